/*
 * Holds one customer account: its caId, the owning customerId, caName, two password fields, isMain
 * and isDelete, a customerRoleId and two CustomerRole references. getPermissionStringList derives
 * permission strings from the role field only; customerRole is never read there. equals and
 * hashCode include both password fields, while toString leaves them out. getMemkey keys the cache
 * by caId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class CustomerAccount implements Serializable, BaseLoiotPojo {

	private static final long serialVersionUID = 409734189099795837L;

	private Long caId;
	
	/**
	 * A primitive long, so it defaults to 0 rather than null when the no-argument constructor is
	 * used. equals compares it with != and hashCode folds its two 32-bit halves.
	 */
	private long customerId;
	
	private String caName;
	
	private String caPassword;
	
	private Integer isMain;
	
	private Integer isDelete;
	
	private Long customerRoleId;
	
	private String passwordTxt;
	
	private CustomerRole customerRole;
	
	/**
	 * This is the field getPermissionStringList reads. It is set independently of customerRole and
	 * customerRoleId, and nothing here keeps them consistent.
	 */
	private CustomerRole role;

	public Long getCaId() {
		return caId;
	}

	public long getCustomerId() {
		return customerId;
	}

	public String getCaName() {
		return caName;
	}

	public String getCaPassword() {
		return caPassword;
	}

	public Integer getIsMain() {
		return isMain;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public Long getCustomerRoleId() {
		return customerRoleId;
	}

	public String getPasswordTxt() {
		return passwordTxt;
	}

	public CustomerRole getCustomerRole() {
		return customerRole;
	}

	public CustomerRole getRole() {
		return role;
	}

	public void setCaId(Long caId) {
		this.caId = caId;
	}

	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}

	public void setCaName(String caName) {
		this.caName = caName;
	}

	public void setCaPassword(String caPassword) {
		this.caPassword = caPassword;
	}

	public void setIsMain(Integer isMain) {
		this.isMain = isMain;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public void setCustomerRoleId(Long customerRoleId) {
		this.customerRoleId = customerRoleId;
	}

	public void setPasswordTxt(String passwordTxt) {
		this.passwordTxt = passwordTxt;
	}

	public void setCustomerRole(CustomerRole customerRole) {
		this.customerRole = customerRole;
	}

	public void setRole(CustomerRole role) {
		this.role = role;
	}

	/**
	 * caPassword and passwordTxt are left out of this string, though both still take part in
	 * equals and hashCode.
	 */
	public String toString() {
		return "CustomerAccount(caId=" + this.getCaId() + ", customerId="
				+ this.getCustomerId() + ", caName=" + this.getCaName()
				+ ", isMain="
				+ this.getIsMain() + ", isDelete=" + this.getIsDelete()
				+ ", customerRoleId=" + this.getCustomerRoleId()
				+ ", customerRole="
				+ this.getCustomerRole() + ", role=" + this.getRole() + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CustomerAccount))
			return false;
		CustomerAccount other = (CustomerAccount) o;
		if (!other.canEqual(this))
			return false;
		if (getCaId() == null ? other.getCaId() != null : !getCaId().equals(other.getCaId()))
			return false;
		if (getCustomerId() != other.getCustomerId())
			return false;
		if (getCaName() == null ? other.getCaName() != null : !getCaName().equals(other.getCaName()))
			return false;
		if (getCaPassword() == null ? other.getCaPassword() != null : !getCaPassword().equals(other.getCaPassword()))
			return false;
		if (getIsMain() == null ? other.getIsMain() != null : !getIsMain().equals(other.getIsMain()))
			return false;
		if (getIsDelete() == null ? other.getIsDelete() != null : !getIsDelete().equals(other.getIsDelete()))
			return false;
		if (getCustomerRoleId() == null ? other.getCustomerRoleId() != null : !getCustomerRoleId().equals(other.getCustomerRoleId()))
			return false;
		if (getPasswordTxt() == null ? other.getPasswordTxt() != null : !getPasswordTxt().equals(other.getPasswordTxt()))
			return false;
		if (getCustomerRole() == null ? other.getCustomerRole() != null : !getCustomerRole().equals(other.getCustomerRole()))
			return false;
		return getRole() == null ? other.getRole() == null : getRole().equals(other.getRole());
	}

	public boolean canEqual(Object other) {
		return other instanceof CustomerAccount;
	}

	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = result * PRIME + (getCaId() == null ? 0 : getCaId().hashCode());
		// Shift binds tighter than XOR, so this is (int)(v ^ (v >>> 32)), the same formula
		// Long.hashCode uses. For example, customerId 5 contributes 5, and customerId 4294967296
		// contributes 0 ^ 1 = 1.
		result = result * PRIME + (int) (getCustomerId() ^ getCustomerId() >>> 32);
		result = result * PRIME + (getCaName() == null ? 0 : getCaName().hashCode());
		result = result * PRIME + (getCaPassword() == null ? 0 : getCaPassword().hashCode());
		result = result * PRIME + (getIsMain() == null ? 0 : getIsMain().hashCode());
		result = result * PRIME + (getIsDelete() == null ? 0 : getIsDelete().hashCode());
		result = result * PRIME + (getCustomerRoleId() == null ? 0 : getCustomerRoleId().hashCode());
		result = result * PRIME + (getPasswordTxt() == null ? 0 : getPasswordTxt().hashCode());
		result = result * PRIME + (getCustomerRole() == null ? 0 : getCustomerRole().hashCode());
		result = result * PRIME + (getRole() == null ? 0 : getRole().hashCode());
		return result;
	}

	/**
	 * Builds a new list on each call, so callers may modify it freely. With a null role the list
	 * is empty. Otherwise it holds one entry per permission, in the order of the role's permission
	 * list, keeping duplicates and any null permission strings. If the role's permission list
	 * itself is null, the for-each throws NullPointerException.
	 */
	public List<String> getPermissionStringList() {
		List<String> permissionStringList = new ArrayList<String>();
		if (this.role == null) {
			return permissionStringList;
		} else {
			for (CustomerPermission permission : this.role.getPermissionList()) {
				permissionStringList.add(permission.getPermissionStr());
			}
			return permissionStringList;
		}
	}

	public CustomerAccount() {

	}

	/**
	 * Sets only customerId. caId stays null, so getMemkey ends in null until setCaId is called.
	 */
	public CustomerAccount(long customerId) {
		this.customerId = customerId;
	}

	/**
	 * The name argument goes into caName; caId and the role fields stay null.
	 */
	public CustomerAccount(long customerId, String name, String caPassword) {
		this.customerId = customerId;
		this.caName = name;
		this.caPassword = caPassword;
	}

	// Cache key of this object
	@JsonIgnore
	public String getMemkey() {
		// A null caId appears as the text null after concatenation.
		return "com.daltavan.pojo.CustomerAccount." + this.caId;
	}
}
