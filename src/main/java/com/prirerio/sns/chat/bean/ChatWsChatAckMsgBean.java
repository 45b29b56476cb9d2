/*
 * Holds a message text, a numeric code and mi in package-private fields with chainable setters.
 * Unlike the BaseBean subclasses, it is not Serializable.
 */
package com.prirerio.sns.chat.bean;

public class ChatWsChatAckMsgBean {
    /*错误说明 */
    String msg;
    /*信息id */
    long mi;
    /*错误码 */
    int code;

    public int getCode() {
        return code;
    }

    public ChatWsChatAckMsgBean setCode(int code) {
        this.code = code;
        return this;
    }

    public long getMi() {
        return mi;
    }

    public ChatWsChatAckMsgBean setMi(long mi) {
        this.mi = mi;
        return this;
    }

    public String getMsg() {
        return msg;
    }

    public ChatWsChatAckMsgBean setMsg(String msg) {
        this.msg = msg;
        return this;
    }
}
