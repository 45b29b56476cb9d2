/*
 * Shows one file attached to a chat message and downloads, opens or forwards it. onCreate takes
 * the first entry of the message's file list and looks up a stored download record for it, or
 * builds a new one with state -1. It then copies the record's state, hashed local name and cache
 * folder into fields before wiring the views. The record is the shared state: the xUtils callbacks
 * write its state (0 started, 1 done, 2 expired on a 404) and its progress, and the views are
 * redrawn from it. onDestroy cancels any running request and saves the record, so the next visit
 * picks up where this one stopped. onStartClick runs once at the end of onCreate, so opening the
 * screen at once starts or resumes a download, or opens a file that is already finished.
 */
package com.prirerio.chat.ui.activity;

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
import android.widget.Toast;

import com.prirerio.chat.ui.dialogf.ChatForwardDialogF;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.MyChatFile;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.DownLoadBean;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.library.greendao.chat.DownloadRecordHelper;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.FileSizeUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;

import java.io.File;
import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import org.xutils.common.Callback;
import org.xutils.common.Callback.Cancelable;
import org.xutils.http.RequestParams;

/**
 * 文件下载页面
 */
public class DownLoadActivity extends BaseActivity implements View.OnClickListener, OnAlertItemClickListener {

    private TextView nameView;
    private Button startButton;
    private TextView progressView;
    /**
     * Container for the progress bar and text, shown in place of startButton while a request is
     * running.
     */
    private View progressLayout;
    private ProgressBar progressBar;
    /**
     * Tapping it cancels the current request without changing the record's state.
     */
    private ImageView stopView;
    private ImageView backView;
    private TextView backText;
    /**
     * Enabled only when the record state is 1; it opens the send/open action sheet.
     */
    private ImageView moreView;

    /**
     * 文件下载的状态，-1 无记录，0 下载中， 1 下载完成 2 下载失效
     */
    private int downloadState;

    private ImageView fileIconView;
    private LinearLayout fileLayout;
    /**
     * Inflated in place of fileLayout once the file is known to be expired; a ViewStub can be
     * inflated only once.
     */
    private ViewStub expireStub;

    /**
     * Original file name from the message, shown in nameView and used to pick the icon.
     */
    private String fileName;

    // 文件的下载地址
    private String downloadDir;
    // 文件保存的文件夹路径
    private String filePath;
    /**
     * Also handed on unchanged when the file is forwarded.
     */
    private MyChatMsg chatMsg;
    /**
     * Download record for this file; it outlives the screen because onDestroy saves it.
     */
    private DownLoadBean downLoadBean;
    /**
     * Hashed local file name; joined to filePath both for the download target and for opening the
     * file.
     */
    private String newSourceName;
    /**
     * Action sheet whose items are send (position 0) and open (position 1).
     */
    private AlertView alertView;

