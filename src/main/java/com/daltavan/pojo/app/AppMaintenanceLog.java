/*
 * Records one maintenance event of an application, with Lombok @Data generating accessors;
 * getMemkey keys the cache by the log's own amlId, not by appId.
 */
package com.daltavan.pojo.app;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 应用维护信息
 */
@Data
public class AppMaintenanceLog implements Serializable, BaseLoiotPojo {

    private static final long serialVersionUID = -1694228430106133141L;
    
    private Long amlId;
    
    private long appId;

    /** 应用维护说明 */
    private String maintenanceNotices;
    
    /** 应用维护原因 */
    private String maintenanceReason;
    
    /** 应用维护时间 */
    private Date maintenanceTime;

    @Override
    @JsonIgnore
    public String getMemkey() {
        // amlId is a Long, so before it is set the key ends in "null".
        return "com.daltavan.pojo.app.AppMaintenanceLog."+this.amlId;
    }
}
