/*
 * Inherits BaseMapper's by-id CRUD for audit-log rows, picked up by MapperScan like the others.
 */
package com.calnelor.jcsunart.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcsunart.entity.OqsengineSdkOmAuditLog;

public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {
}
