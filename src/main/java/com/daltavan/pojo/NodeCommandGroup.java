/*
 * Bundles a command group's node, title and cmdKey with its list of NodeCommand entries, so the
 * group and its commands travel as one object. getMemkey keys the group in cache by ncgId, and
 * tempNcgId is kept out of JSON output.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 命令组，将组与其下的命令关联成一个pojo
 */
public @Data @NoArgsConstructor class NodeCommandGroup implements Serializable, BaseLoiotPojo {
	private static final long serialVersionUID = 1638668649867127540L;
	private Long ncgId;
	private Long nodeId;
	private String title;
	private String cmdKey;
	/**
	 * 此命令组下所有命令
	 */
	private List<NodeCommand> cmd;

	/**
	 * 用于非新建时作id关联
	 */
	private String tempNcgId;

	public NodeCommandGroup(Long ncgId) {
		this.ncgId = ncgId;
	}

	public NodeCommandGroup(Long nodeId, String title, String cmdKey) {
		this.nodeId = nodeId;
		this.title = title;
		this.cmdKey = cmdKey;
	}

	@JsonIgnore
	@Override
	public String getMemkey() {
		// The key is the class-name prefix plus ncgId. A group with a null ncgId yields a key
		// ending in "null".
		return new StringBuilder("com.daltavan.pojo.NodeCommandGroup.").append(ncgId).toString();
	}

	@JsonIgnore
	public String getTempNcgId() {
		return tempNcgId;
	}

}
