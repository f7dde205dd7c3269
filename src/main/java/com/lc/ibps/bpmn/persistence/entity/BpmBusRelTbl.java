/*
 * Holds one link between a process instance and a business data record as a bean keyed by a String
 * id. It records the definition, instance, business key, form identifier, starter, creation time
 * and a main-record flag. Every accessor is a direct field read or write with no validation, so
 * unset fields stay null. Jackson serializes createDate as yyyy-MM-dd HH:mm:ss text in GMT+8.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <pre>
 *  
 * 描述：业务数据关联实体对象
 * </pre>
 */
@ApiModel(value="业务数据关联对象")
public class BpmBusRelTbl extends AbstractPo<String> {

	/** serialVersionUID */
	private static final long serialVersionUID = 6276164064986489475L;
	/**
	 * 主键
	 */
	@ApiModelProperty(value="主键")
	protected String id;
	/**
	 * 流程定义ID
	 */
	@ApiModelProperty(value="流程定义ID")
	protected String defId;
	/**
	 * 流程实例ID
	 */
	@ApiModelProperty(value="流程实例ID")
	protected String procInstId;
	/**
	 * 业务键字符型
	 */
	@ApiModelProperty(value="业务键字符型")
	protected String businesskey;
	/**
	 * 表单标识
	 */
	@ApiModelProperty(value="表单标识")
	protected String formIdentify;
	/**
	 * 发起人
	 */
	@ApiModelProperty(value="发起人")
	protected String startId;
	/**
	 * 创建时间
	 */
	@ApiModelProperty(value="创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	protected Date createDate;
	/**
	 * 主记录
	 */
	@ApiModelProperty(value="主记录")
	protected Integer isMain;

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}
	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getDefId() {
		return this.defId;
	}
	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getProcInstId() {
		return this.procInstId;
	}
	/**
	 * The business key is kept as a string; no conversion from numeric keys happens here.
	 */
	public void setBusinesskey(String businesskey) {
		this.businesskey = businesskey;
	}

	public String getBusinesskey() {
		return this.businesskey;
	}
	public void setFormIdentify(String formIdentify) {
		this.formIdentify = formIdentify;
	}

	public String getFormIdentify() {
		return this.formIdentify;
	}
	public void setStartId(String startId) {
		this.startId = startId;
	}

	public String getStartId() {
		return this.startId;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getCreateDate() {
		return this.createDate;
	}
	/**
	 * isMain is a boxed Integer, so it can be null as well as any number. This class gives no
	 * meaning to particular values and does not restrict them.
	 */
	public void setIsMain(Integer isMain) {
		this.isMain = isMain;
	}

	public Integer getIsMain() {
		return this.isMain;
	}
}
