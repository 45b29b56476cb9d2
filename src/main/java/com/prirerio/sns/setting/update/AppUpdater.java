/*
 * Checks a remote service for a newer app version and asks the user whether to download it. It
 * then downloads the APK with progress feedback and hands it to the system installer after
 * checking its package name and signature. A check starts either as an AsyncTask (checkUpdate) or
 * as an RxJava chain (checkUpdateRx). Both build a UserSettings from the service's map, store
 * version flags in the "Updater" preferences and report to the optional SettingView. Confirming a
 * dialog starts an ApkDownloadTask, whose download callbacks post messages to uiHandler: what 1
 * redraws progress, and what 2 verifies the file, then installs it or posts a tap-to-install
 * notification.
 */
package com.prirerio.sns.setting.update;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.prirerio.sns.R;
import com.prirerio.sns.common.library.okhttp.OkHttpManager;
import com.prirerio.sns.common.library.okhttp.callback.FileDownloadCallback;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.service.BasicService;
import com.prirerio.sns.setting.callback.SettingView;
import com.prirerio.sns.setting.model.UserSettings;
import com.prirerio.sns.setting.ui.dialog.ConfirmDialog;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

/**
 * Must be constructed on a thread with a Looper, normally the main thread, because the Handler
 * fields bind to the constructing thread's looper and all dialogs and notifications are driven
 * from there.
 */
public class AppUpdater {

    private Context context;
    private String appKey;
    /**
     * Starts from the builder's installAfterDownload, which defaults to true, and is also set to
     * true when the fetched rank is 1; when false, a finished download only posts a notification.
     */
    private boolean forceUpdate;    // 下载完成后直接安装
    /**
     * Only affects rank 2 results; ranks 0 and 1 always show their dialog.
     */
    private boolean showOptionalUpdate; // 是否需要显示可选版本更新
    private boolean showToast;
    private NotificationManager notificationManager;
    private NotificationCompat.Builder notificationBuilder;
    private ProgressDialog progressDialog;
    private SharedPreferences prefs;
    /**
     * Holds APP_NAME and APK_PATH for the most recent download; the completion handler and the
     * reinstall dialog read the path from here, so a later download replaces these entries.
     */
    private HashMap<String, String> updateInfo = new HashMap<>();
    /**
     * Optional view told about loading, progress, results and finishing; it is replaced only when
     * a non-null view is passed to a check method, so passing null keeps the previous one.
     */
    private SettingView callback;
    private Handler handler = new Handler();

    /**
     * Mobile-network confirmation from the last non-Wi-Fi download request, kept so a failed
     * download can close it if it is still showing.
     */
    private ConfirmDialog confirmDialog;

    /**
     * Resolved once when the class loads; downloads go to <external storage>/<title>/.
     */
    private static final String downloadDir = Environment.getExternalStorageDirectory().getPath();

    private AppUpdater(UpdateBuilder builder) {
        this.context = builder.context;
        this.appKey = builder.url;
        this.showOptionalUpdate = builder.showOptionalUpdate;
        this.forceUpdate = builder.installAfterDownload;
        this.showToast = builder.showToast;
        // Private preferences file that both check paths use for the version flags written after a
        // check.
        prefs = context.getSharedPreferences("Updater", Context.MODE_PRIVATE);
    }

    public void checkUpdate(SettingView settingView) {
        if (settingView != null) {
            callback = settingView;
        }
        if (context == null) {
            LogUtil.logInfoLarge("UpdateHelper", "The context must not be null.");
        } else {
            // Fetches off the main thread and handles the result back on it; with a null context
            // only the log line above runs.
            new VersionCheckTask().execute(appKey);
        }
    }

    /**
     * Same check as checkUpdate, but it returns the Subscription so the caller can unsubscribe;
     * returns null when there is no context.
     */
    public Subscription checkUpdateRx(SettingView settingView) {
        if (settingView != null) {
            callback = settingView;
        }
        if (context == null) {
            LogUtil.logInfoLarge("UpdateHelper", "The context must not be null.");
            return null;
        }
        return buildUpdateChain();
    }

