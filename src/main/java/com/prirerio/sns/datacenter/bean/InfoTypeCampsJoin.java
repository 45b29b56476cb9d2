/*
 * Parses a JSON object string into a total count, a cover id, a description and a list of
 * GroupJoin members built from the members array.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 资讯的公用类
 */
public class InfoTypeCampsJoin implements Serializable {

    private String homePicId;
    private String desc;
    /**
     * Stays 0 until fromJson runs or the setter is called.
     */
    private int total = 0;

    private List<GroupJoin> membersList;

    /**
     * Each call replaces membersList with a new list, so a list taken earlier from getMembersList
     * does not change. A missing total gives 0. Every members entry must be a JSON object, or the
     * cast throws ClassCastException. For each entry, id, icon and name are copied and cityId
     * stays null. With no members array the list is empty, not null.
     */
    public void fromJson(String str) throws JSONException {
        JSONObject json = new JSONObject(str);
        membersList = new ArrayList<>();
        total = json.optInt("total");
        homePicId = json.optString("homePicId");
        desc = json.optString("desc");
        membersList.clear();
        JSONArray jsonArrayMembers = json.optJSONArray("members");
        if (jsonArrayMembers != null) {
            for (int j = 0; j < jsonArrayMembers.length(); j++) {
                JSONObject jsonMembers = (JSONObject) jsonArrayMembers.get(j);
                GroupJoin group = new GroupJoin();
                group.setId(jsonMembers.optLong("id"));
                group.setIcon(jsonMembers.optString("icon"));
                group.setName(jsonMembers.optString("name"));
                membersList.add(group);
            }
        }
    }


    public String getHomePicId() {
        return homePicId;
    }

    public InfoTypeCampsJoin setHomePicId(String homePicId) {
        this.homePicId = homePicId;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public InfoTypeCampsJoin setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public int getTotal() {
        return total;
    }

    public InfoTypeCampsJoin setTotal(int total) {
        this.total = total;
        return this;
    }

    public List<GroupJoin> getMembersList() {
        return membersList;
    }

    public InfoTypeCampsJoin setMembersList(List<GroupJoin> membersList) {
        this.membersList = membersList;
        return this;
    }
}
