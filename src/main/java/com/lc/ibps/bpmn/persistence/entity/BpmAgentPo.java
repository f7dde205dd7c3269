/*
 * Full process agent record: it extends BpmAgentTbl with display names, a save flag and two child
 * lists, agent definitions and agent conditions, both marked @FieldList. String constants give the
 * values expected in isEnabled and agentType. Both lists start empty, so their getters return a
 * non-null list until a setter is passed null. @FieldIgnores lists the display fields and
 * delBeforeSave but not the child lists.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 描述：流程代理PO对象
 * </pre>
 */
@ApiModel(value = "流程代理对象")
@FieldIgnores({"name", "updateBy", "updateTime", "ip", "delegatorName", "agenterName", "procDefId", "procDefName", "delBeforeSave"})
public class BpmAgentPo extends BpmAgentTbl {

	private static final long serialVersionUID = -2681451224550455904L;

	// Values matching the enabled/disabled example on BpmAgentTbl.isEnabled.
	public static String ENABLED = "enabled";
	public static String DISABLED = "disabled";
	
	// 全权代理
	public static String AGENT_TYPE_ALL = "all"; 
	// 部分代理
	public static String AGENT_TYPE_PART = "part";
	// 条件代理
	public static String AGENT_TYPE_CONDITION = "condition";

	@ApiModelProperty(value = "委托人名称")
    protected String delegatorName;

	@ApiModelProperty(value = "代理人名称")
    protected String agenterName;

	@ApiModelProperty(value = "流程id")
    protected String procDefId;

	@ApiModelProperty(value = "流程名称")
    protected String procDefName;

	// Defaults to true, so a new agent has the flag set unless setDelBeforeSave(false) is called.
	@ApiModelProperty(value = "是否删除前保存")
	private boolean delBeforeSave = true;
	
	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}

	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}

	// The initial empty ArrayList lets callers add definitions without a null check on a fresh
	// agent.
	@FieldList
	private List<BpmAgentDefPo> bpmAgentDefPoList = new ArrayList<BpmAgentDefPo>();
	
	public List<BpmAgentDefPo> getBpmAgentDefPoList() {
		return bpmAgentDefPoList;
	}

	public void setBpmAgentDefPoList(List<BpmAgentDefPo> bpmAgentDefPoList) {
		this.bpmAgentDefPoList = bpmAgentDefPoList;
	}

	// The setter stores the passed list reference rather than copying it, so later changes to that
	// list show through this agent.
	@FieldList
	private List<BpmAgentConditionPo> bpmAgentConditionPoList = new ArrayList<BpmAgentConditionPo>();

	public List<BpmAgentConditionPo> getBpmAgentConditionPoList() {
		return bpmAgentConditionPoList;
	}

	public void setBpmAgentConditionPoList(List<BpmAgentConditionPo> bpmAgentConditionPoList) {
		this.bpmAgentConditionPoList = bpmAgentConditionPoList;
	}
	
	public String getDelegatorName() {
		return delegatorName;
	}

	public void setDelegatorName(String delegatorName) {
		this.delegatorName = delegatorName;
	}

	public String getAgenterName() {
		return agenterName;
	}

	public void setAgenterName(String agenterName) {
		this.agenterName = agenterName;
	}
	
	public String getProcDefName() {
		return procDefName;
	}

	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	public String getProcDefId() {
		return procDefId;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}
}
