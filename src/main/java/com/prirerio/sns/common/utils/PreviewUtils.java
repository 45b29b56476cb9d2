/*
 * Asks the upload host for a preview of an office document page and parses the JSON reply into a
 * PreviewBean. fetchPreview does the blocking signed POST. fetchPreviewAsync wraps it in a
 * CallbackRequest and returns its Subscription.
 */
package com.prirerio.sns.common.utils;

import com.alibaba.fastjson.JSON;
import com.prirerio.sns.common.bean.PreviewBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.library.okhttp.OkHttpManager;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;
import rx.Subscription;

public class PreviewUtils {

    public static PreviewBean fetchPreview(String fid, int type, int page, long uid) {
        String sUid = String.valueOf(uid).trim();
        String sTime = String.valueOf(new Date().getTime()).trim();
        // The signature is SignUtils.sign applied to uid, then AppConfig.signKey, then the time in
        // milliseconds, with the same uid and time also sent as plain parameters, so the server
        // can check the signature against them.
        String cryPass = SignUtils.sign((sUid + AppConfig.signKey + sTime).trim());
        Map<String, String> map = new HashMap<>();
        map.put("uid", sUid);
        map.put("time", sTime);
        map.put("appSign", cryPass);
        map.put("channel", "android");
        map.put("ver", NetworkUtils.getAppVersionName());
        map.put("fid", fid);
        map.put("type", type + "");
        map.put("page", page + "");
        // A host saved under SAVE_PHP_HOST takes priority. Otherwise AppConfig.uploadUrl is used,
        // and the path is appended to it directly.
        String uploadUrl = (String)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "SAVE_PHP_HOST", AppConfig.uploadUrl);
        String url = uploadUrl + "preview/office.shtml";
        Response response = null;
        try {
            response = OkHttpManager.post().url(url)
                    .params(map)
                    .build()
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // If execute threw, response is still null, and the exception raised here is caught
            // below, so the method returns null. Unparseable JSON also ends in null.
            String json = response.body().string();
            LogUtil.logInfoLarge(PreviewUtils.class.getSimpleName(), json);
            PreviewBean previewBean = JSON.parseObject(json, PreviewBean.class);
            return previewBean;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Subscription fetchPreviewAsync(final String fid, final int type, final int page, final long uid, RequestCallback<PreviewBean> requestCallback) {
        return new CallbackRequest<PreviewBean>(requestCallback) {
            @Override
            public PreviewBean getData() {
                // The blocking fetch runs inside getData, and the thread it runs on is logged.
                return loadPreview();
            }

            public PreviewBean loadPreview() {
                LogUtil.logInfo("Thread", Thread.currentThread().getName());
                return fetchPreview(fid, type, page, uid);
            }
        }.fetchData();
    }

}
