/*
 * Serializable holder pairing an ID and an "at" value with a string-keyed map of arbitrary data
 * values.
 */
package com.daltavan.pojo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

public @Data class NodeCurrentDataPo extends SimpleLoiotPojo  implements Serializable{
	private static final long serialVersionUID = -7359793891878472807L;
	private Long ncdpId;
	private Long at;
	private Map<String, Object> data;
}
