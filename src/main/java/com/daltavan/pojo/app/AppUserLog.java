/*
 * Records one user operation on an application, with Lombok @Data generating accessors; getMemkey
 * keys the cache by ualId.
 */
package com.daltavan.pojo.app;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 用户操作应用的日志
 */
@Data
public class AppUserLog implements Serializable,BaseLoiotPojo{

    private static final long serialVersionUID = 1684902870645432519L;
    
    private Long ualId;
    
    private long appId;
    
    private String userName;
    
    private String operation;
    
    private String appName;
    
    private Date operationTime;
    
    /**
     * 操作类型，是一个枚举
     */
    private Integer operationType;

    @Override
    @JsonIgnore
    public String getMemkey() {
        return "com.daltavan.pojo.app.AppUserLog."+this.ualId;
    }

}
