/*
 * Records one batch of a product: the product id and name, a count, the account username and the
 * creation time, with Lombok-generated accessors and a key built from pbId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

@Data
public class ProductBatch implements Serializable, BaseLoiotPojo {

	private static final long serialVersionUID = -5320578315377843045L;
	
	private Long pbId;
	
	private Long productId;
	
	private String productName;

	/**
	 * A primitive int, so it is 0 rather than null after the no-arg constructor.
	 */
	private int num;
	
	private String accountUsername;
	
	private Date createTime;

	public ProductBatch() {
		super();
	}

	public ProductBatch(Long pbId) {
		super();
		this.pbId = pbId;
	}

	/**
	 * Leaves pbId null, so getMemkey ends in ".null" until the id is assigned.
	 */
	public ProductBatch(Long productId, String productName, int num, String accountUsername, Date createTime) {
		super();
		this.productId = productId;
		this.productName = productName;
		this.num = num;
		this.accountUsername = accountUsername;
		this.createTime = createTime;
	}

	@JsonIgnore
	@Override
	public String getMemkey() {
		return ProductBatch.class.getName() + "." + pbId;
	}
}
