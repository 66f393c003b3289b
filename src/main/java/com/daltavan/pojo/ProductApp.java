/*
 * Holds one app record listed under an app category: two picture strings, document and static
 * URLs, description, technical and install text, a monthly price, a publish type, a recommend flag
 * and the creating account's id and user name. pacId and pacName both describe the category but
 * are stored independently, and nothing keeps them consistent. equals and hashCode cover all
 * eighteen fields, and getMemkey builds a string key from paId alone, kept out of Jackson output
 * by JsonIgnore. No constructor is declared, so Java supplies the public no-argument one and every
 * field starts null.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/**
 * 产品API
 */
public class ProductApp implements Serializable, BaseLoiotPojo{

    /**
     * Fixed stream version; changing it makes previously serialized ProductApp instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2536151697002788045L;

	/**
     * 主键
     */
    private Long paId;

    /**
     * API种类ID
     */
    private Long pacId;
    
    /**
     * API种类
     */
    private String pacName;

    /**
     * 名称
     */
    private String name;

    /**
     * 大图片
     */
    private String bigPic;

    /**
     * 小图片
     */
    private String smallPic;

    /**
     * 文件路径
     */
    private String docUrl;

    /**
     * 描述
     */
    private String PDesc;

    /**
     * 技术参数
     */
    private String techPara;

    /**
     * 安装说明
     */
    private String install;

    /**
     * 状态
     */
    private Short status;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 账号ID
     */
    private Long accountId;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 应用URL
     */
    private String staticUrl;

    /**
     * 价格/月
     */
    private Double price;

    /**
     * 发布类型0非付费1付费
     */
    private Integer publishType;

    /**
     * 是否推荐 1 是 0 否
     */
    private String recommend;

    /**
     * 获取 主键
     *
     * @return pa_id - 主键
     */
    public Long getPaId() {
        return paId;
    }

    /**
     * 获取 API种类ID
     *
     * @return pac_id - API种类ID
     */
    public Long getPacId() {
        // pacId and pacName are separate copies of the category identity; updating one leaves the
        // other as it was.
        return pacId;
    }

    /**
     * 获取 API种类
     *
     * @return pacName - API种类
     */
    public String getPacName() {
        return pacName;
    }
    
    /**
     * 获取 名称
     *
     * @return name - 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 获取 大图片
     *
     * @return big_pic - 大图片
     */
    public String getBigPic() {
        return bigPic;
    }

    /**
     * 获取 小图片
     *
     * @return small_pic - 小图片
     */
    public String getSmallPic() {
        return smallPic;
    }

    /**
     * 获取 文件路径
     *
     * @return doc_url - 文件路径
     */
    public String getDocUrl() {
        return docUrl;
    }

    /**
     * 获取 描述
     *
     * @return PDESC - 描述
     */
    public String getPDesc() {
        return PDesc;
    }

    /**
     * 获取 技术参数
     *
     * @return tech_para - 技术参数
     */
    public String getTechPara() {
        return techPara;
    }

    /**
     * 获取 安装说明
     *
     * @return install - 安装说明
     */
    public String getInstall() {
        return install;
    }

    /**
     * 获取 状态
     *
     * @return status - 状态
     */
    public Short getStatus() {
        // Boxed Short, null when unset; no allowed set of values is enforced here.
        return status;
    }

    /**
     * 获取 创建时间
     *
     * @return create_time - 创建时间
     */
    public Date getCreateTime() {
        // Returns the stored Date itself, so mutating it changes this app's equals and hashCode
        // results.
        return createTime;
    }

    /**
     * 获取 账号ID
     *
     * @return account_id - 账号ID
     */
    public Long getAccountId() {
        // accountId and userName are stored independently; nothing here ties the name to the
        // account.
        return accountId;
    }

    /**
     * 获取 用户名
     *
     * @return user_name - 用户名
     */
    public String getUserName() {
        return userName;
    }

    /**
     * 获取 应用URL
     *
     * @return static_url - 应用URL
     */
    public String getStaticUrl() {
        return staticUrl;
    }

    /**
     * 获取 价格/月
     *
     * @return price - 价格/月
     */
    public Double getPrice() {
        // Boxed Double that may be null; equals and hashCode go through Double, not through a
        // numeric tolerance, so prices differing in the last bit are unequal.
        return price;
    }

    /**
     * 获取 发布类型0非付费1付费
     *
     * @return publish_type - 发布类型0非付费1付费
     */
    public Integer getPublishType() {
        // Plain Integer; the setter accepts any value or null, not only the 0 and 1 named in the
        // field comment.
        return publishType;
    }

    /**
     * 获取 是否推荐 1 是 0 否
     *
     * @return recommend - 是否推荐 1 是 0 否
     */
    public String getRecommend() {
        // Kept as a String, so values such as 1, 01 and " 1" all count as different in equals and
        // hashCode.
        return recommend;
    }

