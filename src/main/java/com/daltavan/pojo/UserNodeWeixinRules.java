/*
 * Holds one device's WeChat keyword reply rule, copied from a product rule and tied to a user, a
 * customer and an official account. Lombok's @Data generates the accessors, equals, hashCode and
 * toString. The constructors set either the ownership ids alone or those ids plus the copied rule
 * content. getMemkey builds a key from unwrId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 设备的微信回复规则对象
 */
@Data
public class UserNodeWeixinRules implements Serializable, BaseLoiotPojo {
	
	private static final long serialVersionUID = 4345529044984937329L;
	
	/**
	 * Boxed so it stays null until assigned, unlike the primitive ids, which default to 0.
	 */
	private Long unwrId;	// 微信回复规则ID
	private long pwrId;	// 产品微信回复规则ID
	private long nodeId;	// 设备ID
	private long userId;	// 用户ID
	private long customerId;	// 客户ID
	private long mpId;	// 微信公众号ID
	private Date nodeRuleCreateTime;	// 设备继承产品时间
	private String nodeRuleName;	// 规则名称
	private String nodeRuleResponseMsg;	// 关键字回复内容
	private Short nodeRuleType;	// 关键字回复规则类型
	
	// 默认构造函数
	public UserNodeWeixinRules() {
		super();
	}
	
	/**
	 * Leaves unwrId and all rule content fields null.
	 */
	public UserNodeWeixinRules(long pwrId, long nodeId, long userId, long customerId, long mpId) {
		super();
		this.pwrId = pwrId;
		this.nodeId = nodeId;
		this.userId = userId;
		this.customerId = customerId;
		this.mpId = mpId;
	}
	
	/**
	 * 继承产品的属性
	 * @param pwrId
	 * @param nodeId
	 * @param userId
	 * @param customerId
	 * @param mpId
	 * @param nodeRuleCreateTime
	 * @param nodeRuleName
	 * @param nodeRuleResponseMsg
	 * @param nodeRuleType
	 */
	public UserNodeWeixinRules(long pwrId, long nodeId, long userId, long customerId, long mpId,
			Date nodeRuleCreateTime, String nodeRuleName, String nodeRuleResponseMsg,
			Short nodeRuleType) {
		super();
		this.pwrId = pwrId;
		this.nodeId = nodeId;
		this.userId = userId;
		this.customerId = customerId;
		this.mpId = mpId;
		this.nodeRuleCreateTime = nodeRuleCreateTime;
		this.nodeRuleName = nodeRuleName;
		this.nodeRuleResponseMsg = nodeRuleResponseMsg;
		this.nodeRuleType = nodeRuleType;
	}
	
	/**
	 * Jackson leaves this out of JSON. unwrId must be set first, because a null id makes toString
	 * throw; id 7 gives the class name followed by ".7".
	 */
	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.UserNodeWeixinRules."+unwrId.toString();
	}
	
}
