package com.draribex.app.dc.search.iface;

import Ice.TwowayCallbackArg1;

import com.draribex.app.dc.search.slice.MySearchAccountFacet;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySearchEventParam;
import com.draribex.app.dc.search.slice.MyShortPage;
import com.draribex.app.dc.search.slice.MyShortPageSeqHelper;
import com.draribex.app.dc.search.slice.MyShortPageV4;
import com.draribex.app.dc.search.slice.MyShortPageV4SeqHelper;
import com.draribex.app.dc.search.slice.MySimpleSearchEvents;
import com.draribex.app.dc.search.slice.StringSeqHelper;

import java.util.List;

/**
 * Client proxy for SearchService. Each operation has the same shape: synchronous wrappers, public
 * begin_ overloads that all funnel into one private begin_ that writes the request, an end_ that
 * reads the reply, and a static _completed helper that dispatches to callbacks. The operation name
 * string and the result type must agree across all the pieces of one operation.
 */
public final class SearchServicePrxHelper extends Ice.ObjectPrxHelperBase implements SearchServicePrx
{
    private Ice.AsyncResult begin_searchDropOrgPageProduct(String query, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Every operation on this service returns a value, so it needs a twoway proxy. The check
        // fails before a request is sent whose reply could never come back.
        __checkAsyncTwowayOnly("searchDropOrgPageProduct");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDropOrgPageProduct", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent, so the Ice runtime may not
            // transparently retry it once the request may have reached the server.
            __result.a("searchDropOrgPageProduct", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are written in the order the server reads them, query first and then
            // limit. Reordering or inserting a parameter here changes the wire layout, and the
            // server would misread every field after it.
            __os.a(query);
            __os.d(limit);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while preparing or sending the request are not thrown out of begin_.
            // They are handed to the result object, which is returned either way, so the caller
            // meets the error through end_ or the exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_searchDropOrgPageProduct and returns the decoded list.
     */
    public List<String> end_searchDropOrgPageProduct(Ice.AsyncResult __result)
    {
        // The operation name must be the same string used in begin_searchDropOrgPageProduct, and
        // __result must come from that call.
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.a(__result, this, "searchDropOrgPageProduct");
        List<String> __ret;
        try
        {
            if(!__async.i())
            {
                try
                {
                    __async.u();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception that
                    // surfaces here is rewrapped as Ice.UnknownUserException, with the original
                    // kept as the cause. Callers never get a typed user exception from this call.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is decoded as a list of strings, so it must match what the server writes
            // for this operation.
            __ret = StringSeqHelper.read(__async.q());
            __async.r();
        }
        finally
        {
            // The closing call runs on every exit from the try block, including when decoding the
            // reply throws.
            if(__async != null)
            {
                __async.j();
            }
        }
        return __ret;
    }

    /**
     * Shared completion path for searchDropOrgPageProduct callbacks. It splits the outcome of end_
     * into exactly one response() or exception() call.
     */
    public static void __searchDropOrgPageProduct_completed(TwowayCallbackArg1<List<String>> __cb, Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if the result was not produced by a SearchServicePrx.
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        List<String> __ret = null;
        try
        {
            __ret = __proxy.end_searchDropOrgPageProduct(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Every failure path reports through exception() and returns at once, so response() is
            // only reached after end_ returned normally. Ice.UnknownUserException is a
            // LocalException, so a user exception rewrapped in end_ also lands here. Exceptions
            // outside the Ice hierarchy are not caught and propagate out of this helper.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // __ret starts as null only to satisfy definite assignment. This line is reached only
        // after end_ returned without throwing.
        __cb.response(__ret);
    }

    public List<MyShortPageV4> searchDropOrgPageV5(String productKey, int limit, boolean isVideo)
    {
        // The overloads without a context pass null with the explicit flag false. The overload
        // taking __ctx passes true even when __ctx itself is null, so "no context given" and "null
        // context given" stay distinguishable.
        return searchDropOrgPageV5(productKey, limit, isVideo, null, false);
    }

    public List<MyShortPageV4> searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx)
    {
        return searchDropOrgPageV5(productKey, limit, isVideo, __ctx, true);
    }

    private List<MyShortPageV4> searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call needs a reply, so a proxy that is not twoway is rejected here before
        // anything is sent. The begin_ call below is flagged synchronous, has no callback, and its
        // result goes straight into end_.
        __checkTwowayOnly("searchDropOrgPageV5");
        return end_searchDropOrgPageV5(begin_searchDropOrgPageV5(productKey, limit, isVideo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo)
    {
        // Every public asynchronous overload passes __synchronous false. Only the private
        // synchronous wrapper passes true.
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, Ice.Callback __cb)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, Callback_SearchService_searchDropOrgPageV5 __cb)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx, Callback_SearchService_searchDropOrgPageV5 __cb)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo,
                                                     IceInternal.Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null in its place. Overloads without a context
        // pass null with the explicit flag false.
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo,
                                                     IceInternal.Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                      IceInternal.Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // The response, exception and sent lambdas are wrapped in one callback object and handed
        // to the marshalling begin_, so every overload family ends in the same request path.
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, __ctx, __explicitCtx, __synchronous,
            (IceInternal.CallbackBase)(new IceInternal.Functional_TwowayCallbackArg1<List<MyShortPageV4>>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Completion goes through the shared static helper, so lambda callers get the
                    // same success and failure split as the other callback forms.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        SearchServicePrxHelper.__searchDropOrgPageV5_completed(this, __result);
                    }
                }));
    }

