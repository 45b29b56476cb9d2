/*
 * Reads up to two home pages, each with an id, type and name, from a JSON array into two flat sets
 * of fields. fromJson writes element 0 into id, ptype and name, and writes every later element
 * into id2, ptype2 and name2. The chaining setters and getters then expose these values.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypeSharePageOrgSchTopContent implements Serializable {
    private long id; // 主页id
    private int ptype; //主页类型，1机构，2学校

    private String name; //主页名称

    private long id2; // 主页id
    private int ptype2; //主页类型，1机构，2学校
    private String name2; //主页名称

    public void fromJson(String jsonString) throws JSONException {
        JSONArray jsonArray = new JSONArray(jsonString);
        JSONObject jsonObject;
        for (int i = 0; i < jsonArray.length(); i++) {
            // The cast throws ClassCastException if an element is not a JSON object.
            jsonObject = (JSONObject) jsonArray.get(i);
            // Later elements overwrite one another, so with three elements the third replaces what
            // the second wrote, and id2 ends up as the last element's id. An empty array leaves
            // all fields as they were. A single element leaves the second set unchanged.
            if(i == 0){
                this.id = jsonObject.optLong("id");
                this.ptype = jsonObject.optInt("ptype");
                this.name = jsonObject.optString("name");
            }else{
                this.id2 = jsonObject.optLong("id");
                this.ptype2 = jsonObject.optInt("ptype");
                this.name2 = jsonObject.optString("name");
            }

        }
    }

    public long getId() {
        return id;
    }

    public InfoTypeSharePageOrgSchTopContent setId(long id) {
        this.id = id;
        return this;
    }

    public int getPtype() {
        return ptype;
    }

    public InfoTypeSharePageOrgSchTopContent setPtype(int ptype) {
        this.ptype = ptype;
        return this;
    }

    public String getName() {
        return name;
    }

    public InfoTypeSharePageOrgSchTopContent setName(String name) {
        this.name = name;
        return this;
    }

    public long getId2() {
        return id2;
    }

    public InfoTypeSharePageOrgSchTopContent setId2(long id2) {
        this.id2 = id2;
        return this;
    }

    public int getPtype2() {
        return ptype2;
    }

    public InfoTypeSharePageOrgSchTopContent setPtype2(int ptype2) {
        this.ptype2 = ptype2;
        return this;
    }

    public String getName2() {
        return name2;
    }

    public InfoTypeSharePageOrgSchTopContent setName2(String name2) {
        this.name2 = name2;
        return this;
    }
}
