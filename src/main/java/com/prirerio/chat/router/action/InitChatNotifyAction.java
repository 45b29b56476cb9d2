package com.prirerio.chat.router.action;

import android.content.Context;

import com.prirerio.chat.notify.ChatNotifier;

import java.util.HashMap;

/**
 * 聊天消息通知初始化
 */

public class InitChatNotifyAction extends com.xiayu.router.base.a
{

    @Override
    public com.xiayu.router.base.b b(Context context, HashMap<String, String> requestData)
    {
        ChatNotifier.getInstance().registerListeners();
        return new com.xiayu.router.base.b.a().a(0).a();
    }

    @Override
    public boolean a(Context context, HashMap<String, String> requestData)
    {
        return false;
    }
}
