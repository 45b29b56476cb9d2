/*
 * Downloads one group file to local storage, shows its progress, and opens it with an external app
 * once it is finished. onCreate looks up a stored DownLoadBean by file id and an MD5 of
 * "id/title", or builds a new one, then copies its file name, save directory and state into
 * fields. The bean's state drives the screen: -1 not started, 0 started, 1 finished, 2 file gone.
 * updateButtons and handleAction both switch on that state, and the xUtils download callbacks
 * advance it. onDestroy cancels any running task and writes the bean back, so a later visit can
 * continue the download or open the file.
 */
package com.prirerio.datacenter.ui.activity.group;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.draribex.app.dc.group.grad.slice.MySimpleGroupFile;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.DownLoadBean;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.library.greendao.chat.DownloadRecordHelper;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.FileSizeUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;

import java.io.File;
import java.math.BigDecimal;
import java.util.Locale;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * <Pre>
 * 文件下载和显示进度的
 * </Pre>
 */

public class DownLoadActivity extends BaseActivity implements OnAlertItemClickListener{
    /**
     * Download record shared by the UI and the download callbacks; its state and progress are what
     * onDestroy saves.
     */
    private DownLoadBean downLoadBean;
    private ImageView fileIcon;

    private Button startButton;

    private ViewStub expireStub;
    private TextView nameView;
    private TextView progressView;

    private ProgressBar progressBar;
    private View progressLayout;

    private String fileUrl;
    private LinearLayout fileLayout;
    private ImageView moreButton;
    private String fileName;
    private AlertView alertView;
    /**
     * Copy of the bean's state that handleAction reads. updateButtons refreshes it from the bean,
     * so after a download succeeds the next button press opens the file instead of downloading
     * again.
     */
    private int state;
    // 文件保存路径
    private String filePath;
    // 下载任务
    private org.xutils.common.Callback.Cancelable downloadTask;
    private String title;

    /** 跳转方法,传递对象*/
    public static void start(Context context, MySimpleGroupFile bean){
        Intent it = new Intent(context,DownLoadActivity.class);
        it.putExtra("EXTRA_MY_DATA_CENTER_MSG",bean);
        context.startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        // 获取整个对象
        MySimpleGroupFile myGroupFile = (MySimpleGroupFile) getIntent().getSerializableExtra("EXTRA_MY_DATA_CENTER_MSG");

        long fileId = myGroupFile.id;
        //文件名称
        title=myGroupFile.title;
        //文件地址
        fileUrl= AppConfig2.FILE_SERVER_URL + myGroupFile.fileUrl;
        // Key for the stored record is the MD5 of id and title joined by a slash. For example, id
        // 42 and title "a.pdf" hash the string "42/a.pdf", so the same title under another id gets
        // its own record.
        String md5FidFn = SignUtils.md5(fileId + "/" + title);

        downLoadBean = DownloadRecordHelper.findDownload("", fileId, md5FidFn);

        // With no stored record, this file has not been downloaded here before, so a new record
        // starts in state -1 with zero progress.
        if (downLoadBean == null) {
            downLoadBean = new DownLoadBean();

            downLoadBean.setFid(String.valueOf(fileId));
            downLoadBean.setMd5FidFn(md5FidFn);
            downLoadBean.setModuleType("");
            downLoadBean.setFriendID(fileId);

            // 取得文件后缀名
            String fileType = "";
            // The extension keeps its dot: "report.v2.pdf" gives ".pdf", and a title without a dot
            // leaves it empty.
            if(!TextUtils.isEmpty(title)){
                int idx= title.lastIndexOf(".");
                if(-1!=idx){
                    fileType=title.substring(idx);
                }
            }

            downLoadBean.setSourceType(2);

            // 文件名用标题的MD5加后缀
            String fileName = SignUtils.md5(title) + fileType;
            downLoadBean.setNewSourceName(fileName);
            downLoadBean.setOldSourceName(title);

            // The trailing slash is required because download and openFile join this directory and
            // the file name by plain concatenation.
            String filePath = FileUtils.getDownloadDir("", fileId).getAbsolutePath() + "/";
            downLoadBean.setSourcePathCache(filePath);

            downLoadBean.setState(-1);
            downLoadBean.setProgress(0);
        }

        // 取得文件的名称
        this.fileName = downLoadBean.getNewSourceName();
        this.state = downLoadBean.getState();
        // 文件的保存目录
        this.filePath = downLoadBean.getSourcePathCache();

        // Views are set up and filled before handleAction runs. On opening, state -1 or 0
        // therefore starts downloading at once, and state 1 opens the saved file straight away.
        LogUtil.logInfoLarge(TAG, "mFilePath=" + filePath);

        // 初始化界面
        initViews();
        // 刷新界面
        refreshView();

        // 处理按钮动作
        handleAction();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 取消下载
        cancelDownload();
        // The record is saved after cancelling, so the stored state and progress reflect where the
        // download stopped when the screen closes.
        DownloadRecordHelper.saveDownload(downLoadBean);
    }

