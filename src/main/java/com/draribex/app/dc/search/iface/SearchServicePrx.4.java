package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.draribex.app.dc.search.slice.MyGPhoneContact;
import com.draribex.app.dc.search.slice.MyGPhoneContactV1;
import com.draribex.app.dc.search.slice.MyGPhoneContactV2;
import com.draribex.app.dc.search.slice.MyGPhoneContactV3;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.draribex.app.dc.search.slice.MyGlobalNewsFacet;
import com.draribex.app.dc.search.slice.MyGlobalNewsParam;
import com.draribex.app.dc.search.slice.MySearchJobFacetV36;
import com.draribex.app.dc.search.slice.MySearchJobParam;
import com.draribex.app.dc.search.slice.MySearchJobParamV36;
import com.draribex.app.dc.search.slice.MySearchOrgFacet;
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySearchProductFacet;
import com.draribex.app.dc.search.slice.MySearchProductFacetV2;
import com.draribex.app.dc.search.slice.MySearchProductParam;
import com.draribex.app.dc.search.slice.MySearchProductParamV2;
import com.draribex.app.dc.search.slice.MySearchSchoolFacet;
import com.draribex.app.dc.search.slice.MySearchSchoolParam;
import com.draribex.app.dc.search.slice.MyShortPageV4;

import java.util.List;
import java.util.Map;

/**
 * Client-side Ice proxy for the search service. Every operation here is asynchronous: each begin_
 * call returns an AsyncResult at once, without waiting for the reply. Each operation repeats the
 * same overload set: with or without a per-call context map, combined with no callback, the
 * generic Callback, a functional response/exception pair (optionally with a sent callback), or the
 * operation-specific callback type.
 */
public interface SearchServicePrx extends ObjectPrx
{
    /**
     * searchFacetJob takes MySearchJobParam. searchFacetJobV36 is a separate operation taking
     * MySearchJobParamV36, so the two parameter types are not interchangeable between them.
     */
    public AsyncResult begin_searchFacetJob(MySearchJobParam para, Map<String, String> context, Callback_SearchService_searchFacetJob cb);

    /**
     * With no callback, the reply or failure can only be reached through the returned AsyncResult.
     */
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para);
    /**
     * The context map travels with this one request as its Ice request context and is used in
     * place of the proxy's default context for this call.
     */
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Map<String, String> context);
    /**
     * The generic Ice callback is told when the call completes and is handed the AsyncResult. The
     * reply, or the exception, has to be taken from that result inside the callback.
     */
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Callback cb);
    /**
     * responseCb receives the decoded MySearchJobFacetV36. exceptionCb receives any Ice.Exception
     * raised by the call. Only one of the two runs for a given call.
     */
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Functional_GenericCallback1<MySearchJobFacetV36> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    /**
     * sentCb runs once the request has been handed off for sending. Its boolean tells whether that
     * happened synchronously, in which case it can run on the calling thread before this method
     * returns.
     */
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Functional_GenericCallback1<MySearchJobFacetV36> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Map<String, String> context, Functional_GenericCallback1<MySearchJobFacetV36> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Map<String, String> context, Functional_GenericCallback1<MySearchJobFacetV36> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    /**
     * Operation-specific callback type, so the reply arrives already typed as this operation's
     * result.
     */
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Callback_SearchService_searchFacetJobV36 cb);
    /**
     * Same as the typed-callback form above, but with an explicit request context for this call
     * only.
     */
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 para, Map<String, String> context, Callback_SearchService_searchFacetJobV36 cb);

    /**
     * News facet search: takes MyGlobalNewsParam and the reply is a MyGlobalNewsFacet.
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
     * Organisation facet search: takes MySearchOrgParam and the reply is a MySearchOrgFacet.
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
     * Product facet search using the first parameter and result types, MySearchProductParam and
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
     * V2 is a separate operation with its own types, MySearchProductParamV2 in and
     * MySearchProductFacetV2 out. A MySearchProductParam cannot be passed here, and the result is
     * not a MySearchProductFacet.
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
     * School facet search: takes MySearchSchoolParam and the reply is a MySearchSchoolFacet.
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
     * key, pageNo, pageSize and userId are sent as given; pageNo, pageSize and userId are 32-bit
     * ints, unlike the long hostId of the contact searches. The reply is a List of MyShortPageV4
     * rather than a single page object, so response callbacks must accept the list type.
     */
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Map<String, String> context);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Callback cb);
    /**
     * responseCb receives the whole List<MyShortPageV4> in one call, not one element at a time.
     */
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Functional_GenericCallback1<List<MyShortPageV4>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Functional_GenericCallback1<List<MyShortPageV4>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Map<String, String> context, Functional_GenericCallback1<List<MyShortPageV4>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Map<String, String> context, Functional_GenericCallback1<List<MyShortPageV4>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Callback_SearchService_searchForInnerMailV1 cb);
    public AsyncResult begin_searchForInnerMailV1(String key, int pageNo, int pageSize, int userId, Map<String, String> context, Callback_SearchService_searchForInnerMailV1 cb);

    /**
     * All six GPhone contact operations take the same (hostId, key) arguments and differ only in
     * result type. The operation name alone picks the response shape: this one gives
     * MyGPhoneContact, V1 gives MyGPhoneContactV1, ByGcall gives V2, ByGcallV3 gives V3 and
     * ByGcallV4 gives V4. Ice dispatches on the operation name, so renaming a call here reaches a
     * different server operation, not just a different overload.
     */
    public AsyncResult begin_searchGPhoneContact(long hostId, String key);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Map<String, String> context);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Callback cb);
    /**
     * responseCb receives MyGPhoneContact. This differs from the ByGcall variants below, which
     * take the same arguments.
     */
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Functional_GenericCallback1<MyGPhoneContact> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Functional_GenericCallback1<MyGPhoneContact> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Map<String, String> context, Functional_GenericCallback1<MyGPhoneContact> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Map<String, String> context, Functional_GenericCallback1<MyGPhoneContact> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Callback_SearchService_searchGPhoneContact cb);
    public AsyncResult begin_searchGPhoneContact(long hostId, String key, Map<String, String> context, Callback_SearchService_searchGPhoneContact cb);

    /**
     * The result here is MyGPhoneContactV2, although the name has no V2 suffix. The ByGcallV3 and
     * ByGcallV4 operations return V3 and V4. Switching between these overloads changes the type
     * the callbacks receive.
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
     * Returns MyGPhoneContactV3 for the same (hostId, key) input as the ByGcall and ByGcallV4
     * operations.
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
     * Returns MyGPhoneContactV4 for the same (hostId, key) input as the ByGcall and ByGcallV3
     * operations.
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
     * Returns MyGPhoneContactV1. Its overloads combine the context map only with the generic
     * Callback; the functional and typed-callback forms here take no context.
     */
    public AsyncResult begin_searchGPhoneContactV1(long hostId, String key);
    public AsyncResult begin_searchGPhoneContactV1(long hostId, String key, Map<String, String> context);
    public AsyncResult begin_searchGPhoneContactV1(long hostId, String key, Callback cb);
    public AsyncResult begin_searchGPhoneContactV1(long hostId, String key, Functional_GenericCallback1<MyGPhoneContactV1> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);
    public AsyncResult begin_searchGPhoneContactV1(long hostId, String key, Functional_GenericCallback1<MyGPhoneContactV1> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
    public AsyncResult begin_searchGPhoneContactV1(long hostId, String key, Map<String, String> context, Callback cb);
    public AsyncResult begin_searchGPhoneContactV1(long hostId, String key, Callback_SearchService_searchGPhoneContactV1 cb);
}
