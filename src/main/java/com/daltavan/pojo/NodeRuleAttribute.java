/*
 * Holds one link from a node and a node user message to an attribute, with its creation time;
 * Lombok @Data supplies the accessors, equals and hashCode, and getMemkey builds a key from the id
 * alone.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 节点规则属性
 */
@Data
public class NodeRuleAttribute implements Serializable, BaseLoiotPojo {
	
	private static final long serialVersionUID = -8143643981193583477L;
	
	private Long nraId;//编号
	private long pwrId;//节点编号
	private long unwrId;//节点用户消息编号
	private long naId;//属性编号
	private Date nraCreateTime;//创建时间

	public NodeRuleAttribute() {
	}

	/**
	 * Leaves nraId and nraCreateTime null, so getMemkey gives a key ending in null until the id is
	 * set.
	 */
	public NodeRuleAttribute(long pwrId, long unwrId, long naId) {
		this.pwrId = pwrId;
		this.unwrId = unwrId;
		this.naId = naId;
	}

	public NodeRuleAttribute(long pwrId, long unwrId, long naId, Date nraCreateTime) {
		this.pwrId = pwrId;
		this.unwrId = unwrId;
		this.naId = naId;
		this.nraCreateTime = nraCreateTime;
	}

	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.NodeRuleAttribute." + nraId;
	}

}
