package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackLong;
import Ice.UnknownUserException;
import Ice.UserException;
import com.draribex.app.dc.account.slice.MyImSetting;
import com.draribex.app.dc.account.slice.MyInviteMsgHisList;
import com.draribex.app.dc.account.slice.MyInviteMsgHisListV1;
import com.draribex.app.dc.account.slice.MyInviteMsgQueryParam;

/**
 * Client-side proxy for AccountService. Each operation comes as a blocking call, a set of begin_
 * overloads and an end_ method, and every overload funnels into one private begin_ that writes the
 * arguments. The synchronous form is that same begin_ followed immediately by end_.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx 
{
    /**
     * Completes a getImSetting call started by a begin_getImSetting overload. The lookup takes the
     * operation name, so the AsyncResult must come from this operation on this proxy.
     */
    public MyImSetting
    end_getImSetting(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __res = IceInternal.OutgoingAsync.a(__result, this, "getImSetting");
        MyImSetting __ret = null;
        try
        {
            if(!__res.i())
            {
                try
                {
                    // This branch never runs. The catch below still handles any UserException from
                    // the next call.
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __res.u();
                }
                catch(UserException error)
                {
                    // getImSetting declares no user exceptions, so one arriving here is rethrown
                    // wrapped in UnknownUserException. Callers and completion callbacks therefore
                    // only ever see local or system exceptions.
                    throw new UnknownUserException(error.a(), error);
                }
            }
            IceInternal.BasicStream __is = __res.q();
            // The reply is read into a MyImSetting only after the exception path above has been
            // passed without throwing.
            __ret = com.draribex.app.dc.account.slice.MyImSetting.__read(__is, __ret);
            __res.r();
        }
        finally
        {
            // This finally block runs on every path out of the try, including the wrapped rethrow
            // above.
            if(__res != null)
            {
                __res.j();
            }
        }
        return __ret;
    }

    /**
     * Static dispatch used by the functional callback wrapper. It finishes the call through
     * end_getImSetting and routes the outcome to exactly one of exception or response.
     */
    public static void __getImSetting_completed(TwowayCallbackArg1<MyImSetting> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than captured, so this static method can serve
        // any proxy instance.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyImSetting __ret = null;
        try
        {
            __ret = __proxy.end_getImSetting(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            // Returning here keeps response from also being called after a failure.
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_getImSetting returned normally.
        __cb.response(__ret);
    }

    public String
    getImSetting4IceCache(long userId)
    {
        // Passing false for the context flag marks that the caller gave no context. The null map
        // is then not treated as one the caller chose.
        return getImSetting4IceCache(userId, null, false);
    }

    public String
    getImSetting4IceCache(long userId, java.util.Map<String, String> __ctx)
    {
        return getImSetting4IceCache(userId, __ctx, true);
    }

    /**
     * Blocking form. It starts the call with the synchronous flag set and no callback, then waits
     * in end_ for the reply.
     */
    @SuppressWarnings("unchecked")
    private String
    getImSetting4IceCache(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required, so the check rejects a proxy that cannot carry one before anything
        // is sent.
        __checkTwowayOnly("getImSetting4IceCache");
        AsyncResult __result = begin_getImSetting4IceCache(userId, __ctx, __explicitCtx, true, null);
        
        return end_getImSetting4IceCache(__result);
    }

    public AsyncResult
    begin_getImSetting4IceCache(long userId)
    {
        // Overloads without a context pass null with the flag false. Overloads with a context pass
        // the flag true, even if the map given is null.
        return begin_getImSetting4IceCache(userId, null, false, false, null);
    }

    public AsyncResult
    begin_getImSetting4IceCache(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getImSetting4IceCache(userId, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getImSetting4IceCache(long userId, Callback __cb)
    {
        return begin_getImSetting4IceCache(userId, null, false, false, __cb);
    }

    public AsyncResult
    begin_getImSetting4IceCache(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getImSetting4IceCache(userId, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getImSetting4IceCache(long userId, Callback_AccountService_getImSetting4IceCache __cb)
    {
        return begin_getImSetting4IceCache(userId, null, false, false, __cb);
    }

    public AsyncResult
    begin_getImSetting4IceCache(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getImSetting4IceCache __cb)
    {
        return begin_getImSetting4IceCache(userId, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getImSetting4IceCache(long userId,
                                IceInternal.Functional_GenericCallback1<String> __responseCb,
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is optional; overloads without one pass null.
        return begin_getImSetting4IceCache(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getImSetting4IceCache(long userId,
                                IceInternal.Functional_GenericCallback1<String> __responseCb,
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImSetting4IceCache(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getImSetting4IceCache(long userId, java.util.Map<String, String> __ctx,
                                IceInternal.Functional_GenericCallback1<String> __responseCb,
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getImSetting4IceCache(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getImSetting4IceCache(long userId, java.util.Map<String, String> __ctx,
                                IceInternal.Functional_GenericCallback1<String> __responseCb,
                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImSetting4IceCache(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts separate response, exception and sent callbacks to the CallbackBase form. The
     * anonymous subclass forwards completion to the static helper, which calls end_ and picks the
     * right callback.
     */
    private AsyncResult begin_getImSetting4IceCache(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                    IceInternal.Functional_GenericCallback1<String> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getImSetting4IceCache(userId, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    AccountServicePrxHelper.__getImSetting4IceCache_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Common entry point for every getImSetting4IceCache overload. The result object is returned
     * whether or not writing the request succeeded.
     */
    private AsyncResult begin_getImSetting4IceCache(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Unlike the synchronous path, this check also runs for calls started by begin_ directly.
        __checkAsyncTwowayOnly("getImSetting4IceCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getImSetting4IceCache", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so Ice does not retry it
            // automatically once the request may already have been sent.
            __result.a("getImSetting4IceCache", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userId is the only argument. Writes must stay in the order the server reads them.
            __os.a(userId);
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
     * Completes a getImSetting4IceCache call. The AsyncResult must come from this operation on
     * this proxy.
     */
    public String
    end_getImSetting4IceCache(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __res = IceInternal.OutgoingAsync.a(__result, this, "getImSetting4IceCache");
        String __ret = null;
        try
        {
            if(!__res.i())
            {
                try
                {
                    // This branch never runs. The catch below still handles any UserException from
                    // the next call.
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __res.u();
                }
                catch(UserException error)
                {
                    // The operation declares no user exceptions, so one arriving here is rethrown
                    // as UnknownUserException.
                    throw new UnknownUserException(error.a(), error);
                }
            }
            IceInternal.BasicStream __is = __res.q();
            // The reply body is a single string.
            __ret = __is.E();
            __res.r();
        }
        finally
        {
            // This finally block runs on every path, including the wrapped rethrow.
            if(__res != null)
            {
                __res.j();
            }
        }
        return __ret;
    }

    /**
     * Static completion helper. It delivers either the exception or the string response, never
     * both.
     */
    public static void __getImSetting4IceCache_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getImSetting4IceCache(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            // Returning here keeps response from also being called after a failure.
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    public long
    getInviteMsgCounter(long userId)
    {
        // No context given: null map with the flag false.
        return getInviteMsgCounter(userId, null, false);
    }

    public long
    getInviteMsgCounter(long userId, java.util.Map<String, String> __ctx)
    {
        return getInviteMsgCounter(userId, __ctx, true);
    }

    /**
     * Blocking form: a synchronous begin_ with no callback, followed directly by end_.
     */
    @SuppressWarnings("unchecked")
    private long
    getInviteMsgCounter(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A long reply is expected, so a proxy that cannot carry a reply is rejected first.
        __checkTwowayOnly("getInviteMsgCounter");
        AsyncResult __result = begin_getInviteMsgCounter(userId, __ctx, __explicitCtx, true, null);
        
        return end_getInviteMsgCounter(__result);
    }

    public AsyncResult
    begin_getInviteMsgCounter(long userId)
    {
        return begin_getInviteMsgCounter(userId, null, false, false, null);
    }

    public AsyncResult
    begin_getInviteMsgCounter(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getInviteMsgCounter(userId, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getInviteMsgCounter(long userId, Callback __cb)
    {
        return begin_getInviteMsgCounter(userId, null, false, false, __cb);
    }

    public AsyncResult
    begin_getInviteMsgCounter(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInviteMsgCounter(userId, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getInviteMsgCounter(long userId, Callback_AccountService_getInviteMsgCounter __cb)
    {
        return begin_getInviteMsgCounter(userId, null, false, false, __cb);
    }

    public AsyncResult
    begin_getInviteMsgCounter(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getInviteMsgCounter __cb)
    {
        return begin_getInviteMsgCounter(userId, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getInviteMsgCounter(long userId,
                              IceInternal.Functional_LongCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInviteMsgCounter(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getInviteMsgCounter(long userId,
                              IceInternal.Functional_LongCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInviteMsgCounter(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getInviteMsgCounter(long userId, java.util.Map<String, String> __ctx,
                              IceInternal.Functional_LongCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInviteMsgCounter(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getInviteMsgCounter(long userId, java.util.Map<String, String> __ctx,
                              IceInternal.Functional_LongCallback __responseCb,
                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInviteMsgCounter(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the long-specialised callback wrapper, so the counter reaches the response callback as
     * a primitive long without boxing.
     */
    private AsyncResult begin_getInviteMsgCounter(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_LongCallback __responseCb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInviteMsgCounter(userId, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    AccountServicePrxHelper.__getInviteMsgCounter_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Common entry point for every getInviteMsgCounter overload. The result object is returned
     * even when writing fails.
     */
    private AsyncResult begin_getInviteMsgCounter(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInviteMsgCounter");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInviteMsgCounter", __cb);
        try
        {
            // Normal mode means no automatic retry once the request may already have been sent.
            __result.a("getInviteMsgCounter", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userId is the only argument, written as a long.
            __os.a(userId);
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
     * Completes a getInviteMsgCounter call. The 0 default is never returned on failure, because
     * every failure leaves this method as an exception.
     */
    public long
    end_getInviteMsgCounter(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __res = IceInternal.OutgoingAsync.a(__result, this, "getInviteMsgCounter");
        long __ret = 0;
        try
        {
            if(!__res.i())
            {
                try
                {
                    // This branch never runs. The catch below still handles any UserException from
                    // the next call.
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __res.u();
                }
                catch(UserException error)
                {
                    // No user exceptions are declared for this operation, so one arriving here is
                    // wrapped in UnknownUserException.
                    throw new UnknownUserException(error.a(), error);
                }
            }
            IceInternal.BasicStream __is = __res.q();
            // The reply body is a single long.
            __ret = __is.C();
            __res.r();
        }
        finally
        {
            if(__res != null)
            {
                __res.j();
            }
        }
        return __ret;
    }

    /**
     * Static completion helper for the long-valued callback. It delivers either the exception or
     * the counter, never both.
     */
    public static void __getInviteMsgCounter_completed(TwowayCallbackLong __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getInviteMsgCounter(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            // Returning here keeps response from also being called after a failure.
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    public MyInviteMsgHisList
    getInviteMsgs(MyInviteMsgQueryParam queryParam)
    {
        // No context given: null map with the flag false.
        return getInviteMsgs(queryParam, null, false);
    }

    public MyInviteMsgHisList
    getInviteMsgs(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx)
    {
        return getInviteMsgs(queryParam, __ctx, true);
    }

    /**
     * Blocking form: a synchronous begin_ with no callback, followed directly by end_.
     */
    @SuppressWarnings("unchecked")
    private MyInviteMsgHisList
    getInviteMsgs(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInviteMsgs");
        AsyncResult __result = begin_getInviteMsgs(queryParam, __ctx, __explicitCtx, true, null);
        
        return end_getInviteMsgs(__result);
    }

    public AsyncResult
    begin_getInviteMsgs(MyInviteMsgQueryParam queryParam)
    {
        return begin_getInviteMsgs(queryParam, null, false, false, null);
    }

    public AsyncResult
    begin_getInviteMsgs(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx)
    {
        return begin_getInviteMsgs(queryParam, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getInviteMsgs(MyInviteMsgQueryParam queryParam, Callback __cb)
    {
        return begin_getInviteMsgs(queryParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_getInviteMsgs(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInviteMsgs(queryParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getInviteMsgs(MyInviteMsgQueryParam queryParam, Callback_AccountService_getInviteMsgs __cb)
    {
        return begin_getInviteMsgs(queryParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_getInviteMsgs(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx, Callback_AccountService_getInviteMsgs __cb)
    {
        return begin_getInviteMsgs(queryParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getInviteMsgs(MyInviteMsgQueryParam queryParam,
                        IceInternal.Functional_GenericCallback1<MyInviteMsgHisList> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInviteMsgs(queryParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getInviteMsgs(MyInviteMsgQueryParam queryParam,
                        IceInternal.Functional_GenericCallback1<MyInviteMsgHisList> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInviteMsgs(queryParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getInviteMsgs(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx,
                        IceInternal.Functional_GenericCallback1<MyInviteMsgHisList> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInviteMsgs(queryParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getInviteMsgs(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx,
                        IceInternal.Functional_GenericCallback1<MyInviteMsgHisList> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInviteMsgs(queryParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInviteMsgs(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<MyInviteMsgHisList> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInviteMsgs(queryParam, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<MyInviteMsgHisList>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    AccountServicePrxHelper.__getInviteMsgs_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Common entry point for every getInviteMsgs overload. The result object is returned even when
     * writing fails.
     */
    private AsyncResult begin_getInviteMsgs(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInviteMsgs");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInviteMsgs", __cb);
        try
        {
            // Normal mode means no automatic retry once the request may already have been sent.
            __result.a("getInviteMsgs", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The whole query parameter is written through its own __write. The field layout must
            // match what the server reads.
            com.draribex.app.dc.account.slice.MyInviteMsgQueryParam.__write(__os, queryParam);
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
     * Completes a getInviteMsgs call. The AsyncResult must come from this operation on this proxy.
     */
    public MyInviteMsgHisList
    end_getInviteMsgs(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __res = IceInternal.OutgoingAsync.a(__result, this, "getInviteMsgs");
        MyInviteMsgHisList __ret = null;
        try
        {
            if(!__res.i())
            {
                try
                {
                    // This branch never runs. The catch below still handles any UserException from
                    // the next call.
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __res.u();
                }
                catch(UserException error)
                {
                    // The operation declares no user exceptions, so one arriving here is wrapped
                    // in UnknownUserException.
                    throw new UnknownUserException(error.a(), error);
                }
            }
            IceInternal.BasicStream __is = __res.q();
            // The reply is read as a MyInviteMsgHisList, a different type from the reply of
            // getInviteMsgsV1.
            __ret = com.draribex.app.dc.account.slice.MyInviteMsgHisList.__read(__is, __ret);
            __res.r();
        }
        finally
        {
            if(__res != null)
            {
                __res.j();
            }
        }
        return __ret;
    }

    /**
     * Static completion helper. It delivers either the exception or the list, never both.
     */
    public static void __getInviteMsgs_completed(TwowayCallbackArg1<MyInviteMsgHisList> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyInviteMsgHisList __ret = null;
        try
        {
            __ret = __proxy.end_getInviteMsgs(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            // Returning here keeps response from also being called after a failure.
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    public MyInviteMsgHisListV1
    getInviteMsgsV1(MyInviteMsgQueryParam queryParam)
    {
        // No context given: null map with the flag false.
        return getInviteMsgsV1(queryParam, null, false);
    }

    public MyInviteMsgHisListV1
    getInviteMsgsV1(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx)
    {
        return getInviteMsgsV1(queryParam, __ctx, true);
    }

    /**
     * Blocking form: a synchronous begin_ with no callback, followed directly by end_.
     */
    @SuppressWarnings("unchecked")
    private MyInviteMsgHisListV1
    getInviteMsgsV1(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInviteMsgsV1");
        AsyncResult __result = begin_getInviteMsgsV1(queryParam, __ctx, __explicitCtx, true, null);
        
        return end_getInviteMsgsV1(__result);
    }

    public AsyncResult
    begin_getInviteMsgsV1(MyInviteMsgQueryParam queryParam)
    {
        return begin_getInviteMsgsV1(queryParam, null, false, false, null);
    }

    public AsyncResult
    begin_getInviteMsgsV1(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx)
    {
        return begin_getInviteMsgsV1(queryParam, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getInviteMsgsV1(MyInviteMsgQueryParam queryParam, Callback __cb)
    {
        return begin_getInviteMsgsV1(queryParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_getInviteMsgsV1(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInviteMsgsV1(queryParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getInviteMsgsV1(MyInviteMsgQueryParam queryParam, Callback_AccountService_getInviteMsgsV1 __cb)
    {
        return begin_getInviteMsgsV1(queryParam, null, false, false, __cb);
    }

    public AsyncResult
    begin_getInviteMsgsV1(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx, Callback_AccountService_getInviteMsgsV1 __cb)
    {
        return begin_getInviteMsgsV1(queryParam, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getInviteMsgsV1(MyInviteMsgQueryParam queryParam,
                          IceInternal.Functional_GenericCallback1<MyInviteMsgHisListV1> __responseCb,
                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInviteMsgsV1(queryParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getInviteMsgsV1(MyInviteMsgQueryParam queryParam,
                          IceInternal.Functional_GenericCallback1<MyInviteMsgHisListV1> __responseCb,
                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInviteMsgsV1(queryParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_getInviteMsgsV1(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx,
                          IceInternal.Functional_GenericCallback1<MyInviteMsgHisListV1> __responseCb,
                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInviteMsgsV1(queryParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_getInviteMsgsV1(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx,
                          IceInternal.Functional_GenericCallback1<MyInviteMsgHisListV1> __responseCb,
                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInviteMsgsV1(queryParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getInviteMsgsV1(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              IceInternal.Functional_GenericCallback1<MyInviteMsgHisListV1> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInviteMsgsV1(queryParam, __ctx, __explicitCtx, __synchronous,
                                            new IceInternal.Functional_TwowayCallbackArg1<MyInviteMsgHisListV1>(__responseCb, __exceptionCb, __sentCb)
                                            {
                                                public final void __completed(AsyncResult __result)
                                                {
                                                    AccountServicePrxHelper.__getInviteMsgsV1_completed(this, __result);
                                                }
                                            });
    }

    /**
     * Common entry point for every getInviteMsgsV1 overload. It takes the same
     * MyInviteMsgQueryParam as getInviteMsgs, but the reply is read as MyInviteMsgHisListV1.
     */
    private AsyncResult begin_getInviteMsgsV1(MyInviteMsgQueryParam queryParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInviteMsgsV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInviteMsgsV1", __cb);
        try
        {
            // Normal mode means no automatic retry once the request may already have been sent.
            __result.a("getInviteMsgsV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The query parameter is written exactly as for getInviteMsgs. Only the operation name
            // differs on the wire.
            com.draribex.app.dc.account.slice.MyInviteMsgQueryParam.__write(__os, queryParam);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

}
