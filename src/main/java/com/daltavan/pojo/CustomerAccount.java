package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class CustomerAccount implements Serializable, BaseLoiotPojo {

	private static final long serialVersionUID = 409734189099795837L;

	private Long caId;
	
	private long customerId;
	
	private String caName;
	
	private String caPassword;
	
	private Integer isMain;
	
	private Integer isDelete;
	
	private Long customerRoleId;
	
	private String passwordTxt;
	
	private CustomerRole customerRole;
	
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
		Object this$caId = getCaId(), other$caId = other.getCaId();
		if (this$caId == null ? other$caId != null : !this$caId
				.equals(other$caId))
			return false;
		if (getCustomerId() != other.getCustomerId())
			return false;
		Object this$caName = getCaName(), other$caName = other.getCaName();
		if (this$caName == null ? other$caName != null : !this$caName
				.equals(other$caName))
			return false;
		Object this$caPassword = getCaPassword(), other$caPassword = other
				.getCaPassword();
		if (this$caPassword == null ? other$caPassword != null
				: !this$caPassword.equals(other$caPassword))
			return false;
		Object this$isMain = getIsMain(), other$isMain = other.getIsMain();
		if (this$isMain == null ? other$isMain != null : !this$isMain
				.equals(other$isMain))
			return false;
		Object this$isDelete = getIsDelete(), other$isDelete = other
				.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null
				: !this$isDelete.equals(other$isDelete))
			return false;
		Object this$customerRoleId = getCustomerRoleId(), other$customerRoleId = other
				.getCustomerRoleId();
		if (this$customerRoleId == null ? other$customerRoleId != null
				: !this$customerRoleId.equals(other$customerRoleId))
			return false;
		Object this$passwordTxt = getPasswordTxt(), other$passwordTxt = other
				.getPasswordTxt();
		if (this$passwordTxt == null ? other$passwordTxt != null
				: !this$passwordTxt.equals(other$passwordTxt))
			return false;
		Object this$customerRole = getCustomerRole(), other$customerRole = other
				.getCustomerRole();
		if (this$customerRole == null ? other$customerRole != null
				: !this$customerRole.equals(other$customerRole))
			return false;
		Object this$role = getRole(), other$role = other.getRole();
		return this$role == null ? other$role == null : this$role
				.equals(other$role);
	}

	public boolean canEqual(Object other) {
		return other instanceof CustomerAccount;
	}

	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		Object $caId = getCaId();
		result = result * PRIME + ($caId == null ? 0 : $caId.hashCode());
		long $customerId = getCustomerId();
		result = result * PRIME + (int) ($customerId ^ $customerId >>> 32);
		Object $caName = getCaName();
		result = result * PRIME + ($caName == null ? 0 : $caName.hashCode());
		Object $caPassword = getCaPassword();
		result = result * PRIME
				+ ($caPassword == null ? 0 : $caPassword.hashCode());
		Object $isMain = getIsMain();
		result = result * PRIME + ($isMain == null ? 0 : $isMain.hashCode());
		Object $isDelete = getIsDelete();
		result = result * PRIME + ($isDelete == null ? 0 : $isDelete.hashCode());
		Object $customerRoleId = getCustomerRoleId();
		result = result * PRIME
				+ ($customerRoleId == null ? 0 : $customerRoleId.hashCode());
		Object $passwordTxt = getPasswordTxt();
		result = result * PRIME
				+ ($passwordTxt == null ? 0 : $passwordTxt.hashCode());
		Object $customerRole = getCustomerRole();
		result = result * PRIME
				+ ($customerRole == null ? 0 : $customerRole.hashCode());
		Object $role = getRole();
		result = result * PRIME + ($role == null ? 0 : $role.hashCode());
		return result;
	}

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

	public CustomerAccount(long customerId) {
		this.customerId = customerId;
	}

	public CustomerAccount(long customerId, String name, String caPassword) {
		this.customerId = customerId;
		this.caName = name;
		this.caPassword = caPassword;
	}

	// Cache key of this object
	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.CustomerAccount." + this.caId;
	}
}
