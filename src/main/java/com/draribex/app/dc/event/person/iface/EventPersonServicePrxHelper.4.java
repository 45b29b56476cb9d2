package com.draribex.app.dc.event.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import com.draribex.app.dc.event.person.slice.LongLongMapHelper;
import com.draribex.app.dc.event.person.slice.LongSeqHelper;
import com.draribex.app.dc.event.person.slice.MyEventGuest;
import com.draribex.app.dc.event.person.slice.MyPastEventInfos;
import com.draribex.app.dc.event.person.slice.MyPastEventParam;
import com.draribex.app.dc.event.person.slice.MyUpcomingEventInfos;
import com.draribex.app.dc.event.person.slice.MyUpcomingEventParam;

/**
 * Client-side proxy for EventPersonService. Every operation has a blocking form and begin_/end_
 * forms. All of them pass into one private begin_ overload that takes a CallbackBase, so the
 * request is built in one place per operation.
 */
public final class EventPersonServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventPersonServicePrx
{
    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // The functional overloads always pass explicitCtx as true, even when __ctx is null. They
        // are never synchronous, and they have no sent callback unless one is given.
        return begin_findHistologicEvents4IceCache(personId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the separate response, exception and sent lambdas into one two-way callback. On
     * completion it delegates to the static _completed method, which reads the reply and picks
     * which lambda to call.
     */
    private AsyncResult begin_findHistologicEvents4IceCache(final long personId, final java.util.Map<String, String> __ctx, final boolean explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_findHistologicEvents4IceCache(personId, __ctx, explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findHistologicEvents4IceCache_completed(this, __result);
            }
        });
    }

    /**
     * This is the single place where the request for this operation is built and sent. The same
     * path is used for blocking and asynchronous calls; only the __synchronous flag differs.
     */
    private AsyncResult begin_findHistologicEvents4IceCache(long personId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This rejects proxies that cannot carry a reply, because the operation returns a map that
        // must be read back.
        __checkAsyncTwowayOnly("findHistologicEvents4IceCache");
        OutgoingAsync __result = getOutgoingAsync("findHistologicEvents4IceCache", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime will not
            // transparently resend it once the request may have reached the server.
            __result.a("findHistologicEvents4IceCache", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Only personId is written here. The server reads parameters in declared order, so
            // adding or reordering arguments changes the wire format on both sides.
            __os.a(personId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while the request is being set up is not thrown to the caller. It is
            // passed to the async result, which is still returned, so the error only surfaces
            // through end_ or the callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public java.util.Map<Long, Long> end_findHistologicEvents4IceCache(AsyncResult __result)
    {
        // The result must belong to this proxy and this operation name. Passing a result from
        // another operation is rejected here rather than read as the wrong type.
        final OutgoingAsync __og = OutgoingAsync.a(__result, this, "findHistologicEvents4IceCache");
        try
        {
            // The user-exception path only runs when this check fails. Otherwise the reply is read
            // directly as the return value.
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // These operations declare no user exceptions, so any Ice.UserException found
                    // in the reply is rethrown as Ice.UnknownUserException, with the original kept
                    // as its cause. Callers therefore only ever see local or system exceptions.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            java.util.Map<Long, Long> __ret;
            // The reply body is read as a map from long to long. Its layout must match what the
            // server writes for this operation.
            __ret = LongLongMapHelper.read(__is);
            __og.r();
            return __ret;
        }
        finally
        {
            // This runs whether reading the reply succeeds or throws, so the cleanup below happens
            // on every exit path.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Static so that the anonymous callbacks and generated callback classes can share it. It turns
     * the outcome of end_findHistologicEvents4IceCache into exactly one call to either
     * cb.exception or cb.response.
     */
    public static void __findHistologicEvents4IceCache_completed(TwowayCallbackArg1<java.util.Map<Long, Long>> cb, AsyncResult __result)
    {
        // The cast assumes the result was started on an EventPersonServicePrx. A result from any
        // other proxy type fails here with ClassCastException before either callback runs.
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        java.util.Map<Long, Long> __ret;
        try
        {
            __ret = __proxy.end_findHistologicEvents4IceCache(__result);
        }
        catch(Ice.LocalException ex)
        {
            // Each catch returns right after reporting, so cb.response is never called with an
            // unread result. Exceptions that are neither local nor system propagate out of this
            // method instead of reaching cb.exception.
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public java.util.List<Long> findLatestPublicPageEventIds(long personId, int limitCount)
    {
        // Overloads without a context pass null with explicitCtx false. Overloads that take __ctx
        // pass it with explicitCtx true, even if the caller's map is null.
        return findLatestPublicPageEventIds(personId, limitCount, null, false);
    }

    @Override
    public java.util.List<Long> findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx)
    {
        return findLatestPublicPageEventIds(personId, limitCount, __ctx, true);
    }

    /**
     * The blocking form starts the call with __synchronous true and no callback, then immediately
     * waits in end_. The calling thread therefore blocks until the reply arrives or an exception
     * is thrown.
     */
    private java.util.List<Long> findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Checked before begin_ so that a proxy unable to return a reply fails at once, before a
        // request is built.
        __checkTwowayOnly("findLatestPublicPageEventIds");
        return end_findLatestPublicPageEventIds(begin_findLatestPublicPageEventIds(personId, limitCount, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, Callback __cb)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, Callback_EventPersonService_findLatestPublicPageEventIds __cb)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx, Callback_EventPersonService_findLatestPublicPageEventIds __cb)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Same wrapping as the other functional overloads. A null __sentCb means the caller is not
     * notified when the request is sent.
     */
    private AsyncResult begin_findLatestPublicPageEventIds(final long personId, final int limitCount, final java.util.Map<String, String> __ctx, final boolean explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<java.util.List<Long>> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_findLatestPublicPageEventIds(personId, limitCount, __ctx, explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findLatestPublicPageEventIds_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the request for findLatestPublicPageEventIds. Setup failures are stored on
     * the returned result rather than thrown.
     */
    private AsyncResult begin_findLatestPublicPageEventIds(long personId, int limitCount, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findLatestPublicPageEventIds");
        OutgoingAsync __result = getOutgoingAsync("findLatestPublicPageEventIds", __cb);
        try
        {
            __result.a("findLatestPublicPageEventIds", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(personId);
            // personId is written before limitCount to match the declared parameter order.
            // Swapping the two writes would make the server read the int as part of the long.
            __os.d(limitCount);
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
    public java.util.List<Long> end_findLatestPublicPageEventIds(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.a(__result, this, "findLatestPublicPageEventIds");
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            java.util.List<Long> __ret;
            // The reply is decoded as a sequence of longs, in the order the server wrote them.
            __ret = LongSeqHelper.read(__is);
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
     * Reports the outcome of end_findLatestPublicPageEventIds to cb. Only local and system
     * exceptions are routed to cb.exception.
     */
    public static void __findLatestPublicPageEventIds_completed(TwowayCallbackArg1<java.util.List<Long>> cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        java.util.List<Long> __ret;
        try
        {
            __ret = __proxy.end_findLatestPublicPageEventIds(__result);
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyPastEventInfos findPastEvent(MyPastEventParam param)
    {
        return findPastEvent(param, null, false);
    }

    @Override
    public MyPastEventInfos findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx)
    {
        return findPastEvent(param, __ctx, true);
    }

    /**
     * Blocks until the reply is available. Exceptions from end_findPastEvent reach the caller
     * directly.
     */
    private MyPastEventInfos findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findPastEvent");
        return end_findPastEvent(begin_findPastEvent(param, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param)
    {
        return begin_findPastEvent(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findPastEvent(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, Callback __cb)
    {
        return begin_findPastEvent(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findPastEvent(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, Callback_EventPersonService_findPastEvent __cb)
    {
        return begin_findPastEvent(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findPastEvent __cb)
    {
        return begin_findPastEvent(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, Functional_GenericCallback1<MyPastEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_findPastEvent(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, Functional_GenericCallback1<MyPastEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findPastEvent(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPastEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_findPastEvent(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPastEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findPastEvent(param, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_findPastEvent(final MyPastEventParam param, final java.util.Map<String, String> __ctx, final boolean explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<MyPastEventInfos> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_findPastEvent(param, __ctx, explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPastEventInfos>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findPastEvent_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findPastEvent(MyPastEventParam param, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findPastEvent");
        OutgoingAsync __result = getOutgoingAsync("findPastEvent", __cb);
        try
        {
            __result.a("findPastEvent", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The whole MyPastEventParam struct is written as the only argument. Its field layout
            // must match the server's definition of the struct.
            MyPastEventParam.__write(__os, param);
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
    public MyPastEventInfos end_findPastEvent(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.a(__result, this, "findPastEvent");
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyPastEventInfos __ret;
            // The reply is decoded as a MyPastEventInfos struct. The second argument is null here.
            __ret = MyPastEventInfos.__read(__is, null);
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
     * Reports the outcome of end_findPastEvent to cb, calling either cb.exception or cb.response
     * exactly once.
     */
    public static void __findPastEvent_completed(TwowayCallbackArg1<MyPastEventInfos> cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        MyPastEventInfos __ret;
        try
        {
            __ret = __proxy.end_findPastEvent(__result);
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyUpcomingEventInfos findUpcomingEvent(MyUpcomingEventParam param)
    {
        return findUpcomingEvent(param, null, false);
    }

    @Override
    public MyUpcomingEventInfos findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx)
    {
        return findUpcomingEvent(param, __ctx, true);
    }

    private MyUpcomingEventInfos findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findUpcomingEvent");
        return end_findUpcomingEvent(begin_findUpcomingEvent(param, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param)
    {
        return begin_findUpcomingEvent(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findUpcomingEvent(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, Callback __cb)
    {
        return begin_findUpcomingEvent(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findUpcomingEvent(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, Callback_EventPersonService_findUpcomingEvent __cb)
    {
        return begin_findUpcomingEvent(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findUpcomingEvent __cb)
    {
        return begin_findUpcomingEvent(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, Functional_GenericCallback1<MyUpcomingEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_findUpcomingEvent(param, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, Functional_GenericCallback1<MyUpcomingEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findUpcomingEvent(param, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyUpcomingEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_findUpcomingEvent(param, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyUpcomingEventInfos> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_findUpcomingEvent(param, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_findUpcomingEvent(final MyUpcomingEventParam param, final java.util.Map<String, String> __ctx, final boolean explicitCtx, final boolean __synchronous, final Functional_GenericCallback1<MyUpcomingEventInfos> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_findUpcomingEvent(param, __ctx, explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyUpcomingEventInfos>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findUpcomingEvent_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findUpcomingEvent(MyUpcomingEventParam param, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findUpcomingEvent");
        OutgoingAsync __result = getOutgoingAsync("findUpcomingEvent", __cb);
        try
        {
            __result.a("findUpcomingEvent", Ice.OperationMode.Normal, __ctx, explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The whole MyUpcomingEventParam struct is written as the only argument, so its layout
            // must match the server's definition.
            MyUpcomingEventParam.__write(__os, param);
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
    public MyUpcomingEventInfos end_findUpcomingEvent(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.a(__result, this, "findUpcomingEvent");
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyUpcomingEventInfos __ret;
            __ret = MyUpcomingEventInfos.__read(__is, null);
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
     * Reports the outcome of end_findUpcomingEvent to cb, calling either cb.exception or
     * cb.response exactly once.
     */
    public static void __findUpcomingEvent_completed(TwowayCallbackArg1<MyUpcomingEventInfos> cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        MyUpcomingEventInfos __ret;
        try
        {
            __ret = __proxy.end_findUpcomingEvent(__result);
        }
        catch(Ice.LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public java.util.List<MyEventGuest> getAllEventGuests(long whoId, long eventId)
    {
        return getAllEventGuests(whoId, eventId, null, false);
    }

    @Override
    public java.util.List<MyEventGuest> getAllEventGuests(long whoId, long eventId, java.util.Map<String, String> __ctx)
    {
        return getAllEventGuests(whoId, eventId, __ctx, true);
    }

    /**
     * Blocking call. whoId and eventId are passed on in that order, and the thread waits in
     * end_getAllEventGuests for the reply.
     */
    private java.util.List<MyEventGuest> getAllEventGuests(long whoId, long eventId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getAllEventGuests");
        return end_getAllEventGuests(begin_getAllEventGuests(whoId, eventId, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long whoId, long eventId)
    {
        // Asynchronous call with no context and no callback. The caller must pass the returned
        // result to end_getAllEventGuests to get the guests or the exception.
        return begin_getAllEventGuests(whoId, eventId, null, false, false, null);
    }

}
