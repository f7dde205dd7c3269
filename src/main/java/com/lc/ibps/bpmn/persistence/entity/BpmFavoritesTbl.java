/*
 * Stores one favourite entry: a String key, the ID of the process definition it points to, and a
 * sort number.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "流程收藏对象")
public class BpmFavoritesTbl extends AbstractPo<String> {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 8440901444430890916L;

	@ApiModelProperty("主键")
	protected String id;
	/**
	 * 流程定义ID
	 */
	@ApiModelProperty("流程定义ID")
	protected String defId;
	/**
	 * 排序
	 */
	@ApiModelProperty("排序")
	protected int sn;
	
	@Override
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}
	
	public String getDefId() {
		return this.defId;
	}
	/**
	 * sn is a primitive int, so an entry whose order was never set reads 0 rather than null and
	 * sorts with any entry explicitly set to 0.
	 */
	public int getSn() {
		return sn;
	}
	public void setSn(int sn) {
		this.sn = sn;
	}

}
