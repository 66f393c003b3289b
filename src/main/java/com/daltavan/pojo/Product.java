/*
 * Holds one product record as a mutable bean: scalar columns, a category object, attribute,
 * command-group and tag lists, and a panel, each set and read through plain accessors that store
 * and return references as given. equals and hashCode cover all twenty fields, lists included, so
 * two products match only when every column matches and every list compares equal under
 * List.equals. getMemkey derives a string key from productId alone, and isProductNode classifies
 * the product by comparing productType with the NODE code of ProductType. Both getters carry
 * JsonIgnore, so Jackson leaves them out of serialized JSON.
 */
package com.daltavan.pojo;

import com.daltavan.pojo.status.ProductType;
import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * Implements Serializable, so Java serialization writes every non-transient field, including the
 * category, the panel and the lists; each object placed in them must itself be serializable, or
 * writing fails with NotSerializableException.
 */
public class Product implements Serializable, BaseLoiotPojo{

    /**
     * Fixed stream version: changing it makes bytes written under the old value fail to
     * deserialize with InvalidClassException, while adding or removing fields without changing it
     * keeps old data readable.
     */
    private static final long serialVersionUID = 7347124994363591476L;

	/**
     * 主键
     */
    private Long productId;

    /**
     * 产品名称
     */
    private String name;

    /**
     * 销售名称
     */
    private String customerName;

    /**
     * 所属分公司
     */
    private String company;

    /**
     * 序列号前缀
     */
    private String snPrefix;

    /**
     * 是否有秘钥
     */
    private int hasKey;

    /**
     * 图片URL
     */
    private String picUrl;

    /**
     * 设备分类
     */
    private Long pcId;

    /**
     * 主设备描述
     */
    private String description;

    /**
     * 上传时间
     */
    private Date uploadTime;

    /**
     * 是否删除
     */
    private int isDeleted;

    /**
     * 是否公开
     */
    private int isPublic;

    /**
     * 产品类型
     */
    private Short productType;

    /**
     * 展现类型
     */
    private Short showType;

    /**
     * 设备分类
     */
    private ProductClazz productClazz;

    /**
     * 产品元属性列表
     */
    private List<ProductAttribute> attributeList;

    /**
     * 产品指令组列表
     */
    private List<ProductCommandGroup> commandGroupList;

    /**
     * 产品大屏
     */
    private ProductPanel productPanel;

    /**
     * 标签列表
     */
    private List<Tag> tagList;

    /**
     * 客户ID
     */
    private Long customerId;

    /**
     * 获取 主键
     *
     * @return product_id - 主键
     */
    public Long getProductId() {
        return productId;
    }

    /**
     * 获取 产品名称
     *
     * @return name - 产品名称
     */
    public String getName() {
        return name;
    }

    /**
     * 获取 销售名称
     *
     * @return customer_name - 销售名称
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * 获取 所属分公司
     *
     * @return company - 所属分公司
     */
    public String getCompany() {
        return company;
    }

    /**
     * 获取 序列号前缀
     *
     * @return sn_prefix - 序列号前缀
     */
    public String getSnPrefix() {
        return snPrefix;
    }

    /**
     * 获取 是否有秘钥
     *
     * @return has_key - 是否有秘钥
     */
    public int getHasKey() {
        // hasKey, isDeleted and isPublic are primitive ints, so an unset flag reads as 0 rather
        // than null, and equals and hashCode use the raw value directly.
        return hasKey;
    }

    /**
     * 获取 图片URL
     *
     * @return pic_url - 图片URL
     */
    public String getPicUrl() {
        return picUrl;
    }

    /**
     * 获取 设备分类
     *
     * @return pc_id - 设备分类
     */
    public Long getPcId() {
        // pcId and productClazz are separate fields, and setting one never updates the other;
        // equals compares both, so a product with the same pcId but a different or null
        // productClazz is unequal.
        return pcId;
    }

    /**
     * 获取 主设备描述
     *
     * @return description - 主设备描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 获取 上传时间
     *
     * @return upload_time - 上传时间
     */
    public Date getUploadTime() {
        // Returns the stored Date itself, so calling setTime on the result changes this product's
        // state and its hashCode.
        return uploadTime;
    }

    /**
     * 获取 是否删除
     *
     * @return is_deleted - 是否删除
     */
    public int getIsDeleted() {
        return isDeleted;
    }

    /**
     * 获取 是否公开
     *
     * @return is_public - 是否公开
     */
    public int getIsPublic() {
        return isPublic;
    }

