/*
 * Mutable record of one scene: who owns it, where it is (longitude, latitude, elevation),
 * descriptive text, status flags, and the tags, nodes and product attached to it. Each field has a
 * plain getter and setter with no checks. equals, hashCode and toString all go through the getters
 * over every instance field, nested lists and product included, so two scenes match only when
 * every one of those fields matches. isProductScene derives a yes/no answer from productType, and
 * getMemkey builds a key string from snValue alone; both are marked @JsonIgnore so Jackson leaves
 * them out of serialized JSON.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Scene implements Serializable, BaseLoiotPojo {
	/**
	 * Fixed stream version; changing it makes previously serialized Scene objects fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4572180566213070574L;
	private Long sceneId;
	private Long userId;
	/**
	 * The only field getMemkey uses, so scenes with equal snValue get the same key, and a null
	 * snValue yields a key ending in "null".
	 */
	private String snValue;
	private String title;
	private String locationName;
	private Double longitude;
	private Double latitude;
	private Double elevation;
	private String description;
	private String contactEmail;
	private Short isPublic;
	private String website;
	/**
	 * Read by isProductScene: only a non-null value above zero counts as a product scene.
	 */
	private Short productType;
	private Short isDelete;
	private String picUrl;
	private String keyValue;
	/**
	 * Compared with List.equals in equals, so the same tags in a different order make two scenes
	 * unequal.
	 */
	private List<Tag> tags;
	private Date createTime;
	private List<Node> nodes;
	/**
	 * Held apart from productId with nothing keeping them in step; setting one does not update the
	 * other, and equals compares both.
	 */
	private Product product;
	private Long productId;
	
	private String userLoginName;
	private Short sceneType;

	public Long getSceneId() {
		return sceneId;
	}

	public Long getUserId() {
		return userId;
	}

	public String getSnValue() {
		return snValue;
	}

	public String getTitle() {
		return title;
	}

	public String getLocationName() {
		return locationName;
	}

	public Double getLongitude() {
		return longitude;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Double getElevation() {
		return elevation;
	}

	public String getDescription() {
		return description;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public Short getIsPublic() {
		return isPublic;
	}

	public String getWebsite() {
		return website;
	}

	public Short getProductType() {
		return productType;
	}

	public Short getIsDelete() {
		return isDelete;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public String getKeyValue() {
		return keyValue;
	}

	public List<Tag> getTags() {
		return tags;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public List<Node> getNodes() {
		return nodes;
	}

	public Product getProduct() {
		return product;
	}

	public Long getProductId() {
		return productId;
	}

	public String getUserLoginName() {
		return userLoginName;
	}

	public Short getSceneType() {
		return sceneType;
	}

	public void setSceneId(Long sceneId) {
		this.sceneId = sceneId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setSnValue(String snValue) {
		this.snValue = snValue;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setElevation(Double elevation) {
		this.elevation = elevation;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public void setIsPublic(Short isPublic) {
		this.isPublic = isPublic;
	}

	public void setWebsite(String website) {
		this.website = website;
	}

	public void setProductType(Short productType) {
		this.productType = productType;
	}

	public void setIsDelete(Short isDelete) {
		this.isDelete = isDelete;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public void setKeyValue(String keyValue) {
		this.keyValue = keyValue;
	}

	public void setTags(List<Tag> tags) {
		this.tags = tags;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setNodes(List<Node> nodes) {
		this.nodes = nodes;
	}

	public void setProduct(Product product) {
		this.product = product;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	public void setUserLoginName(String userLoginName) {
		this.userLoginName = userLoginName;
	}

	public void setSceneType(Short sceneType) {
		this.sceneType = sceneType;
	}

	/**
	 * Also calls toString on the tags, nodes and product, so the output grows with the attached
	 * lists; a null field prints as "null".
	 */
	public String toString() {
		return "Scene(sceneId=" + getSceneId() + ", userId=" + getUserId()
				+ ", snValue=" + getSnValue() + ", title=" + getTitle()
				+ ", locationName=" + getLocationName() + ", longitude="
				+ getLongitude() + ", latitude=" + getLatitude()
				+ ", elevation=" + getElevation() + ", description="
				+ getDescription() + ", contactEmail=" + getContactEmail()
				+ ", isPublic=" + getIsPublic() + ", website=" + getWebsite()
				+ ", productType=" + getProductType() + ", isDelete="
				+ getIsDelete() + ", picUrl=" + getPicUrl() + ", keyValue="
				+ getKeyValue() + ", tags=" + getTags() + ", createTime="
				+ getCreateTime() + ", nodes=" + getNodes() + ", product="
				+ getProduct() + ", productId=" + getProductId()
				+ ", userLoginName=" + getUserLoginName() + ", sceneType="
				+ getSceneType() + ")";
	}

	/**
	 * Field-by-field comparison where null matches only null; for example, two scenes identical
	 * except that one has title null and the other has any title set are unequal.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Scene))
			return false;
		Scene other = (Scene) o;
		// Asks the other object whether it accepts a Scene, so a subclass that overrides canEqual
		// stays unequal to a plain Scene in both directions and equals remains symmetric.
		if (!other.canEqual(this))
			return false;
		if (getSceneId() == null ? other.getSceneId() != null
				: !getSceneId().equals(other.getSceneId()))
			return false;
		if (getUserId() == null ? other.getUserId() != null
				: !getUserId().equals(other.getUserId()))
			return false;
		if (getSnValue() == null ? other.getSnValue() != null
				: !getSnValue().equals(other.getSnValue()))
			return false;
		if (getTitle() == null ? other.getTitle() != null
				: !getTitle().equals(other.getTitle()))
			return false;
		if (getLocationName() == null ? other.getLocationName() != null
				: !getLocationName().equals(other.getLocationName()))
			return false;
		// Double.equals is used, so NaN equals NaN while 0.0 and -0.0 differ; hashCode agrees
		// because it uses Double.hashCode.
		if (getLongitude() == null ? other.getLongitude() != null
				: !getLongitude().equals(other.getLongitude()))
			return false;
		if (getLatitude() == null ? other.getLatitude() != null
				: !getLatitude().equals(other.getLatitude()))
			return false;
		if (getElevation() == null ? other.getElevation() != null
				: !getElevation().equals(other.getElevation()))
			return false;
		if (getDescription() == null ? other.getDescription() != null
				: !getDescription().equals(other.getDescription()))
			return false;
		if (getContactEmail() == null ? other.getContactEmail() != null
				: !getContactEmail().equals(other.getContactEmail()))
			return false;
		if (getIsPublic() == null ? other.getIsPublic() != null
				: !getIsPublic().equals(other.getIsPublic()))
			return false;
		if (getWebsite() == null ? other.getWebsite() != null
				: !getWebsite().equals(other.getWebsite()))
			return false;
		if (getProductType() == null ? other.getProductType() != null
				: !getProductType().equals(other.getProductType()))
			return false;
		if (getIsDelete() == null ? other.getIsDelete() != null
				: !getIsDelete().equals(other.getIsDelete()))
			return false;
		if (getPicUrl() == null ? other.getPicUrl() != null
				: !getPicUrl().equals(other.getPicUrl()))
			return false;
		if (getKeyValue() == null ? other.getKeyValue() != null
				: !getKeyValue().equals(other.getKeyValue()))
			return false;
		if (getTags() == null ? other.getTags() != null : !getTags().equals(
				other.getTags()))
			return false;
		if (getCreateTime() == null ? other.getCreateTime() != null
				: !getCreateTime().equals(other.getCreateTime()))
			return false;
		if (getNodes() == null ? other.getNodes() != null : !getNodes().equals(
				other.getNodes()))
			return false;
		// The result depends on Product's own equals, just as the nodes comparison above depends
		// on Node's equals.
		if (getProduct() == null ? other.getProduct() != null
				: !getProduct().equals(other.getProduct()))
			return false;
		if (getProductId() == null ? other.getProductId() != null
				: !getProductId().equals(other.getProductId()))
			return false;
		if (getUserLoginName() == null ? other.getUserLoginName() != null
				: !getUserLoginName().equals(other.getUserLoginName()))
			return false;
		if (getSceneType() == null ? other.getSceneType() != null
				: !getSceneType().equals(other.getSceneType()))
			return false;
		return true;
	}

	public boolean canEqual(Object other) {
		return other instanceof Scene;
	}

	/**
	 * Polynomial hash with base 31 over the same fields in the same order as equals, with null
	 * counting as 0 and int overflow wrapping silently. Since every field is mutable, changing one
	 * after the Scene is placed in a HashSet or used as a HashMap key leaves it in the wrong
	 * bucket.
	 */
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = result * PRIME
				+ (getSceneId() == null ? 0 : getSceneId().hashCode());
		result = result * PRIME
				+ (getUserId() == null ? 0 : getUserId().hashCode());
		result = result * PRIME
				+ (getSnValue() == null ? 0 : getSnValue().hashCode());
		result = result * PRIME + (getTitle() == null ? 0 : getTitle().hashCode());
		result = result
				* PRIME
				+ (getLocationName() == null ? 0 : getLocationName().hashCode());
		result = result * PRIME
				+ (getLongitude() == null ? 0 : getLongitude().hashCode());
		result = result * PRIME
				+ (getLatitude() == null ? 0 : getLatitude().hashCode());
		result = result * PRIME
				+ (getElevation() == null ? 0 : getElevation().hashCode());
		result = result
				* PRIME
				+ (getDescription() == null ? 0 : getDescription().hashCode());
		result = result
				* PRIME
				+ (getContactEmail() == null ? 0 : getContactEmail().hashCode());
		result = result * PRIME
				+ (getIsPublic() == null ? 0 : getIsPublic().hashCode());
		result = result * PRIME
				+ (getWebsite() == null ? 0 : getWebsite().hashCode());
		result = result
				* PRIME
				+ (getProductType() == null ? 0 : getProductType().hashCode());
		result = result * PRIME
				+ (getIsDelete() == null ? 0 : getIsDelete().hashCode());
		result = result * PRIME
				+ (getPicUrl() == null ? 0 : getPicUrl().hashCode());
		result = result * PRIME
				+ (getKeyValue() == null ? 0 : getKeyValue().hashCode());
		result = result * PRIME + (getTags() == null ? 0 : getTags().hashCode());
		result = result * PRIME
				+ (getCreateTime() == null ? 0 : getCreateTime().hashCode());
		result = result * PRIME
				+ (getNodes() == null ? 0 : getNodes().hashCode());
		result = result * PRIME
				+ (getProduct() == null ? 0 : getProduct().hashCode());
		result = result * PRIME
				+ (getProductId() == null ? 0 : getProductId().hashCode());
		result = result
				* PRIME
				+ (getUserLoginName() == null ? 0 : getUserLoginName()
						.hashCode());
		result = result * PRIME
				+ (getSceneType() == null ? 0 : getSceneType().hashCode());
		return result;
	}

	/**
	 * Leaves every field null, so isProductScene returns false and getMemkey ends in "null" until
	 * setters run.
	 */
	public Scene() {
	}

	/**
	 * Sets only snValue, which is all getMemkey needs to form this scene's key.
	 */
	public Scene(String snValue) {
		this.snValue = snValue;
	}

	/**
	 * Fills the descriptive and location fields only; sceneId, productType, isDelete, tags, nodes,
	 * product, createTime and the rest stay null.
	 */
	public Scene(Long userId, String snValue, String title,
			String locationName, Double longitude, Double latitude,
			Double elevation, String description, String contactEmail,
			Short isPublic, String website) {
		this.userId = userId;
		this.snValue = snValue;
		this.title = title;
		this.locationName = locationName;
		this.longitude = longitude;
		this.latitude = latitude;
		this.elevation = elevation;
		this.description = description;
		this.contactEmail = contactEmail;
		this.isPublic = isPublic;
		this.website = website;
	}

	@JsonIgnore
	public boolean isProductScene() {
		// A null productType or any value of 0 or below falls through to false; for example 1
		// returns true and 0 returns false.
		if (productType != null && productType.shortValue() > 0) {
			return true;
		}

		return false;
	}
	
	/**
	 * The class-name prefix is a string literal, so it does not follow a rename or move of this
	 * class.
	 */
	@JsonIgnore
	@Override
	public String getMemkey() {
		return "com.daltavan.pojo.Scene." + this.snValue;
	}
}
