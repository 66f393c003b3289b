/*
 * Holds one music message: the owning message id, a title, a description, a link, a second
 * high-quality link and a creation time, plus its own id mmId. One constructor fills the four
 * content fields, and the other fills those plus msgId and the time; neither sets mmId. equals and
 * hashCode cover all seven fields, and getMemkey builds a key from mmId alone that Jackson leaves
 * out of JSON.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 音乐消息
 */
public class MusicMsg implements Serializable, BaseLoiotPojo
{
    private Long mmId;// 唯一标识
    private Long msgId;// 消息id
    private String musicTitle;// 音乐标题
    private String musicDescription;// 音乐描述
    private String url;// 音乐链接
    private String hqurl;// 高品质音乐链接
    private Date musicCreateTime;// 创建时间

    public MusicMsg()
    {
    }

    /**
     * Leaves mmId, msgId and musicCreateTime null; only the setters fill them.
     */
    public MusicMsg(String musicTitle, String musicDescription, String url,
            String hqurl)
    {
        this.musicTitle = musicTitle;
        this.musicDescription = musicDescription;
        this.url = url;
        this.hqurl = hqurl;
    }

    /**
     * Sets every field except mmId.
     */
    public MusicMsg(Long msgId, String musicTitle, String musicDescription,
            String url, String hqurl, Date musicCreateTime)
    {
        this.msgId = msgId;
        this.musicTitle = musicTitle;
        this.musicDescription = musicDescription;
        this.url = url;
        this.hqurl = hqurl;
        this.musicCreateTime = musicCreateTime;
    }

    public Long getMmId()
    {
        return this.mmId;
    }

    public Long getMsgId()
    {
        return this.msgId;
    }

    public String getMusicTitle()
    {
        return this.musicTitle;
    }

    public String getMusicDescription()
    {
        return this.musicDescription;
    }

    public String getUrl()
    {
        return this.url;
    }

    public String getHqurl()
    {
        return this.hqurl;
    }

    public Date getMusicCreateTime()
    {
        return this.musicCreateTime;
    }

    public void setMmId(Long mmId)
    {
        this.mmId = mmId;
    }

    public void setMsgId(Long msgId)
    {
        this.msgId = msgId;
    }

    public void setMusicTitle(String musicTitle)
    {
        this.musicTitle = musicTitle;
    }

    public void setMusicDescription(String musicDescription)
    {
        this.musicDescription = musicDescription;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }

    public void setHqurl(String hqurl)
    {
        this.hqurl = hqurl;
    }

    public void setMusicCreateTime(Date musicCreateTime)
    {
        this.musicCreateTime = musicCreateTime;
    }

    @Override
    public String toString()
    {
        return "MusicMsg(mmId=" + getMmId() + ", msgId=" + getMsgId() + ", musicTitle=" + getMusicTitle()
               + ", musicDescription=" + getMusicDescription() + ", url=" + getUrl() + ", hqurl=" + getHqurl()
               + ", musicCreateTime=" + getMusicCreateTime() + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof MusicMsg))
            return false;
        MusicMsg other = (MusicMsg) o;
        // Calling canEqual on the other object lets a subclass that overrides it decline equality
        // with a plain MusicMsg, so equals stays symmetric.
        if (!other.canEqual(this))
            return false;
        if (getMmId() == null ? other.getMmId() != null : !getMmId().equals(other.getMmId()))
            return false;
        if (getMsgId() == null ? other.getMsgId() != null : !getMsgId().equals(other.getMsgId()))
            return false;
        // The XOR rejects the case where exactly one side is null. The next line compares only
        // when this side is non-null, which gives the same outcome as the ternary checks on the
        // ids and links: both null match, and one null does not.
        if (getMusicTitle() == null ^ other.getMusicTitle() == null) return false;
        if (getMusicTitle() != null && !getMusicTitle().equals(other.getMusicTitle())) return false;
        if (getMusicDescription() == null ^ other.getMusicDescription() == null) return false;
        if (getMusicDescription() != null
            && !getMusicDescription().equals(other.getMusicDescription())) return false;
        if (getUrl() == null ? other.getUrl() != null : !getUrl().equals(other.getUrl())) return false;
        if (getHqurl() == null ? other.getHqurl() != null : !getHqurl().equals(other.getHqurl())) return false;
        // Date.equals compares the two instants to the millisecond.
        if (getMusicCreateTime() == null ^ other.getMusicCreateTime() == null) return false;
        if (getMusicCreateTime() != null && !getMusicCreateTime().equals(other.getMusicCreateTime()))
            return false;
        return true;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof MusicMsg;
    }

    @Override
    public int hashCode()
    {
        int PRIME = 31;
        int result = 1;
        // A null field adds 0. With every field null the result is 31 to the 7th, 27512614111,
        // which wraps in int arithmetic to 1742810335.
        result = result * PRIME + (getMmId() == null ? 0 : getMmId().hashCode());
        result = result * PRIME + (getMsgId() == null ? 0 : getMsgId().hashCode());
        result = result * PRIME + (getMusicTitle() == null ? 0 : getMusicTitle().hashCode());
        result = result * PRIME + (getMusicDescription() == null ? 0 : getMusicDescription().hashCode());
        result = result * PRIME + (getUrl() == null ? 0 : getUrl().hashCode());
        result = result * PRIME + (getHqurl() == null ? 0 : getHqurl().hashCode());
        result = result * PRIME + (getMusicCreateTime() == null ? 0 : getMusicCreateTime().hashCode());
        return result;
    }

    @JsonIgnore
    public String getMemkey()
    {
        // An unset mmId is printed as null, so the key then ends in ".null".
        return "com.daltavan.pojo.MusicMsg." + mmId;
    }
}
