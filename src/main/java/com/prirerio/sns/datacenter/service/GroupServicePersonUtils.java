/*
 * Wraps one remote group service proxy with typed calls for reading and changing groups, members,
 * join applications, blacklists, reports and group files. Every call goes through
 * getGroupServicePrx, which builds the proxy once from AppConfig.groupPersonService and caches it
 * in a static field. Most public methods wrap a blocking proxy call in a CallbackRequest and
 * return its Subscription; the observe methods wrap it in an RxJava Observable instead. Several
 * write operations turn the outcome into an int: 2002 when the proxy call returns, 1001 when it
 * throws. Some instead parse a numeric prefix from the UnknownException text. Calls that need the
 * current user read "login_account" from shared preferences and treat 0 as not logged in.
 */
package com.prirerio.sns.datacenter.service;

import Ice.SocketException;
import Ice.UnknownException;

import android.text.TextUtils;

import com.draribex.app.dc.group.person.iface.GroupServicePrx;
import com.draribex.app.dc.group.person.iface.GroupServicePrxHelper;
import com.draribex.app.dc.group.person.slice.MyCreateGroupParm;
import com.draribex.app.dc.group.person.slice.MyFindGroupFileContentParam;
import com.draribex.app.dc.group.person.slice.MyFindGroupFileParam;
import com.draribex.app.dc.group.person.slice.MyGroupApply;
import com.draribex.app.dc.group.person.slice.MyGroupBase;
import com.draribex.app.dc.group.person.slice.MyGroupDetail;
import com.draribex.app.dc.group.person.slice.MyGroupFileContent;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfoV2;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfos;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfosV2;
import com.draribex.app.dc.group.person.slice.MyGroupForMeParam;
import com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34;
import com.draribex.app.dc.group.person.slice.MySearchContact;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFiles;
import com.draribex.app.dc.group.person.slice.MyUnprocessedNum;
import com.draribex.app.dc.infoflow.iface.InfoFlowServicePrx;
import com.prirerio.sns.R;
import com.prirerio.sns.common.bean.zip_bean.FoundMyGroupZipBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.bean.FindGroupPersonZipBean;
import com.prirerio.sns.datacenter.bean.FindGroupSearchZipBean;
import com.prirerio.sns.datacenter.bean.MoreGroupZipBean;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Func4;
import rx.schedulers.Schedulers;

import static com.prirerio.sns.common.utils.RequestParams.getCommonParams;

/**
 * 群服务的工具类
 */
public class GroupServicePersonUtils extends BaseServicePrxUtil {

    /**
     * Cached proxy shared by every call in the class. It stays null until getGroupServicePrx
     * builds it, and stays null again if building throws.
     */
    private static volatile GroupServicePrx groupServicePrx;
    /**
     * Shared instance for the instance methods below, such as fetchGroupApplyList,
     * handleGroupApplyAsync and modGroupAsync, which cannot be called statically.
     */
    private static GroupServicePersonUtils instance;

    /**
     * Lazily creates the shared instance with a double null check. The first check skips the lock
     * once the instance exists. The second check stops two threads that both passed the first
     * check from creating two objects.
     */
    public static GroupServicePersonUtils getInstance() {
        if (instance == null) {
            // The lock object is the InfoFlowServicePrx class, not this class. Any other code that
            // synchronizes on that class object contends for the same monitor.
            synchronized (InfoFlowServicePrx.class) {
                if (instance == null) {
                    instance = new GroupServicePersonUtils();
                    return instance;
                }
            }
        }
        return instance;
    }

    /**
     * Double-checked lazy creation of the proxy on the volatile field. If building fails, the
     * exception is only logged and null is returned. The next call tries again, because the field
     * is still null. Callers then dereference a null proxy, and the resulting NullPointerException
     * ends up in their own catch blocks.
     */
    public static GroupServicePrx getGroupServicePrx() {

        if (groupServicePrx == null) {
            synchronized (GroupServicePrx.class) {
                if (groupServicePrx == null) {
                    // Ice uncheckedCast does not contact the server, so a wrong endpoint or
                    // interface in the config only surfaces on the first real remote call.
                    try {
                        //基类方法获取通信
                        groupServicePrx = GroupServicePrxHelper.uncheckedCast(getIc().stringToProxy(AppConfig.groupPersonService));
                    } catch (SocketException e) {
                        LogUtil.logInfoLarge("GroupServicePersonUtils", "SocketException=" + e.toString());
                    } catch (Exception e1) {
                        LogUtil.logInfoLarge("GroupServicePersonUtils", "Exception=" + e1.toString());
                    }
                }
            }
        }
        // Returns null when proxy creation threw, either now or on every earlier attempt.
        return groupServicePrx;
    }

