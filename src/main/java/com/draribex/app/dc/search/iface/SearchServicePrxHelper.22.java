package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.search.slice.MySearchSchoolParam;
import com.draribex.app.dc.search.slice.MySearchWholeParam;
import com.draribex.app.dc.search.slice.MySimpleSearchSchoolsV34;
import com.draribex.app.dc.search.slice.MySimpleWholePages;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV34;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV36;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV37;

/**
 * Client proxy for the remote SearchService. Each operation is offered as blocking calls, begin_
 * overloads that return an AsyncResult, an end_ method that yields the decoded result, and a
 * static completion hook used by lambda-style callbacks. The searchWhole, V34, V36 and V37
 * operations all send the same MySearchWholeParam body; only the operation name and the decoded
 * result type differ.
 */
public final class SearchServicePrxHelper extends Ice.ObjectPrxHelperBase implements SearchServicePrx
{
    /**
     * Lambda-style entry point. The response, exception and sent callbacks are wrapped in one
     * callback object, so a null sent callback only means no notification when the request leaves.
     */
    private AsyncResult begin_searchSchoolV34(MySearchSchoolParam searchSchoolParam, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass exists only to route completion into the static hook, which calls
        // end_searchSchoolV34 and dispatches to the response or exception callback.
        return begin_searchSchoolV34(searchSchoolParam, __ctx, __explicitCtx, __synchronous,
                                     new Functional_TwowayCallbackArg1<MySimpleSearchSchoolsV34>(__responseCb, __exceptionCb, __sentCb)
                                     { @Override
                                     public final void __completed(AsyncResult __result)
                                     {
                                         SearchServicePrxHelper.__searchSchoolV34_completed(this, __result);
                                     }
                                     });
    }

