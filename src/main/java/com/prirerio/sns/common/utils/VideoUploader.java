/*
 * Uploads a video in 2 MiB chunks behind a cancelable progress dialog and reports back through a
 * Handler. startUpload stores the context, handler, video and user id; startUploadTask then resets
 * uploadResult and coverUrl and runs a fresh UploadTask, and onItemClick with position 0 starts
 * another run. The task asks the server for an offset, sends chunks while replacing uploadResult
 * with each reply, and takes a cover URL from the replies or from MediaServiceUtil. Results reach
 * the caller as handler messages, while getFileId and getCoverUrl read what the last run left.
 */
package com.prirerio.sns.common.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;

import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.bean.AttaOffsetReturnBean;
import com.prirerio.sns.datacenter.bean.VideoModel;
import com.prirerio.sns.datacenter.service.ChunkedUploader;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.List;

/**
 * 视频上传帮助类
 */
public class VideoUploader implements OnAlertItemClickListener {
    /**
     * Holds the latest parsed server reply. It stays null until a run gets a JSON offset reply,
     * which is when getFileId starts returning a value.
     */
    private AttaOffsetReturnBean uploadResult = null;
    /**
     * Reset to "" for each run. The first picture in a chunk reply fills it, and fetchVideoCover
     * queries the server only while it is still empty.
     */
    private String coverUrl = null;
    /**
     * Server replies are compared as text against the string form of 1001, by equality, for the
     * offset reply and for each chunk reply.
     */
    private String successCode  = String.valueOf(1001);
    private VideoModel          video           = null;
    private UploadTask          uploadTask      = null;     //上传操作
    private Context             context;
    private Handler handler;

    private long userId;

    public VideoUploader()
    {
    }

    //获取视频封面
    public String getCoverUrl() {
        return coverUrl;
    }

    //获取视频Id
    public String getFileId() {
        if (this.uploadResult != null) {
            return this.uploadResult.getFid();
        }
        return null;
    }

    //获取视频名称
    public String  getVideoTitle()
    {
        if (video != null)
        {
            return this.video.getVideoName();
        }
        return "视频";
    }


    /**
     * 开始上传
     */
    public synchronized void startUpload(Context context, VideoModel videoModel, Handler handler, long  userId)
    {

        this.handler = handler;
        // A null context returns silently after the handler is stored. A null video shows a toast
        // and sends 1001 without starting a task.
        if(context == null){
            return;
        }else if(videoModel == null){       //视频不存在
            ToastUtils.showMessage(context,"视频解析错误");
            handler.sendEmptyMessage(1001);
            return;
        }else {
            this.context = context;
        }
        this.video = videoModel;
        this.userId = userId;

        video.getSize();
        startUploadTask();

    }


    private synchronized void startUploadTask()
    {
        this.uploadResult = null;
        this.coverUrl = "";
        uploadTask = new UploadTask();
        uploadTask.execute(new Void[0]);

    }

