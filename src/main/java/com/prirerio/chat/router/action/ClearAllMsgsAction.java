/*
 * Router action that clears every cached message list in the ChatMsgSendManager singleton and
 * reports code 0; it ignores the context and request data.
 */
package com.prirerio.chat.router.action;

import android.content.Context;

import java.util.HashMap;

/**
 * 清空所有消息列表缓存
 */

public class ClearAllMsgsAction extends com.xiayu.router.base.BaseAction
{
    @Override
    public com.xiayu.router.base.ActionResult invoke(Context context, HashMap<String, String> requestData)
    {
        // The success code is returned for any outcome of this call.
        com.prirerio.chat.notify.ChatMsgSendManager.getInstance().clearAllMsgs();
        return new com.xiayu.router.base.ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestData)
    {
        return false;
    }
}
