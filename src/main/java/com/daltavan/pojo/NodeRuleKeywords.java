/*
 * Describes a keyword tied to a node and a node user message, scoped by customer, public account
 * and user ids, with the match and creation modes held as Short codes; getMemkey keys it by nrkId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 节点规则关键字
 */
@Data
public class NodeRuleKeywords implements Serializable, BaseLoiotPojo {
	
	private static final long serialVersionUID = -1682664504544830533L;
	
	private Long nrkId;//编号
	private long pwrId;//节点编号
	private long unwrId;//节点用户消息编号
	private Long customerId;//客户编号
	private Long mpId;//公众号编号
	private Long userId;//用户编号
	private String keywordText;//关键字
	private Short matchWay;//匹配方式
	private Short nrkCreateWay;//创建方式

	public NodeRuleKeywords() {
	}

	/**
	 * Sets only the two node ids, so every boxed field, nrkId included, stays null.
	 */
	public NodeRuleKeywords(long pwrId, long unwrId) {
		this.pwrId = pwrId;
		this.unwrId = unwrId;
	}

	public NodeRuleKeywords(long pwrId, long unwrId, Long customerId, Long mpId, Long userId, String keywordText,
			Short matchWay, Short nrkCreateWay) {
		this.pwrId = pwrId;
		this.unwrId = unwrId;
		this.customerId = customerId;
		this.mpId = mpId;
		this.userId = userId;
		this.keywordText = keywordText;
		this.matchWay = matchWay;
		this.nrkCreateWay = nrkCreateWay;
	}

	@JsonIgnore
	public String getMemkey() {
		// A null nrkId is joined as the text null, so every instance without an id gets the same
		// key.
		return "com.daltavan.pojo.NodeRuleKeywords." + nrkId;
	}

}
