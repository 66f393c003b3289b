/*
 * Logs one keyword-triggered reply on an official account: the user, account link, openid record
 * and reply involved, the time, the keyword, and whether a keyword rule or the default produced
 * the reply. The full constructor fills everything except mklId, which waits for setMklId, and
 * getMemkey builds the cache key from that id. equals and hashCode compare all eight fields, each
 * a boxed type that may be null.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * mp公众号关键字触发日志
 * 
 */
public class MpKwLog implements Serializable,BaseLoiotPojo{

	private static final long serialVersionUID = 8314811523776127850L;

	private Long mklId;// 日志Id
	private Long userId;// 用户enter外键
	private Long mcId;// 微信公众号企业关联Id(mcId)
	private Long moId;// 微信公众号中的用户的OpenId外键
    private Long mnrId;// 回复消息外键
    private Date createTime;// 创建时间
    private String keyword;// 关键字
    /**
     * Boxed, so it may be null; a null here equals only another null in equals and contributes 0
     * to hashCode.
     */
    private Short type;// 关键字位置类型。0:关键字回复；1:系统默认回复
    
    
	public Long getMklId() {
		return mklId;
	}
	public Long getUserId() {
		return userId;
	}
	public Long getMcId() {
		return mcId;
	}
	public Long getMoId() {
		return moId;
	}
	public Long getMnrId() {
		return mnrId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public String getKeyword() {
		return keyword;
	}
	public Short getType() {
		return type;
	}
	public void setMklId(Long mklId) {
		this.mklId = mklId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public void setMcId(Long mcId) {
		this.mcId = mcId;
	}
	public void setMoId(Long moId) {
		this.moId = moId;
	}
	public void setMnrId(Long mnrId) {
		this.mnrId = mnrId;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
	public void setType(Short type) {
		this.type = type;
	}
	@Override
	public String toString() {
		return "MpKwLog(mklId=" + this.getMklId() + ", userId=" + this.getUserId() + ", mcId=" + this.getMcId()
				+ ", moId=" + this.getMoId() + ", mnrId=" + this.getMnrId() + ", createTime=" + this.getCreateTime()
				+ ", keyword=" + this.getKeyword() + ", type=" + this.getType() + ")";
	}
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MpKwLog))
			return false;
		MpKwLog other = (MpKwLog) o;
		if (!other.canEqual(this))
			return false;
		// Every field below uses the same null-safe pattern: two nulls match, one null fails, and
		// otherwise the values' own equals decides.
		if (this.getMklId() == null ? other.getMklId() != null : !this.getMklId().equals(other.getMklId()))
			return false;
		if (this.getUserId() == null ? other.getUserId() != null : !this.getUserId().equals(other.getUserId()))
			return false;
		if (this.getMcId() == null ? other.getMcId() != null : !this.getMcId().equals(other.getMcId()))
			return false;
		if (this.getMoId() == null ? other.getMoId() != null : !this.getMoId().equals(other.getMoId()))
			return false;
		if (this.getMnrId() == null ? other.getMnrId() != null : !this.getMnrId().equals(other.getMnrId()))
			return false;
		if (this.getCreateTime() == null ? other.getCreateTime() != null
				: !this.getCreateTime().equals(other.getCreateTime()))
			return false;
		if (this.getKeyword() == null ? other.getKeyword() != null : !this.getKeyword().equals(other.getKeyword()))
			return false;
		if (this.getType() == null ? other.getType() != null : !this.getType().equals(other.getType()))
			return false;
		return true;
	}
	public boolean canEqual(Object other) {
		return other instanceof MpKwLog;
	}
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		// Each step multiplies the running result by 31 before adding a field hash, with 0 for
		// null. An instance with all eight fields null therefore hashes to 31^8 wrapped to int,
		// which is -1807454463.
		result = result * PRIME + (this.getMklId() == null ? 0 : this.getMklId().hashCode());
		result = result * PRIME + (this.getUserId() == null ? 0 : this.getUserId().hashCode());
		result = result * PRIME + (this.getMcId() == null ? 0 : this.getMcId().hashCode());
		result = result * PRIME + (this.getMoId() == null ? 0 : this.getMoId().hashCode());
		result = result * PRIME + (this.getMnrId() == null ? 0 : this.getMnrId().hashCode());
		result = result * PRIME + (this.getCreateTime() == null ? 0 : this.getCreateTime().hashCode());
		result = result * PRIME + (this.getKeyword() == null ? 0 : this.getKeyword().hashCode());
		result = result * PRIME + (this.getType() == null ? 0 : this.getType().hashCode());
		return result;
	}
	public MpKwLog() {
	}
	/**
	 * Takes every value except the id. createTime is stored as given rather than stamped here, so
	 * the caller decides when the event happened.
	 */
	public MpKwLog(Long userId, Long mcId, Long moId, Long mnrId,
			Date createTime, String keyword, Short type) {
		this.userId = userId;
		this.mcId = mcId;
		this.moId = moId;
		this.mnrId = mnrId;
		this.createTime = createTime;
		this.keyword = keyword;
		this.type = type;
	}
	/**
	 * Jackson omits this key from serialised output; before mklId is set it ends in null, so all
	 * logs without an id share the same key.
	 */
	@JsonIgnore
	@Override
	public String getMemkey() {
		return "com.daltavan.pojo.MpKwLog." + mklId;
	}

}
