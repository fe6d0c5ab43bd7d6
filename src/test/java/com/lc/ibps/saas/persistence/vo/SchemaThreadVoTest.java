/*
 * Round-trips a schema task through Java serialization and checks that the tenant, its parent, the
 * create flag, the admin mobile and the schema list all come back. The tenant is bound from JSON
 * so that its nested objects are filled. The parent is built by hand with only an id.
 */
package com.lc.ibps.saas.persistence.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.lc.ibps.saas.persistence.entity.SaasTenantPo;

public class SchemaThreadVoTest {

	@Test
	public void schemaTaskSurvivesSerialization() throws Exception {
		SaasTenantPo tenant = new ObjectMapper().readValue("{\"id\":\"t1\",\"adminUser\":{\"mobile\":\"13800000000\"},"
				+ "\"saasTenantSchemaPos\":[{\"providerId\":\"bpm\",\"schema\":\"t1_bpm\"}]}", SaasTenantPo.class);
		SaasTenantPo parent = new SaasTenantPo();
		parent.setId("p1");

		// Writing finishes and the stream closes before reading starts, so the bytes hold the
		// complete object.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new SchemaThreadVo(tenant, parent, false));
		}
		SchemaThreadVo task;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			task = (SchemaThreadVo) in.readObject();
		}

		// isCreate must return the false given as the third constructor argument.
		assertFalse(task.isCreate());
		assertEquals("t1", task.getSaasTenantPo().getId());
		assertEquals("p1", task.getSaasTenantParentPo().getId());
		assertEquals("13800000000", task.getSaasTenantPo().getAdminUser().getMobile());
		// Reading the nested schema list shows it was serialized along with the tenant.
		assertEquals("t1_bpm", task.getSaasTenantPo().getNewSchemaByProviderId("bpm").getSchema());
	}
}
