/*
 * Holds one attribute of a product, with show and main-attribute flags, unit and symbol; Lombok
 * generates accessors, equals, hashCode and toString over all fields, and getMemkey derives a
 * per-record key from paId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

@Data
public class ProductAttribute implements Serializable, BaseLoiotPojo {

	private static final long serialVersionUID = -2281560655636723968L;
	private Long paId;// id
	private Long productId;// 产品id
	private String attrKey;// 属性别名
	private String title;// 备注
	private Short isShow;// 是否显示
	private Short isChief;// 是否主要属性
	private String unit;// 单位
	private String symbol;// 符号
	
	public ProductAttribute() {
		super();
	}
	
	public ProductAttribute(Long paId) {
		super();
		this.paId = paId;
	}
	
	/**
	 * Leaves paId null, so getMemkey returns a key ending in ".null" until the id is set.
	 */
	public ProductAttribute(Long productId, String attrKey, String title, Short isShow, String unit, String symbol,
			Short isChief) {
		super();
		this.productId = productId;
		this.attrKey = attrKey;
		this.title = title;
		this.isShow = isShow;
		this.unit = unit;
		this.symbol = symbol;
		this.isChief=isChief;
	}

	@JsonIgnore
	@Override
	public String getMemkey() {
		// For paId 7 this gives "com.daltavan.pojo.ProductAttribute.7"; the class-name prefix
		// keeps it apart from other pojos with the same id.
		return ProductAttribute.class.getName() + "." + paId;
	}
}
