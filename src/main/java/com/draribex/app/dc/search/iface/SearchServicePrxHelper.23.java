package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.search.slice.MyPushJobParam;
import com.draribex.app.dc.search.slice.MyPushJobs;
import com.draribex.app.dc.search.slice.MySearchWholeParam;
import com.draribex.app.dc.search.slice.MySearchWholeParamV1;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV37;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV5;
import com.draribex.app.dc.search.slice.MySinglePageInfoflowParam;
import com.draribex.app.dc.search.slice.MySinglePageInfoflows;

/**
 * Client-side proxy for the Ice interface "::app::dc::search::iface::SearchService". Every
 * operation here is two-way: each call sends a parameter struct and reads a result struct back.
 * Each operation follows the same shape. Public overloads funnel into one private begin_ method
 * that builds and sends the request, and the matching end_ method reads the reply.
 */
public final class SearchServicePrxHelper extends ObjectPrxHelperBase implements SearchServicePrx
{
    /**
     * Order matters: ice_staticId returns index 1, so the service type id must stay second, after
     * "::Ice::Object".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::search::iface::SearchService"
    };

    @Override
    public AsyncResult begin_searchWholeV37(MySearchWholeParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The explicit-context flag is true whenever the caller used an overload that takes a map.
        // A passed null or empty map is therefore still treated as caller-supplied, unlike the
        // overloads without a context argument, which pass null with false.
        return begin_searchWholeV37(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchWholeV37(MySearchWholeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the lambda-style callbacks to the runtime callback type. On completion it routes
        // to the static __searchWholeV37_completed, which calls end_searchWholeV37 and then
        // invokes either the response or the exception callback.
        return begin_searchWholeV37(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleWholePagesV37>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchWholeV37_completed(this, __result);
                }
            });
    }

    /**
     * Single place where the searchWholeV37 request is built and sent. All begin_searchWholeV37
     * overloads end here, and a null callback is allowed.
     */
    private AsyncResult begin_searchWholeV37(MySearchWholeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked before any async result is created, so a proxy that cannot receive replies fails
        // here rather than after the request is queued.
        __checkAsyncTwowayOnly("searchWholeV37");
        OutgoingAsync __result = getOutgoingAsync("searchWholeV37", __cb);
        // An Ice.Exception raised while preparing or writing the request is not thrown out of this
        // method. It is handed to the result object, and that same result is returned in every
        // case.
        try
        {
            __result.a("searchWholeV37", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The parameter is written into the stream obtained from the result just above, after
            // the operation name, mode and context have been given to the result.
            MySearchWholeParam.__write(__os, param);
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
     * Completes a call started by begin_searchWholeV37 and returns the decoded
     * MySimpleWholePagesV37. The operation name passed below is the same string the begin_ method
     * used.
     */
    @Override
    public MySimpleWholePagesV37 end_searchWholeV37(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "searchWholeV37");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // Never executed. Java allows a catch of the checked UserException only when
                    // the try block can throw it, and this statement gives the block such a throw.
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // searchWholeV37 declares no user exceptions, so any UserException that
                    // arrives is wrapped in UnknownUserException, keeping the original as the
                    // cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // Reached only after the failure branch above has thrown or found nothing to throw.
            // The reply is decoded into a new MySimpleWholePagesV37.
            BasicStream __is = __result.q();
            MySimpleWholePagesV37 __ret;
            __ret = MySimpleWholePagesV37.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the result is always finished off
            // before this method leaves.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Completion handler for the callback-based searchWholeV37 calls. For a given result it calls
     * exactly one of response or exception on the callback.
     */
    static public void __searchWholeV37_completed(TwowayCallbackArg1<MySimpleWholePagesV37> __cb, AsyncResult __result)
    {
        // The result must carry a SearchServicePrx; any other proxy type would fail this cast with
        // ClassCastException.
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySimpleWholePagesV37 __ret;
        // UnknownUserException is an Ice LocalException, so wrapped user exceptions land in the
        // first catch as well. Exceptions outside these two families propagate to the caller of
        // this method.
        try
        {
            __ret = __proxy.end_searchWholeV37(__result);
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
        // Only reached when end_searchWholeV37 returned normally. The value may be whatever the
        // reply decoded to, including null.
        __cb.response(__ret);
    }

    /**
     * Overload with no context map: passes null together with a false explicit-context flag.
     */
    @Override
    public MySimpleWholePagesV5 searchWholeV5(MySearchWholeParamV1 param)
    {
        return searchWholeV5(param, null, false);
    }

    @Override
    public MySimpleWholePagesV5 searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx)
    {
        return searchWholeV5(param, __ctx, true);
    }

    /**
     * Blocking form. It checks for a two-way proxy first, then starts the call as synchronous with
     * no callback and waits for the reply in end_searchWholeV5. Any failure recorded during begin_
     * surfaces from that end_ call.
     */
    private MySimpleWholePagesV5 searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchWholeV5");
        return end_searchWholeV5(begin_searchWholeV5(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_searchWholeV5 overloads differ only in which of context, Ice.Callback, typed
     * callback or lambda callbacks they accept. Each passes false for the synchronous flag, and
     * passes true for the explicit-context flag exactly when the caller supplied a map.
     */
    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param)
    {
        return begin_searchWholeV5(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchWholeV5(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, Ice.Callback __cb)
    {
        return begin_searchWholeV5(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchWholeV5(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, Callback_SearchService_searchWholeV5 __cb)
    {
        return begin_searchWholeV5(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchWholeV5 __cb)
    {
        return begin_searchWholeV5(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV5(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV5(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV5(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV5(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same adapter as for searchWholeV37, delivering completion to __searchWholeV5_completed.
        return begin_searchWholeV5(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleWholePagesV5>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchWholeV5_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the searchWholeV5 request with a MySearchWholeParamV1 argument. Ice errors
     * are kept in the returned result instead of being thrown, as in begin_searchWholeV37.
     */
    private AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchWholeV5");
        OutgoingAsync __result = getOutgoingAsync("searchWholeV5", __cb);
        try
        {
            __result.a("searchWholeV5", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            MySearchWholeParamV1.__write(__os, param);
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
    public MySimpleWholePagesV5 end_searchWholeV5(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "searchWholeV5");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // Never executed. It only makes the catch of UserException below legal Java.
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for searchWholeV5, so any UserException is
                    // reported as UnknownUserException.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            MySimpleWholePagesV5 __ret;
            __ret = MySimpleWholePagesV5.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            // Always runs, including when decoding throws.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Delivers the outcome of an asynchronous searchWholeV5 to the callback: the response on
     * success, the exception for Ice local or system failures.
     */
    static public void __searchWholeV5_completed(TwowayCallbackArg1<MySimpleWholePagesV5> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySimpleWholePagesV5 __ret;
        try
        {
            __ret = __proxy.end_searchWholeV5(__result);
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
     * searhJobPush follows the same blocking, async and completion pattern as searchWholeV5, with
     * MyPushJobParam in and MyPushJobs out. The operation name string must keep its exact spelling
     * in every method here, since the same string is used in the begin and end methods.
     */
    @Override
    public MyPushJobs searhJobPush(MyPushJobParam param)
    {
        return searhJobPush(param, null, false);
    }

    @Override
    public MyPushJobs searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx)
    {
        return searhJobPush(param, __ctx, true);
    }

    /**
     * Blocking form: runs the two-way check, then begin_ with synchronous set and no callback,
     * followed by end_searhJobPush.
     */
    private MyPushJobs searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searhJobPush");
        return end_searhJobPush(begin_searhJobPush(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param)
    {
        return begin_searhJobPush(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searhJobPush(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, Ice.Callback __cb)
    {
        return begin_searhJobPush(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searhJobPush(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, Callback_SearchService_searhJobPush __cb)
    {
        return begin_searhJobPush(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searhJobPush __cb)
    {
        return begin_searhJobPush(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, Functional_GenericCallback1<MyPushJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searhJobPush(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, Functional_GenericCallback1<MyPushJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searhJobPush(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPushJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searhJobPush(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPushJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searhJobPush(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPushJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searhJobPush(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPushJobs>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searhJobPush_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searhJobPush");
        OutgoingAsync __result = getOutgoingAsync("searhJobPush", __cb);
        try
        {
            __result.a("searhJobPush", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            MyPushJobParam.__write(__os, param);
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
    public MyPushJobs end_searhJobPush(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "searhJobPush");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // Never executed. It only makes the catch of UserException below legal Java.
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // searhJobPush declares no user exceptions, so any UserException is wrapped as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            MyPushJobs __ret;
            __ret = MyPushJobs.__read(__is, null);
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

    static public void __searhJobPush_completed(TwowayCallbackArg1<MyPushJobs> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MyPushJobs __ret;
        try
        {
            __ret = __proxy.end_searhJobPush(__result);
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
     * singlePageSearchInfoflow uses the same pattern, with MySinglePageInfoflowParam in and
     * MySinglePageInfoflows out.
     */
    @Override
    public MySinglePageInfoflows singlePageSearchInfoflow(MySinglePageInfoflowParam param)
    {
        return singlePageSearchInfoflow(param, null, false);
    }

    @Override
    public MySinglePageInfoflows singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx)
    {
        return singlePageSearchInfoflow(param, __ctx, true);
    }

    /**
     * Blocking form. The two-way check runs before the request is started, and the reply is
     * awaited in end_singlePageSearchInfoflow.
     */
    private MySinglePageInfoflows singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("singlePageSearchInfoflow");
        return end_singlePageSearchInfoflow(begin_singlePageSearchInfoflow(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param)
    {
        return begin_singlePageSearchInfoflow(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx)
    {
        return begin_singlePageSearchInfoflow(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, Ice.Callback __cb)
    {
        return begin_singlePageSearchInfoflow(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_singlePageSearchInfoflow(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, Callback_SearchService_singlePageSearchInfoflow __cb)
    {
        return begin_singlePageSearchInfoflow(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx, Callback_SearchService_singlePageSearchInfoflow __cb)
    {
        return begin_singlePageSearchInfoflow(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, Functional_GenericCallback1<MySinglePageInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_singlePageSearchInfoflow(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, Functional_GenericCallback1<MySinglePageInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_singlePageSearchInfoflow(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySinglePageInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_singlePageSearchInfoflow(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySinglePageInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_singlePageSearchInfoflow(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySinglePageInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_singlePageSearchInfoflow(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySinglePageInfoflows>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__singlePageSearchInfoflow_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("singlePageSearchInfoflow");
        OutgoingAsync __result = getOutgoingAsync("singlePageSearchInfoflow", __cb);
        try
        {
            __result.a("singlePageSearchInfoflow", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            MySinglePageInfoflowParam.__write(__os, param);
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
    public MySinglePageInfoflows end_singlePageSearchInfoflow(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "singlePageSearchInfoflow");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // Never executed. It only makes the catch of UserException below legal Java.
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any UserException is
                    // reported as UnknownUserException.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            MySinglePageInfoflows __ret;
            __ret = MySinglePageInfoflows.__read(__is, null);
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

    static public void __singlePageSearchInfoflow_completed(TwowayCallbackArg1<MySinglePageInfoflows> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySinglePageInfoflows __ret;
        try
        {
            __ret = __proxy.end_singlePageSearchInfoflow(__result);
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
     * Checked casts contact the target object to confirm it implements ice_staticId(). They return
     * null when it does not, and are not cheap.
     */
    public static SearchServicePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SearchServicePrx.class, SearchServicePrxHelper.class);
    }

    public static SearchServicePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SearchServicePrx.class, SearchServicePrxHelper.class);
    }

    public static SearchServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SearchServicePrx.class, SearchServicePrxHelper.class);
    }

    public static SearchServicePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SearchServicePrx.class, SearchServicePrxHelper.class);
    }

    /**
     * Unchecked casts make no remote call and do no type check. A proxy to an object of another
     * type only fails when an operation is invoked.
     */
    public static SearchServicePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SearchServicePrx.class, SearchServicePrxHelper.class);
    }

    public static SearchServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SearchServicePrx.class, SearchServicePrxHelper.class);
    }

    /**
     * Returns the second entry of __ids, the SearchService type id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, SearchServicePrx v)
    {
        __os.a(v);
    }

    /**
     * A null proxy in the stream decodes to null. Otherwise a new helper is made and takes over
     * the settings of the read proxy.
     */
    public static SearchServicePrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.G();
        if(proxy != null)
        {
            SearchServicePrxHelper result = new SearchServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
