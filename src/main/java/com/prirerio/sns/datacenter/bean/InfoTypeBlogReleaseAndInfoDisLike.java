/*
 * Parses one news item from a JSON object string into scalar fields, its pictures and its first
 * video address. Only fromJson derives pic, pic2 and listPicStr from one array, so the three agree
 * only when filled that way. Each setter changes its own field alone, and the other two fields
 * keep their values.
 */
package com.prirerio.sns.datacenter.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InfoTypeBlogReleaseAndInfoDisLike implements Serializable {

    private long id;
    private int pty;//资讯类型
    private String tt;
    private String spi;//资讯的url

    private String ct;
    private long tm;
    private long pid;
    private String pic;
    private String pic2;

    /**
     * Stays null until fromJson sees a non-empty pic array; after that the same list object is
     * reused.
     */
    private List<String> listPicStr = null;

    private String vd;//视频地址
    private String pname;
    private String plogo;
    private String msgId;

    public List<String> getListPicStr() {
        return listPicStr;
    }

    public InfoTypeBlogReleaseAndInfoDisLike setListPicStr(List<String> listPicStr) {
        this.listPicStr = listPicStr;
        return this;
    }

    public int getPty() {
        return pty;
    }


    public void setPty(int pty) {
        this.pty = pty;
    }


    public String getPic2() {
        return pic2;
    }

    public InfoTypeBlogReleaseAndInfoDisLike setPic2(String pic2) {
        this.pic2 = pic2;
        return this;
    }


    public String getSpi() {
        return spi;
    }

    public InfoTypeBlogReleaseAndInfoDisLike setSpi(String spi) {
        this.spi = spi;
        return this;
    }

    /**
     * Scalar keys fall back to 0 or an empty string when missing. A string that is not a JSON
     * object throws JSONException before any field changes.
     */
    public void fromJson(String str) throws JSONException {
        JSONObject json = new JSONObject(str);
        id = json.optLong("id");
        pty = json.optInt("pty");
        tt = json.optString("tt");
        ct = json.optString("ct");
        tm = json.optLong("tm");
        pid = json.optLong("pid");
        spi = json.optString("spi");
        JSONArray jsonArray = json.optJSONArray("pic");
        // For a pic array of "a", "b", "c": pic is a, pic2 is b, and listPicStr becomes a, b, c.
        // For a single "a", pic2 keeps its earlier value. An absent or empty pic array leaves all
        // three fields untouched.
        if (jsonArray != null && jsonArray.length() > 0) {
            pic = (String) jsonArray.get(0);
            if (jsonArray.length() > 1) {
                pic2 = (String) jsonArray.get(1);
            }
            if (listPicStr == null) {
                listPicStr = new ArrayList<>();
            }
            // Cleared so that a second parse replaces the earlier pictures rather than appending
            // to them.
            listPicStr.clear();

            for (int i = 0; i < jsonArray.length(); i++
                 ) {
                listPicStr.add(jsonArray.getString(i));
            }

        }
        JSONArray jsonArrayVd = json.optJSONArray("vd");
        // Only the first vd entry is kept. A vd array that is present needs at least one element,
        // since get(0) throws JSONException on an empty one.
        if (jsonArrayVd != null) {
            vd = (String) jsonArrayVd.get(0);
        }
        pname = json.optString("pname");
        plogo = json.optString("plogo");
        msgId = json.optString("msgId");
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTt() {
        return tt;
    }

    public void setTt(String tt) {
        this.tt = tt;
    }

    public long getTm() {
        return tm;
    }

    public void setTm(long tm) {
        this.tm = tm;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public String getPlogo() {
        return plogo;
    }

    public void setPlogo(String plogo) {
        this.plogo = plogo;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getCt() {
        return ct;
    }

    public void setCt(String ct) {
        this.ct = ct;

    }

    public String getVd() {
        return vd;
    }

    public void setVd(String vd) {
        this.vd = vd;

    }
}
