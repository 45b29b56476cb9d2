package com.prirerio.sns.common.ice_prxhelper;

import Ice.Communicator;
import Ice.Util;

import IceSSL.Plugin;

import android.os.Build;

import com.prirerio.sns.R;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.IoUtil;
import com.prirerio.sns.datacenter.service.BasicService;
import com.prirerio.sns.datacenter.service.BlogService;
import com.prirerio.sns.datacenter.service.GroupServiceUtil;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;
import com.prirerio.sns.datacenter.service.NewsServiceUtil;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.email.mail.MailServiceUtil;
import com.prirerio.sns.email.mail.MailSettingUtil;

import java.io.InputStream;

/*
 * Ice 服务帮助类
 * 通过 {@code getIc} 方法，获取项目中的Ice初始化Communicator
 * 通过 {@code initServices} 方法，来初始化所有的 XXXServicePrxUtil 类.
 * */
public class BaseServicePrxUtil {

    private static final String TAG = "BaseServicePrxUtil";

    static String[] argsGcall =
            {"--Ice.Default.Locator=" + AppConfig.iceLocator
                    , "--Ice.Override.Timeout=3000"  //single request overtime
                    , "--Ice.Override.ConnectTimeout=5000"  //single connection overtime
                    , "--Ice.Override.CloseTimeout=5000"  //Ice core's close connection overtime
                    , "--Ice.RetryIntervals=0"  //when something happen, how long to take to re-send the request;
                    , "--Ice.Default.LocatorCacheTimeout=86400"  //Locator cache timeout
                    , "--Ice.Plugin.IceSSL=IceSSL.PluginFactory"  //for ssl
                    , "--IceSSL.Trace.Security=2"   //turn on the trace options for ssl logging  [0,1,2,3]
                    , "--IceSSL.KeystoreType=BKS"       //"BKS"   "JKS"
                    , "--IceSSL.TruststoreType=BKS"     //"BKS"   "JKS"
                    , "--IceSSL.Password=KEYSTORE_PASSWORD"        //keystorePass
                    , "--Ice.InitPlugins=0"              //defer plugin initialization until the keystore is loaded
                    , "--Ice.Trace.Network=2"  // trace Ice log message
                    , "--Ice.ThreadPerConnection=1"  //每个连接启动一个线程
                    , "--IceSSL.TruststorePassword=TRUSTSTORE_PASSWORD"  //ice need this line for use SSL CA
                    , "--Ice.Default.PreferSecure=1"  //prefer secure endpoints by default
            };

    static String[] argsGcallTest =
            {"--Ice.Default.Locator=" + AppConfig.iceLocator
                    , "--Ice.Override.Timeout=3000"  //single request overtime
                    , "--Ice.Override.ConnectTimeout=5000"  //single connection overtime
                    , "--Ice.Override.CloseTimeout=5000"  //Ice core's close connection overtime
                    , "--Ice.RetryIntervals=0"  //when something happen, how long to take to re-send the request;
                    , "--Ice.Default.LocatorCacheTimeout=86400"  //Locator cache timeout
                    , "--Ice.Plugin.IceSSL=IceSSL.PluginFactory"  //for ssl
                    , "--IceSSL.Trace.Security=2"   //turn on the trace options for ssl logging  [0,1,2,3]
                    , "--IceSSL.KeystoreType=BKS"       //"BKS"   "JKS"
                    , "--IceSSL.TruststoreType=BKS"     //"BKS"   "JKS"
                    , "--IceSSL.Password=KEYSTORE_PASSWORD"        //keystorePass
                    , "--Ice.InitPlugins=0"              //defer plugin initialization until the keystore is loaded
                    , "--Ice.Trace.Network=2"  // trace Ice log message
                    , "--Ice.ThreadPerConnection=1"  //每个连接启动一个线程
                    , "--IceSSL.TruststorePassword=TRUSTSTORE_PASSWORD"  //ice need this line for use SSL CA
                    , "--Ice.Default.PreferSecure=1"  //prefer secure endpoints by default
            };

    static String[] argsDev =
            {"--Ice.Default.Locator=" + AppConfig.iceLocator
                    , "--Ice.Override.Timeout=3000"  //single request overtime
                    , "--Ice.Override.ConnectTimeout=5000"  //single connection overtime
                    , "--Ice.Override.CloseTimeout=5000"  //Ice core's close connection overtime
                    , "--Ice.RetryIntervals=0"  //when something happen, how long to take to re-send the request;
                    , "--Ice.Default.LocatorCacheTimeout=86400"  //Locator cache timeout
                    , "--Ice.Plugin.IceSSL=IceSSL.PluginFactory"  //for ssl
                    , "--IceSSL.Trace.Security=0"   //turn on the trace options for ssl logging  [0,1,2,3]
                    , "--IceSSL.KeystoreType=BKS"       //"BKS"   "JKS"
                    , "--IceSSL.TruststoreType=BKS"     //"BKS"   "JKS"
                    , "--IceSSL.Password=KEYSTORE_PASSWORD"        //keystorePass
                    , "--Ice.InitPlugins=0"              //defer plugin initialization until the keystore is loaded
                    , "--Ice.Trace.Network=2"  // trace Ice log message
                    , "--Ice.ThreadPerConnection=1"  //每个连接启动一个线程
                    , "--IceSSL.TruststorePassword=TRUSTSTORE_PASSWORD"  //ice need this line for use SSL CA
                    , "--Ice.Default.PreferSecure=1"  //prefer secure endpoints by default
            };

