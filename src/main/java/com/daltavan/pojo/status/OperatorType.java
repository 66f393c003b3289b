/*
 * Comparison and value-change operators, each with a code, a symbol or label, and a second display
 * label. get(int) does a linear lookup by code and returns null for an unknown code such as 0 or
 * 9.
 */
package com.daltavan.pojo.status;

public enum OperatorType {

	GT(1, ">", "大于"),
	GTE(2, ">=", "大于等于"),
	LT(3, "<", "小于"),
	LTE(4, "<=", "小于等于"),
	EQ(5, "==", "等于"),
	/**
	 * For this entry and the two after it, both labels hold the same string.
	 */
	VNOU(6, "新值", "新值"),
	FREEZE(7, "冻结", "冻结"),
	REVIVE(8, "复活", "复活");
	
	private int code;
	private String operator;
	private String operatorCN;
	
	OperatorType(int code,String operator,String operatorCN){
		this.code=code;
		this.operator=operator;
		this.operatorCN=operatorCN;
	}
	
	public String getOperator() {
		return operator;
	}

	public String getOperatorCN() {
		return operatorCN;
	}

	public short getCode() {
		return (short)code;
	}

	public static OperatorType get(int code) {
		for (OperatorType type : OperatorType.values()) {
			if(type.getCode() == code){
				return type;
			}
		}
		return null;
	}
}
