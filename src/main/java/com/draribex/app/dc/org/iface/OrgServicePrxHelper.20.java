package com.draribex.app.dc.org.iface;

import Ice.Callback;

import com.draribex.app.dc.org.slice.MyInnerPageAggregateV1;
import com.draribex.app.dc.org.slice.MyPageGnumRangeRecords;
import com.draribex.app.dc.org.slice.MyPageGnumRangeRecordsSeqHelper;
import com.draribex.app.dc.org.slice.MyPageNode;
import com.draribex.app.dc.org.slice.MyPageNodeSeqHelper;
import com.draribex.app.dc.org.slice.MyTrades;

import java.util.List;

/**
 * Client proxy for OrgService. Each remote operation has blocking overloads and begin_/end_
 * asynchronous pairs, with and without an explicit context and with several callback styles. All
 * overloads of an operation funnel into one private begin_ that encodes the arguments, so changes
 * to the wire format belong only there and in the matching end_.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    /**
     * Shared completion path for every callback form of this operation. It decodes the reply
     * through end_ and then calls either response with the value or exception with the error,
     * never both. Only Ice.LocalException and Ice.SystemException are routed to the callback. Any
     * other runtime exception from end_ propagates out of this method, and an exception thrown by
     * response itself is not caught here.
     */
    public static void __getAdminAuthPagesWithTreeV2_completed(Ice.TwowayCallbackArg1<MyInnerPageAggregateV1> __cb, Ice.AsyncResult __result)
    {
        com.draribex.app.dc.org.iface.OrgServicePrx __proxy = (com.draribex.app.dc.org.iface.OrgServicePrx)__result.c();
        com.draribex.app.dc.org.slice.MyInnerPageAggregateV1 __ret;
        try
        {
            __ret = __proxy.end_getAdminAuthPagesWithTreeV2(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public Ice.AsyncResult begin_getAdminAuthPagesWithTreeV2(long loginid, int start, int limit, Callback __cb)
    {
        // Overloads without a context pass null with explicitCtx false. Overloads that take a map
        // pass explicitCtx true, marking the caller's map as the context to send, even when it is
        // empty.
        return begin_getAdminAuthPagesWithTreeV2(loginid, start, limit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAdminAuthPagesWithTreeV2(long loginid, int start, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getAdminAuthPagesWithTreeV2(loginid, start, limit, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAdminAuthPagesWithTreeV2(long loginid, int start, int limit, Callback_OrgService_getAdminAuthPagesWithTreeV2 __cb)
    {
        return begin_getAdminAuthPagesWithTreeV2(loginid, start, limit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAdminAuthPagesWithTreeV2(long loginid, int start, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OrgService_getAdminAuthPagesWithTreeV2 __cb)
    {
        return begin_getAdminAuthPagesWithTreeV2(loginid, start, limit, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAdminAuthPagesWithTreeV2(long loginid, int start, int limit, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminAuthPagesWithTreeV2(loginid, start, limit, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAdminAuthPagesWithTreeV2(long loginid, int start, int limit, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAdminAuthPagesWithTreeV2(loginid, start, limit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAdminAuthPagesWithTreeV2(long loginid, int start, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminAuthPagesWithTreeV2(loginid, start, limit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAdminAuthPagesWithTreeV2(long loginid, int start, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAdminAuthPagesWithTreeV2(loginid, start, limit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAdminAuthPagesWithTreeV2(long loginid, int start, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent callbacks in one twoway callback. Its
        // completion is routed to the static _completed helper, so every callback form shares a
        // single decoding path. __sentCb may be null, as the overloads without a sent callback
        // show.
        return begin_getAdminAuthPagesWithTreeV2(loginid, start, limit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyInnerPageAggregateV1>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.org.iface.OrgServicePrxHelper.__getAdminAuthPagesWithTreeV2_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAdminAuthPagesWithTreeV2(long loginid, int start, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This operation returns a value and so needs a reply. The check throws before any request
        // is built if the proxy is not twoway, for example a oneway or datagram proxy.
        __checkAsyncTwowayOnly("getAdminAuthPagesWithTreeV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAdminAuthPagesWithTreeV2", __cb);
        try
        {
            __result.a("getAdminAuthPagesWithTreeV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are encoded by position: loginid as a long, then start and limit as ints.
            // The server decodes them in the same order and with the same types. Reordering these
            // writes or changing a type breaks every call, and nothing fails at compile time.
            __os.a(loginid);
            __os.d(start);
            __os.d(limit);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while building or sending the request is not thrown from begin_. The
            // exception is handed to the result object, and the caller meets it later through end_
            // or the exception callback. So begin_ returns a result even when the request never
            // left, unless the twoway check above threw first.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyInnerPageAggregateV1 end_getAdminAuthPagesWithTreeV2(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getAdminAuthPagesWithTreeV2");
        MyInnerPageAggregateV1 __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any Ice.UserException in the
                    // reply is rethrown as Ice.UnknownUserException, keeping the original as its
                    // cause. That type is an Ice.LocalException, so callers of end_ and the
                    // completion handler only ever see local or system exceptions, never a checked
                    // user exception.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // Decoding must read the reply with exactly the type the server writes. A mismatch
            // corrupts the stream rather than failing cleanly.
            __ret = MyInnerPageAggregateV1.__read(__is, null);
            __og.r();
        }
        finally
        {
            // The finally block runs whether decoding succeeds or throws, so this cleanup call
            // happens on every path, including a converted user exception and a decoding failure.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Same delivery rules as __getAdminAuthPagesWithTreeV2_completed: one of response or
     * exception, and only for local or system exceptions.
     */
    public static void __getAllChildPages_completed(Ice.TwowayCallbackArg1<List<MyPageNode>> __cb, Ice.AsyncResult __result)
    {
        com.draribex.app.dc.org.iface.OrgServicePrx __proxy = (com.draribex.app.dc.org.iface.OrgServicePrx)__result.c();
        List<MyPageNode> __ret;
        try
        {
            __ret = __proxy.end_getAllChildPages(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public List<MyPageNode> getAllChildPages(long account, int auth)
    {
        return getAllChildPages(account, auth, null, false);
    }

    @Override
    public List<MyPageNode> getAllChildPages(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAllChildPages(account, auth, __ctx, true);
    }

    /**
     * Blocking form: it starts the request with synchronous set to true and no callback, then end_
     * waits for the reply on the calling thread. The twoway check runs here as well, so a proxy
     * that can't carry a reply fails before the request starts.
     */
    private List<MyPageNode> getAllChildPages(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllChildPages");
        return end_getAllChildPages(begin_getAllChildPages(account, auth, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getAllChildPages(long account, int auth)
    {
        return begin_getAllChildPages(account, auth, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllChildPages(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAllChildPages(account, auth, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllChildPages(long account, int auth, Callback __cb)
    {
        return begin_getAllChildPages(account, auth, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllChildPages(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getAllChildPages(account, auth, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllChildPages(long account, int auth, Callback_OrgService_getAllChildPages __cb)
    {
        return begin_getAllChildPages(account, auth, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllChildPages(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OrgService_getAllChildPages __cb)
    {
        return begin_getAllChildPages(account, auth, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllChildPages(long account, int auth, IceInternal.Functional_GenericCallback1<List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllChildPages(account, auth, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllChildPages(long account, int auth, IceInternal.Functional_GenericCallback1<List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllChildPages(account, auth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAllChildPages(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllChildPages(account, auth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllChildPages(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllChildPages(account, auth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAllChildPages(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for getAdminAuthPagesWithTreeV2: completion goes through
        // __getAllChildPages_completed.
        return begin_getAllChildPages(account, auth, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<List<MyPageNode>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.org.iface.OrgServicePrxHelper.__getAllChildPages_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAllChildPages(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllChildPages");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllChildPages", __cb);
        try
        {
            __result.a("getAllChildPages", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // account goes out as a long, then auth as an int. This order and these widths must
            // match the server's signature exactly.
            __os.a(account);
            __os.d(auth);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // As in begin_getAdminAuthPagesWithTreeV2, a build or send failure is handed to the
            // returned result instead of being thrown here.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyPageNode> end_getAllChildPages(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getAllChildPages");
        List<MyPageNode> __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Same conversion as in end_getAdminAuthPagesWithTreeV2: a user exception in
                    // the reply reaches the caller as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // The reply is read as a sequence of MyPageNode. An empty sequence from the server
            // arrives here as a list with no elements.
            __ret = MyPageNodeSeqHelper.read(__is);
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
     * Same delivery rules as __getAdminAuthPagesWithTreeV2_completed: one of response or
     * exception, and only for local or system exceptions.
     */
    public static void __getAllPageGnumRanges_completed(Ice.TwowayCallbackArg1<List<MyPageGnumRangeRecords>> __cb, Ice.AsyncResult __result)
    {
        com.draribex.app.dc.org.iface.OrgServicePrx __proxy = (com.draribex.app.dc.org.iface.OrgServicePrx)__result.c();
        List<MyPageGnumRangeRecords> __ret;
        try
        {
            __ret = __proxy.end_getAllPageGnumRanges(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public List<MyPageGnumRangeRecords> getAllPageGnumRanges(long account, int auth)
    {
        return getAllPageGnumRanges(account, auth, null, false);
    }

    @Override
    public List<MyPageGnumRangeRecords> getAllPageGnumRanges(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAllPageGnumRanges(account, auth, __ctx, true);
    }

    /**
     * Blocking form, built like getAllChildPages: begin with synchronous true and no callback,
     * then wait in end_.
     */
    private List<MyPageGnumRangeRecords> getAllPageGnumRanges(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllPageGnumRanges");
        return end_getAllPageGnumRanges(begin_getAllPageGnumRanges(account, auth, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getAllPageGnumRanges(long account, int auth)
    {
        return begin_getAllPageGnumRanges(account, auth, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllPageGnumRanges(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAllPageGnumRanges(account, auth, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllPageGnumRanges(long account, int auth, Callback __cb)
    {
        return begin_getAllPageGnumRanges(account, auth, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllPageGnumRanges(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getAllPageGnumRanges(account, auth, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllPageGnumRanges(long account, int auth, Callback_OrgService_getAllPageGnumRanges __cb)
    {
        return begin_getAllPageGnumRanges(account, auth, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllPageGnumRanges(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OrgService_getAllPageGnumRanges __cb)
    {
        return begin_getAllPageGnumRanges(account, auth, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllPageGnumRanges(long account, int auth, IceInternal.Functional_GenericCallback1<List<MyPageGnumRangeRecords>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllPageGnumRanges(account, auth, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllPageGnumRanges(long account, int auth, IceInternal.Functional_GenericCallback1<List<MyPageGnumRangeRecords>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllPageGnumRanges(account, auth, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAllPageGnumRanges(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageGnumRangeRecords>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllPageGnumRanges(account, auth, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllPageGnumRanges(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageGnumRangeRecords>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllPageGnumRanges(account, auth, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAllPageGnumRanges(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyPageGnumRangeRecords>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for getAdminAuthPagesWithTreeV2: completion goes through
        // __getAllPageGnumRanges_completed.
        return begin_getAllPageGnumRanges(account, auth, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<List<MyPageGnumRangeRecords>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.org.iface.OrgServicePrxHelper.__getAllPageGnumRanges_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAllPageGnumRanges(long account, int auth, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllPageGnumRanges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllPageGnumRanges", __cb);
        try
        {
            __result.a("getAllPageGnumRanges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // account goes out as a long, then auth as an int. This order and these widths must
            // match the server's signature exactly.
            __os.a(account);
            __os.d(auth);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // As in begin_getAdminAuthPagesWithTreeV2, a build or send failure is handed to the
            // returned result instead of being thrown here.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyPageGnumRangeRecords> end_getAllPageGnumRanges(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getAllPageGnumRanges");
        List<MyPageGnumRangeRecords> __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Same conversion as in end_getAdminAuthPagesWithTreeV2: a user exception in
                    // the reply reaches the caller as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // The reply is read as a sequence of MyPageGnumRangeRecords through its sequence
            // helper, which must agree with the server's element type.
            __ret = MyPageGnumRangeRecordsSeqHelper.read(__is);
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

    @Override
    public List<MyTrades> getAllTrades(MyTrades nativeObj)
    {
        return getAllTrades(nativeObj, null, false);
    }

    @Override
    public List<MyTrades> getAllTrades(MyTrades nativeObj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getAllTrades(nativeObj, __ctx, true);
    }

    /**
     * Blocking form, built like getAllChildPages: begin with synchronous true and no callback,
     * then wait in end_.
     */
    private List<MyTrades> getAllTrades(MyTrades nativeObj, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllTrades");
        return end_getAllTrades(begin_getAllTrades(nativeObj, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getAllTrades(MyTrades nativeObj)
    {
        return begin_getAllTrades(nativeObj, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllTrades(MyTrades nativeObj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getAllTrades(nativeObj, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllTrades(MyTrades nativeObj, Callback __cb)
    {
        return begin_getAllTrades(nativeObj, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllTrades(MyTrades nativeObj, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getAllTrades(nativeObj, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllTrades(MyTrades nativeObj, Callback_OrgService_getAllTrades __cb)
    {
        return begin_getAllTrades(nativeObj, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllTrades(MyTrades nativeObj, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_OrgService_getAllTrades __cb)
    {
        return begin_getAllTrades(nativeObj, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllTrades(MyTrades nativeObj, IceInternal.Functional_GenericCallback1<List<MyTrades>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllTrades(nativeObj, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllTrades(MyTrades nativeObj, IceInternal.Functional_GenericCallback1<List<MyTrades>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllTrades(nativeObj, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAllTrades(MyTrades nativeObj, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<List<MyTrades>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllTrades(nativeObj, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllTrades(MyTrades nativeObj, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<List<MyTrades>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllTrades(nativeObj, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAllTrades(MyTrades nativeObj, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyTrades>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllTrades(nativeObj, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<List<MyTrades>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.org.iface.OrgServicePrxHelper.__getAllTrades_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAllTrades(MyTrades nativeObj, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllTrades");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllTrades", __cb);
        try
        {
            __result.a("getAllTrades", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // nativeObj is encoded with MyTrades.__write, so the struct's field layout must be
            // identical on client and server.
            com.draribex.app.dc.org.slice.MyTrades.__write(__os, nativeObj);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // As in begin_getAdminAuthPagesWithTreeV2, a build or send failure is handed to the
            // returned result instead of being thrown here.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyTrades> end_getAllTrades(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getAllTrades");
        List<MyTrades> __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Same conversion as in end_getAdminAuthPagesWithTreeV2: a user exception in
                    // the reply reaches the caller as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // The reply is decoded with tradesSeqHelper into a List of MyTrades, the same struct
            // type that was sent as the argument.
            __ret = com.draribex.app.dc.org.slice.tradesSeqHelper.read(__is);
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

}
