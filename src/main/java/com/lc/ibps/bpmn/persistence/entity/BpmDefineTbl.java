/*
 * Holds one process definition row: identity and parent links, naming, category, status, the
 * engine-side definition and deployment ids, version data and the linked business object. Its two
 * large XML texts are not fields here but live in a nested BpmDefineXmlPo. The defXml and bpmnXml
 * accessors read through that holder and create it lazily, so callers can set XML on a fresh
 * entity without building the holder first. The id and defId accessors share one field, and the
 * audit fields are inherited from AbstractPo but exposed here.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.core.util.BeanUtils;
import com.lc.ibps.base.framework.data.logger.annotations.FieldObject;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;
import com.lc.ibps.bpmn.api.model.define.IBpmDefine;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

/**
 * <pre>
 * 描述：流程定义	实体对象
 * </pre>
 */
@ApiModel(value = "流程定义对象")
public class BpmDefineTbl extends AbstractPo<String> implements IBpmDefine, Cloneable {
	private static final long serialVersionUID = -6289921334443128084L;

	/**
	 * Primary key; setId/getId and setDefId/getDefId all read and write this one field, so the two
	 * names can never hold different values.
	 */
	@ApiModelProperty(value = "流程定义ID")
	protected String defId;
	
    @ApiModelProperty(value = "父流程定义ID")
	protected String parentDefId;
    
    @ApiModelProperty(value = "父流程定义节点ID")
	protected String parentNodeId;  
	
    @ApiModelProperty(value = "源流程定义ID")
	protected String srcDefId;

	/**
	 * Bean validation rejects null, empty or whitespace-only names; the braced message is a bundle
	 * key resolved at validation time.
	 */
	@ApiModelProperty(value = "流程名称")
	@NotBlank(message="{com.lc.ibps.bpmn.persistence.entity.BpmDefineTbl.name}")
	protected String name;

	/**
	 * Also must be non-blank, but its message key comes from a different bundle namespace than the
	 * one used for name.
	 */
	@ApiModelProperty(value = "流程业务主键")
	@NotBlank(message="{com.lc.ibps.bpmn.provider.public.defKey}")
	protected String defKey;

	@ApiModelProperty(value = "流程描述")
	protected String desc;

	@ApiModelProperty(value = "所属分类ID")
	protected String typeId;

	@ApiModelProperty(value = "流程状态", example="草稿、发布、禁用")
	protected String status;
	
	@ApiModelProperty(value = "测试状态")
	protected String testStatus;

    @ApiModelProperty(value = "BPMN - 流程定义ID")
	protected String bpmnDefId;

    @ApiModelProperty(value = "BPMN - 流程发布ID")
	protected String bpmnDeployId;

    @ApiModelProperty(value = "版本 - 当前版本号")
	protected Integer version;
	
	@ApiModelProperty(value = "业务对象编码")
	protected String boCode;
	
	@ApiModelProperty(value = "业务对象版本")
	protected Integer boVersion;
	
    @ApiModelProperty(value = "版本 - 主版本流程ID")
	protected String mainDefId;

    /**
     * Kept as a string flag; isMain() counts only the exact value "Y" as true.
     */
    @ApiModelProperty(value = "版本 - 是否主版本")
	protected String isMain;

    @ApiModelProperty(value = "版本 - 变更理由")
	protected String reason;

	/**
	 * Created eagerly so the XML accessors normally find a holder, though setBpmDefineXmlPo can
	 * still replace it with any reference.
	 */
	@FieldObject
	@ApiModelProperty(value = "流程定义大数据")
	protected BpmDefineXmlPo bpmDefineXmlPo = new BpmDefineXmlPo();
	

	
	public BpmDefineTbl() {
		super();
	}

	/**
	 * Maps the generic id onto defId, so setId("a") followed by getDefId() returns "a".
	 */
	public void setId(String defId) {
		this.defId = defId;
	}
	
	public String getId() {
		return this.defId;
	}
	
	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getDefId() {
		return this.defId;
	}

	public String getParentDefId() {
		return this.parentDefId;
	}
	
	public void setParentDefId(String parentDefId) {
		this.parentDefId = parentDefId;
	}
	
	public String getParentNodeId() {
		return this.parentNodeId;
	}
	
