/*
 * Implements InvoiceRefundReportFeignApi with no logic of its own: each method calls one mapper
 * method and wraps the outcome in R.
 */
package com.calnelor.jcsunart.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcsunart.entity.InvoiceRefundReport;
import com.calnelor.jcsunart.mapper.InvoiceRefundReportMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceRefundReportController implements InvoiceRefundReportFeignApi {

    @Autowired
    private InvoiceRefundReportMapper mapper;

    /**
     * A missing id still yields a successful R whose data is null.
     */
    public R getById(Long id) {
        return R.ok(mapper.selectById(id));
    }

    public R save(InvoiceRefundReport invoiceRefundReport) {
        mapper.insert(invoiceRefundReport);
        return R.ok(invoiceRefundReport);
    }

    /**
     * Zero rows updated, such as for an unknown id, gives false; one or more gives true.
     */
    public R updateById(InvoiceRefundReport invoiceRefundReport) {
        return R.ok(mapper.updateById(invoiceRefundReport) > 0);
    }

    public R removeById(Long id) {
        return R.ok(mapper.deleteById(id) > 0);
    }
}
