package com.lc.ibps.bpmn.api.model.define;

/**
 * 描述：流程定义接口
 */
public interface IBpmDefine {
}
