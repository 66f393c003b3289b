/*
 * Holds one text message: its own id, the id of the message it belongs to, the text content and a
 * creation time. equals and hashCode compare all four fields, and getMemkey derives a key from
 * mtId alone that Jackson omits from JSON.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 微信文本消息
 */
public class MpText implements Serializable, BaseLoiotPojo
{
    private static final long serialVersionUID = -946161713563864342L;
    private Long mtId;// 唯一标识
    private Long mpMsgId;// 微信消息id
    private String content;// 内容
    private Date createTime;// 创建时间

    public MpText()
    {
    }

    public MpText(String content)
    {
        this.content = content;
    }

    /**
     * mtId stays null here, and no constructor sets it, so only setMtId fills it.
     */
    public MpText(Long mpMsgId, String content, Date createTime)
    {
        this.mpMsgId = mpMsgId;
        this.content = content;
        this.createTime = createTime;
    }

    public Long getMtId()
    {
        return this.mtId;
    }

    public Long getMpMsgId()
    {
        return this.mpMsgId;
    }

    public String getContent()
    {
        return this.content;
    }

    public Date getCreateTime()
    {
        return this.createTime;
    }

    public void setMtId(Long mtId)
    {
        this.mtId = mtId;
    }

    public void setMpMsgId(Long mpMsgId)
    {
        this.mpMsgId = mpMsgId;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public void setCreateTime(Date createTime)
    {
        this.createTime = createTime;
    }

    @Override
    public String toString()
    {
        return "MpText(mtId=" + getMtId() + ", mpMsgId=" + getMpMsgId() + ", content=" + getContent() + ", createTime="
               + getCreateTime() + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof MpText))
            return false;
        MpText other = (MpText) o;
        // Calling canEqual on the other object lets a subclass that overrides it decline equality
        // with a plain MpText, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        if (getMtId() == null ? other.getMtId() != null : !getMtId().equals(other.getMtId()))
            return false;
        if (getMpMsgId() == null ? other.getMpMsgId() != null : !getMpMsgId().equals(other.getMpMsgId()))
            return false;
        // String.equals compares content exactly, including case and whitespace; two null contents
        // count as equal.
        if (getContent() == null ? other.getContent() != null : !getContent().equals(other.getContent()))
            return false;
        // Date.equals compares millisecond instants, so two texts whose createTime differs by a
        // single millisecond are unequal.
        if (getCreateTime() == null ? other.getCreateTime() != null : !getCreateTime()
                .equals(other.getCreateTime()))
            return false;
        return true;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof MpText;
    }

    @Override
    public int hashCode()
    {
        int PRIME = 31;
        int result = 1;
        // A null field adds 0; with all four fields null the result is 1 multiplied by 31 four
        // times, which is 923521.
        result = result * PRIME + (getMtId() == null ? 0 : getMtId().hashCode());
        result = result * PRIME + (getMpMsgId() == null ? 0 : getMpMsgId().hashCode());
        result = result * PRIME + (getContent() == null ? 0 : getContent().hashCode());
        result = result * PRIME + (getCreateTime() == null ? 0 : getCreateTime().hashCode());
        return result;
    }

    @JsonIgnore
    public String getMemkey()
    {
        // Only mtId feeds the key, so texts with the same id and different content produce the
        // same key; an unset id gives a key ending in ".null".
        return "com.daltavan.pojo.MpText." + mtId;
    }
}
