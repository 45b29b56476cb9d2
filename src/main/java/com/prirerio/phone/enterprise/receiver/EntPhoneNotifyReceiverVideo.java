/*
 * Handles a notification-bar broadcast with the same logic as EntPhoneNotifyReceiver, under its
 * own log tag. The integer extra "extra_call_type_e" selects EntPhoneActivity for 3 or
 * EntPhoneVideoActivity for 4, and only while DeviceUuid.isProcessRunning reports the package's
 * process as running. Other values, a missing extra or a process that is not running only log.
 */
package com.prirerio.phone.enterprise.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.prirerio.phone.enterprise.ui.activity.EntPhoneActivity;
import com.prirerio.phone.enterprise.ui.activity.EntPhoneVideoActivity;
import com.prirerio.sns.common.utils.DeviceUuid;
import com.prirerio.sns.common.utils.LogUtil;

//通知栏广播接收器
public class EntPhoneNotifyReceiverVideo extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		LogUtil.logInfo("EntPhoneNotifyReceiverVideo", "onReceive");

		// A missing extra yields -1, which the next check treats as nothing to do.
		int callType = intent.getIntExtra("extra_call_type_e", -1);

		LogUtil.logInfoFormat("EntPhoneNotifyReceiverVideo", "callType = %d", callType);

		if(-1 == callType){
			LogUtil.logInfo("EntPhoneNotifyReceiverVideo", "-1 == callType");
			return;
		}

		if(DeviceUuid.isProcessRunning(context,context.getPackageName())){
			try {
				switch (callType){
					case 3:
						// NEW_TASK is set because the receiver's context is not an Activity.
						context.startActivity(new Intent(context, EntPhoneActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
						break;
					case 4:
						context.startActivity(new Intent(context, EntPhoneVideoActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
						break;
				}
			} catch (Exception e) {
				// A failed start is printed and swallowed, so the broadcast still completes
				// normally.
				e.printStackTrace();
			}
		}else {
			LogUtil.logInfo("EntPhoneNotifyReceiverVideo", "app is not alive");
		}
	}
}
