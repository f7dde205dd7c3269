package com.lc.ibps.bpmn.api.model.identity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 描述：流程人员身份
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BpmIdentity {
}
