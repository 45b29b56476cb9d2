package com.prirerio.sns.phone.manager;

import android.app.NotificationManager;
import android.content.Context;

import com.prirerio.sns.common.utils.AppUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PhoneNotificationManager {
    private static volatile PhoneNotificationManager instance;

    private Map<Long, Integer> unreadCounts = new ConcurrentHashMap<Long, Integer>();
    private Map<Long, Integer> failedCounts = new ConcurrentHashMap<Long, Integer>();
    private Map<Long, Integer> missedCounts = new ConcurrentHashMap<Long, Integer>();

    private final NotificationManager notificationManager;

    private PhoneNotificationManager() {
        notificationManager = (NotificationManager) AppUtils.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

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

    public void clearAll() {
        notificationManager.cancelAll();
        if(unreadCounts != null)unreadCounts.clear();
        if(failedCounts != null)failedCounts.clear();
        if(missedCounts != null)missedCounts.clear();
    }

}
