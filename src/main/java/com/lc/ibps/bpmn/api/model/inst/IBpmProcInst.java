package com.lc.ibps.bpmn.api.model.inst;

/**
 * 描述：流程实例接口
 */
public interface IBpmProcInst {
}
