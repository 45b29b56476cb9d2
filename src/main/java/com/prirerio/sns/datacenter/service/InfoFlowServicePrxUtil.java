/*
 * Wraps a remote Ice InfoFlowService proxy for an Android client, covering comments, likes,
 * shares, publishing, feed queries, notices, hiding, auditing and pinning of info-flow messages. A
 * single static proxy is shared across the class: getInfoFlowServicePrx builds it from
 * AppConfig.infoFlowService, and getInstance supplies the singleton that the instance methods run
 * on. Most operations come in three shapes: a blocking method, a CallbackRequest whose getData
 * runs doRequest and whose fetchData Subscription is returned, or an rx Observable that emits one
 * value and completes. Requests carry RequestParams.getCommonParams() or, for page-scoped calls,
 * getParamsForPage. Failures usually end as toasts, a LoginSessionUtils.handleErrorCode call for
 * Ice UnknownException, and an integer result of 2002 or 1001, or null.
 */
package com.prirerio.sns.datacenter.service;

import Ice.SocketException;
import Ice.UnknownException;

import android.text.TextUtils;

import com.draribex.app.dc.infoflow.iface.InfoFlowServicePrx;
import com.draribex.app.dc.infoflow.iface.InfoFlowServicePrxHelper;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfos;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosList;
import com.draribex.app.dc.infoflow.slice.MyGetDiscussParam;
import com.draribex.app.dc.infoflow.slice.MyGetInfoByMsgIdParam;
import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyMessageList;
import com.draribex.app.dc.infoflow.slice.MyMessages;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyModifyAuthParam;
import com.draribex.app.dc.infoflow.slice.MyMsgStatusV2;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.draribex.app.dc.infoflow.slice.MyQueryInfoParam;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyReleaseInfo;
import com.draribex.app.dc.infoflow.slice.MyShareInfoParam;
import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.infoflow.slice.MySimpleNoticeList;
import com.draribex.app.dc.infoflow.slice.MyTextTypeEnum;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * Extends BaseServicePrxUtil, which provides the getIc() communicator used to turn the configured
 * proxy string into a proxy object.
 */
public class InfoFlowServicePrxUtil extends BaseServicePrxUtil {

    /**
     * Lazily created singleton. It is volatile so the double-checked locking in getInstance hands
     * other threads a fully constructed object.
     */
    private static volatile InfoFlowServicePrxUtil instance = null;

    /**
     * Shared proxy to the remote service. getInfoFlowServicePrx creates it, and several instance
     * methods write that call's result back here. releaseInfo and releaseInfoObservable read the
     * field directly, so the proxy must already exist when they run, for example after init().
     */
    private static volatile InfoFlowServicePrx prx;

    /**
     * Creates the proxy on first use with double-checked locking on the class monitor.
     * uncheckedCast does not contact the server, so creation does not depend on the network. If
     * stringToProxy throws, the error is only logged and null is returned. Because prx then stays
     * null, the next call tries again. Callers that dereference the result without a null check
     * fail inside their own try blocks.
     */
    public static InfoFlowServicePrx getInfoFlowServicePrx() {
        try {
            if (prx == null) {
                synchronized (InfoFlowServicePrxUtil.class) {
                    if (prx == null) {
                        prx = InfoFlowServicePrxHelper.uncheckedCast(getIc().stringToProxy(AppConfig.infoFlowService));
                    }
                }
            }
        } catch (SocketException e) {
            LogUtil.logInfoLarge("InfoFlowServicePrxUtil", "SocketException=" + e.toString());
        } catch (Exception e) {
            LogUtil.logInfoLarge("InfoFlowServicePrxUtil", "Exception=" + e.toString());
        }

        return prx;
    }

    /**
     * Resolves the proxy ahead of time so that later calls, including those that read the prx
     * field directly, find it already set.
     */
    public static void init() {
        getInfoFlowServicePrx();
    }

    /**
     * Uses the same class monitor as the proxy. The instance has no fields of its own, and all
     * shared data lives in the static fields.
     */
    public static InfoFlowServicePrxUtil getInstance() {
        if (instance == null) {
            synchronized (InfoFlowServicePrxUtil.class) {
                if (instance == null)
                    instance = new InfoFlowServicePrxUtil();
            }
        }
        return instance;
    }

    /**
     * Posts a top-level comment on message msgId as page ptype/pid. Validation and the remote call
     * both run inside doRequest. The callback gets the server's MyDiscussInfo, or null in four
     * cases: the user is not logged in, msgId is empty, the server returned null, or the call
     * failed.
     */
    public Subscription publishDiscuss(final int ptype, final long pid, final String msgId, final String content, RequestCallback<MyDiscussInfo> callback){
        // getData delegates to doRequest, and the Subscription from fetchData is what the caller
        // receives. Each CallbackRequest in this class follows the same pattern.
        return new CallbackRequest<MyDiscussInfo>(callback){
            @Override
            public MyDiscussInfo getData() {
                return doRequest();
            }

            public MyDiscussInfo doRequest() {
                // Reads the account id stored under "login_account". The default 0 means nobody is
                // logged in, and the request ends before any remote call.
                long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);

                MyDiscussInfo discussInfo = new MyDiscussInfo();
                if(loginId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "发表评论用户不能为空");
                    return null;
                }
                discussInfo.id = loginId;
                discussInfo.ptype = ptype;
                discussInfo.pid = pid;

                // A null or empty msgId stops the request with a toast and a null result. In that
                // case the proxy is never fetched.
                if(msgId == null || TextUtils.isEmpty(msgId)){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "发表评论的信息ID不能为空");
                    return null;
                } else {
                    discussInfo.msgId = msgId;
                }

