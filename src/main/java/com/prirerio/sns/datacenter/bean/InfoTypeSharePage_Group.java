/*
 * Holds one group entry read from a JSON object, including its privacy value and the pid of the
 * participant it belongs to (cpid). fromJson replaces every field at once. The getters and setters
 * only read and write single fields, and these setters return nothing, so they cannot be chained.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypeSharePage_Group implements Serializable {
    private long    pid;//（群的id）
    private int     ptype;//（群的ptype）
    /**
     * Read from the "privacy" key in fromJson. It defaults to 0 when that key is absent.
     */
    private  int privacy;

    public int getPrivacy() {
        return privacy;
    }

    public void setPrivacy(int privacy) {
        this.privacy = privacy;
    }

    private String  plogo;//（群的logo即头像id）
    private String  pname;//（群的用户名）
    private String  homePicId;//群的首页图片id
    private String reason;//推荐理由
    private  long  followNum;  //群关注人数
    private int followed;  //是否关注
    private long cpid;   //所属参与者pid

    /**
     * Expects a JSON object and throws JSONException for any other top-level text. Missing or
     * mistyped keys fall back to 0 for numbers and an empty string for text. Every field, privacy
     * and cpid included, is reassigned on each call.
     */
    public void fromJson(String jsonStr) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonStr);
        this.pid = jsonObject.optLong("pid");
        this.ptype = jsonObject.optInt("ptype");
        this.privacy = jsonObject.optInt("privacy");
        this.plogo = jsonObject.optString("plogo");
        this.pname = jsonObject.optString("pname");
        this.homePicId = jsonObject.optString("homePicId");
        this.reason = jsonObject.optString("reason");
        // Read with optLong to match the long field, so follower counts beyond the int range are
        // kept whole.
        this.followNum = jsonObject.optLong("followNum");
        this.followed = jsonObject.optInt("followed");
        this.cpid=jsonObject.optLong("cpid");
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public int getPtype() {
        return ptype;
    }

    public void setPtype(int ptype) {
        this.ptype = ptype;
    }

    public String getPlogo() {
        return plogo;
    }

    public void setPlogo(String plogo) {
        this.plogo = plogo;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getHomePicId() {
        return homePicId;
    }

    public void setHomePicId(String homePicId) {
        this.homePicId = homePicId;
    }

    public long getFollowNum() {
        return followNum;
    }

    public void setFollowNum(long followNum) {
        this.followNum = followNum;
    }

    public int getFollowed() {
        return followed;
    }

    public void setFollowed(int followed) {
        this.followed = followed;
    }

    public long getCpid() {
        return cpid;
    }

    public void setCpid(long cpid) {
        this.cpid = cpid;
    }
}
