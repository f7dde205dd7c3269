/*
 * Checks that the history instance derives its forbidden label from the isForbidden flag exactly
 * as the live instance does, and that a label set explicitly wins over it.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ForbiddenLabelTest {

	@Test
	public void labelFollowsTheFlagLikeTheInstance() {
		// Only 1 gives 禁止; 0, null and any other value, such as 5, give 未禁止.
		Short[] flags = { 1, 0, null, 5 };
		String[] labels = { "禁止", "未禁止", "未禁止", "未禁止" };
		for (int i = 0; i < flags.length; i++) {
			BpmInstHisPo his = new BpmInstHisPo();
			his.setIsForbidden(flags[i]);
			BpmInstPo inst = new BpmInstPo();
			inst.setIsForbidden(flags[i]);
			assertEquals(labels[i], his.getForbidden());
			assertEquals(inst.getForbidden(), his.getForbidden());
		}
	}

	@Test
	public void setTextWinsUnlessEmpty() {
		BpmInstHisPo his = new BpmInstHisPo();
		his.setIsForbidden((short) 1);
		// An empty label falls back to the one derived from the flag.
		his.setForbidden("");
		assertEquals("禁止", his.getForbidden());
		his.setForbidden("自定义");
		assertEquals("自定义", his.getForbidden());
	}
}
