/*
 * Mutable bean of six String and two Integer properties with plain getters and setters and no
 * validation; every property is null until set.
 */
package com.prirerio.sns.setting.model;

public class UserSettings {
    private String title;
    private String url;
    private String imageUrl;
    private String label;
    private String summary;
    private String tag;
    /**
     * Boxed Integer, so it may be null; unboxing getCode() into an int while it is unset throws
     * NullPointerException.
     */
    private Integer code;
    /**
     * Same as code: null until setRank is called, so check before unboxing.
     */
    private Integer rank;

    public String getTitle() {
        return title;
    }

    /**
     * Setters store the given reference as is, and null is accepted.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
