/*
 * Serializable holder, through BaseBean, for two ids, two int codes, a text content, a string tag
 * list, two long time values and a size. Fields are public and also have plain getters and void
 * setters, so callers may read or write either way, but the setters cannot be chained. toString
 * prints every field for logging.
 */
package com.prirerio.sns.chat.base;

import com.prirerio.sns.chat.bean.BaseBean;

import java.util.List;

public class CollectBean extends BaseBean {

    public long id;

    public long aid;

    public int type;

    public String content;

    public List<String> tags;

    public long modifiedTime;

    public long createdTime;

    public long size;

    public int contentType;

    /**
     * The no-arg constructor leaves every number at 0 and content and tags null, so readers must
     * handle null before using them.
     */
    public CollectBean() {

    }

    /**
     * The tags list is stored by reference, not copied, so later changes to the caller's list show
     * up here. Serializing the bean also needs that list instance to be serializable.
     */
    public CollectBean(long id, long aid, int type, String content, List<String> tags, long modifiedTime, long createdTime, long size, int contentType) {
        this.id = id;
        this.aid = aid;
        this.type = type;
        this.content = content;
        this.tags = tags;
        this.modifiedTime = modifiedTime;
        this.createdTime = createdTime;
        this.size = size;
        this.contentType = contentType;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getAid() {
        return aid;
    }

    public void setAid(long aid) {
        this.aid = aid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public long getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(long modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        // Content is wrapped in single quotes and tags use the list's own toString, so a null
        // content prints as 'null' and null tags print as null.
        return "CollectBean{" +
                "id=" + id +
                ", aid=" + aid +
                ", type=" + type +
                ", content='" + content + '\'' +
                ", tags=" + tags +
                ", modifiedTime=" + modifiedTime +
                ", createdTime=" + createdTime +
                ", size=" + size +
                ", contentType=" + contentType +
                '}';
    }
}
