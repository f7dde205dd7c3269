/*
 * Entity keyed by a String id; getId returns the stored id as the AbstractPo contract requires,
 * and the audit fields come from that base class.
 */
package com.lc.ibps.bpmn.demo.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：URL表单 实体对象
 * </pre>
 */
@ApiModel(value = "URL表单对象")
public class UrlFormTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 6435450377590314609L;

	@ApiModelProperty(value = "主键")
	protected String id;

	/**
	 * Stores the value as given, null included.
	 */
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
}
