/*
 * Holds one recommended job as public fields, filled by fromJson from a JSON object and read
 * directly by callers; there are no getters or setters.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypeJobRecommend implements Serializable {
    public long id;//zhiwei id
    public long pid;//单位id
    public int pty;// 单位type
    public String pname;//单位名
    public String plogo;//单位头像id
    public String homePicId;//主页背景图片
    public String nm;//职位名
    public int mi;//最少工资
    public int ma;//最多工资
    public String dt;//发布时间
    public String jd;//工作详情
    public String req;//简要介绍及要求
    public long ct;//工作地点
    public long edu;//学历
    public long exp;//工作经验
    /**
     * Overwrites every field on each call; absent numeric keys read as 0 and absent strings as
     * empty. InfoTypePageJobsRecommend calls this once for each element of its jobs array.
     */
    public void fromJson(String json) throws JSONException {
        JSONObject jo = new JSONObject(json);
        id = jo.optLong("id");
        pid = jo.optLong("pid");
        pty = jo.optInt("pty");
        nm = jo.optString("nm");
        mi = jo.optInt("mi");
        ma = jo.optInt("ma");
        ct = jo.optLong("ct");
        exp = jo.optLong("exp");
        edu = jo.optLong("edu");
        dt = jo.optString("dt");
        jd = jo.optString("jd");
        req = jo.optString("req");
        pname = jo.optString("pname");
        plogo = jo.optString("plogo");
        homePicId = jo.optString("homePicId");
    }
}
