/*
 * Sends enterprise call commands to PhoneWsService as started-service intents, each naming its
 * command in the intent action and carrying its argument as an extra. startKeepOnline checks its
 * argument first, while stopKeepOnline and pullCall send without checks.
 */
package com.prirerio.phone.enterprise.call;

import android.content.Intent;
import android.text.TextUtils;

import com.prirerio.phone.service.PhoneWsService;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.phone.bean.PhoneCallBean;

/**
 * 启动phoneWsService
 */
public class EntPhoneServiceManager {

    /**
     * 请求保持在线
     */
    public static void startKeepOnline(String gNumber) {
        // Null or empty number only logs and returns, so the service gets no keep-online request
        // at all.
        if (TextUtils.isEmpty(gNumber)) {
            LogUtil.logMessage("EntPhoneServiceMgr gnum is empty");
            return;
        }

        Intent intent = new Intent(AppUtils.getAppContext(), PhoneWsService.class);
        intent.setAction("action_request_keep_online_e");
        intent.putExtra("extra_gnum", gNumber);

        AppUtils.getAppContext().startService(intent);
    }

    public static void stopKeepOnline() {
        Intent intent = new Intent(AppUtils.getAppContext(), PhoneWsService.class);
        intent.setAction("action_request_stop_keep_online_e");
        AppUtils.getAppContext().startService(intent);
    }

    /**
     * 拉取夯住的电话
     */
    public static void pullCall(PhoneCallBean callBean) {
        Intent intent = new Intent(AppUtils.getAppContext(), PhoneWsService.class);
        intent.setAction("action_gcm_pull_call_e");
        intent.putExtra("phone_phone_call_bean", callBean);
        AppUtils.getAppContext().startService(intent);
    }


}
