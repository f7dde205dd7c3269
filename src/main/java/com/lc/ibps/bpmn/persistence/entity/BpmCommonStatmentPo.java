package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

/**
 * <pre>
 *  
 * 描述：常用语实体对象
 * </pre>
 */
@ApiModel(value="常用语对象")
@FieldIgnores({ "name", "updateBy", "updateTime", "ip" })
public class BpmCommonStatmentPo extends BpmCommonStatmentTbl {

	/** serialVersionUID */
	private static final long serialVersionUID = -5534458975160572532L;

}
