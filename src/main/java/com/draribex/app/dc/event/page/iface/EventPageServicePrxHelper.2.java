package com.draribex.app.dc.event.page.iface;

import IceInternal.BasicStream;
import com.draribex.app.dc.event.page.slice.MyDelEventParam;
import com.draribex.app.dc.event.page.slice.MyEditEvent;
import com.draribex.app.dc.event.page.slice.MyEffectivenessInfo;
import com.draribex.app.dc.event.page.slice.MyEventInfo;
import com.draribex.app.dc.event.page.slice.MyEventQueryParam;
import com.draribex.app.dc.event.page.slice.MyOneEventParam;
import com.draribex.app.dc.event.page.slice.MySimpleEvents;

/**
 * Client proxy for EventPageService. Every operation follows one pattern. The public synchronous
 * and begin_ overloads only fill in defaults and funnel into a private begin_ that takes the
 * context, an explicit-context flag, a synchronous flag and a callback. The matching end_ method
 * then collects the outcome.
 */
public final class EventPageServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventPageServicePrx
{
    /**
     * Synchronous form of createEvent. It starts the request with the synchronous flag set and no
     * callback, then waits in end_createEvent until the reply or a failure arrives.
     */
    private long createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // createEvent returns a value, so it needs a reply. On a oneway or datagram proxy this
        // throws before any request object is created.
        __checkTwowayOnly("createEvent");
        return end_createEvent(begin_createEvent(myEditEvent, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent)
    {
        // Overloads without a context pass null with the explicit flag false, so the proxy's own
        // default context applies. Overloads with a context pass true, so the given map is used
        // instead of the default, even when it is empty.
        return begin_createEvent(myEditEvent, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx)
    {
        return begin_createEvent(myEditEvent, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, Ice.Callback __cb)
    {
        // Ice.Callback and typed-callback overloads reach the same private begin_createEvent as
        // the plain ones; only the callback object differs.
        return begin_createEvent(myEditEvent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createEvent(myEditEvent, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, Callback_EventPageService_createEvent __cb)
    {
        return begin_createEvent(myEditEvent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx, Callback_EventPageService_createEvent __cb)
    {
        return begin_createEvent(myEditEvent, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style overloads. When no sent callback is given, null is passed in its place.
        return begin_createEvent(myEditEvent, null, false, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createEvent(myEditEvent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    } 

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createEvent(myEditEvent, __ctx, true, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createEvent(myEditEvent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    } 

    private Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion through the static __createEvent_completed,
        // which calls end_createEvent and hands either the value or the exception to the
        // functional callbacks.
        return begin_createEvent(myEditEvent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPageServicePrxHelper.__createEvent_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_createEvent(MyEditEvent myEditEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check is repeated here because the asynchronous overloads do not pass through
        // the synchronous wrapper that checks first.
        __checkAsyncTwowayOnly("createEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createEvent", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime does not
            // resend it automatically once it may have reached the server.
            __result.prepare("createEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server must read exactly this MyEditEvent layout; both sides have to agree on
            // the type and the default format.
            MyEditEvent.__write(__os, myEditEvent);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or marshaling is caught here rather than thrown, so
            // begin_createEvent still returns the result object.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public long end_createEvent(Ice.AsyncResult __result)
    {
        // check ties the result to this proxy and to the operation name "createEvent". A result
        // from another operation or another proxy is rejected instead of being decoded as the
        // wrong type.
        IceInternal.OutgoingAsync __sentAsync = IceInternal.OutgoingAsync.check(__result, this, "createEvent");
        try
        {
            if(!__sentAsync.i())
            {
                try
                {
                    // keeps the checked UserException catch reachable for the compiler
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __sentAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    // createEvent declares no user exceptions, so any one received is rethrown
                    // wrapped in UnknownUserException. Callers therefore never see a checked
                    // UserException from this operation.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __sentAsync.q();
            long __ret;
            __ret = __is.C();
            __sentAsync.r();
            return __ret;
        }
        finally
        {
            // Runs on every exit from end_createEvent, including an exception thrown while reading
            // the reply.
            if(__sentAsync != null)
            {
                __sentAsync.j();
            }
        }
    }

    /**
     * Completion path for asynchronous createEvent calls. Exactly one of exception or response is
     * invoked, because both exception branches return early.
     */
    public static void __createEvent_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        // Set only to satisfy definite assignment. The zero is never delivered, because a failure
        // returns before response is called.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_createEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException is caught before SystemException, and both reach the same exception
            // callback. No UserException can arrive here, since end_createEvent converts it.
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
    public void deleteEvent(MyDelEventParam myDelEventParam)
    {
        deleteEvent(myDelEventParam, null, false);
    }

    @Override
    public void deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx)
    {
        deleteEvent(myDelEventParam, __ctx, true);
    }

    /**
     * deleteEvent returns nothing. Unlike the other operations, it has no twoway check, so it may
     * be sent through a oneway proxy.
     */
    private void deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deleteEvent(begin_deleteEvent(myDelEventParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam)
    {
        return begin_deleteEvent(myDelEventParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx)
    {
        return begin_deleteEvent(myDelEventParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, Ice.Callback __cb)
    {
        return begin_deleteEvent(myDelEventParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteEvent(myDelEventParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, Callback_EventPageService_deleteEvent __cb)
    {
        return begin_deleteEvent(myDelEventParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx, Callback_EventPageService_deleteEvent __cb)
    {
        return begin_deleteEvent(myDelEventParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteEvent(myDelEventParam, null, false, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteEvent(myDelEventParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    } 

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteEvent(myDelEventParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteEvent(myDelEventParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    } 

    private Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation has no typed result to deliver. The generic oneway wrapper is used, and
        // no static completion helper exists for deleteEvent.
        return begin_deleteEvent(myDelEventParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    } 

    private Ice.AsyncResult begin_deleteEvent(MyDelEventParam myDelEventParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // There is no __checkAsyncTwowayOnly here, so asynchronous deleteEvent also works on a
        // oneway or datagram proxy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteEvent", __cb);
        try
        {
            // Normal mode applies to deleteEvent as well, so it is not resent automatically once
            // it may have been delivered.
            __result.prepare("deleteEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyDelEventParam.__write(__os, myDelEventParam);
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
    public void end_deleteEvent(Ice.AsyncResult __result)
    {
        // With no return value to read, completion is handled by the base class's __end under the
        // same operation name.
        __end(__result, "deleteEvent");
    }

    @Override
    public MySimpleEvents findAllEvents(MyEventQueryParam myEventQueryParam)
    {
        return findAllEvents(myEventQueryParam, null, false);
    }

    @Override
    public MySimpleEvents findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx)
    {
        return findAllEvents(myEventQueryParam, __ctx, true);
    }

    /**
     * Same shape as createEvent. The twoway check fails fast on a proxy that cannot carry the
     * returned MySimpleEvents.
     */
    private MySimpleEvents findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findAllEvents");
        return end_findAllEvents(begin_findAllEvents(myEventQueryParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam)
    {
        return begin_findAllEvents(myEventQueryParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx)
    {
        return begin_findAllEvents(myEventQueryParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, Ice.Callback __cb)
    {
        return begin_findAllEvents(myEventQueryParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllEvents(myEventQueryParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, Callback_EventPageService_findAllEvents __cb)
    {
        return begin_findAllEvents(myEventQueryParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx, Callback_EventPageService_findAllEvents __cb)
    {
        return begin_findAllEvents(myEventQueryParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, IceInternal.Functional_GenericCallback1<MySimpleEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllEvents(myEventQueryParam, null, false, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, IceInternal.Functional_GenericCallback1<MySimpleEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAllEvents(myEventQueryParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    } 

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllEvents(myEventQueryParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAllEvents(myEventQueryParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    } 

    private Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleEvents> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The typed one-argument wrapper carries a MySimpleEvents result to the response callback
        // through __findAllEvents_completed.
        return begin_findAllEvents(myEventQueryParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySimpleEvents>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPageServicePrxHelper.__findAllEvents_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_findAllEvents(MyEventQueryParam myEventQueryParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Required because findAllEvents has a result that only a twoway invocation can deliver.
        __checkAsyncTwowayOnly("findAllEvents");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findAllEvents", __cb);
        try
        {
            __result.prepare("findAllEvents", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyEventQueryParam.__write(__os, myEventQueryParam);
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
    public MySimpleEvents end_findAllEvents(Ice.AsyncResult __result)
    {
        // The operation name must match the one used in begin_findAllEvents, or check rejects the
        // result.
        IceInternal.OutgoingAsync __sentAsync = IceInternal.OutgoingAsync.check(__result, this, "findAllEvents");
        try
        {
            if(!__sentAsync.i())
            {
                try
                {
                    // keeps the checked UserException catch reachable for the compiler
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __sentAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    // findAllEvents declares no user exceptions, so any received one surfaces as
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __sentAsync.q();
            MySimpleEvents __ret;
            __ret = MySimpleEvents.__read(__is, null);
            __sentAsync.r();
            return __ret;
        }
        finally
        {
            if(__sentAsync != null)
            {
                __sentAsync.j();
            }
        }
    }

    /**
     * Completion path for asynchronous findAllEvents calls. On failure, only the exception
     * callback runs, and the null initial value is never passed to response.
     */
    public static void __findAllEvents_completed(Ice.TwowayCallbackArg1<MySimpleEvents> __cb, Ice.AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        MySimpleEvents __ret = null;
        try
        {
            __ret = __proxy.end_findAllEvents(__result);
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
    public MyEffectivenessInfo findEffectiveness(long __guid, long eventId)
    {
        return findEffectiveness(__guid, eventId, null, false);
    }

    @Override
    public MyEffectivenessInfo findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx)
    {
        return findEffectiveness(__guid, eventId, __ctx, true);
    }

    /**
     * Both ids travel as plain longs. The twoway check runs before anything is written, so a
     * oneway proxy fails without sending.
     */
    private MyEffectivenessInfo findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findEffectiveness");
        return end_findEffectiveness(begin_findEffectiveness(__guid, eventId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId)
    {
        return begin_findEffectiveness(__guid, eventId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_findEffectiveness(__guid, eventId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, Ice.Callback __cb)
    {
        return begin_findEffectiveness(__guid, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findEffectiveness(__guid, eventId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, Callback_EventPageService_findEffectiveness __cb)
    {
        return begin_findEffectiveness(__guid, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx, Callback_EventPageService_findEffectiveness __cb)
    {
        return begin_findEffectiveness(__guid, eventId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEffectiveness(__guid, eventId, null, false, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEffectiveness(__guid, eventId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    } 

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findEffectiveness(__guid, eventId, __ctx, true, false, __responseCb, __exceptionCb, null);
    } 

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findEffectiveness(__guid, eventId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    } 

    private Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The typed wrapper delivers a MyEffectivenessInfo through __findEffectiveness_completed.
        return begin_findEffectiveness(__guid, eventId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyEffectivenessInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPageServicePrxHelper.__findEffectiveness_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_findEffectiveness(long __guid, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findEffectiveness");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findEffectiveness", __cb);
        try
        {
            __result.prepare("findEffectiveness", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The two longs are written back to back with __guid first, and the server reads them
            // in that order. Swapping the lines would still compile and marshal, but the values
            // would arrive in each other's roles.
            __os.writeLong(__guid);
            __os.writeLong(eventId);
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
    public MyEffectivenessInfo end_findEffectiveness(Ice.AsyncResult __result)
    {
        // The name passed to check must stay "findEffectiveness", matching
        // begin_findEffectiveness.
        IceInternal.OutgoingAsync __sentAsync = IceInternal.OutgoingAsync.check(__result, this, "findEffectiveness");
        try
        {
            if(!__sentAsync.i())
            {
                try
                {
                    // keeps the checked UserException catch reachable for the compiler
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __sentAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for findEffectiveness, so any received one
                    // is wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __sentAsync.q();
            MyEffectivenessInfo __ret;
            __ret = MyEffectivenessInfo.__read(__is, null);
            __sentAsync.r();
            return __ret;
        }
        finally
        {
            if(__sentAsync != null)
            {
                __sentAsync.j();
            }
        }
    }

    /**
     * Completion path for asynchronous findEffectiveness calls. Exactly one callback runs:
     * exception with an early return, or response with the decoded value.
     */
    public static void __findEffectiveness_completed(Ice.TwowayCallbackArg1<MyEffectivenessInfo> __cb, Ice.AsyncResult __result)
    {
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        MyEffectivenessInfo __ret = null;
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
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyEventInfo findEvent(MyOneEventParam myOneEventParam)
    {
        return findEvent(myOneEventParam, null, false);
    }

    @Override
    public MyEventInfo findEvent(MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx)
    {
        return findEvent(myOneEventParam, __ctx, true);
    }

    /**
     * The twoway check precedes the blocking wait, so a oneway proxy throws immediately instead of
     * sending a request whose MyEventInfo reply could never arrive.
     */
    private MyEventInfo findEvent(MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findEvent");
        return end_findEvent(begin_findEvent(myOneEventParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_findEvent(MyOneEventParam myOneEventParam)
    {
        return begin_findEvent(myOneEventParam, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx)
    {
        // Passing a context sets the explicit flag, so this map replaces the proxy's default
        // context for this call only.
        return begin_findEvent(myOneEventParam, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(MyOneEventParam myOneEventParam, Ice.Callback __cb)
    {
        return begin_findEvent(myOneEventParam, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(MyOneEventParam myOneEventParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findEvent(myOneEventParam, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEvent(MyOneEventParam myOneEventParam, Callback_EventPageService_findEvent __cb)
    {
        // A typed callback is invoked with the findEvent outcome. Like the other overloads, this
        // one uses the proxy's default context.
        return begin_findEvent(myOneEventParam, null, false, false, __cb);
    }

}
