/*
 * Stores one receiver of a notification: the notification id, the receiver id, a read flag and the
 * read time, keyed by a String id through AbstractPo<String>. @NotBlank requires both notifyId and
 * receiverId. updateTime is declared here and labeled as the read time, so its accessors use this
 * field rather than the AbstractPo one.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * 流程通知接收列表表	   
 */
@ApiModel(value = "流程通知接收列表对象")
public class BpmOperNotifyRecerTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -1869152379525832983L;
	public BpmOperNotifyRecerTbl() {
		super();
	}
	
	@ApiModelProperty(value = "主键")
	protected String id;
	/**
	 * Points at the parent notification; a BpmOperNotifyPo holds rows of this kind in its receiver
	 * list.
	 */
	@ApiModelProperty(value = "通知ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyRecerTbl.notifyId}")
	protected String notifyId;
	@ApiModelProperty(value = "接收人ID")
	@NotBlank(message = "{com.lc.ibps.bpmn.persistence.entity.BpmOperNotifyRecerTbl.receiverId}")
	protected String receiverId;
	/**
	 * A String flag with no fixed values in this class, mirrored by the display-only isRead field
	 * of BpmOperNotifyPo.
	 */
	@ApiModelProperty(value = "是否已读")
	protected String isRead;
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@ApiModelProperty(value = "阅读时间")
	protected Date updateTime;
	
	public void setId(String id) {
		this.id = id;
	}
	
	@Override
	public String getId() {
		return this.id;
	}
	
	public void setNotifyId(String notifyId) {
		this.notifyId = notifyId;
	}
	
	public String getNotifyId() {
		return this.notifyId;
	}
	
	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}
	
	public String getReceiverId() {
		return this.receiverId;
	}
	
	public void setIsRead(String isRead) {
		this.isRead = isRead;
	}
	
	public String getIsRead() {
		return this.isRead;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	public Date getUpdateTime() {
		return this.updateTime;
	}
}
