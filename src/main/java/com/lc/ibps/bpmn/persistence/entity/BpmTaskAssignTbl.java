/*
 * Plain candidate row for a task: which task it belongs to, which process instance, the kind of
 * candidate and the executor id. No field carries a validation constraint, so any of these values
 * may be null when the row is saved.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "任务候选人对象")
public class BpmTaskAssignTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -6956858155450454652L;
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "任务ID")
	protected String taskId;
	/**
	 * Type code for the candidate; the allowed values are not defined in this class.
	 */
	@ApiModelProperty(value = "候选人类型")
	protected String type;
	@ApiModelProperty(value = "执行人ID")
	protected String executor;
	@ApiModelProperty(value = "流程实例ID")
	protected String procInstId;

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

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setExecutor(String executor) {
		this.executor = executor;
	}

	public String getExecutor() {
		return this.executor;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return this.procInstId;
	}

}
