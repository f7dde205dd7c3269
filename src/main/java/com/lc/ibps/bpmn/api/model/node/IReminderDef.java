package com.lc.ibps.bpmn.api.model.node;

/**
 * 描述：催办定义接口
 */
public interface IReminderDef {
}
