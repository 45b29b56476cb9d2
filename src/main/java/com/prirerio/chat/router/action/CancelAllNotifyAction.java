package com.prirerio.chat.router.action;

import android.content.Context;

import com.prirerio.chat.notify.ChatNotifier;

import java.util.HashMap;

/**
 * 取消所有通知
 */

public class CancelAllNotifyAction extends com.xiayu.router.base.a
{

    /**
     * requestData is ignored, so even a null map cancels every chat notification.
     */
    @Override
    public com.xiayu.router.base.b b(Context context, HashMap<String, String> requestData)
    {
        ChatNotifier.getInstance().cancelAll();
        // The result is built with 0 whatever cancelAll did.
        return new com.xiayu.router.base.b.a().a(0).a();
    }

    @Override
    public boolean a(Context context, HashMap<String, String> requestData)
    {
        return false;
    }
}
