package com.draribex.app.dc.event.group.iface;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client-side proxy for the EventGroupService interface. Each operation has synchronous overloads,
 * begin_/end_ asynchronous overloads, and two private workers that every overload funnels into.
 * Overloads without a context map pass null and false. Overloads with a map pass true even when
 * the map is null, so an explicit null context stays distinguishable from no context.
 */
public final class EventGroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventGroupServicePrx
{
    /**
     * Order matters: ice_staticId returns element 1, and the checked casts use that id. Keep
     * "::Ice::Object" first and the service id second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::event::group::iface::EventGroupService"
    };

    @Override
    public com.draribex.app.dc.event.group.slice.MyInviteContacts
    end_searchToInviteContcatsCache(Ice.AsyncResult __result)
    {
        // The operation name literal must stay exactly as spelled here, because the result is
        // looked up under this name.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchToInviteContcatsCache");
        try
        {
            if(!__og.i())
            {
                try
                {
                    // Any Ice.UserException thrown here is rethrown as Ice.UnknownUserException.
                    // Callers of this end_ method therefore never receive a user exception
                    // directly.
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The result is decoded only after the branch above has had its chance to throw. The
            // read must come before the next call and the return, since __ret is built from this
            // stream.
            IceInternal.BasicStream __is = __og.q();
            com.draribex.app.dc.event.group.slice.MyInviteContacts __ret;
            __ret = com.draribex.app.dc.event.group.slice.MyInviteContacts.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // The null test keeps the finally block from throwing a second exception over the one
            // already propagating if the lookup returned null.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Completion hook for the callback-style begin_ overloads of searchToInviteContcatsCache. The
     * AsyncResult must have been started on an EventGroupServicePrx, or the cast below throws
     * ClassCastException. response is called only when end_ returns normally. Ice.LocalException
     * and Ice.SystemException go to exception instead, and exactly one of the two callbacks runs.
     * Any other runtime exception propagates out of this method.
     */
    public static void __searchToInviteContcatsCache_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.event.group.slice.MyInviteContacts> __cb, Ice.AsyncResult __result)
    {
        com.draribex.app.dc.event.group.iface.EventGroupServicePrx __proxy = (com.draribex.app.dc.event.group.iface.EventGroupServicePrx)__result.c();
        com.draribex.app.dc.event.group.slice.MyInviteContacts __ret = null;
        try
        {
            __ret = __proxy.end_searchToInviteContcatsCache(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public com.draribex.app.dc.event.group.slice.MyInviteHosts
    searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param)
    {
        // Synchronous call with no context; delegates with __explicitCtx false.
        return searchToInviteHosts(param, null, false);
    }

    @Override
    public com.draribex.app.dc.event.group.slice.MyInviteHosts
    searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx)
    {
        return searchToInviteHosts(param, __ctx, true);
    }

    private com.draribex.app.dc.event.group.slice.MyInviteHosts
    searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Runs before anything is sent. The operation returns a value, so it is checked for
        // two-way use. The void operations below have no such check.
        __checkTwowayOnly("searchToInviteHosts");
        // Synchronous calls reuse the asynchronous path with __synchronous true and no callback,
        // then block in end_.
        return end_searchToInviteHosts(begin_searchToInviteHosts(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param)
    {
        return begin_searchToInviteHosts(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, Ice.Callback __cb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, Callback_EventGroupService_searchToInviteHosts __cb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_searchToInviteHosts __cb)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyInviteHosts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyInviteHosts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHosts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyInviteHosts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyInviteHosts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchToInviteHosts(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyInviteHosts> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the lambda-style callbacks. The anonymous subclass routes completion to
        // __searchToInviteHosts_completed, which calls end_ and dispatches to either the response
        // or the exception callback. __sentCb may be null, because the two-callback overloads pass
        // null.
        return begin_searchToInviteHosts(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.event.group.slice.MyInviteHosts>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.event.group.iface.EventGroupServicePrxHelper.__searchToInviteHosts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_searchToInviteHosts(com.draribex.app.dc.event.group.slice.MyInviteHostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects asynchronous calls through a proxy not usable for two-way requests before any
        // request state is created.
        __checkAsyncTwowayOnly("searchToInviteHosts");
        // The operation name here and in the next call must match the literal used in
        // end_searchToInviteHosts.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchToInviteHosts", __cb);
        try
        {
            // Steps run in a fixed order: request setup with name, mode and context, then
            // parameter encoding, then the two finishing calls. The parameters cannot be written
            // before setup.
            __result.a("searchToInviteHosts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter is encoded with the default format. The receiving side must decode
            // MyInviteHostParam the same way.
            com.draribex.app.dc.event.group.slice.MyInviteHostParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // begin_ never throws an Ice.Exception raised in the steps above. It is handed to
            // __result, and the same AsyncResult is returned, so the caller always gets an object
            // to pass to end_ or to wait on.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public com.draribex.app.dc.event.group.slice.MyInviteHosts
    end_searchToInviteHosts(Ice.AsyncResult __result)
    {
        // Must use the same operation name as begin_searchToInviteHosts, or the AsyncResult will
        // not match.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchToInviteHosts");
        try
        {
            // Same exception mapping as the other end_ methods. A user exception reaches the
            // caller only as Ice.UnknownUserException.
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
            IceInternal.BasicStream __is = __og.q();
            com.draribex.app.dc.event.group.slice.MyInviteHosts __ret;
            __ret = com.draribex.app.dc.event.group.slice.MyInviteHosts.__read(__is, null);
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
     * Completion hook for searchToInviteHosts. Either response or exception runs, never both. On
     * failure, response is not called with the null __ret.
     */
    public static void __searchToInviteHosts_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.event.group.slice.MyInviteHosts> __cb, Ice.AsyncResult __result)
    {
        com.draribex.app.dc.event.group.iface.EventGroupServicePrx __proxy = (com.draribex.app.dc.event.group.iface.EventGroupServicePrx)__result.c();
        com.draribex.app.dc.event.group.slice.MyInviteHosts __ret = null;
        try
        {
            __ret = __proxy.end_searchToInviteHosts(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public void
    undoEvent(long eventId, long userId)
    {
        undoEvent(eventId, userId, null, false);
    }

    @Override
    public void
    undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx)
    {
        undoEvent(eventId, userId, __ctx, true);
    }

    private void
    undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The void operation has no two-way check. The synchronous form still blocks in
        // end_undoEvent.
        end_undoEvent(begin_undoEvent(eventId, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId)
    {
        return begin_undoEvent(eventId, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_undoEvent(eventId, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, Ice.Callback __cb)
    {
        return begin_undoEvent(eventId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_undoEvent(eventId, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, Callback_EventGroupService_undoEvent __cb)
    {
        return begin_undoEvent(eventId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, Callback_EventGroupService_undoEvent __cb)
    {
        return begin_undoEvent(eventId, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_undoEvent(eventId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_undoEvent(eventId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_undoEvent(eventId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_undoEvent(eventId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the lambda callbacks in Functional_OnewayCallback. No completion
        // hook like __searchToInviteHosts_completed is defined for them here.
        return begin_undoEvent(eventId, userId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_undoEvent(long eventId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("undoEvent", __cb);
        try
        {
            // All operations in this proxy use OperationMode.Normal. Marking one Idempotent would
            // let the Ice runtime retry it automatically, which matters for state-changing calls
            // like undoEvent.
            __result.a("undoEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // eventId is written before userId, and the receiver reads them positionally. Both are
            // long, so swapping these two lines would compile and silently exchange the ids. For
            // example, event 42 and user 7 would arrive as event 7 and user 42.
            __os.a(eventId);
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other workers, a failure during setup or encoding is stored in __result
            // instead of being thrown from begin_.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_undoEvent(Ice.AsyncResult __result)
    {
        // The name passed here must match "undoEvent" used when the request was begun.
        __end(__result, "undoEvent");
    }

    @Override
    public void
    updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event)
    {
        updateEvent(event, null, false);
    }

    @Override
    public void
    updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx)
    {
        updateEvent(event, __ctx, true);
    }

    private void
    updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateEvent(begin_updateEvent(event, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event)
    {
        return begin_updateEvent(event, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx)
    {
        return begin_updateEvent(event, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, Ice.Callback __cb)
    {
        return begin_updateEvent(event, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateEvent(event, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, Callback_EventGroupService_updateEvent __cb)
    {
        return begin_updateEvent(event, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx, Callback_EventGroupService_updateEvent __cb)
    {
        return begin_updateEvent(event, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEvent(event, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEvent(event, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEvent(event, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEvent(event, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEvent(event, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updateEvent(com.draribex.app.dc.event.group.slice.MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateEvent", __cb);
        try
        {
            __result.a("updateEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole MyEditEvent is encoded in one call. Field order is decided by
            // MyEditEvent.__write and must match the receiver's read.
            com.draribex.app.dc.event.group.slice.MyEditEvent.__write(__result.a(Ice.FormatType.DefaultFormat), event);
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
    public void
    end_updateEvent(Ice.AsyncResult __result)
    {
        // The name must match "updateEvent" from begin_updateEvent.
        __end(__result, "updateEvent");
    }

    @Override
    public void
    updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param)
    {
        updateEventHomePicId(param, null, false);
    }

    @Override
    public void
    updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx)
    {
        updateEventHomePicId(param, __ctx, true);
    }

    private void
    updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateEventHomePicId(begin_updateEventHomePicId(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param)
    {
        return begin_updateEventHomePicId(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, Ice.Callback __cb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, Callback_EventGroupService_updateEventHomePicId __cb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, Callback_EventGroupService_updateEventHomePicId __cb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEventHomePicId(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEventHomePicId(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateEventHomePicId(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updateEventHomePicId(com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateEventHomePicId", __cb);
        try
        {
            __result.a("updateEventHomePicId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The name literals on this request and in end_updateEventHomePicId must stay
            // identical.
            com.draribex.app.dc.event.group.slice.MyEditEventHomePicIdParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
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
    public void
    end_updateEventHomePicId(Ice.AsyncResult __result)
    {
        __end(__result, "updateEventHomePicId");
    }

    /**
     * Checked casts ask the remote object whether it implements ice_staticId() and return null if
     * it does not. Each call costs a round trip. The uncheckedCast overloads below skip that check
     * and never contact the object.
     */
    public static EventGroupServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), EventGroupServicePrx.class, EventGroupServicePrxHelper.class);
    }

    /**
     * The context map is sent with the remote type check, not stored on the returned proxy.
     */
    public static EventGroupServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), EventGroupServicePrx.class, EventGroupServicePrxHelper.class);
    }

    /**
     * Checks the named facet of the target object rather than its default facet.
     */
    public static EventGroupServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), EventGroupServicePrx.class, EventGroupServicePrxHelper.class);
    }

    public static EventGroupServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EventGroupServicePrx.class, EventGroupServicePrxHelper.class);
    }

    /**
     * No remote check. A proxy to an object of another type is returned as-is, and mismatches show
     * up only when an operation is invoked.
     */
    public static EventGroupServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, EventGroupServicePrx.class, EventGroupServicePrxHelper.class);
    }

    public static EventGroupServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, EventGroupServicePrx.class, EventGroupServicePrxHelper.class);
    }

    public static String ice_staticId()
    {
        // Relies on the service id staying at index 1 of __ids.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, EventGroupServicePrx v)
    {
        __os.a(v);
    }

    public static EventGroupServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream decodes to null. Otherwise a fresh helper takes its state
        // from the decoded proxy, so the result exposes the typed operations of this class.
        Ice.ObjectPrx proxy = __is.G();
        if(proxy != null)
        {
            EventGroupServicePrxHelper result = new EventGroupServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
