/*
 * Wraps the remote passport service for SMS codes, login, registration, sessions, account lookups
 * and verify info. Every call goes through getPassportPrx, which builds one shared proxy from
 * AppConfig.passportService and caches it in a static field. The synchronous methods return the
 * service's result, and except for sendSms they let its exceptions reach the caller. Each *Async
 * method wraps the same call in a CallbackRequest whose getData runs load, and returns the
 * Subscription from fetchData. Four async loads catch failures and return 1001, or 2002 on
 * success, and three of them also show a toast.
 */
package com.prirerio.sns.datacenter.service;

import Ice.SocketException;
import Ice.UnknownException;

import com.draribex.app.dc.passport.iface.PassportServicePrx;
import com.draribex.app.dc.passport.iface.PassportServicePrxHelper;
import com.draribex.app.dc.passport.slice.MyAddVerifyInfo;
import com.draribex.app.dc.passport.slice.MyGcallInfoList;
import com.draribex.app.dc.passport.slice.MyLogInfoV1;
import com.draribex.app.dc.passport.slice.MyRegisterInfoV2;
import com.draribex.app.dc.passport.slice.MyVerifyInfo;
import com.prirerio.sns.R;
import com.prirerio.sns.common.bean.LoginInfoBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.http.HttpManager;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.DeviceUuid;
import com.prirerio.sns.common.utils.FcmUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.ToastUtils;

import rx.Subscription;

import java.util.List;
import java.util.Map;

/**
 * 注册登录功能使用
 */
public class PassportUtil extends BaseServicePrxUtil {
    private static volatile PassportServicePrx passportPrx;
    private static PassportUtil instance;

    /**
     * Double-checked lazy creation: the volatile field makes a proxy written inside the lock
     * visible to threads that read it outside. HttpManager is initialised inside the lock before
     * the second check, so it runs again whenever a thread enters while the proxy is still null.
     * If creation throws, the error is only logged and null is returned; the field stays null, so
     * the next call tries again.
     */
    public static PassportServicePrx getPassportPrx() {
        if (passportPrx == null) {
            synchronized (PassportServicePrx.class) {
                HttpManager.getInstance().init();
                if (passportPrx == null) {
                    try {
                        // uncheckedCast narrows the proxy without contacting the server, so a
                        // wrong endpoint shows up on the first remote call, not here.
                        passportPrx = PassportServicePrxHelper.uncheckedCast(getIc().stringToProxy(AppConfig.passportService));
                    } catch (SocketException socketException) {
                        // SocketException gets its own log label; both catch branches leave
                        // passportPrx null.
                        socketException.printStackTrace();
                        LogUtil.logInfoLarge("PassportServicePrxUtil", "SocketException=" + socketException.toString());
                    } catch (Exception exception) {
                        exception.printStackTrace();
                        LogUtil.logInfoLarge("PassportServicePrxUtil", "Exception=" + exception.toString());
                    }
                }
            }
        }

        return passportPrx;
    }


    /**
     * 提前初始化
     */
    public static void prefetch() {
        // Builds the proxy before its first use and discards the result; if this fails, the next
        // real call retries.
        getPassportPrx();
    }


    /**
     * Lazily creates the single instance that the instance methods (sendSms, checkSmsCode,
     * resetPasswd2, checkAccountVerifyInfo) are called on; the static methods do not need it.
     */
    public static PassportUtil getInstance() {
        if (instance == null) {
            synchronized (PassportUtil.class) {
                if (instance == null) {
                    instance = new PassportUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Failures never reach the caller and only show a toast. UnknownException is listed before
     * Exception because a subclass catch after its superclass would not compile; its unknown field
     * carries the text that is shown.
     */
    public void sendSms(String mobile, int mobilitytype, int needRetrun) {
        try {
            getPassportPrx().sendSMSWithoutReturn(mobile, mobilitytype, needRetrun);
        } catch (UnknownException e) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
        } catch (Exception e) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "网络异常");
        }
    }

    /**
     * Catches nothing, unlike sendSms: any remote error propagates to the caller.
     */
    public String checkSmsCode(String mobile, int mobilitytype, int needRetrun, String smsCode, long identifyCode) {
        return getPassportPrx().checkSMSCode(mobile, mobilitytype, needRetrun, smsCode, identifyCode);
    }

    public void resetPasswd2(long accountId,String origPasswd,String newPasswd) {
        getPassportPrx().resetPasswd(accountId,origPasswd,newPasswd);
    }

    /**
     * Blocking call that returns the service's reply; sendSmsAsync runs it inside a
     * CallbackRequest and handles its errors.
     */
    public static String sendSmsWithResult(String mobile, int mobilitytype, int needRetrun) {
        return getPassportPrx().sendSMS(mobile, mobilitytype, needRetrun);
    }

    public static Subscription sendSmsAsync(final String mobile, final int mobilitytype, final int needRetrun, final RequestCallback<String> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Object getData() {
                return load();
            }

            public String load() {
                try {
                    return sendSmsWithResult(mobile, mobilitytype, needRetrun);
                } catch (Exception e) {
                    String errorMessage = e.toString();
                    // Codes are found by substring search in the exception text and checked in
                    // this order, so the first match wins; e.g. text containing "1004" shows the
                    // hourly-limit message, while a code outside this list, such as 1003, falls
                    // through to the generic failure toast.
                    if (errorMessage.contains("1001")) {
                        ToastUtils.showMessage("短信服务商服务异常");
                    } else if (errorMessage.contains("1002")) {
                        ToastUtils.showMessage("号码中含有无效号码或不在规定的号段");
                    } else if (errorMessage.contains("1004")) {
                        ToastUtils.showMessage("一个小时内同一手机号码发送短信超过n条");
                    } else if (errorMessage.contains("1005")) {
                        ToastUtils.showMessage("一个自然日内同一手机号码发送短信超过n条");
                    } else if (errorMessage.contains("1009")) {
                        ToastUtils.showMessage("短信发送超过频率限制（一分钟内只能发送一条）");
                    } else {
                        ToastUtils.showMessage("发送短信失败");
                    }
                    // On failure the callback receives null rather than a code.
                    return null;
                }
            }
        }.fetchData();
    }

