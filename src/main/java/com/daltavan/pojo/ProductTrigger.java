/*
 * Holds one product trigger: an id ptId and a title. equals and hashCode use both fields
 * null-safely, and getMemkey keys the object by ptId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 产品触发器pojo
 */
public class ProductTrigger implements Serializable,BaseLoiotPojo{

	private static final long serialVersionUID = -3471462875328772483L;

	private Long ptId;
	
	private String title;

	public Long getPtId() {
		return ptId;
	}

	public String getTitle() {
		return title;
	}

	public void setPtId(Long ptId) {
		this.ptId = ptId;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ProductTrigger(");
		sb.append("ptId=").append(getPtId());
		sb.append(", title=").append(getTitle());
		sb.append(")");
		return sb.toString();
	}
	

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ProductTrigger)) return false;
		ProductTrigger other = (ProductTrigger) o;
		
		// Asking the other side through canEqual keeps equals symmetric if a subclass narrows it.
		if (!other.canEqual(this)) return false;
		
		if (getPtId() == null ? other.getPtId() != null : !getPtId().equals(other.getPtId())) return false;
		if (getTitle() == null ? other.getTitle() != null : !getTitle().equals(other.getTitle())) return false;
		
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof ProductTrigger;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		
		// With ptId and title both null the hash is 31 times 31, giving 961.
		result = result * PRIME + (getPtId() == null ? 0 : getPtId().hashCode());
		result = result * PRIME + (getTitle() == null ? 0 : getTitle().hashCode());
		
		return result;
	}

	public ProductTrigger(){
		
	}
	
	/**
	 * Leaves ptId null, so until setPtId runs, getMemkey yields the class name followed by null.
	 * equals also treats the trigger as differing from any trigger that has an id.
	 */
	public ProductTrigger(String title){
		this.title=title;
	}
	

	@JsonIgnore
	@Override
	public String getMemkey() {
		return "com.daltavan.pojo.ProductTrigger."+ptId;
	}
	
	

}
