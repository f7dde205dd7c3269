/*
 * Holds the stored columns of a process instance and implements IBpmProcInst through plain getters
 * and setters. It extends AbstractPo<String>, keyed by the String id, and the audit fields
 * createBy, createTime, updateBy and updateTime come from that superclass rather than being
 * declared here. Bean Validation @NotBlank guards subject and the four process-definition fields.
 * Dates are rendered by Jackson as "yyyy-MM-dd HH:mm:ss" in GMT+8, so a change to one pattern
 * leaves the others unchanged.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.bpmn.api.model.inst.IBpmProcInst;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * 流程实例
 *
 */
@ApiModel(value = "流程实例对象")
public class BpmInstTbl extends AbstractPo<String> implements IBpmProcInst{
	private static final long serialVersionUID = 8676864987193993356L;
	public BpmInstTbl() {
		super();
	}
	
	@ApiModelProperty(value = "主键")
	protected String id;
	@ApiModelProperty(value = "流程实例标题")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.subject}")
	protected String subject;
	/**
	 * Unlike the other required fields, this one uses a message key shared from the provider
	 * namespace.
	 */
	@ApiModelProperty(value = "流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}")
	protected String procDefId;
	@ApiModelProperty(value = "BPMN流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.bpmnDefId}")
	protected String bpmnDefId;
	@ApiModelProperty(value = "流程定义Key*")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.procDefKey}")
	protected String procDefKey;
	@ApiModelProperty(value = "流程名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmInstTbl.procDefName}")
	protected String procDefName;
	/**
	 * Optional key of the business data row bound to the instance; it has no validation.
	 */
	@ApiModelProperty(value = "关联数据业务主键")
	protected String bizKey;
	@ApiModelProperty(value = "绑定的表单类型")
	protected String formType;
	@ApiModelProperty(value = "绑定的表单主键")
	protected String formKey;
	@ApiModelProperty(value = "实例状态")
    protected String status;
	@ApiModelProperty(value = "实例结束时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected Date endTime;
	/**
	 * Elapsed time in milliseconds, so a run of 90 seconds is stored as 90000; it is a boxed Long
	 * and may be null.
	 */
	@ApiModelProperty(value = "持续时间(ms)")
    protected Long duration;
	@ApiModelProperty(value = "所属分类ID")
    protected String typeId;
	/**
	 * Plain string; the documented values are agree and refuse, but nothing here enforces them.
	 */
	@ApiModelProperty(value = "流程结束后的最终审批结果", example = "agree=同意；refuse=拒绝")
	protected String resultType;
	@ApiModelProperty(value = "BPMN流程实例ID")
	protected String bpmnInstId;
	  @ApiModelProperty(value = "是否正式数据")
   protected String  isFormmal;

	@ApiModelProperty(value = "父实例Id")
	protected String parentInstId;

	/**
	 * Starts at 0, so a new instance reads as not forbidden in BpmInstPo.getForbidden unless it is
	 * set otherwise; setting it to null is allowed.
	 */
	@ApiModelProperty(value = "是否禁止")
	protected Short  isForbidden=0;

	@ApiModelProperty(value = "数据保存模式")
	protected String dataMode;


	
	public void setId(String id) {
		this.id = id;
	}
	
	@Override
	public String getId() {
		return this.id;
	}
	
	public void setSubject(String subject) {
		this.subject = subject;
	}
	
	public String getSubject() {
		return this.subject;
	}
	
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}
	
	public String getProcDefId() {
		return this.procDefId;
	}
	
	public void setBpmnDefId(String bpmnDefId) {
		this.bpmnDefId = bpmnDefId;
	}
	
	public String getBpmnDefId() {
		return this.bpmnDefId;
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
	
	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}
	
	public String getBizKey() {
		return this.bizKey;
	}
	
	public void setFormType(String formType) {
		this.formType = formType;
	}
	
	public String getFormType() {
		return this.formType;
	}
	
	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}
	
	public String getFormKey() {
		return this.formKey;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return this.status;
	}
	
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	
	public Date getEndTime() {
		return this.endTime;
	}
	
	public void setDuration(Long duration) {
		this.duration = duration;
	}
	
	public Long getDuration() {
		return this.duration;
	}
	
	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}
	
	public String getTypeId() {
		return this.typeId;
	}
	
	public void setResultType(String resultType) {
		this.resultType = resultType;
	}
	
	public String getResultType() {
		return this.resultType;
	}
	
	public void setBpmnInstId(String bpmnInstId) {
		this.bpmnInstId = bpmnInstId;
	}
	
	public String getBpmnInstId() {
		return this.bpmnInstId;
	}

	/**
	 * createBy and the other audit fields below are not declared in this class, so these accessors
	 * read and write the AbstractPo fields.
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	
	public String getCreateBy() {
		return this.createBy;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * Placed on the getter because the createTime field is inherited and cannot be annotated here.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}
	
	public String getUpdateBy() {
		return this.updateBy;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	/**
	 * Same format and zone as getCreateTime, so both audit times serialize alike.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public Date getUpdateTime() {
		return this.updateTime;
	}



	public void setIsFormmal(String isFormmal){
		this.isFormmal=isFormmal;
	}

	public String getIsFormmal(){
		return 	this.isFormmal;
	}

	public void setParentInstId(String parentInstId){
		this.parentInstId=parentInstId;
	}

	public String getParentInstId(){
		return this.parentInstId;
	}

	public void setIsForbidden(Short isForbidden){
		this.isForbidden=isForbidden;
	}

	public Short getIsForbidden(){
		return this.isForbidden;
	}

	public void setDataMode(String dataMode){this.dataMode=dataMode;}

	public String getDataMode(){return  dataMode;}
}
