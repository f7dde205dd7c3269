/*
 * Persisted execution-sequence row: it maps to table ibps_bpm_exec_seq and tells the data logger
 * which fields to skip, with no state of its own.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

/**   
 * 
 * <pre> 
 * 描述：流程执行记录 实体对象
 * </pre>
 *
 */
@Table(name = "ibps_bpm_exec_seq", value = "流程执行记录")
@ApiModel(value="流程执行记录对象")
@FieldIgnores({ "name", "createBy", "updateBy", "updateTime", "tenantId", "ip" })
public class BpmExecSeqPo extends BpmExecSeqTbl{
	private static final long serialVersionUID = 5734227124070063086L;
	
	
}
