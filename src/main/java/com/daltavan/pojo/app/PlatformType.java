/*
 * Lists the platforms an application is deployed on, coded 0 to 4 with display titles; get maps a
 * stored code back to its platform.
 */
package com.daltavan.pojo.app;

/**
 * 应用所部署的平台
 */
public enum PlatformType {

    INNER_SITE(0, "站内应用"),
    
    DESKTOP(1, "客户端-桌面"),
    
    MOBILE(2, "客户端-手机"),
    
    OUTER_SITE(3, "站外"),
    
    HIDDEN(4, "隐藏");
    
    
    private short code;
    
    private String title;
    
    private PlatformType(int code,String title){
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
     * Returns the first constant whose code matches, e.g. get(4) gives HIDDEN; unmatched codes,
     * including negatives, give null.
     */
    public static PlatformType get(int code){
        for(PlatformType type:PlatformType.values()){
            if(type.getCode()==code){
                return type;
            }
        }
        return null;
    }
}
