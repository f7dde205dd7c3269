/*
 * Persisted form of the definition XML holder: it adds the ibps_bpm_def_xml table mapping and
 * tells the data logger to skip the name, audit, tenant and ip fields, with no state of its own.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

/**
 * 
 * <pre> 
 * 描述：流程定义大数据 实体对象
 * </pre>
 *
 */
@Table(name = "ibps_bpm_def_xml", value = "流程定义大数据")
@ApiModel(value = "流程定义大数据对象")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip" })
public class BpmDefineXmlPo extends BpmDefineXmlTbl {
	private static final long serialVersionUID = -2642781420571798135L;
	
	
}
