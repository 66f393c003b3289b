/*
 * Describes one stored image by id, URL path, name and creation time, and getMemkey names its
 * cache entry from the id. No constructor sets miId, so the id and the key built from it depend on
 * a later setMiId call. equals and hashCode use all four fields.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 文件引用管理
 * 
 */
public class MpImage implements Serializable,BaseLoiotPojo {
	private static final long serialVersionUID = -2991857931375410287L;

	private Long miId;// 图片id
    
	private String path;// 图片URL路径
    
	private String name;// 图片名称
    
	private Date createTime;// 图片添加时间
	

	public MpImage(){
		
	}
    
    /**
     * Leaves createTime null as well as miId, so the creation time has to be set separately.
     */
    public MpImage(String path,String name){
    	this.path=path;
    	this.name=name;
    }
    
    public MpImage(String path,String name,Date createTime){
    	this.path=path;
    	this.name=name;
    	this.createTime=createTime;
    }
    
    
    
	public Long getMiId() {
		return miId;
	}

	public String getPath() {
		return path;
	}

	public String getName() {
		return name;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setMiId(Long miId) {
		this.miId = miId;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	
	
	
	@Override
	public String toString() {
		return "MpImage(miId=" + this.getMiId() + ", path=" + this.getPath() + ", name=" + this.getName() + ", createTime="
				+ this.getCreateTime()  + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MpImage))
			return false;
		MpImage other = (MpImage) o;
		if (!other.canEqual(this))
			return false;
		// Boxed Long ids are compared with equals, so two distinct Long objects holding the same
		// value match.
		if (this.getMiId() == null ? other.getMiId() != null : !this.getMiId().equals(other.getMiId()))
			return false;
		if (this.getPath() == null ? other.getPath() != null : !this.getPath().equals(other.getPath()))
			return false;
		if (this.getName() == null ? other.getName() != null : !this.getName().equals(other.getName()))
			return false;
		if (this.getCreateTime() == null ? other.getCreateTime() != null
				: !this.getCreateTime().equals(other.getCreateTime()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof MpImage;
	}

	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = result * PRIME + (this.getMiId() == null ? 0 : this.getMiId().hashCode());
		result = result * PRIME + (this.getPath() == null ? 0 : this.getPath().hashCode());
		result = result * PRIME + (this.getName() == null ? 0 : this.getName().hashCode());
		result = result * PRIME + (this.getCreateTime() == null ? 0 : this.getCreateTime().hashCode());
		return result;
	}

	/**
	 * Jackson leaves this key out of serialised output. While miId is still null the key reads as
	 * the prefix followed by null, so every image without an id maps to the same key.
	 */
	@JsonIgnore
	@Override
	public String getMemkey() {
		return "com.daltavan.pojo.MpImage." + miId ;
	}
    
    
}
