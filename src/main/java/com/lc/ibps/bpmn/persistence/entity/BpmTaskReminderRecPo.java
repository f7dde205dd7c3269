/*
 * Holds one task reminder record as a table-mapped entity whose fields all live in the inherited
 * BpmTaskReminderRecTbl. The full constructor fills those inherited fields in one call, and the
 * no-argument constructor leaves them unset.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

import java.util.Date;

/**
 * <pre>
 * 描述：流程任务催办记录 实体对象
 * </pre>
 */
@Table(name="ibps_bpm_task_reminder_rec",value="任务催办记录")
@ApiModel(value = "任务催办记录对象")
@FieldIgnores(value = { "name","createBy","createTime","updateBy","updateTime","tenantId","ip"})
public class BpmTaskReminderRecPo extends BpmTaskReminderRecTbl {

	private static final long serialVersionUID = -8405557166471403595L;
	
	public BpmTaskReminderRecPo(){}
	
	// bpmTaskId is stored into the inherited taskId field, and the other arguments go to
	// same-named fields. No argument is checked for null.
	public BpmTaskReminderRecPo(String id, String procDefId, String bpmTaskId, Date remindTime, String userId, String procInstId, Short remindType){
		this.id = id;
		this.procDefId = procDefId;
		this.taskId = bpmTaskId;
		this.remindTime = remindTime;
		this.userId = userId;
		this.procInstId = procInstId;
		this.remindType = remindType;
	}
}
