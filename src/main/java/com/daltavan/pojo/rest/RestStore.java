/*
 * A serializable store record of sixteen fields with getters and setters, a field-by-field
 * toString, and equals and hashCode that cover the same sixteen fields, so equal records hash
 * alike. equals asks the other object's canEqual before comparing fields, which keeps equality
 * symmetric with subclasses. getMemkey builds a cache key from rsId alone and is left out of JSON
 * output, so two records with the same rsId share a key even when other fields differ.
 */
package com.daltavan.pojo.rest;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class RestStore implements Serializable,BaseLoiotPojo {

	/**
	 * Fixed version id for Java serialization; instances written under a different value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3041684124231629193L;
	/**
	 * The only field getMemkey reads; the eleven-argument constructor does not set it.
	 */
	private Long rsId;
	private Long caId;
	private Long rsCaId;
	private String code;
	private String name;
	private String shortName;
	private String startHour;
	private String endHour;
	private String address;
	private String tel;
	private String contacts;
	/**
	 * Boxed, so it may be null; equals and hashCode treat null as a value of its own.
	 */
	private Short isRemote;
	private String brief;
	private String remarks;
	private String ssn;
	private String apiKey;

	public Long getRsId() {
		return rsId;
	}

	public Long getCaId() {
		return caId;
	}

	public Long getRsCaId() {
		return rsCaId;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getShortName() {
		return shortName;
	}

	public String getStartHour() {
		return startHour;
	}

	public String getEndHour() {
		return endHour;
	}

	public String getAddress() {
		return address;
	}

	public String getTel() {
		return tel;
	}

	public String getContacts() {
		return contacts;
	}

	public Short getIsRemote() {
		return isRemote;
	}

	public String getBrief() {
		return brief;
	}

	public String getRemarks() {
		return remarks;
	}

	public String getSsn() {
		return ssn;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setRsId(Long rsId) {
		this.rsId = rsId;
	}

	public void setCaId(Long caId) {
		this.caId = caId;
	}

	public void setRsCaId(Long rsCaId) {
		this.rsCaId = rsCaId;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public void setStartHour(String startHour) {
		this.startHour = startHour;
	}

	public void setEndHour(String endHour) {
		this.endHour = endHour;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public void setContacts(String contacts) {
		this.contacts = contacts;
	}

	public void setIsRemote(Short isRemote) {
		this.isRemote = isRemote;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	/**
	 * Prints all sixteen fields in declaration order through their getters; null fields appear as
	 * the text null.
	 */
	public String toString() {
		return "RestStore(rsId=" + getRsId() + ", caId=" + getCaId() + ", rsCaId=" + getRsCaId() + ", code=" + getCode() + ", name=" + getName() + ", shortName=" + getShortName() + ", startHour=" + getStartHour() + ", endHour=" + getEndHour() + ", address=" + getAddress() + ", tel=" + getTel() + ", contacts=" + getContacts() + ", isRemote=" + getIsRemote() + ", brief=" + getBrief() + ", remarks=" + getRemarks() + ", ssn=" + getSsn() + ", apiKey=" + getApiKey() + ")";
	}

	/**
	 * Two records are equal only when each of the sixteen fields matches, with two nulls counting
	 * as a match and a null against a non-null value making them unequal.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RestStore))
			return false;
		RestStore other = (RestStore) o;
		// Letting the other object veto the match means a subclass that narrows canEqual refuses
		// equality in both directions, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this))
			return false;
		// When this rsId is null the records differ unless the other rsId is null too; otherwise
		// Long.equals compares values, so two separate Long objects holding 7 match.
		if (getRsId() == null ? other.getRsId() != null : !getRsId().equals(other.getRsId()))
			return false;
		if (getCaId() == null ? other.getCaId() != null : !getCaId().equals(other.getCaId()))
			return false;
		if (getRsCaId() == null ? other.getRsCaId() != null : !getRsCaId().equals(other.getRsCaId()))
			return false;
		if (getCode() == null ? other.getCode() != null : !getCode().equals(other.getCode()))
			return false;
		if (getName() == null ? other.getName() != null : !getName().equals(other.getName()))
			return false;
		if (getShortName() == null ? other.getShortName() != null : !getShortName().equals(other.getShortName()))
			return false;
		if (getStartHour() == null ? other.getStartHour() != null : !getStartHour().equals(other.getStartHour()))
			return false;
		if (getEndHour() == null ? other.getEndHour() != null : !getEndHour().equals(other.getEndHour()))
			return false;
		if (getAddress() == null ? other.getAddress() != null : !getAddress().equals(other.getAddress()))
			return false;
		if (getTel() == null ? other.getTel() != null : !getTel().equals(other.getTel()))
			return false;
		if (getContacts() == null ? other.getContacts() != null : !getContacts().equals(other.getContacts()))
			return false;
		if (getIsRemote() == null ? other.getIsRemote() != null : !getIsRemote().equals(other.getIsRemote()))
			return false;
		if (getBrief() == null ? other.getBrief() != null : !getBrief().equals(other.getBrief()))
			return false;
		if (getRemarks() == null ? other.getRemarks() != null : !getRemarks().equals(other.getRemarks()))
			return false;
		if (getSsn() == null ? other.getSsn() != null : !getSsn().equals(other.getSsn()))
			return false;
		if (getApiKey() == null ? other.getApiKey() != null : !getApiKey().equals(other.getApiKey()))
			return false;
		return true;
	}

	/**
	 * Any RestStore, including a subclass instance, qualifies unless a subclass overrides this.
	 */
	public boolean canEqual(Object other) {
		return other instanceof RestStore;
	}

	/**
	 * Folds the fields in the same order as equals, each step computing result * 31 + field hash
	 * with null counted as 0, and int overflow simply wraps. Order matters: after the first two
	 * steps rsId=1, caId=2 gives (1*31+1)*31+2 = 994, while the swapped values give 1024.
	 */
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = result * PRIME + (getRsId() == null ? 0 : getRsId().hashCode());
		result = result * PRIME + (getCaId() == null ? 0 : getCaId().hashCode());
		result = result * PRIME + (getRsCaId() == null ? 0 : getRsCaId().hashCode());
		result = result * PRIME + (getCode() == null ? 0 : getCode().hashCode());
		result = result * PRIME + (getName() == null ? 0 : getName().hashCode());
		result = result * PRIME + (getShortName() == null ? 0 : getShortName().hashCode());
		result = result * PRIME + (getStartHour() == null ? 0 : getStartHour().hashCode());
		result = result * PRIME + (getEndHour() == null ? 0 : getEndHour().hashCode());
		result = result * PRIME + (getAddress() == null ? 0 : getAddress().hashCode());
		result = result * PRIME + (getTel() == null ? 0 : getTel().hashCode());
		result = result * PRIME + (getContacts() == null ? 0 : getContacts().hashCode());
		result = result * PRIME + (getIsRemote() == null ? 0 : getIsRemote().hashCode());
		result = result * PRIME + (getBrief() == null ? 0 : getBrief().hashCode());
		result = result * PRIME + (getRemarks() == null ? 0 : getRemarks().hashCode());
		result = result * PRIME + (getSsn() == null ? 0 : getSsn().hashCode());
		result = result * PRIME + (getApiKey() == null ? 0 : getApiKey().hashCode());
		return result;
	}

	/**
	 * Leaves every field null; the setters fill it in.
	 */
	public RestStore() {
	}

	/**
	 * rsId, rsCaId, shortName, ssn and apiKey stay null, so getMemkey yields a key ending in null
	 * until setRsId is called.
	 */
	public RestStore(Long caId, String code, String name, String startHour, String endHour, String address, String tel, String contacts, Short isRemote, String brief, String remarks) {
		this.caId = caId;
		this.code = code;
		this.name = name;
		this.startHour = startHour;
		this.endHour = endHour;
		this.address = address;
		this.tel = tel;
		this.contacts = contacts;
		this.isRemote = isRemote;
		this.brief = brief;
		this.remarks = remarks;
	}

	// cache key of this store
	@JsonIgnore
	public String getMemkey() {
		// Appends rsId to a fixed prefix, e.g. rsId 42 gives com.daltavan.pojo.rest.RestStore.42
		// and a null rsId gives the suffix null. @JsonIgnore keeps this derived value out of
		// Jackson output.
		return "com.daltavan.pojo.rest.RestStore." + this.rsId;
	}
}
