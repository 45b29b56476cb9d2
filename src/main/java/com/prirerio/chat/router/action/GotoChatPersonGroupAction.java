/*
 * Opens the one-to-one or group chat screen from string request entries. It parses flags, a
 * message type, a target id and a ptype, then stores any pending title, draft and skip flag on
 * PersonGroupChatActivity. Only after that does it call startChat. Parse failures are handled
 * unevenly: a bad message type or target id aborts with null, while a bad flag or ptype keeps its
 * default.
 */
package com.prirerio.chat.router.action;

import android.content.Context;

import com.prirerio.chat.ui.activity.PersonGroupChatActivity;

import java.util.HashMap;

/**
 * 跳转至个人与个人、群聊的聊天界面
 */

public class GotoChatPersonGroupAction extends com.xiayu.router.base.BaseAction
{
    @Override
    public com.xiayu.router.base.ActionResult invoke(Context context, HashMap<String, String> requestData)
    {
        // Null request data returns null without opening anything.
        if (requestData == null)
        {
            return null;
        }
        // isFromPush defaults to true and is read from "extra_is_change_tab". Boolean.valueOf
        // never throws; any value other than a case-insensitive "true", such as "1", gives false.
        boolean isFromPush = true;
        String isFromPushStr = requestData.get("extra_is_change_tab");
        if (isFromPushStr != null)
        {
            try
            {
                isFromPush = Boolean.valueOf(isFromPushStr);

            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        // isReq defaults to false and is parsed the same way, so only "true" in any case sets it.
        boolean isReq = false;
        String isReqStr = requestData.get("extra_is_req");
        if (isReqStr != null)
        {
            try
            {
                isReq = Boolean.valueOf(isReqStr);

            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        int msgType = 0;
        String msgTypeStr = requestData.get("extra_msg_type");
        if (msgTypeStr != null)
        {
            try
            {
                // A non-numeric message type aborts the whole action with null; a missing key
                // keeps 0.
                msgType = Integer.valueOf(msgTypeStr);

            } catch (Exception e)
            {
                e.printStackTrace();
                return null;
            }
        }

        String targetIcon = requestData.get("extra_target_icon");

        long targetId = 0L;
        String targetIdStr = requestData.get("extra_target_id");
        if (targetIdStr != null)
        {
            try
            {
                // Same rule as msgType: missing gives 0, while a value that is present but
                // non-numeric returns null.
                targetId = Long.valueOf(targetIdStr);

            } catch (Exception e)
            {
                e.printStackTrace();
                return null;
            }
        }

        int ptype = 0;
        String ptypeStr = requestData.get("extra_ptype");

        if (ptypeStr != null)
        {
            try
            {
                // Unlike msgType and targetId, a bad ptype is only logged and stays 0, so the chat
                // still opens.
                ptype = Integer.valueOf(ptypeStr);

            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        // The target name and icon are passed as read and may be null.
        String targetName = requestData.get("extra_target_name");

        // 检查是否有待处理的 title 和 draft 数据
        String pendingTitle = requestData.get("mBackTitle");
        String pendingDraft = requestData.get("sDraft");
        String broughtToFrontStr = requestData.get("extra_broughtToFront");
        // Only the exact lowercase string "true" counts here, unlike the Boolean.valueOf flags
        // above, so "TRUE" gives false.
        boolean broughtToFront = "true".equals(broughtToFrontStr);

        // 如果有待处理的 title，先设置到 PersonGroupChatActivity
        if (!android.text.TextUtils.isEmpty(pendingTitle)) {
            // The pending values go into static setters before startChat, so they are already
            // stored when the chat is started.
            com.prirerio.chat.ui.activity.PersonGroupChatActivity.setPendingTitle(pendingTitle);
        }

        // 如果有待处理的 draft，先设置到 PersonGroupChatActivity
        if (!android.text.TextUtils.isEmpty(pendingDraft)) {
            com.prirerio.chat.ui.activity.PersonGroupChatActivity.setPendingDraft(pendingDraft);
        }

        // 如果是 broughtToFront 跳转，设置跳过下一次打开的处理
        if (broughtToFront) {
            // Set only when broughtToFront is true; a false value leaves whatever skip state is
            // already stored.
            com.prirerio.chat.ui.activity.PersonGroupChatActivity.setSkipNextOpen(true);
        }

        // Argument order matters: msgType, targetId, targetName, targetIcon, isReq, ptype,
        // isFromPush.
        PersonGroupChatActivity.startChat(context, msgType, targetId, targetName, targetIcon, isReq, ptype, isFromPush);
        return new com.xiayu.router.base.ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestData)
    {
        return false;
    }
}
