/*
 * Describes one pending notification. It has a type from the three NOTIFY_TYPE constants, a target
 * id, the related MyChatMsg, an unread count and the InfoCache to show. Setters return this for
 * chaining.
 */
package com.prirerio.sns.chat.bean;

public class FutureNotifyBean {
    /**
     * Starts as NOTIFY_TYPE_MSG. The four-argument constructor leaves it there, so the other two
     * types need an explicit setNotifyType.
     */
    private int notifyType = NOTIFY_TYPE_MSG;
    public static final int NOTIFY_TYPE_MSG = 1;//通知列表一条消息
    public static final int NOTIFY_TYPE_ADD_GCALL_REQ = 2;//某人请求加你
    public static final int NOTIFY_TYPE_ACCEPT_GCALL_FIR_REQ = 3;//验证结果
    private MyChatMsg mMyChatMsg;
    private int unReadCount;
    private InfoCache mInfoCache;
    private long targetId;

    public FutureNotifyBean() {
    }

    /**
     * Stores the message and InfoCache references as given, without copying or null checks.
     */
    public FutureNotifyBean(long targetId,MyChatMsg myChatMsg, int unReadCount, InfoCache infoCache) {
        this.targetId = targetId;
        this.mMyChatMsg = myChatMsg;
        this.unReadCount = unReadCount;
        this.mInfoCache = infoCache;
    }

    public int getNotifyType() {
        return notifyType;
    }

    public FutureNotifyBean setNotifyType(int notifyType) {
        this.notifyType = notifyType;
        return this;
    }

    public MyChatMsg getMyChatMsg() {
        return mMyChatMsg;
    }

    public FutureNotifyBean setMyChatMsg(MyChatMsg myChatMsg) {
        mMyChatMsg = myChatMsg;
        return this;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public FutureNotifyBean setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
        return this;
    }

    public InfoCache getInfoCache() {
        return mInfoCache;
    }

    public FutureNotifyBean setInfoCache(InfoCache infoCache) {
        mInfoCache = infoCache;
        return this;
    }

    public long getTargetId() {
        return targetId;
    }

    public FutureNotifyBean setTargetId(long targetId) {
        this.targetId = targetId;
        return this;
    }
}
