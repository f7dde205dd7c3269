/*
 * Holds one task supervision record, shaped like the reminder record, with its fields inherited
 * from BpmTaskSuperviseRecTbl. A full constructor fills them at once. Two static methods check the
 * input's shape and then build one object or a list from JSON.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * <pre>
 * 描述：任务督办记录 实体对象
 * </pre>
 */
@ApiModel(value = "任务督办记录对象")
@FieldIgnores(value = { "name","createBy","createTime","updateBy","updateTime","tenantId","ip"})
public class BpmTaskSuperviseRecPo extends BpmTaskSuperviseRecTbl {

	private static final long serialVersionUID = -2787871289134864026L;
	
	public BpmTaskSuperviseRecPo(){}
	
	// bpmTaskId is stored into taskId. superviseType is a Long here, whereas the reminder record's
	// constructor takes a Short.
	public BpmTaskSuperviseRecPo(String id, String procDefId, String bpmTaskId, Date superviseTime, String userId, String procInstId, Long superviseType){
		this.id = id;
		this.procDefId = procDefId;
		this.taskId = bpmTaskId;
		this.superviseTime = superviseTime;
		this.userId = userId;
		this.procInstId = procInstId;
		this.superviseType = superviseType;
	}
	
	/**
	 * 从JSON字符串转换到 任务督办记录对象
	 */
	public static BpmTaskSuperviseRecPo fromJsonString(String data){
		// Returns null rather than an object for non-object input, so callers must check the
		// result before use.
		if(JacksonUtil.isNotJsonObject(data)){
			return null;
		}
		return JacksonUtil.getDTO(data, BpmTaskSuperviseRecPo.class);
	}
	
	/**
	 * 从JSON字符串转换到 任务督办记录对象列表
	 */
	public static List<BpmTaskSuperviseRecPo> fromJsonArrayString(String listData){
		if(JacksonUtil.isNotJsonArray(listData)){
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, BpmTaskSuperviseRecPo.class);
	}
}
