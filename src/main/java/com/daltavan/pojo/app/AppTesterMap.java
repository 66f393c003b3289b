/*
 * Links one application to one tester's userId, with Lombok @Data generating accessors; getMemkey
 * keys the cache by the link's own atmId.
 */
package com.daltavan.pojo.app;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 应用与测试员映射
 */
@Data
public class AppTesterMap implements Serializable, BaseLoiotPojo {

    private static final long serialVersionUID = 1680778477934067706L;
    
    private Long atmId;
    
    private long appId;
    
    private long userId;

    @Override
    @JsonIgnore
    public String getMemkey() {
        // A null atmId yields a key ending in "null".
        return "com.daltavan.pojo.app.AppTesterMap."+this.atmId;
    }
}
