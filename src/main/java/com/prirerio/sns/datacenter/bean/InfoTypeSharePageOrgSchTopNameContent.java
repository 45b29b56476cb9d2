/*
 * Holds one organization or school entry read from a JSON object. fromJson overwrites every field
 * from that object. Each setter returns the same instance, so several values can be set in one
 * chained expression.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypeSharePageOrgSchTopNameContent implements Serializable {
    private long   pid = 0;//（组织或学校的pid）
    private int    ptype = 0;//（组织或学校的ptype）
    private String plogo;//（组织或学校的plogo）
    private String pname;//（组织或学校的用户名）
    private String reason;//推荐理由
    private String homePicId;//组织或学校的首页图片id
    private int    trade;//组织或学校的行业
    private int followNum;  //组织或学校的关注数
    /**
     * Kept as the raw int from the payload rather than a boolean, so callers compare it against
     * the numeric values the server sends.
     */
    private int followed;  //是否关注

    /**
     * Parses jsonStr as a single JSON object and throws JSONException if the text is not an
     * object, for example a top-level array. Each opt call falls back to a default instead of
     * failing when a key is missing or has the wrong type: 0 for the numeric fields and an empty
     * string for the text fields. So {"pid":7} gives pid 7, ptype 0 and an empty pname. Every
     * field is assigned, so values from an earlier call never survive.
     */
    public void fromJson(String jsonStr) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonStr);
        this.pid = jsonObject.optLong("pid");
        this.ptype = jsonObject.optInt("ptype");
        this.plogo = jsonObject.optString("plogo");
        this.pname = jsonObject.optString("pname");
        this.reason = jsonObject.optString("reason");
        this.homePicId = jsonObject.optString("homePicId");
        this.trade = jsonObject.optInt("trade");
        this.followNum = jsonObject.optInt("followNum");
        this.followed = jsonObject.optInt("followed");
    }

    public long getPid() {
        return pid;
    }

    /**
     * Returns this so calls can chain, e.g. new
     * InfoTypeSharePageOrgSchTopNameContent().setPid(7).setPtype(2) sets both fields in one
     * expression.
     */
    public InfoTypeSharePageOrgSchTopNameContent setPid(long pid) {
        this.pid = pid;
        return this;
    }

    public int getPtype() {
        return ptype;
    }

    public InfoTypeSharePageOrgSchTopNameContent setPtype(int ptype) {
        this.ptype = ptype;
        return this;
    }

    public String getPlogo() {
        return plogo;
    }

    public InfoTypeSharePageOrgSchTopNameContent setPlogo(String plogo) {
        this.plogo = plogo;
        return this;
    }

    public String getPname() {
        return pname;
    }

    public InfoTypeSharePageOrgSchTopNameContent setPname(String pname) {
        this.pname = pname;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public InfoTypeSharePageOrgSchTopNameContent setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public String getHomePicId() {
        return homePicId;
    }

    public InfoTypeSharePageOrgSchTopNameContent setHomePicId(String homePicId) {
        this.homePicId = homePicId;
        return this;
    }

    public int getTrade() {
        return trade;
    }

    public InfoTypeSharePageOrgSchTopNameContent setTrade(int trade) {
        this.trade = trade;
        return this;
    }

    public int getFollowNum() {
        return followNum;
    }

    public InfoTypeSharePageOrgSchTopNameContent setFollowNum(int followNum) {
        this.followNum = followNum;
        return this;
    }

    public int getFollowed() {
        return followed;
    }

    public InfoTypeSharePageOrgSchTopNameContent setFollowed(int followed) {
        this.followed = followed;
        return this;
    }
}
