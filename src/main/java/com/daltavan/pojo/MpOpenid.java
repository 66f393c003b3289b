/*
 * Records one openid's relation to a customer account: follow and permission flags with their
 * times, plus an access token and its expiry. The class holds both the User and MpCustomer objects
 * and their plain ids, and the constructor fills them unevenly. getMemkey keys the object by
 * openid, not by moId.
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
public class MpOpenid implements Serializable, BaseLoiotPojo
{

    private static final long serialVersionUID = 4674191027564833476L;

    private Long moId;

    private User user;

    private MpCustomer mc;
    private Long mcId;
    private Long userId;

    //是否关注该公众号 1- 已关注 0- 未关注
    private Short isFollow;

    //关注时间
    private Date followTime;

    //是否获得接口权限 1- 可接收消息 0- 无消息权限
    private Short isGranted;

    private String openid;

    //获得接口权限时间
    private Date grantedTime;

    //该openId获得该公众号的accessToken
    private String accessToken;

    //上次accessToken过期时间
    private Date expires;

    /**
     * Sets user and mcId but leaves userId, mc and moId null. getUserId() therefore returns null
     * even though user is set.
     */
    public MpOpenid(User user, Long mcId, Short isFollow, Date followTime, Short isGranted, String openid, Date grantedTime, String accessToken, Date expires)
    {
        this.user = user;
        this.mcId = mcId;
        this.isFollow = isFollow;
        this.followTime = followTime;
        this.isGranted = isGranted;
        this.openid = openid;
        this.grantedTime = grantedTime;
        this.accessToken = accessToken;
        this.expires = expires;
    }

    /**
     * Because the key comes from openid, objects with the same openid get the same key. A null
     * openid gives a key ending in "null".
     */
    @JsonIgnore
    @Override
    public String getMemkey()
    {
        return new StringBuilder("com.daltavan.pojo.MpOpenid.").append(openid).toString();
    }
}
