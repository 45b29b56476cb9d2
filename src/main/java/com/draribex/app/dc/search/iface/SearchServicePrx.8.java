package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.draribex.app.dc.search.slice.MyAccountCardParam;
import com.draribex.app.dc.search.slice.MyAccountQueryParam;
import com.draribex.app.dc.search.slice.MyEventRecommendParam;
import com.draribex.app.dc.search.slice.MyEventRecommendParamV2;
import com.draribex.app.dc.search.slice.MyFriendBirthdayInfoParam;
import com.draribex.app.dc.search.slice.MyGPhoneContact;
import com.draribex.app.dc.search.slice.MyGPhoneContactV1;
import com.draribex.app.dc.search.slice.MyGPhoneContactV2;
import com.draribex.app.dc.search.slice.MyGPhoneContactV3;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.draribex.app.dc.search.slice.MyGlobalBlogFacet;
import com.draribex.app.dc.search.slice.MyGlobalBlogs;
import com.draribex.app.dc.search.slice.MyGlobalBlogsV34;
import com.draribex.app.dc.search.slice.MyGlobalMoreNews;
import com.draribex.app.dc.search.slice.MyGlobalNewsFacet;
import com.draribex.app.dc.search.slice.MyHistoryJobs;
import com.draribex.app.dc.search.slice.MyJobWidgets;
import com.draribex.app.dc.search.slice.MyPushJobParam;
import com.draribex.app.dc.search.slice.MyPushJobs;
import com.draribex.app.dc.search.slice.MySearchAccountCards;
import com.draribex.app.dc.search.slice.MySearchAccountFacet;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySearchAccountParamV2;
import com.draribex.app.dc.search.slice.MySearchChatContacts;
import com.draribex.app.dc.search.slice.MySearchChatContactsV3;
import com.draribex.app.dc.search.slice.MySearchEventFacet;
import com.draribex.app.dc.search.slice.MySearchGlobalPageFacet;
import com.draribex.app.dc.search.slice.MySearchInfoflowFacet;
import com.draribex.app.dc.search.slice.MySearchInfoflows;
import com.draribex.app.dc.search.slice.MySearchJobFacet;
import com.draribex.app.dc.search.slice.MySearchJobFacetV36;
import com.draribex.app.dc.search.slice.MySearchJobs;
import com.draribex.app.dc.search.slice.MySearchJobsV34;
import com.draribex.app.dc.search.slice.MySearchJobsV36;
import com.draribex.app.dc.search.slice.MySearchMaybeAccounts;
import com.draribex.app.dc.search.slice.MySearchMaybeAccountsV34;
import com.draribex.app.dc.search.slice.MySearchMaybeAccountsV36;
import com.draribex.app.dc.search.slice.MySearchOrgCards;
import com.draribex.app.dc.search.slice.MySearchOrgFacet;
import com.draribex.app.dc.search.slice.MySearchProductFacet;
import com.draribex.app.dc.search.slice.MySearchProductFacetV2;
import com.draribex.app.dc.search.slice.MySearchProducts;
import com.draribex.app.dc.search.slice.MySearchProductsV34;
import com.draribex.app.dc.search.slice.MySearchProductsV36;
import com.draribex.app.dc.search.slice.MySearchSchoolFacet;
import com.draribex.app.dc.search.slice.MySearchWholeParamV1;
import com.draribex.app.dc.search.slice.MyShortPage;
import com.draribex.app.dc.search.slice.MyShortPageV36;
import com.draribex.app.dc.search.slice.MyShortPageV4;
import com.draribex.app.dc.search.slice.MySimpleContactsPage;
import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfos;
import com.draribex.app.dc.search.slice.MySimpleRecommendEvents;
import com.draribex.app.dc.search.slice.MySimpleRecommendEventsV2;
import com.draribex.app.dc.search.slice.MySimpleSearchAccounts;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV38;
import com.draribex.app.dc.search.slice.MySimpleSearchEvents;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupFacet;
import com.draribex.app.dc.search.slice.MySimpleSearchGroups;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupsV2;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgs;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV34;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV36;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV37;
import com.draribex.app.dc.search.slice.MySimpleSearchSchools;
import com.draribex.app.dc.search.slice.MySimpleSearchSchoolsV34;
import com.draribex.app.dc.search.slice.MySimpleWholePages;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV34;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV36;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV37;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV5;
import com.draribex.app.dc.search.slice.MySinglePageInfoflowParam;
import com.draribex.app.dc.search.slice.MySinglePageInfoflows;

