/*
 * Carries a login's application id, access token, expiry flag and expiry date on top of the
 * inherited User data. setMessage fills these from a LoginUser, and equals and hashCode look only
 * at the four fields declared here.
 */
package com.daltavan.pojo;

import java.io.Serializable;
import java.util.Date;

public class LoginUserPo extends User implements Serializable {
	private Long appId;//应用id

	private String accessToken;// 登录结果

	private Integer isExpires;// 是否过期（1:是 2:否）

	private Date expires;// 过期时间

	public Long getAppId() {
		return appId;
	}

	public String getAccessToken() {
		return accessToken;
	}

	/**
	 * Returns the stored flag as given, unlike LoginUser, which recomputes it from the clock on
	 * each call.
	 */
	public Integer getIsExpires() {
		return isExpires;
	}

	public Date getExpires() {
		return expires;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public void setIsExpires(Integer isExpires) {
		this.isExpires = isExpires;
	}

	public void setExpires(Date expires) {
		this.expires = expires;
	}

	@Override
	public String toString() {
		return "LoginUserPo(appId=" + this.getAppId() + ", accessToken=" + this.getAccessToken() + ", isExpires="
				+ this.getIsExpires() + ", expires=" + this.getExpires() + ")";
	}

	/**
	 * Compares only the fields declared in this class and never calls the User version, so two
	 * objects that differ only in inherited fields are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LoginUserPo))
			return false;
		LoginUserPo other = (LoginUserPo) o;
		if (!other.canEqual(this))
			return false;
		if (this.getAppId() == null ? other.getAppId() != null : !this.getAppId().equals(other.getAppId()))
			return false;
		if (this.getAccessToken() == null ? other.getAccessToken() != null
				: !this.getAccessToken().equals(other.getAccessToken()))
			return false;
		if (this.getIsExpires() == null ? other.getIsExpires() != null
				: !this.getIsExpires().equals(other.getIsExpires()))
			return false;
		if (this.getExpires() == null ? other.getExpires() != null : !this.getExpires().equals(other.getExpires()))
			return false;
		return true;
	}

	@Override
	public boolean canEqual(Object other) {
		return other instanceof LoginUserPo;
	}

	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = result * PRIME + (this.getAppId() == null ? 0 : this.getAppId().hashCode());
		result = result * PRIME + (this.getAccessToken() == null ? 0 : this.getAccessToken().hashCode());
		result = result * PRIME + (this.getIsExpires() == null ? 0 : this.getIsExpires().hashCode());
		result = result * PRIME + (this.getExpires() == null ? 0 : this.getExpires().hashCode());
		return result;
	}
	/**
	 * Copies the application id, the token and the expiry flag as LoginUser computes it at the
	 * moment of the call. expires is not copied, so the flag stays frozen while getExpires keeps
	 * whatever was set before.
	 */
	public void  setMessage(LoginUser loginUser){
		appId=loginUser.getAppId();
		accessToken=loginUser.getAccessToken();
		isExpires=loginUser.getIsExpires();
	}
}
