/*
 * Reads the header of SimpleLoiotPojo's compiled class file and expects the class-file magic
 * number and major version 52, which is the Java 8 format.
 */
package com.daltavan.pojo;

import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;

import org.junit.Test;

public class BuildTest {

	@Test
	public void theModelIsBuiltAsJava8Bytecode() throws Exception {
		DataInputStream in = new DataInputStream(SimpleLoiotPojo.class.getResourceAsStream("SimpleLoiotPojo.class"));
		try {
			assertEquals(0xCAFEBABE, in.readInt());
			in.readUnsignedShort();
			assertEquals(52, in.readUnsignedShort());
		} finally {
			in.close();
		}
	}
}
