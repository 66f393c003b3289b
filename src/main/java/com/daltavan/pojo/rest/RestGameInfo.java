/*
 * Serializable Lombok @Data summary of one lottery game: its id rgiId, its name and the owning
 * restaurant rsId.
 */
package com.daltavan.pojo.rest;

import java.io.Serializable;

import lombok.Data;

/**
 * 总的活动概要
 */
@Data
public class RestGameInfo implements Serializable {

    private static final long serialVersionUID = 2875038120842016502L;

    //抽奖活动编号
    private long rgiId;

    //活动名称
    private String name;

    //所属餐厅的编号
    private long rsId;
}
