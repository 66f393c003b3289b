/*
 * Holds one payment record as plain data: its own paymentId, the order number paid, an amount, a
 * creation time and a short payType code. Values are set through setters or the four-argument
 * constructor, which leaves paymentId null. equals, canEqual and hashCode share the same five
 * fields in the same order, and getMemkey derives a key string from paymentId alone, hidden from
 * Jackson JSON output.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

//支付表
public class Payment implements Serializable, BaseLoiotPojo{

	private static final long serialVersionUID = 5525833951794078222L;
	
	private Long paymentId;			//支付流水单号
	private Long ordersId;			//订单编号
	private Double money;			//金额
	private Date createTime;		//创建时间
	private Short payType;			//支付类型
	
	public Long getPaymentId() {
		return paymentId;
	}
	
	public Long getOrdersId() {
		return ordersId;
	}
	
	public Double getMoney() {
		return money;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public Short getPayType() {
		return payType;
	}
	
	public void setPaymentId(Long paymentId) {
		this.paymentId = paymentId;
	}
	
	public void setOrdersId(Long ordersId) {
		this.ordersId = ordersId;
	}
	
	public void setMoney(Double money) {
		this.money = money;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public void setPayType(Short payType) {
		this.payType = payType;
	}
	
	public String toString() {
		return "Payment" + "(paymentId=" + getPaymentId() + ", ordersId=" + getOrdersId() + ", money=" + getMoney() + ", createTime=" + getCreateTime() + ", payType=" + getPayType() + ")";
	}

	/**
	 * Two payments match only when all five fields match null-safely, including paymentId, so the
	 * same amount and order recorded under two ids stays distinct.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Payment))
			return false;
		Payment other = (Payment) o;
		if (!other.canEqual(this))
			return false;
		if (getPaymentId() == null ? other.getPaymentId() != null : !getPaymentId().equals(other.getPaymentId()))
			return false;
		if (getOrdersId() == null ? other.getOrdersId() != null : !getOrdersId().equals(other.getOrdersId()))
			return false;
		// The amount goes through Double.equals, so 0.0 and -0.0 count as different amounts while
		// NaN equals NaN.
		if (getMoney() == null ? other.getMoney() != null : !getMoney().equals(other.getMoney()))
			return false;
		if (getCreateTime() == null ? other.getCreateTime() != null : !getCreateTime().equals(other.getCreateTime()))
			return false;
		if (getPayType() == null ? other.getPayType() != null : !getPayType().equals(other.getPayType()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof Payment;
	}

	@Override
	public int hashCode() {
		// The running value is multiplied by 31 before each field's hash is added, null adding 0;
		// a payment with every field null hashes to 28629151, and overflow wraps silently.
		final int PRIME = 31;
		int result = 1;
		result = result * PRIME + (getPaymentId() == null ? 0 : getPaymentId().hashCode());
		result = result * PRIME + (getOrdersId() == null ? 0 : getOrdersId().hashCode());
		result = result * PRIME + (getMoney() == null ? 0 : getMoney().hashCode());
		result = result * PRIME + (getCreateTime() == null ? 0 : getCreateTime().hashCode());
		result = result * PRIME + (getPayType() == null ? 0 : getPayType().hashCode());
		return result;
	}

	public Payment() {}

	/**
	 * paymentId is not a parameter and remains null, so getMemkey returns
	 * "com.daltavan.pojo.Payment.null" until setPaymentId is called.
	 */
	public Payment(Long ordersId, Double money, Date createTime, Short payType) {
		super();
		this.ordersId = ordersId;
		this.money = money;
		this.createTime = createTime;
		this.payType = payType;
	}

	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.Payment." + paymentId;
	}
	
}
