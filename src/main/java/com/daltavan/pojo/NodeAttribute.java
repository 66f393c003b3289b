/*
 * Holds one attribute of a node: its key, display title, unit and symbol, the 0/1 flags for
 * showing and for being the chief attribute, and a string tempNaId beside the numeric naId. equals
 * and hashCode cover all nine fields, tempNaId included, while getMemkey uses naId alone. The
 * tempNaId getter sits at the end with @JsonIgnore, like getMemkey, so neither value appears in
 * JSON written through getters.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class NodeAttribute implements Serializable, BaseLoiotPojo {

	private static final long serialVersionUID = 2297146573575763933L;

	private Long naId;

    /** 所属节点ID */
    private Long nodeId;

    /** 属性 key */
    private String attrKey;

    /**
     * 属性称
     */
    private String title;
    

    /** 是否在中心展示
     * 
     * 0：不展示，
     * 1：展示
     */
    private Short isShow;

    /** 单位 */
    private String unit;

    /** 值(符号) */
    private String symbol;
    
    /** 是否为主属性
     * 
     * 0：否
     * 1：是
     * 
     */
    private Short isChief;
    
    /** 新增的临时的主键ID
     * */
    private String tempNaId;
    
    

    public Long getNaId() {
		return naId;
	}

	public Long getNodeId() {
		return nodeId;
	}

	public String getAttrKey() {
		return attrKey;
	}

	public String getTitle() {
		return title;
	}

	public Short getIsShow() {
		return isShow;
	}

	public String getUnit() {
		return unit;
	}

	public String getSymbol() {
		return symbol;
	}

	public Short getIsChief() {
		return isChief;
	}

	public void setNaId(Long naId) {
		this.naId = naId;
	}

	public void setNodeId(Long nodeId) {
		this.nodeId = nodeId;
	}

	public void setAttrKey(String attrKey) {
		this.attrKey = attrKey;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setIsShow(Short isShow) {
		this.isShow = isShow;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public void setSymbol(String symbol) {
		this.symbol = symbol;
	}

	public void setIsChief(Short isChief) {
		this.isChief = isChief;
	}

	public void setTempNaId(String tempNaId) {
		this.tempNaId = tempNaId;
	}

	@Override
    public String toString() {
        return "NodeAttribute(naId="+getNaId()
        +", nodeId="+getNodeId()
        +", attrKey="+getAttrKey()
        +", title="+getTitle()
        +", isShow="+getIsShow()
        +", unit="+getUnit()
        +", symbol="+getSymbol()
        +", isChief="+getIsChief() 
        +", tempNaId="+getTempNaId()+")";
    }

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof NodeAttribute)) return false;
		NodeAttribute other = (NodeAttribute) o;
		// Calls the other side's canEqual so equality stays symmetric if a subclass narrows it.
		if (!other.canEqual(this)) return false;
		if (this.getNaId() == null ? other.getNaId() != null : !this.getNaId().equals(other.getNaId())) return false;
		if (this.getNodeId() == null ? other.getNodeId() != null : !this.getNodeId().equals(other.getNodeId())) return false;
		if (this.getAttrKey() == null ? other.getAttrKey() != null : !this.getAttrKey().equals(other.getAttrKey())) return false;
		if (this.getTitle() == null ? other.getTitle() != null : !this.getTitle().equals(other.getTitle())) return false;
		if (this.getIsShow() == null ? other.getIsShow() != null : !this.getIsShow().equals(other.getIsShow())) return false;
		if (this.getUnit() == null ? other.getUnit() != null : !this.getUnit().equals(other.getUnit())) return false;
		if (this.getSymbol() == null ? other.getSymbol() != null : !this.getSymbol().equals(other.getSymbol())) return false;
		if (this.getIsChief() == null ? other.getIsChief() != null : !this.getIsChief().equals(other.getIsChief())) return false;
		// tempNaId takes part too, so two attributes with the same saved data but different
		// tempNaId are unequal. The same holds for two with matching tempNaId where only one has
		// an naId.
		if (this.getTempNaId() == null ? other.getTempNaId() != null : !this.getTempNaId().equals(other.getTempNaId())) return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof NodeAttribute;
	}

	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		// Folds the nine fields in equals order with 31 as the multiplier, each null adding 0; an
		// all-null attribute gives 1 multiplied by 31 nine times, and int overflow wraps silently
		// along the way.
		result = result * PRIME + (this.getNaId() == null ? 0 : this.getNaId().hashCode());
		result = result * PRIME + (this.getNodeId() == null ? 0 : this.getNodeId().hashCode());
		result = result * PRIME + (this.getAttrKey() == null ? 0 : this.getAttrKey().hashCode());
		result = result * PRIME + (this.getTitle() == null ? 0 : this.getTitle().hashCode());
		result = result * PRIME + (this.getIsShow() == null ? 0 : this.getIsShow().hashCode());
		result = result * PRIME + (this.getUnit() == null ? 0 : this.getUnit().hashCode());
		result = result * PRIME + (this.getSymbol() == null ? 0 : this.getSymbol().hashCode());
		result = result * PRIME + (this.getIsChief() == null ? 0 : this.getIsChief().hashCode());
		result = result * PRIME + (this.getTempNaId() == null ? 0 : this.getTempNaId().hashCode());
		return result;
	}


    
    public NodeAttribute() {
    }

    public NodeAttribute(Long naId) {
        this.naId = naId;
    }

    /**
     * Leaves naId, isChief and tempNaId null, so getMemkey on the new object yields
     * com.daltavan.pojo.NodeAttribute.null until naId is set.
     */
    public NodeAttribute(Long nodeId, String attrKey, String title, Short isShow, String unit, String symbol) {
        this.nodeId = nodeId;
        this.attrKey = attrKey;
        this.title = title;
        this.isShow = isShow;
        this.unit = unit;
        this.symbol = symbol;
    }
    
    

    @JsonIgnore
	public String getMemkey() {
		// Built from naId only: attributes with the same naId share a key whatever their other
		// fields, and every attribute without an naId gets the same key ending in null.
		return "com.daltavan.pojo.NodeAttribute."+this.naId;
	}

    @JsonIgnore
	public String getTempNaId() {
		return tempNaId;
	}

}
