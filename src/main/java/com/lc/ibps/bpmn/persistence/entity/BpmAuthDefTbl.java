/*
 * Holds one process entry of a delegated authorization as a bean keyed by a String id. It links an
 * authorization (authId) to a process key and name plus a rights string. All accessors just read
 * or write protected fields with no checks or defaults.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="流程授权定义对象")
public class BpmAuthDefTbl extends AbstractPo<String> {

	/** serialVersionUID */
	private static final long serialVersionUID = -8667395483859082282L;
	/**
	 * 主键
	 */
	@ApiModelProperty(value="主键")
	protected String id;
	/**
	 * 流程授权ID
	 */
	@ApiModelProperty(value="流程授权ID")
	protected String authId;
	/**
	 * 授权流程KEY
	 */
	@ApiModelProperty(value="授权流程KEY")
	protected String defKey;
	/**
	 * 授权流程名称
	 */
	@ApiModelProperty(value="授权流程名称")
	protected String defName;
	/**
	 * 授权内容
	 */
	@ApiModelProperty(value="授权内容")
	protected String rights;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}
	public void setAuthId(String authId) {
		this.authId = authId;
	}

	public String getAuthId() {
		return this.authId;
	}
	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}

	public String getDefKey() {
		return this.defKey;
	}
	public void setDefName(String defName) {
		this.defName = defName;
	}

	public String getDefName() {
		return this.defName;
	}
	/**
	 * The rights value is kept as one opaque string; this class neither parses nor validates it.
	 */
	public void setRights(String rights) {
		this.rights = rights;
	}

	public String getRights() {
		return this.rights;
	}
}
