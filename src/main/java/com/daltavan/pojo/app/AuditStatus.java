/*
 * Lists the application audit states, each with a code from 0 to 5 and a display title; get maps a
 * stored code back to its state.
 */
package com.daltavan.pojo.app;

/**
 * 应用的审核状态
 */
public enum AuditStatus {

    UNSUBMIT(0, "未提交审核"),
    
    FIRST_AUDITING(1, "初审中"),
    
    FIRST_AUDIT_FAIL(2, "初审未通过"),
    
    SECOND_AUDITING(3, "复审中"),
    
    SECOND_AUDIT_FAIL(4, "复审未通过"),
    
    AUDIT_PASS(5, "审核通过");
    
    private short code;
    
    private String title;
    
    private AuditStatus(int code,String title){
        this.code = (short) code;
        this.title = title;
    }
    
    public String getTitle(){
        return title;
    }
    
    public short getCode(){
        return code;
    }
    
    public static AuditStatus get(int code){
        for(AuditStatus type:AuditStatus.values()){
            // The short code widens to int for this comparison, so get(3) returns SECOND_AUDITING
            // and get(6) returns null.
            if(type.getCode()==code){
                return type;
            }
        }
        return null;
    }
}
