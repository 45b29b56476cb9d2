/*
 * Holds one recommended home page parsed from a JSON object, and maps its page type code to a
 * small display category. fromJson fills every public field from the key of the same name using
 * the org.json opt getters, so a missing key yields 0 or an empty string instead of an exception.
 * JSONException is thrown only when the text is not a valid JSON object. getRealType then reads
 * only ptype.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypePageRecommend implements Serializable {
    public long pid; // 主页id
    public String plogo; // 主页logo
    public String pname; // 主页名称
    public long trade; // 领域
    public long cityId; // 城市
    public long followNum; // 关注数量
    public long ptype; // 用户类型
    public String sign;
    public String homePicId;// 主页id
    public long followed;

    public void fromJson(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        this.pid = jsonObject.optLong("pid");
        this.plogo = jsonObject.optString("plogo");
        this.pname = jsonObject.optString("pname");
        this.homePicId = jsonObject.optString("homePicId");
        this.trade = jsonObject.optLong("trade");
        this.cityId = jsonObject.optLong("cityId");
        this.followNum = jsonObject.optLong("followNum");
        this.ptype = jsonObject.optLong("ptype");
        this.sign = jsonObject.optString("sign");
        this.followed = jsonObject.optLong("followed");

    }

    /**
     * Uses only the last decimal digit of ptype: digits 0 to 4 pass through unchanged and 5 to 9
     * fall back to 0. For example, ptype 23 gives 3 and ptype 17 gives 0. A negative ptype yields
     * a remainder of zero or below, so -3 also gives 0.
     */
    public int getRealType() {
        int type = (int) (this.ptype % 10);
        int realType = 0;
        switch (type) {
            case 0:
                realType = 0;
                break;
            case 1:
                realType = 1;
                break;
            case 2:
                realType = 2;
                break;
            case 3:
                realType = 3;
                break;
            case 4:
                realType = 4;
                break;
            default:
                realType = 0;
                break;
        }
        return realType;
    }

}
