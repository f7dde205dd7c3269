/*
 * Holds one task-supervision participant. It extends the table fields with display-only values:
 * the party's name, its alias and its type name, plus a Jackson-ignored list of party ids. The
 * @FieldIgnores list for the data logger names these display fields alongside the audit fields.
 * Two static factories build one instance or a list from JSON text, and they return null or an
 * empty list instead of failing when the text has the wrong JSON shape.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.base.core.util.JacksonUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 描述：任务督办人员 实体
 * </pre>
 *
 */
@Table(name = "ibps_bpm_task_supervise_user", value = "任务督办人员")
@ApiModel(value = "任务督办人员对象")
@FieldIgnores({"name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip", "partyName", "partyAlias", "partyTypeName"})
public class BpmTaskSuperviseUserPo extends BpmTaskSuperviseUserTbl {
	private static final long serialVersionUID = 5247826057517495662L;

	// Display values filled alongside partyId. They are not among the table fields and are listed
	// in @FieldIgnores, so the data logger does not record them.
	@ApiModelProperty(value = "partyId对应值名称")
	private String partyName;

	@ApiModelProperty(value = "partyId对应值别名")
	private String partyAlias;

	@ApiModelProperty(value = "类型名称")
	private String partyTypeName;

	/**
	 * 转换使用，忽略序列化
	 */
	@JsonIgnore
	@ApiModelProperty(value = "转换使用")
	private List<String> partyIdList;

	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public String getPartyTypeName() {
		return partyTypeName;
	}

	public void setPartyTypeName(String partyTypeName) {
		this.partyTypeName = partyTypeName;
	}

	public String getPartyAlias() {
		return partyAlias;
	}

	public void setPartyAlias(String partyAlias) {
		this.partyAlias = partyAlias;
	}

	// partyIdList carries @JsonIgnore, so Jackson neither writes nor reads it and it stays null
	// after fromJsonString unless set in code.
	public List<String> getPartyIdList() {
		return partyIdList;
	}

	public void setPartyIdList(List<String> partyIdList) {
		this.partyIdList = partyIdList;
	}

	// Returns null rather than throwing when data is not a JSON object, for example a JSON array
	// string. Otherwise Jackson maps the object's keys onto this class and its inherited table
	// fields.
	public static BpmTaskSuperviseUserPo fromJsonString(String data) {
		if (JacksonUtil.isNotJsonObject(data)) {
			return null;
		}
		return JacksonUtil.getDTO(data, BpmTaskSuperviseUserPo.class);
	}

	// When listData is not a JSON array, returns the shared immutable Collections.emptyList, so
	// callers must not add to that result. Otherwise each array element becomes one instance.
	public static List<BpmTaskSuperviseUserPo> fromJsonArrayString(String listData) {
		if (JacksonUtil.isNotJsonArray(listData)) {
			return Collections.emptyList();
		}
		return JacksonUtil.getDTOList(listData, BpmTaskSuperviseUserPo.class);
	}

}
