/*
 * Implements InvoiceReceiptFeignApi as a thin pass-through to the InvoiceReceipt mapper, each
 * result wrapped in R.ok.
 */
package com.calnelor.jcsunart.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcsunart.entity.InvoiceReceipt;
import com.calnelor.jcsunart.mapper.InvoiceReceiptMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceReceiptController implements InvoiceReceiptFeignApi {

    @Autowired
    private InvoiceReceiptMapper mapper;

    /**
     * No matching row gives R.ok with null data, not an error.
     */
    public R getById(Long id) {
        return R.ok(mapper.selectById(id));
    }

    /**
     * The id is read by callers from this returned object after insert.
     */
    public R save(InvoiceReceipt invoiceReceipt) {
        mapper.insert(invoiceReceipt);
        return R.ok(invoiceReceipt);
    }

    /**
     * Converts the affected-row count to a boolean: zero rows means false.
     */
    public R updateById(InvoiceReceipt invoiceReceipt) {
        return R.ok(mapper.updateById(invoiceReceipt) > 0);
    }

    public R removeById(Long id) {
        return R.ok(mapper.deleteById(id) > 0);
    }
}
