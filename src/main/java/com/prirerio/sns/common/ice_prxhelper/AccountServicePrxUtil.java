/*
 * Wraps the remote Ice account service in static and instance helpers for contacts, friend
 * invitations, blacklist, shield, hide and mute settings, phone contacts, privacy, notice and
 * password-protection settings. Every remote call goes through getAccountServicePrx, which lazily
 * builds one shared proxy from AppConfig.accountService and reuses it afterwards. Asynchronous
 * variants either put the blocking proxy call inside a CallbackRequest's getData and return the
 * Subscription from fetchData, or wrap it in an rx Observable.create that the caller subscribes
 * to. The acting account id comes from the "login_account" shared preference, from
 * GCallInitApplication.sessionId or from LoginPrefs, depending on the method. Failures become null
 * or false, the 1001/2002 result codes, toasts, error alerts or onError, again depending on the
 * method.
 */
package com.prirerio.sns.common.ice_prxhelper;

import android.content.Context;
import android.util.LongSparseArray;

import com.draribex.app.dc.account.iface.AccountServicePrx;
import com.draribex.app.dc.account.iface.AccountServicePrxHelper;
import com.draribex.app.dc.account.slice.MyCheckSetting;
import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsAggs;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.draribex.app.dc.account.slice.MyContactsV1;
import com.draribex.app.dc.account.slice.MyContactsV3;
import com.draribex.app.dc.account.slice.MyGcallMailContact;
import com.draribex.app.dc.account.slice.MyInviteMsgHisList;
import com.draribex.app.dc.account.slice.MyInviteMsgHisListV1;
import com.draribex.app.dc.account.slice.MyInviteMsgQueryParam;
import com.draribex.app.dc.account.slice.MyLoginForeignList;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV2;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingParam;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingV2;
import com.draribex.app.dc.account.slice.MyPasswordProReq;
import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.account.slice.MyPhoneContactsListParam;
import com.draribex.app.dc.account.slice.MyPhoneContactsListV3;
import com.draribex.app.dc.account.slice.MyPhoneContactsV2;
import com.draribex.app.dc.account.slice.MyRecommandContacts;
import com.draribex.app.dc.account.slice.MyRelationStat;
import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;
import com.prirerio.sns.chat.rxevent.ChatContactEvent;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.tree_node.Node;
import com.prirerio.sns.common.tree_node.NodeTreeBuilder;
import com.prirerio.sns.common.tree_node.TreeData;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * 账户服务的代理接口
 */

public class AccountServicePrxUtil extends BaseServicePrxUtil {
    /**
     * processInviteMsg compares its agree argument against AGREE and IGNORE to pick processType 1
     * or 2; any other string leaves processType at 0.
     */
    public static final String AGREE = "AGREE";
    public static final String IGNORE = "IGNORE";
    public static final String ADD_FRIENDS = "ADD_FRIENDS";
    public static final String NEW_FRIENDS = "NEW_FRIENDS";
    private static final String TAG = "AccountServicePrx";
    /**
     * Shared proxy, assigned once by getAccountServicePrx. It is volatile so that the
     * double-checked locking there publishes the fully assigned reference to threads that read it
     * without taking the lock.
     */
    private static volatile AccountServicePrx mAccountServicePrx;
    /**
     * Single instance shared by getAccountServicePrxUtil and getSinglemAccountServicePrxUtil; both
     * check and assign this same field, so they hand out the same object.
     */
    private static volatile AccountServicePrxUtil mAccountServicePrxUtil;


    /**
     * Double-checked locking on AccountServicePrx.class: the outer null check skips the lock once
     * the proxy exists, and the inner check stops two threads that both passed the outer check
     * from building it twice. If stringToProxy or the cast throws, the exception is only logged,
     * the field stays null and this call returns null, so the next call tries again. Every caller
     * in this class invokes methods on the result directly.
     */
    public static AccountServicePrx getAccountServicePrx() {
        if (mAccountServicePrx == null) {
            synchronized (AccountServicePrx.class) {
                try {
                    if (mAccountServicePrx == null) {
                        // uncheckedCast does not contact the server to verify the type, so a wrong
                        // or unreachable endpoint does not fail here; it shows up only when the
                        // first real operation is invoked on the proxy.
                        Ice.ObjectPrx prx = getIc().stringToProxy(AppConfig.accountService);
                        mAccountServicePrx = AccountServicePrxHelper.uncheckedCast(prx);
                    }
                } catch (Ice.SocketException e) {
                    LogUtil.logInfoLarge(TAG, "SocketException=" + e.toString());
                } catch (Exception e) {
                    LogUtil.logInfoLarge(TAG, "Exception=" + e.toString());
                }
            }
        }
        return mAccountServicePrx;
    }

    /**
     * Fetches the inner contacts of one page and turns them into a TreeData via
     * NodeTreeBuilder.buildPageContactTree, passing along the caller's nodesMap and the queried
     * page id as the tree root. A null aggregate from the server yields null rather than an empty
     * tree.
     */
    public static Subscription getPageInnerContacts(long pageIdQuery, int pageTypeQuery, int filterType, LongSparseArray<Node> nodesMap,
            LoadingCallback<TreeData> nodeLoadingCallback) {
        return new CallbackRequest<TreeData>(nodeLoadingCallback){
            @Override
            public TreeData getData() {
                MyPageInnerContactsAggregateV2 myPageInnerContactsAggregateV2 = getAccountServicePrx().getPageInnerContactsV2(pageIdQuery,
                        pageTypeQuery, filterType, RequestParams.getCommonParams());
                if (myPageInnerContactsAggregateV2 != null) {
                    return NodeTreeBuilder.buildPageContactTree(myPageInnerContactsAggregateV2.currentShow, myPageInnerContactsAggregateV2.childrenMap,
                            nodesMap, pageIdQuery);
                }
                return null;
            }
        }.fetchData();
    }


    /**
     * Lazily creates the instance used by the static helpers that need the instance overloads,
     * such as queryContactsRx, hideSetting(op, callback) and queryContacts(callback).
     */
    public static AccountServicePrxUtil getAccountServicePrxUtil() {
        if (mAccountServicePrxUtil == null) {
            synchronized (AccountServicePrxUtil.class) {
                if (mAccountServicePrxUtil == null) {
                    mAccountServicePrxUtil = new AccountServicePrxUtil();
                }
            }
        }
        return mAccountServicePrxUtil;
    }

    /**
     * Passes the mail list through unchanged and returns the server's list; no try/catch here, so
     * a remote failure leaves getData by exception.
     */
    public static Subscription getGcallMailContactsByMails(List<String> mails, RequestCallback<List<MyGcallMailContact>> callback) {
        return new CallbackRequest<List<MyGcallMailContact>>(callback) {
            @Override
            public List<MyGcallMailContact> getData() {
                return getAccountServicePrx().getGcallMailContactsByMails(mails, RequestParams.getCommonParams());
            }
        }.fetchData();

    }


