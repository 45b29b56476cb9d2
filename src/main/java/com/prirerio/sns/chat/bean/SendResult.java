/*
 * Mutable pair of a result code and a sequence number, with shieldMe as its only derived check.
 */
package com.prirerio.sns.chat.bean;

/**
 * 消息发送失败时服务器返回的结果码与序号
 */
public class SendResult {
    /**
     * 对方已屏蔽我时服务器返回的结果码
     */
    public static final int CODE_SHIELD_ME = 1102;

    private int code;
    private long seq;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    /**
     * True only for code 1102; any other code, including the 0 of a fresh instance, gives false.
     */
    public boolean shieldMe() {
        return code == CODE_SHIELD_ME;
    }
}
