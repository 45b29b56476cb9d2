/*
 * Read-only holder: the constructor sets all three fields and only getters follow, so a different
 * app needs a new instance.
 */
package com.prirerio.sns.common.bean;

import android.graphics.drawable.Drawable;

/**
 * 已安装的应用市场：名称、包名、图标。
 */
public class AppInfo {
    private String appName;
    private String packageName;
    private Drawable drawable;

    public AppInfo(String appName, String packageName, Drawable drawable) {
        this.appName = appName;
        this.packageName = packageName;
        this.drawable = drawable;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
