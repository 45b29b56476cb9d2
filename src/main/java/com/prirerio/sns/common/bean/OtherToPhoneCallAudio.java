/*
 * Holds what is needed to set up an audio call: a Context, a flag for whether this side places the
 * call, a media type code, caller and callee numbers and ids, and the callee's display name and
 * icon. It can be filled all at once by the nine-argument constructor or field by field through
 * setters that return the bean for chaining.
 */
package com.prirerio.sns.common.bean;

import android.content.Context;

public class OtherToPhoneCallAudio {
    private Context context;
    private boolean isCall;//是否拨打
    private int mediaType;//接入类型
    private String fromNum;// 用户号码
    private String toNum; //被呼叫方号码
    private long fromId  ;//用户id
    private long toId ;//被呼叫方id
    private String toName;
    private String toIcon;

    /**
     * Leaves every field at its default: null Context and strings, false isCall, and zero media
     * type and ids.
     */
    public OtherToPhoneCallAudio() {
    }

    /**
     * Parameters are stored as given with no checks; the two number Strings and the two id longs
     * each sit side by side, so the compiler cannot catch a swapped pair, and each pair must be
     * passed caller first, then callee.
     */
    public OtherToPhoneCallAudio(Context context,boolean isCall ,int mediaType,String fromNum,String toNum,long fromId ,long toId ,String toName ,String toIcon) {
        this.context=context;
        this.isCall=isCall;
        this.mediaType=mediaType;
        this.fromNum=fromNum;
        this.toNum=toNum;
        this.fromId=fromId;
        this.toId=toId;
        this.toName=toName;
        this.toIcon=toIcon;
    }

    public Context getContext() {
        return context;
    }

    public OtherToPhoneCallAudio setContext(Context context) {
        this.context=context;
        return this;
    }

    public boolean isCall() {
        return isCall;
    }

    /**
     * Setter for the isCall flag despite the name setCall; true means this side places the call,
     * per the field comment.
     */
    public OtherToPhoneCallAudio setCall(boolean call) {
        isCall=call;
        return this;
    }

    public int getMediaType() {
        return mediaType;
    }

    public OtherToPhoneCallAudio setMediaType(int mediaType) {
        this.mediaType=mediaType;
        return this;
    }

    public String getFromNum() {
        return fromNum;
    }

    public OtherToPhoneCallAudio setFromNum(String fromNum) {
        this.fromNum=fromNum;
        return this;
    }

    public String getToNum() {
        return toNum;
    }

    public OtherToPhoneCallAudio setToNum(String toNum) {
        this.toNum=toNum;
        return this;
    }

    public long getFromId() {
        return fromId;
    }

    public OtherToPhoneCallAudio setFromId(long fromId) {
        this.fromId=fromId;
        return this;
    }

    public long getToId() {
        return toId;
    }

    public OtherToPhoneCallAudio setToId(long toId) {
        this.toId=toId;
        return this;
    }

    public String getToName() {
        return toName;
    }

    public OtherToPhoneCallAudio setToName(String toName) {
        this.toName=toName;
        return this;
    }

    public String getToIcon() {
        return toIcon;
    }

    public OtherToPhoneCallAudio setToIcon(String toIcon) {
        this.toIcon=toIcon;
        return this;
    }
}
