/*
 * Badge adapter for the launchers listed in getSupportedLaunchers. It posts the notification
 * through the Badger base, then broadcasts the count twice: once keyed by the app's launcher
 * component and once by its package name.
 */
package com.prirerio.sns.common.utils.badger.vendors;

import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.prirerio.sns.common.utils.badger.Badger;

import java.util.Arrays;
import java.util.List;

/**
 * <p>htc系列的角标适配器</p>
 */
public class HtcBadger extends Badger {

    @Override
    public void sendBadge(Context context, Notification notification, int notificationId, int actionId, int badgeCount) {
        //发送通知
        sendNotification(notification, notificationId, context);

        // The notification has already been posted at this point. Without a launcher class name,
        // no badge broadcast is sent.
        if (getLauncherClassName(context) == null) {
            return;
        }

        ComponentName localComponentName = new ComponentName(context.getPackageName(), getLauncherClassName(context));

        // The component goes out in its short flattened package/class form, and the count is the
        // clamped value passed in by the caller.
        Intent localIntent = new Intent("com.htc.launcher.action.SET_NOTIFICATION");
        localIntent.putExtra("com.htc.launcher.extra.COMPONENT", localComponentName.flattenToShortString());
        localIntent.putExtra("com.htc.launcher.extra.COUNT", badgeCount);
        context.sendBroadcast(localIntent);

        Intent localIntent1 = new Intent("com.htc.launcher.action.UPDATE_SHORTCUT");
        localIntent1.putExtra("packagename", context.getPackageName());
        localIntent1.putExtra("count", badgeCount);
        context.sendBroadcast(localIntent1);
    }

    @Override
    public List<String> getSupportedLaunchers() {
        return Arrays.asList(
                "com.htc.launcher"
        );
    }
}
