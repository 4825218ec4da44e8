/*
 * Inherits single-row CRUD statements from BaseMapper; found by the application's MapperScan.
 */
package com.calnelor.jcsunart.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcsunart.entity.InvoiceReceipt;

public interface InvoiceReceiptMapper extends BaseMapper<InvoiceReceipt> {
}
