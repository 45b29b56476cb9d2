package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import java.util.List;

/**
 * Client proxy for OrgService. Each operation comes in three forms: a blocking call built from its
 * own begin_/end_ pair, public begin_ overloads that differ only in context and callback style,
 * and an end_ that decodes the reply. Every begin_ overload of an operation funnels into one
 * private begin_ that writes the arguments, so that private method is the only place the request
 * encoding is defined.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public List<com.draribex.app.dc.org.slice.MyPageNode> end_getAdminAuthPages(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getAdminAuthPages");
        List<com.draribex.app.dc.org.slice.MyPageNode> __ret;
        try
        {
            if(!__og.i())
            {
                // end_ has no throws clause, so a checked UserException cannot leave it. Any
                // UserException is rethrown as UnknownUserException, keeping the original as the
                // cause and passing on its identifier.
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            // The reply is decoded as a sequence of MyPageNode. This must stay in step with the
            // return type the server encodes for getAdminAuthPages.
            __ret = com.draribex.app.dc.org.slice.MyPageNodeSeqHelper.read(__is);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        // Reached only when decoding finished. On any exception the method exits without assigning
        // __ret.
        return __ret;
    }

    /**
     * Static completion hook for typed and functional callbacks. __cb receives exactly one call:
     * response with the decoded list, or exception. UnknownUserException from end_ is a
     * LocalException, so a wrapped user exception also reaches exception(). Exceptions outside
     * LocalException and SystemException are not caught and leave this method.
     */
    public static void __getAdminAuthPages_completed(TwowayCallbackArg1<List<com.draribex.app.dc.org.slice.MyPageNode>> __cb, AsyncResult __result)
    {
        // The cast assumes the call was started on an OrgServicePrx. A ClassCastException here is
        // not routed to __cb.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        List<com.draribex.app.dc.org.slice.MyPageNode> __ret;
        try
        {
            __ret = __proxy.end_getAdminAuthPages(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_ returned normally, so response never follows exception.
        __cb.response(__ret);
    }

    @Override
    public List<com.draribex.app.dc.org.slice.MyPageNodeV1> getAdminAuthPagesV1(long uid, int nodeId, int stage)
    {
        // false records that the caller gave no context. The next overload passes true even if its
        // __ctx is null, so the two cases stay distinct.
        return getAdminAuthPagesV1(uid, nodeId, stage, null, false);
    }

    @Override
    public List<com.draribex.app.dc.org.slice.MyPageNodeV1> getAdminAuthPagesV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx)
    {
        return getAdminAuthPagesV1(uid, nodeId, stage, __ctx, true);
    }

    private List<com.draribex.app.dc.org.slice.MyPageNodeV1> getAdminAuthPagesV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form needs a reply to return a value, so a proxy that is not twoway is
        // rejected before any request is built.
        __checkTwowayOnly("getAdminAuthPagesV1");
        // Blocking call is begin_ followed at once by end_ on the same thread. true marks it
        // synchronous and no callback is attached.
        return end_getAdminAuthPagesV1(begin_getAdminAuthPagesV1(uid, nodeId, stage, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesV1(long uid, int nodeId, int stage)
    {
        // The public async overloads only choose the context and the callback kind. All of them
        // pass false for __synchronous.
        return begin_getAdminAuthPagesV1(uid, nodeId, stage, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx)
    {
        return begin_getAdminAuthPagesV1(uid, nodeId, stage, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesV1(long uid, int nodeId, int stage, Ice.Callback __cb)
    {
        return begin_getAdminAuthPagesV1(uid, nodeId, stage, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAdminAuthPagesV1(uid, nodeId, stage, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesV1(long uid, int nodeId, int stage, Callback_OrgService_getAdminAuthPagesV1 __cb)
    {
        return begin_getAdminAuthPagesV1(uid, nodeId, stage, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, Callback_OrgService_getAdminAuthPagesV1 __cb)
    {
        return begin_getAdminAuthPagesV1(uid, nodeId, stage, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads without a context. Where no sent callback is given, null is passed on
     * for it.
     */
    @Override
    public AsyncResult begin_getAdminAuthPagesV1(long uid, int nodeId, int stage, Functional_GenericCallback1<List<com.draribex.app.dc.org.slice.MyPageNodeV1>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminAuthPagesV1(uid, nodeId, stage, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesV1(long uid, int nodeId, int stage, Functional_GenericCallback1<List<com.draribex.app.dc.org.slice.MyPageNodeV1>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminAuthPagesV1(uid, nodeId, stage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<com.draribex.app.dc.org.slice.MyPageNodeV1>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminAuthPagesV1(uid, nodeId, stage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<com.draribex.app.dc.org.slice.MyPageNodeV1>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminAuthPagesV1(uid, nodeId, stage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent callbacks in a Functional_TwowayCallbackArg1. Its
     * __completed delegates to the same static hook used by
     * Callback_OrgService_getAdminAuthPagesV1, so both callback styles share one decoding and
     * error path.
     */
    private AsyncResult begin_getAdminAuthPagesV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<com.draribex.app.dc.org.slice.MyPageNodeV1>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminAuthPagesV1(uid, nodeId, stage, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<List<com.draribex.app.dc.org.slice.MyPageNodeV1>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getAdminAuthPagesV1_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAdminAuthPagesV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails for proxies that are not twoway before a request object is created. The operation
        // returns a list, so oneway and datagram proxies cannot carry it.
        __checkAsyncTwowayOnly("getAdminAuthPagesV1");
        OutgoingAsync __result = getOutgoingAsync("getAdminAuthPagesV1", __cb);
        try
        {
            // OperationMode.Normal means the operation is not declared idempotent, so the Ice
            // runtime does not retry it transparently once the request may have reached the
            // server.
            __result.a("getAdminAuthPagesV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments are written in the order uid, nodeId, stage, and the server reads them in
            // that order. nodeId and stage are both int, so swapping them would go undetected on
            // the wire: nodeId 12 and stage 3 would arrive as nodeId 3 and stage 12.
            __os.a(uid);
            __os.d(nodeId);
            __os.d(stage);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<com.draribex.app.dc.org.slice.MyPageNodeV1> end_getAdminAuthPagesV1(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getAdminAuthPagesV1");
        List<com.draribex.app.dc.org.slice.MyPageNodeV1> __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            // Decodes a sequence of MyPageNodeV1. This must match the server's return type for
            // getAdminAuthPagesV1, which differs from getAdminAuthPages.
            __ret = com.draribex.app.dc.org.slice.MyPageNodeV1SeqHelper.read(__is);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Same single-delivery rule as the getAdminAuthPages hook: one response or one exception call
     * per result.
     */
    public static void __getAdminAuthPagesV1_completed(TwowayCallbackArg1<List<com.draribex.app.dc.org.slice.MyPageNodeV1>> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        List<com.draribex.app.dc.org.slice.MyPageNodeV1> __ret;
        try
        {
            __ret = __proxy.end_getAdminAuthPagesV1(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Takes the same three arguments as getAdminAuthPagesV1 but returns a single
     * MyInnerPageAggregate instead of a list.
     */
    @Override
    public com.draribex.app.dc.org.slice.MyInnerPageAggregate getAdminAuthPagesWithTree(long uid, int nodeId, int stage)
    {
        return getAdminAuthPagesWithTree(uid, nodeId, stage, null, false);
    }

    @Override
    public com.draribex.app.dc.org.slice.MyInnerPageAggregate getAdminAuthPagesWithTree(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx)
    {
        return getAdminAuthPagesWithTree(uid, nodeId, stage, __ctx, true);
    }

    private com.draribex.app.dc.org.slice.MyInnerPageAggregate getAdminAuthPagesWithTree(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAdminAuthPagesWithTree");
        // Synchronous path with no callback, and the same twoway-only precondition as the other
        // blocking calls.
        return end_getAdminAuthPagesWithTree(begin_getAdminAuthPagesWithTree(uid, nodeId, stage, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTree(long uid, int nodeId, int stage)
    {
        return begin_getAdminAuthPagesWithTree(uid, nodeId, stage, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTree(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx)
    {
        return begin_getAdminAuthPagesWithTree(uid, nodeId, stage, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTree(long uid, int nodeId, int stage, Ice.Callback __cb)
    {
        return begin_getAdminAuthPagesWithTree(uid, nodeId, stage, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTree(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAdminAuthPagesWithTree(uid, nodeId, stage, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTree(long uid, int nodeId, int stage, Callback_OrgService_getAdminAuthPagesWithTree __cb)
    {
        return begin_getAdminAuthPagesWithTree(uid, nodeId, stage, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTree(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, Callback_OrgService_getAdminAuthPagesWithTree __cb)
    {
        return begin_getAdminAuthPagesWithTree(uid, nodeId, stage, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTree(long uid, int nodeId, int stage, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminAuthPagesWithTree(uid, nodeId, stage, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTree(long uid, int nodeId, int stage, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminAuthPagesWithTree(uid, nodeId, stage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTree(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminAuthPagesWithTree(uid, nodeId, stage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTree(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminAuthPagesWithTree(uid, nodeId, stage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAdminAuthPagesWithTree(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminAuthPagesWithTree(uid, nodeId, stage, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyInnerPageAggregate>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getAdminAuthPagesWithTree_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAdminAuthPagesWithTree(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAdminAuthPagesWithTree");
        OutgoingAsync __result = getOutgoingAsync("getAdminAuthPagesWithTree", __cb);
        try
        {
            __result.a("getAdminAuthPagesWithTree", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Same uid, nodeId, stage order as the list operations. Changing it here without
            // matching the server breaks only this operation.
            __os.a(uid);
            __os.d(nodeId);
            __os.d(stage);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Not rethrown from begin_. The caller always gets the result object back.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public com.draribex.app.dc.org.slice.MyInnerPageAggregate end_getAdminAuthPagesWithTree(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getAdminAuthPagesWithTree");
        com.draribex.app.dc.org.slice.MyInnerPageAggregate __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            // Reads one MyInnerPageAggregate structure from the reply rather than a sequence.
            __ret = com.draribex.app.dc.org.slice.MyInnerPageAggregate.__read(__is, null);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Delivers the aggregate or the exception to __cb exactly once. Only LocalException and
     * SystemException are converted into an exception callback.
     */
    public static void __getAdminAuthPagesWithTree_completed(TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyInnerPageAggregate> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        com.draribex.app.dc.org.slice.MyInnerPageAggregate __ret;
        try
        {
            __ret = __proxy.end_getAdminAuthPagesWithTree(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Separate operation name on the wire from getAdminAuthPagesWithTree, with its own result type
     * MyInnerPageAggregateV1.
     */
    @Override
    public com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage)
    {
        return getAdminAuthPagesWithTreeV1(uid, nodeId, stage, null, false);
    }

    @Override
    public com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx)
    {
        return getAdminAuthPagesWithTreeV1(uid, nodeId, stage, __ctx, true);
    }

    private com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAdminAuthPagesWithTreeV1");
        return end_getAdminAuthPagesWithTreeV1(begin_getAdminAuthPagesWithTreeV1(uid, nodeId, stage, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage)
    {
        return begin_getAdminAuthPagesWithTreeV1(uid, nodeId, stage, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx)
    {
        return begin_getAdminAuthPagesWithTreeV1(uid, nodeId, stage, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage, Ice.Callback __cb)
    {
        return begin_getAdminAuthPagesWithTreeV1(uid, nodeId, stage, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAdminAuthPagesWithTreeV1(uid, nodeId, stage, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage, Callback_OrgService_getAdminAuthPagesWithTreeV1 __cb)
    {
        return begin_getAdminAuthPagesWithTreeV1(uid, nodeId, stage, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, Callback_OrgService_getAdminAuthPagesWithTreeV1 __cb)
    {
        return begin_getAdminAuthPagesWithTreeV1(uid, nodeId, stage, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminAuthPagesWithTreeV1(uid, nodeId, stage, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminAuthPagesWithTreeV1(uid, nodeId, stage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminAuthPagesWithTreeV1(uid, nodeId, stage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminAuthPagesWithTreeV1(uid, nodeId, stage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<com.draribex.app.dc.org.slice.MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminAuthPagesWithTreeV1(uid, nodeId, stage, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyInnerPageAggregateV1>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getAdminAuthPagesWithTreeV1_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAdminAuthPagesWithTreeV1(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAdminAuthPagesWithTreeV1");
        OutgoingAsync __result = getOutgoingAsync("getAdminAuthPagesWithTreeV1", __cb);
        try
        {
            // The operation name string here is what the server dispatches on, so it must stay
            // exactly "getAdminAuthPagesWithTreeV1".
            __result.a("getAdminAuthPagesWithTreeV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(uid);
            __os.d(nodeId);
            __os.d(stage);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 end_getAdminAuthPagesWithTreeV1(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getAdminAuthPagesWithTreeV1");
        com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            // Decodes MyInnerPageAggregateV1. A change to that type's encoding affects both this
            // operation and getAdminAuthPagesWithTreeV2.
            __ret = com.draribex.app.dc.org.slice.MyInnerPageAggregateV1.__read(__is, null);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    public static void __getAdminAuthPagesWithTreeV1_completed(TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyInnerPageAggregateV1> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 __ret;
        try
        {
            __ret = __proxy.end_getAdminAuthPagesWithTreeV1(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Returns the same MyInnerPageAggregateV1 type as getAdminAuthPagesWithTreeV1 while being a
     * distinct operation on the server.
     */
    @Override
    public com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV2(long uid, int nodeId, int stage)
    {
        return getAdminAuthPagesWithTreeV2(uid, nodeId, stage, null, false);
    }

    @Override
    public com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV2(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx)
    {
        return getAdminAuthPagesWithTreeV2(uid, nodeId, stage, __ctx, true);
    }

    private com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 getAdminAuthPagesWithTreeV2(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same twoway-only precondition as the other blocking calls.
        __checkTwowayOnly("getAdminAuthPagesWithTreeV2");
        return end_getAdminAuthPagesWithTreeV2(begin_getAdminAuthPagesWithTreeV2(uid, nodeId, stage, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long uid, int nodeId, int stage)
    {
        // No context supplied, asynchronous, no callback. The caller must pass the returned result
        // to the matching end_ to obtain the value.
        return begin_getAdminAuthPagesWithTreeV2(uid, nodeId, stage, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPagesWithTreeV2(long uid, int nodeId, int stage, java.util.Map<String, String> __ctx)
    {
        return begin_getAdminAuthPagesWithTreeV2(uid, nodeId, stage, __ctx, true, false, null);
    }

}
