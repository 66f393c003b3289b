/*
 * Reply rule for a node that ties a node, a user and a product to a reply target and a response
 * summary, with a type and a name, and is cached under mnrId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 节点消息回复规则
 */
@Data
@NoArgsConstructor
public class MpNodeRule implements Serializable,BaseLoiotPojo{
	private static final long serialVersionUID = 2558338446366047248L;

	/**
	 * id
	 */
	private Long mnrId;

	/**
	 * 节点id
	 */
	private long nodeId;
	
	/**
	 * 用户id
	 */
	private long userId;

	/**
	 * 图文id
	 */
	private Long mprId;

	/**
	 * 消息类型id
	 */
	private Long mcId;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 名称
	 */
	private String name;

	/**
	 * 被回复消息返回内容摘要
	 */
	private String responseMsg;

	/**
	 * 类型
	 */
	private Short type;
	
	/**
	 * 产品id
	 */
	private Long productId;

	/**
	 * Boxes the primitive productId argument into the Long field, so productId is set here while
	 * mprId, mcId and the other reference fields stay null.
	 */
	public MpNodeRule(long nodeId, long userId, long productId){
		this.nodeId = nodeId;
		this.userId = userId;
		this.productId = productId;
	}

	public MpNodeRule(long nodeId, long userId, Long mprId, Long mcId, Date createTime, String name, String responseMsg,
			Short type, Long productId){
		this.nodeId = nodeId;
		this.userId = userId;
		this.mprId = mprId;
		this.mcId = mcId;
		this.createTime = createTime;
		this.name = name;
		this.responseMsg = responseMsg;
		this.type = type;
		this.productId = productId;
	}

	/**
	 * The key uses mnrId only, so mnrId 12 gives com.daltavan.pojo.MpNodeRule.12.
	 */
	@JsonIgnore
	public String getMemkey(){
		return MpNodeRule.class.getName()+"."+ mnrId;
	}
}
