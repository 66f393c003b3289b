/*
 * Checks that six code table enums each find their constant through a static get by numeric code.
 * For a code they lack, 99 here, each must return null rather than throw.
 */
package com.daltavan.pojo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CodeTableTest {

	@Test
	public void findsEachConstantByItsCode() {
		assertEquals(ActionType.COMPLEIDENTITY, ActionType.get(111));
		assertEquals(AppUserLogType.ACCESS, AppUserLogType.get(2));
		assertEquals(AuditStatus.SECOND_AUDITING, AuditStatus.get(3));
		assertEquals(DeployStatus.MAINTAINING, DeployStatus.get(2));
		assertEquals(PlatformType.HIDDEN, PlatformType.get(4));
		assertEquals(SandboxStatus.OPENED, SandboxStatus.get(1));
	}

	@Test
	public void anUnknownCodeFindsNothing() {
		assertNull(ActionType.get(99));
		assertNull(AppUserLogType.get(99));
		assertNull(AuditStatus.get(99));
		assertNull(DeployStatus.get(99));
		assertNull(PlatformType.get(99));
		assertNull(SandboxStatus.get(99));
	}
}
