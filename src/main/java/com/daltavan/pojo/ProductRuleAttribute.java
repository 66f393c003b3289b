/*
 * Holds one link between a rule, via pwrId, and an attribute, via paId, plus its own id and a
 * creation date. The two link ids are primitive longs that default to 0, while praId and the date
 * may be null. equals and hashCode compare the two groups differently to match. Constructors fill
 * only the link ids and optionally the date, and praId is set afterwards through setPraId;
 * getMemkey keys the object by praId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 产品规则属性pojo
 */
public class ProductRuleAttribute implements Serializable,BaseLoiotPojo{

	private static final long serialVersionUID = -2262217238444049098L;

	private Long praId;
	
	private long pwrId;
	
	private long paId;
	
	private Date praCreateDate;

	public Long getPraId() {
		return praId;
	}

	public long getPwrId() {
		return pwrId;
	}

	public long getPaId() {
		return paId;
	}

	public Date getPraCreateDate() {
		return praCreateDate;
	}

	public void setPraId(Long praId) {
		this.praId = praId;
	}

	public void setPwrId(long pwrId) {
		this.pwrId = pwrId;
	}

	public void setPaId(long paId) {
		this.paId = paId;
	}

	public void setPraCreateDate(Date praCreateDate) {
		this.praCreateDate = praCreateDate;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ProductRuleAttribute(");
		sb.append("praId=").append(getPraId());
		sb.append(", pwrId=").append(getPwrId());
		sb.append(", paId=").append(getPaId());
		sb.append(", praCreateDate=").append(getPraCreateDate());
		sb.append(")");
		return sb.toString();
	}
	

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ProductRuleAttribute)) return false;
		ProductRuleAttribute other = (ProductRuleAttribute) o;
		
		// Lets a subclass that overrides canEqual refuse equality even when this side's instanceof
		// check passes.
		if (!other.canEqual(this)) return false;
		
		if (getPraId() == null ? other.getPraId() != null : !getPraId().equals(other.getPraId())) return false;
		// Primitive ids compare with != directly. An unset value is 0, so an unset pwrId equals
		// another unset one.
		if (getPwrId() != other.getPwrId()) return false;
		if (getPaId() != other.getPaId()) return false;
		// Date.equals compares millisecond timestamps, so two dates at the same instant match.
		if (getPraCreateDate() == null ? other.getPraCreateDate() != null : !getPraCreateDate().equals(other.getPraCreateDate())) return false;
		
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof ProductRuleAttribute;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		
		result = result * PRIME + (getPraId() == null ? 0 : getPraId().hashCode());
		// Folds the 64-bit id into 32 bits by xoring its high half into its low half before the
		// cast. For pwrId 5 the high half is 0, so 5 is added.
		result = (int) (result * PRIME + (getPwrId() ^ ((getPwrId() >>> 32))));
		result = (int) (result * PRIME + (getPaId() ^ ((getPaId() >>> 32))));
		result = result * PRIME + (getPraCreateDate() == null ? 0 : getPraCreateDate().hashCode());
		
		return result;
	}

	
	public ProductRuleAttribute(){
		
	}
	
	public ProductRuleAttribute(long pwrId,long paId){
		this.pwrId=pwrId;
		this.paId=paId;
	}
	
	public ProductRuleAttribute(long pwrId,long paId,Date praCreateDate){
		this.pwrId=pwrId;
		this.paId=paId;
		this.praCreateDate=praCreateDate;
	}

	@JsonIgnore
	@Override
	public String getMemkey() {
		// A null praId is concatenated as the text null rather than throwing.
		return "com.daltavan.pojo.ProductRuleAttribute."+praId;
	}
	
	

}
