/*
 * Groups commands of a product under a cmdKey, carrying the command list and the bound status
 * attribute both as a ProductAttribute object and as its paId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

@Data
public class ProductCommandGroup implements Serializable, BaseLoiotPojo {
	private static final long serialVersionUID = -5148747058193733345L;
	private Long pcgId;
	private Long productId;
	private String cmdKey;
	private String title;
	private List<ProductCommand> productCommandList;
	private ProductAttribute productAttribute;	//绑定的状态属性
	private Long paId;
	
	public ProductCommandGroup() {
		super();
	}

	public ProductCommandGroup(Long pcgId) {
		super();
		this.pcgId = pcgId;
	}
	
	/**
	 * Leaves pcgId, paId, productAttribute and productCommandList null, so getMemkey names no
	 * specific record until pcgId is set.
	 */
	public ProductCommandGroup(Long productId, String cmdKey, String title) {
		super();
		this.productId = productId;
		this.cmdKey = cmdKey;
		this.title = title;
	}

	@JsonIgnore
	@Override
	public String getMemkey() {
		return ProductCommandGroup.class.getName() + "." + pcgId;
	}
}
