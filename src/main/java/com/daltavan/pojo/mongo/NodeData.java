/*
 * A serializable record of one node's readings in a scene, with a timestamp in at and named values
 * in a map. put and get wrap that map, and put creates it the first time it is used.
 */
package com.daltavan.pojo.mongo;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class NodeData implements Serializable {
	private static final long serialVersionUID = 1603448722724003386L;
	
	private String sceneSn;
	private String nodeSn;
	private Long at;
	private Map<String, Object> data;
	
	/**
	 * Creates the map on first use, so callers never need to set data first; a later setData
	 * replaces everything stored so far.
	 */
	public void put(final String key, final Object value) {
		if (data == null) data = new HashMap<String, Object>();
		data.put(key, value);
	}
	
	public Object get(final String key) {
		// Returns null when no map exists yet, when the key is absent, or when the key maps to
		// null.
		return data == null ? null : data.get(key);
	}
}
