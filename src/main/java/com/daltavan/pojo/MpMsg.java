/*
 * Message record holding a type, creation time and customer id, with Lombok-generated accessors
 * and a cache key derived from its id.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * @功能：消息
 */
@Data
@NoArgsConstructor
public class MpMsg implements Serializable,BaseLoiotPojo{
	private static final long serialVersionUID = 2860398232148505251L;

	/**
	 * id
	 */
	private Long mpMsgId;

	/**
	 * 消息类型
	 */
	private Short type;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 客户用户id
	 */
	private Long customerId;

	public MpMsg(Short type, Date createTime){
		this.type = type;
		this.createTime = createTime;
	}
	
	/**
	 * The key is the class name, a dot and mpMsgId, so id 7 gives com.daltavan.pojo.MpMsg.7;
	 * JsonIgnore keeps it out of JSON output.
	 */
	@JsonIgnore
	public String getMemkey(){
		return MpMsg.class.getName()+"."+ mpMsgId;
	}
}
