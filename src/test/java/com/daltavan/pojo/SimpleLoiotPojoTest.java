/*
 * Checks the keys that SimpleLoiotPojo derives. Its main must print a NodeActionAlert key with id
 * 2, and NodeCurrentDataPo must be keyed by the value set through setNcdpId.
 */
package com.daltavan.pojo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SimpleLoiotPojoTest {

	@Test
	public void mainPrintsTheDerivedKeyOfAnAlert() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			SimpleLoiotPojo.main(new String[0]);
		} finally {
			// Restored in finally so that later tests print to the real stdout even when main
			// throws.
			System.setOut(stdout);
		}
		assertEquals("com.daltavan.pojo.NodeActionAlert.2", printed.toString("UTF-8").trim());
	}

	@Test
	public void currentDataIsKeyedByTheFieldNamedFromItsCapitals() {
		NodeCurrentDataPo data = new NodeCurrentDataPo();
		data.setNcdpId(12L);
		assertEquals("com.daltavan.pojo.NodeCurrentDataPo.12", data.getMemkey());
	}
}
