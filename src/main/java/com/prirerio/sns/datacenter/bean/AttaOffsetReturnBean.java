/*
 * Parses a chunked-upload response into file id, size, name, creation time, offset, error code and
 * picture list; the getters return data only after fromJson has been called.
 */
package com.prirerio.sns.datacenter.bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 附件/视频分块上传时服务器返回的偏移信息(JSON)：文件id、大小、名称、创建时间、偏移量、缩略图列表、错误码。
 */
public class AttaOffsetReturnBean {
    private String fid;
    private String size;
    private String name;
    private long create_time;
    private long offset;
    private int errorId;
    private List<String> listPic;

    public void fromJson(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        // Because of the null fallback, missing string keys stay null rather than becoming empty
        // strings.
        fid = object.optString("fid", null);
        size = object.optString("size", null);
        name = object.optString("name", null);
        // Missing numeric keys read as 0, so an absent errorId cannot be told apart from 0.
        create_time = object.optLong("create_time");
        offset = object.optLong("offset");
        errorId = object.optInt("errorId");
        // When the key is absent listPic keeps its earlier value; when the key is present the list
        // is rebuilt from scratch.
        JSONArray pics = object.optJSONArray("listPic");
        if (pics != null) {
            listPic = new ArrayList<>();
            for (int i = 0; i < pics.length(); i++) {
                listPic.add(pics.getString(i));
            }
        }
    }

    public String getFid() {
        return fid;
    }

    public String getSize() {
        return size;
    }

    public String getName() {
        return name;
    }

    public long getCreate_time() {
        return create_time;
    }

    public long getOffset() {
        return offset;
    }

    public int getErrorId() {
        return errorId;
    }

    public List<String> getListPic() {
        return listPic;
    }

    public void setListPic(List<String> listPic) {
        this.listPic = listPic;
    }
}
