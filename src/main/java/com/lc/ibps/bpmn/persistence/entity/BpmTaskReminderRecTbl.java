/*
 * Holds one reminder record of a task: the String id that AbstractPo requires, the ids of the
 * process definition, process instance, task and user, the reminder time and a Short reminder
 * type. Each field has a plain getter and setter with no checks. Swagger annotations describe the
 * fields for API documentation, and a JsonFormat annotation fixes how the time appears in JSON.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <pre>
 * 描述：任务催办记录 实体对象
 * </pre>
 */
@ApiModel(value = "任务催办记录对象")
public class BpmTaskReminderRecTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 5007961079967331601L;

	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "流程定义ID")
	protected String procDefId;
	@ApiModelProperty(value = "任务ID")
	protected String taskId;
	/**
	 * Jackson writes and reads this time as yyyy-MM-dd HH:mm:ss in GMT+8 instead of epoch
	 * milliseconds; for example, 2026-01-02 10:00:00 is the instant 2026-01-02 02:00:00 UTC.
	 */
	@ApiModelProperty(value = "催办时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date remindTime;
	@ApiModelProperty(value = "用户ID")
	protected String userId;
	@ApiModelProperty(value = "流程实例ID")
	protected String procInstId;
	/**
	 * Boxed Short, so the type can be null when none is given; the field does not restrict its
	 * values.
	 */
	@ApiModelProperty(value = "催办类型")
	protected Short remindType;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefId() {
		return this.procDefId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	/**
	 * Keeps the caller's Date object itself, so later changes to that Date show through
	 * getRemindTime.
	 */
	public void setRemindTime(Date remindTime) {
		this.remindTime = remindTime;
	}

	public Date getRemindTime() {
		return this.remindTime;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return this.procInstId;
	}

	public void setRemindType(Short remindType) {
		this.remindType = remindType;
	}

	public Short getRemindType() {
		return this.remindType;
	}
}
