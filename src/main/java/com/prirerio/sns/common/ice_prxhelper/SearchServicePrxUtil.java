/*
 * Wraps a remote Ice search-service proxy so screens can look up accounts, groups, jobs, products,
 * organizations, schools, events, phone contacts and friends' birthdays. The remote calls all go
 * through one lazily created, process-wide proxy from getInstance. Each method fills a request
 * struct and sends it with the shared RequestParams common parameters to a single remote
 * operation. Many methods read the logged-in account id from shared preferences and treat 0 as not
 * logged in. Results come back directly, through a CallbackRequest whose getData does the call and
 * whose fetchData returns a Subscription, or as a lazy RxJava Observable that emits one value and
 * then completes.
 */
package com.prirerio.sns.common.ice_prxhelper;

import Ice.SocketException;
import Ice.UnknownException;

import android.text.TextUtils;

import com.draribex.app.dc.account.slice.MyRecommandContacts;
import com.draribex.app.dc.search.iface.SearchServicePrx;
import com.draribex.app.dc.search.iface.SearchServicePrxHelper;
import com.draribex.app.dc.search.slice.MyEventRecommendParamV2;
import com.draribex.app.dc.search.slice.MyFriendBirthdayInfoParam;
import com.draribex.app.dc.search.slice.MyGPhoneContact;
import com.draribex.app.dc.search.slice.MyGPhoneContactV1;
import com.draribex.app.dc.search.slice.MyGPhoneContactV2;
import com.draribex.app.dc.search.slice.MyGPhoneContactV3;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.draribex.app.dc.search.slice.MyMaybeAccountParam;
import com.draribex.app.dc.search.slice.MySearchAccountFacet;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySearchAccountParamV2;
import com.draribex.app.dc.search.slice.MySearchChatContactParam;
import com.draribex.app.dc.search.slice.MySearchChatContacts;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2;
import com.draribex.app.dc.search.slice.MySearchInfoflowParam;
import com.draribex.app.dc.search.slice.MySearchInfoflows;
import com.draribex.app.dc.search.slice.MySearchJobFacetParamV36;
import com.draribex.app.dc.search.slice.MySearchJobFacetV36;
import com.draribex.app.dc.search.slice.MySearchJobParamV36;
import com.draribex.app.dc.search.slice.MySearchJobsV36;
import com.draribex.app.dc.search.slice.MySearchMaybeAccounts;
import com.draribex.app.dc.search.slice.MySearchOrgFacet;
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySearchProductFacetV2;
import com.draribex.app.dc.search.slice.MySearchProductParamV2;
import com.draribex.app.dc.search.slice.MySearchProductsV36;
import com.draribex.app.dc.search.slice.MySearchSchoolParam;
import com.draribex.app.dc.search.slice.MySearchWholeParam;
import com.draribex.app.dc.search.slice.MySearchWholeParamV1;
import com.draribex.app.dc.search.slice.MyShortPageV4;
import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfos;
import com.draribex.app.dc.search.slice.MySimpleRecommendEventsV2;
import com.draribex.app.dc.search.slice.MySimpleSearchAccounts;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParam;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParamV2;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupV2;
import com.draribex.app.dc.search.slice.MySimpleSearchGroups;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupsV2;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV36;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV37;
import com.draribex.app.dc.search.slice.MySimpleSearchSchoolsV34;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV37;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV5;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.bean.FindGroupSearchWholeZipBean;
import com.prirerio.sns.datacenter.bean.FindGroupSearchZipBean;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;

/**
 * 搜索的接口
 */

public class SearchServicePrxUtil extends BaseServicePrxUtil{
    /**
     * Shared remote proxy, created on first use by getInstance. It is volatile so the
     * double-checked locking there publishes a fully built proxy to other threads. It stays null
     * while creation keeps failing.
     */
    private static volatile SearchServicePrx mSearchServicePrx = null;
    /**
     * Singleton holder for the instance-method API. getSearchServicePrxUtil creates it lazily; the
     * static methods do not need it.
     */
    private static volatile SearchServicePrxUtil searchServicePrxUtil = null;

    /**
     * Returns the shared proxy and builds it on first call from the AppConfig.searchService string
     * through the communicator from getIc(). Ice's uncheckedCast only retypes the proxy and does
     * no network round trip, so no server is contacted here. If building the proxy throws, the
     * error is logged, the field stays null and this call returns null. The next call tries again.
     * Callers dereference the result straight away, so inside their try blocks a failed build ends
     * up in the generic Exception branch.
     */
    public static SearchServicePrx getInstance() {
        // The unsynchronized first check keeps the common path lock-free once the proxy exists.
        // The second check, inside the lock, stops two threads that both saw null from each
        // building a proxy.
        if (mSearchServicePrx == null) {
            // The lock is the SearchServicePrx interface's class object, not this class. It still
            // serializes proxy creation, because every creator goes through this block.
            synchronized (SearchServicePrx.class) {
                if (mSearchServicePrx == null) {
                    try {
                        mSearchServicePrx = SearchServicePrxHelper.uncheckedCast(
                                getIc().stringToProxy(AppConfig.searchService));
                    } catch (SocketException e) {
                        // SocketException is caught before the generic catch only to give it a
                        // distinct log prefix. Both branches leave mSearchServicePrx null.
                        LogUtil.logInfoLarge("SearchServicePrx", "SocketException=" + e.toString());
                    } catch (Exception e) {
                        LogUtil.logInfoLarge("SearchServicePrx", "Exception=" + e.toString());
                    }
                }
            }
        }
        return mSearchServicePrx;
    }
    /**
     * Lazy singleton accessor with the same double-checked pattern as getInstance, locked on this
     * class. It only creates the helper object; the remote proxy is still resolved separately by
     * getInstance on each call.
     */
    public static SearchServicePrxUtil getSearchServicePrxUtil(){
        if(searchServicePrxUtil == null){
            synchronized (SearchServicePrxUtil.class){
                if(searchServicePrxUtil == null){
                    searchServicePrxUtil = new SearchServicePrxUtil();
                }
            }
        }
        return searchServicePrxUtil;
    }
    private static final String TAG = "SearchServicePrx";

