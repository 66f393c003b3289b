/*
 * A list of Long ids labelled with one ntId, which sets its key string. Ids are added and read
 * through the inherited ArrayList methods.
 */
package com.daltavan.pojo.list;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.util.ArrayList;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.codehaus.jackson.annotate.JsonIgnore;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class NacIdListByNtId extends ArrayList<Long> implements BaseLoiotPojo {
	private static final long serialVersionUID = -4801250337685939431L;
	
	private Long ntId;
	
	/**
	 * This is the only constructor, so an ntId must be passed even if it is later replaced with
	 * setNtId.
	 */
	public NacIdListByNtId(Long ntId) {
		this.ntId = ntId;
	}
	
	@JsonIgnore
	@Override
	public String getMemkey() {
		return "com.daltavan.pojo.list.NacIdListByNtId." + this.ntId;
	}
}
