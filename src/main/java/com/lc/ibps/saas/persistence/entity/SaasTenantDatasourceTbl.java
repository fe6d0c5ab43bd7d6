/*
 * Holds one tenant's data-source authorization under a given service, identified by tenant ID,
 * service ID and data source alias. These three fields carry @NotBlank, so running Bean Validation
 * on the object rejects it when any of them is null, empty or whitespace only. The two flag fields
 * start as "N" and "Y" on every new instance. There is no cross-field logic, only getter and
 * setter pairs.
 */
package com.lc.ibps.saas.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@ApiModel(value = "Saas租户-数据源授权")
public class SaasTenantDatasourceTbl extends AbstractPo<String> {
    private static final long serialVersionUID = -8024548494407790531L;

    /**
     * getId overrides the AbstractPo accessor, so code that works through the base type reads this
     * field as the identifier.
     */
    @ApiModelProperty(value = "主键")
    protected String id;
    /**
     * 租户ID
     */
    @NotBlank(message = "{state.6192045}")
    @ApiModelProperty(value = "租户ID")
    protected String tenantId;
    /**
     * 服务ID
     */
    @NotBlank(message = "{state.6192044}")
    @ApiModelProperty(value = "服务ID")
    protected String providerId;
    /**
     * 数据源别名
     */
    @NotBlank(message = "{com.lc.ibps.form.creator}")
    @ApiModelProperty(value = "数据源别名")
    protected String dsAlias;
    /**
     * 是否授权
     */
    @ApiModelProperty(value = "是否授权")
    protected String auth = "N";
    /**
     * 是否跳过租户过滤器
     */
    @ApiModelProperty(value = "是否跳过租户过滤器")
    protected String skipTenantFilter = "Y";

    /**
     * Leaves every field null except the two flags, which the field initializers set.
     */
    public SaasTenantDatasourceTbl() {

    }

    @Override
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getDsAlias() {
        return dsAlias;
    }

    public void setDsAlias(String dsAlias) {
        this.dsAlias = dsAlias;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public String getSkipTenantFilter() {
        return skipTenantFilter;
    }

    public void setSkipTenantFilter(String skipTenantFilter) {
        this.skipTenantFilter = skipTenantFilter;
    }
}
