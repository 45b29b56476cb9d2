/*
 * Holds one recommended person parsed from a JSON object. fromJson reads each field from the key
 * of the same name with opt getters, so absent keys leave 0 or an empty string. JSONException is
 * thrown only when the text is not a valid JSON object.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 人物头像用于推荐
 */
public class InfoTypePersonRecommend implements Serializable {
    public long id; //推荐人id
    public String homePicId; //推荐人主页id
    public String name; //推荐人昵称
    public String jobTitle;//职称，是行业名称
    public String eduTitle;//教育教育名称
    public String icon; //推荐人logo
    public long followed; //是否被好友关注(0没关注，其他关注)
    public long ctsNum; //创投数量
    public long fans;
    public long cityId; // 城市 ,
    public java.lang.String sign; // 个性签名 ,

    public void fromJson(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        this.id = jsonObject.optLong("id");
        this.homePicId = jsonObject.optString("homePicId");
        this.name = jsonObject.optString("name");
        this.jobTitle = jsonObject.optString("jobTitle");
        this.icon = jsonObject.optString("icon");
        // followed, ctsNum and fans are read as int values and widened into their long fields.
        this.followed = jsonObject.optInt("followed");
        this.ctsNum = jsonObject.optInt("ctsNum");
        this.fans = jsonObject.optInt("fans");
        this.eduTitle = jsonObject.optString("eduTitle");
        this.cityId = jsonObject.optLong("cityId");
        this.sign = jsonObject.optString("sign");
    }
}
