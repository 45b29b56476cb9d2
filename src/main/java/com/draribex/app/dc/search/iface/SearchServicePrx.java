/*
 * Declares the client-side contract for calling a remote search service through the Ice runtime. A
 * caller holds a SearchServicePrx and can invoke each operation in two ways. The blocking form
 * waits on the calling thread and returns the result. The asynchronous form is a set of begin_
 * overloads that return an Ice.AsyncResult, which is later passed to the matching end_ method to
 * get the same result or failure. The begin_ overloads differ only in how completion is reported
 * (none, a generic Ice.Callback, an operation-specific callback, or response, exception and sent
 * lambdas) and in whether a per-call Map<String, String> request context is sent. Parameter and
 * result types come from the slice package, and versioned operations bind their own pairs of them.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MyAccountCardParam;
import com.draribex.app.dc.search.slice.MyAccountQueryParam;
import com.draribex.app.dc.search.slice.MyEventRecommendParam;
import com.draribex.app.dc.search.slice.MyEventRecommendParamV2;
import com.draribex.app.dc.search.slice.MyFriendBirthdayInfoParam;
import com.draribex.app.dc.search.slice.MySearchAccountCards;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfos;
import com.draribex.app.dc.search.slice.MySimpleRecommendEvents;
import com.draribex.app.dc.search.slice.MySimpleRecommendEventsV2;
import com.draribex.app.dc.search.slice.MySimpleSearchAccounts;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.draribex.app.dc.search.slice.MyGlobalBlogs;
import com.draribex.app.dc.search.slice.MyGlobalBlogsParam;
import com.draribex.app.dc.search.slice.MyGlobalBlogsV34;
import com.draribex.app.dc.search.slice.MySearchAccountParamV2;
import com.draribex.app.dc.search.slice.MySearchChatContactParam;
import com.draribex.app.dc.search.slice.MySearchChatContacts;
import com.draribex.app.dc.search.slice.MySearchChatContactsV3;
import com.draribex.app.dc.search.slice.MyShortPage;
import com.draribex.app.dc.search.slice.MyShortPageV36;
import com.draribex.app.dc.search.slice.MySimpleContactsPage;
import com.draribex.app.dc.search.slice.MySimpleContactsParam;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV38;
import java.util.List;
import java.util.Map;
import com.draribex.app.dc.search.slice.MyGlobalBlogFacet;
import com.draribex.app.dc.search.slice.MySearchAccountFacet;
import com.draribex.app.dc.search.slice.MySearchEventFacet;
import com.draribex.app.dc.search.slice.MySearchEventParam;
import com.draribex.app.dc.search.slice.MySearchGlobalPageFacet;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParam;
import com.draribex.app.dc.search.slice.MySearchInfoflowFacet;
import com.draribex.app.dc.search.slice.MySearchInfoflowParam;
import com.draribex.app.dc.search.slice.MySearchJobFacet;
import com.draribex.app.dc.search.slice.MySearchJobParam;
import com.draribex.app.dc.search.slice.MyShortPageV4;
import com.draribex.app.dc.search.slice.MySimpleSearchEvents;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupFacet;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParam;
import com.draribex.app.dc.search.slice.MyGPhoneContact;
import com.draribex.app.dc.search.slice.MyGPhoneContactV1;
import com.draribex.app.dc.search.slice.MyGPhoneContactV2;
import com.draribex.app.dc.search.slice.MyGPhoneContactV3;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.draribex.app.dc.search.slice.MyGlobalNewsFacet;
import com.draribex.app.dc.search.slice.MyGlobalNewsParam;
import com.draribex.app.dc.search.slice.MySearchJobFacetV36;
import com.draribex.app.dc.search.slice.MySearchJobParamV36;
import com.draribex.app.dc.search.slice.MySearchOrgFacet;
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySearchProductFacet;
import com.draribex.app.dc.search.slice.MySearchProductFacetV2;
import com.draribex.app.dc.search.slice.MySearchProductParam;
import com.draribex.app.dc.search.slice.MySearchProductParamV2;
import com.draribex.app.dc.search.slice.MySearchSchoolFacet;
import com.draribex.app.dc.search.slice.MySearchSchoolParam;
import com.draribex.app.dc.search.slice.MyJobWidgets;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParamV2;
import com.draribex.app.dc.search.slice.MySimpleSearchGroups;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupsV2;
import com.draribex.app.dc.search.slice.MyGlobalMoreNews;
import com.draribex.app.dc.search.slice.MyHistoryJobs;
import com.draribex.app.dc.search.slice.MyMaybeAccountParam;
import com.draribex.app.dc.search.slice.MyMaybeAccountParamV34;
import com.draribex.app.dc.search.slice.MyOrgCardParam;
import com.draribex.app.dc.search.slice.MySearchInfoflows;
import com.draribex.app.dc.search.slice.MySearchJobs;
import com.draribex.app.dc.search.slice.MySearchJobsV34;
import com.draribex.app.dc.search.slice.MySearchJobsV36;
import com.draribex.app.dc.search.slice.MySearchMaybeAccounts;
import com.draribex.app.dc.search.slice.MySearchMaybeAccountsV34;
import com.draribex.app.dc.search.slice.MySearchMaybeAccountsV36;
import com.draribex.app.dc.search.slice.MySearchOrgCards;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgs;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV34;
import com.draribex.app.dc.search.slice.MySearchProducts;
import com.draribex.app.dc.search.slice.MySearchProductsV34;
import com.draribex.app.dc.search.slice.MySearchProductsV36;
import com.draribex.app.dc.search.slice.MySearchWholeParam;
import com.draribex.app.dc.search.slice.MySearchWholeParamV1;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV36;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV37;
import com.draribex.app.dc.search.slice.MySimpleSearchSchools;
import com.draribex.app.dc.search.slice.MySimpleSearchSchoolsV34;
import com.draribex.app.dc.search.slice.MySimpleWholePages;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV34;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV36;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV37;
import com.draribex.app.dc.search.slice.MyPushJobParam;
import com.draribex.app.dc.search.slice.MyPushJobs;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV5;
import com.draribex.app.dc.search.slice.MySinglePageInfoflowParam;
import com.draribex.app.dc.search.slice.MySinglePageInfoflows;

/**
 * Extending Ice.ObjectPrx gives this proxy the runtime's generic proxy methods as well as the
 * operations below. The inherited ice_ methods (timeouts, default context, oneway or twoway mode)
 * return new proxies rather than changing this one. Operations that return a value need a twoway
 * proxy; invoking them through a oneway or datagram proxy makes the runtime raise
 * Ice.TwowayOnlyException instead of sending the request.
 */