    /**
     * The parameter object is filled when this method is called, not when the request runs, so
     * sessionId is read at call time and used both as the querying account and as the account
     * whose contacts are listed, with contactsType 1 and offset and limit 0.
     */
    public static Subscription queryContacts(final int queryType, final RequestCallback<MyContactsList> callback) {
        final MyContactsListParam param = new MyContactsListParam();
        param.whoQuery = GCallInitApplication.sessionId;
        param.contactsType = 1;
        param.offset = 0;
        param.limit = 0;
        param.queryType = queryType;
        param.accountId = GCallInitApplication.sessionId;
        return new CallbackRequest<MyContactsList>(callback) {
            @Override
            public MyContactsList getData() {
                return getAccountServicePrx().queryContacts(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Runs the remote call on the caller's thread and lets any exception propagate. Each argument
     * is copied into one MyContactsListParam field; queryContactsV2 has the identical body.
     */
    public static List<MyContactsAggs> queryContactsV2Sync(final long accountId, final int contactsType, final int offset, final int limit, final long whoQuery, final int queryType) {
        MyContactsListParam param = new MyContactsListParam();
        param.accountId = accountId;
        param.contactsType = contactsType;
        param.offset = offset;
        param.limit = limit;
        param.whoQuery = whoQuery;
        param.queryType = queryType;
        return getAccountServicePrx().queryContactsV2(param, RequestParams.getCommonParams());
    }

    /**
     * Same body as queryContactsV2Sync: builds the same parameter object and makes the same
     * blocking call on the caller's thread, with no error handling.
     */
    public static List<MyContactsAggs> queryContactsV2(final long accountId, final int contactsType, final int offset, final int limit, final long whoQuery, final int queryType) {
        MyContactsListParam param = new MyContactsListParam();
        param.accountId = accountId;
        param.contactsType = contactsType;
        param.offset = offset;
        param.limit = limit;
        param.whoQuery = whoQuery;
        param.queryType = queryType;
        return getAccountServicePrx().queryContactsV2(param, RequestParams.getCommonParams());
    }

    /**
     * "表一"联系人获取(根据当前登录用户id和想要获取关系的账号id查询“表一”，返回关系信息，包括备注和设置)
     *
     * @param contactsId
     */
    public static Subscription getContactInfoV1(final long contactsId, LoadingCallback<MyContactsV1> loadingCallback) {
        // sessionId is captured into a local before the request starts, so a session change while
        // the request is pending does not change which account is queried.
        final long accountId = GCallInitApplication.sessionId;
        return new CallbackRequest<MyContactsV1>(loadingCallback) {
            @Override
            public MyContactsV1 getData() {
                return getAccountServicePrx().getContactInfoV1(accountId, contactsId, RequestParams.getCommonParams());

            }
        }.fetchData();
    }

    /**
     * "表一"联系人获取(根据当前登录用户id和想要获取关系的账号id查询“表一”，返回关系信息，包括备注和设置)
     *
     * @param contactsId
     */
    public static MyContactsV1 getContactInfoV1Sync(final long contactsId) {
        // Blocking call on the caller's thread; exceptions propagate to the caller.
        final long accountId = GCallInitApplication.sessionId;
        return getAccountServicePrx().getContactInfoV1(accountId, contactsId, RequestParams.getCommonParams());
    }

    /**
     * 获取联系人信息
     *
     * @param contactsId
     */
    public static Subscription getContactInfo(final long contactsId, LoadingCallback<MyContacts> loadingCallback) {
        // sessionId is captured at call time, as in getContactInfoV1, and the result type is
        // MyContacts instead of MyContactsV1.
        final long accountId = GCallInitApplication.sessionId;
        return new CallbackRequest<MyContacts>(loadingCallback) {
            @Override
            public MyContacts getData() {
                return getAccountServicePrx().getContactInfo(accountId, contactsId, RequestParams.getCommonParams());

            }
        }.fetchData();
    }

    /**
     * Reads the account id from preferences with default 0 and sends it without a zero check. The
     * query is fixed to type 2, subType 12, offset 0, limit 0 and getCommon 1. An
     * Ice.UnknownException is handed to LoginSessionUtils.handleErrorCode, other exceptions show a
     * toast, and both paths return null.
     */
    public MyInviteMsgHisList getInviteMsgs() {
        try {
            long accountId;
            accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
            MyInviteMsgQueryParam param = new MyInviteMsgQueryParam();
            param.accountId = accountId;
            param.type = 2;
            param.subType = 12;
            param.offset = 0;
            param.limit = 0;
            param.getCommon = 1;
            return getAccountServicePrx().getInviteMsgs(param, RequestParams.getCommonParams());
        } catch (Ice.UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "服务器开小差了");
        }
        return null;
    }

    /**
     * Same fixed type 2 and subType 12 as getInviteMsgs(), but with caller-chosen paging. Errors
     * are caught inside getData, so the callback receives null instead of seeing an exception; the
     * account id is read when getData runs.
     */
    public static Subscription getInviteMsgs(final int offset, final int limit, final RequestCallback<MyInviteMsgHisList> callback) {
        return new CallbackRequest<MyInviteMsgHisList>(callback) {
            @Override
            public MyInviteMsgHisList getData() {
                try {
                    long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
                    MyInviteMsgQueryParam param = new MyInviteMsgQueryParam();
                    param.accountId = accountId;
                    param.type = 2;
                    param.subType = 12;
                    param.offset = offset;
                    param.limit = limit;
                    param.getCommon = 1;
                    return getAccountServicePrx().getInviteMsgs(param, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "服务器开小差了");
                }
                return null;
            }
        }.fetchData();
    }

    /**
     * Queries type 1, subType 15 with getCommon 1 for the preference account; the error handling
     * matches getInviteMsgs(), returning null on any failure.
     */
    public MyInviteMsgHisList getSendInviteMsgs() {
        try {
            long accountId;
            accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
            MyInviteMsgQueryParam param = new MyInviteMsgQueryParam();
            param.accountId = accountId;
            param.type = 1;
            param.subType = 15;
            param.offset = 0;
            param.limit = 0;
            param.limit = 0;
            param.getCommon = 1;
            return getAccountServicePrx().getInviteMsgs(param, RequestParams.getCommonParams());
        } catch (Ice.UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "服务器开小差了");
        }
        return null;
    }

    /**
     * Same type 1, subType 15 query as the synchronous getSendInviteMsgs(), except that getCommon
     * is 0 here instead of 1, so the two variants do not ask for the same data.
     */
    public Subscription getSendInviteMsgs(final RequestCallback<MyInviteMsgHisList> callback) {
        return new CallbackRequest<MyInviteMsgHisList>(callback) {
            @Override
            public MyInviteMsgHisList getData() {
                try {
                    long accountId;
                    accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
                    MyInviteMsgQueryParam param = new MyInviteMsgQueryParam();
                    param.accountId = accountId;
                    param.type = 1;
                    param.subType = 15;
                    param.offset = 0;
                    param.limit = 0;
                    param.limit = 0;
                    param.getCommon = 0;
                    return getAccountServicePrx().getInviteMsgs(param, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "服务器开小差了");
                }
                return null;
            }
        }.fetchData();
    }

    /**
     * 查询邀请消息，每次固定取 5 条
     *
     * @param subType   为 0 时不设置
     * @param limit     未使用
     */
    public MyInviteMsgHisList getInviteMsgs(int type, int subType, int offset, int limit, int getCommon) {
        // Unlike the other invite queries, a general exception here is only printed, with no
        // toast; both failure paths still return null. When subType is 0 the field keeps whatever
        // default MyInviteMsgQueryParam gives it.
        try {
            long accountId;
            accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
            MyInviteMsgQueryParam param = new MyInviteMsgQueryParam();
            param.accountId = accountId;
            param.type = type;
            if (subType != 0) {
                param.subType = subType;
            }
            param.offset = offset;
            param.limit = 5;
            param.getCommon = getCommon;
            return getAccountServicePrx().getInviteMsgs(param, RequestParams.getCommonParams());
        } catch (Ice.UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 查询联系人列表
     */
    public MyContactsList queryContacts(int limit) {
        // Resolves to the overload (int, int, long, int), so the preference account is passed as
        // pageIdQuery with queryType 3. That overload reads the same account again as whoQuery;
        // for account 42 the final request has whoQuery 42, accountId 42, offset 0 and the given
        // limit.
        return queryContacts(0, limit, (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0), 3);
    }

    /**
     * 查询联系人列表
     */
    public MyContactsList queryContacts(int offset, int limit, int queryType) {
        // The casted long as fourth argument selects the (int, int, int, long) overload, which
        // rejects account 0 and otherwise queries the account's own contacts with the given paging
        // and queryType.
        return queryContacts(offset, limit, queryType, (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0));
    }

    /**
     * Delegates to the private queryContacts(param), which overwrites accountId, contactsType,
     * whoQuery, getCommon and getNote on the caller's param object and keeps only its offset,
     * limit and queryType. That method catches its own errors, so a failure is emitted as a null
     * onNext followed by onCompleted, not as onError.
     */
    public static Observable<MyContactsList> queryContactsRx(final MyContactsListParam param) {
        return Observable.create(new Observable.OnSubscribe<MyContactsList>() {
            @Override
            public void call(Subscriber<? super MyContactsList> subscriber) {
                subscriber.onNext(getAccountServicePrxUtil().queryContacts(param));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 查询联系人列表
     */
    private MyContactsList queryContacts(MyContactsListParam param) {
        // Filled from the preference account: the account is both the queried and the querying id,
        // with contactsType 1 and both getCommon and getNote set to 1. Any failure leaves the
        // result null.
        MyContactsList myContactsList = null;
        try {
            long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long)0);
            param.accountId = accountId;
            param.contactsType = 1;
            param.whoQuery = accountId;
            param.getCommon = 1;
            param.getNote = 1;
            myContactsList = getAccountServicePrx().queryContacts(param, RequestParams.getCommonParams());
        } catch (Ice.UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "服务器开小差了");
        }

        return myContactsList;
    }

    /**
     * 查询联系人列表
     */
    public Subscription queryContacts(final int offset, final int limit, final int queryType, final RequestCallback<MyContactsList> callback) {
        // The user id is read from preferences inside getData, so it reflects the login state when
        // the request runs; a 0 id makes the delegate show a toast and return null.
        return new CallbackRequest<MyContactsList>(callback) {
            @Override
            public MyContactsList getData() {
                long userId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long)0);
                return queryContacts(offset, limit, queryType, userId);
            }
        }.fetchData();
    }


    /**
     * 查询联系人列表
     */
    public MyContactsList queryContacts(int offset, int limit, int queryType, long accountId) {
        // Account 0 stops here with a toast and null, before any remote call. Otherwise the same
        // id goes in as both whoQuery and accountId of the five-argument overload.
        if (accountId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "查询用户不存在");
            return null;
        }

        MyContactsList myContactsList = null;
        try {
            myContactsList = queryContacts(offset, limit, accountId, accountId, queryType);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "服务器开小差了");
        }

        return myContactsList;
    }


    /**
     * 以当前登录用户的身份获取某个页面的联系人
     *
     * @param pageIdQuery 要查询联系人的页面 id
     */
    public MyContactsList queryContacts(int offset, int limit, long pageIdQuery, int queryType) {
        // The logged-in account is the querying side and pageIdQuery is the queried side; in the
        // five-argument call the third argument is whoQuery and the fourth is accountId, so
        // swapping them would ask from the page's side instead.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
        if (accountId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "查询用户不存在");
            return null;
        }

        MyContactsList myContactsList = null;
        try {
            myContactsList = queryContacts(offset, limit, accountId, pageIdQuery, queryType);
        } catch (Exception e) {
            e.printStackTrace();
            // The five-argument overload already catches its own exceptions and returns null, so
            // this catch is reached only by exceptions thrown outside that try.
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "服务器开小差了!");
        }