    /**
     * 获取 产品类型
     *
     * @return product_type - 产品类型
     */
    public Short getProductType() {
        // Boxed Short, so null means unset; isProductNode checks for null before unboxing it.
        return productType;
    }

    /**
     * 获取 展现类型
     *
     * @return show_type - 展现类型
     */
    public Short getShowType() {
        return showType;
    }

    /**
     * 获取 设备分类
     *
     * @return productClazz - 设备分类
     */
    public ProductClazz getProductClazz() {
        return productClazz;
    }

    /**
     * 获取 产品元属性列表
     *
     * @return attributeList - 产品元属性列表
     */
    public List<ProductAttribute> getAttributeList() {
        // Returns the live list reference, not a copy; adding or removing elements through it
        // changes this product's equals and hashCode results.
        return attributeList;
    }

    /**
     * 获取 产品指令组列表
     *
     * @return commandGroupList - 产品指令组列表
     */
    public List<ProductCommandGroup> getCommandGroupList() {
        return commandGroupList;
    }

    /**
     * 获取 产品大屏
     *
     * @return productPanel - 产品大屏
     */
    public ProductPanel getProductPanel() {
        return productPanel;
    }

    /**
     * 获取 标签列表
     *
     * @return tagList - 标签列表
     */
    public List<Tag> getTagList() {
        return tagList;
    }

    /**
     * 获取 客户ID
     *
     * @return customer_id - 客户ID
     */
    public Long getCustomerId() {
        return customerId;
    }

    /**
     * 设置 主键
     *
     * @param productId 主键
     */
    public void setProductId(Long productId) {
        this.productId = productId;
    }

    /**
     * 设置 产品名称
     *
     * @param name 产品名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 设置 销售名称
     *
     * @param customerName 销售名称
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * 设置 所属分公司
     *
     * @param company 所属分公司
     */
    public void setCompany(String company) {
        this.company = company;
    }

    /**
     * 设置 序列号前缀
     *
     * @param snPrefix 序列号前缀
     */
    public void setSnPrefix(String snPrefix) {
        this.snPrefix = snPrefix;
    }

    /**
     * 设置 是否有秘钥
     *
     * @param hasKey 是否有秘钥
     */
    public void setHasKey(int hasKey) {
        this.hasKey = hasKey;
    }

    /**
     * 设置 图片URL
     *
     * @param picUrl 图片URL
     */
    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * 设置 设备分类
     *
     * @param pcId 设备分类
     */
    public void setPcId(Long pcId) {
        this.pcId = pcId;
    }

    /**
     * 设置 主设备描述
     *
     * @param description 主设备描述
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 设置 上传时间
     *
     * @param uploadTime 上传时间
     */
    public void setUploadTime(Date uploadTime) {
        // Stores the caller's Date reference, so later changes the caller makes to that Date show
        // up here too.
        this.uploadTime = uploadTime;
    }

    /**
     * 设置 是否删除
     *
     * @param isDeleted 是否删除
     */
    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * 设置 是否公开
     *
     * @param isPublic 是否公开
     */
    public void setIsPublic(int isPublic) {
        this.isPublic = isPublic;
    }

    /**
     * 设置 产品类型
     *
     * @param productType 产品类型
     */
    public void setProductType(Short productType) {
        this.productType = productType;
    }

    /**
     * 设置 展现类型
     *
     * @param showType 展现类型
     */
    public void setShowType(Short showType) {
        this.showType = showType;
    }

    /**
     * 设置 设备分类
     *
     * @param productClazz 设备分类
     */
    public void setProductClazz(ProductClazz productClazz) {
        this.productClazz = productClazz;
    }

    /**
     * 设置 产品元属性列表
     *
     * @param attributeList 产品元属性列表
     */
    public void setAttributeList(List<ProductAttribute> attributeList) {
        // Keeps the caller's list itself. A null list and an empty list are different states here:
        // equals treats them as unequal, and hashCode adds 0 for null but 1 for an empty list.
        this.attributeList = attributeList;
    }

    /**
     * 设置 产品指令组列表
     *
     * @param commandGroupList 产品指令组列表
     */
    public void setCommandGroupList(List<ProductCommandGroup> commandGroupList) {
        this.commandGroupList = commandGroupList;
    }

    /**
     * 设置 产品大屏
     *
     * @param productPanel 产品大屏
     */
    public void setProductPanel(ProductPanel productPanel) {
        this.productPanel = productPanel;
    }

    /**
     * 设置 标签列表
     *
     * @param tagList 标签列表
     */
    public void setTagList(List<Tag> tagList) {
        this.tagList = tagList;
    }

