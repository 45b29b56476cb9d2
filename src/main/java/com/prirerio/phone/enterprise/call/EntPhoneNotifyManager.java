/*
 * Posts and cancels the status-bar notification for an enterprise call through one lazily created
 * singleton that holds the system NotificationManager. showCallNotification builds the text from
 * the media type and notification kind, wraps a broadcast intent in a PendingIntent and posts it
 * under an id from getNotificationId. Cancelling uses the same id rule, so posting and cancelling
 * must pass the same callNotification value to reach the same notification.
 */
package com.prirerio.phone.enterprise.call;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;

import com.prirerio.phone.display.PhoneDisplayUtils;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.TimeUtils;

/**
 * 企业拨号
 */
public class EntPhoneNotifyManager {

    /**
     * Volatile so that getInstance's double-checked locking never hands another thread a
     * half-built instance.
     */
    private static volatile EntPhoneNotifyManager instance;
    private final NotificationManager notificationManager;
    private int notificationIdBase;
    private EntPhoneNotifyManager() {
        notificationManager = (NotificationManager) AppUtils.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static EntPhoneNotifyManager getInstance() {
        if (instance == null) {
            synchronized (EntPhoneNotifyManager.class) {
                if (instance == null) {
                    instance = new EntPhoneNotifyManager();
                }
            }
        }

        return instance;
    }

    /**
     * 通话状态通知
     * @param peerInfo
     * @param duration
     * @param callNotification
     * @param mediaType
     */
    public void showCallNotification(String peerInfo, long duration, int callNotification, int mediaType) {
        // Tapping the notification sends a broadcast with this action, not an activity start, and
        // the media type travels as an extra.
        Intent callIntent = new Intent("com.prirerio.sns.phone.notificationReceiver");
        callIntent.putExtra("extra_call_type_e", mediaType);
        callIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Context appContext = AppUtils.getAppContext();

        // The request code is the notification id, so each callNotification kind keeps its own
        // PendingIntent, and FLAG_UPDATE_CURRENT refreshes that intent's extras when the kind is
        // posted again.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(appContext, getNotificationId(callNotification), callIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        //大图标
        Bitmap largeIcon = BitmapFactory.decodeResource(appContext.getResources(), R.mipmap.app_icon);
        String notifyText = "";
        StringBuilder stringBuilder = new StringBuilder(notifyText);
        // Only media types 3 and 4 add a voice or video label before the fixed tap-to-continue
        // text; any other value leaves the label out.
        switch (mediaType) {
            case 3:
                stringBuilder.append("语音");
                break;
            case 4:
                stringBuilder.append("视频");
                break;
            default:
                break;
        }
        stringBuilder.append("聊天中，轻击以继续");
        // Elapsed time is added only for kind 2 with media type 3 or 4, after two spaces; kind 1
        // or other media types show no duration.
        switch (callNotification) {
            case 2://通话
                if (mediaType == 3 ||
                        mediaType == 4) {
                    String durationStr = TimeUtils.formatDuration(duration);
                    stringBuilder.append("  ").append(durationStr);
                }
                break;
            default:
                break;
        }
        //小窗提示内容
        notifyText = stringBuilder.toString();
        // Auto-cancel removes the notification when tapped, and setOngoing(false) lets the user
        // swipe it away.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext)
                .setLargeIcon(largeIcon)
                .setSmallIcon(R.mipmap.ic_app_small)
                .setPriority(Notification.PRIORITY_MAX)
                .setContentTitle(PhoneDisplayUtils.phoneOrUnknown(peerInfo))
                .setContentText(notifyText)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setTicker(notifyText) //第一次提示消息的时候显示在通知栏上
                .setOngoing(false)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);

        int notificationId = getNotificationId(callNotification);

        LogUtil.logInfo("EntPhoneNotifyMgr", "notification Id: " + notificationId);
        Notification notification = builder.build();
        // Posting again with the same id replaces the earlier notification, which is how repeated
        // calls refresh the duration in place.
        notificationManager.notify(notificationId, notification);
    }

    /**
     * Id is 40000 plus the kind, so kind 1 gives 40001 and kind 2 gives 40002; the field is reset
     * to 40000 on every call.
     */
    public int getNotificationId(int callNotification) {
        notificationIdBase = 40000;
        return Integer.valueOf(notificationIdBase + callNotification);
    }

    public void cancelNotification(int callNotification) {
        int notificationId = getNotificationId(callNotification);
        notificationManager.cancel(notificationId);
    }

    /**
     * Clears kinds 1 and 2, that is ids 40001 and 40002; a notification posted with any other kind
     * stays.
     */
    public void cancelAllNotifications() {
        cancelNotification(1);
        cancelNotification(2);
    }
}
