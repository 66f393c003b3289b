/*
 * Pairs a rule id with a pc id and a creation time; Lombok supplies the accessors, equals,
 * hashCode and the empty constructor, and getMemkey derives a key from mprcId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 商品筛选
 */
@Data
@NoArgsConstructor
public class MpPdtRuleCmd implements Serializable,BaseLoiotPojo {

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -2903609307476050458L;

	
	/**
	 * 商品筛选id
	 */
    private Long mprcId;
	/**
	 * 规则id
	 */
    private long mprId;
	/**
	 * 产品id
	 */
    private long pcId;
	/**
	 * 创建时间
	 */
    private Date createTime;

    /**
     * Neither constructor sets mprcId, so it stays null until it is assigned.
     */
    public MpPdtRuleCmd(long mprId,long pcId) {
        this.mprId=mprId;
        this.pcId=pcId;
    }

    public MpPdtRuleCmd(long mprId,long pcId,Date createDate) {
        this.mprId=mprId;
        this.pcId=pcId;
        this.createTime=createDate;
    }

    /**
     * JsonIgnore keeps the derived key out of Jackson output; for mprcId 12 it returns
     * com.daltavan.pojo.MpPdtRuleCmd.12.
     */
    @Override
    @JsonIgnore
    public String getMemkey() {
        return new StringBuilder().append("com.daltavan.pojo.MpPdtRuleCmd").append(".").append(this.mprcId).toString();
    }
}
