/*
 * Holds one link between a rule, via pwrId, and a command, via pcId, with its own id prcId and a
 * creation date. equals and hashCode cover all four fields, comparing the primitive ids by value
 * and the nullable ones null-safely. The constructors set the link ids and optionally the date,
 * leaving prcId null. getMemkey needs prcId, so setPrcId must run before the object is keyed.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 产品规则指令pojo
 */
public class ProductRuleCommand implements Serializable, BaseLoiotPojo {

	private static final long serialVersionUID = 7150849935795007239L;

	private Long prcId;
	
	private long pwrId;
	
	private long pcId;
	
	private Date praCreateDate;

	public Long getPrcId() {
		return prcId;
	}

	public long getPwrId() {
		return pwrId;
	}

	public long getPcId() {
		return pcId;
	}

	public Date getPraCreateDate() {
		return praCreateDate;
	}

	public void setPrcId(Long prcId) {
		this.prcId = prcId;
	}

	public void setPwrId(long pwrId) {
		this.pwrId = pwrId;
	}

	public void setPcId(long pcId) {
		this.pcId = pcId;
	}

	public void setPraCreateDate(Date praCreateDate) {
		this.praCreateDate = praCreateDate;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ProductRuleCommand(");
		sb.append("prcId=").append(getPrcId());
		sb.append(", pwrId=").append(getPwrId());
		sb.append(", pcId=").append(getPcId());
		sb.append(", praCreateDate=").append(getPraCreateDate());
		sb.append(")");
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ProductRuleCommand))
			return false;
		ProductRuleCommand other = (ProductRuleCommand) o;

		// Checking canEqual from the other side keeps equals symmetric when a subclass narrows
		// what it accepts.
		if (!other.canEqual(this))
			return false;

		if (getPrcId() == null ? other.getPrcId() != null
				: !getPrcId().equals(other.getPrcId()))
			return false;
		// Unset primitive ids are 0, so two commands built with the default constructor match on
		// these fields.
		if (getPwrId() != other.getPwrId())
			return false;
		if (getPcId() != other.getPcId())
			return false;
		if (getPraCreateDate() == null ? other.getPraCreateDate() != null
				: !getPraCreateDate().equals(other.getPraCreateDate()))
			return false;

		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof ProductRuleCommand;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;

		result = result * PRIME
				+ (getPrcId() == null ? 0 : getPrcId().hashCode());
		// Xors the value with itself shifted right by 32, mixing the upper half into the lower
		// one, then truncates the sum to int. For pcId 4294967297 (high half 1, low half 1) the
		// low bits become 0, so the cast leaves result*31 unchanged.
		result = (int) (result * PRIME + (getPwrId() ^ ((getPwrId() >>> 32))));
		result = (int) (result * PRIME + (getPcId() ^ ((getPcId() >>> 32))));
		result = result * PRIME
				+ (getPraCreateDate() == null ? 0 : getPraCreateDate()
						.hashCode());

		return result;
	}

	public ProductRuleCommand() {

	}

	public ProductRuleCommand(long pwrId, long pcId) {
		this.pwrId = pwrId;
		this.pcId = pcId;
	}

	public ProductRuleCommand(long pwrId, long pcId, Date praCreateDate) {
		this.pwrId = pwrId;
		this.pcId = pcId;
		this.praCreateDate = praCreateDate;
	}

	@JsonIgnore
	@Override
	public String getMemkey() {
		// Calls toString on prcId directly, so prcId must be non-null here. A null id throws
		// NullPointerException instead of producing a key.
		return "com.daltavan.pojo.ProductRuleCommand." + prcId.toString();
	}

}
