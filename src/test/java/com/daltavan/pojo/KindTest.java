/*
 * Checks how the product type code decides the kind. A Product with type 3 is a node. Node and
 * Scene count 1 as their product kind and 0 as not.
 */
package com.daltavan.pojo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class KindTest {

	@Test
	public void tellsProductNodesAndScenes() {
		Product product = new Product();
		product.setProductType((short) 3);
		assertTrue(product.isProductNode());
		product.setProductType((short) 2);
		assertFalse(product.isProductNode());

		Node node = new Node();
		node.setProductType((short) 1);
		assertTrue(node.isProductNode());
		node.setProductType((short) 0);
		assertFalse(node.isProductNode());

		Scene scene = new Scene();
		scene.setProductType((short) 1);
		assertTrue(scene.isProductScene());
		scene.setProductType((short) 0);
		assertFalse(scene.isProductScene());
	}

	@Test
	public void aSceneOfNoTypeIsNoProductScene() {
		// A new Scene with no type set must answer false rather than fail.
		assertFalse(new Scene().isProductScene());
	}
}
