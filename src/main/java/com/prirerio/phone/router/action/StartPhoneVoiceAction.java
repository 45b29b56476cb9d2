/*
 * Accepts a PhoneStartBean as the router object and replies with code 0 and a fixed message. A
 * null object or one of another type gets null, as does the parameter-only invoke. isAsync is
 * false.
 */
package com.prirerio.phone.router.action;

import android.content.Context;

import com.prirerio.sns.phone.bean.PhoneStartBean;
import com.xiayu.router.base.ActionResult;

import java.util.HashMap;

public class StartPhoneVoiceAction extends com.xiayu.router.base.BaseAction {
    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params, Object obj) {
        if (obj == null){
            return null;
        }
        if (!(obj instanceof PhoneStartBean)){
            return null;
        }
        // The result is built before the cast, and the same code and message are returned for
        // every accepted bean.
        ActionResult actionResult = new ActionResult.Builder().code(0).msg("启动voiceactivity").build();

        PhoneStartBean startBean = (PhoneStartBean) obj;
        startBean.isStartFormApplication();
        return actionResult;
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params) {
        return null;
    }
}
