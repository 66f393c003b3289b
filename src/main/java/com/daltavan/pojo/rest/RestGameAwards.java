/*
 * Serializable Lombok @Data bean for one prize of a lottery game, tied to its game by rgiId, with
 * total quantity num and remaining balance.
 */
package com.daltavan.pojo.rest;

import java.io.Serializable;

import lombok.Data;

/**
 * 抽奖活动的奖品
 */
@Data
public class RestGameAwards implements Serializable {

    private static final long serialVersionUID = -9018424534423975139L;

    //编号
    private long rgaId;

    //抽奖活动编号
    private long rgiId;

    //奖品名称
    private String name;

    //奖品图片
    private String pic;

    //数量
    private int num;

    //剩余数量
    private int balance;

}
