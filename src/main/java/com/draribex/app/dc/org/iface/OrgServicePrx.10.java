package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import com.draribex.app.dc.org.slice.MyGetPageProductsParam;
import com.draribex.app.dc.org.slice.MyGetPageProductsParamV2;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.org.slice.MyPageProjectV2;
import com.draribex.app.dc.org.slice.MyPageProjectV3;
import com.draribex.app.dc.org.slice.MyPageRelate;
import com.draribex.app.dc.org.slice.MyPageSetting;
import com.draribex.app.dc.org.slice.MyPageTopItem;
import com.draribex.app.dc.org.slice.MyProductCategory;
import com.draribex.app.dc.org.slice.MyRecordParam;
import com.draribex.app.dc.org.slice.MyTradeStatistic;

import java.util.List;
import java.util.Map;

// Asynchronous "begin_" call overloads for page, project, product category and recommendation
// queries. Each overload takes the request arguments, an optional context map, and optional callbacks.
public interface OrgServicePrx extends ObjectPrx
{
    /**
     * This overload takes MyGetPageProductsParam, not the V2 parameter. The two request types are
     * distinct, so a MyGetPageProductsParamV2 must go through getPageProductsV2.
     */
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam req, Map<String, String> __ctx, 
                                             Callback_OrgService_getPageProducts __cb);
    /**
     * This is the simplest form, with no context and no callback. The call returns without waiting
     * for the reply, and completion is observed only through the returned AsyncResult.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req);
    /**
     * A bare null as the second argument matches both this Callback overload and the Map<String,
     * String> context overload, so the call does not compile. Cast the null to the intended type.
     * The same holds for every operation in this interface.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, Callback __cb);
    /**
     * The functional form splits outcomes: __responseCb receives the decoded list, and
     * __exceptionCb receives any Ice.Exception. That base type covers both local runtime failures,
     * such as timeouts or lost connections, and exceptions raised by the server.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, 
                                               final Functional_GenericCallback1<List<MyPageProductParamV2>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * __sentCb fires once the request has been handed to the transport. Its boolean is true when
     * sending finished synchronously in the calling thread, and false when the request was queued
     * and sent later.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, 
                                               final Functional_GenericCallback1<List<MyPageProductParamV2>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, Callback_OrgService_getPageProductsV2 __cb);
    /**
     * Pass __ctx to send that map as the Ice request context for this one invocation, in place of
     * the proxy's own context. Overloads without __ctx keep the proxy's context.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, Map<String, String> __ctx);
    /**
     * With the generic Callback, the completion hook receives only the AsyncResult. The decoded
     * reply or exception must be read from it, so this form gives no compile-time check of the
     * reply type.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, Map<String, String> __ctx, Callback __cb);
    /**
     * This is the same split-callback form as above, plus an explicit request context for this
     * invocation.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, Map<String, String> __ctx, 
                                               final Functional_GenericCallback1<List<MyPageProductParamV2>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * This combines an explicit context, split success and failure callbacks, and the sent
     * notification. The boolean passed to __sentCb has the same meaning as in the form without
     * __ctx.
     */
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, Map<String, String> __ctx, 
                                               final Functional_GenericCallback1<List<MyPageProductParamV2>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 req, Map<String, String> __ctx, 
                                               Callback_OrgService_getPageProductsV2 __cb);
    /**
     * The version suffixes do not line up with the reply types: getPageProjectByIdV1 yields
     * MyPageProjectV2, and getPageProjectByIdV2 yields MyPageProjectV3. Pick the callback type by
     * operation, not by suffix.
     */
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, Callback __cb);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, 
                                                  final Functional_GenericCallback1<MyPageProjectV2> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, 
                                                  final Functional_GenericCallback1<MyPageProjectV2> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, Callback_OrgService_getPageProjectByIdV1 __cb);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, Map<String, String> __ctx);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<MyPageProjectV2> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<MyPageProjectV2> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProjectByIdV1(long orgId, int type, Map<String, String> __ctx, 
                                                  Callback_OrgService_getPageProjectByIdV1 __cb);
    /**
     * The arguments are the same orgId and int type as getPageProjectByIdV1, so switching between
     * the two operations only changes the reply type, to MyPageProjectV3.
     */
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, Callback __cb);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, 
                                                  final Functional_GenericCallback1<MyPageProjectV3> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, 
                                                  final Functional_GenericCallback1<MyPageProjectV3> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, Callback_OrgService_getPageProjectByIdV2 __cb);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, Map<String, String> __ctx);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<MyPageProjectV3> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<MyPageProjectV3> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageProjectByIdV2(long orgId, int type, Map<String, String> __ctx, 
                                                  Callback_OrgService_getPageProjectByIdV2 __cb);
    /**
     * The arguments are the same orgId and int type pair used by getPageProjectByIdV1 and V2, but
     * the reply is a list of MyPageRelate.
     */
    public AsyncResult begin_getPageRelates(long orgId, int type);
    public AsyncResult begin_getPageRelates(long orgId, int type, Callback __cb);
    public AsyncResult begin_getPageRelates(long orgId, int type, 
                                            final Functional_GenericCallback1<List<MyPageRelate>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageRelates(long orgId, int type, 
                                            final Functional_GenericCallback1<List<MyPageRelate>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageRelates(long orgId, int type, Callback_OrgService_getPageRelates __cb);
    public AsyncResult begin_getPageRelates(long orgId, int type, Map<String, String> __ctx);
    public AsyncResult begin_getPageRelates(long orgId, int type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageRelates(long orgId, int type, Map<String, String> __ctx, 
                                            final Functional_GenericCallback1<List<MyPageRelate>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageRelates(long orgId, int type, Map<String, String> __ctx, 
                                            final Functional_GenericCallback1<List<MyPageRelate>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageRelates(long orgId, int type, Map<String, String> __ctx, 
                                            Callback_OrgService_getPageRelates __cb);
    /**
     * This takes orgId alone, with no type argument, and replies with a single MyPageSetting
     * object rather than a list.
     */
    public AsyncResult begin_getPageSetting(long orgId);
    public AsyncResult begin_getPageSetting(long orgId, Callback __cb);
    public AsyncResult begin_getPageSetting(long orgId, final Functional_GenericCallback1<MyPageSetting> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageSetting(long orgId, final Functional_GenericCallback1<MyPageSetting> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageSetting(long orgId, Callback_OrgService_getPageSetting __cb);
    public AsyncResult begin_getPageSetting(long orgId, Map<String, String> __ctx);
    public AsyncResult begin_getPageSetting(long orgId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageSetting(long orgId, Map<String, String> __ctx, 
                                            final Functional_GenericCallback1<MyPageSetting> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageSetting(long orgId, Map<String, String> __ctx, 
                                            final Functional_GenericCallback1<MyPageSetting> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageSetting(long orgId, Map<String, String> __ctx, 
                                            Callback_OrgService_getPageSetting __cb);
    /**
     * This takes orgId alone and replies with an int rather than an object, unlike getPageSetting,
     * which shares the same argument.
     */
    public AsyncResult begin_getPageSettingEditPri(long orgId);
    public AsyncResult begin_getPageSettingEditPri(long orgId, Callback __cb);
    /**
     * The reply is a bare int, so the response callback is Functional_IntCallback and receives a
     * primitive with no boxing. A null result cannot arrive on this path.
     */
    public AsyncResult begin_getPageSettingEditPri(long orgId, final Functional_IntCallback __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageSettingEditPri(long orgId, final Functional_IntCallback __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageSettingEditPri(long orgId, Callback_OrgService_getPageSettingEditPri __cb);
    public AsyncResult begin_getPageSettingEditPri(long orgId, Map<String, String> __ctx);
    public AsyncResult begin_getPageSettingEditPri(long orgId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageSettingEditPri(long orgId, Map<String, String> __ctx, 
                                                   final Functional_IntCallback __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageSettingEditPri(long orgId, Map<String, String> __ctx, 
                                                   final Functional_IntCallback __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageSettingEditPri(long orgId, Map<String, String> __ctx, 
                                                   Callback_OrgService_getPageSettingEditPri __cb);
    /**
     * getPageTopAuth replies with a list of MyPageTopItem, while getPageTopCheckAuth replies with
     * an int. They are separate calls with separate callback types, so one handler cannot serve
     * both.
     */
    public AsyncResult begin_getPageTopAuth(long orgId);
    public AsyncResult begin_getPageTopAuth(long orgId, Callback __cb);
    public AsyncResult begin_getPageTopAuth(long orgId, 
                                            final Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageTopAuth(long orgId, 
                                            final Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageTopAuth(long orgId, Callback_OrgService_getPageTopAuth __cb);
    public AsyncResult begin_getPageTopAuth(long orgId, Map<String, String> __ctx);
    public AsyncResult begin_getPageTopAuth(long orgId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageTopAuth(long orgId, Map<String, String> __ctx, 
                                            final Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageTopAuth(long orgId, Map<String, String> __ctx, 
                                            final Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, 
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageTopAuth(long orgId, Map<String, String> __ctx, 
                                            Callback_OrgService_getPageTopAuth __cb);
    public AsyncResult begin_getPageTopCheckAuth(long orgId);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Callback __cb);
    /**
     * As with getPageSettingEditPri, the reply is a primitive int delivered through
     * Functional_IntCallback. No null check is needed in the handler.
     */
    public AsyncResult begin_getPageTopCheckAuth(long orgId, final Functional_IntCallback __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, final Functional_IntCallback __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Callback_OrgService_getPageTopCheckAuth __cb);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Map<String, String> __ctx);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Map<String, String> __ctx, 
                                                 final Functional_IntCallback __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Map<String, String> __ctx, 
                                                 final Functional_IntCallback __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Map<String, String> __ctx, 
                                                 Callback_OrgService_getPageTopCheckAuth __cb);
    /**
     * getProductCategorys takes only orgId. getProductCategorysV2 adds an int type and returns the
     * same List<MyProductCategory>, so one response handler type serves both.
     */
    public AsyncResult begin_getProductCategorys(long orgId);
    public AsyncResult begin_getProductCategorys(long orgId, Callback __cb);
    public AsyncResult begin_getProductCategorys(long orgId, 
                                                 final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProductCategorys(long orgId, 
                                                 final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProductCategorys(long orgId, Callback_OrgService_getProductCategorys __cb);
    public AsyncResult begin_getProductCategorys(long orgId, Map<String, String> __ctx);
    public AsyncResult begin_getProductCategorys(long orgId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getProductCategorys(long orgId, Map<String, String> __ctx, 
                                                 final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProductCategorys(long orgId, Map<String, String> __ctx, 
                                                 final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                 final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProductCategorys(long orgId, Map<String, String> __ctx, 
                                                 Callback_OrgService_getProductCategorys __cb);
    /**
     * The extra type argument is a full int here, unlike the short type taken by
     * getRecommendProjects.
     */
    public AsyncResult begin_getProductCategorysV2(long orgId, int type);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Callback __cb);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, 
                                                   final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, 
                                                   final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Callback_OrgService_getProductCategorysV2 __cb);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Map<String, String> __ctx);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Map<String, String> __ctx, 
                                                   final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Map<String, String> __ctx, 
                                                   final Functional_GenericCallback1<List<MyProductCategory>> __responseCb, 
                                                   final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Map<String, String> __ctx, 
                                                   Callback_OrgService_getProductCategorysV2 __cb);
    /**
     * This operation is keyed by a list of ids rather than a single orgId. The element type is
     * boxed Long, so a List<Integer> will not compile here even though each int would widen to
     * long. Build the list with long values, e.g. 5L rather than 5.
     */
    public AsyncResult begin_getProjectRecords(List<Long> ids);
    public AsyncResult begin_getProjectRecords(List<Long> ids, Callback __cb);
    public AsyncResult begin_getProjectRecords(List<Long> ids, 
                                               final Functional_GenericCallback1<List<MyRecordParam>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProjectRecords(List<Long> ids, 
                                               final Functional_GenericCallback1<List<MyRecordParam>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProjectRecords(List<Long> ids, Callback_OrgService_getProjectRecords __cb);
    /**
     * This overload attaches an explicit request context to the id-list call. The ids argument is
     * unchanged from the form without __ctx.
     */
    public AsyncResult begin_getProjectRecords(List<Long> ids, Map<String, String> __ctx);
    public AsyncResult begin_getProjectRecords(List<Long> ids, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getProjectRecords(List<Long> ids, Map<String, String> __ctx, 
                                               final Functional_GenericCallback1<List<MyRecordParam>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProjectRecords(List<Long> ids, Map<String, String> __ctx, 
                                               final Functional_GenericCallback1<List<MyRecordParam>> __responseCb, 
                                               final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProjectRecords(List<Long> ids, Map<String, String> __ctx, 
                                               Callback_OrgService_getProjectRecords __cb);
    /**
     * getProjectTypeCountByAllTrade replies with a list of MyTradeStatistic, while
     * getProjectTypeCountByOrgId replies with a Map<Integer, Integer>. The two results need
     * different handling even though both take only orgId.
     */
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, Callback __cb);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, 
                                                           final Functional_GenericCallback1<List<MyTradeStatistic>> __responseCb, 
                                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, 
                                                           final Functional_GenericCallback1<List<MyTradeStatistic>> __responseCb, 
                                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, 
                                                           Callback_OrgService_getProjectTypeCountByAllTrade __cb);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, Map<String, String> __ctx);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, Map<String, String> __ctx, 
                                                           final Functional_GenericCallback1<List<MyTradeStatistic>> __responseCb, 
                                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, Map<String, String> __ctx, 
                                                           final Functional_GenericCallback1<List<MyTradeStatistic>> __responseCb, 
                                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProjectTypeCountByAllTrade(long orgId, Map<String, String> __ctx, 
                                                           Callback_OrgService_getProjectTypeCountByAllTrade __cb);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Callback __cb);
    /**
     * Keys and values are boxed Integer. Unboxing map.get(key) straight into an int throws
     * NullPointerException when the key is absent, so use getOrDefault or a null check.
     */
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, 
                                                        final Functional_GenericCallback1<Map<Integer, Integer>> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, 
                                                        final Functional_GenericCallback1<Map<Integer, Integer>> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, 
                                                        Callback_OrgService_getProjectTypeCountByOrgId __cb);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Map<String, String> __ctx);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Map<String, String> __ctx, 
                                                        final Functional_GenericCallback1<Map<Integer, Integer>> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Map<String, String> __ctx, 
                                                        final Functional_GenericCallback1<Map<Integer, Integer>> __responseCb, 
                                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getProjectTypeCountByOrgId(long orgId, Map<String, String> __ctx, 
                                                        Callback_OrgService_getProjectTypeCountByOrgId __cb);
    /**
     * size and type are Java shorts, limited to -32768..32767. A caller holding an int must cast,
     * and the cast wraps silently: (short) 40000 is sent as -25536. Nothing in this signature
     * checks the range, so check it before casting.
     */
    public AsyncResult begin_getRecommendProjects(short size, short type);
    public AsyncResult begin_getRecommendProjects(short size, short type, Callback __cb);
    /**
     * The reply map is keyed by Short, matching the short type argument. A lookup with an int
     * literal finds nothing: map.get(1) boxes 1 to Integer, and Integer.valueOf(1) never equals
     * Short.valueOf((short) 1). Use map.get((short) 1) instead.
     */
    public AsyncResult begin_getRecommendProjects(short size, short type, 
                                                  final Functional_GenericCallback1<Map<Short, List<MyPageProject>>> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRecommendProjects(short size, short type, 
                                                  final Functional_GenericCallback1<Map<Short, List<MyPageProject>>> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getRecommendProjects(short size, short type, 
                                                  Callback_OrgService_getRecommendProjects __cb);
    /**
     * This is the context-carrying form of getRecommendProjects. The short range limit on size and
     * type still applies.
     */
    public AsyncResult begin_getRecommendProjects(short size, short type, Map<String, String> __ctx);
    public AsyncResult begin_getRecommendProjects(short size, short type, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getRecommendProjects(short size, short type, Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<Map<Short, List<MyPageProject>>> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getRecommendProjects(short size, short type, Map<String, String> __ctx, 
                                                  final Functional_GenericCallback1<Map<Short, List<MyPageProject>>> __responseCb, 
                                                  final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  final Functional_BoolCallback __sentCb);
    public AsyncResult begin_getRecommendProjects(short size, short type, Map<String, String> __ctx, 
                                                  Callback_OrgService_getRecommendProjects __cb);
    /**
     * size and index are shorts here too, so the same silent wrap applies: an index of 33000 cast
     * to short becomes -32536. type stays an int, unlike in getRecommendProjects.
     */
    public AsyncResult begin_getRecommendProjectsV1(long orgId, int type, short size, short index);
    public AsyncResult begin_getRecommendProjectsV1(long orgId, int type, short size, short index, Callback __cb);
    /**
     * This reply is keyed by Integer, not Short as in getRecommendProjects. Code shared between
     * the two must convert keys, because an Integer key never matches a Short key with the same
     * value.
     */
    public AsyncResult begin_getRecommendProjectsV1(long orgId, int type, short size, short index, 
                                                    final Functional_GenericCallback1<Map<Integer, List<MyPageProjectV1>>> __responseCb, 
                                                    final Functional_GenericCallback1<Ice.Exception> __exceptionCb);
}
