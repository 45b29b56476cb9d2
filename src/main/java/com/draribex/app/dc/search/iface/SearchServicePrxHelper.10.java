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
import com.draribex.app.dc.search.slice.MySearchInfoflowFacet;
import com.draribex.app.dc.search.slice.MySearchInfoflowParam;
import com.draribex.app.dc.search.slice.MySearchJobFacet;
import com.draribex.app.dc.search.slice.MySearchJobFacetV36;
import com.draribex.app.dc.search.slice.MySearchJobParam;
import com.draribex.app.dc.search.slice.MySearchJobParamV36;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupFacet;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParam;

/**
 * Client proxy for SearchService. Every operation follows one pattern: public overloads fill in
 * defaults, a private overload wraps lambda-style callbacks, and a private core method starts the
 * call and returns the OutgoingAsync as the AsyncResult.
 */
public final class SearchServicePrxHelper extends ObjectPrxHelperBase implements SearchServicePrx
{

    /**
     * Overloads without a context map pass null with explicitCtx false. Overloads that take a map
     * pass true, so even an explicitly passed null map counts as an explicit context.
     */
    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, Callback_SearchService_searchFacetGroup __cb)
    {
        return begin_searchFacetGroup(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetGroup __cb)
    {
        return begin_searchFacetGroup(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload. No sent callback is given here, so null is forwarded for __sentCb.
     */
    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetGroup(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetGroup(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetGroup(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetGroup(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas in one two-way callback object whose completion is routed to the
     * static __searchFacetGroup_completed. The result type parameter must match the one
     * end_searchFacetGroup returns.
     */
    private AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetGroup(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleSearchGroupFacet>(__responseCb, __exceptionCb, __sentCb)
             {
                 // Runs when the call finishes. It delegates so the end_ call and its exception
                 // handling live in one place.
                 public final void __completed(AsyncResult __result)
                 {
                     __searchFacetGroup_completed(this, __result);
                 }
             });
    }

    /**
     * Core start path shared by every overload. __synchronous is true only when a blocking wrapper
     * calls it. The operation name string must be the same here and in end_searchFacetGroup.
     */
    private AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // These two calls are outside the try, so anything they throw reaches the caller directly
        // instead of being recorded on a result.
        __checkAsyncTwowayOnly("searchFacetGroup");
        OutgoingAsync __result = getOutgoingAsync("searchFacetGroup", __cb);
        try
        {
            // OperationMode.Normal, not Idempotent, marks the call as one that is not safe to
            // repeat.
            __result.a("searchFacetGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter is written into the stream obtained from the result after the call has
            // been set up with name, mode and context.
            MySimpleSearchGroupParam.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or sending is recorded on the result instead
            // of being thrown. begin_ therefore still returns normally, and the failure shows up
            // when end_ is called.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and decodes the MySimpleSearchGroupFacet reply. Any failure surfaces as
     * an exception thrown from here.
     */
    public MySimpleSearchGroupFacet end_searchFacetGroup(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchFacetGroup");
        MySimpleSearchGroupFacet __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    // keeps the checked UserException catch valid
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // This operation handles no specific user exception. Any one that arrives is
                    // reported as UnknownUserException, with the original kept as the cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MySimpleSearchGroupFacet.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            // Runs on both the return and the throw paths, so this cleanup happens even when
            // decoding fails.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Shared completion handler. It calls exactly one of exception() or response() on the
     * callback.
     */
    static public void __searchFacetGroup_completed(TwowayCallbackArg1<MySimpleSearchGroupFacet> __cb, AsyncResult __result)
    {
        // The proxy is taken back from the result so that end_ runs on the proxy that started the
        // call.
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySimpleSearchGroupFacet __ret = null;
        try
        {
            __ret = __proxy.end_searchFacetGroup(__result);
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
        // Reached only when end_ returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context map.
     */
    public MySearchInfoflowFacet searchFacetInfoflow(MySearchInfoflowParam param)
    {
        return searchFacetInfoflow(param, null, false);
    }

    public MySearchInfoflowFacet searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx)
    {
        return searchFacetInfoflow(param, __ctx, true);
    }

    /**
     * Blocking path: begin_ runs with synchronous true and no callback, and its result goes
     * straight to end_.
     */
    @SuppressWarnings("unchecked")
    private MySearchInfoflowFacet searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way is checked before the call starts, because a reply value is required.
        __checkTwowayOnly("searchFacetInfoflow");
        return end_searchFacetInfoflow(begin_searchFacetInfoflow(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * With a null callback, the reply is obtained only by passing the returned AsyncResult to
     * end_searchFacetInfoflow.
     */
    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param)
    {
        return begin_searchFacetInfoflow(param, null, false, false, null);
    }

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetInfoflow(param, __ctx, true, false, null);
    }

    /**
     * Callback overloads differ only in the callback type. The context rule is the same: no map
     * means null and explicitCtx false.
     */
    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, Callback __cb)
    {
        return begin_searchFacetInfoflow(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchFacetInfoflow(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, Callback_SearchService_searchFacetInfoflow __cb)
    {
        return begin_searchFacetInfoflow(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetInfoflow __cb)
    {
        return begin_searchFacetInfoflow(param, __ctx, true, false, __cb);
    }

    /**
     * The lambda overloads pass null for __sentCb when it is not given.
     */
    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetInfoflow(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetInfoflow(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetInfoflow(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetInfoflow(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion is routed through __searchFacetInfoflow_completed.
     */
    private AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetInfoflow(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchInfoflowFacet>(__responseCb, __exceptionCb, __sentCb)
             {
                 public final void __completed(AsyncResult __result)
                 {
                     __searchFacetInfoflow_completed(this, __result);
                 }
             });
    }

    /**
     * Core start path. Exceptions from the two checks propagate to the caller. Ice exceptions
     * inside the try are recorded on the result.
     */
    private AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchFacetInfoflow");
        OutgoingAsync __result = getOutgoingAsync("searchFacetInfoflow", __cb);
        try
        {
            __result.a("searchFacetInfoflow", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySearchInfoflowParam.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result and rethrown later by end_searchFacetInfoflow.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Decodes MySearchInfoflowFacet. The name passed here must match the one used in begin_.
     */
    public MySearchInfoflowFacet end_searchFacetInfoflow(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchFacetInfoflow");
        MySearchInfoflowFacet __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    // keeps the checked UserException catch valid
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // Any user exception is reported as UnknownUserException, with the original as
                    // its cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MySearchInfoflowFacet.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            // Cleanup runs whether decoding succeeds or throws.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Calls exactly one of exception() or response(). The response is never delivered after a
     * failure.
     */
    static public void __searchFacetInfoflow_completed(TwowayCallbackArg1<MySearchInfoflowFacet> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchInfoflowFacet __ret = null;
        try
        {
            __ret = __proxy.end_searchFacetInfoflow(__result);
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
     * Blocking call with no context map.
     */
    public MySearchJobFacet searchFacetJob(MySearchJobParam param)
    {
        return searchFacetJob(param, null, false);
    }

    public MySearchJobFacet searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx)
    {
        return searchFacetJob(param, __ctx, true);
    }

    /**
     * Blocking path: synchronous true and no callback, with the result passed straight to
     * end_searchFacetJob.
     */
    @SuppressWarnings("unchecked")
    private MySearchJobFacet searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchFacetJob");
        return end_searchFacetJob(begin_searchFacetJob(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * With a null callback, the reply is obtained only through end_searchFacetJob.
     */
    public AsyncResult begin_searchFacetJob(MySearchJobParam param)
    {
        return begin_searchFacetJob(param, null, false, false, null);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetJob(param, __ctx, true, false, null);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, Callback __cb)
    {
        return begin_searchFacetJob(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchFacetJob(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, Callback_SearchService_searchFacetJob __cb)
    {
        return begin_searchFacetJob(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetJob __cb)
    {
        return begin_searchFacetJob(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, Functional_GenericCallback1<MySearchJobFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetJob(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, Functional_GenericCallback1<MySearchJobFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetJob(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetJob(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetJob(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion is routed through __searchFacetJob_completed.
     */
    private AsyncResult begin_searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchJobFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetJob(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchJobFacet>(__responseCb, __exceptionCb, __sentCb)
             {
                 public final void __completed(AsyncResult __result)
                 {
                     __searchFacetJob_completed(this, __result);
                 }
             });
    }

    /**
     * Core start path. The operation name string must match the one in end_searchFacetJob.
     */
    private AsyncResult begin_searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchFacetJob");
        OutgoingAsync __result = getOutgoingAsync("searchFacetJob", __cb);
        try
        {
            __result.a("searchFacetJob", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySearchJobParam.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation and send failures are recorded on the result instead of being thrown
            // from begin_.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Decodes MySearchJobFacet. It throws if the call failed.
     */
    public MySearchJobFacet end_searchFacetJob(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchFacetJob");
        MySearchJobFacet __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    // keeps the checked UserException catch valid
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // Any user exception is reported as UnknownUserException, with the original as
                    // its cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MySearchJobFacet.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Calls exactly one of exception() or response().
     */
    static public void __searchFacetJob_completed(TwowayCallbackArg1<MySearchJobFacet> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchJobFacet __ret = null;
        try
        {
            __ret = __proxy.end_searchFacetJob(__result);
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
     * Blocking call for the V36 operation. It uses its own parameter and result types, separate
     * from searchFacetJob.
     */
    public MySearchJobFacetV36 searchFacetJobV36(MySearchJobParamV36 param)
    {
        return searchFacetJobV36(param, null, false);
    }

    public MySearchJobFacetV36 searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx)
    {
        return searchFacetJobV36(param, __ctx, true);
    }

    /**
     * Blocking path: synchronous true and no callback, with the result passed straight to
     * end_searchFacetJobV36.
     */
    @SuppressWarnings("unchecked")
    private MySearchJobFacetV36 searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchFacetJobV36");
        return end_searchFacetJobV36(begin_searchFacetJobV36(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * With a null callback, the reply is obtained only through end_searchFacetJobV36.
     */
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param)
    {
        return begin_searchFacetJobV36(param, null, false, false, null);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetJobV36(param, __ctx, true, false, null);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, Callback __cb)
    {
        return begin_searchFacetJobV36(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchFacetJobV36(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, Callback_SearchService_searchFacetJobV36 __cb)
    {
        return begin_searchFacetJobV36(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetJobV36 __cb)
    {
        return begin_searchFacetJobV36(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, Functional_GenericCallback1<MySearchJobFacetV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetJobV36(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, Functional_GenericCallback1<MySearchJobFacetV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetJobV36(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobFacetV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetJobV36(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobFacetV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetJobV36(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion is routed through __searchFacetJobV36_completed.
     */
    private AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchJobFacetV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetJobV36(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchJobFacetV36>(__responseCb, __exceptionCb, __sentCb)
             {
                 public final void __completed(AsyncResult __result)
                 {
                     __searchFacetJobV36_completed(this, __result);
                 }
             });
    }

    /**
     * Core start path. The operation name "searchFacetJobV36" must match the one in
     * end_searchFacetJobV36.
     */
    private AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchFacetJobV36");
        OutgoingAsync __result = getOutgoingAsync("searchFacetJobV36", __cb);
        try
        {
            __result.a("searchFacetJobV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySearchJobParamV36.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation and send failures are recorded on the result and surface from end_.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Decodes MySearchJobFacetV36. It throws if the call failed.
     */
    public MySearchJobFacetV36 end_searchFacetJobV36(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchFacetJobV36");
        MySearchJobFacetV36 __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    // keeps the checked UserException catch valid
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // Any user exception is reported as UnknownUserException, with the original as
                    // its cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MySearchJobFacetV36.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Calls exactly one of exception() or response().
     */
    static public void __searchFacetJobV36_completed(TwowayCallbackArg1<MySearchJobFacetV36> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchJobFacetV36 __ret = null;
        try
        {
            __ret = __proxy.end_searchFacetJobV36(__result);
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

}
