/*
 * Product kinds keyed by codes 0 to 5, which follow declaration order. The constructor narrows
 * each int code to short once, and get(int) returns the matching constant or null.
 */
package com.daltavan.pojo.status;

public enum ProductType {

	USER(0, "用户组装"),
	GETWAY(1, "网关"),
	MIDDLE(2, "中间件"),
	NODE(3, "节点"),
	READER_WRITER(4, "读写器"),
	RFID(5, "标签");
	
	private short code;
	private String title;
	
	ProductType(int code,String title){
		this.code=(short)code;
		this.title=title;
	}
	
	public String getTitle() {
		return title;
	}
	
	public short getCode() {
		return code;
	}

	public static ProductType get(int code) {
		for (ProductType type : ProductType.values()) {
			if(type.getCode() == code){
				return type;
			}
		}
		return null;
	}
}
