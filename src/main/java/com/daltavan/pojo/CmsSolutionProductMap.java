/*
 * Relates one solution to one product, as its doc comment says, holding cspmId, csId, paId,
 * paName, smallPic and staticUrl. Getters and setters are the only way in or out. equals and
 * hashCode cover all six fields. getMemkey keys the cache by cspmId only, so two objects with the
 * same cspmId map to one cache entry even when their other fields differ.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 网站内容-解决方案与产品关系
 */
public class CmsSolutionProductMap implements Serializable, BaseLoiotPojo {

	/**
	 * Pinned serialization id, so serialized copies survive recompiles while the field layout
	 * stays compatible.
	 */
	private static final long serialVersionUID = 3235645626459434609L;
	
	private Long cspmId;
	
	private Long csId;
	
	private Long paId;
	
	private String paName;
	
	private String smallPic;
	
	private String staticUrl;

	public Long getCspmId() {
		return cspmId;
	}

	public Long getCsId() {
		return csId;
	}

	public Long getPaId() {
		return paId;
	}

	public String getPaName() {
		return paName;
	}

	public String getSmallPic() {
		return smallPic;
	}

	public String getStaticUrl() {
		return staticUrl;
	}

	public void setCspmId(Long cspmId) {
		this.cspmId = cspmId;
	}

	public void setCsId(Long csId) {
		this.csId = csId;
	}

	public void setPaId(Long paId) {
		this.paId = paId;
	}

	public void setPaName(String paName) {
		this.paName = paName;
	}

	public void setSmallPic(String smallPic) {
		this.smallPic = smallPic;
	}

	public void setStaticUrl(String staticUrl) {
		this.staticUrl = staticUrl;
	}

	public String toString() {
		return "CmsSolutionProductMap(cspmId=" + this.getCspmId()
				+ ", csId=" + this.getCsId() + ", paId="
				+ this.getPaId() + ", paName=" + this.getPaName()
				+ ", smallPic=" + this.getSmallPic() + ", staticUrl="
				+ this.getStaticUrl() + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CmsSolutionProductMap))
			return false;
		CmsSolutionProductMap other = (CmsSolutionProductMap) o;
		// The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when
		// subclasses are involved.
		if (!other.canEqual(this))
			return false;
		if (getCspmId() == null ? other.getCspmId() != null : !getCspmId().equals(other.getCspmId()))
			return false;
		if (getCsId() == null ? other.getCsId() != null : !getCsId().equals(other.getCsId()))
			return false;
		if (getPaId() == null ? other.getPaId() != null : !getPaId().equals(other.getPaId()))
			return false;
		if (getPaName() == null ? other.getPaName() != null : !getPaName().equals(other.getPaName()))
			return false;
		if (getSmallPic() == null ? other.getSmallPic() != null : !getSmallPic().equals(other.getSmallPic()))
			return false;
		// The last field is compared directly as the return value: two null staticUrl values count
		// as equal.
		return getStaticUrl() == null ? other.getStaticUrl() == null : getStaticUrl().equals(other.getStaticUrl());
	}

	public boolean canEqual(Object other) {
		return other instanceof CmsSolutionProductMap;
	}

	/**
	 * Each field adds its hash after multiplying the running result by 31, and null adds 0. For
	 * example, with cspmId = 1 and every other field null, the result is 32 after the first field
	 * and 32*31^5 = 916132832 at the end.
	 */
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = result * PRIME + (getCspmId() == null ? 0 : getCspmId().hashCode());
		result = result * PRIME + (getCsId() == null ? 0 : getCsId().hashCode());
		result = result * PRIME + (getPaId() == null ? 0 : getPaId().hashCode());
		result = result * PRIME + (getPaName() == null ? 0 : getPaName().hashCode());
		result = result * PRIME + (getSmallPic() == null ? 0 : getSmallPic().hashCode());
		result = result * PRIME + (getStaticUrl() == null ? 0 : getStaticUrl().hashCode());
		return result;
	}

	// Cache key of this object
	@JsonIgnore
	public String getMemkey() {
		// A null cspmId appears as the text null after concatenation.
		return "com.daltavan.pojo.CmsSolutionProductMap." + this.cspmId;
	}

}
