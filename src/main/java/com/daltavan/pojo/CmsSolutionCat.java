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

	private static final long serialVersionUID = -6243249963083804580L;

	private Long cscId;

	private String name;

	private Date createTime;

	private Long accountId;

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
		if (!other.canEqual(this))
			return false;
		Object this$cscId = getCscId(), other$cscId = other.getCscId();
		if (this$cscId == null ? other$cscId != null
				: !this$cscId.equals(other$cscId))
			return false;
		Object this$name = getName(), other$name = other.getName();
		if (this$name == null ? other$name != null
				: !this$name.equals(other$name))
			return false;
		Object this$createTime = getCreateTime(), other$createTime = other
				.getCreateTime();
		if (this$createTime == null ? other$createTime != null
				: !this$createTime.equals(other$createTime))
			return false;
		Object this$accountId = getAccountId(), other$accountId = other
				.getAccountId();
		if (this$accountId == null ? other$accountId != null
				: !this$accountId.equals(other$accountId))
			return false;
		Object this$cmsSolutionList = getCmsSolutionList(), other$cmsSolutionList = other
				.getCmsSolutionList();
		if (this$cmsSolutionList == null ? other$cmsSolutionList != null
				: !this$cmsSolutionList.equals(other$cmsSolutionList))
			return false;
		Object this$staticUrl = getStaticUrl(), other$staticUrl = other
				.getStaticUrl();
		return this$staticUrl == null ? other$staticUrl == null : this$staticUrl
				.equals(other$staticUrl);
	}

	public boolean canEqual(Object other) {
		return other instanceof CmsSolutionCat;
	}

	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		Object $cscId = getCscId();
		result = result * PRIME + ($cscId == null ? 0 : $cscId.hashCode());
		Object $name = getName();
		result = result * PRIME + ($name == null ? 0 : $name.hashCode());
		Object $createTime = getCreateTime();
		result = result * PRIME + ($createTime == null ? 0 : $createTime.hashCode());
		Object $accountId = getAccountId();
		result = result * PRIME + ($accountId == null ? 0 : $accountId.hashCode());
		Object $cmsSolutionList = getCmsSolutionList();
		result = result * PRIME
				+ ($cmsSolutionList == null ? 0 : $cmsSolutionList.hashCode());
		Object $staticUrl = getStaticUrl();
		result = result * PRIME + ($staticUrl == null ? 0 : $staticUrl.hashCode());
		return result;
	}

	// Cache key of this object
	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.CmsSolutionCat." + this.cscId;
	}

}
