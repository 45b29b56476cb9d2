package com.draribex.app.dc.event.page.iface;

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

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.event.page.slice.MyEventGuest;
import com.draribex.app.dc.event.page.slice.MyEventGuestSeqHelper;
import com.draribex.app.dc.event.page.slice.MyEventGuestV2;
import com.draribex.app.dc.event.page.slice.MySimpleSubscribeEventPages;
import com.draribex.app.dc.event.page.slice.MySimpleSubscribeEventPagesSeqHelper;
import com.draribex.app.dc.event.page.slice.MySubscribeEventPagesV34;
import com.draribex.app.dc.event.page.slice.StatusEventGuestV2MapHelper;

import java.util.List;
import java.util.Map;

/**
 * Ice client proxy for EventPageService. Each operation has blocking overloads, begin_ overloads
 * that return an AsyncResult, an end_ method that decodes the reply, and a static _completed
 * helper that callbacks use to finish the call.
 */
public final class EventPageServicePrxHelper extends ObjectPrxHelperBase implements EventPageServicePrx
{
    /**
     * This is the core of every findSubscribeEventPagesV34 call path. sync is true only for a
     * blocking call, and cb may be null when no callback is wanted.
     */
    private AsyncResult begin_findSubscribeEventPagesV34(long userId, int begin, int limit, Map<String, String> ctx, boolean explicitCtx, boolean sync, CallbackBase cb)
    {
        // This throws if the proxy is oneway or datagram, because the operation returns a value
        // and needs a reply.
        __checkAsyncTwowayOnly("findSubscribeEventPagesV34");
        OutgoingAsync __result = getOutgoingAsync("findSubscribeEventPagesV34", cb);
        try
        {
            // The operation is sent in Normal mode, not Idempotent, so the Ice runtime treats it
            // as unsafe to run twice when deciding whether to retry.
            __result.a("findSubscribeEventPagesV34", OperationMode.Normal, ctx, explicitCtx, sync);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments go out in the order userId, begin, limit. The server reads them by
            // position, so swapping these lines changes which value it takes as which parameter.
            __os.a(userId);
            __os.d(begin);
            __os.d(limit);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while preparing the request is not thrown to the caller
            // here. It is passed to __result, which is returned anyway.
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MySubscribeEventPagesV34 end_findSubscribeEventPagesV34(AsyncResult __result)
    {
        OutgoingAsync __res = OutgoingAsync.a(__result, this, "findSubscribeEventPagesV34");
        try
        {
            if(!__res.i())
            {
                // This operation declares no user exceptions, so any UserException in the reply is
                // rethrown as UnknownUserException, a run-time exception that callers need not
                // declare.
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __res.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __res.q();
            MySubscribeEventPagesV34 __ret;
            __ret = MySubscribeEventPagesV34.__read(__is, null);
            __res.r();
            return __ret;
        }
        finally
        {
            // This runs after a successful return and after any exception, including one thrown
            // while reading the return value.
            if(__res != null)
            {
                __res.j();
            }
        }
    }

    /**
     * Calls end_ and hands the callback either the value or the exception, never both. Only
     * LocalException and SystemException are caught; any other exception propagates out of this
     * method and response is skipped.
     */
    public static void __findSubscribeEventPagesV34_completed(TwowayCallbackArg1<MySubscribeEventPagesV34> __cb, AsyncResult __result)
    {
        // This cast requires the result to come from an EventPageServicePrx. Because it sits
        // outside the try, a ClassCastException would escape without reaching the callback.
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        MySubscribeEventPagesV34 __ret = null;
        try
        {
            __ret = __proxy.end_findSubscribeEventPagesV34(__result);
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

    @Override
    public List<MySimpleSubscribeEventPages> findSubscribePages4IceCache(long userId)
    {
        // Without a context, explicitCtx is false, so the proxy's default context applies.
        return findSubscribePages4IceCache(userId, null, false);
    }

    @Override
    public List<MySimpleSubscribeEventPages> findSubscribePages4IceCache(long userId, Map<String, String> __ctx)
    {
        // With a context map, explicitCtx is true even if the map is null, so a null here is not
        // treated the same as calling the overload without a context.
        return findSubscribePages4IceCache(userId, __ctx, true);
    }

    private List<MySimpleSubscribeEventPages> findSubscribePages4IceCache(long userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call is built from begin_ with the synchronous flag true and no callback,
        // followed at once by end_ on the same result.
        __checkTwowayOnly("findSubscribePages4IceCache");
        return end_findSubscribePages4IceCache(begin_findSubscribePages4IceCache(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId)
    {
        return begin_findSubscribePages4IceCache(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Map<String, String> __ctx)
    {
        return begin_findSubscribePages4IceCache(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Callback __cb)
    {
        return begin_findSubscribePages4IceCache(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findSubscribePages4IceCache(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Callback_EventPageService_findSubscribePages4IceCache __cb)
    {
        return begin_findSubscribePages4IceCache(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Map<String, String> __ctx, Callback_EventPageService_findSubscribePages4IceCache __cb)
    {
        return begin_findSubscribePages4IceCache(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Functional_GenericCallback1<List<MySimpleSubscribeEventPages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSubscribePages4IceCache(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Functional_GenericCallback1<List<MySimpleSubscribeEventPages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSubscribePages4IceCache(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MySimpleSubscribeEventPages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSubscribePages4IceCache(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findSubscribePages4IceCache(long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MySimpleSubscribeEventPages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSubscribePages4IceCache(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the separate response, exception and sent callbacks in one object. Its completion
     * is routed through __findSubscribePages4IceCache_completed. sentCb may be null, as the
     * overloads above pass it.
     */
    private AsyncResult begin_findSubscribePages4IceCache(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MySimpleSubscribeEventPages>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSubscribePages4IceCache(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MySimpleSubscribeEventPages>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPageServicePrxHelper.__findSubscribePages4IceCache_completed(this, __result);
            }
        });
    }

    /**
     * Every findSubscribePages4IceCache path ends here. The synchronous flag is true only from the
     * blocking method, and __cb is null for the plain begin_ overloads.
     */
    private AsyncResult begin_findSubscribePages4IceCache(long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findSubscribePages4IceCache");
        OutgoingAsync __result = getOutgoingAsync("findSubscribePages4IceCache", __cb);
        try
        {
            __result.a("findSubscribePages4IceCache", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public List<MySimpleSubscribeEventPages> end_findSubscribePages4IceCache(AsyncResult __result)
    {
        OutgoingAsync __res = OutgoingAsync.a(__result, this, "findSubscribePages4IceCache");
        try
        {
            if(!__res.i())
            {
                // No user exceptions are declared for this operation, so any UserException in the
                // reply becomes UnknownUserException.
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __res.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __res.q();
            List<MySimpleSubscribeEventPages> __ret;
            __ret = MySimpleSubscribeEventPagesSeqHelper.read(__is);
            __res.r();
            return __ret;
        }
        finally
        {
            if(__res != null)
            {
                __res.j();
            }
        }
    }

    /**
     * Either response or exception is called, never both. Exceptions other than LocalException and
     * SystemException propagate out of this method.
     */
    public static void __findSubscribePages4IceCache_completed(TwowayCallbackArg1<List<MySimpleSubscribeEventPages>> __cb, AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        List<MySimpleSubscribeEventPages> __ret = null;
        try
        {
            __ret = __proxy.end_findSubscribePages4IceCache(__result);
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

    @Override
    public List<MyEventGuest> getAllEventGuests(long eventId, long userId)
    {
        return getAllEventGuests(eventId, userId, null, false);
    }

    @Override
    public List<MyEventGuest> getAllEventGuests(long eventId, long userId, Map<String, String> __ctx)
    {
        return getAllEventGuests(eventId, userId, __ctx, true);
    }

    /**
     * Blocking form: begin_ with the synchronous flag true and no callback, then end_ on the same
     * result.
     */
    private List<MyEventGuest> getAllEventGuests(long eventId, long userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllEventGuests");
        return end_getAllEventGuests(begin_getAllEventGuests(eventId, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId)
    {
        return begin_getAllEventGuests(eventId, userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Map<String, String> __ctx)
    {
        return begin_getAllEventGuests(eventId, userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Callback __cb)
    {
        return begin_getAllEventGuests(eventId, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllEventGuests(eventId, userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Callback_EventPageService_getAllEventGuests __cb)
    {
        return begin_getAllEventGuests(eventId, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Map<String, String> __ctx, Callback_EventPageService_getAllEventGuests __cb)
    {
        return begin_getAllEventGuests(eventId, userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuests(eventId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuests(eventId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuests(eventId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long userId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuests(eventId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the functional callbacks so that completion goes through
     * __getAllEventGuests_completed. sentCb may be null.
     */
    private AsyncResult begin_getAllEventGuests(long eventId, long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuests(eventId, userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPageServicePrxHelper.__getAllEventGuests_completed(this, __result);
            }
        });
    }

    /**
     * Every getAllEventGuests path ends here. __cb is null for the plain begin_ overloads and for
     * the blocking call.
     */
    private AsyncResult begin_getAllEventGuests(long eventId, long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllEventGuests");
        OutgoingAsync __result = getOutgoingAsync("getAllEventGuests", __cb);
        try
        {
            __result.a("getAllEventGuests", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // eventId goes before userId to match the parameter order of getAllEventGuests.
            __os.a(eventId);
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public List<MyEventGuest> end_getAllEventGuests(AsyncResult __result)
    {
        OutgoingAsync __res = OutgoingAsync.a(__result, this, "getAllEventGuests");
        try
        {
            if(!__res.i())
            {
                // As in the other end_ methods, a UserException in the reply becomes
                // UnknownUserException because the operation declares none.
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __res.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __res.q();
            List<MyEventGuest> __ret;
            __ret = MyEventGuestSeqHelper.read(__is);
            __res.r();
            return __ret;
        }
        finally
        {
            if(__res != null)
            {
                __res.j();
            }
        }
    }

    /**
     * The callback receives either the decoded list or the exception, never both. Other exception
     * types propagate out of this method.
     */
    public static void __getAllEventGuests_completed(TwowayCallbackArg1<List<MyEventGuest>> __cb, AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        List<MyEventGuest> __ret = null;
        try
        {
            __ret = __proxy.end_getAllEventGuests(__result);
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

    @Override
    public Map<Integer, List<MyEventGuestV2>> getAllEventGuestsV2(long eventId, int begin, long userId)
    {
        return getAllEventGuestsV2(eventId, begin, userId, null, false);
    }

    @Override
    public Map<Integer, List<MyEventGuestV2>> getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx)
    {
        return getAllEventGuestsV2(eventId, begin, userId, __ctx, true);
    }

    /**
     * Blocking form: begin_ with the synchronous flag true and no callback, then end_ on the same
     * result.
     */
    private Map<Integer, List<MyEventGuestV2>> getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllEventGuestsV2");
        return end_getAllEventGuestsV2(begin_getAllEventGuestsV2(eventId, begin, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Callback __cb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Callback_EventPageService_getAllEventGuestsV2 __cb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx, Callback_EventPageService_getAllEventGuestsV2 __cb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Functional_GenericCallback1<Map<Integer, List<MyEventGuestV2>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Functional_GenericCallback1<Map<Integer, List<MyEventGuestV2>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx, Functional_GenericCallback1<Map<Integer, List<MyEventGuestV2>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx, Functional_GenericCallback1<Map<Integer, List<MyEventGuestV2>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the functional callbacks so that completion goes through
     * __getAllEventGuestsV2_completed. sentCb may be null.
     */
    private AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Map<Integer, List<MyEventGuestV2>>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuestsV2(eventId, begin, userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Map<Integer, List<MyEventGuestV2>>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                EventPageServicePrxHelper.__getAllEventGuestsV2_completed(this, __result);
            }
        });
    }

    /**
     * Every getAllEventGuestsV2 path ends here. __cb is null for the plain begin_ overloads and
     * for the blocking call.
     */
    private AsyncResult begin_getAllEventGuestsV2(long eventId, int begin, long userId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAllEventGuestsV2");
        OutgoingAsync __result = getOutgoingAsync("getAllEventGuestsV2", __cb);
        try
        {
            __result.a("getAllEventGuestsV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The order here is eventId, begin, userId, which differs from
            // findSubscribeEventPagesV34. It must follow this operation's own parameter list, not
            // a neighbouring one.
            __os.a(eventId);
            __os.d(begin);
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public Map<Integer, List<MyEventGuestV2>> end_getAllEventGuestsV2(AsyncResult __result)
    {
        OutgoingAsync __res = OutgoingAsync.a(__result, this, "getAllEventGuestsV2");
        try
        {
            if(!__res.i())
            {
                // A UserException in the reply becomes UnknownUserException because the operation
                // declares none.
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __res.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __res.q();
            Map<Integer, List<MyEventGuestV2>> __ret;
            // The reply is decoded as a map from Integer to a list of MyEventGuestV2, not as a
            // flat list like getAllEventGuests.
            __ret = StatusEventGuestV2MapHelper.read(__is);
            __res.r();
            return __ret;
        }
        finally
        {
            if(__res != null)
            {
                __res.j();
            }
        }
    }

    /**
     * The callback receives either the decoded map or the exception, never both. Other exception
     * types propagate out of this method.
     */
    public static void __getAllEventGuestsV2_completed(TwowayCallbackArg1<Map<Integer, List<MyEventGuestV2>>> __cb, AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        Map<Integer, List<MyEventGuestV2>> __ret = null;
        try
        {
            __ret = __proxy.end_getAllEventGuestsV2(__result);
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

    @Override
    public List<MyEventGuest> getEventGuests(long eventId, long userId, int begin, int limit, int status)
    {
        return getEventGuests(eventId, userId, begin, limit, status, null, false);
    }

    @Override
    public List<MyEventGuest> getEventGuests(long eventId, long userId, int begin, int limit, int status, Map<String, String> __ctx)
    {
        return getEventGuests(eventId, userId, begin, limit, status, __ctx, true);
    }

    /**
     * Blocking form. The arguments eventId, userId, begin, limit and status are passed on to
     * begin_ in this order with the synchronous flag true and no callback.
     */
    private List<MyEventGuest> getEventGuests(long eventId, long userId, int begin, int limit, int status, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getEventGuests");
        return end_getEventGuests(begin_getEventGuests(eventId, userId, begin, limit, status, __ctx, __explicitCtx, true, null));
    }
}
