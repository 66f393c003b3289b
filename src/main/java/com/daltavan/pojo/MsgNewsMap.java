/*
 * Links one message id to one news item id and carries its own id mnmId, which only setMnmId sets.
 * equals and hashCode compare all three ids, and getMemkey derives a key from mnmId alone that
 * Jackson skips in JSON.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 消息对应图文
 */
public class MsgNewsMap implements Serializable, BaseLoiotPojo
{
    private static final long serialVersionUID = -7754210070805741388L;
    private Long mnmId;// 唯一标识
    private Long msgId;// 消息id
    private Long nmId;// 图文消息id

    public MsgNewsMap()
    {
    }

    /**
     * Leaves mnmId null.
     */
    public MsgNewsMap(Long msgId, Long nmId)
    {
        this.msgId = msgId;
        this.nmId = nmId;
    }

    public Long getMnmId()
    {
        return this.mnmId;
    }

    public Long getMsgId()
    {
        return this.msgId;
    }

    public Long getNmId()
    {
        return this.nmId;
    }

    public void setMnmId(Long mnmId)
    {
        this.mnmId = mnmId;
    }

    public void setMsgId(Long msgId)
    {
        this.msgId = msgId;
    }

    public void setNmId(Long nmId)
    {
        this.nmId = nmId;
    }

    @Override
    public String toString()
    {
        return "MsgNewsMap(mnmId=" + getMnmId() + ", msgId=" + getMsgId() + ", nmId=" + getNmId() + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof MsgNewsMap))
            return false;
        MsgNewsMap other = (MsgNewsMap) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse a plain
        // MsgNewsMap, which keeps equality symmetric.
        if (!other.canEqual(this))
            return false;
        // Two mappings with the same msgId and nmId but different mnmId values are unequal; two
        // nulls count as a match.
        if (getMnmId() == null ? other.getMnmId() != null : !getMnmId().equals(other.getMnmId()))
            return false;
        if (getMsgId() == null ? other.getMsgId() != null : !getMsgId().equals(other.getMsgId()))
            return false;
        if (getNmId() == null ? other.getNmId() != null : !getNmId().equals(other.getNmId()))
            return false;
        return true;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof MsgNewsMap;
    }

    @Override
    public int hashCode()
    {
        int PRIME = 31;
        int result = 1;
        // Long.hashCode of a small positive value is that value: with mnmId null, msgId 2 and nmId
        // 3 the running result goes 31, 963, 29856.
        result = result * PRIME + (getMnmId() == null ? 0 : getMnmId().hashCode());
        result = result * PRIME + (getMsgId() == null ? 0 : getMsgId().hashCode());
        result = result * PRIME + (getNmId() == null ? 0 : getNmId().hashCode());
        return result;
    }

    @JsonIgnore
    public String getMemkey()
    {
        return "com.daltavan.pojo.MsgNewsMap." + mnmId;
    }
}
