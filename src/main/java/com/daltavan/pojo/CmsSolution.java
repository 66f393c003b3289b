/*
 * Serializable holder of a solution id; Lombok's @Data generates its accessors, equals and
 * toString.
 */
package com.daltavan.pojo;

import java.io.Serializable;

import lombok.Data;

/**
 * 网站内容-解决方案
 */
@Data
public class CmsSolution implements Serializable {

	private static final long serialVersionUID = 2215894466372011839L;

	private Long csId;	// 解决方案id

}
