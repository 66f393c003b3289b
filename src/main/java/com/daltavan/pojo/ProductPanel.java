/*
 * Holds one product panel row: its id, the owning product id, a template content string and a
 * default flag, filled and read through bean accessors. Equality and hash codes use all four
 * fields. A freshly constructed panel has a null ppId, so it is unequal to a stored copy with the
 * same data. getMemkey builds an identifying string from the class name plus ppId, and Jackson
 * does not serialize it.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 产品面板pojo
 */
public class ProductPanel implements Serializable,BaseLoiotPojo{

	private static final long serialVersionUID = 6403464802040319868L;

	private Long ppId;
	
	private Long productId;
	
	private String templateContent;
	
	private Integer isDefault;

	public Long getPpId() {
		return ppId;
	}

	public Long getProductId() {
		return productId;
	}

	public String getTemplateContent() {
		return templateContent;
	}

	public Integer getIsDefault() {
		return isDefault;
	}

	public void setPpId(Long ppId) {
		this.ppId = ppId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setTemplateContent(String templateContent) {
		this.templateContent = templateContent;
	}

	public void setIsDefault(Integer isDefault) {
		this.isDefault = isDefault;
	}
	
	/**
	 * Prints each field through its getter, and a null field appears as the text null, e.g.
	 * ProductPanel(ppId=null, productId=7, ...).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ProductPanel(");
		sb.append("ppId=").append(getPpId());
		sb.append(", productId=").append(getProductId());
		sb.append(", templateContent=").append(getTemplateContent());
		sb.append(", isDefault=").append(getIsDefault());
		sb.append(")");
		return sb.toString();
	}
	

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ProductPanel)) return false;
		ProductPanel other = (ProductPanel) o;
		
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// cannot compare equal to a plain ProductPanel from one side only.
		if (!other.canEqual(this)) return false;
		
		// Each field is compared null-safely: two nulls match, a null against a value fails, and
		// otherwise the field's own equals decides.
		if (getPpId() == null ? other.getPpId() != null : !getPpId().equals(other.getPpId())) return false;
		if (getProductId() == null ? other.getProductId() != null : !getProductId().equals(other.getProductId())) return false;
		if (getTemplateContent() == null ? other.getTemplateContent() != null : !getTemplateContent().equals(other.getTemplateContent())) return false;
		if (getIsDefault() == null ? other.getIsDefault() != null : !getIsDefault().equals(other.getIsDefault())) return false;
		
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof ProductPanel;
	}
	
	@Override
	public int hashCode() {
		// Folds the same four fields that equals uses, with a multiplier of 31. A null field adds
		// 0, so an all-null panel's result runs 1, 31, 961, 29791, then 923521.
		final int PRIME = 31;
		int result = 1;
		
		result = result * PRIME + (getPpId() == null ? 0 : getPpId().hashCode());
		result = result * PRIME + (getProductId() == null ? 0 : getProductId().hashCode());
		result = result * PRIME + (getTemplateContent() == null ? 0 : getTemplateContent().hashCode());
		result = result * PRIME + (getIsDefault() == null ? 0 : getIsDefault().hashCode());
		
		return result;
	}

	public ProductPanel(){
		
	}
	
	/**
	 * Leaves ppId null, so getMemkey returns the class name followed by null until setPpId is
	 * called.
	 */
	public ProductPanel(Long productId,String templateContent,Integer isDefault){
		this.productId=productId;
		this.templateContent=templateContent;
		this.isDefault=isDefault;
	}
	
	@JsonIgnore
	@Override
	public String getMemkey() {
		return "com.daltavan.pojo.ProductPanel."+ppId;
	}
	
	
}
