package com.draribex.app.dc.event.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.event.person.slice.MyEventGuest;
import com.draribex.app.dc.event.person.slice.MyEventGuestSeqHelper;
import com.draribex.app.dc.event.person.slice.MyEventGuestsParam;
import com.draribex.app.dc.event.person.slice.MyGetInviteContactParam;
import com.draribex.app.dc.event.person.slice.MyInviteCategory;
import com.draribex.app.dc.event.person.slice.MyInviteContacts;
import com.draribex.app.dc.event.person.slice.MyPageEvent;
import com.draribex.app.dc.event.person.slice.MyPageEventSeqHelper;

/**
 * Client proxy for the EventPersonService operations. Every operation follows one pattern: the
 * public synchronous and begin_ overloads all funnel into one private begin_ that builds and sends
 * the request, and end_ reads the reply from the AsyncResult that begin_ returned.
 */
public final class EventPersonServicePrxHelper extends ObjectPrxHelperBase implements EventPersonServicePrx 
{

    /**
     * This is the innermost send path for getEventGuests2, and every public overload ends up here.
     * __synchronous is true only when a blocking call drives the request.
     */
    private AsyncResult begin_getEventGuests2(MyEventGuestsParam param, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              CallbackBase __cb)
    {
        // This runs before any request is built, so a proxy that cannot carry a reply fails here
        // instead of after something was sent.
        __checkAsyncTwowayOnly("getEventGuests2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getEventGuests2",
                                                              __cb);
        // An Ice.Exception raised while preparing or sending is passed to the result object
        // instead of escaping begin_, so begin_ still returns that result to the caller.
        try
        {
            __result.a("getEventGuests2", OperationMode.Normal,__ctx, __explicitCtx, __synchronous);
            // The whole parameter struct goes out through its own writer. Its field order there
            // has to match the order the server reads them in.
            MyEventGuestsParam.__write(__result.a(FormatType.DefaultFormat), param);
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
     * Completes getEventGuests2. The AsyncResult must come from begin_getEventGuests2, and the
     * operation name given with it here has to match the one used there.
     */
    @Override
    public java.util.List<MyEventGuest> end_getEventGuests2(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.a(__result,this,
                                                                          "getEventGuests2");
        java.util.List<MyEventGuest> __ret;
        try
        {
            if (!__result_.i())
            {
                // This operation maps no user exceptions. Any user exception that arrives is
                // rewrapped as UnknownUserException, with the original kept as the cause.
                try
                {
                    if (false)
                    {
                        throw (UserException) null;
                    }
                    __result_.u();
                }
                catch (UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MyEventGuestSeqHelper.read(__result_.q());
            __result_.r();
        }
        finally
        {
            // This runs whether reading the reply succeeds or throws, so the final call on the
            // result is never skipped.
            if (__result_ != null)
            {
                __result_.j();
            }
        }
        return __ret;
    }

    /**
     * Completion hook run by the callback wrapper. It calls end_ and then reports either the list
     * or the exception to the callback, never both; the early returns keep response from running
     * after a failure. UnknownUserException is an Ice.LocalException, so a rewrapped user
     * exception also takes the exception path. Exceptions of any other type propagate out of this
     * method.
     */
    public static void __getEventGuests2_completed(Ice.TwowayCallbackArg1<java.util.List<MyEventGuest>> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        java.util.List<MyEventGuest> __ret;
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

    /**
     * Passing a null map with __explicitCtx false means no per-call context was given. The
     * overload below marks its map as explicit even when the caller passes null.
     */
    @Override
    public java.util.List<MyPageEvent> getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState)
    {
        return getPageEvent(personId, eventId, offset, limit, type, inviteState, null, false);
    }

    @Override
    public java.util.List<MyPageEvent> getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx)
    {
        return getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, true);
    }

    private java.util.List<MyPageEvent> getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is checked before the request is built, so a proxy that cannot return the page list
        // fails without sending anything.
        __checkTwowayOnly("getPageEvent");
        // The blocking call reuses the async path: __synchronous is true, no callback is attached,
        // and end_ is called at once on the same result, so this returns only when end_ does.
        return end_getPageEvent(begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, __explicitCtx, true, null));
    }

