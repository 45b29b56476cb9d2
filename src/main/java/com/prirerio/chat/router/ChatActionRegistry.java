/*
 * Maps string action keys to the chat module's action objects for the router. BaseProvider calls
 * the overridden registerActions, and each registerAction call pairs one key with one new action
 * instance. A request is routed by key string, so a key here must match the caller's string
 * exactly. ChatProviderInit registers this registry under "provider_chat", so a caller names that
 * provider plus one of these keys.
 */
package com.prirerio.chat.router;

import com.prirerio.chat.router.action.CancelAllNotifyAction;
import com.prirerio.chat.router.action.CancelOneNotifyAction;
import com.prirerio.chat.router.action.CheckAllSendingMsgsAction;
import com.prirerio.chat.router.action.CheckNeedRefetchAction;
import com.prirerio.chat.router.action.ClearAllMsgsAction;
import com.prirerio.chat.router.action.ClearUnreadMsgUiAction;
import com.prirerio.chat.router.action.ChatRelayAction;
import com.prirerio.chat.router.action.GetChatFragmentAction;
import com.prirerio.chat.router.action.GotoChatPageCardAction;
import com.prirerio.chat.router.action.GotoChatPersonCardAction;
import com.prirerio.chat.router.action.GotoChatPersonGroupAction;
import com.prirerio.chat.router.action.InitChatNotifyAction;
import com.xiayu.router.base.BaseProvider;

/**
 * 聊天模块的操作注册表
 */

public class ChatActionRegistry extends BaseProvider
{
    /**
     * Each call builds a fresh action object, so an action that keeps state in a field, such as
     * ChatRelayAction, keeps it in this one instance.
     */
    @Override
    protected void registerActions()
    {

        registerAction("action_get_chat_fragment", new GetChatFragmentAction());  //获取聊天模块主页

        // These three keys all forward to the ChatMsgSendManager singleton and differ only in
        // which of its methods they call.
        registerAction("action_chat_send_manager_check_all_sending_msgs", new CheckAllSendingMsgsAction());    //检查是否有应该在发送的消息
        registerAction("action_chat_send_manager_check_need_refetch", new CheckNeedRefetchAction());    //检查是否有刷新需求
        registerAction("action_chat_send_manager_clear_all_msgs", new ClearAllMsgsAction());  //清空所有消息列表缓存

        registerAction("action_init_chat_notify", new InitChatNotifyAction());    //聊天消息通知初始化
        registerAction("action_chat_notify_cancel_one_notify", new CancelOneNotifyAction());  //取消某一个通知
        registerAction("action_chat_notify_cancel_all_notify", new CancelAllNotifyAction());  //取消所有通知

        registerAction("action_chat_unread_msg_mgr_clear_ui", new ClearUnreadMsgUiAction());  //清除退出的时候消息UI

        registerAction("action_goto_chat_person_card", new GotoChatPersonCardAction());    //跳转至个人名片页面
        registerAction("action_goto_chat_page_card", new GotoChatPageCardAction());    //跳转至主页名片页面
        registerAction("action_goto_chat_person_group", new GotoChatPersonGroupAction());    //跳转至个人与个人、群聊的聊天界面
        // ChatRelayAction acts only through its three-argument invoke that takes an object; its
        // plain two-argument invoke returns null.
        registerAction("action_goto_chat_relay", new ChatRelayAction()); //消息转发界面
    }
}
