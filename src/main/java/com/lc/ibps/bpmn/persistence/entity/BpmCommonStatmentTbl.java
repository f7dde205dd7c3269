/*
 * Adds a String id to the shared audit fields of AbstractPo and implements its getId.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：常用语 实体对象
 * </pre>
 */
@ApiModel(value = "常用语对象")
public class BpmCommonStatmentTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -6346229287102569548L;

	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * Nothing is validated, so a null id is stored and returned as is.
	 */
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
