/*
 * Main screen hosting four tab fragments in one container: index 0 datacenter, 1 chat, 2 email and
 * 3 phone. Each fragment is created through the presenter the first time its tab is shown, then
 * only hidden and shown. Tab changes arrive from the bottom bar (onItemChanged, then selectTab,
 * then showTab) and from RxBus IntPair events. initData restores fragments by tag after
 * recreation, selects the first tab and schedules work: tab data on the next decor-view pass, a
 * server-constant sync after 1 s, and service startup after 4 s. onDestroy cancels the sync and
 * startup runnables. The back key sends the task to the background instead of finishing.
 */
package com.prirerio.sns.setting.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseMvpActivity;
import com.prirerio.sns.common.base.BaseTabFragment;
import com.prirerio.sns.common.event.IntPair;
import com.prirerio.sns.common.event.PayloadHolder;
import com.prirerio.sns.common.event.ReconnectRequestEvent;
import com.prirerio.sns.common.event.SlotHolder;
import com.prirerio.sns.common.http.HttpManager;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.manager.TabManager;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.service.KeepAliveService;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.TabsBottomBar;
import com.prirerio.sns.datacenter.verify.Verifier;
import com.prirerio.sns.phone.contacts.SyncFlag;
import com.prirerio.sns.phone.manager.PhoneUnreadManager;
import com.prirerio.sns.setting.di.component.LauncherActivityInjector;
import com.prirerio.sns.setting.di.module.LauncherModule;
import com.prirerio.sns.setting.presenter.LauncherPresenter;

