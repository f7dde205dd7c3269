/*
 * Serializable type with no fields; the explicit serialVersionUID fixes its stream identity.
 */
package com.lc.ibps.common.rights.persistence.entity;

import java.io.Serializable;

/**
 * 描述：权限定义对象
 */
public class RightsDefPo implements Serializable {
	private static final long serialVersionUID = 7760812004623356734L;
}