                discussInfo.content = content;
                MyDiscussInfo result = null;
                try {
                    InfoFlowServicePrx prx = getInfoFlowServicePrx();
                    // discuss returns the stored comment. A null reply is passed on without the
                    // success toast.
                    result = prx.discuss(discussInfo, RequestParams.getCommonParams());
                    if(result==null){
                        return null;
                    }
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "发表评论成功！");
                    return result;
                } catch (UnknownException e) {

                    // The server's message travels in e.unknown. The code is found by substring
                    // search in toString(). For 1004, 1015, 1032 or 1008 the server message is
                    // toasted, and other codes only go through handleErrorCode. Every
                    // UnknownException then falls through to a null result.
                    LoginSessionUtils.handleErrorCode(e);
                    if (e.toString().contains("1004") || e.toString().contains("1015") || e.toString().contains("1032")) {
                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
                    }

                    LoginSessionUtils.handleErrorCode(e);
                    if (e.toString().contains("1008")) {
                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
                    }
                } catch (Exception e) {
                    // Any other failure, including a null proxy, ends with a generic failure toast
                    // and null.
                    e.printStackTrace();
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "发表评论失败！");
                }

                return null;
            }
        }.fetchData();
    }

    /**
     * 发表评论信息
     *
     * @param ptype  评论人pageType
     * @param pid    评论人pageId
     * @param msgId  被评论的信息流ID
     * @param content 评论内容
     */
    public Subscription publishDiscussWithReply(final int ptype, final long pid, final String msgId, final String topDisId,
                                                final String content, final int rePtype, final long reId, final String reDisId,
                                                final String srcMsgId, RequestCallback<MyDiscussInfo> callback){
        // Same flow as publishDiscuss, but for replies. The commenter id comes from
        // LoginPrefs.getCachedUserId rather than the "login_account" preference, and it is not
        // checked for zero. The thread root topDisId, the reply target (rePtype, reId, reDisId)
        // and srcMsgId are copied onto the request. Only msgId is validated.
        return new CallbackRequest<MyDiscussInfo>(callback){
            @Override
            public MyDiscussInfo getData() {
                return doRequest();
            }

            public MyDiscussInfo doRequest() {

                MyDiscussInfo discussInfo = new MyDiscussInfo();
                try {
                    discussInfo.id = LoginPrefs.getCachedUserId();
                    discussInfo.ptype = ptype;
                    discussInfo.pid = pid;

                    if (msgId == null || TextUtils.isEmpty(msgId)) {
                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), "发表评论的信息ID不能为空");
                        return null;
                    } else {
                        discussInfo.topDisId = topDisId;
                        discussInfo.msgId = msgId;
                        discussInfo.content = content;
                        discussInfo.rePtype = rePtype;
                        discussInfo.reId = reId;
                        discussInfo.reDisId = reDisId;
                        discussInfo.srcMsgId = srcMsgId;
                    }

                    InfoFlowServicePrx prx = getInfoFlowServicePrx();
                    // Field assignment and the call share one try block, so an exception anywhere
                    // yields the failure toast and a null result.
                    MyDiscussInfo result = prx.discuss(discussInfo, RequestParams.getCommonParams());
                    if (result == null)
                        return null;
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "发表评论成功！");
                    return result;
                } catch (UnknownException e) {

                    LoginSessionUtils.handleErrorCode(e);
                    if (e.toString().contains("1004") || e.toString().contains("1015") || e.toString().contains("1032")) {
                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
                    }

                    LoginSessionUtils.handleErrorCode(e);
                    if (e.toString().contains("1008")) {
                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "发表评论失败！");
                }

                return null;
            }
        }.fetchData();
    }

    /**
     * Deletes comment disId under message msgId. The callback receives 2002 when delDiscuss
     * returns normally. It receives 1001 for a missing login, an empty msgId or disId, or any
     * exception. The "login_account" value only acts as a gate; the id sent to the server is the
     * userId argument.
     */
    public Subscription deleteDiscuss(final String msgId, final String disId, final long userId, RequestCallback<Integer> callback){
        return new CallbackRequest<Integer>(callback){
            @Override
            public Integer getData() {
                return doRequest();
            }

            public Integer doRequest() {
                long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);

                if(loginId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "删除评论用户不能为空");
                    return 1001;
                }
                if(msgId == null || TextUtils.isEmpty(msgId)){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "发表评论的信息ID不能为空");
                    return 1001;
                }
                if(disId == null || TextUtils.isEmpty(disId)){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "发表评论的信息ID不能为空");
                    return 1001;
                }

                try {
                    InfoFlowServicePrx prx = getInfoFlowServicePrx();
                    // No return value is read, so success is inferred from the absence of an
                    // exception.
                    prx.delDiscuss(msgId, disId, userId, RequestParams.getCommonParams());
                    return 2002;
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "删除评论失败！");
                }

                return 1001;
            }
        }.fetchData();
    }

    /**
     * 获取信息评论
     *
     * @param msgId 信息流ID
     */
    public static MyDiscussInfosList getDiscuss2(String msgId, int offset, int limit) {
        // Loads a page of top-level comments, then makes a second getDiscuss call per comment,
        // scoped by its disId, to load its replies. A page of N comments therefore costs N+1
        // remote calls; offset 0 and limit 10 with 10 comments returned makes 11 calls. The result
        // keeps the server's total and pairs each comment with its reply list.
        long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);

        MyGetDiscussParam argins = new MyGetDiscussParam();
        argins.msgId = msgId;
        argins.offset = offset;
        argins.limit = limit;
        argins.whoQuery = loginId;
        // likedId takes the in-memory session id, while whoQuery takes the persisted account id;
        // the two come from different sources.
        argins.likedId = GCallInitApplication.sessionId;

        LogUtil.logInfo("size","offset="+offset+"limitFrom"+limit);

        MyDiscussInfosList result = null;
        try {
            InfoFlowServicePrx prx = getInfoFlowServicePrx();
            MyDiscussInfosList list = prx.getDiscuss(argins, RequestParams.getCommonParams());
            // A null page gives a toast and a null result. Otherwise a new list is built, so the
            // result holds only MyDiscussInfos pairs and not the server's wrapper objects.
            if (list == null) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "查询评论失败!");
                return result;
            } else {
                result = new MyDiscussInfosList();
                result.discussList = new ArrayList<>();
                result.total = list.total;
            }

            // 逐条查询每个评论下的回复
            for (int i = 0; i < list.discussList.size(); i++) {
                MyGetDiscussParam rparam = new MyGetDiscussParam();
                rparam.msgId = msgId;
                rparam.disId = list.discussList.get(i).dis.disId;
                rparam.offset = 0;
                // Replies are always fetched from offset 0 with a fixed cap of 50, whatever the
                // outer page size, so a comment with 60 replies contributes only its first 50.
                rparam.limit = 50;
                rparam.whoQuery = loginId;
                rparam.likedId = GCallInitApplication.sessionId;

                MyDiscussInfosList replys = prx.getDiscuss(rparam, RequestParams.getCommonParams());
                List<MyDiscussInfo> dis = new ArrayList<>();
                // Only the dis field of each reply wrapper is kept, in server order.
                for (int j = 0; j < replys.discussList.size(); j++) {
                    dis.add(replys.discussList.get(j).dis);
                }

                // Pairs the top comment with its collected replies before appending the pair to
                // the result.
                MyDiscussInfos discussInfos = new MyDiscussInfos(list.discussList.get(i).dis, dis);
                result.discussList.add(discussInfos);

            }

        } catch (UnknownException e) {
            // 1004 shows a fixed local message, while 1008 and 1015 show the server's text. An
            // exception in any reply lookup discards the whole page, including pairs already
            // built, and returns null.
            if (e.toString().contains("1004")) {
                ToastUtils.showMessage("信息不存在");
            } else if (e.toString().contains("1008") || e.toString().contains("1015")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }
            LoginSessionUtils.handleErrorCode(e);
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "查询评论失败!");
            return null;
        }
        return result;
    }

    public Subscription getDiscussAsync(final String msgId, final int offset, final int limit, RequestCallback<MyDiscussInfosList> callback){
        // msgId is checked before any request is built. On empty input a toast is shown and null
        // is returned instead of a Subscription, and the callback is never invoked, so callers
        // must handle a null return.
        if(msgId == null || TextUtils.isEmpty(msgId)){
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "查询评论的信息流ID不能为空");
            return null;
        }

        return new CallbackRequest<MyDiscussInfosList>(callback){
            @Override
            public MyDiscussInfosList getData() {
                return doRequest();
            }

            public MyDiscussInfosList doRequest() {
                // Runs the blocking getDiscuss2, with its N+1 remote calls, inside the request.
                return getDiscuss2(msgId, offset, limit);
            }
        }.fetchData();
    }

    /**
     * Emits one value, which is null on any failure, and then completes. subscribeOn(newThread)
     * moves the blocking remote calls off the subscribing thread.
     */
    public static Observable<MyDiscussInfosList> getDiscussObservable(final String msgId, final int offset, final int limit){
        return Observable.create((Observable.OnSubscribe<MyDiscussInfosList>) subscriber -> {
            subscriber.onNext(getDiscuss2(msgId, offset, limit));
            subscriber.onCompleted();
        }).subscribeOn(rx.schedulers.Schedulers.newThread());
    }

    @Deprecated
    public Subscription likeInfo(final String msgId, final String disId, RequestCallback<Integer> callback){
        // Takes the liker from the cached login page id and page type.
        return likeDiscuss(LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(), msgId, disId, callback);
    }


    /**
     * Likes message msgId, or comment disId within it, on behalf of page userId of type ptype. The
     * server's int result is passed through, while validation failures and exceptions yield 1001.
     * userId fills both likerId and pid.
     */
    public Subscription likeDiscuss(final long userId, final int ptype, final String msgId, final String disId, RequestCallback<Integer> callback){
        return new CallbackRequest<Integer>(callback){
            @Override
            public Integer getData() {
                return doRequest();
            }

            public Integer doRequest() {
                if(userId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "删除评论用户不能为空");
                    return 1001;
                }
                if(msgId == null || TextUtils.isEmpty(msgId)){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "查询评论的信息流ID不能为空");
                    return 1001;
                }
                try {
                    InfoFlowServicePrx prx = getInfoFlowServicePrx();
                    MyLikeParam args = new MyLikeParam();
                    args.msgId = msgId;
                    args.likerId = userId;
                    args.ptype = ptype;
                    args.pid = userId;
                    args.disId = disId;
                    // srcMsgId is always this fixed literal here. In likeInfoObservable and
                    // likeInfoAsync the caller builds the whole MyLikeParam instead.
                    args.srcMsgId = "NUuLL";
                    int likeResult = prx.like(args, RequestParams.getCommonParams());
                    return likeResult;
                } catch (UnknownException e) {
                    // Codes 1004, 1015 and 1008 show the server's message. handleErrorCode runs
                    // for every UnknownException, after any toast.
                    if (e.toString().contains("1004") || e.toString().contains("1015")) {
                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
                    }
                    if (e.toString().contains("1008")) {
                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
                    }

                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "点击喜欢请求服务器失败！");
                }
                return 1001;
            }
        }.fetchData();
    }

    /**
     * Sends a caller-built MyLikeParam. Errors never reach onError: any exception is toasted and
     * logged, and -1 is emitted, so subscribers see either the server result or -1. No scheduler
     * is set, so the remote call runs on whichever thread subscribes.
     */
    public static Observable<Integer> likeInfoObservable(MyLikeParam param) {
        return Observable.create(new Observable.OnSubscribe<Integer>() {
            @Override
            public void call(Subscriber<? super Integer> subscriber) {
                int result = -1;
                try {
                    result = getInfoFlowServicePrx().like(param, RequestParams.getCommonParams());
                } catch (Exception e) {
                    ToastUtils.showMessage(AppUtils.getExceptionMessage(e));
                    LogUtil.logErrorDefault(e.toString());
                }

                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        });
    }

    @Deprecated
    public int shareInfo2(String msgId, String shareReason, String srcMsgId) {
        /*转发信息*/
        long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        // Reshares msgId to the logged-in account's own feed: sharer and target are both the
        // "login_account" id, with types 0. Returns 2002 with a success toast. Returns 1001 with a
        // toast when nobody is logged in or when shareInfo throws.
        if (loginId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "未登录");
            return 1001;
        }
        try {
            InfoFlowServicePrx prx = getInfoFlowServicePrx();
            MyShareInfoParam args = new MyShareInfoParam();
            args.msgId = msgId;
            args.sharerId = loginId;

            args.sharerType = 0;
            args.sharerPid = loginId;

            args.targetId = loginId;
            args.targetType = 0;

            // A null or empty reason is replaced by the fixed literal that likeDiscuss sends as
            // srcMsgId, so the reason field is never empty.
            if (!TextUtils.isEmpty(shareReason)) {
                args.reason = shareReason;
            } else {
                args.reason = "NUuLL";
            }
            args.srcMsgId = srcMsgId;
            prx.shareInfo(args, RequestParams.getCommonParams());
        } catch (UnknownException e) {

            // Unlike the comment methods, code 1034 also shows the server's message here.
            if (e.toString().contains("1004") || e.toString().contains("1015") || e.toString().contains("1034")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1008")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            LoginSessionUtils.handleErrorCode(e);
            return 1001;
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "分享失败");
            return 1001;
        }
        ToastUtils.showMessage(GCallInitApplication.getAppContext(), "分享成功");
        return 2002;
    }

    // 分享到具体的页面
    public int shareInfoTyped(String msgId, String shareReason, String srcMsgId, long targetId, int targetType) {
       /*转发信息*/
            try {
                // Shares msgId to a chosen page. The sharer is the cached user id, but sharerType
                // and sharerPid are copied from the target, so the share is attributed to that
                // page. Returns 2002 after shareInfo completes and 1001 otherwise. Every
                // UnknownException shows the server's message, whatever its code.
                MyShareInfoParam args = new MyShareInfoParam();
                args.msgId = msgId;
                args.sharerId = LoginPrefs.getCachedUserId();
                args.sharerType = targetType;
                args.sharerPid = targetId;

                args.targetId = targetId;
                args.targetType = targetType;

                if (!TextUtils.isEmpty(shareReason)) {
                    args.reason = shareReason;
                } else {
                    args.reason = "NUuLL";
                }
                args.srcMsgId = srcMsgId;
                // The proxy is fetched inside the try, so a null proxy ends on the generic failure
                // path with 1001.
                getInfoFlowServicePrx().shareInfo(args, RequestParams.getCommonParams());
            } catch (UnknownException e) {
                ToastUtils.showMessage(e.unknown);
                LoginSessionUtils.handleErrorCode(e);
                return 1001;
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showMessage( "分享失败");
                return 1001;
            }
            ToastUtils.showMessage( "分享成功");
            return 2002;
    }

    /**
     * Sends a caller-built MyShareInfoParam unchanged. Unlike shareInfoTyped, it does not call
     * handleErrorCode on UnknownException. The callback gets 2002 on success or 1001 on failure.
     */
    public Subscription shareInfoAsync(final MyShareInfoParam param, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                return doRequest();
            }

            public Integer doRequest() {
                try {
                    InfoFlowServicePrx prx = getInfoFlowServicePrx();
                    prx.shareInfo(param, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    ToastUtils.showMessage(e.unknown);
                    return 1001;
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "分享失败");
                    return 1001;
                }
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "分享成功");
                return 2002;
            }
        }.fetchData();
    }

    /**
     * 通过msgID获取信息
     */
    public static MyMessagesV3 getMessageV3(String msgId) {
        // Fetches one message with returnDisNum, returnLikeNum and returnAggrNum each set to 5, as
        // seen by the persisted account. Returns the first entry of the reply list. Returns null
        // when nobody is logged in, the list is null or empty, or the call fails. Only the
        // generic-exception path shows a toast.
        long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        if (loginId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "未登录");
            return null;
        }

        try {
            MyGetInfoByMsgIdParam args = new MyGetInfoByMsgIdParam();
            List<String> msgIds = new ArrayList<String>();
            msgIds.add(msgId);
            args.msgIds = msgIds;
            args.returnDisNum = 5;
            args.returnLikeNum = 5;
            args.returnAggrNum = 5;
            args.likedId = loginId;
            args.whoQuery = loginId;
            List<MyMessagesV3> messagesList = getInfoFlowServicePrx().getInfoByMsgIdV3(args,
                    RequestParams.getCommonParams());
            if (messagesList != null && messagesList.size() > 0) {
                return messagesList.get(0);
            }
        } catch (UnknownException e) {

            // An UnknownException goes to handleErrorCode with no toast and falls through to a
            // null result.
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "获取信息失败");
            return null;
        }

        return null;
    }

    /**
     * Rx wrapper for getMessageV3: emits one possibly null value, then completes, with the
     * blocking call on a new thread.
     */
    public static Observable<MyMessagesV3> getMessageV3Observable(final String msgId){
        return Observable.create(new Observable.OnSubscribe<MyMessagesV3>() {
            @Override
            public void call(Subscriber<? super MyMessagesV3> subscriber) {
                subscriber.onNext(getMessageV3(msgId));
                subscriber.onCompleted();
            }
        }).subscribeOn(rx.schedulers.Schedulers.newThread());
    }

    /**
     * 通过msgID获取信息
     */
    public static MyMessagesV2 getMessageV2(String msgId) {
        // Same request, login check and outcomes as getMessageV3, but calls getInfoByMsgIdV2 and
        // returns the MyMessagesV2 shape.
        long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        if (loginId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "未登录");
            return null;
        }

        try {
            MyGetInfoByMsgIdParam args = new MyGetInfoByMsgIdParam();
            List<String> msgIds = new ArrayList<String>();
            msgIds.add(msgId);
            args.msgIds = msgIds;
            args.returnDisNum = 5;
            args.returnLikeNum = 5;
            args.returnAggrNum = 5;
            args.likedId = loginId;
            args.whoQuery = loginId;
            List<MyMessagesV2> messagesList = getInfoFlowServicePrx().getInfoByMsgIdV2(args,
                    RequestParams.getCommonParams());
            if (messagesList != null && messagesList.size() > 0) {
                return messagesList.get(0);
            }
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "获取信息失败");
            return null;
        }

        return null;
    }

    /**
     * V2 counterpart of getMessageV3Observable, also subscribed on a new thread.
     */
    public static Observable<MyMessagesV2> getMessageV2Observable(final String msgId){
        return Observable.create(new Observable.OnSubscribe<MyMessagesV2>() {
            @Override
            public void call(Subscriber<? super MyMessagesV2> subscriber) {
                subscriber.onNext(getMessageV2(msgId));
                subscriber.onCompleted();
            }
        }).subscribeOn(rx.schedulers.Schedulers.newThread());
    }


    /**
     * Variant of getMessageV3 with no login check that queries as the given page. pid fills both
     * likedId and whoQuery, and ptype fills likedPtype, so like state is reported for that page
     * rather than for the persisted account.
     */
    public static MyMessagesV3 getMessageV3ByLike(String msgId, long pid, int ptype) {

        try {
            MyGetInfoByMsgIdParam args = new MyGetInfoByMsgIdParam();
            List<String> msgIds = new ArrayList<String>();
            msgIds.add(msgId);
            args.msgIds = msgIds;
            args.returnDisNum = 5;
            args.returnLikeNum = 5;
            args.returnAggrNum = 5;
            args.likedId = pid;
            args.likedPtype = ptype;
            args.whoQuery = pid;
            List<MyMessagesV3> messagesList = getInfoFlowServicePrx().getInfoByMsgIdV3(args,
                    RequestParams.getCommonParams());
            if (messagesList != null && messagesList.size() > 0) {
                return messagesList.get(0);
            }
        } catch (UnknownException e) {

            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "获取信息失败");
            return null;
        }

        return null;
    }

    @Deprecated
    public static Subscription getMessageV3Async(String msgId, RequestCallback<List<MyMessagesV3>> callback){
        // Returns the full reply list, not just its first element. There is no try block, so a
        // remote failure propagates out of getData into CallbackRequest. whoQuery comes from the
        // persisted account and likedId from the session id.
        return new CallbackRequest<List<MyMessagesV3>>(callback){

            @Override
            public List<MyMessagesV3> getData() {
                return doRequest();
            }

            private List<MyMessagesV3> doRequest() {
                long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);

                MyGetInfoByMsgIdParam args = new MyGetInfoByMsgIdParam();
                List<String> msgIds = new ArrayList<String>();
                msgIds.add(msgId);
                args.msgIds = msgIds;
                args.returnDisNum = 5;
                args.returnLikeNum = 5;
                args.returnAggrNum = 5;
                args.whoQuery = loginId;
                args.likedId = GCallInitApplication.sessionId;
                return  getInfoFlowServicePrx().getInfoByMsgIdV3(args,
                        RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    @Deprecated
    public static Subscription getMessagesV3Async(final List<String> msgIds, RequestCallback<List<MyMessagesV3>> callback){
       // Delegates with the cached login page id and page type as the querying page.
       return getMessagesV3Async(msgIds, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(), callback);
    }

    /**
     * Batch lookup: all ids in msgIds go in one call, made as page userId of type likedPtype. The
     * same pair selects the request context through getParamsForPage instead of the common params.
     * Exceptions are not caught here.
     */
    public static Subscription getMessagesV3Async(final List<String> msgIds, final long userId, final int likedPtype, RequestCallback<List<MyMessagesV3>> callback){
        return new CallbackRequest<List<MyMessagesV3>>(callback){

            @Override
            public List<MyMessagesV3> getData() {
                return doRequest();
            }

            private List<MyMessagesV3> doRequest() {

                MyGetInfoByMsgIdParam args = new MyGetInfoByMsgIdParam();
                args.msgIds = msgIds;
                args.returnDisNum = 5;
                args.returnLikeNum = 5;
                args.returnAggrNum = 5;
                args.likedId = userId;
                args.likedPtype = likedPtype;
                args.whoQuery = userId;
                return  getInfoFlowServicePrx().getInfoByMsgIdV3(args, RequestParams.getParamsForPage(userId, likedPtype));
            }
        }.fetchData();
    }

    /**
     * Observable form of getMessagesV3Async with the same request. It neither catches exceptions
     * nor sets a scheduler, so the call runs on the subscribing thread, and a failure skips both
     * onNext and onCompleted.
     */
    public static Observable<List<MyMessagesV3>> getMessagesV3Observable(final List<String> msgIds, final long userId, final int likedPtype) {
        return Observable.create(new Observable.OnSubscribe<List<MyMessagesV3>>() {
            @Override
            public void call(Subscriber<? super List<MyMessagesV3>> subscriber) {
                MyGetInfoByMsgIdParam args = new MyGetInfoByMsgIdParam();
                args.msgIds = msgIds;
                args.returnDisNum = 5;
                args.returnLikeNum = 5;
                args.returnAggrNum = 5;
                args.likedId = userId;
                args.likedPtype = likedPtype;
                args.whoQuery = userId;
                List<MyMessagesV3> info = getInfoFlowServicePrx().getInfoByMsgIdV3(args, RequestParams.getParamsForPage(userId, likedPtype));
                subscriber.onNext(info);
                subscriber.onCompleted();
            }

        });
    }

    /**
     * Asks the server for the notice-closed state of msgId for page pid of type ptype and returns
     * that int. flag starts at 1001, so an UnknownException (after handleErrorCode) and any other
     * exception both leave 1001 as the result.
     */
    public int getCloseNotice2(String msgId, long pid, int ptype) {
        /*获取关闭通知*/
        int flag = 1001;
        try {
            flag = getInfoFlowServicePrx().getCloseNotice(msgId, pid, ptype, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
            return 1001;
        }

        return flag;
    }

    /**
     * Returns the flag that was sent. An UnknownException is passed to handleErrorCode and then
     * 1001 is returned.
     */
    public int closeNotice2(String msgId, long pid, int ptype, int closeFlag) {
        /*关闭/开启某个信息的通知*/

        try {
            // Any other exception also yields 1001, after the stack trace is printed.
            getInfoFlowServicePrx().closeNotice(msgId, pid, ptype, closeFlag, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
            return 1001;
        } catch (Exception e) {
            e.printStackTrace();
            return 1001;
        }

        return closeFlag;
    }

    /**
     * 信息发布
     *
     * @param auth     信息可见性
     * @param content  消息内容
     * @param picVideo 图片文件ID
     */
    public MyMessage releaseInfo(String auth, String content, List<MyPicOrVideo> picVideo) {
        // Publishes a post as the persisted account to its own feed: creator, creaPid and pid all
        // take the account id, and both types are 0. The prx field is read directly, so without an
        // existing proxy the method shows a network-error toast and returns null. textType is
        // derived from the content and media before release.
        if (prx == null) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "网络连接错误");
            return null;
        }

        long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);

        MyReleaseInfo args = new MyReleaseInfo();
        args.creator = loginId;
        args.creaType = 0;
        args.creaPid = loginId;
        args.infoType = MyInfoTypeEnum.InfoRelease;
        args.pid = loginId;
        args.ptype = 0;
        args.content = content;
        // Converts the visibility text into the code the service expects, using
        // ToolsUtils.getVisibilityCode.
        args.auth = ToolsUtils.getVisibilityCode(auth);
        // A null or empty media list is not assigned, so picVideo on the request keeps the value
        // it was constructed with.
        if (picVideo != null && picVideo.size() > 0) {
            args.picVideo = picVideo;
        }
        // URLs found in content feed the mixed-content check further down.
        List<String> urls = StringUtils.getUrls(content);

        if (content.length() > 0) {
            // Classification order: content accepted by isEmoji is Face, or Pic/Video when media
            // are attached. Otherwise content accepted by isLink is Link, or Pic/Video with media.
            // Otherwise content with no URLs is Micro.
            if (StringUtils.isEmoji(content)) {
                if (picVideo != null && picVideo.size() > 0) {
                    // Media kind is judged from the first item only. Its fileId is cut at the
                    // first '?', and an ending of .jpg means Pic while anything else means Video.
                    // For example, a.jpg?x=1 becomes a.jpg and gives Pic, and b.png gives Video.
                    if (picVideo.get(0).fileId.split("\\?")[0].endsWith(".jpg")) {
                        args.textType = MyTextTypeEnum.Pic;
                    } else {
                        args.textType = MyTextTypeEnum.Video;
                    }
                } else {
                    args.textType = MyTextTypeEnum.Face;
                }
            } else if (StringUtils.isLink(content)) {
                if (picVideo != null && picVideo.size() > 0) {
                    if (picVideo.get(0).fileId.split("\\?")[0].endsWith(".jpg")) {
                        args.textType = MyTextTypeEnum.Pic;
                    } else {
                        args.textType = MyTextTypeEnum.Video;
                    }
                } else {
                    args.textType = MyTextTypeEnum.Link;
                }
            } else {
                // For mixed content, the lengths of all URLs and of all emoji items accepted by
                // isEmoji are summed. The type is set only when that sum equals content.length():
                // Pic/Video with media, otherwise Link. Example: 20 chars made of an 18-char URL
                // and a 2-char emoji leave 0 and give Link. One extra letter leaves 1, and
                // textType is not assigned.
                if (urls != null && urls.size() > 0) {
                    int emojiLength = 0;
                    List<String> emojiList = StringUtils.getEmojis(content);
                    for (String url : urls) {
                        emojiLength += url.length();
                    }
                    if (emojiList != null && emojiList.size() > 0) {
                        for (String emoji : emojiList) {
                            if (StringUtils.isEmoji(emoji)) {
                                emojiLength += emoji.length();
                            }
                        }
                    }
                    if ((content.length() - emojiLength) == 0) {
                        if (picVideo != null && picVideo.size() > 0) {
                            if (picVideo.get(0).fileId.split("\\?")[0].endsWith(".jpg")) {
                                args.textType = MyTextTypeEnum.Pic;
                            } else {
                                args.textType = MyTextTypeEnum.Video;
                            }

                        } else {
                            args.textType = MyTextTypeEnum.Link;
                        }
                    }
                } else {
                    args.textType = MyTextTypeEnum.Micro;
                }
            }
        }else{
            // With empty content the type comes from the first media item alone, so this path
            // expects picVideo to hold at least one entry.
            if (picVideo.get(0).fileId.split("\\?")[0].endsWith(".jpg")) {
                args.textType = MyTextTypeEnum.Pic;
            } else {
                args.textType = MyTextTypeEnum.Video;
            }
        }
        MyMessage result = null;
        try {
            // release returns the stored message. On any failure result stays null.
            result = prx.release(args, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            // Text containing 905 shows a fixed keyword-rejection message and skips
            // handleErrorCode. Every other code goes to handleErrorCode without a toast.
            if (e.toString().contains("905")) {
                ToastUtils.showMessage("信息中含有不合格或被禁止发布的关键字");
            } else {
                LoginSessionUtils.handleErrorCode(e);
            }

        } catch (Exception e) {
            LogUtil.logInfoLarge("InfoFlowServicePrxUtil", "Exception.e=" + e.toString());
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "数据流发帖失败");
            result = null;
        }
        return result;
    }


    /**
     * 信息发布
     *
     * @param auth     信息可见性
     * @param content  消息内容
     * @param picVideo 图片文件ID
     */
    public MyMessage releaseInfoWithType(int ptype, long pid, long target_id, int target_type, String auth, String content, List<MyPicOrVideo> picVideo) {
        // Uses the same textType classification as releaseInfo, but posts as page pid of type
        // ptype into target page target_id of type target_type; the creator is still the persisted
        // account. The proxy is refreshed first and written to the shared field, so the null check
        // fails only when creation itself failed.
        prx = getInfoFlowServicePrx();
        if (prx == null) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "网络连接错误");
            return null;
        }

        long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);

        MyReleaseInfo args = new MyReleaseInfo();
        args.creator = loginId;
        args.creaType = ptype;
        args.creaPid = pid;
        args.infoType = MyInfoTypeEnum.InfoRelease;
        args.pid = target_id;
        args.ptype = target_type;
        args.content = content;
        args.auth = ToolsUtils.getVisibilityCode(auth);
        if (picVideo != null && picVideo.size() > 0) {
            args.picVideo = picVideo;
        }
        List<String> urls = StringUtils.getUrls(content);

        if (content.length() > 0) {
            if (StringUtils.isEmoji(content)) {
                if (picVideo != null && picVideo.size() > 0) {
                    if (picVideo.get(0).fileId.split("\\?")[0].endsWith(".jpg")) {
                        args.textType = MyTextTypeEnum.Pic;
                    } else {
                        args.textType = MyTextTypeEnum.Video;
                    }
                } else {
                    args.textType = MyTextTypeEnum.Face;
                }
            } else if (StringUtils.isLink(content)) {
                if (picVideo != null && picVideo.size() > 0) {
                    if (picVideo.get(0).fileId.split("\\?")[0].endsWith(".jpg")) {
                        args.textType = MyTextTypeEnum.Pic;
                    } else {
                        args.textType = MyTextTypeEnum.Video;
                    }
                } else {
                    args.textType = MyTextTypeEnum.Link;
                }
            } else {
                if (urls != null && urls.size() > 0) {
                    int emojiLength = 0;
                    List<String> emojiList = StringUtils.getEmojis(content);
                    for (String url : urls) {
                        emojiLength += url.length();
                    }
                    if (emojiList != null && emojiList.size() > 0) {
                        for (String emoji : emojiList) {
                            if (StringUtils.isEmoji(emoji)) {
                                emojiLength += emoji.length();
                            }
                        }
                    }
                    if ((content.length() - emojiLength) == 0) {
                        if (picVideo != null && picVideo.size() > 0) {
                            if (picVideo.get(0).fileId.split("\\?")[0].endsWith(".jpg")) {
                                args.textType = MyTextTypeEnum.Pic;
                            } else {
                                args.textType = MyTextTypeEnum.Video;
                            }

                        } else {
                            args.textType = MyTextTypeEnum.Link;
                        }
                    }
                } else {
                    args.textType = MyTextTypeEnum.Micro;
                }
            }
        }else{
            if (picVideo.get(0).fileId.split("\\?")[0].endsWith(".jpg")) {
                args.textType = MyTextTypeEnum.Pic;
            } else {
                args.textType = MyTextTypeEnum.Video;
            }
        }
        MyMessage result = null;
        try {
            result = prx.release(args, RequestParams.getCommonParams());
        } catch (UnknownException e) {

            LoginSessionUtils.handleErrorCode(e);
            // 1013 is treated as accepted: a submitted-for-review message is shown and a new
            // MyMessage with a fixed literal msgId is returned, so callers can tell it apart from
            // null. handleErrorCode has already run for every UnknownException.
            if (e.unknown.contains("1013")) {
                ToastUtils.showMessage("留言已提交审核");
                result = new MyMessage();
                result.msgId = "0x000";
                return result;
            }

            // 1018, 1019 and 1014 map to fixed local messages. In those cases and for other codes
            // the result stays null, and the server text is logged.
            if (e.unknown.contains("1018")) {
                ToastUtils.showMessage("留言板不允许发布照片视频");
            } else if (e.unknown.contains("1019")) {
                ToastUtils.showMessage("该主页不允许留言");
            } else if (e.unknown.contains("1014")) {
                ToastUtils.showMessage("账号被禁言");
            }

            LogUtil.logInfo("InfoFlowServicePrxUtil", e.unknown);


        } catch (Exception e) {
            // Other exceptions are only logged, with no toast, and null is returned.
            LogUtil.logInfoLarge("InfoFlowServicePrxUtil", "Exception.e=" + e.toString());
        }
        return result;
    }

    /**
     * Sends a caller-built MyReleaseInfo through the prx field directly, so the proxy must already
     * exist. Only UnknownException is caught: 1013 emits an empty MyMessage and other codes emit
     * null. Any other exception escapes before onNext. No scheduler is set.
     */
    public static Observable<MyMessage> releaseInfoObservable(MyReleaseInfo info){
        return Observable.create(new Observable.OnSubscribe<MyMessage>() {
            @Override
            public void call(Subscriber<? super MyMessage> subscriber) {
                MyMessage result = null;
                try {
                    result = prx.release(info, RequestParams.getCommonParams());
                } catch (UnknownException e) {

                    LoginSessionUtils.handleErrorCode(e);
                    if (e.unknown.contains("1013")) {
                        ToastUtils.showMessage("留言已提交审核");
                        result = new MyMessage();
                    } else if (e.unknown.contains("1018")) {
                        ToastUtils.showMessage("留言板不允许发布照片视频");
                    } else if (e.unknown.contains("1019")) {
                        ToastUtils.showMessage("该主页不允许留言");
                    }

                }

                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        });

    }

    /**
     * 信息发布，发布成功或已提交审核时返回 true
     *
     * @param authCode 信息可见性
     * @param content  消息内容
     * @param picVideo 图片/视频文件ID
     */
    public boolean releaseInfoResult(int type, long pageId, long pageType, int pageId_cz, String authCode, String content, List<MyPicOrVideo> picVideo) {
        // Publishes and reports only success as a boolean. Parameters are used as named: pageType
        // fills pid, pageId_cz fills ptype, pageId fills creaPid and type fills creaType. Example:
        // pageType 0 with logged-in account 42 posts to pid 42 with creaType forced to 0.
        prx = getInfoFlowServicePrx();
        long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);

        if (pageType == 0) {
            pageType = loginId;
            type = 0;
        }
        MyReleaseInfo args = new MyReleaseInfo();
        args.creator = loginId;
        args.creaType = type;
        args.creaPid = pageId;
        args.infoType = MyInfoTypeEnum.InfoRelease;
        // The default type is Video. It becomes Micro only for non-empty content that is neither
        // emoji nor link, so emoji-only or link-only text is sent as Video. Unlike the other
        // release methods, an empty picVideo list is still attached.
        args.textType = MyTextTypeEnum.Video;
        args.pid = pageType;
        args.ptype = pageId_cz;
        args.content = content;
        args.auth = ToolsUtils.getVisibilityCode(authCode);
        if (picVideo != null) {
            args.picVideo = picVideo;
        }
        if (!TextUtils.isEmpty(content) && !StringUtils.isEmoji(content) && !StringUtils.isLink(content)) {
            args.textType = MyTextTypeEnum.Micro;
        }
        try {
            // Only the absence of an exception matters here; the returned MyMessage is discarded.
            prx.release(args, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            String msg = e.toString();
            // Text containing 1020 or 1013 also counts as success, and those paths skip
            // handleErrorCode. Every other UnknownException gives false.
            if (msg != null && msg.contains("1020")) {
                return true;
            }
            if (msg != null && msg.contains("1013")) {
                return true;
            } else {
                LoginSessionUtils.handleErrorCode(e);
                return false;
            }
        } catch (Exception e) {
            LogUtil.logInfo("InfoFlowServicePrxUtil", "Exception");
            return false;
        }
        LogUtil.logInfo("InfoFlowServicePrxUtil", "result" + true);
        return true;
    }

    /**
     *  <p>
     *      信息流查询
     *  </p>
     */
    public MyMessagesListV3 queryInfo(MyQueryTypeEnum queryType, long belongType, int offset, int limit, int returnDisNum,
                                      int returnLikeNum, int returnAggrNum, long whoQuery, int likedPtype) {

        // Fetches one feed page of type queryType for owner belongType. An owner of 0 falls back
        // to the persisted account, and if that is also 0 the method returns null with a toast.
        // whoQuery fills both whoQuery and likedId.
        prx = getInfoFlowServicePrx();
        MyMessagesListV3 result = null;

        if (belongType == 0) {
            belongType = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
            if (belongType == 0) {
                ToastUtils.showLongMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                return null;
            }
        }

        MyQueryInfoParam args = new MyQueryInfoParam();
        args.queryType = queryType;
        args.belongId = belongType;
        args.offset = offset;
        args.limit = limit;
        args.returnDisNum = returnDisNum;
        args.returnLikeNum = returnLikeNum;
        args.returnAggrNum = returnAggrNum;
        args.whoQuery = whoQuery;
        args.likedId = whoQuery;
        args.likedPtype = likedPtype;
        try {
            Map<String, String> map = RequestParams.getCommonParams();
            result = prx.queryInfoV3(args, map);
            // Both branches return result, so a null page and a failed call look the same to the
            // caller.
            if (result != null) {
                return result;
            } else {
                return result;
            }

        } catch (UnknownException e) {
            e.printStackTrace();
            // An UnknownException goes to handleErrorCode and other exceptions are only printed.
            // Both paths return null.
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public MyMessagesListV3 queryInfoExcluding(MyQueryTypeEnum queryType, long belongType, int offset, int limit,
                                      int returnDisNum, int returnLikeNum, int returnAggrNum, long whoQuery, int likedPtype,
                                      long lessThanTime, String excludeMsgIds){

        // Paged variant that adds a lessThanTime cut-off and an exclusion list built from the
        // single excludeMsgIds string. It therefore always sends exactly one excluded entry, even
        // when that string is null or empty. belongType is sent with no fallback, and the context
        // comes from getParamsForPage(whoQuery, likedPtype).
        prx = getInfoFlowServicePrx();

        List<String> excludeMsgList = new ArrayList<>();
        excludeMsgList.add(excludeMsgIds);

        MyQueryInfoParam args = new MyQueryInfoParam();
        args.queryType = queryType;
        args.belongId = belongType;
        args.offset = offset;
        args.limit = limit;
        args.returnDisNum = returnDisNum;
        args.returnLikeNum = returnLikeNum;
        args.returnAggrNum = returnAggrNum;
        args.whoQuery = whoQuery;
        args.likedId = whoQuery;
        args.likedPtype = likedPtype;
        args.lessThanTime = lessThanTime;
        args.excludeMsgIds = excludeMsgList;
        try {
            Map<String, String> map = RequestParams.getParamsForPage(whoQuery, likedPtype);
            MyMessagesListV3 result = prx.queryInfoV3(args, map);
            if (result != null) {
                return result;
            } else {
                return result;
            }

        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public MyMessagesListV3 queryInfoExcludingList(MyQueryTypeEnum queryType, long belongType, int offset, int limit,
                                      int returnDisNum, int returnLikeNum, int returnAggrNum, long whoQuery, int likedPtype,
                                      long lessThanTime, List<String> excludeMsgIds){

        // List form of queryInfoExcluding, with queryInfo's owner fallback and common params. The
        // querying identity is GCallInitApplication.sessionId with likedPtype 0, not the whoQuery
        // and likedPtype arguments.
        prx = getInfoFlowServicePrx();
        MyMessagesListV3 result = null;

        if (belongType == 0) {
            belongType = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
            if (belongType == 0) {
                ToastUtils.showLongMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                return null;
            }
        }


        MyQueryInfoParam args = new MyQueryInfoParam();
        args.queryType = queryType;
        args.belongId = belongType;
        args.offset = offset;
        args.limit = limit;
        args.returnDisNum = returnDisNum;
        args.returnLikeNum = returnLikeNum;
        args.returnAggrNum = returnAggrNum;
        args.whoQuery = GCallInitApplication.sessionId;
        args.likedId = GCallInitApplication.sessionId;
        args.likedPtype = 0;
        args.lessThanTime = lessThanTime;
        // The caller's list object is assigned directly to the request.
        args.excludeMsgIds = excludeMsgIds;
        try {
            Map<String, String> map = RequestParams.getCommonParams();
            result = prx.queryInfoV3(args, map);
            if (result != null) {
                return result;
            } else {
                return result;
            }

        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public MyMessagesListV3 queryInfoForUser(MyQueryTypeEnum queryType, long belongType, long pageId, int offset, int limit,
                                      int returnDiscussNum, int returnLikeNum, int returnAggrNum, long likeById, int whoQuery){

        // Requires a logged-in persisted account, which becomes the owner when belongType is 0. As
        // in queryInfoExcludingList, the identity comes from sessionId with likedPtype 0, and
        // pageId, likeById and whoQuery are not read. Paging and counts come from the arguments.
        prx = getInfoFlowServicePrx();
        long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        MyMessagesListV3 result = null;

        if (loginId == 0) {
                ToastUtils.showLongMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                return null;
        }

        if(belongType == 0){
            belongType = loginId;
        }

        MyQueryInfoParam args = new MyQueryInfoParam();
        args.queryType = queryType;
        args.belongId = belongType;
        args.offset = offset;
        args.limit = limit;
        args.returnDisNum = returnDiscussNum;
        args.returnLikeNum = returnLikeNum;
        args.returnAggrNum = returnAggrNum;
        args.whoQuery = GCallInitApplication.sessionId;
        args.likedId = GCallInitApplication.sessionId;
        args.likedPtype = 0;
        try {
            Map<String, String> map = RequestParams.getCommonParams();
            result = prx.queryInfoV3(args, map);
            if (result != null) {
                return result;
            } else {
                return result;
            }

        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Deprecated
    public static Subscription queryInfoAsync(MyQueryTypeEnum queryType, final long belongType, RequestCallback<MyMessagesListV3> callback){
        // Delegates with the cached login page as the querying page.
        return queryInfoAsyncByUser(queryType, belongType, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(), callback);
     }

    /**
     * Loads the first page of a feed with offset 0, limit 20, returnDisNum 1, returnLikeNum 1 and
     * returnAggrNum 5. pageId is used as whoQuery and ptype as likedPtype. It goes through the
     * singleton's queryInfo, so queryInfo's owner fallback and null-on-failure rules apply.
     */
    public static Subscription queryInfoAsyncByUser(final MyQueryTypeEnum queryType, final long belongType, final long pageId, final int ptype, RequestCallback<MyMessagesListV3> callback){
        return new CallbackRequest<MyMessagesListV3>(callback) {
            @Override
            public MyMessagesListV3 getData() {
                return doRequest();
            }

            public MyMessagesListV3 doRequest() {
                MyMessagesListV3 messagesList = InfoFlowServicePrxUtil.getInstance().queryInfo(queryType, belongType, 0,
                        20, 1, 1, 5, pageId, ptype);

                return messagesList;
            }
        }.fetchData();
    }

    @Deprecated
    public static Subscription queryInfoAsyncDefault(MyQueryTypeEnum queryType, final long belongType, RequestCallback<MyMessagesListV3> callback) {
        return queryInfoAsyncDefaultByUser(queryType, belongType, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(), callback);

    }

    /**
     * Uses the same fixed paging and delegation as queryInfoAsyncByUser.
     */
    public static Subscription queryInfoAsyncDefaultByUser(final MyQueryTypeEnum queryType, final long belongType, final long pageId, final int ptype, RequestCallback<MyMessagesListV3> callback){
        return new CallbackRequest<MyMessagesListV3>(callback) {
            @Override
            public MyMessagesListV3 getData() {
                return doRequest();
            }

            public MyMessagesListV3 doRequest() {
                MyMessagesListV3 messagesList = InfoFlowServicePrxUtil.getInstance().queryInfo(queryType, belongType,
                        0, 20, 1, 1, 5, pageId, ptype);

                return messagesList;
            }
        }.fetchData();
    }

    /**
     * Callback form of likeInfoObservable without the toast: any exception is printed and leaves
     * -1.
     */
    public static Subscription likeInfoAsync(final MyLikeParam param, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                int likeResult = -1;
                try {
                    likeResult = getInfoFlowServicePrx().like(param, RequestParams.getCommonParams());

                } catch (Exception e) {
                    e.printStackTrace();
                }

                return likeResult;
            }

        }.fetchData();

    }

    /**
     * Fetches the MyMsgStatusV2 of msgId as seen by page userId of type ptype. Any exception
     * yields null.
     */
    public static Subscription getMsgStatus(final long userId, final int ptype, final String msgId, RequestCallback<MyMsgStatusV2> callback){
        return new CallbackRequest<MyMsgStatusV2>(callback){
            @Override
            public MyMsgStatusV2 getData() {
                return doRequest();
            }

            public MyMsgStatusV2 doRequest() {

                MyMsgStatusV2 msgStatusV2 = null;
                try {
                    msgStatusV2 = getInfoFlowServicePrx().getMsgStatusV2(userId, ptype, msgId,
                            RequestParams.getCommonParams());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return msgStatusV2;
            }
        }.fetchData();
    }

    /**
     * Applies hideFlag to every id in msgIdList in one call, for owner belongId and creator type
     * creaPtype. The callback receives 2002 when hideInfo returns and 1001 otherwise.
     */
    public static Subscription hideInfo2(final List<String> msgIdList, final long belongId, final int creaPtype, final int hideFlag, RequestCallback<Integer> callback){
        return new CallbackRequest<Integer>(callback){
            @Override
            public Integer getData() {
                return doRequest();
            }

            public Integer doRequest() {

                try {
                    InfoFlowServicePrx prx = getInfoFlowServicePrx();
                    prx.hideInfo(msgIdList, belongId, creaPtype, hideFlag, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                    return 1001;
                } catch (Exception e) {
                    e.printStackTrace();
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }

    /**
     * Unlike closeNotice2, the flag is derived from label text. For example, text containing 开启
     * sends 0, and any other text sends 1. openState must not be null, because contains is called
     * before the try block.
     */
    public static Subscription closeNoticeAsync(final String msgId, final long pageId, final int pageType, final String openState , RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                return doRequest();
            }

            public Integer doRequest() {

                // 0 表示开启通知，1 表示关闭通知
                int flag = openState.contains("开启") ? 0 : 1;
                try {
                    InfoFlowServicePrx prx = getInfoFlowServicePrx();
                    prx.closeNotice(msgId, pageId, pageType, flag, RequestParams.getCommonParams());
                } catch(UnknownException e){
                    LoginSessionUtils.handleErrorCode(e);
                    return 1001;
                } catch (Exception e) {
                    e.printStackTrace();
                    return 1001;
                }

                // Returns the flag that was sent, 0 or 1, on success, and 1001 on failure.
                return flag;
            }
        }.fetchData();
    }

    @Deprecated
    public static Subscription shareInfoByTarget(String msgId, String share_reason, final String srcMsgId, RequestCallback<Integer> callback){
        // Delegates with the cached login page as the share target.
        return shareInfoByTargetAsync(msgId, share_reason, srcMsgId, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(), callback);
    }

    /**
     * Runs the blocking shareInfoTyped inside the request, so its toasts and its 2002 or 1001
     * result reach the callback.
     */
    public static Subscription shareInfoByTargetAsync(final String msgId, final String shareReason, final String srcMsgId, final long targetPageId, final int targetPageType, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                return doRequest();
            }

            public Integer doRequest() {
                return getInstance().shareInfoTyped(msgId, shareReason, srcMsgId, targetPageId, targetPageType);
            }
        }.fetchData();
    }

    /**
     * Deletes msgId as the current session id. The callback gets 2002 after delInfo returns and
     * 1001 on failure. The server's message is shown for 1004, 1015 or 1008.
     */
    public static Subscription deleteInfo(final String msgId, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                return doRequest();
            }

            public Integer doRequest() {
                try {
                    getInfoFlowServicePrx().delInfo(msgId, GCallInitApplication.sessionId,
                            RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    e.printStackTrace();

                    if (e.toString().contains("1004") || e.toString().contains("1015") ||
                            e.toString().contains("1008")) {
                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
                    }
                    LoginSessionUtils.handleErrorCode(e);
                    return 1001;
                } catch (Exception e1) {
                    e1.printStackTrace();
                    return 1001;
                }
                return 2002;
            }


        }.fetchData();

    }

    /**
     * Callback form of queryInfoExcluding, with every argument passed through.
     */
    public static Subscription queryInfoPagedAsync(final MyQueryTypeEnum queryType, final long belongType, final int offset, final int limit,
                                            final int returnDisNum, final int returnLikeNum, final int returnAggrNum, final long whoQuery, final int likedPtype, final long lessThanTime, final String excludeMsgId,RequestCallback<MyMessagesListV3> callback){
        return new CallbackRequest<MyMessagesListV3>(callback){
            @Override
            public MyMessagesListV3 getData() {
                return doRequest();
            }

            private MyMessagesListV3 doRequest() {

                return InfoFlowServicePrxUtil.getInstance().queryInfoExcluding(queryType, belongType, offset, limit, returnDisNum, returnLikeNum, returnAggrNum, whoQuery, likedPtype, lessThanTime, excludeMsgId);
            }
        }.fetchData();
    }


    /**
     * Callback form of queryInfoExcludingList. whoQuery and likedPtype are forwarded, but that
     * method does not read them.
     */
    public static Subscription queryInfoPagedAsyncList(final MyQueryTypeEnum queryType, final long belongType, final int offset, final int limit,
                                                   final int returnDisNum, final int returnLikeNum, final int returnAggrNum, final long whoQuery, final int likedPtype, final long lessThanTime, final List<String> excludeMsgIds,RequestCallback<MyMessagesListV3> callback){
        return new CallbackRequest<MyMessagesListV3>(callback){
            @Override
            public MyMessagesListV3 getData() {
                return doRequest();
            }

            private MyMessagesListV3 doRequest() {

                return InfoFlowServicePrxUtil.getInstance().queryInfoExcludingList(queryType, belongType, offset, limit, returnDisNum, returnLikeNum, returnAggrNum, whoQuery, likedPtype, lessThanTime, excludeMsgIds);
            }
        }.fetchData();
    }

    /**
     * Void result: the callback gets null on success, and sharePage exceptions are not caught
     * here.
     */
    public static Subscription sharePageAsync(final MySharePageParam param, RequestCallback<Void> callback){
        return new CallbackRequest<Void>(callback){
            @Override
            public Void getData() {
                return doRequest();
            }

            private Void doRequest() {
                getInfoFlowServicePrx().sharePage(param, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * Marks notices read for the persisted account. The Boolean has three outcomes: null with a
     * toast when nobody is logged in, false when setNoticeRead throws, and true when it returns.
     */
    public static Subscription setNoticeRead2(final long noticeId, final int noticeType, final List<String> noticeIdList, RequestCallback<Boolean> callback){
        return new CallbackRequest<Boolean>(callback){
            @Override
            public Boolean getData() {
                return doRequest();
            }

            private Boolean doRequest() {
                    try {
                        long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
                        if (loginId == 0) {
                            ToastUtils.showLongMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                            return null;
                        }
                        InfoFlowServicePrx prx = getInfoFlowServicePrx();
                        prx.setNoticeRead(loginId, noticeId, noticeType, noticeIdList, RequestParams.getCommonParams());

                    } catch (UnknownException e) {
                        e.printStackTrace();
                        LoginSessionUtils.handleErrorCode(e);
                        return false;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }
                    return true;
             }
        }.fetchData();
    }

    /**
     * Passes a caller-built param to getInfoByMsgId and returns its List<MyMessages>, with no
     * exception handling here.
     */
    public static Subscription getInfoByMsgIdAsync(final MyGetInfoByMsgIdParam param, RequestCallback<List<MyMessages>> callback){
        return new CallbackRequest<List<MyMessages>>(callback){

            @Override
            public List<MyMessages> getData() {
                return doRequest();
            }

            private List<MyMessages> doRequest() {
                return  getInfoFlowServicePrx().getInfoByMsgId(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Pages simple notices for lookPageId, filtered by creaPtype and readFlag, as the current
     * session id. Any exception leaves a null result.
     */
    public static Subscription getSimpleNotices2(final long lookPageId, final int creaPtype, final int offset, final int limit, final int readFlag, RequestCallback<MySimpleNoticeList> callback){
        return new CallbackRequest<MySimpleNoticeList>(callback){
            @Override
            public MySimpleNoticeList getData() {
                return doRequest();
            }

            private MySimpleNoticeList doRequest() {
                MySimpleNoticeList result = null;
                try {
                    InfoFlowServicePrx prx = getInfoFlowServicePrx();
                    result = prx.getSimpleNotices(GCallInitApplication.sessionId, lookPageId, creaPtype, offset, limit, readFlag,
                            RequestParams.getCommonParams());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return result;
            }
        }.fetchData();
    }

    /**
     * Changes visibility using a caller-built MyModifyAuthParam. The callback gets 2002 on success
     * or 1001 on failure.
     */
    public static Subscription modifyAuth2(final MyModifyAuthParam param, RequestCallback<Integer> callback){
        return new CallbackRequest<Integer>(callback){
            @Override
            public Integer getData() {
                return doRequest();
            }

            private Integer doRequest() {
                try {
                    InfoFlowServicePrx prx = getInfoFlowServicePrx();
                    prx.modifyAuth(param, RequestParams.getCommonParams());

                } catch (Exception e) {
                    e.printStackTrace();
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }


    /**
     * Loads audit messages for page belongId filtered by opFlag, requested as page userId. ptype
     * is used only to build the getParamsForPage context. There is no exception handling.
     */
    public static Subscription getAuditMessages(final long userId, final int ptype, final long belongId, final int offset, final int limit, final int opFlag, RequestCallback<MyMessagesListV3> callback){
        return new CallbackRequest<MyMessagesListV3>(callback){
            @Override
            public MyMessagesListV3 getData() {
                return doRequest();
            }

            private MyMessagesListV3 doRequest() {
                InfoFlowServicePrx prx = getInfoFlowServicePrx();
                return prx.getAuditMessagesV3(userId, belongId, offset, limit, opFlag,
                        RequestParams.getParamsForPage(userId, ptype));
            }
        }.fetchData();
    }

    /**
     * Submits auditFlag and rejectId for msgId on pageId. The result is 2002 or 1001, with no
     * toast.
     */
    public static Subscription auditInfo2(final long pageId, final String msgId, final int auditFlag, final long rejectId, RequestCallback<Integer> callback){
        return new CallbackRequest<Integer>(callback){
            @Override
            public Integer getData() {
                return doRequest();
            }

            private Integer doRequest() {
                try {
                    InfoFlowServicePrx prx = getInfoFlowServicePrx();
                    prx.auditInfo(pageId, msgId, auditFlag, rejectId, RequestParams.getCommonParams());
                } catch (Exception e) {
                    e.printStackTrace();
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }

    /**
     * Returns the server's int. The proxy takes msgId before loginId, the reverse of this method's
     * parameter order.
     */
    public static Subscription isTop2(final long loginId, final String msgId, final int pageType, RequestCallback<Integer> callback){
        return new CallbackRequest<Integer>(callback){
            @Override
            public Integer getData() {
                return doRequest();
            }

            private Integer doRequest() {
                InfoFlowServicePrx prx = getInfoFlowServicePrx();
                return prx.isTop(msgId, loginId, pageType, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * msgId is a long here, unlike the String ids elsewhere. The MyMessageList is passed through
     * with no exception handling.
     */
    public static Subscription getAuditInfo2(final long msgId, final long pkId, final int type, final int auditFlag, final int bussinessType, RequestCallback<MyMessageList> callback){
       return new CallbackRequest<MyMessageList>(callback){
           @Override
           public MyMessageList getData() {
               return doRequest();
           }

           private MyMessageList doRequest() {
               InfoFlowServicePrx prx = getInfoFlowServicePrx();
               return prx.getAuditInfo(msgId, pkId, type, auditFlag, bussinessType, RequestParams.getCommonParams());
           }
       }.fetchData();
    }

    /**
     * Uses the same field mapping as releaseInfoResult, without its pageType fallback, and the
     * same textType classification as releaseInfo. There is no try block, so release failures
     * propagate to the caller; from releaseInfoAsync they propagate into CallbackRequest.
     */
    public MyMessage releaseInfoSync(int type, long pageId, long pageType, int pageId_cz, String authCode, String content, List<MyPicOrVideo> picVideo) {
        prx = getInfoFlowServicePrx();

        if (prx == null) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "网络连接错误");
            return null;
        }
        long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);

        MyReleaseInfo args = new MyReleaseInfo();
        args.creator = loginId;
        args.creaType = type;
        args.creaPid = pageId;
        args.infoType = MyInfoTypeEnum.InfoRelease;
        args.pid = pageType;
        args.ptype = pageId_cz;

        args.content = content;
        args.auth = ToolsUtils.getVisibilityCode(authCode);
        if (picVideo != null && picVideo.size() > 0) {
            args.picVideo = picVideo;
        }

        List<String> urls = StringUtils.getUrls(content);

        if (content.length() > 0) {
            if (StringUtils.isEmoji(content)) {
                if (picVideo != null && picVideo.size() > 0) {
                    if (picVideo.get(0).fileId.split("\\?")[0].endsWith(".jpg")) {
                        args.textType = MyTextTypeEnum.Pic;
                    } else {
                        args.textType = MyTextTypeEnum.Video;
                    }
                } else {
                    args.textType = MyTextTypeEnum.Face;
                }
            } else if (StringUtils.isLink(content)) {
                if (picVideo != null && picVideo.size() > 0) {
                    if (picVideo.get(0).fileId.split("\\?")[0].endsWith(".jpg")) {
                        args.textType = MyTextTypeEnum.Pic;
                    } else {
                        args.textType = MyTextTypeEnum.Video;
                    }
                } else {
                    args.textType = MyTextTypeEnum.Link;
                }
            } else {
                if (urls != null && urls.size() > 0) {
                    int emojiLength = 0;
                    List<String> emojiList = StringUtils.getEmojis(content);
                    for (String url : urls) {
                        emojiLength += url.length();
                    }
                    if (emojiList != null && emojiList.size() > 0) {
                        for (String emoji : emojiList) {
                            if (StringUtils.isEmoji(emoji)) {
                                emojiLength += emoji.length();
                            }
                        }
                    }
                    if ((content.length() - emojiLength) == 0) {
                        if (picVideo != null && picVideo.size() > 0) {
                            if (picVideo.get(0).fileId.split("\\?")[0].endsWith(".jpg")) {
                                args.textType = MyTextTypeEnum.Pic;
                            } else {
                                args.textType = MyTextTypeEnum.Video;
                            }

                        } else {
                            args.textType = MyTextTypeEnum.Link;
                        }
                    }
                } else {
                    args.textType = MyTextTypeEnum.Micro;
                }
            }
        }else{
            if (picVideo.get(0).fileId.split("\\?")[0].endsWith(".jpg")) {
                args.textType = MyTextTypeEnum.Pic;
            } else {
                args.textType = MyTextTypeEnum.Video;
            }
        }

        return prx.release(args, RequestParams.getCommonParams());
    }

    /**
     * Callback form of releaseInfoSync. The MyMessage from release, or null when the proxy is
     * missing, is the request's value.
     */
    public Subscription releaseInfoAsync(final int type, final long pageId, final long pageType, final int pageId_cz,
                                         final String authCode, final String content, final List<MyPicOrVideo> picVideo,
                                         RequestCallback<MyMessage> callback){
        return new CallbackRequest<MyMessage>(callback){
            @Override
            public MyMessage getData() {
                return doRequest();
            }

            private MyMessage doRequest() {
                return releaseInfoSync(type, pageId, pageType, pageId_cz, authCode, content, picVideo);
            }
        }.fetchData();
    }

    /**
     * Sets topFlag and topLevel for msgId on page pageId of type pageType. Returns Long 2002 on
     * success or 1001 on failure, with no toast or log on failure.
     */
    public static Subscription topInfo2(final String msgId, final long pageId, final int pageType, final int topFlag, final long topLevel, RequestCallback<Long> callback){
        return new CallbackRequest<Long>(callback){
            @Override
            public Long getData() {
                return doRequest();
            }

            private Long doRequest() {
                try {
                    InfoFlowServicePrx prx = getInfoFlowServicePrx();
                    prx.topInfo(msgId, pageId, pageType, topFlag, topLevel, RequestParams.getCommonParams());
                } catch (Exception e) {
                    return (long)1001;
                }
                return (long)2002;
            }
        }.fetchData();
    }

    /**
     * Always emits exactly one value and then completes. It emits 2002 after sharePage returns, or
     * 1001 after a failure, whose message is toasted, falling back to a generic text when that
     * message is empty. onCompleted sits in finally, so it runs on both paths.
     */
    public static Observable<Long> sharePageObservable(final MySharePageParam param){
        return Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> subscriber) {
                try {
                    getInfoFlowServicePrx().sharePage(param, RequestParams.getCommonParams());
                    subscriber.onNext((long)2002);
                } catch (Exception e) {
                    String msg = AppUtils.getExceptionMessage(e);
                    ToastUtils.showMessage(msg.isEmpty() ? "分享失败" : msg);
                    subscriber.onNext((long)1001);
                } finally {
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * Fetches the latest messages for the ids in list as userId, via the proxy's getLastestInfo.
     * With no scheduler and no exception handling, it runs on the subscribing thread, and a
     * failure skips onNext.
     */
    public static Observable<List<MyMessages>> getLatestInfo(final List<Long> list, final long userId){
        return Observable.create(new Observable.OnSubscribe<List<MyMessages>>() {
            @Override
            public void call(Subscriber<? super List<MyMessages>> subscriber) {
                List<MyMessages> msgs = getInfoFlowServicePrx().getLastestInfo(list, userId, RequestParams.getCommonParams());

                subscriber.onNext(msgs);
                subscriber.onCompleted();
            }
        });
    }

}
