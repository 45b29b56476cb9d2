/*
 * Reads the device's network state, applies a server-supplied map of domains to static AppConfig
 * and AppConfig2 fields, caches them through SharedPrefsHelper, and uploads the latest crash log.
 * applyDomainConfig (reached from refreshDomains or setServerConstants) writes the fields,
 * shuffles the four push-server lists into their own keys and posts an RxBus event when a list
 * differs from its stored original. loadDomainsFromCache later rereads some of those keys and
 * rewrites them as https. The network helpers share one lazily created ConnectivityManager, and
 * uploadCrashLog reuses the type, IP and version helpers to build its request on an io thread.
 */
package com.prirerio.sns.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;

import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.NamedHolder;
import com.prirerio.sns.common.library.okhttp.OkHttpManager;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.datacenter.service.BasicService;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * 网络工具类
 */
public class NetworkUtils {

    /**
     * 无网络
     */
    public static int TYPE_NONE = 0;
    /**
     * WIFI网络
     */
    public static int TYPE_WIFI = 1;
    /**
     * 流量
     */
    public static int TYPE_MOBILE = 2;

    /**
     * Created on first use by getNetworkType or isNetworkAvailable and reused afterwards;
     * activeNetworkInfo below is overwritten by each of those calls.
     */
    private static ConnectivityManager connectivityManager;
    private static NetworkInfo activeNetworkInfo;