    /**
     * Observable with no scheduler set, so the blocking remote call runs on whatever thread
     * subscribes. It emits exactly one item, which may be null when the user is not logged in or
     * the call failed, and then completes.
     */
    public static Observable<MyGroupFileContent> observeGroupFileContent(final long groupId, final long groupFileId) {
        return Observable.create(new Observable.OnSubscribe<MyGroupFileContent>() {
            @Override
            public void call(Subscriber<? super MyGroupFileContent> subscriber) {
                // onError is never called. Failures reach the subscriber only as a null item.
                subscriber.onNext(queryGroupFileContent(groupId, groupFileId));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Fetches one group file's content for the logged-in user. Any failure returns null:
     * UnknownException goes to LoginSessionUtils.handleErrorCode, other exceptions show a
     * server-error toast.
     */
    private static MyGroupFileContent queryGroupFileContent(long groupId, long groupFileId) {
        // The default 0L means the key is absent. The cast assumes the stored value is a Long.
        long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        MyGroupFileContent data = null;
        // Zero is the not-logged-in marker. It shows a toast and returns null without calling the
        // server.
        if (loginId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
            return data;
        }

        try {
            MyFindGroupFileContentParam param = new MyFindGroupFileContentParam();
            param.groupId = groupId;
            param.groupFileId = groupFileId;
            param.accountId = loginId;
            // The account id comes from preferences, not from a parameter, so this always queries
            // as the current user.
            data = getGroupServicePrx().findOneFile(param, getCommonParams());
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            // Covers everything other than UnknownException, including a NullPointerException from
            // a null proxy. The user sees the generic server-error toast.
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "服务器开小差了");
        }
        return data;
    }

    /**
     * 获取群基础信息
     */
    public static Subscription fetchGroupBase(final long accountId, final long groupId, final RequestCallback<MyGroupBase> callback) {
        // The blocking call sits in getData. Any exception from the proxy, including
        // UnknownException, is not caught here and propagates out of getData to CallbackRequest.
        return new CallbackRequest(callback) {
            @Override
            public MyGroupBase getData() {
                MyGroupBase data = null;
                // The initial null is overwritten at once, so the result is whatever getGroupBase
                // returns.
                data = getGroupServicePrx().getGroupBase(accountId, groupId, getCommonParams());
                return data;
            }
        }.fetchData();
    }

    /**
     * Same pattern as fetchGroupBase: the count is returned as-is, and exceptions propagate out of
     * getData.
     */
    public static Subscription fetchUnprocessedNum(final long accountId, final long groupId, final RequestCallback<MyUnprocessedNum> callback) {
        return new CallbackRequest(callback) {
            @Override
            public MyUnprocessedNum getData() {
                MyUnprocessedNum data = getGroupServicePrx().getUnprocessedNum(accountId, groupId, getCommonParams());
                return data;
            }
        }.fetchData();
    }

    /**
     * Quits or leaves a group with the given type. The callback gets 2002 when the call returns,
     * or the numeric code the server put before the first colon of the UnknownException text.
     */
    public static Subscription quitGroupAsync(final long accountId, final long groupId, final int type, final RequestCallback<Integer> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Integer getData() {
                try {
                    // quitGroup returns nothing. Reaching the next line means the server accepted
                    // the call.
                    getGroupServicePrx().quitGroup(accountId, groupId, type, getCommonParams());
                    return 2002;
                } catch (UnknownException e) {
                    // Worked example: an unknown text of "1005:not allowed" splits into "1005" and
                    // yields 1005. Text whose part before ':' is not an integer makes
                    // Integer.valueOf throw NumberFormatException out of getData. Exceptions other
                    // than UnknownException are not caught.
                    return Integer.valueOf(e.unknown.split(":")[0]);
                }
            }
        }.fetchData();
    }

    /**
     * Changes the group's home picture to picUrl. The result is coded like quitGroupAsync: 2002 on
     * return, otherwise the colon-prefixed code.
     */
    public static Subscription updateHomePicAsync(final long accountId, final long groupId, final String picUrl, final RequestCallback<Integer> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Integer getData() {
                try {
                    // The two literals 0 and "" are passed as fixed arguments for the remaining
                    // proxy parameters.
                    getGroupServicePrx().updateHomePic(accountId, groupId, picUrl, 0, "", getCommonParams());
                    return 2002;
                } catch (UnknownException e) {
                    // Same parsing as quitGroupAsync. "1022:xxx" yields 1022.
                    return Integer.valueOf(e.unknown.split(":")[0]);
                }
            }
        }.fetchData();
    }

    /**
     * Loads only the first page of at most 5 of the user's groups with the given status,
     * regardless of manager role. Returns null, not an empty list, when the server sends no
     * content or the call throws.
     */
    private static List<FindGroupPersonZipBean> loadMyGroupsByStatus(final long accountId, final int status) {
        MyGroupForMeParam myGroupForMeParam = new MyGroupForMeParam();
        myGroupForMeParam.accountId = accountId;
        myGroupForMeParam.status = status;
        myGroupForMeParam.offset = 0;   //页数(分页,按时间倒序排),第几页
        myGroupForMeParam.limit = 5;    //每页数(分页)，每页多少条数据
        myGroupForMeParam.isManager = -1;

        List<FindGroupPersonZipBean> list = null;
        try {
            MyGroupForMeInfosV2 myGroupForMeInfosV2 = getGroupServicePrx().findMyGroupV2(myGroupForMeParam, getCommonParams());
            List<MyGroupForMeInfoV2> content = myGroupForMeInfosV2.content;
            // Both a null and an empty content list skip list creation, so callers of this helper
            // must handle null.
            if (null != content && content.size() > 0) {
                list = new ArrayList<>();
                FindGroupPersonZipBean bean;
                for (MyGroupForMeInfoV2 myGroupForMeInfoV2 : content) {
                    bean = new FindGroupPersonZipBean();
                    bean.setMyGroupForMeInfo(myGroupForMeInfoV2);
                    // Every bean carries the server's overall total, not the page size. For
                    // example, 5 beans from a total of 37 each report 37.
                    bean.setTotal(myGroupForMeInfosV2.total);
                    list.add(bean);
                }
            }
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null on any exception. UnknownException is also passed to handleErrorCode.
        return list;
    }

    /**
     * Builds the combined groups page for one account from six sequential blocking calls inside
     * one getData. Four are searches with type codes 5, 1, 2 and 3. Two are first pages of the
     * user's own groups, with status 0 (accepted) and status 3 (invited by owner/admin). The total
     * latency is the sum of all six.
     */
    public static Subscription fetchMoreGroups(final long accountId, final RequestCallback<MoreGroupZipBean> callback) {
        return new CallbackRequest(callback) {
            @Override
            public MoreGroupZipBean getData() {
                MoreGroupZipBean moreGroupZipBean = new MoreGroupZipBean();
                // The second argument selects the search category, and each result fills a
                // different slot below. The helper's handling of failures is its own.
                List<FindGroupSearchZipBean> schoolGroup = SearchServicePrxUtil.searchGroup(accountId, 5);
                List<FindGroupSearchZipBean> remainGroup = SearchServicePrxUtil.searchGroup(accountId, 1);
                List<FindGroupSearchZipBean> cityGroup = SearchServicePrxUtil.searchGroup(accountId, 2);
                List<FindGroupSearchZipBean> friendGroup = SearchServicePrxUtil.searchGroup(accountId, 3);
                // These two come from loadMyGroupsByStatus, so each slot may be null rather than
                // empty.
                List<FindGroupPersonZipBean> myGroup = loadMyGroupsByStatus(accountId, 0);
                List<FindGroupPersonZipBean> inviteGroup = loadMyGroupsByStatus(accountId, 3);

                moreGroupZipBean.setSchoolGroup(schoolGroup);
                moreGroupZipBean.setRemainGroup(remainGroup);
                moreGroupZipBean.setCityGroup(cityGroup);
                moreGroupZipBean.setFriendGroup(friendGroup);
                moreGroupZipBean.setMyGroup(myGroup);
                moreGroupZipBean.setInviteGroup(inviteGroup);
                return moreGroupZipBean;
            }
        }.fetchData();
    }

    /**
     * Paged query of the user's groups filtered by status and manager role. Unlike
     * loadMyGroupsByStatus, it returns an empty list when the server sends nothing.
     */
    private static List<FindGroupPersonZipBean> queryMyGroups(final long accountId, final int offset, final int limit, final int status, final int isManager) {
        MyGroupForMeParam myGroupForMeParam = new MyGroupForMeParam();
        myGroupForMeParam.accountId = accountId;
        myGroupForMeParam.status = status;
        myGroupForMeParam.offset = offset;   //页数(分页,按时间倒序排),第几页
        myGroupForMeParam.limit = limit;    //每页数(分页)，每页多少条数据
        myGroupForMeParam.isManager = isManager;

        List<FindGroupPersonZipBean> list = null;
        try {
            // The list is created before the remote call, so an exception still returns a non-null
            // list. It is empty if the failure came before any item was added.
            list = new ArrayList<>();
            MyGroupForMeInfosV2 myGroupForMeInfosV2 = getGroupServicePrx().findMyGroupV2(myGroupForMeParam, getCommonParams());
            List<MyGroupForMeInfoV2> content = myGroupForMeInfosV2.content;
            // Only null is guarded here. An empty content simply leaves the list empty.
            if (null != content) {
                FindGroupPersonZipBean bean;
                for (MyGroupForMeInfoV2 myGroupForMeInfoV2 : content) {
                    bean = new FindGroupPersonZipBean();
                    bean.setMyGroupForMeInfo(myGroupForMeInfoV2);
                    bean.setTotal(myGroupForMeInfosV2.total);
                    list.add(bean);
                }
            }
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Never null: either the filled list or the empty one from before the call.
        return list;
    }

    /**
     * 加载我的小组
     *
     * @param offset    页数(分页,按时间倒序排),第几页
     * @param limit     每页数(分页)，每页多少条数据
     * @param status    类型, 0接受, 1, 自己主动申请(需通过GetGroupSearchList接口取数据), 2群主邀请, 3受到群主/管理员邀请 (需通过GetGroupSearchList接口取数据), 4我忽略或主动退出或被踢出,
     */
    public static Subscription fetchMyGroups(final long accountId, final int offset, final int limit, final int status, final RequestCallback<List<FindGroupPersonZipBean>> callback) {
        // Passes -1 for isManager, so this callback form never filters by role. Use
        // observeMyGroups to filter.
        return new CallbackRequest(callback) {
            @Override
            public List<FindGroupPersonZipBean> getData() {
                return queryMyGroups(accountId, offset, limit, status, -1);
            }
        }.fetchData();
    }

    /**
     * Cold Observable with no scheduler set, so the query runs on the subscribing thread. It
     * always emits one non-null list and then completes.
     */
    public static Observable<List<FindGroupPersonZipBean>> observeMyGroups(final long accountId, final int offset, final int limit, final int status, final int isManager) {
        return Observable.create(new Observable.OnSubscribe<List<FindGroupPersonZipBean>>() {
            @Override
            public void call(Subscriber<? super List<FindGroupPersonZipBean>> subscriber) {
                // queryMyGroups swallows its own exceptions, so this subscriber never sees onError
                // from the query.
                subscriber.onNext(queryMyGroups(accountId, offset, limit, status, isManager));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 可用于发现群时拉取列表。
     */
    @Deprecated
    public static Observable<FoundMyGroupZipBean> observeFoundMyGroup(long ownerId, long accountId, int pageType) {
        // Uses Integer.MAX_VALUE as the page limit, so each of the three group lists asks the
        // server for everything from offset 0.
        return observeFoundMyGroupWithLimit(ownerId, accountId, pageType, Integer.MAX_VALUE);
    }

    /**
     * Zips four single-item Observables into one FoundMyGroupZipBean, so it emits once, after all
     * four have emitted. Because the three group queries have no scheduler of their own, zip
     * subscribes to them one after another on the subscribing thread. ownerId is accepted but not
     * forwarded to any of the calls.
     */
    public static Observable<FoundMyGroupZipBean> observeFoundMyGroupWithLimit(long ownerId, long accountId, int pageType, int limit) {
        // Judged by the arguments rather than the variable names: this one is status 0 with
        // isManager 1, the next is status 0 with isManager 0, and the third is status 1 with any
        // role.
        Observable<List<FindGroupPersonZipBean>> inviteGroups = observeMyGroups(accountId, 0, limit, 0, 1);
        Observable<List<FindGroupPersonZipBean>> managerGroups = observeMyGroups(accountId, 0, limit, 0, 0);
        Observable<List<FindGroupPersonZipBean>> memberGroups = observeMyGroups(accountId, 0, limit, 1, -1);
        Observable<PicassoImageInfo> typePage = PageRouter.observePageBean(accountId, pageType);
        // Constructor argument order matters. The three lists are passed in the order they were
        // declared, followed by the page image info.
        return Observable.zip(inviteGroups, managerGroups, memberGroups, typePage,
                new Func4<List<FindGroupPersonZipBean>, List<FindGroupPersonZipBean>, List<FindGroupPersonZipBean>, PicassoImageInfo, FoundMyGroupZipBean>() {
                    @Override
                    public FoundMyGroupZipBean call(List<FindGroupPersonZipBean> findGroupPersonZipBeen, List<FindGroupPersonZipBean> findGroupPersonZipBeen2, List<FindGroupPersonZipBean> findGroupPersonZipBeen3, PicassoImageInfo picassoImageInfo) {
                        return new FoundMyGroupZipBean(findGroupPersonZipBeen, findGroupPersonZipBeen2, findGroupPersonZipBeen3, picassoImageInfo);
                    }
                });
    }

    /**
     * @param groupId       群id
     * @param name          查找指定成员
     * @param status        成员状态
     * @param isManager     是否是管理人员,当status=0时,否则无效 1,群管理人员, 0,群普通人员, -1是全部群成员
     * @param only1st       是否是固定的推荐用户，默认为0
     * @param offset        页数(分页,按时间倒序排),第几页
     * @param limit         这里根第一次调用时间有关,使用时要设置超大,且不小于100
     * @param order         排序规则，默认为1,1:关注优秀用户(0否1是:status=0&&only1st=1时)  2:随机用户 3:群创建时间升序 4:群创建时间降序
     */
    public static Observable<MyGroupMemberInfosV34> observeGroupMemberInfos(final long groupId, final String name, final int status, final int isManager, final int only1st, final int offset, final int limit, final int order) {
        // The only observe method here that sets subscribeOn(Schedulers.io()), so the member query
        // leaves the caller's thread. It emits one item, which is null on no login or on failure.
        return Observable.create(new Observable.OnSubscribe<MyGroupMemberInfosV34>() {
            @Override
            public void call(Subscriber<? super MyGroupMemberInfosV34> subscriber) {
                // No onError path. Failures arrive as a null MyGroupMemberInfosV34.
                subscriber.onNext(queryGroupMemberInfos(groupId, name, status, isManager, only1st, offset, limit, order));
                subscriber.onCompleted();
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Callback twin of observeGroupMemberInfos. It shares the same query, so it gets the same
     * null-on-failure behavior and toasts.
     */
    public static Subscription fetchGroupMemberInfos(final long groupId, final String name, final int status, final int isManager, final int only1st, final int offset, final int limit, final int order, RequestCallback<MyGroupMemberInfosV34> callback) {
        return new CallbackRequest<MyGroupMemberInfosV34>(callback) {
            @Override
            public MyGroupMemberInfosV34 getData() {
                return queryGroupMemberInfos(groupId, name, status, isManager, only1st, offset, limit, order);
            }
        }.fetchData();
    }

    /**
     * Builds the member query for the logged-in user. On no login or on failure it shows a toast
     * and returns null; UnknownException goes to handleErrorCode instead of a toast.
     */
    private static MyGroupMemberInfosV34 queryGroupMemberInfos(long id, String name, int status, final int isManager, final int only1st, final int offset, final int limit, final int order) {
        long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        MyGroupMemberInfosV34 data = null;
        // Unlike the other login checks, this toast text comes from a string resource.
        if (loginId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.comm_user_not_login));
            return data;
        }

        try {
            MyGroupMemberInfoParam param = new MyGroupMemberInfoParam();
            param.id = id;
            param.accountId = loginId;//查找用户
            // A null name throws NullPointerException at trim. The generic catch below turns that
            // into the server-error toast and a null result. For a non-blank name the untrimmed
            // value is sent; for example " tom" is sent as " tom".
            if (!TextUtils.isEmpty(name.trim())) {
                param.name = name;//查找指定成员
            }
            param.isManager = isManager;//是否是管理人员,当status=0时(1,群管理人员, 0,群普通人员, -1是全部群成员)
            param.status = status;//状态 0接受, 1, 自己主动申请, 2群主邀请, 3受到群主/管理员邀请 ,4我忽略或主动退出或被踢出,5管理排序
            param.only1st = only1st;//是否是新群成员，默认0
            param.offset = offset;//页数(分页,按时间倒序排),第几页
            param.limit = limit;//这里根第一次调用时间有关,使用时要设置超大,且不小于100
            //关注优秀用户(0否1是:   status=0&&only1st=1 && 1时)  2:随机用户   3:群创建时间升序  4:群创建时间降序
            param.order = order;
            // Fixed value for every member query made through this class.
            param.showOneSelf = 3;
            // The response object is returned as the server built it.
            data = getGroupServicePrx().findGroupMemberInfosV34(param, getCommonParams());
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.comm_servicer_error));
        }
        return data;
    }

    /**
     * 拉取群举报列表
     */
    public static Subscription fetchInfoflowReport(final long groupId, final long accountId, final int offset, final int limit, final RequestCallback<List<MyGroupInfoFlowReport>> callback) {
        // Pass-through of the report list for the given page. Proxy exceptions are not caught and
        // propagate out of getData.
        return new CallbackRequest(callback) {
            @Override
            public List<MyGroupInfoFlowReport> getData() {
                List<MyGroupInfoFlowReport> m = getGroupServicePrx().getInfoflowReport(groupId, accountId, offset, limit, getCommonParams());
                return m;
            }
        }.fetchData();
    }

    /**
     * 该接口管理者可以调用
     */
    public static Subscription handleInfoflowReportAsync(final long groupId, final long accountId, final int status, final RequestCallback<Integer> callback) {

        // Every exception, including UnknownException, is caught and printed. The callback gets
        // 1001, and handleErrorCode is not invoked here.
        return new CallbackRequest(callback) {

            @Override
            public Integer getData() {

                try {

                    // No return value to inspect, so reaching the next line is what yields 2002.
                    getGroupServicePrx().handInfoflowReport(groupId, accountId, status, getCommonParams());
                    return 2002;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reached only when the catch above ran.
                return 1001;
            }
        }.fetchData();
    }

    /**
     * Instance method: go through getInstance(). It returns null on any failure. If the exception
     * text contains "1000", it toasts the server's message before handleErrorCode runs; other
     * exceptions are swallowed silently.
     */
    private List<MyGroupApply> queryGroupApplyList(final long accountId, final long groupId) {
        List<MyGroupApply> data = null;
        try {
            data = getGroupServicePrx().groupApplyList(accountId, groupId, getCommonParams());
        } catch (UnknownException e) {

            if (e.toString().contains("903")) {
            } else if (e.toString().contains("904")) {
            }
            // contains() matches anywhere in the toString text, so the server's own message is
            // what the user sees.
            if (e.toString().contains("1000")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            return null;
        }
        return data;
    }

    /**
     * Resolves the logged-in id first. A zero id gets a toast and a null result, and the server is
     * not called.
     */
    public Subscription fetchGroupApplyList(final long groupId, final RequestCallback<List<MyGroupApply>> callback) {
        return new CallbackRequest(callback) {
            @Override
            public List<MyGroupApply> getData() {
                long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
                List<MyGroupApply> data = null;
                if (loginId == 0) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return data;
                }
                return queryGroupApplyList(loginId, groupId);
            }
        }.fetchData();
    }

    /**
     * Returns 2002 when handleGroupApply returns, and 1001 on any exception. For UnknownException,
     * each of the codes 1000, 1005 and 1022 found in the text shows the server message. The checks
     * are independent, so text containing two codes shows two toasts before handleErrorCode.
     */
    private int handleGroupApply2(final long accountId, final long groupId, final long targetId, final int status) {
        try {
            getGroupServicePrx().handleGroupApply(accountId, groupId, targetId, status, getCommonParams());
            return 2002;
        } catch (UnknownException e) {

            if (e.toString().contains("903")) {
            } else if (e.toString().contains("904")) {
            }

            if (e.toString().contains("1000")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1005")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1022")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            // Runs after the code-specific toasts, whichever of them fired.
            LoginSessionUtils.handleErrorCode(e);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1001;
    }

    /**
     * Instance method. The account id always comes from preferences, with 0 giving a toast and
     * 1001. The status value is forwarded unchanged to the server.
     */
    public Subscription handleGroupApplyAsync(final long groupId, final long targetId, final int status, final RequestCallback<Integer> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Integer getData() {
                long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
                if (loginId == 0) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return 1001;
                }
                return handleGroupApply2(loginId, groupId, targetId, status);
            }
        }.fetchData();
    }

    /**
     * Batch form of handleGroupApply2 with the same 2002/1001 result and the same toast codes. The
     * two lists are passed to the server unchanged; their sizes are not checked here.
     */
    private int batchHandleGroupApply2(final long accountId, final long groupId, final List<Long> targetIds, final List<Integer> statuss) {
        try {
            getGroupServicePrx().batchHandleGroupApply(accountId, groupId, targetIds, statuss, getCommonParams());
            return 2002;
        } catch (UnknownException e) {

            if (e.toString().contains("903")) {
            } else if (e.toString().contains("904")) {
            }

            if (e.toString().contains("1000")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1005")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1022")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1001;
    }

    /**
     * Instance method with the same login guard as handleGroupApplyAsync. Only the logged-in user
     * can act, whatever ids are passed.
     */
    public Subscription batchHandleGroupApplyAsync(final long groupId, final List<Long> targetIds, final List<Integer> statuss, final RequestCallback<Integer> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Integer getData() {
                long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
                if (loginId == 0) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return 1001;
                }
                return batchHandleGroupApply2(loginId, groupId, targetIds, statuss);
            }
        }.fetchData();
    }

    /**
     * Adds targetId to the group's blacklist under the given type. It returns 2002 on return and
     * 1001 otherwise, and shows the server message for codes 1000, 1006 and 1007.
     */
    private static int addToBlack3(final long accountId, final long targetId, final long groupId, final int type) {
        try {
            getGroupServicePrx().addToBlack(accountId, targetId, groupId, type, getCommonParams());
            return 2002;
        } catch (UnknownException e) {

            if (e.toString().contains("903")) {
            } else if (e.toString().contains("904")) {
            }

            if (e.toString().contains("1000")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1006")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1007")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            // Always called for UnknownException, after any toasts above.
            LoginSessionUtils.handleErrorCode(e);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1001;
    }

    /**
     * Static, unlike the apply handlers. A missing login gives a toast and 1001 without calling
     * addToBlack3.
     */
    public static Subscription addToBlackAsync(final long targetId, final long groupId, final int type, final RequestCallback<Integer> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Integer getData() {
                long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
                if (loginId == 0) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return 1001;
                }
                return addToBlack3(loginId, targetId, groupId, type);
            }
        }.fetchData();
    }

    /**
     * Pass-through search of contacts for the group by user name and page. Proxy exceptions
     * propagate out of getData.
     */
    public static Subscription searchContactForGroup2(final long accountId, final long groupId, final String userName, final int offset, final int limit, final RequestCallback<MySearchContact> callback) {
        return new CallbackRequest(callback) {
            @Override
            public MySearchContact getData() {
                MySearchContact m = getGroupServicePrx().searchContactForGroup(accountId, groupId, userName, offset, limit, getCommonParams());
                return m;
            }
        }.fetchData();
    }

    /**
     * Adds the listed accounts to the group. The error code is parsed from the text before the
     * first '.', not ':' as in quitGroupAsync.
     */
    public static Subscription addGroupMemberAsync(final long accountId, final long groupId, final List<Long> ids, final RequestCallback<Integer> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Integer getData() {
                try {
                    getGroupServicePrx().addGroupMember(accountId, groupId, ids, getCommonParams());
                    return 2002;
                } catch (UnknownException e) {
                    // The pattern is an escaped regex dot, so "1022.full" yields 1022. A
                    // non-numeric prefix throws NumberFormatException out of getData.
                    return Integer.valueOf(e.unknown.split("\\.")[0]);
                } catch (Exception e) {
                }
                return 1001;
            }
        }.fetchData();
    }

    /**
     * Guards on login, then delegates to setAdmin2, so the result is 2002 or 1001.
     */
    public static Subscription setAdminAsync(final long targetId, final long groupId, final int type, final RequestCallback<Integer> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Integer getData() {
                long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
                if (loginId == 0) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return 1001;
                }
                // setAdmin2 receives these values positionally, and its parameter order in turn
                // feeds setAdmin.
                return setAdmin2(loginId, targetId, groupId, type);
            }
        }.fetchData();
    }

    /**
     * Cancels an invitation for targetId. Any exception, including UnknownException, gives 1001
     * with no toast and no handleErrorCode call; otherwise the result is 2002.
     */
    public static Subscription cancelInviteAsync(final long targetId, final long groupId, final RequestCallback<Integer> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Integer getData() {
                long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
                if (loginId == 0) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return 1001;
                }
                try {
                    getGroupServicePrx().cancelInvite(loginId, targetId, groupId, getCommonParams());
                } catch (Exception e) {
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }

    /**
     * Starts at 1001 and moves to 2002 only after setAdmin returns. For UnknownException it shows
     * the server message for codes 1000, 1002, 1010, 1011 and 1012.
     */
    private static int setAdmin2(final long accountId, final long groupId, final long targetId, final int type) {
        int result = 1001;
        try {
            getGroupServicePrx().setAdmin(accountId, groupId, targetId, type, getCommonParams());
            result = 2002;
        } catch (UnknownException e) {

            if (e.toString().contains("903")) {
            } else if (e.toString().contains("904")) {
            }
            if (e.toString().contains("1000")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1002")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1010")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1011")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1012")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static Subscription removeGroupMemberAsync(final long groupId, final long targetId, final int type, final RequestCallback<Integer> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Integer getData() {
                long loginId=(long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
                if (loginId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(),"用户未登录！");
                    return 1001;
                }
                return removeGroupMember2(loginId, groupId, targetId, type);
            }
        }.fetchData();
    }

    /**
     * Same shape as setAdmin2: the result stays 1001 unless removeGroupMember returns. The server
     * message is shown for codes 1000 and 1002.
     */
    private static int removeGroupMember2(final long accountId, final long groupId, final long targetId, final int type) {
        int result=1001;
        try {
            getGroupServicePrx().removeGroupMember(accountId, groupId, targetId, type, getCommonParams());
            result=2002;
        } catch (UnknownException e) {

            if (e.toString().contains("903")) {
            } else if (e.toString().contains("904")) {
            }
                if (e.toString().contains("1000")) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
                }
                if (e.toString().contains("1002")) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
                }
            // Called for every UnknownException, after the optional toasts.
            LoginSessionUtils.handleErrorCode(e);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Instance method returning the group detail. On UnknownException it calls handleErrorCode and
     * returns null; any other exception returns null silently.
     */
    private MyGroupDetail queryGroupDetail(final long accountId, final long groupId) {
        MyGroupDetail data = null;
        try {

            data = getGroupServicePrx().getGroupDetail(accountId, groupId, getCommonParams());
        } catch (UnknownException e) {

            if (e.toString().contains("903")) {
            } else if (e.toString().contains("904")) {
            }

            LoginSessionUtils.handleErrorCode(e);

        } catch (Exception e) {
            return null;
        }
        return data;
    }

    /**
     * Login-guarded entry to queryGroupDetail. A zero id gives a toast and a null result.
     */
    public Subscription fetchGroupDetail(final long groupId, final RequestCallback<MyGroupDetail> callback) {
        return new CallbackRequest(callback) {
            @Override
            public MyGroupDetail getData() {
                long loginId=(long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
                MyGroupDetail data=null;
                if (loginId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(),"用户未登录！");
                    return data;
                }
                return queryGroupDetail(loginId,groupId);
            }
        }.fetchData();
    }

    /**
     * Submits the whole MyGroupDetail as the modification. It returns 2002 or 1001, and shows the
     * server message for codes 1000, 1001 and 1013.
     */
    private int modGroup3(final long accountId, final MyGroupDetail myGroupDetail) {
        try {
            getGroupServicePrx().modGroup(accountId, myGroupDetail, getCommonParams());
            return 2002;
        } catch (UnknownException e) {

            if (e.toString().contains("903")) {
            } else if (e.toString().contains("904")) {
            }

            if (e.toString().contains("1000")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            // This checks the server text for "1001". It is independent of the 1001 this method
            // returns on any failure.
            if (e.toString().contains("1001")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1013")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            LoginSessionUtils.handleErrorCode(e);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1001;
    }

    /**
     * Instance method. The caller supplies the full detail object, while the account id always
     * comes from the login preference.
     */
    public Subscription modGroupAsync(final MyGroupDetail myGroupDetail, final RequestCallback<Integer> callback) {

        return new CallbackRequest(callback) {
            @Override
            public Integer getData() {
                long loginId=(long)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",0l);
                if (loginId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(),"用户未登录！");
                    return 1001;
                }
                return modGroup3(loginId, myGroupDetail);
            }
        }.fetchData();
    }

    /**
     * Loads one page of group files of the given type for the logged-in user. It returns null on
     * no login or on failure, with the same toast rules as queryGroupMemberInfos.
     */
    public static Subscription fetchGroupFiles(final long groupId, final int type, final int offset, final int limit, final RequestCallback<MySimpleGroupFiles> callback) {
        return new CallbackRequest(callback) {
            @Override
            public MySimpleGroupFiles getData() {
                long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
                MySimpleGroupFiles data = null;
                // Zero login id: show a resource-based toast and skip the server.
                if (accountId == 0) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.comm_user_not_login));
                    return data;
                }

                try {
                    MyFindGroupFileParam param = new MyFindGroupFileParam();
                    param.accountId = accountId;
                    param.groupId = groupId;//群id
                    param.type = type;//参考常量
                    param.offset = offset;//页数(分页,按时间倒序排),第几页
                    param.limit = limit;//每页数(分页)，每页多少条数据
                    // Generic exceptions below show the resource-based server-error toast;
                    // UnknownException does not.
                    data = getGroupServicePrx().findFiles(param, getCommonParams());
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.comm_servicer_error));
                }
                return data;
            }
        }.fetchData();
    }

