/*
 * Holds the column fields of one trigger parameter mapping. It copies the attribute named srcAttr
 * to destAttr when a trigger fires, and each side also keeps a display name. trigerId links the
 * row to its trigger. Except for id and allowEmpty, every field is @NotBlank, so Bean Validation
 * rejects a mapping missing either attribute, either name or its trigger.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "触发参数对象")
public class BpmTrigerParamTbl extends AbstractPo<String> {

	private static final long serialVersionUID = 5454151175568243826L;
	@ApiModelProperty(value = "主键")
	protected String id;
	
	/**
	 * Required. A parameter saved without its trigger id fails validation instead of being stored
	 * unlinked.
	 */
	@ApiModelProperty(value = "触发ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTrigerParamTbl.trigerId}")
	protected String trigerId;
	
	/**
	 * srcAttr and srcAttrName are separate values, and both must be non-blank. The same applies to
	 * the destination pair.
	 */
	@ApiModelProperty(value = "源属性")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTrigerParamTbl.srcAttr}")
	protected String srcAttr;
	
	@ApiModelProperty(value = "源属性名")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTrigerParamTbl.srcAttrName}")
	protected String srcAttrName;
	
	@ApiModelProperty(value = "目标属性")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTrigerParamTbl.destAttr}")
	protected String destAttr;
	
	@ApiModelProperty(value = "目标属性名")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmTrigerParamTbl.destAttrName}")
	protected String destAttrName;
	
	/**
	 * Kept as a String rather than a boolean and has no constraint, so null is accepted.
	 */
	@ApiModelProperty(value = "允许为空")
	protected String allowEmpty;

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

	public void setTrigerId(String trigerId) {
		this.trigerId = trigerId;
	}

	public String getTrigerId() {
		return this.trigerId;
	}

	public void setSrcAttr(String srcAttr) {
		this.srcAttr = srcAttr;
	}

	public String getSrcAttr() {
		return this.srcAttr;
	}

	public void setDestAttr(String destAttr) {
		this.destAttr = destAttr;
	}

	public String getDestAttr() {
		return this.destAttr;
	}

	public String getSrcAttrName() {
		return srcAttrName;
	}

	public void setSrcAttrName(String srcAttrName) {
		this.srcAttrName = srcAttrName;
	}

	public String getDestAttrName() {
		return destAttrName;
	}

	public void setDestAttrName(String destAttrName) {
		this.destAttrName = destAttrName;
	}

	public void setAllowEmpty(String allowEmpty) {
		this.allowEmpty = allowEmpty;
	}

	public String getAllowEmpty() {
		return this.allowEmpty;
	}

}