public interface SearchServicePrx extends Ice.ObjectPrx
{
    /**
     * Starts the remote delete and returns without waiting for the reply. The AsyncResult is the
     * only handle on this call, so keep it and pass it to end_delJobSearchHistory, which waits for
     * the reply and rethrows any failure. This overload registers no callback, so if end_ is never
     * called, a failure from the server goes unobserved.
     */
    public Ice.AsyncResult begin_delJobSearchHistory(String userId);
    /**
     * Adds an explicit request context, sent with this one invocation in place of the proxy's
     * default context. Entries the proxy was configured with through ice_context are therefore not
     * sent unless they are copied into __ctx. As in the other overloads here, the map sits between
     * the operation arguments and any callbacks.
     */
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, java.util.Map<String, String> __ctx);
    /**
     * The generic Ice.Callback only learns that the call finished. Its completed method receives
     * the AsyncResult and must call end_delJobSearchHistory on it to find out whether the delete
     * succeeded, because that call is where a failure is thrown.
     */
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, Ice.Callback __cb);
    /**
     * Combines a context with the generic callback. The map changes only what is sent, not how
     * completion is reported, so completed must still call end_delJobSearchHistory itself.
     */
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The operation-specific callback type is given the outcome through its own response and
     * exception hooks. Unlike the generic Ice.Callback form, the caller's code does not call
     * end_delJobSearchHistory here.
     */
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, Callback_SearchService_delJobSearchHistory __cb);
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, java.util.Map<String, String> __ctx, Callback_SearchService_delJobSearchHistory __cb);
    /**
     * Lambda form. The operation returns nothing, so __responseCb is a Functional_VoidCallback
     * that takes no arguments. __exceptionCb receives the Ice.Exception when the call fails, and
     * only one of the two runs for a given invocation.
     */
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb fires once the request has been handed to the transport, which is earlier than the
     * reply. Its boolean is true when the request went out before begin_ returned and false when
     * it was queued and written later by a runtime thread. Code that must not run on the caller's
     * thread can branch on that flag.
     */
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes one MyFriendBirthdayInfoParam. MySimpleFriendBirthdayInfos is what
     * end_findFriendBirthdayInfos and the blocking findFriendBirthdayInfos return, and it is also
     * the type argument the lambda overloads below require on __responseCb.
     */
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param);
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, java.util.Map<String, String> __ctx);
    /**
     * Inside completed, end_findFriendBirthdayInfos must be called on this same AsyncResult and
     * through the same proxy that began the call. The runtime rejects a result from another
     * operation or another proxy with IllegalArgumentException.
     */
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The operation-specific callback's response hook receives the MySimpleFriendBirthdayInfos
     * itself, so the handler needs no end_ call and no cast from a generic result.
     */
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Callback_SearchService_findFriendBirthdayInfos __cb);
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, java.util.Map<String, String> __ctx, Callback_SearchService_findFriendBirthdayInfos __cb);
    /**
     * Callbacks passed here may run on a runtime thread rather than the thread that called begin_.
     * Any state they share with the caller therefore needs its own synchronization.
     */
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, IceInternal.Functional_GenericCallback1<MySimpleFriendBirthdayInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleFriendBirthdayInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * Adds the sent notification to the response and exception lambdas, which helps when many
     * birthday lookups are started at once and the caller wants to know which requests have
     * actually left the client.
     */
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, IceInternal.Functional_GenericCallback1<MySimpleFriendBirthdayInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleFriendBirthdayInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Sends one int, named topN here and count in the blocking form. Java binds arguments by
     * position and type, not by name, so both forms send the same value. The interface declares no
     * range for it.
     */
    public Ice.AsyncResult begin_findJobHotSearch(int topN);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, Ice.Callback __cb);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, Callback_SearchService_findJobHotSearch __cb);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, java.util.Map<String, String> __ctx, Callback_SearchService_findJobHotSearch __cb);
    /**
     * The response lambda receives java.util.List<String>. An empty list still arrives through
     * __responseCb, while a failure arrives only through __exceptionCb, so the two cases cannot be
     * confused.
     */
    public Ice.AsyncResult begin_findJobHotSearch(int topN, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes no operation arguments, so the optional context map is the only per-call value the
     * proxy can add to the request. The reply is a List<String>, read back with
     * end_findJobSearchHistory.
     */
    public Ice.AsyncResult begin_findJobSearchHistory();
    public Ice.AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findJobSearchHistory(Ice.Callback __cb);
    public Ice.AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findJobSearchHistory(Callback_SearchService_findJobSearchHistory __cb);
    public Ice.AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx, Callback_SearchService_findJobSearchHistory __cb);
    /**
     * Lambda form with no operation arguments. The response lambda's type argument, List<String>,
     * must match the operation's result exactly or the call does not compile.
     */
    public Ice.AsyncResult begin_findJobSearchHistory(IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findJobSearchHistory(IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * findRecommendEvent and findRecommendEventV2 are separate remote operations with different
     * types. This one takes MyEventRecommendParam and yields MySimpleRecommendEvents, so an
     * AsyncResult from one cannot be finished with the other's end_ method.
     */
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, Callback_SearchService_findRecommendEvent __cb);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, java.util.Map<String, String> __ctx, Callback_SearchService_findRecommendEvent __cb);
    /**
     * The response lambda receives MySimpleRecommendEvents. The same instance is what the blocking
     * findRecommendEvent would have returned for the same request.
     */
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, IceInternal.Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, IceInternal.Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The V2 operation takes MyEventRecommendParamV2 and replies with MySimpleRecommendEventsV2.
     * Neither type converts to or from its unversioned counterpart.
     */
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, Ice.Callback __cb);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, Callback_SearchService_findRecommendEventV2 __cb);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, java.util.Map<String, String> __ctx, Callback_SearchService_findRecommendEventV2 __cb);
    /**
     * The response lambda must be typed with MySimpleRecommendEventsV2. A handler written for
     * MySimpleRecommendEvents will not compile against these overloads.
     */
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, IceInternal.Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, IceInternal.Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes a long account id and replies with a single String. That String is read back by
     * end_findRecommendGroup or returned by the blocking findRecommendGroup(long accountid).
     */
    public Ice.AsyncResult begin_findRecommendGroup(long accountId);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, Ice.Callback __cb);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, Callback_SearchService_findRecommendGroup __cb);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, java.util.Map<String, String> __ctx, Callback_SearchService_findRecommendGroup __cb);
    /**
     * The response lambda receives the String reply directly. A failure goes only to
     * __exceptionCb, so the String handed to __responseCb always comes from a completed call.
     */
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The long here is named accountId, while the blocking getSystemRecommendPage names the same
     * position type. Whatever long is in that position is what gets sent. The reply is a String.
     */
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, Callback_SearchService_getSystemRecommendPage __cb);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, java.util.Map<String, String> __ctx, Callback_SearchService_getSystemRecommendPage __cb);
    /**
     * Lambda form of getSystemRecommendPage. It has the same argument and result shape as
     * findRecommendGroup, so the method name is the only thing that keeps the two remote
     * operations apart.
     */
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes MyAccountQueryParam and replies with java.util.List<Long>. The elements are boxed, so
     * compare them with equals or unbox them first. Using == on two Long objects compares
     * references and can fail for equal values outside the small range Java caches.
     */
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, Callback_SearchService_queryAccountByName __cb);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, Callback_SearchService_queryAccountByName __cb);
    /**
     * The response lambda's type argument is List<Long>, not List<Integer> or long[]. A handler
     * must be declared with exactly that generic type.
     */
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * searchAccount, searchAccountV34, searchAccountV36, searchAccountV37 and searchFacetAccount
     * all take the same MySearchAccountParam, so one parameter object can feed any of them. They
     * differ in the result type each returns, and each must be finished with its own end_ method.
     */
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, Callback_SearchService_searchAccount __cb);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccount __cb);
    /**
     * The response lambda receives MySimpleSearchAccounts, the result type of the unversioned
     * account search.
     */
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, IceInternal.Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, IceInternal.Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes MyAccountCardParam and replies with MySearchAccountCards. Neither type is shared with
     * the plain account searches above.
     */
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, Callback_SearchService_searchAccountCard __cb);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccountCard __cb);
    /**
     * Lambda form of searchAccountCard. MySearchAccountCards is also what end_searchAccountCard
     * returns.
     */
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, IceInternal.Functional_GenericCallback1<MySearchAccountCards> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySearchAccountCards> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, IceInternal.Functional_GenericCallback1<MySearchAccountCards> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySearchAccountCards> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same MySearchAccountParam as searchAccount, but the reply is MySimpleSearchAccountsV34.
     * Moving a caller between the two changes only the result handling.
     */
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, Callback_SearchService_searchAccountV34 __cb);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccountV34 __cb);
    /**
     * The response lambda must be typed with MySimpleSearchAccountsV34.
     */
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same parameter again, replying with MySimpleSearchAccountsV36.
     */
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param);
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The operation-specific callback form without context. The counterpart that also takes a
     * context map is declared after the last lambda overload below and behaves the same apart from
     * sending the map.
     */
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, Callback_SearchService_searchAccountV36 __cb);
    /**
     * The response lambda receives MySimpleSearchAccountsV36, the same type end_searchAccountV36
     * and the blocking searchAccountV36 return.
     */
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);


    // ===== merged from SearchServicePrx.2.java =====
    // class comment of SearchServicePrx.2.java follows
    public AsyncResult begin_searchAccountV36(MySearchAccountParam searchParam, Map<String, String> context, Callback_SearchService_searchAccountV36 cb);

    /**
     * searchAccountV37 still takes MySearchAccountParam and replies with
     * MySimpleSearchAccountsV37. In this group the non-context overloads are listed first. Java
     * chooses an overload by parameter types alone, so declaration order does not affect which one
     * a call binds to.
     */
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam);
    /**
     * Generic-callback form. Its completed method calls end_searchAccountV37 on the AsyncResult to
     * get the MySimpleSearchAccountsV37 or the failure.
     */
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Callback cb);
    /**
     * The response lambda receives MySimpleSearchAccountsV37, and the exception lambda receives an
     * Ice.Exception.
     */
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    /**
     * The operation-specific callback form. It is told the outcome directly, so no end_ call is
     * needed in the handler.
     */
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Callback_SearchService_searchAccountV37 cb);
    /**
     * Context-only form. It returns at once, and the caller must keep the AsyncResult to call
     * end_searchAccountV37 later.
     */
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Map<String, String> context);
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchAccountV37(MySearchAccountParam searchParam, Map<String, String> context, Callback_SearchService_searchAccountV37 cb);

    /**
     * searchAccountV38 switches to MySearchAccountParamV2 but replies with
     * MySimpleSearchAccountsV37, the same result type as searchAccountV37. The suffix on an
     * operation name and the suffix on its result type do not follow each other, so check the end_
     * signature rather than the name.
     */
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Callback cb);
    /**
     * The response lambda for searchAccountV38 is typed MySimpleSearchAccountsV37. A handler
     * already written for searchAccountV37 results can be reused here unchanged.
     */
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Callback_SearchService_searchAccountV38 cb);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Map<String, String> context);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleSearchAccountsV37> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchAccountV38(MySearchAccountParamV2 searchParam, Map<String, String> context, Callback_SearchService_searchAccountV38 cb);

    /**
     * searchAccountV39 takes MySearchAccountParamV2 and replies with MySimpleSearchAccountsV38. A
     * caller moving from V38 to V39 keeps its parameter object but must change the response
     * lambda's type argument from MySimpleSearchAccountsV37 to MySimpleSearchAccountsV38.
     */
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Callback cb);
    /**
     * The response lambda receives MySimpleSearchAccountsV38.
     */
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Functional_GenericCallback1<MySimpleSearchAccountsV38> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Functional_GenericCallback1<MySimpleSearchAccountsV38> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Callback_SearchService_searchAccountV39 cb);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Map<String, String> context);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleSearchAccountsV38> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleSearchAccountsV38> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchAccountV39(MySearchAccountParamV2 searchParam, Map<String, String> context, Callback_SearchService_searchAccountV39 cb);

    /**
     * searchBlog, searchBlogV34 and searchFacetBlog all take MyGlobalBlogsParam. searchBlog
     * replies with MyGlobalBlogs.
     */
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Callback cb);
    /**
     * The response lambda receives MyGlobalBlogs, which is also what end_searchBlog and the
     * blocking searchBlog return.
     */
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Functional_GenericCallback1<MyGlobalBlogs> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Functional_GenericCallback1<MyGlobalBlogs> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Callback_SearchService_searchBlog cb);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Map<String, String> context);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Map<String, String> context, Functional_GenericCallback1<MyGlobalBlogs> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Map<String, String> context, Functional_GenericCallback1<MyGlobalBlogs> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchBlog(MyGlobalBlogsParam searchParam, Map<String, String> context, Callback_SearchService_searchBlog cb);

    /**
     * Same MyGlobalBlogsParam as searchBlog, but the reply is MyGlobalBlogsV34, so the two results
     * need separate handlers.
     */
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Callback cb);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Functional_GenericCallback1<MyGlobalBlogsV34> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Functional_GenericCallback1<MyGlobalBlogsV34> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Callback_SearchService_searchBlogV34 cb);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Map<String, String> context);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Map<String, String> context, Functional_GenericCallback1<MyGlobalBlogsV34> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Map<String, String> context, Functional_GenericCallback1<MyGlobalBlogsV34> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchBlogV34(MyGlobalBlogsParam searchParam, Map<String, String> context, Callback_SearchService_searchBlogV34 cb);

    /**
     * searchChatContacts and searchChatContactsV3 share MySearchChatContactParam. This one replies
     * with MySearchChatContacts, and the V3 operation replies with MySearchChatContactsV3.
     */
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Callback cb);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Functional_GenericCallback1<MySearchChatContacts> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Functional_GenericCallback1<MySearchChatContacts> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Callback_SearchService_searchChatContacts cb);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Map<String, String> context);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySearchChatContacts> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySearchChatContacts> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchChatContacts(MySearchChatContactParam searchParam, Map<String, String> context, Callback_SearchService_searchChatContacts cb);

    /**
     * The V3 chat-contact search. Its results are read with end_searchChatContactsV3 and typed
     * MySearchChatContactsV3.
     */
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Callback cb);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Functional_GenericCallback1<MySearchChatContactsV3> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Functional_GenericCallback1<MySearchChatContactsV3> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Callback_SearchService_searchChatContactsV3 cb);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Map<String, String> context);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySearchChatContactsV3> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySearchChatContactsV3> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchChatContactsV3(MySearchChatContactParam searchParam, Map<String, String> context, Callback_SearchService_searchChatContactsV3 cb);

    /**
     * Takes MySimpleContactsParam and replies with a single MySimpleContactsPage object rather
     * than a list.
     */
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Callback cb);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Functional_GenericCallback1<MySimpleContactsPage> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Functional_GenericCallback1<MySimpleContactsPage> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Callback_SearchService_searchContacts cb);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Map<String, String> context);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleContactsPage> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Map<String, String> context, Functional_GenericCallback1<MySimpleContactsPage> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchContacts(MySimpleContactsParam searchParam, Map<String, String> context, Callback_SearchService_searchContacts cb);

    /**
     * Takes three positional arguments: a long, a String and an int. The blocking form names them
     * userId, key and N, so the int called pageSize here is the same third value. The reply is
     * List<MyShortPage>.
     */
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Callback cb);
    /**
     * The response lambda's type argument is List<MyShortPage>, shared with searchDropOrgPage and
     * searchDropSchoolPage. One list handler can serve all three.
     */
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Callback_SearchService_searchDrop1stContact cb);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Map<String, String> context);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Map<String, String> context, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Map<String, String> context, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDrop1stContact(long userId, String keyword, int pageSize, Map<String, String> context, Callback_SearchService_searchDrop1stContact cb);

    /**
     * Takes the same arguments as searchDrop1stContact, but the reply element type is
     * MyShortPageV36. The two results are different list types and cannot be passed to the same
     * typed handler.
     */
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Callback cb);
    /**
     * The response lambda receives List<MyShortPageV36>.
     */
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Functional_GenericCallback1<List<MyShortPageV36>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Functional_GenericCallback1<List<MyShortPageV36>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Callback_SearchService_searchDrop1stContactV36 cb);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Map<String, String> context);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Map<String, String> context, Functional_GenericCallback1<List<MyShortPageV36>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Map<String, String> context, Functional_GenericCallback1<List<MyShortPageV36>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDrop1stContactV36(long userId, String keyword, int pageSize, Map<String, String> context, Callback_SearchService_searchDrop1stContactV36 cb);

    /**
     * Takes a String and an int and replies with List<String>. The blocking form names them key
     * and N.
     */
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Callback cb);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Functional_GenericCallback1<List<String>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Functional_GenericCallback1<List<String>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Callback_SearchService_searchDropGobalPageHomeTag cb);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Map<String, String> context);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Map<String, String> context, Functional_GenericCallback1<List<String>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Map<String, String> context, Functional_GenericCallback1<List<String>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDropGobalPageHomeTag(String tag, int count, Map<String, String> context, Callback_SearchService_searchDropGobalPageHomeTag cb);

    /**
     * Replies with List<MyShortPage>, the same element type as searchDrop1stContact and
     * searchDropSchoolPage. The String argument is named orgCode here and key in the blocking
     * form.
     */
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Callback cb);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Callback_SearchService_searchDropOrgPage cb);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Map<String, String> context);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Map<String, String> context, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Map<String, String> context, Functional_GenericCallback1<List<MyShortPage>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchDropOrgPage(String orgCode, int count, Map<String, String> context, Callback_SearchService_searchDropOrgPage cb);


    // ===== merged from SearchServicePrx.3.java =====
    // class comment of SearchServicePrx.3.java follows

    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey,
                                                      int count);

    /**
     * searchDropOrgPageHomeTag and searchDropOrgPageProduct have identical signatures: a String
     * and an int, replying with List<String>. The compiler cannot tell a call to one from a call
     * to the other, so the method name is the only guard against invoking the wrong remote
     * operation.
     */
    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey, int count,
                                                      Callback __cb);

    /**
     * The response lambda receives List<String>. That is also the result of
     * searchDropGobalPageHomeTag, so these string-list handlers are interchangeable.
     */
    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey, int count,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey, int count,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    /**
     * The operation-specific callback form of searchDropOrgPageHomeTag. Its type name ties it to
     * this operation, so it cannot be passed to the product variant by mistake.
     */
    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey,
                                                      int count,
                                                      Callback_SearchService_searchDropOrgPageHomeTag __cb);

    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey,
                                                      int count,
                                                      java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey,
                                                      int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey,
                                                      int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey,
                                                      int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchDropOrgPageHomeTag(String apiKey,
                                                      int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_SearchService_searchDropOrgPageHomeTag __cb);

    /**
     * Same argument and result types as searchDropOrgPageHomeTag. Read the List<String> back with
     * end_searchDropOrgPageProduct, not with the home-tag end_ method, because the runtime checks
     * that the operation matches.
     */
    public AsyncResult begin_searchDropOrgPageProduct(String apiKey, int count);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey,
                                                      int count,
                                                      Callback __cb);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey,
                                                      int count,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey,
                                                      int count,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey,
                                                      int count,
                                                      Callback_SearchService_searchDropOrgPageProduct __cb);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey, int count,
                                                      java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey, int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback __cb);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey, int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey, int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Functional_GenericCallback1<List<String>> __responseCb,
                                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchDropOrgPageProduct(String apiKey, int count,
                                                      java.util.Map<String, String> __ctx,
                                                      Callback_SearchService_searchDropOrgPageProduct __cb);

    /**
     * Adds a boolean third argument, named clickType here and isFilter in the blocking form. The
     * reply element type is MyShortPageV4, not the MyShortPage used by searchDropOrgPage.
     */
    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 Callback __cb);

    /**
     * The response lambda receives List<MyShortPageV4>, the same list type searchForInnerMailV1
     * returns.
     */
    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 Callback_SearchService_searchDropOrgPageV5 __cb);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback __cb);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchDropOrgPageV5(String apiKey, int count,
                                                 boolean clickType,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback_SearchService_searchDropOrgPageV5 __cb);

    /**
     * Another String-and-int operation. Its reply is List<MyShortPage>.
     */
    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  Callback __cb);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  Callback_SearchService_searchDropSchoolPage __cb);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  java.util.Map<String, String> __ctx,
                                                  Callback __cb);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchDropSchoolPage(String apiKey, int count,
                                                  java.util.Map<String, String> __ctx,
                                                  Callback_SearchService_searchDropSchoolPage __cb);

    /**
     * searchEvent and searchFacetEvent take the same MySearchEventParam. This one replies with
     * MySimpleSearchEvents.
     */
    public AsyncResult begin_searchEvent(MySearchEventParam info);

    public AsyncResult begin_searchEvent(MySearchEventParam info, Callback __cb);

    /**
     * The response lambda receives MySimpleSearchEvents.
     */
    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         Callback_SearchService_searchEvent __cb);

    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         java.util.Map<String, String> __ctx,
                                         Callback __cb);

    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         java.util.Map<String, String> __ctx,
                                         Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchEvent(MySearchEventParam info,
                                         java.util.Map<String, String> __ctx,
                                         Callback_SearchService_searchEvent __cb);

    /**
     * Facet form of the account search. It takes the same MySearchAccountParam as searchAccount
     * and its versions, but the reply is MySearchAccountFacet. One parameter object can be sent to
     * both a search and its facet call, each begun with its own begin_ and finished with its own
     * end_, as long as the object is not changed while a call is being started.
     */
    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                Callback __cb);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                Functional_GenericCallback1<MySearchAccountFacet> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                Functional_GenericCallback1<MySearchAccountFacet> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                Callback_SearchService_searchFacetAccount __cb);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                java.util.Map<String, String> __ctx,
                                                Callback __cb);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<MySearchAccountFacet> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                java.util.Map<String, String> __ctx,
                                                Functional_GenericCallback1<MySearchAccountFacet> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetAccount(MySearchAccountParam info,
                                                java.util.Map<String, String> __ctx,
                                                Callback_SearchService_searchFacetAccount __cb);

    /**
     * Takes MyGlobalBlogsParam like searchBlog and replies with MyGlobalBlogFacet.
     */
    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             Callback __cb);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             Callback_SearchService_searchFacetBlog __cb);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             java.util.Map<String, String> __ctx,
                                             Callback __cb);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam info,
                                             java.util.Map<String, String> __ctx,
                                             Callback_SearchService_searchFacetBlog __cb);

    /**
     * Pairs with searchEvent through MySearchEventParam and replies with MySearchEventFacet.
     */
    public AsyncResult begin_searchFacetEvent(MySearchEventParam info);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              Callback __cb);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              Functional_GenericCallback1<MySearchEventFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              Functional_GenericCallback1<MySearchEventFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              Callback_SearchService_searchFacetEvent __cb);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              java.util.Map<String, String> __ctx,
                                              Callback __cb);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<MySearchEventFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<MySearchEventFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetEvent(MySearchEventParam info,
                                              java.util.Map<String, String> __ctx,
                                              Callback_SearchService_searchFacetEvent __cb);

    /**
     * Shares MySearchGlobalPageParam with searchGlobalPage and searchGlobalPageV34. It does not
     * share it with searchGlobalPageV5 or searchGlobalPageV7, which take MySearchGlobalPageParamV1
     * and MySearchGlobalPageParamV2.
     */
    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   Callback __cb);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   Callback_SearchService_searchFacetGlobalPage __cb);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback __cb);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam info,
                                                   java.util.Map<String, String> __ctx,
                                                   Callback_SearchService_searchFacetGlobalPage __cb);

    /**
     * Takes MySimpleSearchGroupParam, the parameter of searchGroup. searchGroupV2 uses
     * MySimpleSearchGroupParamV2, and no facet operation here takes that type.
     */
    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              Callback __cb);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              Callback_SearchService_searchFacetGroup __cb);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              java.util.Map<String, String> __ctx,
                                              Callback __cb);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              java.util.Map<String, String> __ctx,
                                              Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam info,
                                              java.util.Map<String, String> __ctx,
                                              Callback_SearchService_searchFacetGroup __cb);

    /**
     * Shares MySearchInfoflowParam with searchInfoflow. singlePageSearchInfoflow uses its own
     * MySinglePageInfoflowParam and has no facet counterpart.
     */
    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 Callback __cb);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 Callback_SearchService_searchFacetInfoflow __cb);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback __cb);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam info,
                                                 java.util.Map<String, String> __ctx,
                                                 Callback_SearchService_searchFacetInfoflow __cb);

    /**
     * Shares MySearchJobParam with searchJob. The V36 job operations use MySearchJobParamV36
     * instead, so a facet for them needs searchFacetJobV36.
     */
    public AsyncResult begin_searchFacetJob(MySearchJobParam info);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info, Callback __cb);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info,
                                            Functional_GenericCallback1<MySearchJobFacet> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info,
                                            Functional_GenericCallback1<MySearchJobFacet> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info,
                                            Callback_SearchService_searchFacetJob __cb);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info,
                                            java.util.Map<String, String> __ctx);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info,
                                            java.util.Map<String, String> __ctx,
                                            Callback __cb);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info,
                                            java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<MySearchJobFacet> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchFacetJob(MySearchJobParam info,
                                            java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<MySearchJobFacet> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb);


    // ===== merged from SearchServicePrx.4.java =====
    // class comment of SearchServicePrx.4.java follows
    public AsyncResult begin_searchFacetJob(MySearchJobParam para, Map<String, String> context, Callback_SearchService_searchFacetJob cb);

    /**
     * searchFacetJobV36 pairs with searchJobV36 and searchJobV361 through MySearchJobParamV36 and
     * replies with MySearchJobFacetV36. In this group each context overload follows right after
     * its plain twin; that ordering has no effect on overload resolution.
     */
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para);
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Map<String, String> context);
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Callback cb);
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Functional_GenericCallback1<MySearchJobFacetV36> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Functional_GenericCallback1<MySearchJobFacetV36> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Map<String, String> context, Functional_GenericCallback1<MySearchJobFacetV36> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Map<String, String> context, Functional_GenericCallback1<MySearchJobFacetV36> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Callback_SearchService_searchFacetJobV36 cb);
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Map<String, String> context, Callback_SearchService_searchFacetJobV36 cb);

    /**
     * Takes MyGlobalNewsParam, the type searchNews also takes, and replies with MyGlobalNewsFacet.
     */
    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam para);
    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam para, Map<String, String> context);
    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam para, Callback cb);
    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam para, Functional_GenericCallback1<MyGlobalNewsFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam para, Functional_GenericCallback1<MyGlobalNewsFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam para, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam para, Map<String, String> context, Functional_GenericCallback1<MyGlobalNewsFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam para, Map<String, String> context, Functional_GenericCallback1<MyGlobalNewsFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam para, Callback_SearchService_searchFacetNews cb);
    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam para, Map<String, String> context, Callback_SearchService_searchFacetNews cb);

    /**
     * Takes MySearchOrgParam, which searchOrg and its V34, V36 and V37 versions also take. The
     * reply is MySearchOrgFacet.
     */
    public AsyncResult begin_searchFacetOrg(MySearchOrgParam para);
    public AsyncResult begin_searchFacetOrg(MySearchOrgParam para, Map<String, String> context);
    public AsyncResult begin_searchFacetOrg(MySearchOrgParam para, Callback cb);
    public AsyncResult begin_searchFacetOrg(MySearchOrgParam para, Functional_GenericCallback1<MySearchOrgFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchFacetOrg(MySearchOrgParam para, Functional_GenericCallback1<MySearchOrgFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchFacetOrg(MySearchOrgParam para, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchFacetOrg(MySearchOrgParam para, Map<String, String> context, Functional_GenericCallback1<MySearchOrgFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchFacetOrg(MySearchOrgParam para, Map<String, String> context, Functional_GenericCallback1<MySearchOrgFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchFacetOrg(MySearchOrgParam para, Callback_SearchService_searchFacetOrg cb);
    public AsyncResult begin_searchFacetOrg(MySearchOrgParam para, Map<String, String> context, Callback_SearchService_searchFacetOrg cb);

    /**
     * Pairs with searchProduct and searchProductV34 through MySearchProductParam and replies with
     * MySearchProductFacet.
     */
    public AsyncResult begin_searchFacetProduct(MySearchProductParam para);
    public AsyncResult begin_searchFacetProduct(MySearchProductParam para, Map<String, String> context);
    public AsyncResult begin_searchFacetProduct(MySearchProductParam para, Callback cb);
    public AsyncResult begin_searchFacetProduct(MySearchProductParam para, Functional_GenericCallback1<MySearchProductFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchFacetProduct(MySearchProductParam para, Functional_GenericCallback1<MySearchProductFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchFacetProduct(MySearchProductParam para, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchFacetProduct(MySearchProductParam para, Map<String, String> context, Functional_GenericCallback1<MySearchProductFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchFacetProduct(MySearchProductParam para, Map<String, String> context, Functional_GenericCallback1<MySearchProductFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchFacetProduct(MySearchProductParam para, Callback_SearchService_searchFacetProduct cb);
    public AsyncResult begin_searchFacetProduct(MySearchProductParam para, Map<String, String> context, Callback_SearchService_searchFacetProduct cb);

    /**
     * The V2 facet pairs with searchProductV36 through MySearchProductParamV2. The numeric
     * suffixes differ, but the parameter type is what links them.
     */
    public AsyncResult begin_searchFacetProductV2(MySearchProductParamV2 para);
    public AsyncResult begin_searchFacetProductV2(MySearchProductParamV2 para, Map<String, String> context);
    public AsyncResult begin_searchFacetProductV2(MySearchProductParamV2 para, Callback cb);
    public AsyncResult begin_searchFacetProductV2(MySearchProductParamV2 para, Functional_GenericCallback1<MySearchProductFacetV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchFacetProductV2(MySearchProductParamV2 para, Functional_GenericCallback1<MySearchProductFacetV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchFacetProductV2(MySearchProductParamV2 para, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchFacetProductV2(MySearchProductParamV2 para, Map<String, String> context, Functional_GenericCallback1<MySearchProductFacetV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchFacetProductV2(MySearchProductParamV2 para, Map<String, String> context, Functional_GenericCallback1<MySearchProductFacetV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchFacetProductV2(MySearchProductParamV2 para, Callback_SearchService_searchFacetProductV2 cb);
    public AsyncResult begin_searchFacetProductV2(MySearchProductParamV2 para, Map<String, String> context, Callback_SearchService_searchFacetProductV2 cb);

    /**
     * Pairs with searchSchool and searchSchoolV34 through MySearchSchoolParam and replies with
     * MySearchSchoolFacet.
     */
    public AsyncResult begin_searchFacetSchool(MySearchSchoolParam para);
    public AsyncResult begin_searchFacetSchool(MySearchSchoolParam para, Map<String, String> context);
    public AsyncResult begin_searchFacetSchool(MySearchSchoolParam para, Callback cb);
    public AsyncResult begin_searchFacetSchool(MySearchSchoolParam para, Functional_GenericCallback1<MySearchSchoolFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchFacetSchool(MySearchSchoolParam para, Functional_GenericCallback1<MySearchSchoolFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchFacetSchool(MySearchSchoolParam para, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchFacetSchool(MySearchSchoolParam para, Map<String, String> context, Functional_GenericCallback1<MySearchSchoolFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchFacetSchool(MySearchSchoolParam para, Map<String, String> context, Functional_GenericCallback1<MySearchSchoolFacet> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchFacetSchool(MySearchSchoolParam para, Callback_SearchService_searchFacetSchool cb);
    public AsyncResult begin_searchFacetSchool(MySearchSchoolParam para, Map<String, String> context, Callback_SearchService_searchFacetSchool cb);

    /**
     * Takes a String followed by three ints, named pageNo, pageSize and userId here and N, type
     * and mode in the blocking form. The three ints share a type, so the compiler cannot catch
     * them being passed in the wrong order; only position decides which value lands in each slot.
     * The reply is List<MyShortPageV4>.
     */
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Map<String, String> context);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Callback cb);
    /**
     * The response lambda receives List<MyShortPageV4>, the same list type as searchDropOrgPageV5.
     */
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Functional_GenericCallback1<List<MyShortPageV4>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Functional_GenericCallback1<List<MyShortPageV4>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Map<String, String> context, Functional_GenericCallback1<List<MyShortPageV4>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Map<String, String> context, Functional_GenericCallback1<List<MyShortPageV4>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Callback_SearchService_searchForInnerMailV1 cb);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Map<String, String> context, Callback_SearchService_searchForInnerMailV1 cb);

    /**
     * The phone-contact lookups all take a long and a String, in that order. This one replies with
     * MyGPhoneContact. The V1, V2, ByGcall, ByGcallV3 and ByGcallV4 variants reply with single
     * numbered contact types, and the searchGPhoneContacts operations reply with lists.
     */
    public AsyncResult begin_searchGPhoneContact(long hostId, String key);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Map<String, String> context);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Callback cb);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Functional_GenericCallback1<MyGPhoneContact> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Functional_GenericCallback1<MyGPhoneContact> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Map<String, String> context, Functional_GenericCallback1<MyGPhoneContact> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Map<String, String> context, Functional_GenericCallback1<MyGPhoneContact> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Callback_SearchService_searchGPhoneContact cb);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Map<String, String> context, Callback_SearchService_searchGPhoneContact cb);

    /**
     * Although it has no version suffix, searchGPhoneContactByGcall replies with
     * MyGPhoneContactV2, the same type searchGPhoneContactV2 returns. Results from either can go
     * to the same handler, but each call must be finished with its own end_ method.
     */
    public AsyncResult begin_searchGPhoneContactByGcall(long hostId, String key);
    public AsyncResult begin_searchGPhoneContactByGcall(long hostId, String key, Map<String, String> context);
    public AsyncResult begin_searchGPhoneContactByGcall(long hostId, String key, Callback cb);
    public AsyncResult begin_searchGPhoneContactByGcall(long hostId, String key, Functional_GenericCallback1<MyGPhoneContactV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchGPhoneContactByGcall(long hostId, String key, Functional_GenericCallback1<MyGPhoneContactV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchGPhoneContactByGcall(long hostId, String key, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchGPhoneContactByGcall(long hostId, String key, Map<String, String> context, Functional_GenericCallback1<MyGPhoneContactV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchGPhoneContactByGcall(long hostId, String key, Map<String, String> context, Functional_GenericCallback1<MyGPhoneContactV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchGPhoneContactByGcall(long hostId, String key, Callback_SearchService_searchGPhoneContactByGcall cb);
    public AsyncResult begin_searchGPhoneContactByGcall(long hostId, String key, Map<String, String> context, Callback_SearchService_searchGPhoneContactByGcall cb);

    /**
     * Replies with MyGPhoneContactV3, the element type of the list searchGPhoneContactsV3 returns.
     */
    public AsyncResult begin_searchGPhoneContactByGcallV3(long hostId, String key);
    public AsyncResult begin_searchGPhoneContactByGcallV3(long hostId, String key, Map<String, String> context);
    public AsyncResult begin_searchGPhoneContactByGcallV3(long hostId, String key, Callback cb);
    public AsyncResult begin_searchGPhoneContactByGcallV3(long hostId, String key, Functional_GenericCallback1<MyGPhoneContactV3> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchGPhoneContactByGcallV3(long hostId, String key, Functional_GenericCallback1<MyGPhoneContactV3> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchGPhoneContactByGcallV3(long hostId, String key, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchGPhoneContactByGcallV3(long hostId, String key, Map<String, String> context, Functional_GenericCallback1<MyGPhoneContactV3> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchGPhoneContactByGcallV3(long hostId, String key, Map<String, String> context, Functional_GenericCallback1<MyGPhoneContactV3> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchGPhoneContactByGcallV3(long hostId, String key, Callback_SearchService_searchGPhoneContactByGcallV3 cb);
    public AsyncResult begin_searchGPhoneContactByGcallV3(long hostId, String key, Map<String, String> context, Callback_SearchService_searchGPhoneContactByGcallV3 cb);

    /**
     * Replies with MyGPhoneContactV4, the element type of the list searchGPhoneContactsV4 returns.
     */
    public AsyncResult begin_searchGPhoneContactByGcallV4(long hostId, String key);
    public AsyncResult begin_searchGPhoneContactByGcallV4(long hostId, String key, Map<String, String> context);
    public AsyncResult begin_searchGPhoneContactByGcallV4(long hostId, String key, Callback cb);
    public AsyncResult begin_searchGPhoneContactByGcallV4(long hostId, String key, Functional_GenericCallback1<MyGPhoneContactV4> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchGPhoneContactByGcallV4(long hostId, String key, Functional_GenericCallback1<MyGPhoneContactV4> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchGPhoneContactByGcallV4(long hostId, String key, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchGPhoneContactByGcallV4(long hostId, String key, Map<String, String> context, Functional_GenericCallback1<MyGPhoneContactV4> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchGPhoneContactByGcallV4(long hostId, String key, Map<String, String> context, Functional_GenericCallback1<MyGPhoneContactV4> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchGPhoneContactByGcallV4(long hostId, String key, Callback_SearchService_searchGPhoneContactByGcallV4 cb);
    public AsyncResult begin_searchGPhoneContactByGcallV4(long hostId, String key, Map<String, String> context, Callback_SearchService_searchGPhoneContactByGcallV4 cb);

    /**
     * Replies with MyGPhoneContactV1. The overloads that combine a context map with lambdas or
     * with the operation-specific callback are declared further down, beside the searchGroup
     * overloads, and work the same way.
     */
    public AsyncResult begin_searchGPhoneContactV1(long hostId, String key);
    public AsyncResult begin_searchGPhoneContactV1(long hostId, String key, Map<String, String> context);
    public AsyncResult begin_searchGPhoneContactV1(long hostId, String key, Callback cb);
    public AsyncResult begin_searchGPhoneContactV1(long hostId, String key, Functional_GenericCallback1<MyGPhoneContactV1> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchGPhoneContactV1(long hostId, String key, Functional_GenericCallback1<MyGPhoneContactV1> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchGPhoneContactV1(long hostId, String key, Map<String, String> context, Callback cb);
    /**
     * The operation-specific callback form of searchGPhoneContactV1 without context. Its
     * context-taking twin is the one further down.
     */
    public AsyncResult begin_searchGPhoneContactV1(long hostId, String key, Callback_SearchService_searchGPhoneContactV1 cb);


    // ===== merged from SearchServicePrx.5.java =====
    // class comment of SearchServicePrx.5.java follows

    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param);

    /**
     * searchGlobalPage replies with MySimpleSearchGlobalPages. Here the context overload sits
     * directly after the plain one, and the generic Ice.Callback overloads come before the lambda
     * ones.
     */
    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Map<String, String> __ctx);

    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Callback __cb);

    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Functional_GenericCallback1<MySimpleSearchGlobalPages> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Functional_GenericCallback1<MySimpleSearchGlobalPages> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchGlobalPages> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchGlobalPages> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Callback_SearchService_searchGlobalPage __cb);

    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Map<String, String> __ctx,
            Callback_SearchService_searchGlobalPage __cb);

    /**
     * Takes MySimpleSearchGroupParam and replies with MySimpleSearchGroups.
     */
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam param);

    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam param,
            Map<String, String> __ctx);

    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam param,
            Callback __cb);

    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam param,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam param,
            Functional_GenericCallback1<MySimpleSearchGroups> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam param,
            Functional_GenericCallback1<MySimpleSearchGroups> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchGroups> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchGroups> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam param,
            Callback_SearchService_searchGroup __cb);

    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam param,
            Map<String, String> __ctx, Callback_SearchService_searchGroup __cb);

    /**
     * Context-taking lambda form of searchGPhoneContactV1. Its long is named userId here, while
     * the earlier searchGPhoneContactV1 overloads call it hostId; either way it is the first
     * positional argument.
     */
    public AsyncResult begin_searchGPhoneContactV1(
            long userId,
            String key,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MyGPhoneContactV1> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGPhoneContactV1(
            long userId,
            String key,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MyGPhoneContactV1> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Context plus operation-specific callback for searchGPhoneContactV1. Together with the
     * earlier overloads it completes the same set of call styles the other contact lookups offer.
     */
    public AsyncResult begin_searchGPhoneContactV1(long userId, String key,
            Map<String, String> __ctx,
            Callback_SearchService_searchGPhoneContactV1 __cb);

    /**
     * Takes a long and a String and replies with MyGPhoneContactV2.
     */
    public AsyncResult begin_searchGPhoneContactV2(long userId, String key);

    public AsyncResult begin_searchGPhoneContactV2(long userId, String key,
            Map<String, String> __ctx);

    public AsyncResult begin_searchGPhoneContactV2(long userId, String key,
            Callback __cb);

    public AsyncResult begin_searchGPhoneContactV2(long userId, String key,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchGPhoneContactV2(
            long userId,
            String key,
            Functional_GenericCallback1<MyGPhoneContactV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGPhoneContactV2(
            long userId,
            String key,
            Functional_GenericCallback1<MyGPhoneContactV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGPhoneContactV2(
            long userId,
            String key,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MyGPhoneContactV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGPhoneContactV2(
            long userId,
            String key,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MyGPhoneContactV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGPhoneContactV2(long userId, String key,
            Callback_SearchService_searchGPhoneContactV2 __cb);

    public AsyncResult begin_searchGPhoneContactV2(long userId, String key,
            Map<String, String> __ctx,
            Callback_SearchService_searchGPhoneContactV2 __cb);

    /**
     * Replies with a List<MyGPhoneContactV2> rather than a single contact. An empty list arrives
     * through the response callback, while a failure arrives only through the exception callback.
     */
    public AsyncResult begin_searchGPhoneContacts(long userId, String key);

    public AsyncResult begin_searchGPhoneContacts(long userId, String key,
            Map<String, String> __ctx);

    public AsyncResult begin_searchGPhoneContacts(long userId, String key,
            Callback __cb);

    public AsyncResult begin_searchGPhoneContacts(long userId, String key,
            Map<String, String> __ctx, Callback __cb);

    /**
     * The response lambda's type argument is List<MyGPhoneContactV2>, a list of the same element
     * type that searchGPhoneContactV2 returns singly.
     */
    public AsyncResult begin_searchGPhoneContacts(
            long userId,
            String key,
            Functional_GenericCallback1<List<MyGPhoneContactV2>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGPhoneContacts(
            long userId,
            String key,
            Functional_GenericCallback1<List<MyGPhoneContactV2>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGPhoneContacts(
            long userId,
            String key,
            Map<String, String> __ctx,
            Functional_GenericCallback1<List<MyGPhoneContactV2>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGPhoneContacts(
            long userId,
            String key,
            Map<String, String> __ctx,
            Functional_GenericCallback1<List<MyGPhoneContactV2>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGPhoneContacts(long userId, String key,
            Callback_SearchService_searchGPhoneContacts __cb);

    public AsyncResult begin_searchGPhoneContacts(long userId, String key,
            Map<String, String> __ctx,
            Callback_SearchService_searchGPhoneContacts __cb);

    /**
     * Same MySearchGlobalPageParam as searchGlobalPage, replying with
     * MySimpleSearchGlobalPagesV34.
     */
    public AsyncResult begin_searchGlobalPageV34(MySearchGlobalPageParam param);

    public AsyncResult begin_searchGlobalPageV34(MySearchGlobalPageParam param,
            Map<String, String> __ctx);

    public AsyncResult begin_searchGlobalPageV34(MySearchGlobalPageParam param,
            Callback __cb);

    public AsyncResult begin_searchGlobalPageV34(MySearchGlobalPageParam param,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchGlobalPageV34(
            MySearchGlobalPageParam param,
            Functional_GenericCallback1<MySimpleSearchGlobalPagesV34> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGlobalPageV34(
            MySearchGlobalPageParam param,
            Functional_GenericCallback1<MySimpleSearchGlobalPagesV34> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGlobalPageV34(
            MySearchGlobalPageParam param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchGlobalPagesV34> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGlobalPageV34(
            MySearchGlobalPageParam param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchGlobalPagesV34> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGlobalPageV34(MySearchGlobalPageParam param,
            Callback_SearchService_searchGlobalPageV34 __cb);

    public AsyncResult begin_searchGlobalPageV34(MySearchGlobalPageParam param,
            Map<String, String> __ctx,
            Callback_SearchService_searchGlobalPageV34 __cb);

    /**
     * searchGlobalPageV5 takes MySearchGlobalPageParamV1 and replies with
     * MySimpleSearchGlobalPagesV5. A parameter object built for searchGlobalPage cannot be passed
     * here.
     */
    public AsyncResult begin_searchGlobalPageV5(
            MySearchGlobalPageParamV1 param);

    public AsyncResult begin_searchGlobalPageV5(
            MySearchGlobalPageParamV1 param, Map<String, String> __ctx);

    public AsyncResult begin_searchGlobalPageV5(
            MySearchGlobalPageParamV1 param, Callback __cb);

    public AsyncResult begin_searchGlobalPageV5(
            MySearchGlobalPageParamV1 param, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_searchGlobalPageV5(
            MySearchGlobalPageParamV1 param,
            Functional_GenericCallback1<MySimpleSearchGlobalPagesV5> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGlobalPageV5(
            MySearchGlobalPageParamV1 param,
            Functional_GenericCallback1<MySimpleSearchGlobalPagesV5> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGlobalPageV5(
            MySearchGlobalPageParamV1 param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchGlobalPagesV5> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGlobalPageV5(
            MySearchGlobalPageParamV1 param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchGlobalPagesV5> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGlobalPageV5(
            MySearchGlobalPageParamV1 param,
            Callback_SearchService_searchGlobalPageV5 __cb);

    public AsyncResult begin_searchGlobalPageV5(
            MySearchGlobalPageParamV1 param, Map<String, String> __ctx,
            Callback_SearchService_searchGlobalPageV5 __cb);

    /**
     * Takes MySimpleSearchGroupParamV2 and replies with MySimpleSearchGroupsV2. Neither type is
     * shared with the unversioned group search or its facet.
     */
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 param);

    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 param,
            Map<String, String> __ctx);

    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 param,
            Callback __cb);

    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 param,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchGroupV2(
            MySimpleSearchGroupParamV2 param,
            Functional_GenericCallback1<MySimpleSearchGroupsV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGroupV2(
            MySimpleSearchGroupParamV2 param,
            Functional_GenericCallback1<MySimpleSearchGroupsV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGroupV2(
            MySimpleSearchGroupParamV2 param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchGroupsV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGroupV2(
            MySimpleSearchGroupParamV2 param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchGroupsV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 param,
            Callback_SearchService_searchGroupV2 __cb);

    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 param,
            Map<String, String> __ctx, Callback_SearchService_searchGroupV2 __cb);

    /**
     * Replies with List<MyGPhoneContactV3>, whose elements have the type that
     * searchGPhoneContactByGcallV3 returns singly.
     */
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String key);

    public AsyncResult begin_searchGPhoneContactsV3(long userId, String key,
            Map<String, String> __ctx);

    public AsyncResult begin_searchGPhoneContactsV3(long userId, String key,
            Callback __cb);

    public AsyncResult begin_searchGPhoneContactsV3(long userId, String key,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchGPhoneContactsV3(
            long userId,
            String key,
            Functional_GenericCallback1<List<MyGPhoneContactV3>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGPhoneContactsV3(
            long userId,
            String key,
            Functional_GenericCallback1<List<MyGPhoneContactV3>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGPhoneContactsV3(
            long userId,
            String key,
            Map<String, String> __ctx,
            Functional_GenericCallback1<List<MyGPhoneContactV3>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGPhoneContactsV3(
            long userId,
            String key,
            Map<String, String> __ctx,
            Functional_GenericCallback1<List<MyGPhoneContactV3>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGPhoneContactsV3(long userId, String key,
            Callback_SearchService_searchGPhoneContactsV3 __cb);

    public AsyncResult begin_searchGPhoneContactsV3(long userId, String key,
            Map<String, String> __ctx,
            Callback_SearchService_searchGPhoneContactsV3 __cb);

    /**
     * Replies with List<MyGPhoneContactV4>, whose elements have the type that
     * searchGPhoneContactByGcallV4 returns singly.
     */
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String key);

    public AsyncResult begin_searchGPhoneContactsV4(long userId, String key,
            Map<String, String> __ctx);

    public AsyncResult begin_searchGPhoneContactsV4(long userId, String key,
            Callback __cb);

    public AsyncResult begin_searchGPhoneContactsV4(long userId, String key,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchGPhoneContactsV4(
            long userId,
            String key,
            Functional_GenericCallback1<List<MyGPhoneContactV4>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGPhoneContactsV4(
            long userId,
            String key,
            Functional_GenericCallback1<List<MyGPhoneContactV4>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGPhoneContactsV4(
            long userId,
            String key,
            Map<String, String> __ctx,
            Functional_GenericCallback1<List<MyGPhoneContactV4>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGPhoneContactsV4(
            long userId,
            String key,
            Map<String, String> __ctx,
            Functional_GenericCallback1<List<MyGPhoneContactV4>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGPhoneContactsV4(long userId, String key,
            Callback_SearchService_searchGPhoneContactsV4 __cb);

    public AsyncResult begin_searchGPhoneContactsV4(long userId, String key,
            Map<String, String> __ctx,
            Callback_SearchService_searchGPhoneContactsV4 __cb);

    /**
     * Takes two ints, named type and limit here and n and m in the blocking form, and replies with
     * MyJobWidgets. Passing them swapped still compiles, so keep the order exactly as declared.
     */
    public AsyncResult begin_searchHotJobWidget(int type, int limit);

    public AsyncResult begin_searchHotJobWidget(int type, int limit,
            Map<String, String> __ctx);

    public AsyncResult begin_searchHotJobWidget(int type, int limit,
            Callback __cb);

    public AsyncResult begin_searchHotJobWidget(int type, int limit,
            Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchHotJobWidget(
            int type,
            int limit,
            Functional_GenericCallback1<MyJobWidgets> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchHotJobWidget(
            int type,
            int limit,
            Functional_GenericCallback1<MyJobWidgets> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchHotJobWidget(int type, int limit,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MyJobWidgets> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchHotJobWidget(int type, int limit,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MyJobWidgets> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchHotJobWidget(int type, int limit,
            Callback_SearchService_searchHotJobWidget __cb);

    public AsyncResult begin_searchHotJobWidget(int type, int limit,
            Map<String, String> __ctx,
            Callback_SearchService_searchHotJobWidget __cb);

    /**
     * searchGlobalPageV7 takes MySearchGlobalPageParamV2 and replies with
     * MySimpleSearchGlobalPagesV6. For example, code moving from searchGlobalPageV5 changes its
     * parameter from V1 to V2 and its result from V5 to V6.
     */
    public AsyncResult begin_searchGlobalPageV7(
            MySearchGlobalPageParamV2 param);

    public AsyncResult begin_searchGlobalPageV7(
            MySearchGlobalPageParamV2 param, Map<String, String> __ctx);

    public AsyncResult begin_searchGlobalPageV7(
            MySearchGlobalPageParamV2 param, Callback __cb);

    public AsyncResult begin_searchGlobalPageV7(
            MySearchGlobalPageParamV2 param, Map<String, String> __ctx,
            Callback __cb);

    public AsyncResult begin_searchGlobalPageV7(
            MySearchGlobalPageParamV2 param,
            Functional_GenericCallback1<MySimpleSearchGlobalPagesV6> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGlobalPageV7(
            MySearchGlobalPageParamV2 param,
            Functional_GenericCallback1<MySimpleSearchGlobalPagesV6> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGlobalPageV7(
            MySearchGlobalPageParamV2 param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchGlobalPagesV6> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchGlobalPageV7(
            MySearchGlobalPageParamV2 param,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchGlobalPagesV6> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchGlobalPageV7(
            MySearchGlobalPageParamV2 param,
            Callback_SearchService_searchGlobalPageV7 __cb);

    public AsyncResult begin_searchGlobalPageV7(
            MySearchGlobalPageParamV2 param, Map<String, String> __ctx,
            Callback_SearchService_searchGlobalPageV7 __cb);


    // ===== merged from SearchServicePrx.6.java =====
    // class comment of SearchServicePrx.6.java follows
    /*
 * 搜索
 **/
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para);
    /**
     * searchInfoflow replies with MySearchInfoflows. In this group the context forms sit right
     * after their non-context twins.
     */
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Map<String, String> __ctx);
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Callback __cb);
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Callback_SearchService_searchInfoflow __cb);
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Map<String, String> __ctx, Callback_SearchService_searchInfoflow __cb);
    /**
     * The response lambda receives MySearchInfoflows, which differs from the MySinglePageInfoflows
     * that singlePageSearchInfoflow returns.
     */
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes MySearchJobParam and replies with MySearchJobs.
     */
    public AsyncResult begin_searchJob(MySearchJobParam para);
    public AsyncResult begin_searchJob(MySearchJobParam para, Map<String, String> __ctx);
    public AsyncResult begin_searchJob(MySearchJobParam para, Callback __cb);
    public AsyncResult begin_searchJob(MySearchJobParam para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchJob(MySearchJobParam para, Callback_SearchService_searchJob __cb);
    public AsyncResult begin_searchJob(MySearchJobParam para, Map<String, String> __ctx, Callback_SearchService_searchJob __cb);
    public AsyncResult begin_searchJob(MySearchJobParam para, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJob(MySearchJobParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJob(MySearchJobParam para, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchJob(MySearchJobParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 搜索工作经历
     **/
    public AsyncResult begin_searchJobHistory(int companyId, int acountId);
    /**
     * Both arguments are int, named companyId and acountId here and n and m in the blocking form.
     * A caller holding a long id must narrow it, and a plain (int) cast keeps only the low 32
     * bits, so check the range first. The reply is MyHistoryJobs.
     */
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Map<String, String> __ctx);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Callback __cb);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Callback_SearchService_searchJobHistory __cb);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Map<String, String> __ctx, Callback_SearchService_searchJobHistory __cb);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Map<String, String> __ctx, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Map<String, String> __ctx, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * searchJobV36 takes MySearchJobParamV36 but replies with MySearchJobsV34. The operation that
     * replies with MySearchJobsV36 is searchJobV361.
     */
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Map<String, String> __ctx);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Callback __cb);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Callback_SearchService_searchJobV36 __cb);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Map<String, String> __ctx, Callback_SearchService_searchJobV36 __cb);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * searchJobV361 takes the same MySearchJobParamV36 as searchJobV36 and replies with
     * MySearchJobsV36. Since both accept the same argument, the response lambda's type argument is
     * what tells the two apart at compile time.
     */
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Map<String, String> __ctx);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Callback __cb);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Callback_SearchService_searchJobV361 __cb);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Map<String, String> __ctx, Callback_SearchService_searchJobV361 __cb);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes MyMaybeAccountParam and replies with MySearchMaybeAccounts.
     */
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Map<String, String> __ctx);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Callback __cb);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Callback_SearchService_searchMaybeAccount __cb);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Map<String, String> __ctx, Callback_SearchService_searchMaybeAccount __cb);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * searchMaybeAccountV341 takes MyMaybeAccountParamV34 and replies with
     * MySearchMaybeAccountsV34.
     */
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Map<String, String> __ctx);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Callback __cb);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Callback_SearchService_searchMaybeAccountV341 __cb);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Callback_SearchService_searchMaybeAccountV341 __cb);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the same MyMaybeAccountParamV34 as searchMaybeAccountV341 but replies with
     * MySearchMaybeAccountsV36.
     */
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Map<String, String> __ctx);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Callback __cb);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Callback_SearchService_searchMaybeAccountV36 __cb);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Callback_SearchService_searchMaybeAccountV36 __cb);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 搜索资讯
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam);
    /**
     * Replies with MyGlobalMoreNews, read back with end_searchNews. The same parameter type also
     * drives searchFacetNews.
     */
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Map<String, String> __ctx);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Callback __cb);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Callback_SearchService_searchNews __cb);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Map<String, String> __ctx, Callback_SearchService_searchNews __cb);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Functional_GenericCallback1<MyGlobalMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Map<String, String> __ctx, Functional_GenericCallback1<MyGlobalMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Functional_GenericCallback1<MyGlobalMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Map<String, String> __ctx, Functional_GenericCallback1<MyGlobalMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes MySearchOrgParam and replies with MySimpleSearchOrgs.
     */
    public AsyncResult begin_searchOrg(MySearchOrgParam para);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Map<String, String> __ctx);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Callback __cb);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Callback_SearchService_searchOrg __cb);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Map<String, String> __ctx, Callback_SearchService_searchOrg __cb);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Functional_GenericCallback1<MySimpleSearchOrgs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Functional_GenericCallback1<MySimpleSearchOrgs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 组织名片搜索
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam);
    /**
     * Takes MyOrgCardParam and replies with MySearchOrgCards. Neither type is shared with the
     * other organisation searches.
     */
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Map<String, String> __ctx);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Callback __cb);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Callback_SearchService_searchOrgCard __cb);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Map<String, String> __ctx, Callback_SearchService_searchOrgCard __cb);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Functional_GenericCallback1<MySearchOrgCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Map<String, String> __ctx, Functional_GenericCallback1<MySearchOrgCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Functional_GenericCallback1<MySearchOrgCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Map<String, String> __ctx, Functional_GenericCallback1<MySearchOrgCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Same MySearchOrgParam, replying with MySimpleSearchOrgsV34.
     */
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Map<String, String> __ctx);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Callback __cb);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Map<String, String> __ctx, Callback __cb);
    /**
     * The operation-specific callback form without context. Its context-taking counterpart follows
     * the last lambda overload below.
     */
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Callback_SearchService_searchOrgV34 __cb);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Functional_GenericCallback1<MySimpleSearchOrgsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Functional_GenericCallback1<MySimpleSearchOrgsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);


    // ===== merged from SearchServicePrx.7.java =====
    // class comment of SearchServicePrx.7.java follows
    Ice.AsyncResult begin_searchOrgV34(MySearchOrgParam param, Map<String, String> __ctx, Callback_SearchService_searchOrgV34 __cb);

    /**
     * searchOrgV36 replies with MySimpleSearchOrgsV36. In this group the callback-style overloads
     * come first, and the lambda overloads for each operation are declared together further down,
     * after searchWholeV5.
     */
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param);
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Callback __cb);
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Callback_SearchService_searchOrgV36 __cb);
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Map<String, String> __ctx, Callback_SearchService_searchOrgV36 __cb);

    /**
     * searchOrgV37 takes the same MySearchOrgParam and replies with MySimpleSearchOrgsV37.
     */
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Callback __cb);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Callback_SearchService_searchOrgV37 __cb);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Map<String, String> __ctx, Callback_SearchService_searchOrgV37 __cb);

    /**
     * Takes MySearchProductParam and replies with MySearchProducts. Its lambda overloads are
     * declared further down in this group.
     */
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Callback __cb);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Callback_SearchService_searchProduct __cb);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Map<String, String> __ctx, Callback_SearchService_searchProduct __cb);

    /**
     * Same MySearchProductParam, replying with MySearchProductsV34.
     */
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Callback __cb);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Callback_SearchService_searchProductV34 __cb);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Map<String, String> __ctx, Callback_SearchService_searchProductV34 __cb);

    /**
     * searchProductV36 takes MySearchProductParamV2, the type searchFacetProductV2 also takes, and
     * replies with MySearchProductsV36.
     */
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Callback __cb);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Callback_SearchService_searchProductV36 __cb);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Map<String, String> __ctx, Callback_SearchService_searchProductV36 __cb);

    /**
     * Takes a String and two ints, named start and size here and n and m in the blocking form, and
     * replies with List<String>. Swapping the ints compiles but sends different values.
     */
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Callback __cb);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Callback_SearchService_searchPurchBrandOrManufactor __cb);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Map<String, String> __ctx, Callback_SearchService_searchPurchBrandOrManufactor __cb);

    /**
     * Takes MySearchSchoolParam and replies with MySimpleSearchSchools.
     */
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Callback __cb);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Callback_SearchService_searchSchool __cb);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Map<String, String> __ctx, Callback_SearchService_searchSchool __cb);

    /**
     * Same MySearchSchoolParam, replying with MySimpleSearchSchoolsV34.
     */
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Callback __cb);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Callback_SearchService_searchSchoolV34 __cb);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Map<String, String> __ctx, Callback_SearchService_searchSchoolV34 __cb);

    /**
     * searchWhole, searchWholeV34, searchWholeV36 and searchWholeV37 all take MySearchWholeParam.
     * This one replies with MySimpleWholePages.
     */
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Callback __cb);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Callback_SearchService_searchWhole __cb);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Map<String, String> __ctx, Callback_SearchService_searchWhole __cb);

    /**
     * Same parameter, replying with MySimpleWholePagesV34.
     */
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Callback __cb);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Callback_SearchService_searchWholeV34 __cb);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Map<String, String> __ctx, Callback_SearchService_searchWholeV34 __cb);

    /**
     * Same parameter, replying with MySimpleWholePagesV36.
     */
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Callback __cb);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Callback_SearchService_searchWholeV36 __cb);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Map<String, String> __ctx, Callback_SearchService_searchWholeV36 __cb);

    /**
     * Same parameter, replying with MySimpleWholePagesV37.
     */
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Callback __cb);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Callback_SearchService_searchWholeV37 __cb);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Map<String, String> __ctx, Callback_SearchService_searchWholeV37 __cb);

    /**
     * searchWholeV5 takes MySearchWholeParamV1 rather than the MySearchWholeParam the other
     * whole-search versions take, and replies with MySimpleWholePagesV5. Its remaining overloads
     * come after the lambda forms of the other operations.
     */
    Ice.AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param);
    Ice.AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, Callback __cb);

    /**
     * Lambda forms of searchProduct. The response lambda receives MySearchProducts.
     */
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Functional_GenericCallback1<MySearchProducts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Functional_GenericCallback1<MySearchProducts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySearchProducts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySearchProducts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambda forms of searchSchool. The response lambda receives MySimpleSearchSchools.
     */
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Functional_GenericCallback1<MySimpleSearchSchools> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Functional_GenericCallback1<MySimpleSearchSchools> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchSchools> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchSchools> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambda forms of searchPurchBrandOrManufactor. The response lambda receives List<String>.
     */
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambda forms of searchSchoolV34, typed MySimpleSearchSchoolsV34.
     */
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambda forms of searchWhole, typed MySimpleWholePages.
     */
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambda forms of searchWholeV34, typed MySimpleWholePagesV34.
     */
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambda forms of searchOrgV36, typed MySimpleSearchOrgsV36.
     */
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambda forms of searchProductV34, typed MySearchProductsV34.
     */
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Functional_GenericCallback1<MySearchProductsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Functional_GenericCallback1<MySearchProductsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySearchProductsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySearchProductsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambda forms of searchProductV36. The parameter is MySearchProductParamV2 and the result is
     * MySearchProductsV36.
     */
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Functional_GenericCallback1<MySearchProductsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Functional_GenericCallback1<MySearchProductsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Map<String, String> __ctx, Functional_GenericCallback1<MySearchProductsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Map<String, String> __ctx, Functional_GenericCallback1<MySearchProductsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambda forms of searchWholeV36, typed MySimpleWholePagesV36.
     */
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambda forms of searchOrgV37, typed MySimpleSearchOrgsV37.
     */
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Lambda forms of searchWholeV37, typed MySimpleWholePagesV37.
     */
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);


    // ===== merged from SearchServicePrx.8.java =====
    // class comment of SearchServicePrx.8.java follows
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent notification to the searchWholeV5 lambdas. The response lambda receives
     * MySimpleWholePagesV5.
     */
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The operation-specific callback form of searchWholeV5. It takes MySearchWholeParamV1, the
     * only whole-search parameter type that differs from MySearchWholeParam.
     */
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Callback_SearchService_searchWholeV5 __cb);

    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Map<String, String> __ctx);

    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 searchParam, Map<String, String> __ctx,
            Callback_SearchService_searchWholeV5 __cb);

    /**
     * Takes MyPushJobParam and replies with MyPushJobs. Its end_ and blocking forms use the same
     * operation name.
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
     * Takes MySinglePageInfoflowParam and replies with MySinglePageInfoflows. Neither type is
     * shared with searchInfoflow or searchFacetInfoflow.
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
     * Blocking form of delJobSearchHistory: it waits on the calling thread until the server
     * replies. It returns nothing, so a normal return is the only sign of success. No checked
     * exception is declared, so a failure surfaces as an unchecked exception. The String is named
     * typePicker here and userId in the begin_ forms; only its position matters.
     */
    public void delJobSearchHistory(String typePicker);

    /**
     * Same blocking delete with an explicit request context, sent for this call only in place of
     * the proxy's default context.
     */
    public void delJobSearchHistory(String typePicker, Map<String, String> __ctx);

    /**
     * Completes an asynchronous delete. It waits if the reply has not arrived yet, returns nothing
     * on success and throws the failure otherwise. The AsyncResult must come from
     * begin_delJobSearchHistory on this same proxy.
     */
    public void end_delJobSearchHistory(AsyncResult __result);

    /**
     * The end_ methods below each pair with the begin_ overloads of the operation with the same
     * name and return what the blocking form returns. Each waits if its call is still in progress.
     */
    public MySimpleFriendBirthdayInfos end_findFriendBirthdayInfos(AsyncResult __result);

    public List<String> end_findJobHotSearch(AsyncResult __result);

    public List<String> end_findJobSearchHistory(AsyncResult __result);

    public MySimpleRecommendEvents end_findRecommendEvent(AsyncResult __result);

    public MySimpleRecommendEventsV2 end_findRecommendEventV2(AsyncResult __result);

    /**
     * Returns the String reply of findRecommendGroup. getSystemRecommendPage also yields a String,
     * but its AsyncResult must go to end_getSystemRecommendPage instead.
     */
    public String end_findRecommendGroup(AsyncResult __result);

    public String end_getSystemRecommendPage(AsyncResult __result);

    /**
     * Returns the boxed List<Long> of queryAccountByName. Compare its elements with equals rather
     * than ==.
     */
    public List<Long> end_queryAccountByName(AsyncResult __result);

    public MySimpleSearchAccounts end_searchAccount(AsyncResult __result);

    public MySearchAccountCards end_searchAccountCard(AsyncResult __result);

    public MySimpleSearchAccountsV34 end_searchAccountV34(AsyncResult __result);

    public MySimpleSearchAccountsV36 end_searchAccountV36(AsyncResult __result);

    /**
     * Returns MySimpleSearchAccountsV37 for a searchAccountV37 call.
     */
    public MySimpleSearchAccountsV37 end_searchAccountV37(AsyncResult __result);

    /**
     * Also returns MySimpleSearchAccountsV37, this time for a searchAccountV38 call, even though
     * that operation takes MySearchAccountParamV2.
     */
    public MySimpleSearchAccountsV37 end_searchAccountV38(AsyncResult __result);

    /**
     * Returns MySimpleSearchAccountsV38 for searchAccountV39. This is where the result suffix and
     * the operation suffix differ by one.
     */
    public MySimpleSearchAccountsV38 end_searchAccountV39(AsyncResult __result);

    public MyGlobalBlogs end_searchBlog(AsyncResult __result);

    public MyGlobalBlogsV34 end_searchBlogV34(AsyncResult __result);

    public MySearchChatContacts end_searchChatContacts(AsyncResult __result);

    public MySearchChatContactsV3 end_searchChatContactsV3(AsyncResult __result);

    public MySimpleContactsPage end_searchContacts(AsyncResult __result);

    /**
     * Returns List<MyShortPage>, the same list type end_searchDropOrgPage and
     * end_searchDropSchoolPage return.
     */
    public List<MyShortPage> end_searchDrop1stContact(AsyncResult __result);

    public List<MyShortPageV36> end_searchDrop1stContactV36(AsyncResult __result);

    /**
     * Returns the List<String> of searchDropGobalPageHomeTag.
     */
    public List<String> end_searchDropGobalPageHomeTag(AsyncResult __result);

    public List<MyShortPage> end_searchDropOrgPage(AsyncResult __result);

    /**
     * Returns List<String>. Pass only an AsyncResult from begin_searchDropOrgPageHomeTag, because
     * the product variant has the same shape and the runtime checks that the operation matches.
     */
    public List<String> end_searchDropOrgPageHomeTag(AsyncResult __result);

    public List<String> end_searchDropOrgPageProduct(AsyncResult __result);

    /**
     * Returns List<MyShortPageV4> for searchDropOrgPageV5.
     */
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

    /**
     * Returns List<MyShortPageV4> for searchForInnerMailV1.
     */
    public List<MyShortPageV4> end_searchForInnerMailV1(AsyncResult __result);

    public MyGPhoneContact end_searchGPhoneContact(AsyncResult __result);

    public MyGPhoneContactV2 end_searchGPhoneContactByGcall(AsyncResult __result);

    public MyGPhoneContactV3 end_searchGPhoneContactByGcallV3(AsyncResult __result);

    public MyGPhoneContactV4 end_searchGPhoneContactByGcallV4(AsyncResult __result);

    public MyGPhoneContactV1 end_searchGPhoneContactV1(AsyncResult __result);

    public MyGPhoneContactV2 end_searchGPhoneContactV2(AsyncResult __result);

    /**
     * Returns a list of MyGPhoneContactV2, the list counterpart of end_searchGPhoneContactV2.
     */
    public List<MyGPhoneContactV2> end_searchGPhoneContacts(AsyncResult __result);

    public List<MyGPhoneContactV3> end_searchGPhoneContactsV3(AsyncResult __result);

    public List<MyGPhoneContactV4> end_searchGPhoneContactsV4(AsyncResult __result);

    public MySimpleSearchGlobalPages end_searchGlobalPage(AsyncResult __result);

    public MySimpleSearchGlobalPagesV34 end_searchGlobalPageV34(AsyncResult __result);

    public MySimpleSearchGlobalPagesV5 end_searchGlobalPageV5(AsyncResult __result);

    /**
     * Returns MySimpleSearchGlobalPagesV6 for the operation named searchGlobalPageV7.
     */
    public MySimpleSearchGlobalPagesV6 end_searchGlobalPageV7(AsyncResult __result);

    public MySimpleSearchGroups end_searchGroup(AsyncResult __result);

    public MySimpleSearchGroupsV2 end_searchGroupV2(AsyncResult __result);

    public MyJobWidgets end_searchHotJobWidget(AsyncResult __result);

    public MySearchInfoflows end_searchInfoflow(AsyncResult __result);

    public MySearchJobs end_searchJob(AsyncResult __result);

    public MyHistoryJobs end_searchJobHistory(AsyncResult __result);

    /**
     * Returns MySearchJobsV34 for searchJobV36.
     */
    public MySearchJobsV34 end_searchJobV36(AsyncResult __result);

    /**
     * Returns MySearchJobsV36 for searchJobV361.
     */
    public MySearchJobsV36 end_searchJobV361(AsyncResult __result);

    public MySearchMaybeAccounts end_searchMaybeAccount(AsyncResult __result);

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

    /**
     * Returns the List<String> of searchPurchBrandOrManufactor.
     */
    public List<String> end_searchPurchBrandOrManufactor(AsyncResult __result);

    public MySimpleSearchSchools end_searchSchool(AsyncResult __result);

    public MySimpleSearchSchoolsV34 end_searchSchoolV34(AsyncResult __result);

    public MySimpleWholePages end_searchWhole(AsyncResult __result);

    public MySimpleWholePagesV34 end_searchWholeV34(AsyncResult __result);

    public MySimpleWholePagesV36 end_searchWholeV36(AsyncResult __result);

    public MySimpleWholePagesV37 end_searchWholeV37(AsyncResult __result);

    public MySimpleWholePagesV5 end_searchWholeV5(AsyncResult __result);

    /**
     * Returns the MyPushJobs reply of searhJobPush.
     */
    public MyPushJobs end_searhJobPush(AsyncResult __result);

    public MySinglePageInfoflows end_singlePageSearchInfoflow(AsyncResult __result);

    /**
     * The blocking forms below send the request and wait for the reply on the calling thread. The
     * overload that also takes a map sends it as that call's request context. Calling one of them
     * from inside an asynchronous callback holds a runtime thread until the nested reply arrives.
     */
    public MySimpleFriendBirthdayInfos findFriendBirthdayInfos(MyFriendBirthdayInfoParam param);

    public MySimpleFriendBirthdayInfos findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Map<String, String> __ctx);

    /**
     * The int is named count here and topN in the begin_ forms. It is the same single positional
     * value.
     */
    public List<String> findJobHotSearch(int count);

    public List<String> findJobHotSearch(int count, Map<String, String> __ctx);

    /**
     * Takes no arguments. The overload below differs only by sending a request context.
     */
    public List<String> findJobSearchHistory();

    public List<String> findJobSearchHistory(Map<String, String> __ctx);

    public MySimpleRecommendEvents findRecommendEvent(MyEventRecommendParam param);

    public MySimpleRecommendEvents findRecommendEvent(MyEventRecommendParam param, Map<String, String> __ctx);

    public MySimpleRecommendEventsV2 findRecommendEventV2(MyEventRecommendParamV2 param);

    public MySimpleRecommendEventsV2 findRecommendEventV2(MyEventRecommendParamV2 param, Map<String, String> __ctx);

    /**
     * Blocking findRecommendGroup. Its long is the same positional value the begin_ forms call
     * accountId.
     */
    public String findRecommendGroup(long accountid);

    public String findRecommendGroup(long accountid, Map<String, String> __ctx);

    /**
     * Blocking getSystemRecommendPage. The long is named type here and accountId in the begin_
     * forms.
     */
    public String getSystemRecommendPage(long type);

    public String getSystemRecommendPage(long type, Map<String, String> __ctx);

    /**
     * Blocking queryAccountByName, returning the boxed List<Long> directly.
     */
    public List<Long> queryAccountByName(MyAccountQueryParam param);

    public List<Long> queryAccountByName(MyAccountQueryParam param, Map<String, String> __ctx);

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
     * Blocking searchAccountV38. It takes MySearchAccountParamV2 and returns
     * MySimpleSearchAccountsV37.
     */
    public MySimpleSearchAccountsV37 searchAccountV38(MySearchAccountParamV2 param);

    public MySimpleSearchAccountsV37 searchAccountV38(MySearchAccountParamV2 param, Map<String, String> __ctx);

    /**
     * Blocking searchAccountV39. It takes MySearchAccountParamV2 and returns
     * MySimpleSearchAccountsV38.
     */
    public MySimpleSearchAccountsV38 searchAccountV39(MySearchAccountParamV2 param);

    public MySimpleSearchAccountsV38 searchAccountV39(MySearchAccountParamV2 param, Map<String, String> __ctx);


    // ===== merged from SearchServicePrx.9.java =====
    // class comment of SearchServicePrx.9.java follows
    /*
 * Search proxy interface. Each search operation comes in a plain form and an
 * overload that also takes a context map.
 */

    MyGlobalBlogs searchBlog(MyGlobalBlogsParam params);

    /**
     * Blocking searchBlog with a request context. It returns the same MyGlobalBlogs that
     * end_searchBlog would give.
     */
    MyGlobalBlogs searchBlog(MyGlobalBlogsParam params, Map<String, String> __ctx);

    MyGlobalBlogsV34 searchBlogV34(MyGlobalBlogsParam params);

    MyGlobalBlogsV34 searchBlogV34(MyGlobalBlogsParam params, Map<String, String> __ctx);

    MySearchChatContacts searchChatContacts(MySearchChatContactParam param);

    MySearchChatContacts searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx);

    MySearchChatContactsV3 searchChatContactsV3(MySearchChatContactParam param);

    MySearchChatContactsV3 searchChatContactsV3(MySearchChatContactParam param, Map<String, String> __ctx);

    MySimpleContactsPage searchContacts(MySimpleContactsParam params);

    MySimpleContactsPage searchContacts(MySimpleContactsParam params, Map<String, String> __ctx);

    /**
     * The long, String and int are named userId, key and N here; the begin_ forms call the int
     * pageSize.
     */
    List<MyShortPage> searchDrop1stContact(long userId, String key, int N);

    List<MyShortPage> searchDrop1stContact(long userId, String key, int N, Map<String, String> __ctx);

    List<MyShortPageV36> searchDrop1stContactV36(long userId, String key, int N);

    List<MyShortPageV36> searchDrop1stContactV36(long userId, String key, int N, Map<String, String> __ctx);

    /**
     * Blocking searchDropGobalPageHomeTag, returning List<String>.
     */
    List<String> searchDropGobalPageHomeTag(String key, int N);

    List<String> searchDropGobalPageHomeTag(String key, int N, Map<String, String> __ctx);

    List<MyShortPage> searchDropOrgPage(String key, int N);

    List<MyShortPage> searchDropOrgPage(String key, int N, Map<String, String> __ctx);

    /**
     * Has the same signature as searchDropOrgPageProduct below, so only the method name selects
     * which remote operation runs.
     */
    List<String> searchDropOrgPageHomeTag(String key, int N);

    List<String> searchDropOrgPageHomeTag(String key, int N, Map<String, String> __ctx);

    /**
     * Blocking searchDropOrgPageProduct, returning List<String>.
     */
    List<String> searchDropOrgPageProduct(String key, int N);

    List<String> searchDropOrgPageProduct(String key, int N, Map<String, String> __ctx);

    /**
     * The boolean is named isFilter here and clickType in the begin_ forms. It is the same third
     * argument.
     */
    List<MyShortPageV4> searchDropOrgPageV5(String key, int N, boolean isFilter);

    List<MyShortPageV4> searchDropOrgPageV5(String key, int N, boolean isFilter, Map<String, String> __ctx);

    List<MyShortPage> searchDropSchoolPage(String key, int N);

    List<MyShortPage> searchDropSchoolPage(String key, int N, Map<String, String> __ctx);

    MySimpleSearchEvents searchEvent(MySearchEventParam params);

    MySimpleSearchEvents searchEvent(MySearchEventParam params, Map<String, String> __ctx);

    MySearchAccountFacet searchFacetAccount(MySearchAccountParam params);

    MySearchAccountFacet searchFacetAccount(MySearchAccountParam params, Map<String, String> __ctx);

    MyGlobalBlogFacet searchFacetBlog(MyGlobalBlogsParam params);

    MyGlobalBlogFacet searchFacetBlog(MyGlobalBlogsParam params, Map<String, String> __ctx);

    MySearchEventFacet searchFacetEvent(MySearchEventParam params);

    MySearchEventFacet searchFacetEvent(MySearchEventParam params, Map<String, String> __ctx);

    MySearchGlobalPageFacet searchFacetGlobalPage(MySearchGlobalPageParam params);

    MySearchGlobalPageFacet searchFacetGlobalPage(MySearchGlobalPageParam params, Map<String, String> __ctx);

    MySimpleSearchGroupFacet searchFacetGroup(MySimpleSearchGroupParam params);

    MySimpleSearchGroupFacet searchFacetGroup(MySimpleSearchGroupParam params, Map<String, String> __ctx);

    MySearchInfoflowFacet searchFacetInfoflow(MySearchInfoflowParam params);

    MySearchInfoflowFacet searchFacetInfoflow(MySearchInfoflowParam params, Map<String, String> __ctx);

    /**
     * Blocking searchFacetJob. It takes the same MySearchJobParam as searchJob.
     */
    MySearchJobFacet searchFacetJob(MySearchJobParam param);

    MySearchJobFacet searchFacetJob(MySearchJobParam param, Map<String, String> __ctx);

    MySearchJobFacetV36 searchFacetJobV36(MySearchJobParamV36 param);

    MySearchJobFacetV36 searchFacetJobV36(MySearchJobParamV36 param, Map<String, String> __ctx);

    MyGlobalNewsFacet searchFacetNews(MyGlobalNewsParam myNewsParam);

    MyGlobalNewsFacet searchFacetNews(MyGlobalNewsParam myNewsParam, Map<String, String> __ctx);

    MySearchOrgFacet searchFacetOrg(MySearchOrgParam params);

    MySearchOrgFacet searchFacetOrg(MySearchOrgParam params, Map<String, String> __ctx);

    MySearchProductFacet searchFacetProduct(MySearchProductParam params);

    MySearchProductFacet searchFacetProduct(MySearchProductParam params, Map<String, String> __ctx);

    MySearchProductFacetV2 searchFacetProductV2(MySearchProductParamV2 params);

    MySearchProductFacetV2 searchFacetProductV2(MySearchProductParamV2 params, Map<String, String> __ctx);

    MySearchSchoolFacet searchFacetSchool(MySearchSchoolParam params);

    MySearchSchoolFacet searchFacetSchool(MySearchSchoolParam params, Map<String, String> __ctx);

    /**
     * The three ints are named N, type and mode here but pageNo, pageSize and userId in the begin_
     * forms. Only their order decides what is sent.
     */
    List<MyShortPageV4> searchForInnerMailV1(String key, int N, int type, int mode);

    List<MyShortPageV4> searchForInnerMailV1(String key, int N, int type, int mode, Map<String, String> __ctx);

    /**
     * The String is named tel here and key in the begin_ forms. It is the second positional
     * argument after the long.
     */
    MyGPhoneContact searchGPhoneContact(long userId, String tel);

    MyGPhoneContact searchGPhoneContact(long userId, String tel, Map<String, String> __ctx);

    MyGPhoneContactV2 searchGPhoneContactByGcall(long userId, String tel);

    MyGPhoneContactV2 searchGPhoneContactByGcall(long userId, String tel, Map<String, String> __ctx);

    MyGPhoneContactV3 searchGPhoneContactByGcallV3(long userId, String tel);

    MyGPhoneContactV3 searchGPhoneContactByGcallV3(long userId, String tel, Map<String, String> __ctx);

    MyGPhoneContactV4 searchGPhoneContactByGcallV4(long userId, String tel);

    MyGPhoneContactV4 searchGPhoneContactByGcallV4(long userId, String tel, Map<String, String> __ctx);

    MyGPhoneContactV1 searchGPhoneContactV1(long userId, String tel);

    MyGPhoneContactV1 searchGPhoneContactV1(long userId, String tel, Map<String, String> __ctx);

    MyGPhoneContactV2 searchGPhoneContactV2(long userId, String tel);

    MyGPhoneContactV2 searchGPhoneContactV2(long userId, String tel, Map<String, String> __ctx);

    List<MyGPhoneContactV2> searchGPhoneContacts(long userId, String key);

    List<MyGPhoneContactV2> searchGPhoneContacts(long userId, String key, Map<String, String> __ctx);

    List<MyGPhoneContactV3> searchGPhoneContactsV3(long userId, String key);

    List<MyGPhoneContactV3> searchGPhoneContactsV3(long userId, String key, Map<String, String> __ctx);

    List<MyGPhoneContactV4> searchGPhoneContactsV4(long userId, String key);

    List<MyGPhoneContactV4> searchGPhoneContactsV4(long userId, String key, Map<String, String> __ctx);

    MySimpleSearchGlobalPages searchGlobalPage(MySearchGlobalPageParam params);

    MySimpleSearchGlobalPages searchGlobalPage(MySearchGlobalPageParam params, Map<String, String> __ctx);

    MySimpleSearchGlobalPagesV34 searchGlobalPageV34(MySearchGlobalPageParam params);

    MySimpleSearchGlobalPagesV34 searchGlobalPageV34(MySearchGlobalPageParam params, Map<String, String> __ctx);

    MySimpleSearchGlobalPagesV5 searchGlobalPageV5(MySearchGlobalPageParamV1 param);

    MySimpleSearchGlobalPagesV5 searchGlobalPageV5(MySearchGlobalPageParamV1 param, Map<String, String> __ctx);

    MySimpleSearchGlobalPagesV6 searchGlobalPageV7(MySearchGlobalPageParamV2 param);

    MySimpleSearchGlobalPagesV6 searchGlobalPageV7(MySearchGlobalPageParamV2 param, Map<String, String> __ctx);

    MySimpleSearchGroups searchGroup(MySimpleSearchGroupParam params);

    MySimpleSearchGroups searchGroup(MySimpleSearchGroupParam params, Map<String, String> __ctx);

    MySimpleSearchGroupsV2 searchGroupV2(MySimpleSearchGroupParamV2 params);

    MySimpleSearchGroupsV2 searchGroupV2(MySimpleSearchGroupParamV2 params, Map<String, String> __ctx);

    /**
     * The two ints are named n and m here and type and limit in the begin_ forms.
     */
    MyJobWidgets searchHotJobWidget(int n, int m);

    MyJobWidgets searchHotJobWidget(int n, int m, Map<String, String> __ctx);

    MySearchInfoflows searchInfoflow(MySearchInfoflowParam params);

    MySearchInfoflows searchInfoflow(MySearchInfoflowParam params, Map<String, String> __ctx);

    MySearchJobs searchJob(MySearchJobParam param);

    MySearchJobs searchJob(MySearchJobParam param, Map<String, String> __ctx);

    /**
     * The two ints are named n and m here and companyId and acountId in the begin_ forms. Both are
     * int, so a long id must be range-checked before it is narrowed.
     */
    MyHistoryJobs searchJobHistory(int n, int m);

    MyHistoryJobs searchJobHistory(int n, int m, Map<String, String> __ctx);

    /**
     * Blocking searchJobV36. It returns MySearchJobsV34, not MySearchJobsV36.
     */
    MySearchJobsV34 searchJobV36(MySearchJobParamV36 param);

    MySearchJobsV34 searchJobV36(MySearchJobParamV36 param, Map<String, String> __ctx);

    MySearchJobsV36 searchJobV361(MySearchJobParamV36 param);

    MySearchJobsV36 searchJobV361(MySearchJobParamV36 param, Map<String, String> __ctx);

    MySearchMaybeAccounts searchMaybeAccount(MyMaybeAccountParam params);

    MySearchMaybeAccounts searchMaybeAccount(MyMaybeAccountParam params, Map<String, String> __ctx);

    MySearchMaybeAccountsV34 searchMaybeAccountV341(MyMaybeAccountParamV34 params);

    MySearchMaybeAccountsV34 searchMaybeAccountV341(MyMaybeAccountParamV34 params, Map<String, String> __ctx);

    MySearchMaybeAccountsV36 searchMaybeAccountV36(MyMaybeAccountParamV34 params);

    MySearchMaybeAccountsV36 searchMaybeAccountV36(MyMaybeAccountParamV34 params, Map<String, String> __ctx);

    MyGlobalMoreNews searchNews(MyGlobalNewsParam params);

    MyGlobalMoreNews searchNews(MyGlobalNewsParam params, Map<String, String> __ctx);

    MySimpleSearchOrgs searchOrg(MySearchOrgParam params);

    MySimpleSearchOrgs searchOrg(MySearchOrgParam params, Map<String, String> __ctx);

    MySearchOrgCards searchOrgCard(MyOrgCardParam params);

    MySearchOrgCards searchOrgCard(MyOrgCardParam params, Map<String, String> __ctx);

    MySimpleSearchOrgsV34 searchOrgV34(MySearchOrgParam params);

    MySimpleSearchOrgsV34 searchOrgV34(MySearchOrgParam params, Map<String, String> __ctx);

    MySimpleSearchOrgsV36 searchOrgV36(MySearchOrgParam params);

    MySimpleSearchOrgsV36 searchOrgV36(MySearchOrgParam params, Map<String, String> __ctx);

    MySimpleSearchOrgsV37 searchOrgV37(MySearchOrgParam params);

    MySimpleSearchOrgsV37 searchOrgV37(MySearchOrgParam params, Map<String, String> __ctx);

    MySearchProducts searchProduct(MySearchProductParam params);

    MySearchProducts searchProduct(MySearchProductParam params, Map<String, String> __ctx);

    MySearchProductsV34 searchProductV34(MySearchProductParam params);

    MySearchProductsV34 searchProductV34(MySearchProductParam params, Map<String, String> __ctx);

    MySearchProductsV36 searchProductV36(MySearchProductParamV2 params);

    MySearchProductsV36 searchProductV36(MySearchProductParamV2 params, Map<String, String> __ctx);

    /**
     * The ints are named n and m here and start and size in the begin_ forms.
     */
    List<String> searchPurchBrandOrManufactor(String key, int n, int m);

    List<String> searchPurchBrandOrManufactor(String key, int n, int m, Map<String, String> __ctx);

    MySimpleSearchSchools searchSchool(MySearchSchoolParam params);

    MySimpleSearchSchools searchSchool(MySearchSchoolParam params, Map<String, String> __ctx);

    MySimpleSearchSchoolsV34 searchSchoolV34(MySearchSchoolParam params);

    MySimpleSearchSchoolsV34 searchSchoolV34(MySearchSchoolParam params, Map<String, String> __ctx);

    MySimpleWholePages searchWhole(MySearchWholeParam params);

    MySimpleWholePages searchWhole(MySearchWholeParam params, Map<String, String> __ctx);

    MySimpleWholePagesV34 searchWholeV34(MySearchWholeParam params);

    MySimpleWholePagesV34 searchWholeV34(MySearchWholeParam params, Map<String, String> __ctx);

    MySimpleWholePagesV36 searchWholeV36(MySearchWholeParam params);

    MySimpleWholePagesV36 searchWholeV36(MySearchWholeParam params, Map<String, String> __ctx);

    MySimpleWholePagesV37 searchWholeV37(MySearchWholeParam params);

    MySimpleWholePagesV37 searchWholeV37(MySearchWholeParam params, Map<String, String> __ctx);

    /**
     * Blocking searchWholeV5. It takes MySearchWholeParamV1 and returns MySimpleWholePagesV5.
     */
    MySimpleWholePagesV5 searchWholeV5(MySearchWholeParamV1 param);

    MySimpleWholePagesV5 searchWholeV5(MySearchWholeParamV1 param, Map<String, String> __ctx);

    /**
     * Blocking searhJobPush, returning MyPushJobs.
     */
    MyPushJobs searhJobPush(MyPushJobParam pushParam);

    MyPushJobs searhJobPush(MyPushJobParam pushParam, Map<String, String> __ctx);

    MySinglePageInfoflows singlePageSearchInfoflow(MySinglePageInfoflowParam param);

    /**
     * Blocking singlePageSearchInfoflow with a request context. It returns MySinglePageInfoflows.
     */
    MySinglePageInfoflows singlePageSearchInfoflow(MySinglePageInfoflowParam param, Map<String, String> __ctx);
}
