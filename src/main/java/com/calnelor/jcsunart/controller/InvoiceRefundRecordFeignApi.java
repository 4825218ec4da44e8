/*
 * Remote client for InvoiceRefundRecord data. The OpenFeign proxy resolves jc-sunart by service
 * name, so the target address comes from configuration or discovery, not from this code.
 */
package com.calnelor.jcsunart.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcsunart.entity.InvoiceRefundRecord;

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
public interface InvoiceRefundRecordFeignApi{

    /**
     * With Feign's default error handling, non-2xx replies surface as a FeignException instead of
     * an R value, so callers must handle both.
     */
    @GetMapping("/invoiceRefundRecord/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceRefundRecord/add")
    R save(@RequestBody InvoiceRefundRecord invoiceRefundRecord);

    @PostMapping("/invoiceRefundRecord/update")
    R updateById(@RequestBody InvoiceRefundRecord invoiceRefundRecord);

    @DeleteMapping("/invoiceRefundRecord/del/{id}")
    R removeById(@PathVariable Long id);

}
