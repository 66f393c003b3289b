/*
 * Holds one solution category record: its cscId, name, creation time, accountId, static URL and
 * the list of CmsSolution entries attached to it. Plain getters and setters carry the state.
 * equals and hashCode cover every field, including the nested list, while getMemkey builds the
 * cache key from cscId alone.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 网站内容-解决方案：解决方案分类
 */
public class CmsSolutionCat implements Serializable, BaseLoiotPojo {

	/**
	 * Fixed serialization id, so serialized instances stay readable after recompiling as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = -6243249963083804580L;

	private Long cscId;

	private String name;

	private Date createTime;

	private Long accountId;

	/**
	 * This list takes part in equals, hashCode and toString, so comparing, hashing or printing a
	 * category walks the whole list and each CmsSolution in it.
	 */
	private List<CmsSolution> cmsSolutionList;

	private String staticUrl;

	public Long getCscId() {
		return cscId;
	}

	public String getName() {
		return name;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Long getAccountId() {
		return accountId;
	}

	public List<CmsSolution> getCmsSolutionList() {
		return cmsSolutionList;
	}

	public String getStaticUrl() {
		return staticUrl;
	}

	public void setCscId(Long cscId) {
		this.cscId = cscId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public void setCmsSolutionList(List<CmsSolution> cmsSolutionList) {
		this.cmsSolutionList = cmsSolutionList;
	}

	public void setStaticUrl(String staticUrl) {
		this.staticUrl = staticUrl;
	}

	public String toString() {
		return "CmsSolutionCat(cscId=" + this.getCscId() + ", name="
				+ this.getName() + ", createTime=" + this.getCreateTime()
				+ ", accountId=" + this.getAccountId() + ", cmsSolutionList="
				+ this.getCmsSolutionList() + ", staticUrl="
				+ this.getStaticUrl() + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CmsSolutionCat))
			return false;
		CmsSolutionCat other = (CmsSolutionCat) o;
		// Asking the other object's canEqual as well keeps equality symmetric if a subclass
		// overrides canEqual to refuse plain instances.
		if (!other.canEqual(this))
			return false;
		if (getCscId() == null ? other.getCscId() != null : !getCscId().equals(other.getCscId()))
			return false;
		if (getName() == null ? other.getName() != null : !getName().equals(other.getName()))
			return false;
		if (getCreateTime() == null ? other.getCreateTime() != null : !getCreateTime().equals(other.getCreateTime()))
			return false;
		if (getAccountId() == null ? other.getAccountId() != null : !getAccountId().equals(other.getAccountId()))
			return false;
		if (getCmsSolutionList() == null ? other.getCmsSolutionList() != null : !getCmsSolutionList().equals(other.getCmsSolutionList()))
			return false;
		return getStaticUrl() == null ? other.getStaticUrl() == null : getStaticUrl().equals(other.getStaticUrl());
	}

	public boolean canEqual(Object other) {
		return other instanceof CmsSolutionCat;
	}

	/**
	 * Folds each field in declaration order as result*31 plus that field's hash, with null
	 * counting as 0. With all six fields null the result is 31^6 = 887503681. Changing any field,
	 * or the list's contents, after the object is put in a hash-based collection changes this
	 * value, and later lookups of it fail.
	 */
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = result * PRIME + (getCscId() == null ? 0 : getCscId().hashCode());
		result = result * PRIME + (getName() == null ? 0 : getName().hashCode());
		result = result * PRIME + (getCreateTime() == null ? 0 : getCreateTime().hashCode());
		result = result * PRIME + (getAccountId() == null ? 0 : getAccountId().hashCode());
		result = result * PRIME + (getCmsSolutionList() == null ? 0 : getCmsSolutionList().hashCode());
		result = result * PRIME + (getStaticUrl() == null ? 0 : getStaticUrl().hashCode());
		return result;
	}

	// Cache key of this object
	@JsonIgnore
	public String getMemkey() {
		// String concatenation turns a null cscId into the text null, and no other field affects
		// the key.
		return "com.daltavan.pojo.CmsSolutionCat." + this.cscId;
	}

}
