/*
 * Holds one countersign vote row. It links the vote to its process definition, instance, engine
 * instance, node and task. It also records the member qualified to vote, the vote and overall sign
 * results, any privilege used, the voter, a batch, the vote time and the order of voting. Setters
 * and getters read and write protected fields with no defaults, so any field may come back null.
 * Jackson formats both timestamps for JSON, and the voting order has two setters with different
 * roles in JSON binding.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 
 * <pre> 
 * 描述：会签表实体建模
 * </pre>
 */
@ApiModel(value = "会签数据对象")
public class BpmTaskSignTbl extends AbstractPo<String> {

	private static final long serialVersionUID = -8659332966591571036L;

	@ApiModelProperty(value = "主键")
	protected String id;

	@ApiModelProperty(value = "流程定义ID")
	protected String defId;

	@ApiModelProperty(value = "流程实例ID")
	protected String instId;

	@ApiModelProperty(value = "ACT流程实例ID")
	protected String actInstId;

	@ApiModelProperty(value = "节点ID")
	protected String nodeId;

	@ApiModelProperty(value = "流程任务ID")
	protected String taskId;

	@ApiModelProperty(value = "有资格审批的成员ID")
	protected String qualifiedId;

	/**
	 * Jackson writes and parses this value as GMT+8 wall-clock time. For example, a Date at 00:30
	 * UTC is written with 08:30:00 as its time part.
	 */
	@ApiModelProperty(value = "创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createTime;

	@ApiModelProperty(value = "投票结果", example = "(no 未投票 通过 agree,abandon 弃权,oppose 反对)")
	protected String voteResult;

	@ApiModelProperty(value = "会签结果", example = "(通过 agree,反对 oppose)")
	protected String signResult;

	/**
	 * Stored as free text, so this setter accepts any string, not only the modes listed in the
	 * model example.
	 */
	@ApiModelProperty(value = "使用特权", example = "（all/direct/oneticket/allowAddSign） @link PrivilegeMode")
	protected String privilege;

	@ApiModelProperty(value = "投票人")
	protected String voteId;

	@ApiModelProperty(value = "批次号")
	protected String batch;

	/**
	 * Uses the same GMT+8 pattern as createTime, so both timestamps share one textual format in
	 * JSON.
	 */
	@ApiModelProperty(value = "投票时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date voteTime;

	/**
	 * Boxed so it can be null, and getIndex returns it as is with no default.
	 */
	@ApiModelProperty(value = "投票次序")
	protected Integer index;

	public BpmTaskSignTbl() {
		super();
	}

	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return this.id;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getDefId() {
		return this.defId;
	}

	public void setInstId(String instId) {
		this.instId = instId;
	}

	public String getInstId() {
		return this.instId;
	}

	public void setActInstId(String actInstId) {
		this.actInstId = actInstId;
	}

	public String getActInstId() {
		return this.actInstId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeId() {
		return this.nodeId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	public String getBatch() {
		return batch;
	}

	public void setBatch(String batch) {
		this.batch = batch;
	}

	/**
	 * Accepts null, unlike the int overload below; JSON is read through this one.
	 */
	@JsonSetter
	public void setIndex(Integer index) {
		this.index = index;
	}

	public void setQualifiedId(String qualifiedId) {
		this.qualifiedId = qualifiedId;
	}

	public String getQualifiedId() {
		return this.qualifiedId;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public void setVoteResult(String voteResult) {
		this.voteResult = voteResult;
	}

	public String getVoteResult() {
		return this.voteResult;
	}

	public String getSignResult() {
		return signResult;
	}

	public void setSignResult(String signResult) {
		this.signResult = signResult;
	}

	public String getPrivilege() {
		return privilege;
	}

	public void setPrivilege(String privilege) {
		this.privilege = privilege;
	}

	public void setVoteId(String voteId) {
		this.voteId = voteId;
	}

	public String getVoteId() {
		return this.voteId;
	}

	public void setVoteTime(Date voteTime) {
		this.voteTime = voteTime;
	}

	public Date getVoteTime() {
		return this.voteTime;
	}

	/**
	 * Calls that pass a primitive bind to this overload, which autoboxes the argument and so
	 * always stores a non-null value.
	 */
	public void setIndex(int index) {
		this.index = index;
	}

	public Integer getIndex() {
		return this.index;
	}
}
