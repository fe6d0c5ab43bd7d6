/*
 * Tests the tenant schema lookups against a fixed JSON body and checks that the data-change
 * logging annotations can be read by reflection. The body carries the schema twice: once as a JSON
 * string map and once as a list whose second entry spells its provider "BPM". The list lookup must
 * still match that entry when asked for "bpm".
 */
package com.lc.ibps.saas.persistence.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import com.lc.ibps.base.framework.data.logger.annotations.FieldList;
import com.lc.ibps.base.framework.data.logger.annotations.ModelId;
import com.lc.ibps.base.framework.data.logger.annotations.Table;

public class SaasTenantPoTest {

	/**
	 * Only a case-insensitive match can find the upper-case "BPM" entry.
	 */
	static final String BODY = "{\"name\":\"租户一\",\"schema\":\"{\\\"platform\\\":\\\"t1_platform\\\",\\\"bpm\\\":\\\"t1_bpm\\\"}\","
			+ "\"adminUser\":{\"mobile\":\"13800000000\"},"
			+ "\"saasTenantSchemaPos\":[{\"providerId\":\"platform\",\"schema\":\"t1_platform\"},{\"providerId\":\"BPM\",\"schema\":\"t1_bpm\"}]}";

	/**
	 * Binds afresh for each test, because one test replaces the list.
	 */
	static SaasTenantPo bind() throws Exception {
		return new ObjectMapper().readValue(BODY, SaasTenantPo.class);
	}

	@Test
	public void schemaByProviderIdReadsTheJsonMap() throws Exception {
		SaasTenantPo tenant = bind();
		assertEquals("t1_bpm", tenant.getSchemaByProviderId("bpm"));
		// An unknown key, and a tenant with no schema string at all, must both give null rather
		// than throw.
		assertNull(tenant.getSchemaByProviderId("form"));
		assertNull(new SaasTenantPo().getSchemaByProviderId("bpm"));
	}

	@Test
	public void newSchemaByProviderIdMatchesIgnoringCase() throws Exception {
		SaasTenantPo tenant = bind();
		// assertSame demands the very element held in the list, not an equal copy.
		assertSame(tenant.getSaasTenantSchemaPos().get(1), tenant.getNewSchemaByProviderId("bpm"));
		assertNull(tenant.getNewSchemaByProviderId("form"));
		// A blank provider id matches nothing.
		assertNull(tenant.getNewSchemaByProviderId(" "));
		assertNull(new SaasTenantPo().getNewSchemaByProviderId("bpm"));
		// An empty list must also give null.
		tenant.setSaasTenantSchemaPos(Collections.emptyList());
		assertNull(tenant.getNewSchemaByProviderId("bpm"));
	}

	@Test
	public void dataLoggerReadsTheAnnotationsAtRunTime() throws Exception {
		Table table = SaasTenantPo.class.getAnnotation(Table.class);
		assertEquals("ibps_saas_tenant", table.name());
		// The class does not set module, so it keeps its empty default.
		assertEquals("", table.module());
		assertTrue(Arrays.asList(SaasTenantPo.class.getAnnotation(FieldIgnores.class).value()).contains("adminUser"));
		// The annotations sit on the declared field itself, so getDeclaredField is used, not a
		// getter.
		Field list = SaasTenantPo.class.getDeclaredField("saasTenantSchemaPos");
		assertTrue(list.isAnnotationPresent(FieldList.class));
		assertEquals("id", list.getAnnotation(ModelId.class).value());
	}
}
