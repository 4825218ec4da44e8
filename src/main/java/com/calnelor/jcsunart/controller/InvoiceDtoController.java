/*
 * Serves the InvoiceDtoFeignApi operations by handing each straight to the injected MyBatis-Plus
 * mapper and wrapping the result in R.
 */
package com.calnelor.jcsunart.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcsunart.entity.InvoiceDto;
import com.calnelor.jcsunart.mapper.InvoiceDtoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceDtoController implements InvoiceDtoFeignApi {

    @Autowired
    private InvoiceDtoMapper mapper;

    public R getById(Long id) {
        return R.ok(mapper.selectById(id));
    }

    /**
     * Returns the very object given to insert, so an id the mapper sets on it reaches the caller.
     */
    public R save(InvoiceDto invoiceDto) {
        mapper.insert(invoiceDto);
        return R.ok(invoiceDto);
    }

    public R updateById(InvoiceDto invoiceDto) {
        return R.ok(mapper.updateById(invoiceDto) > 0);
    }

    /**
     * True only if a row was deleted; an unknown id gives false.
     */
    public R removeById(Long id) {
        return R.ok(mapper.deleteById(id) > 0);
    }
}
