/*
 * Holds one organization or school entry, taken from a JSON payload that may be either a single
 * object or an array. fromJson asks StringUtils.getJsonType for the payload's shape, picks the
 * object to read, then copies each key into its field. toString renders every field on one line.
 */
package com.prirerio.sns.datacenter.bean;

import com.prirerio.sns.common.utils.StringUtils;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypeSharePage_Org_School  implements Serializable{
    private long pid;//（组织或学校的pid）
    private int ptype;//（组织或学校的ptype）
    private String plogo;//（组织或学校的plogo）
    private String pname;//（组织或学校的用户名）
    private String reason;//推荐理由
    private String sign;//（个人签名）
    private String homePicId;//组织或学校的首页图片id
    /**
     * Stored as a long here, so setTrade needs a long even where the same value is an int in other
     * beans.
     */
    private long trade;//组织或学校的行业
    private long cityId;//组织或学校的cityId
    private  long followNum;  //组织或学校的关注数
    private int followed;  //自己是否关注
    /**
     * Unlike the other fromJson methods, this one does not throw for text that is neither an
     * object nor an array. In that case it returns without touching any field. For an array only
     * the first element is read, so [{"pid":7},{"pid":8}] yields pid 7. An empty array, or a first
     * element that is not an object, makes getJSONObject(0) throw JSONException.
     */
    public void fromJson(String jsonStr) throws JSONException {
        // the payload may be a single object or an array whose first element is used
        StringUtils.JSON_TYPE type = StringUtils.getJsonType(jsonStr);
        // Stays null when getJsonType reports any type other than object or array.
        JSONObject jsonObject = null;
        if(type == StringUtils.JSON_TYPE.JSON_TYPE_OBJECT){
            jsonObject = new JSONObject(jsonStr);
        }else if ( type == StringUtils.JSON_TYPE.JSON_TYPE_ARRAY ){
            JSONArray ja =  new JSONArray(jsonStr);
            jsonObject = ja.getJSONObject(0);
        }
        // Returning here keeps whatever values the fields already had, so a reused instance is not
        // reset by unreadable input.
        if(jsonObject == null){return;}
        // From here on, missing or mistyped keys default to 0 for numbers and an empty string for
        // text, just as in the other beans.
        this.pid = jsonObject.optLong("pid");
        this.ptype = jsonObject.optInt("ptype");
        this.plogo = jsonObject.optString("plogo");
        this.pname = jsonObject.optString("pname");
        this.reason = jsonObject.optString("reason");
        this.sign = jsonObject.optString("sign");
        this.homePicId = jsonObject.optString("homePicId");
        this.trade = jsonObject.optLong("trade");
        this.cityId = jsonObject.optLong("cityId");
        this.followNum=jsonObject.optLong("followNum");
        this.followed=jsonObject.optInt("followed");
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

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getHomePicId() {
        return homePicId;
    }

    public void setHomePicId(String homePicId) {
        this.homePicId = homePicId;
    }

    public long getTrade() {
        return trade;
    }

    public void setTrade(long trade) {
        this.trade = trade;
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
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

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are printed bare. A null string
        // prints as the word null, because Java string concatenation turns null into that text.
        return "InfoTypeSharePage_Org_School{" +
                "pid=" + pid +
                ", ptype=" + ptype +
                ", plogo='" + plogo + '\'' +
                ", pname='" + pname + '\'' +
                ", reason='" + reason + '\'' +
                ", sign='" + sign + '\'' +
                ", homePicId='" + homePicId + '\'' +
                ", trade=" + trade +
                ", cityId=" + cityId +
                ", followNum=" + followNum +
                ", followed=" + followed +
                '}';
    }
}
