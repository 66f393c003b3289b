/*
 * Checks that CustomerAccount takes its permission strings from its role, in order, and keeps its
 * passwords out of toString.
 */
package com.daltavan.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CustomerAccountTest {

	private static CustomerPermission permission(String permissionStr) {
		CustomerPermission permission = new CustomerPermission();
		permission.setPermissionStr(permissionStr);
		return permission;
	}

	@Test
	public void listsThePermissionsOfItsRole() {
		CustomerRole role = new CustomerRole();
		role.setPermissionList(Arrays.asList(permission("scene:view"), permission("scene:edit")));
		CustomerAccount account = new CustomerAccount(1L);
		account.setRole(role);
		assertEquals(Arrays.asList("scene:view", "scene:edit"), account.getPermissionStringList());
	}

	@Test
	public void anAccountWithoutARoleHasNoPermissions() {
		// A new account with no role must give an empty list rather than null or an exception.
		assertTrue(new CustomerAccount(1L).getPermissionStringList().isEmpty());
	}

	@Test
	public void itsPasswordsAreNotPrinted() {
		CustomerAccount account = new CustomerAccount(1L);
		account.setCaPassword("hashed-secret");
		account.setPasswordTxt("plain-secret");
		// Both passwords contain "secret", so one check covers the hashed and the plain one; the
		// failure message shows the printed text.
		assertFalse(account.toString(), account.toString().contains("secret"));
	}
}
