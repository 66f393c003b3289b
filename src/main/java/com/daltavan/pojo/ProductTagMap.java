/*
 * Holds one product-to-tag mapping with its own id ptmId. equals and hashCode compare all three
 * Long fields null-safely, so a new mapping with a null ptmId is unequal to a stored one with the
 * same product and tag. The two-argument constructor sets only productId and tagId. getMemkey keys
 * the object by ptmId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 产品标签对应pojo
 */
public class ProductTagMap implements Serializable,BaseLoiotPojo{

	private static final long serialVersionUID = -5693154520217529998L;

	private Long ptmId;
	
	private Long productId;
	
	private Long tagId;

	public Long getPtmId() {
		return ptmId;
	}

	public Long getProductId() {
		return productId;
	}

	public Long getTagId() {
		return tagId;
	}

	public void setPtmId(Long ptmId) {
		this.ptmId = ptmId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ProductTagMap(");
		sb.append("ptmId=").append(getPtmId());
		sb.append(", productId=").append(getProductId());
		sb.append(", tagId=").append(getTagId());
		sb.append(")");
		return sb.toString();
	}
	

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ProductTagMap)) return false;
		ProductTagMap other = (ProductTagMap) o;
		
		// Checking canEqual on the other object keeps the comparison symmetric when a subclass
		// restricts equality.
		if (!other.canEqual(this)) return false;
		
		if (getPtmId() == null ? other.getPtmId() != null : !getPtmId().equals(other.getPtmId())) return false;
		if (getProductId() == null ? other.getProductId() != null : !getProductId().equals(other.getProductId())) return false;
		if (getTagId() == null ? other.getTagId() != null : !getTagId().equals(other.getTagId())) return false;
		
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof ProductTagMap;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		
		// With all fields null the result runs 1, 31, 961, 29791; a non-null Long adds its own
		// hash instead of 0.
		result = result * PRIME + (getPtmId() == null ? 0 : getPtmId().hashCode());
		result = result * PRIME + (getProductId() == null ? 0 : getProductId().hashCode());
		result = result * PRIME + (getTagId() == null ? 0 : getTagId().hashCode());
		
		return result;
	}

	public ProductTagMap(){
		
	}
	
	/**
	 * Leaves ptmId null until setPtmId is called, so equals treats this mapping as differing from
	 * any mapping that has an id.
	 */
	public ProductTagMap(Long productId,Long tagId){
		this.productId=productId;
		this.tagId=tagId;
	}
	

	@JsonIgnore
	@Override
	public String getMemkey() {
		// Concatenation turns a null ptmId into the text null instead of failing.
		return "com.daltavan.pojo.ProductTagMap."+ptmId;
	}
	
	

}
