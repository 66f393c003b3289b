/*
 * Holds one login session (account, application, user-application link, access token and expiry)
 * and serves as a cache entry keyed by that token. getMemkey joins MEM_PREFIX and the token, so
 * sessions with the same token share one cache key. getIsExpires ignores its stored field and
 * derives the flag from expires and the current clock. toString, equals and hashCode all read
 * through that getter, so their results can change over time without any setter being called.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class LoginUser implements Serializable,BaseLoiotPojo{
	private static final long serialVersionUID = -2662837666489897183L;
	
	/**
	 * getMemkey puts this in front of the access token, so changing it changes every key that
	 * method builds.
	 */
	public static final String  MEM_PREFIX = "com.daltavan.pojo.LoginUser.";//mem key 前缀
	
	private String loginName;// 登录账号
	
	private Long appId;//应用id
	
	private long uaaId;// 用户应用外键id
	
	private String uaaLastTime;// 上次登录时间（UUA)
	
	private Integer uaaPublicType;//是否企业全员可见（0:否 1:是）（UUA）

	private String accessToken;// 登录结果
	
	private Integer isExpires;// 是否过期（1:是 2:否）

	private Date expires;// 过期时间
	
	
	
	public String getLoginName() {
		return loginName;
	}
	public Long getAppId() {
		return appId;
	}
	public long getUaaId() {
		return uaaId;
	}
	public String getUaaLastTime() {
		return uaaLastTime;
	}
	public Integer getUaaPublicType() {
		return uaaPublicType;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public Date getExpires() {
		return expires;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	public void setAppId(Long appId) {
		this.appId = appId;
	}
	public void setUaaId(long uaaId) {
		this.uaaId = uaaId;
	}
	public void setUaaLastTime(String uaaLastTime) {
		this.uaaLastTime = uaaLastTime;
	}
	public void setUaaPublicType(Integer uaaPublicType) {
		this.uaaPublicType = uaaPublicType;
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
	public String toString() {
		return "LoginUser(loginName=" + this.getLoginName() + ", appId=" + this.getAppId()
				+ ", uaaId=" + this.getUaaId() + ", uaaLastTime=" + this.getUaaLastTime()
				+ ", uaaPublicType=" + this.getUaaPublicType() + ", accessToken=" + this.getAccessToken() + ", isExpires="
				+ this.getIsExpires() + ", expires=" + this.getExpires() + ")";
	}
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LoginUser))
			return false;
		LoginUser other = (LoginUser) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// is not reported equal to a plain LoginUser from either side.
		if (!other.canEqual(this))
			return false;
		
		if (this.getLoginName() == null ? other.getLoginName() != null : !this.getLoginName().equals(other.getLoginName()))
			return false;
		if (this.getAppId() == null ? other.getAppId() != null : !this.getAppId().equals(other.getAppId()))
			return false;
		if (this.getUaaId()!=other.getUaaId())
			return false;
		if (this.getUaaLastTime() == null ? other.getUaaLastTime() != null : !this.getUaaLastTime().equals(other.getUaaLastTime()))
			return false;
		if (this.getUaaPublicType() == null ? other.getUaaPublicType() != null : !this.getUaaPublicType().equals(other.getUaaPublicType()))
			return false;
		if (this.getAccessToken() == null ? other.getAccessToken() != null : !this.getAccessToken().equals(other.getAccessToken()))
			return false;
		// Both sides go through getIsExpires, so this compares flags computed against the clock
		// now, not the values passed to setIsExpires.
		if (this.getIsExpires() == null ? other.getIsExpires() != null : !this.getIsExpires().equals(other.getIsExpires()))
			return false;
		if (this.getExpires() == null ? other.getExpires() != null : !this.getExpires().equals(other.getExpires()))
			return false;
		
		return true;
	}
	public boolean canEqual(Object other) {
		return other instanceof LoginUser;
	}

	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = result * PRIME + (this.getLoginName() == null ? 0 : this.getLoginName().hashCode());
		result = result * PRIME + (this.getAppId() == null ? 0 : this.getAppId().hashCode());
		// >>> binds tighter than ^, so this is uaaId ^ (uaaId >>> 32); for uaaId 4294967297 (2^32
		// + 1) that is 4294967297 ^ 1 = 4294967296, whose low 32 bits give 0.
		result = result * PRIME + (int)(this.getUaaId() ^ this.getUaaId()>>>32 );
		result = result * PRIME + (this.getUaaLastTime() == null ? 0 : this.getUaaLastTime().hashCode());
		result = result * PRIME + (this.getUaaPublicType() == null ? 0 : this.getUaaPublicType().hashCode());
		result = result * PRIME + (this.getAccessToken() == null ? 0 : this.getAccessToken().hashCode());
		// The time-derived flag feeds the hash, so an unchanged object's contribution here drops
		// from 2 to 1 once expires is reached.
		result = result * PRIME + (this.getIsExpires() == null ? 0 : this.getIsExpires().hashCode());
		result = result * PRIME + (this.getExpires() == null ? 0 : this.getExpires().hashCode());
		
		return result;
	}
	/**
	 * Jackson leaves this derived key out of serialised output; a null token yields the prefix
	 * followed by the text null.
	 */
	@JsonIgnore
	@Override
	public String getMemkey() {
		return  MEM_PREFIX+getAccessToken();
	}
	/**
	 * Returns 2 while expires lies strictly after the current time, and 1 otherwise, including
	 * when expires is null. For example, expires one second ahead gives 2 and expires equal to now
	 * gives 1.
	 */
	public Integer getIsExpires(){
		if(expires!=null){
			long time1=expires.getTime();
			long time2=new Date().getTime();
			return time1>time2?2:1;
		}
		return 1;
	}
}
