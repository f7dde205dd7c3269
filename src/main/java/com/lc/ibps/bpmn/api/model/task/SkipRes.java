package com.lc.ibps.bpmn.api.model.task;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 描述：任务跳过结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SkipRes {
}
