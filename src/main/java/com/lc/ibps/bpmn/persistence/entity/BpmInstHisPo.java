/*
 * Extends the process-instance history record with display values: creator and updater names and a
 * forbidden label. The label is either set directly or derived as a localized message from the
 * inherited isForbidden flag.
 */
package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.core.util.I18nUtil;
import com.lc.ibps.base.core.util.string.StringUtil;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("流程实例历史对象")
@FieldIgnores({"name", "ip", "creator", "updator", "forbidden"})
public class BpmInstHisPo extends BpmInstHisTbl{
    private static final long serialVersionUID = 4988157581841263250L;
    
    /**
     * 创建人姓名。
     */
    @ApiModelProperty(value="创建人姓名")
    private String creator;
    /**
     * 修改人姓名。
     */
    @ApiModelProperty(value="修改人姓名")
    private String updator;
    /**
     * 是否禁止。
     */
    @ApiModelProperty(value="是否禁止")
    private String forbidden;
    
    public String getCreator() {
        return creator;
    }
    public void setCreator(String creator) {
        this.creator = creator;
    }
    public String getUpdator() {
        return updator;
    }
    public void setUpdator(String updator) {
        this.updator = updator;
    }
    public String getForbidden() {
        // A label set through setForbidden takes precedence over the flag, so set it only when it
        // should override the computed text.
        if (StringUtil.isNotEmpty(forbidden)) {
            return forbidden;
        }
        // an unset flag counts as not prohibited
        switch (isForbidden == null ? 0 : isForbidden) {
            case 0:
                return I18nUtil.getMessage("com.lc.ibps.bpmn.persistence.entity.BpmInstPo.getForbidden.notProhibited");
            case 1:
                return I18nUtil.getMessage("com.lc.ibps.bpmn.persistence.entity.BpmInstPo.getForbidden.prohibited");
            // Only 1 yields the prohibited message. 0, null and any other value, such as 2, all
            // yield the not-prohibited message. Both message keys sit under the BpmInstPo prefix.
            default:
                return I18nUtil.getMessage("com.lc.ibps.bpmn.persistence.entity.BpmInstPo.getForbidden.notProhibited");
        }
    }
    public void setForbidden(String forbidden) {
        this.forbidden = forbidden;
    }

}
