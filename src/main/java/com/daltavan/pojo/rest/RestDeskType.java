/*
 * Serializable Lombok @Data bean for one seating type of a restaurant: its name, barcode, in-use
 * and available counts, owning store id and the linked RestStore.
 */
package com.daltavan.pojo.rest;

import java.io.Serializable;

import lombok.Data;

/**
 * 餐位类型
 */
@Data
public class RestDeskType implements Serializable{


    private static final long serialVersionUID = 2334018023446185641L;

    /**
     * A wrapper Long, so it stays null until assigned, unlike the int counts, which default to 0.
     */
    private Long rdtId;

    //餐位名称
    private String name;

    //餐位条形码
    private String nsn;

    //当前使用的数量
    private int currentNumber;

    //可以使用的数量
    private int countNumber;

    //备注
    private String remark;

    //所属餐厅的编号
    private Long rsId;

    //餐位类型编号
    private int dtIndex;

    //对应着哪个餐厅
    private RestStore restStore;
}