	public void setParentNodeId(String parentNodeId){
		this.parentNodeId = parentNodeId;
	}
	
	public String getSrcDefId() {
		return this.srcDefId;
	}
	
	public void setSrcDefId(String srcDefId) {
		this.srcDefId = srcDefId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public String getBoCode() {
		return boCode;
	}

	public void setBoCode(String boCode) {
		this.boCode = boCode;
	}

	public Integer getBoVersion() {
		return boVersion;
	}

	public void setBoVersion(Integer boVersion) {
		this.boVersion = boVersion;
	}

	public void setDefKey(String defKey) {
		this.defKey = defKey;
	}

	public String getDefKey() {
		return this.defKey;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	public String getTypeId() {
		return this.typeId;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}
	

	public void setTestStatus(String testStatus) {
		this.testStatus = testStatus;
	}
	
	public String getTestStatus() {
		return this.testStatus;
	}
	
	public void setBpmnDefId(String bpmnDefId) {
		this.bpmnDefId = bpmnDefId;
	}

	public String getBpmnDefId() {
		return this.bpmnDefId;
	}

	public void setBpmnDeployId(String bpmnDeployId) {
		this.bpmnDeployId = bpmnDeployId;
	}

	public String getBpmnDeployId() {
		return this.bpmnDeployId;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}
	
	public Integer getVersion() {
		return this.version;
	}

	public void setMainDefId(String mainDefId) {
		this.mainDefId = mainDefId;
	}

	public String getMainDefId() {
		return this.mainDefId;
	}

	public void setIsMain(String isMain) {
		this.isMain = isMain;
	}

	public String getIsMain() {
		return this.isMain;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	/**
	 * createBy, createTime, updateBy and updateTime are not declared in this class; these
	 * accessors work on the fields inherited from AbstractPo.
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	
	public String getCreateBy() {
		return this.createBy;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	/**
	 * Jackson writes the date in this pattern and in the GMT+8 zone, whatever the server's default
	 * time zone is.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public Date getCreateTime() {
		return this.createTime;
	}
	
	public void setUpdateBy(String updateBy) {
		this.updateBy = updateBy;
	}
	
	public String getUpdateBy() {
		return this.updateBy;
	}
	
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public Date getUpdateTime() {
		return this.updateTime;
	}
	
	public BpmDefineXmlPo getBpmDefineXmlPo() {
		return bpmDefineXmlPo;
	}

	public void setBpmDefineXmlPo(BpmDefineXmlPo bpmDefineXmlPo) {
		this.bpmDefineXmlPo = bpmDefineXmlPo;
	}

	public String getDefXml() {
		// When BeanUtils judges the holder empty, an empty string comes back instead; otherwise
		// the stored text is returned as is, and that text may itself be null.
		if(BeanUtils.isEmpty(bpmDefineXmlPo)){
			return "";
		}
		return bpmDefineXmlPo.defXml;
	}

	public String getBpmnXml() {
		if(BeanUtils.isEmpty(bpmDefineXmlPo)){
			return "";
		}
		return bpmDefineXmlPo.bpmnXml;
	}

	public void setDefXml(String defXml) {
		// If the current holder is judged empty, a new one is created and this field is reference
		// replaced, so any bpmnXml the old holder had is not carried over to the new one.
		if(BeanUtils.isEmpty(bpmDefineXmlPo)){
			bpmDefineXmlPo = new BpmDefineXmlPo();
		}
		bpmDefineXmlPo.defXml = defXml;
	}

	public void setBpmnXml(String bpmnXml) {
		// Same lazy creation as setDefXml; whichever setter runs first leaves the other XML unset
		// in the new holder.
		if(BeanUtils.isEmpty(bpmDefineXmlPo)){
			bpmDefineXmlPo = new BpmDefineXmlPo();
		}
		bpmDefineXmlPo.bpmnXml = bpmnXml;
	}

	public boolean isMain() {
		// The constant-first equals keeps a null flag from throwing; "y", "N" and null all give
		// false.
		return "Y".equals(isMain);
	}
	
	/**
	 * Makes clone public and returns the superclass result unchanged; the class declares
	 * Cloneable, which Object.clone needs in order not to throw CloneNotSupportedException.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
