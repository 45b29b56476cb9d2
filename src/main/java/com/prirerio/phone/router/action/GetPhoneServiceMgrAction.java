/*
 * Starts the phone connection service through PhoneServiceManager and always replies with code 0.
 */
package com.prirerio.phone.router.action;

import android.content.Context;

import com.prirerio.phone.call.PhoneServiceManager;
import com.xiayu.router.base.ActionResult;

import java.util.HashMap;

public class GetPhoneServiceMgrAction extends com.xiayu.router.base.BaseAction {
    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params) {
        ActionResult result = new ActionResult.Builder().code(0).build();
        String conn = params.get("extra_phone_ws_conn_immediately");
        // Defaults to false when "extra_phone_ws_conn_immediately" is absent. Boolean.valueOf is
        // true only for "true" in any letter case, so "1" or "yes" also give false.
        boolean isConnImmediately =  false;
        if (conn!=null){
            isConnImmediately = Boolean.valueOf(conn).booleanValue();
        }
        PhoneServiceManager.startConnectService(isConnImmediately);
        return result;
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }
}
