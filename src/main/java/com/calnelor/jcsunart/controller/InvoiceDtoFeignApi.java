/*
 * Remote client for InvoiceDto records: Spring Cloud OpenFeign builds the implementation at
 * runtime and finds the host by the service name jc-sunart. Each call becomes one HTTP request,
 * and the reply comes back as the raw R wrapper.
 */
package com.calnelor.jcsunart.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcsunart.entity.InvoiceDto;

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
public interface InvoiceDtoFeignApi{

    @GetMapping("/invoiceDto/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialised as the JSON request body; save and updateById both POST and differ
     * only by path.
     */
    @PostMapping("/invoiceDto/add")
    R save(@RequestBody InvoiceDto invoiceDto);

    @PostMapping("/invoiceDto/update")
    R updateById(@RequestBody InvoiceDto invoiceDto);

    @DeleteMapping("/invoiceDto/del/{id}")
    R removeById(@PathVariable Long id);

}