    /**
     * These overloads differ only in whether a context map is given and which kind of callback is
     * attached. The flags they pass have to stay in step with the private begin_ signatures they
     * call.
     */
    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, Callback __cb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, Callback_EventPersonService_getPageEvent __cb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx, Callback_EventPersonService_getPageEvent __cb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, Functional_GenericCallback1<java.util.List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, Functional_GenericCallback1<java.util.List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The response, exception and sent lambdas are wrapped into one two-way callback. Its
     * completion runs __getPageEvent_completed, so end_getPageEvent is always what reads the
     * reply.
     */
    private AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<MyPageEvent>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageEvent(personId, eventId, offset, limit, type, inviteState, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyPageEvent>>(__responseCb, __exceptionCb, __sentCb)
                    {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__getPageEvent_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getPageEvent(long personId, long eventId, int offset, int limit, int type, int inviteState, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageEvent",
                                                              __cb);
        try
        {
            __result.a("getPageEvent", OperationMode.Normal,__ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // On the wire the arguments go out as personId, eventId, offset, limit, type,
            // inviteState. This must match the server's read order. Swapping two values of the
            // same width, for example offset and limit, would not fail. It would silently change
            // the meaning, so a request for offset 20 and limit 10 would be read as offset 10 and
            // limit 20.
            __os.a(personId);
            __os.a(eventId);
            __os.d(offset);
            __os.d(limit);
            __os.d(type);
            __os.d(inviteState);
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
     * Completes getPageEvent. Unmarshalling of the list is left to the sequence helper, and the
     * same error handling as the other end_ methods applies.
     */
    @Override
    public java.util.List<MyPageEvent> end_getPageEvent(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.a(__result,this,
                                                                          "getPageEvent");
        java.util.List<MyPageEvent> __ret;
        try
        {
            if (!__result_.i())
            {
                try
                {
                    if (false)
                    {
                        throw (UserException) null;
                    }
                    __result_.u();
                }
                catch (UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MyPageEventSeqHelper.read(__result_.q());
            __result_.r();
        }
        finally
        {
            if (__result_ != null)
            {
                __result_.j();
            }
        }
        return __ret;
    }

    /**
     * Same contract as the getEventGuests2 hook: exactly one of response or exception is called.
     */
    public static void __getPageEvent_completed(Ice.TwowayCallbackArg1<java.util.List<MyPageEvent>> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        java.util.List<MyPageEvent> __ret;
        try
        {
            __ret = __proxy.end_getPageEvent(__result);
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
     * getToInviteCategory takes two ids and returns a single category struct. Its overloads follow
     * the same context and callback rules as getPageEvent.
     */
    @Override
    public MyInviteCategory getToInviteCategory(long personId, long eventId)
    {
        return getToInviteCategory(personId, eventId, null, false);
    }

    @Override
    public MyInviteCategory getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx)
    {
        return getToInviteCategory(personId, eventId, __ctx, true);
    }

    private MyInviteCategory getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejecting a proxy without replies happens before begin_, so nothing is sent for a call
        // that could not return its category.
        __checkTwowayOnly("getToInviteCategory");
        return end_getToInviteCategory(begin_getToInviteCategory(personId, eventId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId)
    {
        return begin_getToInviteCategory(personId, eventId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_getToInviteCategory(personId, eventId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, Callback __cb)
    {
        return begin_getToInviteCategory(personId, eventId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getToInviteCategory(personId, eventId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, Callback_EventPersonService_getToInviteCategory __cb)
    {
        return begin_getToInviteCategory(personId, eventId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx, Callback_EventPersonService_getToInviteCategory __cb)
    {
        return begin_getToInviteCategory(personId, eventId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, Functional_GenericCallback1<MyInviteCategory> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteCategory(personId, eventId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, Functional_GenericCallback1<MyInviteCategory> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteCategory(personId, eventId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteCategory> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteCategory(personId, eventId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteCategory> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteCategory(personId, eventId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInviteCategory> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This wraps the lambdas so that completion runs __getToInviteCategory_completed and
        // end_getToInviteCategory.
        return begin_getToInviteCategory(personId, eventId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInviteCategory>(__responseCb, __exceptionCb, __sentCb)
                    {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__getToInviteCategory_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getToInviteCategory(long personId, long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getToInviteCategory");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getToInviteCategory",
                                                              __cb);
        try
        {
            __result.a("getToInviteCategory", OperationMode.Normal,__ctx,
                                    __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Both ids are longs, so swapping personId and eventId would still decode on the
            // server, just with the ids reversed.
            __os.a(personId);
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

    /**
     * Completes getToInviteCategory. The struct is read from the reply only after the error branch
     * has been passed.
     */
    @Override
    public MyInviteCategory end_getToInviteCategory(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.a(__result,this,
                                                                          "getToInviteCategory");
        MyInviteCategory __ret;
        try
        {
            if (!__result_.i())
            {
                try
                {
                    if (false)
                    {
                        throw (UserException) null;
                    }
                    __result_.u();
                }
                catch (UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MyInviteCategory.__read(__result_.q(), null);
            __result_.r();
        }
        finally
        {
            if (__result_ != null)
            {
                __result_.j();
            }
        }
        return __ret;
    }

    /**
     * Same one-of-two reporting as the other completion hooks.
     */
    public static void __getToInviteCategory_completed(Ice.TwowayCallbackArg1<MyInviteCategory> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        MyInviteCategory __ret;
        try
        {
            __ret = __proxy.end_getToInviteCategory(__result);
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
     * getToInviteContcats sends a single parameter struct and returns the contacts struct.
     */
    @Override
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param)
    {
        return getToInviteContcats(param, null, false);
    }

    @Override
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx)
    {
        return getToInviteContcats(param, __ctx, true);
    }

    private MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The two-way check has to come before begin_, because the contacts can only arrive in a
        // reply.
        __checkTwowayOnly("getToInviteContcats");
        return end_getToInviteContcats(begin_getToInviteContcats(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param)
    {
        return begin_getToInviteContcats(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Callback __cb)
    {
        return begin_getToInviteContcats(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Callback_EventPersonService_getToInviteContcats __cb)
    {
        return begin_getToInviteContcats(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Callback_EventPersonService_getToInviteContcats __cb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteContcats(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteContcats(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getToInviteContcats(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyInviteContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // This wraps the lambdas so that completion runs __getToInviteContcats_completed.
        return begin_getToInviteContcats(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyInviteContacts>(__responseCb, __exceptionCb, __sentCb)
                    {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    EventPersonServicePrxHelper.__getToInviteContcats_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getToInviteContcats");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getToInviteContcats",
                                                              __cb);
        try
        {
            // This string is the operation name the server dispatches on. It must stay identical
            // to the server's name, whatever the Java method is called, and the same spelling is
            // used in getOutgoingAsync and end_.
            __result.a("getToInviteContcats", OperationMode.Normal,__ctx,
                                    __explicitCtx, __synchronous);
            // The parameter struct is written by its own writer. Its layout must match what the
            // server expects to read.
            MyGetInviteContactParam.__write(__result.a(FormatType.DefaultFormat), param);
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
     * Completes getToInviteContcats. Its error handling and closing call follow the same order as
     * the other end_ methods.
     */
    @Override
    public MyInviteContacts end_getToInviteContcats(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.a(__result,this,
                                                                          "getToInviteContcats");
        MyInviteContacts __ret;
        try
        {
            if (!__result_.i())
            {
                try
                {
                    if (false)
                    {
                        throw (UserException) null;
                    }
                    __result_.u();
                }
                catch (UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MyInviteContacts.__read(__result_.q(), null);
            __result_.r();
        }
        finally
        {
            if (__result_ != null)
            {
                __result_.j();
            }
        }
        return __ret;
    }

    /**
     * Same one-of-two reporting as the other completion hooks.
     */
    public static void __getToInviteContcats_completed(Ice.TwowayCallbackArg1<MyInviteContacts> __cb, AsyncResult __result)
    {
        EventPersonServicePrx __proxy = (EventPersonServicePrx)__result.c();
        MyInviteContacts __ret;
        try
        {
            __ret = __proxy.end_getToInviteContcats(__result);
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
     * hideEvent returns nothing. Its overloads follow the same context rules as the
     * value-returning operations.
     */
    @Override
    public void hideEvent(long personId, long eventId, int type)
    {
        hideEvent(personId, eventId, type, null, false);
    }

    @Override
    public void hideEvent(long personId, long eventId, int type, java.util.Map<String, String> __ctx)
    {
        hideEvent(personId, eventId, type, __ctx, true);
    }

    /**
     * There is no two-way check here, unlike in the value-returning operations. hideEvent has no
     * return value to wait for, so the blocking form goes straight to begin_ and end_.
     */
    private void hideEvent(long personId, long eventId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_hideEvent(begin_hideEvent(personId, eventId, type, __ctx, __explicitCtx, true, null));
    }

    /**
     * These asynchronous forms pass the same flag pairs as the other operations: a null map with
     * false when no context is given, and true when a map is passed.
     */
    @Override
    public AsyncResult begin_hideEvent(long personId, long eventId, int type)
    {
        return begin_hideEvent(personId, eventId, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long personId, long eventId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_hideEvent(personId, eventId, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long personId, long eventId, int type, Callback __cb)
    {
        return begin_hideEvent(personId, eventId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long personId, long eventId, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_hideEvent(personId, eventId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long personId, long eventId, int type, Callback_EventPersonService_hideEvent __cb)
    {
        return begin_hideEvent(personId, eventId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long personId, long eventId, int type, java.util.Map<String, String> __ctx, Callback_EventPersonService_hideEvent __cb)
    {
        return begin_hideEvent(personId, eventId, type, __ctx, true, false, __cb);
    }

}
