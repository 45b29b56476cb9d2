/*
 * Router action that registers the ChatNotifier singleton's listeners and reports code 0; it
 * ignores the context and request data.
 */
package com.prirerio.chat.router.action;

import android.content.Context;

import com.prirerio.chat.notify.ChatNotifier;

import java.util.HashMap;

/**
 * 聊天消息通知初始化
 */

public class InitChatNotifyAction extends com.xiayu.router.base.BaseAction
{

    @Override
    public com.xiayu.router.base.ActionResult invoke(Context context, HashMap<String, String> requestData)
    {
        // Code 0 is returned whether or not the listeners were already registered, since this
        // result does not check.
        ChatNotifier.getInstance().registerListeners();
        return new com.xiayu.router.base.ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestData)
    {
        return false;
    }
}
