/*
 * Opens the page detail screen for an account, built from "id", "name", "iconId" and "pageType"
 * request entries. The values are packed into a MyContacts object and an int extra before the
 * activity starts.
 */
package com.prirerio.chat.router.action;

import android.content.Context;
import android.content.Intent;

import com.draribex.app.dc.account.slice.MyContacts;
import com.prirerio.chat.ui.activity.GcallChat_PageDetailActivity;
import com.prirerio.sns.common.utils.LogUtil;

import java.util.HashMap;

/**
 * 跳转至主页名片界面
 */

public class GotoChatPageCardAction extends com.xiayu.router.base.BaseAction
{

    @Override
    public com.xiayu.router.base.ActionResult invoke(Context context, HashMap<String, String> requestData)
    {
        // A null context or null request data logs and returns null instead of an ActionResult.
        if (context == null || requestData == null)
        {
            LogUtil.logInfo("GotoChatPersonCardActiv", "context == null || requestData == null");
            return null;
        }

        //用户基本信息
        String idStr = requestData.get("id");
        String realName = requestData.get("name");
        String iconId = requestData.get("iconId");
        int type = 0;
        long id = 0;
        try
        {
            // Both numbers are required: a missing key gives null, and Integer.valueOf(null) or
            // Long.valueOf(null) throws NumberFormatException, so either missing or non-numeric
            // value returns null; "name" and "iconId" may be null.
            type = Integer.valueOf(requestData.get("pageType"));
            id = Long.valueOf(idStr);

        } catch (NumberFormatException e)
        {
            e.printStackTrace();
            return null;
        }

        Intent intent = new Intent(context, GcallChat_PageDetailActivity.class);
        // For id "7", name "Ann" and pageType "2", the contact gets accountId 7 and realName
        // "Ann", and MEMBER_TYPE carries 2.
        MyContacts contact = new MyContacts();
        contact.accountId = id;
        contact.realName = realName;
        contact.iconId = iconId;
        intent.putExtra("FROM_CHAT_TO_PAGE", contact);
        intent.putExtra("MEMBER_TYPE", type);
        context.startActivity(intent);

        return new com.xiayu.router.base.ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestData)
    {
        return false;
    }
}
