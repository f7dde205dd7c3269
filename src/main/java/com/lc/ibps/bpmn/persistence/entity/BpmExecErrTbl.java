/*
 * Stores the context of a failed process action. This covers the definition and instance it
 * belonged to, the business data and form context, and the action with its request method and
 * parameters. It also keeps the task, node, opinion and reject options, along with a status, an
 * execution count and a result code and message. All fields are plain strings except the two
 * Integer counters, and the class only stores and returns them. tenantId, ip and deleted come from
 * AbstractPo and are merely exposed here.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 
 * <pre> 
 * 描述：流程提交异常记录表 实体对象
 * </pre>
 *
 */
@ApiModel(value = "流程提交异常记录表对象")
public class BpmExecErrTbl extends AbstractPo<String> {
	private static final long serialVersionUID = -2696115034990621997L;

	/**
	 * This class declares its own key field, and getId and setId use it.
	 */
	@ApiModelProperty(value = "主键")
	protected String id;
	
	@ApiModelProperty(value = "异常类型")
	protected String errType;

	@ApiModelProperty(value = "流程定义主键")
	protected String procDefId;

	@ApiModelProperty(value = "流程定义标识")
	protected String flowKey;

	@ApiModelProperty(value = "流程名称")
	protected String flowName;

	@ApiModelProperty(value = "流程实例标题")
	protected String subject;

	@ApiModelProperty(value = "业务数据主键")
	protected String busiDataId;

	/**
	 * Kept as one raw string; this class never parses or checks its format, and the same holds for
	 * formOptions, attrData and parameters below.
	 */
	@ApiModelProperty(value = "业务数据")
	protected String busiData;

	@ApiModelProperty(value = "表单主键")
	protected String formId;

	@ApiModelProperty(value = "表单标识")
	protected String formKey;

	@ApiModelProperty(value = "表单参数")
	protected String formOptions;

	@ApiModelProperty(value = "扩展属性")
	protected String attrData;

	/**
	 * A free string; the class enforces no set of allowed action values.
	 */
	@ApiModelProperty(value = "操作类型")
	protected String actionType;
	
	@ApiModelProperty(value = "请求方法")
	protected String reqMethod;
	
	@ApiModelProperty(value = "请求参数")
	protected String parameters;

	@ApiModelProperty(value = "流程实例ID")
	protected String proInstId;

	@ApiModelProperty(value = "流程任务主键")
	protected String taskId;

	@ApiModelProperty(value = "当前节点")
	protected String nodeName;

	@ApiModelProperty(value = "审批意见")
	protected String opinion;

	@ApiModelProperty(value = "目标节点")
	protected String destination;

	@ApiModelProperty(value = "驳回方式")
	protected String rejectMode;

	@ApiModelProperty(value = "驳回处理模式")
	protected String backHandMode;

	/**
	 * A string code with no constraint here, unlike the Short status constants defined in
	 * BpmExecPo.
	 */
	@ApiModelProperty(value = "状态")
	protected String status;

	/**
	 * Unlike the Integer version in BpmDefineTbl, this one is a String, so a numeric comparison
	 * needs parsing first.
	 */
	@ApiModelProperty(value = "版本")
	protected String version;
	
	/**
	 * Boxed, so an unset count reads as null rather than zero, and unboxing it in arithmetic then
	 * throws a NullPointerException.
	 */
	@ApiModelProperty(value = "执行次数")
	protected Integer repeatTimes;

	/**
	 * Also boxed, so it reads as null until a result code is set.
	 */
	@ApiModelProperty(value = "受理结果")
	protected Integer retCode;

	@ApiModelProperty(value = "结果信息")
	protected String retMsg;
	
	
	public BpmExecErrTbl() {
		super();
	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return this.id;
	}
	
	public void setErrType(String errType) {
		this.errType = errType;
	}
	
	public String getErrType() {
		return this.errType;
	}
	
	/**
	 * tenantId, ip and deleted have no declarations here; these accessors read and write fields
	 * inherited from AbstractPo.
	 */
	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}
	
	public String getTenantId() {
		return this.tenantId;
	}
	
	public void setIp(String ip) {
		this.ip = ip;
	}
	
	public String getIp() {
		return this.ip;
	}
	
	public void setDeleted(String deleted) {
		this.deleted = deleted;
	}
	
	public String getDeleted() {
		return this.deleted;
	}
	
	public void setProcDefId(String procDefId) {
		this.procDefId = procDefId;
	}
	
	public String getProcDefId() {
		return this.procDefId;
	}
	
	public void setFlowKey(String flowKey) {
		this.flowKey = flowKey;
	}
	
	public String getFlowKey() {
		return this.flowKey;
	}
	
	public void setFlowName(String flowName) {
		this.flowName = flowName;
	}
	
	public String getFlowName() {
		return this.flowName;
	}
	
	public void setSubject(String subject) {
		this.subject = subject;
	}
	
	public String getSubject() {
		return this.subject;
	}
	
	public void setBusiDataId(String busiDataId) {
		this.busiDataId = busiDataId;
	}
	
	public String getBusiDataId() {
		return this.busiDataId;
	}
	
	public void setBusiData(String busiData) {
		this.busiData = busiData;
	}
	
	public String getBusiData() {
		return this.busiData;
	}
	
	public void setFormId(String formId) {
		this.formId = formId;
	}
	
	public String getFormId() {
		return this.formId;
	}
	
	public void setFormKey(String formKey) {
		this.formKey = formKey;
	}
	
	public String getFormKey() {
		return this.formKey;
	}
	
	public void setFormOptions(String formOptions) {
		this.formOptions = formOptions;
	}
	
	public String getFormOptions() {
		return this.formOptions;
	}
	
	public void setAttrData(String attrData) {
		this.attrData = attrData;
	}
	
	public String getAttrData() {
		return this.attrData;
	}
	
	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	
	public String getActionType() {
		return this.actionType;
	}
	
	public void setReqMethod(String reqMethod) {
		this.reqMethod = reqMethod;
	}
	
	public String getReqMethod() {
		return this.reqMethod;
	}
	
	public void setParameters(String parameters) {
		this.parameters = parameters;
	}
	
	public String getParameters() {
		return this.parameters;
	}
	
	public void setProInstId(String proInstId) {
		this.proInstId = proInstId;
	}
	
	public String getProInstId() {
		return this.proInstId;
	}
	
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	
	public String getTaskId() {
		return this.taskId;
	}
	
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public String getNodeName() {
		return this.nodeName;
	}
	
	public void setOpinion(String opinion) {
		this.opinion = opinion;
	}
	
	public String getOpinion() {
		return this.opinion;
	}
	
	public void setDestination(String destination) {
		this.destination = destination;
	}
	
	public String getDestination() {
		return this.destination;
	}
	
	public void setRejectMode(String rejectMode) {
		this.rejectMode = rejectMode;
	}
	
	public String getRejectMode() {
		return this.rejectMode;
	}
	
	public void setBackHandMode(String backHandMode) {
		this.backHandMode = backHandMode;
	}
	
	public String getBackHandMode() {
		return this.backHandMode;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return this.status;
	}
	
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getVersion() {
		return this.version;
	}
	
	public void setRepeatTimes(Integer repeatTimes) {
		this.repeatTimes = repeatTimes;
	}
	
	public Integer getRepeatTimes() {
		return this.repeatTimes;
	}
	
	public void setRetCode(Integer retCode) {
		this.retCode = retCode;
	}
	
	public Integer getRetCode() {
		return this.retCode;
	}
	
	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}
	
	public String getRetMsg() {
		return this.retMsg;
	}
	
	
}
