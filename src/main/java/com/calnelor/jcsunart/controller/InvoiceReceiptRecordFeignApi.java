/*
 * Remote client for InvoiceReceiptRecord data, called through an OpenFeign proxy. The proxy
 * locates the jc-sunart service by name and maps each method to a fixed HTTP path under
 * /invoiceReceiptRecord.
 */
package com.calnelor.jcsunart.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcsunart.entity.InvoiceReceiptRecord;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *  feign远程调用客户端
 *
 */
@FeignClient(name ="jc-sunart")
public interface InvoiceReceiptRecordFeignApi{

    @GetMapping("/invoiceReceiptRecord/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceReceiptRecord/add")
    R save(@RequestBody InvoiceReceiptRecord invoiceReceiptRecord);

    /**
     * Uses POST rather than PUT, so update and add share the same HTTP method and differ only by
     * path.
     */
    @PostMapping("/invoiceReceiptRecord/update")
    R updateById(@RequestBody InvoiceReceiptRecord invoiceReceiptRecord);

    @DeleteMapping("/invoiceReceiptRecord/del/{id}")
    R removeById(@PathVariable Long id);

}
