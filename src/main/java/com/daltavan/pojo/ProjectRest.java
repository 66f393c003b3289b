/*
 * Holds one project_rest row linking a customer to a scene product and a node product, with a
 * merchant type code and a user id, password and user name. The getters and setters store values
 * as given, with no checks. toString, equals and hashCode each cover the same eight fields in
 * declaration order, so equality depends on every one of them, pwd included. getMemkey builds a
 * string key from prId by concatenation.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

/** 
 * 和外部系统的对接 基站类型和ID 网络类型和编号
 * 控制负载隐藏隔离的中间关系
 * 
 * @table project_rest 
 */
public class ProjectRest implements Serializable, BaseLoiotPojo {

    /**
     * The fixed id keeps compatible serialized forms readable after class changes.
     */
    private static final long serialVersionUID = 339349755693034389L;

    /**  
     * 项目对接外部设备标记    
     *  
     * @column project_rest.pr_id 
     */  
    private Long prId;

    /**  
     * 客户ID    
     *  
     * @column project_rest.customer_id 
     */  
    private Long customerId;

    /**  
     * 设备所属的网络类型 
     *  
     * @column project_rest.merchant_type 
     */  
    private Short merchantType;

    /**  
     * 基站-场景产品
     *  
     * @column project_rest.scene_product_id 
     */  
    private Long sceneProductId;

    /**  
     * 二级节点的app虚拟基站
     *  
     * @column project_rest.node_product_id 
     */  
    private Long nodeProductId;

    /**  
     * 多负载关系
     *  
     * @column project_rest.user_id 
     */  
    private Long userId;

    /**  
     * 多负载关系的登录密码
     *  
     * @column project_rest.pwd 
     */  
    private String pwd;

    /**
	 * 上称的账号
	 */
	private String userName;
    
    /**  
     * 项目对接外部设备标记    
     *  
     * @return project_rest.pr_id 
     */  
    public Long getPrId() {
        return prId;
    }

    /**  
     * 客户ID    
     *  
     * @return project_rest.customer_id 
     */  
    public Long getCustomerId() {
        return customerId;
    }

    /**  
     * 设备所属的网络类型 
     *  
     * @return project_rest.merchant_type 
     */  
    public Short getMerchantType() {
        // Boxed Short: null means no type was stored, so callers must check for null before
        // unboxing.
        return merchantType;
    }

    /**  
     * 基站-场景产品
     *  
     * @return project_rest.scene_product_id 
     */  
    public Long getSceneProductId() {
        return sceneProductId;
    }

    /**  
     * 二级节点的app虚拟基站
     *  
     * @return project_rest.node_product_id 
     */  
    public Long getNodeProductId() {
        return nodeProductId;
    }

    /**  
     * 多负载关系
     *  
     * @return project_rest.user_id 
     */  
    public Long getUserId() {
        return userId;
    }

    /**  
     * 多负载关系的登录密码
     *  
     * @return project_rest.pwd 
     */  
    public String getPwd() {
        // Returns the stored string exactly as set.
        return pwd;
    }

    /**  
     * 上称的账号
     * @return project_rest.username
     */  
    
    public String getUserName() {
		// The column tag above this getter names username, while the other columns use
		// underscores; the field holds whatever setUserName last stored.
		return userName;
	}

	/**  
     * 项目对接外部设备标记    
     *  
     * @param prId  project_rest.pr_id 
     */  
    public void setPrId(Long prId) {
        this.prId = prId;
    }

    /**  
     * 客户ID    
     *  
     * @param customerId  project_rest.customer_id 
     */  
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**  
     * 设备所属的网络类型 
     *  
     * @param merchantType  project_rest.merchant_type 
     */  
    public void setMerchantType(Short merchantType) {
        this.merchantType = merchantType;
    }

    /**  
     * 基站-场景产品
     *  
     * @param sceneProductId  project_rest.scene_product_id 
     */  
    public void setSceneProductId(Long sceneProductId) {
        this.sceneProductId = sceneProductId;
    }

    /**  
     * 二级节点的app虚拟基站
     *  
     * @param nodeProductId  project_rest.node_product_id 
     */  
    public void setNodeProductId(Long nodeProductId) {
        this.nodeProductId = nodeProductId;
    }

    /**  
     * 多负载关系
     *  
     * @param userId  project_rest.user_id 
     */  
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**  
     * 多负载关系的登录密码
     *  
     * @param pwd  project_rest.pwd 
     */  
    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    /**  
     * 上称的账号
     * @param userName  project_rest.username
     */  
    