    /**
     * Synchronous "maybe-known accounts" query for the logged-in user. It blocks the calling
     * thread for the remote round trip, so callers must not run it on the UI thread. It returns
     * null when nobody is logged in, and also when the call fails with any exception.
     */
    public  MySearchMaybeAccounts searchMaybeAccount(int limit, long excludeId){
        MySearchMaybeAccounts result = null;
        try {
            MyMaybeAccountParam param = new MyMaybeAccountParam();
            // login_account is read with a long default of 0. That default is what the next check
            // treats as "not logged in", so 0 can never be sent as a real account id.
            long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",(long)0);
            // When no account is stored, a toast is shown and null is returned before any remote
            // call. Callers cannot tell this null from a failed request.
            if(accountId==0){
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                return null;
            }
            param.accountId = accountId;
            // Same fixed options as the other maybe-account builders: pullSameAccount 0 and
            // markFollowed true. No offset is set, so the struct's default offset applies.
            param.pullSameAccount = 0;
            param.limit = limit;
            param.excludeId = excludeId;
            param.markFollowed = true;
            result = getInstance().searchMaybeAccount(param, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Paged, asynchronous form of the maybe-account query. Unlike the synchronous overload and the
     * static (limit, excludeId, callback) overload, it also sets offset. Failures and the
     * not-logged-in case both hand null back as the result instead of throwing.
     */
    public Subscription searchMaybeAccount(final int offset,final int limit,final long excludeId, RequestCallback<MySearchMaybeAccounts> mCallback){
        // The anonymous CallbackRequest captures the final arguments. fetchData starts it and
        // returns its Subscription, which the caller can use to unsubscribe.
        return new CallbackRequest<MySearchMaybeAccounts>(mCallback){
            @Override
            public MySearchMaybeAccounts getData() {
                MySearchMaybeAccounts result = null;
                try {
                    MyMaybeAccountParam param = new MyMaybeAccountParam();
                    long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",(long)0);
                    if(accountId==0){
                        ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                        return null;
                    }
                    param.accountId = accountId;
                    param.pullSameAccount = 0;
                    param.limit = limit;
                    // offset is the only difference from the synchronous overload. For example,
                    // offset 20 with limit 10 asks for the third page of ten.
                    param.offset = offset;
                    param.excludeId = excludeId;
                    param.markFollowed = true;
                    result = getInstance().searchMaybeAccount(param, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                    e.printStackTrace();
                }catch (Exception e){
                    e.printStackTrace();
                }
                return result;
            }
        }.fetchData();
    }

    /**
     * 全局搜索
     */
    public static Subscription searchWhole(MySearchWholeParamV1 mySearchWholeParam, RequestCallback<MySimpleWholePagesV5> mRequestCallback){
        // Passes the caller's MySearchWholeParamV1 through unchanged to the remote searchWholeV5
        // operation. No login check and no exception handling are done here, so any remote error
        // leaves getData.
        return new CallbackRequest<MySimpleWholePagesV5>(mRequestCallback){

            @Override
            public MySimpleWholePagesV5 getData() {
                return getInstance().searchWholeV5(mySearchWholeParam,RequestParams.getCommonParams());
            }
        }.fetchData();
    }
    /**
     * Global search narrowed to its group section. Each matched group is wrapped in a
     * FindGroupSearchWholeZipBean so a list adapter can show items together with the overall
     * count. The result is null when the response has no group page or content, or when the call
     * throws. It is an empty list when content is present but empty.
     */
    public static Subscription searchWholeByGroup(final long accountId,final String keyWord,final int offset,final int limit,RequestCallback<List<FindGroupSearchWholeZipBean>> mRequestCallback){
        return new CallbackRequest<List<FindGroupSearchWholeZipBean>>(mRequestCallback){

            @Override
            public List<FindGroupSearchWholeZipBean> getData() {
                // Only groupOffset and groupLimit are paged here; other sections of the
                // whole-search response are left at their struct defaults and ignored afterwards.
                MySearchWholeParam mySearchWholeParam = new MySearchWholeParam();
                mySearchWholeParam.accountId = accountId;
                mySearchWholeParam.keyword = keyWord;
                mySearchWholeParam.groupOffset = offset;
                mySearchWholeParam.groupLimit = limit;
                MySimpleWholePagesV37 result = null;
                List<FindGroupSearchWholeZipBean> data = null;
                try {
                    result = getInstance().searchWholeV37(mySearchWholeParam,RequestParams.getCommonParams());
                    // If result itself came back null, reading result.groups throws a
                    // NullPointerException. That exception falls into the generic catch, and data
                    // stays null.
                    if(result.groups!=null&&result.groups.content!=null){
                        data = new ArrayList<>();
                        for (MySimpleSearchGroupV2 item:result.groups.content){
                            FindGroupSearchWholeZipBean bean = new FindGroupSearchWholeZipBean();
                            bean.setMySimpleSearchGroup(item);
                            // Each bean gets the same page-wide total. For example, a response
                            // with total 42 and 3 groups yields 3 beans, each with total 42.
                            bean.setTotal(result.groups.total);
                            data.add(bean);
                        }
                    }
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                }catch (Exception e){
                    e.printStackTrace();
                }
                // On UnknownException only handleErrorCode runs and no trace is printed. In every
                // failure path the caller receives null.
                return data;
            }
        }.fetchData();
    }


    /**
     * 搜索动态，关键字为空时传 "NUuLL"
     */
    public static Subscription searchInfoflow(final String keywordFrom, final int offsetFrom, final int limitFrom, RequestCallback<MySearchInfoflows> mRequestCallback){
        // Searches info-flow posts for the logged-in user. An empty or null keyword is replaced
        // before sending, and not being logged in gives a toast and a null result. There is no
        // try/catch, so remote exceptions propagate out of getData to CallbackRequest.
        return new CallbackRequest<MySearchInfoflows>(mRequestCallback){
            @Override
            public MySearchInfoflows getData() {
                MySearchInfoflows result = null;
                MySearchInfoflowParam param = new MySearchInfoflowParam();
                // Same login_account lookup as the other methods. An id of 0 aborts before the
                // proxy is touched.
                long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",(long)0);
                if(accountId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return null;
                }
                param.accountId = accountId;
                // TextUtils.isEmpty is true for both null and "", so both take the placeholder
                // branch.
                if(TextUtils.isEmpty(keywordFrom)){
                    param.keyword = "NUuLL";
                }else{
                    param.keyword = keywordFrom;
                }
                param.offset = offsetFrom;
                param.limit = limitFrom;
                result = getInstance().searchInfoflow(param, RequestParams.getCommonParams());
                return result;
            }
        }.fetchData();
    }


    /**
     * Instance-method pass-through to the remote searchAccount operation, using the caller-built
     * param as is. Exceptions are not caught.
     */
    public Subscription searchAccount(final MySearchAccountParam param, RequestCallback<MySimpleSearchAccounts> mRequestCallback){
        return new CallbackRequest<MySimpleSearchAccounts>(mRequestCallback){
            @Override
            public MySimpleSearchAccounts getData() {
                return getInstance().searchAccount(param,RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * 站内邮件搜索用户或者group
     *
     * @param offset     起始位置
     * @param limit      限制条数
     */
    public static Observable<List<MyShortPageV4>> searchForInnerMailV1(final String keyword, final int searchType, final int offset, final int limit) {
        // Observable.create is lazy: the remote call runs only when something subscribes, on
        // whatever scheduler the subscriber uses. Each subscription repeats the call. It emits
        // exactly one list, which may be null, and then completes.
        return Observable.create(new Observable.OnSubscribe<List<MyShortPageV4>>() {
            @Override
            public void call(Subscriber<? super List<MyShortPageV4>> subscriber) {
                List<MyShortPageV4> list = null;
                // All four arguments go straight to the remote searchForInnerMailV1 operation.
                // searchType is not checked here.
                list = getInstance().searchForInnerMailV1(keyword, searchType, offset, limit, RequestParams.getCommonParams());
                subscriber.onNext(list);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 搜索用户加强
     */
    public static Subscription searchAccountV36(final MySearchAccountParam param, final RequestCallback<MySimpleSearchAccountsV36> mCallback){
        // Pass-through to the remote searchAccountV36 operation with the caller's param.
        // Exceptions are not caught, so they reach CallbackRequest.
        return new CallbackRequest<MySimpleSearchAccountsV36>(mCallback){
            @Override
            public MySimpleSearchAccountsV36 getData() {
                return  getInstance().searchAccountV36(param,RequestParams.getCommonParams());
            }
        }.fetchData();

    }




    /**
     * 全局搜索
     */
    public static Subscription searchGlobalPageV6(final MySearchGlobalPageParamV2 param,final  RequestCallback<MySimpleSearchGlobalPagesV6> mCallback){
        // Despite the V6 name, this calls the remote searchGlobalPageV7 operation. The result is
        // still typed as MySimpleSearchGlobalPagesV6, so callers work with that type.
        return new CallbackRequest<MySimpleSearchGlobalPagesV6>(mCallback){
            @Override
            public MySimpleSearchGlobalPagesV6 getData() {
                return getInstance().searchGlobalPageV7(param,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 搜索聊天联系人
     */
    public static  Subscription searchChatContacts(final MySearchChatContactParam param,final RequestCallback<MySearchChatContacts> mCallback){
        // Pass-through to the remote searchChatContacts operation. The param is sent unchanged and
        // exceptions are not caught.
        return new CallbackRequest<MySearchChatContacts>(mCallback){
            @Override
            public MySearchChatContacts getData() {
                MySearchChatContacts result = getInstance().searchChatContacts(param,RequestParams.getCommonParams());
                return result;
            }
        }.fetchData();
    }

    /**
     * Lists groups for the given account with fixed options: pullMember4 false and type 0. It
     * returns null when the remote call throws. UnknownException also goes to
     * LoginSessionUtils.handleErrorCode, without a printed trace.
     */
    public Subscription searchGroup(final long accountId,final int offset,final int limit,final RequestCallback<MySimpleSearchGroups> mCallback){
        return new CallbackRequest<MySimpleSearchGroups>(mCallback){
            @Override
            public MySimpleSearchGroups getData() {
                MySimpleSearchGroupParam param = new MySimpleSearchGroupParam();
                param.accountId = accountId;
                param.pullMember4 = false;
                param.offset = offset;
                param.limit = limit;
                // type is fixed at 0 here. Other group searches in this class take type from the
                // caller instead.
                param.type = 0;
                try {
                    return  getInstance().searchGroup(param,RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                }catch (Exception e){
                    e.printStackTrace();
                }
                return null;
            }
        }.fetchData();
    }

    /**
     * 用group进行搜索
     */

    public static Subscription searchGroupByFound(final long accountId,final String keyWord,final int offset,final int limit,final int type,RequestCallback<List<FindGroupSearchZipBean>> mRequestCallback){
        // Group search for the "find groups" flow, returned as FindGroupSearchZipBean items that
        // each carry the page total. Unlike searchWholeByGroup, this returns an empty list, not
        // null, when the remote call fails. The list is created before the call.
        return new CallbackRequest<List<FindGroupSearchZipBean>>(mRequestCallback){

            @Override
            public List<FindGroupSearchZipBean> getData() {
                List<FindGroupSearchZipBean> data = null;
                MySimpleSearchGroupParamV2 mySimpleSearchGroupParam = new MySimpleSearchGroupParamV2();
                mySimpleSearchGroupParam.accountId = accountId;
                mySimpleSearchGroupParam.pullFriends = true;
                mySimpleSearchGroupParam.offset = offset;
                mySimpleSearchGroupParam.limit = limit;
                mySimpleSearchGroupParam.type = type;
                // keyword is set only when non-empty; otherwise the struct keeps its default value
                // and the search is not narrowed by keyword.
                if(!TextUtils.isEmpty(keyWord)) {
                    mySimpleSearchGroupParam.keyword = keyWord;
                }
                MySimpleSearchGroupsV2 result = null;
                try {
                    // Creating the list before the remote call means any exception thrown by the
                    // call still leaves an empty, non-null list for the caller.
                    data = new ArrayList<>();
                    result = getInstance().searchGroupV2(mySimpleSearchGroupParam,RequestParams.getCommonParams());
                    // A null result makes this line throw. That is caught by the generic branch,
                    // and data is still the empty list.
                    List<MySimpleSearchGroupV2> list = result.content;
                    if(list!=null) {
                        for (MySimpleSearchGroupV2 item:list){
                            FindGroupSearchZipBean findGroupSearchZipBean= new FindGroupSearchZipBean();
                            findGroupSearchZipBean.setMySimpleSearchGroup(item);
                            // Same total on each bean. For example, total 17 with limit 10 and
                            // offset 10 gives up to 7 beans, each with total 17.
                            findGroupSearchZipBean.setTotal(result.total);
                            data.add(findGroupSearchZipBean);
                        }
                    }

                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                }catch (Exception e){
                    e.printStackTrace();
                }
                return data;
            }
        }.fetchData();
    }






    /**
     * Account search with maybe set to true and a caller-supplied time value, for the logged-in
     * user. It returns null when not logged in. Remote exceptions are not caught here.
     */
    public Subscription searchAccount(final int offset,final int limit,final long time, RequestCallback<MySimpleSearchAccountsV36> mCallback){
        // The time value is logged on the calling thread when the request is created, before
        // getData runs.
        LogUtil.logInfo("time=====",String.valueOf(time));
        return new CallbackRequest<MySimpleSearchAccountsV36>(mCallback){
            @Override
            public MySimpleSearchAccountsV36 getData() {
                MySearchAccountParam param = new MySearchAccountParam();
                long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",(long)0);
                if(accountId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return null;
                }
                param.accountId = accountId;
                param.offset = offset;
                param.limit = limit;
                // maybe true and time are the only options beyond paging. The remaining
                // MySearchAccountParam fields keep their defaults.
                param.maybe = true;
                param.time = time;
                return getInstance().searchAccountV36(param,RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * 搜索可能认识的账户
     *
     * @return MySearchMaybeAccounts
     */

    public static Subscription searchMaybeAccount(final int limit,final long excludeId, RequestCallback<MySearchMaybeAccounts> mRequestCallback){
        // Static callback form of the maybe-account query with no offset, matching the synchronous
        // overload's options. It differs from that overload in having no try/catch, so remote
        // errors propagate out of getData rather than becoming null.
        return new CallbackRequest<MySearchMaybeAccounts>(mRequestCallback){

            @Override
            public MySearchMaybeAccounts getData() {
                // result is null only in the not-logged-in path or if the remote call itself
                // returns null.
                MySearchMaybeAccounts result = null;
                MyMaybeAccountParam param = new MyMaybeAccountParam();
                long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",(long)0);
                if(accountId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return null;
                }
                param.accountId = accountId;
                param.pullSameAccount = 0;
                param.limit = limit;
                param.excludeId = excludeId;
                param.markFollowed = true;
                result = getInstance().searchMaybeAccount(param, RequestParams.getCommonParams());
                return result;
            }
        }.fetchData();
    }

    /**
     * 相同职业
     */
    public static Subscription searchSameStation(final MySearchJobParamV36 searchJobParam, RequestCallback<MySearchJobsV36> mRequestCallback){
        return new CallbackRequest<MySearchJobsV36>(mRequestCallback){
            @Override
            public MySearchJobsV36 getData() {
                // Sends the caller's job param to searchJobV361, as searchJobV3_6_1BySel does.
                // Exceptions are not caught.
                MySearchJobsV36 result = SearchServicePrxUtil.getInstance().searchJobV361(searchJobParam, RequestParams.getCommonParams());
                return result;
            }
        }.fetchData();
    }


    /**
     * 根据手机号查询联系人
     *
     * @param phoneNums 手机号
     */

    public static Subscription searchGPhoneContact(final long accountId, final String phoneNums, RequestCallback<MyGPhoneContact> mRequestCallback){
        // Looks up the contact for the given phoneNums string via the remote searchGPhoneContact
        // operation. The string is passed through unparsed, and nothing here checks its format.
        return new CallbackRequest<MyGPhoneContact>(mRequestCallback){
            @Override
            public MyGPhoneContact getData() {
                MyGPhoneContact result = getInstance().searchGPhoneContact(accountId, phoneNums, RequestParams.getCommonParams());
                return result;
            }
        }.fetchData();
    }

    /**
     * V1 variant of the phone-number lookup; it calls searchGPhoneContactV1 with the same
     * arguments and returns its result type.
     */
    public static  Subscription searchGPhoneContactV1(final long accountId, final String phoneNums, RequestCallback<MyGPhoneContactV1> mRequestCallback){
        return new CallbackRequest<MyGPhoneContactV1>(mRequestCallback){
            @Override
            public MyGPhoneContactV1 getData() {
                MyGPhoneContactV1 result = getInstance().searchGPhoneContactV1(accountId, phoneNums, RequestParams.getCommonParams());
                return result;
            }
        }.fetchData();
    }

    /**
     * 获取搜索职位
     *
     * @return MySearchJobsV36
     */


    public static Subscription searchJobV3_6_1(final long accountId,final int offset,final int limit, final List<Long> cityIds ,RequestCallback<MySearchJobsV36> mCallback){
        // Builds a job search for one account and page, restricted to the given city ids through a
        // facet param. A null or empty cityIds list is passed through unchanged. The remote call
        // is searchJobV361 and its exceptions are not caught.
        return new CallbackRequest<MySearchJobsV36>(mCallback){

            @Override
            public MySearchJobsV36 getData() {
                MySearchJobParamV36 searchJobParam = new MySearchJobParamV36();
                // The city filter lives in a nested facet struct. It is attached to
                // searchJobParam.facet below, and without that step the filter would not be sent.
                MySearchJobFacetParamV36 mySearchJobFacetParamV36 = new MySearchJobFacetParamV36();
                mySearchJobFacetParamV36.cityIds = cityIds;
                searchJobParam.accountId = accountId;
                searchJobParam.offset = offset;
                searchJobParam.limit = limit;
                searchJobParam.facet = mySearchJobFacetParamV36;
                return  getInstance().searchJobV361(searchJobParam,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Sends a job param already built by the caller, for example one with filters chosen on
     * screen, straight to searchJobV361.
     */
    public static  Subscription searchJobV3_6_1BySel(final MySearchJobParamV36 mySearchJobParamV36,final RequestCallback<MySearchJobsV36> mRequestCallback){
        return new CallbackRequest<MySearchJobsV36>(mRequestCallback){

            @Override
            public MySearchJobsV36 getData() {
                return SearchServicePrxUtil.getInstance().searchJobV361(mySearchJobParamV36, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * 获取推荐搜索
     */
    public static Subscription findJobHotSearch(final int limit, RequestCallback<List<String>> mRequestCallback){
        // Fetches up to limit hot job search terms as a list of strings from the remote
        // findJobHotSearch operation.
        return new CallbackRequest<List<String>>(mRequestCallback){
            @Override
            public List<String> getData() {
                return SearchServicePrxUtil.getInstance().findJobHotSearch(limit, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * 根据关键字 获取城市 获取全国数量
     */
    public static Subscription searchFacetJob_V3_6(final long accountId,final String keyword,final List<String> facetOptions,RequestCallback<MySearchJobFacetV36> mCallback){
        // Asks searchFacetJobV36 for facet counts for a keyword. The facetOptions list chooses
        // which facets the server groups by; no paging fields are set.
        return new CallbackRequest<MySearchJobFacetV36>(mCallback){
            @Override
            public MySearchJobFacetV36 getData() {
                MySearchJobParamV36 param = new MySearchJobParamV36();
                MySearchJobFacetParamV36 searchJobFacetParamV36 = new MySearchJobFacetParamV36();
                searchJobFacetParamV36.facetOptions = facetOptions;
                param.accountId = accountId;
                // The keyword is set only when non-empty, so an empty keyword leaves the struct
                // default and asks for counts over all jobs.
                if(!TextUtils.isEmpty(keyword))
                    param.keyword = keyword;
                param.facet = searchJobFacetParamV36;
                return  getInstance().searchFacetJobV36(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }



    /**
     * V2 single-result phone lookup via the remote searchGPhoneContactV2 operation. Exceptions are
     * not caught.
     */
    public static Subscription searchGPhoneContactV2(final long accountId,final String phoneNums,final RequestCallback<MyGPhoneContactV2> mCallback ){
        return new CallbackRequest<MyGPhoneContactV2>(mCallback){
            @Override
            public MyGPhoneContactV2 getData() {
                MyGPhoneContactV2 result = getInstance().searchGPhoneContactV2(accountId, phoneNums, RequestParams.getCommonParams());
                return result;
            }
        }.fetchData();

    }

    /**
     * 根据手机号查询联系人
     *
     * @param phoneNums 手机号
     */
    public static Subscription searchGPhoneContactV3(final long accountId,final String phoneNums,final RequestCallback<MyGPhoneContactV3> mCallback){
        return new CallbackRequest<MyGPhoneContactV3>(mCallback){
            @Override
            public MyGPhoneContactV3 getData() {
                // The V3 wrapper calls the remote searchGPhoneContactByGcallV3, not a method named
                // searchGPhoneContactV3.
                MyGPhoneContactV3 result = getInstance().searchGPhoneContactByGcallV3(accountId, phoneNums, RequestParams.getCommonParams());
                return result;
            }
        }.fetchData();
    }
    /**
     * Multi-result phone lookup: the remote searchGPhoneContacts returns a list of V2 contacts for
     * the given phoneNums string.
     */
    public static Subscription searchGPhoneContacts(final long accountId,final String phoneNums,final RequestCallback<List<MyGPhoneContactV2>> mRequestCallback){
        return new CallbackRequest<List<MyGPhoneContactV2>>(mRequestCallback){

            @Override
            public List<MyGPhoneContactV2> getData() {
                return SearchServicePrxUtil.getInstance().searchGPhoneContacts(accountId, phoneNums, RequestParams.getCommonParams());
            }

        }.fetchData();

    }

    /**
     *
     * 根据电话号码获取Gcall联系人
     */
    public static Subscription searchGPhoneContactsV4(final long mineAccountId,final String phoneNums,RequestCallback<List<MyGPhoneContactV4>> mRequestCallback){
        // V4 list variant of the phone lookup, keyed by the caller's own account id as
        // mineAccountId.
        return new CallbackRequest<List<MyGPhoneContactV4>>(mRequestCallback){

            @Override
            public List<MyGPhoneContactV4> getData() {
                return SearchServicePrxUtil.getInstance().searchGPhoneContactsV4(mineAccountId, phoneNums,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * V4 single-result variant; it calls searchGPhoneContactByGcallV4 with the same arguments as
     * the list form above.
     */
    public static Subscription searchGPhoneContactV4(final long mineAccountId,final String phoneNums,RequestCallback<MyGPhoneContactV4> mRequestCallback){
        return new CallbackRequest<MyGPhoneContactV4>(mRequestCallback){

            @Override
            public MyGPhoneContactV4 getData() {
                return SearchServicePrxUtil.getInstance().searchGPhoneContactByGcallV4(mineAccountId, phoneNums,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 查看可能认识的群，最多取5条
     *
     * @param type 群组类型
     */
    public static List<FindGroupSearchZipBean> searchGroup(long accountId,int type) {

        // Synchronous and blocking: callers must run it off the UI thread. data stays null unless
        // at least one group comes back, so both "no groups" and "request failed" give null here.
        // That differs from searchGroupByFound's empty list.
        List<FindGroupSearchZipBean> data = null;
        MySimpleSearchGroupParamV2 mySimpleSearchGroupParam = new MySimpleSearchGroupParamV2();
        mySimpleSearchGroupParam.accountId = accountId;
        mySimpleSearchGroupParam.type = type;
        mySimpleSearchGroupParam.offset = 0;
        // offset 0 and limit 5 are fixed, so only the first five groups are fetched.
        // mySimpleSearchGroupV2s.total may still be larger, and every bean carries that larger
        // total.
        mySimpleSearchGroupParam.limit = 5;
        MySimpleSearchGroupsV2 mySimpleSearchGroupV2s = null;
        try {
            mySimpleSearchGroupV2s = getInstance().searchGroupV2(mySimpleSearchGroupParam, RequestParams.getCommonParams());
            List<MySimpleSearchGroupV2> list = mySimpleSearchGroupV2s.content;
            // The size check makes an empty content list give null instead of an empty list.
            if (list != null && list.size() > 0) {
                data  = new ArrayList<FindGroupSearchZipBean>();
                for (MySimpleSearchGroupV2 item : list) {
                    FindGroupSearchZipBean findGroupSearchZipBean = new FindGroupSearchZipBean();
                    findGroupSearchZipBean.setMySimpleSearchGroup(item);
                    findGroupSearchZipBean.setTotal(mySimpleSearchGroupV2s.total);
                    data.add(findGroupSearchZipBean);
                }
            }
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        }catch (Exception e){
            e.printStackTrace();
        }
        return data;
    }

    /**
     * 找活动
     */
    public static Subscription findRecommendEvent(final MyEventRecommendParamV2 param,RequestCallback<MySimpleRecommendEventsV2> mRequestCallback){
        // Pass-through to the remote findRecommendEventV2 operation with the caller's param. The
        // result type is the V2 recommended-events struct.
        return new CallbackRequest<MySimpleRecommendEventsV2>(mRequestCallback){

            @Override
            public MySimpleRecommendEventsV2 getData() {
                return SearchServicePrxUtil.getInstance().findRecommendEventV2(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * 发现好友的生日信息
     */
    public static Subscription findFriendBirthdayInfos(final MyFriendBirthdayInfoParam param,final  RequestCallback<MySimpleFriendBirthdayInfos> mRequestCallback){
        // Callback form that takes a caller-built birthday param and calls the remote operation
        // directly. Unlike the private overload below, it does not catch exceptions.
        return new CallbackRequest<MySimpleFriendBirthdayInfos>(mRequestCallback){
            @Override
            public MySimpleFriendBirthdayInfos getData() {
                return SearchServicePrxUtil.getInstance().findFriendBirthdayInfos(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Builds the birthday query from a time window and paging, and calls the remote operation.
     * Both exception branches turn failures into a null result. It is private and is used by the
     * Observable and callback wrappers below.
     */
    private static  MySimpleFriendBirthdayInfos findFriendBirthdayInfos(long accountId,long startTime, long endTime, int offset, int limit){
        MyFriendBirthdayInfoParam param = new MyFriendBirthdayInfoParam();
        param.accountId = accountId;
        param.startTime = startTime;
        param.endTime = endTime;
        param.offset = offset;
        param.limit = limit;
        MySimpleFriendBirthdayInfos result = null;
        try {

            // UnknownException goes to handleErrorCode without a printed trace. Other exceptions
            // print a trace. Either way the caller gets null.
            result =getInstance().findFriendBirthdayInfos(param, RequestParams.getCommonParams());
        } catch (UnknownException e) {
            LoginSessionUtils.handleErrorCode(e);
        }catch (Exception e){
            e.printStackTrace();
        }
        return result;
    }
    /**
     * Lazy Observable over the private birthday helper. Because that helper catches remote
     * exceptions, a failed call still emits onNext(null) and onCompleted, never onError.
     */
    public static Observable<MySimpleFriendBirthdayInfos> findFriendBirthdayInfosOb(final long accountId, final long startTime, final long endTime, final int offset, final int limit){
        return Observable.create(new Observable.OnSubscribe<MySimpleFriendBirthdayInfos>() {
            @Override
            public void call(Subscriber<? super MySimpleFriendBirthdayInfos> subscriber) {
                // The helper runs on the subscribing thread at subscription time, and each new
                // subscriber triggers a new remote call.
                subscriber.onNext(findFriendBirthdayInfos(accountId,startTime, endTime, offset, limit));
                subscriber.onCompleted();
            }
        });
    }
    /**
     * Callback form that reads the logged-in account id itself, then delegates to the private
     * helper, so failures arrive as a null result. Not being logged in also gives null, after a
     * toast.
     */
    public static Subscription findFriendBirthdayInfos( final long startTime,final long endTime,final int offset,final int limit, RequestCallback<MySimpleFriendBirthdayInfos> mRequestCallback){
        return new CallbackRequest<MySimpleFriendBirthdayInfos>(mRequestCallback){
            @Override
            public MySimpleFriendBirthdayInfos getData() {
                long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",(long)0);
                if(accountId==0){
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                    return null;
                }
                // Calling through getSearchServicePrxUtil() still resolves to the private static
                // five-argument findFriendBirthdayInfos overload; the singleton's state plays no
                // part in the result.
                return getSearchServicePrxUtil().findFriendBirthdayInfos(accountId,startTime,endTime,offset,limit);
            }
        }.fetchData();
    }

    // ············商品相关········

    /**
     * 获取商品 不带筛选
     */
    public static Subscription searchProduct(final MySearchProductParamV2 param,RequestCallback<MySearchProductsV36> mCallback){
        // Fetches products via the remote searchProductV36 with the caller's V2 param.
        // searchProductV36 further down wraps the same call as an Observable.
        return new CallbackRequest<MySearchProductsV36>(mCallback){
            @Override
            public MySearchProductsV36 getData() {
                return getInstance().searchProductV36(param,RequestParams.getCommonParams());
            }
        }.fetchData();
    }
    /**
     * 获取地 区商品 过滤条件
     */
    public static Subscription searchFacetProductV2(final MySearchProductParamV2 param,RequestCallback<MySearchProductFacetV2> mRquestCallback){
        // Asks searchFacetProductV2 for product filter options using the same param type as the
        // product search, so one param can drive both the list and its filters.
        return new CallbackRequest<MySearchProductFacetV2>(mRquestCallback){
            @Override
            public MySearchProductFacetV2 getData() {
                return getInstance().searchFacetProductV2(param,RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 组织架构过滤搜索
     */

    public static Subscription searchDropOrgPage(final String keyword,final int size,final boolean isTopOrg,RequestCallback<List<MyShortPageV4>> mRequestCallback){
        // Passes keyword, result size and the isTopOrg flag unchanged to the remote
        // searchDropOrgPageV5 operation. The result is a list of short page records.
        return new CallbackRequest<List<MyShortPageV4>>(mRequestCallback){
            @Override
            public List<MyShortPageV4> getData() {
                return getInstance().searchDropOrgPageV5(keyword, size, isTopOrg, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * searchPurchBrandOrManufactor 搜索品牌 或 厂商
     */
    public static Subscription searchPurchBrandOrManufactor(final String keyword,final int type,final int size, RequestCallback<List<String>> mRequestCallback){
        // Returns up to size matching names from searchPurchBrandOrManufactor. The type argument
        // is forwarded unchecked to pick between the two name lists.
        return new CallbackRequest<List<String>>(mRequestCallback){
            @Override
            public List<String> getData() {
                return getInstance().searchPurchBrandOrManufactor(keyword, type, size, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Pass-through to the remote searchOrgV36 operation. searchOrgV37 below is the
     * Observable-based successor call with the same param type.
     */
    public static Subscription searchOrgV36(final MySearchOrgParam param, RequestCallback<MySimpleSearchOrgsV36> mRequestCallback){
        return new CallbackRequest<MySimpleSearchOrgsV36>(mRequestCallback){

            @Override
            public MySimpleSearchOrgsV36 getData() {
               return getInstance().searchOrgV36(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }





    /**
     * 搜索学校 3.4
     */
    public static Observable<MySimpleSearchSchoolsV34> searchSchoolV34(final MySearchSchoolParam param){
        // Lazy single-emission Observable over searchSchoolV34. Exceptions thrown by the remote
        // call are not caught in call().
        return Observable.create(new Observable.OnSubscribe<MySimpleSearchSchoolsV34>() {
            @Override
            public void call(Subscriber<? super MySimpleSearchSchoolsV34> subscriber) {
                subscriber.onNext(getInstance().searchSchoolV34(param,RequestParams.getCommonParams()));
                subscriber.onCompleted();
            }
        });
    }


    /**
     * 搜索商品 3.6
     */
    public static Observable<MySearchProductsV36> searchProductV36(final MySearchProductParamV2 param){
        // Observable form of the same remote searchProductV36 call that searchProduct wraps in a
        // callback. Each subscription makes its own request.
        return Observable.create(new Observable.OnSubscribe<MySearchProductsV36>() {
            @Override
            public void call(Subscriber<? super MySearchProductsV36> subscriber) {
                subscriber.onNext(getInstance().searchProductV36(param, RequestParams.getCommonParams()));
                subscriber.onCompleted();
            }
        });
    }


    /**
     * 搜索加强 3.8
     */
    public static Observable<MySimpleSearchAccountsV37> searchAccountV38(final MySearchAccountParamV2 param){
        // The method is named V38 but returns the V37 result type from the remote searchAccountV38
        // operation. It emits that result once and completes.
        return Observable.create(new Observable.OnSubscribe<MySimpleSearchAccountsV37>() {
            @Override
            public void call(Subscriber<? super MySimpleSearchAccountsV37> subscriber) {
                MySimpleSearchAccountsV37 result = getInstance().searchAccountV38(param,RequestParams.getCommonParams());
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 带分组标签的用户搜索
     */
    public static Observable<MySearchAccountFacet> searchFacetAccount(final MySearchAccountParam param){
        // Returns account facet groupings from searchFacetAccount, using the same
        // MySearchAccountParam type as the plain account searches.
        return Observable.create(new Observable.OnSubscribe<MySearchAccountFacet>() {
            @Override
            public void call(Subscriber<? super MySearchAccountFacet> subscriber) {
                MySearchAccountFacet result = getInstance().searchFacetAccount(param,RequestParams.getCommonParams());
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        });
    }
    /**
     * 搜索组织架构
     */
    public static Observable<MySimpleSearchOrgsV37> searchOrgV37(final MySearchOrgParam param){
        // Emits the result of the remote searchOrgV37 call once per subscription and then
        // completes.
        return Observable.create(new Observable.OnSubscribe<MySimpleSearchOrgsV37>() {
            @Override
            public void call(Subscriber<? super MySimpleSearchOrgsV37> subscriber) {
                MySimpleSearchOrgsV37 result = getInstance().searchOrgV37(param,RequestParams.getCommonParams());
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        });
    }
    /**
     * 搜索组织架构 带分组
     */
    public static Observable<MySearchOrgFacet> searchFacetOrg(final MySearchOrgParam param){
        // Facet counterpart of searchOrgV37: same param type, but the remote searchFacetOrg
        // operation returns grouped counts instead of a page of results.
        return Observable.create(new Observable.OnSubscribe<MySearchOrgFacet>() {
            @Override
            public void call(Subscriber<? super MySearchOrgFacet> subscriber) {
                MySearchOrgFacet result = getInstance().searchFacetOrg(param,RequestParams.getCommonParams());
                subscriber.onNext(result);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * 获取手机联系人列表，暂未实现，始终返回null
     */
    public static Subscription getRecommandContactsList(final long accountId, final int offset, final int limit, RequestCallback<List<MyRecommandContacts>> mRequestCallback){
        // No CallbackRequest is built, so the callback passed in is never invoked. Callers get a
        // null Subscription and must not call unsubscribe on it without a null check.
        return null;
    }
}
