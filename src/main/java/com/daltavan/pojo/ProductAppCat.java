/*
 * Holds one app category record with its creating account and, optionally, the list of ProductApp
 * entries under it. equals and hashCode include that list, so comparing two categories also
 * compares each contained app through ProductApp.equals across all of its fields. getMemkey keys
 * the category by pacId only.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 产品API类别
 */
public class ProductAppCat implements Serializable, BaseLoiotPojo{

    /**
     * Fixed stream version; changing it makes previously serialized categories fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2379045303367938602L;

	/**
     * 主键
     */
    private Long pacId;

    /**
     * 名称
     */
    private String name;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 账号ID
     */
    private Long accountId;
    
    /**
     * apd应用
     */
    private List<ProductApp> appList = null;

    /**
     * 获取 主键
     *
     * @return pac_id - 主键
     */
    public Long getPacId() {
        return pacId;
    }

    /**
     * 获取 名称
     *
     * @return name - 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 获取 创建时间
     *
     * @return create_time - 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 获取 账号ID
     *
     * @return account_id - 账号ID
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * 设置 主键
     *
     * @param pacId 主键
     */
    public void setPacId(Long pacId) {
        this.pacId = pacId;
    }

    /**
     * 获取 apd应用
     *
     * @return appList apd应用
     */
    public List<ProductApp> getAppList() {
        // Returns the live list. Null means no list was attached, which equals and hashCode treat
        // differently from an empty list (hash 0 versus 1).
        return appList;
    }
    
    /**
     * 设置 名称
     *
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 设置 账号ID
     *
     * @param accountId 账号ID
     */
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    /**
     * 设置 apd应用 
     *
     * @param appList apd应用 
     */
    public void setAppList(List<ProductApp> appList) {
        // Stores the caller's list reference; nothing checks that each app's pacId matches this
        // category's pacId.
        this.appList = appList;
    }
    
    /**
     * Includes the full toString of every contained app, so the output grows with the size of the
     * list.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ProductAppCat");
        sb.append("(pacId=");
        sb.append(getPacId());
        sb.append(", name=");
        sb.append(getName());
        sb.append(", createTime=");
        sb.append(getCreateTime());
        sb.append(", accountId=");
        sb.append(getAccountId());
        sb.append(", appList=");
        sb.append(getAppList());
        sb.append(")");

        return sb.toString();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ProductAppCat)) {
            return false;
        } else {
            ProductAppCat other = (ProductAppCat) o;

            if (!other.canEqual(this)) {
                return false;
            } else if (this.getPacId() == null ? other.getPacId() != null : !this.getPacId().equals(other.getPacId())) {
                return false;
            } else if (this.getName() == null ? other.getName() != null : !this.getName().equals(other.getName())) {
                return false;
            } else if (this.getCreateTime() == null ? other.getCreateTime() != null : !this.getCreateTime().equals(other.getCreateTime())) {
                return false;
            } else if (this.getAccountId() == null ? other.getAccountId() != null : !this.getAccountId().equals(other.getAccountId())) {
                return false;
            } else if (this.getAppList() == null ? other.getAppList() != null : !this.getAppList().equals(other.getAppList())) {
            	// Reached when the app lists differ; List.equals needs the same apps in the same
            	// order, each equal in all eighteen ProductApp fields.
            	return false;
            } else {
                return true;
            }
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof ProductAppCat;
    }

    /**
     * Uses the same 31-based fold as the other records. Each contained app's hash feeds in through
     * List.hashCode, so changing any app field after this category enters a hash collection
     * changes the category's hash too.
     */
    public int hashCode() {
        final int PRIME = 31;

        int result = 1;

        result = result * PRIME + (getPacId() == null ? 0 : getPacId().hashCode());
        result = result * PRIME + (getName() == null ? 0 : getName().hashCode());
        result = result * PRIME + (getCreateTime() == null ? 0 : getCreateTime().hashCode());
        result = result * PRIME + (getAccountId() == null ? 0 : getAccountId().hashCode());
        result = result * PRIME + (getAppList() == null ? 0 : getAppList().hashCode());

        return result;
    }

	@JsonIgnore
	public String getMemkey() {
		// Key is the fixed class-name literal, a dot and pacId: pacId 3 gives the literal followed
		// by .3, whatever apps the list holds.
		return "com.daltavan.pojo.ProductAppCat."+pacId;
	}
}
