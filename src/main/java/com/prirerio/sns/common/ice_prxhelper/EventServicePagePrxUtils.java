/*
 * Wraps the remote event-page service: one lazily built, shared proxy plus static methods that
 * each fill in request parameters and call one remote operation with the common request
 * parameters. Every method reaches the server through getEventServicePagePrx, so the proxy is
 * built on first use, or by init, and then reused. Methods come in two shapes: some return an rx
 * Observable that makes the remote call only when subscribed, and others wrap the call in a
 * CallbackRequest whose fetchData returns a Subscription. Failure handling differs per method:
 * some return null, some return the codes 1001 and 2002 for failure and success, and some let the
 * exception propagate.
 */
package com.prirerio.sns.common.ice_prxhelper;

import Ice.SocketException;
import Ice.UnknownException;

import android.util.Pair;

import com.draribex.app.dc.event.page.iface.EventPageServicePrx;
import com.draribex.app.dc.event.page.iface.EventPageServicePrxHelper;
import com.draribex.app.dc.event.page.slice.MyDelEventParam;
import com.draribex.app.dc.event.page.slice.MyEditEvent;
import com.draribex.app.dc.event.page.slice.MyEventGuestV1;
import com.draribex.app.dc.event.page.slice.MyEventGuestV2;
import com.draribex.app.dc.event.page.slice.MyEventGuestsParam;
import com.draribex.app.dc.event.page.slice.MyEventInfoV36;
import com.draribex.app.dc.event.page.slice.MyEventQueryParam;
import com.draribex.app.dc.event.page.slice.MyGetInviteContactParamV1;
import com.draribex.app.dc.event.page.slice.MyInviteContactsV1;
import com.draribex.app.dc.event.page.slice.MyOneEventParam;
import com.draribex.app.dc.event.page.slice.MyPageEvent;
import com.draribex.app.dc.event.page.slice.MySimpleEvents;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.ExceptionUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.functions.Func2;
import rx.Subscriber;
import rx.Subscription;

/**
 * getIc, used below to build the proxy, is not declared here and comes through BaseServicePrxUtil.
 */
public class EventServicePagePrxUtils extends BaseServicePrxUtil {
    private static final String TAG = "EventServicePagePrxUtils";
    /**
     * Every operation is static, so the instance from getInstance carries no state of its own.
     */
    private static EventServicePagePrxUtils mEventServicePagePrxUtils;
    /**
     * volatile so that the unlocked first check in getEventServicePagePrx sees the proxy only
     * after it has been fully assigned.
     */
    private static volatile EventPageServicePrx prx = null;

    public static EventServicePagePrxUtils getInstance() {
        if (mEventServicePagePrxUtils == null) {
            // Locks the same class object as proxy creation, so building the instance and building
            // the proxy never run at the same time.
            synchronized (EventPageServicePrx.class) {
                if (mEventServicePagePrxUtils == null) {
                    mEventServicePagePrxUtils = new EventServicePagePrxUtils();
                }
            }
        }
        return mEventServicePagePrxUtils;
    }

    /**
     * Builds the proxy up front. Once prx is set, later calls only return the existing proxy.
     */
    public static void init() {
        getEventServicePagePrx();
    }

    /**
     * Double-checked lazy creation: the unlocked null check skips the lock once the proxy exists,
     * and the second check inside the lock stops two threads from each building one.
     */
    public static EventPageServicePrx getEventServicePagePrx() {
        if (prx == null) {
            synchronized (EventPageServicePrx.class) {
                if (prx == null) {
                    try {
                        // uncheckedCast makes no remote call, so an unreachable server shows up at
                        // the first operation on the proxy rather than here.
                        prx = EventPageServicePrxHelper.uncheckedCast(getIc().stringToProxy(AppConfig.eventPageService));
                    } catch (SocketException e) {
                        // On any failure prx stays null and null is returned, so the next call
                        // tries again. Callers below dereference the result at once and then fail
                        // with a NullPointerException.
                        LogUtil.logInfoLarge(TAG, "SocketException=" + e.toString());
                    } catch (Exception e) {
                        LogUtil.logInfoLarge(TAG, "Exception=" + e.toString());
                    }
                }
            }
        }
        return prx;
    }

