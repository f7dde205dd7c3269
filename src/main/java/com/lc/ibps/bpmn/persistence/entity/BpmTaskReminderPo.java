/*
 * Task reminder settings that add a nested supervision setting to the BpmTaskReminderTbl columns
 * and expose them through IReminderDef.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldObject;
import com.lc.ibps.bpmn.api.model.node.IReminderDef;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "任务催办设置对象")
@FieldIgnores({ "createBy", "updateBy", "updateTime", "ip","supervise"})
public class BpmTaskReminderPo extends BpmTaskReminderTbl implements IReminderDef {
	private static final long serialVersionUID = 1414655812349483789L;
	/**
	 * 督办设置
	 */
	@FieldObject
	@ApiModelProperty(value = "督办设置")
	private BpmTaskSupervisePo supervise; 

	// Returns null until setSupervise is called, because the field is not created with the object.
	public BpmTaskSupervisePo getSupervise() {
		return supervise;
	}

	public void setSupervise(BpmTaskSupervisePo supervise) {
		this.supervise = supervise;
	}

}
