/*
 * Reacts to a Firebase instance ID token refresh by reading the new token, logging it and showing
 * it in debug builds. It re-enables the smart proxy when that proxy is already enabled. It then
 * hands the token to PassportUtil for an asynchronous device-token sync, whose result is only
 * logged, with a toast on success in debug mode.
 */
package com.prirerio.sns.common.service;

import android.text.TextUtils;

import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.smartproxy.SmartProxyManager;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class GcallFirebaseInstanceIDService extends FirebaseInstanceIdService {
    @Override
    public void onTokenRefresh() {
        // Get updated InstanceID token.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        LogUtil.logInfoLarge("MyFirebaseIIDService", "Refreshed token: " + refreshedToken);
        if(AppConfig.enableDebug) {
            ToastUtils.showMessage("Refreshed token: " + refreshedToken);
        }
        SmartProxyManager smartProxyManager = SmartProxyManager.getInstance();
        // The FCM token toast appears only when the smart proxy is enabled, push is enabled and
        // the token is non-empty.
        if(smartProxyManager.isSmartProxyEnabled()) {
            smartProxyManager.enableSmartProxy();
            if(AppConfig.enablePush && !TextUtils.isEmpty(refreshedToken)) {
                ToastUtils.showLongMessage("FCM Token:" + refreshedToken);
            }
        }
        // The sync runs whatever the token is, including null or empty.
        syncDeviceToken(refreshedToken);
    }

    private void syncDeviceToken(String refreshedToken) {
        PassportUtil.syncDeviceTokenAsync(refreshedToken, new LoadingCallback<Void>() {
            @Override
            public void onNext(Void aVoid) {
                LogUtil.logInfo("MyFirebaseIIDService", "syncDeviceToken success ! ");
                if(AppConfig.enableDebug) {
                    ToastUtils.showToast(getApplicationContext(), "syncDeviceToken success ! ", 0);
                }

            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo("MyFirebaseIIDService", "syncDeviceToken error ! ");
            }
        });
    }
}
