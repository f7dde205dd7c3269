/*
 * Maps the task-candidate fields onto table ibps_bpm_task_assign for the data-logging annotations,
 * which skip name and the audit fields createBy, createTime, updateBy, updateTime, tenantId and
 * ip.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

@Table(name = "ibps_bpm_task_assign", value = "任务候选人")
@ApiModel(value = "任务候选人对象")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip" })
public class BpmTaskAssignPo extends BpmTaskAssignTbl {
	private static final long serialVersionUID = -4841358008019060926L;

}
