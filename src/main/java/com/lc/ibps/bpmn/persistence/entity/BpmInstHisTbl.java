/*
 * Describes one archived process instance: its definition identifiers, business key and form
 * binding, status, timing, final result, category, parent instance, forbidden flag and data mode.
 * It is typed as an IBpmProcInst. It also re-exposes the audit fields createBy, createTime,
 * updateBy and updateTime inherited from AbstractPo. No getter here supplies a default, so each
 * property declared in this class that was never set reads back as null.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.bpmn.api.model.inst.IBpmProcInst;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Besides the two Jackson-formatted audit times, endTime is formatted through its field annotation
 * in the yyyy-MM-dd HH:mm:ss pattern at GMT+8.
 */
@ApiModel("流程实例历史对象")
public class BpmInstHisTbl extends AbstractPo<String> implements IBpmProcInst {

	private static final long serialVersionUID = -5723269463646671029L;
	/**
	 * The primary key is the instance ID itself, which the overridden getId returns.
	 */
	@ApiModelProperty("流程实例ID")
	protected String id;
	/**
	 * 流程实例标题
	 */
	@ApiModelProperty("流程实例标题")
	protected String subject;
	/**
	 * 流程定义ID
	 */
	@ApiModelProperty("流程定义ID")
	protected String procDefId;
	/**
	 * BPMN流程定义ID
	 */
	@ApiModelProperty("BPMN流程定义ID")
	protected String bpmnDefId;
	/**
	 * 流程定义Key
	 */
	@ApiModelProperty("流程定义Key")
	protected String procDefKey;
	/**
	 * 流程名称
	 */
	@ApiModelProperty("流程名称")
	protected String procDefName;
	/**
	 * 关联数据业务主键
	 */
	@ApiModelProperty("关联数据业务主键")
	protected String bizKey;
	/**
	 * 绑定的表单类型
	 */
	@ApiModelProperty("绑定的表单类型")
	protected String formType;
	/**
	 * 绑定的表单主键
	 */
	@ApiModelProperty("绑定的表单主键")
	protected String formKey;
	/**
	 * 实例状态
	 */
	@ApiModelProperty("实例状态")
	protected String status;
	/**
	 * 实例结束时间
	 */
	@ApiModelProperty("实例结束时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected java.util.Date endTime;
	/**
	 * 持续时间
	 */
	@ApiModelProperty("持续时间")
	protected Long duration;
	/**
	 * 所属分类ID
	 */
	@ApiModelProperty("所属分类ID")
	protected String typeId;
	/**
	 * 流程结束后的最终审批结果
	 */
	@ApiModelProperty(value = "流程结束后的最终审批结果", example = "agree=同意；refuse=拒绝")
	protected String resultType;
	/**
	 * BPMN流程实例ID
	 */
	@ApiModelProperty("BPMN流程实例ID")
	protected String bpmnInstId;
	/**
	 * 是否正式数据
	 */
	@ApiModelProperty(value = "是否正式数据", example = "0非正式,1正式")
	protected String isFormmal;

	/**
	 * 父实例Id
	 */
	@ApiModelProperty("父实例Id")
	protected String parentInstId;
	/**
	 * 是否禁止。
	 */
	@ApiModelProperty("是否禁止")
	protected Short isForbidden;
	/**
	 * 数据保存模式.
	 */
	@ApiModelProperty("数据保存模式")
	protected String dataMode;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getSubject() {
		return subject;
	}

	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}

	public String getProcDefId() {
		return procDefId;
	}

	public void setBpmnDefId(String bpmnDefId) {
		this.bpmnDefId = bpmnDefId;
	}

	public String getBpmnDefId() {
		return bpmnDefId;
	}

	public void setProcDefKey(String procDefKey) {
		this.procDefKey = procDefKey;
	}

	public String getProcDefKey() {
		return procDefKey;
	}

	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}

	public String getProcDefName() {
		return procDefName;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return bizKey;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

	public String getFormType() {
		return formType;
	}

	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}

	public String getFormKey() {
		return formKey;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setEndTime(java.util.Date endTime) {
		this.endTime = endTime;
	}

	public java.util.Date getEndTime() {
		return endTime;
	}

	/**
	 * Duration is a boxed Long stored exactly as given. This class does not compute it from the
	 * create and end times, so it can be null or disagree with them.
	 */
	public void setDuration(Long duration) {
		this.duration = duration;
	}

	public Long getDuration() {
		return duration;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getTypeId() {
		return typeId;
	}

	/**
	 * The annotation documents agree and refuse as result values, but this setter accepts any
	 * string.
	 */
	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public String getResultType() {
		return resultType;
	}

	public void setBpmnInstId(String bpmnInstId) {
		this.bpmnInstId = bpmnInstId;
	}

	public String getBpmnInstId() {
		return bpmnInstId;
	}

	/**
	 * createBy and updateBy are inherited fields, and these accessors expose them as bean
	 * properties of the history record.
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Annotating the getter rather than the field makes Jackson write the inherited creation time
	 * as yyyy-MM-dd HH:mm:ss at GMT+8.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public java.util.Date getCreateTime() {
		return createTime;
	}

	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}

	public String getUpdateBy() {
		return updateBy;
	}

	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public java.util.Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * The flag is a String, not a Short. The documented values are "0" for informal and "1" for
	 * formal data, but any text is kept.
	 */
	public void setIsFormmal(String isFormmal) {
		this.isFormmal = isFormmal;
	}

	public String getIsFormmal() {
		return isFormmal;
	}

	/**
	 * Unlike the parent ID getter on execution records, this getter has no "0" default and returns
	 * null when the value is unset.
	 */
	public void setParentInstId(String parentInstId) {
		this.parentInstId = parentInstId;
	}

	public String getParentInstId() {
		return parentInstId;
	}

	/**
	 * BpmInstHisPo.getForbidden turns this value into a label: 1 means prohibited, while null, 0
	 * or anything else means not prohibited.
	 */
	public void setIsForbidden(Short isForbidden) {
		this.isForbidden = isForbidden;
	}

	public Short getIsForbidden() {
		return isForbidden;
	}

	public void setDataMode(String dataMode) {
		this.dataMode = dataMode;
	}

	public String getDataMode() {
		return dataMode;
	}
}
