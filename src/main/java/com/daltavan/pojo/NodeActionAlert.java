/*
 * Holds one alert action tied to a trigger id: a channel code in actionType and two strings whose
 * meaning follows that code. equals and hashCode cover all five fields through the getters,
 * guarded by canEqual. The is-methods and getActionTypeStr turn the numeric code into a yes/no
 * test or a Chinese label.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

public class NodeActionAlert implements Serializable, BaseLoiotPojo {
	private static final long serialVersionUID = 6985733876619099199L;

	private Long naaId;

    private Long ntId;
    
    /** 报警类型 
     * 1. 短信，
     * 2. 邮件，
     * 3. 站内PUSH，
     * 4. 微信公众帐号
     */
    private Short actionType;

    /** 数据阀值，当actionType=2(邮件)时，为邮件地址。当actionType=4(微信公众号)时，为Openid
     * */
    private String value;

    /** 数据阀值，当actionType=2(邮件)时，为邮件名。当actionType=4(微信公众号)时，为微信公众号名称
     * */
    private String content;
    
    public Long getNaaId() {
		return naaId;
	}

	public Long getNtId() {
		return ntId;
	}

	public Short getActionType() {
		return actionType;
	}

	public String getValue() {
		return value;
	}

	public String getContent() {
		return content;
	}

	public void setNaaId(Long naaId) {
		this.naaId = naaId;
	}

	public void setNtId(Long ntId) {
		this.ntId = ntId;
	}

	public void setActionType(Short actionType) {
		this.actionType = actionType;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setContent(String content) {
		this.content = content;
	}

	@Override
    public String toString() {
        return "NodeActionAlert(naaId="+getNaaId()
        +", ntId="+getNtId()
        +", actionType="+getActionType()
        +", value="+getValue()
        +", content="+getContent()+")";
    }

    
    @Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof NodeActionAlert)) return false;
		NodeActionAlert other = (NodeActionAlert) o;
		// Also asks the other object's canEqual, so a subclass that overrides canEqual to reject
		// this class keeps equals symmetric.
		if (!other.canEqual(this)) return false;

		// Each field is compared null-safely: both null counts as a match, and exactly one null
		// counts as a mismatch.
		if (this.getNaaId() == null ? other.getNaaId() != null : !this.getNaaId().equals(other.getNaaId())) return false;
		if (this.getNtId() == null ? other.getNtId() != null : !this.getNtId().equals(other.getNtId())) return false;
		if (this.getActionType() == null ? other.getActionType() != null : !this.getActionType().equals(other.getActionType())) return false;
		if (this.getValue() == null ? other.getValue() != null : !this.getValue().equals(other.getValue())) return false;
		if (this.getContent() == null ? other.getContent() != null : !this.getContent().equals(other.getContent())) return false;
		return true;
	}

    public boolean canEqual(Object other) {
		return other instanceof NodeActionAlert;
	}

	@Override
	public int hashCode() {
		int PRIME = 31;
		int result = 1;

		// Folds the same five fields in the same order as equals, each null adding 0, so equal
		// alerts always hash alike.
		result = result * PRIME + (this.getNaaId() == null ? 0 : this.getNaaId().hashCode());
		result = result * PRIME + (this.getNtId() == null ? 0 : this.getNtId().hashCode());
		result = result * PRIME + (this.getActionType() == null ? 0 : this.getActionType().hashCode());
		result = result * PRIME + (this.getValue() == null ? 0 : this.getValue().hashCode());
		result = result * PRIME + (this.getContent() == null ? 0 : this.getContent().hashCode());
		return result;
	}

    
    public NodeActionAlert() {
    }

    public NodeActionAlert(Long naaId) {
        this.naaId = naaId;
    }
    
    /**
     * Sets every field except naaId, which stays null, so getMemkey returns
     * com.daltavan.pojo.NodeActionAlert.null until an id is assigned.
     */
    public NodeActionAlert(Long nodeTriggerId, Short actionType, String value, String content) {
        this.ntId = nodeTriggerId;
        this.actionType = actionType;
        this.value = value;
        this.content = content;
    }
    
    /** 报警类型 
     * 1. 短信，
     * 2. 邮件，
     * 3. 站内PUSH，
     * 4. 微信公众帐号
     */
    public String getActionTypeStr(){
        // Checks codes 1 through 4 in turn; null or any other code, such as 5, falls through to
        // the empty string.
        if (isMessage()) {
            return "短信";
        }else if (isEmail()) {
            return "电子邮件";
        }else if (isWebSite()) {
            return "站内信";
        }else if (isWeChat()) {
            return "微信公共账号";
        }
        return "";
    }
    
    public boolean isMessage() {
        // The null test comes first because comparing a null Short with 1 would unbox it and throw
        // a NullPointerException; the other three checks use the same guard.
        if (actionType != null && actionType == 1)
            return true;
        else
            return false;

    }

    public boolean isEmail() {
        if (actionType != null && actionType == 2)
            return true;
        else
            return false;

    }

    public boolean isWebSite() {
        if (actionType != null && actionType == 3)
            return true;
        else
            return false;

    }

    public boolean isWeChat() {
        if (actionType != null && actionType == 4)
            return true;
        else
            return false;

    }

	@JsonIgnore
    public String getMemkey() {
    	return "com.daltavan.pojo.NodeActionAlert."+this.naaId;
    }

}
