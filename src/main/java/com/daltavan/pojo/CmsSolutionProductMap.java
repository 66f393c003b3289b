package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 网站内容-解决方案与产品关系
 */
public class CmsSolutionProductMap implements Serializable, BaseLoiotPojo {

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
		if (!other.canEqual(this))
			return false;
		Object this$cspmId = getCspmId(), other$cspmId = other.getCspmId();
		if (this$cspmId == null ? other$cspmId != null
				: !this$cspmId.equals(other$cspmId))
			return false;
		Object this$csId = getCsId(), other$csId = other.getCsId();
		if (this$csId == null ? other$csId != null : !this$csId
				.equals(other$csId))
			return false;
		Object this$paId = getPaId(), other$paId = other.getPaId();
		if (this$paId == null ? other$paId != null : !this$paId
				.equals(other$paId))
			return false;
		Object this$paName = getPaName(), other$paName = other.getPaName();
		if (this$paName == null ? other$paName != null : !this$paName
				.equals(other$paName))
			return false;
		Object this$smallPic = getSmallPic(), other$smallPic = other.getSmallPic();
		if (this$smallPic == null ? other$smallPic != null
				: !this$smallPic.equals(other$smallPic))
			return false;
		Object this$staticUrl = getStaticUrl(), other$staticUrl = other
				.getStaticUrl();
		return this$staticUrl == null ? other$staticUrl == null : this$staticUrl
				.equals(other$staticUrl);
	}

	public boolean canEqual(Object other) {
		return other instanceof CmsSolutionProductMap;
	}

	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		Object $cspmId = getCspmId();
		result = result * PRIME + ($cspmId == null ? 0 : $cspmId.hashCode());
		Object $csId = getCsId();
		result = result * PRIME + ($csId == null ? 0 : $csId.hashCode());
		Object $paId = getPaId();
		result = result * PRIME + ($paId == null ? 0 : $paId.hashCode());
		Object $paName = getPaName();
		result = result * PRIME + ($paName == null ? 0 : $paName.hashCode());
		Object $smallPic = getSmallPic();
		result = result * PRIME + ($smallPic == null ? 0 : $smallPic.hashCode());
		Object $staticUrl = getStaticUrl();
		result = result * PRIME + ($staticUrl == null ? 0 : $staticUrl.hashCode());
		return result;
	}

	// Cache key of this object
	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.CmsSolutionProductMap." + this.cspmId;
	}

}
