package com.draribex.app.dc.person.iface;

import Ice.AsyncResult;

import com.draribex.app.dc.person.slice.MyGnumRangeRecord;
import com.draribex.app.dc.person.slice.MyPageFansListV5;
import com.draribex.app.dc.person.slice.MyPageManagerInfo;
import com.draribex.app.dc.person.slice.MyPageTopItem;
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyPersonCard;
import com.draribex.app.dc.person.slice.MyPersonPageStatInfo;
import com.draribex.app.dc.person.slice.MyProAbility;
import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyPublishWork;
import com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam;
import com.draribex.app.dc.person.slice.MySimplePage;

import java.util.List;

/**
 * Client-side asynchronous view of the person service. Each operation is a family of begin_
 * overloads that differ only in their trailing arguments: an optional per-request context map,
 * then no callback, a generic Ice.Callback, an operation-specific callback type, or a pair of
 * functional callbacks with an optional sent callback. Every begin_ call returns at once with an
 * AsyncResult. The reply or the failure is reached through that handle or delivered to a callback;
 * the begin_ call never returns it. Because this interface extends Ice.ObjectPrx, settings such as
 * timeouts come from the inherited ice_ methods, which return a new proxy and leave this one
 * unchanged.
 */
public interface PersonServicePrx extends Ice.ObjectPrx
{
    /**
     * With no callback, the caller keeps the returned AsyncResult and must use it to learn whether
     * the call failed. A remote or connection error is not thrown from this call.
     */
    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count);

    /**
     * The context map travels with this one request in place of the proxy's own context; later
     * calls do not keep it. Passing a bare null as the last argument does not compile, because it
     * matches the Map, Ice.Callback and operation-specific overloads equally. Cast it to the
     * intended type.
     */
    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, Ice.Callback __cb);

    /**
     * The generic Ice.Callback receives only the completed AsyncResult, so the handler still has
     * to pull the result or the exception out of it.
     */
    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The operation-specific callback type gives separate typed hooks for the response and the
     * exception. The handler then does not unpack a generic AsyncResult itself.
     */
    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, Callback_PersonService_getPageFansV5 __cb);

    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, java.util.Map<String, String> __ctx, Callback_PersonService_getPageFansV5 __cb);

    /**
     * In the functional form, the response callback gets the MyPageFansListV5 value directly. The
     * exception callback gets any Ice.Exception, which covers both local failures such as a lost
     * connection and errors reported by the server. Both callbacks may run on an Ice thread rather
     * than the caller's, so they should not block, and they should not wait on a synchronous call
     * through the same proxy.
     */
    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, IceInternal.Functional_GenericCallback1<MyPageFansListV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback runs once the request has been handed to the transport. Its boolean is
     * true when that happened inside the begin_ call itself; in that case the callback runs on the
     * calling thread before begin_ returns.
     */
    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, IceInternal.Functional_GenericCallback1<MyPageFansListV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageFansListV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageFansV5(long pageId, int begin, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageFansListV5> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * beginNum and endNum are sent as given. Whether endNum is inclusive, and what an empty or
     * reversed range returns, is for the server to decide, not this interface. The reply is a list
     * of MyGnumRangeRecord.
     */
    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, Ice.Callback __cb);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, Callback_PersonService_getPageGnumRanges __cb);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, java.util.Map<String, String> __ctx, Callback_PersonService_getPageGnumRanges __cb);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, IceInternal.Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, IceInternal.Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageGnumRanges(long userId, long pageId, int beginNum, int endNum, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyGnumRangeRecord>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ice marshals a null sequence as an empty one, so a null pageIdList sends the same request as
     * an empty list. The reply is a list of strings; this interface does not declare how its
     * entries line up with the ids sent.
     */
    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, Ice.Callback __cb);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, Callback_PersonService_getPageInfo4App __cb);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, java.util.Map<String, String> __ctx, Callback_PersonService_getPageInfo4App __cb);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, IceInternal.Functional_GenericCallback1<List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, IceInternal.Functional_GenericCallback1<List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageInfo4App(List<Long> pageIdList, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * type is a plain int with no enum behind it here, so any int can be sent; the values with
     * meaning are the ones the server recognises. userId is sent separately from pageId.
     */
    public AsyncResult begin_getPageManagers(long pageId, int type, long userId);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, Ice.Callback __cb);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, Callback_PersonService_getPageManagers __cb);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getPageManagers __cb);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, IceInternal.Functional_GenericCallback1<List<MyPageManagerInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, IceInternal.Functional_GenericCallback1<List<MyPageManagerInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageManagerInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageManagers(long pageId, int type, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageManagerInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * onwerId is the only argument, and the reply is a list of MySimplePage.
     */
    public AsyncResult begin_getPageOwners(long onwerId);

    public AsyncResult begin_getPageOwners(long onwerId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPageOwners(long onwerId, Ice.Callback __cb);

    public AsyncResult begin_getPageOwners(long onwerId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPageOwners(long onwerId, Callback_PersonService_getPageOwners __cb);

    public AsyncResult begin_getPageOwners(long onwerId, java.util.Map<String, String> __ctx, Callback_PersonService_getPageOwners __cb);

    public AsyncResult begin_getPageOwners(long onwerId, IceInternal.Functional_GenericCallback1<List<MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageOwners(long onwerId, IceInternal.Functional_GenericCallback1<List<MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageOwners(long onwerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageOwners(long onwerId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MySimplePage>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The reply is a list of MyPageTopItem for the given pageId.
     */
    public AsyncResult begin_getPageTopAuth(long pageId);

    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPageTopAuth(long pageId, Ice.Callback __cb);

    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPageTopAuth(long pageId, Callback_PersonService_getPageTopAuth __cb);

    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, Callback_PersonService_getPageTopAuth __cb);

    public AsyncResult begin_getPageTopAuth(long pageId, IceInternal.Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageTopAuth(long pageId, IceInternal.Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageTopAuth(long pageId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageTopItem>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * This is the only operation here that replies with a primitive int. Its functional form
     * therefore takes Functional_IntCallback, and the value arrives unboxed instead of as a list
     * or struct.
     */
    public AsyncResult begin_getPageTopCheckAuth(long userId);

    public AsyncResult begin_getPageTopCheckAuth(long userId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPageTopCheckAuth(long userId, Ice.Callback __cb);

    public AsyncResult begin_getPageTopCheckAuth(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPageTopCheckAuth(long userId, Callback_PersonService_getPageTopCheckAuth __cb);

    public AsyncResult begin_getPageTopCheckAuth(long userId, java.util.Map<String, String> __ctx, Callback_PersonService_getPageTopCheckAuth __cb);

    public AsyncResult begin_getPageTopCheckAuth(long userId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageTopCheckAuth(long userId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPageTopCheckAuth(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPageTopCheckAuth(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * getPatent, getProAbility, getProject and getPublishWork all take (id, type, userId, start).
     * Here start is a long, while the offset in getPageFansV5 and getReceiveNoticeSetting is an
     * int. So an offset above 2147483647 (Integer.MAX_VALUE) can be passed only to these four
     * operations.
     */
    public AsyncResult begin_getPatent(long id, int type, long userId, long start);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, Ice.Callback __cb);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, Callback_PersonService_getPatent __cb);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Callback_PersonService_getPatent __cb);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyPatent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyPatent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPatent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPatent(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPatent>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Both applyId and belongId are longs, so swapping them still compiles; keep the argument
     * order as declared. The reply is a single MyPersonCard, not a list.
     */
    public AsyncResult begin_getPersonCard(long applyId, long belongId);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, Ice.Callback __cb);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, Callback_PersonService_getPersonCard __cb);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, java.util.Map<String, String> __ctx, Callback_PersonService_getPersonCard __cb);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, IceInternal.Functional_GenericCallback1<MyPersonCard> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, IceInternal.Functional_GenericCallback1<MyPersonCard> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPersonCard> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPersonCard(long applyId, long belongId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPersonCard> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The reply is a single MyPersonPageStatInfo for the pair of pageId and platformId.
     */
    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, Ice.Callback __cb);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, Callback_PersonService_getPersonPageStatInfo __cb);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, java.util.Map<String, String> __ctx, Callback_PersonService_getPersonPageStatInfo __cb);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, IceInternal.Functional_GenericCallback1<MyPersonPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, IceInternal.Functional_GenericCallback1<MyPersonPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPersonPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPersonPageStatInfo(long pageId, int platformId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPersonPageStatInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, Ice.Callback __cb);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, Callback_PersonService_getProAbility __cb);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Callback_PersonService_getProAbility __cb);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyProAbility>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyProAbility>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyProAbility>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getProAbility(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyProAbility>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getProject(long id, int type, long userId, long start);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, Ice.Callback __cb);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, Callback_PersonService_getProject __cb);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Callback_PersonService_getProject __cb);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getProject(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, Ice.Callback __cb);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, Callback_PersonService_getPublishWork __cb);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, Callback_PersonService_getPublishWork __cb);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyPublishWork>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, IceInternal.Functional_GenericCallback1<List<MyPublishWork>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPublishWork>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPublishWork(long id, int type, long userId, long start, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPublishWork>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Unlike the other operations, this one has no overload that takes both a context map and the
     * operation-specific callback. To send a context and still get a typed result, use the
     * functional overloads below or the Ice.Callback form. isBuildFans is an int, not a boolean,
     * so any int value can be sent; which values the server accepts is not fixed here.
     */
    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans);

    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, java.util.Map<String, String> __ctx);

    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, Ice.Callback __cb);

    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, Callback_PersonService_getReceiveNoticeSetting __cb);

    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, IceInternal.Functional_GenericCallback1<MyReceiveNoticeSettingParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, IceInternal.Functional_GenericCallback1<MyReceiveNoticeSettingParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyReceiveNoticeSettingParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getReceiveNoticeSetting(long pageId, int start, long userId, int isBuildFans, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyReceiveNoticeSettingParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
}
