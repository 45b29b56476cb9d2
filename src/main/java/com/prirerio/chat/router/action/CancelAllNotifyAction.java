/*
 * Router action that cancels every chat notification through the ChatNotifier singleton and
 * reports code 0; it ignores both the context and the request data.
 */
package com.prirerio.chat.router.action;

import android.content.Context;

import com.prirerio.chat.notify.ChatNotifier;

import java.util.HashMap;

/**
 * 取消所有通知
 */

public class CancelAllNotifyAction extends com.xiayu.router.base.BaseAction
{

    @Override
    public com.xiayu.router.base.ActionResult invoke(Context context, HashMap<String, String> requestData)
    {
        ChatNotifier.getInstance().cancelAll();
        return new com.xiayu.router.base.ActionResult.Builder().code(0).build();
    }

    /**
     * Returns false for any context and request data.
     */
    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestData)
    {
        return false;
    }
}
