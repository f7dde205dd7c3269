/*
 * Pending-task record that adds nothing to BpmTaskPenddingTbl beyond excluding name and the audit
 * fields from the data logger and declaring Cloneable.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "流程待办任务对象")
@FieldIgnores({ "name","createBy", "updateBy", "updateTime", "ip"})
public class BpmTaskPenddingPo extends BpmTaskPenddingTbl implements Cloneable {
	private static final long serialVersionUID = -8011825177261164669L;
}
