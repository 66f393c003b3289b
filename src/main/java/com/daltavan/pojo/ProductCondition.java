/*
 * Describes one condition of a task: a product attribute compared by an operator code against a
 * string value, plus a meetCount, with a key built from pcId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

@Data
public class ProductCondition implements Serializable, BaseLoiotPojo {
	private static final long serialVersionUID = 9149008051809363194L;
	private Long pcId;
	private Long ptId;//任务id
	private Long paId;//产品属性id
	private Long productId;//产品id
	private Short operatorChar;//运算符
	private String value;//属性值条件
	private int meetCount;

	public ProductCondition() {
		super();
	}

	/**
	 * Does not set pcId, and meetCount starts at 0 as a primitive int.
	 */
	public ProductCondition(Long ptId, Long paId, Long productId, Short operatorChar, String value) {
		super();
		this.ptId = ptId;
		this.paId = paId;
		this.productId=productId;
		this.operatorChar = operatorChar;
		this.value = value;
	}

	@JsonIgnore
	@Override
	public String getMemkey() {
		return ProductCondition.class.getName() + "." + pcId;
	}
}
