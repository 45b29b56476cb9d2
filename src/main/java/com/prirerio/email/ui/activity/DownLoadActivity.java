/*
 * Shows one email attachment, downloads it with xUtils into a per-module cache directory, and
 * opens the saved copy with whichever app handles its MIME type. onCreate looks up a stored
 * DownLoadBean by module "email", the file id and an MD5 of "fileId/fileName". If none is found it
 * builds a fresh record in state -1. That bean is the shared state that the download callbacks,
 * the button labels and onStartClick all read and write. Once the views are wired, onStartClick
 * runs at once, so opening the screen starts or resumes the download, or opens an already finished
 * file. onDestroy cancels any request and saves the bean, which is how state and progress carry
 * over to the next visit.
 */
package com.prirerio.email.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.draribex.app.mail.mails.slice.MyAttachment;
import com.prirerio.email.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.DownLoadBean;
import com.prirerio.sns.common.library.greendao.chat.DownloadRecordHelper;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.FileSizeUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;

import java.io.File;
import java.math.BigDecimal;
import java.util.Locale;

import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * Serves as both the click listener for the buttons and toolbar icons and the item listener for
 * the action sheet built in initViews.
 */
public class DownLoadActivity extends BaseActivity implements View.OnClickListener, OnAlertItemClickListener {
    private String fileName;
    private String fileUrl;
    /**
     * Cache directory ending in "/", so filePath + newSourceName is the full path of the saved
     * file.
     */
    private String filePath;
    private String newSourceName;

    private Button startButton;
    private ProgressBar progressBar;
    private TextView nameView;
    private TextView progressView;
    private View progressLayout;
    private ImageView stopButton;

    private ImageView backIcon;
    private TextView backText;
    private ImageView moreIcon;
    private AlertView alertView;

    private ImageView fileIcon;
    private LinearLayout downloadLayout;
    private ViewStub expireStub;

    /**
     * Handle of the request in flight; stays null until startDownload runs, and cancelDownload
     * does nothing while it is null.
     */
    private org.xutils.common.Callback.Cancelable cancelable;

    // -1: not started, 0: downloading, 1: finished, 2: file expired on the server
    private int state;
    private MyAttachment attachment;
    /**
     * Persisted record that holds the real state and progress; the state field is a copy that
     * updateButtons refreshes from it.
     */
    private DownLoadBean downLoadBean;

