/*
 * Holds the column fields of a process task. It records the task's names, the chain of owning ids
 * (process instance, execution, node, definition key and name, plus the BPMN-level instance and
 * definition ids), and its scheduling state: status, priority, creation and due times, suspension
 * and locking. Ten fields carry @NotBlank, so a Bean Validation pass rejects a task whose names or
 * links are null, empty or whitespace-only. Suspend and lock state start from constants on
 * BpmTaskPo, and lockUser starts from the string "0", so a freshly constructed task already holds
 * non-null values there.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "流程任务对象")
public class BpmTaskTbl extends AbstractPo<String> {

	private static final long serialVersionUID = 1881071400945264237L;
	/**
	 * Primary key of this row. It is separate from taskId, which holds the id of the associated
	 * task.
	 */
	@ApiModelProperty(value = "主键")
	protected String id;
	
	/**
	 * The braces make the message a lookup key that Bean Validation interpolates from a message
	 * bundle, so the text shown on failure lives outside this class.
	 */
	@ApiModelProperty(value = "任务名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.name}")
	protected String name;
	
	@ApiModelProperty(value = "待办事项标题")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.subject}")
	protected String subject;
	
	@ApiModelProperty(value = "关联 - 流程实例ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procInstId}")
	protected String procInstId;
	
	/**
	 * Must be non-blank like the other link fields; it is a separate value from id.
	 */
	@ApiModelProperty(value = "关联的任务ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.taskId}")
	protected String taskId;
	
	@ApiModelProperty(value = "关联 - 节点执行ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.execId}")
	protected String execId;
	
	@ApiModelProperty(value = "关联 - 任务节点ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.nodeId}")
	protected String nodeId;
	
	/**
	 * Unlike the other constraints here, this one uses a message key under
	 * com.lc.ibps.bpmn.provider.public rather than one named after this class.
	 */
	@ApiModelProperty(value = "关联 - 流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}")
	protected String procDefId;
	
	@ApiModelProperty(value = "关联 - 流程业务主键")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procDefKey}")
	protected String procDefKey;
	
	@ApiModelProperty(value = "关联 - 流程名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.procDefName}")
	protected String procDefName;
	
	/**
	 * Free-form string with no validation; nothing in this class restricts its values.
	 */
	@ApiModelProperty(value = "任务状态")
	protected String status;
	
	/**
	 * Boxed Integer, so an unset priority stays null rather than 0.
	 */
	@ApiModelProperty(value = "任务优先级")
	protected Integer priority;
	
	/**
	 * Jackson writes and parses this as text in yyyy-MM-dd HH:mm:ss at GMT+8. For example, an
	 * instant at midnight UTC is written with time 08:00:00, and parsing reverses the shift.
	 */
	@ApiModelProperty(value = "任务创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;
	
	/**
	 * Same GMT+8 text format as createTime. A null due time stays null in JSON.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value = "任务到期时间")
	protected Date dueTime;
	
	/**
	 * Initialised from BpmTaskPo.UNSUSPEND, so a new task counts as not suspended until
	 * setSuspendState is called. The example attribute documents 1 for normal and 2 for suspended.
	 */
	@ApiModelProperty(value = "是否挂起", example="(1正常,2挂起)")
	protected Integer suspendState = BpmTaskPo.UNSUSPEND;
	
	@ApiModelProperty(value = "父任务ID")
	protected String parentId;
	
	/**
	 * The BPMN instance and definition ids are required alongside procInstId and procDefId, so
	 * both levels of ids must be set before validation passes.
	 */
	@ApiModelProperty(value = "BPMN流程实例ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.bpmnInstId}")
	protected String bpmnInstId;
	
	@ApiModelProperty(value = "BPMN流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskTbl.bpmnDefId}")
	protected String bpmnDefId;
	
	/**
	 * Optional classification id with no constraint.
	 */
	@ApiModelProperty(value = "分类ID")
	protected String typeId;
	
	/**
	 * Initialised from BpmTaskPo.UNLOCK, so a new task starts unlocked. The example attribute
	 * documents 0 for normal and 1 for locked.
	 */
	@ApiModelProperty(value = "是否锁定", example="(0正常,1锁定)")
	protected Integer lockState = BpmTaskPo.UNLOCK;
	
	/**
	 * Defaults to the string "0" instead of null. Code that tests for "no lock user" by comparing
	 * with null will not match a new task.
	 */
	@ApiModelProperty(value = "锁定任务执行人ID")
	protected String lockUser = "0";

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSubject() {
		return this.subject;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return this.procInstId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	public void setExecId(String execId) {
		this.execId = execId;
	}

	public String getExecId() {
		return this.execId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefId() {
		return this.procDefId;
	}

	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	public String getProcDefKey() {
		return this.procDefKey;
	}

	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	public String getProcDefName() {
		return this.procDefName;
	}

	public String getLockUser() {
		return lockUser;
	}

	public void setLockUser(String lockUser) {
		this.lockUser = lockUser;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public Integer getPriority() {
		return this.priority;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setDueTime(Date dueTime) {
		this.dueTime = dueTime;
	}

	public Date getDueTime() {
		return this.dueTime;
	}

	public void setSuspendState(Integer suspendState) {
		this.suspendState = suspendState;
	}

	public Integer getSuspendState() {
		return this.suspendState;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getParentId() {
		return this.parentId;
	}

	public void setBpmnInstId(String bpmnInstId) {
		this.bpmnInstId = bpmnInstId;
	}

	public String getBpmnInstId() {
		return this.bpmnInstId;
	}

	public void setBpmnDefId(String bpmnDefId) {
		this.bpmnDefId = bpmnDefId;
	}

	public String getBpmnDefId() {
		return this.bpmnDefId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getTypeId() {
		return this.typeId;
	}

	public void setLockState(Integer lockState) {
		this.lockState = lockState;
	}

	public Integer getLockState() {
		return this.lockState;
	}

}
