/*
 * Publish state with code 1 for published and 0 for unpublished; get(int) maps a code back to its
 * constant and returns null for any other value.
 */
package com.daltavan.pojo.status;

public enum PublishType {

	PUBLISH(1, "已发布"),
	UNPUBLISH(0, "未发布");
	
	private int code;
	private String title;
	
	PublishType(int code,String title){
		this.code=code;
		this.title=title;
	}
	
	public String getTitle() {
		return title;
	}
	
	public short getCode() {
		return (short)code;
	}

	public static PublishType get(int code) {
		for (PublishType type : PublishType.values()) {
			if(type.getCode() == code){
				return type;
			}
		}
		return null;
	}
}
