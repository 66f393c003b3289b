/*
 * Holds one keyword attached to a rule via pwrId: its text, a short match-way code and its own id
 * prkId. All four fields take part in equals and hashCode. The primitive fields are compared by
 * value, and the id and text null-safely. The constructor sets pwrId, text and match way but
 * leaves prkId null, and getMemkey requires prkId to be set before it is called.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 产品规则关键字pojo
 */
public class ProductRuleKeywords implements Serializable,BaseLoiotPojo{

	private static final long serialVersionUID = -3026515733056059049L;

	private Long prkId;
	
	private long pwrId;
	
	private String keywordText;
	
	private short matchWay;

	public Long getPrkId() {
		return prkId;
	}

	public long getPwrId() {
		return pwrId;
	}

	public String getKeywordText() {
		return keywordText;
	}

	public short getMatchWay() {
		return matchWay;
	}

	public void setPrkId(Long prkId) {
		this.prkId = prkId;
	}

	public void setPwrId(long pwrId) {
		this.pwrId = pwrId;
	}

	public void setKeywordText(String keywordText) {
		this.keywordText = keywordText;
	}

	public void setMatchWay(short matchWay) {
		this.matchWay = matchWay;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ProductRuleKeywords(");
		sb.append("prkId=").append(getPrkId());
		sb.append(", pwrId=").append(getPwrId());
		sb.append(", keywordText=").append(getKeywordText());
		sb.append(", matchWay=").append(getMatchWay());
		sb.append(")");
		return sb.toString();
	}
	

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ProductRuleKeywords)) return false;
		ProductRuleKeywords other = (ProductRuleKeywords) o;
		
		if (!other.canEqual(this)) return false;
		
		if (getPrkId() == null ? other.getPrkId() != null : !getPrkId().equals(other.getPrkId())) return false;
		if (getPwrId() != other.getPwrId()) return false;
		// String.equals is case-sensitive, so keywords differing only in case are unequal.
		if (getKeywordText() == null ? other.getKeywordText() != null : !getKeywordText().equals(other.getKeywordText())) return false;
		// matchWay is 0 when never set, so it equals another unset value.
		if (getMatchWay() != other.getMatchWay()) return false;
		
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof ProductRuleKeywords;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		
		result = result * PRIME + (getPrkId() == null ? 0 : getPrkId().hashCode());
		result = (int) (result * PRIME + (getPwrId() ^ ((getPwrId() >>> 32))));
		result = result * PRIME + (getKeywordText() == null ? 0 : getKeywordText().hashCode());
		// The short is widened to int and added unchanged; matchWay 2 adds 2 after the multiply.
		result = result * PRIME + getMatchWay();
		
		return result;
	}

	public ProductRuleKeywords(){
		
	}
	
	public ProductRuleKeywords(long pwrId,String keywordText,short matchWay){
		this.pwrId=pwrId;
		this.keywordText=keywordText;
		this.matchWay=matchWay;
	}
	
	@JsonIgnore
	@Override
	public String getMemkey() {
		// prkId.toString() throws NullPointerException while prkId is null, so the id must be
		// assigned first.
		return "com.daltavan.pojo.ProductRuleKeywords."+prkId.toString();
	}
	
	

}
