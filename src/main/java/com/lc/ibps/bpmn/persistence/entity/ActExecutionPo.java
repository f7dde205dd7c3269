/*
 * Process execution instance entity that adds a clone method to the fields of ActExecutionTbl and
 * lists audit field names under @FieldIgnores.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

/**
 *  流程执行实例PO实体。
 */
@FieldIgnores({"createBy", "createTime", "updateBy", "updateTime", "ip"})
public class ActExecutionPo extends ActExecutionTbl implements Cloneable {

	private static final long serialVersionUID = 7844794851306305615L;

	public ActExecutionPo() {
		super();
	}

	@Override
	public Object clone() {
		// If super.clone throws CloneNotSupportedException, the stack trace is printed and null is
		// returned, so callers must allow for a null result.
		ActExecutionPo o = null;
		try {
			o = (ActExecutionPo) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return o;
	}
}
