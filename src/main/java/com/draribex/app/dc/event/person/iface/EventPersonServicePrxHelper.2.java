package com.draribex.app.dc.event.person.iface;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackLong;
import com.draribex.app.dc.event.person.slice.MyDelEventParam;
import com.draribex.app.dc.event.person.slice.MyEditEvent;
import com.draribex.app.dc.event.person.slice.MyEffectivenessInfo;
import com.draribex.app.dc.event.person.slice.MyEventQueryParam;
import com.draribex.app.dc.event.person.slice.MySimpleEvents;
import com.draribex.app.dc.event.person.slice.MySimpleEventsV34;

/**
 * Client-side proxy for EventPersonService. Each public overload only fills in defaults and hands
 * off to one private begin_ method per operation, which encodes the arguments and sends the
 * request. The blocking forms are begin_ followed directly by end_.
 */
public final class EventPersonServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventPersonServicePrx
{
    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, Callback_EventPersonService_createEvent __cb)
    {
        // Passes true for __explicitCtx even if __ctx is null, because the caller chose the
        // overload that takes a context.
        return begin_createEvent(event, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // No context parameter here, so __ctx is null and __explicitCtx is false.
        return begin_createEvent(event, null, false, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_createEvent(event, null, false, false, __cb, __ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_createEvent(event, __ctx, true, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_createEvent(event, __ctx, true, false, __cb, __ex, __sent);
    }

    private Ice.AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // Wraps the three functional callbacks so a completed call runs __createEvent_completed,
        // which decodes the long and picks the success or error path.
        return begin_createEvent(event, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__cb, __ex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPersonServicePrxHelper.__createEvent_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_createEvent(MyEditEvent event, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // createEvent returns a long, so it needs a reply. This check rejects a oneway or datagram
        // proxy before any request is built.
        __checkAsyncTwowayOnly("createEvent");
        // The operation name must be the same string in getOutgoingAsync, prepare and
        // OutgoingAsync.check, and it must match the name the server dispatches on. A mismatch
        // fails at runtime, not at compile time.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createEvent", __cb);
        try
        {
            // prepare runs before the parameters are written because it sets up the request header
            // and the context. __explicitCtx is true whenever the caller passed a context map, and
            // false when the overload had no map parameter. __synchronous is true only when called
            // from a blocking wrapper.
            __result.prepare("createEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters must be written between startWriteParams and endWriteParams, in the order
            // the operation declares them.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyEditEvent.__write(__os, event);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public long end_createEvent(Ice.AsyncResult __iResult)
    {
        Ice.AsyncResult __result = __iResult;
        // Throws if the AsyncResult came from another proxy or another operation. A result from
        // begin_deleteEvent cannot be ended here.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "createEvent");
        long __ret = 0;
        try
        {
            // __wait returns false when the server answered with a user exception. createEvent
            // declares none, so any such exception is rethrown wrapped in UnknownUserException
            // under its Ice name.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply carries a single long. It must be read with the same type the server
            // wrote, or the stream falls out of step.
            IceInternal.BasicStream __is = __og.startReadParams();
            __ret = __is.readLong();
            __og.endReadParams();
        }
        finally
        {
            // Runs whether reading succeeded or threw, so the message buffers are returned for
            // reuse in both cases.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Called when a createEvent reply or failure arrives. The proxy is taken back from the result
     * so end_createEvent can decode it. Failures go to exception(); response() gets the value only
     * on success.
     */
    static public void __createEvent_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_createEvent(__result);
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
        // response() sits outside the try on purpose. An exception thrown by the caller's own
        // handler is then not reported as a failed call through exception().
        __cb.response(__ret);
    }

    @Override
    public void deleteEvent(MyDelEventParam param)
    {
        // Blocking delete with no context. It waits for completion through end_deleteEvent.
        deleteEvent(param, null, false);
    }

    @Override
    public void deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx)
    {
        deleteEvent(param, __ctx, true);
    }

    private void deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Passing true for __synchronous and a null callback turns the async path into a blocking
        // call once end_deleteEvent waits on the result.
        Ice.AsyncResult __result = begin_deleteEvent(param, __ctx, __explicitCtx, true, null);
        end_deleteEvent(__result);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param)
    {
        return begin_deleteEvent(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx)
    {
        return begin_deleteEvent(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, Ice.Callback __cb)
    {
        return begin_deleteEvent(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteEvent(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, Callback_EventPersonService_deleteEvent __cb)
    {
        return begin_deleteEvent(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_deleteEvent __cb)
    {
        return begin_deleteEvent(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_deleteEvent(param, null, false, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_deleteEvent(param, null, false, false, __cb, __ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_deleteEvent(param, __ctx, true, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_deleteEvent(param, __ctx, true, false, __cb, __ex, __sent);
    }

    private Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // deleteEvent returns nothing, so only a completion, exception and sent callback are
        // wrapped. There is no value to decode.
        return begin_deleteEvent(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__cb, __ex, __sent));
    }

    private Ice.AsyncResult begin_deleteEvent(MyDelEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // deleteEvent returns nothing, so there is no twoway-only check here. Unlike the other
        // operations, it is not rejected for a oneway proxy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteEvent", __cb);
        try
        {
            __result.prepare("deleteEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyDelEventParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_deleteEvent(Ice.AsyncResult __iResult)
    {
        // A void reply has no parameters to read. The inherited __end only waits for completion
        // and raises any failure.
        __end(__iResult, "deleteEvent");
    }

    @Override
    public MySimpleEvents findAllEvents(MyEventQueryParam param)
    {
        return findAllEvents(param, null, false);
    }

    @Override
    public MySimpleEvents findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx)
    {
        return findAllEvents(param, __ctx, true);
    }

    private MySimpleEvents findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form checks for a twoway proxy before starting. A oneway proxy therefore
        // fails here, at the call site, rather than later inside begin_.
        __checkTwowayOnly("findAllEvents");
        Ice.AsyncResult __result = begin_findAllEvents(param, __ctx, __explicitCtx, true, null);
        return end_findAllEvents(__result);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param)
    {
        return begin_findAllEvents(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findAllEvents(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, Ice.Callback __cb)
    {
        return begin_findAllEvents(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllEvents(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, Callback_EventPersonService_findAllEvents __cb)
    {
        return begin_findAllEvents(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findAllEvents __cb)
    {
        return begin_findAllEvents(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, IceInternal.Functional_GenericCallback1<MySimpleEvents>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_findAllEvents(param, null, false, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, IceInternal.Functional_GenericCallback1<MySimpleEvents>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_findAllEvents(param, null, false, false, __cb, __ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleEvents>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_findAllEvents(param, __ctx, true, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleEvents>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_findAllEvents(param, __ctx, true, false, __cb, __ex, __sent);
    }

    private Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleEvents>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        // Same callback wrapping as createEvent, but the decoded value is a MySimpleEvents handed
        // to the generic success callback.
        return begin_findAllEvents(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySimpleEvents> (__cb, __ex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findAllEvents_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_findAllEvents(MyEventQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // findAllEvents has a reply value, so it is restricted to twoway proxies just as
        // createEvent is.
        __checkAsyncTwowayOnly("findAllEvents");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findAllEvents", __cb);
        try
        {
            __result.prepare("findAllEvents", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyEventQueryParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySimpleEvents end_findAllEvents(Ice.AsyncResult __iResult)
    {
        Ice.AsyncResult __result = __iResult;
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "findAllEvents");
        MySimpleEvents __ret = null;
        try
        {
            // As with createEvent, any user exception in the reply is wrapped in
            // UnknownUserException.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The reply is decoded as one MySimpleEvents value.
            __ret = MySimpleEvents.__read(__is, __ret);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion path for findAllEvents. It mirrors __createEvent_completed, with MySimpleEvents
     * as the result type.
     */
    static public void __findAllEvents_completed(Ice.TwowayCallbackArg1<MySimpleEvents>  __cb, Ice.AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MySimpleEvents __ret;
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
    public MySimpleEventsV34 findAllEventsV34(MyEventQueryParam param)
    {
        return findAllEventsV34(param, null, false);
    }

    @Override
    public MySimpleEventsV34 findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx)
    {
        return findAllEventsV34(param, __ctx, true);
    }

    /**
     * findAllEventsV34 takes the same MyEventQueryParam as findAllEvents. Only the operation name
     * and the result type MySimpleEventsV34 differ, so both must change together.
     */
    private MySimpleEventsV34 findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findAllEventsV34");
        Ice.AsyncResult __result = begin_findAllEventsV34(param, __ctx, __explicitCtx, true, null);
        return end_findAllEventsV34(__result);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param)
    {
        return begin_findAllEventsV34(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findAllEventsV34(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, Ice.Callback __cb)
    {
        return begin_findAllEventsV34(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllEventsV34(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, Callback_EventPersonService_findAllEventsV34 __cb)
    {
        return begin_findAllEventsV34(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_findAllEventsV34 __cb)
    {
        return begin_findAllEventsV34(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, IceInternal.Functional_GenericCallback1<MySimpleEventsV34>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_findAllEventsV34(param, null, false, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, IceInternal.Functional_GenericCallback1<MySimpleEventsV34>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_findAllEventsV34(param, null, false, false, __cb, __ex, __sent);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleEventsV34>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_findAllEventsV34(param, __ctx, true, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleEventsV34>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_findAllEventsV34(param, __ctx, true, false, __cb, __ex, __sent);
    }

    private Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleEventsV34>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_findAllEventsV34(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySimpleEventsV34> (__cb, __ex, __sent)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                EventPersonServicePrxHelper.__findAllEventsV34_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_findAllEventsV34(MyEventQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findAllEventsV34");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findAllEventsV34", __cb);
        try
        {
            // The operation name sent to the server. It must stay in sync with the names used in
            // getOutgoingAsync and in end_findAllEventsV34.
            __result.prepare("findAllEventsV34", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyEventQueryParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySimpleEventsV34 end_findAllEventsV34(Ice.AsyncResult __iResult)
    {
        Ice.AsyncResult __result = __iResult;
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "findAllEventsV34");
        MySimpleEventsV34 __ret = null;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The reply is decoded as MySimpleEventsV34, not MySimpleEvents. The two result types
            // are read by different __read methods.
            __ret = MySimpleEventsV34.__read(__is, __ret);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion path for findAllEventsV34. It routes failures to exception() and the decoded
     * result to response().
     */
    static public void __findAllEventsV34_completed(Ice.TwowayCallbackArg1<MySimpleEventsV34>  __cb, Ice.AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MySimpleEventsV34 __ret;
        try
        {
            __ret = __proxy.end_findAllEventsV34(__result);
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
    public MyEffectivenessInfo findEffectiveness(long personId, long eventId)
    {
        return findEffectiveness(personId, eventId, null, false);
    }

    @Override
    public MyEffectivenessInfo findEffectiveness(long personId, long eventId, java.util.Map<String, String> __ctx)
    {
        return findEffectiveness(personId, eventId, __ctx, true);
    }

    /**
     * Blocking lookup by person and event id. It rejects oneway proxies first, then waits in
     * end_findEffectiveness for the MyEffectivenessInfo reply.
     */
    private MyEffectivenessInfo findEffectiveness(long personId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findEffectiveness");
        Ice.AsyncResult __result = begin_findEffectiveness(personId, eventId, __ctx, __explicitCtx, true, null);
        return end_findEffectiveness(__result);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId)
    {
        // No context and no callback. The caller must pass the returned result to
        // end_findEffectiveness to get the value or the error.
        return begin_findEffectiveness(personId, eventId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_findEffectiveness(personId, eventId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId, Ice.Callback __cb)
    {
        return begin_findEffectiveness(personId, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findEffectiveness(personId, eventId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId, Callback_EventPersonService_findEffectiveness __cb)
    {
        // personId and eventId are passed through unchanged. Their order must match the
        // operation's parameter order.
        return begin_findEffectiveness(personId, eventId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId, java.util.Map<String, String> __ctx, Callback_EventPersonService_findEffectiveness __cb)
    {
        return begin_findEffectiveness(personId, eventId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // No sent callback is supplied, so only success and failure are reported.
        return begin_findEffectiveness(personId, eventId, null, false, false, __cb, __ex, null);
    }

    @Override
    public Ice.AsyncResult begin_findEffectiveness(long personId, long eventId, IceInternal.Functional_GenericCallback1<MyEffectivenessInfo>  __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ex, IceInternal.Functional_BoolCallback __sent)
    {
        return begin_findEffectiveness(personId, eventId, null, false, false, __cb, __ex, __sent);
    }

}
