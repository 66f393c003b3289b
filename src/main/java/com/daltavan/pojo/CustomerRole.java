/*
 * Holds one role with its name, code string, linked project, parent role id and attached
 * permissions, as a serializable Lombok bean.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 	管理员角色
 *
 */

@Data
public class CustomerRole implements Serializable , BaseLoiotPojo {

	/**
	 * 序列化id
	 */
	private static final long serialVersionUID = -1403748933971291989L;
	
	private Long roleId;
	
	private String roleName;						// 角色名称
	
	private String roleStr;							// 角色字符串
	
	private Long projectId;							// 角色关联的项目
	
	private String projectName;			// 角色关联项目名称
	
	/**
	 * Defaults to the string no, so a role stays unselected until a setter changes it.
	 */
	private String isChecked = "no";			// 角色是否被选中
	
	private String parentRoleId;		//父角色id
	
	private List<CustomerPermission> permissionList;		// 角色所属的权限列表
	
	@JsonIgnore
	@Override
	public String getMemkey() {
		return new StringBuilder("com.daltavan.pojo.CustomerRole.").append(roleId).toString();
	}

}
