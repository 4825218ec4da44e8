/*
 * Remote client for InvoiceReceipt records on the jc-sunart service. OpenFeign generates the
 * proxy, so each method call becomes one HTTP request and no local logic runs.
 */
package com.calnelor.jcsunart.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcsunart.entity.InvoiceReceipt;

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
public interface InvoiceReceiptFeignApi{

    /**
     * The id fills the {id} path segment; R is raw-typed, so callers must cast the returned data
     * themselves.
     */
    @GetMapping("/invoiceReceipt/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceReceipt/add")
    R save(@RequestBody InvoiceReceipt invoiceReceipt);

    @PostMapping("/invoiceReceipt/update")
    R updateById(@RequestBody InvoiceReceipt invoiceReceipt);

    @DeleteMapping("/invoiceReceipt/del/{id}")
    R removeById(@PathVariable Long id);

}
