/*
 * Parameter object for opening an audio or video call screen from another page. It bundles a
 * Context, whether to start a call, the media type, both parties' numbers and account ids, and the
 * callee's name and icon. It can be filled all at once by the nine-argument constructor or step by
 * step through setters that each return this.
 */
package com.prirerio.sns.phone.bean;

import android.content.Context;

/**
 * 其他页面跳转audioCallIntent所需要的参数
 */

public class OtherToPhoneCallAudio {

    private Context context;
    private boolean isCall;//true:需要拨打电话；false：拨打过程中或通话中再跳转回来的。
    private int mediaType;//是否是语音或视频通话
    private String fromNum;//主叫电话
    private String toNum;//被叫电话
    private long fromId;//主叫accountId
    private long toId;//被叫accountId
    private String toName;//被叫名字
    private String toIcon;//被叫icon

    /**
     * Leaves context and the strings null, mediaType and the ids 0, and isCall false, so without
     * setCall(true) the bean means returning to a call already under way, per the isCall comment.
     */
    public OtherToPhoneCallAudio() {
    }

    /**
     * Parameters map one to one onto the fields in declaration order, with no checks.
     */
    public OtherToPhoneCallAudio(Context mContext, boolean mIsCall, int mMediaType,
                                 String mFromNum, String mToNum, long mFromId,
                                 long mToId, String mToName, String mToIcon) {

        context = mContext;
        isCall = mIsCall;
        mediaType = mMediaType;
        fromNum = mFromNum;
        toNum = mToNum;
        fromId = mFromId;
        toId = mToId;
        toName = mToName;
        toIcon = mToIcon;

    }

    public Context getContext() {
        return context;
    }

    public OtherToPhoneCallAudio setContext(Context context) {
        this.context = context;
        return this;
    }

    /**
     * Boolean getter named isCall while its setter is setCall, so the pair reads as a property
     * called call.
     */
    public boolean isCall() {
        return isCall;
    }

    public OtherToPhoneCallAudio setCall(boolean call) {
        isCall = call;
        return this;
    }

    public int getMediaType() {
        return mediaType;
    }

    public OtherToPhoneCallAudio setMediaType(int mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public String getFromNum() {
        return fromNum;
    }

    public OtherToPhoneCallAudio setFromNum(String fromNum) {
        this.fromNum = fromNum;
        return this;
    }

    public String getToNum() {
        return toNum;
    }

    public OtherToPhoneCallAudio setToNum(String toNum) {
        this.toNum = toNum;
        return this;
    }

    public long getFromId() {
        return fromId;
    }

    public OtherToPhoneCallAudio setFromId(long fromId) {
        this.fromId = fromId;
        return this;
    }

    public long getToId() {
        return toId;
    }

    public OtherToPhoneCallAudio setToId(long toId) {
        this.toId = toId;
        return this;
    }

    public String getToName() {
        return toName;
    }

    public OtherToPhoneCallAudio setToName(String toName) {
        this.toName = toName;
        return this;
    }

    public String getToIcon() {
        return toIcon;
    }

    public OtherToPhoneCallAudio setToIcon(String toIcon) {
        this.toIcon = toIcon;
        return this;
    }
}
