/*
 * Remote client for InvoiceRefundReport data on jc-sunart. OpenFeign proxies every method, turning
 * each call into a single HTTP request that returns the service's R wrapper.
 */
package com.calnelor.jcsunart.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcsunart.entity.InvoiceRefundReport;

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
public interface InvoiceRefundReportFeignApi{

    @GetMapping("/invoiceRefundReport/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The report travels as the JSON request body; save and updateById differ only by their path.
     */
    @PostMapping("/invoiceRefundReport/add")
    R save(@RequestBody InvoiceRefundReport invoiceRefundReport);

    @PostMapping("/invoiceRefundReport/update")
    R updateById(@RequestBody InvoiceRefundReport invoiceRefundReport);

    @DeleteMapping("/invoiceRefundReport/del/{id}")
    R removeById(@PathVariable Long id);

}
