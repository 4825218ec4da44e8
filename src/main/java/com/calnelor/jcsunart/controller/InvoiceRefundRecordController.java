/*
 * Implements InvoiceRefundRecordFeignApi by forwarding each operation to the mapper, so each call
 * maps to one single-table query or statement.
 */
package com.calnelor.jcsunart.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcsunart.entity.InvoiceRefundRecord;
import com.calnelor.jcsunart.mapper.InvoiceRefundRecordMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceRefundRecordController implements InvoiceRefundRecordFeignApi {

    @Autowired
    private InvoiceRefundRecordMapper mapper;

    public R getById(Long id) {
        return R.ok(mapper.selectById(id));
    }

    /**
     * Responds with the argument itself after insert, carrying any id the mapper assigned.
     */
    public R save(InvoiceRefundRecord invoiceRefundRecord) {
        mapper.insert(invoiceRefundRecord);
        return R.ok(invoiceRefundRecord);
    }

    public R updateById(InvoiceRefundRecord invoiceRefundRecord) {
        return R.ok(mapper.updateById(invoiceRefundRecord) > 0);
    }

    /**
     * Deleting an id with no row, for example a second time, returns false.
     */
    public R removeById(Long id) {
        return R.ok(mapper.deleteById(id) > 0);
    }
}
