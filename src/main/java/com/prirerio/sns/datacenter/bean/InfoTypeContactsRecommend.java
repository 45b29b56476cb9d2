/*
 * Recommended-contact entry filled from a JSON object string. type uses the codes noted on the
 * field, and the other fields have plain accessors.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 联系人 推荐的联系人信息
 */

public class InfoTypeContactsRecommend implements Serializable {

    private int type;//0 个人 1 企业 2 组
    /**
     * Before fromJson runs, the strings are null and the numbers 0.
     */
    private long id;
    private String icon;
    private String name;
    private String career;
    private String homePicId;
    private String reason;


    private int ctsNum;
    private int followed;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHomePicId() {
        return homePicId;
    }

    public void setHomePicId(String homePicId) {
        this.homePicId = homePicId;
    }

    public String getCareer() {
        return career;
    }

    public void setCareer(String career) {
        this.career = career;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }


    /**
     * Throws JSONException if str is not a JSON object. Absent keys give 0 for type, id, ctsNum
     * and followed, and an empty string for the text fields. A missing type key therefore yields
     * the same 0 as an explicit type of 0. Every call overwrites all nine fields.
     */
    public void fromJson(String str) throws JSONException {
        JSONObject json = new JSONObject(str);
        type = json.optInt("type");
        id = json.optLong("id");
        icon = json.optString("icon");
        name = json.optString("name");
        reason = json.optString("reason");
        homePicId = json.optString("homePicId");
        career = json.optString("career");
        reason = json.optString("reason");
        ctsNum = json.optInt("ctsNum");
        followed = json.optInt("followed");

    }

    public int getCtsNum() {
        return ctsNum;
    }

    public void setCtsNum(int ctsNum) {
        this.ctsNum = ctsNum;
    }

    public int getFollowed() {
        return followed;
    }

    public void setFollowed(int followed) {
        this.followed = followed;
    }
}
