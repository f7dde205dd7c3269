/*
 * Extends BpmDefineTbl with data gathered around a process definition. That covers the original
 * BPMN XML, designer label, category name and authorization view. It also covers reminder,
 * trigger-flow, authorization and form-rights lists, plus listing flags. Two static factories
 * build instances from JSON text through JacksonUtil after checking the text's shape. Accessors
 * store and return references unchanged. Apart from designer, sn and the two boolean flags, every
 * added field starts null.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;
import com.lc.ibps.form.form.persistence.entity.FormRightsPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * <pre>
 * 描述：流程定义实体对象
 * </pre>
 */
@ApiModel(value = "流程定义对象")
@FieldIgnores({ "ip", "primaryBpmnXml", "designer", "typeName", "authorizeRight", "sn", "favorites", "hasGuide" })
public class BpmDefinePo extends BpmDefineTbl {
	private static final long serialVersionUID = 8362341742831115994L;

	/**
	 * 原始bpmnXml内容
	 */
	@ApiModelProperty(value = "原始bpmnXml内容")
	protected String primaryBpmnXml;

	/**
	 * 流程设计器
	 */
	@ApiModelProperty(value = "流程设计器")
	@XmlAttribute(name = "designer")
	protected String designer = "web设计器";

	/**
	 * 流程分类名称
	 */
	@ApiModelProperty(value = "流程分类名称")
	protected String typeName;
	/**
	 * 流程分管授权权限对象
	 */
	@ApiModelProperty(value = "流程分管授权权限对象")
	protected AuthorizeRightVo authorizeRight;
	/**
	 * 催办设置
	 */
	@ApiModelProperty(value = "催办设置")
	protected List<BpmTaskReminderPo> reminders;
	/**
	 * 触发流程设置
	 */
	@ApiModelProperty(value = "触发流程设置")
	protected List<BpmTrigerFlowPo> trigerFlows;
	/**
	 * 分管授权
	 */
	@ApiModelProperty(value = "分管授权")
	protected List<BpmAuthPo> auths;
	/**
	 * 序号
	 */
	@ApiModelProperty(value = "序号")
	protected int sn;
	/**
	 * 是否收藏流程
	 */
	@ApiModelProperty(value = "是否收藏流程")
	protected boolean favorites = false;
	/**
	 * 是否有流程指南
	 */
	@ApiModelProperty(value = "是否有流程指南")
	protected boolean hasGuide = false;
	/**
	 * 流程表单权限
	 */
	@ApiModelProperty(value = "流程表单权限")
	private List<FormRightsPo> formRightsList;
	/**
	 * 流程表单权限
	 */
	@ApiModelProperty(value = "流程表单权限")
	private List<BpmFormRightsPo> bpmFormRightsList;

	public List<BpmAuthPo> getAuths() {
		return auths;
	}

	public void setAuths(List<BpmAuthPo> auths) {
		this.auths = auths;
	}

	public List<BpmTrigerFlowPo> getTrigerFlows() {
		return trigerFlows;
	}

	public void setTrigerFlows(List<BpmTrigerFlowPo> trigerFlows) {
		this.trigerFlows = trigerFlows;
	}

	public List<BpmTaskReminderPo> getReminders() {
		return reminders;
	}

	public void setReminders(List<BpmTaskReminderPo> reminders) {
		this.reminders = reminders;
	}

	public AuthorizeRightVo getAuthorizeRight() {
		return authorizeRight;
	}

	public void setAuthorizeRight(AuthorizeRightVo authorizeRight) {
		this.authorizeRight = authorizeRight;
	}

	public String getTypeName() {
		return this.typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	// sn is a primitive int, so an unset value reads as 0, not null.
	public int getSn() {
		return sn;
	}

	public void setSn(int sn) {
		this.sn = sn;
	}

	// favorites and hasGuide are primitive booleans initialised to false, so they never read as
	// null.
	public boolean isFavorites() {
		return favorites;
	}

	public void setFavorites(boolean favorites) {
		this.favorites = favorites;
	}

	public boolean isHasGuide() {
		return hasGuide;
	}

	public void setHasGuide(boolean hasGuide) {
		this.hasGuide = hasGuide;
	}

	// designer defaults to "web设计器", and JAXB's XmlAttribute maps it to an XML attribute named
	// designer. Setting null here replaces that default.
	public String getDesigner() {
		return designer;
	}

	public void setDesigner(String designer) {
		this.designer = designer;
	}

	public String getPrimaryBpmnXml() {
		return this.primaryBpmnXml;
	}

	public void setPrimaryBpmnXml(String primaryBpmnXml) {
		this.primaryBpmnXml = primaryBpmnXml;
	}

	// formRightsList and bpmFormRightsList are private, unlike the other fields, so subclasses
	// must go through these accessors.
	public List<FormRightsPo> getFormRightsList() {
		return formRightsList;
	}

	public void setFormRightsList(List<FormRightsPo> formRightsList) {
		this.formRightsList = formRightsList;
	}

	public List<BpmFormRightsPo> getBpmFormRightsList() {
		return bpmFormRightsList;
	}

	public void setBpmFormRightsList(List<BpmFormRightsPo> bpmFormRightsList) {
		this.bpmFormRightsList = bpmFormRightsList;
	}

	// Returns null instead of throwing when data fails JacksonUtil.isJsonObject, for example a
	// JSON array string. Otherwise JacksonUtil.getDTO maps the object onto a new BpmDefinePo.
	public static BpmDefinePo fromJsonString(String data) {
		if (!JacksonUtil.isJsonObject(data)) return null;
		return JacksonUtil.getDTO(data, BpmDefinePo.class);
	}

	// Returns Collections.emptyList() when listData is not a JSON array. That list is immutable,
	// so callers adding to it get UnsupportedOperationException. A string such as "[{},{}]"
	// instead yields two parsed BpmDefinePo objects.
	public static List<BpmDefinePo> fromJsonArrayString(String listData) {
		if (!JacksonUtil.isJsonArray(listData)) return Collections.emptyList();
		return JacksonUtil.getDTOList(listData, BpmDefinePo.class);
	}
}
