/*
 * Holds the ids and follow flags of a shared article, parsed from JSON text that is either an
 * object or an array. fromJson first asks StringUtils.getJsonType which form the text takes. For
 * an array only the first element is read. For any other detected type the method returns early
 * and leaves every field untouched.
 */
package com.prirerio.sns.datacenter.bean;

import com.prirerio.sns.common.utils.StringUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypeShareContent {
    private String msgId;  //文章id
    private long creator;  //创建者id
    private long creaPid;  //创建者页面id
    private long pid;       //加的人的页面id
    private int creaFollowed; // 创建者是否是被关注
    private int pageFollowed; // 加的人的页面是否是被关注

    public void fromJson(String jsonString) throws JSONException {
        JSONObject jsonObject = null;
        // Choosing the parser from the detected type avoids building a JSONObject from array text,
        // which org.json would reject with a JSONException.
        StringUtils.JSON_TYPE jsonType = StringUtils.getJsonType(jsonString);
        if (jsonType == StringUtils.JSON_TYPE.JSON_TYPE_OBJECT) {
            jsonObject = new JSONObject(jsonString);
        } else if (jsonType == StringUtils.JSON_TYPE.JSON_TYPE_ARRAY) {
            JSONArray array = new JSONArray(jsonString);
            // getJSONObject(0) throws JSONException when the array is empty or its first element
            // is not an object. Any later elements are ignored.
            jsonObject = array.getJSONObject(0);
        } else {
            return;
        }
        // Absent keys give an empty string or 0 through the opt getters, so a partial object still
        // fills every field.
        this.msgId = jsonObject.optString("msgId");
        this.creator = jsonObject.optLong("creator");
        this.creaPid = jsonObject.optLong("creaPid");
        this.pid = jsonObject.optLong("pid");
        this.creaFollowed = jsonObject.optInt("creaFollowed");
        this.pageFollowed = jsonObject.optInt("pageFollowed");
    }


    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public long getCreator() {
        return creator;
    }

    public void setCreator(long creator) {
        this.creator = creator;
    }

    public long getCreaPid() {
        return creaPid;
    }

    public void setCreaPid(long creaPid) {
        this.creaPid = creaPid;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public int getCreaFollowed() {
        return creaFollowed;
    }

    public void setCreaFollowed(int creaFollowed) {
        this.creaFollowed = creaFollowed;
    }

    public int getPageFollowed() {
        return pageFollowed;
    }

    public void setPageFollowed(int pageFollowed) {
        this.pageFollowed = pageFollowed;
    }
}
