/*
 * Execution record of a process step. In memory it also carries the execution records it came
 * from, the source process executions and its ordered sequence entries. The add methods append
 * only values that BeanUtils judges non-empty. getTargetAction falls back to the normal hand mode
 * when nothing is set, and the constants name the status codes and hand-mode keys used with this
 * record.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <pre> 
 * 描述：流程执行记录 实体对象
 * </pre>
 *
 */
@ApiModel(value = "流程执行记录对象")
@FieldIgnores({ "name", "createBy", "createTime", "updateBy", "updateTime", "ip" })
public class BpmExecPo extends BpmExecTbl implements Cloneable{
	private static final long serialVersionUID = 3763511615805117298L;
	
	/** 0=初始化 */
	public static final Short EXEC_STATUS_INIT = 0;
	/** 1=完成 */
	public static final Short EXEC_STATUS_COMPLETE = 1;
	/** 2=驳回 */
	public static final Short EXEC_STATUS_REJECT = 2;
	/** 6=驳回至上一个节点 */
	public static final Short EXEC_STATUS_REJECT_PREVIOUS = 6;
	/** 7=驳回至发起人*/
	public static final Short EXEC_STATUS_REJECT_STARTER = 7;
	/** 3=被驳回 */
	public static final Short EXEC_STATUS_REJECT_BY = 3;
	/** 4=已取消 */
	public static final Short EXEC_STATUS_CANCEL = 4;
	/** 5=已撤销 */
	public static final Short EXEC_STATUS_REVOKE = 5;
	
	/** 处理模式：普通处理模式 */
	public static final String HAND_MODE_NORMAL = "normal";
	/** 处理模式：直接处理模式 */
	public static final String HAND_MODE_DIRECT = "direct";
	/** 处理模式 - 附加数据：撤销操作 */
	public static final String HAND_MODE_NORMAL_REVOKE = "handModeNormalRevoke";
	/** 处理模式 - 附加数据：驳回流程（重新发起流程操作） */
	public static final String HAND_MODE_NORMAL_REJECT_START = "handModeNormalRejectStart";
	/** 处理模式 - 附加数据：目标节点ID */
	public static final String HAND_MODE_NORMAL_TARGET_NODE_ID = "targetNodeId";
	/** 处理模式 - 附加数据：是否取消节点后续任务 */
	public static final String HAND_MODE_NORMAL_IS_CANCLE_NODE_BEHAND_TASK = "isCancleNodeBehandTask";
	
	@ApiModelProperty(value = "源执行信息列表")
	private List<BpmExecPo> srcExecList = new ArrayList<BpmExecPo>();
	
	@ApiModelProperty(value = "源流程执行信息列表")
	private List<BpmExecPo> srcProcExecList = new ArrayList<BpmExecPo>();
	
	@FieldList
	@ApiModelProperty(value = "执行顺序列表")
	private List<BpmExecSeqPo> execSeqList = new ArrayList<BpmExecSeqPo>();
	
	public BpmExecPo(){
		super();
	}
	
	/**
	 * 添加源执行信息
	 * @param bpmExecPo
	 */
	public void addSrcExec(BpmExecPo bpmExecPo){
		// Inputs that BeanUtils judges empty are skipped silently, so none of them are ever added
		// to the list.
		if(BeanUtils.isNotEmpty(bpmExecPo)){
			this.srcExecList.add(bpmExecPo);
		}
	}
	
	/**
	 * 添加源流程执行信息
	 * @param bpmExecPo
	 */
	public void addSrcProcExec(BpmExecPo bpmExecPo){
		if(BeanUtils.isNotEmpty(bpmExecPo)){
			this.srcProcExecList.add(bpmExecPo);
		}
	}
	
	/**
	 * 添加执行顺序信息
	 * @param bpmExecSeqPo
	 */
	public void addExecSeq(BpmExecSeqPo bpmExecSeqPo){
		if(BeanUtils.isNotEmpty(bpmExecSeqPo)){
			this.execSeqList.add(bpmExecSeqPo);
		}
	}
	
	/**
	 * 添加列表源执行信息
	 * @param bpmExecPos
	 */
	public void addAllSrcExec(List<BpmExecPo> bpmExecPos){
		// addAll runs only for a list judged non-empty, and its entries are appended as they are,
		// without the per-item check that addSrcExec applies.
		if(BeanUtils.isNotEmpty(bpmExecPos)){
			this.srcExecList.addAll(bpmExecPos);
		}
	}
	
	/**
	 * 添加列表源流程执行信息
	 * @param bpmExecPos
	 */
	public void addAllSrcProcExec(List<BpmExecPo> bpmExecPos){
		if(BeanUtils.isNotEmpty(bpmExecPos)){
			this.srcProcExecList.addAll(bpmExecPos);
		}
	}
	
	// Returns the live list, so any changes the caller makes alter this record.
	public List<BpmExecPo> getSrcExecList() {
		return srcExecList;
	}

	public void setSrcExecList(List<BpmExecPo> srcExecList) {
		this.srcExecList = srcExecList;
	}
	
	public List<BpmExecPo> getSrcProcExecList() {
		return srcProcExecList;
	}
	
	public void setSrcProcExecList(List<BpmExecPo> srcProcExecList) {
		this.srcProcExecList = srcProcExecList;
	}

	public List<BpmExecSeqPo> getExecSeqList() {
		return execSeqList;
	}

	public void setExecSeqList(List<BpmExecSeqPo> execSeqList) {
		this.execSeqList = execSeqList;
	}
	
	@Override
	public String getTargetAction() {
		// A null action becomes "normal", but an empty string is not null and is returned
		// unchanged.
		if(null==super.getTargetAction()){
			return HAND_MODE_NORMAL;
		}
		return super.getTargetAction();
	}

	// The covariant return saves callers a cast; the copy itself comes from the superclass clone.
	@Override
	public BpmExecPo clone() throws CloneNotSupportedException {
		return (BpmExecPo) super.clone();
	}
}
