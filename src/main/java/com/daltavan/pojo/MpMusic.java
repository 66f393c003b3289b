/*
 * Content of a music message, made of a title, a description and normal and high-quality links,
 * tied to a message through mpMsgId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * @功能：音乐消息的具体内容
 */
@Data
@NoArgsConstructor
public class MpMusic implements Serializable,BaseLoiotPojo{
	private static final long serialVersionUID = 3796654506407420666L;

	/**
	 * id
	 */
	private Long mmId;
	
	/**
	 * 消息id
	 */
	private Long mpMsgId;

	/**
	 * 标题名称
	 */
	private String title;

	/**
	 * 描述
	 */
	private String description;

	/**
	 * 音乐链接
	 */
	private String url;

	/**
	 * 高质量音乐链接
	 */
	private String hqurl;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * Leaves mmId, mpMsgId and createTime null, so the cache key ends in "null" until an id is
	 * set.
	 */
	public MpMusic(String title, String description, String url, String hqurl){
		this.title = title;
		this.description = description;
		this.url = url;
		this.hqurl = hqurl;
	}

	public MpMusic(Long mpMsgId, String title, String description, String url, String hqurl, Date createTime){
		this.mpMsgId = mpMsgId;
		this.title = title;
		this.description = description;
		this.url = url;
		this.hqurl = hqurl;
		this.createTime = createTime;
	}
	
	/**
	 * The cache key is built from mmId, not mpMsgId, so each music row gets its own entry; the key
	 * is ignored during JSON serialization.
	 */
	@JsonIgnore
	public String getMemkey(){
		return MpMusic.class.getName()+"."+ mmId;
	}
}
