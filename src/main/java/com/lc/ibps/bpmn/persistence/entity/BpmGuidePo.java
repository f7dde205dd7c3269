/*
 * Adds no members to BpmGuideTbl. It attaches API docs and a FieldIgnores list naming name,
 * tenantId and ip.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "流程指南对象")
@FieldIgnores({"name", "tenantId", "ip"})
public class BpmGuidePo extends BpmGuideTbl {

	private static final long serialVersionUID = -7805178668915315848L;

}
