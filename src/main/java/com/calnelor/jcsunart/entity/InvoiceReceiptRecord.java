/*
 * Same three fields as the other invoice rows, with Lombok-generated accessors.
 */
package com.calnelor.jcsunart.entity;

import java.math.BigDecimal;
import lombok.Data;

@Data
public class InvoiceReceiptRecord {
    private Long id;
    private String invoiceNo;
    private BigDecimal amount;
}
