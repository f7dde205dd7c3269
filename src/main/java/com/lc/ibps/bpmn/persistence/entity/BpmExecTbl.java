/*
 * Carries the state of one execution step of a process instance: which definition and node it ran
 * on, the task and tokens involved, who executed it, its status, and its start and end times. Most
 * properties are stored and returned unchanged, but three getters fill in defaults when read.
 * parentProcInstId and taskId become "0" when null, and execStatus becomes
 * BpmExecPo.EXEC_STATUS_INIT. Those defaults are written back into the fields, so the first read
 * of an unset record changes what later reads, serialization and persistence see.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * Flag properties such as isMulitiTask, isGatewayMetjoin and interpose are Short values whose
 * documented meaning is 1 for yes and 0 for no. Nothing in this class checks that range.
 */
@ApiModel("流程执行记录对象")
public class BpmExecTbl extends AbstractPo<String> {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -3641178458513402282L;
    @ApiModelProperty("主键")
    protected String id;
    /**
     * 流程定义ID
     */
    @ApiModelProperty("流程定义ID")
    protected String procDefId;
    /**
     * 节点ID
     */
    @ApiModelProperty("节点ID")
    protected String nodeId;
    /**
     * 节点名
     */
    @ApiModelProperty("节点名")
    protected String nodeName;
    /**
     * 节点类型
     */
    @ApiModelProperty(value = "节点类型", example = "startEvent、endEvent、userTask、scriptTask...")
    protected String nodeType;
    /**
     * 是否多实例任务
     */
    @ApiModelProperty(value = "是否多实例任务", example = "1=是,0=否")
    protected Short isMulitiTask;
	
	/**
	 * 是否聚合网关
	 */
	@ApiModelProperty(value = "是否聚合网关", example = "1=是,0=否")
	protected Short isGatewayMetjoin;
	
    /**
     * 父流程实例ID
     */
    @ApiModelProperty("父流程实例ID")
    protected String parentProcInstId;
    /**
     * 流程实例ID
     */
    @ApiModelProperty("流程实例ID")
    protected String procInstId;
    /**
     * 任务ID
     */
    @ApiModelProperty("任务ID")
    protected String taskId;
    /**
     * taskToken
     */
    @ApiModelProperty("是针对分发任务时，携带的令牌，方便查找其父任务堆栈")
    protected String taskToken;
    /**
     * 跳转节点
     */
    @ApiModelProperty("跳转节点")
    protected String targetNode;
    /**
     * 执行类型
     */
    @ApiModelProperty(value = "执行类型", example = "正常审批,normal,直接返回direct.")
    protected String targetAction;
    /**
     * 执行令牌
     */
    @ApiModelProperty("执行令牌")
    protected String targetToken;
    /**
     * 是否干预执行
     */
    @ApiModelProperty(value = "是否干预执行", example = "0,否,1,是,干预执行。表示执行人不在候选人中。")
    protected Short interpose;
    /**
     * 执行人ID
     */
    @ApiModelProperty("执行人ID")
    protected String exerId;
    /**
     * 执行状态
     */
    @ApiModelProperty(value = "执行状态", example = "(0,初始,1,完成,2,取消)")
    protected Short execStatus;
    /**
     * 开始时间
     */
    @ApiModelProperty("开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected java.util.Date startTime;
    /**
     * 结束时间
     */
    @ApiModelProperty("结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    protected java.util.Date endTime;

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getNodeType() {
        return nodeType;
    }

    /**
     * Accepts any Short, including null. getIsMulitiTask then returns that value unchanged,
     * because this property has no default.
     */
    public void setIsMulitiTask(Short isMulitiTask) {
        this.isMulitiTask = isMulitiTask;
    }

    public Short getIsMulitiTask() {
        return isMulitiTask;
    }

	public Short getIsGatewayMetjoin() {
		return isGatewayMetjoin;
	}

	public void setIsGatewayMetjoin(Short isGatewayMetjoin) {
		this.isGatewayMetjoin = isGatewayMetjoin;
	}

	public void setParentProcInstId(String parentProcInstId) {
        this.parentProcInstId = parentProcInstId;
    }

    public String getParentProcInstId() {
        // Unset means no parent: null is replaced by "0" and kept. After the first call, a record
        // built without a parent reports "0" both here and in anything that reads the field
        // afterwards.
        if (null == parentProcInstId) {
            parentProcInstId = "0";
        }
        return parentProcInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        // Same read-time default as getParentProcInstId: a null taskId becomes "0" and stays
        // stored, so callers never get null here.
        if (null == taskId) {
            taskId = "0";
        }
        return taskId;
    }

    public void setTaskToken(String taskToken) {
        this.taskToken = taskToken;
    }

    public String getTaskToken() {
        return taskToken;
    }

    public String getTargetNode() {
        return targetNode;
    }

    public void setTargetNode(String targetNode) {
        this.targetNode = targetNode;
    }

    /**
     * The annotation lists normal approval and direct return as the known actions, but any string
     * is stored as given.
     */
    public void setTargetAction(String targetAction) {
        this.targetAction = targetAction;
    }

    public String getTargetAction() {
        return targetAction;
    }

    public void setTargetToken(String targetToken) {
        this.targetToken = targetToken;
    }

    public String getTargetToken() {
        return targetToken;
    }

    /**
     * A value of 1 marks an intervened execution, meaning the executor was not among the
     * candidates. A value of 0 marks a normal one.
     */
    public void setInterpose(Short interpose) {
        this.interpose = interpose;
    }

    public Short getInterpose() {
        return interpose;
    }

    public void setExerId(String exerId) {
        this.exerId = exerId;
    }

    public String getExerId() {
        return exerId;
    }

    /**
     * Passing null here does not make the status read back as null, because the next getExecStatus
     * call swaps in the initial status.
     */
    public void setExecStatus(Short execStatus) {
        this.execStatus = execStatus;
    }

    /**
     * Null is turned into the initial status, BpmExecPo.EXEC_STATUS_INIT, and stored.
     * Reading the status therefore changes an unset record.
     */
    public Short getExecStatus() {
        if (null == execStatus) {
            execStatus = BpmExecPo.EXEC_STATUS_INIT;
        }
        return execStatus;
    }

    /**
     * Start and end times are formatted for JSON by the annotations on their fields rather than on
     * these accessors, using the same pattern and GMT+8 offset as the other records.
     */
    public void setStartTime(java.util.Date startTime) {
        this.startTime = startTime;
    }

    public java.util.Date getStartTime() {
        return startTime;
    }

    public void setEndTime(java.util.Date endTime) {
        this.endTime = endTime;
    }

    public java.util.Date getEndTime() {
        return endTime;
    }
}
