/*
 * Starts the whole application on a random port and, for each of the six entity types, builds a
 * Feign client against it and drives one save, read, update, read, delete cycle through crud.
 * Response data is decoded from JSON into plain maps and booleans, so every check compares maps
 * rather than entity objects. Each test reuses the same input map except the audit log, which has
 * different fields.
 */
package com.calnelor.jcsunart.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcsunart.entity.*;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignApiTest {

    /**
     * Save input for the five invoice tests; 1.25 is a Double literal, matching how a decoded JSON
     * number compares.
     */
    private final Map<String, Object> invoice = Map.of("invoiceNo", "INV-1", "amount", 1.25);

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private ObjectMapper objectMapper;

    @LocalServerPort
    private int port;

    /**
     * Builds a client for the given interface aimed directly at this test's own server port.
     */
    private <A> A api(Class<A> type) {
        return new FeignClientBuilder(applicationContext).forType(type, "jc-sunart").url("http://localhost:" + port).build();
    }

    /**
     * field and value name the one property the update changes; each entity must come back with
     * exactly the keys of fields plus id for the map comparisons to pass.
     */
    private <E> void crud(Class<E> type, Map<String, Object> fields, String field, Object value,
            Function<E, R> save, Function<Long, R> getById, Function<E, R> updateById, Function<Long, R> removeById) {
        // Copied because Map.of gives an immutable map, and expected is modified below.
        Map<String, Object> expected = new HashMap<>(fields);
        // The map becomes the entity via convertValue; the saved response's data is a map whose id
        // key holds the id assigned on insert.
        Long id = (Long) ((Map<?, ?>) save.apply(objectMapper.convertValue(fields, type)).getData()).get("id");
        expected.put("id", id);
        assertEquals(expected, getById.apply(id).getData());
        // For example, amount goes from 1.25 to 91.5 while invoiceNo stays INV-1.
        expected.put(field, value);
        // The full map is sent, so fields not being changed keep their values.
        assertEquals(true, updateById.apply(objectMapper.convertValue(expected, type)).getData());
        // Reading again shows the change was stored, not only acknowledged.
        assertEquals(expected, getById.apply(id).getData());
        assertEquals(true, removeById.apply(id).getData());
        // After deletion a lookup still succeeds but carries null data.
        assertNull(getById.apply(id).getData());
        // A second delete finds no row, so the zero count surfaces as false.
        assertEquals(false, removeById.apply(id).getData());
    }

    @Test
    void invoiceDto() {
        var api = api(InvoiceDtoFeignApi.class);
        crud(InvoiceDto.class, invoice, "amount", 91.5, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void invoiceReceipt() {
        var api = api(InvoiceReceiptFeignApi.class);
        crud(InvoiceReceipt.class, invoice, "amount", 91.5, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void invoiceReceiptRecord() {
        var api = api(InvoiceReceiptRecordFeignApi.class);
        // This entity varies invoiceNo instead, from INV-1 to INV-2.
        crud(InvoiceReceiptRecord.class, invoice, "invoiceNo", "INV-2", api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void invoiceRefundRecord() {
        var api = api(InvoiceRefundRecordFeignApi.class);
        crud(InvoiceRefundRecord.class, invoice, "amount", 91.5, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void invoiceRefundReport() {
        var api = api(InvoiceRefundReportFeignApi.class);
        crud(InvoiceRefundReport.class, invoice, "amount", 91.5, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void oqsengineSdkOmAuditLog() {
        var api = api(OqsengineSdkOmAuditLogFeignApi.class);
        // Audit rows lack invoice fields, so they get their own input map and change operation
        // from login to logout.
        crud(OqsengineSdkOmAuditLog.class, Map.of("operator", "admin", "operation", "login"), "operation", "logout",
                api::save, api::getById, api::updateById, api::removeById);
    }
}