    /**
     * 设置 客户ID
     *
     * @param customerId 客户ID
     */
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Builds a one-line dump in declaration order. StringBuilder prints null fields as the text
     * null and prints nested objects and lists through their own toString, so output length grows
     * with list sizes.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("Product");
        sb.append("(productId=");
        sb.append(getProductId());
        sb.append(", name=");
        sb.append(getName());
        sb.append(", customerName=");
        sb.append(getCustomerName());
        sb.append(", company=");
        sb.append(getCompany());
        sb.append(", snPrefix=");
        sb.append(getSnPrefix());
        sb.append(", hasKey=");
        sb.append(getHasKey());
        sb.append(", picUrl=");
        sb.append(getPicUrl());
        sb.append(", pcId=");
        sb.append(getPcId());
        sb.append(", description=");
        sb.append(getDescription());
        sb.append(", uploadTime=");
        sb.append(getUploadTime());
        sb.append(", isDeleted=");
        sb.append(getIsDeleted());
        sb.append(", isPublic=");
        sb.append(getIsPublic());
        sb.append(", productType=");
        sb.append(getProductType());
        sb.append(", showType=");
        sb.append(getShowType());
        sb.append(", productClazz=");
        sb.append(getProductClazz());
        sb.append(", attributeList=");
        sb.append(getAttributeList());
        sb.append(", commandGroupList=");
        sb.append(getCommandGroupList());
        sb.append(", productPanel=");
        sb.append(getProductPanel());
        sb.append(", tagList=");
        sb.append(getTagList());
        sb.append(", customerId=");
        sb.append(getCustomerId());
        sb.append(")");

