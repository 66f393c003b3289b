/*
 * Runs the model through Jackson 1's ObjectMapper. It checks that cached pojos leave out their
 * cache key and that the WeChat user info keeps the API's snake_case name in both directions. It
 * also checks that MpOpenid with its User, CmsSolutionCat with its solutions, and Node with its
 * current data all come back equal.
 */
package com.daltavan.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.daltavan.pojo.rest.RestMpUserInfo;
import com.loiot.commons.cache.BaseLoiotPojo;

import java.util.Arrays;
import java.util.Collections;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class JsonTest {

	/**
	 * JUnit makes a new test instance for each method, so each test gets its own mapper.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void pojosAreWrittenWithoutTheirCacheKey() throws Exception {
		NodeCondition condition = new NodeCondition(1L, 2L, 3L, (short) 1, "20");
		condition.setNodeAttribute(new NodeAttribute());
		for (BaseLoiotPojo pojo : Arrays.<BaseLoiotPojo>asList(condition, new Scene(), new Tag(), new SceneTagMap(),
				new SceneStat(), new GoodsCategory("food"))) {
			String json = mapper.writeValueAsString(pojo);
			// Bean serialization would otherwise write getMemkey as a memkey property.
			assertFalse(json, json.contains("memkey"));
		}
	}

	@Test
	public void wechatUserInfoUsesTheSubscribeTimeOfTheApi() throws Exception {
		RestMpUserInfo info = mapper.readValue("{\"openid\":\"o1\",\"subscribe_time\":1386160805}", RestMpUserInfo.class);
		assertEquals(Long.valueOf(1386160805L), info.getSubscribeTime());
		// Writing must use the same subscribe_time name, not the getter's camelCase name.
		assertTrue(mapper.writeValueAsString(info).contains("\"subscribe_time\":1386160805"));
	}

	@Test
	public void nestedUsersAndSolutionsComeBack() throws Exception {
		User user = new User();
		user.setUserId(9L);
		MpOpenid openid = new MpOpenid(user, 2L, (short) 1, null, (short) 1, "o1", null, "token", null);
		assertEquals(openid, mapper.readValue(mapper.writeValueAsString(openid), MpOpenid.class));

		CmsSolution solution = new CmsSolution();
		solution.setCsId(5L);
		CmsSolutionCat cat = new CmsSolutionCat();
		cat.setCscId(1L);
		cat.setCmsSolutionList(Arrays.asList(solution));
		assertEquals(cat, mapper.readValue(mapper.writeValueAsString(cat), CmsSolutionCat.class));

		NodeCurrentDataPo currentData = new NodeCurrentDataPo();
		currentData.setNcdpId(4L);
		currentData.setAt(100L);
		// 21.5 is a Double, the type Jackson uses when it reads a JSON fraction back, so the map
		// compares equal.
		currentData.setData(Collections.<String, Object>singletonMap("temp", 21.5));
		Node node = new Node("s1", "n1");
		node.setProductType((short) 1);
		node.setCurrentData(currentData);
		// Only the nested current data is compared.
		assertEquals(currentData, mapper.readValue(mapper.writeValueAsString(node), Node.class).getCurrentData());
	}
}
