/*
 * Wraps the server acknowledgement bean for a sent chat message so it can be passed along as an
 * event.
 */
package com.prirerio.sns.chat.rxevent;

import com.prirerio.sns.chat.bean.BaseBean;
import com.prirerio.sns.chat.bean.ChatWsBaseBean;
import com.prirerio.sns.chat.bean.ChatWsChatAckMsgBean;

public class ImChatSendSuccEvent extends BaseBean {
    private ChatWsBaseBean<ChatWsChatAckMsgBean> mBean;

    public ImChatSendSuccEvent(ChatWsBaseBean<ChatWsChatAckMsgBean> bean) {
        this.mBean = bean;
    }

    public ChatWsBaseBean<ChatWsChatAckMsgBean> getBean() {
        return mBean;
    }

    /**
     * Leaves the bean null, so getBean callers must handle null.
     */
    public ImChatSendSuccEvent() {
    }
}
