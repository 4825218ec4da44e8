/*
 * BaseMapper supplies the selectById, insert, updateById and deleteById calls the controller uses.
 */
package com.calnelor.jcsunart.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcsunart.entity.InvoiceDto;

public interface InvoiceDtoMapper extends BaseMapper<InvoiceDto> {
}
