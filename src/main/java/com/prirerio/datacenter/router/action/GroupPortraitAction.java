/*
 * Router action that shows the portrait screen for the group id in action_group_id, using the
 * current session.
 */
package com.prirerio.datacenter.router.action;

import android.content.Context;

import com.prirerio.datacenter.ui.activity.group.GroupPortraitShowActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.xiayu.router.base.ActionResult;
import com.xiayu.router.base.BaseAction;

import java.util.HashMap;

public class GroupPortraitAction extends BaseAction {

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> requestParams) {
        // The group id must be a decimal long; an absent or non-numeric value makes Long.valueOf
        // throw NumberFormatException before anything opens.
        GroupPortraitShowActivity.launch(context, GCallInitApplication.sessionId, Long.valueOf(requestParams.get("action_group_id")), 5);
        return new ActionResult.Builder().code(0).build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestParams) {
        return false;
    }
}
