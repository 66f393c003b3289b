/*
 * Holds one keyword entry for a node rule: the rule id, the owner ids, the keyword text and two
 * Short codes for match way and creation way. Lombok supplies the accessors and the empty
 * constructor, and getMemkey keys the object by mnrkId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

@Data
@NoArgsConstructor
public class MpNodeRuleKw implements Serializable, BaseLoiotPojo
{

    private static final long serialVersionUID = -4991098019000263729L;

    private Long mnrkId;

    private long mnrId;

    private Long userId;

    //customer_id
    private Long mcId;

    //关键字内容
    private String keywordText;

    //匹配方式 0-完全匹配 1-模糊匹配 未使用
    private Short matchWay;

    //节点规则创建方式 0-普通 1-场景联动
    private Short nrkCreateWay;

    /**
     * Only mnrId is set here, and every other field stays null until its setter runs.
     */
    public MpNodeRuleKw(long mnrId)
    {
        this.mnrId = mnrId;
    }

    public MpNodeRuleKw(long mnrId, Long userId, Long mcId, String keywordText, Short matchWay, Short nrkCreateWay)
    {
        this.mnrId = mnrId;
        this.userId = userId;
        this.mcId = mcId;
        this.keywordText = keywordText;
        this.matchWay = matchWay;
        this.nrkCreateWay = nrkCreateWay;
    }

    /**
     * Kept out of Jackson output. With mnrkId still null, the key ends in "null".
     */
    @JsonIgnore
    @Override
    public String getMemkey()
    {
        return new StringBuilder("com.daltavan.pojo.MpNodeRuleKw.").append(mnrkId).toString();
    }
}
