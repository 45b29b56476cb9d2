/*
 * Opens either a personal card or a page detail screen for an account id, chosen by the optional
 * "pageType" request entry.
 */
package com.prirerio.chat.router.action;

import android.content.Context;
import android.content.Intent;

import com.prirerio.chat.ui.activity.GcallChat_PageDetailActivity;
import com.prirerio.chat.ui.activity.GcallChat_PersonalCardActivity;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.utils.LogUtil;

import java.util.HashMap;

/**
 * 跳转至个人名片界面
 */

public class GotoChatPersonCardAction extends com.xiayu.router.base.BaseAction
{

    @Override
    public com.xiayu.router.base.ActionResult invoke(Context context, HashMap<String, String> requestData)
    {
        // A null context or null request data logs and returns null.
        if (context == null || requestData == null)
        {
            LogUtil.logInfo("GotoChatPersonCardActiv", "context == null || requestData == null");
            return null;
        }

        //用户基本信息
        String idStr = requestData.get("id");

        long id = 0;
        int pageType = 0;
        try
        {
            // The id is required; a missing or non-numeric id returns null.
            id = Long.valueOf(idStr);

            // pageType stays 0 when the key is absent; a key that is present with a null or
            // non-numeric value returns null.
            if (requestData.containsKey("pageType"))
                pageType = Integer.parseInt(requestData.get("pageType"));
        } catch (NumberFormatException e)
        {
            e.printStackTrace();
            return null;
        }
        String name = requestData.get(AppConfig.EXTRA_NAME);

        // For {"id":"15"} pageType is 0, so the personal card opens with id 15 and the name extra;
        // with "pageType":"3" the page detail launches with 15 and 3, and name is not passed.
        if (pageType == 0)
        {
            Intent intent = new Intent(context, GcallChat_PersonalCardActivity.class);
            intent.putExtra("id", id);
            intent.putExtra(AppConfig.EXTRA_NAME, name);
            context.startActivity(intent);
        } else
            GcallChat_PageDetailActivity.launch(context, id, pageType);

        return new com.xiayu.router.base.ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestData)
    {
        return false;
    }
}
