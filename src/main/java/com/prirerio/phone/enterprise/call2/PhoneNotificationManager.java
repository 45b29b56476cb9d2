/*
 * Singleton that posts the call notification through the system NotificationManager, fetched once
 * in its constructor. showNotification builds the text from mediaTp, adding the formatted duration
 * for callType 2. It attaches a broadcast PendingIntent carrying mediaTp and posts the
 * notification under an id that getNotificationId derives from callType. The id depends only on
 * callType, so a repeated call with the same callType replaces the earlier notification instead of
 * adding one.
 */
package com.prirerio.phone.enterprise.call2;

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
 * 话聊通知工具类
 *
 */

public class PhoneNotificationManager {

    private static volatile PhoneNotificationManager instance;

    public static PhoneNotificationManager getInstance() {
        if (instance == null) {
            synchronized (PhoneNotificationManager.class) {
                if (instance == null) {
                    instance = new PhoneNotificationManager();
                }
            }
        }
        return instance;
    }

    // 基础的通知ID
    private int notificationIdBase;

    // 通知服务
    private final NotificationManager notificationManager;

    private PhoneNotificationManager() {
        notificationManager = (NotificationManager) AppUtils.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * 显示通知
     *
     * @param name     名称
     * @param duration 时长
     * @param callType 话聊状态
     * @param mediaTp  媒体类型，3 语音，4 视频
     */
    public void showNotification(String name, long duration, int callType, int mediaTp) {
        // Tapping the notification delivers this action as a broadcast, carrying mediaTp under
        // extra_call_type_e.
        Intent notificationIntent = new Intent("com.prirerio.sns.phone.notificationReceiver");
        notificationIntent.putExtra("extra_call_type_e", mediaTp);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Context context = AppUtils.getAppContext();

        // The request code equals the notification id. With FLAG_UPDATE_CURRENT, a later call with
        // the same callType overwrites the extras of the existing PendingIntent instead of
        // creating a second one.
        PendingIntent pi = PendingIntent.getBroadcast(context,
                getNotificationId(callType), notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Bitmap bitmapIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.app_icon);

        StringBuilder contentText = new StringBuilder("");
        // Other mediaTp values add no prefix, so the text starts directly with the fixed suffix.
        switch (mediaTp) {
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
        // Duration is appended only when callType is 2 and mediaTp is 3 or 4. For example, mediaTp
        // 4 with callType 2 gives the video prefix, the fixed suffix, two spaces, then
        // TimeUtils.formatDuration(duration).
        switch (callType) {
            case 2:
                if(mediaTp == 3 || mediaTp == 4) {
                    String durationString = null;
                    durationString = TimeUtils.formatDuration(duration);
                    contentText.append("  ");
                    contentText.append(durationString);
                }
                break;
            default:
                break;
        }
        String newContentText = contentText.toString();
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context)
                .setLargeIcon(bitmapIcon)
                .setSmallIcon(R.mipmap.ic_app_small)
                .setPriority(Notification.PRIORITY_MAX)
                .setContentTitle(PhoneDisplayUtils.phoneOrUnknown(name))
                .setContentText(newContentText)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .setTicker(newContentText)
                .setOngoing(false)
                .setAutoCancel(true)
                .setContentIntent(pi);

        int notificationId = getNotificationId(callType);
        LogUtil.logInfo("EntPhoneNotifyMgr", "notification Id: " + notificationId);
        Notification notification = notificationBuilder.build();
        notificationManager.notify(notificationId, notification);
    }

    /**
     * 获取通知ID
     *
     * @param callType 话聊状态
     * @return 通知ID
     */
    public int getNotificationId(int callType) {
        // The base is reset to 40000 on every call, so the id is 40000 + callType; for example,
        // callType 2 gives 40002.
        notificationIdBase = 40000;
        Integer notificationId = notificationIdBase + callType;
        return notificationId;
    }
}
