/*
 * Holds one log entry as plain data: its own olId, the order number it belongs to, a creation time
 * and free log text. equals and hashCode read all four fields in the same order, so entries with
 * the same text but different times or ids never match. getMemkey derives a key string from olId
 * alone and is kept out of Jackson JSON output.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

//订单日志
public class OrdersLog implements Serializable, BaseLoiotPojo{

	private static final long serialVersionUID = -1150698298154268469L;

	private Long olId;				//订单日志编号
	private Long ordersId;			//订单编号
	private Date createTime;		//创建时间
	private String log;				//日志
	
	public Long getOlId() {
		return olId;
	}
	
	public Long getOrdersId() {
		return ordersId;
	}
	
	public Date getCreateTime() {
		return createTime;
	}
	
	public String getLog() {
		return log;
	}
	
	public void setOlId(Long olId) {
		this.olId = olId;
	}
	
	public void setOrdersId(Long ordersId) {
		this.ordersId = ordersId;
	}
	
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	
	public void setLog(String log) {
		this.log = log;
	}
	
	public String toString() {
		return "OrdersLog" + "(olId=" + getOlId() + ", ordersId=" + getOrdersId() + ", createTime=" + getCreateTime() + ", log=" + getLog() + ")";
	}

	/**
	 * Every field is compared null-safely, two nulls being equal; createTime compares through
	 * Date.equals, which matches on the same millisecond value.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof OrdersLog))
			return false;
		OrdersLog other = (OrdersLog) o;
		if (!other.canEqual(this))
			return false;
		if (getOlId() == null ? other.getOlId() != null : !getOlId().equals(other.getOlId()))
			return false;
		if (getOrdersId() == null ? other.getOrdersId() != null : !getOrdersId().equals(other.getOrdersId()))
			return false;
		if (getCreateTime() == null ? other.getCreateTime() != null : !getCreateTime().equals(other.getCreateTime()))
			return false;
		if (getLog() == null ? other.getLog() != null : !getLog().equals(other.getLog()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof OrdersLog;
	}

	@Override
	public int hashCode() {
		// Each field in turn multiplies the running value by 31 and adds its hash, null adding 0;
		// an entry whose four fields are all null hashes to 923521.
		final int PRIME = 31;
		int result = 1;
		result = result * PRIME + (getOlId() == null ? 0 : getOlId().hashCode());
		result = result * PRIME + (getOrdersId() == null ? 0 : getOrdersId().hashCode());
		result = result * PRIME + (getCreateTime() == null ? 0 : getCreateTime().hashCode());
		result = result * PRIME + (getLog() == null ? 0 : getLog().hashCode());
		return result;
	}

	public OrdersLog() {}

	/**
	 * olId is not set here, so the key from getMemkey ends in "null" until setOlId supplies one.
	 */
	public OrdersLog(Long ordersId, Date createTime, String log) {
		super();
		this.ordersId = ordersId;
		this.createTime = createTime;
		this.log = log;
	}

	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.OrdersLog." + olId;
	}
	
}
