/*
 * Holds a flow trigger: the table fields plus display names, a save flag, and the trigger's
 * parameter mappings. The parameters are kept in two lists of the same objects. params is the
 * ITrigerParam view used through the ITrigerFlow interface, and bpmTrigerParamPoList is the view
 * that is serialised and logged. Each getter rebuilds its list from the other when its own list is
 * empty, so either side can be filled first.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnore;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;
import com.lc.ibps.bpmn.api.model.node.ITrigerFlow;
import com.lc.ibps.bpmn.api.model.node.ITrigerParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * 描述：触发流程 实体
 * </pre>
 * 
 */
@ApiModel(value = "触发流程对象")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "tenantId", "ip" })
public class BpmTrigerFlowPo extends BpmTrigerFlowTbl implements ITrigerFlow {
	private static final long serialVersionUID = -7446618730296208751L;

	@ApiModelProperty(value = "流程定义名称")
	protected String defName;

	@ApiModelProperty(value = "节点名称")
	protected String nodeName;

	@ApiModelProperty(value = "触发流程名称")
	protected String trigerFlowName;

	@ApiModelProperty(value = "触发动作名称")
	protected String actionName;

	// Defaults to true. It is a primitive, so it can never be null.
	@ApiModelProperty(value = "是否删除前保存")
	private boolean delBeforeSave = true;

	public boolean isDelBeforeSave() {
		return delBeforeSave;
	}

	public void setDelBeforeSave(boolean delBeforeSave) {
		this.delBeforeSave = delBeforeSave;
	}

	// Hidden from JSON and from the data logger, so serialised output carries the parameters only
	// through bpmTrigerParamPoList.
	@FieldIgnore
	@JsonIgnore
	private List<ITrigerParam> params = new ArrayList<ITrigerParam>();

	// @FieldList marks this as the list the data logger records for the parameters.
	@FieldList
	private List<BpmTrigerParamPo> bpmTrigerParamPoList = new ArrayList<BpmTrigerParamPo>();

	// If this list is empty or null, it is rebuilt from params first. For example, with an empty
	// list here and two entries in params, the call returns a new list holding those two objects.
	// Once this list is non-empty, later changes to params are not reflected here.
	public List<BpmTrigerParamPo> getBpmTrigerParamPoList() {
		if (BeanUtils.isEmpty(bpmTrigerParamPoList)) {
			initParamPos(params);
		}
		return bpmTrigerParamPoList;
	}

	public void setBpmTrigerParamPoList(List<BpmTrigerParamPo> bpmTrigerParamPoList) {
		this.bpmTrigerParamPoList = bpmTrigerParamPoList;
	}

	public String getDefName() {
		return defName;
	}

	public void setDefName(String defName) {
		this.defName = defName;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getTrigerFlowName() {
		return trigerFlowName;
	}

	public void setTrigerFlowName(String trigerFlowName) {
		this.trigerFlowName = trigerFlowName;
	}

	public String getActionName() {
		return actionName;
	}

	public void setActionName(String actionName) {
		this.actionName = actionName;
	}

	// Does not touch bpmTrigerParamPoList. If that list is already non-empty, its getter keeps
	// returning the old contents.
	public void setParams(List<ITrigerParam> params) {
		this.params = params;
	}

	// Mirrors getBpmTrigerParamPoList: an empty or null params list is rebuilt from the Po list,
	// so after JSON input fills only the Po list, this returns the same objects.
	public List<ITrigerParam> getParams() {
		if (BeanUtils.isEmpty(params)) {
			initParams(bpmTrigerParamPoList);
		}
		return params;
	}

	// Always replaces params with a new list, even when the source is empty, so getParams never
	// returns null.
	private void initParams(List<BpmTrigerParamPo> bpmTrigerParamPoList) {
		this.params = new ArrayList<ITrigerParam>();
		if (BeanUtils.isEmpty(bpmTrigerParamPoList)) {
			return;
		}

		for (BpmTrigerParamPo po : bpmTrigerParamPoList) {
			this.params.add(po);
		}
	}

	// Each element of params must actually be a BpmTrigerParamPo, or the cast throws
	// ClassCastException.
	private void initParamPos(List<ITrigerParam> params) {
		this.bpmTrigerParamPoList = new ArrayList<BpmTrigerParamPo>();
		if (BeanUtils.isEmpty(params)) {
			return;
		}

		for (ITrigerParam p : params) {
			this.bpmTrigerParamPoList.add((BpmTrigerParamPo) p);
		}
	}

}
