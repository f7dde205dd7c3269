package com.lc.ibps.bpmn.api.model.identity;

/**
 * 描述：流程人员身份
 */
public class BpmIdentity {
}
