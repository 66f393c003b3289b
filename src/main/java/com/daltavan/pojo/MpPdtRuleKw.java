/*
 * Holds one keyword and its match way, optionally tied to a rule id, with a creation time; Lombok
 * supplies the accessors, equals, hashCode and the empty constructor, and getMemkey builds a key
 * from mprkId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 关键字筛选
 */
@Data
@NoArgsConstructor
public class MpPdtRuleKw  implements Serializable,BaseLoiotPojo  {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -2914470430659104265L;

	/**
	 * 关键字筛选id
	 */
	private Long mprkId;
	/**
	 * 规则id
	 */
	private Long mprId;
	/**
	 * 关键字
	 */
	private String keyword;
	/**
	 * 匹配方式(见代码)
	 */
	private short matchWay;
	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * Leaves mprId, mprkId and createTime null; matchWay takes a short, so an int literal must be
	 * cast.
	 */
	public MpPdtRuleKw(String keyword,short matchWay) {
		this.keyword=keyword;
		this.matchWay=matchWay;
	}
	
	/**
     * 带规则id的构造函数
     * @param matchWay 匹配方式(见代码)
     */
	public MpPdtRuleKw(Long mprId,String keyword,short matchWay) {
		this.mprId=mprId;
		this.keyword=keyword;
		this.matchWay=matchWay;
	}
	
	@Override
    @JsonIgnore
    public String getMemkey() {
        // An unset mprkId gives a key ending in .null.
        return new StringBuilder().append("com.daltavan.pojo.MpPdtRuleKw").append(".").append(this.mprkId).toString();
    }
}
