/*
 * Describes one trigger condition on a node attribute: an operator code, a threshold value kept as
 * a string, and a required number of consecutive matches. Alongside the persisted fields it holds
 * runtime state (meet, currentValue, currentMeetCount) that reset clears. compare tests a numeric
 * reading against the threshold. getOperatorCharStr and getOperatorCN turn the operator code into
 * a display symbol or a Chinese label. getMemkey supplies the cache key.
 */
package com.daltavan.pojo;

import com.daltavan.pojo.status.OperatorType;
import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 下发条件
 */
@Data
@NoArgsConstructor
public class NodeCondition implements Serializable, BaseLoiotPojo {

	private static final long serialVersionUID = 1580344390849695892L;

	private Long ncId;
	/**
	 * 设备属性id
	 */
	private Long naId;

	private Long sceneId;
	private String sceneSn;
	/**
	 * 虚拟设备id
	 */
	private Long nodeId;
	private String nodeSn;
	private Long ntId;
	/**
	 * 1大于，2大于等于，3小于，4小于等于，5等于，6新值，7冻结，8复活
	 */
	private Short operatorChar;
	/**
	 * 比较的数值
	 */
	private String value;
	/**
	 * 连续满足次数
	 */
	private Integer meetCount;

	/**
	 * 不用持久化，是否满足条件,用于trigger的属性变化，重置属性时会复位
	 */
	private boolean meet = false;

	/**
	 * 不用持久化,当前值,用于trigger的属性变化
	 */
	private Double currentValue;

	/**
	 * 不用持久化,当前已满足次数,用于trigger的属性变化，初始值为0
	 */
	private int currentMeetCount = 0;
	private NodeAttribute nodeAttribute;
	private Scene scene;
	private Node node;

	public NodeCondition(Long ncId) {
		this.ncId = ncId;
	}

	public NodeCondition(Long naId, Long nodeId, Long ntId, Short operatorChar, String value) {
		this.naId = naId;
		this.nodeId = nodeId;
		this.ntId = ntId;
		this.operatorChar = operatorChar;
		this.value = value;
	}

	/**
	 * Clears the runtime match state. Note that currentValue becomes 0.0 rather than null.
	 */
	public void reset() {
		this.meet = false;
		this.currentMeetCount = 0;
		this.currentValue = 0d;
	}

	/**
	 * nodeAttribute must be set before this is called, because the attribute key is read through
	 * it.
	 */
	public String getNodeAttrKey() {
		return nodeAttribute.getAttrKey();
	}

	/**
	 * A null reading never matches. For example, with operator GT and value "30", a reading of
	 * 31.5 returns true and 30.0 returns false.
	 */
	public boolean compare(Double value) {
		if (value == null) {
			return false;
		}
		Double thisValue = NumberUtils.toDouble(this.value);
		if (operatorChar == OperatorType.GT.getCode()) {
			if (value > thisValue) {
				return true;
			} else {
				return false;
			}
		} else if (operatorChar == OperatorType.GTE.getCode()) {
			if (value >= thisValue) {
				return true;
			} else {
				return false;
			}
		} else if (operatorChar == OperatorType.LT.getCode()) {
			if (value < thisValue) {
				return true;
			} else {
				return false;
			}
		} else if (operatorChar == OperatorType.LTE.getCode()) {
			if (value <= thisValue) {
				return true;
			} else {
				return false;
			}
		} else if (operatorChar == OperatorType.EQ.getCode()) {
			// The match uses exact double equality, so 0.1+0.2 does not equal a stored "0.3".
			if (value.doubleValue() == thisValue.doubleValue()) {
				return true;
			} else {
				return false;
			}
		} else {
			// The new-value, freeze and revive operators, and any unknown code, never match here.
			return false;
		}
	}

	/**
	 * The comparison symbols are HTML-escaped for page display, so GT yields "&gt;" and LTE yields
	 * "&lt;=".
	 */
	public String getOperatorCharStr() {
		if (operatorChar == OperatorType.GT.getCode()) {
			return StringEscapeUtils.escapeHtml(">");
		} else if (operatorChar == OperatorType.GTE.getCode()) {
			return StringEscapeUtils.escapeHtml(">=");
		} else if (operatorChar == OperatorType.LT.getCode()) {
			return StringEscapeUtils.escapeHtml("<");
		} else if (operatorChar == OperatorType.LTE.getCode()) {
			return StringEscapeUtils.escapeHtml("<=");
		} else if (operatorChar == OperatorType.EQ.getCode()) {
			return StringEscapeUtils.escapeHtml("==");
		} else if (operatorChar == OperatorType.VNOU.getCode()) {
			// 新值
			return "新值";
		} else if (operatorChar == OperatorType.FREEZE.getCode()) {
			// 冻结
			return "冻结";
		} else if (operatorChar == OperatorType.REVIVE.getCode()) {
			// 复活
			return "复活";
		}

		// An unrecognised operator code gives an empty string.
		return "";
	}

	public String getOperatorCN() {
		if (operatorChar == OperatorType.GT.getCode()) {
			return "大于";
		} else if (operatorChar == OperatorType.GTE.getCode()) {
			return "大于等于";
		} else if (operatorChar == OperatorType.LT.getCode()) {
			return "小于";
		} else if (operatorChar == OperatorType.LTE.getCode()) {
			return "小于等于";
		} else if (operatorChar == OperatorType.EQ.getCode()) {
			return "等于";
		} else if (operatorChar == OperatorType.VNOU.getCode()) {
			return "新值";
		} else if (operatorChar == OperatorType.FREEZE.getCode()) {
			return "冻结";
		} else if (operatorChar == OperatorType.REVIVE.getCode()) {
			return "复活";
		}

		return "";
	}

	@JsonIgnore
	@Override
	public String getMemkey() {
		// The key is the class-name prefix plus ncId, for example the prefix followed by "5" when
		// ncId is 5.
		return new StringBuilder("com.daltavan.pojo.NodeCondition.").append(ncId).toString();
	}

}
