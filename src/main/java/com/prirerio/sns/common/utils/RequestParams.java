/*
 * Builds the common signed parameter map for HTTP requests. getCommonParams and getParamsForPage
 * call HttpManager.prepare first, and every path ends in buildSignedParams. That method reads the
 * stored account id, time difference, session id and token from shared preferences, computes a
 * timestamp and an MD5-based signature, and adds the page id and type.
 */
package com.prirerio.sns.common.utils;

import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.http.HttpManager;
import com.prirerio.sns.common.manager.GCallInitApplication;

import java.util.HashMap;
import java.util.Map;

public class RequestParams {
    public static int retryCount = 0;

    public static Map<String, String> getCommonParams() {
        HttpManager.getInstance().prepare();

        return getParams(false);
    }

    public static Map<String, String> getParamsForPage(long pageId, int pageType) {
        HttpManager.getInstance().prepare();
        return buildSignedParams(false, pageId, pageType);
    }

    public static Map<String, String> getParams(boolean isGetSocketId) {
        return buildSignedParams(isGetSocketId, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
    }

    public static Map<String, String> buildSignedParams(boolean isGetSocketId, long pageId, int pageType) {
        Map<String, String> params = new HashMap<>();
        long aid = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        long timeDiffent = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_time_different", 0L);
        String sessionId = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "sessionId", "");
        String accountToken = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_token", "");

        // ti is the local clock minus the stored difference; a clock of 1000000 with a difference
        // of 250 gives 999750. The same ti is used both in the signed string and in the params.
        long ti = System.currentTimeMillis() - timeDiffent;
        LogUtil.logVerbose("CurrentUtils", "timeDiffent=" + timeDiffent);


        // The signed text is aid, ti and tk in exactly this order and format. The token itself is
        // never put in the params, only si, the 16 characters at indices 8 to 23 of the digest, so
        // md5 must return at least 24 characters or substring throws.
        String signStr = "aid=" + aid + "&ti=" + ti + "&tk=" + accountToken;
        String md5 = SignUtils.md5(signStr);
        LogUtil.logVerbose("CurrentUtils", "md5=" + md5);
        // 取 md5 的中间 16 位作为签名
        String si = md5.substring(8, 24);

        LogUtil.logVerbose("CurrentUtils", "aid=" + aid);
        LogUtil.logVerbose("CurrentUtils", "ti=" + ti);
        LogUtil.logVerbose("CurrentUtils", "si=" + si);

        params.put("aid", aid + "");
        params.put("ti", ti + "");
        params.put("si", si);
        params.put("sid", sessionId);
        if (isGetSocketId) {
            // cid is added only when isGetSocketId is true, read through the preference overload
            // that takes no Context.
            String socketId = (String) SharedPrefsHelper.getValue("socket_id", "");
            LogUtil.logInfoFormat("CurrentUtils", "socket id %s", socketId);
            params.put("cid", socketId);
        }
        if (AppConfig.enableMessageNotify) {
            params.put("ver", "2");
        }

        params.put("lt", "21");

        // A pageId of 0 is replaced by the cached login page id, and the passed pageType is
        // discarded in favour of the cached type too.
        if (pageId == 0) {
            pageId = LoginPrefs.getCachedLoginPageId();
            pageType = LoginPrefs.getCachedLoginPageType();
        }

        params.put("pid", String.valueOf(pageId));
        params.put("pt", String.valueOf(pageType));

        return params;
    }
}
