package com.draribex.app.dc.event.page.iface;

import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.event.page.slice.MyEditEvent;
import com.draribex.app.dc.event.page.slice.MyEditEventHomePicIdParam;
import com.draribex.app.dc.event.page.slice.MyInviteHostParam;
import com.draribex.app.dc.event.page.slice.MyInviteHosts;

/**
 * Client-side proxy for EventPageService. Each operation has a blocking call, a set of begin_
 * overloads and a matching end_. Every public overload funnels into one private begin_ that writes
 * the request, so a change to an operation's arguments belongs in that one place.
 */
public final class EventPageServicePrxHelper extends ObjectPrxHelperBase implements EventPageServicePrx
{
    private Ice.AsyncResult begin_searchToInviteHostsV1(long userId, long eventId, int page, MyInviteHostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Only searchToInviteHostsV1 makes this check, because it is the one operation here that
        // returns a value. A proxy that cannot receive a reply could never deliver the
        // MyInviteHosts result. The void operations below skip the check.
        __checkAsyncTwowayOnly("searchToInviteHostsV1");
        // The operation name must match the server's name for it. The same string is also passed
        // to the end_ method, so a rename has to change every occurrence together.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchToInviteHostsV1", __cb);
        try
        {
            __result.a("searchToInviteHostsV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are written in the fixed order userId, eventId, page, param, and the
            // server reads them in that same order. Reordering these lines or changing a long to
            // an int breaks the call without any compile error.
            __os.a(userId);
            __os.a(eventId);
            __os.d(page);
            MyInviteHostParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while the request is prepared or sent is handed to the
            // result instead of propagating, so begin_ returns the result rather than throwing.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyInviteHosts end_searchToInviteHostsV1(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "searchToInviteHostsV1");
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
                    // A user exception reaching this point is not one declared for
                    // searchToInviteHostsV1. It is rethrown as Ice.UnknownUserException with the
                    // original kept as the cause, so callers never get the raw UserException type.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            MyInviteHosts __ret = MyInviteHosts.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            // The finally block runs on a normal return and on any exception, including a failure
            // while reading the reply, so the cleanup step below is never skipped.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    public static void __searchToInviteHostsV1_completed(TwowayCallbackArg1<MyInviteHosts> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the call was started from an EventPageServicePrx. Any other type throws
        // ClassCastException here, before the catch blocks below can route it to the callback.
        com.draribex.app.dc.event.page.iface.EventPageServicePrx __proxy = (com.draribex.app.dc.event.page.iface.EventPageServicePrx)__result.c();
        MyInviteHosts __ret;
        try
        {
            __ret = __proxy.end_searchToInviteHostsV1(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice local and system exceptions go to the callback's exception handler. Any
            // other runtime exception thrown by end_ propagates out of this method instead.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This line is reached only when end_ returned normally, so one completion calls either
        // response or exception, never both.
        __cb.response(__ret);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_searchToInviteHostsV1(long userId, long eventId, int page, MyInviteHostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass bundles the three functional callbacks. It forwards completion to
        // the shared static handler, so both callback styles decode the reply and report errors
        // identically.
        return begin_searchToInviteHostsV1(userId, eventId, page, param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyInviteHosts>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.event.page.iface.EventPageServicePrxHelper.__searchToInviteHostsV1_completed(this, __result);
            }
        });
    }

    @Override
    public void subscribeEvent(long userId, long eventId, int type, int bellType)
    {
        // Passing false records that no context was supplied. The overload below passes true even
        // when the map it receives is null, so an explicit null context is kept distinct from an
        // absent one.
        subscribeEvent(userId, eventId, type, bellType, null, false);
    }

    @Override
    public void subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx)
    {
        subscribeEvent(userId, eventId, type, bellType, __ctx, true);
    }

    private void subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the only path that passes true for __synchronous. It calls end_ immediately on
        // the returned result, so the caller waits for the outcome and any failure is thrown from
        // here.
        end_subscribeEvent(begin_subscribeEvent(userId, eventId, type, bellType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType)
    {
        // Asynchronous overloads always pass false for __synchronous. They differ only in the
        // context flag and the callback; overloads without a callback pass null.
        return begin_subscribeEvent(userId, eventId, type, bellType, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, Callback __cb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, Callback_EventPageService_subscribeEvent __cb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx, Callback_EventPageService_subscribeEvent __cb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("subscribeEvent", __cb);
        try
        {
            __result.a("subscribeEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The order is userId, eventId, type, bellType. type and bellType are both ints, so
            // swapping them would still compile and run but would send each value in the other's
            // slot.
            __os.a(userId);
            __os.a(eventId);
            __os.d(type);
            __os.d(bellType);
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
    public void end_subscribeEvent(Ice.AsyncResult __iresult)
    {
        // Void operations finish through the shared __end. The name given must be the same string
        // used when the request was started.
        __end(__iresult, "subscribeEvent");
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_subscribeEvent(userId, eventId, type, bellType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_subscribeEvent(long userId, long eventId, int type, int bellType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the functional callbacks in Functional_OnewayCallback, since there
        // is no result value to hand to the response callback.
        return begin_subscribeEvent(userId, eventId, type, bellType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @Override
    public void undoEvent(long userId, long eventId)
    {
        undoEvent(userId, eventId, null, false);
    }

    @Override
    public void undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx)
    {
        undoEvent(userId, eventId, __ctx, true);
    }

    private void undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_undoEvent(begin_undoEvent(userId, eventId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId)
    {
        return begin_undoEvent(userId, eventId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_undoEvent(userId, eventId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, Callback __cb)
    {
        return begin_undoEvent(userId, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_undoEvent(userId, eventId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, Callback_EventPageService_undoEvent __cb)
    {
        return begin_undoEvent(userId, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, Callback_EventPageService_undoEvent __cb)
    {
        return begin_undoEvent(userId, eventId, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("undoEvent", __cb);
        try
        {
            __result.a("undoEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
            __os.a(eventId);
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
    public void end_undoEvent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "undoEvent");
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_undoEvent(userId, eventId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_undoEvent(userId, eventId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_undoEvent(userId, eventId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_undoEvent(userId, eventId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_undoEvent(long userId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_undoEvent(userId, eventId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @Override
    public void updateEvent(MyEditEvent event)
    {
        updateEvent(event, null, false);
    }

    @Override
    public void updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx)
    {
        updateEvent(event, __ctx, true);
    }

    private void updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateEvent(begin_updateEvent(event, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event)
    {
        return begin_updateEvent(event, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx)
    {
        return begin_updateEvent(event, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, Callback __cb)
    {
        return begin_updateEvent(event, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateEvent(event, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, Callback_EventPageService_updateEvent __cb)
    {
        return begin_updateEvent(event, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Callback_EventPageService_updateEvent __cb)
    {
        return begin_updateEvent(event, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateEvent", __cb);
        try
        {
            __result.a("updateEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MyEditEvent.__write(__os, event);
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
    public void end_updateEvent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "updateEvent");
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEvent(event, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEvent(event, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEvent(event, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEvent(event, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEvent(event, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    @Override
    public void updateEventHomePicId(MyEditEventHomePicIdParam param)
    {
        updateEventHomePicId(param, null, false);
    }

    @Override
    public void updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx)
    {
        updateEventHomePicId(param, __ctx, true);
    }

    private void updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateEventHomePicId(begin_updateEventHomePicId(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param)
    {
        return begin_updateEventHomePicId(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Callback __cb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Callback_EventPageService_updateEventHomePicId __cb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Callback_EventPageService_updateEventHomePicId __cb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __cb);
    }

    private Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateEventHomePicId", __cb);
        try
        {
            __result.a("updateEventHomePicId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MyEditEventHomePicIdParam.__write(__os, param);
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
    public void end_updateEventHomePicId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "updateEventHomePicId");
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEventHomePicId(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * checkedCast asks the target object whether it supports this interface, which costs a remote
     * round trip, and returns null when it does not.
     */
    public static EventPageServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), EventPageServicePrx.class, EventPageServicePrxHelper.class);
    }

    /**
     * The context map here applies only to the type-check request made by the cast.
     */
    public static EventPageServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), EventPageServicePrx.class, EventPageServicePrxHelper.class);
    }

    /**
     * The facet variants check the named facet of the object rather than the default one.
     */
    public static EventPageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), EventPageServicePrx.class, EventPageServicePrxHelper.class);
    }

    public static EventPageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EventPageServicePrx.class, EventPageServicePrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and verifies nothing. A proxy to an object of another
     * type is only detected when an operation is first invoked on it.
     */
    public static EventPageServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, EventPageServicePrx.class, EventPageServicePrxHelper.class);
    }

    public static EventPageServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, EventPageServicePrx.class, EventPageServicePrxHelper.class);
    }

    /**
     * Type ids are kept in sorted order, and "::Ice::Object" sorts first. ice_staticId relies on
     * this interface's id sitting at index 1, so adding an entry that sorts before it would change
     * the id the casts check against.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::event::page::iface::EventPageService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, EventPageServicePrx v)
    {
        __os.a(v);
    }

    public static EventPageServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null. Otherwise a new helper takes over the state of
        // the proxy that was read, giving the caller a typed EventPageServicePrx without any
        // remote type check.
        Ice.ObjectPrx proxy = __is.G();
        if(proxy != null)
        {
            EventPageServicePrxHelper result = new EventPageServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
