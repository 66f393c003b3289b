/*
 * Checks that getIsExpires gives 2 while the expiry lies ahead, and 1 once it has passed or is
 * null. It also checks that LoginUserPo, which is a User, takes its app id, token and expiry from
 * setMessage.
 */
package com.daltavan.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class LoginUserTest {

	private static LoginUser expiringAt(Date expires) {
		LoginUser user = new LoginUser();
		user.setExpires(expires);
		return user;
	}

	@Test
	public void isNotExpiredWhileTheExpiryIsAhead() {
		// A minute either side of now keeps the result from depending on test timing.
		assertEquals(Integer.valueOf(2), expiringAt(new Date(System.currentTimeMillis() + 60000)).getIsExpires());
	}

	@Test
	public void isExpiredWhenTheExpiryIsPastOrUnset() {
		assertEquals(Integer.valueOf(1), expiringAt(new Date(System.currentTimeMillis() - 60000)).getIsExpires());
		assertEquals(Integer.valueOf(1), expiringAt(null).getIsExpires());
	}

	@Test
	public void theStoredFormCopiesTheLoginOfAUser() {
		LoginUser login = expiringAt(new Date(System.currentTimeMillis() + 60000));
		login.setAppId(4L);
		login.setAccessToken("token");
		LoginUserPo po = new LoginUserPo();
		po.setMessage(login);
		assertTrue(po instanceof User);
		assertEquals(Long.valueOf(4L), po.getAppId());
		assertEquals("token", po.getAccessToken());
		assertEquals(Integer.valueOf(2), po.getIsExpires());
	}
}
