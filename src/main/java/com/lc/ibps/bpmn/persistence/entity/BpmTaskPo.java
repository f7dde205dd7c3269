/*
 * Runtime view of a process task that builds on BpmTaskTbl, implements IBpmTask and carries extra
 * per-task state: the shift flag, authorization rights, candidate range name, candidate
 * identities, skip result, owner name and reminder count. The identity lists, the empty-identity
 * flag and skipResult are transient, so Java serialization drops them. Those and several other
 * extras are listed in @FieldIgnores, so the data logger skips them.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.bpmn.api.model.identity.BpmIdentity;
import com.lc.ibps.bpmn.api.model.task.IBpmTask;
import com.lc.ibps.bpmn.api.model.task.SkipRes;
import com.lc.ibps.bpmn.persistence.model.AuthorizeRightVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "流程任务对象")
@FieldIgnores({"createBy","updateBy","updateTime","ip","allowShfit","authorizeRight","partyTypeName","isIdentityEmpty","ownerName","remindTimes"})
public class BpmTaskPo extends BpmTaskTbl implements IBpmTask,Cloneable {
	/**
	 * 未挂起
	 */
	public static final Integer UNSUSPEND = 1;

	/**
	 * 已挂起
	 */
	public static final Integer SUSPEND = 2;

	/**
	 * 待办任务锁定标识：锁定
	 */
	public static final Integer LOCK =1;

	/**
	 * 待办任务锁定标识：解锁
	 */
	public static final Integer UNLOCK =0;
	
	private static final long serialVersionUID = 5434451302055850707L;
	
	/**
	 * 是否允许转办
	 */
	@ApiModelProperty(value = "是否允许转办")
	protected String allowShfit = "Y";
	/**
	 * 流程分管授权权限
	 */
	@ApiModelProperty(value = "流程分管授权权限对象")
	protected AuthorizeRightVo authorizeRight;
	
	/**
	 * 候选人范围
	 */
	@ApiModelProperty(value = "候选人范围")
	protected String partyTypeName;
	
	public AuthorizeRightVo getAuthorizeRight() {
		return authorizeRight;
	}

	public void setAuthorizeRight(AuthorizeRightVo authorizeRight) {
		this.authorizeRight = authorizeRight;
	}
	
	// Defaults to false and is never changed inside this class; callers flip it through
	// setIdentityEmpty.
	protected transient boolean isIdentityEmpty = false;
	public boolean isIdentityEmpty() {
		return isIdentityEmpty;
	}

	public void setIdentityEmpty(boolean isIdentityEmpty) {
		this.isIdentityEmpty = isIdentityEmpty;
	}
	
	// Both identity lists start as null rather than empty, so readers must null-check before
	// iterating.
	protected transient List<BpmIdentity> identityList=null ;
	public List<BpmIdentity> getIdentityList() {
		return identityList;
	}

	public void setIdentityList(List<BpmIdentity> identityList) {
		this.identityList = identityList;
	}

	protected transient List<BpmIdentity> assignIdentityList=null ;
	public List<BpmIdentity> getAssignIdentityList() {
		return assignIdentityList;
	}

	public void setAssignIdentityList(List<BpmIdentity> assignIdentityList) {
		this.assignIdentityList = assignIdentityList;
	}

	// A fresh SkipRes per instance, so the getter is non-null until the setter is given null; being
	// transient, it reads back as null from Java serialization.
	protected transient SkipRes skipResult = new SkipRes();
	
	public SkipRes getSkipResult() {
		return skipResult;
	}

	public void setSkipResult(SkipRes skipResult) {
		this.skipResult = skipResult;
	}

	/**
	 * 所属人名称
	 */
	@ApiModelProperty(value = "所属人")
	protected String ownerName;
	
	// Plain int, so it reads 0 until set; it is excluded from the data logger.
	protected int remindTimes;

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public int getRemindTimes() {
		return remindTimes;
	}

	public void setRemindTimes(int remindTimes) {
		this.remindTimes = remindTimes;
	}
	
	// Returns a shallow copy made by super.clone(), so the copy shares identityList,
	// assignIdentityList, authorizeRight and skipResult with the original, and changing one of
	// those objects shows in both. If the clone is refused, the stack trace is printed and null is
	// returned.
	@Override
	public BpmTaskPo clone(){
		BpmTaskPo o = null;
        try{
            o = (BpmTaskPo)super.clone();
        }catch(CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;  
	}

	// Always returns null: BpmTaskTbl has no owner column.
	public String getOwnerId() {
		return null;
	}
	
	// Defaults to "Y"; the value is a string flag, not a boolean.
	public String getAllowShfit() {
		return allowShfit;
	}

	public void setAllowShfit(String allowShfit) {
		this.allowShfit = allowShfit;
	}
	
	public String getPartyTypeName() {
		return partyTypeName;
	}
	public void setPartyTypeName(String partyTypeName) {
		this.partyTypeName = partyTypeName;
	}
}
