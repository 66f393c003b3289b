/*
 * Mutable link record joining one scene to one tag by their ids, with its own id stmId. equals,
 * hashCode and toString cover all three ids, and getMemkey keys on stmId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class SceneTagMap implements Serializable, BaseLoiotPojo {
	private static final long serialVersionUID = 6496090766181717295L;
	private Long stmId;
	private Long sceneId;
	private Long tagId;

	public Long getStmId() {
		return stmId;
	}

	public Long getSceneId() {
		return sceneId;
	}

	public Long getTagId() {
		return tagId;
	}

	public void setStmId(Long stmId) {
		this.stmId = stmId;
	}

	public void setSceneId(Long sceneId) {
		this.sceneId = sceneId;
	}

	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}

	public String toString() {
		return "SceneTagMap(stmId=" + getStmId() + ", sceneId=" + getSceneId()
				+ ", tagId=" + getTagId() + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SceneTagMap))
			return false;
		SceneTagMap other = (SceneTagMap) o;
		if (!other.canEqual(this))
			return false;
		if (getStmId() == null ? other.getStmId() != null
				: !getStmId().equals(other.getStmId()))
			return false;
		if (getSceneId() == null ? other.getSceneId() != null
				: !getSceneId().equals(other.getSceneId()))
			return false;
		if (getTagId() == null ? other.getTagId() != null : !getTagId().equals(
				other.getTagId()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof SceneTagMap;
	}

	/**
	 * Example: stmId null, sceneId 1 and tagId 2 give 1*31+0 = 31, then 31*31+1 = 962, then
	 * 962*31+2 = 29824, since Long.hashCode of a small positive value is the value itself.
	 */
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = result * PRIME + (getStmId() == null ? 0 : getStmId().hashCode());
		result = result * PRIME
				+ (getSceneId() == null ? 0 : getSceneId().hashCode());
		result = result * PRIME + (getTagId() == null ? 0 : getTagId().hashCode());
		return result;
	}

	public SceneTagMap() {
	}

	/**
	 * Leaves stmId null, so two maps built with the same scene and tag ids are equal until ids are
	 * assigned.
	 */
	public SceneTagMap(Long sceneId, Long tagId) {
		this.sceneId = sceneId;
		this.tagId = tagId;
	}

	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.SceneTagMap." + this.stmId;
	}
}
