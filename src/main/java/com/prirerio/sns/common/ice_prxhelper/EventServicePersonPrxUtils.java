/*
 * Wraps the remote person-event service behind an Ice proxy as static calls to list, read, reply
 * to, create, update and delete events, and to read, invite and change the status of guests. One
 * lazily built proxy, kept in a volatile static field, serves every call, and each call passes
 * parameters from RequestParams. Many operations come in pairs. The first is a blocking method
 * that catches Ice failures, hands any UnknownException to LoginSessionUtils.handleErrorCode, and
 * returns null or 1001 on failure and 2002 on success. The second is a Subscription overload that
 * runs that method inside a CallbackRequest's getData. Several overloads call the proxy directly
 * and catch nothing.
 */
package com.prirerio.sns.common.ice_prxhelper;

import Ice.UnknownException;

import com.draribex.app.dc.event.person.iface.EventPersonServicePrx;
import com.draribex.app.dc.event.person.iface.EventPersonServicePrxHelper;
import com.draribex.app.dc.event.person.slice.MyDelEventParam;
import com.draribex.app.dc.event.person.slice.MyEditEvent;
import com.draribex.app.dc.event.person.slice.MyEventGuest;
import com.draribex.app.dc.event.person.slice.MyEventGuestsParam;
import com.draribex.app.dc.event.person.slice.MyEventInfoV36;
import com.draribex.app.dc.event.person.slice.MyEventMemberDetailInfo;
import com.draribex.app.dc.event.person.slice.MyEventQueryParam;
import com.draribex.app.dc.event.person.slice.MyGetInviteContactParam;
import com.draribex.app.dc.event.person.slice.MyInviteContacts;
import com.draribex.app.dc.event.person.slice.MyInviteContcatsParam;
import com.draribex.app.dc.event.person.slice.MyOneEventParam;
import com.draribex.app.dc.event.person.slice.MyPageEvent;
import com.draribex.app.dc.event.person.slice.MySimpleEvents;
import com.draribex.app.dc.group.person.iface.GroupServicePrx;
import com.draribex.app.dc.infoflow.iface.InfoFlowServicePrx;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

public class EventServicePersonPrxUtils extends BaseServicePrxUtil {

    /**
     * Instance returned by getInstance; every other member is static, so this object carries no
     * per-instance state.
     */
    private static EventServicePersonPrxUtils mEventServicePersonPrxUtils;

    /**
     * Lazily creates the single instance, testing for null both outside and inside the
     * synchronized block.
     */
    public static EventServicePersonPrxUtils getInstance() {
        if (mEventServicePersonPrxUtils == null) {
            synchronized (InfoFlowServicePrx.class) {
                if (mEventServicePersonPrxUtils == null) {
                    mEventServicePersonPrxUtils = new EventServicePersonPrxUtils();
                }
            }
        }
        return mEventServicePersonPrxUtils;
    }

    private static final String TAG = "GroupServicePersonUtils";
    /**
     * Shared proxy built on first use by getEventServicePersonPrx; volatile so a thread reading it
     * outside the lock sees the fully assigned reference.
     */
    private static volatile EventPersonServicePrx prx;

    /**
     * Builds the proxy ahead of the first request so later calls skip the locked creation path.
     */
    public static void init(){
        getEventServicePersonPrx();
    }

    /**
     * Returns the cached proxy, creating it once from the AppConfig.eventPersonService string
     * through the communicator from getIc. If building fails, the error is only logged, null is
     * returned and the next call tries again. Callers that then invoke a method on null get a
     * NullPointerException, which the helpers with a catch (Exception) branch turn into null or
     * 1001.
     */
    public static EventPersonServicePrx getEventServicePersonPrx() {
        if (prx == null) {
            synchronized (GroupServicePrx.class) {
                // The second check inside the lock keeps two threads that both saw null from each
                // building a proxy.
                if (prx == null) {

                    try {
                        Ice.ObjectPrx objectPrx = getIc().stringToProxy(AppConfig.eventPersonService);
                        // uncheckedCast makes no remote round trip to confirm the object's type,
                        // so a wrong endpoint only shows up on the first real call.
                        prx = EventPersonServicePrxHelper.uncheckedCast(objectPrx);
                    } catch (Ice.SocketException ex) {
                        LogUtil.logInfoLarge(TAG, "SocketException=" + ex.toString());
                    } catch (Exception ex) {
                        LogUtil.logInfoLarge(TAG, "Exception=" + ex.toString());
                    }
                }
            }
        }

        return prx;
    }