public class LauncherActivity extends BaseMvpActivity<LauncherPresenter>
        implements TabsBottomBar.OnItemChangedListener {

    /**
     * 启动Activity
     *
     * @param context 上下文
     */
    public static void startLauncher(Context context) {
        Intent intent = new Intent(context, LauncherActivity.class);
        context.startActivity(intent);
        // Handled by the IntPair subscriber in registerRxBus, which selects bottom tab 0 and shows
        // datacenter tab 0 with sub-index 0.
        RxBus.getInstance().post(new IntPair(0, 0));
    }

    public static void startFromComment(Context context) {
        Intent intent = new Intent();
        intent.setClass(context, LauncherActivity.class);
        intent.putExtra("IS_FROMCOMMENT", true);
        context.startActivity(intent);
    }

    /**
     * 头像修改后回到主界面
     */
    public static void onPortraitChanged(Context context) {
        Intent intent = new Intent(context, LauncherActivity.class);
        // CLEAR_TOP removes activities above an existing LauncherActivity in the task, bringing
        // the main screen back to the front.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    public static void restartAndFinish(Context context) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setClass(context, LauncherActivity.class);
        // onNewIntent checks this extra and kills the process. This only ends the app when the
        // intent reaches an existing instance; initData does not read it.
        intent.putExtra("is_finish", true);
        context.startActivity(intent);
    }

    private LinearLayout rootLayout;
    public TabsBottomBar tabsBottomBar;
    private BaseTabFragment chatFragment;
    private BaseTabFragment datacenterFragment;
    private BaseTabFragment phoneFragment;
    private BaseTabFragment emailFragment;

    /**
     * Stays -1 until showTab runs. It is saved in onSaveInstanceState, restored in initData and
     * onRestoreInstanceState, and compared with 0 in onKeyDown.
     */
    private int currentTabIndex = -1;
    /**
     * These four tags are used both when adding fragments in showTab and when finding them again
     * in initData, so the two uses must match.
     */
    private String phoneFragmentTag = "GcallPhoneFragment";
    private String emailFragmentTag = "EmailFragment";
    private String chatFragmentTag = "ChatFragment";
    private String datacenterFragmentTag = "DatacenterFragment";

    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    public static int secondTabIndex;
    public static int chatSubIndex;
    public static int phoneTabIndex;
    public static int netFailState;
    /**
     * Static, so it is shared across instances. showTab writes every requested first index to it,
     * even when fragment creation then fails or the index matches no case.
     */
    public static int firstTabIndex;
    private boolean isFromChatNotify;
    /**
     * Set true in initData and false in onNewIntent. While true, showTab does not forward the
     * sub-index to an existing chat fragment.
     */
    private boolean isNewIntentPending;
    /**
     * Supplied through setDatacenterHandler. When tab 0 is current and the handler reports
     * isValid, onKeyDown swallows the back key.
     */
    private Verifier datacenterHandler;

    /**
     * Posted from initData through the decor view, so loadTabData runs after the view hierarchy
     * has been set up.
     */
    private Runnable initTabsRunnable = new Runnable() {
        @Override
        public void run() {
            loadTabData();
        }
    };

    /**
     * Posted 4 s after initData and removed in onDestroy, so startServices does not run for an
     * activity that is already gone.
     */
    private Runnable startServicesRunnable = new Runnable() {
        @Override
        public void run() {
            startServices();
        }
    };

    /**
     * KeepAliveService is started twice: first with action_init_keep, then with no action. Only
     * after that do the presenter's after-login setup, phone service, periodic sync, unread count
     * and contact sync run, ending with onViewReady.
     */
    private void startServices() {
        // 尝试连接到服务器
        Intent intentKA = new Intent(getApplicationContext(), KeepAliveService.class);
        intentKA.setAction("action_init_keep");
        startService(intentKA);

        Intent intent = new Intent(getApplicationContext(), KeepAliveService.class);
        startService(intent);

        mPresent.initAfterLogin();

        mPresent.startPhoneServiceMgr();
        mPresent.startPeriodicSync();
        PhoneUnreadManager.getInstance().fetchUnreadCount();
        mPresent.syncContactsAndPage();

        mPresent.onViewReady();
    }

    /**
     * Posted 1 s after initData and again after each ReconnectRequestEvent.
     */
    private Runnable updateServerUrlRunnable = new Runnable() {
        @Override
        public void run() {
            mPresent.syncServerConstants();
        }
    };

    /**
     * 读取用户信息等登录后才可以执行的操作
     */
    private void loadTabData() {
        mPresent.loadUserInfo();
        mPresent.handleNotifyIntent();
        mPresent.checkTestAccount();
        mPresent.fetchDialTipCalls();
        mPresent.syncLoginInfo();
    }

    /**
     * When isFinish is true it finishes the activity, kills its own process and exits the VM. When
     * it is false it does nothing and returns false, so the caller carries on.
     */
    private boolean killProcessIf(boolean isFinish) {
        if (isFinish) {
            finish();
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
            return true;
        }
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Clearing this lets later showTab calls pass the sub-index on to an existing chat
        // fragment again.
        isNewIntentPending = false;

        LogUtil.logInfoLarge("LauncherActivity", "onNewIntent");
        // Replaces the stored intent so the getIntent() below reads the new extras rather than
        // those from creation.
        setIntent(intent);
        if (killProcessIf(getIntent().getBooleanExtra("is_finish", false)))
            return;
        mPresent.handleNotifyIntent();
    }

    /**
     * 给TabsBottomBar选择的内容
     *
     * @param tabIndex TabsBottomBar选择索引
     */
    public void setSelectedTab(int tabIndex) {
        tabsBottomBar.setSelected(tabIndex);
    }

    @Override
    protected void registerRxBus() {
        addSubscription(IntPair.class, new RxBusSubscriber<IntPair>() {
            @Override
            protected void handle(IntPair eventTabChange) {
                if (eventTabChange != null) {
                    int tabFirst = eventTabChange.first;
                    int tabSecond = eventTabChange.second;

                    LogUtil.logInfoLarge("LauncherActivity", "eventTabChange.tabFirst" + eventTabChange.first);
                    LogUtil.logInfoLarge("LauncherActivity", "eventTabChange.tabSecond" + eventTabChange.second);
                    // The bar selection is updated first; the requested sub-index is then passed
                    // to showTab.
                    tabsBottomBar.setSelected(tabFirst);
                    showTab(tabFirst, tabSecond);
                }
            }
        });

        addSubscription(SlotHolder.class, new RxBusSubscriber<SlotHolder>() {
            @Override
            protected void handle(SlotHolder event) {
                // Index 3 switches the bar to its normal backgrounds; any other index switches it
                // to the selected backgrounds.
                if (event.primary.index == 3)
                    tabsBottomBar.applyNormalBackgrounds();
                else
                    tabsBottomBar.applySelectedBackgrounds();
            }
        });

        addSubscription(ReconnectRequestEvent.class, new RxBusSubscriber<ReconnectRequestEvent>() {
            @Override
            protected void handle(ReconnectRequestEvent event) {
                LogUtil.logInfo("LauncherActivity", "RequestUpdateServerUrlEvent");
                // Removing before re-posting merges a burst of reconnect events into one sync, run
                // 1 s after the last event.
                AppUtils.removeCallbacks(updateServerUrlRunnable);
                AppUtils.postDelayed(updateServerUrlRunnable, 1000L);
            }
        });

        addSubscription(SyncFlag.class, new RxBusSubscriber<SyncFlag>() {
            @Override
            protected void handle(SyncFlag o) {
                // Each SyncFlag event starts a phone call sync through the presenter.
                mPresent.syncPhoneCalls();
            }
        });
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Reads the index stored by onSaveInstanceState; getInt gives 0 when the key is missing.
        int tagPosition = savedInstanceState.getInt("LauncherActivity");
        tabsBottomBar.setSelectedState(tagPosition);
        super.onRestoreInstanceState(savedInstanceState);
    }


    public void selectTab(int tabsIndexFirst) {
        showTab(tabsIndexFirst, -1);
    }

    public void selectSubTab(int tabsIndexFirst, int tabsIndexSecond) {
        showTab(tabsIndexFirst, tabsIndexSecond);
    }

    /**
     * Builds one transaction: hide every existing fragment, then either create the requested tab's
     * fragment through the presenter, add it under its tag and mark TabManager with true, or pass
     * indexSecond to the existing fragment and mark it with false. It then shows that fragment and
     * commits. Example: the first showTab(2, -1) creates the email fragment with -1, adds it as
     * EmailFragment and shows it. If the presenter returns null, the method returns before
     * committing, so nothing is hidden and currentTabIndex stays unchanged.
     */
    public void showTab(int indexFirst, int indexSecond) {

        firstTabIndex = indexFirst;

        LogUtil.logInfoLarge("LauncherActivity", "indexFirst=" + indexFirst);
        LogUtil.logInfoLarge("LauncherActivity", "indexSecond=" + indexSecond);

        transaction = getSupportFragmentManager().beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        // Everything is hidden first so that only the requested fragment is visible after the
        // commit. An index outside 0 to 3 hides them all and shows none.
        hideAllFragments(transaction);

        switch (indexFirst) {

            case 0: {
                if (datacenterFragment == null) {
                    LogUtil.logInfoLarge("LauncherActivity", "mDatacenterFragment == null");
                    datacenterFragment = mPresent.getDataFragment(indexSecond);
                    if (datacenterFragment == null)
                        return;
                    transaction.add(R.id.fragment_content, datacenterFragment, datacenterFragmentTag);
                    TabManager.setCurrentIndex(indexFirst, true);
                } else {
                    LogUtil.logInfoLarge("LauncherActivity", "mDatacenterFragment != null");
                    datacenterFragment.setSelected(indexSecond);
                    TabManager.setCurrentIndex(indexFirst, false);
                }
                transaction.show(datacenterFragment);
            } break;
            case 1: {
                if (chatFragment == null) {
                    chatFragment = mPresent.getChatFragment(indexSecond);
                    if (chatFragment == null)
                        return;
                    transaction.add(R.id.fragment_content, chatFragment, chatFragmentTag);
                    TabManager.setCurrentIndex(indexFirst, true);
                } else {
                    if (!isNewIntentPending)
                        chatFragment.setSelected(indexSecond);
                    TabManager.setCurrentIndex(indexFirst, false);
                }
                transaction.show(chatFragment);
            } break;
            case 2: {
                if (emailFragment == null) {
                    emailFragment = mPresent.getEmailFragment(indexSecond);
                    if (emailFragment == null)
                        return;
                    transaction.add(R.id.fragment_content, emailFragment, emailFragmentTag);
                    TabManager.setCurrentIndex(indexFirst, true);
                } else {
                    emailFragment.setSelected(indexSecond);
                    TabManager.setCurrentIndex(indexFirst, false);
                }
                transaction.show(emailFragment);
            } break;
            case 3: {
                if (phoneFragment == null) {
                    phoneFragment = mPresent.getPhoneFragment(indexSecond);
                    if (phoneFragment == null)
                        return;
                    transaction.add(R.id.fragment_content, phoneFragment, phoneFragmentTag);
                    TabManager.setCurrentIndex(indexFirst, true);
                } else {
                    phoneFragment.setSelected(indexSecond);
                    TabManager.setCurrentIndex(indexFirst, false);
                }
                transaction.show(phoneFragment);
            } break;

            default:
                break;
        }

        // 对当前的下标进行记录
        currentTabIndex = indexFirst;
        // commitAllowingStateLoss does not throw when called after onSaveInstanceState, for
        // example from an RxBus event, but the change may then be missing after a restore.
        transaction.commitAllowingStateLoss();
    }

    private void hideAllFragments(FragmentTransaction transaction) {

        if (chatFragment != null) {
            transaction.hide(chatFragment);
        }
        if (datacenterFragment != null) {
            transaction.hide(datacenterFragment);
        }
        if (phoneFragment != null) {
            transaction.hide(phoneFragment);
        }
        if (emailFragment != null) {
            transaction.hide(emailFragment);
        }
    }

    /**
     * Maps the bar index to a window flag (0→1, 1→2, 2→4, 3→3, anything else→1), cancels every
     * pending HttpManager request, then shows the tab with sub-index -1.
     */
    @Override
    public void onItemChanged(int index) {
        LogUtil.logInfo("LauncherActivity", "onItemChanged() index:" + index);
        switch (index) {
            case 0:
                GCallInitApplication.setWindowFlag(1);
                break;
            case 1:
                GCallInitApplication.setWindowFlag(2);
                break;
            case 2:
                GCallInitApplication.setWindowFlag(4);
                break;
            case 3:
                GCallInitApplication.setWindowFlag(3);
                break;
            default:
                GCallInitApplication.setWindowFlag(1);
                break;
        }
        // 清除界面上所有任务
        HttpManager.getInstance().cancelAll();

        selectTab(index);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Popping the fragment back stack takes priority over every other back-key handling.
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                getSupportFragmentManager().popBackStack();
                return true;
            }
            if (currentTabIndex == 0) {
                // Here the back key is consumed with no further action, and the task stays in
                // front.
                if (datacenterHandler != null && datacenterHandler.isValid())
                    return true;
            }
            // Otherwise the app opens the home screen and moves the task to the back; the activity
            // is not finished.
            Intent backHome = new Intent(Intent.ACTION_MAIN);
            backHome.addCategory(Intent.CATEGORY_HOME);
            startActivity(backHome);
            moveTaskToBack(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        LogUtil.logInfoLarge("LauncherActivity", "mTagPositionState." + currentTabIndex);
        outState.putInt("LauncherActivity", currentTabIndex);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // This cleanup runs only when the activity is really finishing. rootLayout becomes null,
        // which is why onDestroy checks for null.
        if (isFinishing()) {
            tabsBottomBar.setOnItemChangedListener(null);
            rootLayout.removeAllViews();
            rootLayout = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (tabsBottomBar != null)
            tabsBottomBar.setOnItemChangedListener(null);
        if (rootLayout != null)
            rootLayout.removeAllViews();
        // Shared tab state is reset and both delayed runnables are cancelled before the presenter
        // is detached, so neither calls a detached presenter.
        TabManager.reset();
        AppUtils.removeCallbacks(updateServerUrlRunnable);
        AppUtils.removeCallbacks(startServicesRunnable);
        mPresent.detach();
    }

    @Override
    protected void updateViews(boolean isRefresh) {

    }

    @Override
    protected int getResId() {
        return R.layout.activity_launcher;

    }

    @Override
    protected void initInjector() {
        // Builds the injector from the app component and a LauncherModule bound to this activity,
        // then injects this activity's fields.
        LauncherActivityInjector.builder()
                .setContextProvider(getAppComponent())
                .setLauncherModule(new LauncherModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        rootLayout = findViewById(R.id.llyt__root);
        tabsBottomBar = findViewById(R.id.tabs_bottom_bar);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        // Resets the flag InitializeActivity reads, so the next start does not take its login-flag
        // path unless something sets it again.
        SharedPrefsHelper.putValue("sp_key_to_login", false);

        // The decor-view post delays tab data loading until the window's view is attached;
        // AppUtils then posts initTabsRunnable once more.
        getWindow().getDecorView().post(new Runnable() {
            @Override
            public void run() {
                AppUtils.post(initTabsRunnable);
            }
        });

        fragmentManager = getSupportFragmentManager();

        // After recreation the FragmentManager has already restored the fragments. Finding them by
        // tag lets showTab reuse them instead of adding duplicates.
        if (savedInstanceState != null) {
            chatFragment = (BaseTabFragment) fragmentManager.findFragmentByTag(chatFragmentTag);
            datacenterFragment = (BaseTabFragment) fragmentManager.findFragmentByTag(datacenterFragmentTag);
            phoneFragment = (BaseTabFragment) fragmentManager.findFragmentByTag(phoneFragmentTag);
            emailFragment = (BaseTabFragment) fragmentManager.findFragmentByTag(emailFragmentTag);
        }

        // A fresh start, or a recreation, begins with a pending new intent and no tab shown.
        isNewIntentPending = true;
        currentTabIndex = -1;
        tabsBottomBar.setOnItemChangedListener(this);
        tabsBottomBar.refresh();

        if (savedInstanceState != null) {
            currentTabIndex = savedInstanceState.getInt("LauncherActivity");
            tabsBottomBar.setSelectedState(currentTabIndex);
        } else {
            isFromChatNotify = getIntent().getBooleanExtra("is_from_chat_notify", false);
            // Without the chat-notify extra, the bar selects index 1 and then index 0; with the
            // extra, only index 0 is selected.
            if (!isFromChatNotify)
                tabsBottomBar.setSelected(1);
            tabsBottomBar.setSelected(0);
        }

        // Server constants sync after 1 s; services start after 4 s.
        AppUtils.postDelayed(updateServerUrlRunnable, 1000L);
        AppUtils.postDelayed(startServicesRunnable, 4000L);

        RxBus.getInstance().post(new PayloadHolder("01"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.logInfoLarge("LauncherActivity", "requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + data);
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 4353 with RESULT_OK starts the VPN through the presenter; every other
        // result is only logged.
        if (4353 == requestCode && RESULT_OK == resultCode) {
            mPresent.startVpn();
        }
    }

    public void setDatacenterHandler(Verifier fragment) {
        this.datacenterHandler = fragment;
    }

}
