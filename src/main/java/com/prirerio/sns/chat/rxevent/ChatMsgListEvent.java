/*
 * Carries a batch of chat messages built up through chained add methods, which create the list on
 * first use and wrap slice-type messages in MyChatMsg. Readers classify the whole batch by its
 * first message: getPhoneMsgs returns every message when that first one is a phone message, and
 * getNonPhoneMsgs returns them otherwise, never a mix.
 */
package com.prirerio.sns.chat.rxevent;

import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class ChatMsgListEvent {
    private List<MyChatMsg> msgs;
    private String sourceType;

    /**
     * Stamps the source type on every message already in the list. Messages added later are not
     * stamped, so this call should come after the adds.
     */
    public ChatMsgListEvent setSourceType(String sourceType) {
        this.sourceType = sourceType;
        if (msgs == null)
            return this;
        for (MyChatMsg o : msgs) {
            o.setChatMsgSourceFromType(sourceType);
        }
        return this;
    }

    /**
     * Only the first message is checked, so a list of [phone, text] counts as phone and both
     * messages go to getPhoneMsgs.
     */
    public boolean hasPhoneMsg() {
        return msgs != null && !msgs.isEmpty() && msgs.get(0).isPhoneMsg();
    }

    /**
     * Returns the stored list itself, or null when nothing was set or added and the first message
     * is not a phone message.
     */
    public List<MyChatMsg> getNonPhoneMsgs() {
        return hasPhoneMsg() ? new ArrayList<MyChatMsg>() : msgs;
    }

    public List<MyChatMsg> getPhoneMsgs() {
        return hasPhoneMsg() ? msgs : new ArrayList<MyChatMsg>();
    }

    public ChatMsgListEvent setMsgs(List<MyChatMsg> msgs) {
        this.msgs = msgs;
        return this;
    }

    public ChatMsgListEvent addMsg(MyChatMsg msg) {
        if (msg == null) {
            LogUtil.logInfo(TAGCLASS, "msg is null");
            return this;
        }
        if (msgs == null) {
            msgs = new ArrayList<>();
        }
        msgs.add(msg);
        return this;
    }

    /**
     * A null message is logged and skipped, leaving the list unchanged.
     */
    public ChatMsgListEvent addMsg(com.draribex.app.dc.im.slice.MyChatMsg msg) {
        if (msg == null) {
            LogUtil.logInfo(TAGCLASS, "msg is null");
            return this;
        }
        if (msgs == null) {
            msgs = new ArrayList<>();
        }
        msgs.add(new MyChatMsg(msg));
        return this;
    }

    /**
     * A null list is logged and ignored. Otherwise each element is wrapped in a new MyChatMsg and
     * appended in order.
     */
    public ChatMsgListEvent addMsgs(List<com.draribex.app.dc.im.slice.MyChatMsg> msgs) {
        if (msgs == null) {
            LogUtil.logInfo(TAGCLASS, "msg is null");
            return this;
        }
        if (this.msgs == null) {
            this.msgs = new ArrayList<>();
        }
        for (com.draribex.app.dc.im.slice.MyChatMsg msg : msgs) {
            this.msgs.add(new MyChatMsg(msg));
        }
        return this;
    }

    private static final String TAGCLASS = "ChatMsgListEvent";
}
