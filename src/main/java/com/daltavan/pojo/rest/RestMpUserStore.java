/*
 * Lombok @Data record linking a WeChat openId to restaurant rsId with its subscribe channel;
 * createTime defaults to construction time.
 */
package com.daltavan.pojo.rest;

import java.util.Date;

import lombok.Data;

/**
 * <p>给公众号推送消息的人员</p>
 */
@Data
public class RestMpUserStore {

    private Long rmuId;

    //微信开放id

    private String openId;

    //餐厅Id

    private Long rsId;

    //创建时间

    private Date createTime=new Date();

    //被关注的渠道来源
    private String subscribeWay;
}
