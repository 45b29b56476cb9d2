/*
 * Presenter for the launcher screen that runs start-up and background jobs: it reads the
 * test-account flag, syncs server settings, user info, call logs and contacts, and routes clicks
 * on notifications to the right tab. Most jobs are RxJava chains that save results to shared prefs
 * or local database helpers and then post RxBus events for other screens. Failures from most
 * chains go to the shared errorAction. The view must be a LauncherActivity, because methods cast
 * mView to LauncherActivity, RxFragmentActivity or Context. Tab fragments are built through the
 * router by provider and action names.
 */
package com.prirerio.sns.setting.presenter;

import Ice.ConnectionTimeoutException;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.manager.ChatWsManager;
import com.prirerio.sns.chat.rxevent.FlagCountEvent;
import com.prirerio.sns.common.base.BasePresenter;
import com.prirerio.sns.common.base.BaseTabFragment;
import com.prirerio.sns.common.bean.PageInfoBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.DialTipHiddenEvent;
import com.prirerio.sns.common.event.PayloadHolder;
import com.prirerio.sns.common.event.PeriodicRefreshEvent;
import com.prirerio.sns.common.event.UserInfoUpdatedEvent;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactCallDetailHelper;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsBatchHelper;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsHelper;
import com.prirerio.sns.common.library.greendao.chat.PageInfoUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.smartproxy.SmartProxyManager;
import com.prirerio.sns.common.smartproxy.core.LocalVpnService;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.service.BasicService;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.phone.manager.PhoneNotificationManager;
import com.prirerio.sns.phone.service.PhoneCallService;
import com.prirerio.sns.phone.sync.PhoneSyncHelper;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.trello.rxlifecycle.components.support.RxFragmentActivity;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.functions.Action1;

public class LauncherPresenter extends BasePresenter {
    private static final String TAG = "";
    /**
     * Set once in the constructor, so handleNotifyIntent reads the intent the activity had when
     * this presenter was built.
     */
    private final Intent launchIntent;


    public void onViewReady() {

    }

    /**
     * Only a null args passes the cast to Void; any other object throws ClassCastException before
     * loadData runs.
     */
    @Override
    public void getData(boolean isRefresh, Object args) {
        loadData(isRefresh, (Void)args);
    }

    /**
     * Same cast rule as getData: a non-null args throws ClassCastException.
     */
    @Override
    public void getMoreData(Object args) {
        loadMoreData((Void)args);
    }

    public LauncherPresenter(LauncherActivity mView) {
        super(mView);
        launchIntent = mView.getIntent();
    }

