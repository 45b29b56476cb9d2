/*
 * Parses a JSON array of group objects into GroupJoin entries. The entries are held in a list that
 * callers read or replace through the getter and the chainable setter.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypeGroupJoin implements Serializable {
    private List<GroupJoin> groupJoinList = new ArrayList<>();

    public void fromJson(String json) throws JSONException {
        JSONArray ja = new JSONArray(json);
        int len = ja.length();
        // The list is cleared only when the array has entries, so parsing "[]" keeps whatever the
        // previous call or setter left in it.
        if (len > 0) {
            groupJoinList.clear();
            for (int i = 0; i < len; i++) {
                // Each element must be a JSON object. Any other element type makes the cast throw
                // ClassCastException, and the entries added so far stay in the list.
                JSONObject jo = (JSONObject) ja.get(i);
                GroupJoin groupJoin = new GroupJoin();
                groupJoin.setId(jo.optLong("id"));
                groupJoin.setIcon(jo.optString("icon"));
                groupJoin.setName(jo.optString("name"));
                groupJoin.setCityId(jo.optString("cityId"));
                groupJoinList.add(groupJoin);
            }
        }
    }

    public List<GroupJoin> getGroupJoinList() {
        return groupJoinList;
    }

    public InfoTypeGroupJoin setGroupJoinList(List<GroupJoin> groupJoinList) {
        this.groupJoinList = groupJoinList;
        return this;
    }
}
