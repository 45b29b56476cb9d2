/*
 * Sets up process-wide state and exposes it through statics. onCreate records the main looper,
 * handler, thread and context, builds the Dagger component, and delays Baidu map setup by 6
 * seconds. It then runs initBackgroundServices on an RxJava io thread, which loads saved login and
 * config values into static fields and starts networking, ICE proxies, routing and xUtils.
 * Activities and services passed to addActivity and addService are kept in lists, so exitApp can
 * finish and stop them all. It also lazily builds an HTTP proxy cache and computes a user agent
 * once, caching it in preferences.
 */
package com.prirerio.sns.common.manager;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.support.annotation.RequiresApi;
import android.support.multidex.MultiDex;
import android.support.v4.util.ArrayMap;
import android.support.v4.util.LongSparseArray;
import android.text.TextUtils;
import android.webkit.WebSettings;

import com.baidu.mapapi.SDKInitializer;
import com.danikula.videocache.HttpProxyCacheServer;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.http.HttpClientFactory;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.library.okhttp.OkHttpManager;
import com.prirerio.sns.common.utils.AppJsonReader;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.CrashHandler;
import com.prirerio.sns.common.utils.DesUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;
import com.prirerio.sns.setting.di.component.ContextProvider;
import com.prirerio.sns.setting.di.component.DaggerContextComponent;
import com.prirerio.sns.setting.di.module.AppContextModule;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;
import com.xiayu.router.base.BaseApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Action0;

public class GCallInitApplication extends BaseApplication {
    private static int windowFlag = -1;
    /**
     * Set in onCreate; getInstance returns null before then.
     */
    private static volatile GCallInitApplication instance;
    private static Context appContext;
    private static Thread mainThread;
    private static int mainThreadId = -1;
    private static Handler mainHandler;
    private static Looper appLooper;
    /**
     * sessionId, serverTime and appVersionCode are filled from LoginPrefs during background init,
     * so they read 0 until that step runs.
     */
    public static long sessionId;
    public static long serverTime;
    public static int appVersionCode;
    @Deprecated
    public static String username;
    public static String savedGcallNum = "";
    private static String token;
    private static int sessionState;
    /**
     * getFlags returns this same instance, so all callers share one map.
     */
    private static final LongSparseArray<Boolean> flags = new LongSparseArray<Boolean>();
    public static String cacheDir;
    /**
     * Kept in the order addActivity was called; getTopActivity treats the last entry as the top.
     */
    private List<Activity> activities = new ArrayList<Activity>();
    private List<Service> services = new ArrayList<Service>();

    public boolean initialized = true;

    /**
     * 返回用于遍历的activity列表快照
     */
    public List<Activity> getActivitiesSnapshot() {
        // Returns a copy, so callers can iterate while activities are added or removed.
        return new ArrayList<Activity>(activities);
    }

    public static LongSparseArray<Boolean> getFlags() {
        return flags;
    }

    public static long getSessionId() {
        return sessionId;
    }

    public static String getToken() {
        return token;
    }

    public static void setToken(String token) {
        GCallInitApplication.token = token;
    }

    public static int getSessionState() {
        return sessionState;
    }

    public static void setSessionState(int sessionState) {
        GCallInitApplication.sessionState = sessionState;
    }

    public static GCallInitApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Replaced during background init by the map AppJsonReader builds from "id.json"; until then
     * it is empty.
     */
    public static Map<String, String> idMap = new ArrayMap<String, String>();
    public static Map<String, Map<String, String>> configMap = new ArrayMap<>();

    private ContextProvider appComponent;

