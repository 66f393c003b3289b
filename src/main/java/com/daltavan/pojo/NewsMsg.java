/*
 * Holds one news item: a title, a description, an image id, the content and a creation time, plus
 * its own id nmId, which only setNmId sets. equals and hashCode compare all six fields, and
 * getMemkey builds a key from nmId alone that Jackson leaves out of JSON.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 图文消息
 */
public class NewsMsg implements Serializable, BaseLoiotPojo
{
    private static final long serialVersionUID = 3222200232090288971L;
    private Long nmId;// 唯一标识
    private String newsTitle;// 标题
    private String newsDescription;// 描述
    /**
     * Primitive long, so it is 0 after the no-arg constructor and is never null; equals compares
     * it with !=.
     */
    private long imageId;// 图片ID
    private String newsContent;// 消息内容
    private Date newsCreateTime;// 创建时间

    public NewsMsg()
    {
    }

    /**
     * Sets every field except nmId, which stays null.
     */
    public NewsMsg(String newsTitle, String newsDescription, long imageId,
            String newsContent, Date newsCreateTime)
    {
        this.newsTitle = newsTitle;
        this.newsDescription = newsDescription;
        this.imageId = imageId;
        this.newsContent = newsContent;
        this.newsCreateTime = newsCreateTime;
    }

    public Long getNmId()
    {
        return this.nmId;
    }

    public String getNewsTitle()
    {
        return this.newsTitle;
    }

    public String getNewsDescription()
    {
        return this.newsDescription;
    }

    public long getImageId()
    {
        return this.imageId;
    }

    public String getNewsContent()
    {
        return this.newsContent;
    }

    public Date getNewsCreateTime()
    {
        return this.newsCreateTime;
    }

    public void setNmId(Long nmId)
    {
        this.nmId = nmId;
    }

    public void setNewsTitle(String newsTitle)
    {
        this.newsTitle = newsTitle;
    }

    public void setNewsDescription(String newsDescription)
    {
        this.newsDescription = newsDescription;
    }

    public void setImageId(long imageId)
    {
        this.imageId = imageId;
    }

    public void setNewsContent(String newsContent)
    {
        this.newsContent = newsContent;
    }

    public void setNewsCreateTime(Date newsCreateTime)
    {
        this.newsCreateTime = newsCreateTime;
    }

    @Override
    public String toString()
    {
        return "NewsMsg(nmId=" + getNmId() + ", newsTitle=" + getNewsTitle() + ", newsDescription="
               + getNewsDescription() + ", imageId=" + getImageId() + ", newsContent=" + getNewsContent()
               + ", newsCreateTime=" + getNewsCreateTime() + ")";
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == this)
            return true;
        if (!(o instanceof NewsMsg))
            return false;
        NewsMsg other = (NewsMsg) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse equality
        // with a plain NewsMsg, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        // Every reference field follows one rule: both null match, exactly one null is a mismatch,
        // and otherwise the value's own equals decides. For the Date this means equal to the
        // millisecond.
        if (getNmId() == null ? other.getNmId() != null : !getNmId().equals(other.getNmId()))
            return false;
        if (getNewsTitle() == null ? other.getNewsTitle() != null : !getNewsTitle().equals(
                other.getNewsTitle())) return false;
        if (getNewsDescription() == null ? other.getNewsDescription() != null : !getNewsDescription().equals(
                other.getNewsDescription())) return false;
        if (getImageId() != other.getImageId()) return false;
        if (getNewsContent() == null ? other.getNewsContent() != null : !getNewsContent().equals(
                other.getNewsContent())) return false;
        if (getNewsCreateTime() == null ? other.getNewsCreateTime() != null : !getNewsCreateTime().equals(
                other.getNewsCreateTime())) return false;
        return true;
    }

    public boolean canEqual(Object other)
    {
        return other instanceof NewsMsg;
    }

    @Override
    public int hashCode()
    {
        int PRIME = 31;
        int result = 1;
        result = result * PRIME + (getNmId() == null ? 0 : getNmId().hashCode());
        result = result * PRIME + (getNewsTitle() == null ? 0 : getNewsTitle().hashCode());
        result = result * PRIME + (getNewsDescription() == null ? 0 : getNewsDescription().hashCode());
        // Folds the value the same way Long.hashCode does, since >>> binds tighter than ^. An
        // imageId of 5 adds 5, while 4294967301 (2 to the 32nd plus 5) adds 4, because the high 1
        // is XORed into the low 5.
        result = result * PRIME + (int) (getImageId() ^ getImageId() >>> 32);
        result = result * PRIME + (getNewsContent() == null ? 0 : getNewsContent().hashCode());
        result = result * PRIME + (getNewsCreateTime() == null ? 0 : getNewsCreateTime().hashCode());
        return result;
    }

    @JsonIgnore
    public String getMemkey()
    {
        // String concatenation prints an unset nmId as null, so the key then ends in ".null".
        return "com.daltavan.pojo.NewsMsg." + nmId;
    }
}
