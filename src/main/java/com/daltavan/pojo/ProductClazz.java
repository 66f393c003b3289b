/*
 * Pairs a class id with a name; getMemkey builds its key from pcId, so pcId 3 gives
 * "com.daltavan.pojo.ProductClazz.3", distinct from ProductCommand's key for the same pcId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

@Data
public class ProductClazz implements Serializable, BaseLoiotPojo {
	private static final long serialVersionUID = 7347124994363591476L;
	
	private Long pcId;
	private String name;

	public ProductClazz() {
		super();
	}
	
	public ProductClazz(Long pcId, String name) {
		super();
		this.pcId = pcId;
		this.name = name;
	}

	@JsonIgnore
	@Override
	public String getMemkey() {
		return ProductClazz.class.getName() + "." + pcId;
	}
}
