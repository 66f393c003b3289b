/*
 * Holds one action-alert record that points at a product through productId and carries an action
 * type code and text content. It gives the record field-wise equality and a string key built from
 * paaId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class ProductActionAlert implements Serializable, BaseLoiotPojo {

	/**
	 * Stream version for Java serialization; changing it makes previously written instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 9149008051809363194L;

	/**
	 * Only paaId feeds getMemkey; productId links the alert to a product, but nothing here checks
	 * that the product exists.
	 */
	private Long paaId;
	
	private Long productId;
	
	/**
	 * Boxed Short, so null stands for an unset type, and equals and hashCode treat null as its own
	 * distinct value.
	 */
	private Short actionType;
	
	private String content;

	/**
	 * @return the paaId
	 */
	public Long getPaaId() {
		return paaId;
	}

	/**
	 * @return the productId
	 */
	public Long getProductId() {
		return productId;
	}

	/**
	 * @return the actionType
	 */
	public Short getActionType() {
		return actionType;
	}

	/**
	 * @return the content
	 */
	public String getContent() {
		return content;
	}

	/**
	 * @param paaId the paaId to set
	 */
	public void setPaaId(Long paaId) {
		this.paaId = paaId;
	}

	/**
	 * @param productId the productId to set
	 */
	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * @param actionType the actionType to set
	 */
	public void setActionType(Short actionType) {
		this.actionType = actionType;
	}

	/**
	 * @param content the content to set
	 */
	public void setContent(String content) {
		this.content = content;
	}
	
	public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ProductActionAlert");
        sb.append("(paaId=");
        sb.append(getPaaId());
        sb.append(", productId=");
        sb.append(getProductId());
        sb.append(", actionType=");
        sb.append(getActionType());
        sb.append(", content=");
        sb.append(getContent());
        sb.append(")");

        return sb.toString();
    }

    /**
     * All four fields must match. Each comparison handles null on both sides, so two alerts whose
     * fields are all null are equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ProductActionAlert)) {
            return false;
        } else {
            ProductActionAlert other = (ProductActionAlert) o;

            if (!other.canEqual(this)) {
                return false;
            } else if (this.getPaaId() == null ? other.getPaaId() != null : !this.getPaaId().equals(other.getPaaId())) {
                return false;
            } else if (this.getProductId() == null ? other.getProductId() != null : !this.getProductId().equals(other.getProductId())) {
                return false;
            } else if (this.getActionType() == null ? other.getActionType() != null : !this.getActionType().equals(other.getActionType())) {
                return false;
            } else if (this.getContent() == null ? other.getContent() != null : !this.getContent().equals(other.getContent())) {
                return false;
            } else {
                return true;
            }
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof ProductActionAlert;
    }

    /**
     * Uses the same 31-multiplier fold in the same field order as equals. An alert with every
     * field null hashes to 31 after one step, then 961, 29791 and finally 923521.
     */
    public int hashCode() {
        final int PRIME = 31;

        int result = 1;

        result = result * PRIME + (getPaaId() == null ? 0 : getPaaId().hashCode());
        result = result * PRIME + (getProductId() == null ? 0 : getProductId().hashCode());
        result = result * PRIME + (getActionType() == null ? 0 : getActionType().hashCode());
        result = result * PRIME + (getContent() == null ? 0 : getContent().hashCode());

        return result;
    }

    public ProductActionAlert() {
    }

    /**
     * Sets all four fields directly, so passing a null paaId yields a memkey ending in null.
     */
    public ProductActionAlert(Long paaId, Long productId, Short actionType, String content) {
        this.paaId = paaId;
        this.productId = productId;
		this.actionType = actionType;
		this.content = content;
    }

	@JsonIgnore
	public String getMemkey() {
		// Key is the fixed class-name literal, a dot and paaId: paaId 7 gives the literal followed
		// by .7, and productId plays no part in it.
		return "com.daltavan.pojo.ProductActionAlert."+paaId;
	}
}
