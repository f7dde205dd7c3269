/*
 * Approval opinion record for a process task, extending BpmApproveTbl and implementing
 * IBpmTaskApproval. It adds display values such as auditor name, status name, avatar image,
 * subject, batch and node color, plus the list of qualified executors and a callSub flag. The
 * constructors fill the inherited id, procInstId, procDefId and status fields; the no-argument one
 * sets none of them.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.bpmn.api.model.task.IBpmTaskApproval;
import com.lc.ibps.bpmn.api.model.vo.QualifiedExecutor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "流程审批意见对象")
@FieldIgnores({"name", "createBy", "createTime", "updateBy", "updateTime", "ip"})
public class BpmApprovePo extends BpmApproveTbl implements IBpmTaskApproval {

	// Fixed key string for form opinions; it is final, unlike the two status strings below.
	public static final String OPINION_FLAG = "__form_opinion";

	private static final long serialVersionUID = 2349605029581348166L;
	// Status values offered for the inherited status field; they are static but not final.
	public static String STATUS_AWAITTING_CHECK= "awaiting_check";
	public static String STATUS_TRANSFORMING = "transforming";

	// Has no initializer, so it stays null until setQualifiedExecutor is called; the setter stores
	// the passed list reference as is.
	@ApiModelProperty(value = "有资格的执行人")
	protected List<QualifiedExecutor> qualifiedExecutor;

	@ApiModelProperty(value = "执行人头像图片")
	protected String userImg;

	@ApiModelProperty(value = "状态名称")
	protected String statusName;

	@ApiModelProperty(value = "执行人名称")
	protected String auditorName;
	
	@ApiModelProperty(value="主题")
	protected String subject;

	@ApiModelProperty(value = "批次")
	protected String batch;

	@ApiModelProperty(value = "节点颜色")
	protected String nodeColor;
	
	
	public BpmApprovePo(){};
	
	// Sets only process instance, definition and status, leaving id as the superclass sets it; the
	// four-argument form also sets the key.
	public BpmApprovePo(String procInstId, String procDefId, String status){
		this.procInstId = procInstId;
		this.procDefId = procDefId;
		this.status = status;
	}
	
	public BpmApprovePo(String id, String procInstId, String procDefId, String status){
		this.id = id;
		this.procInstId = procInstId;
		this.procDefId = procDefId;
		this.status = status;
	}
	


	// Defaults to false, so a record reports no subprocess call unless setCallSub(true) is called.
	@ApiModelProperty(value = "是否调用子流程")
	protected boolean callSub = false;

	public String getBatch() {
		return batch;
	}

	public void setBatch(String batch) {
		this.batch = batch;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public boolean isCallSub() {
		return callSub;
	}

	public void setCallSub(boolean callSub) {
		this.callSub = callSub;
	}

	public List<QualifiedExecutor> getQualifiedExecutor() {
		return qualifiedExecutor;
	}

	public void setQualifiedExecutor(List<QualifiedExecutor> qualifiedExecutor) {
		this.qualifiedExecutor = qualifiedExecutor;
	}

	public String getAuditorName() {
		return auditorName;
	}

	public void setAuditorName(String auditorName) {
		this.auditorName = auditorName;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getUserImg() {
		return userImg;
	}

	public void setUserImg(String userImg) {
		this.userImg = userImg;
	}
	
	public String getNodeColor() {
		return nodeColor;
	}

	public void setNodeColor(String nodeColor) {
		this.nodeColor = nodeColor;
	}
}
