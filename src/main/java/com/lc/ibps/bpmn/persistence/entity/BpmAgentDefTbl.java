/*
 * Holds the key columns of one agent definition: its id, the owning agent id, a process definition
 * key and a node id. No field has a validation constraint, so any may be null; getId overrides the
 * AbstractPo<String> accessor.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：流程代理定义PO对象
 * </pre>
 */
@ApiModel(value = "流程代理定义对象")
public class BpmAgentDefTbl extends AbstractPo<String> {

	private static final long serialVersionUID = -1430532391634835614L;

	@ApiModelProperty(value = "主键")
    protected String id;

    /**
     * Points to the parent agent record; BpmAgentPo holds a list of BpmAgentDefPo, whose entries
     * can refer back to it through this field.
     */
    @ApiModelProperty(value = "代理ID")
    protected String agentId;

    @ApiModelProperty(value = "流程key")
    protected String procDefKey;

    @ApiModelProperty(value = "节点ID")
    protected String nodeId;

	public void setId(String id){
		this.id=id;
	}
	/**
	 * 获取主键
	 * @return String
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public void setAgentId(String agentId){
		this.agentId=agentId;
	}
	/**
	 * 获取代理ID
	 * @return String
	 */
	public String getAgentId() {
		return this.agentId;
	}

	public void setProcDefKey(String procDefKey){
		this.procDefKey=procDefKey;
	}
	/**
	 * 获取流程key
	 * @return String
	 */
	public String getProcDefKey() {
		return this.procDefKey;
	}

	public void setNodeId(String nodeId){
		this.nodeId=nodeId;
	}
	/**
	 * 获取节点ID
	 * @return String
	 */
	public String getNodeId() {
		return this.nodeId;
	}

}
