/*
 * Contact entry parsed from a JSON object string by fromJson, with plain accessors for every
 * field.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 联系人增加的一个条目
 */

public class InfoTypeContactsAdd implements Serializable {
    /**
     * Before fromJson runs, the strings are null and the numbers 0, unlike after parsing, where a
     * missing string key gives an empty string.
     */
    private long id;
    private String homePicId;
    private String name;
    private String jobTitle;
    private String icon;
    private int followed;
    private int ctsNum;
    private int fans;

    public int getFans() {
        return fans;
    }

    public void setFans(int fans) {
        this.fans = fans;
    }

    /**
     * Throws JSONException only when str is not a JSON object. Each absent key falls back to 0 for
     * the numeric fields and to an empty string for the text fields, so parsing {} leaves every
     * string empty, not null. Each call overwrites all eight fields.
     */
    public void fromJson(String str) throws JSONException {

        JSONObject json = new JSONObject(str);
        id = json.optLong("id");
        homePicId = json.optString("homePicId");
        name = json.optString("name");
        jobTitle = json.optString("jobTitle");
        icon = json.optString("icon");
        followed = json.optInt("followed");
        ctsNum = json.optInt("ctsNum");
        fans = json.optInt("fans");
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getHomePicId() {
        return homePicId;
    }

    public void setHomePicId(String homePicId) {
        this.homePicId = homePicId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getFollowed() {
        return followed;
    }

    public void setFollowed(int followed) {
        this.followed = followed;
    }

    public int getCtsNum() {
        return ctsNum;
    }

    public void setCtsNum(int ctsNum) {
        this.ctsNum = ctsNum;
    }
}
