/*
 * A list of Long ids labelled with one ntId, which alone decides the key string from getMemkey.
 * Entries are added and read through the inherited ArrayList methods.
 */
package com.daltavan.pojo.list;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.util.ArrayList;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * With callSuper set, equality compares the list elements as well as ntId.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
public class NaaIdListByNtId extends ArrayList<Long> implements BaseLoiotPojo {
	private static final long serialVersionUID = -1051005066370700030L;
	
	@Setter
	@Getter
	private Long ntId;
	
	/**
	 * The no-arg constructor leaves ntId null until setNtId is called.
	 */
	public NaaIdListByNtId() {}
	
	public NaaIdListByNtId(Long ntId) {
		this.ntId = ntId;
	}
	
	@JsonIgnore
	@Override
	public String getMemkey() {
		return "com.daltavan.pojo.list.NaaIdListByNtId." + this.ntId;
	}
}
