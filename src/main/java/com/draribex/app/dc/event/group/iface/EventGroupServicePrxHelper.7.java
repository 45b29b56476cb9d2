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
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.event.group.slice.LongSeqHelper;

import java.util.List;

/**
 * Client proxy for EventGroupService. Each operation follows one pattern: public overloads fill in
 * defaults, one private method writes the arguments, and a matching end_ method finishes the call.
 * The blocking forms are just begin_ followed at once by end_.
 */
public final class EventGroupServicePrxHelper extends ObjectPrxHelperBase implements EventGroupServicePrx {

    /**
     * Finishes a getUserEvents4IceCache call started elsewhere and returns its decoded list. It
     * must be given the AsyncResult of that same operation, because the operation name passed here
     * is used to match it.
     */
    @Override
    public List<Long> end_getUserEvents4IceCache(AsyncResult __result) {
        OutgoingAsync __outAsync = OutgoingAsync.a(__result, this, "getUserEvents4IceCache");
        try {
            if (!__outAsync.i()) {
                try {
                    __outAsync.u();
                } catch (UserException __ex) {
                    // This operation declares no user exceptions, so any UserException that
                    // reaches this point is wrapped in UnknownUserException. Callers therefore
                    // only ever see Ice local or system exceptions from this method.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __outAsync.q();
            List<Long> __ret;
            // The reply is read as a long sequence. This must stay in step with the server's
            // return type, or decoding will read the wrong bytes.
            __ret = LongSeqHelper.read(__is);
            __outAsync.r();
            return __ret;
        } finally {
            // The finally block runs on every exit, including the rethrow above and a failed read.
            // The cleanup step therefore runs even when no list is returned.
            if (__outAsync != null) {
                __outAsync.j();
            }
        }
    }

    /**
     * Completion hook for the typed callback. It calls end_ on the completed result and routes the
     * outcome to either response or exception, never to both.
     */
    public static void __getUserEvents4IceCache_completed(TwowayCallbackArg1<List<Long>> __cb, AsyncResult __result) {
        EventGroupServicePrx __proxy = (EventGroupServicePrx) __result.c();
        List<Long> __ret;
        // Both catch branches return early so that response is not called after a failure.
        // Exceptions outside these two types are not caught here and reach the caller of this
        // helper.
        try {
            __ret = __proxy.end_getUserEvents4IceCache(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned normally. A UserException would already have
        // been turned into UnknownUserException, which is a LocalException, so it goes through the
        // exception path above.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no per-call context. Passing false for the explicit-context flag lets the
     * proxy's default context apply.
     */
    @Override
    public void hideEvent(long userId, long eventId, int state) {
        hideEvent(userId, eventId, state, null, false);
    }

    @Override
    public void hideEvent(long userId, long eventId, int state, java.util.Map<String, String> __context) {
        // Passing a map, even an empty one, marks the context as explicit. The given map is then
        // used instead of the proxy's default context.
        hideEvent(userId, eventId, state, __context, true);
    }

    /**
     * Shared body of both blocking overloads. It marks the request as synchronous, passes no
     * callback, and waits in end_hideEvent. Any failure from the request surfaces as an exception
     * thrown here.
     */
    private void hideEvent(long userId, long eventId, int state, java.util.Map<String, String> __context,
            boolean __explicitCtx) {
        end_hideEvent(begin_hideEvent(userId, eventId, state, __context, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state) {
        // Every public begin_ overload passes false for the synchronous flag. The flag is true
        // only on the blocking path above.
        return begin_hideEvent(userId, eventId, state, null, false, false, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state, java.util.Map<String, String> __context) {
        return begin_hideEvent(userId, eventId, state, __context, true, false, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state, Callback __cb) {
        return begin_hideEvent(userId, eventId, state, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state, java.util.Map<String, String> __context,
            Callback __cb) {
        return begin_hideEvent(userId, eventId, state, __context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state, Callback_EventGroupService_hideEvent __cb) {
        // The typed callback and the plain Callback both reach the same private method as a
        // CallbackBase. Which overload is picked only changes how the result is delivered.
        return begin_hideEvent(userId, eventId, state, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state, java.util.Map<String, String> __context,
            Callback_EventGroupService_hideEvent __cb) {
        return begin_hideEvent(userId, eventId, state, __context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style overload. A null sent callback means no notification is made when the
        // request is handed off.
        return begin_hideEvent(userId, eventId, state, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_hideEvent(userId, eventId, state, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_hideEvent(userId, eventId, state, __context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int state,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideEvent(userId, eventId, state, __context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the response, exception and optional sent lambdas into one CallbackBase. This way
     * the arguments are written in one place for all overload families.
     */
    private AsyncResult begin_hideEvent(long userId, long eventId, int state,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_hideEvent(userId, eventId, state, __context, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the hideEvent request. The operation name here, in the prepare step and in
     * end_hideEvent must all be the same string.
     */
    private AsyncResult begin_hideEvent(long userId, long eventId, int state,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("hideEvent", __cb);
        try {
            // Normal mode rather than Idempotent tells the Ice runtime not to assume that
            // repeating the request is harmless. This limits automatic retries after the request
            // may already have been sent.
            __result.a("hideEvent", OperationMode.Normal, __context, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments are written in declaration order: userId, eventId, then the int state. The
            // server reads them in that same order, so reordering or changing a type breaks every
            // call without a compile error.
            __os.a(userId);
            __os.a(eventId);
            __os.d(state);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            // An Ice.Exception raised while building or sending the request is not thrown from
            // begin_. It is passed to the result object, so callers learn of it through end_ or
            // their exception callback.
            __result.c(__ex);
        }
        // A result is returned on both the success path and the failure path. Callers always get
        // an object they can pass to end_.
        return __result;
    }

    @Override
    public void end_hideEvent(AsyncResult __result) {
        // There is no return value to decode. Finishing the call only requires the result and the
        // operation name it was started with.
        __end(__result, "hideEvent");
    }

    /**
     * Note the argument order: eventId comes first and userId last here, unlike hideEvent. All
     * three are longs, so swapping them compiles but sends the wrong ids.
     */
    @Override
    public void ignoreEventFriInvite(long eventId, long friendId, long userId) {
        ignoreEventFriInvite(eventId, friendId, userId, null, false);
    }

    @Override
    public void ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context) {
        ignoreEventFriInvite(eventId, friendId, userId, __context, true);
    }

    private void ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context, boolean __explicitCtx) {
        end_ignoreEventFriInvite(begin_ignoreEventFriInvite(eventId, friendId, userId, __context, __explicitCtx, true,
                null));
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId) {
        // Defaults are a null context that is not treated as explicit, and no callback. The result
        // must be passed to end_ignoreEventFriInvite to observe failures.
        return begin_ignoreEventFriInvite(eventId, friendId, userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, __context, true, false, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId, Callback __cb) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context, Callback __cb) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, __context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            Callback_EventGroupService_ignoreEventFriInvite __cb) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context, Callback_EventGroupService_ignoreEventFriInvite __cb) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, __context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, null, false, false, __responseCb, __exceptionCb,
                null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, null, false, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, __context, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_ignoreEventFriInvite(eventId, friendId, userId, __context, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // Lambdas are wrapped exactly as for hideEvent. Only the operation name and the arguments
        // differ.
        return begin_ignoreEventFriInvite(eventId, friendId, userId, __context, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_ignoreEventFriInvite(long eventId, long friendId, long userId,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ignoreEventFriInvite", __cb);
        try {
            // Also sent in Normal mode, so it is not treated as safe to resend.
            __result.a("ignoreEventFriInvite", OperationMode.Normal, __context, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Wire order is eventId, friendId, userId, matching the parameter list. It must match
            // the server-side read order.
            __os.a(eventId);
            __os.a(friendId);
            __os.a(userId);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_ignoreEventFriInvite(AsyncResult __result) {
        __end(__result, "ignoreEventFriInvite");
    }

    /**
     * Blocking invite. operId is sent first, then eventId, then friId.
     */
    @Override
    public void inviteToEvent(long operId, long eventId, long friId) {
        inviteToEvent(operId, eventId, friId, null, false);
    }

    @Override
    public void inviteToEvent(long operId, long eventId, long friId, java.util.Map<String, String> __context) {
        inviteToEvent(operId, eventId, friId, __context, true);
    }

    private void inviteToEvent(long operId, long eventId, long friId, java.util.Map<String, String> __context,
            boolean __explicitCtx) {
        // With a null callback and the synchronous flag set, this returns only after
        // end_inviteToEvent completes or throws.
        end_inviteToEvent(begin_inviteToEvent(operId, eventId, friId, __context, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId) {
        return begin_inviteToEvent(operId, eventId, friId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId, java.util.Map<String, String> __context)
    {
        return begin_inviteToEvent(operId, eventId, friId, __context, true, false, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId, Callback __cb) {
        return begin_inviteToEvent(operId, eventId, friId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId, java.util.Map<String, String> __context,
            Callback __cb) {
        return begin_inviteToEvent(operId, eventId, friId, __context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId,
            Callback_EventGroupService_inviteToEvent __cb) {
        return begin_inviteToEvent(operId, eventId, friId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId, java.util.Map<String, String> __context,
            Callback_EventGroupService_inviteToEvent __cb) {
        return begin_inviteToEvent(operId, eventId, friId, __context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_inviteToEvent(operId, eventId, friId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_inviteToEvent(operId, eventId, friId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_inviteToEvent(operId, eventId, friId, __context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long operId, long eventId, long friId,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_inviteToEvent(operId, eventId, friId, __context, true, false, __responseCb, __exceptionCb,
                __sentCb);
    }

    private AsyncResult begin_inviteToEvent(long operId, long eventId, long friId,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // Same wrapping of the three lambdas into one callback object as the other operations.
        return begin_inviteToEvent(operId, eventId, friId, __context, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_inviteToEvent(long operId, long eventId, long friId,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("inviteToEvent", __cb);
        try {
            __result.a("inviteToEvent", OperationMode.Normal, __context, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Three longs in declaration order. Reordering them compiles without error but changes
            // which id the server sees in each position.
            __os.a(operId);
            __os.a(eventId);
            __os.a(friId);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_inviteToEvent(AsyncResult __result) {
        __end(__result, "inviteToEvent");
    }

    /**
     * Blocking call with five arguments. The int type and the boolean flag are passed through
     * unchanged, with no range check on this side.
     */
    @Override
    public void operationEventComment(long userId, long eventId, long commentId, int type, boolean flag) {
        operationEventComment(userId, eventId, commentId, type, flag, null, false);
    }

    @Override
    public void operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context) {
        operationEventComment(userId, eventId, commentId, type, flag, __context, true);
    }

    private void operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context, boolean __explicitCtx) {
        // The call is split over two lines only for length. It is still begin_ with the
        // synchronous flag true, followed at once by end_.
        end_operationEventComment(begin_operationEventComment(userId, eventId, commentId, type, flag, __context,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag) {
        // All public begin_ forms differ only in the context, the explicit-context flag and the
        // callback they pass on.
        return begin_operationEventComment(userId, eventId, commentId, type, flag, null, false, false, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, __context, true, false, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            Callback __cb) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context, Callback __cb) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, __context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            Callback_EventGroupService_operationEventComment __cb) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context, Callback_EventGroupService_operationEventComment __cb) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, __context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, __context, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_operationEventComment(userId, eventId, commentId, type, flag, __context, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the lambdas and forwards them. The synchronous flag is passed through unchanged
        // from the caller.
        return begin_operationEventComment(userId, eventId, commentId, type, flag, __context, __explicitCtx,
                __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_operationEventComment(long userId, long eventId, long commentId, int type, boolean flag,
            java.util.Map<String, String> __context, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("operationEventComment", __cb);
        try {
            // Normal mode, as with the other operations in this proxy.
            __result.a("operationEventComment", OperationMode.Normal, __context, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Written in order: three longs, then the int type, then the boolean flag. The server
            // must decode this exact sequence.
            __os.a(userId);
            __os.a(eventId);
            __os.a(commentId);
            __os.d(type);
            // The boolean is written last. Adding a parameter before it shifts every later value
            // for a server that was not updated.
            __os.c(flag);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_operationEventComment(AsyncResult __result) {
        __end(__result, "operationEventComment");
    }

    /**
     * Blocking removal call. The arguments are operId, eventId and removeId in that order.
     */
    @Override
    public void remFromEvent(long operId, long eventId, long removeId) {
        remFromEvent(operId, eventId, removeId, null, false);
    }

    @Override
    public void remFromEvent(long operId, long eventId, long removeId, java.util.Map<String, String> __context) {
        remFromEvent(operId, eventId, removeId, __context, true);
    }

    private void remFromEvent(long operId, long eventId, long removeId, java.util.Map<String, String> __context,
            boolean __explicitCtx) {
        // Waits in end_remFromEvent, so any failure is thrown to the caller of this blocking
        // method.
        end_remFromEvent(begin_remFromEvent(operId, eventId, removeId, __context, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId) {
        // Starts the call without waiting. Errors are only reported when end_remFromEvent is later
        // called with this result.
        return begin_remFromEvent(operId, eventId, removeId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId, java.util.Map<String, String> __context)
    {
        return begin_remFromEvent(operId, eventId, removeId, __context, true, false, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId, Callback __cb) {
        return begin_remFromEvent(operId, eventId, removeId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId,
            java.util.Map<String, String> __context, Callback __cb) {
        return begin_remFromEvent(operId, eventId, removeId, __context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId,
            Callback_EventGroupService_remFromEvent __cb) {
        return begin_remFromEvent(operId, eventId, removeId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId,
            java.util.Map<String, String> __context, Callback_EventGroupService_remFromEvent __cb) {
        return begin_remFromEvent(operId, eventId, removeId, __context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload with no sent callback. It forwards null so the wrapper gets only the
        // response and exception handlers.
        return begin_remFromEvent(operId, eventId, removeId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId,
            IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_remFromEvent(operId, eventId, removeId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long operId, long eventId, long removeId,
            java.util.Map<String, String> __context, IceInternal.Functional_VoidCallback __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_remFromEvent(operId, eventId, removeId, __context, true, false, __responseCb, __exceptionCb,
                null);
    }

}
