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

/**
 * Client-side handle for the search service. Every begin_ method starts one remote call and
 * returns at once with an Ice.AsyncResult, so the caller never blocks. Each operation comes as a
 * set of overloads that differ only in how the outcome is delivered. In every overload the
 * operation's own arguments come first, then the optional context map, then the callbacks. Any new
 * operation argument has to go before __ctx in all of the overloads, or the sets stop lining up.
 */
public interface SearchServicePrx extends Ice.ObjectPrx
{
    public Ice.AsyncResult begin_delJobSearchHistory(String userId);
    /**
     * The map is sent as the request context for this one call only. Overloads without it use the
     * proxy's default context, so passing a map here replaces that context for the call rather
     * than adding to it.
     */
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, java.util.Map<String, String> __ctx);
    /**
     * The generic Ice.Callback gets only the AsyncResult when the call completes. The result or
     * exception still has to be pulled out of that AsyncResult through the proxy, inside
     * completed().
     */
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, Ice.Callback __cb);
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback exposes the operation's own result type, so it is the overload to use
     * when the handler should not unpack the AsyncResult itself.
     */
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, Callback_SearchService_delJobSearchHistory __cb);
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, java.util.Map<String, String> __ctx, Callback_SearchService_delJobSearchHistory __cb);
    /**
     * delJobSearchHistory returns nothing, so its success callback takes no value. The exception
     * callback gets Ice.Exception, which covers both local failures, such as a lost connection or
     * a timeout, and user exceptions raised by the server.
     */
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback runs once the request has been handed to the transport, not when the reply
     * comes back. Its boolean is true when the request was sent synchronously inside the begin_
     * call itself, so the callback may run on the calling thread before begin_ returns.
     */
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_delJobSearchHistory(String userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes a single MyFriendBirthdayInfoParam and delivers a MySimpleFriendBirthdayInfos. Any
     * filtering lives in the param object, so adding a criterion changes the struct, not these
     * signatures.
     */
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param);
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Callback_SearchService_findFriendBirthdayInfos __cb);
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, java.util.Map<String, String> __ctx, Callback_SearchService_findFriendBirthdayInfos __cb);
    /**
     * The response callback is typed to MySimpleFriendBirthdayInfos. Changing the result type
     * means changing all four functional overloads below together.
     */
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, IceInternal.Functional_GenericCallback1<MySimpleFriendBirthdayInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleFriendBirthdayInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, IceInternal.Functional_GenericCallback1<MySimpleFriendBirthdayInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleFriendBirthdayInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * topN is a plain int and is passed through as given. Nothing on this side rejects zero or
     * negative values, so their meaning is whatever the server does with them.
     */
    public Ice.AsyncResult begin_findJobHotSearch(int topN);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, Ice.Callback __cb);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, Callback_SearchService_findJobHotSearch __cb);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, java.util.Map<String, String> __ctx, Callback_SearchService_findJobHotSearch __cb);
    /**
     * The hot-search result arrives as a List<String> in the order the server returns it.
     */
    public Ice.AsyncResult begin_findJobHotSearch(int topN, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findJobHotSearch(int topN, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This operation takes no arguments of its own. The only per-call input a caller can add is
     * the context map, which is why every overload here starts either with __ctx or directly with
     * a callback.
     */
    public Ice.AsyncResult begin_findJobSearchHistory();
    public Ice.AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findJobSearchHistory(Ice.Callback __cb);
    public Ice.AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findJobSearchHistory(Callback_SearchService_findJobSearchHistory __cb);
    public Ice.AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx, Callback_SearchService_findJobSearchHistory __cb);
    /**
     * The history arrives as a List<String>, the same result type findJobHotSearch uses, so a
     * single handler can serve both.
     */
    public Ice.AsyncResult begin_findJobSearchHistory(IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findJobSearchHistory(IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * First event-recommendation call. It pairs MyEventRecommendParam with
     * MySimpleRecommendEvents. The V2 call below uses different types for both, so a caller cannot
     * switch between them by changing only the method name.
     */
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, Callback_SearchService_findRecommendEvent __cb);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, java.util.Map<String, String> __ctx, Callback_SearchService_findRecommendEvent __cb);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, IceInternal.Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, IceInternal.Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findRecommendEvent(MyEventRecommendParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * V2 takes MyEventRecommendParamV2 and yields MySimpleRecommendEventsV2. Both the request
     * struct and the response handler have to move to the V2 types together.
     */
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, Ice.Callback __cb);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, Callback_SearchService_findRecommendEventV2 __cb);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, java.util.Map<String, String> __ctx, Callback_SearchService_findRecommendEventV2 __cb);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, IceInternal.Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, IceInternal.Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Keyed only by a long accountId, and the result comes back as a single String. Any structure
     * inside that String has to be parsed by the caller.
     */
    public Ice.AsyncResult begin_findRecommendGroup(long accountId);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, Ice.Callback __cb);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, Callback_SearchService_findRecommendGroup __cb);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, java.util.Map<String, String> __ctx, Callback_SearchService_findRecommendGroup __cb);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_findRecommendGroup(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Same shape as findRecommendGroup: a long accountId in and one String out. The two share
     * signatures, so mixing them up compiles without complaint and only shows at run time.
     */
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, Ice.Callback __cb);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, Callback_SearchService_getSystemRecommendPage __cb);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, java.util.Map<String, String> __ctx, Callback_SearchService_getSystemRecommendPage __cb);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_getSystemRecommendPage(long accountId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Name lookup that returns account ids as a List<Long>, not account records. Fetching details
     * takes a further call per id or a batch call elsewhere.
     */
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, Callback_SearchService_queryAccountByName __cb);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, Callback_SearchService_queryAccountByName __cb);
    /**
     * The list holds boxed Long values, so handlers that unbox them should expect whatever the
     * server puts in the list.
     */
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * searchAccount, searchAccountV34 and searchAccountV36 all take the same MySearchAccountParam
     * and differ only in their result type: MySimpleSearchAccounts, MySimpleSearchAccountsV34 and
     * MySimpleSearchAccountsV36. Moving a caller to another variant leaves the request unchanged,
     * but the response handler has to be retyped.
     */
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, Callback_SearchService_searchAccount __cb);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccount __cb);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, IceInternal.Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, IceInternal.Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes MyAccountCardParam and returns MySearchAccountCards. Unlike the three searchAccount
     * variants, it uses its own param type.
     */
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, Callback_SearchService_searchAccountCard __cb);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccountCard __cb);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, IceInternal.Functional_GenericCallback1<MySearchAccountCards> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySearchAccountCards> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, IceInternal.Functional_GenericCallback1<MySearchAccountCards> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySearchAccountCards> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Uses the same request type as searchAccount. Only the callback's result type,
     * MySimpleSearchAccountsV34, tells the two apart.
     */
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, Callback_SearchService_searchAccountV34 __cb);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccountV34 __cb);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV34> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Uses the same request type as searchAccount and V34. Results arrive as
     * MySimpleSearchAccountsV36.
     */
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param);
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, Ice.Callback __cb);
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback overload for this operation takes no context map. A caller that needs
     * both a context and typed delivery has to use the context-taking functional overloads below.
     */
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, Callback_SearchService_searchAccountV36 __cb);
    /**
     * As with the other operations, the exception callback receives Ice.Exception for both
     * transport failures and server-raised user exceptions.
     */
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    public Ice.AsyncResult begin_searchAccountV36(MySearchAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchAccountsV36> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
}
