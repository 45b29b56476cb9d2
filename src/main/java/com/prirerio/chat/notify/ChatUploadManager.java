/*
 * Uploads chat pictures, voice clips and videos in the background and reports each message's
 * upload state and progress to registered listeners. The upload* entry points queue one UploadTask
 * per message sequence index onto a named thread pool, and the task picks the image, audio or
 * video routine from the message's content type. Images and audio go up as one signed multipart
 * POST. Videos first get an offset descriptor from the person service, then go up in 2 MB chunks,
 * and each chunk reply must echo the descriptor's fid. A cache keyed by the source file's MD5 maps
 * files already sent to their server id, so repeats skip the network; the stopped flag set by
 * stopAll is checked before, during and after each transfer.
 */
package com.prirerio.chat.notify;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.prirerio.sns.chat.bean.MyChatFile;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.http.HttpClientFactory;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.okhttp.progress.ProgressRequestBody;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.datacenter.bean.AttaOffsetReturnBean;
import com.prirerio.sns.datacenter.service.ChunkedUploader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;

public class ChatUploadManager {
    /**
     * Single shared manager, created on the first getInstance call.
     */
    private static ChatUploadManager instance;
    /**
     * Set by stopAll and cleared by each upload* call. Worker tasks read it before hashing, in
     * progress callbacks and after the HTTP response, and abandon the upload when it is set.
     */
    private boolean stopped;
    /**
     * Message sequence index to its queued or running task. A second submission for a key already
     * present is dropped, and tasks remove their own key when they finish.
     */
    private Map<Long, UploadTask> taskMap = new ConcurrentHashMap<>();
    /**
     * MD5 of the local source file to the server file id returned for it. It is shared by the
     * image, audio and video paths, so a file already sent is reused without a new transfer.
     */
    private Map<String, String> urlCache = new ConcurrentHashMap<>();
    /**
     * MD5 of a video source file to the first thumbnail from its upload reply. It is filled and
     * read only by the video path.
     */
    private Map<String, String> iconCache = new ConcurrentHashMap<>();

    private ChatUploadManager() {
    }

    /**
     * Creates the instance lazily, with a second null check under the class lock so that two first
     * callers build only one manager.
     */
    public static ChatUploadManager getInstance() {
        if (instance == null) {
            synchronized (ChatUploadManager.class) {
                if (instance == null) {
                    instance = new ChatUploadManager();
                }
            }
        }
        return instance;
    }

    /**
     * Synchronized so that the containsKey check and the put below cannot interleave with another
     * upload* call for the same message. Messages whose isCanUpload is false are ignored.
     */
    public synchronized void uploadImage(MyChatMsg msg) {
        if (msg.isCanUpload()) {
            // Any new submission re-enables uploading for every task, including tasks queued
            // before an earlier stopAll.
            stopped = false;
            List<MyChatFile> fls = msg.getSendFls();
            boolean canUpLoad = true;
            // The duplicate check only runs when the message has at least one send file. With a
            // null or empty list the task is queued without it.
            if (fls != null && fls.size() > 0) {
                MyChatFile f = fls.get(0);
                LogUtil.logInfo("ChatUploadManager", "uploadChatImage " + f.fd);
                //不能并发提交相同资源
                if (!taskMap.containsKey(msg.seqIndex)) {
                    LogUtil.logInfo("ChatUploadManager", "upload:" + f.fd);
                } else {
                    LogUtil.logInfo("ChatUploadManager", "same key :" + f.fd);
                    canUpLoad = false;
                }
            }
            if (canUpLoad) {
                UploadTask task = new UploadTask(msg);
                // The key is stored before the task is handed to the pool, so a repeated call sees
                // it even if the task has not started yet.
                taskMap.put(msg.seqIndex, task);
                LogUtil.logInfoFormat("ChatUploadManager", "mTaskMap size = %d", taskMap.size());
                //放到线程池里上传
                ThreadPoolManager.getPool("chat_img").execute(task);
            }
        }
    }

