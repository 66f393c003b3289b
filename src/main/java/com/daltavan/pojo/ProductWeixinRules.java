/*
 * Holds one product's reply-rule row: its customer, mp and product ids, a rule name, a reply
 * message, type and category codes and a creation time. The getters and setters read and write the
 * fields directly and check nothing. toString, equals and hashCode each walk the same nine fields
 * in declaration order, so a new field must be added to all three to keep them in step. equals and
 * hashCode use the same fields, so equal objects hash alike. getMemkey builds a string key from
 * pwrId, which must be set before it is called.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/** 
 * 产品微信规则
 * 系统产品与微信接口关键字映射逻辑
 * 
 * @table product_weixin_rules 
 */
public class ProductWeixinRules implements Serializable, BaseLoiotPojo {

    /**
     * The fixed id lets streams written before a compatible class change still deserialize;
     * changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -792317567042567242L;

    /**  
     * @column product_weixin_rules.pwr_id 
     */  
    private Long pwrId;

    /**  
     * 客户ID
     *  
     * @column product_weixin_rules.customer_id 
     */  
    private Long customerId;

    /**  
     * 商户microsite
     *  
     * @column product_weixin_rules.mp_id 
     */  
    private Long mpId;

    /**  
     * 产品
     *  
     * @column product_weixin_rules.product_id 
     */  
    private long productId;

    /**
	 * 规则名称
	 */
	private String productRuleName;
    
    /**  
     * 产品规则对应微信的自定义回复内容
     *  
     * @column product_weixin_rules.product_rule_response_message 
     */  
    private String productRuleResponseMessage;

    /**  
     * 规则类型：0-激活 1-开启  2-关闭
     *  
     * @column product_weixin_rules.product_rule_type 
     */  
    private Short productRuleType;

    /**  
     * 规则分类：0-功能型 1-信息型
     *  
     * @column product_weixin_rules.product_rule_category 
     */  
    private Short productRuleCategory;

    /**  
     * 创建时间
     *  
     * @column product_weixin_rules.productRule_create_time 
     */  
    private Date productRuleCreateTime;

    /**  
     * @return product_weixin_rules.pwr_id 
     */  
    public Long getPwrId() {
        return pwrId;
    }

    /**  
     * 客户ID
     *  
     * @return product_weixin_rules.customer_id 
     */  
    public Long getCustomerId() {
        return customerId;
    }

    /**  
     * 商户microsite
     *  
     * @return product_weixin_rules.mp_id 
     */  
    public Long getMpId() {
        return mpId;
    }

    /**  
     * 产品
     *  
     * @return product_weixin_rules.product_id 
     */  
    public long getProductId() {
        // productId is a primitive long, so an object that was never given one reports 0 instead
        // of null, and that 0 looks the same as a real id of 0.
        return productId;
    }

    /**
	 * @return 规则名称
	 */
	public String getProductRuleName() {
		return productRuleName;
	}

    /**  
     * 产品规则对应微信的自定义回复内容
     *  
     * @return product_weixin_rules.product_rule_response_message 
     */  
    public String getProductRuleResponseMessage() {
        return productRuleResponseMessage;
    }

    /**  
     * 规则类型：0-激活 1-开启  2-关闭
     *  
     * @return product_weixin_rules.product_rule_type 
     */  
    public Short getProductRuleType() {
        // Returned boxed, so null means the code was never set; unboxing it into a short or
        // comparing it with == to a literal would throw NullPointerException when it is null.
        return productRuleType;
    }

    /**  
     * 规则分类：0-功能型 1-信息型
     *  
     * @return product_weixin_rules.product_rule_category 
     */  
    public Short getProductRuleCategory() {
        return productRuleCategory;
    }

    /**  
     * 创建时间
     *  
     * @return product_weixin_rules.productRule_create_time 
     */  
    public Date getProductRuleCreateTime() {
        // Returns the stored Date itself, so a caller that mutates it also changes this object's
        // equals and hashCode results.
        return productRuleCreateTime;
    }

