/*
 * Holds one reminder entry, made of a message template id with optional related ids, a reminder
 * date, keywords and a message type; Lombok supplies the accessors, equals, hashCode and the empty
 * constructor, and getMemkey builds a key from mrmId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 微信公众号消息需要提醒的人和渠道对应(one-to-many)
 */
@Data
@NoArgsConstructor
public class MpResvMsgs  implements Serializable,BaseLoiotPojo  {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 5911816673350794163L;
	
	/**
	 * 消息提醒id
	 */
	private Long mrmId;
	/**
	 * 公众号渠道id
	 */
	private Long pwrId;
	/**
	 * 未绑定公众号部门id
	 */
	private Long unwrId;
	/**
	 * 用户id
	 */
	private Long userId;
	/**
	 * 消息id（消息模板表id）
	 */
	private long moId;
	/**
	 * 客户id
	 */
	private Long customerId;
	/**
	 * 公众号id
	 */
	private Long mpId;
	/**
	 * 提醒日期
	 */
	private Date resvDate;
	/**
	 * 具体关键字
	 */
	private String resvKeywords;
	/**
	 * 消息类型(0:仅员工;1:仅客户;2:员工+客户)
	 */
	private Short msgsType;

	/**
	 * moId is the only primitive field, so it is the one value this constructor requires, and
	 * every other field stays null.
	 */
	public MpResvMsgs(long moId) {
		this.moId=moId;
	}

	/**
	 * Sets every field except mrmId, and boxed arguments passed as null stay null.
	 */
	public MpResvMsgs(Long pwrId,Long unwrId,Long userId,long moId,Long customerId,Long mpId,Date resvDate,
			String resvKeywords,Short msgsType) {
		this.pwrId=pwrId;
		this.unwrId=unwrId;
		this.userId=userId;
		this.moId=moId;
		this.customerId=customerId;
		this.mpId=mpId;
		this.resvDate=resvDate;
		this.resvKeywords=resvKeywords;
		this.msgsType=msgsType;
	}

	@Override
	@JsonIgnore
	public String getMemkey() {
		// For mrmId 3 this gives com.daltavan.pojo.MpResvMsgs.3.
		return new StringBuilder().append("com.daltavan.pojo.MpResvMsgs").append(".").append(this.mrmId).toString();
	}
}
