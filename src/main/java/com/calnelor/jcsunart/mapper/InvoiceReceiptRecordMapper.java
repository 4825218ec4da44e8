/*
 * BaseMapper gives this entity the by-id select, insert, update and delete calls.
 */
package com.calnelor.jcsunart.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcsunart.entity.InvoiceReceiptRecord;

public interface InvoiceReceiptRecordMapper extends BaseMapper<InvoiceReceiptRecord> {
}
