package com.prirerio.phone.router.action;

import android.content.Context;

import com.prirerio.phone.call.PhoneServiceManager;
import com.xiayu.router.base.b;

import java.util.HashMap;

public class StopPhoneServiceAction extends com.xiayu.router.base.a {
    @Override
    public b b(Context context, HashMap<String, String> params) {
        // The result is built before requestUnregister, so it is the same whatever the unregister
        // does.
        b result = new b.a().a(0).a();
        PhoneServiceManager.requestUnregister();
        return result;
    }

    @Override
    public boolean a(Context context, HashMap<String, String> params) {
        return false;
    }
}
