/*
 * No methods of its own: the controller relies solely on BaseMapper's by-id operations.
 */
package com.calnelor.jcsunart.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcsunart.entity.InvoiceRefundReport;

public interface InvoiceRefundReportMapper extends BaseMapper<InvoiceRefundReport> {
}
