/*
 * Uploads local picture files one at a time to a URL supplied by a PageSource and collects the
 * returned file ids as MyPicOrVideo entries. startUpload stores the context, page id and callback,
 * appends the paths and runs an UploadTask in the background; each request is signed with the page
 * id, a configured key and the current time. Paths and results accumulate across calls on one
 * instance, and each run resumes at the first path without a result. The task reports a status
 * string, which onPostExecute maps to toasts and callback calls.
 */
package com.prirerio.datacenter.cache;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.prirerio.datacenter.callback.PageSource;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.library.okhttp.OkHttpManager;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.common.utils.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

/**
 * Picture upload manager.
 */
public class PictureUploader {

    private long pageId;
    private Context context;
    private PageSource callback;
    /**
     * Entry i holds the file id for path i; the upload loop relies on this order to resume.
     */
    private List<MyPicOrVideo> uploadedPictures = new ArrayList<>();
    /**
     * Set in onPreExecute and cleared by cancelUpload; the loop checks it before each file, so a
     * cancel takes effect between files.
     */
    private boolean uploading = false;
    private List<String> picturePaths = new ArrayList<>();
    private UploadTask uploadTask;

    public void startUpload(Context ctx, List<String> newPaths, long pageId, PageSource callback) {
        // A null context does nothing. Null paths call onLoadStarted at once without starting a
        // task, so the callback must not be null then.
        if (ctx == null) return;
        context = ctx;
        this.pageId = pageId;
        this.callback = callback;
        if (newPaths == null) {
            callback.onLoadStarted();
            return;
        }
        // New paths are appended to those from earlier calls, not put in their place.
        picturePaths.addAll(newPaths);
        uploadTask = new UploadTask();
        uploadTask.execute();
    }

    private String uploadFile(String imagePath) throws IOException {
        // The same millisecond string is sent as "time" and is part of the signed text, so both
        // must come from this one value.
        String timeString = String.valueOf(new Date().getTime());
        String rawSign = new StringBuilder().append(pageId)
                .append(AppConfig.signKey)
                .append(timeString).toString();
        String sign = SignUtils.sign(rawSign);
        // The name is the text after the last '/': "/sdcard/a/b.jpg" gives "b.jpg", and a path
        // with no '/' gives lastIndexOf -1, so the whole path is kept.
        String fileName = imagePath.substring(imagePath.lastIndexOf('/') + 1, imagePath.length());
        LogUtil.logInfoLarge("UploadPicturesUtils", "pageId="
                + pageId + ";" + "timeSting=" + timeString
                + ";appSign=" + sign + ";decodeUrl=" + fileName
                + ";listUrlFrom=" + imagePath);
        String serviceUrl = callback.getPageUrl();

        File imageFile = ImageUtils.compressImageFileSimple(imagePath.replace("file://", ""));
        try {

        Map<String, String> params = new HashMap<>();
        params.put("uid", String.valueOf(pageId));
        params.put("time", timeString);
        params.put("appSign", sign);
        params.put("channel", "android");
        params.put("ver", NetworkUtils.getAppVersionName());
        Response res = OkHttpManager.post()
                .addFile("file", fileName, imageFile)
                .url(serviceUrl)
                .params(params).build().execute();
        // This failure string is kept unless the HTTP call succeeds and the JSON status is 1, in
        // which case data.fid is returned instead.
        String result = "上传失败";
        if (res.isSuccessful()) {
            if (imageFile != null && imageFile.exists()) {
                imageFile.delete();
            }
            JSONObject json = JSONObject.parseObject(res.body().string());
            if (json.getIntValue("status") == 1) {
                result = json.getJSONObject("data").getString("fid");
            }
        } else {
            // On a failed response the body is closed here; on success, body().string() reads it
            // fully.
            res.body().close();
        }
        return result;
        } finally {
            // The compressed copy is removed on every outcome.
            if (imageFile != null && imageFile.exists()) {
                imageFile.delete();
            }
        }
    }

    public List<MyPicOrVideo> getUploadedPictures() {
        return uploadedPictures;
    }

    public void cancelUpload() {
        if (uploadTask != null) {
            uploadTask.cancel(true);
            // Clearing the flag makes the running loop return the cancel string at its next check.
            uploading = false;
        }
    }

    class UploadTask extends AsyncTaskUtils<Void, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            uploading = true;
        }

        @Override
        protected String doInBackground(Void... params) {
            try {
                LogUtil.logInfo("UploadPicturesUtils", "正在上传照片.........");
                // The size is read once, so paths added during the run are not uploaded by this
                // run. Paths an earlier run already uploaded are skipped.
                for (int i = uploadedPictures.size(), len = picturePaths.size(); i < len; i++) {
                    if (!uploading) return "上传取消";
                    LogUtil.logInfo("UploadPicturesUtils", "当前上传：" + (i + 1) + " ，总共：" + picturePaths.size());
                    String tempPath = picturePaths.get(i);
                    // A failed file ends the run, but earlier results stay in uploadedPictures, so
                    // a later startUpload resumes at the failed path.
                    String result = uploadFile(tempPath);
                    if (result.equals("上传失败")) {
                        return "上传失败";
                    } else {
                        MyPicOrVideo picOrVideo = new MyPicOrVideo();
                        picOrVideo.type = 0;
                        picOrVideo.fileId = result;
                        uploadedPictures.add(picOrVideo);
                    }
                }
            } catch (Exception e) {
                // Any exception, including network or JSON parsing errors, is reported as the
                // failure string.
                return "上传失败";
            }
            return "上传成功";
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // Failure shows a toast and calls onLoadFinished, and success calls onLoadStarted; the
            // cancel string matches neither, so it triggers no callback.
            if (result.equals("上传失败")) {
                ToastUtils.showMessage(context, "发布失败");
                callback.onLoadFinished();
            } else if (result.equals("上传成功")) {
                callback.onLoadStarted();
            }
        }

        @Override
        protected void onCancelled(String result) {
            super.onCancelled(result);
            ToastUtils.showMessage(context, "上传已取消");
        }
    }
}
