/*
 * Binds a tenant from a JSON body that holds both the schema map as a JSON string and the schema
 * list, then prints each provider's schema from both forms and the admin mobile.
 */
package com.lc.ibps.saas.persistence;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.saas.persistence.entity.SaasTenantPo;

/**
 * 示例：从JSON绑定租户，按服务ID取空间名（旧版JSON与新版列表两种形式）及管理员手机号
 */
public class TenantExample {

	public static void main(String[] args) throws Exception {
		// The schema value is itself a JSON string, so its quotes are escaped twice.
		String body = "{\"name\":\"租户一\",\"schema\":\"{\\\"platform\\\":\\\"t1_platform\\\",\\\"bpm\\\":\\\"t1_bpm\\\"}\","
				+ "\"adminUser\":{\"mobile\":\"13800000000\"},"
				+ "\"saasTenantSchemaPos\":[{\"providerId\":\"platform\",\"schema\":\"t1_platform\"},{\"providerId\":\"bpm\",\"schema\":\"t1_bpm\"}]}";
		SaasTenantPo tenant = new ObjectMapper().readValue(body, SaasTenantPo.class);
		// Each provider appears in both forms, so both lookups print the same name, e.g.
		// "platform: t1_platform / t1_platform".
		for (String providerId : new String[] { "platform", "bpm" }) {
			System.out.println(providerId + ": " + tenant.getSchemaByProviderId(providerId)
					+ " / " + tenant.getNewSchemaByProviderId(providerId).getSchema());
		}
		System.out.println("admin mobile: " + tenant.getAdminUser().getMobile());
	}
}
