/*
 * Opens a web address in whichever app handles ACTION_VIEW, through AppUtils.startActivity.
 */
package com.prirerio.sns.common.utils;

import android.content.Intent;
import android.net.Uri;

/**
 *  打开网页
 */

public class OpenFileUtils
{

    /***
     * 用浏览器打开网址
     */
    public static void openUrl(String url) {

        LogUtil.logInfoLarge("ChatOpenFileUtils", "opentNetWebView=" +url);

        final Intent it = new Intent();
        it.setAction("android.intent.action.VIEW");
        StringBuffer strUrl = new StringBuffer();
        if (url.startsWith("http://") || url.startsWith("https://")) {
            strUrl.append(url);
        }else{
            strUrl.append("http://");
            strUrl.append(url);
        }
        Uri uri = Uri.parse(strUrl.toString());
        it.setData(uri);
        AppUtils.startActivity(it);
    }



}
