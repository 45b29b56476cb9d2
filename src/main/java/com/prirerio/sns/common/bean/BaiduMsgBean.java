/*
 * Wraps a message whose content has the generic type T together with an integer type code; setters
 * return the bean so calls can be chained.
 */
package com.prirerio.sns.common.bean;

import com.prirerio.sns.chat.bean.BaseBean;

public class BaiduMsgBean<T> extends BaseBean {
    private int msgType;
    private T msgContent;

    /**
     * 是否是聊天类型的消息
     */
    public boolean isChatMsg(){
        // Only type code 1 counts as chat, so an unset bean (code 0) is not a chat message.
        return msgType == 1;
    }
    public int getMsgType() {
        return msgType;
    }

    public BaiduMsgBean setMsgType(int msgType) {
        this.msgType = msgType;
        return  this;
    }

    public T getMsgContent() {
        return msgContent;
    }

    public BaiduMsgBean setMsgContent(T msgContent) {
        this.msgContent = msgContent;
        return this;
    }


}