    static String[] argsDev58 =
            {"--Ice.Default.Locator=" + AppConfig.iceLocator
                    , "--Ice.Override.Timeout=3000"  //single request overtime
                    , "--Ice.Override.ConnectTimeout=5000"  //single connection overtime
                    , "--Ice.Override.CloseTimeout=5000"  //Ice core's close connection overtime
                    , "--Ice.RetryIntervals=0"  //when something happen, how long to take to re-send the request;
                    , "--Ice.Default.LocatorCacheTimeout=86400"  //Locator cache timeout
                    , "--Ice.Plugin.IceSSL=IceSSL.PluginFactory"  //for ssl
                    , "--IceSSL.Trace.Security=0"   //turn on the trace options for ssl logging  [0,1,2,3]
                    , "--IceSSL.KeystoreType=BKS"       //"BKS"   "JKS"
                    , "--IceSSL.TruststoreType=BKS"     //"BKS"   "JKS"
                    , "--IceSSL.Password=KEYSTORE_PASSWORD"        //keystorePass
                    , "--Ice.InitPlugins=0"              //defer plugin initialization until the keystore is loaded
                    , "--Ice.Trace.Network=2"  // trace Ice log message
                    , "--Ice.ThreadPerConnection=1"  //每个连接启动一个线程
                    , "--IceSSL.TruststorePassword=TRUSTSTORE_PASSWORD"  //ice need this line for use SSL CA
                    , "--Ice.Default.PreferSecure=1"  //prefer secure endpoints by default
            };


    private static volatile Communicator ic = null;

    @Deprecated
    public static boolean isIceInitSuccess() {
        return ic != null;
    }

    public static Communicator getIc() {
        if (ic == null) {
            synchronized (BaseServicePrxUtil.class) {
                if (ic == null) {
                    //根据配置选择定位服务器参数
                    if (AppConfig.enableSuspension) {
                        if (AppConfig.allowCellular) {
                            if (AppConfig.enableCache) {
                                ic = initializeCommunicator(argsDev);
                            } else {
                                ic = initializeCommunicator(argsDev58);
                            }
                        } else {
                            if (AppConfig.enableAutoUpdate) {
                                ic = initializeCommunicator(argsGcall);
                            } else {
                                ic = initializeCommunicator(argsGcallTest);
                            }
                        }
                    } else {
                        String[] args = {"--Ice.Default.Locator=" + AppConfig.iceLocator
                                , "--Ice.Override.Timeout=3000"  //single request overtime
                                , "--Ice.Override.ConnectTimeout=5000"  //single connection overtime
                                , "--Ice.Override.CloseTimeout=5000"  //Ice core's close connection overtime
                                , "--Ice.RetryIntervals=0 100"  //when something happen, how long to take to re-send the request;
                                , "--Ice.Default.LocatorCacheTimeout=86400"  //Locator cache timeout
                        };

                        String[] args2 = {"--Ice.Default.Locator=" + AppConfig.iceLocator
                                , "--Ice.Override.Timeout=3000"  //single request overtime
                                , "--Ice.Override.ConnectTimeout=5000"  //single connection overtime
                                , "--Ice.Override.CloseTimeout=5000"  //Ice core's close connection overtime
                                , "--Ice.RetryIntervals=0 100"  //when something happen, how long to take to re-send the request;
                                , "--Ice.Default.LocatorCacheTimeout=86400"  //Locator cache timeout
                        };

                        String[] args3 = {"--Ice.Default.Locator=" + AppConfig.iceLocator
                                , "--Ice.Override.Timeout=3000"  //single request overtime
                                , "--Ice.Override.ConnectTimeout=5000"  //single connection overtime
                                , "--Ice.Override.CloseTimeout=5000"  //Ice core's close connection overtime
                                , "--Ice.RetryIntervals=0 100"  //when something happen, how long to take to re-send the request;
                                , "--Ice.Default.LocatorCacheTimeout=86400"  //Locator cache timeout
                        };

                        String[] args4 = {"--Ice.Default.Locator=" + AppConfig.iceLocator
                                , "--Ice.Override.Timeout=3000"  //single request overtime
                                , "--Ice.Override.ConnectTimeout=5000"  //single connection overtime
                                , "--Ice.Override.CloseTimeout=5000"  //Ice core's close connection overtime
                                , "--Ice.RetryIntervals=0 100"  //when something happen, how long to take to re-send the request;
                                , "--Ice.Default.LocatorCacheTimeout=86400"  //Locator cache timeout
                        };

                        if (AppConfig.allowCellular) {
                            if (AppConfig.enableCache) {
                                ic = Util.initialize(args3);
                            } else {
                                ic = Util.initialize(args4);
                            }
                        } else {
                            if (AppConfig.enableAutoUpdate) {
                                ic = Util.initialize(args);
                            } else {
                                ic = Util.initialize(args2);
                            }
                        }
                    }

                }
            }
        }
        return ic;
    }

    private static Communicator initializeCommunicator(String[] args) {
        Communicator ic = Util.initialize(args);
        if (Build.VERSION.SDK_INT >= 8) {
            Plugin ssl =
                    (Plugin) ic.getPluginManager().getPlugin("IceSSL");
            InputStream stream = AppUtils.getResources().openRawResource(R.raw.dev_client);
            try {
                ssl.setKeystoreStream(stream);
                ssl.setTruststoreStream(stream);
                ic.getPluginManager().initializePlugins();
            } finally {
                IoUtil.closeQuietly(stream);
            }
        }

        return ic;
    }


    public static void initServices() {
        BasicService.init();
        ImChatService.ensureInit();
        InfoFlowServicePrxUtil.init();
        GroupServiceUtil.init();
        BlogService.init();
        MediaServiceUtil.init();
        NewsServiceUtil.init();
        PassportUtil.prefetch();
        MailServiceUtil.init();
        MailSettingUtil.preload();
    }
}
