/*
 * Describes one execution-sequence record that ties a source execution, and the process execution
 * it came from, to a target execution, with a String primary key. Values pass through plain setter
 * and getter pairs. createTime lives in AbstractPo and is re-exposed here so that JSON output can
 * format it.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("流程执行记录对象")
public class BpmExecSeqTbl extends AbstractPo<String> {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 153823092821372369L;
    @ApiModelProperty("主键")
    protected String id;
    /**
     * 源执行ID
     */
    @ApiModelProperty("源执行ID")
    protected String srcExecId;
    /**
     * 源流程执行ID
     */
    @ApiModelProperty("源流程执行ID")
    protected String srcProcExecId;
    @ApiModelProperty("目标执行ID")
    protected String targetExecId;

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setSrcExecId(String srcExecId) {
        this.srcExecId = srcExecId;
    }

    public String getSrcExecId() {
        return srcExecId;
    }

    public void setSrcProcExecId(String srcProcExecId) {
        this.srcProcExecId = srcProcExecId;
    }

    public String getSrcProcExecId() {
        return srcProcExecId;
    }

    public void setTargetExecId(String targetExecId) {
        this.targetExecId = targetExecId;
    }

    public String getTargetExecId() {
        return targetExecId;
    }
    
	/**
	 * Jackson writes the inherited creation time in the yyyy-MM-dd HH:mm:ss pattern at a fixed
	 * GMT+8 offset, whatever the server's own time zone.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
