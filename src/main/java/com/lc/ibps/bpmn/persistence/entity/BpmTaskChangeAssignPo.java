/*
 * Adds two display names to a task-change candidate row: a readable name for the type code and one
 * for the executor id. Unlike the base fields named in @FieldIgnores, typeName and executorName
 * are not in the ignore list.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@Table(name = "ibps_bpm_task_change_assign", value = "任务变更候选人")
@ApiModel(value = "任务变更候选人对象")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip" })
public class BpmTaskChangeAssignPo extends BpmTaskChangeAssignTbl {
	private static final long serialVersionUID = -8367180416104015913L;
	@ApiModelProperty(value = "执行人实体类型名称")
	protected String typeName;
	@ApiModelProperty(value = "执行人名称")
	protected String executorName;
	public String getTypeName() {
		return typeName;
	}
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}
	public String getExecutorName() {
		return executorName;
	}
	public void setExecutorName(String executorName) {
		this.executorName = executorName;
	}

}
