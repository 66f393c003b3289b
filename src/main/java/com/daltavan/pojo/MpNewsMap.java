/*
 * Join row pairing a message id with an article id; each pairing is cached separately under its
 * own mnmId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 消息里的文章
 */
@Data
@NoArgsConstructor
public class MpNewsMap implements Serializable,BaseLoiotPojo{
	private static final long serialVersionUID = -6623710743513273352L;

	/**
	 * id
	 */
	private Long mnmId;

	/**
	 * 消息id
	 */
	private Long mpMsgId;

	/**
	 * 素材id
	 */
	private Long mnId;

	/**
	 * mnmId stays null here, so getMemkey yields a key ending in "null" until it is assigned.
	 */
	public MpNewsMap(Long mpMsgId, Long mnId){
		this.mpMsgId = mpMsgId;
		this.mnId = mnId;
	}
	
	@JsonIgnore
	public String getMemkey(){
		return MpNewsMap.class.getName()+"."+ mnmId;
	}
}