    public static String getUsername() {
        try {
            // Reads and decrypts the stored name on every call and caches it in the deprecated
            // static. Any exception returns "" and leaves the static unchanged.
            username = DesUtils.desDecrypt((String) SharedPrefsHelper.getValue(instance,
                    "login_username", ""), "name");
            return username;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // These statics are set before any other step, so code started below, on this thread or
        // the io thread, finds them ready.
        appLooper = getMainLooper();
        mainHandler = new Handler(appLooper);
        instance = this;
        appContext = getApplicationContext();
        mainThreadId = android.os.Process.myTid();
        mainThread = Thread.currentThread();
        LogUtil.logInfoLarge("GCallInitApplication", "onCreate");
        // Built synchronously, so getAppComponent is non-null once onCreate returns.
        initComponent();
        //初始化百度地图
        AppUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                SDKInitializer.initialize(instance);
            }
        }, 6000);

        // 放在后台线程做一些初始化工作
        Observable.empty().doOnSubscribe(new Action0() {
            @Override
            public void call() {
                initBackgroundServices();
            }
        }).subscribeOn(rx.schedulers.Schedulers.io()).subscribe();
        // SDK_INT above 17 means API 18 and up, matching the JELLY_BEAN_MR2 requirement of
        // enableStrictMode.
        if (Build.VERSION.SDK_INT > 17) {
            enableStrictMode();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public void enableStrictMode() {
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
    }

    /**
     * 初始化后台服务
     */
    private void initBackgroundServices() {
        // Steps run in the order written. Only the username decryption and the router call are
        // guarded, so an exception anywhere else skips the remaining steps.
        CrashHandler.getInstance().init(appContext);
        sessionId = LoginPrefs.getLoginAccount();
        serverTime = LoginPrefs.getLoginPageId();
        appVersionCode = LoginPrefs.getLoginPageType();
        savedGcallNum = LoginPrefs.getSavedGcallNum();
        // Each read falls back to the field's current value, so a missing key keeps the built-in
        // default; imDownloadPath and socketPushHttp fall back to "" instead.
        AppConfig2.infoFlowImagePath = (String) SharedPrefsHelper.getValue(instance, "SAVE_INFOFLOW_IAMGE", AppConfig2.infoFlowImagePath);
        AppConfig2.infoFlowVideoPath = (String) SharedPrefsHelper.getValue(instance, "SAVE_INFO_FLOW_VIDEO", AppConfig2.infoFlowVideoPath);
        AppConfig2.imDownloadPath = (String) SharedPrefsHelper.getValue(GCallInitApplication.getInstance(), "SAVE_INFO_IM_DOWNLOAD", "");
        AppConfig2.socketPushHttp = (String) SharedPrefsHelper.getValue(GCallInitApplication.getInstance(), "SAVE_SOCKET_PUSH_HTTP", "");
        AppConfig.uploadUrl = (String) SharedPrefsHelper.getValue(GCallInitApplication.getInstance(),
                "SAVE_PHP_HOST", AppConfig.uploadUrl);
        AppConfig.signKey = (String) SharedPrefsHelper.getValue(GCallInitApplication.getInstance(),
                "SAVE_PHP_TOKEN", AppConfig.signKey);
        String encryptedUsername = (String) SharedPrefsHelper.getValue(instance, "login_username", "");
        try {
            username = DesUtils.desDecrypt(encryptedUsername, "name");
        } catch (Exception e) {
            e.printStackTrace();
        }
        initNetwork();
        //初始化ice
        BaseServicePrxUtil.getIc();
        BaseServicePrxUtil.initServices();

        idMap = AppJsonReader.getData(AppJsonReader.getJson(instance, "id.json"));
        try {
            // Guarded so a routing failure is only logged, and the xUtils and page-type setup
            // below still run.
            Router.getInstance(instance).route(instance, RouterBuilder.obtain(GCallInitApplication.instance).provider("provider_chat").action("action_init_chat_notify"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        //初始化xutils
        initXUtils();
        PageRouter.initOpenTypes();
    }

    private void initComponent() {
        appComponent = DaggerContextComponent
                .builder()
                .setContextModule(new AppContextModule(this))
                .build();
    }

    public ContextProvider getAppComponent() {
        return appComponent;
    }

    private HttpProxyCacheServer proxyCache;

    public static HttpProxyCacheServer getProxyCache() {
        assert instance != null;
        // Built on the first call and reused afterwards; this needs onCreate to have set instance.
        return instance.proxyCache == null ? (instance.proxyCache = instance.buildProxyCache())
                : instance.proxyCache;
    }

    private HttpProxyCacheServer buildProxyCache() {
        return new HttpProxyCacheServer.Builder(this)
                .maxCacheSize(1024 * 1024 * 1024)
                .cacheDirectory(new File(FileUtils.getCacheDirPath() + "chataudio"))
                .build();
    }

    /**
     * 初始化xutils
     */
    private void initXUtils() {
        org.xutils.x.Ext.init(this); //初始化xutils
        org.xutils.x.Ext.setDebug(false);
    }

    /**
     * 初始化网络请求框架okhttp
     */
    private void initNetwork() {
        OkHttpManager.initClient(HttpClientFactory.getClient());
    }

    /**
     * 解决4.4一下版本超过65535要添加的代码
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs here, before onCreate, so classes in secondary dex files can load
        // for anything onCreate touches.
        MultiDex.install(this);
    }

    /**
     * 添加activity到applicatiton列表
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /**
     * 将activity从application中移除
     */
    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 添加Service
     */
    public void addService(Service service) {
        services.add(service);
    }

    /**
     * 将Service从application中移除
     */
    public void removeService(Service service) {
        services.remove(service);
    }

    /**
     * 结束application
     */
    public void exitApp() {
        // Activities are finished before services are stopped. Neither list is cleared here;
        // entries leave only through removeActivity or removeService.
        finishActivities();
        stopServices();
    }

    /**
     * 返回applicatiton 中 Activities列表
     */
    public List<Activity> getActivityList() {
        // Returns the live list, unlike getActivitiesSnapshot, so changes made through it affect
        // exitApp and getTopActivity.
        return activities;
    }

    @Override
    protected void onInitialize() {
    }

    /**
     * 销毁所有Activies
     */
    private void finishActivities() {
        for (Activity activity : activities) {
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * 销毁所有Services
     */
    private void stopServices() {
        for (Service service : services) {
            if (service != null) {
                // The stop is sent as an Intent built from the entry's class, so it targets the
                // service component rather than the object in the list.
                stopService(new Intent(this, service.getClass()));
            }
        }
    }

    /**
     * 获取栈顶的Activity
     */
    public Activity getTopActivity() {
        // Returns the most recently added activity, or null when none are registered.
        List<Activity> list = getActivitiesSnapshot();
        if (list.size() > 0) {
            return list.get(list.size() - 1);
        }

        return null;
    }

    public static int getMainThreadId() {
        return mainThreadId;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static Looper getAppLooper() {
        return appLooper;
    }

    public static int getWindowFlag() {
        return windowFlag;
    }

    public static void setWindowFlag(int windowFlag) {
        GCallInitApplication.windowFlag = windowFlag;
    }

    public static String getUserAgent() {
        // Cached in preferences under "default_user_agent", so the agent is only built when that
        // value is empty.
        String userAgent = (String) SharedPrefsHelper.getValue(getAppContext(), "default_user_agent", "");
        if (TextUtils.isEmpty(userAgent)) {
            String webUserAgent;
            try {
                // If the WebView lookup throws, the system http.agent property is used instead.
                webUserAgent = WebSettings.getDefaultUserAgent(getAppContext());
            } catch (Exception e) {
                webUserAgent = System.getProperty("http.agent");
            }
            // 非可打印ASCII字符转义为\\uXXXX
            StringBuilder result = new StringBuilder();
            int length = webUserAgent.length();
            for (int i = 0; i < length; ++i) {
                char c = webUserAgent.charAt(i);
                if (c > 31 && c < 127) {
                    result.append(c);
                } else {
                    result.append(String.format("\\u%04x", (int) c));
                }
            }
            userAgent = result.toString();
            SharedPrefsHelper.putValue("default_user_agent", userAgent);
        }
        return userAgent;
    }
}
