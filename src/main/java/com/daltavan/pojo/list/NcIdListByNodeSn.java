/*
 * A list of Long ids keyed by a scene serial number and a node serial number together. Both values
 * are fixed by the constructor and can be changed with the setters.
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
public class NcIdListByNodeSn extends ArrayList<Long> implements BaseLoiotPojo {
	private static final long serialVersionUID = 7692334797889720945L;

	private String nodeSn;
	
	private String sceneSn;
	
	/**
	 * Arguments come scene first, then node, which is the reverse of the field order above.
	 */
	public NcIdListByNodeSn(String sceneSn, String nodeSn) {
		this.sceneSn = sceneSn;
		this.nodeSn = nodeSn;
	}
	
	@JsonIgnore
	@Override
	public String getMemkey() {
		// Joins both parts with a dot, e.g. scene "s1" and node "n2" give the prefix followed by
		// "s1.n2".
		return "com.daltavan.pojo.list.NcIdListByNodeSn." + this.sceneSn + "." + this.nodeSn;
	}
}
