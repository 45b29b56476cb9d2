/*
 * Router action that has the ChatMsgSendManager singleton load its sending messages, then reports
 * code 0; it ignores the context and request data.
 */
package com.prirerio.chat.router.action;

import android.content.Context;

import java.util.HashMap;

/**
 * 检查是否有应该在发送的消息
 */
public class CheckAllSendingMsgsAction extends com.xiayu.router.base.BaseAction
{
    @Override
    public com.xiayu.router.base.ActionResult invoke(Context context, HashMap<String, String> requestData)
    {
        // The result does not reflect whether any messages were found, since code 0 is returned
        // for any outcome of this call.
        com.prirerio.chat.notify.ChatMsgSendManager.getInstance().loadSendingMsgs();
        return new com.xiayu.router.base.ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestData)
    {
        return false;
    }
}
