/*
 * Holds one image record with its path, name and upload time, as a serializable Lombok bean with
 * two convenience constructors.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 图片表
 *
 */

@Data
@NoArgsConstructor
public class Image implements Serializable , BaseLoiotPojo {

	private static final long serialVersionUID = 1168013108269648965L;
	
	private Long imageId;				// 图片id
	
	private String path;				// 图片路径
	
	private String name;				// 图片名称
	
	private Date uploadtime;			// 图片上传时间

	
	/**
	 * Leaves uploadtime and imageId null; use the three-argument form below when the upload time
	 * is known.
	 */
	public Image(String path, String name){
		this.path = path;
		this.name = name;
	}
	
	public Image(String path, String name, Date uploadtime){
		this.path = path;
		this.name = name;
		this.uploadtime = uploadtime;
	}
	@JsonIgnore
	@Override
	public String getMemkey() {
		return new StringBuilder("com.daltavan.pojo.Image.").append(imageId).toString();
	}
	
}
