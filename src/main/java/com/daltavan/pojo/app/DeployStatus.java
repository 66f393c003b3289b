/*
 * Lists the application's deployment states with codes 0 to 3 and display titles; get maps a
 * stored code back to its state.
 */
package com.daltavan.pojo.app;

/**
 * 应用的上线状态
 */
public enum DeployStatus {

    READY(0, "应用预发布"),
    
    PUBLISHING(1, "应用已发布"),
    
    MAINTAINING(2, "应用维护中"),
    
    UNPUBLISH(3, "应用已下线");
    
    private short code;
    
    private String title;
    
    private DeployStatus(int code,String title){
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
     * Linear scan over values(); e.g. get(2) yields MAINTAINING, while any code outside 0 to 3
     * yields null.
     */
    public static DeployStatus get(int code){
        for(DeployStatus type:DeployStatus.values()){
            if(type.getCode()==code){
                return type;
            }
        }
        return null;
    }
}