    public void setUserName(String userName) {
		this.userName = userName;
	}

    /**
     * Appends all eight fields in declaration order, writing "null" for any that are unset.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProjectRest");
        sb.append("(");
        sb.append("prId");
        sb.append("=");
        sb.append(getPrId());
        sb.append(", ");
        sb.append("customerId");
        sb.append("=");
        sb.append(getCustomerId());
        sb.append(", ");
        sb.append("merchantType");
        sb.append("=");
        sb.append(getMerchantType());
        sb.append(", ");
        sb.append("sceneProductId");
        sb.append("=");
        sb.append(getSceneProductId());
        sb.append(", ");
        sb.append("nodeProductId");
        sb.append("=");
        sb.append(getNodeProductId());
        sb.append(", ");
        sb.append("userId");
        sb.append("=");
        sb.append(getUserId());
        sb.append(", ");
        sb.append("pwd");
        sb.append("=");
        sb.append(getPwd());
        sb.append(", ");
        sb.append("userName");
        sb.append("=");
        sb.append(getUserName());
        sb.append(")");
        return sb.toString();
    }

    /**
     * Equal only when all eight fields match, so two rows differing only in userName are different
     * objects.
     */
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ProjectRest)) {
            return false;
        }
        ProjectRest other = (ProjectRest) that;
        // Asks the other object to accept the comparison, so a subclass overriding canEqual to its
        // own type stays unequal to a plain ProjectRest both ways.
        if (!other.canEqual(this)) {
            return false;
        }
        // Two nulls count as equal; a single null or different values return false immediately.
        if (this.getPrId() == null ? other.getPrId() != null : !this.getPrId().equals(other.getPrId())) {
            return false;
        }
        if (this.getCustomerId() == null ? other.getCustomerId() != null : !this.getCustomerId().equals(other.getCustomerId())) {
            return false;
        }
        if (this.getMerchantType() == null ? other.getMerchantType() != null : !this.getMerchantType().equals(other.getMerchantType())) {
            return false;
        }
        if (this.getSceneProductId() == null ? other.getSceneProductId() != null : !this.getSceneProductId().equals(other.getSceneProductId())) {
            return false;
        }
        if (this.getNodeProductId() == null ? other.getNodeProductId() != null : !this.getNodeProductId().equals(other.getNodeProductId())) {
            return false;
        }
        if (this.getUserId() == null ? other.getUserId() != null : !this.getUserId().equals(other.getUserId())) {
            return false;
        }
        // pwd is compared with String.equals: exact and case-sensitive.
        if (this.getPwd() == null ? other.getPwd() != null : !this.getPwd().equals(other.getPwd())) {
            return false;
        }
        if (this.getUserName() == null ? other.getUserName() != null : !this.getUserName().equals(other.getUserName())) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof ProjectRest;
    }

    /**
     * Each field shifts the running total by a factor of 31 and adds its hash, 0 for null; with
     * all eight null the result is 31^8, which exceeds int range and wraps silently, acceptable
     * for a hash.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = result * PRIME + (getPrId() == null ? 0 : getPrId().hashCode());
        result = result * PRIME + (getCustomerId() == null ? 0 : getCustomerId().hashCode());
        result = result * PRIME + (getMerchantType() == null ? 0 : getMerchantType().hashCode());
        result = result * PRIME + (getSceneProductId() == null ? 0 : getSceneProductId().hashCode());
        result = result * PRIME + (getNodeProductId() == null ? 0 : getNodeProductId().hashCode());
        result = result * PRIME + (getUserId() == null ? 0 : getUserId().hashCode());
        result = result * PRIME + (getPwd() == null ? 0 : getPwd().hashCode());
        result = result * PRIME + (getUserName() == null ? 0 : getUserName().hashCode());
        return result;
    }

    /**
     * Leaves every field null.
     */
    public ProjectRest() {
    	super();
    }

    /**
     * Sets customerId, sceneProductId, nodeProductId, userId and pwd; prId, merchantType and
     * userName stay null until their setters run.
     */
    public ProjectRest(Long customerId, Long sceneProductId, Long nodeProductId,
    		          Long customerRoleId, Long userId, String pwd) {
        this.customerId = customerId;
        this.sceneProductId = sceneProductId;
        this.nodeProductId = nodeProductId;
        this.userId = userId;
        this.pwd = pwd;
    }

    @JsonIgnore
	public String getMemkey() {
		// Concatenation gives "com.daltavan.pojo.ProjectRest.null" when prId is unset, so such
		// objects share one key.
		return "com.daltavan.pojo.ProjectRest." + prId;
	}

}
