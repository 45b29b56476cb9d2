package com.prirerio.chat.router.action;

import android.content.Context;

import java.util.HashMap;

/**
 * 获取聊天模块主页
 */
public class GetChatFragmentAction extends com.xiayu.router.base.BaseAction
{
    /**
     * A null requestData returns null. Otherwise a ChatFragment is always created.
     */
    @Override
    public com.xiayu.router.base.ActionResult invoke(Context context, HashMap<String, String> requestData)
    {
        if (requestData == null)
        {
            return null;
        }
        String indexStr = requestData.get("extra_index");
        com.prirerio.chat.ui.chatmain.ChatFragment chatFragment = null;
        // A missing or empty "extra_index" falls back to the no-argument constructor. Any other
        // value goes through newInstance with its integer value.
        if(indexStr != null && indexStr.length()>0){
            chatFragment = com.prirerio.chat.ui.chatmain.ChatFragment.newInstance(Integer.parseInt(indexStr));
        }else{
            chatFragment = new com.prirerio.chat.ui.chatmain.ChatFragment();
        }
        // The fragment is handed back inside the result rather than shown here.
        return new com.xiayu.router.base.ActionResult.Builder().code(0).object(chatFragment).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestData)
    {
        return false;
    }
}
