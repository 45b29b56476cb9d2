/*
 * Holds a new and an old value read from a JSON object; fromJson overwrites both, and the setters
 * return this for chaining.
 */
package com.prirerio.sns.datacenter.bean;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypeGroupPrivacy {
    /**
     * Both start as empty strings, and optString also yields an empty string for a missing key, so
     * neither field is null unless a setter stores null.
     */
    private String newValue = "";
    private String oldValue = "";

    public void fromJson(String json) throws JSONException {
        JSONObject jo = new JSONObject(json);
        newValue = jo.optString("newValue");
        oldValue = jo.optString("oldValue");
    }

    public String getNewValue() {
        return newValue;
    }

    public InfoTypeGroupPrivacy setNewValue(String newValue) {
        this.newValue = newValue;
        return this;
    }

    public String getOldValue() {
        return oldValue;
    }

    public InfoTypeGroupPrivacy setOldValue(String oldValue) {
        this.oldValue = oldValue;
        return this;
    }
}
