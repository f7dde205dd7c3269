/*
 * Holds one condition of a process agent: the agent it belongs to, the agent person, a name, an
 * optional description and the condition text. Four fields carry @NotBlank, so Bean Validation
 * rejects null, empty or whitespace-only values for them, and each failure message is looked up
 * from its brace-wrapped key in the message bundle. The id, typed String through
 * AbstractPo<String>, and desc have no constraint.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 * 描述：流程代理条件PO对象
 * </pre>
 */
@ApiModel(value = "流程代理条件对象")
public class BpmAgentConditionTbl extends AbstractPo<String> {

	private static final long serialVersionUID = -2919306285909285279L;

	/**
	 * Primary key; getId overrides the AbstractPo accessor, so code working with
	 * AbstractPo<String> reads the identifier from this field.
	 */
	@ApiModelProperty(value = "主键")
    protected String id;

    @ApiModelProperty(value = "代理ID")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentConditionTbl.agentId}")
    protected String agentId;

    @ApiModelProperty(value = "代理人ID")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentConditionTbl.agenterId}")
    protected String agenterId;

    @ApiModelProperty(value = "条件名称")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentConditionTbl.name}")
    protected String name;

    @ApiModelProperty(value = "条件描述")
    protected String desc;

    /**
     * Stored as a plain string; this class checks only that it is non-blank and does not parse its
     * content.
     */
    @ApiModelProperty(value = "条件内容")
    @NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmAgentConditionTbl.condition}")
    protected String condition;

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

	public void setAgentId(String agentId){
		this.agentId=agentId;
	}
	/**
	 * 获取代理ID
	 * @return String
	 */
	public String getAgentId() {
		return this.agentId;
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

	public void setName(String name){
		this.name=name;
	}
	/**
	 * 获取条件名称
	 * @return String
	 */
	public String getName() {
		return this.name;
	}

	public void setDesc(String desc){
		this.desc=desc;
	}
	/**
	 * 获取条件描述
	 * @return String
	 */
	public String getDesc() {
		return this.desc;
	}

	public void setCondition(String condition){
		this.condition=condition;
	}
	/**
	 * 获取条件内容
	 * @return String
	 */
	public String getCondition() {
		return this.condition;
	}

}
