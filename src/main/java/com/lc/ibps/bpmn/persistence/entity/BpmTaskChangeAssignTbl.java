/*
 * Candidate row for a task change: taskChangeId carries the id of the change it belongs to, type
 * is the candidate kind code and executor is the executor id. BpmTaskChangePo keeps a list of this
 * row's Po subclass, and none of these fields has a validation constraint.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "任务变更候选人对象")
public class BpmTaskChangeAssignTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 6527361833832665902L;
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "任务变更ID")
	protected String taskChangeId;
	@ApiModelProperty(value = "候选人类型")
	protected String type;
	@ApiModelProperty(value = "执行人ID")
	protected String executor;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setTaskChangeId(String taskChangeId) {
		this.taskChangeId = taskChangeId;
	}

	public String getTaskChangeId() {
		return this.taskChangeId;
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

}