    private Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchDropOrgPageV5");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDropOrgPageV5", __cb);
        try
        {
            __result.a("searchDropOrgPageV5", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The wire order is productKey, limit, isVideo. It has to stay aligned with the
            // server's read order for searchDropOrgPageV5, or the boolean and the int would be
            // misread.
            __os.a(productKey);
            __os.d(limit);
            __os.c(isVideo);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public List<MyShortPageV4> end_searchDropOrgPageV5(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.a(__result, this, "searchDropOrgPageV5");
        List<MyShortPageV4> __ret;
        try
        {
            if(!__async.i())
            {
                try
                {
                    __async.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // Decoded with MyShortPageV4SeqHelper to match the List<MyShortPageV4> return type.
            __ret = MyShortPageV4SeqHelper.read(__async.q());
            __async.r();
        }
        finally
        {
            if(__async != null)
            {
                __async.j();
            }
        }
        return __ret;
    }

    /**
     * Same dispatch rule as for searchDropOrgPageProduct: one response() on success, one
     * exception() on an Ice local or system exception.
     */
    public static void __searchDropOrgPageV5_completed(TwowayCallbackArg1<List<MyShortPageV4>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        List<MyShortPageV4> __ret = null;
        try
        {
            __ret = __proxy.end_searchDropOrgPageV5(__result);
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

    public List<MyShortPage> searchDropSchoolPage(String productKey, int limit)
    {
        return searchDropSchoolPage(productKey, limit, null, false);
    }

    public List<MyShortPage> searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx)
    {
        return searchDropSchoolPage(productKey, limit, __ctx, true);
    }

    private List<MyShortPage> searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchDropSchoolPage");
        // Blocking form: it starts the call with no callback and hands the result directly to
        // end_searchDropSchoolPage.
        return end_searchDropSchoolPage(begin_searchDropSchoolPage(productKey, limit, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit)
    {
        return begin_searchDropSchoolPage(productKey, limit, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx)
    {
        return begin_searchDropSchoolPage(productKey, limit, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, Ice.Callback __cb)
    {
        return begin_searchDropSchoolPage(productKey, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDropSchoolPage(productKey, limit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, Callback_SearchService_searchDropSchoolPage __cb)
    {
        return begin_searchDropSchoolPage(productKey, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx, Callback_SearchService_searchDropSchoolPage __cb)
    {
        return begin_searchDropSchoolPage(productKey, limit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit,
                                                      IceInternal.Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropSchoolPage(productKey, limit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit,
                                                      IceInternal.Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchDropSchoolPage(productKey, limit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropSchoolPage(productKey, limit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchDropSchoolPage(productKey, limit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                       IceInternal.Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchDropSchoolPage(productKey, limit, __ctx, __explicitCtx, __synchronous,
            (IceInternal.CallbackBase)(new IceInternal.Functional_TwowayCallbackArg1<List<MyShortPage>>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Delegates to the static helper so the exception routing stays identical for
                    // every callback style.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        SearchServicePrxHelper.__searchDropSchoolPage_completed(this, __result);
                    }
                }));
    }

    private Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchDropSchoolPage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDropSchoolPage", __cb);
        try
        {
            __result.a("searchDropSchoolPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Same two-argument layout as searchDropOrgPageProduct, productKey then limit. The
            // order is part of the contract with the server.
            __os.a(productKey);
            __os.d(limit);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public List<MyShortPage> end_searchDropSchoolPage(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.a(__result, this, "searchDropSchoolPage");
        List<MyShortPage> __ret;
        try
        {
            if(!__async.i())
            {
                try
                {
                    __async.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // Uses MyShortPageSeqHelper, not the V4 helper. The element type differs from
            // searchDropOrgPageV5, and swapping the two helpers would misread the reply.
            __ret = MyShortPageSeqHelper.read(__async.q());
            __async.r();
        }
        finally
        {
            if(__async != null)
            {
                __async.j();
            }
        }
        return __ret;
    }

    public static void __searchDropSchoolPage_completed(TwowayCallbackArg1<List<MyShortPage>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        List<MyShortPage> __ret = null;
        try
        {
            __ret = __proxy.end_searchDropSchoolPage(__result);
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

    public MySimpleSearchEvents searchEvent(MySearchEventParam searchParam)
    {
        return searchEvent(searchParam, null, false);
    }

    public MySimpleSearchEvents searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx)
    {
        return searchEvent(searchParam, __ctx, true);
    }

    private MySimpleSearchEvents searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchEvent");
        // The parameter struct is passed through unchanged. A null searchParam reaches the struct
        // writer as is.
        return end_searchEvent(begin_searchEvent(searchParam, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam)
    {
        return begin_searchEvent(searchParam, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchEvent(searchParam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, Ice.Callback __cb)
    {
        return begin_searchEvent(searchParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchEvent(searchParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, Callback_SearchService_searchEvent __cb)
    {
        return begin_searchEvent(searchParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchEvent __cb)
    {
        return begin_searchEvent(searchParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam,
                                             IceInternal.Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchEvent(searchParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam,
                                             IceInternal.Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchEvent(searchParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchEvent(searchParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchEvent(searchParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              IceInternal.Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchEvent(searchParam, __ctx, __explicitCtx, __synchronous,
            (IceInternal.CallbackBase)(new IceInternal.Functional_TwowayCallbackArg1<MySimpleSearchEvents>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        SearchServicePrxHelper.__searchEvent_completed(this, __result);
                    }
                }));
    }

    private Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchEvent", __cb);
        try
        {
            __result.a("searchEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole parameter struct is marshalled by its own generated writer, so its field
            // order is defined in MySearchEventParam rather than here.
            MySearchEventParam.__write(__result.a(Ice.FormatType.DefaultFormat), searchParam);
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
     * Completes a searchEvent call. The operation name passed below must match the one used in
     * begin_searchEvent.
     */
    public MySimpleSearchEvents end_searchEvent(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.a(__result, this, "searchEvent");
        MySimpleSearchEvents __ret;
        try
        {
            if(!__async.i())
            {
                try
                {
                    __async.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The result is a single struct read by its own generated reader rather than a
            // sequence helper.
            __ret = MySimpleSearchEvents.__read(__async.q(), null);
            __async.r();
        }
        finally
        {
            if(__async != null)
            {
                __async.j();
            }
        }
        return __ret;
    }

    public static void __searchEvent_completed(TwowayCallbackArg1<MySimpleSearchEvents> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySimpleSearchEvents __ret = null;
        try
        {
            __ret = __proxy.end_searchEvent(__result);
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

    public MySearchAccountFacet searchFacetAccount(MySearchAccountParam searchParam)
    {
        return searchFacetAccount(searchParam, null, false);
    }

    public MySearchAccountFacet searchFacetAccount(MySearchAccountParam searchParam, java.util.Map<String, String> __ctx)
    {
        return searchFacetAccount(searchParam, __ctx, true);
    }

    private MySearchAccountFacet searchFacetAccount(MySearchAccountParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchFacetAccount");
        // Synchronous path: twoway check first, then begin_ flagged synchronous with no callback,
        // then end_ on the same result.
        return end_searchFacetAccount(begin_searchFacetAccount(searchParam, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam)
    {
        return begin_searchFacetAccount(searchParam, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetAccount(searchParam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam, Ice.Callback __cb)
    {
        return begin_searchFacetAccount(searchParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchFacetAccount(searchParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam, Callback_SearchService_searchFacetAccount __cb)
    {
        return begin_searchFacetAccount(searchParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetAccount __cb)
    {
        return begin_searchFacetAccount(searchParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam,
                                                    IceInternal.Functional_GenericCallback1<MySearchAccountFacet> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetAccount(searchParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam,
                                                    IceInternal.Functional_GenericCallback1<MySearchAccountFacet> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetAccount(searchParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam, java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<MySearchAccountFacet> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The explicit flag is true because the caller supplied __ctx, even if that map is null.
        return begin_searchFacetAccount(searchParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
}
