/*
 * A failed process submission record, plus helpers that build one record or a list of them from
 * JSON text.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：流程提交异常记录表 实体对象
 * </pre>
 *
 */
@ApiModel(value = "流程提交异常记录表对象")
@FieldIgnores({ "name" })
public class BpmExecErrPo extends BpmExecErrTbl {
	private static final long serialVersionUID = 4129725687083405214L;

	// Returns null, not an empty object, when the text is not a JSON object, so callers must check
	// for null.
	public static BpmExecErrPo fromJsonString(String data) {
        if (JacksonUtil.isNotJsonObject(data)) {
            return null;
        } else {
            return JacksonUtil.getDTO(data, BpmExecErrPo.class);
        }
	}
	
	// Text that is not a JSON array gives an immutable empty list instead of null, while parsed
	// input gives JacksonUtil's list.
	public static List<BpmExecErrPo> fromJsonArrayString(String listData) {
        if (JacksonUtil.isNotJsonArray(listData)) {
            return Collections.emptyList();
        } else {
            return JacksonUtil.getDTOList(listData, BpmExecErrPo.class);
        }
	}
	
}
