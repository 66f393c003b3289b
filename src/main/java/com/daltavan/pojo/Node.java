/*
 * Holds one node record: its ids, serial number, display and product codes, delete flag, tag,
 * attribute and command-group lists, and its latest data, all read and written through plain
 * getters and setters. equals and hashCode rest on snValue alone, while getMemkey joins sceneSn
 * and snValue into a key string. As a result, nodes that share snValue in different scenes compare
 * equal yet give different keys. Jackson skips isProductNode and getMemkey through @JsonIgnore.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Node implements Serializable, BaseLoiotPojo {
	
	private static final long serialVersionUID = -7359793891878472807L;

	/**
     * node节点ID
     */
    private Long nodeId;
    
    /**
     * 场景ID
     */
    private Long sceneId;
    
    /**
     * 产品ID
     */
    private Long productId;
    
    /**
     * 节点SN
     */
    private String snValue;
    
    /**
     * 节点名称
     */
    private String name;
    
    /**
     * 显示方式
     * 
     * 0 表格
     * 
     * 1 仪表盘
     * 
     * 2 曲线图
     * 
     * 3 以上全部是
     */
    private Short showType;
    
    /**
     * 产品类型
     * 0. 自添设备
     * 1. 空气盒子
     * 2. NB
     */
    private Short productType;
    
    /**
     * 是否已删除标志
     * 0. 么有删除
     * 1. 已删除
     */
    private Short isDelete;
	
    /**
     * 节点图片
     */
	private String picUrl;

	/**
     * 简要说明
     */
    private String description;

    /**
     * 标签
     */
    private List<Tag> tags;

    /**
     * 节点属性
     */
    private List<NodeAttribute> attrs;

    /**
     * 节点控制参数
     */
    private List<NodeCommandGroup> cmds;
    
    /**
     * 节点当前数据
     */
    private NodeCurrentDataPo currentData;
    

    /**
     * 所属用户ID
     */
    private Long userId;

    /**
     * 所属的场景的SN
     */
    private String sceneSn;
    
    
    public Long getNodeId() {
		return nodeId;
	}

	public Long getSceneId() {
		return sceneId;
	}

	public Long getProductId() {
		return productId;
	}

	public String getSnValue() {
		return snValue;
	}

	public String getName() {
		return name;
	}

	public Short getShowType() {
		return showType;
	}

	public Short getProductType() {
		return productType;
	}

	public Short getIsDelete() {
		return isDelete;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Returns the list this node holds, not a copy, so changes made through it show up in this
	 * node and in its toString.
	 */
	public List<Tag> getTags() {
		return tags;
	}

	public List<NodeAttribute> getAttrs() {
		return attrs;
	}

	public List<NodeCommandGroup> getCmds() {
		return cmds;
	}

	public NodeCurrentDataPo getCurrentData() {
		return currentData;
	}

	public Long getUserId() {
		return userId;
	}

	public String getSceneSn() {
		return sceneSn;
	}

	public void setNodeId(Long nodeId) {
		this.nodeId = nodeId;
	}

	public void setSceneId(Long sceneId) {
		this.sceneId = sceneId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setSnValue(String snValue) {
		this.snValue = snValue;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setShowType(Short showType) {
		this.showType = showType;
	}

	public void setProductType(Short productType) {
		this.productType = productType;
	}

	public void setIsDelete(Short isDelete) {
		this.isDelete = isDelete;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setTags(List<Tag> tags) {
		this.tags = tags;
	}

	public void setAttrs(List<NodeAttribute> attrs) {
		this.attrs = attrs;
	}

	public void setCmds(List<NodeCommandGroup> cmds) {
		this.cmds = cmds;
	}

	public void setCurrentData(NodeCurrentDataPo currentData) {
		this.currentData = currentData;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setSceneSn(String sceneSn) {
		this.sceneSn = sceneSn;
	}

	@Override
	public String toString() {
		return "Node(nodeId=" + this.getNodeId() + ", sceneId=" + this.getSceneId() + ", productId="
				+ this.getProductId() + ", snValue=" + this.getSnValue() + ", name=" + this.getName() + ", showType="
				+ this.getShowType() + ", productType=" + this.getProductType() + ", isDelete=" + this.getIsDelete()
				+ ", picUrl=" + this.getPicUrl() + ", description=" + this.getDescription() + ", tags=" + this.getTags()
				+ ", attrs=" + this.getAttrs() + ", cmds=" + this.getCmds()
				+ ", currentData=" + this.getCurrentData() + ", userId=" + this.getUserId() + ", sceneSn=" + this.getSceneSn() + ")";
	}


    public Node() {
    }

    /**
     * Takes sceneSn before snValue, the two values getMemkey needs; every other field stays null,
     * so isProductNode is false until productType is set.
     */
    public Node(String sceneSn, String snValue) {
        this.snValue = snValue;
        this.sceneSn = sceneSn;
    }

	/**
	 * Leaves sceneSn null, so getMemkey on such a node puts the text null in the scene part, e.g.
	 * com.daltavan.pojo.Node.null.A for snValue A.
	 */
	public Node(Long sceneId, Long productId, String snValue, String name) {
        this.sceneId = sceneId;
        this.productId = productId;
        this.snValue = snValue;
        this.name = name;
	}
	
	@JsonIgnore
	public boolean isProductNode() {
		// Any productType above zero counts, so the field codes 1 and 2 give true while 0 or null
		// give false; a value such as 3 would also give true.
		if (this.productType != null && this.productType > 0) return true;
		return false;
	}
	
	@JsonIgnore
	public String getMemkey() {
		// String concatenation turns a null part into the text null; sceneSn S1 and snValue A give
		// com.daltavan.pojo.Node.S1.A.
		return "com.daltavan.pojo.Node."+this.sceneSn + "." + this.snValue;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing runtime classes rather than using instanceof means a subclass instance never
		// equals a plain Node, even with the same snValue.
		if (getClass() != obj.getClass())
			return false;
		Node other = (Node) obj;
		// Only snValue decides equality; nodeId, sceneId, sceneSn and all other fields are
		// ignored, and two nodes that both have a null snValue are equal.
		if (snValue == null) {
			if (other.snValue != null)
				return false;
		} else if (!snValue.equals(other.snValue))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes the single field equals uses, which keeps the two consistent; a null snValue
		// gives 31 * 1 + 0 = 31.
		result = prime * result + ((snValue == null) ? 0 : snValue.hashCode());
		return result;
	}



}
