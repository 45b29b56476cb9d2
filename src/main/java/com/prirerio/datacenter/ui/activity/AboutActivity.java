package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.datacenter.ui.view.AppMarketDialog;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.AppInfo;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppMarketUtil;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.FcmUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.span.LinkSpan;
import com.prirerio.sns.datacenter.service.BasicService;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.setting.callback.SettingView;
import com.prirerio.sns.setting.model.UserSettings;
import com.prirerio.sns.setting.ui.activity.UserAgreementActivity;
import com.prirerio.sns.setting.update.AppUpdater;

import java.util.List;
import java.util.Map;

import rx.Subscription;

public class AboutActivity extends BaseActivity implements LinkSpan.LinkClickListener {

    private TextView titleText;
    private ImageView versionIcon;
    private TextView versionNameText;
    private TextView versionNameIconText;
    private TextView copyrightText;
    private ImageView copyrightImage;
    private ImageView newUpdateBadge;
    /**
     * Kept so a new update check can cancel one still running, and so onDestroy can cancel it.
     */
    private Subscription updateSubscription;
    private Subscription syncSubscription;
    /**
     * Counters for the debug token-sync loop. Each finished request adds one to the total and one
     * to either success or fail, so total always equals success plus fail.
     */
    private int syncTotalCount = 0;
    private int syncSuccessCount = 0;
    private int syncFailCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        initViews();
    }

    /**
     * 功能描述：初始化视图组件
     */
    public void initViews() {
        versionNameText = (TextView) findViewById(R.id.versonName);
        versionIcon = (ImageView) findViewById(R.id.versonIcon);
        // Debug-only: when AppConfig.enableDebug is off, tapping the icon does nothing.
        versionIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(AppConfig.enableDebug){
                    // Cancel any in-flight sync request and any queued run before resetting the
                    // counters. Otherwise a second tap would start a second loop alongside the
                    // first, and the toasts would mix the counts of both.
                    if (syncSubscription != null && !syncSubscription.isUnsubscribed()) {
                        syncSubscription.unsubscribe();
                    }
                    AppUtils.removeCallbacks(syncTask);
                    syncTotalCount = 0;
                    syncSuccessCount = 0;
                    syncFailCount = 0;
                    ToastUtils.showMessage("开始同步");
                    startSync();
                }

            }
        });
        versionNameIconText = (TextView) findViewById(R.id.versonNameIcon);
        copyrightImage = (ImageView) findViewById(R.id.copyright_img);
        newUpdateBadge = (ImageView) findViewById(R.id.tv_new);
        titleText = (TextView) findViewById(R.id.tv_title);
        copyrightText = (TextView) findViewById(R.id.copyright_tv);
        // Without a movement method the spans in this text would not receive taps. The transparent
        // highlight below removes the coloured background a tapped span would otherwise get.
        copyrightText.setMovementMethod(LinkMovementMethod.getInstance());
        copyrightText.setHighlightColor(ContextCompat.getColor(this, android.R.color.transparent));
        versionNameText.setText(AppUpdater.getPackageInfo2(this).versionName);
        versionNameIconText.setText("当前版本  " + AppUpdater.getPackageInfo2(this).versionName);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append(getString(R.string.copyright) + " ");
        stringBuilder.append(createAgreementLink("用户协议", 0));
        stringBuilder.append(" 以及 ");
        stringBuilder.append(createAgreementLink("隐私条款", 1));
        copyrightText.setText(stringBuilder);
        // Only sets the "new" badge when the server reports a newer version. No update dialog is
        // shown from here.
        loadUpdateFlag();
    }

    /**
     * If the market package saved under "SAVE_ALWAYS_ONLYONCE" is among the installed markets, its
     * detail page for this app opens directly. Otherwise the saved value is cleared and the user
     * chooses a market from a dialog. With no market installed, only a toast is shown.
     */
    public void go(View view) {
        List<AppInfo> appMarketInfoList = AppMarketUtil.listMarketApps(this);
        if (appMarketInfoList.size() > 0) {
            String onlyonceMarket = (String) SharedPrefsHelper.getValue("SAVE_ALWAYS_ONLYONCE", "");
            for (AppInfo marketInfo : appMarketInfoList) {
                String marketPkgName = marketInfo.getPackageName();
                if (marketPkgName.equals(onlyonceMarket)) {
                    AppMarketUtil.openMarketDetail(this, this.getPackageName(), onlyonceMarket);
                    return;
                }
            }
            // Clears a saved market that is no longer installed, so the next call will not look
            // for it again.
            SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "SAVE_ALWAYS_ONLYONCE", "");
            new AppMarketDialog(this, appMarketInfoList).show();
        } else {
            ToastUtils.showMessage("未检测到应用市场!");
        }
    }

    public void update(View view) {
        // Presses that ToolsUtils.isRapidClick reports as too close to the last one are dropped,
        // so a double tap does not start two checks.
        if (ToolsUtils.isRapidClick(500)) {//对按钮进行防重复点击
            return;
        }
        checkUpdate();
    }

    public void goBack(View view) {
        finish();
    }

    private void loadUpdateFlag() {
        BasicService.getInstance().fetchUpdateInfo(new LoadingCallback<Map<String, String>>(this) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Map<String, String> responseStr) {
                // isNewerVersion can throw NumberFormatException on a version string it cannot
                // parse. The exception is only logged, and the badge stays hidden.
                try {
                    if (responseStr != null) {
                        String newVersion = responseStr.get("key_update_vername");
                        if (StringUtils.isNewerVersion(newVersion)) {//有新版本则显示标识
                            newUpdateBadge.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Builds an updater that shows optional updates and installs right after download, with its
     * own toasts turned off. This method only adds a "already the latest version" toast for the
     * case where the label returned is not newer.
     */
    private void checkUpdate() {
        AppUpdater appUpdater = new AppUpdater.UpdateBuilder(mContext)
                .setUrl("https://www.app-host.example")
                .setInstallAfterDownload(true)
                .setShowToast(false)
                .setShowOptionalUpdate(true)
                .build();
        // Only one check runs at a time: a check still pending is cancelled before the new one is
        // subscribed.
        if (updateSubscription != null && !updateSubscription.isUnsubscribed()) {
            updateSubscription.unsubscribe();
        }
        updateSubscription = appUpdater.checkUpdateRx(new SettingView() {
            @Override
            public void showSettings(UserSettings results) {
                try {
                    if (results != null) {
                        String newVersion = results.getLabel();
                        if (!StringUtils.isNewerVersion(newVersion)){
                            ToastUtils.showMessage("当前已是最新版本");
                        }
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void showLoading() {

            }

            @Override
            public void showStatus(int code) {
            }

            @Override
            public void hideLoading() {

            }

            @Override
            public void finishView() {

            }
        });
    }

    /**
     * The visible text is the tag cut by StringUtils.truncate with limit 10. The LinkSpan covers
     * that whole text and is given the full tag and the type.
     */
    private SpannableString createAgreementLink(String tag, int type) {
        StringBuffer sb = new StringBuffer();
        sb.append(StringUtils.truncate(tag, 10));
        SpannableString sp = new SpannableString(sb.toString());
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended next to this piece, such as " 以及 ", out of
        // the link.
        sp.setSpan(new LinkSpan(this, tag, type), 0, sp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sp;
    }

    @Override
    public void onLinkClick(String tag, int type) {
        Intent intent = new Intent(this, UserAgreementActivity.class);
        // Only the int type is passed on, under the key "tag"; the tag string given to this method
        // is not used.
        intent.putExtra("tag", type);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes a queued sync run and cancels both subscriptions, so no request callback or
        // repost outlives the activity.
        AppUtils.removeCallbacks(syncTask);
        if (updateSubscription != null && !updateSubscription.isUnsubscribed()) {
            updateSubscription.unsubscribe();
        }
        if (syncSubscription != null && !syncSubscription.isUnsubscribed()) {
            syncSubscription.unsubscribe();
        }
    }

    /**
     * Each run reads the FCM token and sends it once. Success and error both count the result,
     * toast the totals and queue the next run 5000 later, so the loop continues until it is
     * cancelled. An empty token shows a toast and queues nothing, which ends the loop.
     */
    public Runnable syncTask = new Runnable() {
        @Override
        public void run() {
            String token = FcmUtils.getFcmToken();
            if (!TextUtils.isEmpty(token)) {
                syncSubscription = PassportUtil.syncDeviceTokenAsync(token, new LoadingCallback<Void>(AboutActivity.this) {
                    @Override
                    public void onError(Throwable e) {
                        syncTotalCount++;
                        syncFailCount++;
                        ToastUtils.showMessage("总共同步 " + syncTotalCount + "次    成功" + syncSuccessCount + "次  失败" + syncFailCount + "次");
                        AppUtils.postDelayed(syncTask, 5000);
                    }

                    @Override
                    public void onNext(Void returnedData) {
                        syncTotalCount++;
                        syncSuccessCount++;
                        ToastUtils.showMessage("总共同步 " + syncTotalCount + "次    成功" + syncSuccessCount + "次  失败" + syncFailCount + "次");
                        AppUtils.postDelayed(syncTask, 5000);
                    }
                });
            } else {
                ToastUtils.showMessage("请先获取token");
            }
        }
    };

    public void startSync() {
        // The first run is queued 1000 after the tap; later runs are queued by the task itself.
        AppUtils.postDelayed(syncTask, 1000);
    }
}
