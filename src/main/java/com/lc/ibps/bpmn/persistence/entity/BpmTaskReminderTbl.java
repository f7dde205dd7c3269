/*
 * Holds one task reminder setting. It names the process definition and node it applies to, and a
 * relative node and event that anchor the timing. It carries the schedule numbers (start time,
 * interval, send count, due time), the action on expiry, and the message content in rich-text and
 * plain-text forms. Five string fields carry Bean Validation @NotBlank, so a validator rejects the
 * object when any of them is null, empty or whitespace-only. The numeric getters return 0 for an
 * unset value, so callers never unbox null.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 * 描述：任务催办设置表 实体对象
 * </pre>
 */
@ApiModel(value = "任务催办设置对象")
public class BpmTaskReminderTbl extends AbstractPo<String> {

	private static final long serialVersionUID = -749531444138802674L;

	@ApiModelProperty(value="主键")
	protected String id;
	/**
	 * The message key in braces is resolved through the validator's message bundle, so each
	 * field's error text is looked up under its own fully qualified key.
	 */
	@ApiModelProperty(value="名称")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.name}")
	protected String name;
	@ApiModelProperty(value = "流程定义ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.procDefId}")
	protected String procDefId;

	@ApiModelProperty(value = "当前节点ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.nodeId}")
	protected String nodeId;

	@ApiModelProperty(value = "相对节点")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.relNodeId}")
	protected String relNodeId;

	@ApiModelProperty(value = "相对处理事件")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTaskReminderTbl.relNodeEvent}")
	protected String relNodeEvent;

	@ApiModelProperty(value = "相对时间类型")
	protected String relTimeType;

	@ApiModelProperty(value = "条件表达式")
	protected String cronExpression;

	@ApiModelProperty(value = "调用指定方法")
	protected String callScript;

	@ApiModelProperty(value = "开始发送时间")
	protected Integer startTime;

	@ApiModelProperty(value = "发送时间间隔")
	protected Integer interval;

	@ApiModelProperty(value = "发送次数")
	protected Short sendTimes;

	@ApiModelProperty(value = "到期时间")
	protected Integer dueTime;

	@ApiModelProperty(value = "到期执行动作")
	protected String dueAction;

	/**
	 * The message fields come in two pairs: msgTypeHtml with html for rich text, and msgTypePt
	 * with plainText for plain text. None of the four is validated, so either pair may be left
	 * empty.
	 */
	@ApiModelProperty(value = "富文本的信息类型")
	protected String msgTypeHtml;

	@ApiModelProperty(value = "富文本内容")
	protected String html;

	@ApiModelProperty(value = "普通文本的信息类型")
	protected String msgTypePt;

	@ApiModelProperty(value = "普通文本内容")
	protected String plainText;

	public BpmTaskReminderTbl() {
		super();
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}
	public void setName(String name) {
	   	 this.name=name;
	}
	
	public String getName() {
		return this.name;
	}
	public void setProcDefId(String procDefId) {
	   	 this.procDefId=procDefId;
	}
	
	public String getProcDefId() {
		return this.procDefId;
	}
	public void setNodeId(String nodeId) {
	   	 this.nodeId=nodeId;
	}
	
	public String getNodeId() {
		return this.nodeId;
	}
	public void setRelNodeId(String relNodeId) {
	   	 this.relNodeId=relNodeId;
	}
	
	public String getRelNodeId() {
		return this.relNodeId;
	}
	public void setRelNodeEvent(String relNodeEvent) {
	   	 this.relNodeEvent=relNodeEvent;
	}
	
	public String getRelNodeEvent() {
		return this.relNodeEvent;
	}
	public void setRelTimeType(String relTimeType) {
	   	 this.relTimeType=relTimeType;
	}
	
	public String getRelTimeType() {
		return this.relTimeType;
	}
	public void setCronExpression(String cronExpression) {
	   	 this.cronExpression=cronExpression;
	}
	
	public String getCronExpression() {
		return this.cronExpression;
	}
	public void setCallScript(String callScript) {
	   	 this.callScript=callScript;
	}
	
	public String getCallScript() {
		return this.callScript;
	}
	public void setStartTime(Integer startTime) {
	   	 this.startTime=startTime;
	}
	
	/**
	 * Returns 0 when unset, so a caller cannot tell a missing start time from an explicit 0. The
	 * field itself stays null, so only reads through this getter see the default.
	 */
	public Integer getStartTime() {
	    return this.startTime==null?0:this.startTime;
	}
	public void setInterval(Integer interval) {
	   	 this.interval=interval;
	}
	
	/**
	 * Follows the same null-to-0 rule as getStartTime, so an interval of 0 read here may also mean
	 * the value was never set.
	 */
	public Integer getInterval() {
	    return this.interval==null?0:this.interval;
	}
	public void setSendTimes(Short sendTimes) {
	   	 this.sendTimes=sendTimes;
	}
	
	/**
	 * The conditional's type is short, because 0 is an int constant that fits in short. A null
	 * field therefore comes back as Short 0.
	 */
	public Short getSendTimes() {
	    return this.sendTimes==null?0:this.sendTimes;
	}
	public void setDueTime(Integer dueTime) {
	   	 this.dueTime=dueTime;
	}
	
	/**
	 * Follows the same null-to-0 rule as the other numeric getters. dueAction has no such default
	 * and may return null.
	 */
	public Integer getDueTime() {
	    return this.dueTime==null?0:this.dueTime;
	}
	public void setDueAction(String dueAction) {
	   	 this.dueAction=dueAction;
	}
	
	public String getDueAction() {
		return this.dueAction;
	}
	public void setMsgTypeHtml(String msgTypeHtml) {
	   	 this.msgTypeHtml=msgTypeHtml;
	}
	
	public String getMsgTypeHtml() {
		return this.msgTypeHtml;
	}
	public void setHtml(String html) {
	   	 this.html=html;
	}
	
	public String getHtml() {
		return this.html;
	}
	public void setMsgTypePt(String msgTypePt) {
	   	 this.msgTypePt=msgTypePt;
	}
	
	public String getMsgTypePt() {
		return this.msgTypePt;
	}
	public void setPlainText(String plainText) {
	   	 this.plainText=plainText;
	}
	
	public String getPlainText() {
		return this.plainText;
	}
}
