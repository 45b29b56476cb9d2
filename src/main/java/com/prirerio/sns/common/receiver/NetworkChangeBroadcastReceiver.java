/*
 * Watches connectivity changes. On each CONNECTIVITY_ACTION broadcast it reads the active network
 * and stores a code in shared preferences: WiFi as 1, mobile as 0, no network as -1. It posts a
 * NetworkStateEvent on RxBus only when the code differs from the previous one. The previous code
 * is held in lastNetType on this receiver instance, so the filter works only while the same
 * instance keeps receiving broadcasts.
 */
package com.prirerio.sns.common.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;

/**
 * 类描述：网络状态监听
 */

public class NetworkChangeBroadcastReceiver extends BroadcastReceiver {
    /**
     * -2 matches none of the codes -1, 0 or 1, so the first broadcast this instance handles always
     * posts an event.
     */
    private int lastNetType = -2;
    private ConnectivityManager connectivityManager;
    private NetworkInfo networkInfo;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            // The ConnectivityManager is looked up once and reused for later broadcasts.
            if (connectivityManager == null) {
                connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            }
            networkInfo = connectivityManager.getActiveNetworkInfo();
            // Stays -1 when there is no active network, when it is not available, or when its type
            // is neither WIFI nor MOBILE. Only the no-network branch also writes -1 to
            // preferences, so in the other cases the stored value keeps its old code.
            int currentNetType = -1;
            if (networkInfo != null) {

                if (networkInfo.isAvailable()) {
                    String netType = networkInfo.getTypeName();
                    if (netType.equalsIgnoreCase("WIFI")) {
                        SharedPrefsHelper.putValue(context, AppConfig2.NET_TYPE_KEY, 1);
                        currentNetType = 1;
                    } else if (netType.equalsIgnoreCase("MOBILE")) {
                        SharedPrefsHelper.putValue(context, AppConfig2.NET_TYPE_KEY, 0);
                        currentNetType = 0;
                    }
                    LogUtil.logInfoLarge("NetworkChangeBroadcastReceiver", "netType=" + netType);
                }

            } else {
                LogUtil.logInfoLarge("NetworkChangeBroadcastReceiver", "not have network");
                SharedPrefsHelper.putValue(context, AppConfig2.NET_TYPE_KEY, -1);

            }
            // Example: moving from WiFi to mobile posts NetworkStateEvent(1, 0); a second mobile
            // broadcast posts nothing.
            if (lastNetType == currentNetType) return;
            RxBus.getInstance().post(new NetworkStateEvent(lastNetType, currentNetType));
            lastNetType = currentNetType;


        }
    }
}
