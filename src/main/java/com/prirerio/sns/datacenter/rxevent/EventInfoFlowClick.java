/*
 * Event that carries one ClickTag, set in the constructor and read back through getTag; the enum
 * defines exactly two tags.
 */
package com.prirerio.sns.datacenter.rxevent;

/**
 * <p>
 * Description:评论或转发通信点击事件
 */
public class EventInfoFlowClick {
    public enum ClickTag{
        InfoFlow_Comm_Del,InfoFlow_Comm_Comm
    }
    private ClickTag tag;

    public EventInfoFlowClick(ClickTag tag) {
        this.tag = tag;
    }

    public ClickTag getTag() {
        return tag;
    }
}
