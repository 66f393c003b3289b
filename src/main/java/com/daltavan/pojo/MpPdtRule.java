/*
 * Describes one product rule: its product and customer, a name, and a response message whose Short
 * type picks raw data, text, URL or image (0–3). It also holds an online flag and three child
 * lists of keyword, attribute and command rows. Lombok supplies the accessors and the empty
 * constructor, and getMemkey keys the rule by mprId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

@Data
@NoArgsConstructor
public class MpPdtRule implements Serializable, BaseLoiotPojo
{

    private static final long serialVersionUID = 8383140952089152982L;

    private Long mprId;

    private Product product;

    private MpCustomer mpCustomer;

    //名称
    private String name;

    //响应信息
    private String responseMessage;

    //响应方式， 0-响应原数据，1-响应文本，2-响应URL，3-响应图片
    private Short type;

    //规则创建时间
    private Date createTime;

    //规则是否上线 0-未上线 1-上线
    private Short isOnline;

    private List<MpPdtRuleKw> mpPdtRuleKwList;//关键字
    private List<MpPdtRuleAttr> mpPdtRuleAttrList;//属性
    private List<MpPdtRuleCmd> mpPdtRuleCmdList;//指令

    public MpPdtRule(Product product)
    {
        this.product = product;
    }

    /**
     * Leaves mprId, isOnline and all three child lists null, because no empty lists are created
     * here.
     */
    public MpPdtRule(Product product, MpCustomer mpCustomer, String name, String responseMessage, Short type, Date createTime)
    {
        this.product = product;
        this.mpCustomer = mpCustomer;
        this.name = name;
        this.responseMessage = responseMessage;
        this.type = type;
        this.createTime = createTime;
    }

    /**
     * Hidden from JSON output. A null mprId gives a key ending in "null".
     */
    @JsonIgnore
    @Override
    public String getMemkey()
    {
        return new StringBuilder("com.daltavan.pojo.MpPdtRule.").append(mprId).toString();
    }
}
