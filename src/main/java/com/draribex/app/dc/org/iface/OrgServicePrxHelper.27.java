package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyOrgPageStatInfo;
import com.draribex.app.dc.org.slice.MyOrgPageSummary;
import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.org.slice.MyPageStructInfo;

/**
 * Client proxy for OrgService. For each operation, every overload funnels into one private begin_
 * that encodes the request. The synchronous forms call it with the sync flag set and then block in
 * end_, so each operation's encoding and decoding live in one place.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{

    @Override
    public AsyncResult begin_getOrgPageStatInfo(long orgId, int pageNo, Functional_GenericCallback1<MyOrgPageStatInfo> __cb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // Overloads without a context pass null and false, so the proxy's own default context
        // applies. The context overloads pass true, so the caller's map is the one sent.
        return begin_getOrgPageStatInfo(orgId, pageNo, null, false, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageStatInfo(long orgId, int pageNo, Functional_GenericCallback1<MyOrgPageStatInfo> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getOrgPageStatInfo(orgId, pageNo, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public AsyncResult begin_getOrgPageStatInfo(long orgId, int pageNo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyOrgPageStatInfo> __cb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getOrgPageStatInfo(orgId, pageNo, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageStatInfo(long orgId, int pageNo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyOrgPageStatInfo> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getOrgPageStatInfo(orgId, pageNo, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private AsyncResult begin_getOrgPageStatInfo(long orgId, int pageNo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, Functional_GenericCallback1<MyOrgPageStatInfo> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        // The anonymous callback routes completion through the static helper. That helper runs
        // end_ and then calls __cb or __excb. __sentcb is null when the caller did not ask for a
        // sent notification.
        return begin_getOrgPageStatInfo(orgId, pageNo, __ctx, __explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyOrgPageStatInfo>(__cb, __excb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getOrgPageStatInfo_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrgPageStatInfo(long orgId, int pageNo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // An operation with a return value needs a reply. A oneway or datagram proxy is therefore
        // rejected here, before any request is built.
        __checkAsyncTwowayOnly("getOrgPageStatInfo");
        OutgoingAsync __result = getOutgoingAsync("getOrgPageStatInfo", __cb);
        try
        {
            // OperationMode.Normal means the operation is not declared idempotent. The Ice runtime
            // will therefore not retry it on its own once the request may have reached the server.
            __result.a("getOrgPageStatInfo", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments go out in declared order: orgId as a long, then pageNo as an int. The
            // server reads them back in the same order and width, so reordering them or changing a
            // type breaks every call.
            __os.a(orgId);
            __os.d(pageNo);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while building or sending is not thrown from begin_. It is handed to the
            // result object, which is still returned, so the caller gets the error through end_ or
            // the exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyOrgPageStatInfo end_getOrgPageStatInfo(AsyncResult __result)
    {
        final String __op = "getOrgPageStatInfo";
        OutgoingAsync __og = OutgoingAsync.a(__result, this, __op);
        MyOrgPageStatInfo __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // These operations declare no user exceptions, so any that arrives is wrapped
                    // as UnknownUserException. That is a local exception, which is why the
                    // LocalException branch of the completion helper also receives it.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // The reply is decoded as one MyOrgPageStatInfo, so its layout must match what the
            // server writes for this operation.
            __ret = MyOrgPageStatInfo.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // The finally runs whether decoding succeeds or throws, so this step also happens on
            // the error path.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Runs when an async getOrgPageStatInfo finishes. The callback gets exactly one of exception
     * or response, because the early returns keep response from running after a failure.
     * Exceptions that are neither LocalException nor SystemException are not caught here and
     * escape the completion call.
     */
    public static void __getOrgPageStatInfo_completed(TwowayCallbackArg1<MyOrgPageStatInfo> __cb, AsyncResult __result)
    {
        // The cast assumes the result comes from a call made on an OrgServicePrx. end_ is then
        // called on that proxy, not on this helper class.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyOrgPageStatInfo __ret;
        try
        {
            __ret = __proxy.end_getOrgPageStatInfo(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyPageStructInfo getOrgPageStructInfo(long orgId)
    {
        return getOrgPageStructInfo(orgId, null, false);
    }

    @Override
    public MyPageStructInfo getOrgPageStructInfo(long orgId, java.util.Map<String, String> __ctx)
    {
        return getOrgPageStructInfo(orgId, __ctx, true);
    }

    private MyPageStructInfo getOrgPageStructInfo(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway or datagram proxies up front, because a synchronous call has to wait for
        // the reply.
        __checkTwowayOnly("getOrgPageStructInfo");
        // Passing true as the sync flag and a null callback, then calling end_ at once, makes this
        // a blocking call on the calling thread.
        return end_getOrgPageStructInfo(begin_getOrgPageStructInfo(orgId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrgPageStructInfo(long orgId)
    {
        // With no callback, the caller must pass the returned result to end_getOrgPageStructInfo
        // to get the value or the error.
        return begin_getOrgPageStructInfo(orgId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageStructInfo(long orgId, java.util.Map<String, String> __ctx)
    {
        return begin_getOrgPageStructInfo(orgId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageStructInfo(long orgId, Callback __cb)
    {
        // The plain Callback form and the typed Callback_OrgService_getOrgPageStructInfo form both
        // reach the same private overload through the shared callback base type.
        return begin_getOrgPageStructInfo(orgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageStructInfo(long orgId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrgPageStructInfo(orgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageStructInfo(long orgId, Callback_OrgService_getOrgPageStructInfo __cb)
    {
        return begin_getOrgPageStructInfo(orgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageStructInfo(long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageStructInfo __cb)
    {
        return begin_getOrgPageStructInfo(orgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageStructInfo(long orgId, Functional_GenericCallback1<MyPageStructInfo> __cb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getOrgPageStructInfo(orgId, null, false, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageStructInfo(long orgId, Functional_GenericCallback1<MyPageStructInfo> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getOrgPageStructInfo(orgId, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public AsyncResult begin_getOrgPageStructInfo(long orgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageStructInfo> __cb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getOrgPageStructInfo(orgId, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageStructInfo(long orgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageStructInfo> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getOrgPageStructInfo(orgId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private AsyncResult begin_getOrgPageStructInfo(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, Functional_GenericCallback1<MyPageStructInfo> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getOrgPageStructInfo(orgId, __ctx, __explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyPageStructInfo>(__cb, __excb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getOrgPageStructInfo_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrgPageStructInfo(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrgPageStructInfo");
        OutgoingAsync __result = getOutgoingAsync("getOrgPageStructInfo", __cb);
        try
        {
            __result.a("getOrgPageStructInfo", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Only orgId is written, so the server must expect exactly one long for this
            // operation.
            __os.a(orgId);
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
    public MyPageStructInfo end_getOrgPageStructInfo(AsyncResult __result)
    {
        final String __op = "getOrgPageStructInfo";
        OutgoingAsync __og = OutgoingAsync.a(__result, this, __op);
        MyPageStructInfo __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            __ret = MyPageStructInfo.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Same rule as the other completion helpers: exactly one of exception or response reaches the
     * callback, and only local and system exceptions are caught.
     */
    public static void __getOrgPageStructInfo_completed(TwowayCallbackArg1<MyPageStructInfo> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyPageStructInfo __ret;
        try
        {
            __ret = __proxy.end_getOrgPageStructInfo(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyOrgPageSummary getOrgPageSummary(long orgId, long extId)
    {
        return getOrgPageSummary(orgId, extId, null, false);
    }

    @Override
    public MyOrgPageSummary getOrgPageSummary(long orgId, long extId, java.util.Map<String, String> __ctx)
    {
        return getOrgPageSummary(orgId, extId, __ctx, true);
    }

    private MyOrgPageSummary getOrgPageSummary(long orgId, long extId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrgPageSummary");
        // Blocks until the reply arrives or an error is thrown. The sync flag is true and no
        // callback is passed.
        return end_getOrgPageSummary(begin_getOrgPageSummary(orgId, extId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrgPageSummary(long orgId, long extId)
    {
        return begin_getOrgPageSummary(orgId, extId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageSummary(long orgId, long extId, java.util.Map<String, String> __ctx)
    {
        return begin_getOrgPageSummary(orgId, extId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageSummary(long orgId, long extId, Callback __cb)
    {
        return begin_getOrgPageSummary(orgId, extId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageSummary(long orgId, long extId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrgPageSummary(orgId, extId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageSummary(long orgId, long extId, Callback_OrgService_getOrgPageSummary __cb)
    {
        return begin_getOrgPageSummary(orgId, extId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageSummary(long orgId, long extId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageSummary __cb)
    {
        return begin_getOrgPageSummary(orgId, extId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageSummary(long orgId, long extId, Functional_GenericCallback1<MyOrgPageSummary> __cb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getOrgPageSummary(orgId, extId, null, false, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageSummary(long orgId, long extId, Functional_GenericCallback1<MyOrgPageSummary> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getOrgPageSummary(orgId, extId, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public AsyncResult begin_getOrgPageSummary(long orgId, long extId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyOrgPageSummary> __cb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getOrgPageSummary(orgId, extId, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageSummary(long orgId, long extId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyOrgPageSummary> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getOrgPageSummary(orgId, extId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private AsyncResult begin_getOrgPageSummary(long orgId, long extId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, Functional_GenericCallback1<MyOrgPageSummary> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getOrgPageSummary(orgId, extId, __ctx, __explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyOrgPageSummary>(__cb, __excb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getOrgPageSummary_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrgPageSummary(long orgId, long extId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrgPageSummary");
        OutgoingAsync __result = getOutgoingAsync("getOrgPageSummary", __cb);
        try
        {
            __result.a("getOrgPageSummary", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Both longs go out orgId first, then extId. Swapping them would still encode without
            // error, but the server would read the two ids crossed.
            __os.a(orgId);
            __os.a(extId);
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
    public MyOrgPageSummary end_getOrgPageSummary(AsyncResult __result)
    {
        final String __op = "getOrgPageSummary";
        OutgoingAsync __og = OutgoingAsync.a(__result, this, __op);
        MyOrgPageSummary __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            __ret = MyOrgPageSummary.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    public static void __getOrgPageSummary_completed(TwowayCallbackArg1<MyOrgPageSummary> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyOrgPageSummary __ret;
        try
        {
            __ret = __proxy.end_getOrgPageSummary(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * getOrgPageSummaryV2 is a separate operation name on the wire with its own reply type. It
     * shares no decoding with getOrgPageSummary, so changing one leaves the other unaffected.
     */
    @Override
    public MyOrgPageSummaryV2 getOrgPageSummaryV2(long orgId, long extId)
    {
        return getOrgPageSummaryV2(orgId, extId, null, false);
    }

    @Override
    public MyOrgPageSummaryV2 getOrgPageSummaryV2(long orgId, long extId, java.util.Map<String, String> __ctx)
    {
        return getOrgPageSummaryV2(orgId, extId, __ctx, true);
    }

    private MyOrgPageSummaryV2 getOrgPageSummaryV2(long orgId, long extId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrgPageSummaryV2");
        return end_getOrgPageSummaryV2(begin_getOrgPageSummaryV2(orgId, extId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, long extId)
    {
        return begin_getOrgPageSummaryV2(orgId, extId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, long extId, java.util.Map<String, String> __ctx)
    {
        return begin_getOrgPageSummaryV2(orgId, extId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, long extId, Callback __cb)
    {
        return begin_getOrgPageSummaryV2(orgId, extId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, long extId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrgPageSummaryV2(orgId, extId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, long extId, Callback_OrgService_getOrgPageSummaryV2 __cb)
    {
        return begin_getOrgPageSummaryV2(orgId, extId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, long extId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageSummaryV2 __cb)
    {
        return begin_getOrgPageSummaryV2(orgId, extId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, long extId, Functional_GenericCallback1<MyOrgPageSummaryV2> __cb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getOrgPageSummaryV2(orgId, extId, null, false, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, long extId, Functional_GenericCallback1<MyOrgPageSummaryV2> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getOrgPageSummaryV2(orgId, extId, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, long extId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyOrgPageSummaryV2> __cb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getOrgPageSummaryV2(orgId, extId, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageSummaryV2(long orgId, long extId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyOrgPageSummaryV2> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getOrgPageSummaryV2(orgId, extId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private AsyncResult begin_getOrgPageSummaryV2(long orgId, long extId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean synchronous, Functional_GenericCallback1<MyOrgPageSummaryV2> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getOrgPageSummaryV2(orgId, extId, __ctx, __explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyOrgPageSummaryV2>(__cb, __excb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getOrgPageSummaryV2_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrgPageSummaryV2(long orgId, long extId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrgPageSummaryV2");
        OutgoingAsync __result = getOutgoingAsync("getOrgPageSummaryV2", __cb);
        try
        {
            __result.a("getOrgPageSummaryV2", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Same order rule as getOrgPageSummary: orgId first, then extId, both as longs.
            __os.a(orgId);
            __os.a(extId);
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
    public MyOrgPageSummaryV2 end_getOrgPageSummaryV2(AsyncResult __result)
    {
        final String __op = "getOrgPageSummaryV2";
        OutgoingAsync __og = OutgoingAsync.a(__result, this, __op);
        MyOrgPageSummaryV2 __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // Decoded as MyOrgPageSummaryV2, not MyOrgPageSummary. The server's reply for this
            // operation must use the V2 layout.
            __ret = MyOrgPageSummaryV2.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    public static void __getOrgPageSummaryV2_completed(TwowayCallbackArg1<MyOrgPageSummaryV2> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyOrgPageSummaryV2 __ret;
        try
        {
            __ret = __proxy.end_getOrgPageSummaryV2(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Returns the reply as a String. Like the other synchronous forms, it blocks until the reply
     * or an error arrives.
     */
    @Override
    public String getOrgProject4IceCache(long orgId)
    {
        return getOrgProject4IceCache(orgId, null, false);
    }

    @Override
    public String getOrgProject4IceCache(long orgId, java.util.Map<String, String> __ctx)
    {
        return getOrgProject4IceCache(orgId, __ctx, true);
    }

    private String getOrgProject4IceCache(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrgProject4IceCache");
        return end_getOrgProject4IceCache(begin_getOrgProject4IceCache(orgId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrgProject4IceCache(long orgId)
    {
        // No context and no callback: the result must be passed to end_getOrgProject4IceCache to
        // read the String.
        return begin_getOrgProject4IceCache(orgId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrgProject4IceCache(long orgId, java.util.Map<String, String> __ctx)
    {
        return begin_getOrgProject4IceCache(orgId, __ctx, true, false, null);
    }

}
