/*
 * Builds a JSON description of the device once and caches it in a static string, so later calls to
 * getJson return the same text. The four fields are the device model, the fixed platform
 * "Android", the screen size as width*height and the OS release. JSON.toJSONString reads them
 * through the instance getters, and the setters return the bean for chaining.
 */
package com.prirerio.sns.common.bean;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.prirerio.sns.chat.bean.BaseBean;
import com.prirerio.sns.common.utils.AppUtils;

public class LoginInfoBean extends BaseBean {
    //手机型号
    private String deviceType;
    //手机操作系统
    private String phonePlatform;
    //屏幕分辨率
    private String phoneResolution;
    //系统版本
    private String systemVersion;

    /**
     * Shared by every caller and null until the first getJson call builds it.
     */
    private static String sJson;

    public String getDeviceType() {
        return deviceType;
    }

    public LoginInfoBean setDeviceType(String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public String getPhonePlatform() {
        return phonePlatform;
    }

    public LoginInfoBean setPhonePlatform(String phonePlatform) {
        this.phonePlatform = phonePlatform;
        return this;
    }

    public String getPhoneResolution() {
        return phoneResolution;
    }

    public LoginInfoBean setPhoneResolution(String phoneResolution) {
        this.phoneResolution = phoneResolution;
        return this;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    public LoginInfoBean setSystemVersion(String systemVersion) {
        this.systemVersion = systemVersion;
        return this;
    }

    /**
     * The outer null test skips the lock once the text exists; the inner test, made while holding
     * the class lock, stops two threads that both saw null from building it twice.
     */
    public  static String getJson(){
        if(sJson == null) {
            synchronized (LoginInfoBean.class) {
                if(sJson == null){
                    LoginInfoBean loginInfoBean = new LoginInfoBean();
                    loginInfoBean.setDeviceType(Build.MODEL);
                    loginInfoBean.setPhonePlatform("Android");
                    // Written as width*height, e.g. "1080*1920" for a screen AppUtils reports as
                    // 1080 wide and 1920 high; it is measured only once, so later size changes
                    // never reach the cached text.
                    loginInfoBean.setPhoneResolution(AppUtils.getScreenWidth()+"*"+AppUtils.getScreenHeight());
                    loginInfoBean.setSystemVersion(Build.VERSION.RELEASE);
                    sJson = JSON.toJSONString(loginInfoBean);
                }
            }
        }
        return sJson;
    }
}
