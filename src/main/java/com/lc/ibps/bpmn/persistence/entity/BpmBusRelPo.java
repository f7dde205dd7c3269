/*
 * Subclass of BpmBusRelTbl bound by annotations to the ibps_bpm_bus_rel table, adding only one
 * constant.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

/**
 * <pre>
 *  
 * 描述：业务数据关联实体对象
 * </pre>
 */
@Table(name="ibps_bpm_bus_rel",value="业务数据关联")
@ApiModel(value="业务数据关联对象")
@FieldIgnores({"name","createBy","updateBy","updateTime","tenantId","ip"})
public class BpmBusRelPo extends BpmBusRelTbl {

	/** serialVersionUID */
	private static final long serialVersionUID = -8570809012545443738L;
	// A public string constant spelled the same as its name; it adds no instance state.
	public static final String TABLE_UNCREATED = "TABLE_UNCREATED";
}
