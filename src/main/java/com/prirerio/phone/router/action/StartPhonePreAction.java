/*
 * Starts an activity shown before the phone screen, picked by whether the screen is on, unless
 * PhoneManager reports that a phone activity already exists. The "extra_screenOn" parameter picks
 * the activity. The result code is 0 in every case.
 */
package com.prirerio.phone.router.action;

import android.content.Context;
import android.content.Intent;

import com.prirerio.phone.call.PhoneManager;
import com.prirerio.phone.ui.activity.PhonePreBlackActivity;
import com.prirerio.phone.ui.activity.PhonePreOnePixActivity;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.xiayu.router.base.ActionResult;

import java.util.HashMap;

public class StartPhonePreAction extends com.xiayu.router.base.BaseAction {
    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params) {
        String screenOnString = params.get("extra_screenOn");
        // Boolean.valueOf(null) is false, so a missing "extra_screenOn" selects
        // PhonePreBlackActivity.
        boolean screenOn = Boolean.valueOf(screenOnString).booleanValue();
        startPhonePreActivity(screenOn);

        return new ActionResult.Builder().code(0).build();
    }

    private void startPhonePreActivity(boolean screenOn) {
        LogUtil.logInfo("GcmPullCallAction","startPhonePreActivity");
        // When a phone activity already exists nothing is started, yet invoke still returns code
        // 0.
        if (PhoneManager.isPhoneActivityExist()) {
            LogUtil.logInfo("GcmPullCallAction","isPhoneActivityExist()");
            return;
        }
        Context context = AppUtils.getAppContext();
        Intent intent;
        // A screen-on request opens PhonePreOnePixActivity; otherwise PhonePreBlackActivity opens.
        if(screenOn){
            intent = new Intent(context, PhonePreOnePixActivity.class);
        }else{
            intent = new Intent(context, PhonePreBlackActivity.class);
        }

        // The start uses the application context, not an Activity, and Android needs
        // FLAG_ACTIVITY_NEW_TASK for such a start.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
