/*
 * Records one official account bound to an enterprise: its URL, token, XML account name, app
 * credentials, disabled flag, follower and granted-user counts, and the MpOpenid entries linked to
 * it. Instances are built through one of four constructors plus setters, and getMemkey names the
 * cache entry from mcId. equals and hashCode cover every field, including the whole MpOpenid list,
 * so two instances match only when their lists hold equal elements in the same order.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 公众号企业关联表
 * 
 */
public class MpCustomer implements Serializable,BaseLoiotPojo{
	private static final long serialVersionUID = -8140534601900399455L;
	/**
	 * Boxed, so it stays null until set; equals treats two nulls as a match and getMemkey then
	 * ends in the text null.
	 */
	private Long mcId;// 公众号企业关联id
	
	/**
	 * Primitive, so an instance from the no-argument or one-argument constructor holds 0 here
	 * rather than null.
	 */
	private long customerId;// 企业id
	
	private String name;// 公众号名称
    
	private String url;// 公众号URL
    
	private String token;// 公众号TOKEN令牌
    
	private String xmlUsername;// 公众号微信接入XML帐号
    
	private Date createTime;// 添加(绑定)时间
    
	private String appId;// 公众号应用id
    
	private String appSecret;// 公众号应用appSecret
	
	private int disabled;// 是否已禁用
	 
	private int followSum;//关注人数
	 
	private int grantedSum;//授权用户总数
	
	/**
	 * No constructor fills this list; it stays null until setMpOpenids is called, yet it still
	 * takes part in toString, equals and hashCode.
	 */
	private List<MpOpenid> mpOpenids;
	
	
	
	public Long getMcId() {
		return mcId;
	}


	public long getCustomerId() {
		return customerId;
	}


	public String getName() {
		return name;
	}


	public String getUrl() {
		return url;
	}


	public String getToken() {
		return token;
	}


	public String getXmlUsername() {
		return xmlUsername;
	}


	public Date getCreateTime() {
		return createTime;
	}


	public String getAppId() {
		return appId;
	}


	public String getAppSecret() {
		return appSecret;
	}


	public int getDisabled() {
		return disabled;
	}
	

	public int getFollowSum() {
		return followSum;
	}


	public int getGrantedSum() {
		return grantedSum;
	}


	public List<MpOpenid> getMpOpenids() {
		return mpOpenids;
	}


