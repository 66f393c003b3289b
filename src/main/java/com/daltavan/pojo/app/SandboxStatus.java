/*
 * Models the sandbox as closed (code 0) or open (code 1), each with a display title; get maps a
 * stored code back to its state.
 */
package com.daltavan.pojo.app;

/**
 * 应用的沙盒状态
 */
public enum SandboxStatus {

    CLOSED(0, "沙盒关闭"),
    
    OPENED(1, "沙盒打开");
    
    
    private short code;
    
    private String title;
    
    private SandboxStatus(int code,String title){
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
     * Any code other than 0 or 1 returns null rather than throwing.
     */
    public static SandboxStatus get(int code){
        for(SandboxStatus type:SandboxStatus.values()){
            if(type.getCode()==code){
                return type;
            }
        }
        return null;
    }
}