    /**
     * 显示安装对话框
     */
    private void showReinstallDialog() {
        // Type 4 dialog whose confirm button reopens the installer for the APK path stored by the
        // last download.
        ConfirmDialog dialog = new ConfirmDialog(context, "重新安装", "退出应用", 4);
        dialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                installApk(Uri.parse("file://" + updateInfo.get("APK_PATH")));
            }
        });
        dialog.show();
    }

    /**
     * 显示下载确认框
     */
    private ConfirmDialog showDownloadConfirm(final UserSettings settings) {
        final ConfirmDialog dismissTarget;
        // Rank 0 is a skippable update, so its second button cancels the download (type 2); any
        // other rank offers to exit the app instead (type 3).
        if (settings.getRank() == 0) {
            dismissTarget = new ConfirmDialog(context, "继续下载", "取消下载",
                    2);
        } else {
            dismissTarget = new ConfirmDialog(context, "继续下载", "退出应用",
                    3);
        }
        dismissTarget.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the warning, then downloads; the caller stores the returned dialog in
                // confirmDialog so a download error can close it if it is still showing.
                dismissTarget.dismiss();
                new ApkDownloadTask().execute(settings);
            }
        });
        dismissTarget.show();
        return dismissTarget;
    }

    /**
     * 显示新版本信息对话框
     */
    private void showNewVersionDialog(final UserSettings settings) {
        // Each rank shows a version dialog built from tag, url and label, and a rank other than 0,
        // 1 or 2 shows nothing. On confirm, a non-Wi-Fi connection (by the cached network type)
        // adds the download confirmation step, while Wi-Fi starts ApkDownloadTask directly.
        if (settings.getRank() == 0) {
            final ConfirmDialog dialog = new ConfirmDialog(context, settings.getTag(), settings.getUrl()
                    , settings.getLabel(), "立刻更新", "暂不更新", 0);
            dialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (NetworkUtils.getCachedNetworkType() != NetworkUtils.TYPE_WIFI) {
                        confirmDialog = showDownloadConfirm(settings);
                    } else {
                        new ApkDownloadTask().execute(settings);
                    }
                }
            });
            dialog.show();
        } else if (settings.getRank() == 1) {
            // Rank 1 is the forced update: the second button exits the app, and the fetch has
            // already set forceUpdate, so the finished APK goes straight to the installer.
            final ConfirmDialog dialog = new ConfirmDialog(context, settings.getTag(), settings.getUrl()
                    , settings.getLabel(), "立刻更新", "退出应用", 1);
            dialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (NetworkUtils.getCachedNetworkType() != NetworkUtils.TYPE_WIFI) {
                        confirmDialog = showDownloadConfirm(settings);
                    } else {
                        new ApkDownloadTask().execute(settings);
                    }
                }
            });
            dialog.show();
        } else if (settings.getRank() == 2) {//可选更新
            // Rank 2 shows the same skippable dialog as rank 0, but only when the builder enabled
            // it; otherwise the check ends with only the stored flags.
            if (showOptionalUpdate) { // 是否需要可选版本更新，显示可选版本更新需求
                final ConfirmDialog dialog = new ConfirmDialog(context, settings.getTag(), settings.getUrl()
                        , settings.getLabel(), "立刻更新", "暂不更新", 0);
                dialog.setConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        if (NetworkUtils.getCachedNetworkType() != NetworkUtils.TYPE_WIFI) {
                            confirmDialog = showDownloadConfirm(settings);
                        } else {
                            new ApkDownloadTask().execute(settings);
                        }
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * 更新下载进度
     */
    private void updateDownloadProgress(UserSettings info, int progress) {
        // Drops any queued progress messages so a stale percentage cannot overwrite this one; rank
        // 0 reports through a notification, other ranks through a ProgressDialog that blocks the
        // screen.
        uiHandler.removeMessages(1);
        if (context != null) {
            if (info.getRank() == 0) {
                // For progress 37 the text becomes "37%" and the bar below is set to 37 of 100.
                String tickerText = new StringBuffer().append(progress).append("%").toString();
                // Empty intent, so tapping the progress notification does nothing until completion
                // replaces its content intent.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(), 0);
                if (notificationManager == null) {
                    notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                }
                if (notificationBuilder == null) {
                    notificationBuilder = new NotificationCompat.Builder(context)
                            .setSmallIcon(context.getApplicationInfo().icon)
                            .setTicker("开始下载...")
                            .setContentTitle(info.getTitle())
                            .setContentIntent(pendingIntent);
                }
                notificationBuilder.setContentText(tickerText);
                notificationBuilder.setProgress(100, progress, false);
                // Id 273 is shared with the completion notification and with installApk's cancel,
                // so each update replaces the same entry.
                notificationManager.notify(273, notificationBuilder.build());
            } else {
                // Created once and reused across updates; setCancelable(false) keeps the back
                // button from closing it while the download runs.
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(context);
                }
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
                progressDialog.setMessage("正在下载更新");
                progressDialog.setProgress(progress);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        }
    }

    /**
     * 获取当前包包信息
     */
    private PackageInfo getCurrentPackageInfo() {

        // Returns null when there is no context or the package lookup fails.
        if (context != null) {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Static form of getCurrentPackageInfo for code that has a Context but no AppUpdater instance,
     * with the same null results.
     */
    public static PackageInfo getPackageInfo2(Context context) {
        if (context != null) {
            try {
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    /**
     * Used only when the resource title is empty; a null here makes the fetch fall back to the
     * tabs_item_info string.
     */
    private String getAppLabel() {

        PackageInfo info = getCurrentPackageInfo();
        if (info != null) {
            return info.applicationInfo.loadLabel(context.getPackageManager()).toString();
        } else {
            return null;
        }
    }


    /**
     * Downloads one APK for the given UserSettings; progress goes from the download callback
     * through publishProgress to onProgressUpdate on the main thread, and from there to uiHandler.
     */
    private class ApkDownloadTask extends AsyncTask<UserSettings, Integer, Boolean> {

        /**
         * Set at the start of downloadApk so progress messages can carry the settings whose rank
         * picks notification or dialog.
         */
        UserSettings info;

        @Override
        protected Boolean doInBackground(UserSettings... params) {
            return downloadApk(params);
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            onDownloadProgress(values);
        }

        @Override
        protected void onPostExecute(Boolean result) {
            onDownloadFinished(result);
        }

        protected Boolean downloadApk(final UserSettings... settings) {
            info = settings[0];
            // The summary field carries the APK URL and the label carries the version name; for
            // example, title "MyApp" and label "2.1" give <storage>/MyApp/MyApp2.1.apk.
            String baseUrl = settings[0].getSummary();
            String fileName = settings[0].getTitle() + settings[0].getLabel() + ".apk";
            String path = downloadDir + File.separator + settings[0].getTitle();

            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, fileName);
            // Any older file with the same name is removed first, so the download writes a new
            // copy.
            if (file.exists()) {
                file.delete();
            }
            // Recorded before the request starts so the completion message and the reinstall
            // dialog can find the file.
            updateInfo.put("APP_NAME", settings[0].getTitle());
            updateInfo.put("APK_PATH", downloadDir + File.separator + settings[0].getTitle() + File.separator + fileName);

            LogUtil.logInfoLarge("UpdateHelper", "apkUrl=" + baseUrl);
            // An empty URL skips the download entirely, yet the task still returns true.
            if (!TextUtils.isEmpty(baseUrl)) {
                try {
                    OkHttpManager.get().url(baseUrl).build()
                            .execute(new FileDownloadCallback(dir.getAbsolutePath(), fileName) {
                        @Override
                        public void onProgress(float progress, long total, int id) {
                            // Progress arrives as a fraction from 0 to 1; 0.375 becomes 37.5 and
                            // then 37 after the int cast.
                            ApkDownloadTask.this.publishProgress((int) (100 * progress));
                        }

                        @Override
                        public void onBefore(Request request, int id) {
                            // Sends progress 0 with the settings so the notification or dialog
                            // appears before any bytes arrive.
                            uiHandler.obtainMessage(1, 0, -1, settings[0]).sendToTarget();
                        }

                        @Override
                        public void onResponse(File file, int id) {
                            // Completion is handled by uiHandler as what 2, which verifies the
                            // file and then installs it or posts a notification.
                            uiHandler.obtainMessage(2).sendToTarget();
                            if (callback != null) {
                                callback.finishView();
                            }
                        }

                        @Override
                        public void onError(Call call, Exception e, int id) {

                            // Clears queued progress messages and closes both dialogs so the
                            // screen is not left showing the last percentage.
                            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "网络不稳定，取消下载...");
                            uiHandler.removeMessages(1);
                            if (null != progressDialog && progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                            if (null != confirmDialog && confirmDialog.isShowing()) {
                                confirmDialog.dismiss();
                            }

                        }
                    });
                } catch (Exception e) {
                    // Covers failures while building or starting the request; the progress dialog
                    // is not touched on this path.
                    if (null != confirmDialog && confirmDialog.isShowing()) {
                        confirmDialog.dismiss();
                    }
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "数据加载失败,取消下载...");
                }
            }
            return true;
        }

        protected void onDownloadProgress(Integer... values) {
            // Forwards the percentage to uiHandler as arg1 with info as obj, so
            // updateDownloadProgress can choose notification or dialog by rank.
            int progress = values[0];
            uiHandler.obtainMessage(1, progress, -1, info).sendToTarget();
            if (callback != null) {
                callback.showStatus(progress);
            }
            LogUtil.logInfoLarge("UpdateHelper", "progress" + progress);
        }

        protected void onDownloadFinished(Boolean result) {

        }
    }

    /**
     * AsyncTask form of the version check: it shows loading first, fetches in the background and
     * reports on the main thread.
     */
    private class VersionCheckTask extends AsyncTask<String, Integer, UserSettings> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (callback != null) callback.showLoading();
        }

        @Override
        protected UserSettings doInBackground(String... params) {
            return fetchRemoteInfo(params);
        }

        @Override
        protected void onPostExecute(UserSettings result) {
            handleResult(result);
        }

        protected UserSettings fetchRemoteInfo(String... params) {
            UserSettings info = null;

            try {
                BasicService basicService = BasicService.getInstance();
                Map<String, String> map = basicService.getUpdateInfo();

                // A null or empty map leaves info null, which handleResult treats as "already
                // latest".
                if (map != null && map.size() != 0) {
                    info = new UserSettings();
                    info.setTitle(AppUtils.getString(R.string.app_name));
                    // Integer.parseInt throws on a missing or non-numeric value, and the catch
                    // below turns that into a null result.
                    info.setRank(Integer.parseInt(map.get("key_update_isforce")));
                    info.setSummary(map.get("key_update_url"));
                    info.setTag(map.get("key_update_desc"));
                    info.setLabel(map.get("key_update_vername"));
                    // Code 2 lets the result pass handleResult's code != -1 test.
                    info.setCode(2);
                    // Concatenating with "" turns a missing value into the text "null" rather than
                    // a null reference.
                    info.setUrl(map.get("key_update_cap") + "");

                    LogUtil.logInfoLarge("UpdateHelper", info.getRank() + "");
                    LogUtil.logInfoLarge("UpdateHelper", info.getSummary());
                    LogUtil.logInfoLarge("UpdateHelper", info.getTag());
                    LogUtil.logInfoLarge("UpdateHelper", info.getLabel());
                    LogUtil.logInfoLarge("UpdateHelper", info.getUrl());
                }
                // The title comes from the app_name resource; only when that is empty does it fall
                // back to the installed label, then to tabs_item_info.
                if (info != null && (info.getTitle() == null || "".equals(info.getTitle()))) {
                    String appLabel = getAppLabel();
                    info.setTitle(appLabel == null ? AppUtils.getString(R.string.tabs_item_info) : appLabel);
                }
                // Rank 1 turns on direct install even when the builder turned it off; other ranks
                // leave forceUpdate unchanged.
                if (null != info && null != info.getRank() && 1 == (info.getRank())) {
                    forceUpdate = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                info = null;
            }
            return info;
        }

        protected void handleResult(UserSettings result) {
            super.onPostExecute(result);
            SharedPreferences.Editor editor = prefs.edit();
            // A null result skips the preferences and shows the "already latest" toast; any
            // non-null result from the fetch has code 2.
            if (result != null && (result.getCode() != -1)) {
                if (context != null && result != null) {

                    // isNewerVersion compares the fetched version name; when true, the version
                    // dialog opens and the flags record the new version, otherwise hasNewVersion
                    // is cleared.
                    if (StringUtils.isNewerVersion(result.getLabel())) {
                        showNewVersionDialog(result);
                        editor.putBoolean("hasNewVersion", true);
                        editor.putString("lastestVersionCode", result.getImageUrl());
                        editor.putString("lastestVersionName", result.getLabel());
                    } else {
                        if (showToast) Toast.makeText(context, "当前已是最新版", Toast.LENGTH_SHORT).show();
                        editor.putBoolean("hasNewVersion", false);
                    }
                } else {
                    if (showToast) Toast.makeText(context, "检查更新失败", Toast.LENGTH_SHORT).show();
                }
                // The current version code and name are stored for every non-null result; commit
                // writes synchronously on the main thread.
                editor.putString("currentVersionCode", "" + getCurrentPackageInfo().versionCode);
                editor.putString("currentVersionName", getCurrentPackageInfo().versionName);
                editor.commit();
            } else {
                if (showToast) Toast.makeText(context, "当前已是最新版", Toast.LENGTH_LONG).show();
            }
            // The view receives the result even when it is null, so it must handle null.
            if (callback != null) {
                callback.showSettings(result);
            }
        }
    }

    /**
     * Same mapping as fetchRemoteInfo without the logging, used by the RxJava path, where it runs
     * on the IO scheduler.
     */
    private UserSettings fetchUpdateInfo() {
        UserSettings info = null;
        try {
            BasicService basicService = BasicService.getInstance();
            Map<String, String> map = basicService.getUpdateInfo();
            if (map != null && map.size() != 0) {
                info = new UserSettings();
                info.setTitle(AppUtils.getString(R.string.app_name));
                info.setRank(Integer.parseInt(map.get("key_update_isforce")));
                info.setSummary(map.get("key_update_url"));
                info.setTag(map.get("key_update_desc"));
                info.setLabel(map.get("key_update_vername"));
                info.setCode(2);
                info.setUrl(map.get("key_update_cap") + "");
            }
            if (info != null && (info.getTitle() == null || "".equals(info.getTitle()))) {
                String appLabel = getAppLabel();
                info.setTitle(appLabel == null ? AppUtils.getString(R.string.tabs_item_info) : appLabel);
            }
            if (null != info && null != info.getRank() && 1 == (info.getRank())) {
                forceUpdate = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            info = null;
        }
        return info;
    }

    /**
     * Emits one fetchUpdateInfo result and then completes. The source runs on the IO scheduler
     * nearest to it. subscribeOn(mainThread) below doOnSubscribe makes showLoading run on the main
     * thread, and observeOn delivers onNext there too.
     */
    private Subscription buildUpdateChain() {
        Observable<UserSettings> observable = Observable
                .create(new Observable.OnSubscribe<UserSettings>() {
                    @Override
                    public void call(Subscriber<? super UserSettings> subscriber) {
                        subscriber.onNext(fetchUpdateInfo());
                        subscriber.onCompleted();
                    }
                });
        return observable
                .subscribeOn(Schedulers.io()) // 切换到IO线程下执行
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        if (callback != null)
                            callback.showLoading();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())                 // 切换到主线程执行
                .observeOn(AndroidSchedulers.mainThread())// 事件消费在主线程
                .subscribe(new Subscriber<UserSettings>() {
                    // Has no body; fetchUpdateInfo catches its own exceptions and emits null
                    // instead.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onNext(UserSettings userSettings) {
                        handleResult(userSettings);
                    }

                    // Same handling as VersionCheckTask.handleResult, running on the main thread
                    // because of observeOn.
                    protected void handleResult(UserSettings result) {


                        SharedPreferences.Editor editor = prefs.edit();
                        if (result != null && (result.getCode() != -1)) {
                            if (context != null && result != null) {

                                if (StringUtils.isNewerVersion(result.getLabel())) {
                                    showNewVersionDialog(result);
                                    editor.putBoolean("hasNewVersion", true);
                                    editor.putString("lastestVersionCode", result.getImageUrl());
                                    editor.putString("lastestVersionName", result.getLabel());
                                } else {
                                    if (showToast)
                                        Toast.makeText(context, "当前已是最新版", Toast.LENGTH_SHORT).show();
                                    editor.putBoolean("hasNewVersion", false);
                                }
                            } else {
                                if (showToast)
                                    Toast.makeText(context, "检查更新失败", Toast.LENGTH_SHORT).show();
                            }
                            editor.putString("currentVersionCode", "" + getCurrentPackageInfo().versionCode);
                            editor.putString("currentVersionName", getCurrentPackageInfo().versionName);
                            editor.commit();
                        } else {
                            if (showToast)
                                Toast.makeText(context, "当前已是最新版", Toast.LENGTH_LONG).show();
                        }
                        if (callback != null) {
                            callback.showSettings(result);
                        }
                    }
                });

    }

    /**
     * Created with no Looper argument, so it binds to the thread that constructs AppUpdater. what
     * 1 carries progress in arg1 and the UserSettings in obj; what 2 signals a finished download.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {

                case 1:
                    updateDownloadProgress((UserSettings) msg.obj, msg.arg1);
                    break;
                case 2:
                    // A file whose package name or signature differs from the running app is
                    // deleted and never offered for install.
                    if (!hasMatchingSignature(updateInfo.get("APK_PATH"))) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        discardApk(updateInfo.get("APK_PATH"));
                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), "安装包校验失败,取消安装...");
                        break;
                    }
                    // Direct install: the reinstall dialog is shown first so the user can reopen
                    // the installer, then the installer starts.
                    if (forceUpdate) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        showReinstallDialog();
                        installApk(Uri.parse("file://" + updateInfo.get("APK_PATH")));

                    } else {
                        // The builder may already exist from rank 0 progress; reusing it keeps the
                        // same entry under id 273 and replaces its text and tap action.
                        if (notificationBuilder == null) {
                            notificationBuilder = new NotificationCompat.Builder(context);
                        }
                        notificationBuilder.setSmallIcon(context.getApplicationInfo().icon)
                                .setContentTitle(updateInfo.get("APP_NAME"))
                                .setContentText("下载完成，点击安装")
                                .setTicker("任务下载完成");

                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(Uri.parse("file://" + updateInfo.get("APK_PATH")), "application/vnd.android.package-archive");
                        // Tapping the notification opens the package installer for the downloaded
                        // file; the signature check at the top of this case has already passed.
                        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, 0);
                        notificationBuilder.setContentIntent(contentIntent);
                        if (notificationManager == null) {
                            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                        }
                        notificationManager.notify(273, notificationBuilder.build());
                    }
                    break;

            }
        }
    };

    /**
     * Checks the file again before launching, because the reinstall dialog can call this later;
     * NEW_TASK is needed when context is not an Activity.
     */
    private void installApk(Uri uri) {
        if (context != null) {
            if (callback != null) {
                callback.hideLoading();
            }
            if (!hasMatchingSignature(uri.getPath())) {
                discardApk(uri.getPath());
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "安装包校验失败,取消安装...");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // Removes the progress or tap-to-install notification once the installer has been
            // launched.
            if (null != notificationManager) {
                notificationManager.cancel(273);
            }
        } else {
            LogUtil.logInfoLarge("NullPointerException", "The context must not be null.");
        }
    }

    /**
     * 校验下载的安装包与当前应用的包名和签名是否一致
     */
    private boolean hasMatchingSignature(String apkPath) {
        // Returns false when there is no context, the path is empty, the archive cannot be read or
        // the package name differs.
        if (context == null || TextUtils.isEmpty(apkPath)) {
            return false;
        }
        PackageManager pm = context.getPackageManager();
        PackageInfo archiveInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
        if (archiveInfo == null || !context.getPackageName().equals(archiveInfo.packageName)) {
            return false;
        }
        try {
            PackageInfo current = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] archiveSignatures = archiveInfo.signatures;
            // Arrays.equals compares element by element in order, so both sides must list the same
            // signatures in the same order; an archive with no signatures never matches.
            return archiveSignatures != null && archiveSignatures.length > 0
                    && Arrays.equals(archiveSignatures, current.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Deletes a rejected download; a null, empty or missing path is ignored.
     */
    private void discardApk(String apkPath) {
        if (!TextUtils.isEmpty(apkPath)) {
            File apk = new File(apkPath);
            if (apk.exists()) {
                apk.delete();
            }
        }
    }


    /**
     * Fluent builder whose defaults install right after download, show toasts and hide rank 2
     * updates.
     */
    public static class UpdateBuilder {

        private Context context;
        /**
         * Passed to the check task as appKey.
         */
        private String url;
        private boolean installAfterDownload = true;
        private boolean showToast = true;
        private boolean showOptionalUpdate = false;

        public UpdateBuilder(Context context) {
            this.context = context;
        }

        public UpdateBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public UpdateBuilder setInstallAfterDownload(boolean installAfterDownload) {
            this.installAfterDownload = installAfterDownload;
            return this;
        }

        public UpdateBuilder setShowToast(boolean showToast) {
            this.showToast = showToast;
            return this;
        }

        public UpdateBuilder setShowOptionalUpdate(boolean showOptionalUpdate) {
            this.showOptionalUpdate = showOptionalUpdate;
            return this;
        }

        /**
         * The constructor reads preferences from the context, so the context must be non-null
         * here, unlike the later null checks.
         */
        public AppUpdater build() {
            return new AppUpdater(this);
        }
    }
}
