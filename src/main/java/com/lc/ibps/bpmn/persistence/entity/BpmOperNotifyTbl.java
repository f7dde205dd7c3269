/*
 * Holds one process notification record: the process definition and instance ids, the matching
 * BPMN definition and instance ids, the node, a title, a type code, plain and rich-text bodies,
 * the notifier and a time. Nine string fields carry @NotBlank, so a bean-validation pass rejects
 * the object when any of them is null, empty or only whitespace. The id, notifier and createTime
 * are left unchecked. Each message is a brace-wrapped key that the validator looks up in a message
 * bundle, not literal text.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "流程通知对象")
public class BpmOperNotifyTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 5660750008208202057L;
	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * Unlike the other constraints here, this message key sits under a shared provider.public
	 * prefix instead of this class's own key prefix, so its text comes from a common bundle entry.
	 */
	@ApiModelProperty(value = "流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.provider.public.procDefId}")
	protected String procDefId;
	@ApiModelProperty(value = "流程实例ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.procInstId}")
	protected String procInstId;
	@ApiModelProperty(value = "ACT定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.bpmnDefId}")
	protected String bpmnDefId;
	@ApiModelProperty(value = "ACT实例ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.bpmnInstId}")
	protected String bpmnInstId;
	@ApiModelProperty(value = "节点ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.nodeId}")
	protected String nodeId;
	@ApiModelProperty(value = "通知标题")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.notifyTitle}")
	protected String notifyTitle;
	/**
	 * Holds a short code, not a label; the documented values are cc, bcc and fw, but the
	 * constraint only checks that the value is not blank, not that it is one of them.
	 */
	@ApiModelProperty(value = "通知类型", example = "cc-抄送、bcc-密送、fw-转发")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.notifyType}")
	protected String notifyType;
	@ApiModelProperty(value = "通知内容")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.notifyContent}")
	protected String notifyContent;
	@ApiModelProperty(value = "通知内容富文本")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyTbl.notifyHtmlContent}")
	protected String notifyHtmlContent;
	/**
	 * Left without a constraint, so a record can pass validation with no notifier set.
	 */
	@ApiModelProperty(value = "通知人")
	protected String notifier;
	/**
	 * Jackson writes and reads this as text in the yyyy-MM-dd HH:mm:ss pattern at a fixed GMT+8
	 * offset, whatever the server's zone, so an instant at 01:30 UTC is written as 09:30:00 of the
	 * same day. Fractions of a second are lost on a round trip through JSON.
	 */
	@ApiModelProperty(value = "通知时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;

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

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return this.procInstId;
	}

	public void setBpmnDefId(String bpmnDefId) {
		this.bpmnDefId = bpmnDefId;
	}

	public String getBpmnDefId() {
		return this.bpmnDefId;
	}

	public void setBpmnInstId(String bpmnInstId) {
		this.bpmnInstId = bpmnInstId;
	}

	public String getBpmnInstId() {
		return this.bpmnInstId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}

	public void setNotifyTitle(String notifyTitle) {
		this.notifyTitle = notifyTitle;
	}

	public String getNotifyTitle() {
		return this.notifyTitle;
	}

	public void setNotifyType(String notifyType) {
		this.notifyType = notifyType;
	}

	public String getNotifyType() {
		return this.notifyType;
	}

	public void setNotifyContent(String notifyContent) {
		this.notifyContent = notifyContent;
	}

	public String getNotifyContent() {
		return this.notifyContent;
	}

	public void setNotifyHtmlContent(String notifyHtmlContent) {
		this.notifyHtmlContent = notifyHtmlContent;
	}

	public String getNotifyHtmlContent() {
		return this.notifyHtmlContent;
	}

	public void setNotifier(String notifier) {
		this.notifier = notifier;
	}

	public String getNotifier() {
		return this.notifier;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

}
