/*
 * Parses a JSON array of contact objects into two parallel lists, names and ids, with matching
 * indexes.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class InfoTypeContactsAddContent implements Serializable {
    private long id;

    private String name;

    private List<String> listName;

    private List<Long> idList;

    /**
     * Errors are caught and printed, never thrown. A string that is not a JSON array fails before
     * the lists are replaced, so they keep their earlier contents. A non-object entry stops the
     * loop and leaves the lists filled up to that entry. For
     * [{"id":7,"name":"A"},{"id":9,"name":"B"}], idList is 7, 9 and listName is A, B, and id and
     * name end as 9 and B, from the last entry.
     */
    public void fromJson(String str) {
        try {
            JSONArray jsonArray = new JSONArray(str);
            listName = new ArrayList<>();
            idList = new ArrayList<>();

            if (jsonArray.length() > 0) {
                for (int i = 0; i < jsonArray.length(); i++
                        ) {
                    JSONObject json = (JSONObject) jsonArray.get(i);
                    id = json.optLong("id");
                    name = json.optString("name");
                    listName.add(name);
                    idList.add(id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public List<Long> getIdList() {
        return idList;
    }

    public InfoTypeContactsAddContent setIdList(List<Long> idList) {
        this.idList = idList;
        return this;
    }

    public String getName() {
        return name;
    }

    public InfoTypeContactsAddContent setName(String name) {
        this.name = name;
        return this;
    }

    public long getId() {
        return id;
    }

    public InfoTypeContactsAddContent setId(long id) {
        this.id = id;
        return this;
    }

    public List<String> getListName() {
        return listName;
    }

    public InfoTypeContactsAddContent setListName(List<String> listName) {
        this.listName = listName;
        return this;
    }
}
