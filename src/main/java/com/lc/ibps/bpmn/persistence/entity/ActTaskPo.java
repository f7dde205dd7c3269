/*
 * Running task entity that adds a clone method to ActTaskTbl; createTime is absent from its
 * @FieldIgnores list, unlike the other task and execution entities.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

/**
 *  运行任务PO实体。
 */
@FieldIgnores({"createBy", "updateBy", "updateTime", "ip"})
public class ActTaskPo extends ActTaskTbl implements Cloneable {
	
	private static final long serialVersionUID = 6735394725725240457L;

	public ActTaskPo() {
		super();
	}
	

	/**
	 * 	克隆任务对象。
	 */
	@Override
	public Object clone() {
		// If super.clone throws CloneNotSupportedException, the stack trace is printed and null is
		// returned, so callers must allow for a null result.
		ActTaskPo o = null;
		try {
			o = (ActTaskPo) super.clone();
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
		return o;
	}
}
