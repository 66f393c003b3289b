/*
 * Maps each user-log operation type to a numeric code and a display title; get turns a stored code
 * back into its constant.
 */
package com.daltavan.pojo.app;

public enum AppUserLogType {

    AUTHORIZED(0, "授权"),
    
    UNAUTHORIZED(1, "取消授权"),
    
    ACCESS(2,"访问应用");
    
    private short code;
    
    private String title;
    
    private AppUserLogType(int code,String title){
        this.code = (short) code;
        this.title = title;
    }
    
    public String getTitle(){
        return title;
    }
    
    public short getCode(){
        return code;
    }
    
    /**
     * Scans values() in order, e.g. get(2) returns ACCESS; an unknown code such as 3 returns null.
     */
    public static AppUserLogType get(int code){
        for(AppUserLogType type:AppUserLogType.values()){
            if(type.getCode()==code){
                return type;
            }
        }
        return null;
    }
    
}
