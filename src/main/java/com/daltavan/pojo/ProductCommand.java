/*
 * Holds one command string of a product, linked to its command group both by pcgId and by an
 * optional productCommandGroup object, with Lombok-generated accessors.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

@Data
public class ProductCommand implements Serializable, BaseLoiotPojo {
	private static final long serialVersionUID = 6440918315633168320L;
	
	private Long pcId;
	private Long productId;
	private Long pcgId;
	private String cmdStr;
	private String title;
	private ProductCommandGroup productCommandGroup;
	
	public ProductCommand() {
		super();
	}

	public ProductCommand(Long pcId) {
		super();
		this.pcId = pcId;
	}
	
	/**
	 * Sets only the group id: productCommandGroup and pcId stay null, so getMemkey ends in ".null"
	 * until pcId is set.
	 */
	public ProductCommand(Long productId, Long pcgId, String cmdStr, String title) {
		super();
		this.productId = productId;
		this.pcgId = pcgId;
		this.cmdStr = cmdStr;
		this.title = title;
	}

	@JsonIgnore
	@Override
	public String getMemkey() {
		return ProductCommand.class.getName() + "." + pcId;
	}
}
