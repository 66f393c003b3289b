package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 微信规则
 */
@Data
@NoArgsConstructor
public class MpRule  implements Serializable,BaseLoiotPojo   {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -5759068818262791760L;

	/**
	 * 微信规则id（主键）
	 */
	private Long mrId;
	/**
	 * 微信消息id（一对一）
	 */
	private Long mpMsgId;
	/**
	 * 公众号客户定义id（一对多）
	 */
	private Long mcId;
	/**
	 * 规则名
	 */
	private String name;
	/**
	 * 规则类型(0:关注后回复;1:关键字回复;2:默认回复)
	 */
	private short category;
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 规则名和类型构造函数
	 * @param name 规则名
	 * @param category 规则类型
	 */
	public MpRule(String name,short category) {
		// mrId, mpMsgId, mcId and createTime stay null. category is a short, so a literal needs a
		// cast, e.g. (short) 1.
		this.name=name;
		this.category=category;
	}
	
	/**
	 * 全构造函数
	 * @param mpMsgId
	 * @param mcId
	 * @param name
	 * @param category
	 * @param createTime
	 */
	public MpRule(Long mpMsgId,Long mcId,
			String name,short category,Date createTime) {
		// mrId is not set here; it stays null until assigned.
		this.mpMsgId=mpMsgId;
		this.mcId=mcId;
		this.name=name;
		this.category=category;
		this.createTime=createTime;
	}

	/**
	 * Cache key is the class name, a dot and mrId, e.g. id 3 gives "com.daltavan.pojo.MpRule.3".
	 */
	@JsonIgnore
	@Override
	public String getMemkey() {
		return new StringBuilder().append("com.daltavan.pojo.MpRule").append(".").append(this.mrId).toString();
	}
}