        return myContactsList;
    }

    /**
     * @param whoQuery  发起查询的 id
     * @param accountId 被查询联系人的 id
     */
    public MyContactsList queryContacts(int offset, int limit, long whoQuery, long accountId, int queryType) {
        // Builds a contacts-type-1 query that also asks for common contacts and notes. An
        // Ice.UnknownException is passed to handleErrorCode; other exceptions show a toast. Either
        // way the method returns null, which the overloads above pass straight back.
        MyContactsList myContactsList = null;
        try {
            MyContactsListParam param = new MyContactsListParam();

            int contactsType = 1;
            param.accountId = accountId;
            param.contactsType = contactsType;
            param.queryType = queryType;
            param.limit = limit;
            param.offset = offset;
            param.whoQuery = whoQuery;
            param.getCommon = 1;
            param.getNote = 1;
            myContactsList = getAccountServicePrx().queryContacts(param, RequestParams.getCommonParams());
        } catch (Ice.UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "服务器开小差了");
        }

        return myContactsList;
    }

    /**
     * @param pageIdQuery 发起查询的 id
     * @param pageIdLogin 被查询联系人的 id
     */
    public static Subscription queryContacts(int offset, int limit, long pageIdQuery, long pageIdLogin, int queryType, RequestCallback<MyContactsList> callback) {
        // pageIdQuery becomes whoQuery and pageIdLogin becomes accountId, which matches the order
        // in the instance overload above. No try/catch is added, so failures leave the request's
        // getData as exceptions.
        final MyContactsListParam param = new MyContactsListParam();
        int contactsType = 1;
        param.accountId = pageIdLogin;
        param.contactsType = contactsType;
        param.queryType = queryType;
        param.limit = limit;
        param.offset = offset;
        param.whoQuery = pageIdQuery;
        param.getCommon = 1;
        param.getNote = 1;
        return queryContacts(param, callback);
    }

    /**
     * 以当前缓存的登录页面身份查询联系人
     */
    public static Subscription queryContacts(int offset, int limit, long accountId, int queryType, int contactsType, RequestCallback<MyContactsList> callback) {
        // whoQuery comes from LoginPrefs' cached login page id rather than from the account
        // preference; getCommon is not set, so it keeps its default, while getNote is 1.
        final MyContactsListParam param = new MyContactsListParam();
        param.accountId = accountId;
        param.contactsType = contactsType;
        param.queryType = queryType;
        param.limit = limit;
        param.offset = offset;
        param.whoQuery = LoginPrefs.getCachedLoginPageId();
        param.getNote = 1;
        return queryContacts(param, callback);
    }

    public static Subscription queryContacts(final MyContactsListParam param, RequestCallback<MyContactsList> callback) {
        // Sends the parameter exactly as given with no account filling or zero check; the shared
        // end point for both static builders above.
        return new CallbackRequest<MyContactsList>(callback) {
            @Override
            public MyContactsList getData() {
                return getAccountServicePrx().queryContacts(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * Besides the inner synchronized block, the method itself is synchronized on the class, so the
     * inner lock is already held on entry. It uses the same field as getAccountServicePrxUtil and
     * returns the same object.
     */
    public static synchronized AccountServicePrxUtil getSinglemAccountServicePrxUtil() {
        if (mAccountServicePrxUtil == null) {
            synchronized (AccountServicePrxUtil.class) {
                if (mAccountServicePrxUtil == null) {
                    mAccountServicePrxUtil = new AccountServicePrxUtil();
                }
            }
        }
        return mAccountServicePrxUtil;
    }

    /**
     * 忽略朋友
     *
     * @return 2002 成功   1001 失败
     */
    public int hideSetting(boolean op) {
        // Account 0 returns 1001 after a toast, without a remote call.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
        if (accountId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "发表评论用户不能为空");
            return 1001;
        }

        // Builds a one-element shield list with a fixed targetId, targetType 3 and pageType 0; the
        // account id is sent as both account and operator. The remote call's result is ignored and
        // only the 2002/1001 outcome is reported.
        MyShieldTarget myShieldTarget = new MyShieldTarget();
        myShieldTarget.targetId = 111111111111111111l;
        myShieldTarget.targetType = 3;
        myShieldTarget.pageType = 0;
        List<MyShieldTarget> shields = new ArrayList<>();
        shields.add(myShieldTarget);

        try {
            getAccountServicePrx().hideSetting(accountId, shields, op, accountId, RequestParams.getCommonParams());
        } catch (Ice.UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
            return 1001;
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "请求忽略收到的际友失败！");
            return 1001;
        }

        return 2002;
    }

    /**
     * @param targetIds 同意邀请后为其中每个 id 发送联系人事件
     */
    public boolean processInviteMsg(Context mContext, List<String> msgIndexIds, List<Long> targetIds, String agree) {
        // Returns false without a remote call when the preference account is 0 or when msgIndexIds
        // is null or empty.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
        if (accountId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户不能为空");
            return false;
        }

        if (msgIndexIds == null || msgIndexIds.isEmpty()) {
            LogUtil.logError(TAG, "null == msgIndexIds || msgIndexIds.isEmpty()");
            return false;
        }

        int processType = 0;
        // agree must be non-null: equals is called on it outside the try block, so a null agree
        // throws instead of returning false.
        if (agree.equals(AGREE)) {
            processType = 1;
        } else if (agree.equals(IGNORE)) {
            processType = 2;
        }

        try {
            getAccountServicePrx().processInviteMsg(accountId, msgIndexIds, processType, accountId, RequestParams.getCommonParams());
            // ChatContactEvent 105 is posted only after the remote call returned and only for
            // processType 1, once per target id; for two ids agreed to, two events are posted, and
            // a failed call posts none.
            if (null != targetIds && !targetIds.isEmpty()) {
                if (processType == 1) {
                    for (Long targetId : targetIds) {
                        RxBus.getInstance().post(new ChatContactEvent(105, null, targetId.longValue()));
                    }
                }
            }
        } catch (Ice.UnknownException e) {
            // An Ice.UnknownException is shown as an error alert on the given context, unlike the
            // handleErrorCode path used by most other instance methods.
            AlertView.showError(e, mContext);
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "处理邀请失败!");
            return false;
        }

        return true;
    }

    /**
     * @param targetIds 同意邀请后为其中每个 id 发送联系人事件
     */
    public Subscription processInviteMsg(final Context mContext, final List<String> msgIndexIds, final List<Long> targetIds, final String agree, RequestCallback<Boolean> callback) {
        return new CallbackRequest<Boolean>(callback) {
            @Override
            public Boolean getData() {
                // Delegates to the synchronous processInviteMsg, which handles its own errors, so
                // the callback receives true or false rather than an exception.
                return processInviteMsg(mContext, msgIndexIds, targetIds, agree);
            }
        }.fetchData();
    }

    public String sendInviteMsg(final Context mContext, final long contactsId, final int contactsFrom) {
        // The preference account is used as both sender and operator; the method returns the
        // server's string on success and null on every failure path.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
        if (accountId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户不能为空");
            return null;
        }
        try {
            return getAccountServicePrx().sendInviteMsg4App(accountId, contactsId, contactsFrom, accountId, RequestParams.getCommonParams());
        } catch (Ice.UnknownException e) {
            AlertView.showError(e, mContext);
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            // When the exception text contains "1011" no toast is shown, but null is still
            // returned.
            if (!e.toString().contains("1011")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "邀请失败!");
            }
            return null;
        }
    }

    public Subscription sendInviteMsg(final long contactsId, final int contactsFrom, RequestCallback<String> callback) {
        return new CallbackRequest<String>(callback) {
            @Override
            public String getData() {
                // Reads sessionId when getData runs, with no zero check or error handling; any
                // failure leaves getData by exception.
                long accountId = GCallInitApplication.sessionId;
                return getAccountServicePrx().sendInviteMsg4App(accountId, contactsId, contactsFrom, accountId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * No try/catch: onCompleted follows only a successful onNext, and an exception from the remote
     * call leaves call() to be handled by the rx library.
     */
    public static Observable<String> sendInviteMsg(final long accountId, final long contactsId, final int contactsFrom, final long operatorId){
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                subscriber.onNext(getAccountServicePrx().sendInviteMsg4App(accountId, contactsId, contactsFrom, operatorId, RequestParams.getCommonParams()));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 以 accountId 的身份向联系人发送邀请
     */
    public static Subscription sendInviteMsg(final Context mContext, final long accountId, final long contactsId, final int contactsFrom, RequestCallback<String> callback) {
        return new CallbackRequest<String>(callback) {
            @Override
            public String getData() {
                String result = null;
                // Account 0 returns null before any remote call.
                if (accountId == 0) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户不能为空");
                    return null;
                }
                try {
                    result = getAccountServicePrx().sendInviteMsg4App(accountId, contactsId, contactsFrom, accountId, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    AlertView.showError(e, mContext);
                    return null;
                } catch (Exception e) {
                    // If the exception text contains "1011" the inner return is skipped, but
                    // result was never assigned, so the method still returns null, only without
                    // the failure toast.
                    e.printStackTrace();
                    if (!e.toString().contains("1011")) {
                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), "邀请失败!");
                        return null;
                    }
                }
                return result;
            }
        }.fetchData();
    }

    public Subscription sendInviteMsg4AppV1(final Context mContext, final long contactsId, final int contactsFrom, final String contactName, RequestCallback<String> callback) {
        // sessionId is captured at call time, so a later session change does not affect this
        // pending invite.
        final long accountId = GCallInitApplication.sessionId;
        return new CallbackRequest<String>(callback) {
            @Override
            public String getData() {
                if (accountId == 0) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户不能为空");
                    return null;
                }
                String result = null;
                try {
                    result = getAccountServicePrx().sendInviteMsg4AppV1(accountId, contactsId, contactsFrom, contactName, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    AlertView.showError(e, mContext);
                } catch (Exception e) {
                    // Exception text containing "1011" gets the "invite already sent, please wait"
                    // toast instead of the failure toast; in both cases result stays null and null
                    // is returned.
                    if(e.toString().contains("1011")){
                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), "邀请已发送,请等待处理");
                    }else{
                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), "邀请失败!");
                    }
                }
                return result;
            }
        }.fetchData();
    }

    /**
     * 黑名单设置
     */
    public boolean blackListSetting(long targetId, boolean op) {
        // Account 0 returns false after a toast. The target is blacklisted as targetType 1 with
        // pageType 0, and the account id doubles as operator.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
        if (accountId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户不能为空");
            return false;
        }

        try {
            MyShieldTarget myShieldTarget = new MyShieldTarget();
            myShieldTarget.targetId = targetId;
            myShieldTarget.targetType = 1;
            myShieldTarget.pageType = 0;
            getAccountServicePrx().blackListSetting(accountId, myShieldTarget, op, accountId, RequestParams.getCommonParams());
        } catch (Ice.UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "查询信息流失败!");

            return false;
        }

        return true;
    }

    public Subscription blackListSetting(final boolean op, final MyShieldTarget myShieldTarget, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {
            @Override
            public Void getData() {
                // Uses sessionId, read when getData runs, as account and operator, and sends the
                // caller's target object unchanged; no error handling.
                long accountId = GCallInitApplication.sessionId;
                getAccountServicePrx().blackListSetting(accountId, myShieldTarget, op, accountId, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    public static boolean removeContacts(long contactsId) {
        // User 0 returns false after a toast. The removal is sent with delImType 1 and the user as
        // operator.
        long userId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
        if (userId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户不能为空");
            return false;
        }

        try {
            getAccountServicePrx().removeContacts(userId, contactsId, 1, userId, RequestParams.getCommonParams());
            // ChatContactEvent 101 is posted only after the remote call returned, so listeners
            // never see a removal the server rejected with an exception.
            RxBus.getInstance().post(new ChatContactEvent(101, null, contactsId));
        } catch (Ice.UnknownException e) {
            // As in blackListSetting, an Ice.UnknownException is passed to handleErrorCode and the
            // method then returns true; other exceptions return false.
            LoginSessionUtils.handleErrorCode(e);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "查询信息流失败!");
            return false;
        }

        return true;
    }


    public static Subscription removeContacts(final long contactsId, RequestCallback<Boolean> callback) {
        return new CallbackRequest<Boolean>(callback) {
            @Override
            public Boolean getData() {
                // The synchronous removeContacts catches its own errors, so the callback gets its
                // boolean result, and the 101 event is posted from inside this request.
                return removeContacts(contactsId);
            }
        }.fetchData();
    }

    /**
     * Emits 2002 when the remote call returns and passes any exception to onError; the finally
     * block calls onCompleted on both paths. Unlike removeContacts(long), no ChatContactEvent is
     * posted.
     */
    public static Observable<Long> removeContacts(final long accountId, final long contactsId, final int delImType, final long operatorId) {
        return Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> subscriber) {
                try {
                    getAccountServicePrx().removeContacts(accountId, contactsId, delImType, operatorId, RequestParams.getCommonParams());
                    subscriber.onNext(2002l);
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * 撤销单个发出的邀请
     *
     * @param msgIndexId
     */
    public boolean revokeInviteMsg(String msgIndexId) {
        // Account 0 returns false after a toast. The single message id is wrapped in a one-element
        // list, and the account is sent as both account and operator.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
        if (accountId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录");
            return false;
        }

        List<String> list = new ArrayList<>();
        list.add(msgIndexId);
        try {
            getAccountServicePrx().revokeInviteMsg(accountId, list, accountId, RequestParams.getCommonParams());
        } catch (Ice.UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "撤销失败!");
            return false;
        }

        return true;
    }

    /**
     * 撤销单个发出的邀请
     *
     * @param msgId
     */
    public Subscription revokeInviteMsg(final String msgId, RequestCallback<Boolean> callback) {
        return new CallbackRequest<Boolean>(callback) {
            @Override
            public Boolean getData() {
                // The account is read when getData runs; zero-account and failure handling match
                // the synchronous revokeInviteMsg.
                long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
                if (accountId == 0) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录");
                    return false;
                }

                List<String> list = new ArrayList<>();
                list.add(msgId);
                try {
                    getAccountServicePrx().revokeInviteMsg(accountId, list, accountId, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                    return false;
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "撤销失败!");
                    return false;
                }
                return true;
            }
        }.fetchData();
    }

    /**
     * 撤销发给某个联系人的邀请
     *
     * @param contactsId
     */
    public  Subscription revokeInviteMsg(final long contactsId, RequestCallback<Boolean> callback) {
        return new CallbackRequest<Boolean>(callback) {
            @Override
            public Boolean getData() {
                long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
                if (accountId == 0) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录");
                    return false;
                }

                try {
                    // Revokes by contact id, passing an empty msgIndexId string.
                    getAccountServicePrx().revokeInvite(accountId, contactsId,"", RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                    return false;
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "撤销失败!");
                    return false;
                }
                return true;
            }
        }.fetchData();
    }

    /**
     * Emits 2002 on success and routes failures to onError, with onCompleted called in finally on
     * both paths, as in removeContacts.
     */
    public static Observable<Long> revokeInvite(final long accountId, final long contactId, final String msgIndexId) {
        return Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> subscriber) {
                try {
                    getAccountServicePrx().revokeInvite(accountId, contactId,msgIndexId, RequestParams.getCommonParams());
                    subscriber.onNext(2002l);
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * 查询我跟别人的关系设置信息
     */
    public MyRelationStat getMyRelationStat(long personId) {
        // Account 0 returns null after a toast. Only Ice.UnknownException is caught; any other
        // exception propagates to the caller.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
        if (accountId == 0) {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录");
            return null;
        }
        try {
            MyRelationStat stat = getAccountServicePrx().getMyRelationStat(accountId, personId, RequestParams.getCommonParams());
            return stat;
        } catch (Ice.UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        }
        return null;
    }


    public void sendFindPwdEmail(long accountId,String email,String url) {
        // Blocking call with no common request params and no error handling; exceptions reach the
        // caller.
        getAccountServicePrx().sendFindPwdEmail(accountId,email,url);
    }

    public String verifyPasswordProAnswer(long accountId ,String requestIds,String answer1,String answer2,String answer3) {
       // Builds the request with MyPasswordProReq's five-argument constructor and returns the
       // server's string; no common request params are sent.
       return getAccountServicePrx().verifyPasswordProAnswer(new MyPasswordProReq(accountId,requestIds,answer1,answer2,answer3));
    }

    /**
     * 屏蔽设置，始终以当前登录用户的身份操作
     */
    public static  Subscription shieldSetting(final long accountId, final List<MyShieldTarget> shields, final boolean op, final long operatorId, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {
            @Override
            public Void getData() {
                // sessionId is read when getData runs, not when the request is created.
                LogUtil.logInfoTagged("isOpera="+op);
                getAccountServicePrx().shieldSetting(GCallInitApplication.sessionId, shields, op, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * 消息免打扰 设置
     *
     * @param accountId
     * @param targetId
     * @param isMute    标志,传入为 ture 设置为免打扰,false 为开启消息推送
     */
    public static Subscription muteNotificationSetting(final long accountId, final long targetId, final boolean isMute, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {
            @Override
            public Void getData() {
                // Wraps the single target in a one-element list, because the remote call takes a
                // list of targets.
                List<Long> targets = new ArrayList<>();
                targets.add(targetId);
                getAccountServicePrx().muteNotificationSetting(accountId, targets, isMute, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * 获取用户消息免打扰列表
     *
     * @param accountId
     */
    public static Subscription getUserMuteSetting(final long accountId, RequestCallback<List<Long>> callback) {
        return new CallbackRequest<List<Long>>(callback) {
            @Override
            public List<Long> getData() {
                // Returns the server's list as is; no try/catch, so failures leave getData by
                // exception.
                return getAccountServicePrx().getUserMuteSetting(accountId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Observable<List<Long>> getUserMuteSettingRx(final long accountId){
        return Observable.create(new Observable.OnSubscribe<List<Long>>() {
            @Override
            public void call(Subscriber<? super List<Long>> subscriber) {
                // Emits the server's list and completes; an exception leaves call() before onNext
                // or onCompleted.
                subscriber.onNext(getAccountServicePrx().getUserMuteSetting(accountId, RequestParams.getCommonParams()));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 关系黑名单设置
     *
     * @param accountId 操作用户
     */
    public static Subscription blackListSetting(final long accountId, final MyShieldTarget myShieldTarget, final boolean op, final long operatorId, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                // Any exception shows AppUtils.getExceptionMessage as a toast and yields 1001;
                // success yields 2002. The remote call's own result is ignored.
                try {
                    getAccountServicePrx().blackListSetting(accountId, myShieldTarget, op, operatorId, RequestParams.getCommonParams());
                } catch (Exception e) {
                    ToastUtils.showMessage(AppUtils.getExceptionMessage(e));
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }

    /**
     * 判断是否是黑名单
     *
     * @param targetId 目标用户
     */
    public static Subscription isBlack(final long targetId, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                // Passes the server's integer through unchanged; unlike isShield it is not mapped
                // to a boolean.
                return getAccountServicePrx().isBlack(GCallInitApplication.sessionId, targetId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * 判断是否已屏蔽
     *
     * @param targetId 目标用户
     */
    public static Subscription isShield(final long targetId, final int pageTypeQuery, RequestCallback<Boolean> callback) {
        long accountId = GCallInitApplication.sessionId;
        return new CallbackRequest<Boolean>(callback) {
            @Override
            public Boolean getData() {
                // Only a server value of 1 maps to true; 0 and any other value map to false, so
                // for example a 2 reads as not shielded.
                int resultIntVode = getAccountServicePrx().isShield(GCallInitApplication.sessionId, targetId, pageTypeQuery, RequestParams.getCommonParams());
                LogUtil.logInfoLarge(TAG,"resultIntVode="+resultIntVode);
                if (resultIntVode == 0) {
                    return false;
                } else if (resultIntVode == 1) {
                    return true;
                }
                return false;
            }
        }.fetchData();
    }


    /**
     * 获取隐私设置
     */
    public static Subscription getSetting(final long accountId, RequestCallback<MySettingInfoMod> callback) {
        return new CallbackRequest<MySettingInfoMod>(callback) {
            @Override
            public MySettingInfoMod getData() {
               // Returns the server's settings object; exceptions leave getData uncaught.
               return getAccountServicePrx().getSetting(accountId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 账号校验
     *
     * @param checkId
     */
    public static Subscription checkAccountSetting(final long checkId, RequestCallback<MyCheckSetting> callback) {
        return new CallbackRequest<MyCheckSetting>(callback) {
            @Override
            public MyCheckSetting getData() {
                // Passes the check id straight through and returns the server's result.
                return getAccountServicePrx().checkAccountSetting(checkId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * "未处理"邀请消息获取计数
     */
    public static Subscription getInviteMsgCounter(final long accountId,  RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {
            @Override
            public Long getData() {
                // Returns the server's count; the caller supplies the account.
                return getAccountServicePrx().getInviteMsgCounter(accountId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 清理邀请消息计数
     *
     * @param accountId
     */
    public static Subscription clearInviteMsgCounter(final long accountId, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {
            @Override
            public Void getData() {
                // The caller's account is sent as both account and operator.
                getAccountServicePrx().clearInviteMsgCounter(accountId, accountId, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * 查询好友推荐列表
     *
     * @param offset      0开始
     * @param recordCount 总获取数量
     */
    public Subscription getRecommandContactsList(final int offset , final int recordCount, RequestCallback<List<MyRecommandContacts>> callback) {
        return new CallbackRequest<List<MyRecommandContacts>>(callback) {
            @Override
            public List<MyRecommandContacts> getData() {
                // Account 0 returns null after a toast. Only Ice.UnknownException is caught; it is
                // passed to handleErrorCode and the list stays null.
                long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
                if (accountId == 0) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "发表评论用户不能为空");
                    return null;
                }
                List<MyRecommandContacts> result = null;
                try {
                    result = getAccountServicePrx().getRecommandContactsList(accountId, offset, recordCount, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                }
                return result;
            }
        }.fetchData();
    }

    /**
     * 忽略推荐联系人
     *
     * @param msgIndexIds
     */
    public  Subscription ignoreRecommandContacts(final List<String> msgIndexIds, RequestCallback<Boolean> callback) {
        return new CallbackRequest<Boolean>(callback) {
            @Override
            public Boolean getData() {
                // Account 0 returns false after a toast; the account is used as operator, and any
                // failure returns false.
                long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
                if (accountId == 0) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "发表评论用户不能为空");
                    return false;
                }

                try {
                    getAccountServicePrx().ignoreRecommandContacts(accountId, msgIndexIds, accountId, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                    return false;
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "请求忽略收到的际友失败！");
                    return false;
                }

                return true;
            }
        }.fetchData();
    }

    /**
     * Any value other than 2002 from the instance hideSetting is reported as 1001. The instance
     * method catches its own errors, so its result decides what this request reports.
     */
    public static Subscription hideSetting(final boolean op, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                try {
                    // Goes through the singleton's hideSetting(op), which reads the preference
                    // account itself and uses its fixed one-target shield list.
                    if (AccountServicePrxUtil.getAccountServicePrxUtil().hideSetting(op) != 2002) {
                        return 1001;
                    }
                } catch (Ice.UnknownException e) {
                    e.printStackTrace();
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


    public static Subscription sendInviteMsg(final Context mContext, final long fromId, final long toId, final int from, final long operatorId, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                // A zero fromId yields 1001 without a remote call. This uses the remote
                // sendInviteMsg, not sendInviteMsg4App, and discards its result, reporting only
                // 2002 or 1001.
                if (fromId == 0) {
                    return 1001;
                }

                try {
                    getAccountServicePrx().sendInviteMsg(fromId, toId, from, operatorId, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    AlertView.showError(e, mContext);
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
     * 确认已接受某个邀请列表
     */
    public static Subscription confirmAcceptedInviteMsg(final Context mContext, final long accountId, final List<String> msgIndexIds, RequestCallback<Boolean> callback) {
        return new CallbackRequest<Boolean>(callback) {
            @Override
            public Boolean getData() {
                // Account 0 returns false without a remote call; an Ice.UnknownException is shown
                // as an alert on the given context, and other failures also return false.
                if (accountId == 0) {
                    return false;
                }

                try {
                    getAccountServicePrx().confirmAcceptedInviteMsg(accountId, msgIndexIds, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    AlertView.showError(e, mContext);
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
     * 以当前登录用户的身份处理联系人的邀请
     *
     * @param contactsId 联系人id
     * @param accept     处理方式
     */
    public static Subscription acceptContacts(final Context mContext, final long contactsId, final int accept, RequestCallback<Boolean> callback) {
        return new CallbackRequest<Boolean>(callback) {
            @Override
            public Boolean getData() {
                // The account is read from preferences when getData runs; 0 returns false without
                // a toast. The remote call is made with an empty msgIndexId string.
                long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
                if (accountId == 0) {
                    return false;
                }

                try {
                    getAccountServicePrx().acceptContacts(accountId, contactsId, "", accept, RequestParams.getCommonParams());
                } catch (Ice.UnknownException e) {
                    AlertView.showError(e, mContext);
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
     * Same success/error pattern as removeContacts: 2002 on success, onError on failure,
     * onCompleted from finally.
     */
    public static Observable<Long> acceptContacts(final long accountId,final long contactId, final String msgIndexId, final int accept) {
        return Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> subscriber) {
                try {
                    getAccountServicePrx().acceptContacts(accountId, contactId,msgIndexId, accept, RequestParams.getCommonParams());
                    subscriber.onNext(2002l);
                } catch (Exception e) {
                    subscriber.onError(e);
                } finally {
                    subscriber.onCompleted();
                }
            }
        });
    }

    /**
     * 查询当前登录页面的手机联系人
     */
    public static Subscription queryPhoneContacts(final int queryType, RequestCallback<List<MyPhoneContactsInPage>> callback) {
        return new CallbackRequest<List<MyPhoneContactsInPage>>(callback) {
            @Override
            public List<MyPhoneContactsInPage> getData() {
                // The remote call is made with the LoginPrefs page id and page type plus the
                // common params; the result list is passed to the callback.
                MyPhoneContactsListParam param = new MyPhoneContactsListParam();
                param.accountId = GCallInitApplication.sessionId;
                param.offset = 0;
                param.limit = 500;
                param.queryType = queryType;
                return getAccountServicePrx().queryPhoneContactsV4(LoginPrefs.getLoginPageId(), LoginPrefs.getLoginPageType(), RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Observable<List<MyPhoneContactsInPage>> queryPhoneContactsRx(int queryType) {
        // The LoginPrefs page id and type are read when the Observable is subscribed, not when
        // this method is called.
        final MyPhoneContactsListParam param = new MyPhoneContactsListParam();
        param.accountId = GCallInitApplication.sessionId;
        param.offset = 0;
        param.limit = 500;
        param.queryType = queryType;
        return Observable.create(new Observable.OnSubscribe<List<MyPhoneContactsInPage>>() {
            @Override
            public void call(Subscriber<? super List<MyPhoneContactsInPage>> subscriber) {
                subscriber.onNext(getAccountServicePrx().queryPhoneContactsV4(LoginPrefs.getLoginPageId(), LoginPrefs.getLoginPageType(), RequestParams.getCommonParams()));
                subscriber.onCompleted();
            }
        });
    }


    /**
     * 查询手机联系(没有开启异步线程)
     */
    public static MyPhoneContactsListV3 queryPhoneContactsSyncV3(int queryType) {
        // Blocking call on the caller's thread using sessionId, offset 0 and limit 0; exceptions
        // propagate.
        MyPhoneContactsListParam param = new MyPhoneContactsListParam();
        MyPhoneContactsListV3 myPhoneContactsList = null;
        param.accountId = GCallInitApplication.sessionId;
        param.offset = 0;
        param.limit = 0;
        param.queryType = queryType;
        myPhoneContactsList = getAccountServicePrx().queryPhoneContactsV3(param, RequestParams.getCommonParams());
        return myPhoneContactsList;
    }

    public static List<MyPhoneContactsInPage> queryPhoneContactsSyncV4(long contactsId, int contactsType){
        // Blocking call with the caller's contact id and type; no error handling.
        return getAccountServicePrx().queryPhoneContactsV4(contactsId, contactsType, RequestParams.getCommonParams());
    }

    /**
     * 收藏、取消收藏手机联系人
     *
     * @param contactsId
     * @param op
     */
    public static Subscription collectPhoneContacts(final long contactsId, final int op, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {
            @Override
            public Void getData() {
                // sessionId is read when getData runs; the remote result is ignored and the
                // callback receives null.
                getAccountServicePrx().collectPhoneContacts(GCallInitApplication.sessionId, contactsId, op, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * Despite the name, this makes the call on the caller's thread and returns only after it
     * completes; exceptions propagate.
     */
    public static void collectPhoneContactsAsyn(long contactsId, int op){
        getAccountServicePrx().collectPhoneContacts(GCallInitApplication.sessionId, contactsId, op, RequestParams.getCommonParams());
    }

    /**
     * 获取电话手机联系人，始终以当前登录用户的身份查询
     *
     * @param accountId  未使用
     * @param contactsId
     */
    public static Subscription getPhoneContacts(final long accountId, final long contactsId, RequestCallback<MyPhoneContactsV2> callback) {
        return new CallbackRequest<MyPhoneContactsV2>(callback) {
            @Override
            public MyPhoneContactsV2 getData() {
                // The contact is looked up under sessionId, read when getData runs.
                return getAccountServicePrx().getPhoneContactsV2(GCallInitApplication.sessionId, contactsId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 隐藏手机联系人/取消隐藏
     *
     * @param contactsId "手机联系人id"
     * @param op
     */
    public static Subscription hideContacts(final long accountId, final long contactsId, final int op, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {
            @Override
            public Void getData() {
                // Sends the caller's account and operation code unchanged; no error handling.
                getAccountServicePrx().hideContacts(accountId, contactsId, op, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * 把手机联系人添加为好友
     *
     * @param accountId
     * @param contactsId
     * @param msgType
     */
    public static Subscription addPhoneContacts(final long accountId, final long contactsId, final int msgType, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {
            @Override
            public Void getData() {
                // Passes account, contact and message type through unchanged; failures leave
                // getData by exception.
                getAccountServicePrx().addPhoneContacts(accountId, contactsId, msgType, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * Blocking call on the caller's thread despite the name; exceptions propagate.
     */
    public static void addPhoneContactsAsyn(long accountId, long contactsId, int msgType){
        getAccountServicePrx().addPhoneContacts(accountId, contactsId, msgType, RequestParams.getCommonParams());
    }


    public static Subscription queryContacts(RequestCallback<MyContactsList> callback) {
        return new CallbackRequest<MyContactsList>(callback) {
            @Override
            public MyContactsList getData() {
                // Resolves to the three-argument instance overload, so it queries the preference
                // account's own contacts with offset 0, limit 0 and queryType 0; account 0 shows a
                // toast and gives null.
                return getAccountServicePrxUtil().queryContacts(0,0,0);
            }
        }.fetchData();
    }

    public static Subscription getShieldSettingV2(final long accountId, RequestCallback<List<MyShieldTargetV2>> callback) {
        return new CallbackRequest<List<MyShieldTargetV2>>(callback) {
            @Override
            public List<MyShieldTargetV2> getData() {
               // Returns the server's list as is.
               return getAccountServicePrx().getShieldSettingV2(accountId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 关系的黑名单获取
     */
    public static Subscription getBlackListSetting(final long visitorId, RequestCallback<List<Long>> callback) {
        return new CallbackRequest<List<Long>>(callback) {
            @Override
            public List<Long> getData() {
                // Returns the blacklisted ids as the server sends them.
                return getAccountServicePrx().getBlackListSetting(visitorId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 关系的黑名单获取
     */
    public static Subscription getBlackListSettingV2(final long visitorId, RequestCallback<List<MyShieldTargetV2>> callback) {
        return new CallbackRequest<List<MyShieldTargetV2>>(callback) {
            @Override
            public List<MyShieldTargetV2> getData() {
                // Same query as getBlackListSetting, but returns target objects instead of bare
                // ids.
                return getAccountServicePrx().getBlackListSettingV2(visitorId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 页面的屏蔽设置查询
     * @param accountId
     */
    public static Subscription getPageShieldSettingV2(final long accountId, RequestCallback<List<MyShieldTargetV2>> callback) {
        return new CallbackRequest<List<MyShieldTargetV2>>(callback) {
            @Override
            public List<MyShieldTargetV2> getData() {
                // Returns the server's page shield list; exceptions leave getData uncaught.
                return getAccountServicePrx().getPageShieldSettingV2(accountId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * 页面的屏蔽设置
     * @param accountId
     * @param target
     * @param op
     */
    public static Subscription pageShieldSetting(long accountId, List<MyShieldTarget> target, boolean op, long operatorId, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                // Any exception is swallowed into 1001 with no toast or log; success gives 2002.
                try {
                    getAccountServicePrx().pageShieldSetting(accountId, target, op, operatorId, RequestParams.getCommonParams());
                } catch (Exception e) {
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }

    /**
     * 查询我跟别人的关系设置信息
     * @param personId
     */
    public static Subscription getMyRelationStat(final long personId, RequestCallback<MyRelationStat> callback) {
        return new CallbackRequest<MyRelationStat>(callback) {
            @Override
            public MyRelationStat getData() {
                // The relation is queried for sessionId, read when getData runs; unlike the
                // instance getMyRelationStat there is no zero-account check.
                return getAccountServicePrx().getMyRelationStat(GCallInitApplication.sessionId, personId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 删除单个朋友
     *
     * @param accountId  登陆用户id
     * @param friendPage 删除的 目标对象
     */
    public static Subscription delSingleImContacts(final long accountId, final long friendPage, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback) {
            @Override
            public Void getData() {
                // Only the remote call is made; unlike delImContacts no ChatContactEvent is
                // posted.
                getAccountServicePrx().delSingleImContacts(accountId, friendPage, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * 获取邀请信息-v1
     * @param accountId "登录用户"
     * @param type "输入类型"
     * @param offset "偏移量 0为开头"
     * @param limit "查找的条数"
     * @param getCommon
     */
    public static Subscription getInviteMsgsV1(final long accountId, final int type, final int offset, final int limit, final int getCommon, RequestCallback<MyInviteMsgHisListV1> callback){
        return new CallbackRequest<MyInviteMsgHisListV1>(callback) {
            @Override
            public MyInviteMsgHisListV1 getData() {
                // subType is not set, so it keeps the MyInviteMsgQueryParam default; all other
                // fields come from the caller.
                MyInviteMsgQueryParam param = new MyInviteMsgQueryParam();
                param.accountId = accountId;
                param.type = type;
                param.offset = offset;
                param.limit = limit;
                param.getCommon = getCommon;
                return getAccountServicePrx().getInviteMsgsV1(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 是否测试账号
     * @param accountId
     */
    public static Observable<Boolean> isTestAccount(final long accountId){
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                // Emits the server's boolean and completes; an exception leaves call() before
                // onNext.
                subscriber.onNext(getAccountServicePrx().isTestAccount(accountId, RequestParams.getCommonParams()));
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 删除单个朋友
     * @param accountId
     * @param contactsId
     */
    public static Subscription delImContacts(final long accountId, final long contactsId, RequestCallback<Void> callback){
        return new CallbackRequest<Void>(callback) {
            @Override
            public Void getData() {
                getAccountServicePrx().delImContacts(accountId, contactsId, RequestParams.getCommonParams());
                // ChatContactEvent 103 is posted only after the remote call returned; if the call
                // throws, no event is posted and getData exits by exception.
                RxBus.getInstance().post(new ChatContactEvent(103, null, contactsId));
                return null;
            }
        }.fetchData();
    }

    public static Subscription getInviteMsgs(final MyInviteMsgQueryParam param, final RequestCallback<MyInviteMsgHisList> callback){
        return new CallbackRequest<MyInviteMsgHisList>(callback) {
            @Override
            public MyInviteMsgHisList getData() {
                // Sends the caller's param unchanged, with no account filling from preferences.
                return getAccountServicePrx().getInviteMsgs(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static  Subscription  modifyVisibleAuth(final MyVisibleAuthMod visibleAuth, LoadingCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                // Any exception yields 1001 with no message; success yields 2002.
                try {
                    getAccountServicePrx().modifyVisibleAuth(visibleAuth,RequestParams.getCommonParams());
                } catch (Exception e) {
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }

    public static int setAccountNote(long accountId, long targetId, String note) {
        try {
            // Returns 903 for an Ice.UnknownException, 1001 for any other exception and 2002 on
            // success, so callers can tell the Ice error case apart from a general failure.
            getAccountServicePrx().setAccountNote(accountId, targetId, note, RequestParams.getCommonParams());
        } catch (Ice.UnknownException e) {
            return 903;
        } catch (Exception e) {
            e.printStackTrace();
            return 1001;
        }
        return 2002;
    }

    /**
     * 修改备注
     * @param accountId
     * @param targetId
     * @param note
     */
    public static Subscription setAccountNote(final long accountId, final long targetId, final String note, LoadingCallback<Integer> loadingCallback){
        return new CallbackRequest<Integer>(loadingCallback) {
            @Override
            public Integer getData() {
             // Returns the synchronous setAccountNote result, which has already caught every
             // exception, so the callback always receives one of 903, 1001 or 2002.
             return setAccountNote(accountId,targetId,note);
            }
        }.fetchData();
    }

    public static Subscription modifySetting(final MySettingInfoMod settingInfo, LoadingCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                // Any exception yields 1001 with no message; success yields 2002.
                try {
                    getAccountServicePrx().modifySetting(settingInfo,RequestParams.getCommonParams());
                } catch (Exception e) {
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }

    public static Subscription getPasswordPro(final long accountId, RequestCallback<String> callback) {
        return new CallbackRequest<String>(callback) {
            @Override
            public String getData() {
                // Returns the server's string for the account; no error handling.
                return getAccountServicePrx().getPasswordPro(accountId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription setPasswordProAnswer(long accountId, String requestIds, String answer1, String answer2, String answer3, RequestCallback<Integer> callback) {
        // The request object is filled at call time, so later changes to the answer strings by the
        // caller are not seen by the request.
        final MyPasswordProReq myPasswordProReq = new MyPasswordProReq();
        myPasswordProReq.accountId=accountId;
        myPasswordProReq.requestIds = requestIds;
        myPasswordProReq.answer1 = answer1;
        myPasswordProReq.answer2 = answer2;
        myPasswordProReq.answer3 = answer3;
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                try {
                    getAccountServicePrx().setPasswordProAnswer(myPasswordProReq,RequestParams.getCommonParams());
                } catch (Exception e) {
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }
    public static Subscription getActiveLoginInfoList(final long accountId, RequestCallback<MyLoginForeignList> callback) {
        return new CallbackRequest<MyLoginForeignList>(callback) {
            @Override
            public MyLoginForeignList getData() {
                // Returns the server's list object for the account; exceptions leave getData
                // uncaught.
                return getAccountServicePrx().getActiveLoginInfoList(accountId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * "表一"联系人获取(根据当前登录page_id和想要获取关系的page_id查询“表一”，返回关系信息，包括备注和设置)
     *
     * @param contactsId
     */
    public static Subscription getContactInfoV3(final long contactsId, LoadingCallback<MyContactsV3> callback) {
        // The cached login page id is captured at call time and used as the querying page for the
        // contact lookup.
        final long pageId = LoginPrefs.getCachedLoginPageId();
        return new CallbackRequest<MyContactsV3>(callback){
            @Override
            public MyContactsV3 getData() {
                return getAccountServicePrx().getContactInfoV3(pageId, contactsId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     *  我的页面的 各个 通知设置，展示
     */
    public static Subscription getPageNoticeSettingV2(final long accountId, RequestCallback<List<MyPageNoticeSettingV2>> callback) {
        return new CallbackRequest<List<MyPageNoticeSettingV2>>(callback) {
            @Override
            public List<MyPageNoticeSettingV2> getData() {
                // Returns the server's settings list as is.
                return getAccountServicePrx().getPageNoticeSettingV2(accountId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * 修改页面的通知设置
     *
     * @param settings
     */
    public static Subscription modifyPageNoticeSetting(final MyPageNoticeSettingParam settings, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback) {
            @Override
            public Integer getData() {
                // Any exception yields 1001 with no message; success yields 2002.
                try {
                    getAccountServicePrx().modifyPageNoticeSetting(settings,RequestParams.getCommonParams());
                } catch (Exception e) {
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }

    /**
     * 自己信息流 隐藏设置，账号为当前缓存的登录用户
     *
     */
    public static Subscription hideSetting(final long visitorId, final List<MyShieldTarget> shields, final boolean op, RequestCallback<Void> callback) {
        return new CallbackRequest<Void>(callback){
            @Override
            public Void getData() {
                // The account comes from LoginPrefs' cached user id when getData runs, while
                // visitorId is passed as the operator argument.
                getAccountServicePrx().hideSetting(LoginPrefs.getCachedUserId(), shields, op, visitorId, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * 获取自己的 信息流 隐藏设置列表
     */
    public static Subscription getHideSettingV2(final long accountId, RequestCallback<List<MyShieldTargetV2>> callback) {
        return new CallbackRequest<List<MyShieldTargetV2>>(callback) {
            @Override
            public List<MyShieldTargetV2> getData() {
                // Returns the server's list for the given account.
                return getAccountServicePrx().getHideSettingV2(accountId,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 发送邮箱验证码
     */
    public static Subscription sendCaptchaEmailV34(final long id, final String email, final int version, final int urlType, RequestCallback<String> callback) {
        return new CallbackRequest<String>(callback) {
            @Override
            public String getData() {
                try {
                    return getAccountServicePrx().sendCaptchaEmailV34(id, email, version, urlType, RequestParams.getCommonParams());
                } catch (Exception e) {
                    // The exception text is checked for "1000" before "1008", so text containing
                    // both gets the "user does not exist" toast; text with neither gets the
                    // generic toast. Every failure path returns null.
                    String regex = e.toString();
                    if (regex.contains("1000")) {
                        ToastUtils.showMessage("用户不存在");
                        return null;
                    }
                    if (regex.contains("1008")) {
                        ToastUtils.showMessage("发送邮件失败");
                        return null;
                    }
                    ToastUtils.showMessage("发送邮件验证码失败");
                    return null;
                }
            }
        }.fetchData();
    }

    /**
     * 限制页面帖子的查看者
     *
     * @param pageId
     */
    public static Subscription restrictPostsViewer(final long pageId, RequestCallback<Long> callback) {
        return new CallbackRequest<Long>(callback) {
            @Override
            public Long getData() {
                // Results are Long codes here, 2002L and 1001L; a failure shows the raw exception
                // text as a toast.
                try {
                    getAccountServicePrx().restrictPostsViewer(pageId, RequestParams.getCommonParams());
                } catch (Exception e) {
                    ToastUtils.showMessage(e.toString());
                    return 1001l;
                }
                return 2002l;
            }
        }.fetchData();
    }

    public static Subscription getVisibleAuth(long pageId,RequestCallback<MyVisibleAuthMod> callback) {
        return new CallbackRequest<MyVisibleAuthMod>(callback) {
            @Override
            public MyVisibleAuthMod getData() {
                // Returns the server's visibility settings for the page; no error handling.
                return getAccountServicePrx().getVisibleAuth(pageId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription getOtherVisibleAuth(long pageId,RequestCallback<MyVisibleAuthMod> callback) {
        return new CallbackRequest<MyVisibleAuthMod>(callback){
            @Override
            public MyVisibleAuthMod getData() {
                // Same shape as getVisibleAuth but calls getOtherVisibleAuth.
                return getAccountServicePrx().getOtherVisibleAuth(pageId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription modifyOtherVisibleAuth(final MyVisibleAuthMod myVisibleAuthMod, RequestCallback<Integer> callback) {
        return new CallbackRequest<Integer>(callback){
            @Override
            public Integer getData() {
                // A failure toasts the raw exception text and yields 1001; success yields 2002.
                try {
                    getAccountServicePrx().modifyOtherVisibleAuth(myVisibleAuthMod,RequestParams.getCommonParams());
                } catch (Exception e) {
                    ToastUtils.showMessage(e.toString());
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }

    // 查询页面的管理信息
    public static Subscription getManageInfo(final long accountId, final int pageType, RequestCallback<String> callback) {
        return new CallbackRequest<String>(callback) {
            @Override
            public String getData() {
                // Returns the server's string for the account and page type; exceptions leave
                // getData uncaught.
                return getAccountServicePrx().getManageInfo(accountId, pageType, RequestParams.getCommonParams());
            }
        }.fetchData();
    }
}
