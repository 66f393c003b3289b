/*
 * Maps each numeric action code to an action title and to the status the action leads to; get
 * finds an action by its code.
 */
package com.daltavan.pojo.app;

public enum ActionType {
	CREATION(1, "创建应用","未提交审核"),COMPLETE(11, "完善应用","未提交审核"), COMPLEIDENTITY(111, "完成身份验证页","未提交审核"),AUDITSUBMIT(2,"提交审核","初审中"),AUDITSECONDSUBMIT(22,"提交审核","复审中"),
	FIRSTREJECT(3, "初审驳回","初审未通过"), FIRSTPASS(4,"初审通过","复审中"), SECONDREJECT(5,"复审驳回","复审未通过"), SECONDPASS(6,"复审通过","审核通过"), 
	DEPLOY(7, "上线发布","应用上线"), MAINTAIN(8,"维护","维护中"),MODIFY(9, "修改应用","应用上线"), UNDEPLOY(10,"应用下线","应用下线");
	private short code;
	private String title;
	private String status;

	/**
	 * The int is narrowed to short, and every code listed here fits in that range.
	 */
	ActionType(int code, String title, String status) {
		this.code = (short) code;
		this.title = title;
		this.status = status;
	}

	public String getTitle() {
		return title;
	}

	public short getCode() {
		return code;
	}
	
	public String getStatus() {
		return status;
	}

	/**
	 * Scans values in declaration order; an unlisted code such as 12 returns null, so callers must
	 * check the result.
	 */
	public static ActionType get(int code) {
		for (ActionType as : values()) {
			if (as.getCode() == code) {
				return as;
			}
		}
		return null;
	}
}
