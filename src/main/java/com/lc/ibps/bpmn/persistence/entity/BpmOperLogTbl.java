/*
 * Stores one operation performed on a process instance: which definition, node, instance and task
 * it touched, the operation type, the comment and content, and who acted and when. It is a
 * getter/setter bean keyed by a String id through AbstractPo<String>. @NotBlank enforces
 * procDefId, procDefKey, nodeId, procInstId and procInstSubject; taskId, option, operType,
 * interpose and content may be blank.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * 流程操作日志表
 *
 */
@ApiModel(value = "流程操作日志对象")
public class BpmOperLogTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -5343603915646162060L;
	public BpmOperLogTbl() {
		super();
	}
	
	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * Shares its message key with BpmInstTbl.procDefId, so changing that bundle entry affects
	 * both.
	 */
	@ApiModelProperty(value = "流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}")
	protected String procDefId;
	@ApiModelProperty(value = "流程业务主键")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperLogTbl.procDefKey}")	
	protected String procDefKey;
	@ApiModelProperty(value = "任务节点ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperLogTbl.nodeId}")
	protected String nodeId;
	@ApiModelProperty(value = "流程实例ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperLogTbl.procInstId}")
	protected String procInstId;
	@ApiModelProperty(value = "事项标题")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperLogTbl.procInstSubject}")
	protected String procInstSubject;
	/**
	 * No validation, so a log entry can exist without a task, for operations recorded at instance
	 * level.
	 */
	@ApiModelProperty(value = "任务ID")
	protected String taskId;
	@ApiModelProperty(value = "操作意见")
	protected String option;
	@ApiModelProperty(value = "操作类型")
	protected String operType;
	/**
	 * Kept as a String, not a boolean, so its values depend on the callers that write it.
	 */
	@ApiModelProperty(value = "是否干预")
	protected String interpose;
	@ApiModelProperty(value = "操作内容")
	protected String content;
	/**
	 * Declared in this class, so getCreateBy and setCreateBy use this field and not the same-named
	 * AbstractPo field that BpmInstTbl relies on.
	 */
	@ApiModelProperty(value = "操作人")
	protected String createBy;
	/**
	 * Annotated on the field here, whereas BpmInstTbl annotates the getter; both give "yyyy-MM-dd
	 * HH:mm:ss" in GMT+8.
	 */
	@ApiModelProperty(value = "操作时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;
	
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
	
	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}
	
	public String getProcDefKey() {
		return this.procDefKey;
	}
	
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	
	public String getNodeId() {
		return this.nodeId;
	}
	
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
	
	public String getProcInstId() {
		return this.procInstId;
	}
	
	public void setProcInstSubject(String procInstSubject) {
		this.procInstSubject = procInstSubject;
	}
	
	public String getProcInstSubject() {
		return this.procInstSubject;
	}
	
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	
	public String getTaskId() {
		return this.taskId;
	}
	
	public void setOption(String option) {
		this.option = option;
	}
	
	public String getOption() {
		return this.option;
	}
	
	public void setOperType(String operType) {
		this.operType = operType;
	}
	
	public String getOperType() {
		return this.operType;
	}
	
	public void setInterpose(String interpose) {
		this.interpose = interpose;
	}
	
	public String getInterpose() {
		return this.interpose;
	}
	
	public void setContent(String content) {
		this.content = content;
	}
	
	public String getContent() {
		return this.content;
	}
	
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	
	public String getCreateBy() {
		return this.createBy;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public Date getCreateTime() {
		return this.createTime;
	}
	
}