    private synchronized void fetchVideoCover()
    {
        // Skips the server call once a cover is known. Otherwise it asks MediaServiceUtil using
        // the file id in uploadResult, printing any failure and leaving coverUrl as it was.
        if (!this.coverUrl.isEmpty()) {
            return;
        }
        try {
            LogUtil.logInfoLarge("UploadVideoUtils", "获取缩略图....");
            coverUrl =  MediaServiceUtil.getInstance().getVideoPic(userId, uploadResult.getFid());
            LogUtil.logInfoLarge("UploadVideoUtils", "videoPic=" + coverUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemClick(Object o, int position)
    {

        // Position 0 of an alert using this listener starts a new run from the offset request.
        if (position == 0) {  //确定上传
            startUploadTask();
        }
    }


    class UploadTask extends AsyncTaskUtils<Void, Object, Object> implements DialogInterface.OnCancelListener
    {
        private ProgressDialog progressDialog;
        /**
         * chunkCount and lastChunkSize come from the offset reply. chunksSent is bumped before
         * each send and drives the percentage, and running is cleared by the cancel dialog and
         * checked between chunks.
         */
        private int chunkCount;
        private int chunksSent = 0;
        private long lastChunkSize = 0;
        private int chunkState = 0;
        private boolean running = true;
        private String cancelledText = "上传已取消";
        private String storageFullText = "个人空间不足，试着先删除些吧";
        private String successText = "上传完成";

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            this.progressDialog = ProgressDialog.show(context, null, "正在上传");
            this.progressDialog.setCancelable(true);
            this.progressDialog.setOnCancelListener(this);
        }

        @Override
        protected Object doInBackground(Void... params)
        {
            String videoName = VideoUploader.this.video.getVideoPath();
            long videoSize = video.getSize();
            try
            {
                // The reply is either a plain code or a JSON offset description. A reply equal to
                // successCode returns null, "14" returns storageFullText, and anything else is
                // parsed and chunked.
                String resultCode = PersonServicePrxUtil.getSinglePersonServicePrxUtil().attaOffsetVideo(userId, videoName, String.valueOf(videoSize));
                LogUtil.logInfoLarge("UploadVideoUtils", "doInBackground.resultCode=" + resultCode);
                if (resultCode.equals(successCode)) {
                    return null;
                }else if (resultCode.equals("14")) {
                    return storageFullText;
                }else{
                    LogUtil.logInfoLarge("UploadVideoUtils", "正在压缩视频....");
                    uploadResult = new AttaOffsetReturnBean();
                    uploadResult.fromJson(resultCode);
                    long size = Long.valueOf(uploadResult.getSize() == null ? "0" :uploadResult.getSize());
                    long chunkSize = 2097152;
                    // chunkCount rounds up, and lastChunkSize is the remainder. Size 5,000,000
                    // gives two full chunks of 2,097,152 plus a last one of 805,696, so chunkCount
                    // is 3. Size 0, including a missing size, gives chunkCount 0, skips the loop
                    // and returns successText.
                    chunkCount = (int) (size % chunkSize == 0 ? size / chunkSize : size / chunkSize + 1);
                    lastChunkSize = size - (chunkCount - 1) * chunkSize;
                    chunksSent = 0;
                    LogUtil.logInfoLarge("UploadVideoUtils", "开始分块上传....");
                    for (int j = 0; j < chunkCount; j++)
                    {
                        // Cancelling takes effect only at a chunk boundary; the chunk in progress
                        // finishes first.
                        if (!running)
                        {
                            return cancelledText;
                        }
                        chunksSent++;
                        // The chunk index and count are sent as strings, together with
                        // lastChunkSize and the current uploadResult.
                        String chunkReply = new ChunkedUploader().uploadChunk(userId, uploadResult, String.valueOf(j), String.valueOf(chunkCount), lastChunkSize, videoName);
                        LogUtil.logInfoLarge("UploadVideoUtils", "resultCode=" + chunkReply);
                        LogUtil.logInfoLarge("UploadVideoUtils", "当前块号：" + chunksSent + "， 总块数：" + chunkCount);
                        // A reply equal to successCode ends the task at once. Any other reply
                        // replaces uploadResult, so the next chunk is sent with the newest server
                        // data.
                        if (chunkReply.equals(successCode))
                        {
                            LogUtil.logInfoLarge("UploadVideoUtils", "resultCode=" + chunkReply);
                            return null;
                        }else{
                            this.chunkState = 0;
                            uploadResult = new AttaOffsetReturnBean();
                            uploadResult.fromJson(chunkReply);
                            // Only the first picture of the first reply that lists any becomes the
                            // cover; later lists are ignored because coverUrl is no longer empty.
                            List<String> listPic = uploadResult.getListPic();
                            if ((listPic != null) && (listPic.size() != 0) && ("".equals(coverUrl)))
                            {
                                coverUrl = listPic.get(0);
                                LogUtil.logInfoLarge("UploadVideoUtils", "videoPic=" + coverUrl);
                            }
                            // Asks onProgressUpdate to redraw the percentage from chunksSent.
                            publishProgress();
                        }

                    }
                    fetchVideoCover();
                    // When the loop runs to its end, chunksSent equals chunkCount, so the run
                    // finishes with successText.
                    if (chunksSent < chunkCount)
                    {
                        if (coverUrl.isEmpty()) {
                            return null;
                        }
                    }else {
                        return successText;
                    }
                    return null;
                }
            } catch (Exception e) {
                // Any exception, including a null offset reply failing at equals, ends the run
                // with null.
                e.printStackTrace();
                LogUtil.logInfoLarge("UploadVideoUtils", "Exception e=" + e.getMessage());
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Object[] values)
        {
            super.onProgressUpdate(values);
            // Integer percentage: chunk 1 of 3 shows 33%. Once chunksSent reaches chunkCount the
            // value is 100, and the dialog switches to the merging text.
            int progress = this.chunksSent * 100 / this.chunkCount;
            if (progress < 100) {
                this.progressDialog.setMessage("当前已上传：" + progress + "%");
            } else {
                LogUtil.logInfoLarge("UploadVideoUtils", "正在合并视频....");
                this.progressDialog.setMessage("正在合并视频....");
            }
        }

        @Override
        protected void onPostExecute(Object o)
        {
            super.onPostExecute(o);
            // 1001 is sent before the result is examined, and each branch below sends it again, so
            // the handler gets it twice per run; only the final path adds 100000002.
            VideoUploader.this.handler.sendEmptyMessage(1001);
            this.progressDialog.dismiss();

            // A null result, whether from a successCode reply, an exception or a failed chunk run,
            // is shown as a network timeout toast.
            if (o == null) {
                ToastUtils.showMessage(context, "连接超时，请检查网络连接！");
                VideoUploader.this.handler.sendEmptyMessage(1001);
                return;
            }else {
                String text = (String) o;
                if (text.equals(this.storageFullText)) {
                    ToastUtils.showMessage(context, this.storageFullText);
                    VideoUploader.this.handler.sendEmptyMessage(1001);
                    return;
                }
                if (text.equals(this.cancelledText)) {
                    ToastUtils.showMessage(context, this.cancelledText);
                    VideoUploader.this.handler.sendEmptyMessage(1001);
                    return;
                }
            }
            VideoUploader.this.handler.sendEmptyMessage(1001);
            VideoUploader.this.handler.sendEmptyMessage(100000002);

        }

        @Override
        public void onCancel(DialogInterface dialog)
        {
            // Cancelling the progress dialog asks for confirmation. Position 0 cancels the task
            // with interruption and clears running, while position -1 shows the progress dialog
            // again.
            new AlertView("确定取消上传？", null, "取消", null, new String[]{"确定"}, context, AlertView.Style.ActionSheet, new OnAlertItemClickListener()
            {
                @Override
                public void onItemClick(Object o, int position)
                {
                    if (position == 0)
                    {
                        UploadTask.this.cancel(true);
                        UploadTask.this.running = false;
                    }
                    else if (position == -1)
                    {
                        UploadTask.this.progressDialog.show();

                    }
                }
            }).show();
        }

        @Override
        protected void onCancelled(Object o)
        {
            super.onCancelled(o);
            // Reports cancellation with the same toast and 1001 message as the in-loop cancel
            // path.
            ToastUtils.showMessage(context, this.cancelledText);
            VideoUploader.this.handler.sendEmptyMessage(1001);
        }
    }
}
