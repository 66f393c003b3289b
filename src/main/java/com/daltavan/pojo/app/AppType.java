/*
 * Names one application type, with Lombok @Data generating accessors; getMemkey keys the cache by
 * atiId.
 */
package com.daltavan.pojo.app;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 应用类型
 */
@Data
public class AppType implements Serializable, BaseLoiotPojo {

    private static final long serialVersionUID = -1959021738028294810L;
    
    private Long atiId;
    
    /** 类型名称 */
    private String typeName;

    @Override
    @JsonIgnore
    public String getMemkey() {
        // Until atiId is set the key ends in "null", since atiId is a Long.
        return "com.daltavan.pojo.app.AppType."+this.atiId;
    }
}