    /**
     * 设置 主键
     *
     * @param paId 主键
     */
    public void setPaId(Long paId) {
        this.paId = paId;
    }

    /**
     * 设置 API种类ID
     *
     * @param pacId API种类ID
     */
    public void setPacId(Long pacId) {
        // Changing pacId does not touch pacName; set both when the category changes so the two
        // stay consistent.
        this.pacId = pacId;
    }

    /**
     * 设置 API种类
     *
     * @param pacName API种类
     */
    public void setPacName(String pacName) {
        this.pacName = pacName;
    }
    
    /**
     * 设置 名称
     *
     * @param name 名称
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 设置 大图片
     *
     * @param bigPic 大图片
     */
    public void setBigPic(String bigPic) {
        this.bigPic = bigPic;
    }

    /**
     * 设置 小图片
     *
     * @param smallPic 小图片
     */
    public void setSmallPic(String smallPic) {
        this.smallPic = smallPic;
    }

    /**
     * 设置 文件路径
     *
     * @param docUrl 文件路径
     */
    public void setDocUrl(String docUrl) {
        this.docUrl = docUrl;
    }

    /**
     * 设置 描述
     *
     * @param PDesc 描述
     */
    public void setPDesc(String PDesc) {
        this.PDesc = PDesc;
    }

    /**
     * 设置 技术参数
     *
     * @param techPara 技术参数
     */
    public void setTechPara(String techPara) {
        this.techPara = techPara;
    }

    /**
     * 设置 安装说明
     *
     * @param install 安装说明
     */
    public void setInstall(String install) {
        this.install = install;
    }

    /**
     * 设置 状态
     *
     * @param status 状态
     */
    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * 设置 创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 设置 账号ID
     *
     * @param accountId 账号ID
     */
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    /**
     * 设置 用户名
     *
     * @param userName 用户名
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * 设置 应用URL
     *
     * @param staticUrl 应用URL
     */
    public void setStaticUrl(String staticUrl) {
        this.staticUrl = staticUrl;
    }

    /**
     * 设置 价格/月
     *
     * @param price 价格/月
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    /**
     * 设置 发布类型0非付费1付费
     *
     * @param publishType 发布类型0非付费1付费
     */
    public void setPublishType(Integer publishType) {
        this.publishType = publishType;
    }

