/*
 * Adds display-only names to an operation log entry: the operation type name, the creator's name
 * and the process definition name. These sit next to the stored columns of BpmOperLogTbl, and all
 * three are listed in @FieldIgnores.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 流程操作日志表
 *
 */
@ApiModel(value = "流程操作日志对象")
@FieldIgnores({"name","updateBy","updateTime","ip","operTypeName","creator","procDefName"})
public class BpmOperLogPo extends BpmOperLogTbl {
	private static final long serialVersionUID = 7462698516662398120L;
	
	// Readable form of the inherited operType code, filled in by whoever loads the log.
	@ApiModelProperty(value = "操作类型名称")
	protected String operTypeName;
	@ApiModelProperty(value = "创建人")
	protected String creator;
	@ApiModelProperty(value = "流程定义名称")
	protected String procDefName;
	
	
	public String getOperTypeName() {
		return operTypeName;
	}
	public void setOperTypeName(String operTypeName) {
		this.operTypeName = operTypeName;
	}
	public String getCreator() {
		return creator;
	}
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public String getProcDefName() {
		return procDefName;
	}
	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}
}
