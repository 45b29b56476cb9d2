package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.draribex.app.dc.org.slice.MyCommercialInfo;
import com.draribex.app.dc.org.slice.MyFollowedProjectGeneral;
import com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1;
import com.draribex.app.dc.org.slice.MyInnerPageAggregate;
import com.draribex.app.dc.org.slice.MyInnerPageAggregateV1;
import com.draribex.app.dc.org.slice.MyPageGnumRangeRecords;
import com.draribex.app.dc.org.slice.MyPageNode;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.org.slice.MyTrades;

import java.util.List;
import java.util.Map;

/**
 * Proxy interface for OrgService. Declares the asynchronous "begin_" overloads for the
 * page, project and trade queries, each taking optional context, callback and result
 * handler arguments.
 */
public interface OrgServicePrx extends ObjectPrx
{
    /**
     * getAllChildPages is declared here only in the form that takes both a request context and its
     * own typed callback, so a caller has to supply both arguments.
     */
    public AsyncResult begin_getAllChildPages(long pageId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getAllChildPages __cb);

    /**
     * Each operation is offered in the same set of forms: with or without a per-call context map,
     * crossed with no callback, the generic Ice Callback, a response and exception pair, that pair
     * plus a sent callback, or the operation's typed callback. gnumStart is a long while gnumLen
     * is an int, so the length cannot exceed Integer.MAX_VALUE.
     */
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen);
    /**
     * Passing a literal null as the last argument does not compile here, because null fits
     * Callback, Callback_OrgService_getAllPageGnumRanges and Map equally well. Cast it to the
     * intended type. The same holds for every operation below.
     */
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, Callback __cb);
    /**
     * The response callback receives the decoded list. The exception callback receives
     * Ice.Exception, which covers both local failures such as timeouts or lost connections and
     * user exceptions raised by the server. Only one of the two runs for a given invocation.
     */
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, Functional_GenericCallback1<List<MyPageGnumRangeRecords>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback fires once the request has been handed to the transport. Its boolean is
     * true when that send completed inside the begin_ call itself, rather than later from another
     * thread.
     */
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, Functional_GenericCallback1<List<MyPageGnumRangeRecords>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    /**
     * The typed callback class is bound to this operation and its result type, so it cannot be
     * reused for another operation.
     */
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, Callback_OrgService_getAllPageGnumRanges __cb);
    /**
     * The context map travels with this one request only. For this request it replaces the proxy's
     * default context instead of merging with it.
     */
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageGnumRangeRecords>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageGnumRangeRecords>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllPageGnumRanges(long gnumStart, int gnumLen, java.util.Map<String, String> __ctx, Callback_OrgService_getAllPageGnumRanges __cb);

    /**
     * getAllTrades takes one MyTrades value and answers with a list of the same type, so the
     * argument and every result element share one structure.
     */
    public AsyncResult begin_getAllTrades(MyTrades myTrades);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, Callback __cb);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, Functional_GenericCallback1<List<MyTrades>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, Functional_GenericCallback1<List<MyTrades>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, Callback_OrgService_getAllTrades __cb);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyTrades>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyTrades>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getAllTrades(MyTrades myTrades, java.util.Map<String, String> __ctx, Callback_OrgService_getAllTrades __cb);

    /**
     * getCanMoveToPages and getCanRelatePages take the same pageId and type pair and both answer
     * with List<MyPageNode>. Only the operation name tells them apart, so calling the wrong one
     * still compiles.
     */
    public AsyncResult begin_getCanMoveToPages(long pageId, int type);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, Callback __cb);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, Callback_OrgService_getCanMoveToPages __cb);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getCanMoveToPages(long pageId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getCanMoveToPages __cb);

    /**
     * These overloads mirror getCanMoveToPages exactly in arguments and result type.
     */
    public AsyncResult begin_getCanRelatePages(long pageId, int type);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, Callback __cb);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, Callback_OrgService_getCanRelatePages __cb);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getCanRelatePages(long pageId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getCanRelatePages __cb);

    /**
     * getCommercialInfo is keyed by a single gnum yet answers with a list, so callers must handle
     * any number of entries, including an empty list.
     */
    public AsyncResult begin_getCommercialInfo(long gnum);
    public AsyncResult begin_getCommercialInfo(long gnum, Callback __cb);
    public AsyncResult begin_getCommercialInfo(long gnum, Functional_GenericCallback1<List<MyCommercialInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCommercialInfo(long gnum, Functional_GenericCallback1<List<MyCommercialInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getCommercialInfo(long gnum, Callback_OrgService_getCommercialInfo __cb);
    public AsyncResult begin_getCommercialInfo(long gnum, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getCommercialInfo(long gnum, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getCommercialInfo(long gnum, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyCommercialInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getCommercialInfo(long gnum, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyCommercialInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getCommercialInfo(long gnum, java.util.Map<String, String> __ctx, Callback_OrgService_getCommercialInfo __cb);

    /**
     * An int widens silently to long, so passing channels or userId in the pageId position still
     * compiles. The argument order has to be checked by hand.
     */
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, Callback __cb);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, Functional_GenericCallback1<List<MyPageProject>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, Functional_GenericCallback1<List<MyPageProject>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, Callback_OrgService_getFollowedProjectDetail __cb);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageProject>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageProject>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFollowedProjectDetail(long pageId, int channels, int userId, java.util.Map<String, String> __ctx, Callback_OrgService_getFollowedProjectDetail __cb);

    /**
     * getFollowedProjectGeneral and its V1 form take identical arguments but deliver
     * MyFollowedProjectGeneral and MyFollowedProjectGeneralV1 lists respectively. The operation
     * name alone decides which structure arrives.
     */
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, Callback __cb);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, Functional_GenericCallback1<List<MyFollowedProjectGeneral>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, Functional_GenericCallback1<List<MyFollowedProjectGeneral>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, Callback_OrgService_getFollowedProjectGeneral __cb);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyFollowedProjectGeneral>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyFollowedProjectGeneral>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFollowedProjectGeneral(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Callback_OrgService_getFollowedProjectGeneral __cb);

    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, Callback __cb);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, Functional_GenericCallback1<List<MyFollowedProjectGeneralV1>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, Functional_GenericCallback1<List<MyFollowedProjectGeneralV1>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, Callback_OrgService_getFollowedProjectGeneralV1 __cb);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyFollowedProjectGeneralV1>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyFollowedProjectGeneralV1>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getFollowedProjectGeneralV1(long pageId, int channels, int businessType, int userId, java.util.Map<String, String> __ctx, Callback_OrgService_getFollowedProjectGeneralV1 __cb);

    /**
     * pageKind and limit are Java shorts, so each is confined to -32768..32767 and an int value
     * must be cast before the call. The result map is keyed by Short.
     */
    public AsyncResult begin_getHotProjects(short pageKind, short limit);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, Callback __cb);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, Callback_OrgService_getHotProjects __cb);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Short, List<MyPageProject>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getHotProjects(short pageKind, short limit, java.util.Map<String, String> __ctx, Callback_OrgService_getHotProjects __cb);

    /**
     * The V1 form adds pageId and channels ahead of pageKind and limit, and keys its result map by
     * Integer instead of Short. Code moving between the two forms has to change its map key type
     * as well as its arguments.
     */
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, Callback __cb);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, Functional_GenericCallback1<java.util.Map<Integer, List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, Functional_GenericCallback1<java.util.Map<Integer, List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, Callback_OrgService_getHotProjectsV1 __cb);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getHotProjectsV1(long pageId, int channels, short pageKind, short limit, java.util.Map<String, String> __ctx, Callback_OrgService_getHotProjectsV1 __cb);

    /**
     * Unlike the project queries, getInnerPages delivers a single MyInnerPageAggregate rather than
     * a list.
     */
    public AsyncResult begin_getInnerPages(long gnum, int relation);
    public AsyncResult begin_getInnerPages(long gnum, int relation, Callback __cb);
    public AsyncResult begin_getInnerPages(long gnum, int relation, Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerPages(long gnum, int relation, Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerPages(long gnum, int relation, Callback_OrgService_getInnerPages __cb);
    public AsyncResult begin_getInnerPages(long gnum, int relation, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getInnerPages(long gnum, int relation, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getInnerPages(long gnum, int relation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerPages(long gnum, int relation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerPages(long gnum, int relation, java.util.Map<String, String> __ctx, Callback_OrgService_getInnerPages __cb);

    /**
     * getInnerPagesV1 and getInnerPagesV2 take the same arguments and both deliver
     * MyInnerPageAggregateV1. The name, not the result type, picks the remote operation, so the
     * compiler cannot catch a swap between them.
     */
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, Callback __cb);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, Callback_OrgService_getInnerPagesV1 __cb);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerPagesV1(long gnum, int relation, java.util.Map<String, String> __ctx, Callback_OrgService_getInnerPagesV1 __cb);

    public AsyncResult begin_getInnerPagesV2(long gnum, int relation);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, Callback __cb);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, Callback_OrgService_getInnerPagesV2 __cb);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getInnerPagesV2(long gnum, int relation, java.util.Map<String, String> __ctx, Callback_OrgService_getInnerPagesV2 __cb);

    /**
     * With a context map, this operation is declared only in the plain and generic Callback forms.
     * A functional or typed callback can be used here only without a context.
     */
    public AsyncResult begin_getLastestPageProductIds(long gnum);
    public AsyncResult begin_getLastestPageProductIds(long gnum, Callback __cb);
    public AsyncResult begin_getLastestPageProductIds(long gnum, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_getLastestPageProductIds(long gnum, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_getLastestPageProductIds(long gnum, Callback_OrgService_getLastestPageProductIds __cb);
    public AsyncResult begin_getLastestPageProductIds(long gnum, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getLastestPageProductIds(long gnum, java.util.Map<String, String> __ctx, Callback __cb);
}
