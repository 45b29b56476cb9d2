/*
 * Static entry points that control PhoneWsService by sending it intents through startService. Each
 * request method sets its own action string, plus an extra where the service needs data, and
 * leaves the handling to the service. isConnected instead reads state directly: it looks up the
 * SignalWsBean held under PhoneWsService.serverUrl in SignalWsMgr.
 */
package com.prirerio.phone.call;

import android.content.Intent;
import android.text.TextUtils;

import com.prirerio.phone.bean.SignalWsBean;
import com.prirerio.phone.service.PhoneWsService;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.phone.bean.PhoneCallBean;

public class PhoneServiceManager {

    /**
     * Unlike the other requests, this intent carries no action, only the disConnAndConn value
     * under extra_phone_ws_conn_immediately.
     */
    public static void startConnectService(boolean disConnAndConn) {
        Intent intent = new Intent(AppUtils.getAppContext(), PhoneWsService.class);
        intent.putExtra("extra_phone_ws_conn_immediately", disConnAndConn);
        AppUtils.getAppContext().startService(intent);
    }

    public static void requestDisconnect() {
        Intent intent = new Intent(AppUtils.getAppContext(), PhoneWsService.class);
        intent.setAction("action_request_disconnect");
        AppUtils.getAppContext().startService(intent);
    }

    public static void requestConnect() {
        Intent intent = new Intent(AppUtils.getAppContext(), PhoneWsService.class);
        intent.setAction("action_request_connect");
        AppUtils.getAppContext().startService(intent);
    }

    /**
     * The bean lookup and its connection check run on the caller's thread, not inside the service.
     */
    public static boolean isConnected() {
        String mWSSignalAddress = PhoneWsService.serverUrl;
        SignalWsBean bean = SignalWsMgr.getInstance().getSignalWsBean(mWSSignalAddress);
        return bean.isConnected();
    }

    public static void requestUnregister() {
        Intent intent = new Intent(AppUtils.getAppContext(), PhoneWsService.class);
        intent.setAction("action_request_unregister");
        AppUtils.getAppContext().startService(intent);
    }

    /**
     * An empty or null gnum is logged and dropped without starting the service.
     */
    public static void requestKeepOnline(String gnum) {
        if(TextUtils.isEmpty(gnum)) {
            LogUtil.logMessage("PhoneServiceMgr gnum is empty");
            return;
        }
        Intent intent = new Intent(AppUtils.getAppContext(), PhoneWsService.class);
        intent.setAction("action_request_keep_online");
        intent.putExtra("extra_gnum", gnum);
        AppUtils.getAppContext().startService(intent);
    }

    public static void requestStopKeepOnline() {
        Intent intent = new Intent(AppUtils.getAppContext(), PhoneWsService.class);
        intent.setAction("action_request_stop_keep_online");
        AppUtils.getAppContext().startService(intent);
    }

    /**
     * The bean travels as an intent extra, so PhoneCallBean has to be Parcelable or Serializable
     * for this putExtra call to compile.
     */
    public static void pullCallFromGcm(PhoneCallBean calleeInfoBean) {
        Intent intent = new Intent(AppUtils.getAppContext(), PhoneWsService.class);
        intent.setAction("action_gcm_pull_call");
        intent.putExtra("phone_phone_call_bean", calleeInfoBean);
        AppUtils.getAppContext().startService(intent);
    }

}
