/*
 * Holds one command string and title for a node, optionally tied to a group through ncgId and the
 * nodeCommandGroup reference. The tempNcId field links commands to a group before real IDs exist.
 * That field is hidden from JSON output, and getMemkey supplies the cache key.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 节点命令，可关联所属的nodeCommandGroup
 */
@Data
@NoArgsConstructor
public class NodeCommand implements Serializable, BaseLoiotPojo {
	private static final long serialVersionUID = -4700045623260783457L;
	private Long ncId;
	private Long nodeId;
	private Long ncgId;
	private String cmdStr;
	private String title;

	/**
	 * 当前command在组中的临时ID，用于新建cmdGroup时，给新建的cmd临时赋ID方便关联
	 */
	private String tempNcId;

	private NodeCommandGroup nodeCommandGroup;

	public NodeCommand(Long nodeId, String cmdStr, String title) {
		this.nodeId = nodeId;
		this.cmdStr = cmdStr;
		this.title = title;
	}

	public NodeCommand(Long ncId) {
		this.ncId = ncId;
	}

	@JsonIgnore
	@Override
	public String getMemkey() {
		// The key is the class-name prefix plus ncId. A command with a null ncId gets a key ending
		// in "null", so every unsaved command shares that same key.
		return new StringBuilder("com.daltavan.pojo.NodeCommand.").append(ncId).toString();
	}

	@JsonIgnore
	public String getTempNcId() {
		return tempNcId;
	}

}
