/*
 * Holds one approval-opinion record of a process run as a bean extending AbstractPo with a String
 * key. Identifier fields tie the record to a definition, a parent and current instance, and a
 * task. The auditor, opinion and status fields record the action, and three Date fields plus durMs
 * time it. Each accessor pair reads or writes one protected field with no checks, conversion or
 * defaults, so every field is null until its setter runs. Jackson JsonFormat on the Date fields
 * renders them in JSON as yyyy-MM-dd HH:mm:ss text in GMT+8 rather than as epoch numbers.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <pre>
 *  
 * 描述：流程审批意见实体对象
 * </pre>
 */
@ApiModel(value="流程审批意见对象")
public class BpmApproveTbl extends AbstractPo<String> {

	/** serialVersionUID */
	private static final long serialVersionUID = -4321666348767505530L;
	/**
	 * 主键
	 */
	@ApiModelProperty(value="主键")
	protected String id;
	/**
	 * 流程定义ID
	 */
	@ApiModelProperty(value="流程定义ID")
	protected String procDefId;
	/**
	 * 父流程实例ID
	 */
	@ApiModelProperty(value="父流程实例ID")
	protected String supInstId;
	/**
	 * 流程实例ID
	 */
	@ApiModelProperty(value="流程实例ID")
	protected String procInstId;
	/**
	 * 任务定义Key
	 */
	@ApiModelProperty(value="任务定义Key")
	protected String taskKey;
	/**
	 * 任务ID
	 */
	@ApiModelProperty(value="任务ID")
	protected String taskId;
	
	/**
	 * 任务名称
	 */
	@ApiModelProperty(value="任务名称")
	protected String taskName;
	/**
	 * 任务令牌
	 */
	@ApiModelProperty(value="任务令牌")
	protected String token;
	/**
	 * 有审批资格用户ID串
	 */
	@ApiModelProperty(value="有审批资格用户ID串")
	protected String qualfieds;
	/**
	 * 执行人ID
	 */
	@ApiModelProperty(value="执行人ID")
	protected String auditor;
	/**
	 * 审批意见
	 */
	@ApiModelProperty(value="审批意见")
	protected String opinion;
	/**
	 * 审批状态
	 */
	@ApiModelProperty(value="审批状态", example="start=发起流程；create=任务创建；agree=同意；against=反对；return=驳回；abandon=弃权；retrieve=追回")
	protected String status;
	/**
	 * 执行开始时间
	 */
	@ApiModelProperty(value="执行开始时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;
	/**
	 * 任务分配用户时间
	 */
	@ApiModelProperty(value="任务分配用户时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date assignTime;
	/**
	 * 结束时间
	 */
	@ApiModelProperty(value="结束时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date completeTime;
	/**
	 * 持续时间(ms)
	 */
	@ApiModelProperty(value="持续时间(ms)")
	protected Long durMs;
	
	/**
	 * 是否干预
	 */
	@ApiModelProperty(value="是否干预")
	protected Short interpose;

	/**
	 * Stores the key as given; nothing here generates one, so a record built without this call
	 * keeps a null id.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefId() {
		return this.procDefId;
	}
	public void setSupInstId(String supInstId) {
		this.supInstId = supInstId;
	}

	public String getSupInstId() {
		return this.supInstId;
	}
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return this.procInstId;
	}
	public void setTaskKey(String taskKey) {
		this.taskKey = taskKey;
	}

	public String getTaskKey() {
		return this.taskKey;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskName() {
		return this.taskName;
	}
	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}
	/**
	 * Takes the qualfieds string whole; this class neither splits nor parses it, so its separator
	 * format is set by whoever fills it.
	 */
	public void setQualfieds(String qualfieds) {
		this.qualfieds = qualfieds;
	}

	public String getQualfieds() {
		return this.qualfieds;
	}
	public void setAuditor(String auditor) {
		this.auditor = auditor;
	}

	public String getAuditor() {
		return this.auditor;
	}
	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}

	public String getOpinion() {
		return this.opinion;
	}
	/**
	 * Any string is accepted. The codes listed in the field's annotation (start, create, agree,
	 * against, return, abandon, retrieve) are documentation only and are not checked here.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}
	/**
	 * createTime, assignTime and completeTime are set independently; nothing here keeps them in
	 * order or derives one from another.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}
	public void setAssignTime(Date assignTime) {
		this.assignTime = assignTime;
	}

	public Date getAssignTime() {
		return this.assignTime;
	}
	public void setCompleteTime(Date completeTime) {
		this.completeTime = completeTime;
	}

	public Date getCompleteTime() {
		return this.completeTime;
	}
	/**
	 * Stored as given in milliseconds and not computed here from createTime and completeTime, so
	 * 90000 means 90 seconds whatever the date fields hold.
	 */
	public void setDurMs(Long durMs) {
		this.durMs = durMs;
	}

	public Long getDurMs() {
		return this.durMs;
	}
	/**
	 * A boxed Short, so null is a state distinct from any number; this class gives no meaning to
	 * its values.
	 */
	public void setInterpose(Short interpose) {
		this.interpose = interpose;
	}

	public Short getInterpose() {
		return this.interpose;
	}
}