    /**
     * 判断当前网络类型，WIFI还是MOBILE
     * @return 返回0代表无网络，返回1代表WIFI，返回2代表MOBILE
     */
    public static int getNetworkType(){
        if(connectivityManager == null) {
            connectivityManager = (ConnectivityManager) GCallInitApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // No active connection, or one that is neither WIFI nor MOBILE (for example ethernet),
        // yields TYPE_NONE.
        if(null != activeNetworkInfo){
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return TYPE_WIFI;
            } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return TYPE_MOBILE;
            }
        }
        return TYPE_NONE;
    }

    /** The same as getNetworkType: NONE, WIFI or MOBILE, read fresh. */
    public static int getCachedNetworkType(){
        return getNetworkType();
    }

    public static String getNetworkTypeName(){
        String networkType = "";
        // Cases use literals because the TYPE_ fields are not final and so cannot be case labels;
        // any other value leaves the empty string.
        switch (getCachedNetworkType()){
            case 0://NO
                networkType = "无网络";
                break;
            case 1://WIFI
                networkType = "WIFI";
                break;
            case 2://MOBILE
                networkType = "其他（流量）";
                break;
            default:
                break;
        }
        return networkType;
    }

    /**
     * 判断当前是否有WIFI或流量网络
     * @return 有网络返回true
     */
    public static boolean isNetworkTypeChanged(){
        // True whenever WIFI or MOBILE is active; it does not compare against any earlier type.
        return (TYPE_NONE != getNetworkType());
    }

    /**
     * 判断网络是否可用
     * @return 可用返回true
     */
    public static boolean isNetworkAvailable() {
        if(connectivityManager == null) {
            connectivityManager = (ConnectivityManager) GCallInitApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // An absent active network counts as unavailable.
        return activeNetworkInfo == null ? false : activeNetworkInfo.isAvailable();
    }

    /**
     * 转换为Https
     */
    public static String toHttpsUrl(String srcDomain){
        LogUtil.logInfoLarge("NetworkUtils","before" + srcDomain);
        if(srcDomain.startsWith("http://")){
            srcDomain = srcDomain.replaceFirst("http","https");
        }
        LogUtil.logInfoLarge("NetworkUtils","after" + srcDomain);
        return  srcDomain;
    }

    /**
     * 读取缓存中的域名，所有能用https的地方，都用https地址
     */
    public static void loadDomainsFromCache(){
        // The cache is reread only when allowCellular is false and enableAutoUpdate is true;
        // neither flag is changed here.
        if(AppConfig.allowCellular){
            return;
        }

        if(!AppConfig.enableAutoUpdate){
            return;
        }

        // Each cached value falls back to the current field (the IM path falls back to the empty
        // string), is upgraded to https, and is written back below so the stored copy is https as
        // well.
        AppConfig2.infoFlowImagePath = NetworkUtils.toHttpsUrl((String)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"SAVE_INFOFLOW_IAMGE", AppConfig2.infoFlowImagePath));
        AppConfig2.infoFlowVideoPath = NetworkUtils.toHttpsUrl((String)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"SAVE_INFO_FLOW_VIDEO", AppConfig2.infoFlowVideoPath));
        AppConfig2.imDownloadPath = NetworkUtils.toHttpsUrl((String)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"SAVE_INFO_IM_DOWNLOAD", ""));
        AppConfig.uploadUrl = NetworkUtils.toHttpsUrl((String)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"SAVE_PHP_HOST", AppConfig.uploadUrl));
        AppConfig2.dataAnalysisUrl = NetworkUtils.toHttpsUrl((String)SharedPrefsHelper.getValue("KEY_PHP_HOST_DATAANALYSIS", AppConfig2.dataAnalysisUrl));

        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "SAVE_INFOFLOW_IAMGE", AppConfig2.infoFlowImagePath);
        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "SAVE_INFO_FLOW_VIDEO", AppConfig2.infoFlowVideoPath);
        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "SAVE_INFO_IM_DOWNLOAD", AppConfig2.imDownloadPath);
        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "SAVE_PHP_HOST", AppConfig.uploadUrl);
        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "KEY_PHP_HOST_DATAANALYSIS", AppConfig2.dataAnalysisUrl);
    }

    /**
     * 获取IP地址
     * @return 返回IP地址
     */
    public static String getIpAddress(){

        try {
            // Scans interfaces in the order the platform lists them and returns the first IPv4
            // address that is not loopback; no such address, or any exception, gives null.
            for (Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces(); interfaces.hasMoreElements();) {
                NetworkInterface intf = interfaces.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()&&inetAddress instanceof Inet4Address) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 初始化域名
     */
    public static boolean refreshDomains() {
        boolean isInit = false;
        // The map comes straight from BasicService; a null or empty result leaves every field as
        // it was and returns false.
        Map<String, String> map = BasicService.getInstance().getServerInfo2();
        isInit = applyDomainConfig(map);

        return isInit;
    }

    public static boolean applyDomainConfig(Map<String, String> map) {
        if(map == null){
            return false;
        }

        // An empty map is treated like null: nothing is overwritten or cached.
        if(map.size() != 0){
            // A missing key makes map.get return null, and string concatenation then stores
            // "null/" for the fields that get a trailing slash.
            AppConfig2.infoFlowImagePath = map.get("domain_datacenter_img") + "/";
            AppConfig2.infoFlowVideoPath = map.get("key_domian_http_video") + "/";
            AppConfig2.imDownloadPath = map.get("key_domain_im_download") + "/";
            AppConfig2.emailDownloadPath = map.get("key_domain_mail_download") + "/";
            AppConfig2.htmlCssUrl = map.get("key_html_cssurl");
            AppConfig2.htmlJsUrl = map.get("key_html_jsurl");
            AppConfig2.htmlEmojiUrl = map.get("key_html_emojiurl");
            AppConfig2.socketPushHttp = map.get("key_push_http");
            AppConfig2.socketPushHttps = map.get("key_push_https");
            AppConfig.uploadUrl = map.get("key_domain_upload") + "/";
            AppConfig.signKey = map.get("key_token_upload");
            AppConfig2.dataAnalysisUrl = map.get("key_domain_dataanalysis_http");
            AppConfig2.FIND_PWD_EMAIL_URL = map.get("key_domain_findpwd_bymail");
            AppConfig2.domain = map.get("key_token_app");
            AppConfig2.phpDomain = map.get("key_domain_php");
            AppConfig2.gcallNum = map.get("gn");
            // AppConfig2.localIceServer is reset to empty on every successful refresh.
            AppConfig2.localIceServer = "";
            AppConfig2.iceServer = map.get("key_iceServer");
            AppConfig2.iceServers = map.get("key_iceServers");
            // The four push-server lists are comma-separated strings; they are not put into config
            // fields but go to shuffleAndSaveUrls and, unshuffled, to the *_ori keys.
            String push_im_ws_servers = map.get("push_im_ws_servers");
            String push_im_wss_servers = map.get("push_im_wss_servers");
            String push_phone_ws_servers = map.get("push_phone_ws_servers");
            String push_phone_wss_servers = map.get("push_phone_wss_servers");

            AppConfig2.appZhuceUrl = map.get("app_zhuce_url");
            AppConfig2.appJikeUrl = map.get("app_jike_url");
            AppConfig2.appJixinUrl = map.get("app_jixin_url");
            AppConfig2.appJihuaUrl = map.get("app_jihua_url");
            AppConfig2.appJiyouUrl = map.get("app_jiyou_url");

            //把获取到的url存入缓存
            ArrayMap<String ,Object> domainMap = new ArrayMap<String ,Object>();
            domainMap.put("SAVE_INFOFLOW_IAMGE", AppConfig2.infoFlowImagePath);
            domainMap.put("SAVE_INFO_FLOW_VIDEO", AppConfig2.infoFlowVideoPath);
            domainMap.put("SAVE_INFO_IM_DOWNLOAD", AppConfig2.imDownloadPath);
            domainMap.put("SAVE_SOCKET_PUSH_HTTP", AppConfig2.socketPushHttp);
            domainMap.put("SAVE_SOCKET_PUSH_HTTPS", AppConfig2.socketPushHttps);
            domainMap.put("SAVE_PHP_HOST", AppConfig.uploadUrl);
            domainMap.put("SAVE_PHP_TOKEN", AppConfig.signKey);
            domainMap.put("KEY_PHP_HOST_DATAANALYSIS", AppConfig2.dataAnalysisUrl);
            domainMap.put("SAVE_HTML_CSS", AppConfig2.htmlCssUrl);
            domainMap.put("SAVE_HTML_JS", AppConfig2.htmlJsUrl);
            domainMap.put("SAVE_HTML_EMOJI", AppConfig2.htmlEmojiUrl);
            domainMap.put("SAVE_FINDPWD_BYMAIL_URL", AppConfig2.FIND_PWD_EMAIL_URL);
            domainMap.put("SAVE_KEY_TOKEN_APP", AppConfig2.domain);
            domainMap.put("SAVE_KEY_DOMAIN_PHP", AppConfig2.phpDomain);
            domainMap.put("SAVE_KEY_GCALL_NUM", AppConfig2.gcallNum);
            domainMap.put("SAVE_KEY_ICESERVER", AppConfig2.iceServer);
            domainMap.put("SAVE_KEY_ICESERVERS", AppConfig2.iceServers);
            domainMap.put("SAVE_KEY_EMAIL_DOWNLOAD", AppConfig2.emailDownloadPath);

            //打乱url池并保存，与上次原始值不同时发出通知
            shuffleAndSaveUrls("im_ws_ori", "im_ws", push_im_ws_servers);
            shuffleAndSaveUrls("im_wss_ori", "im_wss", push_im_wss_servers);
            shuffleAndSaveUrls("phone_ws_ori", "phone_ws", push_phone_ws_servers);
            shuffleAndSaveUrls("phone_wss_ori", "phone_wss", push_phone_wss_servers);

            //保存ws_wss原始值
            domainMap.put("im_ws_ori", push_im_ws_servers);
            domainMap.put("im_wss_ori", push_im_wss_servers);
            domainMap.put("phone_ws_ori", push_phone_ws_servers);
            domainMap.put("phone_wss_ori", push_phone_wss_servers);

            domainMap.put("SAVE_KEY_APP_ZHUCE_URL", AppConfig2.appZhuceUrl);
            domainMap.put("SAVE_KEY_APP_JIKE_URL", AppConfig2.appJikeUrl);
            domainMap.put("SAVE_KEY_APP_JIXIN_URL", AppConfig2.appJixinUrl);
            domainMap.put("SAVE_KEY_APP_JIHUA_URL", AppConfig2.appJihuaUrl);
            domainMap.put("SAVE_KEY_APP_JIYOU_URL", AppConfig2.appJiyouUrl);

            // All collected keys, including the new originals, are written in one batch.
            SharedPrefsHelper.putValues(domainMap);
            return  true;
        }else{
            return false;
        }
    }

    public static void uploadCrashLog(){
        Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object subscriber) {
                doUploadCrashLog((Subscriber<? super Void>) subscriber);
            }
            public void doUploadCrashLog(Subscriber<? super Void> subscriber) {
                LogUtil.logError("NetworkUtils", "uploadException==start");

                //读取最新的崩溃日志文件
                String errLog = FileUtils.readFileToString(FileUtils.getLatestFile(Environment.getExternalStorageDirectory().getPath() + "/Gcall/Crash/log/"));
                LogUtil.logError("CrashLog",errLog);

                // Prefers the analytics host cached by applyDomainConfig or loadDomainsFromCache,
                // falling back to the current field, then appends the upload path.
                String UP_ERROR_URL = (String) SharedPrefsHelper.getValue("KEY_PHP_HOST_DATAANALYSIS", AppConfig2.dataAnalysisUrl) +"/log/app.shtml";// 错误信息上传URL
                LogUtil.logInfoLarge("NetworkUtils","pathUrl="+UP_ERROR_URL);


                // Defaults to 0 when no account is stored; the value is unboxed to long.
                long account = (long) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "login_account", 0l);//登录账号
                String nowtime = String.valueOf((new Date()).getTime());
                // The signature covers the account, signKey (set by applyDomainConfig) and the
                // millisecond timestamp concatenated in that order; the same account and time are
                // also sent as params.
                String appSign = SignUtils.sign("" + account + AppConfig.signKey + nowtime);

                Map<String,String > params = new HashMap<>();
                String model = Build.MANUFACTURER + " " + Build.MODEL;//手机型号
                String release = Build.VERSION.RELEASE ;//操作系统版本
                String screen = AppUtils.getScreenWidth() + "*" + AppUtils.getScreenHeight();//分辨率 参数
                String networkType = getNetworkTypeName();//网络类型 参数
                String ipAddress = getIpAddress();//ip地址 参数
                String appVer = getAppVersionName();//app版本 参数
                String uid = SharedPrefsHelper.getLoginAccount() + "";//用户uid 参数

                String eStr = errLog;

                LogUtil.logInfoLarge("NetworkUtils","model=" + model);
                LogUtil.logInfoLarge("NetworkUtils","release=" + release);
                LogUtil.logInfoLarge("NetworkUtils","screen=" + screen);
                LogUtil.logInfoLarge("NetworkUtils","networkType=" + networkType);
                LogUtil.logInfoLarge("NetworkUtils","ipAddress=" + ipAddress);
                LogUtil.logInfoLarge("NetworkUtils","appVer=" + appVer);
                LogUtil.logInfoLarge("NetworkUtils","uid=" + uid);
                LogUtil.logInfoLarge("NetworkUtils","eStr=" + eStr);

                params.put("uid", String.valueOf(account));
                params.put("time", nowtime);
                params.put("appSign", appSign);
                params.put("from", "android");
                params.put("model", model);
                params.put("os", release);
                params.put("screen", screen);
                params.put("networkType", networkType);
                params.put("ip", ipAddress);
                params.put("appVer", appVer);
                // This second "uid" put replaces the one above in the HashMap, so the value sent
                // comes from getLoginAccount, not the signed account.
                params.put("uid", uid);
                params.put("eStr", eStr);
                try {
                    // execute() runs synchronously on the io thread chosen by subscribeOn below.
                    Response response = OkHttpManager.getInstance().postRequest(UP_ERROR_URL).params(params)
                            .build()
                            .execute();
                    // The upload counts as done only for an HTTP success whose body text contains
                    // "1"; then both upload flags are cleared, otherwise they are left unchanged.
                    if(response.isSuccessful()&&response.body().string().contains("1")){
                        SharedPrefsHelper.putValue("KEY_IS_NEED_UPLOADEXCEPTION",false);
                        SharedPrefsHelper.putValue("SP_KEY_UPLOADEXCEPTION","");
                    }
                    LogUtil.logInfoLarge("NetworkUtils","response" + response.toString());
                    LogUtil.logInfoLarge("NetworkUtils","response" + response.body().toString());
                    response.body().close();
                } catch (Exception e) {
                    // Any network or parsing failure is only printed, and the flags stay as they
                    // were.
                    e.printStackTrace();
                }
            }
        })
        .subscribeOn(Schedulers.io())
        .subscribe();
    }

    public static String getAppVersionName() {
        // 获取packagemanager的实例
        String versionName = "0.0.0";
        // versionName stays "0.0.0" if the lookup throws NameNotFoundException or returns null.
        try {
            PackageManager packageManager = GCallInitApplication.getInstance().getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(GCallInitApplication.getInstance().getPackageName(), 0);
            if (packInfo != null) {
                versionName = packInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }



    /**
     * 从缓存中获取字符串集合并返回第一个地址的方法
     */
    public static String getFirstUrlFromCache(String cacheKeyName) {
        String cacheUrlAddress = (String) SharedPrefsHelper.getValue(cacheKeyName, "");
        LogUtil.logInfo("NetworkUtils", cacheUrlAddress);
        if (!TextUtils.isEmpty(cacheUrlAddress)) {
            String[] split = cacheUrlAddress.split(",");
            List<String> arrayList;
            arrayList = Arrays.asList(split);
            if (arrayList != null && arrayList.size() > 0) {
                cacheUrlAddress = arrayList.get(0);
            } else {
                cacheUrlAddress = "";
            }
        }

        return cacheUrlAddress;
    }

    /**
     * 打乱原始列表并保存到本地
     */
    private static void  shuffleAndSaveUrls(String keyOri,String keyValue,String values){
        // Null or empty input saves nothing and posts nothing, so the earlier shuffled list stays
        // in place.
        if(TextUtils.isEmpty(values)){
            return;
        }
        String oldValue = (String) SharedPrefsHelper.getValue(keyOri, "");
        // Despite its name, change is true when the new list equals the stored original; the event
        // below fires only when it differs, including the first time, when nothing was stored.
        boolean change = values.equals(oldValue);
        List<String> value = Arrays.asList(values.split(","));
        // Arrays.asList is backed by the split array, so shuffling in place works even though the
        // list is fixed-size.
        Collections.shuffle(value); // 打乱原本的集合
        saveUrlList(keyValue, value);
        LogUtil.logInfoFormat("NetworkUtils","urls: %s, value: %s",oldValue,values);
        if(!change){//如果变了
            // Subscribers get a NamedHolder carrying the shuffled key, e.g. "im_ws" when the IM ws
            // pool from the server differs from the last one.
            RxBus.getInstance().post(new NamedHolder(keyValue));
        }
    }

    /**
     * 保存url集合到本地
     * @return 第一个地址，没有则返回空字符串
     */
    public static String saveUrlList(String cacheKeyName, List<String> srcUrlList) {
        String cacheUrlAddress = "";

        // Example: ["a","b","c"] is stored as "a,b,c" and "a" is returned; a null or empty list
        // stores the empty string, clearing the key, and returns the empty string.
        if (srcUrlList != null && srcUrlList.size() > 0) {
            StringBuffer urlAddressBuffer = new StringBuffer();
            int size = srcUrlList.size();
            for (int j = 0; j < size; j++) {
                urlAddressBuffer.append(srcUrlList.get(j));
                if(j != size - 1){
                    urlAddressBuffer.append(",");
                }
            }
            cacheUrlAddress = urlAddressBuffer.toString();
        }
        LogUtil.logInfo("NetworkUtils",cacheUrlAddress);
        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), cacheKeyName, cacheUrlAddress);

        String firstUrlAddress = "";
        if(!TextUtils.isEmpty(cacheUrlAddress)&&srcUrlList.size() > 0){
            firstUrlAddress = srcUrlList.get(0);
        }

        return firstUrlAddress;
    }

    /**
     * 判断是否是wifi环境下
     */
    public static boolean isWifi(){
        return getCachedNetworkType() == TYPE_WIFI;
    }

    /**
     * Same value as TYPE_NONE, but declared final.
     */
    public static final int NETWORK_NONE = 0;

    /**
     * isNetworkConnected and isNetworkUseful both only delegate to isNetworkAvailable.
     */
    public static boolean isNetworkConnected() {
        return isNetworkAvailable();
    }

    public static boolean isNetworkUseful() {
        return isNetworkAvailable();
    }

    /**
     * Alias of applyDomainConfig, with the same null and empty handling.
     */
    public static boolean setServerConstants(Map<String, String> map) {
        return applyDomainConfig(map);
    }

    /** 记下当前网络类型(NET_TYPE_KEY: 1 WIFI, 0 流量, -1 无网络)，与网络变化广播一致 */
    public static void initNetworkState() {
        int type = getNetworkType();
        SharedPrefsHelper.putValue(AppConfig2.NET_TYPE_KEY, type == TYPE_WIFI ? 1 : type == TYPE_MOBILE ? 0 : -1);
    }
}
