/*
 * Turns a broadcast into opening a call screen. It reads "extra_call_type" and drops the broadcast
 * when the extra is missing or the app's process is not running. Otherwise it starts
 * PhoneVideoActivity for 4 or PhoneActivity for 3; any other value is ignored.
 */
package com.prirerio.phone.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.prirerio.phone.ui.activity.PhoneActivity;
import com.prirerio.phone.ui.activity.PhoneVideoActivity;
import com.prirerio.sns.common.utils.DeviceUuid;
import com.prirerio.sns.common.utils.LogUtil;

public class PhoneNotifyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtil.logInfo("PhoneNotifyReceiver", "onReceive");
        // -1 doubles as the missing marker, since getIntExtra returns the default when the key is
        // absent.
        int callType = intent.getIntExtra("extra_call_type", -1);
        LogUtil.logInfoFormat("PhoneNotifyReceiver", "callType = %d", callType);
        if (-1 == callType) {
            LogUtil.logInfo("PhoneNotifyReceiver", "-1 == callType");
            return;
        }

        // No screen is opened unless the app's process is already running.
        if (!DeviceUuid.isProcessRunning(context, context.getPackageName())) {
            LogUtil.logInfo("PhoneNotifyReceiver", "app is not alive");
            return;
        }

        switch (callType) {
            case 4:
                try {
                    // A receiver's context is not an activity, so the new-task flag is required; a
                    // launch failure is printed rather than crashing the receiver.
                    context.startActivity(new Intent(context, PhoneVideoActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case 3:
                try {
                    context.startActivity(new Intent(context, PhoneActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
