/*
 * Serializable type with no fields; the fixed serialVersionUID keeps its stream form compatible
 * across builds.
 */
package com.lc.ibps.bpmn.api.model.vo;

import java.io.Serializable;

/**
 * 描述：有资格的执行人
 */
public class QualifiedExecutor implements Serializable {
	private static final long serialVersionUID = -6416584318740135367L;
}
