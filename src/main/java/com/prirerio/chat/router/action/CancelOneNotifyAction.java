/*
 * Router action that cancels the chat notification for one target id, read from the "targetId"
 * request entry.
 */
package com.prirerio.chat.router.action;

import android.content.Context;

import com.prirerio.chat.notify.ChatNotifier;

import java.util.HashMap;

/**
 * 取消某一个通知
 */
public class CancelOneNotifyAction extends com.xiayu.router.base.BaseAction
{

    @Override
    public com.xiayu.router.base.ActionResult invoke(Context context, HashMap<String, String> requestData)
    {
        // Null request data yields a null result, not an ActionResult, so callers must check for
        // null as well as the code.
        if (requestData == null)
        {
            return null;
        }
        String targetIdStr = requestData.get("targetId");
        long targetId = 0;
        try
        {
            // A missing key gives a null string, and Long.valueOf(null) also throws
            // NumberFormatException, so both a missing and a non-numeric id return null; "42"
            // cancels notification 42.
            targetId = Long.valueOf(targetIdStr);

        } catch (NumberFormatException e)
        {
            e.printStackTrace();
            return null;
        }
        ChatNotifier.getInstance().cancelNotification(targetId);
        return new com.xiayu.router.base.ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestData)
    {
        return false;
    }
}
