/*
 * Holds one order item as plain data linking an order number, a goods number and a string id, with
 * its own oiId. equals, canEqual and hashCode all use the four fields in the same order, and
 * getMemkey derives a key string from oiId only, hidden from Jackson JSON output.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 订单项.
 */
public class OrdersItem implements Serializable, BaseLoiotPojo{

	private static final long serialVersionUID = 5137571501299601903L;
	
	private Long oiId;			//订单项编号
	private Long ordersId;		//订单编号
	private Long goodsId;		//货物编号
	private String id;			//设备编号
	
	public Long getOiId() {
		return oiId;
	}
	
	public Long getOrdersId() {
		return ordersId;
	}
	
	public Long getGoodsId() {
		return goodsId;
	}
	
	public String getId() {
		return id;
	}
	
	public void setOiId(Long oiId) {
		this.oiId = oiId;
	}
	
	public void setOrdersId(Long ordersId) {
		this.ordersId = ordersId;
	}
	
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String toString() {
		return "OrdersItem" + "(oiId=" + getOiId() + ", ordersId=" + getOrdersId() + ", goodsId=" + getGoodsId() + ", id=" + getId() + ")";
	}

	/**
	 * Two items match only when all four fields match null-safely; the canEqual call on the other
	 * object keeps equality symmetric with subclasses that override it.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OrdersItem))
			return false;
		OrdersItem other = (OrdersItem) o;
		if (!other.canEqual(this))
			return false;
		if (getOiId() == null ? other.getOiId() != null : !getOiId().equals(other.getOiId()))
			return false;
		if (getOrdersId() == null ? other.getOrdersId() != null : !getOrdersId().equals(other.getOrdersId()))
			return false;
		if (getGoodsId() == null ? other.getGoodsId() != null : !getGoodsId().equals(other.getGoodsId()))
			return false;
		if (getId() == null ? other.getId() != null : !getId().equals(other.getId()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OrdersItem;
	}

	@Override
	public int hashCode() {
		// With all four fields null each step adds 0, so the result runs 31, 961, 29791 and ends
		// at 923521; mutating a field after storing the item in a hash set loses it there.
		final int PRIME = 31;
		int result = 1;
		result = result * PRIME + (getOiId() == null ? 0 : getOiId().hashCode());
		result = result * PRIME + (getOrdersId() == null ? 0 : getOrdersId().hashCode());
		result = result * PRIME + (getGoodsId() == null ? 0 : getGoodsId().hashCode());
		result = result * PRIME + (getId() == null ? 0 : getId().hashCode());
		return result;
	}

	public OrdersItem() {}

	/**
	 * oiId is left null here, so getMemkey yields "com.daltavan.pojo.OrdersItem.null" until
	 * setOiId is called.
	 */
	public OrdersItem(Long ordersId, Long goodsId, String id) {
		super();
		this.ordersId = ordersId;
		this.goodsId = goodsId;
		this.id = id;
	}

	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.OrdersItem." + oiId;
	}
	
}
