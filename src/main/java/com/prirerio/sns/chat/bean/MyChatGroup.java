/*
 * Mutable row object for a chat group. The long constructor takes every column in field order, and
 * the empty one leaves all fields at Java defaults, ready to be filled through the setters. Apart
 * from the boxed pkId, no field can be null except the two strings, name and icon.
 */
package com.prirerio.sns.chat.bean;

/**
 * 聊天群（greenDAO 实体，表 MY_CHAT_GROUP），列见 MyChatGroupDao。
 */
public class MyChatGroup extends BaseBean {
    /**
     * Boxed Long, so unlike every other numeric field it can hold null; the empty constructor
     * leaves it null, not 0.
     */
    private Long pkId;
    private long ownerId;
    private long id;
    private String name;
    private String icon;
    private long createdTime;
    private long modifiedTime;
    private long creator;
    private int state;
    private long gid;
    private int memberSize;
    private boolean del;

    public MyChatGroup() {
    }

    /**
     * Arguments map one to one onto fields in declaration order. Several are long values side by
     * side, such as id, createdTime, modifiedTime and creator, so a swapped pair still compiles
     * and callers must keep the order.
     */
    public MyChatGroup(Long pkId, long ownerId, long id, String name, String icon, long createdTime, long modifiedTime, long creator, int state, long gid, int memberSize, boolean del) {
        this.pkId = pkId;
        this.ownerId = ownerId;
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.creator = creator;
        this.state = state;
        this.gid = gid;
        this.memberSize = memberSize;
        this.del = del;
    }

    public Long getPkId() {
        return pkId;
    }

    public void setPkId(Long pkId) {
        this.pkId = pkId;
    }

    public long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public long getCreator() {
        return creator;
    }

    public void setCreator(long creator) {
        this.creator = creator;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getGid() {
        return gid;
    }

    public void setGid(long gid) {
        this.gid = gid;
    }

    public int getMemberSize() {
        return memberSize;
    }

    public void setMemberSize(int memberSize) {
        this.memberSize = memberSize;
    }

    /**
     * Uses the getX form like the other accessors rather than isDel; a fresh instance returns
     * false.
     */
    public boolean getDel() {
        return del;
    }

    public void setDel(boolean del) {
        this.del = del;
    }
}
