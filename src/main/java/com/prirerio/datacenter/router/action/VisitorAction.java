/*
 * Router action that opens the person visitor screen for the account in extra_account_id and
 * passes it as a long id extra.
 */
package com.prirerio.datacenter.router.action;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.xiayu.router.base.ActionResult;
import com.xiayu.router.base.BaseAction;

import java.util.HashMap;

public class VisitorAction extends BaseAction {

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestParams) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> requestParams) {
        String accountId = requestParams.get("extra_account_id");

        // An empty or absent account id returns null instead of a result, so callers must handle a
        // null ActionResult.
        if (TextUtils.isEmpty(accountId)) {
            return null;
        }

        Intent intent = new Intent(context, PersonPageVisitorActivity.class);
        // The id must be a decimal long, such as "42" giving 42L, or parseLong throws before the
        // activity starts.
        intent.putExtra("id", Long.parseLong(accountId));
        context.startActivity(intent);

        return new ActionResult.Builder().code(0).build();
    }
}
