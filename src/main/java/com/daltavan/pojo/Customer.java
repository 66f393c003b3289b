/*
 * Holds one customer record: name, phone, email, remarks, isDelete, caName, contacts, creation
 * time, brief, address, projectId, roleId, caId and the linked Project, ProjectRest and
 * CustomerAccount objects. It can be built empty or from four contact fields, with setters filling
 * the rest. equals, hashCode and toString reach into the three linked objects, so their own
 * implementations shape the result here. getMemkey builds the cache key from customerId alone.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Customer implements Serializable, BaseLoiotPojo {

	/**
	 * Fixed serialization id, so stored or transmitted instances stay readable across recompiles
	 * while fields remain compatible.
	 */
	private static final long serialVersionUID = 9118455529963507638L;

	private Long customerId;
	
	private String customerName;
	
	private String customerTel;
	
	private String customerEmail;
	
	private String remarks;
	
	private Integer isDelete;
	
	/**
	 * caName and caId are stored here apart from the customerAccount object. Nothing in this class
	 * keeps them in step with it.
	 */
	private String caName;
	
	private String contacts;
	
	private Date createTime;

	private String brief;
	
	private String address;
	
	/**
	 * projectId is a Short, so it holds only -32768 to 32767. Like caId, it is set independently
	 * of the project object it sits beside.
	 */
	private Short projectId;
	
	private Long roleId;
	
	private Long caId;
	
	private Project project;
	
	private ProjectRest projectRest;
	
	private CustomerAccount customerAccount;
	
	public Long getCustomerId() {
		return customerId;
	}

	public String getCustomerName() {
		return customerName;
	}

	public String getCustomerTel() {
		return customerTel;
	}

	public String getCustomerEmail() {
		return customerEmail;
	}

	public String getRemarks() {
		return remarks;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public String getCaName() {
		return caName;
	}

	public String getContacts() {
		return contacts;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getBrief() {
		return brief;
	}

	public String getAddress() {
		return address;
	}

	public Short getProjectId() {
		return projectId;
	}

	public Long getRoleId() {
		return roleId;
	}

	public Long getCaId() {
		return caId;
	}

	public Project getProject() {
		return project;
	}

	public ProjectRest getProjectRest() {
		return projectRest;
	}

	public CustomerAccount getCustomerAccount() {
		return customerAccount;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public void setCustomerTel(String customerTel) {
		this.customerTel = customerTel;
	}

	public void setCustomerEmail(String customerEmail) {
		this.customerEmail = customerEmail;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public void setCaName(String caName) {
		this.caName = caName;
	}

	public void setContacts(String contacts) {
		this.contacts = contacts;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setProjectId(Short projectId) {
		this.projectId = projectId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public void setCaId(Long caId) {
		this.caId = caId;
	}

	public void setProject(Project project) {
		this.project = project;
	}

	public void setProjectRest(ProjectRest projectRest) {
		this.projectRest = projectRest;
	}

	public void setCustomerAccount(CustomerAccount customerAccount) {
		this.customerAccount = customerAccount;
	}

	/**
	 * Every field is printed, and project, projectRest and customerAccount are printed through
	 * their own toString. A null reference prints as null.
	 */
	public String toString() {
		return "Customer(customerId=" + this.getCustomerId() + ", customerName="
				+ this.getCustomerName() + ", customerTel=" + this.getCustomerTel()
				+ ", customerEmail=" + this.getCustomerEmail() + ", remarks="
				+ this.getRemarks() + ", isDelete=" + this.getIsDelete()
				+ ", caName=" + this.getCaName() + ", contacts="
				+ this.getContacts() + ", createTime=" + this.getCreateTime()
				+ ", brief=" + this.getBrief() + ", address=" + this.getAddress()
				+ ", projectId=" + this.getProjectId() + ", roleId="
				+ this.getRoleId() + ", caId=" + this.getCaId() + ", project="
				+ this.getProject() + ", projectRest=" + this.getProjectRest()
				+ ", customerAccount=" + this.getCustomerAccount() + ")";
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Customer))
			return false;
		Customer other = (Customer) o;
		// The other object's canEqual is checked too, so a subclass that narrows equality cannot
		// make the comparison one-sided.
		if (!other.canEqual(this))
			return false;
		if (getCustomerId() == null ? other.getCustomerId() != null : !getCustomerId().equals(other.getCustomerId()))
			return false;
		if (getCustomerName() == null ? other.getCustomerName() != null : !getCustomerName().equals(other.getCustomerName()))
			return false;
		if (getCustomerTel() == null ? other.getCustomerTel() != null : !getCustomerTel().equals(other.getCustomerTel()))
			return false;
		if (getCustomerEmail() == null ? other.getCustomerEmail() != null : !getCustomerEmail().equals(other.getCustomerEmail()))
			return false;
		if (getRemarks() == null ? other.getRemarks() != null : !getRemarks().equals(other.getRemarks()))
			return false;
		if (getIsDelete() == null ? other.getIsDelete() != null : !getIsDelete().equals(other.getIsDelete()))
			return false;
		if (getCaName() == null ? other.getCaName() != null : !getCaName().equals(other.getCaName()))
			return false;
		if (getContacts() == null ? other.getContacts() != null : !getContacts().equals(other.getContacts()))
			return false;
		if (getCreateTime() == null ? other.getCreateTime() != null : !getCreateTime().equals(other.getCreateTime()))
			return false;
		if (getBrief() == null ? other.getBrief() != null : !getBrief().equals(other.getBrief()))
			return false;
		if (getAddress() == null ? other.getAddress() != null : !getAddress().equals(other.getAddress()))
			return false;
		if (getProjectId() == null ? other.getProjectId() != null : !getProjectId().equals(other.getProjectId()))
			return false;
		if (getRoleId() == null ? other.getRoleId() != null : !getRoleId().equals(other.getRoleId()))
			return false;
		if (getCaId() == null ? other.getCaId() != null : !getCaId().equals(other.getCaId()))
			return false;
		// The linked objects are compared with their own equals methods. Two customers with
		// identical scalar fields still differ if their attached Project, ProjectRest or
		// CustomerAccount objects are unequal.
		if (getProject() == null ? other.getProject() != null : !getProject().equals(other.getProject()))
			return false;
		if (getProjectRest() == null ? other.getProjectRest() != null : !getProjectRest().equals(other.getProjectRest()))
			return false;
		return getCustomerAccount() == null ? other.getCustomerAccount() == null : getCustomerAccount().equals(other.getCustomerAccount());
	}

	public boolean canEqual(Object other) {
		return other instanceof Customer;
	}

	/**
	 * Seventeen fields are folded as result*31 plus the field hash, with null counting as 0. int
	 * multiplication wraps on overflow, as the language defines, so the value can come out
	 * negative without error. Because the linked objects' hashCode feeds in, changing any of them
	 * after the customer is placed in a hash-based collection breaks later lookups.
	 */
	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		result = result * PRIME + (getCustomerId() == null ? 0 : getCustomerId().hashCode());
		result = result * PRIME + (getCustomerName() == null ? 0 : getCustomerName().hashCode());
		result = result * PRIME + (getCustomerTel() == null ? 0 : getCustomerTel().hashCode());
		result = result * PRIME + (getCustomerEmail() == null ? 0 : getCustomerEmail().hashCode());
		result = result * PRIME + (getRemarks() == null ? 0 : getRemarks().hashCode());
		result = result * PRIME + (getIsDelete() == null ? 0 : getIsDelete().hashCode());
		result = result * PRIME + (getCaName() == null ? 0 : getCaName().hashCode());
		result = result * PRIME + (getContacts() == null ? 0 : getContacts().hashCode());
		result = result * PRIME + (getCreateTime() == null ? 0 : getCreateTime().hashCode());
		result = result * PRIME + (getBrief() == null ? 0 : getBrief().hashCode());
		result = result * PRIME + (getAddress() == null ? 0 : getAddress().hashCode());
		result = result * PRIME + (getProjectId() == null ? 0 : getProjectId().hashCode());
		result = result * PRIME + (getRoleId() == null ? 0 : getRoleId().hashCode());
		result = result * PRIME + (getCaId() == null ? 0 : getCaId().hashCode());
		result = result * PRIME + (getProject() == null ? 0 : getProject().hashCode());
		result = result * PRIME + (getProjectRest() == null ? 0 : getProjectRest().hashCode());
		result = result * PRIME + (getCustomerAccount() == null ? 0 : getCustomerAccount().hashCode());
		return result;
	}

	/**
	 * Leaves every field null.
	 */
	public Customer() {

	}

	/**
	 * Sets only the four contact fields. customerId stays null, so getMemkey returns a key ending
	 * in null until setCustomerId is called.
	 */
	public Customer(String customerName, String customerTel,
			String customerEmail, String remarks) {
		this.customerName = customerName;
		this.customerTel = customerTel;
		this.customerEmail = customerEmail;
		this.remarks = remarks;
	}

	// Cache key of this object
	@JsonIgnore
	public String getMemkey() {
		// A null customerId appears as the text null after concatenation.
		return "com.daltavan.pojo.Customer." + this.customerId;
	}
}
