/*
 * Builds every cached pojo through CachedPojos, with each id set to 7, and checks two cache rules.
 * First, each class has its own key made of its class name and id. Second, each pojo survives Java
 * serialization, the form a cache stores, and comes back as an equal object. roundTrip does the
 * write and the read for both tests.
 */
package com.daltavan.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.daltavan.pojo.list.NaaIdListByNtId;
import com.daltavan.pojo.list.ProductSnSetByIp;
import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class CacheTest {

	// ProductActionAlert and ProductCondition, like every other pair, hold the same id here
	@Test
	public void everyPojoIsKeyedByItsOwnClassNameAndId() throws Exception {
		List<BaseLoiotPojo> pojos = CachedPojos.all();
		// Requiring more than 90 pojos keeps the loops below from passing when the scan finds no
		// classes at all.
		assertTrue(pojos.size() > 90);
		Map<String, Class<?>> owners = new HashMap<String, Class<?>>();
		for (BaseLoiotPojo pojo : pojos) {
			String key = pojo.getMemkey();
			String prefix = pojo.getClass().getName() + ".";
			assertTrue(key, key.equals(prefix + "7") || key.equals(prefix + "7.7") || key.equals(NullLoiotPojo.HASH_KEY));
			// Map.put returns the previous owner, so null proves that no other class produced the
			// same key.
			assertEquals(key, null, owners.put(key, pojo.getClass()));
		}

		// the mappings of one message are keyed apart, by their own id
		MsgNewsMap map = new MsgNewsMap(2L, 3L);
		map.setMnmId(1L);
		// The constructor's 2 and 3 stay out of the key; only the 1 set here appears.
		assertEquals("com.daltavan.pojo.MsgNewsMap.1", map.getMemkey());
	}

	@Test
	public void everyPojoComesBackEqualFromTheCache() throws Exception {
		for (BaseLoiotPojo pojo : CachedPojos.all()) {
			assertEquals(pojo.getClass().getName(), pojo, roundTrip(pojo));
		}

		// a holder's equals looks at its contents as well as its owner
		NaaIdListByNtId ids = new NaaIdListByNtId(5L);
		ids.add(11L);
		assertEquals(Arrays.asList(11L), new ArrayList<Long>(roundTrip(ids)));
		assertFalse(ids.equals(new NaaIdListByNtId(5L)));
		ProductSnSetByIp sns = new ProductSnSetByIp("127.0.0.1");
		sns.add(new ProductSn("sn-1"));
		assertFalse(sns.equals(new ProductSnSetByIp("127.0.0.1")));
	}

	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T pojo) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(pojo);
		// Closing flushes the stream's buffer; without it toByteArray could miss the last bytes.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
