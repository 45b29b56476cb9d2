/*
 * Gets the device's IP-based location as a BaiduIpEntity. queryIpLocation runs a blocking HTTP GET
 * through OkHttpManager and parses the JSON body with fastjson. It returns null when the request
 * or the body fails. queryIpLocationAsync routes that same call through CallbackRequest and
 * reports to the given RequestCallback.
 */
package com.prirerio.sns.common.http;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.library.okhttp.OkHttpManager;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.smartproxy.tunnel.shadowsocks.bean.BaiduIpEntity;

import java.io.IOException;

import rx.Subscription;

public class BaiduIpLocator {


    /**
     * 查询IP地址 json
     */
    public static BaiduIpEntity queryIpLocation(Context context) {
        ApplicationInfo appInfo = null;
        try {
            appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        BaiduIpEntity baiduIpEntity = null;
        //针对apk的签名就修改，其他不用修改
        String baidu_md5 = "YOUR_SIGNING_CERT_SHA1;" + context.getPackageName();
        // The ak value is read from the manifest meta-data entry com.baidu.lbsapi.API_KEY. mcode
        // is the certificate string, a semicolon, then the package name.
        String request = AppConfig2.ipLocationUrl + "?ak=" + appInfo.metaData.getString("com.baidu.lbsapi.API_KEY") + "&mcode=" + baidu_md5;
        try {
            // execute() is synchronous, so this blocks the calling thread. Call it off the main
            // thread or use queryIpLocationAsync.
            String json = OkHttpManager.getInstance().get(request).build().execute().body().string();
            if (!TextUtils.isEmpty(json)) {
                baiduIpEntity = JSON.parseObject(json, BaiduIpEntity.class);
            }
        } catch (IOException e) {
            // An IOException, like an empty body at 58, leaves baiduIpEntity null for the caller.
            e.printStackTrace();
        }
        return baiduIpEntity;
    }

    public static Subscription queryIpLocationAsync(final Context context, RequestCallback<BaiduIpEntity> callback) {
        // The anonymous CallbackRequest supplies the blocking query as getData. The Subscription
        // returned by fetchData lets the caller unsubscribe.
        return new CallbackRequest<BaiduIpEntity>(callback) {
            @Override
            public BaiduIpEntity getData() {
                return loadIpLocation();
            }

            public BaiduIpEntity loadIpLocation() {
                return queryIpLocation(context);
            }
        }.fetchData();
    }

}
