/*
 * One shared placeholder whose getMemkey always returns the fixed HASH_KEY; callers reach it only
 * through getInstance.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import org.codehaus.jackson.annotate.JsonIgnore;

public class NullLoiotPojo implements BaseLoiotPojo{

	public static final String HASH_KEY = "com.daltavan.pojo.NullLoiotPojo.1";
	private static final NullLoiotPojo instance = new NullLoiotPojo();
	/**
	 * The constructor is private, so code outside this class cannot create a second instance.
	 */
	private NullLoiotPojo(){}
	private static final long serialVersionUID = 7140588495964158295L;
	public static NullLoiotPojo getInstance(){
		return instance;
	}
	@JsonIgnore
	public String getMemkey() {
		return HASH_KEY;
	}
	// 从缓存反序列化后仍是同一个实例
	private Object readResolve() {
		return instance;
	}
	

}