    /**
     * Every begin_searchSchoolV34 variant ends here. The blocking form reaches this with
     * __synchronous true and no callback.
     */
    private AsyncResult begin_searchSchoolV34(MySearchSchoolParam searchSchoolParam, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value and so needs a reply. A oneway or datagram proxy is
        // rejected here, before anything is marshalled.
        __checkAsyncTwowayOnly("searchSchoolV34");
        OutgoingAsync __result = getOutgoingAsync("searchSchoolV34", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime does not
            // retry it automatically once the request may have reached the server.
            __result.a("searchSchoolV34", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation name literal in this method must stay identical to the one passed to
            // getOutgoingAsync and to end_searchSchoolV34.
            com.draribex.app.dc.search.slice.MySearchSchoolParam.__write(__result.a(Ice.FormatType.DefaultFormat), searchSchoolParam);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while building or sending the request are not thrown from
            // begin_. They are passed to __result, and __result is returned either way.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_searchSchoolV34 on this proxy and returns its decoded
     * result.
     */
    public MySimpleSearchSchoolsV34 end_searchSchoolV34(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "searchSchoolV34");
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
                    // The operation declares no user exceptions, and end_ declares no checked
                    // exceptions. Any UserException in the reply is therefore rethrown as the
                    // unchecked Ice.UnknownUserException, keeping the original as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MySimpleSearchSchoolsV34 __ret;
            // The result is decoded before the following call on __result, and the value is
            // returned only after both have succeeded.
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchSchoolsV34.__read(__result.q(), null);
            __result.r();
            return __ret;
        }
        finally
        {
            // This block runs on every path, including when the exception wrapping above throws.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Completion hook for the lambda-style callbacks. It is static, so the same code serves every
     * anonymous callback instance.
     */
    public static void __searchSchoolV34_completed(TwowayCallbackArg1<MySimpleSearchSchoolsV34> __cb, AsyncResult __result)
    {
        // The cast assumes the AsyncResult came from a SearchServicePrx. Any other source fails
        // with ClassCastException before the callbacks run.
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySimpleSearchSchoolsV34 __ret = null;
        try
        {
            __ret = __proxy.end_searchSchoolV34(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This also receives the UnknownUserException produced by end_, because in Ice that
            // type is a LocalException. Exceptions outside Ice.Exception are not caught here and
            // escape the hook.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // response is reached only when end_ returned normally, so a failed call never delivers
        // both a response and an exception.
        __cb.response(__ret);
    }

    /**
     * Blocking call without a context. Passing false for __explicitCtx leaves the proxy's default
     * context in effect.
     */
    public MySimpleWholePages searchWhole(MySearchWholeParam searchWholeParam)
    {
        return searchWhole(searchWholeParam, null, false);
    }

    /**
     * Passing true marks the map as supplied by the caller, even when it is null, so the proxy's
     * default context is not used in its place.
     */
    public MySimpleWholePages searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return searchWhole(searchWholeParam, __ctx, true);
    }

    private MySimpleWholePages searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check runs before begin_ so that a blocking call on a oneway proxy fails without
        // creating an outgoing request.
        __checkTwowayOnly("searchWhole");
        // The blocking form is the asynchronous path run with __synchronous true and no callback.
        // end_searchWhole waits for the reply and rethrows any failure.
        return end_searchWhole(begin_searchWhole(searchWholeParam, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns at once. With no callback, the caller must pass the returned
     * AsyncResult to end_searchWhole to get the result or the failure.
     */
    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam)
    {
        return begin_searchWhole(searchWholeParam, null, false, false, null);
    }

    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchWhole(searchWholeParam, __ctx, true, false, null);
    }

    /**
     * Generic Ice callback. Its completion code is expected to call end_searchWhole itself.
     */
    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, Callback __cb)
    {
        return begin_searchWhole(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchWhole(searchWholeParam, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation.
     */
    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, Callback_SearchService_searchWhole __cb)
    {
        return begin_searchWhole(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchWhole __cb)
    {
        return begin_searchWhole(searchWholeParam, __ctx, true, false, __cb);
    }

    /**
     * Without a sent callback, there is no notification when the request is handed to the
     * transport.
     */
    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWhole(searchWholeParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWhole(searchWholeParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWhole(searchWholeParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWhole(searchWholeParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for searchSchoolV34, routed to __searchWhole_completed.
     */
    private AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<MySimpleWholePages> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_searchWhole(searchWholeParam, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<MySimpleWholePages>(__responseCb, __exceptionCb, __sentCb)
                                 { @Override
                                 public final void __completed(AsyncResult __result)
                                 {
                                     SearchServicePrxHelper.__searchWhole_completed(this, __result);
                                 }
                                 });
    }

    /**
     * Shared by all begin_searchWhole overloads and by the blocking call. It follows the same
     * rules as begin_searchSchoolV34: a twoway check, non-idempotent mode, and failures passed to
     * __result instead of thrown.
     */
    private AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, boolean __synchronous,
                                          CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchWhole");
        OutgoingAsync __result = getOutgoingAsync("searchWhole", __cb);
        try
        {
            __result.a("searchWhole", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The same parameter type is written for searchWhole and its V34, V36 and V37
            // variants. Only the operation name string selects which result shape end_ decodes.
            com.draribex.app.dc.search.slice.MySearchWholeParam.__write(__result.a(Ice.FormatType.DefaultFormat), searchWholeParam);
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
     * Must receive an AsyncResult from begin_searchWhole on this proxy. The result is decoded as
     * MySimpleWholePages.
     */
    public MySimpleWholePages end_searchWhole(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "searchWhole");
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
                    // User exceptions are converted to UnknownUserException, as in
                    // end_searchSchoolV34.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MySimpleWholePages __ret;
            __ret = com.draribex.app.dc.search.slice.MySimpleWholePages.__read(__result.q(), null);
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
     * Its dispatch matches __searchSchoolV34_completed: Ice failures go to exception, and a normal
     * return goes to response.
     */
    public static void __searchWhole_completed(TwowayCallbackArg1<MySimpleWholePages> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySimpleWholePages __ret = null;
        try
        {
            __ret = __proxy.end_searchWhole(__result);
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
     * Blocking call that decodes the reply as MySimpleWholePagesV34. Context handling matches
     * searchWhole.
     */
    public MySimpleWholePagesV34 searchWholeV34(MySearchWholeParam searchWholeParam)
    {
        return searchWholeV34(searchWholeParam, null, false);
    }

    public MySimpleWholePagesV34 searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return searchWholeV34(searchWholeParam, __ctx, true);
    }

    private MySimpleWholePagesV34 searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchWholeV34");
        return end_searchWholeV34(begin_searchWholeV34(searchWholeParam, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam)
    {
        return begin_searchWholeV34(searchWholeParam, null, false, false, null);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchWholeV34(searchWholeParam, __ctx, true, false, null);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, Callback __cb)
    {
        return begin_searchWholeV34(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchWholeV34(searchWholeParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, Callback_SearchService_searchWholeV34 __cb)
    {
        return begin_searchWholeV34(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchWholeV34 __cb)
    {
        return begin_searchWholeV34(searchWholeParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV34(searchWholeParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV34(searchWholeParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV34(searchWholeParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV34(searchWholeParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style wrapper routed to __searchWholeV34_completed.
     */
    private AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV34(searchWholeParam, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<MySimpleWholePagesV34>(__responseCb, __exceptionCb, __sentCb)
                                    { @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        SearchServicePrxHelper.__searchWholeV34_completed(this, __result);
                                    }
                                    });
    }

    /**
     * Core send path for searchWholeV34. The literal "searchWholeV34" here must match the one used
     * in end_searchWholeV34.
     */
    private AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchWholeV34");
        OutgoingAsync __result = getOutgoingAsync("searchWholeV34", __cb);
        try
        {
            __result.a("searchWholeV34", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.search.slice.MySearchWholeParam.__write(__result.a(Ice.FormatType.DefaultFormat), searchWholeParam);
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
     * Decodes MySimpleWholePagesV34. Passing an AsyncResult from a different operation into this
     * method is not a valid use.
     */
    public MySimpleWholePagesV34 end_searchWholeV34(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "searchWholeV34");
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MySimpleWholePagesV34 __ret;
            __ret = com.draribex.app.dc.search.slice.MySimpleWholePagesV34.__read(__result.q(), null);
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
     * Completion hook for searchWholeV34, with the same exception routing as the other hooks.
     */
    public static void __searchWholeV34_completed(TwowayCallbackArg1<MySimpleWholePagesV34> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySimpleWholePagesV34 __ret = null;
        try
        {
            __ret = __proxy.end_searchWholeV34(__result);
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
     * Blocking call that decodes the reply as MySimpleWholePagesV36.
     */
    public MySimpleWholePagesV36 searchWholeV36(MySearchWholeParam searchWholeParam)
    {
        return searchWholeV36(searchWholeParam, null, false);
    }

    public MySimpleWholePagesV36 searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return searchWholeV36(searchWholeParam, __ctx, true);
    }

    private MySimpleWholePagesV36 searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchWholeV36");
        return end_searchWholeV36(begin_searchWholeV36(searchWholeParam, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam)
    {
        return begin_searchWholeV36(searchWholeParam, null, false, false, null);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchWholeV36(searchWholeParam, __ctx, true, false, null);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, Callback __cb)
    {
        return begin_searchWholeV36(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchWholeV36(searchWholeParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, Callback_SearchService_searchWholeV36 __cb)
    {
        return begin_searchWholeV36(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchWholeV36 __cb)
    {
        return begin_searchWholeV36(searchWholeParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV36(searchWholeParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV36(searchWholeParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV36(searchWholeParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV36(searchWholeParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV36(searchWholeParam, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<MySimpleWholePagesV36>(__responseCb, __exceptionCb, __sentCb)
                                    { @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        SearchServicePrxHelper.__searchWholeV36_completed(this, __result);
                                    }
                                    });
    }

    /**
     * Core send path for searchWholeV36. The name literal must match end_searchWholeV36.
     */
    private AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchWholeV36");
        OutgoingAsync __result = getOutgoingAsync("searchWholeV36", __cb);
        try
        {
            __result.a("searchWholeV36", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.search.slice.MySearchWholeParam.__write(__result.a(Ice.FormatType.DefaultFormat), searchWholeParam);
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
     * Decodes MySimpleWholePagesV36. User exceptions are wrapped as UnknownUserException.
     */
    public MySimpleWholePagesV36 end_searchWholeV36(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "searchWholeV36");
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MySimpleWholePagesV36 __ret;
            __ret = com.draribex.app.dc.search.slice.MySimpleWholePagesV36.__read(__result.q(), null);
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
     * Completion hook for searchWholeV36.
     */
    public static void __searchWholeV36_completed(TwowayCallbackArg1<MySimpleWholePagesV36> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySimpleWholePagesV36 __ret = null;
        try
        {
            __ret = __proxy.end_searchWholeV36(__result);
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
     * Blocking call that decodes the reply as MySimpleWholePagesV37. It also runs through begin_
     * with __synchronous true.
     */
    public MySimpleWholePagesV37 searchWholeV37(MySearchWholeParam searchWholeParam)
    {
        return searchWholeV37(searchWholeParam, null, false);
    }

    public MySimpleWholePagesV37 searchWholeV37(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return searchWholeV37(searchWholeParam, __ctx, true);
    }

    private MySimpleWholePagesV37 searchWholeV37(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This rejects a oneway proxy before the request is built.
        __checkTwowayOnly("searchWholeV37");
        return end_searchWholeV37(begin_searchWholeV37(searchWholeParam, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam)
    {
        return begin_searchWholeV37(searchWholeParam, null, false, false, null);
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchWholeV37(searchWholeParam, __ctx, true, false, null);
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, Callback __cb)
    {
        return begin_searchWholeV37(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchWholeV37(searchWholeParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, Callback_SearchService_searchWholeV37 __cb)
    {
        return begin_searchWholeV37(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchWholeV37 __cb)
    {
        return begin_searchWholeV37(searchWholeParam, __ctx, true, false, __cb);
    }

    /**
     * Without a context, false is passed for __explicitCtx and the proxy's default context
     * applies. Without a sent callback, null is forwarded for it.
     */
    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV37(searchWholeParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV37(searchWholeParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV37(searchWholeParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

}
