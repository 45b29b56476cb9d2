/*
 * Recovers from server errors that signal a lost login. It scans an error's text for certain codes
 * and then does one of three things: it opens the login screen, shows a text-input dialog, or
 * signs in again in the background with credentials kept in shared preferences. A background
 * sign-in stores the new account, session, token and clock offset. It then applies server-supplied
 * URLs and keys to UrlConfig and AppConfig, and posts a LoginSuccessEvent on RxBus. The static
 * loginInProgress flag keeps such sign-ins from overlapping: it is set before the request starts
 * and cleared in the callback's onFinish.
 */
package com.prirerio.sns.common.view.wheelview;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;

import com.prirerio.sns.R;
import com.prirerio.sns.chat.manager.ChatWsManager;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.config.UrlConfig;
import com.prirerio.sns.common.event.LoginSuccessEvent;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.DesUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.EditTextDialogActivity;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.setting.ui.activity.LoginActivity;

import java.util.List;
import java.util.Map;

public class LoginSessionUtils
{
    /**
     * Set in loginWithSavedCredentials before the request is sent and reset in onFinish, so
     * repeated errors while a request is pending do not start a second sign-in.
     */
    private static boolean loginInProgress = false;

    /**
     * Reports whether the login screen is already showing, so callers do not open another copy of
     * it.
     */
    private static synchronized boolean isLoginActivityOnTop()
    {
        ActivityManager activityManager = (ActivityManager) GCallInitApplication.getAppContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Entry 0 of the returned list is taken as the task in front, and its top activity's
        // component string is compared by substring with the LoginActivity class name.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(Integer.MAX_VALUE);
        String cmpNameTemp = null;
        if (null != runningTaskInfos)
        {
            cmpNameTemp = (runningTaskInfos.get(0).topActivity).toString();
            LogUtil.logInfoLarge("TaskActivityUtils", "cmpNameTemp11=" + cmpNameTemp);
        }
        if (null == cmpNameTemp)
        {
            return false;
        }

        LogUtil.logInfoLarge("TaskActivityUtils", "cmpNameTemp=" + cmpNameTemp);
        LogUtil.logInfoLarge("TaskActivityUtils", "LoginActivity.class.getName()=" + LoginActivity.class.getName());

        if (cmpNameTemp.contains(LoginActivity.class.getName()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Matches by substring on e.toString(), so a code counts wherever it appears in the text;
     * nothing happens unless one of the four codes appears and the login screen is not on top.
     */
    public static synchronized void handleErrorCode(Throwable e)
    {
        String error = e.toString();
        e.printStackTrace();
        boolean isContains907 = error.contains("907");
        boolean isContains1000 = error.contains("1000");
        boolean isContains908 = error.contains("908");
        boolean isContains910 = error.contains("910");
        LogUtil.logInfoFormat("TaskActivityUtils", "isContains907 %b isContains1000 %b isContains908 %b", isContains907, isContains1000, isContains908);
        if (isContains907 || isContains1000 || isContains908 || isContains910)
        {
            if (isLoginActivityOnTop())
            {
                LogUtil.logInfoLarge("TaskActivityUtils", "isTopActivity=true");
            }
            else
            {
                // Order decides the action when several codes appear: 908 wins over 910, and 910
                // over 907 and 1000. For example, a message holding both "908" and "907" only
                // opens the login screen.
                if (isContains908)
                {
                    LogUtil.logError("TaskActivityUtils", "1000 session invalid");
                    // 跳到登录界面
                    Intent i = new Intent(GCallInitApplication.getAppContext(), LoginActivity.class);
                    // NEW_TASK is needed because the application context, not an activity, starts
                    // the screen.
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra("enter_code", 2);
                    GCallInitApplication.getAppContext().startActivity(i);
                }
                else if (isContains910)
                {
                    // The dialog is only started while the app is in the foreground; otherwise the
                    // 910 case does nothing.
                    if (ToolsUtils.isAppForeground())
                    {
                        EditTextDialogActivity.start(GCallInitApplication.getAppContext(), "");
                    }
                }
                else
                {
                    LogUtil.logInfo("TaskActivityUtils", "907 or 1000");
                    loginWithSavedCredentials();
                }
            }
        }
    }

    /**
     * 用保存的用户名密码登录
     */
    private static void loginWithSavedCredentials()
    {
        String loginMobile = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_username", "");
        String loginPassword = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_password", "");
        // Returns without signing in only when both stored values are empty; if just one is empty,
        // the sign-in is still attempted.
        if (TextUtils.isEmpty(loginMobile) && TextUtils.isEmpty(loginPassword))
        {
            LogUtil.logError("TaskActivityUtils", "unreachable ! ");
            return;
        }
        else
        {
            try
            {
                // The stored values go through DesUtils.desDecrypt with the keys "name" and
                // "password", the same keys loginWithCredentials uses with desEncrypt when it
                // saves them.
                String username = DesUtils.desDecrypt(loginMobile, "name");
                String password = DesUtils.desDecrypt(loginPassword, "password");

                // The check and the set run inside the class lock held by the synchronized
                // handleErrorCode, so two errors arriving together start at most one sign-in.
                if (!loginInProgress)
                {
                    loginInProgress = true;
                    loginWithCredentials(username, password);
                }
                else
                {
                    LogUtil.logInfo("TaskActivityUtils", "isLogin");
                }
            }
            catch (Exception e)
            {
                // If either value fails to decrypt, the exception is caught before the flag is
                // set, so a later error can try again.
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends the sign-in asynchronously; the callback writes every result, so callers get nothing
     * back directly.
     */
    private static void loginWithCredentials(final String username, final String password)
    {
        PassportUtil.loginAsync(username, password, new LoadingCallback<Map<String, String>>()
        {
            @Override
            public void onNext(Map<String, String> stringStringMap)
            {
                // 保存登录信息和配置信息
                if (null != stringStringMap && stringStringMap.size() != 0)
                {
                    LogUtil.logInfoFormat("TaskActivityUtils", "login result : %s", stringStringMap.toString());
                    // The account id from "aid" is also copied into
                    // GCallInitApplication.sessionId, while the "sid" value is what gets saved
                    // under "sessionId".
                    long currentUserId = Long.valueOf(stringStringMap.get("aid"));
                    GCallInitApplication.sessionId = currentUserId;
                    String sessionId = stringStringMap.get("sid");
                    LogUtil.logInfoFormat("TaskActivityUtils", "sessionId : %s", sessionId);
                    long timeDiffMill = 0;
                    // 客户端服务器时间差
                    long localTime = System.currentTimeMillis();
                    long serverTime = Long.valueOf(stringStringMap.get("ti"));
                    // Positive when the device clock is ahead: a local time of 1,000,500 ms and a
                    // server time of 1,000,000 ms give 500.
                    timeDiffMill = localTime - serverTime;
                    ArrayMap<String, Object> loginInfo = new ArrayMap<>();
                    long oldUserId = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
                    // A stored id of 0 is the read default and means no earlier account, so only a
                    // real change of account clears the cached head icon fields and the search
                    // history.
                    if (oldUserId != currentUserId && oldUserId != 0)
                    {// 切换账号
                        loginInfo.put("sp_icon_head", "");
                        loginInfo.put("sp_icon_head_name", "");
                        SharedPrefsHelper.removeValue(GCallInitApplication.getAppContext(), "search_history");
                    }
                    loginInfo.put("login_account", currentUserId);
                    loginInfo.put("sessionId", sessionId);
                    loginInfo.put("login_token", stringStringMap.get("tk"));
                    loginInfo.put("login_time_different", timeDiffMill);

                    try
                    {
                        // Credentials are stored again in the form read back by
                        // loginWithSavedCredentials; if encryption throws, the other login values
                        // are still saved.
                        loginInfo.put("login_username", DesUtils.desEncrypt(username, "name"));
                        loginInfo.put("login_password", DesUtils.desEncrypt(password, "password"));
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                    // Login values are saved and server settings applied before LoginSuccessEvent
                    // is posted.
                    SharedPrefsHelper.putValues(loginInfo);
                    applyServerConfig(stringStringMap);
                    RxBus.getInstance().post(new LoginSuccessEvent());
                }
                else
                {
                    LogUtil.logError("TaskActivityUtils", "login result is null or empty");
                }
            }

            @Override
            public void onError(Throwable e)
            {
                e.printStackTrace();
            }

            @Override
            public void onFinish()
            {
                super.onFinish();
                // Clearing the flag here lets the next qualifying error start a new sign-in.
                loginInProgress = false;
            }
        });
    }

    /**
     * Copies server-supplied domains, HTML resource URLs, push URLs and tokens into static fields
     * of UrlConfig and AppConfig, then saves the same values to shared preferences.
     */
    private static void applyServerConfig(Map<String, String> stringStringMap)
    {
        boolean enableApp = false;

        if (stringStringMap == null || stringStringMap.size() == 0)
        {
            // 此处获取常量出错，有问题！
            enableApp = false;
        }
        else
        {
            // A trailing slash is added to the image, video, IM download and upload domains only,
            // so a value "host" becomes "host/"; the other URLs are stored as received.
            UrlConfig.imageDomain = stringStringMap.get("domain_datacenter_img") + "/";
            UrlConfig.videoDomain = stringStringMap.get("key_domian_http_video") + "/";
            UrlConfig.imDownloadDomain = stringStringMap.get("key_domain_im_download") + "/";
            UrlConfig.htmlCssUrl = stringStringMap.get("key_html_cssurl");
            UrlConfig.htmlJsUrl = stringStringMap.get("key_html_jsurl");
            UrlConfig.htmlEmojiUrl = stringStringMap.get("key_html_emojiurl");
            UrlConfig.pushHttpUrl = stringStringMap.get("key_push_http");
            UrlConfig.pushHttpsUrl = stringStringMap.get("key_push_https");
            AppConfig.uploadUrl = stringStringMap.get("key_domain_upload") + "/";
            AppConfig.signKey = stringStringMap.get("key_token_upload");
            UrlConfig.dataAnalysisDomain = stringStringMap.get("key_domain_dataanalysis_http");
            UrlConfig.findPwdByMailUrl = stringStringMap.get("key_domain_findpwd_bymail");
            UrlConfig.appToken = stringStringMap.get("key_token_app");
            UrlConfig.phpDomain = stringStringMap.get("key_domain_php");
            enableApp = true; // 获取常量成功

            // Values are saved under the key names listed here, so any reader of these preferences
            // must use the same spellings.
            ArrayMap<String, Object> serverInfo = new ArrayMap<>();
            serverInfo.put("SAVE_INFOFLOW_IAMGE", UrlConfig.imageDomain);
            serverInfo.put("SAVE_INFO_FLOW_VIDEO", UrlConfig.videoDomain);
            serverInfo.put("SAVE_INFO_IM_DOWNLOAD", UrlConfig.imDownloadDomain);
            serverInfo.put("SAVE_SOCKET_PUSH_HTTP", UrlConfig.pushHttpUrl);
            serverInfo.put("SAVE_SOCKET_PUSH_HTTPS", UrlConfig.pushHttpsUrl);
            serverInfo.put("SAVE_PHP_HOST", AppConfig.uploadUrl);
            serverInfo.put("SAVE_PHP_TOKEN", AppConfig.signKey);
            serverInfo.put("KEY_PHP_HOST_DATAANALYSIS", UrlConfig.dataAnalysisDomain);
            serverInfo.put("SAVE_HTML_CSS", UrlConfig.htmlCssUrl);
            serverInfo.put("SAVE_HTML_JS", UrlConfig.htmlJsUrl);
            serverInfo.put("SAVE_HTML_EMOJI", UrlConfig.htmlEmojiUrl);
            serverInfo.put("SAVE_FINDPWD_BYMAIL_URL", UrlConfig.findPwdByMailUrl);
            serverInfo.put("SAVE_KEY_TOKEN_APP", UrlConfig.appToken);
            serverInfo.put("SAVE_KEY_DOMAIN_PHP", UrlConfig.phpDomain);
            SharedPrefsHelper.putValues(serverInfo);


        }

        if (!enableApp)
        {
            LogUtil.logInfo("TaskActivityUtils", "get constants is failed!");
        }
        else
        {
            // Reached only after the constants were applied.
            ChatWsManager.isWsConnected();
        }
    }

    /**
     * Opens the login screen with the same extra as the 908 case and shows the kick-out toast; if
     * the login screen is already on top, it only writes a log line.
     */
    public static void kickOutToLogin()
    {
        if (isLoginActivityOnTop())
        {
            LogUtil.logInfoLarge("TaskActivityUtils", "isTopActivity=true");
        }
        else
        {
            LogUtil.logInfoLarge("TaskActivityUtils", "isTopActivity=false");
            Intent i = new Intent(GCallInitApplication.getAppContext(), LoginActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.putExtra("enter_code", 2);
            GCallInitApplication.getAppContext().startActivity(i);
            ToastUtils.showMessage(R.string.tip_socketio_kick_out);
        }
    }

}
