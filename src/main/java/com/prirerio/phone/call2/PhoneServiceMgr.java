/*
 * Sends commands to PhoneWsService by starting it through the application context with an explicit
 * Intent whose action names the request. The three requests are: keep online for a number, stop
 * keeping online, and pull a video call with a PhoneCallBean extra.
 */
package com.prirerio.phone.call2;

import android.content.Intent;
import android.text.TextUtils;

import com.prirerio.phone.service.PhoneWsService;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.phone.bean.PhoneCallBean;

public class PhoneServiceMgr {
    public static void startKeepOnline(String phoneNum) {
        // A null or empty number is logged and the service is not started.
        if (TextUtils.isEmpty(phoneNum)) {
            LogUtil.logErrorDefault("PhoneServiceMgr" + " gnum is empty");
            return;
        }

        Intent intent = new Intent(AppUtils.getAppContext(), PhoneWsService.class);
        intent.setAction("action_request_keep_online_v");

        intent.putExtra("extra_gnum", phoneNum);

        AppUtils.getAppContext().startService(intent);
    }

    /**
     * Carries no extras; the action string alone tells the service to stop.
     */
    public static void stopKeepOnline() {
        Intent _intent       = new Intent(AppUtils.getAppContext(), PhoneWsService.class);
        _intent.setAction("action_request_stop_keep_online_v");
        AppUtils.getAppContext().startService(_intent);
    }

    public static void startPullVideoCall(PhoneCallBean data) {
        Intent _intent = new Intent(AppUtils.getAppContext(), PhoneWsService.class);
        _intent.setAction("action_gcm_pull_video_call");
        _intent.putExtra("phone_phone_call_bean", data);
        AppUtils.getAppContext().startService(_intent);
    }
}