    // 界面上的view
    public void initViews() {
        // 名字
        nameView = (TextView) findViewById(R.id.tv_name);
        // 开始按钮
        startButton = (Button) findViewById(R.id.bt_start);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleAction();
            }
        });
        // 更多按钮
        moreButton = (ImageView) findViewById(R.id.iv_more);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMore();
            }
        });
        // 进度
        progressView = (TextView) findViewById(R.id.tv_progress);
        // 进度条块
        progressLayout = findViewById(R.id.ll_progress);
        // 进度条
        progressBar = (ProgressBar) findViewById(R.id.pb);

        // 文件图片
        fileIcon = (ImageView) findViewById(R.id.iv_file_icon);

        // 下载文件布局
        fileLayout = (LinearLayout) findViewById(R.id.llyt_download_file);

        // 文件过期或者不存在
        expireStub = (ViewStub) findViewById(R.id.vs_expire_file);

        findViewById(R.id.iv_stop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopDownload();
            }
        });
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Action sheet with a single "open" item. This activity is its listener, and onItemClick
        // opens the file for position 0.
        alertView = new AlertView(null, null, AppUtils.getString(R.string.preview_alert_cancel),
                null, new String[]{AppUtils.getString(R.string.preview_alert_open)}, this, AlertView.Style.ActionSheet, this);
    }

    // 刷新界面
    public void refreshView() {
        // State 2 hides the file layout and inflates the expiry view in its place. A ViewStub can
        // be inflated only once.
        if (downLoadBean.getState() == 2) {
            fileLayout.setVisibility(View.GONE);
            expireStub.inflate();
            moreButton.setClickable(false);
        } else {
            updateButtons();
            nameView.setText(title);
            FileUtils.setFileIcon(fileIcon, title);
        }
    }

    // 更新按钮的状态
    private void updateButtons() {
        state = downLoadBean.getState();
        // States -1 and 0 both allow downloading, labelled "start" and "resume". "More" is enabled
        // only in state 1, when the file is already saved locally.
        switch (state) {
            case -1:    // 开始
                startButton.setText(AppUtils.getString(R.string.preview_start));
                moreButton.setImageResource(R.mipmap.more_unable);
                moreButton.setEnabled(false);
                break;
            case 0:     // 恢复
                startButton.setText(AppUtils.getString(R.string.preview_recover));
                moreButton.setImageResource(R.mipmap.more_unable);
                moreButton.setEnabled(false);
                break;
            case 1:     // 打开
                startButton.setText(AppUtils.getString(R.string.preview_open));
                moreButton.setImageResource(R.mipmap.more);
                moreButton.setEnabled(true);
                break;
            default:
                break;
        }
    }

    /**
     * 取消下载
     */
    public void cancelDownload() {
        // The task is null until startDownload has run, so stopping before any download does
        // nothing.
        if (downloadTask != null) {
            downloadTask.cancel();
        }
    }

    // 下载任务
    public void startDownload() {
        // The returned handle is kept so that the stop button and onDestroy can cancel it.
        downloadTask = download(fileUrl, filePath, fileName, new Callback.ProgressCallback<File>() {

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                LogUtil.logInfoLarge(TAG, "onError" + ex);
                ex.printStackTrace();
                // Only an error whose text contains "404" marks the file as gone (state 2) and
                // shows the expiry view. Other errors leave the state unchanged, so after
                // onFinished the button offers the same action again.
                if (ex.toString().contains("404")) {
                    downLoadBean.setState(2);
                    fileLayout.setVisibility(View.GONE);
                    expireStub.inflate();
                    moreButton.setClickable(false);
                }
            }

            @Override
            public void onFinished() {
                LogUtil.logInfoLarge(TAG, "onFinished");
                // resetViews reads the state set just before by onSuccess or onError, so after a
                // success the button label switches to "open".
                resetViews();
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
            }

            @Override
            public void onSuccess(File result) {
                LogUtil.logInfoLarge(TAG, "onSuccess");
                downLoadBean.setState(1);
            }

            @Override
            public void onWaiting() {
            }

            @Override
            public void onStarted() {
                LogUtil.logInfoLarge(TAG, "onStarted");
                downLoadBean.setState(0);
            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
                LogUtil.logInfoLarge(TAG, "onLoading");
                LogUtil.logInfoLarge(TAG, "total=" + total);
                LogUtil.logInfoLarge(TAG, "current=" + current);
                // Progress is converted to whole percent: the ratio is rounded to two decimals,
                // then scaled and shifted by 0.5 before truncating. For example, 1 of 3 bytes
                // gives 0.333, then 0.33, then 33.5, which truncates to 33.
                BigDecimal decimal1 = new BigDecimal((float) current / total);
                float percent = decimal1.setScale(2, BigDecimal.ROUND_HALF_UP).floatValue();
                int prog = (int) ((100 * percent) + 0.5F);
                progressBar.setProgress(prog);
                downLoadBean.setProgress(prog);

                // The format string takes two arguments: the formatted downloaded size and the
                // formatted total size.
                progressView.setText(String.format(AppUtils.getString(R.string.preview_load_progress),
                        FileSizeUtils.formatFileSize(current), FileSizeUtils.formatFileSize(total)));
            }
        });
    }

    /**
     * 下载方法
     */
    public static Callback.Cancelable download(String url, String dirPath, String filaName, Callback.CommonCallback callback) {
        // dirPath must end with a separator, because the save path is built by plain
        // concatenation.
        String savePath = dirPath + filaName;
        // Auto-resume lets a new request continue from a partial file at the same save path. The
        // file name comes from the title each time, so it stays stable between visits.
        RequestParams params = new RequestParams(url);
        // 是否可以断点续传
        params.setAutoResume(true);
        // 保存的文件路径
        params.setSaveFilePath(savePath);
        // 下载接口
        return x.http().get(params, callback);
    }

    // 点击"更多"按钮
    private void showMore() {
        alertView.show();
    }

    // 点击"停止"按钮
    private void stopDownload() {
        cancelDownload();
    }

    // 重置一些View的状态
    private void resetViews() {
        startButton.setVisibility(View.VISIBLE);
        progressLayout.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);
        updateButtons();
    }

    // 点击按钮的动作
    private void handleAction() {
        // Uses the same state values as updateButtons: -1 and 0 start the download, 1 opens the
        // saved file, and 2 or any other value does nothing.
        switch (state) {
            case -1:
                startDownloading();
                break;
            case 0:
                startDownloading();
                break;
            case 1:
                openFile(filePath + fileName);
                break;
            default:
                break;
        }
    }

    // 打开文件
    private void openFile(String filePath2) {
        try {
            // 点击文件，取得文件后缀名type
            String fileType = filePath2.substring(filePath2.lastIndexOf('.')).toLowerCase(Locale.US);
            MimeTypeMap mime = MimeTypeMap.getSingleton();

            // 根据后缀调用程序打开文件
            String type = mime.getMimeTypeFromExtension(fileType.substring(1));
            Intent it = new Intent();
            it.setAction(Intent.ACTION_VIEW);
            it.setDataAndType(Uri.fromFile(new File(filePath2)), type);

            startActivity(it);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(AppUtils.getString(R.string.md_download_no_app_match));
        }
    }

    // 开始下载
    private void startDownloading() {
        // Hides the start button and shows the progress views; resetViews reverses this when the
        // task finishes.
        startDownload();
        startButton.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClick(Object o, int p) {
        // Position 0 is the sheet's only item, the "open" entry.
        switch (p) {
            case 0: // 直接打开
                openFile(filePath + fileName);
                break;
            default:
                break;
        }
    }

}