        return sb.toString();
    }

    /**
     * Compares field by field and stops at the first mismatch. Each object field handles null on
     * both sides: both null counts as equal, while exactly one null, such as a null name against
     * an empty name, makes the products unequal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Product)) {
            return false;
        } else {
            Product other = (Product) o;

            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type can refuse the comparison, which keeps equals
            // symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getProductId() == null ? other.getProductId() != null : !this.getProductId().equals(other.getProductId())) {
                return false;
            } else if (this.getName() == null ? other.getName() != null : !this.getName().equals(other.getName())) {
                return false;
            } else if (this.getCustomerName() == null ? other.getCustomerName() != null : !this.getCustomerName().equals(other.getCustomerName())) {
                return false;
            } else if (this.getCompany() == null ? other.getCompany() != null : !this.getCompany().equals(other.getCompany())) {
                return false;
            } else if (this.getSnPrefix() == null ? other.getSnPrefix() != null : !this.getSnPrefix().equals(other.getSnPrefix())) {
                return false;
            } else if (this.getHasKey() != other.getHasKey()) {
                return false;
            } else if (this.getPicUrl() == null ? other.getPicUrl() != null : !this.getPicUrl().equals(other.getPicUrl())) {
                return false;
            } else if (this.getPcId() == null ? other.getPcId() != null : !this.getPcId().equals(other.getPcId())) {
                return false;
            } else if (this.getDescription() == null ? other.getDescription() != null : !this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (this.getUploadTime() == null ? other.getUploadTime() != null : !this.getUploadTime().equals(other.getUploadTime())) {
                // Reached when uploadTime differs; Date.equals compares millisecond timestamps, so
                // two distinct Date objects for the same instant still match.
                return false;
            } else if (this.getIsDeleted() != other.getIsDeleted()) {
                return false;
            } else if (this.getIsPublic() != other.getIsPublic()) {
                return false;
            } else if (this.getProductType() == null ? other.getProductType() != null : !this.getProductType().equals(other.getProductType())) {
                return false;
            } else if (this.getShowType() == null ? other.getShowType() != null : !this.getShowType().equals(other.getShowType())) {
                return false;
            } else if (this.getProductClazz() == null ? other.getProductClazz() != null : !this.getProductClazz().equals(other.getProductClazz())) {
                return false;
            } else if (this.getAttributeList() == null ? other.getAttributeList() != null : !this.getAttributeList().equals(other.getAttributeList())) {
                // Reached when the attribute lists differ; List.equals needs the same size and
                // pairwise equal elements in the same order, so merely reordering attributes makes
                // two products unequal.
                return false;
            } else if (this.getCommandGroupList() == null ? other.getCommandGroupList() != null : !this.getCommandGroupList().equals(other.getCommandGroupList())) {
                return false;
            } else if (this.getProductPanel() == null ? other.getProductPanel() != null : !this.getProductPanel().equals(other.getProductPanel())) {
                return false;
            } else if (this.getTagList() == null ? other.getTagList() != null : !this.getTagList().equals(other.getTagList())) {
                return false;
            } else if (this.getCustomerId() == null ? other.getCustomerId() != null : !this.getCustomerId().equals(other.getCustomerId())) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Public so that equals on another Product, or on a subclass, can call it; it accepts any
     * Product instance, subclasses included.
     */
    public boolean canEqual(Object other) {
        return other instanceof Product;
    }

    /**
     * Folds each field in the same order as equals: it multiplies the running value by 31 and adds
     * the field's hash, using 0 for a null object and the raw value for an int flag, and int
     * overflow wraps silently. Starting from 1, a product whose only set field is productId 1
     * gives 1*31+1 = 32 after the first step, and each later empty field just multiplies the total
     * by 31.
     */
    public int hashCode() {
        final int PRIME = 31;

        int result = 1;

        result = result * PRIME + (getProductId() == null ? 0 : getProductId().hashCode());
        result = result * PRIME + (getName() == null ? 0 : getName().hashCode());
        result = result * PRIME + (getCustomerName() == null ? 0 : getCustomerName().hashCode());
        result = result * PRIME + (getCompany() == null ? 0 : getCompany().hashCode());
        result = result * PRIME + (getSnPrefix() == null ? 0 : getSnPrefix().hashCode());
        result = result * PRIME + getHasKey();
        result = result * PRIME + (getPicUrl() == null ? 0 : getPicUrl().hashCode());
        result = result * PRIME + (getPcId() == null ? 0 : getPcId().hashCode());
        result = result * PRIME + (getDescription() == null ? 0 : getDescription().hashCode());
        result = result * PRIME + (getUploadTime() == null ? 0 : getUploadTime().hashCode());
        result = result * PRIME + getIsDeleted();
        result = result * PRIME + getIsPublic();
        result = result * PRIME + (getProductType() == null ? 0 : getProductType().hashCode());
        result = result * PRIME + (getShowType() == null ? 0 : getShowType().hashCode());
        result = result * PRIME + (getProductClazz() == null ? 0 : getProductClazz().hashCode());
        result = result * PRIME + (getAttributeList() == null ? 0 : getAttributeList().hashCode());
        result = result * PRIME + (getCommandGroupList() == null ? 0 : getCommandGroupList().hashCode());
        result = result * PRIME + (getProductPanel() == null ? 0 : getProductPanel().hashCode());
        result = result * PRIME + (getTagList() == null ? 0 : getTagList().hashCode());
        result = result * PRIME + (getCustomerId() == null ? 0 : getCustomerId().hashCode());

        // The result depends on mutable fields, so changing any of them after the product is
        // placed in a HashSet or used as a HashMap key leaves it under its old bucket, where
        // lookups no longer find it.
        return result;
    }

    /**
     * Leaves every object field null and every int flag at 0.
     */
    public Product(){}

    /**
     * Sets only the key, and the rest stay null or 0. Because equals still compares all fields, an
     * id-only instance does not equal a fully loaded one with the same id.
     */
    public Product(Long productId) {
        this.productId = productId;
    }

    /**
     * Fills nine columns. productId, company, isPublic, the two type fields, customerId and all
     * nested objects and lists stay null or 0, so getMemkey ends in null until setProductId is
     * called.
     */
    public Product(String name, String customerName, String snPrefix, int hasKey, String picUrl, Long pcId, String description, Date uploadTime, int isDeleted) {
        this.name = name;
        this.customerName = customerName;
        this.snPrefix = snPrefix;
        this.hasKey = hasKey;
        this.picUrl = picUrl;
        this.pcId = pcId;
        this.description = description;
        this.uploadTime = uploadTime;
        this.isDeleted = isDeleted;
    }

    @JsonIgnore
    public String getMemkey() {
        // Concatenates a fixed class-name literal, a dot and productId: productId 42 gives the
        // literal followed by .42, and a null id gives .null. The key depends only on productId,
        // so two products with the same id share it even when other fields differ, and subclasses
        // get the same prefix.
        return "com.daltavan.pojo.Product."+productId;
    }

    /**
     * 产品类型为 3 时视为产品节点
     */
    @JsonIgnore
    public boolean isProductNode() {
        // Checks for null first because unboxing a null Short would throw NullPointerException;
        // shortValue is then widened and compared numerically with the NODE code.
        if(productType!=null && productType.shortValue()==ProductType.NODE.getCode()){
            return true;
        }
        return false;
    }
}
