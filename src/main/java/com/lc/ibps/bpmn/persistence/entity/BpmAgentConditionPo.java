/*
 * Condition row of a process agent, extending BpmAgentConditionTbl with agenterName, a display
 * field listed under @FieldIgnores along with the audit fields.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：流程代理条件PO对象
 * </pre>
 */
@Table(name = "ibps_bpm_agent_condition", value = "流程代理条件")
@ApiModel(value = "流程代理条件对象")
@FieldIgnores({"createBy", "createTime", "updateBy", "updateTime", "ip", "agenterName"})
public class BpmAgentConditionPo extends BpmAgentConditionTbl {

	private static final long serialVersionUID = -1319014136889520764L;

	// Not one of the Tbl columns and has no @NotBlank rule; it carries the agent person's name to
	// pair with the inherited agenterId.
	@ApiModelProperty(value = "代理人名称")
    protected String agenterName;


	public String getAgenterName() {
		return agenterName;
	}

	public void setAgenterName(String agenterName) {
		this.agenterName = agenterName;
	}
}
