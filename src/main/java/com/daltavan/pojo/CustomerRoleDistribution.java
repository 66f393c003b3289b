/*
 * Links a managing role to a role it holds, one row per pair, identified by crdId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 管理员角色分配表
 *
 */

	@Data
	@NoArgsConstructor
public class CustomerRoleDistribution implements Serializable , BaseLoiotPojo {

	private static final long serialVersionUID = 7421250254774179926L;
	
	private Long crdId;				// 分配角色表id
	
	private Long manageRoleId;		// 拥有者的角色id
	
	private Long haveRoleId;		// 所拥有的角色id
	
	/**
	 * Leaves crdId null, so getMemkey returns a key ending in null until an id is set.
	 */
	public CustomerRoleDistribution(Long manageRoleId, Long haveRoleId){
		this.manageRoleId = manageRoleId;
		this.haveRoleId = haveRoleId;
	}
	
	@JsonIgnore
	@Override
	public String getMemkey() {
		return new StringBuilder("com.daltavan.pojo.CustomerRoleDistribution.").append(crdId).toString();
	}

}
