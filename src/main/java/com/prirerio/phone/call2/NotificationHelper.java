/*
 * Posts and cancels the call notification, keyed by a role value cnvrPlRid that getNotificationId
 * turns into a notification id. showNotification builds a broadcast PendingIntent carrying the
 * media type and composes the content text from mdTp. For role 2 it also adds the formatted call
 * duration, then posts under that id. cancelNotification and cancelAllNotifications reuse the same
 * id scheme. The NotificationManager is fetched once from the application context when the
 * singleton is created.
 */
package com.prirerio.phone.call2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.AppUtils;

public class NotificationHelper {
    private static volatile NotificationHelper instance;

    private final NotificationManager notificationManager;
    private int baseId;

    private NotificationHelper() {
        Context context = AppUtils.getAppContext();
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationHelper getInstance() {
        if (instance == null) {
            synchronized (NotificationHelper.class) {
                if (instance == null) {
                    instance = new NotificationHelper();
                }
            }
        }
        return instance;
    }

    public void showNotification(String prodName, long callDuration, int cnvrPlRid, int mdTp) {
        //1. setIntent
        Intent intent = new Intent("com.prirerio.sns.phone.notificationReceiver");

        intent.putExtra("extra_call_type", mdTp);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        Context context = AppUtils.getAppContext();
        // The notification id doubles as the PendingIntent request code, so roles 1 and 2 get
        // separate PendingIntents. FLAG_UPDATE_CURRENT replaces the extra_call_type of an existing
        // one rather than keeping the old value.
        int notifyId = getNotificationId(cnvrPlRid);

        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        //2. build NotificationBuilder
        Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_icon);
        StringBuilder contentText = new StringBuilder("");
        // mdTp 3 and 4 each put a media label before the fixed suffix; any other mdTp leaves only
        // the suffix.
        switch (mdTp) {
            case 3:
                contentText.append("语音");
                break;
            case 4:
                contentText.append("视频");
                break;
            default:
                break;
        }
        contentText.append("聊天中，轻击以继续");
        // Elapsed time is added only when cnvrPlRid is 2 and mdTp is 3 or 4. It is formatted by
        // TimeUtils.formatDuration and placed after two spaces. Every other role gets no duration.
        switch (cnvrPlRid) {
            case 2:
                switch (mdTp) {
                    case 3:
                    case 4:
                        String pastTime = TimeUtils.formatDuration(callDuration);
                        contentText.append("  ").append(pastTime);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        String text = contentText.toString();
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context)
                .setLargeIcon(largeIcon)
                .setSmallIcon(R.mipmap.ic_app_small)
                .setPriority(Notification.PRIORITY_MAX)
                .setContentTitle(prodName)
                .setContentText(text)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setTicker(text)
                .setOngoing(false)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);

        //3. post Notification
        int notificationId = getNotificationId(cnvrPlRid);
        LogUtil.logInfo("PhoneNotifyMgr", "notification Id: " + notificationId);
        Notification build = notificationBuilder.build();


        // Posting again with the same id replaces the notification already shown, so repeated
        // calls with a new callDuration update it in place.
        notificationManager.notify(notificationId, build);
    }

    public int getNotificationId(int cnvrPlRid) {
        // The id is 40000 plus cnvrPlRid, so role 2 gives 40002. baseId is reassigned on every
        // call, so no earlier value carries over.
        baseId = 40000;
        int notifyId = baseId + cnvrPlRid;
        return Integer.valueOf(notifyId);
    }

    public void cancelNotification(int cnvrPlRid) {
        int notificationId = getNotificationId(cnvrPlRid);
        notificationManager.cancel(notificationId);
    }

    /**
     * Cancels only the ids for roles 1 and 2, that is 40001 and 40002; a notification posted under
     * any other role stays.
     */
    public void cancelAllNotifications() {
        cancelNotification(1);
        cancelNotification(2);
    }
}
