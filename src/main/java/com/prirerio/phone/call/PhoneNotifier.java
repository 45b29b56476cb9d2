/*
 * Builds and cancels the ongoing-call notification through the system NotificationManager, as a
 * lazily created singleton. showCallNotification composes the text from callType and notifyType,
 * wraps a broadcast intent in a PendingIntent and posts it. The notification ID and the
 * PendingIntent request code both come from getNotificationId. Each notifyType therefore owns one
 * notification slot that a later call replaces and cancelNotification removes.
 */
package com.prirerio.phone.call;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.TimeUtils;

public class PhoneNotifier {
    private final NotificationManager notificationManager;

    /**
     * Base for notification IDs; getNotificationId resets it to 40000 on each call, so the stored
     * value never drifts.
     */
    private int notificationId = 40000;

    private static volatile PhoneNotifier instance;

    private PhoneNotifier() {
        notificationManager = (NotificationManager) AppUtils.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static PhoneNotifier getInstance() {
        if (instance == null) {
            synchronized (PhoneNotifier.class) {
                if (instance == null) {
                    instance = new PhoneNotifier();
                }
            }
        }
        return instance;
    }

    /**
     * 显示PhoneActivity通知
     *
     * @param formattedNum 通知标题
     * @param finishTime   通知中显示的通话时间
     * @param notifyType   通知类型
     * @param callType     通话类型，3 语音，4 视频
     */
    public void showCallNotification(String formattedNum, long finishTime, int notifyType, int callType) {
        Intent intent = new Intent("com.prirerio.sns.phone.notificationReceiver");
        intent.putExtra("extra_call_type", callType);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Context context = AppUtils.getAppContext();

        // FLAG_UPDATE_CURRENT keeps one PendingIntent per request code and refreshes its extras,
        // so the latest callType reaches the receiver when the notification is tapped.
        PendingIntent pendingIntent =
                PendingIntent.getBroadcast(context, getNotificationId(notifyType), intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // 设置通知的大图标
        Bitmap largeIcon;

        largeIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_icon);
        StringBuilder builder = new StringBuilder("");
        // Only callType 3 and 4 get a prefix; any other value leaves the text starting with the
        // fixed suffix.
        switch (callType) {
            case 3:
                builder.append("语音");
                break;
            case 4:
                builder.append("视频");
                break;
        }
        builder.append("聊天中，轻击以继续");

        // Only notifyType 2 adds the formatted duration of finishTime, two spaces after the text,
        // and only for callType 3 or 4.
        switch (notifyType) {
            case 2:
                if (callType == 3 ||
                        callType == 4) {
                    String timeString = TimeUtils.formatDuration(finishTime);
                    builder.append("  ").append(timeString);
                }
                break;
        }

        String contentText = builder.toString();

        NotificationCompat.Builder builder1 =
                new NotificationCompat.Builder(context)
                        .setLargeIcon(largeIcon)
                        .setSmallIcon(R.mipmap.ic_app_small)
                        .setPriority(NotificationCompat.PRIORITY_MAX)
                        .setContentTitle(formattedNum)
                        .setContentText(contentText)
                        .setWhen(System.currentTimeMillis())
                        .setShowWhen(true)
                        .setTicker(contentText)
                        .setOngoing(false)
                        .setAutoCancel(true)
                        .setContentIntent(pendingIntent);

        int notificationId = getNotificationId(notifyType);
        LogUtil.logInfo("PhoneNotifyMgr", "notification Id: " + notificationId);

        Notification notification = builder1.build();

        notificationManager.notify(notificationId, notification);

    }

    /**
     * Returns 40000 plus notifyType, for example 2 gives 40002; the same number serves as
     * notification ID and as PendingIntent request code.
     */
    public int getNotificationId(int notifyType) {
        notificationId = 40000;
        return notificationId + notifyType;
    }

    public void cancelNotification(int notifyType) {
        int notificationId = getNotificationId(notifyType);
        notificationManager.cancel(notificationId);
    }

    /**
     * Covers notifyType 1 and 2 only, that is IDs 40001 and 40002; notifications of other types
     * stay posted.
     */
    public void cancelAllNotifications() {
        cancelNotification(1);
        cancelNotification(2);
    }
}