    /**  
     * @param pwrId  product_weixin_rules.pwr_id 
     */  
    public void setPwrId(Long pwrId) {
        this.pwrId = pwrId;
    }

    /**  
     * 客户ID
     *  
     * @param customerId  product_weixin_rules.customer_id 
     */  
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**  
     * 商户microsite
     *  
     * @param mpId  product_weixin_rules.mp_id 
     */  
    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    /**  
     * 产品
     *  
     * @param productId  product_weixin_rules.product_id 
     */  
    public void setProductId(long productId) {
        this.productId = productId;
    }
    
	/**
	 * @param productRuleName  规则名称
	 */
	public void setProductRuleName(String productRuleName) {
		this.productRuleName = productRuleName;
	}


    /**  
     * 产品规则对应微信的自定义回复内容
     *  
     * @param productRuleResponseMessage  product_weixin_rules.product_rule_response_message 
     */  
    public void setProductRuleResponseMessage(String productRuleResponseMessage) {
        this.productRuleResponseMessage = productRuleResponseMessage;
    }

    /**  
     * 规则类型：0-激活 1-开启  2-关闭
     *  
     * @param productRuleType  product_weixin_rules.product_rule_type 
     */  
    public void setProductRuleType(Short productRuleType) {
        this.productRuleType = productRuleType;
    }

    /**  
     * 规则分类：0-功能型 1-信息型
     *  
     * @param productRuleCategory  product_weixin_rules.product_rule_category 
     */  
    public void setProductRuleCategory(Short productRuleCategory) {
        this.productRuleCategory = productRuleCategory;
    }

    /**  
     * 创建时间
     *  
     * @param productRuleCreateTime  product_weixin_rules.productRule_create_time 
     */  
    public void setProductRuleCreateTime(Date productRuleCreateTime) {
        this.productRuleCreateTime = productRuleCreateTime;
    }

