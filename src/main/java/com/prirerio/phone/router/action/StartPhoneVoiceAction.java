package com.prirerio.phone.router.action;

import android.content.Context;

import com.prirerio.sns.phone.bean.PhoneStartBean;
import com.xiayu.router.base.b;

import java.util.HashMap;

public class StartPhoneVoiceAction extends com.xiayu.router.base.a {
    @Override
    public b a(Context context, HashMap<String, String> params, Object obj) {
        // Only a PhoneStartBean gets a result. Anything else, including null, returns null.
        if (obj == null){
            return null;
        }
        if (!(obj instanceof PhoneStartBean)){
            return null;
        }
        b actionResult = new b.a().a(0).a("启动voiceactivity").a();

        PhoneStartBean startBean = (PhoneStartBean) obj;
        startBean.isStartFormApplication();
        return actionResult;
    }

    @Override
    public boolean a(Context context, HashMap<String, String> params) {
        return false;
    }

    /**
     * Without an object there is no start bean, so this form returns null.
     */
    @Override
    public b b(Context context, HashMap<String, String> params) {
        return null;
    }
}