    /**
     * Same duplicate and stop handling as uploadImage, but the task runs on the "chat_audio" pool.
     */
    public synchronized void uploadAudio(MyChatMsg msg) {
        if (msg.isCanUpload()) {
            stopped = false;
            List<MyChatFile> fls = msg.getSendFls();
            boolean canUpLoad = true;
            if (fls != null && fls.size() > 0) {
                MyChatFile f = fls.get(0);
                LogUtil.logInfo("ChatUploadManager", "uploadChatImage " + f.fd);
                //不能并发提交相同资源
                if (!taskMap.containsKey(msg.seqIndex)) {
                    LogUtil.logInfo("ChatUploadManager", "upload:" + f.fd);
                } else {
                    LogUtil.logInfo("ChatUploadManager", "same key :" + f.fd);
                    canUpLoad = false;
                }
            }
            if (canUpLoad) {
                UploadTask task = new UploadTask(msg);
                taskMap.put(msg.seqIndex, task);
                LogUtil.logInfoFormat("ChatUploadManager", "mTaskMap size = %d", taskMap.size());
                //放到线程池里上传
                ThreadPoolManager.getPool("chat_audio").execute(task);
            }
        }

    }

    /**
     * Same duplicate and stop handling as uploadImage, but the task runs on the "chat_video" pool.
     */
    public synchronized void uploadVideo(MyChatMsg msg) {
        if (msg.isCanUpload()) {
            stopped = false;
            List<MyChatFile> fls = msg.getSendFls();
            boolean canUpLoad = true;
            if (fls != null && fls.size() > 0) {
                MyChatFile f = fls.get(0);
                LogUtil.logInfo("ChatUploadManager", "uploadChatVideo " + f.fd);
                //不能并发提交相同资源
                if (!taskMap.containsKey(msg.seqIndex)) {
                    LogUtil.logInfo("ChatUploadManager", "upload:" + f.fd);
                } else {
                    LogUtil.logInfo("ChatUploadManager", "same key :" + f.fd);
                    canUpLoad = false;
                }
            }
            if (canUpLoad) {
                UploadTask task = new UploadTask(msg);
                taskMap.put(msg.seqIndex, task);
                LogUtil.logInfoFormat("ChatUploadManager", "mTaskMap size = %d", taskMap.size());
                //放到线程池里上传
                ThreadPoolManager.getPool("chat_video").execute(task);
            }
        }

    }

    /**
     * Runs on a pool thread and uploads one message, choosing the routine from its content type.
     */
    class UploadTask implements Runnable {

        private MyChatMsg msg;

        public UploadTask(MyChatMsg msg) {
            this.msg = msg;
        }

        @Override
        public void run() {
            // The three checks are independent, so a message that reports more than one type runs
            // each matching upload in turn.
            if (msg.isCTVideo()) {
                uploadVideoFile(msg);
            }
            if (msg.isCTPic()) {
                uploadImageFile(msg);
            }
            if (msg.isCTCHAT_AUDIO()) {
                uploadAudioFile(msg);
            }
        }

