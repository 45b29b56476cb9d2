package com.draribex.app.dc.event.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import java.util.Map;

/**
 * Client-side proxy for EventPersonService. Each operation comes as a blocking call, a set of
 * begin_ overloads and one end_. Every overload of an operation ends in a single private begin_
 * that fixes the operation name, mode and parameter order, so a change to the wire contract
 * belongs there only.
 */
public final class EventPersonServicePrxHelper extends Ice.ObjectPrxHelperBase implements EventPersonServicePrx
{

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex)
    {
        // Overloads without a context map pass null with the explicit flag false, so the proxy's
        // own context applies. The overloads that take a map pass true even when the caller hands
        // in null.
        return begin_hideEvent(userId, eventId, type, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex,
                                       Functional_BoolCallback __sent)
    {
        return begin_hideEvent(userId, eventId, type, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex,
                                       Functional_BoolCallback __sent)
    {
        return begin_hideEvent(userId, eventId, type, __ctx, true, false, __responseCb, __ex, __sent);
    }

    private AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas into one callback object for the shared
        // begin_ below. The sent callback is null whenever the public overload has no __sent
        // parameter.
        return begin_hideEvent(userId, eventId, type, __ctx, __explicitCtx, __synchronous,
                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_hideEvent(long userId, long eventId, int type, java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("hideEvent", __cb);
        try
        {
            // The operation name here, in getOutgoingAsync above and in end_hideEvent must be the
            // same string, because end_ checks the result against it. Normal mode means the Ice
            // runtime will not retry the request by itself once it may have reached the server, as
            // it would for an idempotent operation.
            __result.prepare("hideEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only primitive values are written, so the format choice, which affects classes and
            // exceptions, does not change these bytes.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are marshalled by position with no names or tags, so this order (userId,
            // eventId, type) must match the server's operation signature exactly. Swapping the two
            // longs would not fail; the server would act on the wrong ids. The parameter data is 8
            // + 8 + 4 = 20 bytes.
            __os.writeLong(userId);
            __os.writeLong(eventId);
            __os.writeInt(type);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while preparing or marshalling are not thrown out of begin_. They go
            // into the returned result, and callers see them through the exception callback or
            // when they call end_.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_hideEvent(AsyncResult iscs)
    {
        // Waits for completion and rethrows any failure recorded for the call. The AsyncResult
        // must come from begin_hideEvent on this proxy, because __end is given this operation's
        // name.
        __end(iscs, "hideEvent");
    }

    @Override
    public void ignoreEventFriInvite(long userId, long friendId, long id)
    {
        ignoreEventFriInvite(userId, friendId, id, null, false);
    }

    @Override
    public void ignoreEventFriInvite(long userId, long friendId, long id, java.util.Map<String, String> __ctx)
    {
        ignoreEventFriInvite(userId, friendId, id, __ctx, true);
    }

    private void ignoreEventFriInvite(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                                      boolean __explicitCtx)
    {
        // This is the blocking form. It begins with the synchronous flag set and no callback, then
        // calls end_ at once, so the caller's thread waits and any failure is thrown here.
        end_ignoreEventFriInvite(begin_ignoreEventFriInvite(userId, friendId, id, __ctx, __explicitCtx, true,
                                 null));
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id)
    {
        // No callback is attached, so the only way to learn whether the call succeeded is to pass
        // the returned AsyncResult to end_ignoreEventFriInvite.
        return begin_ignoreEventFriInvite(userId, friendId, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id, java.util.Map<String, String> __ctx)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, __ctx, true, false, null);
    }

    /**
     * Both the generic Callback and the typed Callback_EventPersonService_ignoreEventFriInvite end
     * up in the same private begin_, which accepts any CallbackBase.
     */
    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id, Callback __cb)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id,
            Callback_EventPersonService_ignoreEventFriInvite __cb)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
            Callback_EventPersonService_ignoreEventFriInvite __cb)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, __ctx, true, false, __responseCb, __ex, __sent);
    }

    /**
     * Adapts the lambda overloads to the CallbackBase form, so all overloads share one marshalling
     * path.
     */
    private AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_ignoreEventFriInvite(userId, friendId, id, __ctx, __explicitCtx, __synchronous,
                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_ignoreEventFriInvite(long userId, long friendId, long id,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The name given here must equal the one used in prepare and in end_ignoreEventFriInvite.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("ignoreEventFriInvite", __cb);
        try
        {
            __result.prepare("ignoreEventFriInvite", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as userId, friendId, id: three longs, so 3 × 8 = 24 bytes. Reordering them
            // shifts the meaning of every id on the server side.
            __os.writeLong(userId);
            __os.writeLong(friendId);
            __os.writeLong(id);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other operations, a local failure is recorded on the result rather than
            // thrown, and the result is still returned.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_ignoreEventFriInvite(AsyncResult iscs)
    {
        __end(iscs, "ignoreEventFriInvite");
    }

    @Override
    public void inviteToEvent(long userId, long friendId, long id)
    {
        inviteToEvent(userId, friendId, id, null, false);
    }

    @Override
    public void inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx)
    {
        inviteToEvent(userId, friendId, id, __ctx, true);
    }

    private void inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                               boolean __explicitCtx)
    {
        // This is the blocking form: begin_ with the synchronous flag and no callback, followed at
        // once by end_, so failures are thrown on the caller's thread.
        end_inviteToEvent(begin_inviteToEvent(userId, friendId, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id)
    {
        return begin_inviteToEvent(userId, friendId, id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx)
    {
        return begin_inviteToEvent(userId, friendId, id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id, Callback __cb)
    {
        return begin_inviteToEvent(userId, friendId, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                                           Callback __cb)
    {
        return begin_inviteToEvent(userId, friendId, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id,
                                           Callback_EventPersonService_inviteToEvent __cb)
    {
        return begin_inviteToEvent(userId, friendId, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                                           Callback_EventPersonService_inviteToEvent __cb)
    {
        return begin_inviteToEvent(userId, friendId, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_inviteToEvent(userId, friendId, id, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ex,
                                           Functional_BoolCallback __sent)
    {
        return begin_inviteToEvent(userId, friendId, id, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_inviteToEvent(userId, friendId, id, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ex,
                                           Functional_BoolCallback __sent)
    {
        return begin_inviteToEvent(userId, friendId, id, __ctx, true, false, __responseCb, __ex, __sent);
    }

    private AsyncResult begin_inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_inviteToEvent(userId, friendId, id, __ctx, __explicitCtx, __synchronous,
                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_inviteToEvent(long userId, long friendId, long id, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("inviteToEvent", __cb);
        try
        {
            __result.prepare("inviteToEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // This has the same 24-byte layout as ignoreEventFriInvite, so the two requests differ
            // only in the operation name given to prepare.
            __os.writeLong(userId);
            __os.writeLong(friendId);
            __os.writeLong(id);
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
    public void end_inviteToEvent(AsyncResult iscs)
    {
        __end(iscs, "inviteToEvent");
    }

    @Override
    public void openEvent(long id)
    {
        openEvent(id, null, false);
    }

    @Override
    public void openEvent(long id, java.util.Map<String, String> __ctx)
    {
        openEvent(id, __ctx, true);
    }

    private void openEvent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of openEvent. It waits in end_openEvent until the call completes.
        end_openEvent(begin_openEvent(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_openEvent(long id)
    {
        return begin_openEvent(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_openEvent(long id, java.util.Map<String, String> __ctx)
    {
        return begin_openEvent(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_openEvent(long id, Callback __cb)
    {
        return begin_openEvent(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_openEvent(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_openEvent(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_openEvent(long id, Callback_EventPersonService_openEvent __cb)
    {
        return begin_openEvent(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_openEvent(long id, java.util.Map<String, String> __ctx, Callback_EventPersonService_openEvent __cb)
    {
        return begin_openEvent(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_openEvent(long id, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_openEvent(id, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_openEvent(long id, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex,
                                       Functional_BoolCallback __sent)
    {
        return begin_openEvent(id, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_openEvent(long id, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_openEvent(id, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_openEvent(long id, java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ex,
                                       Functional_BoolCallback __sent)
    {
        return begin_openEvent(id, __ctx, true, false, __responseCb, __ex, __sent);
    }

    private AsyncResult begin_openEvent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_openEvent(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_openEvent(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The name must match the one end_openEvent passes to __end.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("openEvent", __cb);
        try
        {
            __result.prepare("openEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request carries a single long (8 bytes) and no user id, unlike the other
            // operations here.
            __os.writeLong(id);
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
    public void end_openEvent(AsyncResult iscs)
    {
        __end(iscs, "openEvent");
    }

    @Override
    public void operationEventComment(long userId, long friendId, long id, int type, boolean status)
    {
        operationEventComment(userId, friendId, id, type, status, null, false);
    }

    @Override
    public void operationEventComment(long userId, long friendId, long id, int type, boolean status,
                                      java.util.Map<String, String> __ctx)
    {
        operationEventComment(userId, friendId, id, type, status, __ctx, true);
    }

    private void operationEventComment(long userId, long friendId, long id, int type, boolean status,
                                       java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. All five arguments keep their order through begin_ to the marshalling
        // step.
        end_operationEventComment(begin_operationEventComment(userId, friendId, id, type, status, __ctx, __explicitCtx, true,
                                  null));
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, null, false, false, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            java.util.Map<String, String> __ctx)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            Callback __cb)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            Callback_EventPersonService_operationEventComment __cb)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            java.util.Map<String, String> __ctx, Callback_EventPersonService_operationEventComment __cb)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, null, false, false, __responseCb, __ex,
                                           null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, null, false, false, __responseCb, __ex,
                                           __sent);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, __ctx, true, false, __responseCb, __ex,
                                           null);
    }

    @Override
    public AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __ex,
            Functional_BoolCallback __sent)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, __ctx, true, false, __responseCb, __ex,
                                           __sent);
    }

    private AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_operationEventComment(userId, friendId, id, type, status, __ctx, __explicitCtx, __synchronous,
                        new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_operationEventComment(long userId, long friendId, long id, int type, boolean status,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        // The name must match the one end_operationEventComment passes to __end.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("operationEventComment", __cb);
        try
        {
            __result.prepare("operationEventComment", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order userId, friendId, id, type, status must match the server signature. The
            // data is 8 + 8 + 8 + 4 + 1 = 29 bytes, with the boolean taking a single byte.
            __os.writeLong(userId);
            __os.writeLong(friendId);
            __os.writeLong(id);
            __os.writeInt(type);
            __os.writeBool(status);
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
    public void end_operationEventComment(AsyncResult iscs)
    {
        __end(iscs, "operationEventComment");
    }

    @Override
    public void remFromEvent(long userId, long id, long friendId)
    {
        // remFromEvent takes id before friendId, unlike inviteToEvent and ignoreEventFriInvite,
        // which take friendId before id. The arguments are passed through unchanged, so when
        // copying a call between these operations, swap the last two arguments or the wrong ids
        // reach the server without any error.
        remFromEvent(userId, id, friendId, null, false);
    }

    @Override
    public void remFromEvent(long userId, long id, long friendId, java.util.Map<String, String> __ctx)
    {
        remFromEvent(userId, id, friendId, __ctx, true);
    }

    private void remFromEvent(long userId, long id, long friendId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. The argument order userId, id, friendId is passed on unchanged to
        // begin_remFromEvent.
        end_remFromEvent(begin_remFromEvent(userId, id, friendId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId)
    {
        // No callback and no explicit context, so completion is observed only through the returned
        // AsyncResult.
        return begin_remFromEvent(userId, id, friendId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId, java.util.Map<String, String> __ctx)
    {
        return begin_remFromEvent(userId, id, friendId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId, Callback __cb)
    {
        return begin_remFromEvent(userId, id, friendId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId, java.util.Map<String, String> __ctx,
                                          Callback __cb)
    {
        return begin_remFromEvent(userId, id, friendId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId,
                                          Callback_EventPersonService_remFromEvent __cb)
    {
        return begin_remFromEvent(userId, id, friendId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId, java.util.Map<String, String> __ctx,
                                          Callback_EventPersonService_remFromEvent __cb)
    {
        return begin_remFromEvent(userId, id, friendId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __ex)
    {
        return begin_remFromEvent(userId, id, friendId, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_remFromEvent(long userId, long id, long friendId,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __ex,
                                          Functional_BoolCallback __sent)
    {
        return begin_remFromEvent(userId, id, friendId, null, false, false, __responseCb, __ex, __sent);
    }
}
