/*
 * Describes one public account owned by a customer: its name, URL, token, XML user name, creation
 * time, AppId and AppSecret, plus its own id, which only setMpId sets. toString prints every
 * field, and equals and hashCode compare all nine fields in declaration order. getMemkey builds a
 * key string from mpId alone, and Jackson leaves it out of JSON.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 微信公众号
 */
public class MpWeixin implements Serializable, BaseLoiotPojo
{
    private static final long serialVersionUID = -9050797197347719186L;
    private Long mpId;// 唯一标识
    /**
     * Primitive long, so it is 0 after the no-arg constructor and equals compares it with !=
     * rather than with a null check.
     */
    private long customerId;// 所属用户id
    private String mpName;// 公众号名称
    private String mpUrl;// 公众号URL地址
    private String mpToken;// 公众号token
    private String mpXmlUsername;// 公众号XML标签用户名
    private Date mpCreateTime;// 创建时间
    /**
     * The capitalised names are used as they stand; the constructor copies appId and appSecret
     * into these fields, and the setters copy their parameters into them.
     */
    private String AppId;// 开发者唯一凭证
    private String AppSecret;// 应用密钥

    public MpWeixin()
    {
    }

    public MpWeixin(long customerId)
    {
        this.customerId = customerId;
    }

    /**
     * Sets every field except mpId, which stays null until setMpId is called.
     */
    public MpWeixin(long customerId, String mpName, String mpUrl,
            String mpToken, String mpXmlUsername, Date mpCreateTime,
            String appId, String appSecret)
    {
        this.customerId = customerId;
        this.mpName = mpName;
        this.mpUrl = mpUrl;
        this.mpToken = mpToken;
        this.mpXmlUsername = mpXmlUsername;
        this.mpCreateTime = mpCreateTime;
        this.AppId = appId;
        this.AppSecret = appSecret;
    }

    public Long getMpId()
    {
        return this.mpId;
    }

    public long getCustomerId()
    {
        return this.customerId;
    }

    public String getMpName()
    {
        return this.mpName;
    }

    public String getMpUrl()
    {
        return this.mpUrl;
    }

    public String getMpToken()
    {
        return this.mpToken;
    }

    public String getMpXmlUsername()
    {
        return this.mpXmlUsername;
    }

    public Date getMpCreateTime()
    {
        return this.mpCreateTime;
    }

    public String getAppId()
    {
        return this.AppId;
    }

    public String getAppSecret()
    {
        return this.AppSecret;
    }

    public void setMpId(Long mpId)
    {
        this.mpId = mpId;
    }

    public void setCustomerId(long customerId)
    {
        this.customerId = customerId;
    }

    public void setMpName(String mpName)
    {
        this.mpName = mpName;
    }

    public void setMpUrl(String mpUrl)
    {
        this.mpUrl = mpUrl;
    }

    public void setMpToken(String mpToken)
    {
        this.mpToken = mpToken;
    }

    public void setMpXmlUsername(String mpXmlUsername)
    {
        this.mpXmlUsername = mpXmlUsername;
    }

    public void setMpCreateTime(Date mpCreateTime)
    {
        this.mpCreateTime = mpCreateTime;
    }

    public void setAppId(String AppId)
    {
        this.AppId = AppId;
    }

    public void setAppSecret(String AppSecret)
    {
        this.AppSecret = AppSecret;
    }

    @Override
    public String toString()
    {
        return "MpWeixin(mpId=" + getMpId() + ", customerId=" + getCustomerId() + ", mpName=" + getMpName()
               + ", mpUrl=" + getMpUrl() + ", mpToken=" + getMpToken() + ", mpXmlUsername=" + getMpXmlUsername()
               + ", mpCreateTime=" + getMpCreateTime() + ", AppId=" + getAppId() + ", AppSecret=" + getAppSecret()
               + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof MpWeixin))
            return false;
        MpWeixin other = (MpWeixin) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality
        // with a plain MpWeixin, so equality stays symmetric.
        if (!other.canEqual(this))
            return false;
        // Each reference field follows the same rule: both null is a match, one null is a
        // mismatch, and otherwise the value's own equals decides.
        if (getMpId() == null ? other.getMpId() != null : !getMpId().equals(other.getMpId()))
            return false;
        if (getCustomerId() != other.getCustomerId())
            return false;
        if (getMpName() == null ? other.getMpName() != null : !getMpName().equals(other.getMpName()))
            return false;
        if (getMpUrl() == null ? other.getMpUrl() != null : !getMpUrl().equals(other.getMpUrl()))
            return false;
        if (getMpToken() == null ? other.getMpToken() != null : !getMpToken()
                .equals(other.getMpToken()))
            return false;
        if (getMpXmlUsername() == null ? other.getMpXmlUsername() != null : !getMpXmlUsername().equals(
                other.getMpXmlUsername())) return false;
        // Date.equals compares the two instants to the millisecond.
        if (getMpCreateTime() == null ? other.getMpCreateTime() != null : !getMpCreateTime().equals(
                other.getMpCreateTime())) return false;
        if (getAppId() == null ? other.getAppId() != null : !getAppId().equals(other.getAppId()))
            return false;
        if (getAppSecret() == null ? other.getAppSecret() != null : !getAppSecret().equals(
                other.getAppSecret())) return false;
        return true;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof MpWeixin;
    }

    @Override
    public int hashCode()
    {
        int PRIME = 31;
        int result = 1;
        // Starts from 1 and multiplies by 31 before adding each field, so field order changes the
        // result; a null field adds 0.
        result = result * PRIME + (getMpId() == null ? 0 : getMpId().hashCode());
        // Folds the 64-bit value into 32 bits the same way Long.hashCode does. Because >>> binds
        // tighter than ^, the high half is XORed into the low half: customerId 7 adds 7, and
        // 4294967296 (2 to the 32nd) adds 1.
        result = result * PRIME + (int) (getCustomerId() ^ getCustomerId() >>> 32);
        result = result * PRIME + (getMpName() == null ? 0 : getMpName().hashCode());
        result = result * PRIME + (getMpUrl() == null ? 0 : getMpUrl().hashCode());
        result = result * PRIME + (getMpToken() == null ? 0 : getMpToken().hashCode());
        result = result * PRIME + (getMpXmlUsername() == null ? 0 : getMpXmlUsername().hashCode());
        result = result * PRIME + (getMpCreateTime() == null ? 0 : getMpCreateTime().hashCode());
        result = result * PRIME + (getAppId() == null ? 0 : getAppId().hashCode());
        result = result * PRIME + (getAppSecret() == null ? 0 : getAppSecret().hashCode());
        return result;
    }

    @JsonIgnore
    public String getMemkey()
    {
        // Concatenation prints an unset mpId as null, which gives a key ending in ".null".
        return "com.daltavan.pojo.MpWeixin." + mpId;
    }
}
