/*
 * Records one link from a node and a node user message to a command, plus its creation time;
 * Lombok generates the accessors, and getMemkey builds its key from nrcId only, so no other field
 * affects it.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 节点规则指令
 */
@Data
public class NodeRuleCommand implements Serializable, BaseLoiotPojo {
	
	private static final long serialVersionUID = 6361788139459284615L;
	
	private Long nrcId;//编号
	private long pwrId;//节点编号
	private long unwrId;//节点用户消息编号
	private long ncId;//指令编号
	private Date nrcCreateTime;//创建时间

	public NodeRuleCommand() {
	}

	public NodeRuleCommand(long pwrId, long unwrId, long ncId) {
		this.pwrId = pwrId;
		this.unwrId = unwrId;
		this.ncId = ncId;
	}

	public NodeRuleCommand(long pwrId, long unwrId, long ncId, Date nrcCreateTime) {
		this.pwrId = pwrId;
		this.unwrId = unwrId;
		this.ncId = ncId;
		this.nrcCreateTime = nrcCreateTime;
	}

	@JsonIgnore
	public String getMemkey() {
		// For example, nrcId 7 gives com.daltavan.pojo.NodeRuleCommand.7, and @JsonIgnore keeps
		// this derived value out of Jackson output.
		return "com.daltavan.pojo.NodeRuleCommand." + nrcId;
	}

}
