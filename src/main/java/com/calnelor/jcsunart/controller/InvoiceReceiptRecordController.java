/*
 * Implements InvoiceReceiptRecordFeignApi by delegating each call to the mapper and wrapping
 * whatever it returns in R.ok.
 */
package com.calnelor.jcsunart.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcsunart.entity.InvoiceReceiptRecord;
import com.calnelor.jcsunart.mapper.InvoiceReceiptRecordMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceReceiptRecordController implements InvoiceReceiptRecordFeignApi {

    @Autowired
    private InvoiceReceiptRecordMapper mapper;

    public R getById(Long id) {
        return R.ok(mapper.selectById(id));
    }

    /**
     * Echoes back the inserted object, so an id the mapper sets on it is visible in the response.
     */
    public R save(InvoiceReceiptRecord invoiceReceiptRecord) {
        mapper.insert(invoiceReceiptRecord);
        return R.ok(invoiceReceiptRecord);
    }

    /**
     * The whole object is written by id; a count above zero yields true, none yields false.
     */
    public R updateById(InvoiceReceiptRecord invoiceReceiptRecord) {
        return R.ok(mapper.updateById(invoiceReceiptRecord) > 0);
    }

    public R removeById(Long id) {
        return R.ok(mapper.deleteById(id) > 0);
    }
}
