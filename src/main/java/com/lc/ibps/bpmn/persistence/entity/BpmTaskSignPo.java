/*
 * Countersign entity that adds only annotations and its serial version id to BpmTaskSignTbl, which
 * holds all of its state and accessors.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * 
 * <pre> 
 * 描述：会签实体定义
 * </pre>
 */
@ApiModel(value = "会签数据对象")
@FieldIgnores(value = { "name","createBy","createTime","updateBy","updateTime","tenantId","ip"})
public class BpmTaskSignPo extends BpmTaskSignTbl {

	private static final long serialVersionUID = -214644279388105439L;
}
