package com.lc.ibps.bpmn.api.model.task;

/**
 * 描述：流程任务接口
 */
public interface IBpmTask {
}
