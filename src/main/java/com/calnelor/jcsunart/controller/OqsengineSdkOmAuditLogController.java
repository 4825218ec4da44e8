/*
 * Implements OqsengineSdkOmAuditLogFeignApi by forwarding each call to its mapper; unlike the
 * invoice controllers, the rows hold operator and operation text.
 */
package com.calnelor.jcsunart.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcsunart.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcsunart.mapper.OqsengineSdkOmAuditLogMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OqsengineSdkOmAuditLogController implements OqsengineSdkOmAuditLogFeignApi {

    @Autowired
    private OqsengineSdkOmAuditLogMapper mapper;

    public R getById(Long id) {
        return R.ok(mapper.selectById(id));
    }

    /**
     * Returns the inserted object so the caller sees the id set during insert.
     */
    public R save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        mapper.insert(oqsengineSdkOmAuditLog);
        return R.ok(oqsengineSdkOmAuditLog);
    }

    public R updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return R.ok(mapper.updateById(oqsengineSdkOmAuditLog) > 0);
    }

    /**
     * True only when a row with this id existed and was removed; repeating the call gives false.
     */
    public R removeById(Long id) {
        return R.ok(mapper.deleteById(id) > 0);
    }
}
