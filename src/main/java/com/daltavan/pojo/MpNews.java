/*
 * Article material with a title, a description, body content and a creation time, linked to a
 * message via miId and cached under a key built from mnId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 文章素材存储类
 */
@Data
@NoArgsConstructor
public class MpNews implements Serializable,BaseLoiotPojo{
	private static final long serialVersionUID = -7226474301932345721L;

	/**
	 * id
	 */
	private Long mnId;
	
	/**
	 * 消息ID
	 */
	private Long miId;

	/**
	 * 标题
	 */
	private String title;

	/**
	 * 描述
	 */
	private String description;

	/**
	 * 内容
	 */
	private String content;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * Leaves miId and mnId null; only the second constructor sets miId.
	 */
	public MpNews(String title, String description, String content, Date createTime){
		this.title = title;
		this.description = description;
		this.content = content;
		this.createTime = createTime;
	}

	public MpNews(Long miId, String title, String description, String content, Date createTime){
		this.miId = miId;
		this.title = title;
		this.description = description;
		this.content = content;
		this.createTime = createTime;
	}
	
	/**
	 * Uses mnId, so two articles sharing one miId still get distinct cache keys.
	 */
	@JsonIgnore
	public String getMemkey(){
		return MpNews.class.getName()+"."+ mnId;
	}
}
