/*
 * Tests how entities are read from JSON through their fromJsonString and fromJsonArrayString
 * helpers and through JacksonUtil. The cases are a nested list, dates in GMT+8, a null number,
 * round trips of JSON the entities write themselves, and what text of the wrong shape or broken
 * text gives.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.bpmn.api.model.identity.BpmIdentity;
import com.lc.ibps.bpmn.demo.persistence.entity.UrlFormPo;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class JsonReadingTest {

	@Test
	public void readsSuperviseSettingWithItsUsers() {
		// The nested array becomes two BpmTaskSuperviseUserPo items in their original order, and
		// the number 3 is read into a Long.
		BpmTaskSupervisePo po = BpmTaskSupervisePo.fromJsonString("{\"id\":\"s1\",\"name\":\"督办\",\"sendTimes\":3,"
				+ "\"createBy\":\"ignored\",\"bpmTaskSuperviseUserList\":[{\"partyId\":\"u1\"},{\"partyId\":\"u2\",\"partyName\":\"张三\"}]}");
		assertEquals("s1", po.getId());
		assertEquals("督办", po.getName());
		assertEquals(Long.valueOf(3), po.getSendTimes());
		List<BpmTaskSuperviseUserPo> users = po.getBpmTaskSuperviseUserList();
		assertEquals(2, users.size());
		assertEquals("u1", users.get(0).getPartyId());
		assertEquals("张三", users.get(1).getPartyName());
	}

	@Test
	public void readsDatesInGmt8() {
		BpmTaskSuperviseRecPo rec = BpmTaskSuperviseRecPo.fromJsonString("{\"taskId\":\"t1\",\"superviseTime\":\"2026-01-02 10:00:00\"}");
		assertEquals("t1", rec.getTaskId());
		// 10:00 in GMT+8 is 02:00 UTC, so the parsed time must equal that instant. The
		// definition's inherited create and update times are read in the same zone and must match
		// it.
		assertEquals(Date.from(java.time.Instant.parse("2026-01-02T02:00:00Z")), rec.getSuperviseTime());
		BpmDefinePo def = BpmDefinePo.fromJsonString("{\"createTime\":\"2026-01-02 10:00:00\",\"updateTime\":\"2026-01-02 10:00:00\"}");
		assertEquals(rec.getSuperviseTime(), def.getCreateTime());
		assertEquals(rec.getSuperviseTime(), def.getUpdateTime());
	}

	@Test
	public void nullSignIndexStaysNull() {
		// A JSON null leaves the Integer index null rather than turning it into 0.
		assertNull(JacksonUtil.getDTO("{\"index\":null}", BpmTaskSignPo.class).getIndex());
		assertEquals(Integer.valueOf(3), JacksonUtil.getDTO("{\"index\":3}", BpmTaskSignPo.class).getIndex());
	}

	@Test
	public void taskReadsBackItsOwnJson() throws Exception {
		BpmTaskPo task = new BpmTaskPo();
		task.setSubject("请假");
		task.setIdentityList(Arrays.asList(new BpmIdentity()));
		// JSON written by a plain ObjectMapper reads back through JacksonUtil with the subject
		// kept, even with an identity list set.
		assertEquals("请假", JacksonUtil.getDTO(new ObjectMapper().writeValueAsString(task), BpmTaskPo.class).getSubject());
	}

	@Test
	public void otherKindOfTextGivesNullOrEmptyList() {
		// An array where an object is expected, cut-off text and null each give null rather than
		// an exception.
		assertNull(BpmExecErrPo.fromJsonString("[{\"id\":\"a\"}]"));
		assertNull(BpmFavoritesPo.fromJsonString("{\"id\":"));
		assertNull(BpmTaskSuperviseUserPo.fromJsonString(null));
		// The array reader gives an empty list for an object or for blank text, and it reads a
		// real array item by item.
		assertTrue(BpmExecErrPo.fromJsonArrayString("{\"id\":\"a\"}").isEmpty());
		assertTrue(BpmDefinePo.fromJsonArrayString("  ").isEmpty());
		List<BpmFavoritesPo> list = BpmFavoritesPo.fromJsonArrayString("[{\"id\":\"a\",\"sn\":2},{\"id\":\"b\"}]");
		assertEquals(2, list.size());
		assertEquals(2, list.get(0).getSn());
	}

	@Test
	public void definitionReadsBackItsOwnJson() throws Exception {
		BpmDefinePo po = new BpmDefinePo();
		po.setDefId("d1");
		po.setName("请假");
		po.setIsMain("Y");
		po.setDefXml("<xml/>");
		// The written JSON reads back with getId giving the value set by setDefId, the main flag
		// still true and the XML restored into its holder.
		BpmDefinePo back = BpmDefinePo.fromJsonString(new ObjectMapper().writeValueAsString(po));
		assertEquals("d1", back.getId());
		assertEquals("请假", back.getName());
		assertTrue(back.isMain());
		assertEquals("<xml/>", back.getDefXml());
	}

	@Test
	public void urlFormIsReadIntoANewInstance() {
		UrlFormPo form = new UrlFormPo();
		// getFromJson returns a newly read object, not the instance it is called on.
		UrlFormPo read = form.getFromJson("{\"id\":\"f1\"}");
		assertEquals("f1", read.getId());
		assertNotSame(form, read);
	}
}