    /**
     * Passes the message as a Serializable extra under EXTRA_MY_CHAT_MSG, the key onCreate reads
     * back.
     */
    public static void start(Context context, MyChatMsg chatMsg) {
        Intent it = new Intent(context, DownLoadActivity.class);
        it.putExtra("EXTRA_MY_CHAT_MSG", chatMsg);
        context.startActivity(it);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        chatMsg = (MyChatMsg) getIntent().getSerializableExtra("EXTRA_MY_CHAT_MSG");


        // Only the first attached file is handled; any further entries in fls are ignored.
        List<MyChatFile> files = this.chatMsg.fls;
        if (files != null && files.size() > 0) {
            MyChatFile file = files.get(0);
            fileName = file.fna;
            // The base URL is read from shared preferences, falling back to
            // AppConfig2.IM_DOWNLOAD_URL, and the file's fd is appended to form the request URL.
            String selfPath = (String) SharedPrefsHelper.getValue("SAVE_INFO_IM_DOWNLOAD", AppConfig2.IM_DOWNLOAD_URL);
            downloadDir = selfPath + file.fd;

            // The record key is the signature of fd + "/" + fna, so the same file id and name in
            // the same conversation map to one stored record.
            String md5FdFna = SignUtils.sign(file.fd + "/" + file.fna);
            Long targetId = MyChatMsg.getTargetId(this.chatMsg.fr, this.chatMsg.to, this.chatMsg.msgType);
            // An existing record keeps its saved state, progress and paths, so a finished or
            // partly downloaded file is picked up again instead of starting over.
            downLoadBean = DownloadRecordHelper.findDownload("", targetId, md5FdFna);
            if (downLoadBean == null) {
                // 新的数据
                downLoadBean = new DownLoadBean();

                downLoadBean.setFid(file.fd);
                downLoadBean.setMd5FidFn(md5FdFna);
                // 模块类型
                downLoadBean.setModuleType("");
                // 好友id
                downLoadBean.setFriendID(targetId);
                // 文件类型和大小
                downLoadBean.setSourceType(file.ft);
                downLoadBean.setSourceSize(file.si);

                // 构造文件新名称
                String fileExtension = "";
                // The extension comes from the last dot, so "report.final.pdf" keeps ".pdf" and a
                // name without a dot gets no extension.
                if (!TextUtils.isEmpty(file.fna)) {
                    int lastPointIndex = file.fna.lastIndexOf(".");
                    if (-1 != lastPointIndex) {
                        fileExtension = file.fna.substring(lastPointIndex);
                    }
                }
                // The local name is the signature of the original name plus that extension, which
                // keeps the extension available for the MIME lookup in openFile.
                String newName = SignUtils.sign(file.fna) + fileExtension;
                downLoadBean.setNewSourceName(newName);

                // 设置原始名称
                downLoadBean.setOldSourceName(file.fna);
                // 文件缓存路径
                String picPath = FileUtils.getDownloadDir("", targetId).getAbsolutePath() + "/";
                // The folder path ends with "/" because downloadFile and openFile build the full
                // path by plain concatenation.
                downLoadBean.setSourcePathCache(picPath);
                // 设置未下载状态
                downLoadBean.setState(-1);
                // 设置下载进度
                downLoadBean.setProgress(0);
            }
        }

        // 下载的新文件名
        newSourceName = downLoadBean.getNewSourceName();
        // 下载状态
        downloadState = downLoadBean.getState();
        // 文件存储路径
        filePath = downLoadBean.getSourcePathCache();
        LogUtil.logInfoLarge(TAG,"mFilePath=" + filePath);

        initViews();
        initListeners();
        refreshView();
        // Runs the start action without a tap: states -1 and 0 begin a download, 1 opens the file,
        // and 2 does nothing.
        onStartClick();
    }

    @Override
    protected void onDestroy() {
        // Cancelling before saving stores the last state and progress; a download interrupted here
        // stays at state 0 and is resumed on the next visit.
        super.onDestroy();

        //如果未下载完成保存一下下载状态
        cancelDownload();
        // 保存下载文件
        DownloadRecordHelper.saveDownload(downLoadBean);
    }

    public void initViews() {
        nameView = (TextView) findViewById(R.id.tv_name);
        startButton = (Button) findViewById(R.id.bt_start);
        progressView = (TextView) findViewById(R.id.tv_progress);
        progressLayout = findViewById(R.id.ll_progress);
        progressBar = (ProgressBar) findViewById(R.id.pb);
        stopView = (ImageView) findViewById(R.id.iv_stop);
        backView = (ImageView) findViewById(R.id.iv_back);
        backText = (TextView) findViewById(R.id.tv_back);
        moreView = (ImageView) findViewById(R.id.iv_more);

        fileIconView = (ImageView) findViewById(R.id.iv_file_icon);
        fileLayout = (LinearLayout) findViewById(R.id.llyt_download_file);

        expireStub = (ViewStub) findViewById(R.id.vs_expire_file);

        // 更多操作菜单
        alertView = new AlertView(null, null, AppUtils.getString(R.string.preview_alert_cancel), null, new String[]{AppUtils.getString(R.string.preview_alert_send), AppUtils.getString(R.string.preview_alert_open)}, this, AlertView.Style.ActionSheet, this);
    }