    // 获取活动的所有 guest 信息
    public static Subscription getAllEventGuests(final long account, final long eventId, RequestCallback<List<MyEventGuest>> requestCallback) {
        // No catch here: any exception from the proxy leaves getData without being handled in this
        // method.
        return new CallbackRequest<List<MyEventGuest>>(requestCallback) {
            @Override
            public List<MyEventGuest> getData() {
                return getEventServicePersonPrx().getAllEventGuests(account, eventId, RequestParams.getCommonParams());
            }
        }.fetchData();

    }


    /**
     * Blocking query that never throws: any failure returns null, and an UnknownException first
     * goes through handleErrorCode.
     */
    private static MySimpleEvents findAllEvents(final long account, String type, long beginTime, long endTime, boolean pullHost,
                                                boolean pullFriend, boolean pullStatistics, int offset, int limit) {
        // s is assigned only when the remote call returns normally.
        MySimpleEvents s = null;
        MyEventQueryParam param = new MyEventQueryParam();
        param.accountId = account;
        param.type = type;
        param.startTime = beginTime;
        param.endTime = endTime;
        param.pullHost = pullHost;
        param.pullFriend = pullFriend;
        param.pullStatistics = pullStatistics;
        param.offset = offset;
        param.limit = limit;
        try {
            s = getEventServicePersonPrx().findAllEvents(param, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            e.toString().contains("905");
            // A NullPointerException from a proxy that could not be built lands in the second
            // catch and also yields null.
            LoginSessionUtils.handleErrorCode(e);
            return null;

        } catch (Exception ex) {
            return null;
        }

        return s;
    }

    public static Observable<MySimpleEvents> findAllEventsOb(final long account, final String type, final long beginTime, final long endTime,
                                                             final boolean pullHost, final boolean pullFriend, final boolean pullStatistics, final int offset, final int limit) {

        // Emits exactly one item, then completes; because findAllEvents never throws, a failed
        // query arrives as a null onNext rather than onError, so subscribers must null-check the
        // item.
        return Observable.create(new Observable.OnSubscribe<MySimpleEvents>() {
            @Override
            public void call(Subscriber<? super MySimpleEvents> subscriber) {
                subscriber.onNext(findAllEvents(account, type, beginTime, endTime,
                        pullHost, pullFriend, pullStatistics, offset, limit));
                subscriber.onCompleted();
            }
        });
    }

    // 使用当前登录的账号查询活动
    public static Subscription findAllEvents(final String type, final long beginTime, final long endTime,
                              final boolean pullHost, final boolean pullFriend, final boolean pullStatistics, final int offset, final int limit, RequestCallback<MySimpleEvents> requestCallback) {
        return new CallbackRequest<MySimpleEvents>(requestCallback) {
            @Override
            public MySimpleEvents getData() {
                // Reads the logged-in account id from shared preferences under "login_account",
                // defaulting to 0. A value of 0 means nobody is logged in, so a toast is shown and
                // null is returned without contacting the server.
                long account = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
                if(account==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return null;
                }
                return findAllEvents(account, type, beginTime, endTime,
                        pullHost, pullFriend, pullStatistics, offset, limit);
            }
        }.fetchData();
    }

    /**
     * Sends a caller-built MyEventQueryParam as is, with no catch, so failures leave getData as
     * exceptions instead of becoming null.
     */
    public static Subscription findAllEvents(final MyEventQueryParam param, RequestCallback<MySimpleEvents> requestCallback) {
        return new CallbackRequest<MySimpleEvents>(requestCallback) {
            @Override
            public MySimpleEvents getData() {
                return getEventServicePersonPrx().findAllEvents(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    // 查询页面的活动信息
    public static Subscription getPageEvent(final long account, final long pageId, final int type, final int upcoming, int offset, int limit, RequestCallback<List<MyPageEvent>> requestCallback) {
        // Passes all paging arguments straight to the proxy; no error handling is done here.
        return new CallbackRequest<List<MyPageEvent>>(requestCallback) {
            @Override
            public List<MyPageEvent> getData() {
                return getEventServicePersonPrx().getPageEvent(account, pageId, type, upcoming, offset, limit, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    // 获取活动的基本信息
    public static Subscription findEvent(final long accountId, final long eventId, final boolean pullInvite, RequestCallback<MyEventInfoV36> requestCallback) {

        return new CallbackRequest<MyEventInfoV36>(requestCallback) {
            @Override
            public MyEventInfoV36 getData() {
                // Packs the ids into a MyOneEventParam and defers to the private findEvent, which
                // returns null on any failure.
                MyOneEventParam myOneEventParam = new MyOneEventParam();
                myOneEventParam.accountId = accountId;
                myOneEventParam.id = eventId;
                myOneEventParam.pullInvite = pullInvite;
                return findEvent(myOneEventParam);
            }
        }.fetchData();
    }

    /**
     * Calls findEventV36 and returns null on any exception. For an UnknownException whose text
     * contains "1001", the server's message (e.unknown) is shown in a toast, and handleErrorCode
     * runs in every UnknownException case.
     */
    private static MyEventInfoV36 findEvent(MyOneEventParam myOneEventParam) {


        try {
            return getEventServicePersonPrx().findEventV36(myOneEventParam, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            if (e.toString().contains("1001")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // 回复活动，成功返回 2002，失败返回 1001
    private static int replyEvent(long account, long eventId, int reply) {

        // The remote call returns nothing, so returning normally counts as success and is reported
        // as 2002.
        try {
            getEventServicePersonPrx().replyEvent(account, eventId, reply, RequestParams.getCommonParams());
            return 2002;
        } catch (UnknownException e) {
            // The toast shows only when the text contains "1001" and not "901". For example, text
            // with "1001" alone shows a toast, while text containing both "901" and "1001" does
            // not. handleErrorCode runs either way.
            if (!e.toString().contains("901") && e.toString().contains("1001")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }
            LoginSessionUtils.handleErrorCode(e);

            return 1001;
        } catch (Exception ex) {
            return 1001;
        }

    }

    public static Subscription replyEvent(final long eventId, final int reply, RequestCallback<Integer> requestCallback) {
        return new CallbackRequest<Integer>(requestCallback) {
            @Override
            public Integer getData() {
                // Uses the stored login account, like the findAllEvents overload; an account of 0
                // returns 1001 with a toast and makes no remote call.
                long account = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
                if(account==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return 1001;
                }
                return replyEvent(account, eventId, reply);
            }
        }.fetchData();
    }

    // 改变guest的状态，成功返回 2002，失败返回 1001
    public static Integer changeGuestStatus(long account, long eventId, long id, int status) {


        try {
            getEventServicePersonPrx().changeGuestStatus(account, eventId, id, status, RequestParams.getCommonParams());
            return 2002;
        } catch (UnknownException e) {
            // Text containing "901" suppresses any toast; otherwise "1001" or "1000" shows
            // e.unknown. Because "1001" is tested first, text containing both codes still produces
            // only one toast.
            if (!e.toString().contains("901")) {
                if (e.toString().contains("1001")) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
                } else if (e.toString().contains("1000")) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
                }
            }
            LoginSessionUtils.handleErrorCode(e);
            return 1001;
        } catch (Exception ex) {
            return 1001;
        }
    }

    public static Subscription changeGuestStatus(final long accountId, final long eventId, final long id, final int status, RequestCallback<Integer> requestCallback) {

        return new CallbackRequest<Integer>(requestCallback) {
            @Override
            public Integer getData() {

                // Unlike replyEvent, the account id comes from the caller; 0 is treated as not
                // logged in and yields 1001.
                if(accountId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return 1001;
                }
                return changeGuestStatus(accountId, eventId, id, status);
            }
        }.fetchData();
    }

    // 查询可邀请的联系人
    public static MyInviteContacts searchToInviteContcats(long accountId, long eventId, int offset, int limit) {

        // res is assigned only on success, so an UnknownException also ends with null after
        // handleErrorCode runs.
        MyInviteContacts res = null;
        MyInviteContcatsParam param = new MyInviteContcatsParam();
        param.accountId = accountId;
        param.eventId = eventId;
        param.offset = offset;
        param.limit = limit;
        try {
            res = getEventServicePersonPrx().searchToInviteContcats(param, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            return null;
        }

        return res;
    }

    public static Subscription searchToInviteContcats(final long accountId, final long eventId, final int offset, final int limit, RequestCallback<MyInviteContacts> requestCallback) {

        return new CallbackRequest<MyInviteContacts>(requestCallback) {
            @Override
            public MyInviteContacts getData() {
                // An accountId of 0 returns null with a toast before any remote call.
                if(accountId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return null;
                }
                return searchToInviteContcats(accountId, eventId, offset, limit);
            }
        }.fetchData();
    }

    // 获取可邀请的联系人
    public static MyInviteContacts getToInviteContcats(long accountId, long eventId, int offset, int limit) {

        MyInviteContacts res = null;
        // Same shape as searchToInviteContcats, but builds a MyGetInviteContactParam and calls
        // getToInviteContcats; every failure yields null.
        MyGetInviteContactParam param = new MyGetInviteContactParam();
        param.accountId = accountId;
        param.eventId = eventId;
        param.offset = offset;
        param.limit = limit;
        try {
            res = getEventServicePersonPrx().getToInviteContcats(param, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            return null;
        }

        return res;
    }

    public static Subscription getToInviteContcats(final long accountId, final long eventId, final int offset, final int limit, RequestCallback<MyInviteContacts> requestCallback) {

        return new CallbackRequest<MyInviteContacts>(requestCallback) {
            @Override
            public MyInviteContacts getData() {
                if(accountId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return null;
                }
                return getToInviteContcats(accountId, eventId, offset, limit);
            }
        }.fetchData();
    }

    // 邀请用户参加活动，传入的是每个contact 的 id
    public static Integer batchInviteToEvent(long accountId, long eventId, List<Long> memberIdList) {


        try {
            getEventServicePersonPrx().batchInviteToEvent(accountId, eventId, memberIdList, RequestParams.getCommonParams());
            return 2002;
        } catch (UnknownException e) {

            // The chain is checked in order and stops at the first code found in the exception
            // text, so at most one toast appears. For example, text containing both "1001" and
            // "1005" matches only the first branch.
            if (e.toString().contains("1001")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            } else if (e.toString().contains("1003")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            } else if (e.toString().contains("1004")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            } else if (e.toString().contains("1005")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            } else if (e.toString().contains("1005")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            } else if (e.toString().contains("1006")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            } else if (e.toString().contains("1007")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            } else if (e.toString().contains("1010")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            // handleErrorCode runs for every UnknownException, matched or not, before 1001 is
            // returned.
            LoginSessionUtils.handleErrorCode(e);

            return 1001;
        } catch (Exception ex) {
            return 1001;
        }
    }

    public static Subscription batchInviteToEvent(final long accountId, final long eventId, final List<Long> memberIdList, RequestCallback<Integer> requestCallback) {

        return new CallbackRequest<Integer>(requestCallback) {
            @Override
            public Integer getData() {
                if(accountId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    // Returns null rather than 1001 when accountId is 0, so the callback can
                    // receive null here and an Integer code otherwise.
                    return null;
                }
                return batchInviteToEvent(accountId, eventId, memberIdList);
            }
        }.fetchData();
    }

    // 按状态分页获取活动的 guest 信息
       public static List<MyEventGuest> getEventGuests2(long accountId, long eventId, int status, int offset, int limit){

           // res stays null on both failure branches; a non-null result, even an empty list, means
           // the server answered.
           List<MyEventGuest> res = null;
           MyEventGuestsParam param = new MyEventGuestsParam();
           param.accountId = accountId;
           param.eventId = eventId;
           param.status = status;
           param.offset = offset;
           param.limit = limit;

           try {
               res = getEventServicePersonPrx().getEventGuests2(param, RequestParams.getCommonParams());
           } catch (UnknownException e) {
               LoginSessionUtils.handleErrorCode(e);
           } catch (Exception ex) {
               return null;
           }

           return res;
       }

    public static Subscription getEventGuests2(final long accountId, final long pageId, final int status, final int offset, final int limit, RequestCallback<List<MyEventGuest>> requestCallback) {

        return new CallbackRequest<List<MyEventGuest>>(requestCallback) {
            @Override
            public List<MyEventGuest> getData() {
                if(accountId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return null;
                }
                // pageId is forwarded as the eventId argument of the blocking overload.
                return getEventGuests2(accountId, pageId, status, offset, limit);
            }
        }.fetchData();
    }

    // 获取活动所有 guest 的详细信息
    public static Subscription getAllEventGuestsV2(final long accountID, final long eventID, boolean pullMemberInfo, LoadingCallback<MyEventMemberDetailInfo> subscriber) {
        return new CallbackRequest<MyEventMemberDetailInfo>(subscriber) {
            @Override
            public MyEventMemberDetailInfo getData() {
                // pullMemberInfo is captured by the anonymous class, so it must stay effectively
                // final; no exception is caught here.
                return getEventServicePersonPrx().getAllEventGuestsV2(accountID, eventID, pullMemberInfo, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    // 更新活动，成功返回 2002，失败返回 1001
    public static Subscription updateEvent(final MyEditEvent mMyEditEvent, LoadingCallback<Integer> subscriber) {
        return new CallbackRequest<Integer>(subscriber) {
            @Override
            public Integer getData() {
                try {
                    getEventServicePersonPrx().updateEvent(mMyEditEvent, RequestParams.getCommonParams());
                    return 2002;
                } catch (UnknownException e) {
                    // Integer.valueOf on the text before the first ':' throws
                    // NumberFormatException when that part is not a whole number, which skips
                    // handleErrorCode and the 1001 return. Only UnknownException is caught; other
                    // exceptions leave getData.
                    int errCode = Integer.valueOf(e.unknown.split(":")[0]);
                    LoginSessionUtils.handleErrorCode(e);
                    return 1001;
                }
            }
        }.fetchData();
    }

    // 删除活动，成功返回 2002，失败返回 1001
    public static Subscription deleteEvent(final MyDelEventParam mMyDelEventParam, LoadingCallback<Integer> subscriber) {
        return new CallbackRequest<Integer>(subscriber) {
            @Override
            public Integer getData() {
                try {
                    getEventServicePersonPrx().deleteEvent(mMyDelEventParam, RequestParams.getCommonParams());
                    return 2002;
                } catch (UnknownException e) {
                    // Same pattern as updateEvent: 2002 on a normal return, and 1001 after parsing
                    // the text before ':' and calling handleErrorCode.
                    int errCode = Integer.valueOf(e.unknown.split(":")[0]);
                    LoginSessionUtils.handleErrorCode(e);
                    return 1001;
                }
            }
        }.fetchData();
    }
    /**
     * The remote createEvent runs each time this Observable is subscribed, and the returned id is
     * emitted before completion; nothing is caught here.
     */
    public static Observable<Long> createEvent(final MyEditEvent mMyEditEvent){
        return Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> subscriber) {
                subscriber.onNext(EventServicePersonPrxUtils.getEventServicePersonPrx().createEvent(mMyEditEvent, RequestParams.getCommonParams()));
                subscriber.onCompleted();
            }
        });
    }


    public static Subscription createEvent(final MyEditEvent mMyEditEvent, final long pageId, final int operType, LoadingCallback<Long> subscriber) {
        return new CallbackRequest<Long>(subscriber) {
            @Override
            public Long getData() {
                try {
                    // Uses the page-specific parameters from getParamsForPage(pageId, operType)
                    // instead of the common ones; an UnknownException yields 1001L after
                    // handleErrorCode runs.
                    return getEventServicePersonPrx().createEvent(mMyEditEvent, RequestParams.getParamsForPage(pageId, operType));
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                    return 1001L;
                }

            }
        }.fetchData();
    }
}
