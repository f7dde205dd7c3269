/*
 * Adds no fields of its own. It joins BpmTrigerParamTbl's columns to the ITrigerParam interface,
 * so BpmTrigerFlowPo can hold the same objects in both its Po list and its interface list. It maps
 * to table ibps_bpm_triger_param.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;
import com.lc.ibps.bpmn.api.model.node.ITrigerParam;

import io.swagger.annotations.ApiModel;

/**
 * <pre>
 * 描述：触发参数 实体
 * </pre>
 * 
 */
@Table(name = "ibps_bpm_triger_param", value = "触发参数")
@ApiModel(value = "触发参数对象")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip" })
public class BpmTrigerParamPo extends BpmTrigerParamTbl implements ITrigerParam {

	private static final long serialVersionUID = -3810660825112696027L;
	
}
