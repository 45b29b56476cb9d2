/*
 * Extends ChatImgBean with local and network video URLs and inherits its msgId-based equality and
 * hashing.
 */
package com.prirerio.sns.chat.bean;

public class ChatVideoBean extends ChatImgBean {
    private String localVideoUrl;
    private String netVideoUrl;

    /**
     * This is the only constructor, so every instance needs all six values. Inherited setters
     * return ChatImgBean, so chain the video setters first.
     */
    public ChatVideoBean(String netImgUrl, String localImgUrl, long msgId,long targetId, String localVideoUrl, String netVideoUrl) {
        super(netImgUrl,localImgUrl,msgId,targetId);
        this.localVideoUrl = localVideoUrl;
        this.netVideoUrl = netVideoUrl;
    }

    public String getLocalVideoUrl() {
        return localVideoUrl;
    }

    public ChatVideoBean setLocalVideoUrl(String localVideoUrl) {
        this.localVideoUrl = localVideoUrl;
        return this;
    }

    public String getNetVideoUrl() {
        return netVideoUrl;
    }

    public ChatVideoBean setNetVideoUrl(String netVideoUrl) {
        this.netVideoUrl = netVideoUrl;
        return this;
    }
}
