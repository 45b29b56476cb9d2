/*
 * On module creation, runs the base onCreate first and then registers ChatActionRegistry with the
 * Router under "provider_chat".
 */
package com.prirerio.chat.router;

import com.xiayu.router.core.Router;
import com.xiayu.router.base.BaseModule;

/**
 * 聊天模块初始化类
 */

public class ChatProviderInit extends BaseModule
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        Router.getInstance(context).registerProvider("provider_chat", new ChatActionRegistry());   //向框架注册ActionRegistry
    }
}
