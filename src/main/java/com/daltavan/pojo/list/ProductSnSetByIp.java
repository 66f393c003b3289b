/*
 * A set of ProductSn values grouped under one ip string, which forms its key string. Because it is
 * a HashSet, adding a ProductSn equal to one already held leaves the set unchanged.
 */
package com.daltavan.pojo.list;

import com.loiot.commons.cache.BaseLoiotPojo;
import com.daltavan.pojo.ProductSn;

import java.util.HashSet;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.codehaus.jackson.annotate.JsonIgnore;

@ToString
@EqualsAndHashCode(callSuper = true)
public class ProductSnSetByIp extends HashSet<ProductSn> implements BaseLoiotPojo {
	private static final long serialVersionUID = -1051005066370700030L;
	
	@Setter
	@Getter
	private String ip;
	
	/**
	 * Leaves ip null, so the key ends in "null" until setIp is called.
	 */
	public ProductSnSetByIp() {}
	
	public ProductSnSetByIp(String ip) {
		this.ip = ip;
	}
	
	@JsonIgnore
	@Override
	public String getMemkey() {
		return "com.daltavan.pojo.list.ProductSnSetByIp." + this.ip;
	}
}
