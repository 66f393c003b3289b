/*
 * Authorization states whose numeric index is the ordinal, so reordering the constants changes
 * every stored index.
 */
package com.daltavan.pojo.status;

/** 
 * 账户 授权状态 
 */

public enum AuthTypeStatus {
	Unauthorized("未授权"), // 0：未授权
	Authorized("已授权"), // 1: 已授权
	refuseAuth("拒绝授权");// 2：拒绝授权

	private String title = null;

	AuthTypeStatus(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Returns the title for index 0 to 2 and null for any other index.
	 */
	public static String getTitle(int index) {
		for (AuthTypeStatus obj : AuthTypeStatus.values()) {
			if (obj.getIndex() == index) {
				return obj.title;
			}
		}
		return null;
	}
	public int getIndex(){
		return ordinal();
	}
}
