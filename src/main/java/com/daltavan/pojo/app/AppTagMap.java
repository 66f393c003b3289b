/*
 * Links one application to one tag by their ids, with Lombok @Data generating accessors; getMemkey
 * keys the cache by the link's own atmId.
 */
package com.daltavan.pojo.app;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 应用标签映射
 */
@Data
public class AppTagMap implements Serializable, BaseLoiotPojo {

    private static final long serialVersionUID = 962626712574386499L;
    
    private Long atmId;
    
    private long appId;
    
    private long tagId;

    @Override
    @JsonIgnore
    public String getMemkey() {
        // A null atmId yields a key ending in "null".
        return "com.daltavan.pojo.app.AppTagMap."+this.atmId;
    }
}
