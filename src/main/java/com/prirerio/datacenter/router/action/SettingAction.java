/*
 * Router action that opens the settings screen and reports success with code 0.
 */
package com.prirerio.datacenter.router.action;

import android.content.Context;
import android.content.Intent;

import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.xiayu.router.base.ActionResult;
import com.xiayu.router.base.BaseAction;

import java.util.HashMap;

public class SettingAction extends BaseAction {

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestParams) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> requestParams) {
        // Runs synchronously, because isAsync returns false; the result is built only after
        // startActivity returns.
        context.startActivity(new Intent(context, SettingActivity.class));
        return new ActionResult.Builder().code(0).build();
    }
}
