/*
 * Holds one supervision record of a task: the String id that AbstractPo requires, the ids of the
 * process definition, process instance, task and user, the supervision time and a Long supervision
 * type. All are stored and returned unchanged through plain getters and setters. Swagger
 * annotations document the fields, and a JsonFormat annotation fixes the JSON text of the time.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <pre>
 * 描述：任务督办记录 实体对象
 * </pre>
 */
@ApiModel(value = "任务督办记录对象")
public class BpmTaskSuperviseRecTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 4993651269391917888L;

	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "流程定义ID")
	protected String procDefId;
	@ApiModelProperty(value = "任务ID")
	protected String taskId;
	/**
	 * Read and written as yyyy-MM-dd HH:mm:ss in GMT+8, so "2026-01-02 10:00:00" becomes the
	 * instant 02:00:00 UTC of that day, as the JSON tests check.
	 */
	@ApiModelProperty(value = "督办时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date superviseTime;
	@ApiModelProperty(value = "用户ID")
	protected String userId;
	@ApiModelProperty(value = "流程实例ID")
	protected String procInstId;
	/**
	 * Boxed Long, unlike the Short type of the reminder record, so it may be null and any long
	 * value is accepted.
	 */
	@ApiModelProperty(value = "督办类型")
	protected Long superviseType;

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
	 * Stores the Date reference as given, so mutating it afterwards also changes what
	 * getSuperviseTime returns.
	 */
	public void setSuperviseTime(Date superviseTime) {
		this.superviseTime = superviseTime;
	}

	public Date getSuperviseTime() {
		return this.superviseTime;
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

	public void setSuperviseType(Long superviseType) {
		this.superviseType = superviseType;
	}

	public Long getSuperviseType() {
		return this.superviseType;
	}
}
