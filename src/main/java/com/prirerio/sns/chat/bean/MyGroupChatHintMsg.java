/*
 * Local mutable copy of a group chat hint, filled either from the remote slice type of the same
 * name or through setters. Its fields are public and also have getters.
 */
package com.prirerio.sns.chat.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 群聊提示消息（本地），字段同 dc.im.slice.MyGroupChatHintMsg。
 */
public class MyGroupChatHintMsg extends BaseBean {
    public long gid;
    public String oid;
    public List<String> mids;
    public int otype;
    public String name;

    public MyGroupChatHintMsg() {
    }

    /**
     * msg must not be null, since its fields are read directly.
     */
    public MyGroupChatHintMsg(com.draribex.app.dc.im.slice.MyGroupChatHintMsg msg) {
        this.gid = msg.gid;
        this.oid = msg.oid;
        // mids gets a new ArrayList, so later changes to the source list do not show here; a null
        // source list stays null instead of becoming empty.
        this.mids = msg.mids == null ? null : new ArrayList<String>(msg.mids);
        this.otype = msg.otype;
        this.name = msg.name;
    }

    public long getGid() {
        return gid;
    }

    public void setGid(long gid) {
        this.gid = gid;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public List<String> getMids() {
        return mids;
    }

    public void setMids(List<String> mids) {
        this.mids = mids;
    }

    public int getOtype() {
        return otype;
    }

    public void setOtype(int otype) {
        this.otype = otype;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
