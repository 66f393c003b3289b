/*
 * Holds one order as plain data: its identifiers, a timestamp for each stage, a status code, the
 * receiver and four money amounts, all in wrapper types that may be null. Values come in through
 * setters or the twelve-argument constructor, and no field is checked. equals, canEqual and
 * hashCode read the same thirteen fields in the same order, so two instances match only when every
 * field matches, ordersId included. getMemkey builds a key string from ordersId alone, and Jackson
 * JSON output leaves it out.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 订单.
 */
public class Orders implements Serializable, BaseLoiotPojo {

	/**
	 * Declared explicitly so Java serialization checks against this fixed value rather than one
	 * computed from the class shape; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -4542107413722501418L;

	private Long ordersId;					//订单号
	private String ordersNo;				//订单编号
	private Date createTime;				//创建时间
	private Date auditTime;					//审核时间
	private Date payTime;					//付款时间
	private Date deliveryTime;				//发货时间
	private Date closeTime;					//订单终止时间
	private Short status;					//订单状态
	private String receiver;				//收件人
	private Double money; 					//总金额
	private Double fare;					//运费
	private Double payMoney;				//支付金额
	private Double refundMoney;				//返还金额
	
	public Long getOrdersId() {
		return ordersId;
	}
	
	public String getOrdersNo() {
		return ordersNo;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public Date getAuditTime() {
		return auditTime;
	}
	
	public Date getPayTime() {
		return payTime;
	}
	
	public Date getDeliveryTime() {
		return deliveryTime;
	}
	
	public Date getCloseTime() {
		return closeTime;
	}
	
	public Short getStatus() {
		return status;
	}
	
	public String getReceiver() {
		return receiver;
	}
	
	public Double getMoney() {
		return money;
	}
	
	public Double getFare() {
		return fare;
	}
	
	public Double getPayMoney() {
		return payMoney;
	}
	
	public Double getRefundMoney() {
		return refundMoney;
	}
	
	public void setOrdersId(Long ordersId) {
		this.ordersId = ordersId;
	}
	
	public void setOrdersNo(String ordersNo) {
		this.ordersNo = ordersNo;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}
	
	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}
	
	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}
	
	public void setCloseTime(Date closeTime) {
		this.closeTime = closeTime;
	}
	
	public void setStatus(Short status) {
		this.status = status;
	}
	
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
	
	public void setMoney(Double money) {
		this.money = money;
	}
	
	public void setFare(Double fare) {
		this.fare = fare;
	}
	
	public void setPayMoney(Double payMoney) {
		this.payMoney = payMoney;
	}
	
	public void setRefundMoney(Double refundMoney) {
		this.refundMoney = refundMoney;
	}
	
	public String toString() {
		// The string concatenation turns null fields into the text "null" and dates into
		// Date.toString output, so it never throws on missing values.
		return "Orders" + "(ordersId=" + getOrdersId() + ", ordersNo=" + getOrdersNo() + ", createTime=" + getCreateTime() + ", auditTime=" + getAuditTime() + ", payTime=" + getPayTime() + ", deliveryTime=" + getDeliveryTime() + ", closeTime=" + getCloseTime() + ", status=" + getStatus() + ", receiver=" + getReceiver() + ", money=" + getMoney() + ", fare=" + getFare() + ", payMoney=" + getPayMoney() + ", refundMoney=" + getRefundMoney() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Orders))
			return false;
		Orders other = (Orders) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
		// plain Orders, which keeps equals symmetric whichever side is called.
		if (!other.canEqual(this))
			return false;
		// Each field is compared null-safely: two nulls count as equal, and one null against a
		// value makes the orders unequal.
		if (getOrdersId() == null ? other.getOrdersId() != null : !getOrdersId().equals(other.getOrdersId()))
			return false;
		if (getOrdersNo() == null ? other.getOrdersNo() != null : !getOrdersNo().equals(other.getOrdersNo()))
			return false;
		if (getCreateTime() == null ? other.getCreateTime() != null : !getCreateTime().equals(other.getCreateTime()))
			return false;
		if (getAuditTime() == null ? other.getAuditTime() != null : !getAuditTime().equals(other.getAuditTime()))
			return false;
		if (getPayTime() == null ? other.getPayTime() != null : !getPayTime().equals(other.getPayTime()))
			return false;
		if (getDeliveryTime() == null ? other.getDeliveryTime() != null : !getDeliveryTime().equals(other.getDeliveryTime()))
			return false;
		if (getCloseTime() == null ? other.getCloseTime() != null : !getCloseTime().equals(other.getCloseTime()))
			return false;
		if (getStatus() == null ? other.getStatus() != null : !getStatus().equals(other.getStatus()))
			return false;
		if (getReceiver() == null ? other.getReceiver() != null : !getReceiver().equals(other.getReceiver()))
			return false;
		// Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while NaN equals NaN,
		// unlike the == operator.
		if (getMoney() == null ? other.getMoney() != null : !getMoney().equals(other.getMoney()))
			return false;
		if (getFare() == null ? other.getFare() != null : !getFare().equals(other.getFare()))
			return false;
		if (getPayMoney() == null ? other.getPayMoney() != null : !getPayMoney().equals(other.getPayMoney()))
			return false;
		if (getRefundMoney() == null ? other.getRefundMoney() != null : !getRefundMoney().equals(other.getRefundMoney()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof Orders;
	}

	@Override
	public int hashCode() {
		// The hash starts at 1 and, for each field in the order equals uses, multiplies by 31 and
		// adds that field's hash, with null adding 0; int overflow simply wraps. Every field is
		// mutable, so changing one after the object is stored in a hash set or used as a map key
		// makes it unfindable there.
		final int PRIME = 31;
		int result = 1;
		result = result * PRIME + (getOrdersId() == null ? 0 : getOrdersId().hashCode());
		result = result * PRIME + (getOrdersNo() == null ? 0 : getOrdersNo().hashCode());
		result = result * PRIME + (getCreateTime() == null ? 0 : getCreateTime().hashCode());
		result = result * PRIME + (getAuditTime() == null ? 0 : getAuditTime().hashCode());
		result = result * PRIME + (getPayTime() == null ? 0 : getPayTime().hashCode());
		result = result * PRIME + (getDeliveryTime() == null ? 0 : getDeliveryTime().hashCode());
		result = result * PRIME + (getCloseTime() == null ? 0 : getCloseTime().hashCode());
		result = result * PRIME + (getStatus() == null ? 0 : getStatus().hashCode());
		result = result * PRIME + (getReceiver() == null ? 0 : getReceiver().hashCode());
		result = result * PRIME + (getMoney() == null ? 0 : getMoney().hashCode());
		result = result * PRIME + (getFare() == null ? 0 : getFare().hashCode());
		result = result * PRIME + (getPayMoney() == null ? 0 : getPayMoney().hashCode());
		result = result * PRIME + (getRefundMoney() == null ? 0 : getRefundMoney().hashCode());
		return result;
	}

	public Orders() {}

	/**
	 * ordersId is not a parameter and stays null, so getMemkey returns
	 * "com.daltavan.pojo.Orders.null" until setOrdersId is called.
	 */
	public Orders(String ordersNo, Date createTime, Date auditTime, Date payTime, Date deliveryTime, Date closeTime, Short status, String receiver, Double money, Double fare, Double payMoney, Double refundMoney) {
		super();
		this.ordersNo = ordersNo;
		this.createTime = createTime;
		this.auditTime = auditTime;
		this.payTime = payTime;
		this.deliveryTime = deliveryTime;
		this.closeTime = closeTime;
		this.status = status;
		this.receiver = receiver;
		this.money = money;
		this.fare = fare;
		this.payMoney = payMoney;
		this.refundMoney = refundMoney;
	}

	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.Orders." + ordersId;
	}
	
}
