/*
 * Clamps a badge count, looks up the package of the default home app, and passes the notification
 * and count to the launcher-specific Badger that BadgerType picks for that package. The Badger
 * from the first call that finds one is kept in a static field, and every later call reuses it
 * whatever launcher it sees.
 */
package com.prirerio.sns.common.utils.badger;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>描述：更新和维护角标数值的工具类</p>
 */
public class BadgeNotifier {
    private static final String TAG = "a";

    private static Badger badger;

    private static List<Integer> badgeCounts = new ArrayList<>();

    /**
     * 更新角标数值
     * @param notification
     * @param notificationId
     * @param context
     * @param actionId
     * @param count
     */
    public static void updateBadge(Notification notification, int notificationId, Context context, int actionId, int count) {


        // Counts end up in 0..99: -5 becomes 0, 150 becomes 99 and 42 stays 42.
        if(count <= 0) {
            count = 0;
        }else{
            count = Math.max(0, Math.min(count, 99));
        }

        String currentHomePackage = getLauncherPackage(context);
        Log.d(TAG,"currentHomePackage:"+currentHomePackage);

        // While the lookup returns null it is tried again on each call. Once a Badger is cached it
        // is reused even if the default launcher changes.
        if (badger == null) {
            badger = BadgerType.getBadger(currentHomePackage);
        }

        // With no matching Badger nothing is sent, not even the notification.
        if (null != badger) {
            badger.sendBadge(context, notification, notificationId, actionId, count);
        }
    }

    /**
     * 得到默认的桌面应用
     * @param context
     * @return
     */
    private static String getLauncherPackage(Context context) {
        String launcherPackage = "";

        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        ResolveInfo launcherInfo = context.getPackageManager().resolveActivity(homeIntent, PackageManager.MATCH_DEFAULT_ONLY);
        // An empty string is returned when no activity resolves for the home intent.
        if (launcherInfo != null) {
            launcherPackage = launcherInfo.activityInfo.packageName;
        }

        return launcherPackage;
    }
}
