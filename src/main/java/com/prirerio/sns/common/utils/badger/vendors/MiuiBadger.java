/*
 * Badge adapter for the MIUI launchers listed in getSupportedLaunchers. It uses reflection to set
 * a message count on the notification's extraNotification object, then posts the notification
 * through the Badger base. The count therefore travels on the notification itself and is not sent
 * as a broadcast.
 */
package com.prirerio.sns.common.utils.badger.vendors;

import android.app.Notification;
import android.content.Context;

import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.badger.Badger;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

/**
 * <p>描述：MIUI系列的角标适配器</p>
 */
public class MiuiBadger extends Badger {

    @Override
    public void sendBadge(Context context, Notification notification, int notificationId, int actionId, int badgeCount) {

        // A null notification is logged and returns without posting anything.
        if(null == notification) {
            LogUtil.logInfoDefault("notification is null");
            return;
        }

        // Any reflection failure, such as a missing field or method on this platform, is printed
        // and swallowed. The finally block still posts the notification, just without a count.
        try {
            Field field = notification.getClass().getDeclaredField("extraNotification");
            Object extraNotification = field.get(notification);
            Method method = extraNotification.getClass().getDeclaredMethod("setMessageCount", int.class);
            method.invoke(extraNotification, actionId);
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            //发送通知
            sendNotification(notification, notificationId,  context);
        }
    }

    @Override
    public List<String> getSupportedLaunchers() {
        return Arrays.asList(
                "com.miui.miuilite",
                "com.miui.home",
                "com.miui.miuihome",
                "com.miui.miuihome2",
                "com.miui.mihome",
                "com.miui.mihome2"
        );
    }
}
