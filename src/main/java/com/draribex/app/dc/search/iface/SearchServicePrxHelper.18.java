package com.draribex.app.dc.search.iface;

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
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.search.slice.MyMaybeAccountParam;
import com.draribex.app.dc.search.slice.MyMaybeAccountParamV34;
import com.draribex.app.dc.search.slice.MySearchJobParamV36;
import com.draribex.app.dc.search.slice.MySearchJobsV36;
import com.draribex.app.dc.search.slice.MySearchMaybeAccounts;
import com.draribex.app.dc.search.slice.MySearchMaybeAccountsV34;
import com.draribex.app.dc.search.slice.MySearchMaybeAccountsV36;

/**
 * Client proxy for SearchService. Each operation has a begin_/end_ pair and, for most, blocking
 * overloads. Every public overload funnels into one private begin_ per operation, so encoding
 * changes belong only in those private methods.
 */
public final class SearchServicePrxHelper extends ObjectPrxHelperBase
                                          implements SearchServicePrx
{

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, Callback __cb)
    {
        // __explicitCtx is true only in overloads that take a context map. Passing null here means
        // the proxy's own context is used instead.
        return begin_searchJobV361(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // A caller-supplied map is marked explicit even when it is empty, so it replaces the
        // proxy's default context.
        return begin_searchJobV361(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, Callback_SearchService_searchJobV361 __cb)
    {
        return begin_searchJobV361(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchJobV361 __cb)
    {
        return begin_searchJobV361(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null for it. Only the response and exception
        // callbacks are then invoked.
        return begin_searchJobV361(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobV361(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchJobV361(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobV361(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchJobV361(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent callbacks into one CallbackBase. Its
        // __completed hook forwards to the static completion helper, which calls end_searchJobV361
        // and picks which callback to invoke.
        return begin_searchJobV361(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchJobsV36>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            SearchServicePrxHelper.__searchJobV361_completed(this, __result);
                                                                        }
                                                                    });
    }

    private AsyncResult begin_searchJobV361(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Ice rejects this call on a oneway or datagram proxy, because the operation returns a
        // value and needs a reply.
        __checkAsyncTwowayOnly("searchJobV361");
        OutgoingAsync __result = getOutgoingAsync("searchJobV361", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so the Ice run time will
            // not transparently resend it in cases where an idempotent call could be retried.
            __result.a("searchJobV361", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter is written with the communicator's default class format. The reading
            // side must decode MySearchJobParamV36 in the same layout.
            MySearchJobParamV36.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while the request is being set up are handed to the result object
            // instead of propagating. begin_searchJobV361 therefore still returns an AsyncResult
            // and never throws Ice.Exception from this block.
            __result.c(__ex);
        }
        return __result;
    }

    public MySearchJobsV36
    end_searchJobV361(AsyncResult __result)
    {
        // The operation name passed here must match the one used in begin_searchJobV361, because
        // both strings identify the same call.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchJobV361");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any user exception in
                    // the reply is rethrown as UnknownUserException. The original is kept as the
                    // cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MySearchJobsV36 __ret;
            // The result is decoded with MySearchJobsV36.__read, so its layout must match what the
            // server writes for searchJobV361.
            __ret = MySearchJobsV36.__read(__og.q(), null);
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

    public static void __searchJobV361_completed(TwowayCallbackArg1<MySearchJobsV36> __cb, AsyncResult __result)
    {
        // The cast requires the object obtained from the result to implement SearchServicePrx, or
        // it fails with ClassCastException before any callback runs.
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchJobsV36 __ret = null;
        try
        {
            __ret = __proxy.end_searchJobV361(__result);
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
        // This is reached only when end_searchJobV361 returned normally. The value passed on is
        // whatever MySearchJobsV36.__read produced.
        __cb.response(__ret);
    }

    public MySearchMaybeAccounts
    searchMaybeAccount(MyMaybeAccountParam param)
    {
        return searchMaybeAccount(param, null, false);
    }

    public MySearchMaybeAccounts
    searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx)
    {
        return searchMaybeAccount(param, __ctx, true);
    }

    /**
     * Blocking form: it starts the call with __synchronous set to true and no callback, then waits
     * in end_searchMaybeAccount for the reply or its exception.
     */
    private MySearchMaybeAccounts searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies before anything is sent, since a reply is required
        // to return MySearchMaybeAccounts.
        __checkTwowayOnly("searchMaybeAccount");
        return end_searchMaybeAccount(begin_searchMaybeAccount(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param)
    {
        // The context is not explicit and there is no callback. The caller must later pass the
        // returned AsyncResult to end_searchMaybeAccount to obtain the result.
        return begin_searchMaybeAccount(param, null, false, false, null);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchMaybeAccount(param, __ctx, true, false, null);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, Callback __cb)
    {
        return begin_searchMaybeAccount(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchMaybeAccount(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, Callback_SearchService_searchMaybeAccount __cb)
    {
        return begin_searchMaybeAccount(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchMaybeAccount __cb)
    {
        return begin_searchMaybeAccount(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMaybeAccount(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccount(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMaybeAccount(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccount(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccount(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchMaybeAccounts>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            SearchServicePrxHelper.__searchMaybeAccount_completed(this, __result);
                                                                        }
                                                                    });
    }

    /**
     * Shared request builder for searchMaybeAccount. The operation name string must stay identical
     * here, in end_searchMaybeAccount and on the server.
     */
    private AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchMaybeAccount");
        OutgoingAsync __result = getOutgoingAsync("searchMaybeAccount", __cb);
        try
        {
            __result.a("searchMaybeAccount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyMaybeAccountParam.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A set-up failure is attached to the returned result. It surfaces when
            // end_searchMaybeAccount is called or through the exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    public MySearchMaybeAccounts
    end_searchMaybeAccount(AsyncResult __result)
    {
        // The name must match the one used in begin_searchMaybeAccount for the same call.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchMaybeAccount");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are reported as UnknownUserException with the
                    // original as the cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MySearchMaybeAccounts __ret;
            __ret = MySearchMaybeAccounts.__read(__og.q(), null);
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

    /**
     * Completion helper used by the functional adapter. It turns the outcome of
     * end_searchMaybeAccount into exactly one response or exception callback.
     */
    public static void __searchMaybeAccount_completed(TwowayCallbackArg1<MySearchMaybeAccounts> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchMaybeAccounts __ret = null;
        try
        {
            __ret = __proxy.end_searchMaybeAccount(__result);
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
        // Reached only after a normal return from end_searchMaybeAccount.
        __cb.response(__ret);
    }

    public MySearchMaybeAccountsV34
    searchMaybeAccountV341(MyMaybeAccountParamV34 param)
    {
        return searchMaybeAccountV341(param, null, false);
    }

    public MySearchMaybeAccountsV34
    searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx)
    {
        return searchMaybeAccountV341(param, __ctx, true);
    }

    /**
     * Blocking form of searchMaybeAccountV341, built from the begin_ and end_ pair with
     * __synchronous set to true.
     */
    private MySearchMaybeAccountsV34 searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchMaybeAccountV341");
        return end_searchMaybeAccountV341(begin_searchMaybeAccountV341(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param)
    {
        return begin_searchMaybeAccountV341(param, null, false, false, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchMaybeAccountV341(param, __ctx, true, false, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, Callback __cb)
    {
        return begin_searchMaybeAccountV341(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchMaybeAccountV341(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, Callback_SearchService_searchMaybeAccountV341 __cb)
    {
        return begin_searchMaybeAccountV341(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchMaybeAccountV341 __cb)
    {
        return begin_searchMaybeAccountV341(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMaybeAccountV341(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccountV341(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMaybeAccountV341(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccountV341(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccountV341(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchMaybeAccountsV34>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            SearchServicePrxHelper.__searchMaybeAccountV341_completed(this, __result);
                                                                        }
                                                                    });
    }

    /**
     * Shared request builder for searchMaybeAccountV341. It encodes MyMaybeAccountParamV34, the
     * same type that searchMaybeAccountV36 sends.
     */
    private AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchMaybeAccountV341");
        OutgoingAsync __result = getOutgoingAsync("searchMaybeAccountV341", __cb);
        try
        {
            __result.a("searchMaybeAccountV341", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyMaybeAccountParamV34.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public MySearchMaybeAccountsV34
    end_searchMaybeAccountV341(AsyncResult __result)
    {
        // The name must match the one used in begin_searchMaybeAccountV341.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchMaybeAccountV341");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, keeping the original
                    // as the cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MySearchMaybeAccountsV34 __ret;
            __ret = MySearchMaybeAccountsV34.__read(__og.q(), null);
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

    /**
     * Delivers either the decoded MySearchMaybeAccountsV34 or the local or system exception to the
     * callback, never both.
     */
    public static void __searchMaybeAccountV341_completed(TwowayCallbackArg1<MySearchMaybeAccountsV34> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchMaybeAccountsV34 __ret = null;
        try
        {
            __ret = __proxy.end_searchMaybeAccountV341(__result);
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

    public MySearchMaybeAccountsV36
    searchMaybeAccountV36(MyMaybeAccountParamV34 param)
    {
        return searchMaybeAccountV36(param, null, false);
    }

    public MySearchMaybeAccountsV36
    searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx)
    {
        return searchMaybeAccountV36(param, __ctx, true);
    }

    /**
     * Blocking form of searchMaybeAccountV36. The caller receives a MySearchMaybeAccountsV36 or an
     * Ice exception.
     */
    private MySearchMaybeAccountsV36 searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchMaybeAccountV36");
        return end_searchMaybeAccountV36(begin_searchMaybeAccountV36(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param)
    {
        return begin_searchMaybeAccountV36(param, null, false, false, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchMaybeAccountV36(param, __ctx, true, false, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, Callback __cb)
    {
        return begin_searchMaybeAccountV36(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchMaybeAccountV36(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, Callback_SearchService_searchMaybeAccountV36 __cb)
    {
        return begin_searchMaybeAccountV36(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchMaybeAccountV36 __cb)
    {
        return begin_searchMaybeAccountV36(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMaybeAccountV36(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccountV36(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMaybeAccountV36(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccountV36(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccountV36(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchMaybeAccountsV36>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            SearchServicePrxHelper.__searchMaybeAccountV36_completed(this, __result);
                                                                        }
                                                                    });
    }

    /**
     * Shared request builder for searchMaybeAccountV36. The operation name is the only thing
     * distinguishing this request from searchMaybeAccountV341 on the wire.
     */
    private AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchMaybeAccountV36");
        OutgoingAsync __result = getOutgoingAsync("searchMaybeAccountV36", __cb);
        try
        {
            __result.a("searchMaybeAccountV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation sends the V34 parameter type and is answered with the V36 result
            // type. Changing MyMaybeAccountParamV34 changes what both searchMaybeAccountV341 and
            // searchMaybeAccountV36 put on the wire.
            MyMaybeAccountParamV34.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A set-up failure is attached to the returned result rather than thrown from begin_.
            __result.c(__ex);
        }
        return __result;
    }

}
