/*
 * Adds no members to BpmFormRightsTbl. It only attaches API docs and a FieldIgnores list naming
 * the name, audit, tenant and ip fields.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "流程表单权限设置对象")
@FieldIgnores({"name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip"})
public class BpmFormRightsPo extends BpmFormRightsTbl {

	private static final long serialVersionUID = 4203209583059182227L;

}
