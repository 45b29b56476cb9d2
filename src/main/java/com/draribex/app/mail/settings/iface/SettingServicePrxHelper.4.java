package com.draribex.app.mail.settings.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.mail.settings.slice.StringSeqHelper;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for SettingService. Every public overload of an operation ends in one private
 * begin_ method that takes the context map, an explicit-context flag, a synchronous flag and a
 * callback. Only that method builds the request, so a change to an operation's parameters belongs
 * there, and the overloads just have to pass values through in the same order.
 */
public final class SettingServicePrxHelper extends ObjectPrxHelperBase implements SettingServicePrx
{
    /**
     * Typed-callback overload. It passes the caller's map with the explicit flag set to true, even
     * when the map is null, so the flag records that a context overload was used.
     */
    @Override
    public AsyncResult begin_delAllBlackWhite(long userId, String sessionKey, int type,
                                              Map<String, String> __ctx,
                                              Callback_SettingService_delAllBlackWhite __cb)
    {
        return begin_delAllBlackWhite(userId, sessionKey, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delAllBlackWhite(long userId, String sessionKey, int type,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // This overload takes no context, so the map is null and the explicit flag is false. It
        // also takes no sent callback, so null goes in that slot.
        return begin_delAllBlackWhite(userId, sessionKey, type, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delAllBlackWhite(long userId, String sessionKey, int type,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __ecb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_delAllBlackWhite(userId, sessionKey, type, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_delAllBlackWhite(long userId, String sessionKey, int type,
                                              Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delAllBlackWhite(userId, sessionKey, type, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delAllBlackWhite(long userId, String sessionKey, int type,
                                              Map<String, String> __ctx,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __ecb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_delAllBlackWhite(userId, sessionKey, type, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_delAllBlackWhite(long userId, String sessionKey, int type,
                                               Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __ecb,
                                               Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas in one callback object. Any of them may
        // be null here, because the shorter overloads pass null for the sent callback.
        return begin_delAllBlackWhite(userId, sessionKey, type, __ctx, __explicitCtx, __synchronous,
                                      new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_delAllBlackWhite(long userId, String sessionKey, int type,
                                               Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here must be the same string passed to __end in
        // end_delAllBlackWhite, since __end checks that the AsyncResult it receives belongs to
        // this operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delAllBlackWhite", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent, so the Ice runtime does not
            // resend it on its own once it may have reached the server. Switching it to Idempotent
            // would allow automatic retries that could repeat the delete.
            __result.a("delAllBlackWhite", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The request body is positional: userId (long), sessionKey (String), type (int), in
            // that order. The server reads the fields in the same order, so reordering these lines
            // or changing a Java type shifts every later field.
            __os.a(userId);
            __os.a(sessionKey);
            __os.d(type);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while the request is built or sent does not leave begin_.
            // The same AsyncResult is returned either way, so the caller sees the failure only
            // through its callback or the matching end_ call.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_delAllBlackWhite(AsyncResult __iresult)
    {
        // Waits for the call to complete and rethrows any failure recorded on the result. The name
        // must match the one used when the call began.
        __end(__iresult, "delAllBlackWhite");
    }

    @Override
    public void delBlackWhite(long userId, String sessionKey, List<String> addresses, int type)
    {
        // Blocking form without a context, so the map is null and the explicit flag is false.
        delBlackWhite(userId, sessionKey, addresses, type, null, false);
    }

    @Override
    public void delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                              Map<String, String> __ctx)
    {
        // The caller chose the context overload, so the explicit flag is true even if the map is
        // null.
        delBlackWhite(userId, sessionKey, addresses, type, __ctx, true);
    }

    private void delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                               Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the blocking forms pass true for the synchronous flag. The call starts with no
        // callback and is ended at once, so this thread waits for the reply and any failure
        // surfaces here as an exception.
        end_delBlackWhite(begin_delBlackWhite(userId, sessionKey, addresses, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type)
    {
        // With a null callback the outcome is known only by passing the returned AsyncResult to
        // end_delBlackWhite.
        return begin_delBlackWhite(userId, sessionKey, addresses, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Map<String, String> __ctx)
    {
        return begin_delBlackWhite(userId, sessionKey, addresses, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Callback __cb)
    {
        // Generic Ice callback, no context: the map is null and the explicit flag is false.
        return begin_delBlackWhite(userId, sessionKey, addresses, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Map<String, String> __ctx, Callback __cb)
    {
        return begin_delBlackWhite(userId, sessionKey, addresses, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Callback_SettingService_delBlackWhite __cb)
    {
        return begin_delBlackWhite(userId, sessionKey, addresses, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Map<String, String> __ctx, Callback_SettingService_delBlackWhite __cb)
    {
        return begin_delBlackWhite(userId, sessionKey, addresses, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // Lambda overload without a sent callback. The null is carried through to the wrapper
        // built below.
        return begin_delBlackWhite(userId, sessionKey, addresses, type, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_delBlackWhite(userId, sessionKey, addresses, type, null, false, false, __responseCb, __ecb,
                                   __sentCb);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delBlackWhite(userId, sessionKey, addresses, type, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                           Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_delBlackWhite(userId, sessionKey, addresses, type, __ctx, true, false, __responseCb, __ecb,
                                   __sentCb);
    }

    private AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                            Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __ecb,
                                            Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for delAllBlackWhite; a null sent callback is allowed here.
        return begin_delBlackWhite(userId, sessionKey, addresses, type, __ctx, __explicitCtx, __synchronous,
                                   new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_delBlackWhite(long userId, String sessionKey, List<String> addresses, int type,
                                            Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            CallbackBase __cb)
    {
        // The name here must equal the one passed to __end in end_delBlackWhite.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delBlackWhite", __cb);
        try
        {
            // Normal mode, so the runtime does not retry a delete that may already have reached
            // the server.
            __result.a("delBlackWhite", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Field order on the wire is userId, sessionKey, the addresses sequence, then type.
            // The server decodes in this order, so type has to stay after the sequence.
            __os.a(userId);
            __os.a(sessionKey);
            // The list is written through the generated StringSeqHelper, which keeps its encoding
            // the same as everywhere else this sequence type is sent or read.
            StringSeqHelper.write(__os, addresses);
            __os.d(type);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // As in delAllBlackWhite, the exception is not thrown from begin_; the caller learns
            // of it through the callback or end_delBlackWhite.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_delBlackWhite(AsyncResult __iresult)
    {
        __end(__iresult, "delBlackWhite");
    }

    @Override
    public void delFilter(long userId, long filterId)
    {
        delFilter(userId, filterId, null, false);
    }

    @Override
    public void delFilter(long userId, long filterId, Map<String, String> __ctx)
    {
        delFilter(userId, filterId, __ctx, true);
    }

    private void delFilter(long userId, long filterId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking delFilter. Begins with the synchronous flag true and no callback, then ends
        // immediately, so failures are thrown to the caller.
        end_delFilter(begin_delFilter(userId, filterId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId)
    {
        // With a null callback the outcome is available only by passing the returned AsyncResult
        // to end_delFilter.
        return begin_delFilter(userId, filterId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId, Map<String, String> __ctx)
    {
        return begin_delFilter(userId, filterId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId, Callback __cb)
    {
        return begin_delFilter(userId, filterId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delFilter(userId, filterId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId, Callback_SettingService_delFilter __cb)
    {
        return begin_delFilter(userId, filterId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId, Map<String, String> __ctx,
                                       Callback_SettingService_delFilter __cb)
    {
        return begin_delFilter(userId, filterId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delFilter(userId, filterId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_delFilter(userId, filterId, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId, Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delFilter(userId, filterId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delFilter(long userId, long filterId, Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_delFilter(userId, filterId, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_delFilter(long userId, long filterId, Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __ecb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_delFilter(userId, filterId, __ctx, __explicitCtx, __synchronous,
                               new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_delFilter(long userId, long filterId, Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The name must match the one used in end_delFilter.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delFilter", __cb);
        try
        {
            // Normal mode: the runtime will not resend this delete once it may have been
            // delivered.
            __result.a("delFilter", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Body is userId then filterId, both long. Both have the same type, so swapping the
            // two lines would still encode without error but would send the wrong ids.
            __os.a(userId);
            __os.a(filterId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is kept with the returned result rather than thrown from begin_.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_delFilter(AsyncResult __iresult)
    {
        __end(__iresult, "delFilter");
    }

    @Override
    public void delFolder(long userId, String f, int folderType)
    {
        delFolder(userId, f, folderType, null, false);
    }

    @Override
    public void delFolder(long userId, String f, int folderType, Map<String, String> __ctx)
    {
        delFolder(userId, f, folderType, __ctx, true);
    }

    private void delFolder(long userId, String f, int folderType, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking delFolder. The synchronous flag is true and no callback is given, so the call
        // waits here and throws any failure.
        end_delFolder(begin_delFolder(userId, f, folderType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType)
    {
        // Without a callback, the returned AsyncResult must be passed to end_delFolder to learn
        // the outcome.
        return begin_delFolder(userId, f, folderType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType, Map<String, String> __ctx)
    {
        return begin_delFolder(userId, f, folderType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType, Callback __cb)
    {
        return begin_delFolder(userId, f, folderType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType, Map<String, String> __ctx,
                                       Callback __cb)
    {
        return begin_delFolder(userId, f, folderType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType,
                                       Callback_SettingService_delFolder __cb)
    {
        return begin_delFolder(userId, f, folderType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType, Map<String, String> __ctx,
                                       Callback_SettingService_delFolder __cb)
    {
        return begin_delFolder(userId, f, folderType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delFolder(userId, f, folderType, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_delFolder(userId, f, folderType, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType, Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delFolder(userId, f, folderType, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delFolder(long userId, String f, int folderType, Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_delFolder(userId, f, folderType, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_delFolder(long userId, String f, int folderType, Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __ecb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_delFolder(userId, f, folderType, __ctx, __explicitCtx, __synchronous,
                               new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_delFolder(long userId, String f, int folderType, Map<String, String> __ctx,
                                        boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The name must match the one used in end_delFolder.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delFolder", __cb);
        try
        {
            // Normal mode, so the runtime does not retry this delete once it may have been sent.
            __result.a("delFolder", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Body is userId (long), f (String), folderType (int), in that order, matching what
            // the server decodes.
            __os.a(userId);
            __os.a(f);
            __os.d(folderType);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is not propagated from begin_; the same AsyncResult is returned.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_delFolder(AsyncResult __iresult)
    {
        __end(__iresult, "delFolder");
    }

    @Override
    public void delLabel(long userId, String l)
    {
        delLabel(userId, l, null, false);
    }

    @Override
    public void delLabel(long userId, String l, Map<String, String> __ctx)
    {
        delLabel(userId, l, __ctx, true);
    }

    private void delLabel(long userId, String l, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking delLabel. It waits for the reply and throws any failure recorded on the result.
        end_delLabel(begin_delLabel(userId, l, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l)
    {
        // Without a callback, the outcome is available only through end_delLabel.
        return begin_delLabel(userId, l, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l, Map<String, String> __ctx)
    {
        return begin_delLabel(userId, l, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l, Callback __cb)
    {
        return begin_delLabel(userId, l, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delLabel(userId, l, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l, Callback_SettingService_delLabel __cb)
    {
        return begin_delLabel(userId, l, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l, Map<String, String> __ctx,
                                      Callback_SettingService_delLabel __cb)
    {
        return begin_delLabel(userId, l, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delLabel(userId, l, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __ecb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_delLabel(userId, l, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l, Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delLabel(userId, l, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delLabel(long userId, String l, Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __ecb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_delLabel(userId, l, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_delLabel(long userId, String l, Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __ecb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_delLabel(userId, l, __ctx, __explicitCtx, __synchronous,
                              new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_delLabel(long userId, String l, Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, CallbackBase __cb)
    {
        // The name must match the one used in end_delLabel.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delLabel", __cb);
        try
        {
            // Normal mode: no transparent retry once the request may have been delivered.
            __result.a("delLabel", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Body is userId (long) then l (String).
            __os.a(userId);
            __os.a(l);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept with the returned result; begin_ itself does not throw it.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_delLabel(AsyncResult __iresult)
    {
        __end(__iresult, "delLabel");
    }

    @Override
    public void delSignature(long userId, long signatureId)
    {
        delSignature(userId, signatureId, null, false);
    }

    @Override
    public void delSignature(long userId, long signatureId, Map<String, String> __ctx)
    {
        delSignature(userId, signatureId, __ctx, true);
    }

    private void delSignature(long userId, long signatureId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking delSignature. The synchronous flag is true, there is no callback, and the call
        // is ended at once.
        end_delSignature(begin_delSignature(userId, signatureId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId)
    {
        // Without a callback, the returned AsyncResult carries the only record of the outcome.
        return begin_delSignature(userId, signatureId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId, Map<String, String> __ctx)
    {
        return begin_delSignature(userId, signatureId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId, Callback __cb)
    {
        return begin_delSignature(userId, signatureId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_delSignature(userId, signatureId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId, Callback_SettingService_delSignature __cb)
    {
        return begin_delSignature(userId, signatureId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId, Map<String, String> __ctx,
                                          Callback_SettingService_delSignature __cb)
    {
        return begin_delSignature(userId, signatureId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delSignature(userId, signatureId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __ecb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_delSignature(userId, signatureId, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId, Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delSignature(userId, signatureId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delSignature(long userId, long signatureId, Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __ecb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_delSignature(userId, signatureId, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_delSignature(long userId, long signatureId, Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __ecb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_delSignature(userId, signatureId, __ctx, __explicitCtx, __synchronous,
                                  new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_delSignature(long userId, long signatureId, Map<String, String> __ctx,
                                           boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This name must match the one the end_delSignature call checks against.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delSignature", __cb);
        try
        {
            // Normal mode, so the runtime does not resend this delete once it may have reached the
            // server.
            __result.a("delSignature", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Body is userId then signatureId, both long. Swapping them would still encode without
            // error but would send the wrong ids.
            __os.a(userId);
            __os.a(signatureId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // The exception stays with the returned result instead of leaving begin_.
            __result.c(__ex);
        }
        return __result;
    }

}
