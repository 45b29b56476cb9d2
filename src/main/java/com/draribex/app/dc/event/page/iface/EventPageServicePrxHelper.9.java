package com.draribex.app.dc.event.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.event.page.slice.LongSeqHelper;

import java.util.List;

/**
 * Client proxy for EventPageService. Each operation's overloads all end in one private begin_
 * method that builds the request. The synchronous forms are a begin_ call followed by the matching
 * end_ call.
 */
public final class EventPageServicePrxHelper extends Ice.ObjectPrxHelperBase
    implements EventPageServicePrx
{
    /**
     * Builds one getUserEvents4IceCache request. When __explicitCtx is true, __ctx replaces the
     * proxy's own context, even if __ctx is null. When __synchronous is true, the caller will
     * block in end_ right after this returns.
     */
    private AsyncResult begin_getUserEvents4IceCache(long userId, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getUserEvents4IceCache returns a list, so it needs a reply. This check rejects proxies
        // that cannot receive one, such as oneway and datagram proxies, before any request is
        // built.
        __checkAsyncTwowayOnly("getUserEvents4IceCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserEvents4IceCache", __cb);
        try
        {
            __result.prepare("getUserEvents4IceCache", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out as userId, offset, limit. The server reads them in that same
            // order, so reordering these writes or changing a type breaks calls against existing
            // servers.
            __os.writeLong(userId);
            __os.d(offset);
            __os.d(limit);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or writing is not thrown out of begin_. It
            // is handed to the result, and the AsyncResult is still returned.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Accepts only an AsyncResult that came from begin_getUserEvents4IceCache on this proxy. The
     * check rejects results from another proxy or another operation.
     */
    @Override
    public List<Long> end_getUserEvents4IceCache(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getUserEvents4IceCache");
        List<Long> __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    // keeps the UserException handler reachable for the compiler
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions. Any user exception from the
                    // server is therefore rethrown as UnknownUserException, a local exception,
                    // with the original kept as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The list is decoded only after the exception path above has been passed.
            __ret = LongSeqHelper.read(__result.q());
            __result.r();
            return __ret;
        }
        finally
        {
            // Runs on both return and throw, so the result is finished even when decoding fails.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Callback dispatch for getUserEvents4IceCache. Exactly one of exception or response is
     * called. Runtime exceptions other than Ice ones propagate out of this method to the caller.
     */
    public static void __getUserEvents4IceCache_completed(TwowayCallbackArg1<List<Long>> __cb, AsyncResult __result)
    {
        // The cast only succeeds if the AsyncResult was produced by an EventPageServicePrx.
        EventPageServicePrx __proxy = (EventPageServicePrx)__result.c();
        List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_getUserEvents4IceCache(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This also covers UnknownUserException thrown by end_, because it is a local
            // exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The null starting value is never delivered.
        __cb.response(__ret);
    }

    /**
     * With no context argument, the proxy's own context is sent.
     */
    @Override
    public void hideEvent(long userId, long eventId, int type)
    {
        hideEvent(userId, eventId, type, null, false);
    }

    /**
     * A context argument is passed with the explicit flag set. Even a null map then overrides the
     * proxy's context.
     */
    @Override
    public void hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx)
    {
        hideEvent(userId, eventId, type, __ctx, true);
    }

    /**
     * Synchronous form: begin_ is called with __synchronous set and no callback. end_hideEvent
     * then waits for completion and throws any failure to this caller.
     */
    private void hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        AsyncResult __r = begin_hideEvent(userId, eventId, type, __ctx, __explicitCtx, true, null);
        end_hideEvent(__r);
    }

    /**
     * Async overloads without a context pass null and false. Those with a context pass the map and
     * true. None of them block.
     */
    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type)
    {
        return begin_hideEvent(userId, eventId, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, Ice.Callback __cb)
    {
        return begin_hideEvent(userId, eventId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, Callback_EventPageService_hideEvent __cb)
    {
        return begin_hideEvent(userId, eventId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Callback_EventPageService_hideEvent __cb)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms. When no sent callback is given, null is passed, so nothing is notified on
     * send.
     */
    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideEvent(userId, eventId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hideEvent(userId, eventId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the response, exception and sent lambdas into one callback object. hideEvent has no
     * return value, so the response lambda takes no argument.
     */
    private AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike getUserEvents4IceCache, there is no twoway-only check here. A void operation needs no
     * reply data.
     */
    private AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("hideEvent", __cb);
        try
        {
            __result.prepare("hideEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go out as userId, eventId, type. The server reads them in this order.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.d(type);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation or write failures are not thrown from here. They are passed to the
            // result, which is still returned.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Waits for the hideEvent call to finish and throws any failure. It accepts only a result from
     * begin_hideEvent on this proxy.
     */
    @Override
    public void end_hideEvent(AsyncResult __iresult)
    {
        __end(__iresult, "hideEvent");
    }

    /**
     * Synchronous call; blocks until the server has handled the request or the call fails.
     */
    @Override
    public void ignoreEventFriInvite(long userId, long eventId, long friendId)
    {
        ignoreEventFriInvite(userId, eventId, friendId, null, false);
    }

    @Override
    public void ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx)
    {
        ignoreEventFriInvite(userId, eventId, friendId, __ctx, true);
    }

    /**
     * Same begin-then-end pattern as hideEvent, with __synchronous set and no callback.
     */
    private void ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        AsyncResult __r = begin_ignoreEventFriInvite(userId, eventId, friendId, __ctx, __explicitCtx, true, null);
        end_ignoreEventFriInvite(__r);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, Ice.Callback __cb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, Callback_EventPageService_ignoreEventFriInvite __cb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Callback_EventPageService_ignoreEventFriInvite __cb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_ignoreEventFriInvite(userId, eventId, friendId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds one ignoreEventFriInvite request from three longs.
     */
    private AsyncResult begin_ignoreEventFriInvite(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ignoreEventFriInvite", __cb);
        try
        {
            __result.prepare("ignoreEventFriInvite", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order is userId, eventId, friendId, which takes 24 bytes of parameters.
            // inviteToEvent writes the same three longs in the same order. Only the operation name
            // tells the two requests apart, so passing the wrong name would not be detected by the
            // encoding.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeLong(friendId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building the request go to the result instead of being thrown, so
            // callers always get an AsyncResult back.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Accepts only a result from begin_ignoreEventFriInvite on this proxy. It waits, then throws
     * any failure.
     */
    @Override
    public void end_ignoreEventFriInvite(AsyncResult __iresult)
    {
        __end(__iresult, "ignoreEventFriInvite");
    }

    /**
     * Synchronous call; blocks until the invite request completes or fails.
     */
    @Override
    public void inviteToEvent(long userId, long eventId, long friendId)
    {
        inviteToEvent(userId, eventId, friendId, null, false);
    }

    @Override
    public void inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx)
    {
        inviteToEvent(userId, eventId, friendId, __ctx, true);
    }

    private void inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        AsyncResult __r = begin_inviteToEvent(userId, eventId, friendId, __ctx, __explicitCtx, true, null);
        end_inviteToEvent(__r);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId)
    {
        return begin_inviteToEvent(userId, eventId, friendId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx)
    {
        return begin_inviteToEvent(userId, eventId, friendId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, Ice.Callback __cb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, Callback_EventPageService_inviteToEvent __cb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Callback_EventPageService_inviteToEvent __cb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_inviteToEvent(userId, eventId, friendId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds one inviteToEvent request. Its parameter layout is the same as
     * ignoreEventFriInvite's.
     */
    private AsyncResult begin_inviteToEvent(long userId, long eventId, long friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("inviteToEvent", __cb);
        try
        {
            __result.prepare("inviteToEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId, eventId, friendId, in the order the server reads them. That is 24 bytes of
            // parameters.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeLong(friendId);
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
     * Accepts only a result from begin_inviteToEvent on this proxy.
     */
    @Override
    public void end_inviteToEvent(AsyncResult __iresult)
    {
        __end(__iresult, "inviteToEvent");
    }

    /**
     * Takes only an event id; no user id is sent with this operation.
     */
    @Override
    public void openEvent(long eventId)
    {
        openEvent(eventId, null, false);
    }

    @Override
    public void openEvent(long eventId, java.util.Map<String, String> __ctx)
    {
        openEvent(eventId, __ctx, true);
    }

    /**
     * Blocks in end_openEvent until the call completes; failures surface as exceptions here.
     */
    private void openEvent(long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        AsyncResult __r = begin_openEvent(eventId, __ctx, __explicitCtx, true, null);
        end_openEvent(__r);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId)
    {
        return begin_openEvent(eventId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx)
    {
        return begin_openEvent(eventId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, Ice.Callback __cb)
    {
        return begin_openEvent(eventId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_openEvent(eventId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, Callback_EventPageService_openEvent __cb)
    {
        return begin_openEvent(eventId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, Callback_EventPageService_openEvent __cb)
    {
        return begin_openEvent(eventId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_openEvent(eventId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_openEvent(eventId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_openEvent(eventId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_openEvent(eventId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_openEvent(eventId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds one openEvent request.
     */
    private AsyncResult begin_openEvent(long eventId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("openEvent", __cb);
        try
        {
            __result.prepare("openEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only parameter is eventId, 8 bytes.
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

    /**
     * Accepts only a result from begin_openEvent on this proxy.
     */
    @Override
    public void end_openEvent(AsyncResult __iresult)
    {
        __end(__iresult, "openEvent");
    }

    /**
     * Synchronous form. The five arguments go to the server together with the proxy's own context.
     */
    @Override
    public void operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend)
    {
        operationEventComment(userId, eventId, commentId, action, isfriend, null, false);
    }

    @Override
    public void operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, java.util.Map<String, String> __ctx)
    {
        operationEventComment(userId, eventId, commentId, action, isfriend, __ctx, true);
    }

    /**
     * Passes __synchronous as true and no callback, then waits in end_operationEventComment.
     */
    private void operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        AsyncResult __r = begin_operationEventComment(userId, eventId, commentId, action, isfriend, __ctx, __explicitCtx, true, null);
        end_operationEventComment(__r);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, null, false, false, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, java.util.Map<String, String> __ctx)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, Ice.Callback __cb)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, Callback_EventPageService_operationEventComment __cb)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, java.util.Map<String, String> __ctx, Callback_EventPageService_operationEventComment __cb)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, __ctx, true, false, __cb);
    }

    /**
     * Lambda forms. When the sent callback is omitted, null is passed in its place.
     */
    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int action, boolean isfriend, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_operationEventComment(userId, eventId, commentId, action, isfriend, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
}
