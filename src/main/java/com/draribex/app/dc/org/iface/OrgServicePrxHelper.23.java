package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyInnerPageAggregate;
import com.draribex.app.dc.org.slice.MyInnerPageAggregateV1;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.org.slice.integerMapHelper;

/**
 * Client proxy for OrgService. Every public overload of an operation funnels into one private
 * begin_ method per operation, and each blocking call is that same begin_ followed at once by its
 * end_.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public AsyncResult begin_getHotProjectsV1(long prevRecid, int count, short month, short year, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Any overload that takes a context map passes true for the explicit-context flag, even
        // when the map is null. The overloads without one pass null and false, so an explicit null
        // context is not the same as leaving the context out.
        return begin_getHotProjectsV1(prevRecid, count, month, year, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getHotProjectsV1(long prevRecid, int count, short month, short year, Callback_OrgService_getHotProjectsV1 __cb)
    {
        // Without a context argument the flag is false. The last false marks the call as
        // asynchronous, which is the case for every public begin_ overload.
        return begin_getHotProjectsV1(prevRecid, count, month, year, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getHotProjectsV1(long prevRecid, int count, short month, short year, java.util.Map<String, String> __ctx, Callback_OrgService_getHotProjectsV1 __cb)
    {
        return begin_getHotProjectsV1(prevRecid, count, month, year, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getHotProjectsV1(long prevRecid, int count, short month, short year, Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means the caller is not told when the request is sent.
        return begin_getHotProjectsV1(prevRecid, count, month, year, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHotProjectsV1(long prevRecid, int count, short month, short year, Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHotProjectsV1(prevRecid, count, month, year, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getHotProjectsV1(long prevRecid, int count, short month, short year, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHotProjectsV1(prevRecid, count, month, year, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHotProjectsV1(long prevRecid, int count, short month, short year, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHotProjectsV1(prevRecid, count, month, year, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getHotProjectsV1(long prevRecid, int count, short month, short year, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent lambdas into one callback object. Its
        // completion hook goes through the shared static handler, so lambda callers get the same
        // exception routing as the other callback forms.
        return begin_getHotProjectsV1(prevRecid, count, month, year, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>>(__responseCb, __exceptionCb, __sentCb)
            {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        OrgServicePrxHelper.__getHotProjectsV1_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getHotProjectsV1(long prevRecid, int count, short month, short year, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This operation returns a value, so Ice rejects a proxy that is not twoway before any
        // request object exists. That error is thrown straight from begin_ and never reaches a
        // callback.
        __checkAsyncTwowayOnly("getHotProjectsV1");
        OutgoingAsync __result = getOutgoingAsync("getHotProjectsV1", __cb);
        try
        {
            __result.a("getHotProjectsV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The arguments go to the stream in declaration order: prevRecid, count, month, then
            // year. The reading side depends on this order and these widths (long, int, short,
            // short), so changing either breaks compatibility with existing servers.
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(prevRecid);
            __os.d(count);
            // month and year are shorts, so only values from -32768 to 32767 can be sent. Wider
            // ints must be narrowed by the caller.
            __os.a(month);
            __os.a(year);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures while starting the call are not thrown from begin_. They are handed to
            // the result, which is still returned, so the caller sees them from end_ or through
            // the callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public java.util.Map<Integer, java.util.List<MyPageProjectV1>> end_getHotProjectsV1(AsyncResult __iresult)
    {
        // Stays null only if an exception leaves the method. A normal return always carries what
        // was read from the reply.
        java.util.Map<Integer, java.util.List<MyPageProjectV1>> __ret = null;
        // The result must belong to this proxy and to "getHotProjectsV1". Passing a result from
        // another operation to this end_ is not accepted.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getHotProjectsV1");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // This operation declares no user exceptions, so no specific type is caught
                    // here. Any user exception the server raises is rethrown as
                    // Ice.UnknownUserException, with the original as cause.
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            // The reply is read as a map from Integer to lists of MyPageProjectV1. It uses the
            // same integerMapHelper that the declared return type relies on.
            __ret = integerMapHelper.read(__is);
            __result.r();
        }
        finally
        {
            // Runs on success and on failure alike, so this cleanup is not skipped when reading
            // the reply throws.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Shared completion handler for every callback-based getHotProjectsV1 call. response is called
     * only when end_ returns normally.
     */
    public static void __getHotProjectsV1_completed(TwowayCallbackArg1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __cb, AsyncResult __result)
    {
        // The cast throws ClassCastException if the object is not an OrgServicePrx. That exception
        // is not caught below and escapes the handler.
        OrgServicePrx __p = (OrgServicePrx)__result.c();
        java.util.Map<Integer, java.util.List<MyPageProjectV1>> __ret;
        try
        {
            __ret = __p.end_getHotProjectsV1(__result);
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
    public MyInnerPageAggregate getInnerPages(long prevRecid, int count)
    {
        // Blocking form with no context: a null map and a false explicit-context flag.
        return getInnerPages(prevRecid, count, null, false);
    }

    @Override
    public MyInnerPageAggregate getInnerPages(long prevRecid, int count, java.util.Map<String, String> __ctx)
    {
        return getInnerPages(prevRecid, count, __ctx, true);
    }

    private MyInnerPageAggregate getInnerPages(long prevRecid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a blocking call on a non-twoway proxy fails before
        // any request is started.
        __checkTwowayOnly("getInnerPages");
        // Passes true for synchronous and a null callback. end_ waits for the reply and throws any
        // failure directly to the caller.
        return end_getInnerPages(begin_getInnerPages(prevRecid, count, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getInnerPages(long prevRecid, int count)
    {
        return begin_getInnerPages(prevRecid, count, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getInnerPages(long prevRecid, int count, java.util.Map<String, String> __ctx)
    {
        return begin_getInnerPages(prevRecid, count, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getInnerPages(long prevRecid, int count, Callback __cb)
    {
        return begin_getInnerPages(prevRecid, count, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerPages(long prevRecid, int count, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInnerPages(prevRecid, count, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerPages(long prevRecid, int count, Callback_OrgService_getInnerPages __cb)
    {
        return begin_getInnerPages(prevRecid, count, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerPages(long prevRecid, int count, java.util.Map<String, String> __ctx, Callback_OrgService_getInnerPages __cb)
    {
        return begin_getInnerPages(prevRecid, count, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerPages(long prevRecid, int count, Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInnerPages(prevRecid, count, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInnerPages(long prevRecid, int count, Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerPages(prevRecid, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getInnerPages(long prevRecid, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInnerPages(prevRecid, count, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInnerPages(long prevRecid, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerPages(prevRecid, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInnerPages(long prevRecid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInnerPageAggregate> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerPages(prevRecid, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInnerPageAggregate>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getInnerPages_completed(this, __result);
                }
            });
    }

    /**
     * Same request shape as getHotProjectsV1 without month and year: only prevRecid then count are
     * sent, in that order.
     */
    private AsyncResult begin_getInnerPages(long prevRecid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInnerPages");
        OutgoingAsync __result = getOutgoingAsync("getInnerPages", __cb);
        try
        {
            __result.a("getInnerPages", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(prevRecid);
            __os.d(count);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // As in every begin_ here, start-up failures are passed to the result instead of being
            // thrown.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyInnerPageAggregate end_getInnerPages(AsyncResult __iresult)
    {
        MyInnerPageAggregate __ret = null;
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getInnerPages");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for getInnerPages, so every user exception
                    // is reported as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            // Decodes one MyInnerPageAggregate. The reply is expected to hold exactly that
            // structure.
            __ret = MyInnerPageAggregate.__read(__is, null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Completion handler for callback-based getInnerPages calls. Only Ice local and system
     * exceptions reach the exception callback.
     */
    public static void __getInnerPages_completed(TwowayCallbackArg1<MyInnerPageAggregate> __cb, AsyncResult __result)
    {
        OrgServicePrx __p = (OrgServicePrx)__result.c();
        MyInnerPageAggregate __ret;
        try
        {
            __ret = __p.end_getInnerPages(__result);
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
    public MyInnerPageAggregateV1 getInnerPagesV1(long prevRecid, int count)
    {
        return getInnerPagesV1(prevRecid, count, null, false);
    }

    @Override
    public MyInnerPageAggregateV1 getInnerPagesV1(long prevRecid, int count, java.util.Map<String, String> __ctx)
    {
        return getInnerPagesV1(prevRecid, count, __ctx, true);
    }

    private MyInnerPageAggregateV1 getInnerPagesV1(long prevRecid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInnerPagesV1");
        return end_getInnerPagesV1(begin_getInnerPagesV1(prevRecid, count, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getInnerPagesV1(long prevRecid, int count)
    {
        return begin_getInnerPagesV1(prevRecid, count, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getInnerPagesV1(long prevRecid, int count, java.util.Map<String, String> __ctx)
    {
        return begin_getInnerPagesV1(prevRecid, count, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getInnerPagesV1(long prevRecid, int count, Callback __cb)
    {
        return begin_getInnerPagesV1(prevRecid, count, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerPagesV1(long prevRecid, int count, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInnerPagesV1(prevRecid, count, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerPagesV1(long prevRecid, int count, Callback_OrgService_getInnerPagesV1 __cb)
    {
        return begin_getInnerPagesV1(prevRecid, count, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerPagesV1(long prevRecid, int count, java.util.Map<String, String> __ctx, Callback_OrgService_getInnerPagesV1 __cb)
    {
        return begin_getInnerPagesV1(prevRecid, count, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerPagesV1(long prevRecid, int count, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInnerPagesV1(prevRecid, count, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInnerPagesV1(long prevRecid, int count, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerPagesV1(prevRecid, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getInnerPagesV1(long prevRecid, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInnerPagesV1(prevRecid, count, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInnerPagesV1(long prevRecid, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerPagesV1(prevRecid, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInnerPagesV1(long prevRecid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerPagesV1(prevRecid, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInnerPageAggregateV1>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getInnerPagesV1_completed(this, __result);
                }
            });
    }

    /**
     * Same arguments as getInnerPages. The operation name sent is "getInnerPagesV1" and the reply
     * type is MyInnerPageAggregateV1, so the two must not be swapped.
     */
    private AsyncResult begin_getInnerPagesV1(long prevRecid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInnerPagesV1");
        OutgoingAsync __result = getOutgoingAsync("getInnerPagesV1", __cb);
        try
        {
            __result.a("getInnerPagesV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(prevRecid);
            __os.d(count);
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
    public MyInnerPageAggregateV1 end_getInnerPagesV1(AsyncResult __iresult)
    {
        MyInnerPageAggregateV1 __ret = null;
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getInnerPagesV1");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            // Decodes one MyInnerPageAggregateV1. getInnerPagesV2 reads the same type under a
            // different operation name.
            __ret = MyInnerPageAggregateV1.__read(__is, null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Completion handler for callback-based getInnerPagesV1 calls. response runs only after a
     * normal end_.
     */
    public static void __getInnerPagesV1_completed(TwowayCallbackArg1<MyInnerPageAggregateV1> __cb, AsyncResult __result)
    {
        OrgServicePrx __p = (OrgServicePrx)__result.c();
        MyInnerPageAggregateV1 __ret;
        try
        {
            __ret = __p.end_getInnerPagesV1(__result);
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

    /**
     * Returns the same MyInnerPageAggregateV1 type as getInnerPagesV1 but is a separate remote
     * operation, "getInnerPagesV2". Renaming either string breaks the match with the server.
     */
    @Override
    public MyInnerPageAggregateV1 getInnerPagesV2(long prevRecid, int count)
    {
        return getInnerPagesV2(prevRecid, count, null, false);
    }

    @Override
    public MyInnerPageAggregateV1 getInnerPagesV2(long prevRecid, int count, java.util.Map<String, String> __ctx)
    {
        return getInnerPagesV2(prevRecid, count, __ctx, true);
    }

    private MyInnerPageAggregateV1 getInnerPagesV2(long prevRecid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInnerPagesV2");
        return end_getInnerPagesV2(begin_getInnerPagesV2(prevRecid, count, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getInnerPagesV2(long prevRecid, int count)
    {
        return begin_getInnerPagesV2(prevRecid, count, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getInnerPagesV2(long prevRecid, int count, java.util.Map<String, String> __ctx)
    {
        return begin_getInnerPagesV2(prevRecid, count, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getInnerPagesV2(long prevRecid, int count, Callback __cb)
    {
        return begin_getInnerPagesV2(prevRecid, count, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerPagesV2(long prevRecid, int count, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInnerPagesV2(prevRecid, count, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerPagesV2(long prevRecid, int count, Callback_OrgService_getInnerPagesV2 __cb)
    {
        return begin_getInnerPagesV2(prevRecid, count, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerPagesV2(long prevRecid, int count, java.util.Map<String, String> __ctx, Callback_OrgService_getInnerPagesV2 __cb)
    {
        return begin_getInnerPagesV2(prevRecid, count, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getInnerPagesV2(long prevRecid, int count, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInnerPagesV2(prevRecid, count, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInnerPagesV2(long prevRecid, int count, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerPagesV2(prevRecid, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getInnerPagesV2(long prevRecid, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInnerPagesV2(prevRecid, count, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getInnerPagesV2(long prevRecid, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerPagesV2(prevRecid, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInnerPagesV2(long prevRecid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInnerPageAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getInnerPagesV2(prevRecid, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInnerPageAggregateV1>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getInnerPagesV2_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getInnerPagesV2(long prevRecid, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name is repeated in the twoway check, the request and end_. All of them
        // must stay "getInnerPagesV2", or end_ rejects the result.
        __checkAsyncTwowayOnly("getInnerPagesV2");
        OutgoingAsync __result = getOutgoingAsync("getInnerPagesV2", __cb);
        try
        {
            __result.a("getInnerPagesV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(prevRecid);
            __os.d(count);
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
    public MyInnerPageAggregateV1 end_getInnerPagesV2(AsyncResult __iresult)
    {
        MyInnerPageAggregateV1 __ret = null;
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getInnerPagesV2");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception from getInnerPagesV2 comes back as
                    // Ice.UnknownUserException, with the original as cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            __ret = MyInnerPageAggregateV1.__read(__is, null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Completion handler for callback-based getInnerPagesV2 calls. It routes failures the same way
     * as the other operations.
     */
    public static void __getInnerPagesV2_completed(TwowayCallbackArg1<MyInnerPageAggregateV1> __cb, AsyncResult __result)
    {
        OrgServicePrx __p = (OrgServicePrx)__result.c();
        MyInnerPageAggregateV1 __ret;
        try
        {
            __ret = __p.end_getInnerPagesV2(__result);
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
    public java.util.List<Long> getLastestPageProductIds(long dcId)
    {
        // The method name is spelled as the interface declares it. Without a context argument the
        // map is null and the explicit-context flag is false.
        return getLastestPageProductIds(dcId, null, false);
    }

    @Override
    public java.util.List<Long> getLastestPageProductIds(long dcId, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied context, even null, sets the explicit-context flag to true.
        return getLastestPageProductIds(dcId, __ctx, true);
    }

}
