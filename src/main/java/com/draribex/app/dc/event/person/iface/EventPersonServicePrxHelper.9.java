package com.draribex.app.dc.event.person.iface;

import Ice.AsyncResult;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.event.person.slice.MyEditEvent;
import com.draribex.app.dc.event.person.slice.MyEditEventHomePicIdParam;
import com.draribex.app.dc.event.person.slice.MyInviteContacts;
import com.draribex.app.dc.event.person.slice.MyInviteHostParam;
import com.draribex.app.dc.event.person.slice.MyInviteHosts;

/**
 * This is the client-side proxy for EventPersonService. Each operation has synchronous, begin_ and
 * end_ forms, and all overloads funnel into one private begin_ per operation.
 */
public final class EventPersonServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventPersonServicePrx
{
    /**
     * Order matters: ice_staticId returns index 1, so this interface's id must stay second, after
     * "::Ice::Object".
     */
    public static final String[] __ids =
    {
        "::Ice::Object", 
        "::app::dc::event::person::iface::EventPersonService"
    };

    @Override
    public MyInviteContacts end_searchToInviteContcatsCache(AsyncResult __result)
    {
        MyInviteContacts __ret;
        // Keep the operation name spelled exactly as it stands, "Contcats" included.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchToInviteContcatsCache");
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
                    // Any user exception arriving here is rethrown as UnknownUserException, so
                    // callers of this operation only ever see Ice local or system exceptions,
                    // never a typed user exception.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The result is decoded only after the success branch is passed. A reply carrying an
            // exception never reaches this read.
            __ret = MyInviteContacts.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                // This runs after a normal read and after any exception raised inside the try, so
                // every exit from the method passes through it once __og is assigned.
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * This is the completion handler for callback-based calls. It collects the result through end_
     * and reports it through exactly one of exception or response.
     */
    public static void __searchToInviteContcatsCache_completed(Ice.TwowayCallbackArg1<MyInviteContacts> __cb, Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if the object here is not an EventPersonServicePrx.
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        MyInviteContacts __ret;
        try
        {
            __ret = __proxy.end_searchToInviteContcatsCache(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The return stops response from also firing after a failure.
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
    public MyInviteHosts searchToInviteHosts(MyInviteHostParam param)
    {
        // No context was given, so explicitCtx is false.
        return searchToInviteHosts(param, null, false);
    }

    @Override
    public MyInviteHosts searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx)
    {
        // The flag records that the caller chose a context overload, so a map passed here, even
        // null, is kept apart from the no-context case.
        return searchToInviteHosts(param, __ctx, true);
    }

    private MyInviteHosts searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The operation returns MyInviteHosts, so it needs a reply. A oneway or datagram proxy is
        // rejected here, before any request is built.
        __checkTwowayOnly("searchToInviteHosts");
        // The synchronous form begins the call with synchronous=true and no callback, then waits
        // in end_ for the reply. Results and exceptions come back through the same path the async
        // callers use.
        return end_searchToInviteHosts(begin_searchToInviteHosts(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param)
    {
        return begin_searchToInviteHosts(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Ice.Callback __cb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Callback_EventPersonService_searchToInviteHosts __cb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_searchToInviteHosts __cb)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, Functional_GenericCallback1<MyInviteHosts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MyInviteHosts> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_searchToInviteHosts(param, ctx, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MyInviteHosts> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_searchToInviteHosts(param, ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    private Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyInviteHosts> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        // This anonymous subclass forwards completion to the static handler, which calls end_ and
        // then invokes either responseCb or exceptionCb. It never invokes both.
        return begin_searchToInviteHosts(param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyInviteHosts>(responseCb, exceptionCb, sentCb){ @Override public final void __completed(Ice.AsyncResult __result){ EventPersonServicePrxHelper.__searchToInviteHosts_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_searchToInviteHosts(MyInviteHostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same two-way check guards the asynchronous path, because every synchronous call also
        // comes through here.
        __checkAsyncTwowayOnly("searchToInviteHosts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchToInviteHosts", __cb);
        try
        {
            // Steps run in a fixed order: prepare the request, write the parameters, then finish
            // and send. Parameters written outside that window would not belong to this request.
            __result.a("searchToInviteHosts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MyInviteHostParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or sending is not rethrown. It is passed to
            // the result object, which is still returned, so begin_ always hands back an
            // AsyncResult.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyInviteHosts end_searchToInviteHosts(AsyncResult __result)
    {
        MyInviteHosts __ret;
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchToInviteHosts");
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
                    // User exceptions are wrapped as UnknownUserException, just as for
                    // searchToInviteContcatsCache. In Ice that type is a LocalException, so the
                    // completed handler routes it to the exception callback.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The result is decoded only after the success branch is passed. A reply carrying an
            // exception never reaches this read.
            __ret = MyInviteHosts.__read(__og.q(), null);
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

    public static void __searchToInviteHosts_completed(Ice.TwowayCallbackArg1<MyInviteHosts> __cb, Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if the object here is not an EventPersonServicePrx.
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        MyInviteHosts __ret;
        try
        {
            __ret = __proxy.end_searchToInviteHosts(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The return stops response from also firing after a failure.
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
    public void undoEvent(long id1, long id2)
    {
        undoEvent(id1, id2, null, false);
    }

    @Override
    public void undoEvent(long id1, long id2, java.util.Map<String, String> __ctx)
    {
        undoEvent(id1, id2, __ctx, true);
    }

    private void undoEvent(long id1, long id2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This void operation is run synchronously as begin then end with no callback.
        // end_undoEvent returns once the call is complete.
        end_undoEvent(begin_undoEvent(id1, id2, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2)
    {
        return begin_undoEvent(id1, id2, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2, java.util.Map<String, String> __ctx)
    {
        return begin_undoEvent(id1, id2, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2, Ice.Callback __cb)
    {
        return begin_undoEvent(id1, id2, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_undoEvent(id1, id2, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2, Callback_EventPersonService_undoEvent __cb)
    {
        return begin_undoEvent(id1, id2, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2, java.util.Map<String, String> __ctx, Callback_EventPersonService_undoEvent __cb)
    {
        return begin_undoEvent(id1, id2, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_undoEvent(long id1, long id2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_undoEvent(id1, id2, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_undoEvent(long id1, long id2, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_undoEvent(id1, id2, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_undoEvent(id1, id2, ctx, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long id1, long id2, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_undoEvent(id1, id2, ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    private Ice.AsyncResult begin_undoEvent(long id1, long id2, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        // The operation has no return value, so the functional callbacks are wrapped in a
        // Functional_OnewayCallback rather than a typed two-way callback.
        return begin_undoEvent(id1, id2, ctx, explicitCtx, synchronous, new Functional_OnewayCallback(responseCb, exceptionCb, sentCb));
    }

    private Ice.AsyncResult begin_undoEvent(long id1, long id2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("undoEvent", __cb);
        try
        {
            __result.a("undoEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Wire order is id1 then id2. Swapping these two lines sends the values into each
            // other's places on the receiving side.
            __os.a(id1);
            __os.a(id2);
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
    public void end_undoEvent(Ice.AsyncResult result)
    {
        // There is no result to decode. __end only finishes the call for "undoEvent", and the name
        // must match the one used in begin_.
        __end(result, "undoEvent");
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
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, Ice.Callback __cb)
    {
        return begin_updateEvent(event, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateEvent(event, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, Callback_EventPersonService_updateEvent __cb)
    {
        return begin_updateEvent(event, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Callback_EventPersonService_updateEvent __cb)
    {
        return begin_updateEvent(event, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateEvent(MyEditEvent event, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEvent(event, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateEvent(MyEditEvent event, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEvent(event, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_updateEvent(event, ctx, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_updateEvent(event, ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    private Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        // The operation has no return value, so the functional callbacks are wrapped without a
        // result type.
        return begin_updateEvent(event, ctx, explicitCtx, synchronous, new Functional_OnewayCallback(responseCb, exceptionCb, sentCb));
    }

    private Ice.AsyncResult begin_updateEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateEvent", __cb);
        try
        {
            __result.a("updateEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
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
    public void end_updateEvent(Ice.AsyncResult result)
    {
        // The name must match "updateEvent" as used in begin_updateEvent.
        __end(result, "updateEvent");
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
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Ice.Callback __cb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Callback_EventPersonService_updateEventHomePicId __cb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_updateEventHomePicId __cb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb)
    {
        return begin_updateEventHomePicId(param, ctx, true, false, responseCb, exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> ctx, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_updateEventHomePicId(param, ctx, true, false, responseCb, exceptionCb, sentCb);
    }

    private Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb)
    {
        return begin_updateEventHomePicId(param, ctx, explicitCtx, synchronous, new Functional_OnewayCallback(responseCb, exceptionCb, sentCb));
    }

    private Ice.AsyncResult begin_updateEventHomePicId(MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateEventHomePicId", __cb);
        try
        {
            __result.a("updateEventHomePicId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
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
    public void end_updateEventHomePicId(Ice.AsyncResult result)
    {
        // The name must match "updateEventHomePicId" as used in begin_updateEventHomePicId.
        __end(result, "updateEventHomePicId");
    }

    public static EventPersonServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A checked cast contacts the remote object to confirm it implements this interface. It
        // returns null when it does not.
        return checkedCastImpl(__obj, ice_staticId(), EventPersonServicePrx.class, EventPersonServicePrxHelper.class);
    }

    public static EventPersonServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), EventPersonServicePrx.class, EventPersonServicePrxHelper.class);
    }

    /**
     * The facet variants check the named facet of the same object instead of the default facet.
     */
    public static EventPersonServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), EventPersonServicePrx.class, EventPersonServicePrxHelper.class);
    }

    public static EventPersonServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EventPersonServicePrx.class, EventPersonServicePrxHelper.class);
    }

    public static EventPersonServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // An unchecked cast makes no remote call. A wrong type only shows up when an operation is
        // later invoked.
        return uncheckedCastImpl(__obj, EventPersonServicePrx.class, EventPersonServicePrxHelper.class);
    }

    public static EventPersonServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, EventPersonServicePrx.class, EventPersonServicePrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, EventPersonServicePrx v)
    {
        __os.a(v);
    }

    public static EventPersonServicePrx __read(BasicStream __is)
    {
        // A null proxy on the stream decodes to null rather than to an empty helper.
        Ice.ObjectPrx proxy = __is.G();
        if(proxy != null)
        {
            // A fresh helper is built and filled from the decoded proxy, so the returned object
            // carries this interface's typed operations.
            EventPersonServicePrxHelper result = new EventPersonServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
