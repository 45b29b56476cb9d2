/*
 * Asks PhoneServiceManager to unregister the phone service and returns code 0.
 */
package com.prirerio.phone.router.action;

import android.content.Context;

import com.prirerio.phone.call.PhoneServiceManager;
import com.xiayu.router.base.ActionResult;

import java.util.HashMap;

public class StopPhoneServiceAction extends com.xiayu.router.base.BaseAction {
    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params) {
        // The code is fixed before the request is made, so it does not reflect whether
        // unregistering succeeded.
        ActionResult result = new ActionResult.Builder().code(0).build();
        PhoneServiceManager.requestUnregister();
        return result;
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }
}