    //创建群
    public static Subscription createGroupAsync(final  MyCreateGroupParm myCreateGroupParm,final  RequestCallback<Long> callback){
        // Returns the id produced by createGroup. Proxy exceptions propagate out of getData.
        return  new CallbackRequest(callback){
            @Override
            public Long getData() {
                Long id = getGroupServicePrx().createGroup(myCreateGroupParm, getCommonParams());
                return id;
            }
        }.fetchData();
    }

    /**
     * Has no zero check, so when nobody is logged in, 0 is sent to the server as the account id.
     */
    public static Subscription applyJoinGroupAsync(final long groupId, final RequestCallback<Integer> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Integer getData() {
                // The default 0l is forwarded as-is to applyJoinGroup2.
                long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
                return applyJoinGroup2(loginId, groupId);
            }
        }.fetchData();
    }

    /**
     * Returns 2002 when applyJoinGroup returns, and 1001 on any exception. For UnknownException it
     * shows the server message for each of the codes 1000, 1001, 1003, 1004 and 1022 found in the
     * text.
     */
    private static int applyJoinGroup2(final long accountId, final long groupId) {
        try {
            getGroupServicePrx().applyJoinGroup(accountId, groupId, getCommonParams());
            return 2002;
        } catch (UnknownException e) {

            if (e.toString().contains("903")) {

            } else if (e.toString().contains("904")) {

            }

            if (e.toString().contains("1000")) {

                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);

            }

            if (e.toString().contains("1001")) {

                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1003")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1004")) {

                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1022")) {

                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);

            }

            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1001;
    }

    /**
     * Like applyJoinGroupAsync, it passes the preference value on even when it is 0.
     */
    public static Subscription agreeJoinedGroupAsync(final long groupId, final int type, final RequestCallback<Integer> callback) {
        return new CallbackRequest(callback) {
            @Override
            public Integer getData() {
                long loginId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
                return agreeJoinedGroup2(loginId,groupId,type);
            }
        }.fetchData();
    }

    /**
     * Returns 2002 or 1001, and shows the server message for codes 1000, 1005 and 1022 before
     * handleErrorCode.
     */
    private static int agreeJoinedGroup2(final long accountId, final long groupId, final int type) {
        try {
            getGroupServicePrx().agreeJoinedGroup(accountId, groupId, type, getCommonParams());
            return 2002;
        } catch (UnknownException e) {

            if (e.toString().contains("903")) {
            } else if (e.toString().contains("904")) {
            }

            if (e.toString().contains("1000")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1005")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            if (e.toString().contains("1022")) {

                ToastUtils.showMessage(GCallInitApplication.getAppContext(), e.unknown);
            }

            LoginSessionUtils.handleErrorCode(e);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1001;
    }

    //群信息
    public static Subscription fetchMyGroupInfos(final long accountId, RequestCallback<MyGroupForMeInfos> callback) {
        // Uses the older findMyGroup call, not findMyGroupV2. The parameter is built positionally
        // with fixed values, and the constructor's field order decides which value goes where.
        // Exceptions propagate out of getData.
        return new CallbackRequest<MyGroupForMeInfos>(callback) {
            @Override
            public MyGroupForMeInfos getData() {
                MyGroupForMeParam profileParam = new MyGroupForMeParam(accountId,-1,1,0,1000);
                MyGroupForMeInfos myGroupForMeInfos = getGroupServicePrx().findMyGroup(profileParam, getCommonParams());
                return myGroupForMeInfos;
            }
        }.fetchData();
    }

    /**
     * Observable form of fetchMyGroupInfos with the same fixed parameter. It has no scheduler or
     * error handling, so a proxy exception thrown inside call goes to RxJava's create rather than
     * to a null item.
     */
    public static Observable<MyGroupForMeInfos> observeMyGroupInfos(final long accountId) {
        return Observable.create(new Observable.OnSubscribe<MyGroupForMeInfos>() {
            @Override
            public void call(Subscriber<? super MyGroupForMeInfos> subscriber) {
                // Kept identical to the parameter in fetchMyGroupInfos so that both entry points
                // return the same page.
                MyGroupForMeParam profileParam = new MyGroupForMeParam(accountId,-1,1,0,1000);
                MyGroupForMeInfos myGroupForMeInfos = getGroupServicePrx().findMyGroup(profileParam, getCommonParams());
                subscriber.onNext(myGroupForMeInfos);
                subscriber.onCompleted();
            }
        });
    }
}