    /**
     * The extra key must match the one onCreate reads, and MyAttachment travels as a Serializable.
     */
    public static void start(Context context, MyAttachment file) {
        Intent intent = new Intent(context, DownLoadActivity.class);
        intent.putExtra("EXTRA_DOWN_LOAD", file);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.me_activity_download);
        attachment = (MyAttachment) getIntent().getSerializableExtra("EXTRA_DOWN_LOAD");
        if (null != attachment) {
            fileName = attachment.fileName;
            fileUrl = PicassoUtils.getDefaultPrefix(3) + attachment.fileId;
            String fid = attachment.fileId;
            // Second lookup key: the same attachment id under another file name gives a different
            // record.
            String md5FidFn = SignUtils.md5(attachment.fileId + "/" + attachment.fileName);
            downLoadBean = DownloadRecordHelper.findDownloadByKeys("email", fid, md5FidFn);
            if (null == downLoadBean) {
                downLoadBean = new DownLoadBean();
                downLoadBean.setFid(attachment.fileId);
                downLoadBean.setMd5FidFn(md5FidFn);
                downLoadBean.setModuleType("email");
                downLoadBean.setFriendID(0L);
                downLoadBean.setSourceType(0);
                downLoadBean.setSourceSize(attachment.size);
                // The extension comes from the last dot in fileId, so "a/b.pdf" is stored as
                // md5("a/b.pdf") + ".pdf", and an id with no dot gets no extension.
                int type_position2 = attachment.fileId.lastIndexOf(".");
                String type = -1 != type_position2 ? attachment.fileId.substring(type_position2) : "";
                String md5OldSourceName = SignUtils.md5(attachment.fileId);
                String newSourceName = md5OldSourceName + type;
                downLoadBean.setNewSourceName(newSourceName);
                downLoadBean.setOldSourceName(attachment.fileId);
                String cachePath = FileUtils.getDownloadDir("email", 0L).getAbsolutePath() + "/";
                downLoadBean.setSourcePathCache(cachePath);
                // -1 makes the onStartClick at the end of onCreate begin a new download.
                downLoadBean.setState(-1);
                downLoadBean.setProgress(0);
            }
        }
        // These values come from the stored record or the new one alike; state decides what the
        // first onStartClick does.
        newSourceName = downLoadBean.getNewSourceName();
        state = downLoadBean.getState();
        filePath = downLoadBean.getSourcePathCache();
        LogUtil.logInfoLarge(TAG, "mFilePath=" + this.filePath);
        initViews();
        setListeners();
        updateView();
        // Runs the start button's action without a tap, so the screen downloads, resumes or opens
        // on arrival.
        onStartClick();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        cancelDownload();
        // Stores the state and progress the callbacks last wrote, so the next visit finds this
        // record by the same keys.
        DownloadRecordHelper.saveDownload(downLoadBean);
    }

    public void initViews() {
        nameView = (TextView) findViewById(R.id.tv_name);
        startButton = (Button) findViewById(R.id.bt_start);
        progressView = (TextView) findViewById(R.id.tv_progress);
        progressLayout = findViewById(R.id.ll_progress);
        progressBar = (ProgressBar) findViewById(R.id.pb);
        stopButton = (ImageView) findViewById(R.id.iv_stop);
        backIcon = (ImageView) findViewById(R.id.iv_back);
        backText = (TextView) findViewById(R.id.tv_back);
        moreIcon = (ImageView) findViewById(R.id.iv_more);
        fileIcon = (ImageView) findViewById(R.id.iv_file_icon);
        downloadLayout = (LinearLayout) findViewById(R.id.llyt_download_file);
        expireStub = (ViewStub) findViewById(R.id.vs_expire_file);
        // Action sheet with a cancel label and one open item; picking that item reports position 0
        // to onItemClick.
        alertView = new AlertView(null, null, AppUtils.getString(R.string.preview_alert_cancel), null, new String[]{AppUtils.getString(R.string.preview_alert_open)}, this, AlertView.Style.ActionSheet, this);
    }

    public void setListeners() {
        startButton.setOnClickListener(this);
        stopButton.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        backText.setOnClickListener(this);
        moreIcon.setOnClickListener(this);
    }

    public void updateView() {
        // An expired file swaps the download area for the inflated expire layout and makes the
        // more icon unclickable.
        if (downLoadBean.getState() == 2) {
            downloadLayout.setVisibility(View.GONE);
            expireStub.inflate();
            moreIcon.setClickable(false);
        } else {
            updateButtons();
            nameView.setText(fileName);
            loadFileIcon();
        }
    }

    private void loadFileIcon() {
        FileUtils.setFileIcon(fileIcon, fileName);
    }

    private void updateButtons() {
        // Refreshes the cached state from the bean. State 2 has no case here, so the labels stay
        // as they were.
        state = downLoadBean.getState();
        switch (state) {
            case -1:
                startButton.setText(AppUtils.getString(R.string.preview_start));
                moreIcon.setImageResource(R.mipmap.more_unable);
                moreIcon.setEnabled(false);
                break;
            case 0:
                startButton.setText(AppUtils.getString(R.string.preview_recover));
                moreIcon.setImageResource(R.mipmap.more_unable);
                moreIcon.setEnabled(false);
                break;
            case 1:
                startButton.setText(AppUtils.getString(R.string.preview_open));
                moreIcon.setImageResource(R.mipmap.more);
                moreIcon.setEnabled(true);
                break;
        }
    }

    public void cancelDownload() {
        if (null != cancelable) {
            cancelable.cancel();
        }
    }

    public void startDownload() {
        // The callbacks write state and progress into the bean. onLoading and onFinished also
        // update the views, because xUtils delivers these callbacks on the UI thread.
        cancelable = buildDownloadRequest(fileUrl, filePath, newSourceName, this, new org.xutils.common.Callback.ProgressCallback() {
            @Override
            public void onSuccess(Object result) {
                onFile((File) result);
            }

            @Override
            public void onWaiting() {
            }

            @Override
            public void onStarted() {
                LogUtil.logInfoLarge(TAG, "onStarted");
                // Marks the record as downloading as soon as the transfer begins. An interrupted
                // download is therefore saved as 0, and the next visit resumes it instead of
                // starting over.
                downLoadBean.setState(0);
            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
                LogUtil.logInfoLarge(TAG, "onLoading");
                LogUtil.logInfoLarge(TAG, "total=" + total);
                LogUtil.logInfoLarge(TAG, "current=" + current);
                // Rounds to two decimals and then to a percent. For 1 of 3 bytes the ratio is
                // 0.333…, setScale gives 0.33, and 100 × 0.33 + 0.5 truncates to 33. For 512 of
                // 1024 it gives 50.
                BigDecimal value = new BigDecimal((float) current / (float) total);
                float f = value.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
                int progress = (int) (100 * f + 0.5F);
                progressBar.setProgress(progress);
                downLoadBean.setProgress(progress);
                progressView.setText(String.format(AppUtils.getString(R.string.preview_load_progress), FileSizeUtils.formatFileSize(current), FileSizeUtils.formatFileSize(total)));
            }

            public void onFile(File result) {
                LogUtil.logInfoLarge(TAG, "onSuccess");
                // Only a successful transfer sets state 1; the onFinished that follows then shows
                // the open label.
                downLoadBean.setState(1);
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                LogUtil.logInfoLarge(TAG, "onError" + ex);
                ex.printStackTrace();
                // A 404 is detected from the exception text alone. It marks the file expired and
                // shows the same layout that updateView uses for state 2.
                if (ex.toString().contains("404")) {
                    downLoadBean.setState(2);
                    downloadLayout.setVisibility(View.GONE);
                    expireStub.inflate();
                    moreIcon.setClickable(false);
                }
            }

            @Override
            public void onFinished() {
                LogUtil.logInfoLarge(TAG, "onFinished");
                // xUtils calls onFinished after success, error or cancel. It brings back the start
                // button, hides the progress views and relabels the button from whatever state the
                // bean now holds.
                onDownloadFinished();
            }
        });
    }

    public static org.xutils.common.Callback.Cancelable buildDownloadRequest(String url, String filePath, String sourceName, Context context, org.xutils.common.Callback.CommonCallback callback) {
        // Plain concatenation, so filePath must end with a separator, which the cache path built
        // in onCreate does.
        String path = filePath + sourceName;
        RequestParams request = new RequestParams(url);
        // With auto-resume on, xUtils continues a partial file already at this path instead of
        // fetching it from the start.
        request.setAutoResume(true);
        request.setSaveFilePath(path);

        // Sends an asynchronous GET; the returned Cancelable is what cancelDownload later stops.
        return x.http().get(request, callback);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_start) {
            onStartClick();
        } else if (id == R.id.iv_stop) {
            stopDownload();
        } else if (id == R.id.iv_more) {
            showMore();
        } else if (id == R.id.tv_back || id == R.id.iv_back) {
            finish();
        }
    }

    private void showMore() {
        alertView.show();
    }

    private void stopDownload() {
        cancelDownload();
    }

    private void onDownloadFinished() {
        startButton.setVisibility(View.VISIBLE);
        progressLayout.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
        updateButtons();
    }

    private void onStartClick() {
        // States -1 and 0 both (re)start the transfer and 1 opens the saved file. Any other value,
        // such as the expired state 2, does nothing.
        switch (state) {
            case -1:
                startDownloadUi();
                break;
            case 0:
                startDownloadUi();
                break;
            case 1:
                openFile(filePath + newSourceName);
                break;
        }
    }

    private void openFile(String filePath) {
        try {
            // Requires a dot after the last slash: "/cache/abc" gives -1 ≤ 6 and "/a.b/c" gives 2
            // ≤ 4, so both show the toast and return.
            if (filePath.lastIndexOf('.') <= filePath.lastIndexOf('/')) {
                Toast.makeText(getApplicationContext(), "未检测到可以打开此文件的应用。", Toast.LENGTH_LONG).show();
                return;
            }
            String end = filePath.substring(filePath.lastIndexOf('.')).toLowerCase(Locale.US);
            // The extension is lower-cased and stripped of its dot for the lookup. An unknown
            // extension yields a null type, which is passed on as is.
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(end.substring(1));
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri uri = Uri.fromFile(new File(filePath));
            intent.setDataAndType(uri, type);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "未检测到可以打开此文件的应用。", Toast.LENGTH_LONG).show();
        }
    }

    private void startDownloadUi() {
        // The request is sent before the views switch, so the progress layout is visible by the
        // time onLoading first fires.
        startDownload();
        startButton.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClick(Object o, int position) {
        // Position 0 is the action sheet's only item, the open action.
        switch (position) {
            case 0:
                openFile(filePath + newSourceName);
                break;
        }
    }
}
