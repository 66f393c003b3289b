/*
 * Lombok @Data bean holding a public-account follower's profile plus a local id and restaurant id.
 * For Jackson binding, fields match JSON keys by their own names. The exception is subscribeTime,
 * which reads and writes the key subscribe_time.
 */
package com.daltavan.pojo.rest;

import lombok.Data;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 公众号用户的基本信息
 */
@Data
public class RestMpUserInfo {
    /**
     * rmuiId and rsId are Long, so they stay null until set. subscribe and sex are ints that
     * default to 0, so a fresh instance reads as not subscribed and of unknown sex.
     */
    private Long rmuiId;

    /**
     * 用户是否订阅该公众号标识，值为0时，代表此用户没有关注该公众号，拉取不到其余信息
     */
    private int subscribe;

    /**
     * 用户的标识，对当前公众号唯一
     */
    private String openid;

    /**
     * 用户的昵称
     */
    private String  nickname;

    /**
     * 用户的性别，值为1时是男性，值为2时是女性，值为0时是未知
     */
    private int sex;

    /**
     * 用户所在城市
     */
    private String city;

    /**
     * 用户所在国家
     */
    private String  country;

    /**
     * 用户所在省份
     */
    private String  province;

    /**
     * 用户的语言，简体中文为zh_CN
     */
    private String language;

    /**
     * 用户头像，最后一个数值代表正方形头像大小，有0、46、64、96、132数值可选，0代表640*640正方形头像，用户没有头像时该项为空
     */
    private String headimgurl;

    /**
     * 用户关注时间，为时间戳。如果用户曾多次关注，则取最后关注时间
     */
    @JsonProperty("subscribe_time")
    private Long subscribeTime;

    /**
     * 餐厅的编号
     */
    private Long rsId;

    /**
     * 用户头像，最后一个数值代表正方形头像大小（有0、46、64、96、132数值可选，0代表640*640正方形头像），用户没有头像时该项为空
     */
    private String originalHeadimgurl;

    /**
     * 用户关注的渠道来源，ADD_SCENE_SEARCH 公众号搜索，ADD_SCENE_ACCOUNT_MIGRATION 公众号迁移，ADD_SCENE_PROFILE_CARD 名片分享，
     * ADD_SCENE_QR_CODE 扫描二维码，ADD_SCENEPROFILE LINK 图文页内名称点击，ADD_SCENE_PROFILE_ITEM 图文页右上角菜单，ADD_SCENESUBSCRIBE_CARD 支付后关注，ADD_SCENE OTHERS 其他
     */
    private String  subscribeWay;
}
