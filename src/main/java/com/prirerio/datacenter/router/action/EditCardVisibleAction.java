/*
 * Router action that posts an ItemPlaceholder event on the shared RxBus and returns success.
 */
package com.prirerio.datacenter.router.action;

import android.content.Context;

import com.prirerio.datacenter.ui.event.ItemPlaceholder;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.xiayu.router.base.ActionResult;
import com.xiayu.router.base.BaseAction;

import java.util.HashMap;

public class EditCardVisibleAction extends BaseAction {

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestParams) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> requestParams) {
        // Takes no parameters; subscribers to ItemPlaceholder decide what happens, and the result
        // code is 0 once the post returns.
        RxBus.getInstance().post(new ItemPlaceholder());
        return new ActionResult.Builder().code(0).build();
    }
}
