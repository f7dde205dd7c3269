package com.lc.ibps.bpmn.api.model.node;

/**
 * 描述：触发流程接口
 */
public interface ITrigerFlow {
}
