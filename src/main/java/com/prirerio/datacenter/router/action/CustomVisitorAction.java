/*
 * Router action that opens a page screen for an account, built from the account id, the page type
 * and the current session id.
 */
package com.prirerio.datacenter.router.action;

import android.content.Context;
import android.text.TextUtils;

import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.bean.PageIntentBean;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.xiayu.router.base.ActionResult;
import com.xiayu.router.base.BaseAction;

import java.util.HashMap;

public class CustomVisitorAction extends BaseAction {

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestParams) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> requestParams) {
        String accountId = requestParams.get("extra_account_id");
        String pageType = requestParams.get("extra_page_type");

        // An empty or absent account id gives a null result instead of an ActionResult, and
        // nothing opens.
        if (TextUtils.isEmpty(accountId)) {
            return null;
        }
        // Only the account id is checked, so the page type must hold an integer, for example "2"
        // becomes 2, or parsing throws.
        PageNavigator.startPageActivity(new PageIntentBean(Long.valueOf(accountId),
                Integer.parseInt(pageType), GCallInitApplication.sessionId, 0));
        return new ActionResult.Builder().code(0).build();
    }

}
