/*
 * Links a trigger id to a command to run on a node in a scene. It holds the ids, the node and
 * scene serials, and the related NodeCommand, Scene and Node objects. equals and hashCode walk all
 * ten fields through the getters, nested objects included, so the nested objects' own equals and
 * hashCode decide part of each result. getMemkey builds a key from nacId alone.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class NodeActionCommand implements Serializable, BaseLoiotPojo {

	private static final long serialVersionUID = -4209010968302125114L;

	private Long nacId;

    /**
     * 命令ID
     */
    private Long ncId;

    /**
     * 节点ID
     */
    private Long nodeId;

    /**
     * 场景ID
     */
    private Long sceneId;

    /**
     * 触发器ID
     */
    private Long ntId;
    
    /**
     * 节点sn
     */
    private String nodeSn;
    
    /**
     * 场景sn
     */
    private String sceneSn;
    
    /**
     * 命令关联的NODE命令
     */
    private NodeCommand nodeCommand;
    

    /**
     * 冗余属性
     */
    /**
     * 场景对象
     */
    private Scene scene;
    
	/** 
	 * 节点对象
	 */
	private Node node;
    
    
	
	

    public Long getNacId() {
		return nacId;
	}

	public Long getNcId() {
		return ncId;
	}

	public Long getNodeId() {
		return nodeId;
	}

	public Long getSceneId() {
		return sceneId;
	}

	public Long getNtId() {
		return ntId;
	}

	public String getNodeSn() {
		return nodeSn;
	}

	public String getSceneSn() {
		return sceneSn;
	}

	public NodeCommand getNodeCommand() {
		return nodeCommand;
	}

	public Scene getScene() {
		return scene;
	}

	public Node getNode() {
		return node;
	}

	public void setNacId(Long nacId) {
		this.nacId = nacId;
	}

	public void setNcId(Long ncId) {
		this.ncId = ncId;
	}

	public void setNodeId(Long nodeId) {
		this.nodeId = nodeId;
	}

	public void setSceneId(Long sceneId) {
		this.sceneId = sceneId;
	}

	public void setNtId(Long ntId) {
		this.ntId = ntId;
	}

	public void setNodeSn(String nodeSn) {
		this.nodeSn = nodeSn;
	}

	public void setSceneSn(String sceneSn) {
		this.sceneSn = sceneSn;
	}

	public void setNodeCommand(NodeCommand nodeCommand) {
		this.nodeCommand = nodeCommand;
	}

	public void setScene(Scene scene) {
		this.scene = scene;
	}

	public void setNode(Node node) {
		this.node = node;
	}

	@Override
    public String toString() {
        // Prints the nested scene and node through their own toString; for a Node that text
        // includes its tags, attributes, command groups and current data, so the output can grow
        // large.
        return "NodeActionCommand(nacId="+getNacId()
        +", ncId="+getNcId()
        +", nodeId="+getNodeId()
        +", sceneId="+getSceneId()
        +", ntId="+getNtId()
        +", nodeSn="+getNodeSn()
        +", sceneSn="+getSceneSn()
        +", nodeCommand="+getNodeCommand()
        +", scene="+getScene()
        +", node="+getNode()+")";
    }


	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof NodeActionCommand)) return false;
		NodeActionCommand other = (NodeActionCommand) o;
		// Uses the same canEqual handshake as the other classes here, which keeps equals symmetric
		// with subclasses.
		if (!other.canEqual(this)) return false;

		if (this.getNacId() == null ? other.getNacId() != null : !this.getNacId().equals(other.getNacId())) return false;
		if (this.getNcId() == null ? other.getNcId() != null : !this.getNcId().equals(other.getNcId())) return false;
		if (this.getNodeId() == null ? other.getNodeId() != null : !this.getNodeId().equals(other.getNodeId())) return false;
		if (this.getSceneId() == null ? other.getSceneId() != null : !this.getSceneId().equals(other.getSceneId())) return false;
		if (this.getNtId() == null ? other.getNtId() != null : !this.getNtId().equals(other.getNtId())) return false;
		if (this.getNodeSn() == null ? other.getNodeSn() != null : !this.getNodeSn().equals(other.getNodeSn())) return false;
		if (this.getSceneSn() == null ? other.getSceneSn() != null : !this.getSceneSn().equals(other.getSceneSn())) return false;
		// Nested objects compare with their own equals. For node that is Node.equals, which looks
		// only at snValue, so two commands whose nodes share snValue match on this field even if
		// the nodes differ elsewhere.
		if (this.getNodeCommand() == null ? other.getNodeCommand() != null : !this.getNodeCommand().equals(other.getNodeCommand())) return false;
		if (this.getScene() == null ? other.getScene() != null : !this.getScene().equals(other.getScene())) return false;
		if (this.getNode() == null ? other.getNode() != null : !this.getNode().equals(other.getNode())) return false;

		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof NodeActionCommand;
	}

	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = result * PRIME + (this.getNacId() == null ? 0 : this.getNacId().hashCode());
		result = result * PRIME + (this.getNcId() == null ? 0 : this.getNcId().hashCode());
		result = result * PRIME + (this.getNodeId() == null ? 0 : this.getNodeId().hashCode());
		result = result * PRIME + (this.getSceneId() == null ? 0 : this.getSceneId().hashCode());
		result = result * PRIME + (this.getNtId() == null ? 0 : this.getNtId().hashCode());
		result = result * PRIME + (this.getNodeSn() == null ? 0 : this.getNodeSn().hashCode());
		result = result * PRIME + (this.getSceneSn() == null ? 0 : this.getSceneSn().hashCode());
		// Draws on the nested objects' hashCode, so changing a nested object's hashed state after
		// this command is placed in a hash-based collection changes its hash there. The node's
		// snValue is one such value.
		result = result * PRIME + (this.getNodeCommand() == null ? 0 : this.getNodeCommand().hashCode());
		result = result * PRIME + (this.getScene() == null ? 0 : this.getScene().hashCode());
		// A Node contributes only its snValue hash, e.g. 31 for a null snValue, while a null node
		// contributes 0.
		result = result * PRIME + (this.getNode() == null ? 0 : this.getNode().hashCode());
		return result;
	}



    
    public NodeActionCommand() {
    }

    public NodeActionCommand(Long nacId) {
        this.nacId = nacId;
    }

	/**
	 * The fourth argument fills ntId; nacId, both serials and the three nested objects stay null
	 * until set.
	 */
	public NodeActionCommand(Long ncId, Long nodeId, Long sceneId, Long nodeTriggerId) {
        this.ncId = ncId;
        this.nodeId = nodeId;
        this.sceneId = sceneId;
        this.ntId = nodeTriggerId;
	}

	
	@JsonIgnore
    public String getMemkey() {
    	// Keyed by nacId alone; with nacId null the key ends in the text null.
    	return "com.daltavan.pojo.NodeActionCommand."+this.nacId;
    }

}
