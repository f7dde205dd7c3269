/*
 * Task supervision setting that extends BpmTaskSuperviseTbl with its list of supervising users and
 * adds two static JSON parsers. Each parser first checks the input's shape through JacksonUtil and
 * only then converts it. Input that fails the shape check yields null or an empty list without
 * being converted.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：任务督办设置 实体对象
 * </pre>
 */
@Table(name = "ibps_bpm_task_supervise", value = "任务督办设置")
@ApiModel(value = "任务督办设置对象")
@FieldIgnores(value = { "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip" })
public class BpmTaskSupervisePo extends BpmTaskSuperviseTbl {

	private static final long serialVersionUID = -8830846311981119241L;
	
	// The list accessors pass the reference through unchanged, so the field is null until it is
	// set.
	@FieldList
	@ApiModelProperty(value = "督办人员")
	private List<BpmTaskSuperviseUserPo> bpmTaskSuperviseUserList;

	public List<BpmTaskSuperviseUserPo> getBpmTaskSuperviseUserList(){
		return this.bpmTaskSuperviseUserList;
	}
	
	public void setBpmTaskSuperviseUserList(List<BpmTaskSuperviseUserPo> bpmTaskSuperviseUserList){
		 this.bpmTaskSuperviseUserList = bpmTaskSuperviseUserList;
	}
	
	/**
	 * 从JSON字符串转换到 任务督办设置对象
	 */
	public static BpmTaskSupervisePo fromJsonString(String data){
		if(JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, BpmTaskSupervisePo.class);
	}
	
	/**
	 * 从JSON字符串转换到 任务督办设置对象列表
	 */
	public static List<BpmTaskSupervisePo> fromJsonArrayString(String listData){
		if(JacksonUtil.isNotJsonArray(listData)){
			// Collections.emptyList is immutable, so callers must not add to the result returned
			// for non-array input.
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, BpmTaskSupervisePo.class);
	}
}
