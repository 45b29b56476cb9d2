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

/**
 * Client-side proxy helper for SearchService. Every operation has the same shape. The public
 * overloads differ only in whether a context map is given and which callback style is used. All of
 * them funnel into one private begin_ overload that takes a CallbackBase.
 */
public final class SearchServicePrxHelper extends ObjectPrxHelperBase implements SearchServicePrx
{
    public AsyncResult begin_searchAccountV34(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context map pass null with explicitCtx false. Overloads that take a
        // map pass explicitCtx true, so a caller-supplied map is marked explicit even when it is
        // null. Every public begin_ overload passes synchronous false.
        return begin_searchAccountV34(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV34(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV34(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchAccountV34(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV34(param, __context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV34(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV34(param, __context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchAccountV34(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34> __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks into one CallbackBase. Its __completed
        // delegates to the static helper, so completion handling exists once per operation. When
        // no sent callback is given, null is passed through.
        return begin_searchAccountV34(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        SearchServicePrxHelper.__searchAccountV34_completed(this, __result);
                    }
                });
    }

    /**
     * This is the single place where a searchAccountV34 request is built; every public begin_
     * overload ends up here. The same operation name string is used for the async twoway check,
     * for getOutgoingAsync, in the first call on __result and again in end_searchAccountV34. These
     * must stay identical, or begin_ and end_ stop matching.
     */
    private AsyncResult begin_searchAccountV34(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               CallbackBase __cb)
    {
        // This check runs before the try. A proxy that cannot receive a reply is therefore
        // rejected with an exception thrown straight to the caller, not stored in the returned
        // result. Every operation here returns a value, so a reply is always needed.
        __checkAsyncTwowayOnly("searchAccountV34");
        OutgoingAsync __result = getOutgoingAsync("searchAccountV34", __cb);
        try
        {
            __result.a("searchAccountV34", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
    
            // The argument is written with FormatType.DefaultFormat. searchAccountV38 and later
            // write a MySearchAccountParamV2 at this step instead of a MySearchAccountParam.
            com.draribex.app.dc.search.slice.MySearchAccountParam.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while the request is built is not thrown from begin_. It is
            // handed to __result, and that same AsyncResult is still returned. Exceptions that are
            // not Ice.Exception, such as a runtime exception from the argument writer, are not
            // caught and leave begin_ directly.
            __result.c(ex);
        }
        return __result;
    }

    /**
     * Completes a call started by a begin_searchAccountV34 overload, and is given the AsyncResult
     * that overload returned. The finally block runs on both the return and the throw paths.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34 end_searchAccountV34(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "searchAccountV34");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so a UserException that surfaces
                    // here is rethrown as UnknownUserException, with the original as its cause.
                    // end_searchAccountV34 therefore never lets a checked UserException escape.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34 __ret;
            // The reply is read only after the check above has passed without throwing.
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34.__read(__result.q(), null);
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
     * Shared completion path for the functional callbacks. It finishes the call through
     * end_searchAccountV34 and then calls exactly one of response or exception on the callback.
     * Only LocalException and SystemException are routed. Any other runtime exception from end_
     * propagates out of this method, and neither callback method is called. In Ice,
     * UnknownUserException is a LocalException, so a wrapped user exception also reaches the
     * exception callback.
     */
    public static void __searchAccountV34_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        // The null start only satisfies definite assignment. Every path that leaves the try
        // without a value returns before response is reached.
        com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34 __ret = null;
        try
        {
            __ret = __proxy.end_searchAccountV34(__result);
        }
        catch(LocalException __ex)
        {
            // The return after each exception call keeps response from running for a failed call.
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

    /**
     * The one-argument form passes no context (null, explicitCtx false). The two-argument form
     * passes the caller's map with explicitCtx true.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36 searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param)
    {
        return searchAccountV36(param, null, false);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36 searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return searchAccountV36(param, __ctx, true);
    }

    /**
     * Synchronous form: it begins with synchronous true and no callback, then ends at once, so the
     * calling thread is held until end_ returns. Both the twoway check here and the async twoway
     * check inside begin_ run on this path.
     */
    private com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36 searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAccountV36");
        return end_searchAccountV36(begin_searchAccountV36(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * With no callback, completion is left to the caller, who finishes the call with
     * end_searchAccountV36 on the returned result.
     */
    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param)
    {
        return begin_searchAccountV36(param, null, false, false, null);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAccountV36(param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback and the typed Callback_SearchService_searchAccountV36 both reach the same
     * CallbackBase overload; only the static type differs.
     */
    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, Callback __cb)
    {
        return begin_searchAccountV36(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchAccountV36(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, Callback_SearchService_searchAccountV36 __cb)
    {
        return begin_searchAccountV36(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccountV36 __cb)
    {
        return begin_searchAccountV36(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV36(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV36(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV36(param, __context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV36(param, __context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36> __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV36(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        SearchServicePrxHelper.__searchAccountV36_completed(this, __result);
                    }
                });
    }

    /**
     * Same steps and rules as the searchAccountV34 request builder, under the operation name
     * searchAccountV36.
     */
    private AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchAccountV36");
        OutgoingAsync __result = getOutgoingAsync("searchAccountV36", __cb);
        try
        {
            __result.a("searchAccountV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
    
            com.draribex.app.dc.search.slice.MySearchAccountParam.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    /**
     * Same completion steps as end_searchAccountV34, reading a MySimpleSearchAccountsV36.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36 end_searchAccountV36(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "searchAccountV36");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36 __ret;
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36.__read(__result.q(), null);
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
     * Same routing as __searchAccountV34_completed: only LocalException and SystemException go to
     * the exception callback.
     */
    public static void __searchAccountV36_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36 __ret = null;
        try
        {
            __ret = __proxy.end_searchAccountV36(__result);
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

    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param)
    {
        return searchAccountV37(param, null, false);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return searchAccountV37(param, __ctx, true);
    }

    /**
     * Synchronous form for searchAccountV37, following the same check, begin and end sequence as
     * searchAccountV36.
     */
    private com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAccountV37");
        return end_searchAccountV37(begin_searchAccountV37(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param)
    {
        return begin_searchAccountV37(param, null, false, false, null);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAccountV37(param, __ctx, true, false, null);
    }

    /**
     * Both callback styles reach the same CallbackBase overload, as for searchAccountV36.
     */
    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, Callback __cb)
    {
        return begin_searchAccountV37(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchAccountV37(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, Callback_SearchService_searchAccountV37 __cb)
    {
        return begin_searchAccountV37(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccountV37 __cb)
    {
        return begin_searchAccountV37(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV37(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV37(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV37(param, __context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV37(param, __context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV37(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        SearchServicePrxHelper.__searchAccountV37_completed(this, __result);
                    }
                });
    }

    /**
     * Same steps as the searchAccountV34 request builder, under the operation name
     * searchAccountV37, still writing a MySearchAccountParam.
     */
    private AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchAccountV37");
        OutgoingAsync __result = getOutgoingAsync("searchAccountV37", __cb);
        try
        {
            __result.a("searchAccountV37", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
    
            com.draribex.app.dc.search.slice.MySearchAccountParam.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    /**
     * Same completion steps as end_searchAccountV34, reading a MySimpleSearchAccountsV37.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 end_searchAccountV37(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "searchAccountV37");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 __ret;
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37.__read(__result.q(), null);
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
     * Same routing as __searchAccountV34_completed, for a MySimpleSearchAccountsV37 result.
     */
    public static void __searchAccountV37_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 __ret = null;
        try
        {
            __ret = __proxy.end_searchAccountV37(__result);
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

    /**
     * searchAccountV38 takes MySearchAccountParamV2 but returns MySimpleSearchAccountsV37. The
     * version suffix on an operation does not match the suffix on its result type, so a result
     * type cannot be inferred from the operation name.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param)
    {
        return searchAccountV38(param, null, false);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx)
    {
        return searchAccountV38(param, __ctx, true);
    }

    /**
     * Synchronous form for searchAccountV38. The value it returns is a MySimpleSearchAccountsV37,
     * the same type searchAccountV37 returns.
     */
    private com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAccountV38");
        return end_searchAccountV38(begin_searchAccountV38(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param)
    {
        return begin_searchAccountV38(param, null, false, false, null);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAccountV38(param, __ctx, true, false, null);
    }

    /**
     * Both callback styles reach the same CallbackBase overload, as for the earlier operations.
     */
    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, Callback __cb)
    {
        return begin_searchAccountV38(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchAccountV38(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, Callback_SearchService_searchAccountV38 __cb)
    {
        return begin_searchAccountV38(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccountV38 __cb)
    {
        return begin_searchAccountV38(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV38(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV38(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV38(param, __context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV38(param, __context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV38(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        SearchServicePrxHelper.__searchAccountV38_completed(this, __result);
                    }
                });
    }

    /**
     * Same steps as the searchAccountV34 request builder, under the operation name
     * searchAccountV38. Here the argument written is a MySearchAccountParamV2.
     */
    private AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchAccountV38");
        OutgoingAsync __result = getOutgoingAsync("searchAccountV38", __cb);
        try
        {
            __result.a("searchAccountV38", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
    
            com.draribex.app.dc.search.slice.MySearchAccountParamV2.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    /**
     * Reads a MySimpleSearchAccountsV37 even though the operation is searchAccountV38; callers of
     * end_ must expect that type.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 end_searchAccountV38(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "searchAccountV38");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 __ret;
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37.__read(__result.q(), null);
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
     * Same routing as __searchAccountV34_completed. The result handed to response is a
     * MySimpleSearchAccountsV37.
     */
    public static void __searchAccountV38_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 __ret = null;
        try
        {
            __ret = __proxy.end_searchAccountV38(__result);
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

    /**
     * searchAccountV39 returns MySimpleSearchAccountsV38, one suffix below the operation name. It
     * takes the same MySearchAccountParamV2 argument as searchAccountV38.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV38 searchAccountV39(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param)
    {
        return searchAccountV39(param, null, false);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV38 searchAccountV39(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx)
    {
        return searchAccountV39(param, __ctx, true);
    }

    /**
     * Synchronous form for searchAccountV39, following the same check, begin and end sequence; its
     * result is a MySimpleSearchAccountsV38.
     */
    private com.draribex.app.dc.search.slice.MySimpleSearchAccountsV38 searchAccountV39(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAccountV39");
        return end_searchAccountV39(begin_searchAccountV39(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * With no callback, completion is left to the caller, who finishes the call with
     * end_searchAccountV39 on the returned result.
     */
    public AsyncResult begin_searchAccountV39(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param)
    {
        return begin_searchAccountV39(param, null, false, false, null);
    }

    public AsyncResult begin_searchAccountV39(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAccountV39(param, __ctx, true, false, null);
    }

    /**
     * An Ice.Callback is accepted through the same CallbackBase overload as the typed callbacks.
     */
    public AsyncResult begin_searchAccountV39(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, Callback __cb)
    {
        return begin_searchAccountV39(param, null, false, false, __cb);
    }
}
