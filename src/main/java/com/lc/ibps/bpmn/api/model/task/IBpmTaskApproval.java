package com.lc.ibps.bpmn.api.model.task;

/**
 * 描述：流程审批意见接口
 */
public interface IBpmTaskApproval {
}
