package com.daltavan.pojo.rest;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class RestStore implements Serializable,BaseLoiotPojo {

	private static final long serialVersionUID = 3041684124231629193L;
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

	public String toString() {
		return "RestStore(rsId=" + getRsId() + ", caId=" + getCaId() + ", rsCaId=" + getRsCaId() + ", code=" + getCode() + ", name=" + getName() + ", shortName=" + getShortName() + ", startHour=" + getStartHour() + ", endHour=" + getEndHour() + ", address=" + getAddress() + ", tel=" + getTel() + ", contacts=" + getContacts() + ", isRemote=" + getIsRemote() + ", brief=" + getBrief() + ", remarks=" + getRemarks() + ", ssn=" + getSsn() + ", apiKey=" + getApiKey() + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RestStore))
			return false;
		RestStore other = (RestStore) o;
		if (!other.canEqual(this))
			return false;
		Object this$rsId = getRsId();
		Object other$rsId = other.getRsId();
		if (this$rsId == null ? other$rsId != null : !this$rsId.equals(other$rsId))
			return false;
		Object this$caId = getCaId();
		Object other$caId = other.getCaId();
		if (this$caId == null ? other$caId != null : !this$caId.equals(other$caId))
			return false;
		Object this$rsCaId = getRsCaId();
		Object other$rsCaId = other.getRsCaId();
		if (this$rsCaId == null ? other$rsCaId != null : !this$rsCaId.equals(other$rsCaId))
			return false;
		Object this$code = getCode();
		Object other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code))
			return false;
		Object this$name = getName();
		Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name))
			return false;
		Object this$shortName = getShortName();
		Object other$shortName = other.getShortName();
		if (this$shortName == null ? other$shortName != null : !this$shortName.equals(other$shortName))
			return false;
		Object this$startHour = getStartHour();
		Object other$startHour = other.getStartHour();
		if (this$startHour == null ? other$startHour != null : !this$startHour.equals(other$startHour))
			return false;
		Object this$endHour = getEndHour();
		Object other$endHour = other.getEndHour();
		if (this$endHour == null ? other$endHour != null : !this$endHour.equals(other$endHour))
			return false;
		Object this$address = getAddress();
		Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address))
			return false;
		Object this$tel = getTel();
		Object other$tel = other.getTel();
		if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel))
			return false;
		Object this$contacts = getContacts();
		Object other$contacts = other.getContacts();
		if (this$contacts == null ? other$contacts != null : !this$contacts.equals(other$contacts))
			return false;
		Object this$isRemote = getIsRemote();
		Object other$isRemote = other.getIsRemote();
		if (this$isRemote == null ? other$isRemote != null : !this$isRemote.equals(other$isRemote))
			return false;
		Object this$brief = getBrief();
		Object other$brief = other.getBrief();
		if (this$brief == null ? other$brief != null : !this$brief.equals(other$brief))
			return false;
		Object this$remarks = getRemarks();
		Object other$remarks = other.getRemarks();
		if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks))
			return false;
		Object this$ssn = getSsn();
		Object other$ssn = other.getSsn();
		if (this$ssn == null ? other$ssn != null : !this$ssn.equals(other$ssn))
			return false;
		Object this$apiKey = getApiKey();
		Object other$apiKey = other.getApiKey();
		if (this$apiKey == null ? other$apiKey != null : !this$apiKey.equals(other$apiKey))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof RestStore;
	}

	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		Object $rsId = getRsId();
		result = result * PRIME + ($rsId == null ? 0 : $rsId.hashCode());
		Object $caId = getCaId();
		result = result * PRIME + ($caId == null ? 0 : $caId.hashCode());
		Object $rsCaId = getRsCaId();
		result = result * PRIME + ($rsCaId == null ? 0 : $rsCaId.hashCode());
		Object $code = getCode();
		result = result * PRIME + ($code == null ? 0 : $code.hashCode());
		Object $name = getName();
		result = result * PRIME + ($name == null ? 0 : $name.hashCode());
		Object $shortName = getShortName();
		result = result * PRIME + ($shortName == null ? 0 : $shortName.hashCode());
		Object $startHour = getStartHour();
		result = result * PRIME + ($startHour == null ? 0 : $startHour.hashCode());
		Object $endHour = getEndHour();
		result = result * PRIME + ($endHour == null ? 0 : $endHour.hashCode());
		Object $address = getAddress();
		result = result * PRIME + ($address == null ? 0 : $address.hashCode());
		Object $tel = getTel();
		result = result * PRIME + ($tel == null ? 0 : $tel.hashCode());
		Object $contacts = getContacts();
		result = result * PRIME + ($contacts == null ? 0 : $contacts.hashCode());
		Object $isRemote = getIsRemote();
		result = result * PRIME + ($isRemote == null ? 0 : $isRemote.hashCode());
		Object $brief = getBrief();
		result = result * PRIME + ($brief == null ? 0 : $brief.hashCode());
		Object $remarks = getRemarks();
		result = result * PRIME + ($remarks == null ? 0 : $remarks.hashCode());
		Object $ssn = getSsn();
		result = result * PRIME + ($ssn == null ? 0 : $ssn.hashCode());
		Object $apiKey = getApiKey();
		result = result * PRIME + ($apiKey == null ? 0 : $apiKey.hashCode());
		return result;
	}

	public RestStore() {
	}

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
		return "com.daltavan.pojo.rest.RestStore." + this.rsId;
	}
}
