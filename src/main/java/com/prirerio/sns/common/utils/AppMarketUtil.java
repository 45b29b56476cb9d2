package com.prirerio.sns.common.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import com.prirerio.sns.common.bean.AppInfo;

import java.util.ArrayList;
import java.util.List;

public class AppMarketUtil {

    /**
     * Returns an empty list, never null, when context is null or no activity matches; entries with
     * an empty package name are left out.
     */
    public static ArrayList<AppInfo> listMarketApps(Context context) {
        ArrayList<AppInfo> appList = new ArrayList<>();
        if (context == null) {
            return appList;
        }

        Uri uri = Uri.parse("market://details");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        PackageManager manager = context.getPackageManager();
        List<ResolveInfo> appInfoList = manager.queryIntentActivities(intent, 0);

        if (appInfoList == null || appInfoList.size() == 0) {
            return appList;
        }

        int count = appInfoList.size();
        for (int i = 0; i < count; i++) {
            // An error while loading one entry's label or icon is printed and that entry is
            // skipped, so the rest of the list is still built.
            try {
                ResolveInfo ri = appInfoList.get(i);
                ActivityInfo ai = ri.activityInfo;
                String pkg = ai.packageName;
                String name = ai.applicationInfo.loadLabel(manager).toString();
                Drawable icon = ai.applicationInfo.loadIcon(manager);
                if (!TextUtils.isEmpty(pkg)) {
                    AppInfo info = new AppInfo(name, pkg, icon);
                    appList.add(info);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return appList;
    }

    /**
     * @param context
     * @param pkg 要打开详情的应用包名
     * @param restrictByPrefix 应用市场的包名，为空时不指定应用市场
     */
    public static void openMarketDetail(Context context, String pkg, String restrictByPrefix) {
        try {
            if (TextUtils.isEmpty(pkg)) {
                return;
            }
            Uri uri = Uri.parse("market://details?id=" + pkg);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // An empty restrictByPrefix leaves the intent unrestricted, so any installed market
            // that handles it may receive it.
            if (!TextUtils.isEmpty(restrictByPrefix)) {
                intent.setPackage(restrictByPrefix);
            }
            //表明该activity在一个新的task里运行，而不是跟最初的那个调用者在一个task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Starting from a non-Activity context needs the NEW_TASK flag added above. An
            // ActivityNotFoundException, raised when nothing handles the intent or the chosen
            // package has no matching activity, is printed and ignored, so the caller gets no
            // signal.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