    public void initListeners() {
        startButton.setOnClickListener(this);
        stopView.setOnClickListener(this);
        backView.setOnClickListener(this);
        backText.setOnClickListener(this);
        moreView.setOnClickListener(this);
    }

    public void refreshView() {
        // An expired record swaps the file panel for the expired view and returns early, so the
        // name, icon and button are never set for it.
        if (downLoadBean.getState() == 2) {
            fileLayout.setVisibility(View.GONE);
            expireStub.inflate();
            moreView.setClickable(false);
            return;
        }
        updateButtonState();
        nameView.setText(fileName);
        loadFileIcon();
    }

    private void loadFileIcon() {
        FileUtils.setFileIcon(fileIconView, fileName);
    }

    private void updateButtonState() {
        // Refreshes the cached downloadState that onStartClick reads to choose the next action;
        // state 2 has no case and leaves the button as it was.
        downloadState = downLoadBean.getState();
        switch (downloadState) {
            // 未开始下载
            case -1:
                startButton.setText(AppUtils.getString(R.string.preview_start));

                moreView.setImageResource(R.mipmap.more_unable);
                moreView.setEnabled(false);
                break;
            // 下载中
            case 0:
                startButton.setText(AppUtils.getString(R.string.preview_recover));

                moreView.setImageResource(R.mipmap.more_unable);
                moreView.setEnabled(false);
                break;
            // 下载完毕
            case 1:
                startButton.setText(AppUtils.getString(R.string.preview_open));

                moreView.setImageResource(R.mipmap.more);
                moreView.setEnabled(true);
                break;
        }
    }

    /**
     * xUtils关闭下载
     */
    public void cancelDownload() {
        // Stays null until startDownload has run, so stopping or leaving before any download does
        // nothing here.
        if (downloadCancelable != null) {
            downloadCancelable.cancel();
        }
    }

    /**
     * Keeps the Cancelable from the GET into filePath + newSourceName so that the stop button and
     * onDestroy can end it.
     */
    public void startDownload() {

        //xutils
        downloadCancelable = downloadFile(downloadDir, filePath, newSourceName, this, new Callback.ProgressCallback() {
            @Override
            public void onSuccess(Object o) {
                onFileSuccess((File) o);
            }

            @Override
            public void onWaiting() {

            }

            @Override
            public void onStarted() {
                // Marking the record as downloading means an interruption leaves it at 0, which
                // onStartClick treats as resume.
                LogUtil.logInfoLarge(TAG, "onStarted");
                // 保存下载状态为正在下载
                downLoadBean.setState(0);

            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
                LogUtil.logInfoLarge(TAG, "onLoading");
                LogUtil.logInfoLarge(TAG, "total=" + total);
                LogUtil.logInfoLarge(TAG, "current=" + current);

                // 计算并更新进度
                float progressFloat = new BigDecimal((float) current / total).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue() * 100 + 0.5f;
                // The ratio is rounded to two places, scaled, then nudged by 0.5 before
                // truncation: 1234 of 5000 gives 0.2468, then 0.25, then 25.5, then 25.
                int progress = (int) progressFloat;
                progressBar.setProgress(progress);
                // 保存下载进度
                downLoadBean.setProgress(progress);
                // Shows the formatted sizes of the bytes received so far and of the whole file.
                progressView.setText(String.format(AppUtils.getString(R.string.preview_load_progress), FileSizeUtils.formatFileSize(current), FileSizeUtils.formatFileSize(total)));
            }

            public void onFileSuccess(File file) {
                LogUtil.logInfoLarge(TAG, "onSuccess");
                // 保存下载状态为已下载
                downLoadBean.setState(1);
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                LogUtil.logInfoLarge(TAG, "onError" + throwable);
                throwable.printStackTrace();
                // Only an error whose text contains "404" marks the file expired; other errors
                // leave the state at 0, so the button offers resume.
                if (throwable.toString().contains("404")) { // 文件已失效
                    downLoadBean.setState(2);
                    fileLayout.setVisibility(View.GONE);
                    expireStub.inflate();
                    moreView.setClickable(false);
                }
            }

            @Override
            public void onCancelled(Callback.CancelledException e) {

            }

            @Override
            public void onFinished() {
                LogUtil.logInfoLarge(TAG, "onFinished");
                // onFinished follows success, error and cancel alike, so the start button always
                // returns and its label is rebuilt from the record's current state.
                resetProgressViews();
            }
        });
    }

