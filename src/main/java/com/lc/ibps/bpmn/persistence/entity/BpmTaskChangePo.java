/*
 * Extends a task change record with its list of candidate rows, two display names, a delBeforeSave
 * flag and the string codes used for the change type and status columns. The data logger skips the
 * flag and both names. @FieldList marks the candidate list as a nested list of rows.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel(value = "流程任务变更对象")
@FieldIgnores({ "name", "createBy", "updateBy", "updateTime", "ip", "delBeforeSave","ownerName","executorName"})
public class BpmTaskChangePo extends BpmTaskChangeTbl {

	private static final long serialVersionUID = -6987404633913893446L;
	/**
	 * 是否删除前保存
	 */
	@ApiModelProperty(value = "是否删除前保存")
	private boolean delBeforeSave = true;

	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}

	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}

	// Starts as an empty ArrayList, so the getter returns a usable list until the setter stores
	// null. The setter keeps the given list itself, not a copy.
	@FieldList
	private List<BpmTaskChangeAssignPo> bpmTaskChangeAssignPoList = new ArrayList<>();

	/** 变更类型-代理 */
	public static final String CHANGE_ASSIGNEE = "assignee";
	/** 变更类型-转办 */
	public static final String CHANGE_SHIFT = "shift";
	/** 变更状态-运行中 */
	public static final String CHANGE_STATUS_RUNNING = "running";
	/** 变更状态-已完成 */
	public static final String CHANGE_STATUS_FINISH = "finish";
	/** 变更状态-已取消 */
	public static final String CHANGE_STATUS_CANCEL = "cancel";
	/** 默认说明-代理 */
	public static final String COMMENT_ASSIGNEE_DEF = "默认代理描述";
	/** 默认说明-转办 */
	public static final String COMMENT_SHIFT_DEF = "默认转办描述";

	public List<BpmTaskChangeAssignPo> getBpmTaskChangeAssignPoList() {
		return bpmTaskChangeAssignPoList;
	}

	public void setBpmTaskChangeAssignPoList(List<BpmTaskChangeAssignPo> bpmTaskChangeAssignPoList) {
		this.bpmTaskChangeAssignPoList = bpmTaskChangeAssignPoList;
	}

	@ApiModelProperty(value = "所属人名称")
	protected String ownerName;
	@ApiModelProperty(value = "执行人名称")
	protected String executorName;

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public String getExecutorName() {
		return executorName;
	}

	public void setExecutorName(String executorName) {
		this.executorName = executorName;
	}
}
