/*
 * Router action that resets the ChatUnreadManager singleton, clearing the unread-message UI state,
 * and reports code 0. It ignores the context and the request data.
 */
package com.prirerio.chat.router.action;

import android.content.Context;

import com.prirerio.sns.chat.manager.ChatUnreadManager;

import java.util.HashMap;

/**
 * 清除退出的时候消息UI
 */

public class ClearUnreadMsgUiAction extends com.xiayu.router.base.BaseAction
{
    @Override
    public com.xiayu.router.base.ActionResult invoke(Context context, HashMap<String, String> requestData)
    {
        // Code 0 follows right after the reset, for any prior unread state.
        ChatUnreadManager.getInstance().reset();
        return new com.xiayu.router.base.ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestData)
    {
        return false;
    }
}
