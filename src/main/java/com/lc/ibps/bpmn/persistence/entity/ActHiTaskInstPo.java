/*
 * Historic task entity that adds a clone method to the fields of ActHiTaskInstTbl and lists audit
 * field names under @FieldIgnores.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

/**
 *  历史任务PO实体。
 */
@FieldIgnores({"createBy", "createTime", "updateBy", "updateTime", "ip"})
public class ActHiTaskInstPo extends ActHiTaskInstTbl implements Cloneable {
	private static final long serialVersionUID = -2648204618127525915L;
	
	public ActHiTaskInstPo() {
		super();
	}

	@Override
	public Object clone() {
		// If super.clone throws CloneNotSupportedException, the stack trace is printed and null is
		// returned, so callers must allow for a null result.
		ActHiTaskInstPo o = null;
		try {
			o = (ActHiTaskInstPo) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return o;
	}
}
