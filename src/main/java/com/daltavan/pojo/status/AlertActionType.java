/*
 * Alert delivery channels, each pairing a numeric code with a title; get(int) scans the constants
 * for a matching code and returns null when none matches.
 */
package com.daltavan.pojo.status;

public enum AlertActionType {

	MESSAGE(1, "短信"),
	EMAIL(2, "邮件"),
	WEBSITE(3, "站内信"),
	APP_UPDATE(0, "应用数更新"),
	APP_MESSAGE(4, "应用消息"),
	FOCUS_MESSAGE(5, "关注消息"),
	ACTIVEMQ(6, "消息队列");
	
	private int code;
	private String title;
	
	AlertActionType(int code,String title){
		this.code=code;
		this.title=title;
	}
	
	public String getTitle() {
		return title;
	}
	
	/**
	 * Kept as an int but returned as a short, which get widens back to int to compare.
	 */
	public short getCode() {
		return (short)code;
	}

	public static AlertActionType get(int code) {
		for (AlertActionType type : AlertActionType.values()) {
			if(type.getCode() == code){
				return type;
			}
		}
		return null;
	}
}
