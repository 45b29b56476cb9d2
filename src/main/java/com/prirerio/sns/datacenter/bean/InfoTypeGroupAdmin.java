/*
 * Holds one group administrator entry read from a JSON object, with setters that return this for
 * chaining. fromJson overwrites all five fields on each call. A missing id or followed becomes 0,
 * and a missing icon, name or cityId becomes an empty string. Text that is not a JSON object
 * throws JSONException before anything is assigned.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypeGroupAdmin implements Serializable {
    private long id;
    private String icon;
    private String name;
    private String cityId;
    private int followed;

    public void fromJson(String json) throws JSONException {
        JSONObject jo = new JSONObject(json);
        id = jo.optLong("id");
        icon = jo.optString("icon");
        name = jo.optString("name");
        // cityId is kept as text, so optString also accepts a numeric value and stores its string
        // form.
        cityId = jo.optString("cityId");
        followed = jo.optInt("followed");
    }

    public long getId() {
        return id;
    }

    public InfoTypeGroupAdmin setId(long id) {
        this.id = id;
        return this;
    }

    public String getIcon() {
        return icon;
    }

    public InfoTypeGroupAdmin setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public String getName() {
        return name;
    }

    public InfoTypeGroupAdmin setName(String name) {
        this.name = name;
        return this;
    }

    public String getCityId() {
        return cityId;
    }

    public InfoTypeGroupAdmin setCityId(String cityId) {
        this.cityId = cityId;
        return this;
    }

    public int getFollowed() {
        return followed;
    }

    public InfoTypeGroupAdmin setFollowed(int followed) {
        this.followed = followed;
        return this;
    }
}
