/*
 * Serializable holder for a chat image's network and local URLs, its message id and a target id,
 * with chainable setters. Equality and hashing rest on msgId alone.
 */
package com.prirerio.sns.chat.bean;

public class ChatImgBean extends BaseBean {
    private String netImgUrl;
    private String localImgUrl;
    private long msgId;
    private long targetId;

    public String getNetImgUrl() {
        return netImgUrl;
    }

    public ChatImgBean setNetImgUrl(String netImgUrl) {
        this.netImgUrl = netImgUrl;
        return this;
    }

    public String getLocalImgUrl() {
        return localImgUrl;
    }

    public long getTargetId() {
        return targetId;
    }

    public ChatImgBean setTargetId(long targetId) {
        this.targetId = targetId;
        return this;
    }

    public ChatImgBean setLocalImgUrl(String localImgUrl) {
        this.localImgUrl = localImgUrl;
        return this;
    }

    public long getMsgId() {
        return msgId;
    }

    public ChatImgBean setMsgId(long msgId) {
        this.msgId = msgId;
        return this;
    }

    public ChatImgBean(String netImgUrl, String localImgUrl, long msgId, long targetId) {
        this.netImgUrl = netImgUrl;
        this.localImgUrl = localImgUrl;
        this.msgId = msgId;
        this.targetId = targetId;
    }

    public ChatImgBean() {
        super();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // Any ChatImgBean, including a ChatVideoBean, is equal to this one when msgId matches.
        // URLs and targetId are ignored. A null argument fails the instanceof test, so the method
        // returns false.
        if (o instanceof ChatImgBean) return msgId == ((ChatImgBean)o).msgId;

        return false;
    }

    @Override
    public int hashCode() {
        // This folds the 64-bit id into an int by XORing its high and low halves, which is
        // consistent with equals. For example, msgId 0x100000002 gives 1 ^ 2 = 3.
        return (int) (msgId ^ (msgId >>> 32));
    }
}
