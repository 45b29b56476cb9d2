/*
 * Base class for launcher badge senders. Each subclass lists the launcher packages it supports and
 * implements sendBadge. Subclasses can use the two helpers to post the notification and to find
 * this app's launch activity class.
 */
package com.prirerio.sns.common.utils.badger;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * <p>描述：桌面角标适配器的基类，各厂商子类发送角标</p>
 */
public abstract class Badger {

    public abstract void sendBadge(Context context, Notification notification, int notificationId, int actionId, int badgeCount);

    /** 支持的桌面包名 */
    public abstract List<String> getSupportedLaunchers();

    protected void sendNotification(Notification notification, int notificationId, Context context) {
        // A null notification is skipped, and nothing is posted when the NotificationManager
        // service is unavailable.
        if (notification == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
    }

    /** 本应用启动页的类名，没有时为 null */
    protected String getLauncherClassName(Context context) {
        // Returns null when the package has no launch intent or the intent names no component.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return null;
        }
        ComponentName component = intent.getComponent();
        return component == null ? null : component.getClassName();
    }
}
