/*
 * Asks PhoneServiceManager to connect and returns code 0.
 */
package com.prirerio.phone.router.action;

import android.content.Context;

import com.prirerio.phone.call.PhoneServiceManager;
import com.xiayu.router.base.ActionResult;

import java.util.HashMap;

public class GetPhoneRequestServiceAction extends com.xiayu.router.base.BaseAction {
    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params) {
        // The result is built before the request, so code 0 does not report whether the connection
        // succeeded.
        ActionResult result = new ActionResult.Builder().code(0).build();
        PhoneServiceManager.requestConnect();
        return result;
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }
}
