package com.draribex.app.dc.event.page.iface;

import Ice.AsyncResult;
import Ice.Callback;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.event.page.slice.MyInviteContacts;
import com.draribex.app.dc.event.page.slice.MyInviteContactsV1;
import com.draribex.app.dc.event.page.slice.MyInviteContcatsCacheParam;
import com.draribex.app.dc.event.page.slice.MyInviteContcatsParam;
import com.draribex.app.dc.event.page.slice.MyInviteHostParam;
import com.draribex.app.dc.event.page.slice.MyInviteHosts;

/**
 * Client proxy for EventPageService. Every public overload of an operation funnels into one
 * private begin_ for it, so context, sync flag and callback handling stay the same across all
 * forms. Each operation returns a value, so it needs a twoway proxy.
 */
public final class EventPageServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventPageServicePrx
{
    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, java.util.Map<String, String> context)
    {
        // Passing the caller's map sets explicitContext to true, even when the map itself is null.
        // Overloads that take no context pass null with false, so the proxy's default context is
        // used.
        return begin_searchToInviteContcatsCache(p, context, true, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, Callback cb)
    {
        return begin_searchToInviteContcatsCache(p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_searchToInviteContcatsCache(p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, Callback_EventPageService_searchToInviteContcatsCache cb)
    {
        return begin_searchToInviteContcatsCache(p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, java.util.Map<String, String> context, Callback_EventPageService_searchToInviteContcatsCache cb)
    {
        return begin_searchToInviteContcatsCache(p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteContcatsCache(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteContcatsCache(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteContcatsCache(p, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteContcatsCache(p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback adapts the response, exception and sent lambdas to the typed
        // path. On completion it defers to the static completed method, which calls end_ and then
        // fires exactly one of the response or exception lambdas. Overloads without a sent lambda
        // pass null for it.
        return begin_searchToInviteContcatsCache(p, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<MyInviteContacts>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EventPageServicePrxHelper.__searchToInviteContcatsCache_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchToInviteContcatsCache(MyInviteContcatsCacheParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        // This check runs before the outgoing request is created. A oneway or datagram proxy
        // therefore fails at once, instead of sending a request whose reply could never be read.
        __checkAsyncTwowayOnly("searchToInviteContcatsCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchToInviteContcatsCache", cb);
        try
        {
            __result.a("searchToInviteContcatsCache", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            MyInviteContcatsCacheParam.__write(__result.a(Ice.FormatType.DefaultFormat), p);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // Any Ice.Exception raised while building or sending the request is handed to the
            // result instead of being thrown. So begin_ always returns an AsyncResult, and the
            // failure surfaces later from end_ or through the exception callback.
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MyInviteContacts end_searchToInviteContcatsCache(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "searchToInviteContcatsCache");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // keeps the checked UserException catch reachable
                    if(false)
                    {
                        // If this dead throw is deleted, the catch below stops compiling, because
                        // Java rejects a catch for a checked exception the try body cannot throw.
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // A server-side user exception reaches the caller only as
                    // Ice.UnknownUserException, with the original kept as the cause. Callers of
                    // this operation never catch a typed UserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MyInviteContacts __ret;
            // The reply is decoded only after the success branch above, so a failed reply never
            // reaches __read.
            __ret = MyInviteContacts.__read(__result.q(), null);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on every exit from end_, including a failed decode and a rethrown user
                // exception.
                __result.j();
            }
        }
    }

    public static void __searchToInviteContcatsCache_completed(Ice.TwowayCallbackArg1<MyInviteContacts> __cb, Ice.AsyncResult __result)
    {
        // The cast requires the AsyncResult to come from an EventPageServicePrx. A result from any
        // other source throws ClassCastException before either callback runs.
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        MyInviteContacts __ret;
        try
        {
            __ret = __proxy.end_searchToInviteContcatsCache(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice local and system exceptions go to the exception callback. Anything else
            // thrown by end_ propagates out of this method, and then neither callback is invoked.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The response callback fires only when end_ returned normally.
        __cb.response(__ret);
    }

    @Override
    public MyInviteContactsV1 searchToInviteContcatsV1(MyInviteContcatsParam p)
    {
        // There is no context argument here, so explicitContext is false and the proxy's default
        // context applies.
        return searchToInviteContcatsV1(p, null, false);
    }

    @Override
    public MyInviteContactsV1 searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context)
    {
        return searchToInviteContcatsV1(p, context, true);
    }

    private MyInviteContactsV1 searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("searchToInviteContcatsV1");
        // This is the blocking form. The request is started with synchronous set to true and no
        // callback, and end_ waits for the reply. Failures are thrown straight to the caller
        // rather than passed to a callback.
        return end_searchToInviteContcatsV1(begin_searchToInviteContcatsV1(p, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p)
    {
        return begin_searchToInviteContcatsV1(p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context)
    {
        return begin_searchToInviteContcatsV1(p, context, true, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, Callback cb)
    {
        return begin_searchToInviteContcatsV1(p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_searchToInviteContcatsV1(p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, Callback_EventPageService_searchToInviteContcatsV1 cb)
    {
        return begin_searchToInviteContcatsV1(p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context, Callback_EventPageService_searchToInviteContcatsV1 cb)
    {
        return begin_searchToInviteContcatsV1(p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, Functional_GenericCallback1<MyInviteContactsV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteContcatsV1(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, Functional_GenericCallback1<MyInviteContactsV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteContcatsV1(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteContactsV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteContcatsV1(p, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteContactsV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteContcatsV1(p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<MyInviteContactsV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same adaptation as the cache operation: completion goes through the static completed
        // method, which fires either the response or the exception lambda, never both.
        return begin_searchToInviteContcatsV1(p, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<MyInviteContactsV1>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EventPageServicePrxHelper.__searchToInviteContcatsV1_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchToInviteContcatsV1(MyInviteContcatsParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        // This fails before a request object exists if the proxy is not twoway.
        __checkAsyncTwowayOnly("searchToInviteContcatsV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchToInviteContcatsV1", cb);
        try
        {
            __result.a("searchToInviteContcatsV1", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            MyInviteContcatsParam.__write(__result.a(Ice.FormatType.DefaultFormat), p);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // Send-side failures are stored on the result, so they appear from
            // end_searchToInviteContcatsV1, not from this begin_ call.
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MyInviteContactsV1 end_searchToInviteContcatsV1(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "searchToInviteContcatsV1");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // keeps the checked UserException catch reachable
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // The typed user exception is hidden behind Ice.UnknownUserException. The
                    // original is reachable only as the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MyInviteContactsV1 __ret;
            __ret = MyInviteContactsV1.__read(__result.q(), null);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs whether the decode succeeded or threw.
                __result.j();
            }
        }
    }

    public static void __searchToInviteContcatsV1_completed(Ice.TwowayCallbackArg1<MyInviteContactsV1> __cb, Ice.AsyncResult __result)
    {
        // A non-EventPageServicePrx result throws ClassCastException here, and no callback is
        // invoked.
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        MyInviteContactsV1 __ret;
        try
        {
            __ret = __proxy.end_searchToInviteContcatsV1(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only LocalException and SystemException reach the exception callback. Other
            // throwables escape this method.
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
    public MyInviteHosts searchToInviteHosts(MyInviteHostParam p)
    {
        return searchToInviteHosts(p, null, false);
    }

    @Override
    public MyInviteHosts searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context)
    {
        return searchToInviteHosts(p, context, true);
    }

    private MyInviteHosts searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("searchToInviteHosts");
        // Blocking form: twoway is checked first, then begin and end run back to back with no
        // callback.
        return end_searchToInviteHosts(begin_searchToInviteHosts(p, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p)
    {
        return begin_searchToInviteHosts(p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context)
    {
        return begin_searchToInviteHosts(p, context, true, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, Callback cb)
    {
        return begin_searchToInviteHosts(p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_searchToInviteHosts(p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, Callback_EventPageService_searchToInviteHosts cb)
    {
        return begin_searchToInviteHosts(p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context, Callback_EventPageService_searchToInviteHosts cb)
    {
        return begin_searchToInviteHosts(p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteHosts(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHosts(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteHosts(p, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHosts(p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed through the static completed method, so the lambdas receive the
        // decoded MyInviteHosts or the Ice exception.
        return begin_searchToInviteHosts(p, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<MyInviteHosts>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EventPageServicePrxHelper.__searchToInviteHosts_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchToInviteHosts(MyInviteHostParam p, java.util.Map<String, String> context, boolean explicitContext, boolean synchronous, IceInternal.CallbackBase cb)
    {
        // Non-twoway proxies are rejected before the request is built.
        __checkAsyncTwowayOnly("searchToInviteHosts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchToInviteHosts", cb);
        try
        {
            __result.a("searchToInviteHosts", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            MyInviteHostParam.__write(__result.a(Ice.FormatType.DefaultFormat), p);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // Failures while sending are kept on the result and rethrown by
            // end_searchToInviteHosts or passed to the exception callback.
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MyInviteHosts end_searchToInviteHosts(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "searchToInviteHosts");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // keeps the checked UserException catch reachable
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Callers see Ice.UnknownUserException, never the typed user exception.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MyInviteHosts __ret;
            __ret = MyInviteHosts.__read(__result.q(), null);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on every exit, including when decoding MyInviteHosts throws.
                __result.j();
            }
        }
    }

    public static void __searchToInviteHosts_completed(Ice.TwowayCallbackArg1<MyInviteHosts> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult must come from an EventPageServicePrx, or the cast throws before any
        // callback.
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        MyInviteHosts __ret;
        try
        {
            __ret = __proxy.end_searchToInviteHosts(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exceptions other than Ice local or system exceptions propagate out, and neither
            // callback fires.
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
     * uid and hostId are both long, so swapping them still compiles silently. Every overload
     * passes uid, hostId, pageNum and then p, and the private overloads expect that same order.
     */
    @Override
    public MyInviteHosts searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p)
    {
        // No context is given, so explicitContext is false and the proxy's default context is
        // used.
        return searchToInviteHostsV1(uid, hostId, pageNum, p, null, false);
    }

    @Override
    public MyInviteHosts searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, java.util.Map<String, String> context)
    {
        return searchToInviteHostsV1(uid, hostId, pageNum, p, context, true);
    }

    private MyInviteHosts searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, java.util.Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("searchToInviteHostsV1");
        // Blocking form: the twoway check runs first, then begin with synchronous set to true and
        // no callback, followed at once by end.
        return end_searchToInviteHostsV1(begin_searchToInviteHostsV1(uid, hostId, pageNum, p, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p)
    {
        // No context is given, so null and false are passed. The last argument is null because no
        // callback is registered.
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, java.util.Map<String, String> context)
    {
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, context, true, false, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, Callback cb)
    {
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, java.util.Map<String, String> context, Callback cb)
    {
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, Callback_EventPageService_searchToInviteHostsV1 cb)
    {
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, java.util.Map<String, String> context, Callback_EventPageService_searchToInviteHostsV1 cb)
    {
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent lambda is omitted here, so null is passed for it.
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // An explicit context sets the flag to true even when the map is null.
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHostsV1(long uid, long hostId, int pageNum, MyInviteHostParam p, java.util.Map<String, String> context, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHostsV1(uid, hostId, pageNum, p, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }
}
