/*
 * Answers device questions from android.os.Build and builds a numeric channel id from the Walle
 * channel string in the installed package. The manufacturer checks match a lowercased substring,
 * and one model check targets a single Samsung model.
 */
package com.prirerio.sns.common.utils;

import android.os.Build;
import android.text.TextUtils;

import com.meituan.android.walle.WalleChannelReader;
import com.prirerio.sns.common.manager.GCallInitApplication;

public class DeviceUtils {
    /**
     * 描述:是否是samsung手机
     */
    public static boolean isSamsung() {
        // Matches anywhere in the lowercased manufacturer, so a value containing "Samsung" in any
        // case also counts.
        return Build.MANUFACTURER.toLowerCase().contains("samsung");
    }

    public static boolean isSony() {
        return Build.MANUFACTURER.toLowerCase().contains("sony");
    }

    public static boolean isXiaomi() {
        return Build.MANUFACTURER.toLowerCase().contains("xiaomi");
    }

    public static boolean isLeMobile() {
        return Build.MANUFACTURER.toLowerCase().contains("lemobile");
    }

    /**
     * 根据渠道名返回渠道编号, 未知渠道返回0
     */
    public static int getChannelId(){
        int channelId = 0;
        // The channel string is read through Walle from the app context. An empty or missing
        // channel is treated as "web", so such builds report 1.
        String channelStr = WalleChannelReader.getChannel(GCallInitApplication.getAppContext());
        if(TextUtils.isEmpty(channelStr)){
            channelStr = "web";
        }
        LogUtil.logInfoLarge("DeviceUtils", "channelStr=" + channelStr);
        // Names must match exactly, including case. Any unlisted name falls through with channelId
        // still 0, and ids 2 and 3 are never returned.
        switch(channelStr)
        {
            case "web":
                channelId = 1;
                break;
            case "yingyongbao":
                channelId = 4;
                break;
            case "baidu":
                channelId = 5;
                break;
            case "wandoujia":
                channelId = 6;
                break;
            case "360cn":
                channelId = 7;
                break;
            case "lenovomm":
                channelId = 8;
                break;
            case "samsungapps":
                channelId = 9;
                break;
            case "meizu":
                channelId = 10;
                break;
            case "xiaomi":
                channelId = 11;
                break;
            case "vivocn":
                channelId = 12;
                break;
            case "huaweishichang":
                channelId = 13;
                break;
            case "googleplay":
                channelId = 14;
                break;
        }
        return channelId;
    }

    /**
     * 判断是否为型号 sm-g9550 的三星手机
     */
    public static boolean isSamsungSm9550() {
        // TextUtils.isEmpty is true for null, so a null or empty Build.MODEL returns false before
        // toLowerCase could be called on it.
        if(TextUtils.isEmpty(Build.MODEL)){
            return false;
        }
        // Both conditions must hold. Model "SM-G9550" on a Samsung device gives true, because the
        // model is lowercased and matched as a substring.
        if (isSamsung()
                && (Build.MODEL.toLowerCase().contains("sm-g9550"))) {
            return true;
        } else {
            return false;
        }
    }
}
