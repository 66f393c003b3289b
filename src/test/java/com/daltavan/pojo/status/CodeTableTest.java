/*
 * Checks that five status enums find their constant through a static get by numeric code and give
 * null for an unknown code, 9 here. AuthTypeStatus instead maps a code straight to its title
 * string through getTitle.
 */
package com.daltavan.pojo.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CodeTableTest {

	@Test
	public void findsEachConstantByItsCode() {
		assertEquals(AlertActionType.APP_UPDATE, AlertActionType.get(0));
		assertEquals(OperatorType.LTE, OperatorType.get(4));
		assertEquals(ProductType.NODE, ProductType.get(3));
		assertEquals(PublishType.PUBLISH, PublishType.get(1));
		assertEquals(ReadStatus.UNREAD, ReadStatus.get(0));
		assertEquals("拒绝授权", AuthTypeStatus.getTitle(2));
	}

	@Test
	public void anUnknownCodeFindsNothing() {
		assertNull(AlertActionType.get(9));
		assertNull(OperatorType.get(9));
		assertNull(ProductType.get(9));
		assertNull(PublishType.get(9));
		assertNull(ReadStatus.get(9));
		assertNull(AuthTypeStatus.getTitle(9));
	}
}
