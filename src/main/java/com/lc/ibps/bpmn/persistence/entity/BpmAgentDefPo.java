/*
 * Links a process agent to one process definition and node, extending BpmAgentDefTbl with
 * procDefName and nodeName for display; these two, plus name, tenantId and audit fields, are
 * listed under @FieldIgnores.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：流程代理定义PO对象
 * </pre>
 */
@Table(name = "ibps_bpm_agent_def", value = "流程代理定义")
@ApiModel(value = "流程代理定义对象")
@FieldIgnores({"name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip", "procDefName","nodeName"})
public class BpmAgentDefPo extends BpmAgentDefTbl {

	private static final long serialVersionUID = -5723168952326974464L;

	// Not a column of BpmAgentDefTbl; it pairs with procDefKey to show the process name, and
	// nodeName pairs with nodeId the same way.
	@ApiModelProperty(value = "流程定义名称")
    protected String procDefName;
    
    @ApiModelProperty(value = "节点名称")
    protected String nodeName;
    
	public String getProcDefName() {
		return procDefName;
	}

	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
}
