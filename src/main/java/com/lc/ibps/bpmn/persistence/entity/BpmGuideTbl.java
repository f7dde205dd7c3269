/*
 * String-keyed entity: the id field backs the getId that AbstractPo declares, and the setter
 * stores whatever value it receives.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：流程指南 实体对象
 * </pre>
 */
@ApiModel(value = "流程指南对象")
public class BpmGuideTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -6756723999038250769L;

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
