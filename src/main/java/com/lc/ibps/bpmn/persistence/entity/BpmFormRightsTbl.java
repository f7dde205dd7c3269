/*
 * Holds one form-permission setting for a node of a process definition. The definition ID and node
 * ID select the node, and rightsType and permission carry the setting as plain strings.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * When bean validation runs on this object, it rejects a blank procDefId or nodeId, with messages
 * taken from the keys in the annotations. rightsType and permission have no constraint, so null or
 * empty values pass.
 */
@ApiModel(value = "流程表单权限设置对象")
public class BpmFormRightsTbl extends AbstractPo<String> {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -4624027993825885110L;

	@ApiModelProperty("主键")
	protected String id;
	/**
	 * 流程定义ID
	 */
	@ApiModelProperty("流程定义ID")
	@NotBlank(message="{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.procDefId}")
	protected String procDefId;
	/**
	 * 当前节点ID
	 */
	@ApiModelProperty("当前节点ID")
	@NotBlank(message="{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.nodeId}")
	protected String nodeId;
	/**
	 * 权限类型
	 */
	@ApiModelProperty("权限类型")
	protected String rightsType;
	/**
	 * 权限内容
	 */
	@ApiModelProperty("权限内容")
	protected String permission;

	public void setId(String id) {
		this.id = id;
	}
	
	@Override
	public String getId() {
		return id;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}
	
	public String getProcDefId() {
		return this.procDefId;
	}
	
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	
	public String getNodeId() {
		return this.nodeId;
	}

	public String getRightsType() {
		return rightsType;
	}

	public void setRightsType(String rightsType) {
		this.rightsType = rightsType;
	}

	public String getPermission() {
		return permission;
	}

	public void setPermission(String permission) {
		this.permission = permission;
	}

}