import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for the search service. Every call crosses the network, so each operation
 * comes in a blocking form and a begin_/end_ pair. Overloads with a Map take a per-call request
 * context that is sent with that invocation only.
 */
public interface SearchServicePrx extends ObjectPrx
{
    /**
     * Lambda form. The response callback receives the decoded MySimpleWholePagesV5. A failed call
     * goes to the exception callback instead, so exactly one of the two runs for each invocation.
     */
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra boolean callback fires once the request has been handed to the transport. Its
     * argument tells whether that happened on the calling thread. It says nothing about whether
     * the server has answered.
     */
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Typed callback form. The callback object's response and exception methods replace the two
     * lambdas above.
     */
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Callback_SearchService_searchWholeV5 __cb);

    /**
     * No callback is given here. The result is only reachable by passing the returned AsyncResult
     * to end_searchWholeV5, which blocks until the reply arrives or throws the call's failure.
     */
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Map<String, String> __ctx);

    /**
     * With the untyped Callback, the completion handler must itself call end_searchWholeV5 on the
     * AsyncResult. That call is the only way to read the result or see the exception.
     */
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * The context given here applies to this invocation only and does not change the proxy.
     */
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Map<String, String> __ctx,
            Callback_SearchService_searchWholeV5 __cb);

    /**
     * Use the operation name exactly as declared here, since the begin_ and end_ methods are
     * matched by it. The result comes back through end_searhJobPush.
     */
    public AsyncResult begin_searhJobPush(MyPushJobParam pushParam);

    public AsyncResult begin_searhJobPush(MyPushJobParam pushParam, Callback __cb);

    public AsyncResult begin_searhJobPush(MyPushJobParam pushParam, Functional_GenericCallback1<MyPushJobs> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searhJobPush(MyPushJobParam pushParam, Functional_GenericCallback1<MyPushJobs> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_searhJobPush(MyPushJobParam pushParam, Callback_SearchService_searhJobPush __cb);

    public AsyncResult begin_searhJobPush(MyPushJobParam pushParam, Map<String, String> __ctx);

    public AsyncResult begin_searhJobPush(MyPushJobParam pushParam, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searhJobPush(MyPushJobParam pushParam, Map<String, String> __ctx,
            Functional_GenericCallback1<MyPushJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searhJobPush(MyPushJobParam pushParam, Map<String, String> __ctx,
            Functional_GenericCallback1<MyPushJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searhJobPush(MyPushJobParam pushParam, Map<String, String> __ctx, Callback_SearchService_searhJobPush __cb);

    /**
     * Same begin_ overload family as above, for single-page infoflow search. Results are returned
     * as MySinglePageInfoflows.
     */
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param);

    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, Callback __cb);

    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param,
            Functional_GenericCallback1<MySinglePageInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param,
            Functional_GenericCallback1<MySinglePageInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param,
            Callback_SearchService_singlePageSearchInfoflow __cb);

    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, Map<String, String> __ctx);

    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<MySinglePageInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<MySinglePageInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, Map<String, String> __ctx,
            Callback_SearchService_singlePageSearchInfoflow __cb);

    /**
     * Blocking call with no return value. Failures surface as thrown Ice exceptions, so returning
     * normally means the server completed the operation.
     */
    public void delJobSearchHistory(String typePicker);

    public void delJobSearchHistory(String typePicker, Map<String, String> __ctx);

    /**
     * The result is void, but calling this method is still the only way to learn whether the
     * asynchronous call failed. It also lets the invocation's resources be released.
     */
    public void end_delJobSearchHistory(AsyncResult __result);

    /**
     * Each end_ method must receive the AsyncResult returned by the begin_ call of the same
     * operation. It blocks until that call finishes, and then either returns the result or throws
     * the exception the call produced.
     */
    public MySimpleFriendBirthdayInfos end_findFriendBirthdayInfos(AsyncResult __result);

    public List<String> end_findJobHotSearch(AsyncResult __result);

    public List<String> end_findJobSearchHistory(AsyncResult __result);

    public MySimpleRecommendEvents end_findRecommendEvent(AsyncResult __result);

    public MySimpleRecommendEventsV2 end_findRecommendEventV2(AsyncResult __result);

    public String end_findRecommendGroup(AsyncResult __result);

    public String end_getSystemRecommendPage(AsyncResult __result);

    public List<Long> end_queryAccountByName(AsyncResult __result);

    public MySimpleSearchAccounts end_searchAccount(AsyncResult __result);

    public MySearchAccountCards end_searchAccountCard(AsyncResult __result);

    public MySimpleSearchAccountsV34 end_searchAccountV34(AsyncResult __result);

    public MySimpleSearchAccountsV36 end_searchAccountV36(AsyncResult __result);

    public MySimpleSearchAccountsV37 end_searchAccountV37(AsyncResult __result);

    /**
     * The V38 operation yields the same MySimpleSearchAccountsV37 type as V37. Callers moving from
     * V37 keep their result handling.
     */
    public MySimpleSearchAccountsV37 end_searchAccountV38(AsyncResult __result);

    /**
     * The V39 operation is the one that returns MySimpleSearchAccountsV38.
     */
    public MySimpleSearchAccountsV38 end_searchAccountV39(AsyncResult __result);

    public MyGlobalBlogs end_searchBlog(AsyncResult __result);

    public MyGlobalBlogsV34 end_searchBlogV34(AsyncResult __result);

    public MySearchChatContacts end_searchChatContacts(AsyncResult __result);

    public MySearchChatContactsV3 end_searchChatContactsV3(AsyncResult __result);

    public MySimpleContactsPage end_searchContacts(AsyncResult __result);

    public List<MyShortPage> end_searchDrop1stContact(AsyncResult __result);

    public List<MyShortPageV36> end_searchDrop1stContactV36(AsyncResult __result);

    public List<String> end_searchDropGobalPageHomeTag(AsyncResult __result);

    public List<MyShortPage> end_searchDropOrgPage(AsyncResult __result);

    public List<String> end_searchDropOrgPageHomeTag(AsyncResult __result);

    public List<String> end_searchDropOrgPageProduct(AsyncResult __result);

    public List<MyShortPageV4> end_searchDropOrgPageV5(AsyncResult __result);

    public List<MyShortPage> end_searchDropSchoolPage(AsyncResult __result);

    public MySimpleSearchEvents end_searchEvent(AsyncResult __result);

    public MySearchAccountFacet end_searchFacetAccount(AsyncResult __result);

    public MyGlobalBlogFacet end_searchFacetBlog(AsyncResult __result);

    public MySearchEventFacet end_searchFacetEvent(AsyncResult __result);

    public MySearchGlobalPageFacet end_searchFacetGlobalPage(AsyncResult __result);

    public MySimpleSearchGroupFacet end_searchFacetGroup(AsyncResult __result);

    public MySearchInfoflowFacet end_searchFacetInfoflow(AsyncResult __result);

    public MySearchJobFacet end_searchFacetJob(AsyncResult __result);

    public MySearchJobFacetV36 end_searchFacetJobV36(AsyncResult __result);

    public MyGlobalNewsFacet end_searchFacetNews(AsyncResult __result);

    public MySearchOrgFacet end_searchFacetOrg(AsyncResult __result);

    public MySearchProductFacet end_searchFacetProduct(AsyncResult __result);

    public MySearchProductFacetV2 end_searchFacetProductV2(AsyncResult __result);

    public MySearchSchoolFacet end_searchFacetSchool(AsyncResult __result);

    public List<MyShortPageV4> end_searchForInnerMailV1(AsyncResult __result);

    public MyGPhoneContact end_searchGPhoneContact(AsyncResult __result);

    public MyGPhoneContactV2 end_searchGPhoneContactByGcall(AsyncResult __result);

    public MyGPhoneContactV3 end_searchGPhoneContactByGcallV3(AsyncResult __result);

    public MyGPhoneContactV4 end_searchGPhoneContactByGcallV4(AsyncResult __result);

    public MyGPhoneContactV1 end_searchGPhoneContactV1(AsyncResult __result);

    public MyGPhoneContactV2 end_searchGPhoneContactV2(AsyncResult __result);

    public List<MyGPhoneContactV2> end_searchGPhoneContacts(AsyncResult __result);

    public List<MyGPhoneContactV3> end_searchGPhoneContactsV3(AsyncResult __result);

    public List<MyGPhoneContactV4> end_searchGPhoneContactsV4(AsyncResult __result);

    public MySimpleSearchGlobalPages end_searchGlobalPage(AsyncResult __result);

    public MySimpleSearchGlobalPagesV34 end_searchGlobalPageV34(AsyncResult __result);

    public MySimpleSearchGlobalPagesV5 end_searchGlobalPageV5(AsyncResult __result);

    /**
     * Returns MySimpleSearchGlobalPagesV6 even though the operation is named V7.
     */
    public MySimpleSearchGlobalPagesV6 end_searchGlobalPageV7(AsyncResult __result);

    public MySimpleSearchGroups end_searchGroup(AsyncResult __result);

    public MySimpleSearchGroupsV2 end_searchGroupV2(AsyncResult __result);

    public MyJobWidgets end_searchHotJobWidget(AsyncResult __result);

    public MySearchInfoflows end_searchInfoflow(AsyncResult __result);

    public MySearchJobs end_searchJob(AsyncResult __result);

    public MyHistoryJobs end_searchJobHistory(AsyncResult __result);

    /**
     * Returns MySearchJobsV34 despite the V36 name. The V36 result type comes from searchJobV361
     * below.
     */
    public MySearchJobsV34 end_searchJobV36(AsyncResult __result);

    public MySearchJobsV36 end_searchJobV361(AsyncResult __result);

    public MySearchMaybeAccounts end_searchMaybeAccount(AsyncResult __result);

    /**
     * Operation name is V341, while the result type is MySearchMaybeAccountsV34.
     */
    public MySearchMaybeAccountsV34 end_searchMaybeAccountV341(AsyncResult __result);

    public MySearchMaybeAccountsV36 end_searchMaybeAccountV36(AsyncResult __result);

    public MyGlobalMoreNews end_searchNews(AsyncResult __result);

    public MySimpleSearchOrgs end_searchOrg(AsyncResult __result);

    public MySearchOrgCards end_searchOrgCard(AsyncResult __result);

    public MySimpleSearchOrgsV34 end_searchOrgV34(AsyncResult __result);

    public MySimpleSearchOrgsV36 end_searchOrgV36(AsyncResult __result);

    public MySimpleSearchOrgsV37 end_searchOrgV37(AsyncResult __result);

    public MySearchProducts end_searchProduct(AsyncResult __result);

    public MySearchProductsV34 end_searchProductV34(AsyncResult __result);

    public MySearchProductsV36 end_searchProductV36(AsyncResult __result);

    public List<String> end_searchPurchBrandOrManufactor(AsyncResult __result);

    public MySimpleSearchSchools end_searchSchool(AsyncResult __result);

    public MySimpleSearchSchoolsV34 end_searchSchoolV34(AsyncResult __result);

    public MySimpleWholePages end_searchWhole(AsyncResult __result);

    public MySimpleWholePagesV34 end_searchWholeV34(AsyncResult __result);

    public MySimpleWholePagesV36 end_searchWholeV36(AsyncResult __result);

    public MySimpleWholePagesV37 end_searchWholeV37(AsyncResult __result);

    /**
     * Completes begin_searchWholeV5. Passing it an AsyncResult from any other operation is
     * rejected rather than decoded.
     */
    public MySimpleWholePagesV5 end_searchWholeV5(AsyncResult __result);

    public MyPushJobs end_searhJobPush(AsyncResult __result);

    public MySinglePageInfoflows end_singlePageSearchInfoflow(AsyncResult __result);

    /**
     * The blocking forms hold the calling thread for the full round trip, so avoid them on threads
     * that must stay responsive.
     */
    public MySimpleFriendBirthdayInfos findFriendBirthdayInfos(MyFriendBirthdayInfoParam param);

    public MySimpleFriendBirthdayInfos findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Map<String, String> __ctx);

    /**
     * count is passed to the server unchanged. No range check happens on this side, so zero or
     * negative values reach the server as given.
     */
    public List<String> findJobHotSearch(int count);

    public List<String> findJobHotSearch(int count, Map<String, String> __ctx);

    /**
     * Takes no arguments. Any per-caller scoping of the history has to come from the server side
     * or from the request context in the overload below.
     */
    public List<String> findJobSearchHistory();

    public List<String> findJobSearchHistory(Map<String, String> __ctx);

    public MySimpleRecommendEvents findRecommendEvent(MyEventRecommendParam param);

    public MySimpleRecommendEvents findRecommendEvent(MyEventRecommendParam param, Map<String, String> __ctx);

    public MySimpleRecommendEventsV2 findRecommendEventV2(MyEventRecommendParamV2 param);

    public MySimpleRecommendEventsV2 findRecommendEventV2(MyEventRecommendParamV2 param, Map<String, String> __ctx);

    /**
     * The result is a single String, not a structured type. Parsing it is left to the caller.
     */
    public String findRecommendGroup(long accountid);

    public String findRecommendGroup(long accountid, Map<String, String> __ctx);

    /**
     * type is a long passed through unchecked. The reply is likewise a plain String.
     */
    public String getSystemRecommendPage(long type);

    public String getSystemRecommendPage(long type, Map<String, String> __ctx);

    /**
     * Returns a list of account ids for a name query, not account records.
     */
    public List<Long> queryAccountByName(MyAccountQueryParam param);

    public List<Long> queryAccountByName(MyAccountQueryParam param, Map<String, String> __ctx);

    /**
     * searchAccount and its V34, V36 and V37 versions all take the same MySearchAccountParam. They
     * differ only in the result type they decode.
     */
    public MySimpleSearchAccounts searchAccount(MySearchAccountParam param);

    public MySimpleSearchAccounts searchAccount(MySearchAccountParam param, Map<String, String> __ctx);

    public MySearchAccountCards searchAccountCard(MyAccountCardParam param);

    public MySearchAccountCards searchAccountCard(MyAccountCardParam param, Map<String, String> __ctx);

    public MySimpleSearchAccountsV34 searchAccountV34(MySearchAccountParam param);

    public MySimpleSearchAccountsV34 searchAccountV34(MySearchAccountParam param, Map<String, String> __ctx);

    public MySimpleSearchAccountsV36 searchAccountV36(MySearchAccountParam param);

    public MySimpleSearchAccountsV36 searchAccountV36(MySearchAccountParam param, Map<String, String> __ctx);

    public MySimpleSearchAccountsV37 searchAccountV37(MySearchAccountParam param);

    public MySimpleSearchAccountsV37 searchAccountV37(MySearchAccountParam param, Map<String, String> __ctx);

    /**
     * Switches to MySearchAccountParamV2. From this version on, callers must build the V2
     * parameter object instead of the original one.
     */
    public MySimpleSearchAccountsV37 searchAccountV38(MySearchAccountParamV2 param);

    public MySimpleSearchAccountsV37 searchAccountV38(MySearchAccountParamV2 param, Map<String, String> __ctx);

    /**
     * Takes the same MySearchAccountParamV2 as V38 but returns the newer
     * MySimpleSearchAccountsV38.
     */
    public MySimpleSearchAccountsV38 searchAccountV39(MySearchAccountParamV2 param);

    public MySimpleSearchAccountsV38 searchAccountV39(MySearchAccountParamV2 param, Map<String, String> __ctx);
}
