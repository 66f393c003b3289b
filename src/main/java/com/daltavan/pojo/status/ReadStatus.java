/*
 * Read state with code 1 for read and 0 for unread, narrowed to short at construction; get(int)
 * returns the matching constant or null.
 */
package com.daltavan.pojo.status;

public enum ReadStatus {

	READ(1, "已读"),
	UNREAD(0, "未读");
	
	private short code;
	private String title;
	
	ReadStatus(int code,String title){
		this.code=(short)code;
		this.title=title;
	}
	
	public String getTitle() {
		return title;
	}
	
	public short getCode() {
		return code;
	}

	public static ReadStatus get(int code) {
		for (ReadStatus type : ReadStatus.values()) {
			if(type.getCode() == code){
				return type;
			}
		}
		return null;
	}
}
