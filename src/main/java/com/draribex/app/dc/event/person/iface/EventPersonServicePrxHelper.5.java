package com.draribex.app.dc.event.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.event.person.slice.MyEventGuestsParam;
import com.draribex.app.dc.event.person.slice.MyEventMemberDetailInfo;

/**
 * Client proxy for EventPersonService. Each operation has synchronous, begin_ and end_ forms. All
 * begin_ overloads funnel into one private begin_ that marshals the parameters, and one end_
 * unmarshals the reply.
 */
public final class EventPersonServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventPersonServicePrx
{

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, java.util.Map<String, String> __ctx)
    {
        // Passing a context sets __explicitCtx true, even when the map itself is null, so prepare
        // uses this map rather than the proxy's own context.
        return begin_getAllEventGuests(eventId, memberId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, Callback __cb)
    {
        // No context argument: null with __explicitCtx false leaves the proxy's own context in
        // effect.
        return begin_getAllEventGuests(eventId, memberId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllEventGuests(eventId, memberId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, Callback_EventPersonService_getAllEventGuests __cb)
    {
        return begin_getAllEventGuests(eventId, memberId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, java.util.Map<String, String> __ctx, Callback_EventPersonService_getAllEventGuests __cb)
    {
        return begin_getAllEventGuests(eventId, memberId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A sent callback that was not given is passed on as null.
        return begin_getAllEventGuests(eventId, memberId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuests(eventId, memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuests(eventId, memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuests(long eventId, long memberId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuests(eventId, memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAllEventGuests(long eventId, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback adapts the response, exception and sent lambdas to the shared
        // completion routine. That routine runs end_ and dispatches the outcome.
        return begin_getAllEventGuests(eventId, memberId, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__getAllEventGuests_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAllEventGuests(long eventId, long memberId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // Same rule for the asynchronous path. It throws before any request object exists, so
        // nothing needs aborting.
        __checkAsyncTwowayOnly("getAllEventGuests");
        // The operation name here, the one passed to prepare and the one OutgoingAsync.check uses
        // in end_ must be the same string, or end_ rejects the result.
        OutgoingAsync __result = getOutgoingAsync("getAllEventGuests", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, which limits the runtime's
            // automatic retries for it.
            __result.prepare("getAllEventGuests", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters must match the server's read order and widths: eventId then memberId,
            // both 64-bit. Swapping these two still compiles, since both are long, but the server
            // would decode them in the wrong slots.
            __os.writeLong(eventId);
            __os.writeLong(memberId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while preparing, marshalling or sending is not thrown from begin_. It is
            // stored in the result and rethrown by end_, or handed to the exception callback.
            __result.abort(ex);
        }
        // The result is returned even after abort, so the caller still has something to pass to
        // end_.
        return __result;
    }

    @Override
    public java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> end_getAllEventGuests(AsyncResult __result)
    {
        // check throws if the result came from another proxy or another operation. A result from
        // begin_getAllEventGuestsV2 cannot be finished here.
        OutgoingAsync __ar = OutgoingAsync.check(__result, this, "getAllEventGuests");
        java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> __ret;
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries an
            // exception instead of results. Only then is throwUserException called, so the read
            // below runs only on a normal reply.
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Any user exception from the server is rethrown as UnknownUserException,
                    // keeping the original name and cause, so callers of end_ get a local
                    // exception type.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply is one MyEventGuest sequence. The read must consume exactly what the
            // server wrote before endReadParams.
            BasicStream __is = __ar.startReadParams();
            __ret = com.draribex.app.dc.event.person.slice.MyEventGuestSeqHelper.read(__is);
            __ar.endReadParams();
        }
        finally
        {
            if(__ar != null)
            {
                // In finally, so the message buffers are cached whether reading the reply
                // succeeded or threw.
                __ar.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getAllEventGuests_completed(TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, not from this class, so this static routine serves
        // every proxy instance.
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        // Starts as null only for definite assignment. It reaches response only after end_
        // returned normally.
        java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> __ret = null;
        try
        {
            __ret = __proxy.end_getAllEventGuests(__result);
        }
        catch(LocalException __ex)
        {
            // Local and system exceptions both go to the exception callback. The return keeps
            // response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ succeeded, so each call ends in exactly one of response or
        // exception.
        __cb.response(__ret);
    }

    @Override
    public MyEventMemberDetailInfo getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup)
    {
        // No context given, so __explicitCtx is false.
        return getAllEventGuestsV2(eventId, memberId, isEventInGroup, null, false);
    }

    @Override
    public MyEventMemberDetailInfo getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx)
    {
        // An explicit context, even an empty map, replaces the proxy's own context for this call.
        return getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, true);
    }

    private MyEventMemberDetailInfo getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies up front, because this operation returns a value and
        // such proxies can never deliver a reply.
        __checkTwowayOnly("getAllEventGuestsV2");
        // The synchronous form runs the asynchronous path with __sync true and no callback. It
        // then blocks in end_ until a reply or an exception arrives.
        return end_getAllEventGuestsV2(begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, Callback __cb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, Callback_EventPersonService_getAllEventGuestsV2 __cb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx, Callback_EventPersonService_getAllEventGuestsV2 __cb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, IceInternal.Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, IceInternal.Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_GenericCallback1<MyEventMemberDetailInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same adapter as for getAllEventGuests, typed to the single V2 result.
        return begin_getAllEventGuestsV2(eventId, memberId, isEventInGroup, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<MyEventMemberDetailInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__getAllEventGuestsV2_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getAllEventGuestsV2(long eventId, long memberId, boolean isEventInGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // Rejects proxies that cannot return a reply before the request is built.
        __checkAsyncTwowayOnly("getAllEventGuestsV2");
        OutgoingAsync __result = getOutgoingAsync("getAllEventGuestsV2", __cb);
        try
        {
            __result.prepare("getAllEventGuestsV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order is eventId, memberId, then one bool. Adding or reordering parameters
            // needs the server side to change in step.
            __os.writeLong(eventId);
            __os.writeLong(memberId);
            __os.writeBool(isEventInGroup);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Marshalling or send errors surface through end_getAllEventGuestsV2 or the exception
            // callback, not here.
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MyEventMemberDetailInfo end_getAllEventGuestsV2(AsyncResult __result)
    {
        OutgoingAsync __ar = OutgoingAsync.check(__result, this, "getAllEventGuestsV2");
        MyEventMemberDetailInfo __ret;
        try
        {
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __ar.startReadParams();
            // The V2 reply is a single MyEventMemberDetailInfo value, not a sequence.
            __ret = MyEventMemberDetailInfo.__read(__is, null);
            __ar.endReadParams();
        }
        finally
        {
            if(__ar != null)
            {
                __ar.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getAllEventGuestsV2_completed(TwowayCallbackArg1<MyEventMemberDetailInfo> __cb, AsyncResult __result)
    {
        // The proxy comes from the result, so the static routine works for any instance.
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        MyEventMemberDetailInfo __ret = null;
        try
        {
            __ret = __proxy.end_getAllEventGuestsV2(__result);
        }
        catch(LocalException __ex)
        {
            // Exceptions go to the exception callback and return early, so response never sees the
            // null placeholder.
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
    public java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> getEventGuests(long eventId, long memberId, int offset, int count, int userRole)
    {
        return getEventGuests(eventId, memberId, offset, count, userRole, null, false);
    }

    @Override
    public java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx)
    {
        return getEventGuests(eventId, memberId, offset, count, userRole, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getEventGuests");
        // Blocking form: begin with __sync true and no callback, then wait in end_.
        return end_getEventGuests(begin_getEventGuests(eventId, memberId, offset, count, userRole, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, Callback __cb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, Callback_EventPersonService_getEventGuests __cb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx, Callback_EventPersonService_getEventGuests __cb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The adapter forwards completion to __getEventGuests_completed, which calls
        // end_getEventGuests.
        return begin_getEventGuests(eventId, memberId, offset, count, userRole, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__getEventGuests_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getEventGuests(long eventId, long memberId, int offset, int count, int userRole, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // Rejects oneway and datagram proxies, since a guest list must come back in a reply.
        __checkAsyncTwowayOnly("getEventGuests");
        OutgoingAsync __result = getOutgoingAsync("getEventGuests", __cb);
        try
        {
            // The name must match the one checked in end_getEventGuests.
            __result.prepare("getEventGuests", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(eventId);
            __os.writeLong(memberId);
            // offset, count and userRole go out as 32-bit ints exactly as given. Nothing here
            // rejects negative or out-of-range values.
            __os.writeInt(offset);
            __os.writeInt(count);
            __os.writeInt(userRole);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> end_getEventGuests(AsyncResult __iresult)
    {
        // Same ownership and operation check as the other end_ methods. It fails for a result
        // begun by a different operation.
        OutgoingAsync __ar = OutgoingAsync.check(__iresult, this, "getEventGuests");
        java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> __ret;
        try
        {
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Server user exceptions become UnknownUserException, as in the other
                    // operations.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __ar.startReadParams();
            __ret = com.draribex.app.dc.event.person.slice.MyEventGuestSeqHelper.read(__is);
            __ar.endReadParams();
        }
        finally
        {
            if(__ar != null)
            {
                // Runs on success and on failure.
                __ar.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getEventGuests_completed(TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> __ret = null;
        try
        {
            // Any LocalException or SystemException from end_ is routed to the exception callback
            // below.
            __ret = __proxy.end_getEventGuests(__result);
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
    public java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> getEventGuests2(MyEventGuestsParam param)
    {
        return getEventGuests2(param, null, false);
    }

    @Override
    public java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx)
    {
        return getEventGuests2(param, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest> getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getEventGuests2");
        // The whole MyEventGuestsParam travels as one argument. The blocking path uses begin_ with
        // __sync true, then end_.
        return end_getEventGuests2(begin_getEventGuests2(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param)
    {
        // No context or callback: null context, __explicitCtx false, asynchronous.
        return begin_getEventGuests2(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx)
    {
        // The given context is used as is, replacing the proxy's own context.
        return begin_getEventGuests2(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Callback __cb)
    {
        return begin_getEventGuests2(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Callback_EventPersonService_getEventGuests2 __cb)
    {
        return begin_getEventGuests2(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_getEventGuests2 __cb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __getEventGuests2_completed, which unwraps the reply and calls
        // exactly one of the callbacks.
        return begin_getEventGuests2(param, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.event.person.slice.MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__getEventGuests2_completed(this, __result);
                }
            });
    }

}
