/*
 * Holds the columns of one process agent: title, delegator, agent person, process key, enabled
 * flag, validity window, agent type and creation audit. Only title and delegatorId carry
 * @NotBlank, so an agent passes validation without an agenterId. The enabled flag and agent type
 * are free strings whose expected values are the constants on BpmAgentPo. Dates cross JSON through
 * Jackson @JsonFormat patterns fixed to GMT+8.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 * 描述：流程代理PO对象
 * </pre>
 */
@ApiModel(value = "流程代理对象")
public class BpmAgentTbl extends AbstractPo<String> { 

	private static final long serialVersionUID = -1217600178866252936L;

	@ApiModelProperty(value = "主键")
    protected String id;

    @ApiModelProperty(value = "标题")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentTbl.title}")
    protected String title;

    @ApiModelProperty(value = "委托人ID")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentTbl.delegatorId}")
    protected String delegatorId;

    @ApiModelProperty(value = "代理人ID")
    protected String agenterId;

    @ApiModelProperty(value = "流程key")
    protected String procDefKey;

    /**
     * Expected to be BpmAgentPo.ENABLED or DISABLED; nothing in this class rejects other strings.
     */
    @ApiModelProperty(value = "是否可用",example ="enabled/disabled")
    protected String isEnabled;

    /**
     * Jackson writes and reads this as a date with no time of day in GMT+8; an instant at 23:30
     * UTC is 07:30 the next day in GMT+8, so it is written as that next day, and a parsed value
     * becomes midnight GMT+8.
     */
    @ApiModelProperty(value = "生效时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    protected java.util.Date effectiveTime;

    /**
     * Same date-only GMT+8 format as effectiveTime; this class only holds the value and compares
     * it with nothing.
     */
    @ApiModelProperty(value = "失效时间")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    protected java.util.Date expiryTime;
	
	
	/**
	 * Expected values are BpmAgentPo.AGENT_TYPE_ALL, AGENT_TYPE_PART or AGENT_TYPE_CONDITION, that
	 * is "all", "part" or "condition"; the field is a plain string with no constraint.
	 */
	@ApiModelProperty(value = "代理类型",example = "all-全权代理、part-部分代理、condition-条件代理")
	protected String agentType;

	@ApiModelProperty(value = "创建人")
    protected String createBy;
	
	/**
	 * Unlike the two validity dates, this uses the full yyyy-MM-dd HH:mm:ss pattern in GMT+8, so
	 * the time of day survives in JSON.
	 */
	@ApiModelProperty(value = "创建时间")
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
	protected java.util.Date createTime;


	public void setId(String id){
		this.id=id;
	}
	/**
	 * 获取主键
	 * @return String
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public void setTitle(String title){
		this.title=title;
	}
	/**
	 * 获取标题
	 * @return String
	 */
	public String getTitle() {
		return this.title;
	}

	public void setDelegatorId(String delegatorId){
		this.delegatorId=delegatorId;
	}
	/**
	 * 获取委托人ID
	 * @return String
	 */
	public String getDelegatorId() {
		return this.delegatorId;
	}

	public void setAgenterId(String agenterId){
		this.agenterId=agenterId;
	}
	/**
	 * 获取代理人ID
	 * @return String
	 */
	public String getAgenterId() {
		return this.agenterId;
	}

	public void setProcDefKey(String procDefKey){
		this.procDefKey=procDefKey;
	}
	/**
	 * 获取流程key
	 * @return String
	 */
	public String getProcDefKey() {
		return this.procDefKey;
	}

	public void setIsEnabled(String isEnabled){
		this.isEnabled=isEnabled;
	}
	/**
	 * 获取是否可用
	 * @return String
	 */
	public String getIsEnabled() {
		return this.isEnabled;
	}

	public void setEffectiveTime(java.util.Date effectiveTime){
		this.effectiveTime=effectiveTime;
	}
	/**
	 * 获取生效时间
	 * @return java.util.Date
	 */
	public java.util.Date getEffectiveTime() {
		return this.effectiveTime;
	}

	public void setExpiryTime(java.util.Date expiryTime){
		this.expiryTime=expiryTime;
	}
	/**
	 * 获取失效时间
	 * @return java.util.Date
	 */
	public java.util.Date getExpiryTime() {
		return this.expiryTime;
	}
	
	public void setAgentType(String agentType){
		this.agentType=agentType;
	}
	/**
	 * 获取代理类型
	 * @return String
	 */
	public String getAgentType() {
		return this.agentType;
	}

	public void setCreateBy(String createBy){
		this.createBy=createBy;
	}
	/**
	 * 获取创建人
	 * @return String
	 */
	public String getCreateBy() {
		return this.createBy;
	}

	public void setCreateTime(java.util.Date createTime){
		this.createTime=createTime;
	}
	/**
	 * 获取创建时间
	 * @return java.util.Date
	 */
	public java.util.Date getCreateTime() {
		return this.createTime;
	}

}
