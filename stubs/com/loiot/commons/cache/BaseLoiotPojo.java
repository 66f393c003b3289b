// Stand-in for the maker's com.loiot.commons library (not served by any registry):
// the interface of every pojo that the platform caches under its key.
package com.loiot.commons.cache;

import java.io.Serializable;

public interface BaseLoiotPojo extends Serializable {

	/**
	 * 缓存中的键
	 */
	String getMemkey();
}
