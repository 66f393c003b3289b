/*
 * Holds one trigger keyword for a match rule: the ids of the rule and of its category, a match-way
 * code and the keyword text, plus its own id, which only setMrkId sets. equals and hashCode cover
 * all five fields, and getMemkey builds a key string from mrkId alone that Jackson leaves out of
 * JSON output.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 触发关键字
 */
public class MpRuleKw implements Serializable, BaseLoiotPojo
{
    private static final long serialVersionUID = -1203590228804963816L;
    private Integer mrkId;// 唯一标识
    private Long mrId;// 匹配规则信息id
    private Long mcId;// 匹配规则分类id
    /**
     * Primitive short, so the no-arg constructor leaves 0 here rather than null, and equals
     * compares it with != instead of a null check.
     */
    private short matchWay;// 匹配方式
    private String keyword;

    public MpRuleKw()
    {
    }

    public MpRuleKw(short matchWay)
    {
        this.matchWay = matchWay;
    }

    /**
     * Leaves mrkId null; only setMrkId fills it.
     */
    public MpRuleKw(Long mrId, Long mcId, short matchWay, String keyword)
    {
        this.mrId = mrId;
        this.mcId = mcId;
        this.matchWay = matchWay;
        this.keyword = keyword;
    }

    public Integer getMrkId()
    {
        return this.mrkId;
    }

    public Long getMrId()
    {
        return this.mrId;
    }

    public Long getMcId()
    {
        return this.mcId;
    }

    public short getMatchWay()
    {
        return this.matchWay;
    }

    public String getKeyword()
    {
        return this.keyword;
    }

    public void setMrkId(Integer mrkId)
    {
        this.mrkId = mrkId;
    }

    public void setMrId(Long mrId)
    {
        this.mrId = mrId;
    }

    public void setMcId(Long mcId)
    {
        this.mcId = mcId;
    }

    public void setMatchWay(short matchWay)
    {
        this.matchWay = matchWay;
    }

    public void setKeyword(String keyword)
    {
        this.keyword = keyword;
    }

    @Override
    public String toString()
    {
        return "MpRuleKw(mrkId=" + getMrkId() + ", mrId=" + getMrId() + ", mcId=" + getMcId() + ", matchWay="
               + getMatchWay() + ", keyword=" + getKeyword() + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof MpRuleKw))
            return false;
        MpRuleKw other = (MpRuleKw) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse to equal a plain MpRuleKw, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this))
            return false;
        // Two null ids count as equal, and a null on one side only makes the objects unequal;
        // keyword below is compared with String.equals, so case matters.
        if (getMrkId() == null ? other.getMrkId() != null : !getMrkId().equals(other.getMrkId()))
            return false;
        if (getMrId() == null ? other.getMrId() != null : !getMrId().equals(other.getMrId()))
            return false;
        if (getMcId() == null ? other.getMcId() != null : !getMcId().equals(other.getMcId()))
            return false;
        if (getMatchWay() != other.getMatchWay())
            return false;
        if (getKeyword() == null ? other.getKeyword() != null : !getKeyword().equals(other.getKeyword()))
            return false;
        return true;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof MpRuleKw;
    }

    @Override
    public int hashCode()
    {
        int PRIME = 31;
        int result = 1;
        result = result * PRIME + (getMrkId() == null ? 0 : getMrkId().hashCode());
        result = result * PRIME + (getMrId() == null ? 0 : getMrId().hashCode());
        result = result * PRIME + (getMcId() == null ? 0 : getMcId().hashCode());
        // The short is added as its int value; with all object fields null and matchWay 1 the
        // running result goes 1, 31, 961, 29791, 923522, 28629182.
        result = result * PRIME + getMatchWay();
        result = result * PRIME + (getKeyword() == null ? 0 : getKeyword().hashCode());
        return result;
    }

    @JsonIgnore
    public String getMemkey()
    {
        // String concatenation prints an unset mrkId as null, so the key then ends in ".null".
        return "com.daltavan.pojo.MpRuleKw." + mrkId;
    }
}
