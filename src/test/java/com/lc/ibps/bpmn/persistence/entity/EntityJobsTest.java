/*
 * JUnit tests that pin down how the process entities behave. They cover how definition XML passes
 * through a holder object, how execution lists skip null or empty input and which defaults they
 * start with, and how trigger parameters appear through two getters. They also check that clones
 * and Java serialization keep fields, what the record constructors store, and which data-log
 * annotations each class carries.
 */
package com.lc.ibps.bpmn.persistence.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;
import com.lc.ibps.base.framework.data.logger.annotations.Table;
import com.lc.ibps.bpmn.api.model.identity.BpmIdentity;
import com.lc.ibps.bpmn.api.model.node.ITrigerParam;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class EntityJobsTest {

	/**
	 * Setting defXml or bpmnXml on the definition writes into its BpmDefineXmlPo holder, and a
	 * clone shares that same holder instead of copying it.
	 */
	@Test
	public void definitionXmlGoesThroughItsHolder() throws Exception {
		BpmDefinePo po = new BpmDefinePo();
		po.setDefXml("<def/>");
		po.setBpmnXml("<bpmn/>");
		assertEquals("<def/>", po.getBpmDefineXmlPo().getDefXml());
		assertEquals("<bpmn/>", po.getBpmnXml());

		BpmDefinePo copy = (BpmDefinePo) po.clone();
		assertSame(po.getBpmDefineXmlPo(), copy.getBpmDefineXmlPo());

		// With the holder cleared, both XML getters give an empty string, not null. Setting
		// bpmnXml then creates a fresh holder, whose defXml stays null.
		po.setBpmDefineXmlPo(null);
		assertEquals("", po.getDefXml());
		assertEquals("", po.getBpmnXml());
		po.setBpmnXml("<new/>");
		assertNotNull(po.getBpmDefineXmlPo());
		assertEquals("<new/>", po.getBpmnXml());
		assertNull(po.getBpmDefineXmlPo().getDefXml());

		// isMain is true only for an upper-case Y; lower-case y and null both give false.
		po.setIsMain("Y");
		assertTrue(po.isMain());
		po.setIsMain("y");
		assertFalse(po.isMain());
		po.setIsMain(null);
		assertFalse(po.isMain());
	}

	/**
	 * Exercises the list adders and the starting values of a new BpmExecPo.
	 */
	@Test
	public void executionListsAndDefaults() throws Exception {
		BpmExecPo exec = new BpmExecPo();
		BpmExecPo src = new BpmExecPo();
		// Null items and null or empty collections are skipped, while the same item added twice is
		// kept twice, so the three lists end with sizes 1, 2 and 1.
		exec.addSrcExec(src);
		exec.addSrcExec(null);
		exec.addSrcProcExec(null);
		exec.addAllSrcExec(Collections.<BpmExecPo>emptyList());
		exec.addAllSrcExec(null);
		exec.addAllSrcProcExec(Arrays.asList(src, src));
		exec.addExecSeq(new BpmExecSeqPo());
		exec.addExecSeq(null);
		assertEquals(1, exec.getSrcExecList().size());
		assertEquals(2, exec.getSrcProcExecList().size());
		assertEquals(1, exec.getExecSeqList().size());

		// A new execution starts in HAND_MODE_NORMAL, with task id and parent instance id "0" and
		// status 0 rather than null.
		assertEquals(BpmExecPo.HAND_MODE_NORMAL, exec.getTargetAction());
		exec.setTargetAction(BpmExecPo.HAND_MODE_DIRECT);
		assertEquals(BpmExecPo.HAND_MODE_DIRECT, exec.getTargetAction());
		assertEquals("0", exec.getTaskId());
		assertEquals("0", exec.getParentProcInstId());
		assertEquals(Short.valueOf((short) 0), exec.getExecStatus());

		// clone gives a new object that still shares the list instances, so the copy is shallow.
		BpmExecPo copy = exec.clone();
		assertNotSame(exec, copy);
		assertSame(exec.getSrcExecList(), copy.getSrcExecList());
	}

	/**
	 * params and bpmTrigerParamPoList are two views of one list: both start empty, never null, and
	 * a list set through either one is read back through the other.
	 */
	@Test
	public void trigerParamsAreSeenThroughBothViews() {
		BpmTrigerFlowPo flow = new BpmTrigerFlowPo();
		assertTrue(flow.getParams().isEmpty());
		assertTrue(flow.getBpmTrigerParamPoList().isEmpty());

		BpmTrigerParamPo param = new BpmTrigerParamPo();
		flow.setParams(Arrays.<ITrigerParam>asList(param));
		assertEquals(Arrays.asList(param), flow.getBpmTrigerParamPoList());

		BpmTrigerFlowPo other = new BpmTrigerFlowPo();
		other.setBpmTrigerParamPoList(Arrays.asList(param));
		assertEquals(Arrays.<ITrigerParam>asList(param), other.getParams());
	}

	/**
	 * Cloning a task keeps its id, subject and owner name while giving a distinct object.
	 */
	@Test
	public void taskCopiesKeepTheirFields() throws Exception {
		BpmTaskPo task = new BpmTaskPo();
		task.setId("t1");
		task.setSubject("请假");
		task.setOwnerName("张三");
		task.setAuthorizeRight(new AuthorizeRightVo());
		task.setIdentityList(Arrays.asList(new BpmIdentity()));
		BpmTaskPo copy = task.clone();
		assertNotSame(task, copy);
		assertEquals("t1", copy.getId());
		assertEquals("请假", copy.getSubject());
		assertEquals("张三", copy.getOwnerName());

		// Each Act entity clones to a new object that carries the same id.
		ActTaskPo act = new ActTaskPo();
		act.setId("a1");
		assertEquals("a1", ((ActTaskPo) act.clone()).getId());
		assertNotSame(act, act.clone());
		ActExecutionPo execution = new ActExecutionPo();
		execution.setId("e1");
		assertEquals("e1", ((ActExecutionPo) execution.clone()).getId());
		ActHiTaskInstPo hi = new ActHiTaskInstPo();
		hi.setId("h1");
		assertEquals("h1", ((ActHiTaskInstPo) hi.clone()).getId());

		// Round-trips the task through Java serialization: the authorization object survives,
		// while the identity list comes back null, so that field is not carried through the
		// stream.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(task);
		}
		BpmTaskPo read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (BpmTaskPo) in.readObject();
		}
		assertEquals("t1", read.getId());
		assertEquals("请假", read.getSubject());
		assertNotNull(read.getAuthorizeRight());
		assertNull(read.getIdentityList());
	}

	/**
	 * Each record constructor stores its arguments, in order, in the fields that the getters below
	 * read.
	 */
	@Test
	public void recordsHoldWhatTheyWereGiven() {
		Date now = new Date();
		BpmTaskReminderRecPo remind = new BpmTaskReminderRecPo("r1", "def", "task", now, "user", "inst", (short) 2);
		assertEquals("r1", remind.getId());
		assertEquals("def", remind.getProcDefId());
		assertEquals("task", remind.getTaskId());
		assertEquals(now, remind.getRemindTime());
		assertEquals("user", remind.getUserId());
		assertEquals("inst", remind.getProcInstId());
		assertEquals(Short.valueOf((short) 2), remind.getRemindType());

		BpmTaskSuperviseRecPo supervise = new BpmTaskSuperviseRecPo("s1", "def", "task", now, "user", "inst", 3L);
		assertEquals("task", supervise.getTaskId());
		assertEquals(now, supervise.getSuperviseTime());
		assertEquals(Long.valueOf(3), supervise.getSuperviseType());

		// The three-argument constructor takes instance, definition and status and leaves the id
		// null; the four-argument one puts the id first. STATUS_AWAITTING_CHECK holds
		// "awaiting_check".
		BpmApprovePo three = new BpmApprovePo("inst", "def", BpmApprovePo.STATUS_AWAITTING_CHECK);
		assertNull(three.getId());
		assertEquals("inst", three.getProcInstId());
		assertEquals("def", three.getProcDefId());
		assertEquals("awaiting_check", three.getStatus());
		assertEquals("a1", new BpmApprovePo("a1", "inst", "def", "agree").getId());

		// CC holds "cc"; the ten arguments map to the fields in the order of the getters checked
		// below.
		BpmOperNotifyPo notify = new BpmOperNotifyPo("bDef", "bInst", "def", "inst", "node", "notifier", "title",
				BpmOperNotifyPo.CC, "text", "<p>text</p>");
		assertEquals("bDef", notify.getBpmnDefId());
		assertEquals("bInst", notify.getBpmnInstId());
		assertEquals("def", notify.getProcDefId());
		assertEquals("inst", notify.getProcInstId());
		assertEquals("node", notify.getNodeId());
		assertEquals("notifier", notify.getNotifier());
		assertEquals("title", notify.getNotifyTitle());
		assertEquals("cc", notify.getNotifyType());
		assertEquals("text", notify.getNotifyContent());
		assertEquals("<p>text</p>", notify.getNotifyHtmlContent());
	}

	/**
	 * Reads the data-log annotations by reflection: table names and descriptions, the lists of
	 * ignored property names, and the FieldList mark on the supervise user list.
	 */
	@Test
	public void changeLogReadsTheAnnotations() throws Exception {
		assertEquals("ibps_bpm_task_supervise", BpmTaskSupervisePo.class.getAnnotation(Table.class).name());
		assertEquals("任务督办设置", BpmTaskSupervisePo.class.getAnnotation(Table.class).value());
		assertEquals("任务督办人员", BpmTaskSuperviseUserPo.class.getAnnotation(Table.class).value());
		assertEquals("触发参数", BpmTrigerParamPo.class.getAnnotation(Table.class).value());
		assertTrue(Arrays.asList(BpmInstPo.class.getAnnotation(FieldIgnores.class).value()).contains("authorizeRight"));
		assertTrue(Arrays.asList(BpmTaskPo.class.getAnnotation(FieldIgnores.class).value()).contains("remindTimes"));
		// Compares the whole array, so both the names and their order are fixed for the history
		// instance.
		assertArrayEquals(new String[] { "name", "ip", "creator", "updator", "forbidden" },
				BpmInstHisPo.class.getAnnotation(FieldIgnores.class).value());
		assertTrue(BpmTaskSupervisePo.class.getDeclaredField("bpmTaskSuperviseUserList").isAnnotationPresent(FieldList.class));
	}
}
