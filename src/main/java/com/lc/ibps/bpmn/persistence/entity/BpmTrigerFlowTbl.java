/*
 * Holds the column fields of a flow trigger. defId and nodeId locate the process definition and
 * node where it is configured, trigerFlowKey names the process to be triggered, and action,
 * trigerType and callStartPage configure how the trigger fires. None of the fields carries
 * validation constraints. BpmTrigerFlowPo adds display names and the parameter list, and
 * BpmTrigerParamTbl rows carry a trigerId field.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "触发流程对象")
public class BpmTrigerFlowTbl extends AbstractPo<String> {
	
	private static final long serialVersionUID = 2559829454057047703L;
	@ApiModelProperty(value = "主键")
	protected String id;
	
	@ApiModelProperty(value = "流程定义ID")
	protected String defId;
	
	@ApiModelProperty(value = "节点ID")
	protected String nodeId;
	
	/**
	 * Identifies the target process by key rather than by definition id, unlike defId, which holds
	 * the source process's definition id.
	 */
	@ApiModelProperty(value = "触发流程Key")
	protected String trigerFlowKey;
	
	@ApiModelProperty(value = "触发动作")
	protected String action;
	
	@ApiModelProperty(value = "触发类型")
	protected String trigerType;
	
	@ApiModelProperty(value = "调用启动页面")
	protected String callStartPage;
	
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Overrides the AbstractPo accessor so the framework reads the id field declared here.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getDefId() {
		return this.defId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}

	public void setTrigerFlowKey(String trigerFlowKey) {
		this.trigerFlowKey = trigerFlowKey;
	}

	public String getTrigerFlowKey() {
		return this.trigerFlowKey;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	public void setTrigerType(String trigerType) {
		this.trigerType = trigerType;
	}

	public String getTrigerType() {
		return this.trigerType;
	}

	public void setCallStartPage(String callStartPage) {
		this.callStartPage = callStartPage;
	}

	public String getCallStartPage() {
		return this.callStartPage;
	}

}
