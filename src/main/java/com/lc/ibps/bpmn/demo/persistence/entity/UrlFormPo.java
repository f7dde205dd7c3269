/*
 * Extends UrlFormTbl with a helper that reads a UrlFormPo from a JSON string.
 */
package com.lc.ibps.bpmn.demo.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

@FieldIgnores({"name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip"})
public class UrlFormPo extends UrlFormTbl {
	private static final long serialVersionUID = -8122772077325479247L;

	// Hands busData to JacksonUtil.getDTO with this class as the target type and returns that
	// result; this instance's own fields are neither read nor changed.
	public UrlFormPo getFromJson(String busData) {
        return JacksonUtil.getDTO(busData, UrlFormPo.class);
    }

}
