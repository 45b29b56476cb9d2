/*
 * Turns calls on one remote group-service proxy into RxJava Observables and CallbackRequest
 * subscriptions for group work: files, base info and details, members, join applications,
 * blacklist, admins, invites and reports. Every request gets the shared proxy through
 * getGroupServicePrx, which builds it lazily the first time it is needed. Most fetch methods
 * create an anonymous CallbackRequest whose getData calls a local query method, then return the
 * Subscription from fetchData. Write calls report an Integer: 2002 when the remote call returns,
 * and 1001 or a code parsed from the Ice UnknownException when it throws. loadFoundMyGroups zips
 * three group-list queries, and optionally a page bean, into one FoundMyGroupZipBean.
 */
package com.prirerio.sns.datacenter.service;

import Ice.SocketException;
import Ice.UnknownException;

import android.text.TextUtils;

import com.draribex.app.dc.group.page.iface.GroupServicePrx;
import com.draribex.app.dc.group.page.iface.GroupServicePrxHelper;
import com.draribex.app.dc.group.page.slice.IdType;
import com.draribex.app.dc.group.page.slice.MyCreateGroupParmV1;
import com.draribex.app.dc.group.page.slice.MyFindGroupFileContentParam;
import com.draribex.app.dc.group.page.slice.MyFindGroupFileParam;
import com.draribex.app.dc.group.page.slice.MyFollowedPageAccount;
import com.draribex.app.dc.group.page.slice.MyGroupApplyV1;
import com.draribex.app.dc.group.page.slice.MyGroupBase;
import com.draribex.app.dc.group.page.slice.MyGroupDetail;
import com.draribex.app.dc.group.page.slice.MyGroupFileContent;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfoV2;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfosV2;
import com.draribex.app.dc.group.page.slice.MyGroupForMeParam;
import com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV5;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFiles;
import com.draribex.app.dc.group.page.slice.MyUnprocessedNum;
import com.prirerio.sns.R;
import com.prirerio.sns.common.bean.zip_bean.FoundMyGroupZipBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.bean.FindGroupPersonZipBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Func3;
import rx.functions.Func4;

/**
 * Most entry points are static; only fetchBatchHandleGroupApply and fetchHandleGroupApply need an
 * object, obtained through getInstance.
 */
public class GroupServicePageUtils {
    /**
     * Holds the singleton that getInstance creates on first use; it has no state of its own.
     */
    private static GroupServicePageUtils instance = null;
    /**
     * Volatile so that a thread doing the unlocked null check in getGroupServicePrx sees the
     * reference another thread assigned inside the lock.
     */
    private static volatile GroupServicePrx groupServicePrx = null;

