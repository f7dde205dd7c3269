package com.lc.ibps.bpmn.api.model.node;

/**
 * 描述：触发参数接口
 */
public interface ITrigerParam {
}