        /**
         * Video path. It signs with GCallInitApplication.sessionId, while the image and audio
         * paths read the "login_account" preference.
         */
        private void uploadVideoFile(final MyChatMsg msg) {
            long accoundId = GCallInitApplication.sessionId;
            String timeSting = String.valueOf(new Date().getTime());
            String appSignMsg = accoundId + AppConfig.signKey + timeSting;
            String appSign = SignUtils.sign(appSignMsg);
            if (msg != null && msg.sendFls != null) {
                final MyChatFile file = msg.sendFls.get(0);
                String decodeUrl = file.fd.substring(file.fd.lastIndexOf('/') + 1, file.fd.length());
                LogUtil.logInfoLarge("ChatUploadManager", "accoundId=" + accoundId
                        + ";timeSting=" + timeSting + ";decodeUrl=" + decodeUrl + ";listUrlFrom=" + file.fd);
                final File uploadFile = new File(file.fd.replace("file://", ""));
                LogUtil.logInfoLarge("ChatUploadManager", "uploadChatVideoFile.getPath=" + uploadFile.getPath());
                //已点击停止上传，则不再上传
                if (stopped) {
                    LogUtil.logInfo("ChatUploadManager", "is stop upload before upload");
                    msg.uploadState = MyChatMsg.UPLOAD_FAIL;
                    taskMap.remove(msg.seqIndex);
                    return;
                }
                // Stays empty if hashing throws, and then the cache lookup and the urlCache write
                // are both skipped.
                String md5 = "";
                try {
                    md5 = SignUtils.fileMd5(file.fd);
                    LogUtil.logInfoFormat("ChatUploadManager", "md5: %s : %s", file.fd, md5);
                    if (!TextUtils.isEmpty(md5)) {
                        String mUrl = urlCache.get(md5);
                        String mIcon = iconCache.get(md5);
                        // Cache hit. The message gets a one-entry file list (type 3, local file
                        // size, cached id and thumbnail), reports UPLOADING, waits one second on
                        // the pool thread, then reports success.
                        if (mUrl != null) {
                            List<MyChatFile> files = msg.getFls();
                            if (files == null) {
                                files = new ArrayList<MyChatFile>();
                            }
                            msg.fls = files;
                            // The existing list object is cleared and refilled in place rather
                            // than replaced.
                            msg.fls.clear();
                            MyChatFile mFile = new MyChatFile();
                            mFile.fd = mUrl;
                            mFile.ft = 3;
                            mFile.si = uploadFile.length();
                            mFile.fna = decodeUrl;
                            mFile.ficon = mIcon;
                            files.add(mFile);
                            msg.uploadState = MyChatMsg.UPLOADING;
                            notifyListeners(msg);
                            SystemClock.sleep(1000);
                            msg.uploadState = MyChatMsg.UPLOAD_SUCCESS;
                            notifyListeners(msg);
                            taskMap.remove(msg.seqIndex);
                            return;
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Cache miss. Progress restarts at 0 before the chunked transfer begins.
                msg.uploadState = MyChatMsg.UPLOADING;
                msg.uploadProgress = 0;
                notifyListeners(msg);
                final String finalMd5 = md5;
                // The chain runs offset request, chunk uploads, then the mapping below. Any error
                // along it, including a failed chunk check or the "14" error, reaches the failure
                // action.
                requestVideoOffset(GCallInitApplication.sessionId, uploadFile.getPath(),msg)
                        .flatMap(new Func1<AttaOffsetReturnBean, Observable<MyMessage>>() {
                            @Override
                            public Observable<MyMessage> call(AttaOffsetReturnBean arob) {
                                // A null bean is what uploadVideoChunks emits when not every slice
                                // was counted, so it becomes an error.
                                if (arob == null) {
                                    return Observable.error(new RuntimeException("uplod_failed"));
                                }
                                List<MyChatFile> files = msg.getFls();
                                if (files == null) {
                                    files = new ArrayList<MyChatFile>();
                                }
                                msg.fls = files;
                                msg.fls.clear();
                                MyChatFile mFile = new MyChatFile();
                                files.add(mFile);
                                mFile.fd = arob.getFid();
                                mFile.ft = 3;
                                // The size comes from the server descriptor, not the local file. A
                                // non-numeric value throws here and takes the failure path.
                                mFile.si = Long.valueOf(arob.getSize());
                                mFile.fna = arob.getName();
                                // Only the first thumbnail in the reply is used, and it is cached
                                // under the same MD5 key as the file id.
                                if (arob.getListPic() != null && arob.getListPic().size() > 0) {
                                    mFile.ficon = arob.getListPic().get(0);
                                    iconCache.put(finalMd5, mFile.ficon);
                                }
                                if (!TextUtils.isEmpty(finalMd5)) {
                                    urlCache.put(finalMd5, arob.getFid());
                                }
                                // Emits one placeholder MyMessage so that the success action below
                                // fires once.
                                return Observable.create(new Observable.OnSubscribe() {

                                    @Override
                                    public void call(Object o) {
                                        Subscriber<? super MyMessage> subscriber = (Subscriber<? super MyMessage>) o;
                                        subscriber.onNext(new MyMessage());
                                        subscriber.onCompleted();
                                    }
                                });
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action1<MyMessage>() {
                            @Override
                            public void call(MyMessage someResultObj) {
                                // On success the message keeps the file entry built above and its
                                // key is freed.
                                if (someResultObj != null) {
                                    msg.uploadState = MyChatMsg.UPLOAD_SUCCESS;
                                    notifyListeners(msg);
                                    taskMap.remove(msg.seqIndex);
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // Any error in the chain marks the message failed and frees its
                                // key, so it can be submitted again.
                                msg.uploadState = MyChatMsg.UPLOAD_FAIL;
                                notifyListeners(msg);
                                taskMap.remove(msg.seqIndex);
                            }
                        });
            }
        }
    }


    /**
     * Only raises the flag. HTTP calls and chunk loops already running continue until their next
     * check, and the next upload* call clears the flag again.
     */
    public void stopAll() {
        LogUtil.logInfo("ChatUploadManager", "stop all upload task !");
        stopped = true;
    }

    /**
     * Audio path. It signs with the "login_account" preference, 0 if unset, and posts to
     * "im/record.shtml".
     */
    private void uploadAudioFile(final MyChatMsg msg) {
        long accoundId = (long) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "login_account", 0L);
        String timeSting = String.valueOf(new Date().getTime());
        String appSignMsg = accoundId + AppConfig.signKey + timeSting;
        String appSign = SignUtils.sign(appSignMsg);
        final MyChatFile file = msg.sendFls.get(0);
        String decodeUrl = file.fd.substring(file.fd.lastIndexOf('/') + 1, file.fd.length());
        LogUtil.logInfoLarge("ChatUploadManager", "accoundId=" + accoundId
                + ";timeSting=" + timeSting + ";decodeUrl=" + decodeUrl + ";listUrlFrom=" + file.fd);
        if (msg != null && msg.sendFls != null) {
            final File f;
            if (file.fd.startsWith("file://")) {
                f = new File(file.fd.replace("file://", ""));
            } else {
                f = new File(file.fd);
            }
            LogUtil.logInfo("ChatUploadManager", "uploadChatVideoFile.path=" + f.getAbsolutePath());
            //已点击停止上传，则不再上传
            if (stopped) {
                LogUtil.logInfo("ChatUploadManager", "is stop upload before upload");
                msg.uploadState = MyChatMsg.UPLOAD_FAIL;
                taskMap.remove(msg.seqIndex);
                return;
            }
            // Listeners see UPLOADING before hashing starts, so the cache-hit path below also
            // passes through this state.
            msg.uploadState = MyChatMsg.UPLOADING;
            notifyListeners(msg);

            String md5 = "";
            List<MyChatFile> files = msg.getFls();
            if (files == null) {
                files = new ArrayList<MyChatFile>();
            }
            // The de value of the message's current first file entry, or "0" when there is none.
            // It is copied onto the entry that replaces it.
            String cd = "0";
            if (files.size() > 0) cd = files.get(0).getDe();

            try {
                md5 = SignUtils.fileMd5(file.fd);
                LogUtil.logInfoFormat("ChatUploadManager", "md5: %s : %s", file.fd, md5);
                if (!TextUtils.isEmpty(md5)) {
                    String mUrl = urlCache.get(md5);
                    // Cache hit. After a one-second pause the file list is rebuilt as one type 9
                    // entry with the cached id and the carried-over de value, and success is
                    // reported.
                    if (mUrl != null) {
                        SystemClock.sleep(1000);
                        LogUtil.logInfo("ChatUploadManager", "img mUrl hited %s %s ");
                        msg.uploadState = MyChatMsg.UPLOAD_SUCCESS;
                        {
                            msg.fls = files;
                            msg.fls.clear();
                            MyChatFile mFile = new MyChatFile();
                            files.add(mFile);
                            mFile.fd = mUrl;
                            mFile.ft = 9;
                            mFile.de = cd;
                            mFile.fna =(String) SharedPrefsHelper.getValue( AppUtils.getAppContext(), "sp_icon_head_name", "");
                        }

                        notifyListeners(msg);
                        taskMap.remove(msg.seqIndex);
                        return;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }


            // Form fields are uid, time, appSign (the signature of uid + signKey + time), channel,
            // ver and the file part, which is sent as audio/mp3 under the file name taken from the
            // path.
            MultipartBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("uid", String.valueOf(accoundId))
                    .addFormDataPart("time", timeSting)
                    .addFormDataPart("appSign", appSign)
                    .addFormDataPart("channel", "android")
                    .addFormDataPart("ver", NetworkUtils.getAppVersionName())
                    .addFormDataPart("file", decodeUrl, RequestBody.create(MediaType.parse("audio/mp3"), f))
                    .build();
            // Audio progress callbacks only re-send the message to listeners. uploadProgress stays
            // at its current value, and no update is sent once stopped is set.
            ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, new ProgressRequestBody.ProgressListener() {
                @Override
                public void onProgress(long bytesWritten, long contentLength) {
                    if (stopped) {
                        return;
                    }
                    notifyListeners(msg);
                }
            });
            String httpUrl=AppConfig.uploadUrl + "im/record.shtml";
            Request request = new Request.Builder()
                    .url(httpUrl)
                    .post(progressRequestBody)
                    .build();

            LogUtil.logInfo("ChatUploadManager","开始上传语音信息...;httpUrl="+httpUrl);
            try {
                // A synchronous call that blocks this pool thread until the server answers or the
                // call throws.
                Response response = HttpClientFactory.getClient().newCall(request).execute();
                // A stop raised during the transfer discards the reply and reports failure, so the
                // message does not show as sent.
                if (stopped) {
                    LogUtil.logInfo("ChatUploadManager", "is stop after upload");
                    response.close();
                    msg.uploadState = MyChatMsg.UPLOAD_FAIL;
                    notifyListeners(msg);
                    taskMap.remove(msg.seqIndex);
                    return;
                }

                if (response.isSuccessful()) {
                    LogUtil.logInfo("ChatUploadManager", "上传成功： " + file.fd);
                    String resultString = response.body().string();

                    LogUtil.logInfoLarge("ChatUploadManager",resultString);

                    // Success needs both an HTTP 2xx and "status" equal to 1 in the JSON body. For
                    // audio the "fid" is read from the top level of the body.
                    JSONObject jbData = JSONObject.parseObject(resultString);
                    int statusInt = jbData.getIntValue("status");
                    if (statusInt == 1) {
                        String fidStgring = jbData.getString("fid");
                        {
                            msg.fls = files;
                            msg.fls.clear();
                            MyChatFile mFile = new MyChatFile();
                            files.add(mFile);
                            mFile.fd = fidStgring;
                            mFile.ft = 9;
                            mFile.de = cd;
                            mFile.fna = (String) SharedPrefsHelper.getValue( AppUtils.getAppContext(), "sp_icon_head_name", "");
                            // The id is cached only when the MD5 was computed, so a failed hash
                            // never creates an empty-key entry.
                            if (!TextUtils.isEmpty(md5)) {
                                urlCache.put(md5, fidStgring);
                            }
                        }

                        msg.uploadState = MyChatMsg.UPLOAD_SUCCESS;
                        notifyListeners(msg);

                        LogUtil.logInfoLarge("ChatUploadManager","statusInt="+statusInt+";fidStgring="+fidStgring);
                    } else {
                        LogUtil.logError("ChatUploadManager", "上传失败: " + file.fd);
                        msg.uploadState = MyChatMsg.UPLOAD_FAIL;
                        notifyListeners(msg);
                    }
                } else {
                    // The early return still runs the finally block, which frees the key.
                    LogUtil.logError("ChatUploadManager", "上传不成功: " + file.fd);
                    response.close();
                    msg.uploadState = MyChatMsg.UPLOAD_FAIL;
                    notifyListeners(msg);
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError("ChatUploadManager", "上传异常失败: " + file.fd);
                msg.uploadState = MyChatMsg.UPLOAD_FAIL;
                notifyListeners(msg);
            } finally {
                taskMap.remove(msg.seqIndex);
                LogUtil.logInfoFormat("ChatUploadManager","mTaskMap size = %d", taskMap.size());
            }
        }
    }

    /** Swaps in a new one-entry fls whole: the chat list reads fls on the main thread (getItemViewType)
     *  and must never see it empty or with ft unset. */
    private static void setImageFile(MyChatMsg msg, String fd, long size) {
        // Type 1 marks an image entry. The name is copied from the "sp_icon_head_name" preference,
        // or "" if it is unset.
        List<MyChatFile> files = new ArrayList<MyChatFile>();
        MyChatFile mFile = new MyChatFile();
        files.add(mFile);
        mFile.fd = fd;
        mFile.ft = 1;
        mFile.si = size;
        mFile.fna = (String) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "sp_icon_head_name", "");
        msg.fls = files;
    }

    /**
     * Image path. The picture is compressed first and the compressed copy is posted to
     * "Im/pic.shtml".
     */
    private void uploadImageFile(final MyChatMsg msg) {
        long accoundId = (long) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "login_account", 0L);
        String timeSting = String.valueOf(new Date().getTime());
        String appSignMsg = accoundId + AppConfig.signKey + timeSting;
        String appSign = SignUtils.sign(appSignMsg);
        final MyChatFile file = msg.sendFls.get(0);
        String decodeUrl = file.fd.substring(file.fd.lastIndexOf('/') + 1, file.fd.length());
        LogUtil.logInfoLarge("ChatUploadManager", "accoundId=" + accoundId
                + ";timeSting=" + timeSting + ";decodeUrl=" + decodeUrl + ";listUrlFrom=" + file.fd);
        if (msg != null && msg.sendFls != null) {
            // If compression yields no file, the key is freed and the message state is left
            // unchanged, with no listener update.
            File uploadFile = ImageUtils.compressImageFile(file.fd.replace("file://", ""));
            if (uploadFile == null) {
                LogUtil.logInfo("ChatUploadManager", "uploadChatImgFile is null");
                taskMap.remove(msg.seqIndex);
                return;
            }
            //已点击停止上传，则不再上传
            if (stopped) {
                LogUtil.logInfo("ChatUploadManager", "is stop upload before upload");
                msg.uploadState = MyChatMsg.UPLOAD_FAIL;
                taskMap.remove(msg.seqIndex);
                return;
            }
            msg.uploadState = MyChatMsg.UPLOADING;
            notifyListeners(msg);
            String md5 = "";
            try {
                // The hash is taken over the original file, not the compressed copy, so the cache
                // keys on source content.
                md5 = SignUtils.fileMd5(file.fd);
                LogUtil.logInfoFormat("ChatUploadManager", "md5: %s : %s", file.fd, md5);
                if (!TextUtils.isEmpty(md5)) {
                    String mUrl = urlCache.get(md5);
                    if (mUrl != null) {
                        SystemClock.sleep(1000);
                        LogUtil.logInfo("ChatUploadManager", "img mUrl hited %s %s ");
                        msg.uploadState = MyChatMsg.UPLOAD_SUCCESS;
                        // The size is read before the delete below, because after deletion
                        // length() returns 0.
                        long fileSize = uploadFile.length();
                        // Compressed copies are removed once they are no longer needed, except
                        // when the source path ends in ".gif".
                        if (uploadFile.exists() && !file.fd.endsWith(".gif")) {
                            uploadFile.delete();
                        }
                        setImageFile(msg, mUrl, fileSize);

                        notifyListeners(msg);
                        taskMap.remove(msg.seqIndex);
                        return;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }


            // Same signed form fields as the audio path, but the file part is sent with media type
            // "image".
            MultipartBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("uid", String.valueOf(accoundId))
                    .addFormDataPart("time", timeSting)
                    .addFormDataPart("appSign", appSign)
                    .addFormDataPart("channel", "android")
                    .addFormDataPart("ver", NetworkUtils.getAppVersionName())
                    .addFormDataPart("file", decodeUrl, RequestBody.create(MediaType.parse("image"), uploadFile))
                    .build();
            // Progress is a whole percent. For example, 512,000 of 2,048,000 bytes written gives
            // 512000*100/2048000 = 25. It is stored on the message before listeners are told.
            ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, new ProgressRequestBody.ProgressListener() {
                @Override
                public void onProgress(long bytesWritten, long contentLength) {
                    if (stopped) {
                        LogUtil.logInfo("ChatUploadManager", "is stop upload progress");
                        return;
                    }
                    long progress = bytesWritten * 100 / contentLength;
                    LogUtil.logInfo("ChatUploadManager", file.fd + "1:" + progress);
                    msg.uploadProgress = progress;
                    notifyListeners(msg);
                }
            });
            Request request = new Request.Builder()
                    .url(AppConfig.uploadUrl + "Im/pic.shtml")
                    .post(progressRequestBody)
                    .build();
            try {
                Response response = HttpClientFactory.getClient().newCall(request).execute();
                // A stop raised during the transfer discards the reply and reports failure. The
                // finally block still deletes the copy and frees the key.
                if (stopped) {
                    LogUtil.logInfo("ChatUploadManager", "is stop after upload");
                    response.close();
                    msg.uploadState = MyChatMsg.UPLOAD_FAIL;
                    notifyListeners(msg);
                    taskMap.remove(msg.seqIndex);
                    return;
                }

                if (response.isSuccessful()) {
                    LogUtil.logInfo("ChatUploadManager", "上传成功： " + file.fd);
                    String resultString = response.body().string();

                    LogUtil.logInfoLarge("ChatUploadManager",resultString);

                    JSONObject jbData = JSONObject.parseObject(resultString);
                    int statusInt = jbData.getIntValue("status");
                    if (statusInt == 1) {
                        // Unlike audio, the image reply nests "fid" inside a "data" object. A
                        // missing object throws and is reported by the catch below.
                        String fidStgring = jbData.getJSONObject("data").getString("fid");
                        msg.uploadState = MyChatMsg.UPLOAD_SUCCESS;
                        // The size is the compressed file's length, read here before the finally
                        // block deletes that file.
                        setImageFile(msg, fidStgring, uploadFile.length());
                        if (!TextUtils.isEmpty(md5)) {
                            urlCache.put(md5, fidStgring);
                        }

                        notifyListeners(msg);

                        LogUtil.logInfoLarge("ChatUploadManager","statusInt="+statusInt+";fidStgring="+fidStgring);
                    } else {
                        LogUtil.logError("ChatUploadManager", "上传失败: " + file.fd);
                        msg.uploadState = MyChatMsg.UPLOAD_FAIL;
                        notifyListeners(msg);
                    }
                } else {
                    LogUtil.logError("ChatUploadManager", "上传失败: " + file.fd);
                    response.close();
                    msg.uploadState = MyChatMsg.UPLOAD_FAIL;
                    notifyListeners(msg);
                }

            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError("ChatUploadManager", "上传失败: " + file.fd);
                msg.uploadState = MyChatMsg.UPLOAD_FAIL;
                notifyListeners(msg);
            } finally {
                // Runs on every path after the cache check, so the compressed copy is removed
                // whether the upload succeeded, failed or was stopped.
                if (!file.fd.endsWith(".gif") && uploadFile.exists()) {
                    uploadFile.delete(); //上传完后删除压缩文件
                }
                taskMap.remove(msg.seqIndex);
                LogUtil.logInfoFormat("ChatUploadManager","mTaskMap size = %d", taskMap.size());
            }
        }
    }

    /**
     * Asks the person service for an upload descriptor for the file, then streams the chunks
     * against it. The Observable emits the descriptor once all chunks are accepted.
     */
    public Observable<AttaOffsetReturnBean> requestVideoOffset(long accountId, String filePath,MyChatMsg msg) {
        return PersonServicePrxUtil.attaOffsetVideo(accountId, filePath, 1)
                .flatMap(new Func1<Object, Observable<AttaOffsetReturnBean>>() {
                    @Override
                    public Observable<AttaOffsetReturnBean> call(Object o) {
                        return mapOffset((AttaOffsetReturnBean) o);
                    }

                    public Observable<AttaOffsetReturnBean> mapOffset(final AttaOffsetReturnBean bean) {
                        // A null descriptor and errorId 14 both end the chain with an error. Only
                        // other descriptors proceed to the chunk upload.
                        if (bean == null) return Observable.error(new RuntimeException());
                        if (bean.getErrorId() == 14) {
                            return Observable.error(new RuntimeException("14"));
                        } else {
                            return uploadVideoChunks(bean, accountId, filePath, msg);
                        }
                    }
                });
    }

    /**
     * Uploads the file in fixed 2 MB slices, using the size the server reported in the descriptor.
     */
    public Observable<AttaOffsetReturnBean>uploadVideoChunks(final AttaOffsetReturnBean bean, final long accountId, final String filePath,final MyChatMsg msg) {
        return Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                Subscriber<? super AttaOffsetReturnBean> subscriber = (Subscriber<? super AttaOffsetReturnBean>) o;
                long t = System.currentTimeMillis();
                long fsize = Long.valueOf(bean.getSize());
                long FILE_CHUNK_SIZE = 1024 * 1024 * 2;
                // Ceiling division. For example, 5,000,000 bytes gives 2 full slices plus a
                // remainder, so totalSlices is 3, while 4,194,304 bytes gives exactly 2.
                int totalSlices = (int) (fsize % FILE_CHUNK_SIZE == 0 ? fsize / FILE_CHUNK_SIZE : (fsize / FILE_CHUNK_SIZE + 1));
                // Size of the final slice. For 5,000,000 bytes it is 5,000,000 - 2*2,097,152 =
                // 805,696, and for an exact multiple it is a full 2,097,152.
                long lastChunk = fsize - (totalSlices - 1) * 2097152;

                int sliceCount = 0;
                for (int i = 0; i < totalSlices; i++) {
                    // Slices are sent one after another on the subscribing thread, and each call
                    // blocks until its reply arrives.
                    String result = ChunkedUploader.uploadFileChunk(accountId, bean, i, totalSlices, lastChunk, filePath, 1);
                    // A rejected slice throws, which stops the loop so the remaining slices are
                    // never sent.
                    if (!verifyChunk(bean, result)) {
                        throw new RuntimeException();
                    }
                    sliceCount++;
                    //发布进度
                    if (totalSlices != 0) {
                        // Uses the zero-based index before the slice is counted, so three slices
                        // report 0, 33 and 66.
                        long progress = i * 100 / totalSlices;
                        {
                            msg.uploadProgress = progress;
                            notifyListeners(msg);
                        }
                    }
                }
                LogUtil.logInfo("ChatUploadManager", "getUpLoadingVideo==  " + (System.currentTimeMillis() - t));
                // A null emission is turned into the "uplod_failed" error by the mapping in
                // uploadVideoFile.
                if (sliceCount == totalSlices) {
                    subscriber.onNext(bean);
                } else {
                    subscriber.onNext(null);
                }
            }
        });
    }

    /**
     * Returns true only when the chunk reply parses as JSON and carries a non-empty fid equal to
     * the descriptor's fid.
     */
    public boolean verifyChunk(AttaOffsetReturnBean bean, String result) {
        // Thumbnails are copied from the first chunk reply that provides them. Later replies do
        // not overwrite them, and a reply that fails to parse is ignored here.
        if (bean.getListPic() == null || bean.getListPic().size() == 0) {
            try {
                AttaOffsetReturnBean data = new AttaOffsetReturnBean();
                data.fromJson(result);
                bean.setListPic(data.getListPic());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        try {
            String fid = new org.json.JSONObject(result).optString("fid");
            if (!TextUtils.isEmpty(fid)) {
                if (fid.equals(bean.getFid())) {
                    return true;//分片上传成功，fid与请求时的fid相同
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Listeners are called on the caller's thread, which can be a pool thread or the main thread.
     */
    private void notifyListeners(MyChatMsg msg) {
        List<UploadListener> snapshot;
        synchronized (listeners) {
            // The list is copied under the lock and then iterated without it, so a listener can
            // add or remove listeners from inside onUpdate.
            snapshot = new ArrayList<>(listeners);
        }
        for (UploadListener lsn : snapshot) {
            lsn.onUpdate(msg);
        }
    }

    /**
     * Guarded by its own monitor in add, remove and notify.
     */
    private List<UploadListener> listeners = new ArrayList<>();

    /**
     * Duplicates, judged by equals, are ignored, so a listener receives each update once.
     */
    public void addListener(UploadListener lsn) {
        synchronized (listeners) {
            if (!listeners.contains(lsn)) {
                listeners.add(lsn);
            }
        }
    }

    public void removeListener(UploadListener lsn) {
        synchronized (listeners) {
            if (listeners.contains(lsn)) {
                listeners.remove(lsn);
            }
        }
    }


    /**
     * Called for each state or progress change with the same MyChatMsg instance, which the upload
     * code keeps mutating.
     */
    public interface UploadListener {
        void onUpdate(MyChatMsg msg);
    }

}
