/*
 * Entity with a single String id field beside the audit fields it inherits; Swagger annotations
 * describe both the class and the id for the API documentation.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：流程执行实例 实体对象
 * </pre>
 */
@ApiModel(value = "流程执行实例对象")
public class ActExecutionTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -8892668271961359804L;

	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * No checks: any value, null included, is stored and later returned unchanged by getId.
	 */
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