    // @获取测试账户标记
    public void checkTestAccount() {
        // bindLifecycleIoToMain runs the call on IO, delivers it on the main thread and ties the
        // subscription to the activity's lifecycle.
        AccountServicePrxUtil.isTestAccount(GCallInitApplication.sessionId)
                .compose(RxSchedulers.bindLifecycleIoToMain((RxFragmentActivity) mView))
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean isTest) {
                        LogUtil.logInfoFormat(TAG, "isTestAccount : %b", isTest);
                        // The flag is stored before LogUtil.reloadTestAccount is called.
                        SharedPrefsHelper.putValue("is_test_account", isTest);
                        LogUtil.reloadTestAccount();
                    }
                }, errorAction);
    }

    // ^获取测试账户标记

    // @启动VPN服务
    private SmartProxyManager vpnManager;
    private String vpnKey;
    /**
     * Shows a toast only when the status is "status_connected" and AppConfig.enablePush is on;
     * every other status is only logged.
     */
    private LocalVpnService.OnStatusChangedListener vpnStatusListener = new LocalVpnService.OnStatusChangedListener() {
        @Override
        public void onStatusChanged(String status, Boolean flag) {
            LogUtil.logInfo(TAG, "VPNService is " + status);
            if ("status_connected".equals(status)) {
                if (AppConfig.enablePush) {
                    ToastUtils.showMessage("VPN服务正在启动");
                }
            }
        }
    };

    public void startVpn() {
        // Does nothing while vpnManager is null.
        if(vpnManager != null) {
            vpnManager.startVpn((Context) mView, vpnKey, vpnStatusListener);
        }
    }
    // ^启动VPN服务


    private Action1<Throwable> errorAction = new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
            if(throwable instanceof ConnectionTimeoutException) {
                ToastUtils.showMessage(AppUtils.getString(R.string.comm_network_timeout));
            }
            LogUtil.logErrorDefault(throwable.toString());
        }
    };

    // @同步服务配置规则
    public void syncServerConstants() {
        // Returns early unless NetworkUtils.isNetworkTypeChanged reports true, so the fetch below
        // runs only after such a change.
        if(!NetworkUtils.isNetworkTypeChanged()) {
            LogUtil.logInfo(TAG, "!NetworkUtils.isNetworkUseful()");
            return;
        }
        // ioToIoThread keeps both the fetch and applyDomainConfig off the main thread. This chain
        // is not bound to the activity's lifecycle.
        BasicService.observeServerInfo().compose(RxSchedulers.ioToIoThread())
                .subscribe(new Action1<Map<String, String>>() {

                    @Override
                    public void call(Map<String, String> data) {
                        boolean result = NetworkUtils.applyDomainConfig(data);
                        LogUtil.logInfoFormat(TAG, "NetworkUtils.setServerConstants(result) : %b", result);
                    }
                }, errorAction);
    }
    // ^同步服务配置规则


    // @加载用户信息
    public void loadUserInfo(){
        // Bound to the activity's lifecycle, so the result is delivered on the main thread only
        // while the activity is alive.
        PersonServicePrxUtil.getPageInfoRx(GCallInitApplication.sessionId).
                compose(RxSchedulers.bindLifecycleIoToMain((RxFragmentActivity) mView))
                .subscribe(new Action1<PageInfoBean>() {
                    @Override
                    public void call(PageInfoBean pageInfoBean) {
                        if (pageInfoBean == null) {
                            return;
                        }
                        //获取头像、人名
                        String photo = AppConfig2.imageBaseUrl+pageInfoBean.getIco();
                        if (!TextUtils.isEmpty(photo)) {
                            SharedPrefsHelper.putValue("sp_icon_head", photo);
                            SharedPrefsHelper.putValue("sp_icon_head_name", pageInfoBean.getNm());
                        }
                        // The event is posted before PageInfoUtils.savePageInfo runs, so listeners
                        // may read the prefs but should not expect the database row yet.
                        RxBus.getInstance().post(new UserInfoUpdatedEvent());
                        //保存用户个人信息入库；
                        PageInfoUtils.savePageInfo(pageInfoBean);
                        String nm = pageInfoBean.getNm();
                        String snm = pageInfoBean.getSnm();
                        // The phone number prefers snm and falls back to nm when snm is null or
                        // empty. Example: snm "" and nm "abc" store "abc".
                        if(TextUtils.isEmpty(snm)) {
                            LoginPrefs.setPhoneNumber(nm);
                        }else {
                            LoginPrefs.setPhoneNumber(snm);
                        }

                    }
                }, errorAction);
    }

    // ^加载用户信息



    // @加载模块数据
    public BaseTabFragment getDataFragment(int position) {
        // The position is passed to the router as a string extra. Any exception during routing or
        // the cast returns null, so callers must handle a missing fragment.
        RouterBuilder builder = RouterBuilder.obtain((Context) mView).provider("provider_data").action("action_get_data_fragment")
                .data("extra_index", position + "");
        try {
            return (BaseTabFragment) Router.getInstance(GCallInitApplication.getAppContext()).route((Context) mView, builder).getObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public BaseTabFragment getChatFragment(int index) {
        // Same routing pattern as getDataFragment, using the chat provider; failures return null.
        RouterBuilder builder = RouterBuilder.obtain((Context) mView).provider("provider_chat").action("action_get_chat_fragment").
                data("extra_index", index + "");
        try {
            return (BaseTabFragment) Router.getInstance(GCallInitApplication.getAppContext()).route((Context) mView, builder).getObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }

    public BaseTabFragment getEmailFragment(int index) {
        // Same pattern with the email provider and its action name; failures return null.
        RouterBuilder builder = RouterBuilder.obtain((Context) mView).provider("provider_email").action("action_getemailfragment").
                data("extra_index", index + "");
        try {
            return (BaseTabFragment) Router.getInstance(GCallInitApplication.getAppContext()).route((Context) mView, builder).getObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public BaseTabFragment getPhoneFragment(int index) {
        // Same pattern with the phone provider; failures return null.
        RouterBuilder builder = RouterBuilder.obtain((Context) mView).provider("provider_phone").action("action_get_phone_fragment")
                .data("extra_index", index + "");
        try {
            return (BaseTabFragment) Router.getInstance(GCallInitApplication.getAppContext()).route((Context) mView, builder).getObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    // ^加载模块数据

    // @同步手机通信数据
    public void syncPhoneCalls()
    {
        // Only a true result posts a FlagCountEvent(2) with its flag set. The empty onError drops
        // failures silently.
        PhoneSyncHelper.syncPhoneData(0, new LoadingCallback<Boolean>((Context) mView) {
            @Override
            public void onNext(Boolean result) {
                if(result) {
                    RxBus.getInstance().post(new FlagCountEvent(2).setFlag(true));
                }
            }

            @Override
            public void onError(Throwable t) {

            }
        });
    }

    /**
     * Starts four independent IO subscriptions with no order between them, so the stored call
     * logs, contacts and page info may arrive in any order.
     */
    public void syncContactsAndPage() {


        // (fetch) 通话记录
        PhoneSyncHelper.fetchCallLogs(0).compose(RxSchedulers.ioToIoThread())
                .subscribe(new Action1<List<MyPhoneCallDetailV2>>() {
                    @Override
                    public void call(List<MyPhoneCallDetailV2> callDetails) {
                        // Null or empty call lists are skipped, so an empty fetch never overwrites
                        // stored call details.
                        if(callDetails != null && callDetails.size() > 0) {
                            ContactCallDetailHelper.saveCallDetails(callDetails, 1);
                        }
                    }
                }, errorAction);

        // end (fetch) 通话记录

        // (fetch) 名片
        PhoneSyncHelper.fetchContacts().compose(RxSchedulers.ioToIoThread())
                .subscribe(new Action1<List<MyPhoneContactsInPage>>() {
                    @Override
                    public void call(List<MyPhoneContactsInPage> contacts) {
                        if(contacts != null && contacts.size() > 0) {
                            // The batch helper's replaceContactPages is called on the list from
                            // this fetch.
                            ContactDetailsBatchHelper.replaceContactPages(contacts);
                        }
                    }
                }, errorAction);

        // A second, separate fetchContacts request whose result goes to
        // ContactDetailsHelper.saveContactPages. Each of the two subscriptions receives its own
        // list.
        PhoneSyncHelper.fetchContacts().compose(RxSchedulers.ioToIoThread())
                .subscribe(new Action1<List<MyPhoneContactsInPage>>() {
                    @Override
                    public void call(List<MyPhoneContactsInPage> contacts) {
                        if(contacts != null && contacts.size() > 0) {
                            ContactDetailsHelper.saveContactPages(contacts);
                        }
                    }
                }, errorAction);
        // end (fetch) 名片

        // (fetch) 用户基本信息
        PersonServicePrxUtil.getPageInfoRx(GCallInitApplication.sessionId).compose(RxSchedulers.ioToIoThread())
                .subscribe(new Action1<PageInfoBean>() {
                    @Override
                    public void call(PageInfoBean pageInfoBean) {
                        // A null page info is ignored. Unlike loadUserInfo, this path only saves
                        // to the database and touches no prefs or events.
                        if (pageInfoBean == null) {
                            return;
                        }
                        //保存用户个人信息入库；
                        PageInfoUtils.savePageInfo(pageInfoBean);
                    }
                }, errorAction);
        // end (fetch) 用户基本信息
    }

    public void startPeriodicSync() {
            // interval(0, 5, MINUTES) emits at once and then every five minutes. bindToLifecycle
            // ends the ticker with the activity, so it never outlives the screen.
            Observable.interval(0, 5, TimeUnit.MINUTES).compose(((LauncherActivity)mView).bindToLifecycle())
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
                @Override
                public void call(Long aLong) {
                    LogUtil.logInfo(TAG, "getDate" + System.currentTimeMillis());
                    // Each tick posts two events in this order: a PayloadHolder, then a
                    // PeriodicRefreshEvent.
                    RxBus.getInstance().post(new PayloadHolder());
                    RxBus.getInstance().post(new PeriodicRefreshEvent());
                }
            }, errorAction);
    }
    // ^同步手机通信数据


    // @启动手机服务
    public void startPhoneServiceMgr() {
        // Any routing exception is only printed, so a failure to start the phone service manager
        // does not reach the caller.
        RouterBuilder builder = RouterBuilder.obtain((Context) mView).provider("provider_phone").
                action("action_get_phon_service_mgr");
        try {
            Router.getInstance(GCallInitApplication.getInstance()).route((Context) mView, builder).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // ^启动手机服务

    /**
     * 处理消息通知点击后跳转
     */
    public void handleNotifyIntent() {
        // The checks are not exclusive, so if several extras are true, the last matching check
        // decides the final tab. Example: an intent with both IS_FROMCOMMENT and
        // is_from_phone_notify ends on tab 2.
        if (launchIntent.getBooleanExtra("is_from_chat_notify", false)) {
            ((LauncherActivity) mView).selectTab(1);
        }
        boolean isGoToChatList = launchIntent.getBooleanExtra("", false);//是否需要跳到chat界面
        LogUtil.logInfo(TAG, "judgeComeFromNotify() isGoToChatList:" + isGoToChatList);
        LogUtil.logInfo(TAG, "judgeComeFromNotify() :");
        //新消息
        if (isGoToChatList) {
            ((LauncherActivity) mView).selectTab(1);
            ((LauncherActivity) mView).selectSubTab(1, 0);
            // Returning here skips every later check, including the call-notification handling.
            return;
        }
        //是否是信息推送通知，关注
        if (launchIntent.getBooleanExtra("IS_Notify_FormInfoFollow", false)) {
            ((LauncherActivity) mView).selectTab(0);
            ((LauncherActivity) mView).selectSubTab(0, 3);
        }
        //是否是评论通知
        if (launchIntent.getBooleanExtra("IS_FROMCOMMENT", false)) {
            ((LauncherActivity) mView).selectTab(0);
        }

        //是否是通话通知
        if (launchIntent.getBooleanExtra("is_from_phone_notify", false)) {
            ((LauncherActivity) mView).selectTab(2);
            ((LauncherActivity) mView).selectSubTab(3, 1);
            // Notifications are cleared only on the call-notification path.
            PhoneNotificationManager.getInstance().clearAll();
        }
    }

    /**
     * Observable.empty() emits nothing, and doOnSubscribe runs the setup once when subscribe is
     * called. subscribeOn(io) moves all of it off the main thread.
     */
    public void initAfterLogin() {
        // 聊天相关初始化
        Observable.empty().doOnSubscribe(new rx.functions.Action0() {
            @Override
            public void call() {
                RouterBuilder builder = RouterBuilder.obtain((Context) mView)
                        .provider("provider_chat")
                        .action("action_chat_send_manager_check_all_sending_msgs");
                RouterBuilder builder2 = RouterBuilder.obtain((Context) mView)
                        .provider("provider_chat")
                        .action("action_chat_send_manager_check_need_refetch");
                // Each route call has its own try/catch, so a failure of the first check still
                // lets the second one and the rest of the setup run.
                try {
                    Router.getInstance(GCallInitApplication.getInstance()).route((Context) mView, builder);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    Router.getInstance(GCallInitApplication.getInstance()).route((Context) mView, builder2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                NetworkUtils.initNetworkState();
                // enter_code is reset to 0 on every call; the two one-time flags below are cleared
                // only when they are set.
                SharedPrefsHelper.putValue("enter_code", Integer.valueOf(0));
                boolean firstEnterMain = (Boolean) SharedPrefsHelper.getValue("first_enter_main", true);
                boolean flagValue4Splash = (boolean) SharedPrefsHelper.getValue("graduate_from_register_to_main", false);
                if (firstEnterMain) {
                    SharedPrefsHelper.putValue("first_enter_main", false);
                }
                if (flagValue4Splash) {
                    SharedPrefsHelper.putValue("graduate_from_register_to_main", false);
                }
                // The chat WebSocket starts last, after the routes, network state and pref updates
                // above.
                ChatWsManager.startChatWs();
            }
        }).subscribeOn(rx.schedulers.Schedulers.io()).subscribe();
        // end 聊天相关初始化
    }

    // @同步登录信息
    public void syncLoginInfo() {
        // The result is only logged; neither success nor failure changes any state here.
        PassportUtil.syncLoginInfoAsync(new LoadingCallback<Void>((Context) mView) {
            @Override
            public void onNext(Void v) {
                LogUtil.logInfo(TAG, "syncLoginInfo succ");
            }

            @Override
            public void onError(Throwable t) {
                LogUtil.logInfo(TAG, "syncLoginInfo fail");
            }
        });
    }

    // ^同步登录信息

    // @获取拨打电话tips通话记录
    public void fetchDialTipCalls() {
        // Once the tip is hidden this returns at once, so the fetch below runs only while the tip
        // still shows.
        boolean hideDialTip = (boolean) SharedPrefsHelper.getValue("hide_dial_tip", false);
        if(hideDialTip) {
            return;
        }
        PhoneCallService.fetchPhoneCallDetails(0L, 0, 1, new LoadingCallback<List<MyPhoneCallDetailV2>>((Context) mView) {
            @Override
            public void onNext(List<MyPhoneCallDetailV2> result) {
                LogUtil.logInfoFormat(TAG, "getPhoneCallDetails %b", (result != null && result.size() > 0));
                // Any returned record hides the tip for good and posts DialTipHiddenEvent. An
                // empty result or an error leaves the flag unset, so the next call fetches again.
                if (result != null && result.size() > 0) {
                    SharedPrefsHelper.putValue("hide_dial_tip", true);
                    RxBus.getInstance().post(new DialTipHiddenEvent());
                }
            }

            @Override
            public void onError(Throwable t) {

            }
        });
    }
    // ^获取拨打电话tips通话记录

    public void loadData(boolean isRefresh, Void param)
    {

    }

    /**
     * Has no body, so getMoreData has no effect beyond the Void cast.
     */
    public void loadMoreData(Void param) {

    }
}
