/*
 * Holds one task supervision setting. It carries a name, the reminder setting it is tied to,
 * triggerRemindCount, the schedule (start time, interval, send count, due time), the expiry
 * action, rich-text and plain-text messages, and a data status. Its numeric fields are Long, and
 * their getters return 0 for null, so readers never unbox null. No field carries a validation
 * constraint, so an object with every field null still passes bean validation.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 描述：任务督办设置表 实体对象
 * </pre>
 */
@ApiModel(value = "任务督办设置对象")
public class BpmTaskSuperviseTbl extends AbstractPo<String> {

	private static final long serialVersionUID = 6480893105596062612L;

	@ApiModelProperty(value="主键")
	protected String id;
	@ApiModelProperty(value="名称")
	protected String name;
	/**
	 * Identifier of the reminder setting this supervision is tied to, stored as plain text with no
	 * check that the reminder exists.
	 */
	@ApiModelProperty(value="催办id")
	protected String reminderId;
	@ApiModelProperty(value="开始督办次数")
	protected Long triggerRemindCount;
	@ApiModelProperty(value="相对时间类型")
	protected String relTimeType;
	@ApiModelProperty(value="条件表达式")
	protected String cronExpression;
	@ApiModelProperty(value="调用指定方法")
	protected String callScript;
	/**
	 * These schedule values are Long here, whereas the reminder setting uses Integer for the same
	 * four values, so copying between the two needs a conversion.
	 */
	@ApiModelProperty(value="开始发送时间")
	protected Long startTime;
	@ApiModelProperty(value="发送时间间隔")
	protected Long interval;
	@ApiModelProperty(value="发送次数")
	protected Long sendTimes;
	@ApiModelProperty(value="到期时间")
	protected Long dueTime;
	@ApiModelProperty(value="到期执行动作")
	protected String dueAction;
	@ApiModelProperty(value="富文本的信息类型")
	protected String msgTypeHtml;
	@ApiModelProperty(value="富文本内容")
	protected String html;
	@ApiModelProperty(value="普通文本的信息类型")
	protected String msgTypePt; 
	@ApiModelProperty(value="普通文本内容")
	protected String plainText;
	/**
	 * Free-form status string with no default, so getDataStatus may return null.
	 */
	@ApiModelProperty(value="数据状态")
	protected String dataStatus;

	public BpmTaskSuperviseTbl() {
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
	public void setReminderId(String reminderId) {
	   	 this.reminderId=reminderId;
	}
	
	public String getReminderId() {
		return this.reminderId;
	}
	public void setTriggerRemindCount(Long triggerRemindCount) {
	   	 this.triggerRemindCount=triggerRemindCount;
	}
	
	public Long getTriggerRemindCount() {
	    // Returns 0 for null. The conditional widens the int 0 to long, so the boxed result is
	    // Long 0, not Integer.
	    return this.triggerRemindCount==null?0:this.triggerRemindCount;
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
	public void setStartTime(Long startTime) {
	   	 this.startTime=startTime;
	}
	
	/**
	 * startTime, interval, sendTimes and dueTime all follow the same null-to-0 rule, so a stored
	 * null and a stored 0 read back the same.
	 */
	public Long getStartTime() {
	    return this.startTime==null?0:this.startTime;
	}
	public void setInterval(Long interval) {
	   	 this.interval=interval;
	}
	
	public Long getInterval() {
	    return this.interval==null?0:this.interval;
	}
	public void setSendTimes(Long sendTimes) {
	   	 this.sendTimes=sendTimes;
	}
	
	public Long getSendTimes() {
	    return this.sendTimes==null?0:this.sendTimes;
	}
	public void setDueTime(Long dueTime) {
	   	 this.dueTime=dueTime;
	}
	
	public Long getDueTime() {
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
	public void setDataStatus(String dataStatus) {
	   	 this.dataStatus=dataStatus;
	}
	
	public String getDataStatus() {
		return this.dataStatus;
	}
}
