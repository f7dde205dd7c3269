/*
 * Builds a process notification with its list of receivers for saving and display. The
 * ten-argument constructor copies the instance, definition, node, notifier and message fields into
 * the inherited notification columns. delBeforeSave and the receiver list steer how it is saved,
 * and procDefName, nodeName, notifierName and isRead are display-only fields listed in
 * @FieldIgnores.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 流程通知表
 *	   
 */
@ApiModel(value = "流程通知对象")
@FieldIgnores({"name","createBy","updateBy","updateTime","ip","delBeforeSave","procDefName","nodeName","notifierName","isRead"})
public class BpmOperNotifyPo extends BpmOperNotifyTbl {

	private static final long serialVersionUID = -5002893296879156232L;
	
	// Public string constants for callers; the constructor stores notifyType exactly as given and
	// does not check it against them.
	public final static String CC = "cc";
	public final static String BCC = "bcc";
	public final static String FW = "fw";
	
	public BpmOperNotifyPo(){
		
	}
	
	// The parameters arrive with notifier before notifyTitle, while the body assigns notifyTitle
	// first; only the names matter, but callers must pass the arguments in parameter order. id and
	// any field not passed stay unset.
	public BpmOperNotifyPo(String bpmnDefId,String bpmnInstId, String procDefId,String procInstId,String nodeId,String notifier,String notifyTitle,String notifyType,String notifyContent,String notifyHtmlContent){
		this.bpmnDefId=bpmnDefId;
		this.bpmnInstId=bpmnInstId;
		this.procDefId=procDefId;
		this.procInstId=procInstId;
		this.nodeId=nodeId;
		this.notifyTitle=notifyTitle;
		this.notifier=notifier;
		this.notifyType=notifyType;
		this.notifyContent=notifyContent;
		this.notifyHtmlContent=notifyHtmlContent;
	}
	
	// Defaults to true, so an object that was never set reports true from isDelBeforeSave.
	@ApiModelProperty(value = "是否删除前保存")
	private boolean delBeforeSave = true;
	
	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}
	
	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}
	


	
	// Starts as an empty ArrayList, so the getter returns a usable list until
	// setBpmOperNotifyRecerPoList replaces it, possibly with null; @FieldList marks it as a child
	// list for the data logger.
	@FieldList
	private List<BpmOperNotifyRecerPo> bpmOperNotifyRecerPoList = new ArrayList<BpmOperNotifyRecerPo>();
	
	@ApiModelProperty(value = "流程定义名称")
	protected String procDefName;
	@ApiModelProperty(value = "流程定义节点名称")
	protected String nodeName;
	@ApiModelProperty(value = "通知人姓名")
	protected String notifierName;
	@ApiModelProperty(value = "是否已读")
	protected String isRead;
	
	public List<BpmOperNotifyRecerPo> getBpmOperNotifyRecerPoList() {
		return bpmOperNotifyRecerPoList;
	}

	public void setBpmOperNotifyRecerPoList(List<BpmOperNotifyRecerPo> bpmOperNotifyRecerPoList) {
		this.bpmOperNotifyRecerPoList = bpmOperNotifyRecerPoList;
	}
	
	public String getProcDefName() {
		return procDefName;
	}
	public void setProcDefName(String procDefName) {
		this.procDefName = procDefName;
	}
	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getNotifierName() {
		return notifierName;
	}
	public void setNotifierName(String notifierName) {
		this.notifierName = notifierName;
	}
	public String getIsRead() {
		return isRead;
	}
	public void setIsRead(String isRead) {
		this.isRead = isRead;
	}
	
}
