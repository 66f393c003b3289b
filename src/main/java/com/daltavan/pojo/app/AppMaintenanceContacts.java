/*
 * Carries one application's maintenance contact details, with Lombok @Data generating accessors;
 * getMemkey keys the cache by appId alone.
 */
package com.daltavan.pojo.app;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 应用维护联系人
 */
@Data
public class AppMaintenanceContacts implements Serializable, BaseLoiotPojo {

    private static final long serialVersionUID = 751947389593356333L;
    
    private long appId;
    
    private String name;
    
    private String telephone;
    
    private String qqMsn;
    
    private String email;
    
    private String address;

    @Override
    @JsonIgnore
    public String getMemkey() {
        // An unset appId is 0, giving a key ending in .0.
        return "com.daltavan.pojo.app.AppMaintenanceContacts."+this.appId;
    }
}
