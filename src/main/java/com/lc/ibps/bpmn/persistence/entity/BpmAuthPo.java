/*
 * Extends BpmAuthTbl with the owners and processes of an authorization, held both as typed lists
 * and as raw JSON-text strings. The lists start empty and are exchanged by reference. A caller
 * that changes a list returned by a getter therefore changes this object directly.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;
import com.lc.ibps.common.rights.persistence.entity.RightsDefPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *  
 * 描述：流程分管授权实体对象
 * </pre>
 */
@ApiModel(value="流程分管授权对象")
@FieldIgnores({ "createBy", "updateBy", "updateTime", "ip","rightsOwner","rightsDef" })
public class BpmAuthPo extends BpmAuthTbl {

	/** serialVersionUID */
	private static final long serialVersionUID = -5277786544277093058L;
	
	/**
	 * 授权对象列表
	 */
	@ApiModelProperty(value="授权对象列表")
	protected List<RightsDefPo> rightsOwnerList = new ArrayList<RightsDefPo>();
	
	/**
	 * 授权流程列表
	 */
	@FieldList
	@ApiModelProperty(value="授权流程列表")
	protected List<BpmAuthDefPo> rightsDefList = new ArrayList<BpmAuthDefPo>();
	
	/**
	 * 授权对象名称(仅用于存放授权对象的JSON数据)
	 */
	@ApiModelProperty(value="授权对象名称(仅用于存放授权对象的JSON数据)")
	protected String rightsOwner;
	/**
	 * 授权流程名称(仅用于存放授权流程的JSON数据)
	 */
	@ApiModelProperty(value="授权流程名称(仅用于存放授权流程的JSON数据)")
	protected String rightsDef;
	
	public List<RightsDefPo> getRightsOwnerList() {
		return rightsOwnerList;
	}
	// Replaces the list reference without copying. Passing null discards the initial empty list,
	// so later getter calls return null.
	public void setRightsOwnerList(List<RightsDefPo> rightsOwnerList) {
		this.rightsOwnerList = rightsOwnerList;
	}
	
	public List<BpmAuthDefPo> getRightsDefList() {
		return rightsDefList;
	}
	// rightsDefList is the only field here marked with FieldList, while rightsOwner and rightsDef
	// are both named in the class's FieldIgnores list.
	public void setRightsDefList(List<BpmAuthDefPo> rightsDefList) {
		this.rightsDefList = rightsDefList;
	}
	public String getRightsOwner() {
		return rightsOwner;
	}
	public void setRightsOwner(String rightsOwner) {
		this.rightsOwner = rightsOwner;
	}
	public String getRightsDef() {
		return rightsDef;
	}
	public void setRightsDef(String rightsDef) {
		this.rightsDef = rightsDef;
	}
}
