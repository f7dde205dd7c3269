/*
 * Holds the column fields of a task-supervision participant. The participant is described by a
 * party type and party id, or by a personnel script and its display name, and superviseId ties the
 * row to its supervision record. It extends AbstractPo keyed by a String id.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "任务督办人员对象")
public class BpmTaskSuperviseUserTbl extends AbstractPo<String> {

	private static final long serialVersionUID = 811165770194593490L;
	@ApiModelProperty(value = "主键")
	protected String id;

	@ApiModelProperty(value = "参与者类型")
	protected String partyType;

	@ApiModelProperty(value = "参与者id")
	protected String partyId;

	@ApiModelProperty(value = "人员脚本")
	protected String hrScript;

	@ApiModelProperty(value = "脚本名称")
	protected String hrScriptName;

	/**
	 * Foreign key to the supervision record; BpmTaskSuperviseUserPo reuses it unchanged.
	 */
	@ApiModelProperty(value = "督办id")
	protected String superviseId;

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Overrides the AbstractPo accessor so the framework reads the id field declared here.
	 */
	@Override
	public String getId() {
		return this.id;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	public String getPartyType() {
		return this.partyType;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	public String getPartyId() {
		return this.partyId;
	}

	public String getHrScript() {
		return hrScript;
	}

	public void setHrScript(String hrScript) {
		this.hrScript = hrScript;
	}

	public String getHrScriptName() {
		return hrScriptName;
	}

	public void setHrScriptName(String hrScriptName) {
		this.hrScriptName = hrScriptName;
	}

	public void setSuperviseId(String superviseId) {
		this.superviseId = superviseId;
	}

	public String getSuperviseId() {
		return this.superviseId;
	}

}
