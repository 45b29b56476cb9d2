/*
 * Router action that opens the person visitor screen for an account and passes the shut_mess value
 * along as an int extra.
 */
package com.prirerio.datacenter.router.action;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.xiayu.router.base.ActionResult;
import com.xiayu.router.base.BaseAction;

import java.util.HashMap;

public class ShutMessAction extends BaseAction {

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestParams) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> requestParams) {
        String accountId = requestParams.get("extra_account_id");
        String shutMess = requestParams.get("shut_mess");

        // An empty or absent account id gives a null result, and no screen opens.
        if (TextUtils.isEmpty(accountId)) {
            return null;
        }

        Intent intent = new Intent(context, PersonPageVisitorActivity.class);
        // Both values are parsed before the activity starts, so a non-numeric id or shut_mess,
        // such as "abc", throws and nothing opens.
        intent.putExtra("id", Long.parseLong(accountId));
        intent.putExtra("shut_mess", Integer.parseInt(shutMess));
        context.startActivity(intent);

        return new ActionResult.Builder().code(0).build();
    }
}
