/*
 * Holds one serial number record: the serial value, a key value, and the pb and product ids it
 * belongs to. Identity rests on snValue alone. equals, hashCode and getMemkey all use only it, so
 * the other three fields can change without affecting lookup by serial.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 产品SN码pojo
 */
public class ProductSn implements Serializable,BaseLoiotPojo{

	private static final long serialVersionUID = -5320578315377843045L;

	private String snValue;
	
	private String keyValue;
	
	private Long pbId;
	
	private Long productId;

	public String getSnValue() {
		return snValue;
	}

	public String getKeyValue() {
		return keyValue;
	}

	public Long getPbId() {
		return pbId;
	}

	public Long getProductId() {
		return productId;
	}

	public void setSnValue(String snValue) {
		this.snValue = snValue;
	}

	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;
	}

	public void setPbId(Long pbId) {
		this.pbId = pbId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ProductSn(");
		sb.append("snValue=").append(getSnValue());
		sb.append(", keyValue=").append(getKeyValue());
		sb.append(", pbId=").append(getPbId());
		sb.append(", productId=").append(getProductId());
		sb.append(")");
		return sb.toString();
	}
	

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ProductSn)) return false;
		ProductSn other = (ProductSn) o;
		
		if (!other.canEqual(this)) return false;
		
		// Only snValue is compared: ProductSn("A1") equals ProductSn(1L, 2L, "k", "A1") even
		// though their other fields differ.
		if (getSnValue() == null ? other.getSnValue() != null : !getSnValue().equals(other.getSnValue())) return false;
		
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof ProductSn;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		
		// Hashes snValue only, which keeps hashCode consistent with equals. A null serial hashes
		// to 31.
		result = result * PRIME + (getSnValue() == null ? 0 : getSnValue().hashCode());
		
		return result;
	}

	public ProductSn(){
		
	}
	
	public ProductSn(String snValue){
		this.snValue=snValue;
	}
	
	/**
	 * Parameter order differs from field order: productId comes before pbId here, so callers must
	 * not swap the two Longs.
	 */
	public ProductSn(Long productId,Long pbId,String keyValue,String snValue){
		this.pbId=pbId;
		this.productId=productId;
		this.keyValue=keyValue;
		this.snValue=snValue;
	}
	

	@JsonIgnore
	@Override
	public String getMemkey() {
		// A null snValue gives a key ending in the text null.
		return "com.daltavan.pojo.ProductSn."+snValue;
	}
	
	

}
