/*
 * Carries a definition's two XML texts, its own format and the BPMN form, under a key declared in
 * this class; BpmDefineTbl reads and writes these fields directly through its holder reference.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 
 * <pre> 
 * 描述：流程定义大数据 实体对象
 * </pre>
 *
 */
@ApiModel(value = "流程定义大数据对象")
public class BpmDefineXmlTbl extends AbstractPo<String> {
	private static final long serialVersionUID = 8429996555660956260L;

	/**
	 * Declared here rather than inherited, and it is the field that getId and setId use.
	 */
	@ApiModelProperty(value = "流程定义ID")
	protected String id;

	@ApiModelProperty(value = "流程定义XML")
	protected String defXml;

	@ApiModelProperty(value = "流程定义BPMN格式XML")
	protected String bpmnXml;
	
	public BpmDefineXmlTbl() {
		super();
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return this.id;
	}
	
	public void setDefXml(String defXml) {
		this.defXml = defXml;
	}
	
	public String getDefXml() {
		return this.defXml;
	}
	
	public void setBpmnXml(String bpmnXml) {
		this.bpmnXml = bpmnXml;
	}
	
	public String getBpmnXml() {
		return this.bpmnXml;
	}
}
