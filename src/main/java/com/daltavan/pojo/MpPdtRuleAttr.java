/*
 * Pairs an attribute id with a rule id and a creation time; Lombok supplies the accessors, equals,
 * hashCode and the empty constructor, and getMemkey derives a string key from mpraId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 分类属性筛选
 */
@Data
@NoArgsConstructor
public class MpPdtRuleAttr implements Serializable,BaseLoiotPojo {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -3658551928565697569L;
	/**
	 * 属性筛选id
	 */
	private Long mpraId;
	/**
	 * 属性id
	 */
	private long paId;
	/**
	 * 规则id
	 */
	private long mprId;
	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * Leaves mpraId and createTime null.
	 */
	public MpPdtRuleAttr(long paId,long mprId) {
		this.paId=paId;
		this.mprId=mprId;
	}

	public MpPdtRuleAttr(long paId,long mprId,Date createTime) {
		this.paId=paId;
		this.mprId=mprId;
		this.createTime=createTime;
	}

	@Override
	@JsonIgnore
	public String getMemkey() {
		// For mpraId 7 this yields com.daltavan.pojo.MpPdtRuleAttr.7, and an unset id yields a key
		// ending in null.
		return new StringBuilder().append("com.daltavan.pojo.MpPdtRuleAttr").append(".").append(this.mpraId).toString();
	}
}
