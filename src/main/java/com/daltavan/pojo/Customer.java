package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

public class Customer implements Serializable, BaseLoiotPojo {

	private static final long serialVersionUID = 9118455529963507638L;

	private Long customerId;
	
	private String customerName;
	
	private String customerTel;
	
	private String customerEmail;
	
	private String remarks;
	
	private Integer isDelete;
	
	private String caName;
	
	private String contacts;
	
	private Date createTime;

	private String brief;
	
	private String address;
	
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
		if (!other.canEqual(this))
			return false;
		Object this$customerId = getCustomerId(), other$customerId = other
				.getCustomerId();
		if (this$customerId == null ? other$customerId != null
				: !this$customerId.equals(other$customerId))
			return false;
		Object this$customerName = getCustomerName(), other$customerName = other
				.getCustomerName();
		if (this$customerName == null ? other$customerName != null
				: !this$customerName.equals(other$customerName))
			return false;
		Object this$customerTel = getCustomerTel(), other$customerTel = other
				.getCustomerTel();
		if (this$customerTel == null ? other$customerTel != null
				: !this$customerTel.equals(other$customerTel))
			return false;
		Object this$customerEmail = getCustomerEmail(), other$customerEmail = other
				.getCustomerEmail();
		if (this$customerEmail == null ? other$customerEmail != null
				: !this$customerEmail.equals(other$customerEmail))
			return false;
		Object this$remarks = getRemarks(), other$remarks = other.getRemarks();
		if (this$remarks == null ? other$remarks != null
				: !this$remarks.equals(other$remarks))
			return false;
		Object this$isDelete = getIsDelete(), other$isDelete = other
				.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null
				: !this$isDelete.equals(other$isDelete))
			return false;
		Object this$caName = getCaName(), other$caName = other.getCaName();
		if (this$caName == null ? other$caName != null : !this$caName
				.equals(other$caName))
			return false;
		Object this$contacts = getContacts(), other$contacts = other
				.getContacts();
		if (this$contacts == null ? other$contacts != null
				: !this$contacts.equals(other$contacts))
			return false;
		Object this$createTime = getCreateTime(), other$createTime = other
				.getCreateTime();
		if (this$createTime == null ? other$createTime != null
				: !this$createTime.equals(other$createTime))
			return false;
		Object this$brief = getBrief(), other$brief = other.getBrief();
		if (this$brief == null ? other$brief != null : !this$brief
				.equals(other$brief))
			return false;
		Object this$address = getAddress(), other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address
				.equals(other$address))
			return false;
		Object this$projectId = getProjectId(), other$projectId = other
				.getProjectId();
		if (this$projectId == null ? other$projectId != null
				: !this$projectId.equals(other$projectId))
			return false;
		Object this$roleId = getRoleId(), other$roleId = other.getRoleId();
		if (this$roleId == null ? other$roleId != null : !this$roleId
				.equals(other$roleId))
			return false;
		Object this$caId = getCaId(), other$caId = other.getCaId();
		if (this$caId == null ? other$caId != null : !this$caId
				.equals(other$caId))
			return false;
		Object this$project = getProject(), other$project = other.getProject();
		if (this$project == null ? other$project != null : !this$project
				.equals(other$project))
			return false;
		Object this$projectRest = getProjectRest(), other$projectRest = other
				.getProjectRest();
		if (this$projectRest == null ? other$projectRest != null
				: !this$projectRest.equals(other$projectRest))
			return false;
		Object this$customerAccount = getCustomerAccount(), other$customerAccount = other
				.getCustomerAccount();
		return this$customerAccount == null ? other$customerAccount == null
				: this$customerAccount.equals(other$customerAccount);
	}

	public boolean canEqual(Object other) {
		return other instanceof Customer;
	}

	public int hashCode() {
		int PRIME = 31;
		int result = 1;
		Object $customerId = getCustomerId();
		result = result * PRIME + ($customerId == null ? 0 : $customerId.hashCode());
		Object $customerName = getCustomerName();
		result = result * PRIME
				+ ($customerName == null ? 0 : $customerName.hashCode());
		Object $customerTel = getCustomerTel();
		result = result * PRIME
				+ ($customerTel == null ? 0 : $customerTel.hashCode());
		Object $customerEmail = getCustomerEmail();
		result = result * PRIME
				+ ($customerEmail == null ? 0 : $customerEmail.hashCode());
		Object $remarks = getRemarks();
		result = result * PRIME + ($remarks == null ? 0 : $remarks.hashCode());
		Object $isDelete = getIsDelete();
		result = result * PRIME + ($isDelete == null ? 0 : $isDelete.hashCode());
		Object $caName = getCaName();
		result = result * PRIME + ($caName == null ? 0 : $caName.hashCode());
		Object $contacts = getContacts();
		result = result * PRIME + ($contacts == null ? 0 : $contacts.hashCode());
		Object $createTime = getCreateTime();
		result = result * PRIME + ($createTime == null ? 0 : $createTime.hashCode());
		Object $brief = getBrief();
		result = result * PRIME + ($brief == null ? 0 : $brief.hashCode());
		Object $address = getAddress();
		result = result * PRIME + ($address == null ? 0 : $address.hashCode());
		Object $projectId = getProjectId();
		result = result * PRIME + ($projectId == null ? 0 : $projectId.hashCode());
		Object $roleId = getRoleId();
		result = result * PRIME + ($roleId == null ? 0 : $roleId.hashCode());
		Object $caId = getCaId();
		result = result * PRIME + ($caId == null ? 0 : $caId.hashCode());
		Object $project = getProject();
		result = result * PRIME + ($project == null ? 0 : $project.hashCode());
		Object $projectRest = getProjectRest();
		result = result * PRIME
				+ ($projectRest == null ? 0 : $projectRest.hashCode());
		Object $customerAccount = getCustomerAccount();
		result = result * PRIME
				+ ($customerAccount == null ? 0 : $customerAccount.hashCode());
		return result;
	}

	public Customer() {

	}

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
		return "com.daltavan.pojo.Customer." + this.customerId;
	}
}
