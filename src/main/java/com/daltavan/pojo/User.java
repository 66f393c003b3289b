/*
 * Serializable user identified by id; Lombok's @Data generates its accessors, equals and toString.
 */
package com.daltavan.pojo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户
 */
@Data
public class User implements Serializable {

	private static final long serialVersionUID = -4905327616374436715L;

	private Long userId;	// 用户id

}
