/*
 * Fetches the current Firebase Instance ID token and logs it. A null or empty token becomes an
 * empty string, so callers always get a non-null value.
 */
package com.prirerio.sns.common.utils;

import android.text.TextUtils;

import com.google.firebase.iid.FirebaseInstanceId;

public class FcmUtils {
    public static String getFcmToken(){
        String token = FirebaseInstanceId.getInstance().getToken();
        if(TextUtils.isEmpty(token)){
            LogUtil.logInfoLarge("FcmUtils", "refreshedToken:未获取到FCMToken");
            return "";
        }
        LogUtil.logInfoLarge("FcmUtils", "refreshedToken:" + token);
        return token;

    }
}
