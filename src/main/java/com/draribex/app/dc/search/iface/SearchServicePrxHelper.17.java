package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.search.slice.MyHistoryJobs;
import com.draribex.app.dc.search.slice.MySearchInfoflowParam;
import com.draribex.app.dc.search.slice.MySearchInfoflows;
import com.draribex.app.dc.search.slice.MySearchJobParam;
import com.draribex.app.dc.search.slice.MySearchJobParamV36;
import com.draribex.app.dc.search.slice.MySearchJobs;
import com.draribex.app.dc.search.slice.MySearchJobsV34;
import com.draribex.app.dc.search.slice.MySearchJobsV36;

/**
 * Client-side proxy for the SearchService operations. Each operation has blocking methods, begin_
 * overloads for several callback styles, and an end_ method. Every overload funnels into one
 * private begin_ that builds the request.
 */
public final class SearchServicePrxHelper extends Ice.ObjectPrxHelperBase implements SearchServicePrx
{
    /**
     * With no context and no callback, the null map goes out with explicitCtx false, so the call
     * counts as having no caller-supplied context.
     */
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m)
    {
        return begin_searchInfoflow(m, null, false, false, null);
    }

    /**
     * Passing a map sets explicitCtx true, even when the map is null. The flag, not the map, is
     * what tells the two cases apart.
     */
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, java.util.Map<String, String> __ctx)
    {
        return begin_searchInfoflow(m, __ctx, true, false, null);
    }

    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, Ice.Callback __cb)
    {
        return begin_searchInfoflow(m, null, false, false, __cb);
    }

    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchInfoflow(m, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, Callback_SearchService_searchInfoflow __cb)
    {
        return begin_searchInfoflow(m, null, false, false, __cb);
    }

    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, java.util.Map<String, String> __ctx, Callback_SearchService_searchInfoflow __cb)
    {
        return begin_searchInfoflow(m, __ctx, true, false, __cb);
    }

    /**
     * These are the lambda-style overloads. When no sent callback is given, null is passed in its
     * place.
     */
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchInfoflow(m, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchInfoflow(m, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchInfoflow(m, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchInfoflow(m, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a two-way callback whose completion goes to the static
     * __searchInfoflow_completed. Response and exception handlers therefore decode through
     * end_searchInfoflow like every other path.
     */
    private AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchInfoflow(m, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchInfoflows>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchInfoflow_completed(this, __result);
            }
        });
    }

    /**
     * This is the single place the searchInfoflow request is assembled. The operation name literal
     * recurs in the check, in getOutgoingAsync, in the request and in end_searchInfoflow, and
     * every copy must stay identical.
     */
    private AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that cannot carry a reply is rejected here,
        // before any request state exists.
        __checkAsyncTwowayOnly("searchInfoflow");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchInfoflow", __cb);
        try
        {
            __result.a("searchInfoflow", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Writing the parameter is the whole payload. Whatever is written here must match what
            // the server decodes for this operation.
            MySearchInfoflowParam.__write(__os, m);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while building the request are not rethrown from begin_. The
            // same result object is still returned. Exceptions outside Ice.Exception are not
            // caught and leave this method.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply of a call started by begin_searchInfoflow. It must be given the
     * AsyncResult of that operation on this proxy.
     */
    public MySearchInfoflows end_searchInfoflow(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "searchInfoflow");
        MySearchInfoflows __ret = null;
        try
        {
            if(!__result.i())
            {
                try
                {
                    // Java only allows catching the checked Ice.UserException if the try body can
                    // throw it. This unreachable throw keeps the catch below legal.
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException instead of being passed through.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is decoded as MySearchInfoflows. This type must match the operation's
            // result on the wire.
            __ret = MySearchInfoflows.__read(__result.q(), null);
            __result.r();
        }
        finally
        {
            // The finally runs on every exit, including the wrapped user exception and a failed
            // decode.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Bridges callback-style completion: the outcome of end_searchInfoflow becomes exactly one
     * call, either exception or response.
     */
    public static void __searchInfoflow_completed(Ice.TwowayCallbackArg1<MySearchInfoflows> cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchInfoflows __ret = null;
        try
        {
            __ret = __proxy.end_searchInfoflow(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures go to the exception handler and return early, so response
            // is never called after a failure. Any other exception type propagates out of this
            // method.
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_searchInfoflow returned normally.
        cb.response(__ret);
    }

    public MySearchJobs searchJob(MySearchJobParam m)
    {
        return searchJob(m, null, false);
    }

    public MySearchJobs searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx)
    {
        return searchJob(m, __ctx, true);
    }

    /**
     * Blocking form. It does a two-way check, then calls begin_ with synchronous true and no
     * callback, and passes that same result straight to end_.
     */
    private MySearchJobs searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchJob");
        return end_searchJob(begin_searchJob(m, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchJob(MySearchJobParam m)
    {
        return begin_searchJob(m, null, false, false, null);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx)
    {
        return begin_searchJob(m, __ctx, true, false, null);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, Ice.Callback __cb)
    {
        return begin_searchJob(m, null, false, false, __cb);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchJob(m, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, Callback_SearchService_searchJob __cb)
    {
        return begin_searchJob(m, null, false, false, __cb);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx, Callback_SearchService_searchJob __cb)
    {
        return begin_searchJob(m, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchJob(m, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJob(m, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchJob(m, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJob(m, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJob(m, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchJobs>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchJob_completed(this, __result);
            }
        });
    }

    /**
     * Same request layout as searchInfoflow, with MySearchJobParam as the only payload. Keep the
     * "searchJob" literal identical in every place it appears, including end_searchJob.
     */
    private AsyncResult begin_searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchJob");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchJob", __cb);
        try
        {
            __result.a("searchJob", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MySearchJobParam.__write(__os, m);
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
     * Decodes the reply as MySearchJobs. The rules for user exceptions and the finally block match
     * end_searchInfoflow.
     */
    public MySearchJobs end_searchJob(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "searchJob");
        MySearchJobs __ret = null;
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MySearchJobs.__read(__result.q(), null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Delivers exactly one of exception or response, under the same rules as
     * __searchInfoflow_completed.
     */
    public static void __searchJob_completed(Ice.TwowayCallbackArg1<MySearchJobs> cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchJobs __ret = null;
        try
        {
            __ret = __proxy.end_searchJob(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    public MyHistoryJobs searchJobHistory(int start, int count)
    {
        return searchJobHistory(start, count, null, false);
    }

    public MyHistoryJobs searchJobHistory(int start, int count, java.util.Map<String, String> __ctx)
    {
        return searchJobHistory(start, count, __ctx, true);
    }

    /**
     * Blocking form of searchJobHistory. The two ints pass through unchanged to the async path.
     */
    private MyHistoryJobs searchJobHistory(int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchJobHistory");
        return end_searchJobHistory(begin_searchJobHistory(start, count, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchJobHistory(int start, int count)
    {
        return begin_searchJobHistory(start, count, null, false, false, null);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, java.util.Map<String, String> __ctx)
    {
        return begin_searchJobHistory(start, count, __ctx, true, false, null);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, Ice.Callback __cb)
    {
        return begin_searchJobHistory(start, count, null, false, false, __cb);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchJobHistory(start, count, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, Callback_SearchService_searchJobHistory __cb)
    {
        return begin_searchJobHistory(start, count, null, false, false, __cb);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, java.util.Map<String, String> __ctx, Callback_SearchService_searchJobHistory __cb)
    {
        return begin_searchJobHistory(start, count, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchJobHistory(start, count, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobHistory(start, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchJobHistory(start, count, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobHistory(start, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchJobHistory(int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobHistory(start, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyHistoryJobs>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchJobHistory_completed(this, __result);
            }
        });
    }

    /**
     * Unlike the other operations, the payload here is two plain ints instead of a struct.
     */
    private AsyncResult begin_searchJobHistory(int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchJobHistory");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchJobHistory", __cb);
        try
        {
            __result.a("searchJobHistory", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // start is written before count. The peer reads them by position, so swapping these
            // lines would swap their meaning. Neither value is range-checked, so zero or negative
            // numbers are sent as given.
            __os.d(start);
            __os.d(count);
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
     * Decodes the reply as MyHistoryJobs. The rules for user exceptions and the finally block
     * match end_searchInfoflow.
     */
    public MyHistoryJobs end_searchJobHistory(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "searchJobHistory");
        MyHistoryJobs __ret = null;
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MyHistoryJobs.__read(__result.q(), null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Delivers exactly one of exception or response, as in the other completion helpers.
     */
    public static void __searchJobHistory_completed(Ice.TwowayCallbackArg1<MyHistoryJobs> cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MyHistoryJobs __ret = null;
        try
        {
            __ret = __proxy.end_searchJobHistory(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Takes MySearchJobParamV36 but returns MySearchJobsV34. searchJobV361 takes the same
     * parameter and returns MySearchJobsV36, so the two operations are not interchangeable.
     */
    public MySearchJobsV34 searchJobV36(MySearchJobParamV36 v)
    {
        return searchJobV36(v, null, false);
    }

    public MySearchJobsV34 searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx)
    {
        return searchJobV36(v, __ctx, true);
    }

    /**
     * Blocking form. The result type must stay MySearchJobsV34 to match end_searchJobV36.
     */
    private MySearchJobsV34 searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchJobV36");
        return end_searchJobV36(begin_searchJobV36(v, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v)
    {
        return begin_searchJobV36(v, null, false, false, null);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx)
    {
        return begin_searchJobV36(v, __ctx, true, false, null);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, Ice.Callback __cb)
    {
        return begin_searchJobV36(v, null, false, false, __cb);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchJobV36(v, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, Callback_SearchService_searchJobV36 __cb)
    {
        return begin_searchJobV36(v, null, false, false, __cb);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, Callback_SearchService_searchJobV36 __cb)
    {
        return begin_searchJobV36(v, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchJobV36(v, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobV36(v, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchJobV36(v, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobV36(v, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobV36(v, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchJobsV34>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchJobV36_completed(this, __result);
            }
        });
    }

    /**
     * The payload is MySearchJobParamV36, the same struct searchJobV361 sends. Only the operation
     * name literal separates the two requests on the wire.
     */
    private AsyncResult begin_searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchJobV36");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchJobV36", __cb);
        try
        {
            __result.a("searchJobV36", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MySearchJobParamV36.__write(__os, v);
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
     * Must be paired with begin_searchJobV36. A result from begin_searchJobV361 belongs to a
     * different operation with a different reply type.
     */
    public MySearchJobsV34 end_searchJobV36(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "searchJobV36");
        MySearchJobsV34 __ret = null;
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // Decoded as MySearchJobsV34, which is what this operation returns, even though its
            // parameter is the V36 struct.
            __ret = MySearchJobsV34.__read(__result.q(), null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Delivers exactly one of exception or response, as in the other completion helpers.
     */
    public static void __searchJobV36_completed(Ice.TwowayCallbackArg1<MySearchJobsV34> cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchJobsV34 __ret = null;
        try
        {
            __ret = __proxy.end_searchJobV36(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Same parameter type as searchJobV36, but a separate operation name and result type,
     * MySearchJobsV36.
     */
    public MySearchJobsV36 searchJobV361(MySearchJobParamV36 v)
    {
        return searchJobV361(v, null, false);
    }

    public MySearchJobsV36 searchJobV361(MySearchJobParamV36 v, java.util.Map<String, String> __ctx)
    {
        return searchJobV361(v, __ctx, true);
    }

    /**
     * Blocking form. It does a two-way check, then calls begin_searchJobV361 with synchronous true
     * and no callback, and passes the result to end_searchJobV361.
     */
    private MySearchJobsV36 searchJobV361(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchJobV361");
        return end_searchJobV361(begin_searchJobV361(v, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchJobV361(MySearchJobParamV36 v)
    {
        return begin_searchJobV361(v, null, false, false, null);
    }

    /**
     * Passing a map sets explicitCtx true, even when the map is null.
     */
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 v, java.util.Map<String, String> __ctx)
    {
        return begin_searchJobV361(v, __ctx, true, false, null);
    }

}
