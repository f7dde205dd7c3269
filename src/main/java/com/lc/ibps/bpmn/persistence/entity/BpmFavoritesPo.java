/*
 * Turns JSON text into favourite-process records through JacksonUtil, either as one object or as
 * an array. Input of the wrong JSON shape is rejected before parsing instead of being handed to
 * the mapper.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;

import java.util.Collections;
import java.util.List;

@ApiModel(value = "流程收藏对象")
@FieldIgnores({"name", "updateBy", "updateTime", "tenantId", "ip"})
public class BpmFavoritesPo extends BpmFavoritesTbl {

    private static final long serialVersionUID = 2490338935975427036L;

    /**
     * 将JSON对象转换为流程收藏对象。
     *
     * @param data JSON对象字符串
     * @return 返回流程收藏对象。
     */
    public static BpmFavoritesPo fromJsonString(String data) {
        // Anything that is not a JSON object, including a JSON array, yields null.
        if (!JacksonUtil.isJsonObject(data)) {
            return null;
        }
        return JacksonUtil.getDTO(data, BpmFavoritesPo.class);
    }

    /**
     * 将JSON 数组对象转换为泛型对象列表。
     *
     * @param listData JSON数组对象字符串
     * @return 返回泛型字符串列表。
     */
    public static List<BpmFavoritesPo> fromJsonArrayString(String listData) {
        // Non-array input yields Collections.emptyList(), which is immutable, so callers must not
        // add to the result in that case.
        if (!JacksonUtil.isJsonArray(listData)) {
            return Collections.emptyList();
        }
        return JacksonUtil.getDTOList(listData, BpmFavoritesPo.class);
    }

}
