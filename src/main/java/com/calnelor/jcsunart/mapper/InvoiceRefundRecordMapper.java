/*
 * Registered through MapperScan; BaseMapper supplies every statement the refund-record controller
 * calls.
 */
package com.calnelor.jcsunart.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcsunart.entity.InvoiceRefundRecord;

public interface InvoiceRefundRecordMapper extends BaseMapper<InvoiceRefundRecord> {
}
