package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.draribex.app.dc.search.slice.MyGPhoneContactV1;
import com.draribex.app.dc.search.slice.MyGPhoneContactV2;
import com.draribex.app.dc.search.slice.MyGPhoneContactV3;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.draribex.app.dc.search.slice.MyJobWidgets;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParam;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParam;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParamV2;
import com.draribex.app.dc.search.slice.MySimpleSearchGroups;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupsV2;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for the search service. Every method only starts a remote invocation and returns an
 * AsyncResult at once; the outcome arrives later through the given callback or through that
 * AsyncResult. Each operation comes in the same family of overloads, differing only in whether a
 * request context is passed and in how completion is reported.
 */
public interface SearchServicePrx extends ObjectPrx {

    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param);

    /**
     * __ctx is sent as the Ice request context for this one invocation and takes precedence over
     * any context configured on the proxy. Overloads without it send the proxy's usual context.
     */
    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Map<String, String> __ctx);

    /**
     * A bare null as the second argument does not compile, because it fits Map, Callback and the
     * typed callback overloads alike. Cast it to the type that is meant.
     */
    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Callback __cb);

    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Map<String, String> __ctx, Callback __cb);

    /**
     * The functional forms split completion into a response callback carrying the decoded result
     * and an exception callback receiving Ice.Exception. For a completed two-way call one of them
     * runs, not both.
     */
    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Functional_GenericCallback1<MySimpleSearchGlobalPages> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb fires once the request has been handed to the transport. Its boolean is true when
     * that happened synchronously on the calling thread, in which case it can run before this
     * begin call returns. Code in it must not assume the returned AsyncResult has already been
     * stored.
     */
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

    /**
     * The typed Callback_SearchService_searchGlobalPage form hands the result over already
     * decoded. The plain Ice.Callback form only signals completion, and its handler must obtain
     * the result from the AsyncResult it is given.
     */
    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Callback_SearchService_searchGlobalPage __cb);

    public AsyncResult begin_searchGlobalPage(MySearchGlobalPageParam param,
            Map<String, String> __ctx,
            Callback_SearchService_searchGlobalPage __cb);

    /**
     * searchGroup answers with MySimpleSearchGroups; its overloads mirror those of
     * searchGlobalPage one for one.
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
     * searchGPhoneContactV1 has no overload without a context map and none taking a plain
     * Callback. Every call must pass __ctx together with either the functional callbacks or the
     * typed callback.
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

    public AsyncResult begin_searchGPhoneContactV1(long userId, String key,
            Map<String, String> __ctx,
            Callback_SearchService_searchGPhoneContactV1 __cb);

    /**
     * All contact searches take the same (userId, key) pair and differ only in result shape.
     * userId is a primitive long, so a missing user cannot be expressed as null here.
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
     * searchGPhoneContacts answers with a list of the same MyGPhoneContactV2 element that
     * searchGPhoneContactV2 returns singly. The V3 and V4 list variants change only the element
     * type.
     */
    public AsyncResult begin_searchGPhoneContacts(long userId, String key);

    public AsyncResult begin_searchGPhoneContacts(long userId, String key,
            Map<String, String> __ctx);

    public AsyncResult begin_searchGPhoneContacts(long userId, String key,
            Callback __cb);

    public AsyncResult begin_searchGPhoneContacts(long userId, String key,
            Map<String, String> __ctx, Callback __cb);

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
     * searchGlobalPageV34 takes the same MySearchGlobalPageParam as searchGlobalPage but answers
     * with MySimpleSearchGlobalPagesV34. One parameter object can serve both calls, but their
     * response callbacks need different result types.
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
     * searchGlobalPageV5 takes MySearchGlobalPageParamV1, not the MySearchGlobalPageParam used by
     * searchGlobalPage and searchGlobalPageV34. It answers with MySimpleSearchGlobalPagesV5.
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
     * searchGroupV2 pairs MySimpleSearchGroupParamV2 with MySimpleSearchGroupsV2. These are
     * distinct types from the MySimpleSearchGroupParam and MySimpleSearchGroups used by
     * searchGroup, so objects cannot be passed from one call to the other.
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
     * Same (userId, key) inputs as searchGPhoneContacts, but each list element is a
     * MyGPhoneContactV3.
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
     * Same (userId, key) inputs again, with each list element a MyGPhoneContactV4.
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
     * type and limit are plain ints handed to the remote call as given. Nothing on this proxy
     * checks their range, so zero or negative values go out unchanged.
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
     * The suffix on the method name is independent of those on its types. searchGlobalPageV7 takes
     * MySearchGlobalPageParamV2 and answers with MySimpleSearchGlobalPagesV6, so its response
     * callback must be typed with MySimpleSearchGlobalPagesV6.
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
}