    /**
     * 设置 是否推荐 1 是 0 否
     *
     * @param recommend 是否推荐 1 是 0 否
     */
    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    /**
     * One-line dump in field order. Nulls print as null, and long text fields such as techPara and
     * install are included in full.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ProductApp");
        sb.append("(paId=");
        sb.append(getPaId());
        sb.append(", pacId=");
        sb.append(getPacId());
        sb.append(", pacName=");
        sb.append(getPacName());
        sb.append(", name=");
        sb.append(getName());
        sb.append(", bigPic=");
        sb.append(getBigPic());
        sb.append(", smallPic=");
        sb.append(getSmallPic());
        sb.append(", docUrl=");
        sb.append(getDocUrl());
        sb.append(", PDesc=");
        sb.append(getPDesc());
        sb.append(", techPara=");
        sb.append(getTechPara());
        sb.append(", install=");
        sb.append(getInstall());
        sb.append(", status=");
        sb.append(getStatus());
        sb.append(", createTime=");
        sb.append(getCreateTime());
        sb.append(", accountId=");
        sb.append(getAccountId());
        sb.append(", userName=");
        sb.append(getUserName());
        sb.append(", staticUrl=");
        sb.append(getStaticUrl());
        sb.append(", price=");
        sb.append(getPrice());
        sb.append(", publishType=");
        sb.append(getPublishType());
        sb.append(", recommend=");
        sb.append(getRecommend());
        sb.append(")");

        return sb.toString();
    }

    /**
     * Checks every field in declaration order and returns false at the first difference; both null
     * counts as equal, and exactly one null does not.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ProductApp)) {
            return false;
        } else {
            ProductApp other = (ProductApp) o;

            // Lets the other object refuse the comparison, so a subclass that narrows canEqual
            // keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getPaId() == null ? other.getPaId() != null : !this.getPaId().equals(other.getPaId())) {
                return false;
            } else if (this.getPacId() == null ? other.getPacId() != null : !this.getPacId().equals(other.getPacId())) {
                return false;
            } else if (this.getPacName() == null ? other.getPacName() != null : !this.getPacName().equals(other.getPacName())) {
                return false;
            } else if (this.getName() == null ? other.getName() != null : !this.getName().equals(other.getName())) {
                return false;
            } else if (this.getBigPic() == null ? other.getBigPic() != null : !this.getBigPic().equals(other.getBigPic())) {
                return false;
            } else if (this.getSmallPic() == null ? other.getSmallPic() != null : !this.getSmallPic().equals(other.getSmallPic())) {
                return false;
            } else if (this.getDocUrl() == null ? other.getDocUrl() != null : !this.getDocUrl().equals(other.getDocUrl())) {
                return false;
            } else if (this.getPDesc() == null ? other.getPDesc() != null : !this.getPDesc().equals(other.getPDesc())) {
                return false;
            } else if (this.getTechPara() == null ? other.getTechPara() != null : !this.getTechPara().equals(other.getTechPara())) {
                return false;
            } else if (this.getInstall() == null ? other.getInstall() != null : !this.getInstall().equals(other.getInstall())) {
                return false;
            } else if (this.getStatus() == null ? other.getStatus() != null : !this.getStatus().equals(other.getStatus())) {
                return false;
            } else if (this.getCreateTime() == null ? other.getCreateTime() != null : !this.getCreateTime().equals(other.getCreateTime())) {
                // Reached when createTime differs; Date.equals compares millisecond timestamps,
                // not object identity.
                return false;
            } else if (this.getAccountId() == null ? other.getAccountId() != null : !this.getAccountId().equals(other.getAccountId())) {
                return false;
            } else if (this.getUserName() == null ? other.getUserName() != null : !this.getUserName().equals(other.getUserName())) {
                return false;
            } else if (this.getStaticUrl() == null ? other.getStaticUrl() != null : !this.getStaticUrl().equals(other.getStaticUrl())) {
                return false;
            } else if (this.getPrice() == null ? other.getPrice() != null : !this.getPrice().equals(other.getPrice())) {
                // Reached when price differs; Double.equals compares doubleToLongBits, so 0.0 and
                // -0.0 differ while two NaN prices match.
                return false;
            } else if (this.getPublishType() == null ? other.getPublishType() != null : !this.getPublishType().equals(other.getPublishType())) {
                return false;
            } else if (this.getRecommend() == null ? other.getRecommend() != null : !this.getRecommend().equals(other.getRecommend())) {
                return false;
            } else {
                return true;
            }
        }
    }

    public boolean canEqual(Object other) {
        return other instanceof ProductApp;
    }

    /**
     * Uses a 31-based fold over the same eighteen fields as equals: it starts at 1, each null
     * field adds 0 after multiplying by 31, and int overflow wraps. Two apps with all fields null
     * therefore share a hash, matching equals, which also deems them equal.
     */
    public int hashCode() {
        final int PRIME = 31;

        int result = 1;

        result = result * PRIME + (getPaId() == null ? 0 : getPaId().hashCode());
        result = result * PRIME + (getPacId() == null ? 0 : getPacId().hashCode());
        result = result * PRIME + (getPacName() == null ? 0 : getPacName().hashCode());
        result = result * PRIME + (getName() == null ? 0 : getName().hashCode());
        result = result * PRIME + (getBigPic() == null ? 0 : getBigPic().hashCode());
        result = result * PRIME + (getSmallPic() == null ? 0 : getSmallPic().hashCode());
        result = result * PRIME + (getDocUrl() == null ? 0 : getDocUrl().hashCode());
        result = result * PRIME + (getPDesc() == null ? 0 : getPDesc().hashCode());
        result = result * PRIME + (getTechPara() == null ? 0 : getTechPara().hashCode());
        result = result * PRIME + (getInstall() == null ? 0 : getInstall().hashCode());
        result = result * PRIME + (getStatus() == null ? 0 : getStatus().hashCode());
        result = result * PRIME + (getCreateTime() == null ? 0 : getCreateTime().hashCode());
        result = result * PRIME + (getAccountId() == null ? 0 : getAccountId().hashCode());
        result = result * PRIME + (getUserName() == null ? 0 : getUserName().hashCode());
        result = result * PRIME + (getStaticUrl() == null ? 0 : getStaticUrl().hashCode());
        // Double.hashCode is derived from the bit pattern, consistent with equals treating 0.0 and
        // -0.0 as different.
        result = result * PRIME + (getPrice() == null ? 0 : getPrice().hashCode());
        result = result * PRIME + (getPublishType() == null ? 0 : getPublishType().hashCode());
        result = result * PRIME + (getRecommend() == null ? 0 : getRecommend().hashCode());

        // Every field feeds the result, so editing an app after inserting it into a hash-based
        // collection strands it under its old hash.
        return result;
    }

	@JsonIgnore
	public String getMemkey() {
		// Fixed class-name literal plus a dot plus paId: paId 15 gives the literal followed by
		// .15, and an app whose paId is still null gets a key ending in null.
		return "com.daltavan.pojo.ProductApp."+paId;
	}
}
