/*
 * Stores one change to a running task: which task, its subject and name, the process instance and
 * node, the change type, a status, the owner and executor ids, a comment and three timestamps. Six
 * string fields are @NotBlank and so fail validation when null, empty or only whitespace; status,
 * the two ids, comment and the dates are unchecked. BpmTaskChangePo defines the codes for
 * changeType (assignee, shift) and for status (running, finish, cancel), but nothing here
 * restricts the values to those codes.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "流程任务变更对象")
public class BpmTaskChangeTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 1162568254107913522L;
	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * Its message key uses the shared provider.public prefix, unlike the class-specific keys on
	 * the other constrained fields.
	 */
	@ApiModelProperty(value = "任务ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.taskId}")
	protected String taskId;
	@ApiModelProperty(value = "事项标题")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.taskSubject}")
	protected String taskSubject;
	@ApiModelProperty(value = "任务名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.taskName}")
	protected String taskName;
	@ApiModelProperty(value = "流程实例ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.procInstId}")
	protected String procInstId;
	@ApiModelProperty(value = "任务节点ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.nodeId}")
	protected String nodeId;
	@ApiModelProperty(value = "更改类型")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskChangeTbl.changeType}")
	protected String changeType;
	@ApiModelProperty(value = "状态")
	protected String status;
	/**
	 * Owner and executor are kept only as ids here; BpmTaskChangePo adds their display names,
	 * which the data logger skips.
	 */
	@ApiModelProperty(value = "所属人ID")
	protected String ownerId;
	@ApiModelProperty(value = "执行人ID")
	protected String executorId;
	@ApiModelProperty(value = "变更描述")
	protected String comment;
	/**
	 * All three dates share the same Jackson format: text in yyyy-MM-dd HH:mm:ss at a fixed GMT+8
	 * offset. An instant at 16:00 UTC is therefore written as 00:00:00 of the next day, and
	 * fractions of a second are lost on a round trip.
	 */
	@ApiModelProperty(value = "任务创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;
	@ApiModelProperty(value = "任务完成时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date completeTime;
	@ApiModelProperty(value = "任务取消时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date cancelTime;
	
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	public void setTaskSubject(String taskSubject) {
		this.taskSubject = taskSubject;
	}

	public String getTaskSubject() {
		return this.taskSubject;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskName() {
		return this.taskName;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return this.procInstId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}

	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	public String getChangeType() {
		return this.changeType;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerId() {
		return this.ownerId;
	}

	public void setExecutorId(String executorId) {
		this.executorId = executorId;
	}

	public String getExecutorId() {
		return this.executorId;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	
	public String getComment() {
		return this.comment;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}

	public Date getCompleteTime() {
		return this.completeTime;
	}

	public Date getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

}
