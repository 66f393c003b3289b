/*
 * A list of Long ids labelled with one ntId, which sets its key string. Equality covers both the
 * list contents and ntId.
 */
package com.daltavan.pojo.list;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.util.ArrayList;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.codehaus.jackson.annotate.JsonIgnore;

@ToString
@EqualsAndHashCode(callSuper = true)
public class NcIdListByNtId extends ArrayList<Long> implements BaseLoiotPojo {
	private static final long serialVersionUID = -4408224295285336169L;
	
	@Setter
	@Getter
	private Long ntId;
	
	
	/**
	 * This is the only constructor, so the label must be supplied when the list is created.
	 */
	public NcIdListByNtId(Long ntId) {
		this.ntId = ntId;
	}
	
	@JsonIgnore
	@Override
	public String getMemkey() {
		return "com.daltavan.pojo.list.NcIdListByNtId." + this.ntId;
	}
}
