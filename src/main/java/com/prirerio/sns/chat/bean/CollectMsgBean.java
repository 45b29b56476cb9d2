/*
 * Groups one CollectMyMessageV3 with a list of further CollectMyMessageV3 objects and an int top,
 * each settable in a chain.
 */
package com.prirerio.sns.chat.bean;

import java.util.List;

public class CollectMsgBean {
    private CollectMyMessageV3 msg;
    /**
     * The list is stored as passed, not copied, so later edits to the caller's list appear here.
     */
    private List<CollectMyMessageV3> srcMsgs;
    private int top;

    public List<CollectMyMessageV3> getSrcMsgs() {
        return srcMsgs;
    }

    public CollectMsgBean setSrcMsgs(List<CollectMyMessageV3> srcMsgs) {
        this.srcMsgs = srcMsgs;
        return this;
    }

    public CollectMyMessageV3 getMsg() {
        return msg;
    }

    public CollectMsgBean setMsg(CollectMyMessageV3 msg) {
        this.msg = msg;
        return this;
    }

    public int getTop() {
        return top;
    }

    public CollectMsgBean setTop(int top) {
        this.top = top;
        return this;
    }
}