    /**
     * 当前的xUtils下载任务
     */
    private Cancelable downloadCancelable;

    /**
     * 使用xUtils下载文件
     *
     * @param saveFileName 保存的本地文件名
     */
    public static Cancelable downloadFile(String url, String saveFileDir, String saveFileName, final Context context,
                                          final Callback.CommonCallback commonCallback) {
        // Directory and name are joined with no separator, so saveFileDir must end with "/".
        String fileName = saveFileDir + saveFileName;
        org.xutils.http.RequestParams requestParams = new RequestParams(url);
        // Auto-resume lets xUtils continue a partly written file instead of starting the download
        // again.
        requestParams.setAutoResume(true);
        requestParams.setSaveFilePath(fileName);
        Cancelable cancelable = org.xutils.x.http().get(requestParams, commonCallback);
        return cancelable;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bt_start) { // 开始，开始下载，打开文件，重试三个功能
            onStartClick();
        } else if (id == R.id.iv_stop) { // 停止下载功能
            onStopClick();
        } else if (id == R.id.iv_more) { // 更多按钮
            onMoreClick();
        } else if (id == R.id.tv_back || id == R.id.iv_back) { // 返回
            finish();
        }
    }

    private void onMoreClick() {
        alertView.show();
    }

    private void onStopClick() {
        // State stays 0 after a stop, and onFinished restores the button, which then reads as
        // resume.
        cancelDownload();
    }

    private void resetProgressViews() {
        startButton.setVisibility(View.VISIBLE);
        progressLayout.setVisibility(View.GONE);
        progressView.setVisibility(View.GONE);

        updateButtonState();
    }

    private void onStartClick() {
        // Uses the cached field set in onCreate and updateButtonState rather than reading the
        // record again.
        switch (downloadState) {
            case -1:
                beginDownload();
                break;
            case 0:
                beginDownload();
                break;
            case 1:
                openFile(filePath + newSourceName);
                break;
            default:
                break;
        }

    }

    /**
     * 去打开下载的文件
     *
     * @param filePath filePath
     */
    private void openFile(String filePath) {
        // The extension is cut at the last dot, lowercased and stripped of its dot, so
        // "/dir/abc.PDF" looks up "pdf". Any exception, including having no app to handle the
        // intent, is caught and shown as a toast.
        try {
            //输入地址
            String path = filePath;
            //获取后缀名前的分隔符"."在path中的位置。
            int dotIndex = path.lastIndexOf('.');

            //获取文件的后缀名
            String endFix = path.substring(dotIndex).toLowerCase(Locale.US);

            MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
            String type = mimeTypeMap.getMimeTypeFromExtension(endFix.substring(1));

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri uri = Uri.fromFile(new File(filePath));
            // An unknown extension makes the lookup return null, and the intent then carries no
            // type.
            intent.setDataAndType(uri, type);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "未检测到可以打开此文件的应用。", Toast.LENGTH_LONG).show();
        }
    }

    private void beginDownload() {
        startDownload();
        // The button is hidden while the progress views show; resetProgressViews reverses this
        // when the request finishes.
        startButton.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        progressView.setVisibility(View.VISIBLE);
    }

    /**
     * 更多菜单点击回调
     *
     * @param o
     * @param position
     */
    @Override
    public void onItemClick(Object o, int position) {
        // Positions follow the order of the item labels given to the AlertView: 0 is send, 1 is
        // open.
        switch (position) {
            case 0:
                transpondFile();
                break;
            case 1:
                openFile(filePath + newSourceName);
                break;
        }
    }

    private void transpondFile() {
        // The message is stored as pending in ChatForwardDialogF before ChatTranspondActivity
        // starts.
        ChatForwardDialogF.setPendingMsg(chatMsg);
        startActivity(new Intent(DownLoadActivity.this, ChatTranspondActivity.class));
    }
}
