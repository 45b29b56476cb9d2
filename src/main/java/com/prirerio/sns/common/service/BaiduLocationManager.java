/*
 * Holds one Baidu LocationClient built on the application context. Listeners are registered on it,
 * options are applied while it is stopped, and start and stop switch it on and off. start and stop
 * share a lock on the class object, so the check of isStarted and the following call run for one
 * caller at a time across all instances.
 */
package com.prirerio.sns.common.service;

import android.content.Context;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 定位服务：包装 LocationClient，默认参数要求返回地址和周边 POI。
 */
public class BaiduLocationManager {

    private final LocationClient client;

    public BaiduLocationManager(Context context) {
        synchronized (BaiduLocationManager.class) {
            // The application context keeps the client from holding on to an activity.
            client = new LocationClient(context.getApplicationContext());
        }
    }

    public boolean registerListener(BDLocationListener listener) {
        // A null listener registers nothing and returns false.
        if (listener == null) {
            return false;
        }
        client.registerLocationListener(listener);
        return true;
    }

    public void unregisterListener(BDLocationListener listener) {
        if (listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    public boolean setLocationOption(LocationClientOption option) {
        if (option == null) {
            return false;
        }
        // Stops a running client before applying the option. Nothing here restarts it, so callers
        // call start again afterwards.
        if (client.isStarted()) {
            client.stop();
        }
        client.setLocOption(option);
        return true;
    }

    public boolean setOption(LocationClientOption option) {
        return setLocationOption(option);
    }

    /** 只定位一次，需要地址与周边 POI */
    public LocationClientOption getDefaultLocationClientOption() {
        LocationClientOption option = new LocationClientOption();
        option.setScanSpan(0);
        option.setIsNeedAddress(true);
        option.setIsNeedLocationPoiList(true);
        return option;
    }

    public LocationClientOption getDefaultOption() {
        return getDefaultLocationClientOption();
    }

    public void start() {
        synchronized (BaiduLocationManager.class) {
            if (!client.isStarted()) {
                client.start();
            }
        }
    }

    public void stop() {
        synchronized (BaiduLocationManager.class) {
            if (client.isStarted()) {
                client.stop();
            }
        }
    }
}
