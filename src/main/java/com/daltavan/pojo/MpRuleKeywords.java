package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
*mp_rule_keywords(表)
* 规则关键字
 */
@Data
public class MpRuleKeywords implements Serializable,BaseLoiotPojo {
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 7176319274516826750L;
	/**
	 * 规则关键字id
	 */
	private Integer mrkId;
	/**
	 * 微信规则id（反向一对多）
	 */
	private Long mrId;
	/**
		微信公众号id
	*/
	private Long mpId;
	/**
		匹配方式
	*/
	private short matchWay;
	/**
		关键字
	*/
	private String mrKeyword;

	/**
	 * 全构造函数
	 * @param mrId 微信规则id
	 * @param mpId 微信公众id
	 * @param matchWay 匹配方式
	 * @param mrKeyword 具体关键字
	 */
	public MpRuleKeywords(Long mrId,Long mpId,short matchWay,String mrKeyword){
		// This is the class's only constructor, so there is no no-arg constructor; mrkId stays
		// null.
		this.mrId=mrId;
		this.mpId=mpId;
		this.matchWay=matchWay;
		this.mrKeyword=mrKeyword;
	}

	/**
	 * Cache key is the class name, a dot and mrkId, an Integer; a null mrkId yields a key ending
	 * in "null".
	 */
	@JsonIgnore
	@Override
	public String getMemkey() {
		return new StringBuilder().append("com.daltavan.pojo.MpRuleKeywords").append(".").append(this.mrkId).toString();
	}
}
