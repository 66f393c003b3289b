/*
 * Carries a user's trigger for a node: title, content, interval, repeat and executed flags,
 * expiry, last run time, and its lists of conditions, commands and alerts; getMemkey keys it by
 * ntId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;
import com.loiot.commons.utils.DateUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 节点触发器
 */
@Data
public class NodeTrigger implements Serializable, BaseLoiotPojo {
	
	private static final long serialVersionUID = 4926241192976196285L;
	
	private Long ntId;//编号
	private Long userId;//用户编号
	private String title;
	private String content;
	private Integer intervalTime;//间隔时间
	private Integer repeated = 0;//是否重复
	private Integer executed = 0;//是否已经执行过
	/**
	 * Defaults to a far-future moment parsed through DateUtil each time an instance is created.
	 */
	private Date expire = DateUtil.toDate("9999-12-31 23:59:59");//触发器的过期时间
	private Date lastRunTime;//上次运行时间
	private List<NodeCondition> conditionList;//条件
	private List<NodeActionCommand> commandList;//指令
	private List<NodeActionAlert> alertList;//推送列表
	private Long nodeId;//节点的主键
	@JsonIgnore
	public String getMemkey() {
		return "com.daltavan.pojo.NodeTrigger." + ntId;
	}
	/**
	 * Field initializers still run here, so repeated, executed and expire keep their defaults and
	 * only ntId is set.
	 */
	public NodeTrigger(Long ntId) {
		super();
		this.ntId = ntId;
	}
	public NodeTrigger() {
		super();
	}

}
