/*
 * Holds a role's id, name, identifier string and its list of Permission objects. toString, equals
 * and hashCode walk those four fields in order, so two roles are equal only when their permission
 * lists are equal too. getMemkey builds a string key from the id. The only constructor is the
 * implicit no-argument one.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 角色
 * 
 */
public class Role implements Serializable, BaseLoiotPojo {

    /**
     * The fixed id keeps compatible serialized forms readable after class changes.
     */
    private static final long serialVersionUID = -7359793891878472807L;

    /**  
     * 角色ID
     */ 
    private Long roleId;

    /**  
     * 角色名称 
     */ 
    private String roleName;

    /**  
     * 角色标识 
     */ 
    private String roleStr;

    /**  
     * 权限 
     */ 
    private List<Permission> permissionList;

	public Long getRoleId() {
		return roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public String getRoleStr() {
		return roleStr;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from it changes this role's equals
	 * and hashCode.
	 */
	public List<Permission> getPermissionList() {
		return permissionList;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setRoleStr(String roleStr) {
		this.roleStr = roleStr;
	}

	public void setPermissionList(List<Permission> permissionList) {
		this.permissionList = permissionList;
	}

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Role");
        sb.append("(");
        sb.append("roleId");
        sb.append("=");
        sb.append(getRoleId());
        sb.append(", ");
        sb.append("roleName");
        sb.append("=");
        sb.append(getRoleName());
        sb.append(", ");
        sb.append("roleStr");
        sb.append("=");
        sb.append(getRoleStr());
        sb.append(", ");
        sb.append("permissionList");
        sb.append("=");
        // The list is printed through its own toString, which relies on each Permission's
        // toString.
        sb.append(getPermissionList());
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Role)) {
            return false;
        }
        Role other = (Role) that;
        // Asks the other side to accept the comparison, keeping equals symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (this.getRoleId() == null ? other.getRoleId() != null : !this.getRoleId().equals(other.getRoleId())) {
            return false;
        }
        if (this.getRoleName() == null ? other.getRoleName() != null : !this.getRoleName().equals(other.getRoleName())) {
            return false;
        }
        if (this.getRoleStr() == null ? other.getRoleStr() != null : !this.getRoleStr().equals(other.getRoleStr())) {
            return false;
        }
        // List.equals compares element by element in order, so the same permissions in a different
        // order make the roles unequal; element equality is whatever Permission.equals decides.
        if (this.getPermissionList() == null ? other.getPermissionList() != null : !this.getPermissionList().equals(other.getPermissionList())) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof Role;
    }

    /**
     * Nulls add 0, so a role with all four fields null hashes to 31^4 = 923521.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = result * PRIME + (getRoleId() == null ? 0 : getRoleId().hashCode());
        result = result * PRIME + (getRoleName() == null ? 0 : getRoleName().hashCode());
        result = result * PRIME + (getRoleStr() == null ? 0 : getRoleStr().hashCode());
        result = result * PRIME + (getPermissionList() == null ? 0 : getPermissionList().hashCode());
        return result;
    }
    
    @JsonIgnore
	public String getMemkey() {
		// A null roleId concatenates to "com.daltavan.pojo.Role.null" rather than throwing.
		return "com.daltavan.pojo.Role." + roleId;
	}
}
