/*
 * Serializable type with no fields; its fixed serialVersionUID keeps the stream form stable.
 */
package com.lc.ibps.bpmn.persistence.model;

import java.io.Serializable;

/**
 * 描述：流程分管授权权限对象
 */
public class AuthorizeRightVo implements Serializable {
	private static final long serialVersionUID = 3219404431298651125L;
}