    /**
     * 获取我的日程
     *
     * @param accountId 用戶ID
     * @param type      Event类型
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param pullHost  是否拉取主持人信息
     */
    public static Observable<MySimpleEvents> findAllEventsOb(
            final long accountId, final String type, final long startTime,
            final long endTime, final boolean pullHost,
            final boolean pullFriend, final boolean pullStatistics,
            final int offset, final int limit) {
        // The remote call runs for each subscription. The private findAllEvents turns its failures
        // into null, so a subscriber gets null followed by onCompleted rather than an error.
        return Observable.create(new Observable.OnSubscribe<MySimpleEvents>() {
            @Override
            public void call(Subscriber<? super MySimpleEvents> subscriber) {
                subscriber.onNext(findAllEvents(accountId, type, startTime, endTime, pullHost, pullFriend, pullStatistics, offset, limit));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 我的日程
     *
     * @param type      Event类型
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param pullHost  是否拉取主持人信息
     */
    public static Subscription findAllEvents(final String type, final long startTime,
                                             final long endTime, final boolean pullHost, final boolean pullFriend,
                                             final boolean pullStatistics, final int offset,
                                             final int limit, RequestCallback<MySimpleEvents> callback) {
        return new CallbackRequest<MySimpleEvents>(callback) {
            @Override
            public MySimpleEvents getData() {
                // Reads the logged-in account from preferences. An id of 0 shows a toast and gives
                // null to the request instead of calling the server.
                long accountId = LoginPrefs.getAccountId();
                if (accountId == 0) {
                    ToastUtils.showMessage("用户未登录！");
                } else {
                    return findAllEvents(accountId, type, startTime, endTime, pullHost, pullFriend, pullStatistics, offset, limit);
                }
                return null;
            }
        }.fetchData();
    }

    /**
     * 获取我的日程
     */
    private static MySimpleEvents findAllEvents(long accountId, String type, long startTime, long endTime,
                                                boolean pullHost, boolean pullFriend, boolean pullStatistics, int offset, int limit) {
        // Copies each argument into a MyEventQueryParam. offset and limit are passed through
        // unchanged to the server for paging.
        MyEventQueryParam param = new MyEventQueryParam();
        param.accountId = accountId;
        param.type = type;
        param.startTime = startTime;
        param.endTime = endTime;
        param.pullHost = pullHost;
        param.pullFriend = pullFriend;
        param.pullStatistics = pullStatistics;
        param.offset = offset;
        param.limit = limit;
        try {
            return getEventServicePagePrx().findAllEvents(param, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            boolean isNoAccount = e.toString().contains("905");
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    /**
     * Sends the caller's own query object unchanged. Nothing is caught here, so any exception from
     * the proxy goes to CallbackRequest.
     */
    public static Subscription findAllEvents(final MyEventQueryParam myEventQueryParam,
                                             RequestCallback<MySimpleEvents> callback) {
        return new CallbackRequest<MySimpleEvents>(callback) {
            @Override
            public MySimpleEvents getData() {
                return getEventServicePagePrx().findAllEvents(myEventQueryParam, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 获取单个活动信息
     *
     * @param pageId    主持人信息
     * @param eventId   活动ID
     */
    public static Subscription findEvent(final long pageId, final long eventId, final boolean pullInvite,
                                         RequestCallback<MyEventInfoV36> callback) {
        return new CallbackRequest<MyEventInfoV36>(callback) {
            @Override
            public MyEventInfoV36 getData() {
                MyOneEventParam param = new MyOneEventParam();
                // The pageId argument is stored in the param's accountId field, and eventId in id.
                param.accountId = pageId;
                param.id = eventId;
                param.pullInvite = pullInvite;
                return getEventServicePagePrx().findEventV36(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 获取用户/主页创建的或者参加过的活动
     *
     * @param accountId 用户ID
     * @param pageId    主页ID
     */
    public static Subscription getPageEvent(final long accountId, final long pageId, final int pageType, final int upcoming,
                                            final int offset, final int limit, RequestCallback<List<MyPageEvent>> callback) {
        return new CallbackRequest<List<MyPageEvent>>(callback) {
            @Override
            public List<MyPageEvent> getData() {
                // Passes every argument straight through. Exceptions are not caught here.
                return getEventServicePagePrx().getPageEvent(accountId, pageId, pageType, upcoming, offset, limit,
                        RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 回复活动
     *
     * @param pageId    帐号ID
     * @param eventId   活动ID
     * @param reply     回复状态
     */
    public static Subscription replyEvent(final long pageId, final long eventId, final int reply,
                                          RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                // Gives an Integer status instead of data: 1001 if any exception is thrown, 2002
                // if replyEvent returns normally.
                try {
                    getEventServicePagePrx().replyEvent(pageId, eventId, reply, RequestParams.getCommonParams());
                } catch (Exception e) {
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }

    /**
     * 编辑活动时获取被邀请的朋友
     */
    public static Subscription getToInviteContcats(final MyGetInviteContactParamV1 param,
                                                   RequestCallback<MyInviteContactsV1> callback) {
        return new CallbackRequest<MyInviteContactsV1>(callback) {
            @Override
            public MyInviteContactsV1 getData() {
                // Uses the V1 remote operation with the caller's parameter object. Exceptions are
                // not caught here.
                return getEventServicePagePrx().getToInviteContcatsV1(param,
                        RequestParams.getCommonParams());
            }
        }.fetchData();

    }

    /**
     * 邀请他人参加活动
     *
     * @param accountId 帐号ID
     * @param eventId   活动ID
     * @param memberIds 被邀请用户ID列表
     */
    public static Subscription batchInviteToEvent(final long accountId, final long eventId,
                                                  final List<Long> memberIds, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                try {
                    // Same status scheme as replyEvent: any exception gives 1001, a normal return
                    // gives 2002. The id list is sent as given, so an empty list still makes the
                    // remote call.
                    getEventServicePagePrx().batchInviteToEvent(accountId, eventId, memberIds, RequestParams.getCommonParams());
                } catch (Exception e) {
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }

    /**
     * 获取活动参与者
     *
     * @param pageId    主页ID
     * @param pageType  页面类型
     * @param eventId   活动ID
     */
    public static Subscription getAllEventGuestsV2(final long pageId, final int pageType,
                                                   final long eventId,
                                                   RequestCallback<Map<Integer, List<MyEventGuestV2>>> callback) {
        return new CallbackRequest<Map<Integer, List<MyEventGuestV2>>>(callback) {
            @Override
            public Map<Integer, List<MyEventGuestV2>> getData() {
                // The result maps an Integer key to a list of guests. The keys come from the
                // server and are not interpreted here.
                return getEventServicePagePrx().getAllEventGuestsV2(pageId, pageType,
                        eventId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 获取活动指定回复情况的参与者
     *
     * @param accountId 账号ID
     * @param pageId    Page的ID
     * @param pageType  页面类型
     */
    public static Subscription getEventGuestsV1(final long accountId, final long pageId, final int pageType,
                                                final MyEventGuestsParam param,
                                                RequestCallback<List<MyEventGuestV1>> callback) {
        return new CallbackRequest<List<MyEventGuestV1>>(callback) {
            @Override
            public List<MyEventGuestV1> getData() {
                // accountId, pageId and pageType travel as separate arguments next to the param
                // object.
                return getEventServicePagePrx().getEventGuestsV1(accountId, pageId, pageType,
                        param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 返回我的日程
     */
    public static Observable<Pair<MySimpleEvents, MySimpleEvents>> getEventList
    (final MyEventQueryParam upComing, final MyEventQueryParam past) {
        // zip combines the two queries into one Pair and emits once both sides have emitted. Each
        // side emits exactly one value, so the Pair always arrives.
        return Observable.zip(Observable.create(new Observable.OnSubscribe<MySimpleEvents>() {
            @Override
            public void call(Subscriber<? super MySimpleEvents> subscriber) {
                MySimpleEvents mySimpleEvents = null;
                try {
                    // Any failure here, including a missing proxy, is swallowed and leaves
                    // mySimpleEvents null. The upcoming slot of the Pair can therefore be null.
                    mySimpleEvents = getEventServicePagePrx().findAllEvents(upComing, RequestParams.getCommonParams());
                } catch (Exception e) {

                }
                subscriber.onNext(mySimpleEvents);
                subscriber.onCompleted();
            }
        }), Observable.create(new Observable.OnSubscribe<MySimpleEvents>() {
            @Override
            public void call(Subscriber<? super MySimpleEvents> subscriber) {
                MySimpleEvents mySimpleEvents = null;
                try {
                    // Same as the upcoming side: any exception leaves the past result null instead
                    // of failing the zipped stream.
                    mySimpleEvents = getEventServicePagePrx().findAllEvents(past, RequestParams.getCommonParams());
                } catch (Exception e) {

                }
                subscriber.onNext(mySimpleEvents);
                subscriber.onCompleted();
            }
        }), new Func2<MySimpleEvents, MySimpleEvents, Pair<MySimpleEvents, MySimpleEvents>>() {
            @Override
            public Pair<MySimpleEvents, MySimpleEvents> call(MySimpleEvents mySimpleEvents, MySimpleEvents mySimpleEvents2) {
                // The first element is the upcoming result and the second the past result, in the
                // order of the two sources given to zip.
                return new Pair<>(mySimpleEvents, mySimpleEvents2);
            }
        });
    }

    public static Observable<Long> createEvent(final MyEditEvent mMyEditEvent) {
        return Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> subscriber) {
                // Emits the id of the new event returned by the server. Nothing is caught here, so
                // any exception from the proxy call propagates out of the subscription.
                subscriber.onNext(getEventServicePagePrx().createEvent(mMyEditEvent, RequestParams.getCommonParams()));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 创建活动
     */
    public static Subscription createEvent(final MyEditEvent mMyEditEvent, LoadingCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {
            @Override
            public Long getData() {
                try {
                    // On success the server's new event id is returned. Only UnknownException is
                    // caught: it shows the exception's message as a toast, passes the error to
                    // LoginSessionUtils and returns 1001. Any other exception propagates.
                    return getEventServicePagePrx().createEvent(mMyEditEvent, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    ToastUtils.showMessage(ExceptionUtils.getExceptionMessage(e));
                    LoginSessionUtils.handleErrorCode(e);
                    return 1001l;
                }
            }
        }.fetchData();
    }

    /**
     * 修改活动
     */
    public static Subscription updateEvent(final MyEditEvent mMyEditEvent, LoadingCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {
            @Override
            public Long getData() {
                try {
                    // Success gives 2002 and UnknownException gives 1001 after LoginSessionUtils
                    // handles it. Any other exception is not caught here.
                    getEventServicePagePrx().updateEvent(mMyEditEvent, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                    return 1001l;
                }
                return 2002l;
            }
        }.fetchData();
    }

    /**
     * 删除活动
     */
    public static Subscription deleteEvent(final MyDelEventParam mMyEditEvent, LoadingCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {
            @Override
            public Long getData() {
                try {
                    // Same scheme as updateEvent: 2002 when deleteEvent returns normally, 1001
                    // after LoginSessionUtils handles an UnknownException, and other exceptions
                    // propagate.
                    getEventServicePagePrx().deleteEvent(mMyEditEvent, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                    return 1001l;
                }
                return 2002l;
            }
        }.fetchData();
    }

}
