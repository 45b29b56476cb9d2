package com.prirerio.sns.phone.service;

import Ice.SocketException;

import com.draribex.app.dc.group.grad.iface.GroupServicePrx;
import com.draribex.app.dc.phone.iface.PhoneServicePrx;
import com.draribex.app.dc.phone.iface.PhoneServicePrxHelper;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.RequestParams;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class PhoneCallService extends BaseServicePrxUtil {

    private static volatile PhoneServicePrx service;

    public static PhoneServicePrx getService() {
        if (service == null) {
            synchronized (GroupServicePrx.class) {
                if (service == null) {
                    try {
                        service = PhoneServicePrxHelper.uncheckedCast(getIc().stringToProxy(AppConfig.phoneService));
                    } catch (SocketException e) {
                        LogUtil.logInfoLarge("PhoneServicePrxUtil","SocketException="+e.toString());
                    } catch (Exception e) {
                        LogUtil.logInfoLarge("PhoneServicePrxUtil","Exception="+e.toString());
                    }
                }
            }
        }
        return service;
    }

    /**
     * 获取通话流水
     */
    public static Subscription fetchPhoneCallDetails(final long userId, final int page, final int rows, RequestCallback<List<MyPhoneCallDetailV2>> callback) {
        return new CallbackRequest<List<MyPhoneCallDetailV2>>(callback) {
            @Override
            public List<MyPhoneCallDetailV2> getData() {
                return getPhoneCallDetails(userId, page, rows);
            }
        }.fetchData();
    }

    /**
     * 获取通话流水
     */
    public static Observable<List<MyPhoneCallDetailV2>> observePhoneCallDetails(final long userId, final int page, final int rows) {
        return Observable.create(new Observable.OnSubscribe() {
            @Override
            public void call(Object o) {
                emitDetails((Subscriber<? super List<MyPhoneCallDetailV2>>)o);
            }
            private void emitDetails(Subscriber<? super List<MyPhoneCallDetailV2>> subscriber) {
                List<MyPhoneCallDetailV2> details = getService().getPhoneCallDetailsV2(GCallInitApplication.sessionId, userId, page, rows, RequestParams.getCommonParams());
                subscriber.onNext(details);
                subscriber.onCompleted();
            }
        });
    }

    public static List<MyPhoneCallDetailV2> getPhoneCallDetails(long userId, int page, int rows) {
        return getService().getPhoneCallDetailsV2(GCallInitApplication.sessionId, userId, page, rows, RequestParams.getCommonParams());
    }

    /**
     * 删除通话流水
     */
    public static Subscription deletePhoneCalls(final List<Long> ids, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                final long sessionId = GCallInitApplication.sessionId;
                try{
                    getService().delPhoneCalls(sessionId, ids, RequestParams.getCommonParams());
                }catch (Exception e){
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }

    /**
     * 获取未读未接来电数
     */
    public static Subscription fetchMissedCallNum(final long userId, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                return getService()
                        .getMissedCallNum(userId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription deleteAllPhoneCalls(final int type, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                try {
                    if (type == 1) {
                        getService().delAllPhoneCalls(GCallInitApplication.sessionId, 0, RequestParams.getCommonParams());
                    } else {
                        getService().delAllPhoneCalls(GCallInitApplication.sessionId, 1, RequestParams.getCommonParams());
                    }
                } catch (Exception e) {
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }
}
