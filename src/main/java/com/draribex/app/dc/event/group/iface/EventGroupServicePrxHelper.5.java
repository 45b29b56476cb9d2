package com.draribex.app.dc.event.group.iface;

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
import com.draribex.app.dc.event.group.slice.LongSeqHelper;
import com.draribex.app.dc.event.group.slice.MyEventGuest;
import com.draribex.app.dc.event.group.slice.MyEventGuestSeqHelper;
import com.draribex.app.dc.event.group.slice.MyEventGuestsParam;
import com.draribex.app.dc.event.group.slice.MyPageEvent;
import com.draribex.app.dc.event.group.slice.MyPageEventSeqHelper;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for EventGroupServicePrx. Each operation has blocking overloads, begin_ overloads,
 * an end_ method and a static _completed method. Every overload ends up in one private begin_ that
 * takes a CallbackBase.
 */
public final class EventGroupServicePrxHelper extends ObjectPrxHelperBase implements EventGroupServicePrx
{
    /**
     * Shared entry for getEventGuests calls. pageNo, page and role are sent as given, with no
     * range check on this side.
     */
    private AsyncResult begin_getEventGuests(long eventId, long hostUserId, int pageNo, int page, int role, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check runs before getOutgoingAsync, so a failed check creates no outgoing state.
        // The operation returns a value, so it needs a twoway proxy.
        __checkAsyncTwowayOnly("getEventGuests");
        OutgoingAsync __result = getOutgoingAsync("getEventGuests", __cb);
        try
        {
            __result.a("getEventGuests", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The server decodes arguments by position. The two longs go through a() and the three
            // ints through d(), in declaration order. Reordering these calls or changing a call's
            // type breaks the call.
            __os.a(eventId);
            __os.a(hostUserId);
            __os.d(pageNo);
            __os.d(page);
            __os.d(role);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while setting up or sending is not thrown from begin_. It is
            // handed to the result, and the result is still returned.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyEventGuest> end_getEventGuests(AsyncResult __result)
    {
        // The operation name here must stay identical to the one used in begin_getEventGuests.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getEventGuests");
        try
        {
            // u() is called only when i() is false. This operation declares no user exceptions, so
            // any UserException from u() reaches the caller as UnknownUserException, with the
            // original as its cause.
            if(!__og.i())
            {
                try
                {
                    // keeps the catch below valid where u() declares no checked exception
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is read only between q() and r(). If the read throws, r() is skipped, but
            // the finally block still runs.
            BasicStream __is = __og.q();
            final List<MyEventGuest> __ret;
            __ret = MyEventGuestSeqHelper.read(__is);
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                // Runs on every exit from the try, including when u() or the sequence read throws.
                __og.j();
            }
        }
    }

    /**
     * Shared by the functional callback wrappers. LocalException and SystemException go to
     * cb.exception and return early, so cb.response runs only after end_getEventGuests returns
     * normally. Any other exception propagates to the caller of this method.
     */
    public static void __getEventGuests_completed(TwowayCallbackArg1<List<MyEventGuest>> cb, AsyncResult __result)
    {
        // If c() yields something that is not an EventGroupServicePrx, this cast throws
        // ClassCastException before either callback runs.
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.c();
        List<MyEventGuest> __ret = null;
        try
        {
            __ret = __proxy.end_getEventGuests(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public List<MyEventGuest> getEventGuests2(MyEventGuestsParam param)
    {
        // With no context argument, null is passed with the explicit flag false. The overload
        // below passes true even when the caller's map is null, so the flag, not the map, records
        // which overload was used.
        return getEventGuests2(param, null, false);
    }

    @Override
    public List<MyEventGuest> getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx)
    {
        return getEventGuests2(param, __ctx, true);
    }

    private List<MyEventGuest> getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before begin_ so a non-twoway proxy fails without starting a call. The request
        // is started with synchronous true and no callback, then completed through
        // end_getEventGuests2.
        __checkTwowayOnly("getEventGuests2");
        return end_getEventGuests2(begin_getEventGuests2(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param)
    {
        // All public begin_ overloads pass synchronous false. They differ only in the context flag
        // and the callback they forward.
        return begin_getEventGuests2(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx)
    {
        return begin_getEventGuests2(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Callback __cb)
    {
        return begin_getEventGuests2(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Callback_EventGroupService_getEventGuests2 __cb)
    {
        return begin_getEventGuests2(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx, Callback_EventGroupService_getEventGuests2 __cb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When no sent callback is given, null is forwarded in its place.
        return begin_getEventGuests2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventGuests2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyEventGuest>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are wrapped in one Functional_TwowayCallbackArg1. Its
        // __completed hands the result to the static __getEventGuests2_completed.
        return begin_getEventGuests2(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyEventGuest>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__getEventGuests2_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getEventGuests2(MyEventGuestsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same check as the blocking path, repeated here because begin_ overloads reach this
        // method without passing through the blocking one.
        __checkAsyncTwowayOnly("getEventGuests2");
        OutgoingAsync __result = getOutgoingAsync("getEventGuests2", __cb);
        try
        {
            __result.a("getEventGuests2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The whole struct goes out through MyEventGuestsParam.__write, so its field order is
            // defined there, not in this method.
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
    public List<MyEventGuest> end_getEventGuests2(AsyncResult __result)
    {
        // Must use the same operation name string as begin_getEventGuests2.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getEventGuests2");
        try
        {
            // Same handling as end_getEventGuests. Undeclared user exceptions become
            // UnknownUserException.
            if(!__og.i())
            {
                try
                {
                    // keeps the catch below valid where u() declares no checked exception
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // Read the reply only between q() and r().
            BasicStream __is = __og.q();
            final List<MyEventGuest> __ret;
            __ret = MyEventGuestSeqHelper.read(__is);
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

    public static void __getEventGuests2_completed(TwowayCallbackArg1<List<MyEventGuest>> cb, AsyncResult __result)
    {
        // The cast throws ClassCastException if c() is not an EventGroupServicePrx.
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.c();
        List<MyEventGuest> __ret = null;
        try
        {
            // Only LocalException and SystemException are turned into cb.exception. Other
            // exceptions leave this method.
            __ret = __proxy.end_getEventGuests2(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public List<Long> getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd)
    {
        // Null context with the explicit flag false. The next overload sets the flag to true.
        return getEventMembers4IceCache(eventId, rangeStart, rangeEnd, null, false);
    }

    @Override
    public List<Long> getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx)
    {
        return getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, true);
    }

    private List<Long> getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking path: the twowayness check first, then begin_ with synchronous true, then end_
        // on the same result.
        __checkTwowayOnly("getEventMembers4IceCache");
        return end_getEventMembers4IceCache(begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd)
    {
        // Each public begin_ overload forwards synchronous false and either the caller's callback
        // or null.
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Callback __cb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Callback_EventGroupService_getEventMembers4IceCache __cb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx, Callback_EventGroupService_getEventMembers4IceCache __cb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion of the functional form is routed to the static
        // __getEventMembers4IceCache_completed.
        return begin_getEventMembers4IceCache(eventId, rangeStart, rangeEnd, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__getEventMembers4IceCache_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getEventMembers4IceCache(long eventId, int rangeStart, int rangeEnd, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Runs before any outgoing state is created.
        __checkAsyncTwowayOnly("getEventMembers4IceCache");
        OutgoingAsync __result = getOutgoingAsync("getEventMembers4IceCache", __cb);
        try
        {
            __result.a("getEventMembers4IceCache", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // One long then two ints, in declaration order, because the server reads them by
            // position. rangeStart and rangeEnd go out as given. Nothing here checks that start is
            // at most end, or that either is non-negative.
            __os.a(eventId);
            __os.d(rangeStart);
            __os.d(rangeEnd);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A setup or send failure is stored on the result instead of being thrown.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_getEventMembers4IceCache(AsyncResult __result)
    {
        // The operation name must match begin_getEventMembers4IceCache exactly.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getEventMembers4IceCache");
        try
        {
            // User exceptions are undeclared for this operation and reach the caller as
            // UnknownUserException.
            if(!__og.i())
            {
                try
                {
                    // keeps the catch below valid where u() declares no checked exception
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            final List<Long> __ret;
            // The reply is a sequence of longs read by LongSeqHelper, between q() and r().
            __ret = LongSeqHelper.read(__is);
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

    public static void __getEventMembers4IceCache_completed(TwowayCallbackArg1<List<Long>> cb, AsyncResult __result)
    {
        // ClassCastException here if c() is not an EventGroupServicePrx.
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.c();
        List<Long> __ret = null;
        try
        {
            // Only LocalException and SystemException are routed to cb.exception.
            __ret = __proxy.end_getEventMembers4IceCache(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public List<MyPageEvent> getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind)
    {
        // Null context with the explicit flag false. The next overload passes true.
        return getPageEvent(groupId, userId, pageNo, page, kind, otherKind, null, false);
    }

    @Override
    public List<MyPageEvent> getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx)
    {
        return getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, true);
    }

    private List<MyPageEvent> getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking path: the twowayness check, then begin_ with synchronous true and no callback,
        // then end_.
        __checkTwowayOnly("getPageEvent");
        return end_getPageEvent(begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind)
    {
        // Public begin_ overloads all forward synchronous false.
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Callback __cb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Callback_EventGroupService_getPageEvent __cb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx, Callback_EventGroupService_getPageEvent __cb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Functional_GenericCallback1<List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Functional_GenericCallback1<List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion of the functional form goes to the static __getPageEvent_completed.
        return begin_getPageEvent(groupId, userId, pageNo, page, kind, otherKind, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyPageEvent>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventGroupServicePrxHelper.__getPageEvent_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getPageEvent(long groupId, long userId, int pageNo, int page, int kind, int otherKind, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked before getOutgoingAsync so a failed check leaves no outgoing state.
        __checkAsyncTwowayOnly("getPageEvent");
        OutgoingAsync __result = getOutgoingAsync("getPageEvent", __cb);
        try
        {
            __result.a("getPageEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Two longs then four ints, in declaration order, decoded by position on the server.
            // pageNo, page, kind and otherKind are sent unchecked.
            __os.a(groupId);
            __os.a(userId);
            __os.d(pageNo);
            __os.d(page);
            __os.d(kind);
            __os.d(otherKind);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A setup or send failure is kept on the returned result instead of being thrown.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyPageEvent> end_getPageEvent(AsyncResult __result)
    {
        // The operation name must match begin_getPageEvent exactly.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getPageEvent");
        try
        {
            // Undeclared user exceptions reach the caller as UnknownUserException.
            if(!__og.i())
            {
                try
                {
                    // keeps the catch below valid where u() declares no checked exception
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            final List<MyPageEvent> __ret;
            // Read between q() and r(). The finally block still runs if the read throws.
            __ret = MyPageEventSeqHelper.read(__is);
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

    public static void __getPageEvent_completed(TwowayCallbackArg1<List<MyPageEvent>> cb, AsyncResult __result)
    {
        // ClassCastException here if c() is not an EventGroupServicePrx.
        EventGroupServicePrx __proxy = (EventGroupServicePrx)__result.c();
        List<MyPageEvent> __ret = null;
        try
        {
            // Only LocalException and SystemException are routed to cb.exception. cb.response runs
            // only after a normal return.
            __ret = __proxy.end_getPageEvent(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public List<Long> getPageEvents4IceCache(long userId, int rangeStart, int rangeEnd)
    {
        // Null context with the explicit flag false. The next overload passes true.
        return getPageEvents4IceCache(userId, rangeStart, rangeEnd, null, false);
    }

    @Override
    public List<Long> getPageEvents4IceCache(long userId, int rangeStart, int rangeEnd, Map<String, String> __ctx)
    {
        return getPageEvents4IceCache(userId, rangeStart, rangeEnd, __ctx, true);
    }

    private List<Long> getPageEvents4IceCache(long userId, int rangeStart, int rangeEnd, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking path: the twowayness check, then begin_ with synchronous true and no callback,
        // then end_.
        __checkTwowayOnly("getPageEvents4IceCache");
        return end_getPageEvents4IceCache(begin_getPageEvents4IceCache(userId, rangeStart, rangeEnd, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int rangeStart, int rangeEnd)
    {
        // Forwards synchronous false and a null callback. rangeStart and rangeEnd are passed on
        // without any check.
        return begin_getPageEvents4IceCache(userId, rangeStart, rangeEnd, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long userId, int rangeStart, int rangeEnd, Map<String, String> __ctx)
    {
        return begin_getPageEvents4IceCache(userId, rangeStart, rangeEnd, __ctx, true, false, null);
    }
}
