/*
 * Extends the slice chat message with local send tracking. It adds the request being sent, a
 * stable seqIndex, a send counter, and the current and previous send status taken from the SEND_
 * constants. changeSendStateReturnChanged is the one method that moves the status forward while
 * recording the prior value. equals identifies local messages by seqIndex.
 */
package com.prirerio.sns.chat.bean;

/*消息传送以及显示的bean*/
public class LocalChatMsg extends com.draribex.app.dc.im.slice.MyChatMsg {
    /**
     * 没有发送的状态
     */
    public static final int SEND_NONE = 0;
    /**
     * 正在发送中的状态
     */
    public static final int SENDING = 1;
    /**
     * 发送成功的状态
     */
    public static final int SEND_SUCCESS = 2;
    /**
     * 发送失败
     */
    public static final int SEND_FAIL = 3;
    /**
     * 发送过期，与发送失败同样视为失败
     */
    public static final int SEND_EXPIRE = 4;

    public com.draribex.app.dc.im.slice.MyImRequest myRequest;
    /**
     * 原始的消息标识，用于采样seqIndex进行消息传递，不会随着最终mi的改变而改变
     */
    public long seqIndex;
    /**
     * 发送次数
     */
    public int sendCount = 0;
    /**
     * 发送状态，根据这个依据进行ui刷新
     */
    public int sendStatus = SEND_NONE;
    /**
     * 当前消息的preStatus
     */
    public int preStatus = SEND_NONE;
    public boolean isCheckingNeedSend;

    public boolean isSending() {
        return sendStatus == SENDING;
    }

    public boolean isSendSuccess() {
        return sendStatus == SEND_SUCCESS;
    }

    public boolean isSendFail() {
        return sendStatus == SEND_FAIL;
    }

    /**
     * Same test as isSendFail. It does not count SEND_EXPIRE.
     */
    public boolean isFailed() {
        return sendStatus == SEND_FAIL;
    }

    public boolean isExpired() {
        return sendStatus == SEND_EXPIRE;
    }

    public boolean isFailedOrExpired() {
        return isFailed() || isExpired();
    }

    /**
     * Changes nothing and returns false when the status is already current. Otherwise it saves the
     * old status in preStatus first. For example, going from SENDING to SEND_FAIL leaves preStatus
     * at 1 and sendStatus at 3, and returns true.
     */
    public boolean changeSendStateReturnChanged(int currentStatus) {
        if (sendStatus == currentStatus) {
            return false;
        }
        preStatus = sendStatus;
        sendStatus = currentStatus;
        return true;
    }

    /**
     * Two LocalChatMsg objects match on seqIndex alone, so a message keeps its identity even after
     * its final mi changes. Any other type is left to the superclass equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LocalChatMsg) {
            LocalChatMsg mLocalChatMsg = (LocalChatMsg) obj;
            return seqIndex == mLocalChatMsg.seqIndex;
        }
        return super.equals(obj);
    }
}
