package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import com.draribex.app.dc.account.slice.MyImHideSetting;
import com.draribex.app.dc.account.slice.StringSeqHelper;

import java.util.Map;

/**
 * Client-side proxy for AccountService. Each operation has blocking overloads, begin_ overloads
 * that return at once, and an end_ method. All of them funnel into one private begin_ per
 * operation, which writes the parameters.
 */
public final class AccountServicePrxHelper extends Ice.ObjectPrxHelperBase implements AccountServicePrx
{
    /**
     * Wraps the three functional callbacks into one CallbackBase so they share the marshalling
     * path below. __sentCb may be null.
     */
    private AsyncResult begin_restrictPostsViewer(long vvid,
                                                  java.util.Map<String, String> context,
                                                  boolean explicitContext,
                                                  boolean synchronous,
                                                  IceInternal.Functional_VoidCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_restrictPostsViewer(vvid, context, explicitContext, synchronous, new IceInternal.Functional_OnewayCallback(__responseCb,__exceptionCb,__sentCb));
    }

    private AsyncResult begin_restrictPostsViewer(long vvid,
                                                  java.util.Map<String, String> context,
                                                  boolean explicitContext,
                                                  boolean synchronous,
                                                  IceInternal.CallbackBase __cb)
    {
        // The operation name given here must match the one passed to __end in
        // end_restrictPostsViewer, or the result will not pair with that end_ call.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("restrictPostsViewer", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, so Ice will not transparently retry it
            // once the request may have reached the server.
            __result.prepare("restrictPostsViewer", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            // The single long is the whole payload. The server reads exactly one long, so adding a
            // parameter here without changing the server breaks decoding.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(vvid);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A local Ice failure while preparing or sending is stored on the result instead of
            // thrown. begin_ therefore does not throw Ice.Exception, and the error surfaces from
            // end_ or through the exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_restrictPostsViewer(AsyncResult __result)
    {
        // Blocks until the call completes and rethrows any failure recorded on the result. There
        // is no return value to read.
        __end(__result, "restrictPostsViewer");
    }

    @Override
    public void revokeContact(long src, int type, long dest, int status)
        
    {
        // A null context with the explicit flag false means the proxy's default context is sent.
        revokeContact(src, type, dest, status, null, false);
    }

    @Override
    public void revokeContact(long src, int type, long dest, int status, Map<String, String> __ctx)
        
    {
        // The explicit flag true makes the given map replace the proxy's default context, even
        // when the map is empty.
        revokeContact(src, type, dest, status, __ctx, true);
    }

    private void revokeContact(long src, int type, long dest, int status, Map<String, String> __ctx, boolean explicitCtx)
        
    {
        // The blocking form is begin_ with synchronous=true and no callback, followed at once by
        // end_. Any exception caught during begin_ is thrown from here.
        end_revokeContact(begin_revokeContact(src, type, dest, status, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_revokeContact(long src, int type, long dest, int status)
    {
        // Asynchronous with no callback: the caller must keep the returned AsyncResult and pass it
        // to end_revokeContact to learn the outcome.
        return begin_revokeContact(src, type, dest, status, null, false, false, null);
    }

    @Override
    public AsyncResult begin_revokeContact(long src, int type, long dest, int status, java.util.Map<String, String> __ctx)
    {
        return begin_revokeContact(src, type, dest, status, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_revokeContact(long src, int type, long dest, int status, Ice.Callback __cb)
    {
        return begin_revokeContact(src, type, dest, status, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_revokeContact(long src, int type, long dest, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_revokeContact(src, type, dest, status, __ctx, true, false, __cb);
    }

    /**
     * The typed callback must be the revokeContact one. A callback for another operation does not
     * match this overload.
     */
    @Override
    public AsyncResult begin_revokeContact(long src, int type, long dest, int status, Callback_AccountService_revokeContact __cb)
    {
        return begin_revokeContact(src, type, dest, status, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_revokeContact(long src, int type, long dest, int status, java.util.Map<String, String> __ctx, Callback_AccountService_revokeContact __cb)
    {
        return begin_revokeContact(src, type, dest, status, __ctx, true, false, __cb);
    }

    /**
     * The sent callback is omitted here, so null is passed for it.
     */
    @Override
    public AsyncResult begin_revokeContact(long src, int type, long dest, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_revokeContact(src, type, dest, status, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_revokeContact(long src, int type, long dest, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_revokeContact(src, type, dest, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_revokeContact(long src, int type, long dest, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_revokeContact(src, type, dest, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_revokeContact(long src, int type, long dest, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_revokeContact(src, type, dest, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional-callback overloads to the single CallbackBase path. Every public
     * begin_ with lambdas ends here.
     */
    private AsyncResult begin_revokeContact(long src, int type, long dest, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_revokeContact(src, type, dest, status, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals src, type, dest, status in this exact order. Ice encodes parameters by position
     * with no names or tags, so reordering or retyping any of them silently corrupts what the
     * server reads.
     */
    private AsyncResult begin_revokeContact(long src, int type, long dest, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("revokeContact", __cb);
        try
        {
            // The context and explicit flag come unchanged from the public overload. Only the
            // private blocking wrapper passes synchronous=true.
            __result.prepare("revokeContact", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // All parameters are written into the stream opened here. Nothing may be written to it
            // after the closing calls below.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(src);
            // type is an int between two longs. Changing it to long shifts every later field on
            // the wire.
            __os.d(type);
            __os.writeLong(dest);
            __os.d(status);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are recorded on the result, never rethrown. The returned AsyncResult is the
            // only place they appear.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_revokeContact(AsyncResult __result)
    {
        // The name must equal the one used in getOutgoingAsync for revokeContact, so results from
        // other operations are not accepted here.
        __end(__result, "revokeContact");
    }

    @Override
    public void revokeInvite(long id, long code, String phone)
        
    {
        revokeInvite(id, code, phone, null, false);
    }

    @Override
    public void revokeInvite(long id, long code, String phone, Map<String, String> __ctx)
        
    {
        revokeInvite(id, code, phone, __ctx, true);
    }

    private void revokeInvite(long id, long code, String phone, Map<String, String> __ctx, boolean explicitCtx)
        
    {
        // Same blocking pattern as revokeContact: synchronous=true, no callback, then end_ waits
        // and rethrows.
        end_revokeInvite(begin_revokeInvite(id, code, phone, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_revokeInvite(long id, long code, String phone)
    {
        return begin_revokeInvite(id, code, phone, null, false, false, null);
    }

    @Override
    public AsyncResult begin_revokeInvite(long id, long code, String phone, java.util.Map<String, String> __ctx)
    {
        return begin_revokeInvite(id, code, phone, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_revokeInvite(long id, long code, String phone, Ice.Callback __cb)
    {
        return begin_revokeInvite(id, code, phone, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_revokeInvite(long id, long code, String phone, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_revokeInvite(id, code, phone, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_revokeInvite(long id, long code, String phone, Callback_AccountService_revokeInvite __cb)
    {
        return begin_revokeInvite(id, code, phone, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_revokeInvite(long id, long code, String phone, java.util.Map<String, String> __ctx, Callback_AccountService_revokeInvite __cb)
    {
        return begin_revokeInvite(id, code, phone, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_revokeInvite(long id, long code, String phone, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_revokeInvite(id, code, phone, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_revokeInvite(long id, long code, String phone, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_revokeInvite(id, code, phone, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_revokeInvite(long id, long code, String phone, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_revokeInvite(id, code, phone, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_revokeInvite(long id, long code, String phone, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_revokeInvite(id, code, phone, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_revokeInvite(long id, long code, String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_revokeInvite(id, code, phone, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Payload order is id, code, phone: two longs, then the string. The server must read them in
     * the same order.
     */
    private AsyncResult begin_revokeInvite(long id, long code, String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("revokeInvite", __cb);
        try
        {
            __result.prepare("revokeInvite", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(id);
            __os.writeLong(code);
            // phone is written last. Moving it ahead of the longs changes the wire layout.
            __os.a(phone);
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
    public void end_revokeInvite(AsyncResult __result)
    {
        __end(__result, "revokeInvite");
    }

    @Override
    public void revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId)
        
    {
        revokeInviteMsg(cmpyId, keys, agentId, null, false);
    }

    @Override
    public void revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId, Map<String, String> __ctx)
        
    {
        revokeInviteMsg(cmpyId, keys, agentId, __ctx, true);
    }

    private void revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId, Map<String, String> __ctx, boolean explicitCtx)
        
    {
        // keys is sent as a whole list in one call. The caller should not modify it while the
        // blocking call runs.
        end_revokeInviteMsg(begin_revokeInviteMsg(cmpyId, keys, agentId, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId)
    {
        return begin_revokeInviteMsg(cmpyId, keys, agentId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId, java.util.Map<String, String> __ctx)
    {
        return begin_revokeInviteMsg(cmpyId, keys, agentId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId, Ice.Callback __cb)
    {
        return begin_revokeInviteMsg(cmpyId, keys, agentId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_revokeInviteMsg(cmpyId, keys, agentId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId, Callback_AccountService_revokeInviteMsg __cb)
    {
        return begin_revokeInviteMsg(cmpyId, keys, agentId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId, java.util.Map<String, String> __ctx, Callback_AccountService_revokeInviteMsg __cb)
    {
        return begin_revokeInviteMsg(cmpyId, keys, agentId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_revokeInviteMsg(cmpyId, keys, agentId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_revokeInviteMsg(cmpyId, keys, agentId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_revokeInviteMsg(cmpyId, keys, agentId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_revokeInviteMsg(cmpyId, keys, agentId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_revokeInviteMsg(cmpyId, keys, agentId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Payload is cmpyId, the keys sequence, then agentId. The sequence is length-prefixed, so
     * agentId's position depends on the size of keys.
     */
    private AsyncResult begin_revokeInviteMsg(long cmpyId, java.util.List<String> keys, long agentId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("revokeInviteMsg", __cb);
        try
        {
            __result.prepare("revokeInviteMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(cmpyId);
            // The sequence helper writes the length before the elements. The server's matching
            // helper must read a string sequence at this position.
            StringSeqHelper.write(__os, keys);
            __os.writeLong(agentId);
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
    public void end_revokeInviteMsg(AsyncResult __result)
    {
        __end(__result, "revokeInviteMsg");
    }

    @Override
    public void saveAppPhoneSetting(long userId, int type, int flag)
        
    {
        saveAppPhoneSetting(userId, type, flag, null, false);
    }

    @Override
    public void saveAppPhoneSetting(long userId, int type, int flag, Map<String, String> __ctx)
        
    {
        saveAppPhoneSetting(userId, type, flag, __ctx, true);
    }

    private void saveAppPhoneSetting(long userId, int type, int flag, Map<String, String> __ctx, boolean explicitCtx)
        
    {
        // Blocking form: end_ returns only after the server replies or the call fails.
        end_saveAppPhoneSetting(begin_saveAppPhoneSetting(userId, type, flag, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_saveAppPhoneSetting(long userId, int type, int flag)
    {
        return begin_saveAppPhoneSetting(userId, type, flag, null, false, false, null);
    }

    @Override
    public AsyncResult begin_saveAppPhoneSetting(long userId, int type, int flag, java.util.Map<String, String> __ctx)
    {
        return begin_saveAppPhoneSetting(userId, type, flag, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_saveAppPhoneSetting(long userId, int type, int flag, Ice.Callback __cb)
    {
        return begin_saveAppPhoneSetting(userId, type, flag, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_saveAppPhoneSetting(long userId, int type, int flag, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveAppPhoneSetting(userId, type, flag, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_saveAppPhoneSetting(long userId, int type, int flag, Callback_AccountService_saveAppPhoneSetting __cb)
    {
        return begin_saveAppPhoneSetting(userId, type, flag, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_saveAppPhoneSetting(long userId, int type, int flag, java.util.Map<String, String> __ctx, Callback_AccountService_saveAppPhoneSetting __cb)
    {
        return begin_saveAppPhoneSetting(userId, type, flag, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_saveAppPhoneSetting(long userId, int type, int flag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAppPhoneSetting(userId, type, flag, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_saveAppPhoneSetting(long userId, int type, int flag, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAppPhoneSetting(userId, type, flag, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_saveAppPhoneSetting(long userId, int type, int flag, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveAppPhoneSetting(userId, type, flag, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_saveAppPhoneSetting(long userId, int type, int flag, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAppPhoneSetting(userId, type, flag, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_saveAppPhoneSetting(long userId, int type, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveAppPhoneSetting(userId, type, flag, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Payload is userId as a long, then type and flag as ints, in that order. Both ints are
     * written the same way, so swapping type and flag compiles and still sends, but the server
     * reads them reversed.
     */
    private AsyncResult begin_saveAppPhoneSetting(long userId, int type, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveAppPhoneSetting", __cb);
        try
        {
            __result.prepare("saveAppPhoneSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.d(type);
            __os.d(flag);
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
    public void end_saveAppPhoneSetting(AsyncResult __result)
    {
        __end(__result, "saveAppPhoneSetting");
    }

    @Override
    public void saveImHideSetting(MyImHideSetting hideSetting, long userid)
        
    {
        saveImHideSetting(hideSetting, userid, null, false);
    }

    @Override
    public void saveImHideSetting(MyImHideSetting hideSetting, long userid, Map<String, String> __ctx)
        
    {
        saveImHideSetting(hideSetting, userid, __ctx, true);
    }

    private void saveImHideSetting(MyImHideSetting hideSetting, long userid, Map<String, String> __ctx, boolean explicitCtx)
        
    {
        // Blocking form of saveImHideSetting. hideSetting is marshalled before the call returns
        // from begin_.
        end_saveImHideSetting(begin_saveImHideSetting(hideSetting, userid, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_saveImHideSetting(MyImHideSetting hideSetting, long userid)
    {
        return begin_saveImHideSetting(hideSetting, userid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_saveImHideSetting(MyImHideSetting hideSetting, long userid, java.util.Map<String, String> __ctx)
    {
        return begin_saveImHideSetting(hideSetting, userid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_saveImHideSetting(MyImHideSetting hideSetting, long userid, Ice.Callback __cb)
    {
        return begin_saveImHideSetting(hideSetting, userid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_saveImHideSetting(MyImHideSetting hideSetting, long userid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveImHideSetting(hideSetting, userid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_saveImHideSetting(MyImHideSetting hideSetting, long userid, Callback_AccountService_saveImHideSetting __cb)
    {
        return begin_saveImHideSetting(hideSetting, userid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_saveImHideSetting(MyImHideSetting hideSetting, long userid, java.util.Map<String, String> __ctx, Callback_AccountService_saveImHideSetting __cb)
    {
        return begin_saveImHideSetting(hideSetting, userid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_saveImHideSetting(MyImHideSetting hideSetting, long userid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveImHideSetting(hideSetting, userid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_saveImHideSetting(MyImHideSetting hideSetting, long userid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveImHideSetting(hideSetting, userid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_saveImHideSetting(MyImHideSetting hideSetting, long userid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_saveImHideSetting(hideSetting, userid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_saveImHideSetting(MyImHideSetting hideSetting, long userid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveImHideSetting(hideSetting, userid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_saveImHideSetting(MyImHideSetting hideSetting, long userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_saveImHideSetting(hideSetting, userid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The struct is written before userid. Any field added to MyImHideSetting on one side only
     * moves userid's offset and breaks decoding.
     */
    private AsyncResult begin_saveImHideSetting(MyImHideSetting hideSetting, long userid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("saveImHideSetting", __cb);
        try
        {
            __result.prepare("saveImHideSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The struct is marshalled by its own static writer, field by field in declaration
            // order, so its layout must match the server's definition.
            MyImHideSetting.__write(__os, hideSetting);
            __os.writeLong(userid);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        // The returned result is already sent or already failed. The caller must still call
        // end_saveImHideSetting to observe which.
        return __result;
    }

}
