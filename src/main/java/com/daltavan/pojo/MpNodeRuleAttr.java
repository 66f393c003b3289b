/*
 * Links a property id to a node reply rule through mnrId, with a creation time and a cache key.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 节点消息回复规则的属性
 */
@Data
@NoArgsConstructor
public class MpNodeRuleAttr implements Serializable,BaseLoiotPojo{
	private static final long serialVersionUID = 2760880704802044328L;

	/**
	 * id
	 */
	private long mnraId;

	/**
	 * 属性id
	 */
	private long paId;

	/**
	 * 规则id
	 */
	private Long mnrId;
	
	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * Sets only the two primitive ids; mnrId and createTime stay null until the four-argument
	 * constructor or the setters supply them.
	 */
	public MpNodeRuleAttr(long mnraId, long paId){
		this.mnraId = mnraId;
		this.paId = paId;
	}

	public MpNodeRuleAttr(long mnraId, long paId, Long mnrId, Date createTime){
		this.mnraId = mnraId;
		this.paId = paId;
		this.mnrId = mnrId;
		this.createTime = createTime;
	}

	/**
	 * mnraId is primitive, so the key never ends in "null"; an object from the no-arg constructor
	 * gets the suffix 0.
	 */
	@JsonIgnore
	public String getMemkey(){
		return MpNodeRuleAttr.class.getName()+"."+ mnraId;
	}
}
