/*
 * Router action that opens the about screen and reports success with code 0.
 */
package com.prirerio.datacenter.router.action;

import android.content.Context;
import android.content.Intent;

import com.prirerio.datacenter.ui.activity.AboutActivity;
import com.xiayu.router.base.ActionResult;
import com.xiayu.router.base.BaseAction;

import java.util.HashMap;

public class AboutAction extends BaseAction {

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> requestParams) {
        // Runs on the calling thread, because isAsync returns false; the new activity is started
        // from the context it is given.
        context.startActivity(new Intent(context, AboutActivity.class));
        return new ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestParams) {
        return false;
    }
}
