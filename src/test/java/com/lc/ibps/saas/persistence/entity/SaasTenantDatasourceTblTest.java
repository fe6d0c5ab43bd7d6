/*
 * Checks the validation messages for an empty datasource model, and that filling the three
 * required fields clears every violation.
 */
package com.lc.ibps.saas.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.TreeMap;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class SaasTenantDatasourceTblTest {

	/**
	 * Default validation provider, built once per test instance.
	 */
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	@Test
	public void blankAuthorizationReportsEachFieldByName() {
		// The TreeMap sorts by property path, so the expected string has a fixed order whatever
		// order the validator reports in.
		Map<String, String> messages = new TreeMap<>();
		for (ConstraintViolation<SaasTenantDatasourceTbl> v : validator.validate(new SaasTenantDatasourceTbl())) {
			messages.put(v.getPropertyPath().toString(), v.getMessage());
		}
		// Exactly these three properties must fail; a second message on one path would overwrite
		// the first in the map.
		assertEquals("{dsAlias=数据源别名不能为空, providerId=服务ID不能为空, tenantId=租户ID不能为空}", messages.toString());

		SaasTenantDatasourceTbl filled = new SaasTenantDatasourceTbl();
		filled.setTenantId("t1");
		filled.setProviderId("bpm");
		filled.setDsAlias("dataSource_t1");
		assertTrue(validator.validate(filled).isEmpty());
	}
}
