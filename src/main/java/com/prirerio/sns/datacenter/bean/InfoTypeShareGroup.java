/*
 * Parses a JSON array of group members into a list of ShareGroupBean objects, one per element,
 * kept in array order. Each call to fromJson replaces the previous list. The list is reachable
 * through the getter and the chaining setter.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 分享群组
 */

public class InfoTypeShareGroup implements Serializable {
    private List<ShareGroupBean> membersList; //被人员列表

    public void fromJson(String jsonString) throws JSONException {
        JSONArray jsonArray = new JSONArray(jsonString);
        JSONObject jsonObject;
        membersList = new ArrayList<>();
        membersList.clear();
        for (int i = 0; i < jsonArray.length(); i++) {
            // The cast requires every element to be a JSON object. Any other element type raises
            // ClassCastException and stops the loop, leaving the list holding only the members
            // parsed before it.
            jsonObject = (JSONObject) jsonArray.get(i);
            ShareGroupBean bean = new ShareGroupBean();
            bean.setId(jsonObject.optLong("id"));
            bean.setPtype(jsonObject.optInt("ptype"));
            bean.setName(jsonObject.optString("name"));
            bean.setCpid(jsonObject.optLong("cpid"));
            bean.setCptype(jsonObject.optInt("cptype"));
            membersList.add(bean);
        }
    }

    public List<ShareGroupBean> getMembersList() {
        return membersList;
    }

    public InfoTypeShareGroup setMembersList(List<ShareGroupBean> membersList) {
        this.membersList = membersList;
        return this;
    }
}
