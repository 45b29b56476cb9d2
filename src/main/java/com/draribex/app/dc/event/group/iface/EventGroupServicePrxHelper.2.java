package com.draribex.app.dc.event.group.iface;

/**
 * Client proxy for EventGroupService. Each public overload only fills in defaults and hands off to
 * a private overload per callback style. That overload then hands off to the one private method
 * that writes the request. Changes to how arguments are sent belong in that last method only.
 */
public final class EventGroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventGroupServicePrx
{
    @Override
    public Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        // Overloads without a context map pass null with __explicitCtx false. Those with a map
        // pass true even if the map is null, so the flag, not the map, records that the caller
        // chose a context.
        return begin_createEvent(myEvent, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, Callback_EventGroupService_createEvent __cb)
    {
        // Every begin_ overload passes __synchronous false. Only the blocking methods pass true.
        return begin_createEvent(myEvent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, java.util.Map<String, String> __ctx, Callback_EventGroupService_createEvent __cb)
    {
        return begin_createEvent(myEvent, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The shorter functional overloads pass null for the sent callback.
        return begin_createEvent(myEvent, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createEvent(myEvent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createEvent(myEvent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createEvent(myEvent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent callbacks in one twoway callback. When the
     * call completes, that callback hands off to __createEvent_completed.
     */
    private Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createEvent(myEvent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__createEvent_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_createEvent(com.draribex.app.dc.event.group.slice.MyEditEvent myEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A call that returns a value needs a reply, so a proxy that is not twoway is refused
        // here, before any outgoing request is built.
        __checkAsyncTwowayOnly("createEvent");
        // The literal "createEvent" appears in the check, here, in the request header and in
        // end_createEvent. All four must match the operation name the server dispatches on.
        IceInternal.OutgoingAsync __og = getOutgoingAsync("createEvent", __cb);
        try
        {
            // Normal mode, not Idempotent, so the Ice runtime does not treat this call as safe to
            // repeat once the request may have been sent.
            __og.a("createEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.event.group.slice.MyEditEvent.__write(__og.a(Ice.FormatType.DefaultFormat), myEvent);
            __og.o();
            __og.n();
        }
        catch(Ice.Exception __ex)
        {
            __og.c(__ex);
        }
        return __og;
    }

    @Override
    public long end_createEvent(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "createEvent");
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
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is turned into UnknownUserException, with the original kept as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // The reply body is a single long and nothing else.
            long __ret = __is.C();
            __og.r();
            return __ret;
        }
        finally
        {
            // Runs both on the normal return and when an exception leaves the block, including the
            // UnknownUserException thrown above.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Completion path for the callback-style createEvent overloads. The callback gets either
     * exception or response, never both.
     */
    public static void __createEvent_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result came from a proxy of this interface. A ClassCastException
        // here is not caught below and leaves this method.
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.c();
        long __ret;
        try
        {
            __ret = __proxy.end_createEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after a failure.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_createEvent returned normally.
        __cb.response(__ret);
    }

    @Override
    public void deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam)
    {
        deleteEvent(myDelParam, null, false);
    }

    @Override
    public void deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx)
    {
        deleteEvent(myDelParam, __ctx, true);
    }

    /**
     * Blocking deleteEvent starts the request with __synchronous true and no callback, then waits
     * in end_deleteEvent. It returns nothing, so unlike the value-returning operations it makes no
     * twoway check first.
     */
    private void deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deleteEvent(begin_deleteEvent(myDelParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam)
    {
        return begin_deleteEvent(myDelParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx)
    {
        return begin_deleteEvent(myDelParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, Ice.Callback __cb)
    {
        return begin_deleteEvent(myDelParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteEvent(myDelParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, Callback_EventGroupService_deleteEvent __cb)
    {
        return begin_deleteEvent(myDelParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx, Callback_EventGroupService_deleteEvent __cb)
    {
        return begin_deleteEvent(myDelParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteEvent(myDelParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteEvent(myDelParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteEvent(myDelParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteEvent(myDelParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // deleteEvent has no return value, so the functional callbacks are wrapped in
        // Functional_OnewayCallback rather than a twoway callback type.
        return begin_deleteEvent(myDelParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike the value-returning operations, there is no __checkAsyncTwowayOnly here, so this
     * request is built on any proxy mode.
     */
    private Ice.AsyncResult begin_deleteEvent(com.draribex.app.dc.event.group.slice.MyDelEventParam myDelParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __og = getOutgoingAsync("deleteEvent", __cb);
        try
        {
            // The operation name here must stay the same as the one passed to __end in
            // end_deleteEvent and to getOutgoingAsync above.
            __og.a("deleteEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.event.group.slice.MyDelEventParam.__write(__og.a(Ice.FormatType.DefaultFormat), myDelParam);
            __og.o();
            __og.n();
        }
        catch(Ice.Exception __ex)
        {
            __og.c(__ex);
        }
        return __og;
    }

    @Override
    public void end_deleteEvent(Ice.AsyncResult __result)
    {
        // There is no result to read, so completion goes through the base class __end with the
        // operation name.
        __end(__result, "deleteEvent");
    }

    @Override
    public com.draribex.app.dc.event.group.slice.MyEffectivenessInfo findEffectiveness(long eventGroupId, long eventId)
    {
        return findEffectiveness(eventGroupId, eventId, null, false);
    }

    @Override
    public com.draribex.app.dc.event.group.slice.MyEffectivenessInfo findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx)
    {
        return findEffectiveness(eventGroupId, eventId, __ctx, true);
    }

    /**
     * Blocking findEffectiveness is checked for twoway before the request starts, then waits for
     * the reply in end_findEffectiveness.
     */
    private com.draribex.app.dc.event.group.slice.MyEffectivenessInfo findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findEffectiveness");
        return end_findEffectiveness(begin_findEffectiveness(eventGroupId, eventId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId)
    {
        return begin_findEffectiveness(eventGroupId, eventId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_findEffectiveness(eventGroupId, eventId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, Ice.Callback __cb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, Callback_EventGroupService_findEffectiveness __cb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEffectiveness __cb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEffectiveness(eventGroupId, eventId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.event.group.slice.MyEffectivenessInfo>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__findEffectiveness_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_findEffectiveness(long eventGroupId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The same twoway check also covers the asynchronous path, because the blocking path
        // reaches it as well.
        __checkAsyncTwowayOnly("findEffectiveness");
        IceInternal.OutgoingAsync __og = getOutgoingAsync("findEffectiveness", __cb);
        try
        {
            __og.a("findEffectiveness", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __og.a(Ice.FormatType.DefaultFormat);
            // Both ids are plain longs written in order, group id first. Swapping them still
            // compiles and passes every type check, but the server would read them in the wrong
            // roles.
            __os.a(eventGroupId);
            __os.a(eventId);
            __og.o();
            __og.n();
        }
        catch(Ice.Exception __ex)
        {
            __og.c(__ex);
        }
        return __og;
    }

    @Override
    public com.draribex.app.dc.event.group.slice.MyEffectivenessInfo end_findEffectiveness(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "findEffectiveness");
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
                    // As with createEvent, any user exception in the reply is reported as
                    // UnknownUserException, with the original kept as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // The result struct is read straight from the reply stream. Nothing else follows it in
            // the reply.
            com.draribex.app.dc.event.group.slice.MyEffectivenessInfo __ret = com.draribex.app.dc.event.group.slice.MyEffectivenessInfo.__read(__is, null);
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
     * Completion path for the callback-style findEffectiveness overloads. Exactly one of exception
     * or response is called.
     */
    public static void __findEffectiveness_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.event.group.slice.MyEffectivenessInfo> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes a proxy of this interface started the call. A failed cast is not among
        // the caught exceptions.
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.c();
        com.draribex.app.dc.event.group.slice.MyEffectivenessInfo __ret;
        try
        {
            __ret = __proxy.end_findEffectiveness(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from also being called after a failure.
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public com.draribex.app.dc.event.group.slice.MyEventInfo findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam)
    {
        return findEvent(myOneEventParam, null, false);
    }

    @Override
    public com.draribex.app.dc.event.group.slice.MyEventInfo findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx)
    {
        return findEvent(myOneEventParam, __ctx, true);
    }

    /**
     * Blocking findEvent: twoway check first, then begin with __synchronous true and a null
     * callback, then an immediate end_findEvent.
     */
    private com.draribex.app.dc.event.group.slice.MyEventInfo findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findEvent");
        return end_findEvent(begin_findEvent(myOneEventParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam)
    {
        return begin_findEvent(myOneEventParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx)
    {
        return begin_findEvent(myOneEventParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, Ice.Callback __cb)
    {
        return begin_findEvent(myOneEventParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findEvent(myOneEventParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, Callback_EventGroupService_findEvent __cb)
    {
        return begin_findEvent(myOneEventParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEvent __cb)
    {
        return begin_findEvent(myOneEventParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEventInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEvent(myOneEventParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEventInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent(myOneEventParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEventInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEvent(myOneEventParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEventInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent(myOneEventParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.event.group.slice.MyEventInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEvent(myOneEventParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.event.group.slice.MyEventInfo>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__findEvent_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_findEvent(com.draribex.app.dc.event.group.slice.MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway before the request object is created, because
        // findEvent must return an event.
        __checkAsyncTwowayOnly("findEvent");
        IceInternal.OutgoingAsync __og = getOutgoingAsync("findEvent", __cb);
        try
        {
            __og.a("findEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole parameter struct is written as the only argument.
            com.draribex.app.dc.event.group.slice.MyOneEventParam.__write(__og.a(Ice.FormatType.DefaultFormat), myOneEventParam);
            __og.o();
            __og.n();
        }
        catch(Ice.Exception __ex)
        {
            __og.c(__ex);
        }
        return __og;
    }

    @Override
    public com.draribex.app.dc.event.group.slice.MyEventInfo end_findEvent(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "findEvent");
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
                    // Any user exception in the reply is reported as UnknownUserException, keeping
                    // the original as cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // The reply holds only the event struct.
            com.draribex.app.dc.event.group.slice.MyEventInfo __ret = com.draribex.app.dc.event.group.slice.MyEventInfo.__read(__is, null);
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
     * Completion path for the callback-style findEvent overloads. The callback gets either
     * exception or response, never both.
     */
    public static void __findEvent_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.event.group.slice.MyEventInfo> __cb, Ice.AsyncResult __result)
    {
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.c();
        com.draribex.app.dc.event.group.slice.MyEventInfo __ret;
        try
        {
            __ret = __proxy.end_findEvent(__result);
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
        // Reached only when end_findEvent returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public String findEvent4IceCache(long id, boolean content)
    {
        return findEvent4IceCache(id, content, null, false);
    }

    @Override
    public String findEvent4IceCache(long id, boolean content, java.util.Map<String, String> __ctx)
    {
        return findEvent4IceCache(id, content, __ctx, true);
    }

    /**
     * Blocking findEvent4IceCache returns a String, so the proxy must be twoway. The check runs
     * before the request starts.
     */
    private String findEvent4IceCache(long id, boolean content, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findEvent4IceCache");
        return end_findEvent4IceCache(begin_findEvent4IceCache(id, content, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content)
    {
        // The id and content flag are passed through unchanged. With no context map given, null
        // and __explicitCtx false are used.
        return begin_findEvent4IceCache(id, content, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content, java.util.Map<String, String> __ctx)
    {
        // Passing a map, even a null one, marks the context as explicit.
        return begin_findEvent4IceCache(id, content, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content, Ice.Callback __cb)
    {
        return begin_findEvent4IceCache(id, content, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findEvent4IceCache(id, content, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content, Callback_EventGroupService_findEvent4IceCache __cb)
    {
        // The typed callback goes straight to the private overload, with no functional wrapper.
        return begin_findEvent4IceCache(id, content, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content, java.util.Map<String, String> __ctx, Callback_EventGroupService_findEvent4IceCache __cb)
    {
        return begin_findEvent4IceCache(id, content, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback defaults to null in this shorter overload.
        return begin_findEvent4IceCache(id, content, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent4IceCache(long id, boolean content, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // All arguments pass through unchanged, with __synchronous false as for every begin_
        // overload.
        return begin_findEvent4IceCache(id, content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
