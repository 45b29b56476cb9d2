package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackBool;
import Ice.TwowayCallbackInt;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for AccountService. Each operation has blocking, begin_/end_ and callback forms,
 * and all of them end in one private begin_ method per operation. Changes to how arguments are
 * sent therefore belong in that one method.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx
{
    /**
     * Blocking form: it starts the call with __synchronous true and no callback, then waits in
     * end_isBlack. __checkTwowayOnly runs first because the call needs an int reply, which a
     * oneway or datagram proxy cannot carry.
     */
    private int isBlack(long selfId, long peerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isBlack");
        return end_isBlack(begin_isBlack(selfId, peerId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isBlack(long selfId, long peerId)
    {
        // A null map with explicit false means the caller supplied no context. Every overload that
        // takes a map passes true, even when the map itself is null.
        return begin_isBlack(selfId, peerId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_isBlack(long selfId, long peerId, java.util.Map<String, String> __ctx)
    {
        return begin_isBlack(selfId, peerId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isBlack(long selfId, long peerId, Callback __cb)
    {
        return begin_isBlack(selfId, peerId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isBlack(long selfId, long peerId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isBlack(selfId, peerId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isBlack(long selfId, long peerId, Callback_AccountService_isBlack __cb)
    {
        return begin_isBlack(selfId, peerId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isBlack(long selfId, long peerId, java.util.Map<String, String> __ctx, Callback_AccountService_isBlack __cb)
    {
        return begin_isBlack(selfId, peerId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isBlack(long selfId, long peerId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isBlack(selfId, peerId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isBlack(long selfId, long peerId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isBlack(selfId, peerId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isBlack(long selfId, long peerId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isBlack(selfId, peerId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isBlack(long selfId, long peerId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isBlack(selfId, peerId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isBlack(long selfId, long peerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent lambdas in one callback object whose __completed
        // goes to the shared static completion method. __sentCb is null when the caller gave none.
        return begin_isBlack(selfId, peerId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__isBlack_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isBlack(long selfId, long peerId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check runs before the try block. Its exception reaches the caller of begin_isBlack
        // directly instead of being handed to the result object.
        __checkAsyncTwowayOnly("isBlack");
        OutgoingAsync __result = getOutgoingAsync("isBlack", __cb);
        try
        {
            __result.a("isBlack", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, selfId then peerId. The receiver decodes
            // them by position, so swapping these lines silently swaps the two ids.
            __os.a(selfId);
            __os.a(peerId);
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
    public int
    end_isBlack(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "isBlack");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Ice.UserException is a checked exception and end_isBlack declares none. Any
                    // user exception in the reply is therefore rethrown as
                    // Ice.UnknownUserException, passing the original exception along.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            int __ret;
            __ret = __is.B();
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Completion path for callback-style calls. It reuses end_isBlack, so decoding and
     * user-exception wrapping match the blocking path. For each result, exactly one of exception
     * or response is invoked.
     */
    public static void __isBlack_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The cast assumes the call was started on an AccountServicePrx. It sits outside the try,
        // so a ClassCastException here reaches neither callback method.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        int __ret;
        try
        {
            __ret = __proxy.end_isBlack(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            // Each catch returns, so response is never called after a failure.
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public int isMy1stContacts(long uid, long peerUid)
    {
        return isMy1stContacts(uid, peerUid, null, false);
    }

    @Override
    public int isMy1stContacts(long uid, long peerUid, java.util.Map<String, String> __ctx)
    {
        return isMy1stContacts(uid, peerUid, __ctx, true);
    }

    /**
     * Same blocking pattern as isBlack. A oneway proxy is refused before anything is sent.
     */
    private int isMy1stContacts(long uid, long peerUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMy1stContacts");
        return end_isMy1stContacts(begin_isMy1stContacts(uid, peerUid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isMy1stContacts(long uid, long peerUid)
    {
        return begin_isMy1stContacts(uid, peerUid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_isMy1stContacts(long uid, long peerUid, java.util.Map<String, String> __ctx)
    {
        return begin_isMy1stContacts(uid, peerUid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isMy1stContacts(long uid, long peerUid, Callback __cb)
    {
        return begin_isMy1stContacts(uid, peerUid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMy1stContacts(long uid, long peerUid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMy1stContacts(uid, peerUid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isMy1stContacts(long uid, long peerUid, Callback_AccountService_isMy1stContacts __cb)
    {
        return begin_isMy1stContacts(uid, peerUid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMy1stContacts(long uid, long peerUid, java.util.Map<String, String> __ctx, Callback_AccountService_isMy1stContacts __cb)
    {
        return begin_isMy1stContacts(uid, peerUid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isMy1stContacts(long uid, long peerUid, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMy1stContacts(uid, peerUid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMy1stContacts(long uid, long peerUid, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMy1stContacts(uid, peerUid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isMy1stContacts(long uid, long peerUid, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMy1stContacts(uid, peerUid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMy1stContacts(long uid, long peerUid, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMy1stContacts(uid, peerUid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isMy1stContacts(long uid, long peerUid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMy1stContacts(uid, peerUid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__isMy1stContacts_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isMy1stContacts(long uid, long peerUid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMy1stContacts");
        // Built the same way as isBlack: the Ice.Exception catch below hands setup failures to the
        // returned result rather than throwing them.
        OutgoingAsync __result = getOutgoingAsync("isMy1stContacts", __cb);
        try
        {
            __result.a("isMy1stContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // uid is written before peerUid; this order must match the parameter order the
            // receiver decodes.
            __os.a(uid);
            __os.a(peerUid);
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
    public int
    end_isMy1stContacts(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "isMy1stContacts");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Same wrapping as in end_isBlack: user exceptions become
                    // Ice.UnknownUserException because this method can throw no checked
                    // exceptions.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            int __ret;
            __ret = __is.B();
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    public static void __isMy1stContacts_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // Same cast as in __isBlack_completed. A result from another proxy type fails here before
        // either callback is called.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        int __ret;
        try
        {
            __ret = __proxy.end_isMy1stContacts(__result);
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
    public boolean isMyImContacts(long uid, long peerUid)
    {
        return isMyImContacts(uid, peerUid, null, false);
    }

    @Override
    public boolean isMyImContacts(long uid, long peerUid, java.util.Map<String, String> __ctx)
    {
        return isMyImContacts(uid, peerUid, __ctx, true);
    }

    /**
     * Same blocking flow, but the reply is a boolean rather than an int.
     */
    private boolean isMyImContacts(long uid, long peerUid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMyImContacts");
        return end_isMyImContacts(begin_isMyImContacts(uid, peerUid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isMyImContacts(long uid, long peerUid)
    {
        return begin_isMyImContacts(uid, peerUid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_isMyImContacts(long uid, long peerUid, java.util.Map<String, String> __ctx)
    {
        return begin_isMyImContacts(uid, peerUid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isMyImContacts(long uid, long peerUid, Callback __cb)
    {
        return begin_isMyImContacts(uid, peerUid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMyImContacts(long uid, long peerUid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMyImContacts(uid, peerUid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isMyImContacts(long uid, long peerUid, Callback_AccountService_isMyImContacts __cb)
    {
        return begin_isMyImContacts(uid, peerUid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isMyImContacts(long uid, long peerUid, java.util.Map<String, String> __ctx, Callback_AccountService_isMyImContacts __cb)
    {
        return begin_isMyImContacts(uid, peerUid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isMyImContacts(long uid, long peerUid, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMyImContacts(uid, peerUid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMyImContacts(long uid, long peerUid, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMyImContacts(uid, peerUid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isMyImContacts(long uid, long peerUid, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMyImContacts(uid, peerUid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isMyImContacts(long uid, long peerUid, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMyImContacts(uid, peerUid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isMyImContacts(long uid, long peerUid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the Bool variant of the functional callback because the reply here is a boolean. An
        // Int wrapper would not match __isMyImContacts_completed.
        return begin_isMyImContacts(uid, peerUid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__isMyImContacts_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isMyImContacts(long uid, long peerUid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMyImContacts");
        OutgoingAsync __result = getOutgoingAsync("isMyImContacts", __cb);
        try
        {
            __result.a("isMyImContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // uid and then peerUid, in signature order.
            __os.a(uid);
            __os.a(peerUid);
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
    public boolean
    end_isMyImContacts(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "isMyImContacts");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are wrapped here exactly as for the int-returning
                    // operations.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            // This is the only operation shown whose result is read as a boolean. It decodes
            // through z() where the int-returning operations use B().
            boolean __ret;
            __ret = __is.z();
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Takes a TwowayCallbackBool, which matches the wrapper created in begin_isMyImContacts.
     */
    public static void __isMyImContacts_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        boolean __ret;
        try
        {
            __ret = __proxy.end_isMyImContacts(__result);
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
    public int isNotePage(long uid, long peerUid, int type)
    {
        // The plain overload passes a null context with explicit false. The map overload below
        // always passes explicit true.
        return isNotePage(uid, peerUid, type, null, false);
    }

    @Override
    public int isNotePage(long uid, long peerUid, int type, java.util.Map<String, String> __ctx)
    {
        return isNotePage(uid, peerUid, type, __ctx, true);
    }

    /**
     * Blocking form with three arguments. type travels as a 32-bit int after the two longs.
     */
    private int isNotePage(long uid, long peerUid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isNotePage");
        return end_isNotePage(begin_isNotePage(uid, peerUid, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isNotePage(long uid, long peerUid, int type)
    {
        return begin_isNotePage(uid, peerUid, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_isNotePage(long uid, long peerUid, int type, java.util.Map<String, String> __ctx)
    {
        return begin_isNotePage(uid, peerUid, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isNotePage(long uid, long peerUid, int type, Callback __cb)
    {
        return begin_isNotePage(uid, peerUid, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isNotePage(long uid, long peerUid, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isNotePage(uid, peerUid, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isNotePage(long uid, long peerUid, int type, Callback_AccountService_isNotePage __cb)
    {
        return begin_isNotePage(uid, peerUid, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isNotePage(long uid, long peerUid, int type, java.util.Map<String, String> __ctx, Callback_AccountService_isNotePage __cb)
    {
        return begin_isNotePage(uid, peerUid, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isNotePage(long uid, long peerUid, int type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isNotePage(uid, peerUid, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isNotePage(long uid, long peerUid, int type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isNotePage(uid, peerUid, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isNotePage(long uid, long peerUid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isNotePage(uid, peerUid, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isNotePage(long uid, long peerUid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isNotePage(uid, peerUid, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isNotePage(long uid, long peerUid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isNotePage(uid, peerUid, type, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__isNotePage_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isNotePage(long uid, long peerUid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isNotePage");
        OutgoingAsync __result = getOutgoingAsync("isNotePage", __cb);
        try
        {
            // Set-up failures in this block follow the same path as in isBlack: they are given to
            // __result and do not reach the caller as thrown exceptions.
            __result.a("isNotePage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(uid);
            __os.a(peerUid);
            // type is written last, after uid and peerUid. Moving it changes the position at which
            // the receiver finds it.
            __os.d(type);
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
    public int
    end_isNotePage(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "isNotePage");
        try
        {
            // The user-exception branch is taken only when the i() check fails. In that case u()
            // is expected to throw, and a user exception is wrapped before leaving.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            int __ret;
            __ret = __is.B();
            __result.r();
            return __ret;
        }
        finally
        {
            // Same release in finally as the other end_ methods, so j() runs even when decoding
            // throws.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Local and system exceptions each return early, so response receives only a value fully
     * decoded by end_isNotePage.
     */
    public static void __isNotePage_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        int __ret;
        try
        {
            __ret = __proxy.end_isNotePage(__result);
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
    public int isShield(long uid, long peerUid, int type)
    {
        return isShield(uid, peerUid, type, null, false);
    }

    @Override
    public int isShield(long uid, long peerUid, int type, java.util.Map<String, String> __ctx)
    {
        return isShield(uid, peerUid, type, __ctx, true);
    }

    /**
     * Blocking form of isShield. It takes the same argument shapes as isNotePage, two longs and an
     * int type, and returns an int.
     */
    private int isShield(long uid, long peerUid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isShield");
        return end_isShield(begin_isShield(uid, peerUid, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_isShield(long uid, long peerUid, int type)
    {
        // Without a context map, explicit is false, which keeps "no context" distinct from an
        // explicit null map.
        return begin_isShield(uid, peerUid, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_isShield(long uid, long peerUid, int type, java.util.Map<String, String> __ctx)
    {
        return begin_isShield(uid, peerUid, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_isShield(long uid, long peerUid, int type, Callback __cb)
    {
        return begin_isShield(uid, peerUid, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isShield(long uid, long peerUid, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isShield(uid, peerUid, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isShield(long uid, long peerUid, int type, Callback_AccountService_isShield __cb)
    {
        return begin_isShield(uid, peerUid, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_isShield(long uid, long peerUid, int type, java.util.Map<String, String> __ctx, Callback_AccountService_isShield __cb)
    {
        return begin_isShield(uid, peerUid, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_isShield(long uid, long peerUid, int type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is null in this overload; only the overloads that take __sentCb
        // forward one.
        return begin_isShield(uid, peerUid, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_isShield(long uid, long peerUid, int type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isShield(uid, peerUid, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_isShield(long uid, long peerUid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isShield(uid, peerUid, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
