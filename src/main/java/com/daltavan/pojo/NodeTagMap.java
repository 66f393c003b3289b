/*
 * Pairs a node id with a tag id under its own ntmId, and getMemkey keys the pair by that id.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

@Data
public class NodeTagMap implements Serializable, BaseLoiotPojo {
	
	private static final long serialVersionUID = 7836895143576480786L;

	private Long ntmId;
	private Long nodeId;
	private Long tagId;

	public NodeTagMap() {
	}

	public NodeTagMap(Long nodeId, Long tagId) {
		this.nodeId = nodeId;
		this.tagId = tagId;
	}

	@JsonIgnore
	public String getMemkey() {
		// Only ntmId goes into the key, so two maps with the same node and tag but different ids
		// get different keys.
		return "com.daltavan.pojo.NodeTagMap." + ntmId;
	}

}
