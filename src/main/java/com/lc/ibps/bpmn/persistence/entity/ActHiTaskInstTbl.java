/*
 * Entity that adds only a String id to AbstractPo, fixing the key type to String; getId fulfils
 * the abstract getter by returning that field.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：历史任务 实体对象
 * </pre>
 */
@ApiModel(value = "历史任务对象")
public class ActHiTaskInstTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -4340618291619692889L;

	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * Stores the value without any check.
	 */
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