	public void setMcId(Long mcId) {
		this.mcId = mcId;
	}


	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}


	public void setName(String name) {
		this.name = name;
	}


	public void setUrl(String url) {
		this.url = url;
	}


	public void setToken(String token) {
		this.token = token;
	}


	public void setXmlUsername(String xmlUsername) {
		this.xmlUsername = xmlUsername;
	}


	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}


	public void setAppId(String appId) {
		this.appId = appId;
	}


	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}


	public void setDisabled(int disabled) {
		this.disabled = disabled;
	}


	public void setFollowSum(int followSum) {
		this.followSum = followSum;
	}


	public void setGrantedSum(int grantedSum) {
		this.grantedSum = grantedSum;
	}


	public void setMpOpenids(List<MpOpenid> mpOpenids) {
		this.mpOpenids = mpOpenids;
	}


	/**
	 * Lists every field in declaration order and prints the openid list through the list's own
	 * toString.
	 */
	@Override
	public String toString() {
		return "MpCustomer(mcId=" + this.getMcId() + ", customerId=" + this.getCustomerId() + ", name=" + this.getName()
				+ ", url=" + this.getUrl() + ", token=" + this.getToken() + ", xmlUsername=" + this.getXmlUsername()
				+ ", createTime=" + this.getCreateTime() + ", appId=" + this.getAppId() + ", appSecret="
				+ this.getAppSecret() + ", disabled=" + this.getDisabled() + ", followSum="+this.getFollowSum()+", grantedSum="+ this.getGrantedSum()+", mpOpenids=" + this.getMpOpenids() + ")";
	}


	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MpCustomer))
			return false;
		MpCustomer other = (MpCustomer) o;
		if (!other.canEqual(this))
			return false;
		
		if (this.getMcId() == null ? other.getMcId() != null : !this.getMcId().equals(other.getMcId()))
			return false;
		if ( this.getCustomerId() != other.getCustomerId())
			return false;
		if (this.getName() == null ? other.getName() != null : !this.getName().equals(other.getName()))
			return false;
		if (this.getUrl() == null ? other.getUrl() != null : !this.getUrl().equals(other.getUrl()))
			return false;
		if (this.getToken() == null ? other.getToken() != null : !this.getToken().equals(other.getToken()))
			return false;
		if (this.getXmlUsername() == null ? other.getXmlUsername() != null : !this.getXmlUsername().equals(other.getXmlUsername()))
			return false;
		if (this.getCreateTime() == null ? other.getCreateTime() != null : !this.getCreateTime().equals(other.getCreateTime()))
			return false;
		if (this.getAppId() == null ? other.getAppId() != null : !this.getAppId().equals(other.getAppId()))
			return false;
		if (this.getAppSecret() == null ? other.getAppSecret() != null : !this.getAppSecret().equals(other.getAppSecret()))
			return false;
		if (this.getDisabled() != other.getDisabled())
			return false;
		if (this.getFollowSum() != other.getFollowSum())
			return false;
		if (this.getGrantedSum() != other.getGrantedSum())
			return false;
		// Delegates to List.equals, which compares size and then each element in order, so the
		// same openids in a different order count as different.
		if (this.getMpOpenids() == null ? other.getMpOpenids() != null
				: !this.getMpOpenids().equals(other.getMpOpenids()))
			return false;
		return true;
	}


	public boolean canEqual(Object other) {
		return other instanceof MpCustomer;
	}


	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = result * PRIME + (this.getMcId() == null ? 0 : this.getMcId().hashCode());
		// >>> binds tighter than ^, so this folds the high 32 bits into the low ones; customerId 7
		// contributes 7, since 7 >>> 32 is 0.
		result = result * PRIME + (int)(this.getCustomerId() ^ this.getCustomerId()>>>32 );
		result = result * PRIME + (this.getName() == null ? 0 : this.getName().hashCode());
		result = result * PRIME + (this.getUrl() == null ? 0 : this.getUrl().hashCode());
		result = result * PRIME + (this.getToken() == null ? 0 : this.getToken().hashCode());
		result = result * PRIME + (this.getXmlUsername() == null ? 0 : this.getXmlUsername().hashCode());
		result = result * PRIME + (this.getCreateTime() == null ? 0 : this.getCreateTime().hashCode());
		result = result * PRIME + (this.getAppId() == null ? 0 : this.getAppId().hashCode());
		result = result * PRIME + (this.getAppSecret() == null ? 0 : this.getAppSecret().hashCode());
		// The three int fields are added directly and need no null check; disabled 1 adds 1 after
		// the running total is multiplied by 31.
		result = result * PRIME + this.getDisabled();
		result = result * PRIME + this.getFollowSum();
		result = result * PRIME + this.getGrantedSum();
		result = result * PRIME + (this.getMpOpenids() == null ? 0 : this.getMpOpenids().hashCode());
		return result;
	}


	public MpCustomer() {
	}


	/**
	 * The long argument is boxed into mcId; customerId stays 0 and the other fields keep their
	 * defaults.
	 */
	public MpCustomer(long mcId) {
		this.mcId=mcId;
	}


	/**
	 * Sets only the two identifiers, leaving name, credentials, counts and the list at null or
	 * zero.
	 */
	public MpCustomer(long mcId,long customerId) {
        this.customerId=customerId;
        this.mcId=mcId;
	}

	

	/**
	 * Fills the stored attributes but not mcId, followSum, grantedSum or mpOpenids, so getMemkey
	 * returns the prefix followed by null until setMcId is called.
	 */
	public MpCustomer(long customerId, String name, String url, String token,
			String xmlUsername, Date createTime, String appId,
			String appSecret, int disabled) {
		this.customerId = customerId;
		this.name = name;
		this.url = url;
		this.token = token;
		this.xmlUsername = xmlUsername;
		this.createTime = createTime;
		this.appId = appId;
		this.appSecret = appSecret;
		this.disabled = disabled;
	}

	/**
	 * Jackson skips this key when serialising; it joins a fixed class prefix with mcId, so
	 * instances with the same mcId share one cache entry.
	 */
	@JsonIgnore
	@Override
	public String getMemkey() {
		return "com.daltavan.pojo.MpCustomer." + mcId;
	}

	
}
