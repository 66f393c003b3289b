/*
 * Holds one link between a command id (pcId) and a node rule id (mnrId), with its creation time.
 * Lombok generates the accessors, equals, hashCode, toString and the empty constructor, and
 * getMemkey builds a string key from mnrcId.
 */
package com.daltavan.pojo;

import com.loiot.commons.cache.BaseLoiotPojo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.codehaus.jackson.annotate.JsonIgnore;

@Data
@NoArgsConstructor
public class MpNodeRuleCmd implements Serializable, BaseLoiotPojo
{

    private static final long serialVersionUID = 6447602679014124887L;

    private Long mnrcId;

    //指令id
    private long pcId;

    //节点规则id
    private Long mnrId;

    //创建时间
    private Date createTime;

    public MpNodeRuleCmd(long pcId)
    {
        this.pcId = pcId;
    }

    public MpNodeRuleCmd(long pcId, Long mnrId, Date createTime)
    {
        this.pcId = pcId;
        this.mnrId = mnrId;
        this.createTime = createTime;
    }

    /**
     * Jackson skips this getter, so the key never appears in JSON output. A null mnrcId, as before
     * an id is assigned, makes the key end in "null".
     */
    @JsonIgnore
    @Override
    public String getMemkey()
    {
        return new StringBuilder("com.daltavan.pojo.MpNodeRuleCmd.").append(mnrcId).toString();
    }
}
