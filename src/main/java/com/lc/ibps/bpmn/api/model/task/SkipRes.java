package com.lc.ibps.bpmn.api.model.task;

/**
 * 描述：任务跳过结果
 */
public class SkipRes {
}
