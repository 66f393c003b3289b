/*
 * Records a WeChat user's openid for one customer and official account, with follow and grant
 * states and their times. Lombok @Data generates the accessors, and getMemkey builds a key from
 * moId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 微信用户openid对象
 */
@Data
public class WeixinOpenid implements Serializable, BaseLoiotPojo {
	private static final long serialVersionUID = -9081260113782347262L;
	private Long moId;	//自增主键id
	private Long userId;	//用户id
	private long customerId;	//客户Id
	private long mpId;	//微信公众号
	private Short isFollow;	//是否关注公众号
	private Date followDate;	//用户关注时间
	private Short isGranted;	//用户授权状态
	private String openid;	//用户唯一标识
	private Date grantedDate;	//授权时间
	
	public WeixinOpenid() {
		super();
	}
	
	/**
	 * Sets only the customer and account; userId, openid, the flags and the dates stay null.
	 */
	public WeixinOpenid(long customerId, long mpId) {
		super();
		this.customerId = customerId;
		this.mpId = mpId;
	}
	
	public WeixinOpenid(Long userId, long customerId, long mpId, Short isFollow,
			Date followDate, Short isGranted, String openid, Date grantedDate) {
		super();
		this.userId = userId;
		this.customerId = customerId;
		this.mpId = mpId;
		this.isFollow = isFollow;
		this.followDate = followDate;
		this.isGranted = isGranted;
		this.openid = openid;
		this.grantedDate = grantedDate;
	}
	

	/**
	 * Jackson leaves this out of JSON. moId must be assigned first, because a null moId makes
	 * toString throw.
	 */
	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.WeixinOpenid." + moId.toString();
	}

}
