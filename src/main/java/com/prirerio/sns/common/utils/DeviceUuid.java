/*
 * Offers a check of whether a named process is among the running app processes, and a lazily
 * computed UUID for the device. The UUID is built on the first call from ANDROID_ID or the
 * telephony device ID. It is then cached, so later calls return the same value for the life of the
 * process.
 */
package com.prirerio.sns.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.UUID;

public class DeviceUuid {

    private static UUID deviceUuid;

    /**
     * 判断进程是否开着
     */
    public static boolean isProcessRunning(Context context, String packageName) {
        boolean isRunning = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> lists = am.getRunningAppProcesses();
        // An exact process-name match is required; with no match the result stays false.
        for (ActivityManager.RunningAppProcessInfo info : lists) {
            if (TextUtils.equals(info.processName, packageName)) {
                isRunning = true;
                LogUtil.logInfo("SystemUtils", String.format("%s is running", packageName));
                break;
            }
        }
        return isRunning;
    }

    /**
     * 获取设备唯一标识符
     */
    public static UUID getDeviceUuid() {
        if (deviceUuid == null) {
            // The inner null check stops a thread that waited on the lock from replacing a UUID
            // another thread already computed.
            synchronized (DeviceUuid.class) {
                if (deviceUuid == null) {
                    String androidId = Settings.Secure.getString(AppUtils.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                    try {
                        // When ANDROID_ID equals this constant it is not used; the device ID is
                        // hashed instead, or, if that is null, a random UUID is used that stays
                        // stable only within this process.
                        if (!"9774d56d682e549c".equals(androidId)) {
                            deviceUuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
                        } else {
                            final String deviceId = ((TelephonyManager) AppUtils.getAppContext().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
                            deviceUuid = deviceId != null ? UUID.nameUUIDFromBytes(deviceId.getBytes("utf8")) : UUID.randomUUID();
                        }
                    } catch (UnsupportedEncodingException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return deviceUuid;
    }
}
