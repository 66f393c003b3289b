/*
 * Holds one project row: id, name, code, leader, description and creation time. The getters and
 * setters pass values through unchecked. toString, equals and hashCode all walk the same six
 * fields in the same order, and all six count toward equality. getMemkey turns the id into a
 * string key by concatenation.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;

/** 
 * 节点商家项目体系
 * 
 * @table project 
 */
public class Project implements Serializable, BaseLoiotPojo {

    /**
     * The fixed id lets instances serialized under a compatible earlier layout still be read back.
     */
    private static final long serialVersionUID = 2355291364416334530L;

    /**  
     * @column project.project_id 
     */  
    private Long projectId;

    /**  
     * 项目名称
     *  
     * @column project.name 
     */  
    private String name;

    /**  
     * 项目编号
     *  
     * @column project.code 
     */  
    private String code;

    /**  
     * 项目负责人
     *  
     * @column project.leader 
     */  
    private String leader;

    /**  
     * 项目描述
     *  
     * @column project.project_desc 
     */  
    private String projectDesc;

    /**  
     * 创建时间
     *  
     * @column project.create_time 
     */  
    private Date createTime;

    /**  
     * @return project.project_id 
     */  
    public Long getProjectId() {
        return projectId;
    }

    /**  
     * 项目名称
     *  
     * @return project.name 
     */  
    public String getName() {
        return name;
    }

    /**  
     * 项目编号
     *  
     * @return project.code 
     */  
    public String getCode() {
        return code;
    }

    /**  
     * 项目负责人
     *  
     * @return project.leader 
     */  
    public String getLeader() {
        return leader;
    }

    /**  
     * 项目描述
     *  
     * @return project.project_desc 
     */  
    public String getProjectDesc() {
        return projectDesc;
    }

    /**  
     * 创建时间
     *  
     * @return project.create_time 
     */  
    public Date getCreateTime() {
        // Returns the stored Date itself; mutating it changes this object's equality and hash.
        return createTime;
    }

    /**  
     * @param projectId  project.project_id 
     */  
    public void setProjectId(Long projectId) {
        this.projectId = projectId;
    }

    /**  
     * 项目名称
     *  
     * @param name  project.name 
     */  
    public void setName(String name) {
        this.name = name;
    }

    /**  
     * 项目编号
     *  
     * @param code  project.code 
     */  
    public void setCode(String code) {
        this.code = code;
    }

    /**  
     * 项目负责人
     *  
     * @param leader  project.leader 
     */  
    public void setLeader(String leader) {
        this.leader = leader;
    }

    /**  
     * 项目描述
     *  
     * @param projectDesc  project.project_desc 
     */  
    public void setProjectDesc(String projectDesc) {
        this.projectDesc = projectDesc;
    }

    /**  
     * 创建时间
     *  
     * @param createTime  project.create_time 
     */  
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Output lists the six fields in declaration order, with "null" for unset ones.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Project");
        sb.append("(");
        sb.append("projectId");
        sb.append("=");
        sb.append(getProjectId());
        sb.append(", ");
        sb.append("name");
        sb.append("=");
        sb.append(getName());
        sb.append(", ");
        sb.append("code");
        sb.append("=");
        sb.append(getCode());
        sb.append(", ");
        sb.append("leader");
        sb.append("=");
        sb.append(getLeader());
        sb.append(", ");
        sb.append("projectDesc");
        sb.append("=");
        sb.append(getProjectDesc());
        sb.append(", ");
        sb.append("createTime");
        sb.append("=");
        sb.append(getCreateTime());
        sb.append(")");
        return sb.toString();
    }

    /**
     * Equal only when all six fields match; String.equals is case-sensitive, so codes "A1" and
     * "a1" differ.
     */
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof Project)) {
            return false;
        }
        Project other = (Project) that;
        // Asks the other side to accept the comparison, so a subclass that narrows canEqual cannot
        // be equal to a plain Project in either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        // Two nulls count as equal; one null, or differing values, returns false at once.
        if (this.getProjectId() == null ? other.getProjectId() != null : !this.getProjectId().equals(other.getProjectId())) {
            return false;
        }
        if (this.getName() == null ? other.getName() != null : !this.getName().equals(other.getName())) {
            return false;
        }
        if (this.getCode() == null ? other.getCode() != null : !this.getCode().equals(other.getCode())) {
            return false;
        }
        if (this.getLeader() == null ? other.getLeader() != null : !this.getLeader().equals(other.getLeader())) {
            return false;
        }
        if (this.getProjectDesc() == null ? other.getProjectDesc() != null : !this.getProjectDesc().equals(other.getProjectDesc())) {
            return false;
        }
        if (this.getCreateTime() == null ? other.getCreateTime() != null : !this.getCreateTime().equals(other.getCreateTime())) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object other) {
        return other instanceof Project;
    }

    /**
     * Nulls add 0, so a project with every field null hashes to 31^6 = 887503681, which still fits
     * in an int.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = result * PRIME + (getProjectId() == null ? 0 : getProjectId().hashCode());
        result = result * PRIME + (getName() == null ? 0 : getName().hashCode());
        result = result * PRIME + (getCode() == null ? 0 : getCode().hashCode());
        result = result * PRIME + (getLeader() == null ? 0 : getLeader().hashCode());
        result = result * PRIME + (getProjectDesc() == null ? 0 : getProjectDesc().hashCode());
        result = result * PRIME + (getCreateTime() == null ? 0 : getCreateTime().hashCode());
        return result;
    }

    /**
     * Leaves every field null.
     */
    public Project() {
    	super();
    }

    /**
     * Sets only name, leader and description; projectId, code and createTime stay null until set.
     */
    public Project(String name, String leader, String projectDesc) {
        this.name = name;
        this.leader = leader;
        this.projectDesc = projectDesc;
    }

    @JsonIgnore
	public String getMemkey() {
		// String concatenation turns a null projectId into "com.daltavan.pojo.Project.null"
		// instead of throwing, so every project without an id yields that same key.
		return "com.daltavan.pojo.Project." + projectId;
	}

}
