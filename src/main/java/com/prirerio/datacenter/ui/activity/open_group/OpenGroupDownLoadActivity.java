/*
 * Shows one group file and lets the user download it or open it. onCreate looks up a saved
 * download record keyed by the file's id and title, or builds a new one, then draws the screen and
 * at once starts or opens according to the record's state. The record's state drives the screen:
 * -1 not yet fetched, 0 started, 1 fetched, 2 expired. The xUtils callback moves the state
 * forward, updateButtons copies it into the cached state field, and startOrOpen reads that field.
 * onDestroy cancels any running request and saves the record, so the next visit resumes the
 * download or opens the file directly.
 */
package com.prirerio.datacenter.ui.activity.open_group;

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

import com.draribex.app.dc.group.person.slice.MySimpleGroupFile;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.DownLoadBean;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.library.greendao.chat.DownloadRecordHelper;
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

/** 公开群文件下载界面 */
public class OpenGroupDownLoadActivity extends BaseActivity implements OnAlertItemClickListener {

    /**
     * Intent key for the serialized MySimpleGroupFile that start() puts in and onCreate casts back
     * out.
     */
    private static final String EXTRA_MY_DATA_CENTER_MSG = "EXTRA_MY_DATA_CENTER_MSG";

    private TextView nameText;        // 文件名
    private ProgressBar progressBar;  // 下载进度条
    private TextView progressText;    // 下载进度文本
    private View progressLayout;      // 下载进度布局
    private Button startButton;       // 下载按钮
    private ImageView moreButton;

    private LinearLayout downloadLayout;/*文件下载窗口*/
    private ViewStub expireViewStub; /*文件已过期控件*/
    private ImageView fileIconView;/*后缀图标*/

    private String fileUrl;           // 文件完整地址
    private String fileName;          // 文件名
    private String title;             // 文件名称
    private String filePath;          // 文件存放路径
    /**
     * Cached copy of downLoadBean's state. Only onCreate and updateButtons refresh it, so
     * startOrOpen sees a change made by the callback only after updateButtons has run.
     */
    private int state;                // 下载状态

    /**
     * Handle of the xUtils request. It stays null until the first download starts and is not
     * cleared when that download ends.
     */
    private Callback.Cancelable downloadTask;/*下载任务*/

    private AlertView alertView;/*提示窗*/

    /**
     * Download record shared by the screen and the callback. It is the object saved in onDestroy.
     */
    private DownLoadBean downLoadBean;/*文件下载类*/

