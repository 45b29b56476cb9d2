package com.draribex.app.dc.event.page.iface;

import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.event.page.slice.MyEventGuest;
import com.draribex.app.dc.event.page.slice.MyEventGuestSeqHelper;
import com.draribex.app.dc.event.page.slice.MyEventGuestV1;
import com.draribex.app.dc.event.page.slice.MyEventGuestV1SeqHelper;
import com.draribex.app.dc.event.page.slice.MyEventGuestsParam;

import java.util.List;

/**
 * Client proxy for EventPageService. Each operation has begin_ overloads for every callback style
 * and an end_ method, and most also have a blocking form. Every overload of an operation funnels
 * into one private begin_ that builds the request.
 */
public final class EventPageServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventPageServicePrx
{
    /**
     * Overloads without a context pass null with explicitCtx false. Those that take __ctx pass
     * true, so a context given by the caller, even a null one, is marked as explicit. Every public
     * begin_ passes synchronous false.
     */
    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, java.util.Map<String, String> __ctx)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, Ice.Callback __cb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, Callback_EventPageService_getEventGuests __cb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, java.util.Map<String, String> __ctx, Callback_EventPageService_getEventGuests __cb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent callbacks into one callback. Its
        // completion is routed through the static __getEventGuests_completed, so every callback
        // style shares one decoding path.
        return begin_getEventGuests(ownerId, eventId, offset, limit, type, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPageServicePrxHelper.__getEventGuests_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getEventGuests(long ownerId, long eventId, int offset, int limit, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before any request object exists, because this
        // operation has a result that has to come back.
        __checkAsyncTwowayOnly("getEventGuests");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getEventGuests", __cb);
        try
        {
            __result.a("getEventGuests", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go onto the stream in the operation's declared order: ownerId, eventId,
            // offset, limit, type. The server reads them in that same order. Swapping offset and
            // limit, both ints, would pass wrong values without any error.
            __os.a(ownerId);
            __os.a(eventId);
            __os.d(offset);
            __os.d(limit);
            __os.d(type);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the reply. The result passed in must come from begin_getEventGuests on
     * this proxy.
     */
    @Override
    public List<MyEventGuest> end_getEventGuests(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.a(__result, this, "getEventGuests");
        List<MyEventGuest> __ret;
        try
        {
            if(!__outAsync.i())
            {
                try
                {
                    __outAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any one the server raises is
                    // wrapped here with the original kept as its cause. Callers of end_ only ever
                    // see Ice runtime exceptions.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.q();
            // The reply body is a sequence of MyEventGuest. The element type must match what the
            // server writes for getEventGuests.
            __ret = MyEventGuestSeqHelper.read(__is);
            __outAsync.r();
        }
        finally
        {
            // Runs whether the read above succeeds or throws.
            if(__outAsync != null)
            {
                __outAsync.j();
            }
        }
        return __ret;
    }

    /**
     * Completion hook shared by the functional and typed callbacks of getEventGuests. The result
     * must come from an EventPageServicePrx, or the cast fails. A failure goes to the exception
     * callback and returns early, so response is called only with a list that was fully read.
     * UnknownUserException extends LocalException, so a wrapped user exception reaches the first
     * catch.
     */
    public static void __getEventGuests_completed(Ice.TwowayCallbackArg1<List<MyEventGuest>> __cb, Ice.AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        List<MyEventGuest> __ret;
        try
        {
            __ret = __proxy.end_getEventGuests(__result);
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
     * Passes a null context with explicitCtx false, meaning the caller gave no context. The
     * overload below marks the given map as explicit.
     */
    @Override
    public List<MyEventGuest> getEventGuests2(MyEventGuestsParam param)
    {
        return getEventGuests2(param, null, false);
    }

    @Override
    public List<MyEventGuest> getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx)
    {
        return getEventGuests2(param, __ctx, true);
    }

    /**
     * Blocking call built on the asynchronous path. It checks for a twoway proxy, starts the
     * request with synchronous true and no callback, then waits in end_getEventGuests2.
     */
    private List<MyEventGuest> getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getEventGuests2");
        return end_getEventGuests2(begin_getEventGuests2(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param)
    {
        return begin_getEventGuests2(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getEventGuests2(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Ice.Callback __cb)
    {
        return begin_getEventGuests2(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Callback_EventPageService_getEventGuests2 __cb)
    {
        return begin_getEventGuests2(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, Callback_EventPageService_getEventGuests2 __cb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPageServicePrxHelper.__getEventGuests2_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEventGuests2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getEventGuests2", __cb);
        try
        {
            __result.a("getEventGuests2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The whole request body is this one struct, written field by field in the order
            // MyEventGuestsParam.__write defines.
            MyEventGuestsParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Same reply handling as end_getEventGuests: user exceptions are wrapped, and the list is read
     * only after the check above.
     */
    @Override
    public List<MyEventGuest> end_getEventGuests2(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.a(__result, this, "getEventGuests2");
        List<MyEventGuest> __ret;
        try
        {
            if(!__outAsync.i())
            {
                try
                {
                    __outAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.q();
            __ret = MyEventGuestSeqHelper.read(__is);
            __outAsync.r();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.j();
            }
        }
        return __ret;
    }

    /**
     * Same completion rules as __getEventGuests_completed. Failures go only to the exception
     * callback, and success goes only to response.
     */
    public static void __getEventGuests2_completed(Ice.TwowayCallbackArg1<List<MyEventGuest>> __cb, Ice.AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        List<MyEventGuest> __ret;
        try
        {
            __ret = __proxy.end_getEventGuests2(__result);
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
    public List<MyEventGuestV1> getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param)
    {
        return getEventGuestsV1(ownerId, eventId, type, param, null, false);
    }

    @Override
    public List<MyEventGuestV1> getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx)
    {
        return getEventGuestsV1(ownerId, eventId, type, param, __ctx, true);
    }

    /**
     * Blocking form: it checks for a twoway proxy, then starts the request with synchronous true
     * and waits in end_getEventGuestsV1.
     */
    private List<MyEventGuestV1> getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getEventGuestsV1");
        return end_getEventGuestsV1(begin_getEventGuestsV1(ownerId, eventId, type, param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, Ice.Callback __cb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, Callback_EventPageService_getEventGuestsV1 __cb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx, Callback_EventPageService_getEventGuestsV1 __cb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, IceInternal.Functional_GenericCallback1<List<MyEventGuestV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, IceInternal.Functional_GenericCallback1<List<MyEventGuestV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEventGuestV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyEventGuestV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyEventGuestV1>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuestsV1(ownerId, eventId, type, param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyEventGuestV1>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPageServicePrxHelper.__getEventGuestsV1_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getEventGuestsV1(long ownerId, long eventId, int type, MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getEventGuestsV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getEventGuestsV1", __cb);
        try
        {
            __result.a("getEventGuestsV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The order is ownerId, eventId, type, then the param struct. It must match the
            // server's parameter list exactly, since nothing on the wire names the fields.
            __os.a(ownerId);
            __os.a(eventId);
            __os.d(type);
            MyEventGuestsParam.__write(__os, param);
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
    public List<MyEventGuestV1> end_getEventGuestsV1(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.a(__result, this, "getEventGuestsV1");
        List<MyEventGuestV1> __ret;
        try
        {
            if(!__outAsync.i())
            {
                try
                {
                    __outAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.q();
            // The V1 operation replies with MyEventGuestV1 elements, unlike getEventGuests and
            // getEventGuests2, which both read MyEventGuest.
            __ret = MyEventGuestV1SeqHelper.read(__is);
            __outAsync.r();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.j();
            }
        }
        return __ret;
    }

    /**
     * Same completion rules as the other operations. Local and system exceptions go to the
     * exception callback, and only a fully read list reaches response.
     */
    public static void __getEventGuestsV1_completed(Ice.TwowayCallbackArg1<List<MyEventGuestV1>> __cb, Ice.AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        List<MyEventGuestV1> __ret;
        try
        {
            __ret = __proxy.end_getEventGuestsV1(__result);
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
     * Blocking call that returns a list of ids. It takes no event id, only the owner, a request
     * type and a request id.
     */
    @Override
    public List<Long> getEventMembers4IceCache(long ownerId, int reqType, int requestId)
    {
        return getEventMembers4IceCache(ownerId, reqType, requestId, null, false);
    }

    @Override
    public List<Long> getEventMembers4IceCache(long ownerId, int reqType, int requestId, java.util.Map<String, String> __ctx)
    {
        return getEventMembers4IceCache(ownerId, reqType, requestId, __ctx, true);
    }

    /**
     * Checks for a twoway proxy, then starts the request with synchronous true and waits in
     * end_getEventMembers4IceCache.
     */
    private List<Long> getEventMembers4IceCache(long ownerId, int reqType, int requestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getEventMembers4IceCache");
        return end_getEventMembers4IceCache(begin_getEventMembers4IceCache(ownerId, reqType, requestId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Same overload scheme as getEventGuests. No context means null with explicitCtx false, a
     * given context means true, and synchronous is always false here.
     */
    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, java.util.Map<String, String> __ctx)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, Ice.Callback __cb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, Callback_EventPageService_getEventMembers4IceCache __cb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, java.util.Map<String, String> __ctx, Callback_EventPageService_getEventMembers4IceCache __cb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getEventMembers4IceCache(long ownerId, int reqType, int requestId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventMembers4IceCache(ownerId, reqType, requestId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