    /**
     * Fields are appended in declaration order, and StringBuilder writes "null" for unset
     * references, e.g. "ProductWeixinRules(pwrId=null, customerId=3, ..., productId=0, ...)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductWeixinRules");
        sb.append("(");
        sb.append("pwrId");
        sb.append("=");
        sb.append(getPwrId());
        sb.append(", ");
        sb.append("customerId");
        sb.append("=");
        sb.append(getCustomerId());
        sb.append(", ");
        sb.append("mpId");
        sb.append("=");
        sb.append(getMpId());
        sb.append(", ");
        sb.append("productId");
        sb.append("=");
        sb.append(getProductId());
        sb.append(", ");
        sb.append("productRuleName");
        sb.append("=");
        sb.append(getProductRuleName());
        sb.append(", ");
        sb.append("productRuleResponseMessage");
        sb.append("=");
        sb.append(getProductRuleResponseMessage());
        sb.append(", ");
        sb.append("productRuleType");
        sb.append("=");
        sb.append(getProductRuleType());
        sb.append(", ");
        sb.append("productRuleCategory");
        sb.append("=");
        sb.append(getProductRuleCategory());
        sb.append(", ");
        sb.append("productRuleCreateTime");
        sb.append("=");
        sb.append(getProductRuleCreateTime());
        sb.append(")");
        return sb.toString();
    }

    /**
     * Two objects are equal only when all nine fields match, pwrId included, so a saved row and an
     * unsaved copy of it with null pwrId are not equal.
     */
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(that instanceof ProductWeixinRules)) {
            return false;
        }
        ProductWeixinRules other = (ProductWeixinRules) that;
        // Asks the other object, not this one, whether it accepts the comparison: a subclass
        // overriding canEqual to demand its own type makes the check fail in both directions,
        // keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // For each boxed field, two nulls count as equal, while one null or unequal values return
        // false at once; Long.equals is true only for another Long of the same value.
        if (this.getPwrId() == null ? other.getPwrId() != null : !this.getPwrId().equals(other.getPwrId())) {
            return false;
        }
        if (this.getCustomerId() == null ? other.getCustomerId() != null : !this.getCustomerId().equals(other.getCustomerId())) {
            return false;
        }
        if (this.getMpId() == null ? other.getMpId() != null : !this.getMpId().equals(other.getMpId())) {
            return false;
        }
        // The primitive id is compared with != and has no null case.
        if (this.getProductId() != other.getProductId()) {
            return false;
        }
        if (this.getProductRuleName() == null ? other.getProductRuleName() != null : !this.getProductRuleName().equals(other.getProductRuleName())) {
            return false;
        }
        if (this.getProductRuleResponseMessage() == null ? other.getProductRuleResponseMessage() != null : !this.getProductRuleResponseMessage().equals(other.getProductRuleResponseMessage())) {
            return false;
        }
        if (this.getProductRuleType() == null ? other.getProductRuleType() != null : !this.getProductRuleType().equals(other.getProductRuleType())) {
            return false;
        }
        if (this.getProductRuleCategory() == null ? other.getProductRuleCategory() != null : !this.getProductRuleCategory().equals(other.getProductRuleCategory())) {
            return false;
        }
        // Date.equals compares the millisecond instants, so two Dates for the same moment are
        // equal.
        if (this.getProductRuleCreateTime() == null ? other.getProductRuleCreateTime() != null : !this.getProductRuleCreateTime().equals(other.getProductRuleCreateTime())) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof ProductWeixinRules;
    }

    /**
     * Starts at 1 and for each field multiplies by 31 and adds that field's hash, with 0 for null;
     * int overflow wraps silently, which is harmless for a hash.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = result * PRIME + (getPwrId() == null ? 0 : getPwrId().hashCode());
        result = result * PRIME + (getCustomerId() == null ? 0 : getCustomerId().hashCode());
        result = result * PRIME + (getMpId() == null ? 0 : getMpId().hashCode());
        // Folds the 64-bit id into 32 bits by XORing its high and low halves, as Long.hashCode
        // does: 5 gives 5, and 1L<<32 gives 1.
        result = result * PRIME + (int) (getProductId() ^ (getProductId() >>> 32));
        result = result * PRIME + (getProductRuleName() == null ? 0 : getProductRuleName().hashCode());
        result = result * PRIME + (getProductRuleResponseMessage() == null ? 0 : getProductRuleResponseMessage().hashCode());
        result = result * PRIME + (getProductRuleType() == null ? 0 : getProductRuleType().hashCode());
        result = result * PRIME + (getProductRuleCategory() == null ? 0 : getProductRuleCategory().hashCode());
        result = result * PRIME + (getProductRuleCreateTime() == null ? 0 : getProductRuleCreateTime().hashCode());
        return result;
    }

    /**
     * Leaves every reference field null and productId at 0.
     */
    public ProductWeixinRules() {
    	super();
    }

    /**
     * Sets only productId; every other field stays null.
     */
    public ProductWeixinRules(long productId) {
        this.productId = productId;
    }

    /**
     * Sets every field except pwrId, which stays null until setPwrId, so getMemkey must not be
     * called on a fresh object built this way.
     */
    public ProductWeixinRules(Long customerId, Long mpId, long productId, String productRuleName,
                              String productRuleResponseMessage, Short productRuleType,
                              Short productRuleCategory, Date productRuleCreateTime) {
        this.customerId = customerId;
        this.mpId = mpId;
        this.productId = productId;
        this.productRuleName = productRuleName;
        this.productRuleResponseMessage = productRuleResponseMessage;
        this.productRuleType = productRuleType;
        this.productRuleCategory = productRuleCategory;
        this.productRuleCreateTime = productRuleCreateTime;
    }
    
    @JsonIgnore
   	public String getMemkey() {
   		// Calls toString on pwrId directly, so it throws NullPointerException when pwrId is null,
   		// whereas Project and ProjectRest concatenate and produce a key ending in "null".
   		return "com.daltavan.pojo.ProductWeixinRules." + pwrId.toString();
   	}

}
