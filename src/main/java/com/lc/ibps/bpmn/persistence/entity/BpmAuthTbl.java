/*
 * Entity keyed by a String id: setId stores the value without checks, and getId, which AbstractPo
 * requires, returns it; the audit fields are inherited.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：流程分管授权 实体对象
 * </pre>
 */
@ApiModel(value = "流程分管授权对象")
public class BpmAuthTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -8529778566964944932L;

	@ApiModelProperty(value = "主键")
	protected String id;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
