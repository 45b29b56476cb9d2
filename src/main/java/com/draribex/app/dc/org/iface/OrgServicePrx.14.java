package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.org.slice.MyCommercialInfoMod;
import com.draribex.app.dc.org.slice.MyOrgInfoParam;
import com.draribex.app.dc.org.slice.MyUpdateManagerAuthParam;
import com.draribex.app.dc.org.slice.MyUpdateOrgPageContactParam;
import com.draribex.app.dc.org.slice.MyUpdateOrgPageParam;
import com.draribex.app.dc.org.slice.MyUpdateSettingParam;

import java.util.List;
import java.util.Map;

/**
 * Asynchronous client view of the OrgService operations over Ice. Each begin_ call only starts one
 * remote invocation and returns at once, and the returned AsyncResult tracks that single request.
 * The overloads of an operation differ only in how the outcome is delivered. It can be polled from
 * the AsyncResult, passed to a generic Ice.Callback or a typed Callback_OrgService_ object, or
 * handed to functional response, exception and sent callbacks. Where a callCtx map is given, it is
 * sent as the request context for that one call instead of the proxy's default context.
 */
public interface OrgServicePrx extends ObjectPrx
{
    /**
     * The order of InfoIds is itself the data sent, so the list must already be in the intended
     * order. Ice writes a null list as an empty sequence, so the server cannot tell null from
     * empty.
     */
    public AsyncResult begin_sortCommercialInfo(long orgId, long pageId, java.util.List<Long> InfoIds, Map<String, String> callCtx);
    public AsyncResult begin_sortCommercialInfo(long orgId, long pageId, java.util.List<Long> InfoIds, Map<String, String> callCtx, Callback cb);
    /**
     * In the functional form, __responseCb runs with no arguments on success and __ecb receives
     * the Ice.Exception on failure. sentCb runs once the request has been handed to the transport,
     * and its flag is true when that happened in the calling thread.
     */
    public AsyncResult begin_sortCommercialInfo(long orgId, long pageId, java.util.List<Long> InfoIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_sortCommercialInfo(long orgId, long pageId, java.util.List<Long> InfoIds, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_sortCommercialInfo(long orgId, long pageId, java.util.List<Long> InfoIds, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    /**
     * The typed callback takes both the response and the exception in one object. Ice usually
     * calls it from one of its own threads rather than the caller's, so it should not block for
     * long.
     */
    public AsyncResult begin_sortCommercialInfo(long orgId, long pageId, java.util.List<Long> InfoIds, Callback_OrgService_sortCommercialInfo __cb);
    public AsyncResult begin_sortCommercialInfo(long orgId, long pageId, java.util.List<Long> InfoIds, Map<String, String> callCtx, Callback_OrgService_sortCommercialInfo __cb);

    /**
     * submitOrgInfo answers with a long. It reaches a Functional_LongCallback or the typed
     * callback, and with no callback it can only be obtained through the returned AsyncResult.
     */
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, Map<String, String> callCtx);
    /**
     * A generic Ice.Callback only signals completion. The long result, or any exception, is
     * retrieved by passing the AsyncResult to the matching end_ call inside completed().
     */
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, Callback cb);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, Map<String, String> callCtx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, Map<String, String> callCtx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, Callback_OrgService_submitOrgInfo __cb);
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam param, Map<String, String> callCtx, Callback_OrgService_submitOrgInfo __cb);

    /**
     * userId, pageId and toGnum are all long, so swapping them still compiles and sends. Arguments
     * must follow the declared order exactly, and sourcePageScope is the only int among them.
     */
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, Map<String, String> callCtx);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, Callback cb);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, Callback_OrgService_transferPage __cb);
    public AsyncResult begin_transferPage(long userId, int sourcePageScope, long pageId, long toGnum, Map<String, String> callCtx, Callback_OrgService_transferPage __cb);

    /**
     * state is sent as a raw int, and no range is enforced on this side of the call.
     */
    public AsyncResult begin_turnHideEvent(long userId, int state);
    public AsyncResult begin_turnHideEvent(long userId, int state, Map<String, String> callCtx);
    public AsyncResult begin_turnHideEvent(long userId, int state, Callback cb);
    public AsyncResult begin_turnHideEvent(long userId, int state, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_turnHideEvent(long userId, int state, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_turnHideEvent(long userId, int state, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_turnHideEvent(long userId, int state, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_turnHideEvent(long userId, int state, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_turnHideEvent(long userId, int state, Callback_OrgService_turnHideEvent __cb);
    public AsyncResult begin_turnHideEvent(long userId, int state, Map<String, String> callCtx, Callback_OrgService_turnHideEvent __cb);

    /**
     * The reply is a List<Long>, not a primitive, so the functional form takes the generic
     * one-argument callback instead of a primitive-typed one.
     */
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, Map<String, String> callCtx);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, Callback cb);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, Map<String, String> callCtx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, Map<String, String> callCtx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, Callback_OrgService_updateCommercialInfo __cb);
    public AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod param, Map<String, String> callCtx, Callback_OrgService_updateCommercialInfo __cb);

    /**
     * gnumMin and gnumMax are sent exactly as given, and nothing here checks that the minimum does
     * not exceed the maximum. Five long parameters sit side by side here, so a misordered call
     * still compiles.
     */
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, Map<String, String> callCtx);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, Callback cb);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, Callback_OrgService_updateGnumRanges __cb);
    public AsyncResult begin_updateGnumRanges(long userId, long orgId, int type, long gnumMin, long gnumMax, long controlId, Map<String, String> callCtx, Callback_OrgService_updateGnumRanges __cb);

    /**
     * The reply carries no value. Success shows only as the response callback running, or as the
     * AsyncResult completing without an exception.
     */
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> callCtx);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Callback cb);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Callback_OrgService_updateManagerAuth __cb);
    public AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> callCtx, Callback_OrgService_updateManagerAuth __cb);

    /**
     * Like submitOrgInfo, updateOrgPage answers with a long, delivered through
     * Functional_LongCallback or the typed callback.
     */
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> callCtx);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Callback cb);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> callCtx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> callCtx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Callback_OrgService_updateOrgPage __cb);
    public AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> callCtx, Callback_OrgService_updateOrgPage __cb);

    /**
     * Ice writes a null String as an empty one, so a null brief reaches the server looking the
     * same as an empty brief.
     */
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, Map<String, String> callCtx);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, Callback cb);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, Callback_OrgService_updateOrgPageBrief __cb);
    public AsyncResult begin_updateOrgPageBrief(long userId, long orgId, String brief, Map<String, String> callCtx, Callback_OrgService_updateOrgPageBrief __cb);

    /**
     * The contact fields travel inside MyUpdateOrgPageContactParam, and the reply carries no
     * value.
     */
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Map<String, String> callCtx);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Callback cb);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Callback_OrgService_updateOrgPageContact __cb);
    public AsyncResult begin_updateOrgPageContact(MyUpdateOrgPageContactParam param, Map<String, String> callCtx, Callback_OrgService_updateOrgPageContact __cb);

    /**
     * attachToken and faceKey are both strings and are told apart only by position, with
     * uploadType between them. The int reply goes to a Functional_IntCallback or the typed
     * callback.
     */
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, Map<String, String> callCtx);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, Callback cb);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, Map<String, String> callCtx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, Map<String, String> callCtx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, Callback_OrgService_updateOrgPageFace __cb);
    public AsyncResult begin_updateOrgPageFace(long userId, long orgId, String attachToken, int uploadType, String faceKey, Map<String, String> callCtx, Callback_OrgService_updateOrgPageFace __cb);

    /**
     * This has the same argument shape and int reply as updateOrgPageFace, with picKey in place of
     * faceKey. Only the operation name tells the two calls apart.
     */
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, Map<String, String> callCtx);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, Callback cb);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, Map<String, String> callCtx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, Map<String, String> callCtx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, Callback_OrgService_updateOrgPageHomePic __cb);
    public AsyncResult begin_updateOrgPageHomePic(long userId, long orgId, String attachToken, int uploadType, String picKey, Map<String, String> callCtx, Callback_OrgService_updateOrgPageHomePic __cb);

    /**
     * As with brief, a null tag is written as an empty string, and the reply carries no value.
     */
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, Map<String, String> callCtx);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, Callback cb);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, Callback_OrgService_updateOrgPageHomeTag __cb);
    public AsyncResult begin_updateOrgPageHomeTag(long userId, long orgId, String tag, Map<String, String> callCtx, Callback_OrgService_updateOrgPageHomeTag __cb);

    /**
     * All settings travel inside MyUpdateSettingParam, and the reply carries no value.
     */
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, Map<String, String> callCtx);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, Callback cb);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, Map<String, String> callCtx, Callback cb);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, Map<String, String> callCtx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback sentCb);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, Callback_OrgService_updateOrgPageSetting __cb);
    public AsyncResult begin_updateOrgPageSetting(MyUpdateSettingParam param, Map<String, String> callCtx, Callback_OrgService_updateOrgPageSetting __cb);

    /**
     * Only two forms are offered for this operation, this bare one and one taking a generic
     * Ice.Callback. The bare form's outcome can only be observed through the returned AsyncResult.
     */
    public AsyncResult begin_updateOrgPageVideo(long userId, long orgId, long videoId);
    /**
     * As with the other generic callbacks, completed() must pass the AsyncResult to the matching
     * end_ call to surface any exception.
     */
    public AsyncResult begin_updateOrgPageVideo(long userId, long orgId, long videoId, Callback cb);
}
