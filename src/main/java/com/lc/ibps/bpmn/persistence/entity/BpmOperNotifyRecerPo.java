/*
 * Names the receiver table ibps_bpm_oper_notify_recer through @Table and excludes the audit and
 * name/ip fields through @FieldIgnores. It adds no members, so all of its data and accessors come
 * from BpmOperNotifyRecerTbl.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

/**
 * 流程通知接收列表表
 *
 */
@Table(name = "ibps_bpm_oper_notify_recer", value = "流程通知接收列表")
@ApiModel(value = "流程通知接收列表对象")
@FieldIgnores({"name","createBy","createTime","updateBy","tenantId","ip"})
public class BpmOperNotifyRecerPo extends BpmOperNotifyRecerTbl {
	private static final long serialVersionUID = 3949048505420477531L;

}
