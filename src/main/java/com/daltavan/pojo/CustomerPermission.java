/*
 * Holds one permission record (id, name, code, sequence) as a serializable bean whose
 * Lombok-generated accessors carry the data.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 权限表
 *
 */

@Data
public class CustomerPermission implements Serializable , BaseLoiotPojo {

	private static final long serialVersionUID = -7359793891878472807L;
	
	private Long permissionId;				// 权限ID
	
	private String permissionName;			// 权限名字
	
	private String permissionStr;			// 权限代码
	
	private String permissionSequence;		// 权限顺序
	
	@JsonIgnore
	@Override
	public String getMemkey() {
		// With permissionId 5 this yields com.daltavan.pojo.CustomerPermission.5, and a null id
		// appends the text null.
		return new StringBuilder("com.daltavan.pojo.CustomerPermission.").append(permissionId).toString();
	}

}
