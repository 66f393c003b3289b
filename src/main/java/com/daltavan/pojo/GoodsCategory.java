/*
 * Holds one goods category, an id and a name, as a serializable Lombok bean.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 
 * 商品类别
 *
 */

@Data
@NoArgsConstructor
public class GoodsCategory implements Serializable , BaseLoiotPojo {

	private static final long serialVersionUID = -3462655362897396968L;
	
	private Long gcId;		// 商品类别id
	
	private String name;		// 商品类别名称
	
	/**
	 * Sets only the name; gcId stays null, so getMemkey ends in null until an id is set.
	 */
	public GoodsCategory(String name){
		this.name = name;
	}
	
	@JsonIgnore
	@Override
	public String getMemkey() {
		return new StringBuilder("com.daltavan.pojo.GoodsCategory.").append(gcId).toString();
	}

}
