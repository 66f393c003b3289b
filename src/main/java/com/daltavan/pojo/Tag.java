/*
 * Mutable tag record holding an id and its word; equals, hashCode and toString cover both fields,
 * and getMemkey keys on tagId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Tag implements Serializable, BaseLoiotPojo {
	private static final long serialVersionUID = -2627312956183715505L;
	private Long tagId;
	private String tagWord;

	public Long getTagId() {
		return tagId;
	}

	public String getTagWord() {
		return tagWord;
	}

	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}

	public void setTagWord(String tagWord) {
		this.tagWord = tagWord;
	}

	public String toString() {
		return "Tag(tagId=" + getTagId() + ", tagWord=" + getTagWord() + ")";
	}

	/**
	 * Compares tagWord case-sensitively with String.equals and also compares tagId, so the same
	 * word with and without an id counts as two different tags.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Tag))
			return false;
		Tag other = (Tag) o;
		if (!other.canEqual(this))
			return false;
		if (getTagId() == null ? other.getTagId() != null : !getTagId().equals(
				other.getTagId()))
			return false;
		if (getTagWord() == null ? other.getTagWord() != null
				: !getTagWord().equals(other.getTagWord()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof Tag;
	}

	/**
	 * Base-31 hash over tagId then tagWord, with null counting as 0.
	 */
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = result * PRIME + (getTagId() == null ? 0 : getTagId().hashCode());
		result = result * PRIME
				+ (getTagWord() == null ? 0 : getTagWord().hashCode());
		return result;
	}

	public Tag() {
	}

	/**
	 * Sets only the word; tagId stays null, so getMemkey ends in "null" until an id is set.
	 */
	public Tag(String tagWord) {
		this.tagWord = tagWord;
	}

	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.Tag." + this.tagId;
	}
}
