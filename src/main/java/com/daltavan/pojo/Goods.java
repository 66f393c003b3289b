/*
 * Holds one goods item with its linked product and category ids, descriptive text, price, picture
 * address, author, creation time, sales count and status, as a serializable Lombok bean.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 
 * 商品
 *
 */

@Data
@NoArgsConstructor
public class Goods implements Serializable , BaseLoiotPojo{

	private static final long serialVersionUID = 1843120769776418908L;
	
	private Long goodsId;		// 商品ID
	
	private Long productId;		// 相关联的平台产品id
	
	private Long gcId;			// 所属商品类别id
	
	private String title;		// 商品名称
	
	/**
	 * The trailing underscore is needed because abstract is a reserved Java keyword.
	 */
	private String abstract_;		// 商品摘要
	
	private Double price;			// 商品价格
	
	private String description;		// 商品描述
	
	private String picUrl;			// 商品图片地址
	
	private String author;			// 作者
	
	private Date createTime;		// 创建时间
	
	private Long salesNum;			// 商品销售量
	
	private Short status;		// 商品状态
	
	/**
	 * Takes every field except goodsId, which stays null until set separately; argument order
	 * matters, since several adjacent parameters share the type String.
	 */
	public Goods(Long productId, Long gcId, String title, String abstract_, Double price, String description,
			String picUrl, String author, Date createTime, Long salesNum, Short status){
		this.productId = productId;
		this.gcId = gcId;
		this.title = title;
		this.abstract_ = abstract_;
		this.price = price;
		this.description = description;
		this.picUrl = picUrl;
		this.author = author;
		this.createTime = createTime;
		this.salesNum = salesNum;
		this.status = status;
	}
	
	@JsonIgnore
	@Override
	public String getMemkey() {
		return new StringBuilder("com.daltavan.pojo.Goods.").append(goodsId).toString();
	}

}
