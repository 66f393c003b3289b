/*
 * Holds one permission as plain data: an id, a display name and a permission string. Only the
 * implicit no-argument constructor exists, so every field starts null and is filled through
 * setters. equals, canEqual and hashCode read the three fields in the same order, and getMemkey
 * derives a key string from permissionId alone, hidden from Jackson JSON output.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;

//权限表
public class Permission implements Serializable, BaseLoiotPojo{

	private static final long serialVersionUID = -7359793891878472807L;

	private Long permissionId;			//权限编号
	private String permissionName;		//权限名
	private String permissionStr;		//权限字符串
	
	public Long getPermissionId() {
		return permissionId;
	}
	
	public String getPermissionName() {
		return permissionName;
	}
	
	public String getPermissionStr() {
		return permissionStr;
	}
	
	public void setPermissionId(Long permissionId) {
		this.permissionId = permissionId;
	}
	
	public void setPermissionName(String permissionName) {
		this.permissionName = permissionName;
	}
	
	public void setPermissionStr(String permissionStr) {
		this.permissionStr = permissionStr;
	}
	
	public String toString() {
		return "Permission" + "(permissionId=" + getPermissionId() + ", permissionName=" + getPermissionName() + ", permissionStr=" + getPermissionStr() + ")";
	}

	/**
	 * All three fields must match null-safely; the canEqual call on the other side keeps the
	 * result symmetric when a subclass overrides canEqual.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Permission))
			return false;
		Permission other = (Permission) o;
		if (!other.canEqual(this))
			return false;
		if (getPermissionId() == null ? other.getPermissionId() != null : !getPermissionId().equals(other.getPermissionId()))
			return false;
		if (getPermissionName() == null ? other.getPermissionName() != null : !getPermissionName().equals(other.getPermissionName()))
			return false;
		if (getPermissionStr() == null ? other.getPermissionStr() != null : !getPermissionStr().equals(other.getPermissionStr()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof Permission;
	}

	@Override
	public int hashCode() {
		// With permissionId 5 and the other two fields null, the steps give 1*31+5 = 36, then
		// 36*31 = 1116, then 1116*31 = 34596.
		final int PRIME = 31;
		int result = 1;
		result = result * PRIME + (getPermissionId() == null ? 0 : getPermissionId().hashCode());
		result = result * PRIME + (getPermissionName() == null ? 0 : getPermissionName().hashCode());
		result = result * PRIME + (getPermissionStr() == null ? 0 : getPermissionStr().hashCode());
		return result;
	}

	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.Permission." + permissionId;
	}
	
}
