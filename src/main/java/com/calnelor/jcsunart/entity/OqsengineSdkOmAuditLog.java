/*
 * Audit row of id, operator and operation text; Lombok @Data generates accessors.
 */
package com.calnelor.jcsunart.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {
    private Long id;
    private String operator;
    private String operation;
}
