/*
 * Carries one process instance for display: it adds the owning instance's view fields
 * (authorization rights, creator and updater names, and the task details for "my" and the current
 * node) on top of the stored columns inherited from BpmInstTbl. The only method with logic is
 * getForbidden, which turns the inherited numeric isForbidden flag into a label unless a label was
 * set directly. Every field this class declares appears in the @FieldIgnores list, together with
 * name and ip.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 流程实例
 *
 */
@ApiModel(value = "流程实例对象")
@FieldIgnores({"name", "ip", "authorizeRight", "creator", "updator", "forbidden", "taskEndTime", "taskId", "myNode", "execId", "exerId", "nodeType", "curNode"})
public class BpmInstPo extends BpmInstTbl {
	private static final long serialVersionUID = 5978831160233705966L;

	public BpmInstPo() {
		
	}
	
	
	// Authorization rights of the viewer over this instance, attached when the object is built for
	// display.
	@ApiModelProperty(value = "流程分管授权权限对象")
	protected AuthorizeRightVo authorizeRight;


	/**
	 * @return the authorizeRight
	 */
	public AuthorizeRightVo getAuthorizeRight() {
		return authorizeRight;
	}


	/**
	 * @param authorizeRight the authorizeRight to set
	 */
	public void setAuthorizeRight(AuthorizeRightVo authorizeRight) {
		this.authorizeRight = authorizeRight;
	}


	@ApiModelProperty(value = "创建人姓名")
	private String creator;
	/**
	 * 更新人
	 */
	@ApiModelProperty(value = "修改人姓名")
	private String updator;
	@ApiModelProperty(value = "是否禁止")
	private String forbidden;
	// Serialized as "yyyy-MM-dd HH:mm:ss" in GMT+8; the annotation applies to taskEndTime even
	// though a Javadoc block sits between them.
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	/**
	 * 流程任务结束时间
	 */
	@ApiModelProperty(value = "流程任务结束时间")
	private Date taskEndTime;
	
	/**
	 * 流程任务ID
	 */
	@ApiModelProperty(value = "流程任务ID")
	private String taskId;
	
	/**
	 * 我审批的流程任务节点名称
	 */
	@ApiModelProperty(value = "我审批的流程任务节点名称")
	private String myNode;
	
	/**
	 * 我审批的流程任务节点执行ID
	 */
	@ApiModelProperty(value = "我审批的流程任务节点执行ID")
	private String execId;
	
	/**
	 * 我审批的流程任务节点执行人ID
	 */
	@ApiModelProperty(value = "我审批的流程任务节点执行人ID")
	private String exerId;
	
	/**
	 * 我审批的流程任务节点类型
	 */
	@ApiModelProperty(value = "我审批的流程任务节点类型")
	private String nodeType;
	
	/**
	 * 当前审批的流程任务节点名称
	 */
	@ApiModelProperty(value = "当前审批的流程任务节点名称")
	private String curNode;

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getUpdator() {
		return updator;
	}

	public void setUpdator(String updator) {
		this.updator = updator;
	}

	// A label set through setForbidden wins; otherwise the label comes from the inherited
	// isForbidden short, so "禁止" appears only when that flag is exactly 1.
	public String getForbidden() {
		if (StringUtil.isNotEmpty(forbidden)) {
			return forbidden;
		}
		// Checked before the switch because switching on a null Short would throw
		// NullPointerException when it is unboxed.
		if (isForbidden == null) {
			return "未禁止";
		}
		
		// For example, 0 gives "未禁止", 1 gives "禁止", and any other value such as 2 falls to default
		// and also gives "未禁止".
		switch (isForbidden) {
		case 0:
			return "未禁止";
		case 1:
			return "禁止";
		default:
			return "未禁止";
		}
	}
	
	public void setForbidden(String forbidden) {
		this.forbidden = forbidden;
	}

	public Date getTaskEndTime() {
		return taskEndTime;
	}

	public void setTaskEndTime(Date taskEndTime) {
		this.taskEndTime = taskEndTime;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getExecId() {
		return execId;
	}

	public void setExecId(String execId) {
		this.execId = execId;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getMyNode() {
		return myNode;
	}

	public void setMyNode(String myNode) {
		this.myNode = myNode;
	}

	public String getCurNode() {
		return curNode;
	}

	public void setCurNode(String curNode) {
		this.curNode = curNode;
	}


	public String getExerId() {
		return exerId;
	}


	public void setExerId(String exerId) {
		this.exerId = exerId;
	}
}
