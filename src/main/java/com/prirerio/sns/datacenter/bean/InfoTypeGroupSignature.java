/*
 * Holds one group-signature change message; fromJson reads newValue and oldValue, and a missing
 * key or an unparsed instance leaves an empty string rather than null.
 */
package com.prirerio.sns.datacenter.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 小组签名修改消息: 修改前后的值
 */
public class InfoTypeGroupSignature {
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

    public String getOldValue() {
        return oldValue;
    }
}
