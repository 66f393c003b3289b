/*
 * Mutable record of per-scene figures for one statistics date: storage plus update and view
 * counts, linked to a scene by sceneId. equals, hashCode and toString cover all six instance
 * fields, and getMemkey keys the record by stId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SceneStat implements Serializable, BaseLoiotPojo {
	private static final long serialVersionUID = -1268378342580503257L;
	private Long stId;
	private Long sceneId;
	/**
	 * Compared with Date.equals, which checks the exact millisecond, so two stats for the same
	 * calendar day but different times of day are unequal.
	 */
	private Date statDate;
	private Double storage;
	private Long updNum;
	private Long viewNum;

	public Long getStId() {
		return stId;
	}

	public Long getSceneId() {
		return sceneId;
	}

	public Date getStatDate() {
		return statDate;
	}

	public Double getStorage() {
		return storage;
	}

	public Long getUpdNum() {
		return updNum;
	}

	public Long getViewNum() {
		return viewNum;
	}

	public void setStId(Long stId) {
		this.stId = stId;
	}

	public void setSceneId(Long sceneId) {
		this.sceneId = sceneId;
	}

	public void setStatDate(Date statDate) {
		this.statDate = statDate;
	}

	public void setStorage(Double storage) {
		this.storage = storage;
	}

	public void setUpdNum(Long updNum) {
		this.updNum = updNum;
	}

	public void setViewNum(Long viewNum) {
		this.viewNum = viewNum;
	}

	public String toString() {
		return "SceneStat(stId=" + getStId() + ", sceneId=" + getSceneId()
				+ ", statDate=" + getStatDate() + ", storage=" + getStorage()
				+ ", updNum=" + getUpdNum() + ", viewNum=" + getViewNum() + ")";
	}

	/**
	 * Null-tolerant, symmetric field comparison that includes stId, so a stat with stId set never
	 * equals a copy of the same figures whose stId is still null.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SceneStat))
			return false;
		SceneStat other = (SceneStat) o;
		if (!other.canEqual(this))
			return false;
		if (getStId() == null ? other.getStId() != null
				: !getStId().equals(other.getStId()))
			return false;
		if (getSceneId() == null ? other.getSceneId() != null
				: !getSceneId().equals(other.getSceneId()))
			return false;
		if (getStatDate() == null ? other.getStatDate() != null
				: !getStatDate().equals(other.getStatDate()))
			return false;
		if (getStorage() == null ? other.getStorage() != null
				: !getStorage().equals(other.getStorage()))
			return false;
		if (getUpdNum() == null ? other.getUpdNum() != null
				: !getUpdNum().equals(other.getUpdNum()))
			return false;
		if (getViewNum() == null ? other.getViewNum() != null
				: !getViewNum().equals(other.getViewNum()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof SceneStat;
	}

	/**
	 * Base-31 hash over the fields in the same order as equals; a null field contributes 0.
	 */
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = result * PRIME + (getStId() == null ? 0 : getStId().hashCode());
		result = result * PRIME
				+ (getSceneId() == null ? 0 : getSceneId().hashCode());
		result = result * PRIME
				+ (getStatDate() == null ? 0 : getStatDate().hashCode());
		result = result * PRIME
				+ (getStorage() == null ? 0 : getStorage().hashCode());
		result = result * PRIME
				+ (getUpdNum() == null ? 0 : getUpdNum().hashCode());
		result = result * PRIME
				+ (getViewNum() == null ? 0 : getViewNum().hashCode());
		return result;
	}

	public SceneStat() {
	}

	/**
	 * Leaves stId null, so getMemkey returns a key ending in "null" until stId is set.
	 */
	public SceneStat(Long sceneId, Date statDate, Double storage, Long updNum,
			Long viewNum) {
		this.sceneId = sceneId;
		this.statDate = statDate;
		this.storage = storage;
		this.updNum = updNum;
		this.viewNum = viewNum;
	}

	/**
	 * Keyed by stId, unlike Scene, which keys on snValue.
	 */
	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.SceneStat." + this.stId;
	}
}
