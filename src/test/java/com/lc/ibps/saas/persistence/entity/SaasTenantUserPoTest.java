/*
 * Checks that a tenant user's mobile and phone read back each other's value, whichever setter
 * fills them.
 */
package com.lc.ibps.saas.persistence.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SaasTenantUserPoTest {

	@Test
	public void mobileAndPhoneStayInStep() {
		SaasTenantUserPo user = new SaasTenantUserPo("t1");
		user.setMobile("13800000000");
		assertEquals("13800000000", user.getPhone());

		SaasTenantUserPo phoneOnly = new SaasTenantUserPo();
		phoneOnly.setPhone("010-1234");
		assertEquals("010-1234", phoneOnly.getMobile());
	}
}
