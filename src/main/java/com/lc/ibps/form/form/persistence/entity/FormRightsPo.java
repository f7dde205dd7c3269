/*
 * Serializable type with no fields yet; the declared serialVersionUID keeps its stream form
 * stable.
 */
package com.lc.ibps.form.form.persistence.entity;

import java.io.Serializable;

/**
 * 描述：表单权限对象
 */
public class FormRightsPo implements Serializable {
	private static final long serialVersionUID = -2093470569173025514L;
}
