package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;

/**
 * <pre>
 *  
 * 描述：分管授权定义实体对象
 * </pre>
 */
@Table(name="ibps_bpm_auth_def",value="流程授权定义")
@ApiModel(value="流程授权定义对象")
@FieldIgnores({"name","createBy","createTime","updateBy","updateTime","tenantId","ip"})
public class BpmAuthDefPo extends BpmAuthDefTbl {

	/** serialVersionUID */
	private static final long serialVersionUID = 992916982481567084L;

}