    /**
     * The file object must survive the intent as a Serializable, since onCreate casts
     * getSerializableExtra back to MySimpleGroupFile.
     */
    public static void start(Context context, MySimpleGroupFile msg) {
        Intent starter = new Intent(context, OpenGroupDownLoadActivity.class);
        starter.putExtra(EXTRA_MY_DATA_CENTER_MSG, msg);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_open_group_down_load);
        Intent intent = getIntent();
        MySimpleGroupFile msg = (MySimpleGroupFile) intent.getSerializableExtra(EXTRA_MY_DATA_CENTER_MSG);
        title = msg.title;
        // The file's fileUrl is joined directly onto the configured base URL to make the full
        // address.
        fileUrl = AppConfig2.FILE_BASE_URL+msg.fileUrl ;
        long friendID = msg.id;
        // Record key is the md5 of id + "/" + title. For example, id 42 and title "a.pdf" hash the
        // string "42/a.pdf", so the same title under another id gets its own record.
        String md5FidFn = SignUtils.md5(friendID+"/"+title);//md5取值Id+/+文件名
        String moduleType = "";
        downLoadBean = DownloadRecordHelper.findDownload(moduleType,friendID,md5FidFn);//查询下载记录
        if(downLoadBean==null){//若未下载过,创建下载记录
            downLoadBean = new DownLoadBean();
            downLoadBean.setFid(String.valueOf(friendID));
            downLoadBean.setMd5FidFn(md5FidFn);
            downLoadBean.setModuleType(moduleType);
            downLoadBean.setFriendID(friendID);
            downLoadBean.setSourceType(2);
            // The suffix keeps the last dot onward, so "report.v2.pdf" gives ".pdf". An empty
            // title or one with no dot gives "", and the saved name is then the bare md5.
            String suffix = "";
            if(!TextUtils.isEmpty(title)) {
                int loc = title.lastIndexOf(".");
                if(-1!=loc) {
                    suffix = title.substring(loc);
                }
            }
            // The local file name is the md5 of the title plus that suffix. openFile later derives
            // the MIME type from this suffix.
            String newSourceName = SignUtils.md5(title) + suffix;
            downLoadBean.setNewSourceName(newSourceName);
            downLoadBean.setOldSourceName(title);
            // The path ends in "/" because download() and openFile join it directly with the file
            // name.
            String path = FileUtils.getDownloadDir(moduleType,friendID).getAbsolutePath() + "/";
            downLoadBean.setSourcePathCache(path);
            // New records start at -1 (never downloaded) with zero progress.
            downLoadBean.setState(-1);
            downLoadBean.setProgress(0);
        }
        fileName = downLoadBean.getNewSourceName();
        state = downLoadBean.getState();
        filePath = downLoadBean.getSourcePathCache();
        LogUtil.logInfoLarge(TAG, "mFilePath=" + filePath);
        initViews();
        refreshView();/*更新UI*/
        // With state -1 or 0 this starts the download at once, and with 1 it opens the saved file.
        // An expired record (2) matches no case and does nothing.
        startOrOpen();/*按当前状态开始下载或打开文件*/
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels first so the record is saved with the last state and progress the callback set.
        cancelDownload();
        DownloadRecordHelper.saveDownload(downLoadBean);
    }


    public void initViews() {
        //文件名称
        nameText = (TextView) findViewById(R.id.tv_name);
        //开始按钮
        startButton = (Button) findViewById(R.id.bt_start);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startOrOpen();
            }
        });
        moreButton = (ImageView) findViewById(R.id.iv_more);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMoreMenu();
            }
        });
        //进度条设置
        progressText = (TextView) findViewById(R.id.tv_progress);
        progressLayout = findViewById(R.id.ll_progress);
        progressBar = (ProgressBar) findViewById(R.id.pb);
        //文件后缀图标ImageView
        fileIconView = (ImageView) findViewById(R.id.iv_file_icon);
        //文件下载窗口
        downloadLayout = (LinearLayout) findViewById(R.id.llyt_download_file);
        //文件过期控件
        expireViewStub = (ViewStub) findViewById(R.id.vs_expire_file);
        //停止下载
        findViewById(R.id.iv_stop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopDownload();
            }
        });
        //返回
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //返回2
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Action sheet with a cancel entry and a single "open" entry at index 0, which onItemClick
        // handles. This activity is its item listener.
        alertView = new AlertView(null, null, com.prirerio.sns.common.utils.AppUtils.getString(R.string.preview_alert_cancel),
                null, new String[]{com.prirerio.sns.common.utils.AppUtils.getString(R.string.preview_alert_open)}, this, AlertView.Style.ActionSheet, this);
    }


    /**
     * 更新试图 包括文件名,下载进度图标,过期提示文案
     */
    public void refreshView() {
        // Only a 404 in onError sets state 2. In that case the download panel is hidden and the
        // expired stub is inflated instead of drawing the name and icon.
        if (downLoadBean.getState()==2) {//已过期
            downloadLayout.setVisibility(View.GONE);//文件下载窗口隐藏
            expireViewStub.inflate();//显示文件过期窗口
            moreButton.setClickable(false);
        } else {
            updateButtons();
            nameText.setText(title);
            FileUtils.setFileIcon(fileIconView,title);//根据文件后缀设置对应icon
        }
    }

    /**
     * 更新按钮文字
     */
    private void updateButtons() {
        // Syncs the cached state before picking labels. The more menu is enabled only for a
        // downloaded file (1); state 2 has no case and leaves the buttons as they are.
        state = downLoadBean.getState();
        switch (state) {
            case -1:
                startButton.setText(com.prirerio.sns.common.utils.AppUtils.getString(R.string.preview_start));
                moreButton.setImageResource(R.mipmap.more_unable);
                moreButton.setEnabled(false);
                break;
            case 1:
                startButton.setText(com.prirerio.sns.common.utils.AppUtils.getString(R.string.preview_open));
                moreButton.setImageResource(R.mipmap.more);
                moreButton.setEnabled(true);
                break;
            case 0:
                startButton.setText(com.prirerio.sns.common.utils.AppUtils.getString(R.string.preview_recover));
                moreButton.setImageResource(R.mipmap.more_unable);
                moreButton.setEnabled(false);
                break;
        }
    }

    /**
     * 取消下载
     */
    public void cancelDownload(){
        if(downloadTask!=null){
            downloadTask.cancel();
        }
    }

    public void startDownload() {
        // Saves to filePath + fileName, the same path openFile uses once the state reaches 1.
        downloadTask = download(fileUrl, filePath, fileName, new Callback.ProgressCallback<File>() {

            @Override
            public void onCancelled(Callback.CancelledException arg0) {
            }

            @Override
            public void onError(Throwable error, boolean arg1) {
                LogUtil.logInfoLarge(TAG, "onError" + error);
                error.printStackTrace();
                // Only an error whose text contains "404" marks the file expired. Other errors
                // leave the state unchanged, so the next tap starts the download again.
                if(error.toString().contains("404")){
                    downLoadBean.setState(2);
                    downloadLayout.setVisibility(View.GONE);//文件下载窗口隐藏
                    expireViewStub.inflate();//显示文件过期窗口
                    moreButton.setClickable(false);
                }
            }

            @Override
            public void onFinished() {
                LogUtil.logInfoLarge(TAG, "onFinished");
                // Restores the start button, hides the progress views and rebuilds the labels from
                // the record. After a success the button reads "open".
                onDownloadFinished();
            }

            @Override
            public void onLoading(long total, long current, boolean arg2) {
                LogUtil.logInfoLarge(TAG, "onLoading");
                LogUtil.logInfoLarge(TAG, "total=" + total);
                LogUtil.logInfoLarge(TAG, "current=" + current);
                // Rounds the fraction to two decimals, then to a whole percent. For example,
                // current 1 and total 3 give 0.333…, scaled to 0.33; times 100 plus 0.5 is about
                // 33.5, and the cast gives 33.
                int percent = (int) (new BigDecimal((float) current/ total).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue() *100 + 0.5f);
                progressBar.setProgress(percent);
                // Progress is kept on the record so it is saved along with the record in
                // onDestroy.
                downLoadBean.setProgress(percent);
                progressText.setText(String.format(com.prirerio.sns.common.utils.AppUtils.getString(R.string.preview_load_progress)
                        , FileSizeUtils.formatFileSize(current), FileSizeUtils.formatFileSize(total)));
            }

            @Override
            public void onStarted() {
                LogUtil.logInfoLarge(TAG, "onStarted");
                // State 0 marks a started download. startOrOpen treats it like -1 and starts the
                // request again.
                downLoadBean.setState(0);
            }

            @Override
            public void onSuccess(File resultFile) {
                LogUtil.logInfoLarge(TAG, "onSuccess");
                // Only success moves the record to 1, which makes startOrOpen open the file
                // instead of downloading it.
                downLoadBean.setState(1);
            }

            @Override
            public void onWaiting() {
            }
        });
    }

    /**
     * 开启下载
     * @param url 资源
     * @param dir 下载的路径
     * @param fileName 文件的名字
     * @param callback	回调接口
     * @return
     */
    public static Callback.Cancelable download(String url, String dir,String fileName ,  Callback.CommonCallback callback) {
        // dir must end with a separator because it is joined directly with fileName.
        String target = dir + fileName;
        RequestParams params = new RequestParams(url);
        // Asks xUtils to resume into a partial file already at the target path instead of starting
        // over.
        params.setAutoResume(true);
        params.setSaveFilePath(target);
        return org.xutils.x.http().get(params, callback);
    }

    private void showMoreMenu(){
        alertView.show();
    }

    /**
     * Cancels the request only; the state on the record is left as the callback last set it.
     */
    private void stopDownload() {
        cancelDownload();
    }

    private void onDownloadFinished() {
        startButton.setVisibility(View.VISIBLE);
        progressLayout.setVisibility(View.GONE);
        progressText.setVisibility(View.GONE);
        updateButtons();
    }

    private void startOrOpen() {
        // Reads the cached state, not the record, so it reflects the last updateButtons call.
        switch (state) {
            case -1:
                beginDownloadWithProgress();
                break;
            case 0:
                beginDownloadWithProgress();
                break;
            case 1:
                // filePath + fileName is the same target that download() wrote to.
                openFile(filePath + fileName);
                break;
        }
    }

    private void openFile(String path) {
        try {
            // Takes the text from the last dot and lowercases it, so ".PDF" becomes ".pdf", then
            // drops the dot for MimeTypeMap. A path with no dot makes substring throw, which lands
            // in the catch and shows the no-app toast.
            final String extension = path.substring(path.lastIndexOf('.')).toLowerCase(Locale.US);
            final String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.substring(1));
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File(path)), type);
            // If no app can view this type, startActivity throws and the catch below shows the
            // same toast.
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(com.prirerio.sns.common.utils.AppUtils.getString(R.string.md_download_no_app_match));
        }
    }

    private void beginDownloadWithProgress() {
        // Starts the request first, then swaps the start button for the progress views.
        startDownload();
        startButton.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        progressText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onItemClick(Object o, int position) {
        // Position 0 is the sheet's only item, "open". It opens the same local file as the open
        // button.
        switch (position) {
            case 0: //打开
                openFile(filePath + fileName);
                break;
        }
    }
}
