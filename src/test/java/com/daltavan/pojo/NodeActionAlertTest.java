/*
 * Checks that NodeActionAlert maps action types 1 to 4 onto isMessage, isEmail, isWebSite and
 * isWeChat, and onto their Chinese display names.
 */
package com.daltavan.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NodeActionAlertTest {

	private static NodeActionAlert alert(int actionType) {
		// Only the action type varies; the id, value and content stay fixed.
		return new NodeActionAlert(1L, (short) actionType, "value", "content");
	}

	@Test
	public void tellsEachActionType() {
		assertTrue(alert(1).isMessage());
		assertTrue(alert(2).isEmail());
		assertTrue(alert(3).isWebSite());
		assertTrue(alert(4).isWeChat());
		assertFalse(alert(4).isMessage());
		assertEquals("短信", alert(1).getActionTypeStr());
		assertEquals("电子邮件", alert(2).getActionTypeStr());
		assertEquals("站内信", alert(3).getActionTypeStr());
		assertEquals("微信公共账号", alert(4).getActionTypeStr());
	}

	@Test
	public void anotherActionTypeHasNoName() {
		// Type 5, which is outside 1 to 4, must give an empty name rather than null.
		assertEquals("", alert(5).getActionTypeStr());
	}
}
