/*
 * Checks that NodeData returns each value put under a key with its boxed type intact: Double 21.5
 * and Integer 40.
 */
package com.daltavan.pojo.mongo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NodeDataTest {

	@Test
	public void keepsWhatIsPutUnderItsKey() {
		NodeData data = new NodeData();
		data.put("temperature", 21.5);
		data.put("humidity", 40);
		assertEquals(21.5, data.get("temperature"));
		assertEquals(40, data.get("humidity"));
	}
}
