/*
 * Lazily builds one shared OkHttpClient and returns that same instance on every later call. On
 * first use it picks a certificate asset according to AppConfig.allowCellular and builds an SSL
 * socket factory and trust manager from it. It then adds timeouts, full-body logging, persistent
 * cookies and a hostname check. The synchronized block with a second null test keeps two first
 * callers from each building a client.
 */
package com.prirerio.sns.common.http;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.library.okhttp.https.SslContextFactory;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public class HttpClientFactory {
    private static OkHttpClient client;

    public static OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpClientFactory.class) {
                if (client == null) {
                    HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
                    // BODY logs headers and full request and response bodies for every call made
                    // with this client.
                    logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
                    // Cookies are stored in SharedPreferences, so sessions survive an app restart.
                    PersistentCookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(AppUtils.getAppContext()));
                    InputStream open = null;
                    try {
                        // true loads dev.cer and false loads httpsgcall.cer. This is the single
                        // certificate given to SslContextFactory below.
                        if (AppConfig.allowCellular) {
                            open = AppUtils.getAppContext().getAssets().open("dev.cer");
                        } else {
                            open = AppUtils.getAppContext().getAssets().open("httpsgcall.cer");
                        }

                    } catch (IOException e) {
                        // If the asset can't be opened, open stays null and that null is still
                        // placed in the array at 124.
                        e.printStackTrace();
                    }
                    LogUtil.logInfo("HttpHelper", "open=" + open);
                    // The certificate stream is passed as the only trust input, with null for the
                    // two remaining arguments. The result supplies both sslSocketFactory and
                    // trustManager below.
                    SslContextFactory.SslParams trustManagerForCertificates = SslContextFactory.createSslParams(new InputStream[]{open}, null, null);
                    // Connections time out after 10 000 ms and reads after 60 s.
                    client = new OkHttpClient.Builder()
                            .connectTimeout(10000, TimeUnit.MILLISECONDS)
                            .readTimeout(60, TimeUnit.SECONDS)
                            .cookieJar(cookieJar)
                            .hostnameVerifier(new HostnameVerifier() {
                                @Override
                                public boolean verify(String hostname, SSLSession session) {
                                    LogUtil.logInfoLarge("HttpHelper", "hostname=" + hostname);
                                    if (hostname.equalsIgnoreCase("upload.examplecorp.example")) {
                                        return true;
                                    }
                                    if (hostname.contains("examplecorp")) {
                                        return true;
                                    }
                                    // Any other hostname fails verification, and the connection is
                                    // refused.
                                    return false;
                                }
                            })
                            .sslSocketFactory(trustManagerForCertificates.sslSocketFactory, trustManagerForCertificates.trustManager)
                            .build();
                }
            }
        }
        return client;
    }
}