    public static String sendRegisterCaptcha(String mail, String gcallNum, String passwd, String extinfo, int selflike) {
        return getPassportPrx().sendRegisterCaptchaMail(mail, gcallNum, passwd, extinfo, selflike);
    }

    public static Subscription loginAsync(final String userName, final String passwd, RequestCallback<Map<String, String>> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Object getData() {
                return load();
            }

            // Builds the same MyLogInfoV1 as login below; load catches nothing, so a loginV3
            // failure is left to CallbackRequest.
            public Map<String, String> load() {
                MyLogInfoV1 logInfo = new MyLogInfoV1();
                logInfo.userName = userName;
                logInfo.passwd = passwd;
                // Login type 21 is set the same way in login, loginAsync and syncLoginInfoAsync.
                logInfo.loginType = 21;
                logInfo.deviceId = DeviceUuid.getDeviceUuid().toString();
                logInfo.version = NetworkUtils.getAppVersionName();
                logInfo.clientInfo = LoginInfoBean.getJson();
                logInfo.deviceToken = FcmUtils.getFcmToken();
                LogUtil.logInfoFormat("PassportServicePrxUtil", "client info = %s ", logInfo.clientInfo);
                return getPassportPrx().loginV3(logInfo, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Blocking form of loginAsync with identical fields; the service's map is returned as is, and
     * any failure propagates.
     */
    public static Map<String, String> login(String userName, String passwd) {
        MyLogInfoV1 logInfo = new MyLogInfoV1();
        logInfo.userName = userName;
        logInfo.passwd = passwd;
        logInfo.loginType = 21;

        logInfo.deviceId = DeviceUuid.getDeviceUuid().toString();
        logInfo.version = NetworkUtils.getAppVersionName();
        logInfo.clientInfo = LoginInfoBean.getJson();
        logInfo.deviceToken = FcmUtils.getFcmToken();
        LogUtil.logInfoFormat("PassportServicePrxUtil", "client info = %s ", logInfo.clientInfo);
        return getPassportPrx().loginV3(logInfo, RequestParams.getCommonParams());
    }

    public static Subscription syncLoginInfoAsync(RequestCallback<Void> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Object getData() {
                return load();
            }

            public Void load() {
                // Only device and client fields are filled and userName and passwd stay unset;
                // load returns null because the callback is typed Void.
                MyLogInfoV1 logInfo = new MyLogInfoV1();
                logInfo.loginType = 21;
                logInfo.deviceId = DeviceUuid.getDeviceUuid().toString();
                logInfo.version = NetworkUtils.getAppVersionName();
                logInfo.clientInfo = LoginInfoBean.getJson();
                logInfo.deviceToken = FcmUtils.getFcmToken();
                LogUtil.logInfoFormat("PassportServicePrxUtil", "client info = %s ", logInfo.clientInfo);
                getPassportPrx().syncLoginInfo(logInfo, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * 注册验证的账号是否可用
     *
     * @param accountName 验证的账号名
     * @param verifyinfo  验证的email或手机号
     */
    public void checkAccountVerifyInfo(String accountName, String verifyinfo) {
        // Returns nothing, so the only way this call can report an unusable account or verify info
        // is by throwing.
        getPassportPrx().checkAccountVirifyInfo(accountName, verifyinfo);
    }

    public static Subscription syncDeviceTokenAsync(final String deviceToken, RequestCallback<Void> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Object getData() {
                return load();
            }

            public Void load() {
                // Exceptions from syncDeviceToken are not caught here.
                getPassportPrx().syncDeviceToken(deviceToken, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    public static Map<String, String> addNewAccount(MyRegisterInfoV2 registerInfo) {
        // Blocking call; the registration map comes back unchanged and errors propagate.
        return getPassportPrx().addNewAccountV2(registerInfo, RequestParams.getCommonParams());
    }

    public static Subscription terminateSessionsAsync(final List<String> sessionIds, RequestCallback<Integer> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Object getData() {
                return load();
            }

            // Maps the outcome to a code without a toast: 2002 when terminateSessions returns,
            // 1001 when anything throws, the same codes the verify-info calls use.
            public Integer load() {
                try {
                    getPassportPrx().terminateSessions(sessionIds, RequestParams.getCommonParams());
                } catch (Exception e) {
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }

    public static Subscription getVerifyInfosAsync(final long accountId, final int verifyinfoType, RequestCallback<List<MyVerifyInfo>> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Object getData() {
                return load();
            }

            public List<MyVerifyInfo> load() {
                // Returns the service's list unchanged; load has no error handling.
                return getPassportPrx().getVerifyInfos(accountId, verifyinfoType, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    public static Subscription addAccountVerifyInfoAsync(final long accountId, String verifyinfo, int isprimary, String extinfo, RequestCallback<Long> callback) {
        // Built on the calling thread before the request starts, and captured by load; isprimary
        // is sent as isfirst and extinfo as captcha.
        final MyAddVerifyInfo addVerifyInfo = new MyAddVerifyInfo();
        addVerifyInfo.accountId = accountId;
        addVerifyInfo.verifyinfo = verifyinfo;
        addVerifyInfo.isfirst = isprimary;
        addVerifyInfo.captcha = extinfo;

        return new CallbackRequest(callback) {
            @Override
            public Object getData() {
                return load();
            }

            public Long load() {
                try {
                    getPassportPrx().addAccountVerifyInfo(addVerifyInfo, RequestParams.getCommonParams());
                    return 2002L;
                } catch (Exception e) {
                    String errorMessage = e.toString();
                    // 1030 and 1025 share one message; an unmatched failure shows the raw
                    // exception text, and every failure returns 1001.
                    if (errorMessage.contains("1030") || errorMessage.contains("1025")) {
                        ToastUtils.showMessage(R.string.mc_verify_info_had_been_registered);
                    } else if (errorMessage.contains("1029")) {
                        ToastUtils.showMessage(R.string.mc_verify_phone_or_email_at_most_12);
                    } else if (errorMessage.contains("1032")) {
                        ToastUtils.showMessage(R.string.mc_verify_info_had_been_bound);
                    } else {
                        ToastUtils.showMessage(errorMessage);
                    }
                    return 1001L;
                }
            }
        }.fetchData();
    }

    /**
     * Code 1028 shows its own message; any other failure shows the exception text. Both return 1001.
     */
    public static Subscription delAccountVerifyInfoAsync(final long accountId, final long verifyId, RequestCallback<Long> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Object getData() {
                return load();
            }

            public Long load() {
                try {
                    getPassportPrx().delAccountVerifyInfo(accountId, verifyId, RequestParams.getCommonParams());
                    // 2002 is returned only when the remote call completes without throwing.
                    return 2002L;
                } catch (Exception e) {
                    String errorMessage = e.toString();
                    if (errorMessage.contains("1028")) {
                        ToastUtils.showMessage(R.string.md_can_not_delete_first_verify_info);
                    } else {
                        ToastUtils.showMessage(errorMessage);
                    }
                    return 1001L;
                }
            }
        }.fetchData();
    }

    public static Subscription unsetFirstVerifyInfoAsync(final long accountId, final long verifyId, RequestCallback<Long> callback) {
        // Delegates with null for both the new primary value and extinfo, so its results, codes
        // and 1028 message match setFirstVerifyInfoAsync.
        return setFirstVerifyInfoAsync(accountId, verifyId, null, null, callback);
    }

    public static Subscription setFirstVerifyInfoAsync(final long accountId, final long verifyId, String newVerifyinfoPrimary, String extinfo, RequestCallback<Long> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Object getData() {
                return load();
            }

            public Long load() {
                try {
                    getPassportPrx().setFirstVerifyInfo(accountId, verifyId, newVerifyinfoPrimary, extinfo, RequestParams.getCommonParams());
                    return 2002L;
                } catch (Exception e) {
                    String errorMessage = e.toString();
                    // The same code, 1028, is matched here as in delAccountVerifyInfoAsync but
                    // shows a different message, so the meaning of a code depends on which call
                    // failed.
                    if (errorMessage.contains("1028")) {
                        ToastUtils.showMessage(R.string.mc_current_verify_info_is_first);
                    } else {
                        ToastUtils.showMessage(errorMessage);
                    }
                    return 1001L;
                }
            }
        }.fetchData();
    }

    public static Subscription recommendGcallsAsync(final boolean needPlayer, final short nums, final String region, RequestCallback<MyGcallInfoList> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Object getData() {
                return load();
            }

            public MyGcallInfoList load() {
                // nums is a short and region a String, both passed unchanged; failures are left to
                // CallbackRequest.
                return getPassportPrx().recommendGcalls(needPlayer, nums, region, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    public static Subscription checkGcallNumAsync(final String gcallNum, final String mobile, RequestCallback<Map<String, String>> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Object getData() {
                return load();
            }

            public Map<String, String> load() {
                // Returns the service's map unchanged, with no error mapping or toast.
                return getPassportPrx().checkGcallNum(gcallNum, mobile, RequestParams.getCommonParams());
            }
        }.fetchData();
    }
}