    /**
     * Double-checked lazy creation locked on the class; later calls return the same object without
     * locking.
     */
    public static GroupServicePageUtils getInstance() {
        if (instance == null) {
            synchronized (GroupServicePageUtils.class) {
                if (instance == null) {
                    instance = new GroupServicePageUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Builds the proxy at most once from the configured service string and shares it across all
     * requests. If building throws, the exception is only logged, null is returned, and the field
     * stays null, so the next call tries again.
     */
    public static GroupServicePrx getGroupServicePrx() {
        if (groupServicePrx == null) {
            // Uses a different monitor from getInstance, so creating the proxy and creating the
            // singleton never block each other.
            synchronized (GroupServicePrx.class) {
                if (groupServicePrx == null) {
                    try {
                        // uncheckedCast does not contact the server, so a wrong or unreachable
                        // endpoint shows up only on the first real call, not here.
                        groupServicePrx = GroupServicePrxHelper.uncheckedCast(BaseServicePrxUtil.getIc().stringToProxy(AppConfig.groupPageService));
                    } catch (SocketException se) {
                        LogUtil.logInfoLarge("GroupServicePageUtils", "SocketException=" + se.toString());
                    } catch (Exception e) {
                        LogUtil.logInfoLarge("GroupServicePageUtils", "Exception=" + e.toString());
                    }
                }
            }
        }
        return groupServicePrx;
    }

    /**
     * 查找群文件内容
     */
    public static Observable<MyGroupFileContent> observeGroupFileContent(final long groupId, final long groupFileId) {
        // The lookup is deferred until subscription and runs on the subscribing thread, since no
        // scheduler is attached. It emits exactly one item, which may be null when not logged in
        // or after an error, and then completes.
        return Observable.create(new Observable.OnSubscribe<MyGroupFileContent>() {
            @Override
            public void call(Subscriber<? super MyGroupFileContent> subscriber) {
                MyGroupFileContent context = findGroupFileContent(groupId, groupFileId);
                subscriber.onNext(context);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 获取所有群文件
     */
    public static Subscription fetchGroupFiles(final long pageId, final int pageType, final long groupId, final int type, final int offset, final int limit, RequestCallback<MySimpleGroupFiles> callback) {
        // query holds the whole request; a null result means not logged in or a failed call, and a
        // toast has already been shown in both cases.
        return new CallbackRequest<MySimpleGroupFiles>(callback) {
            @Override
            public MySimpleGroupFiles getData() {
                return query();
            }

            public MySimpleGroupFiles query() {
                // A cached login page id of zero counts as not logged in: a toast is shown and
                // null is returned before any remote call.
                long accountId = LoginPrefs.getCachedLoginPageId();
                MySimpleGroupFiles mySimpleGroupFiles = null;
                if (accountId == 0) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.comm_user_not_login));
                    return null;
                }
                try {
                    MyFindGroupFileParam myFindGroupFileParam = new MyFindGroupFileParam();
                    myFindGroupFileParam.accountId = accountId;
                    myFindGroupFileParam.pageId = pageId;
                    myFindGroupFileParam.pageType = pageType;
                    myFindGroupFileParam.groupId = groupId;
                    myFindGroupFileParam.type = type;
                    myFindGroupFileParam.offset = offset;
                    myFindGroupFileParam.limit = limit;
                    // Uses request params built for the given page, not the common params used by
                    // some other calls here.
                    mySimpleGroupFiles = getGroupServicePrx().findFiles(myFindGroupFileParam, RequestParams.getParamsForPage(pageId, pageType));
                } catch (UnknownException e1) {
                    LoginSessionUtils.handleErrorCode(e1);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    ToastUtils.showMessage(AppUtils.getString(R.string.comm_servicer_error));
                }
                return mySimpleGroupFiles;
            }
        }.fetchData();
    }

    /**
     * 查找群文件内容
     */
    private static MyGroupFileContent findGroupFileContent(long groupId, long groupFileId) {
        // Reads the account from the "login_account" shared preference with a default of 0, not
        // from LoginPrefs like the other lookups, so the two sources must stay in sync.
        long accountId = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", Long.valueOf(0L));
        MyGroupFileContent myGroupFileContent = null;
        if (accountId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(),"用户未登录！");
            return null;
        }
        try {
            MyFindGroupFileContentParam myFindGroupFileContentParam = new MyFindGroupFileContentParam();
            myFindGroupFileContentParam.groupId = groupId;
            myFindGroupFileContentParam.groupFileId = groupFileId;
            myFindGroupFileContentParam.accountId = accountId;
            // This call sends the common request params, not page-specific ones.
            myGroupFileContent = getGroupServicePrx().findOneFile(myFindGroupFileContentParam, RequestParams.getCommonParams());
        } catch (UnknownException e1) {
            LoginSessionUtils.handleErrorCode(e1);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(),"服务器开小差了");
        }
        return myGroupFileContent;
    }

    /**
     * 根据群ID获取群基础信息
     *
     * @param groupId   群ID
     */
    public static MyGroupBase getGroupBase2(long groupId, long pageId, int pageType, long accountId) {
        // Synchronous and without any catch, so a remote exception reaches the caller;
        // fetchGroupBase passes it on to its CallbackRequest.
        return getGroupServicePrx().getGroupBase(groupId, pageId, pageType, accountId, RequestParams.getParamsForPage(pageId, pageType));
    }

    /**
     * Async wrapper around getGroupBase2 with the same four ids; it adds no login check.
     */
    public static Subscription fetchGroupBase(final long groupId, final long pageId, final int pageType, final long accountId, RequestCallback<MyGroupBase> callback) {
        return new CallbackRequest<MyGroupBase>(callback) {
            @Override
            public MyGroupBase getData() {
                return query();
            }

            public MyGroupBase query() {
                return getGroupBase2(groupId, pageId, pageType, accountId);
            }
        }.fetchData();
    }

    /**
     * Builds one page of the caller's groups filtered by status and isManager, and wraps each
     * entry with the response's overall total. For example, three entries with total 10 give three
     * beans that each report total 10. The list is created before the remote call, so a failed
     * call returns an empty list rather than null.
     */
    private static List<FindGroupPersonZipBean> findMyGroups(long accountId, long pageId, int pageType, int offset, int limit, int status, int isManager) {
        List<FindGroupPersonZipBean> result = null;
        MyGroupForMeParam param = new MyGroupForMeParam();
        param.accountId = accountId;
        param.status = status;
        param.offset = offset;
        param.limit = limit;
        param.isManager = isManager;
        param.pageId = pageId;
        param.pageType = pageType;
        try {
            result = new ArrayList<FindGroupPersonZipBean>();
            MyGroupForMeInfosV2 myGroupForMeInfos = getGroupServicePrx().findMyGroupV3(param, RequestParams.getCommonParams());
            List<MyGroupForMeInfoV2> myGroupForMeInfoList = myGroupForMeInfos.content;
            // A null content list leaves the result empty instead of failing.
            if (null != myGroupForMeInfoList) {
                for (MyGroupForMeInfoV2 groupForMeInfo : myGroupForMeInfoList) {
                    FindGroupPersonZipBean temp = new FindGroupPersonZipBean();
                    temp.setMyGroupForMeInfo(groupForMeInfo);
                    temp.setTotal(myGroupForMeInfos.total);
                    result.add(temp);
                }
            }
        } catch (UnknownException e1) {
            LoginSessionUtils.handleErrorCode(e1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Deferred, single-emission wrapper around findMyGroups, run on whichever thread subscribes.
     */
    private static Observable<List<FindGroupPersonZipBean>> observeMyGroups(final long accountId, final long pageId,
                                                                            final int pageType, final int offset,
                                                                            final int limit, final int status,
                                                                            final int isManager) {
        return Observable.create(new Observable.OnSubscribe<List<FindGroupPersonZipBean>>() {
            @Override
            public void call(Subscriber<? super List<FindGroupPersonZipBean>> subscriber) {
                List<FindGroupPersonZipBean> result = findMyGroups(accountId, pageId, pageType, offset, limit, status, isManager);
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * zip emits once, after every source has emitted. The argument order sets the roles: (status
     * 0, isManager 1) becomes managerList, (0, 0) becomes followGroups, and (1, -1) becomes
     * spiteGroups, paired with the page's image info. Each query asks for offset 0, so only the
     * first limit entries of each list are loaded.
     */
    public static Observable<FoundMyGroupZipBean> loadFoundMyGroups(long accountId, long pageId, int pageType, int limit) {
        return Observable.zip(observeMyGroups(accountId, pageId, pageType, 0, limit, 0, 1),
                observeMyGroups(accountId, pageId, pageType, 0, limit, 0, 0),
                observeMyGroups(accountId, pageId, pageType, 0, limit, 1, -1),
                PageRouter.observePageBean(pageId, pageType),
                new Func4<List<FindGroupPersonZipBean>, List<FindGroupPersonZipBean>, List<FindGroupPersonZipBean>, PicassoImageInfo, FoundMyGroupZipBean>() {
                    @Override
                    public FoundMyGroupZipBean call(List<FindGroupPersonZipBean> managerList, List<FindGroupPersonZipBean> followGroups, List<FindGroupPersonZipBean> spiteGroups, PicassoImageInfo imageInfo) {
                        return new FoundMyGroupZipBean(managerList, followGroups, spiteGroups, imageInfo);
                    }
                });
    }

    /**
     * Same three group queries and roles as loadFoundMyGroups, but with no page-bean lookup, so
     * the bean's image info is null.
     */
    public static Observable<FoundMyGroupZipBean> loadFoundMyGroupsBasic(long accountId, long pageId, int pageType, int limit) {
        return Observable.zip(observeMyGroups(accountId, pageId, pageType, 0, limit, 0, 1),
                observeMyGroups(accountId, pageId, pageType, 0, limit, 0, 0),
                observeMyGroups(accountId, pageId, pageType, 0, limit, 1, -1),
                new Func3<List<FindGroupPersonZipBean>, List<FindGroupPersonZipBean>, List<FindGroupPersonZipBean>, FoundMyGroupZipBean>() {
                    @Override
                    public FoundMyGroupZipBean call(List<FindGroupPersonZipBean> managerList, List<FindGroupPersonZipBean> followGroups, List<FindGroupPersonZipBean> spiteGroups) {
                        return new FoundMyGroupZipBean(managerList, followGroups, spiteGroups, null);
                    }
                });
    }

    /**
     * Applies as the cached user. Any exception maps to 1001 with no toast and no session
     * handling, so the callback sees only the code.
     */
    public static Subscription fetchApplyJoinGroup(final long pageId, final int pageType, final long groupId, RequestCallback<Integer> requestCallback) {
        return new CallbackRequest<Integer>(requestCallback) {
            @Override
            public Integer getData() {
                return query();
            }

            public Integer query() {
                try {
                    // The account comes from LoginPrefs.getCachedUserId here, not from a
                    // parameter; callers cannot apply for another account.
                    getGroupServicePrx().applyJoinGroupV1(LoginPrefs.getCachedUserId(), pageId, pageType, groupId, RequestParams.getCommonParams());
                    return 2002;
                } catch (Exception e) {
                    return 1001;
                }
            }
        }.fetchData();
    }

    /**
     * Same pattern as fetchApplyJoinGroup, with an extra status passed through to the server
     * unchanged.
     */
    public static Subscription fetchAgreeJoinedGroupV1(final long pageId, final int pageType, final long groupId, final int status, RequestCallback<Integer> requestCallback) {
        return new CallbackRequest<Integer>(requestCallback) {
            @Override
            public Integer getData() {
                return query();
            }

            public Integer query() {
                try {
                    getGroupServicePrx().agreeJoinedGroupV1(LoginPrefs.getCachedUserId(), pageId, pageType, groupId, status, RequestParams.getCommonParams());
                    return 2002;
                } catch (Exception e) {
                    return 1001;
                }

            }
        }.fetchData();


    }


    /**
     * No catch: a remote failure propagates to CallbackRequest rather than being turned into a
     * code.
     */
    public static Subscription fetchUnprocessedNum(final long groupId, final long pageId, final int pageType, final long accountId, RequestCallback<MyUnprocessedNum> request) {
        return new CallbackRequest<MyUnprocessedNum>(request) {
            @Override
            public MyUnprocessedNum getData() {
                return query();
            }

            public MyUnprocessedNum query() {
                // Page-specific params are used for this read.
                MyUnprocessedNum group = getGroupServicePrx().getUnprocessedNum(groupId, pageId, pageType, accountId, RequestParams.getParamsForPage(pageId, pageType));
                return group;
            }
        }.fetchData();
    }

    /**
     * 设置群主页图片
     *
     * @param groupId    群ID
     */
    public static Subscription fetchUpdateHomePic(final long groupId, final long pageId, final int pageType, final long accountId, final String homePageId, RequestCallback<Integer> requestCallback) {
        // Only UnknownException is turned into a code; other exceptions propagate to
        // CallbackRequest.
        return new CallbackRequest<Integer>(requestCallback) {
            @Override
            public Integer getData() {
                return query();
            }

            public Integer query() {
                try {
                    // The two trailing arguments are always sent as 0 and an empty string,
                    // whatever the caller passes.
                    getGroupServicePrx().updateHomePic(groupId, pageId, pageType, accountId, homePageId, 0, "", RequestParams.getParamsForPage(pageId, pageType));
                    return 2002;
                } catch (UnknownException e) {
                    // The code is the text before the first colon of the server message; for
                    // example, an unknown field of "1013:some text" returns 1013 to the callback.
                    String errCode = e.unknown.split(":")[0];
                    return Integer.valueOf(errCode);
                }
            }
        }.fetchData();
    }

    /**
     * Returns the server's application list as is; there is no catch or login check, so failures
     * reach CallbackRequest.
     */
    public static Subscription fetchGroupApplyList(final long groupId, final long pageId, final int pageType, final long accountId, RequestCallback<List<MyGroupApplyV1>> request) {
        return new CallbackRequest<List<MyGroupApplyV1>>(request) {
            @Override
            public List<MyGroupApplyV1> getData() {
                return query();
            }

            public List<MyGroupApplyV1> query() {
                List<MyGroupApplyV1> ret = getGroupServicePrx().groupApplyListV1(groupId, pageId, pageType, accountId, RequestParams.getParamsForPage(pageId, pageType));
                return ret;
            }
        }.fetchData();
    }

    /**
     * Sends both id and status lists to the server unchanged; the method does not check their
     * sizes against each other. Returns 2002 when the call returns and 1001 for any exception,
     * whatever the server code.
     */
    private int batchHandleGroupApplySync(long groupId, long pageId, int pageType, long actAccountId, List<Long> listOfAccountIds, List<Integer> statusOfAccountIds) {
        try {
            getGroupServicePrx().batchHandleGroupApply(groupId, pageId, pageType, actAccountId, listOfAccountIds, statusOfAccountIds, RequestParams.getCommonParams());
            return 2002;
        } catch (UnknownException e) {
            String err = e.toString();
            if (err.contains("903")) {

            } else if (err.contains("904")) {

            }
            // The code checks are separate ifs on the exception text, so text containing more than
            // one of these codes shows one toast per match. Each toast shows the server's raw
            // message.
            if (err.contains("1000")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }
            if (err.contains("1005")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }
            if (err.contains("1022")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }
            // Runs after the toasts for every UnknownException, so session errors are handled even
            // when a toast was already shown.
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1001;
    }

    /**
     * Instance method; reach it through getInstance(), because it delegates to the private
     * instance helper batchHandleGroupApplySync.
     */
    public Subscription fetchBatchHandleGroupApply(final long groupId, final long pageId, final int pageType, final long actAccountId, final List<Long> listOfAccountIds, final List<Integer> statusOfAccountIds,
                                                   RequestCallback<Integer> requestCallback) {
        return new CallbackRequest<Integer>(requestCallback) {
            @Override
            public Integer getData() {
                return query();
            }

            public Integer query() {
                return batchHandleGroupApplySync(groupId, pageId, pageType, actAccountId, listOfAccountIds, statusOfAccountIds);
            }
        }.fetchData();
    }

    /**
     * 处理加群申请 审批or否决
     *
     * @param groupId   群ID
     */
    public Subscription fetchHandleGroupApply(final long groupId, final long pageId, final int pageType, final long accountId, final long applyId, final int status,
                                              RequestCallback<Integer> requestCallback) {
        // Thin async wrapper; all result-code and toast logic lives in handleGroupApplySync.
        return new CallbackRequest<Integer>(requestCallback) {
            @Override
            public Integer getData() {
                return query();
            }

            public Integer query() {
                return handleGroupApplySync(groupId, pageId, pageType, accountId, applyId, status);
            }
        }.fetchData();
    }

    /**
     * Single-application version of batchHandleGroupApplySync, with the same codes, toast rules
     * and final session handling. It returns 2002 when the call returns and 1001 otherwise.
     */
    private int handleGroupApplySync(long groupId, long pageId, int pageType, long accountId, long applyId, int status) {
        try {
            getGroupServicePrx().handleGroupApply(groupId, pageId, pageType, accountId, applyId, status, RequestParams.getCommonParams());
            return 2002;
        } catch (UnknownException e) {
            String err = e.toString();
            if (err.contains("903")) {

            } else if (err.contains("904")) {

            }
            if (err.contains("1000")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }
            if (err.contains("1005")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }
            if (err.contains("1022")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1001;
    }

    /**
     * Any exception becomes 1001 with no toast or session handling.
     */
    public static Subscription fetchCancelInvite(final long groupId, final long pageId, final int pageType, final long accountId, final long cancelId, RequestCallback<Integer> requestCallback) {
        return new CallbackRequest<Integer>(requestCallback) {
            @Override
            public Integer getData() {
                return query();
            }

            public Integer query() {
                try {
                    getGroupServicePrx().cancelInvite(groupId, pageId, pageType, accountId, cancelId, RequestParams.getCommonParams());
                    return 2002;
                } catch (Exception e) {
                    return 1001;
                }
            }
        }.fetchData();
    }

    /**
     * 加入黑名单或解除拉黑
     *
     * @param groupId   群ID
     */
    private static int addToBlack2(long groupId, long pageId, int pageType, long accountId, long userId, int type) {
        // Forwards type unchanged to the server; this client does not inspect it. Returns 2002
        // when the call returns and 1001 for any exception, and uses page-specific params.
        try {
            getGroupServicePrx().addToBlack(groupId, pageId, pageType, accountId, userId, type, RequestParams.getParamsForPage(pageId, pageType));
            return 2002;
        } catch (UnknownException e) {
            String err = e.toString();
            if (err.contains("903")) {

            } else if (err.contains("904")) {

            }
            // Checks the 1000, 1006 and 1007 codes, a different set from the application handlers.
            // The ifs are independent, so several may toast for one error.
            if (err.contains("1000")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }
            if (err.contains("1006")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }
            if (err.contains("1007")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1001;
    }


    /**
     * Async wrapper; result codes and toasts come from addToBlack2.
     */
    public static Subscription fetchAddToBlack(final long groupId, final long pageId, final int pageType, final long accountId, final long userId, final int type,
                                               RequestCallback<Integer> requestCallback) {
        return new CallbackRequest<Integer>(requestCallback) {
            @Override
            public Integer getData() {
                return query();
            }

            public Integer query() {
                return addToBlack2(groupId, pageId, pageType, accountId, userId, type);
            }
        }.fetchData();
    }


    /**
     * 获取群详细信息
     *
     * @param groupId   群ID
     */
    public static Subscription fetchGroupDetail(final long groupId, final long pageId, final int pageType, final long accountId, RequestCallback<MyGroupDetail> request) {
        // No catch: a remote failure reaches CallbackRequest instead of a null detail.
        return new CallbackRequest<MyGroupDetail>(request) {
            @Override
            public MyGroupDetail getData() {
                return query();
            }

            public MyGroupDetail query() {
                MyGroupDetail group = getGroupServicePrx().getGroupDetail(groupId, pageId, pageType, accountId, RequestParams.getParamsForPage(pageId, pageType));
                return group;
            }
        }.fetchData();
    }

    /**
     * 修改群信息
     */
    private static int modGroup2(long groupId, long pageId, int pageType, MyGroupDetail myGroupDetail) {
        // Sends the whole detail object with page-specific params and returns 2002 or 1001. Its
        // toasts use the context-free ToastUtils overload, unlike the application handlers.
        try {
            getGroupServicePrx().modGroup(groupId, pageId, pageType, myGroupDetail, RequestParams.getParamsForPage(pageId, pageType));
            return 2002;
        } catch (UnknownException e) {
            String err = e.toString();
            if (err.contains("903")) {

            } else if (err.contains("904")) {

            }
            // Codes 1000, 1001 and 1013 each toast the server message through independent ifs; all
            // of them still return 1001.
            if (err.contains("1000")) {
                ToastUtils.showMessage(e.unknown);
            }
            if (err.contains("1001")) {
                ToastUtils.showMessage(e.unknown);
            }
            if (err.contains("1013")) {
                ToastUtils.showMessage(e.unknown);
            }
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1001;
    }


    /**
     * Async wrapper; the detail object is passed through without copying or checking.
     */
    public static Subscription fetchModGroup(final long groupId, final long pageId, final int pageType, final MyGroupDetail myGroupDetail,
                                             RequestCallback<Integer> request) {
        return new CallbackRequest<Integer>(request) {
            @Override
            public Integer getData() {
                return query();
            }

            public Integer query() {
                return modGroup2(groupId, pageId, pageType, myGroupDetail);
            }
        }.fetchData();
    }

    /**
     * 同意加入群
     */
    public static Subscription fetchAgreeJoinedGroup(final long groupId, final long pageId, final int pageType, RequestCallback<Integer> request) {
        // Returns 2002 when the call returns and 1001 for any exception.
        return new CallbackRequest<Integer>(request) {
            @Override
            public Integer getData() {
                return query();
            }

            public Integer query() {
                try {
                    getGroupServicePrx().agreeJoinedGroup(groupId, pageId, pageType, RequestParams.getCommonParams());
                    return 2002;
                } catch (UnknownException e) {
                    String err = e.toString();
                    // An else-if chain, so at most one toast appears even if the text matches
                    // several codes; this differs from the independent checks in the other
                    // handlers.
                    if (err.contains("1000")) {
                        ToastUtils.showMessage(e.unknown);
                    } else if (err.contains("1005")) {
                        ToastUtils.showMessage(e.unknown);
                    } else if (err.contains("1022")) {
                        ToastUtils.showMessage(e.unknown);
                    }
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return 1001;
            }
        }.fetchData();
    }


    /**
     * 根据群ID获取群成员详细信息
     * <p>
     * 名字查询时有效(参数：name)
     */
    public static Observable<MyGroupMemberInfosV5> observeGroupMemberInfos(final long pageId, final int pageType,
                                                                           final long groupId, final String name, final int status,
                                                                           final int isManager, final int onlyShowFriend, final int offset,
                                                                           final int limit, final int order) {
        // Unlike the other Observables here, subscribeOn moves the member query onto the IO
        // scheduler, so subscribing from the main thread does not block it. It emits a single
        // result, which may be null, and then completes.
        return Observable.create(new Observable.OnSubscribe<MyGroupMemberInfosV5>() {
            @Override
            public void call(Subscriber<? super MyGroupMemberInfosV5> subscriber) {
                MyGroupMemberInfosV5 infos = findGroupMembers(pageId, pageType, groupId, name, status, isManager, onlyShowFriend, offset, limit, order);
                subscriber.onNext(infos);
                subscriber.onCompleted();
            }
        }).subscribeOn(rx.schedulers.Schedulers.io());
    }

    /**
     * Runs the same query as observeGroupMemberInfos, but delivers it through CallbackRequest
     * instead of an Observable.
     */
    public static Subscription fetchGroupMemberInfos(final long pageId, final int pageType,
                                                     final long groupId, final String name, final int status,
                                                     final int isManager, final int onlyShowFriend, final int offset,
                                                     final int limit, final int order, RequestCallback<MyGroupMemberInfosV5> callback) {
        return new CallbackRequest<MyGroupMemberInfosV5>(callback) {
            @Override
            public MyGroupMemberInfosV5 getData() {
                return query();
            }

            public MyGroupMemberInfosV5 query() {
                return findGroupMembers(pageId, pageType, groupId, name, status, isManager, onlyShowFriend, offset, limit, order);
            }
        }.fetchData();
    }

    /**
     * The cached user id must be non-zero, or a toast is shown and null is returned. name must not
     * be null, because it is trimmed before the blank check.
     */
    private static MyGroupMemberInfosV5 findGroupMembers(long pageId, int pageType, long groupId, String name, int status, int isManager, int onlyShowFriend, int offset, int limit, int order) {
        long accountId = LoginPrefs.getCachedUserId();
        MyGroupMemberInfosV5 myGroupMemberInfosV5 = null;
        if (accountId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.comm_user_not_login));
            return null;
        }
        try {
            // 获取群成员信息
            MyGroupMemberInfoParam myGroupMemberInfoParam = new MyGroupMemberInfoParam();
            myGroupMemberInfoParam.id = groupId;                        //群ID
            myGroupMemberInfoParam.accountId = accountId;
            // A blank name such as "   " leaves the name filter unset, so no name search is sent.
            // A non-blank name is sent untrimmed, exactly as given.
            if (!TextUtils.isEmpty(name.trim())) {
                myGroupMemberInfoParam.name = name;
            }
            myGroupMemberInfoParam.isManager = isManager;
            myGroupMemberInfoParam.status = status;
            myGroupMemberInfoParam.only1st = onlyShowFriend;
            myGroupMemberInfoParam.offset = offset;
            myGroupMemberInfoParam.limit = limit;                   //每页多少条
            myGroupMemberInfoParam.order = order;
            // Always sent as 3, whatever the caller passes.
            myGroupMemberInfoParam.showOneSelf = 3;
            myGroupMemberInfoParam.pageId = pageId;
            myGroupMemberInfoParam.pageType = pageType;
            // Page-specific params; UnknownException goes to the session handler silently, and
            // other errors show the server-error toast. Both return null.
            myGroupMemberInfosV5 = getGroupServicePrx().findGroupMemberInfosV5(myGroupMemberInfoParam, RequestParams.getParamsForPage(pageId, pageType));
        } catch (UnknownException e1) {
            LoginSessionUtils.handleErrorCode(e1);
        } catch (Exception ex) {
            ex.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.comm_servicer_error));
        }
        return myGroupMemberInfosV5;
    }

    /**
     * 退群or清退
     *
     * @param groupId   群ID
     * @return 成功时2002，否则为服务端返回的错误码
     */
    public static Subscription fetchQuitGroup(final long groupId, final long pageId, final int pageType, final long accountId, final int kickId,
                                              RequestCallback<Integer> request) {
        // As with fetchUpdateHomePic, only UnknownException is mapped, to the integer before the
        // first colon of its message; other exceptions propagate.
        return new CallbackRequest<Integer>(request) {
            @Override
            public Integer getData() {
                return query();
            }

            public Integer query() {
                try {
                    getGroupServicePrx().quitGroup(groupId, pageId, pageType, accountId, kickId, RequestParams.getParamsForPage(pageId, pageType));
                    return 2002;
                } catch (UnknownException e) {
                    // For example, an unknown field of "1005:reason" gives 1005; a message with no
                    // colon is parsed whole.
                    String errCode = e.unknown.split(":")[0];
                    return Integer.valueOf(errCode);
                }
            }
        }.fetchData();
    }

    /**
     * 添加群成员
     *
     * @param groupId   群ID
     */
    public static Subscription fetchAddGroupMembers(final long groupId, final long pageId, final int pageType, final long accountId, final List<IdType> idTypes, RequestCallback<Map<Long, Integer>> request) {
        // The server's map is returned unchanged to the callback; this code does not interpret its
        // keys or values. There is no catch, so failures go to CallbackRequest.
        return new CallbackRequest<Map<Long, Integer>>(request) {
            @Override
            public Map<Long, Integer> getData() {
                return query();
            }

            public Map<Long, Integer> query() {
                Map<Long, Integer> ret = getGroupServicePrx().addGroupMemberV2(groupId, pageId, pageType, accountId, idTypes, RequestParams.getParamsForPage(pageId, pageType));
                return ret;
            }
        }.fetchData();
    }

    /**
     * 搜索我关注的页面账号
     */
    public static Subscription fetchFollowedPageAccount(final long uid, final int pageType, final long pageid, final String keyword, final int offset, final int limit, RequestCallback<MyFollowedPageAccount> request) {
        // Passes keyword, offset and limit through unchanged with the common params; there is no
        // catch.
        return new CallbackRequest<MyFollowedPageAccount>(request) {
            @Override
            public MyFollowedPageAccount getData() {
                return query();
            }

            public MyFollowedPageAccount query() {
                MyFollowedPageAccount acc = getGroupServicePrx().searchFollowedPageAccount4Group(uid, pageType, pageid, keyword, offset, limit, RequestParams.getCommonParams());
                return acc;
            }
        }.fetchData();
    }


    /**
     * 创建群组
     */
    public static Subscription fetchCreateGroup(final MyCreateGroupParmV1 myCreateGroupParm, RequestCallback<Long> request) {
        // Passes the server's Long to the callback when the call succeeds; any exception yields
        // 1001L instead.
        return new CallbackRequest<Long>(request) {
            @Override
            public Long getData() {
                return query();
            }

            public Long query() {
                try {
                    return getGroupServicePrx().createGroupV1(myCreateGroupParm, RequestParams.getCommonParams());
                } catch (Exception ex) {
                    return 1001L;
                }

            }
        }.fetchData();
    }

    /**
     * 群信息流举报
     */
    public static Subscription fetchInfoflowReport(final long groupId, final long pageId, final int pageType, final long accountId, final int infoflowId,
                                                   RequestCallback<Integer> requestCallback) {
        // Returns 2002 when the report call returns and 1001 for any exception, with no toast.
        return new CallbackRequest<Integer>(requestCallback) {
            @Override
            public Integer getData() {
                return query();
            }

            public Integer query() {
                try {
                    getGroupServicePrx().handInfoflowReport(groupId, pageId, pageType, accountId, infoflowId, RequestParams.getCommonParams());
                    return 2002;
                } catch (Exception e) {
                    return 1001;
                }
            }
        }.fetchData();
    }


    /**
     * 设置成-取消管理员
     *
     * @param groupId   群ID
     * @param userId    被操作的用户ID
     */
    public static Subscription fetchSetAdmin(final long groupId, final long pageId, final int pageType, final long accountId, final long userId, final int type,
                                             RequestCallback<Integer> requestCallback) {
        // Forwards type unchanged; any exception becomes 1001 with no toast or session handling.
        return new CallbackRequest<Integer>(requestCallback) {
            @Override
            public Integer getData() {
                return query();
            }

            public Integer query() {
                try {
                    getGroupServicePrx().setAdmin(groupId, pageId, pageType, accountId, userId, type, RequestParams.getCommonParams());
                    return 2002;
                } catch (Exception e) {
                    return 1001;
                }
            }
        }.fetchData();
    }

    /**
     * 移除群成员
     */
    public static Subscription fetchRemoveGroupMember(final long groupId, final long pageId, final int pageType, final long accountId, final long removeId, final int type,
                                                      RequestCallback<Integer> requestCallback) {
        // Same shape as fetchSetAdmin: 2002 when the call returns, 1001 for any exception.
        return new CallbackRequest<Integer>(requestCallback) {
            @Override
            public Integer getData() {
                return query();
            }

            public Integer query() {
                try {
                    getGroupServicePrx().removeGroupMember(groupId, pageId, pageType, accountId, removeId, type, RequestParams.getCommonParams());
                    return 2002;
                } catch (Exception e) {
                    return 1001;
                }
            }
        }.fetchData();
    }


    /**
     * 群详细信息举报栏
     *
     * @param groupId   群ID
     * @param offset    offset
     * @param limit     limit
     */
    public static Subscription fetchInfoflowReports(final long groupId, final long pageId, final int pageType, final long accountId, final int offset, final int limit,
                                                    RequestCallback<List<MyGroupInfoFlowReport>> requestCallback) {
        // Paged read with offset and limit passed through; there is no catch, so failures reach
        // CallbackRequest.
        return new CallbackRequest<List<MyGroupInfoFlowReport>>(requestCallback) {
            @Override
            public List<MyGroupInfoFlowReport> getData() {
                return query();
            }

            public List<MyGroupInfoFlowReport> query() {
                List<MyGroupInfoFlowReport> ret = getGroupServicePrx().getInfoflowReport(groupId, pageId, pageType, accountId, offset, limit, RequestParams.getCommonParams());
                return ret;
            }
        }.fetchData();
    }
}
