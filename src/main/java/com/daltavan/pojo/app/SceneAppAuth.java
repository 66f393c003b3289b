/*
 * Serializable record tying a user id and an app id to a scene serial number under its own saaId.
 * Lombok generates its accessors, equality and toString, and getMemkey builds its key string.
 */
package com.daltavan.pojo.app;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.codehaus.jackson.annotate.JsonIgnore;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SceneAppAuth implements Serializable, BaseLoiotPojo {
	private static final long serialVersionUID = -1016062621601674330L;
	private Long saaId;
	private Long userId;
	private Long appId;
	private String sceneSn;
	
	@JsonIgnore
	@Override
	public String getMemkey() {
		// The key is the fixed class-name prefix plus saaId, so a record whose saaId is unset gets
		// a key ending in "null".
		return "com.daltavan.pojo.app.SceneAppAuth." + this.saaId;
	}
}
