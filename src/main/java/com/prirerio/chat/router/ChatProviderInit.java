package com.prirerio.chat.router;

import com.xiayu.router.a.a;
import com.xiayu.router.base.c;

/**
 * 聊天模块初始化类
 */

public class ChatProviderInit extends c
{
    @Override
    public void a()
    {
        // Base initialisation runs before the chat action registry is added.
        super.a();
        // The "provider_chat" name pairs with the action keys in ChatActionRegistry.
        a.a(a_4).a("provider_chat", new ChatActionRegistry());   //向框架注册ActionRegistry
    }
}
