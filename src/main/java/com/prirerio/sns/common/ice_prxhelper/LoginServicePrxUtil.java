/*
 * Provides one lazily built, secure-only Ice proxy for the login service and a login call on it.
 * The call is offered both blocking and as a CallbackRequest that builds a MyLogInfo from a user
 * name and password.
 */
package com.prirerio.sns.common.ice_prxhelper;

import Ice.ObjectPrx;

import com.draribex.app.dc.login.iface.LoginServicePrx;
import com.draribex.app.dc.login.iface.LoginServicePrxHelper;
import com.draribex.app.dc.login.slice.MyLogInfo;
import com.draribex.app.dc.login.slice.MyLoginResult;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.utils.RequestParams;

import rx.Subscription;

public class LoginServicePrxUtil extends BaseServicePrxUtil {

    /**
     * Built on first use by initServicePrx and shared by every caller; it stays null if building
     * failed, so the next call tries again.
     */
    private static volatile LoginServicePrx mLoginServicePrx;

    public static LoginServicePrx initServicePrx() {
        if (mLoginServicePrx == null) {
            synchronized (LoginServicePrx.class) {
                if ( mLoginServicePrx == null) {
                    try {
                        final ObjectPrx prx = getIc().stringToProxy(AppConfig.loginService);
                        // ice_secure(true) restricts the proxy to secure endpoints, so calls fail
                        // if the configured service string offers none.
                        mLoginServicePrx = LoginServicePrxHelper.uncheckedCast(prx.ice_secure(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return mLoginServicePrx;
    }

    public static LoginServicePrx getLoginServicePrx(){
        return initServicePrx();
    }

    /**
     * SSL方式登陆
     */
    public static MyLoginResult sslLogin(MyLogInfo myLogInfo){
        // No catch: Ice errors reach the caller, and so does a NullPointerException when the proxy
        // could not be built.
        return getLoginServicePrx().login(myLogInfo, RequestParams.getCommonParams());
    }

    public static Subscription sslLogin(final String loginName,final String password, RequestCallback<MyLoginResult> subscriber){
        return new CallbackRequest<MyLoginResult>(subscriber){
            @Override
            public MyLoginResult getData() {
                MyLogInfo myLogInfo = new MyLogInfo();
                myLogInfo.userName = loginName;
                myLogInfo.passwd = password;
                // loginType is fixed at 0 for this name-and-password login; the other MyLogInfo
                // fields keep their defaults.
                myLogInfo.loginType = 0;
                return LoginServicePrxUtil.getLoginServicePrx().login(myLogInfo, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

}
