/*
 * Holds a page's recommended jobs: page-level fields plus a list of InfoTypeJobRecommend items,
 * each built from one element of the nested jobs array.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypePageJobsRecommend implements Serializable {
    public long pid;//单位id
    public long ptype;// 单位type
    public String homePicId;
    public String pname;
    public long total;
    public List<InfoTypeJobRecommend> jobs = new ArrayList<InfoTypeJobRecommend>();

    public void fromJson(String json) throws JSONException {
        JSONObject jo = new JSONObject(json);
        pid = jo.optLong("pid");
        ptype = jo.optLong("ptype");
        homePicId = jo.optString("homePicId");
        pname = jo.optString("pname");
        total = jo.optLong("total");
        JSONArray jobsStr = jo.optJSONArray("jobs");
        // A missing or non-array jobs key leaves the list as it was. The list is never cleared, so
        // calling fromJson twice appends the second batch after the first. An element that fails
        // to parse throws JSONException, and the jobs added before it stay in the list.
        if(jobsStr != null) {
            int length = jobsStr.length();
            for (int i = 0; i < length; i++) {
                InfoTypeJobRecommend infoTypeJobRecommend = new InfoTypeJobRecommend();
                infoTypeJobRecommend.fromJson(jobsStr.getString(i));
                jobs.add(infoTypeJobRecommend);
            }
        }
    }
}
