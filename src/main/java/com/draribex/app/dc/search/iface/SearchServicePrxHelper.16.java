package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;

import com.draribex.app.dc.search.slice.MyJobWidgets;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2;
import com.draribex.app.dc.search.slice.MySearchInfoflowParam;
import com.draribex.app.dc.search.slice.MySearchInfoflows;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParam;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParamV2;
import com.draribex.app.dc.search.slice.MySimpleSearchGroups;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupsV2;

/**
 * This is the client-side proxy for the search service. For each operation, the sync call, the
 * plain and typed-callback begin_ overloads and the functional overloads all end in one private
 * begin_ that takes an IceInternal.CallbackBase. The reply is read only in the matching end_
 * method.
 */
public final class SearchServicePrxHelper extends Ice.ObjectPrxHelperBase implements SearchServicePrx
{
    @Override
    public AsyncResult begin_searchGlobalPageV7(MySearchGlobalPageParamV2 searchParam, IceInternal.Functional_GenericCallback1<MySimpleSearchGlobalPagesV6> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context pass null with __explicitCtx false. Overloads that take a
        // map pass true, even when the map itself is null. Overloads without a sent callback pass
        // null for it.
        return begin_searchGlobalPageV7(searchParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGlobalPageV7(MySearchGlobalPageParamV2 searchParam, IceInternal.Functional_GenericCallback1<MySimpleSearchGlobalPagesV6> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV7(searchParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGlobalPageV7(MySearchGlobalPageParamV2 searchParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchGlobalPagesV6> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGlobalPageV7(searchParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGlobalPageV7(MySearchGlobalPageParamV2 searchParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchGlobalPagesV6> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV7(searchParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the response, exception and sent callbacks into a single TwowayCallbackArg1. Its
     * completion is routed through the static __searchGlobalPageV7_completed helper, so the
     * functional and typed-callback paths share one way of reading the reply.
     */
    private AsyncResult begin_searchGlobalPageV7(MySearchGlobalPageParamV2 searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleSearchGlobalPagesV6> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV7(searchParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySimpleSearchGlobalPagesV6>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGlobalPageV7_completed(this, __result);
                }
            });
    }

    /**
     * This is the single place where the request for this operation is started. Every public
     * begin_ overload and the sync path reach it, and they differ only in the context, the two
     * flags and the callback.
     */
    private AsyncResult begin_searchGlobalPageV7(MySearchGlobalPageParamV2 searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The sync path reaches this method too, so a sync call passes both this check and
        // __checkTwowayOnly.
        __checkAsyncTwowayOnly("searchGlobalPageV7");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchGlobalPageV7", __cb);
        try
        {
            // The operation name appears as a literal in begin_, in end_ and in the checks, and it
            // must be the same string in all of them. __synchronous is true only when the call
            // comes from a sync wrapper. Normal mode means the operation is not marked idempotent.
            __result.a("searchGlobalPageV7", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter struct is the only payload of the request, written with the default
            // format.
            MySearchGlobalPageParamV2.__write(__result.a(Ice.FormatType.DefaultFormat), searchParam);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while the request is being prepared is not thrown to the caller. It is
            // passed to __result, and the method still returns that same object below.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MySimpleSearchGlobalPagesV6 end_searchGlobalPageV7(Ice.AsyncResult __result)
    {
        // The same operation name is passed here as in begin_searchGlobalPageV7. A result from a
        // different operation should not be handed to this method.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.a(__result, this, "searchGlobalPageV7");
        // __ret starts as null and is passed into __read, which supplies the value returned below.
        MySimpleSearchGlobalPagesV6 __ret = null;
        try
        {
            if(!__outAsync.i())
            {
                try
                {
                    __outAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception that reaches this point is rethrown as
                    // Ice.UnknownUserException, with the original kept as the cause. As a result,
                    // end_searchGlobalPageV7 never passes a checked Ice.UserException on to its
                    // caller.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.q();
            __ret = MySimpleSearchGlobalPagesV6.__read(__is, __ret);
            __outAsync.r();
        }
        finally
        {
            if(__outAsync != null)
            {
                // This is in finally so that it runs on every exit path, including when reading
                // the reply throws or a wrapped user exception is rethrown above.
                __outAsync.j();
            }
        }
        return __ret;
    }

    /**
     * This static helper is shared by every functional callback created for this operation.
     * Exceptions other than Ice.LocalException and Ice.SystemException are not caught here, so
     * they leave this method instead of reaching __cb.
     */
    public static void __searchGlobalPageV7_completed(Ice.TwowayCallbackArg1<MySimpleSearchGlobalPagesV6> __cb, Ice.AsyncResult __result)
    {
        // This cast assumes the result was produced by a SearchServicePrx. A result from any other
        // proxy type fails here with a ClassCastException before end_ is called.
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySimpleSearchGlobalPagesV6 __ret;
        try
        {
            __ret = __proxy.end_searchGlobalPageV7(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception goes to the callback and the method returns at once. This way a failed
            // call never also produces a response for the same result.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_searchGlobalPageV7 returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public MySimpleSearchGroups searchGroup(MySimpleSearchGroupParam searchParam)
    {
        return searchGroup(searchParam, null, false);
    }

    @Override
    public MySimpleSearchGroups searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx)
    {
        return searchGroup(searchParam, __ctx, true);
    }

    /**
     * The sync call is just begin_ with __synchronous true and no callback, followed right away by
     * end_ on the returned result. Its reply and exceptions are therefore the same as on the async
     * path.
     */
    private MySimpleSearchGroups searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This rejects the call before any request is started. begin_searchGroup then repeats its
        // own async check.
        __checkTwowayOnly("searchGroup");
        return end_searchGroup(begin_searchGroup(searchParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam)
    {
        // No callback is registered here. The caller must pass the returned AsyncResult to
        // end_searchGroup to get the reply or the failure.
        return begin_searchGroup(searchParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchGroup(searchParam, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback and Callback_SearchService_searchGroup overloads go straight to the
     * CallbackBase overload. Only the functional overloads are wrapped in an extra callback
     * object.
     */
    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, Ice.Callback __cb)
    {
        return begin_searchGroup(searchParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGroup(searchParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, Callback_SearchService_searchGroup __cb)
    {
        return begin_searchGroup(searchParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchGroup __cb)
    {
        return begin_searchGroup(searchParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, IceInternal.Functional_GenericCallback1<MySimpleSearchGroups> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGroup(searchParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, IceInternal.Functional_GenericCallback1<MySimpleSearchGroups> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGroup(searchParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchGroups> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGroup(searchParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchGroups> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGroup(searchParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleSearchGroups> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // As with searchGlobalPageV7, the anonymous callback passes itself to the static
        // completion helper, so the response and exception callbacks are chosen in one place.
        return begin_searchGroup(searchParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySimpleSearchGroups>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGroup_completed(this, __result);
                }
            });
    }

    /**
     * Every searchGroup entry point, sync or async, builds its request here.
     */
    private AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchGroup", __cb);
        try
        {
            __result.a("searchGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySimpleSearchGroupParam.__write(__result.a(Ice.FormatType.DefaultFormat), searchParam);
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
    public MySimpleSearchGroups end_searchGroup(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.a(__result, this, "searchGroup");
        MySimpleSearchGroups __ret = null;
        try
        {
            if(!__outAsync.i())
            {
                try
                {
                    __outAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    // As for searchGlobalPageV7, a user exception is surfaced only as
                    // Ice.UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.q();
            __ret = MySimpleSearchGroups.__read(__is, __ret);
            __outAsync.r();
        }
        finally
        {
            if(__outAsync != null)
            {
                // This runs on every exit path of end_searchGroup, including when the read throws.
                __outAsync.j();
            }
        }
        return __ret;
    }

    /**
     * Only Ice.LocalException and Ice.SystemException are sent to __cb.exception. Each of them
     * returns before __cb.response is called.
     */
    public static void __searchGroup_completed(Ice.TwowayCallbackArg1<MySimpleSearchGroups> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySimpleSearchGroups __ret;
        try
        {
            __ret = __proxy.end_searchGroup(__result);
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
    public MySimpleSearchGroupsV2 searchGroupV2(MySimpleSearchGroupParamV2 searchParam)
    {
        return searchGroupV2(searchParam, null, false);
    }

    @Override
    public MySimpleSearchGroupsV2 searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx)
    {
        return searchGroupV2(searchParam, __ctx, true);
    }

    /**
     * The sync searchGroupV2 is composed of begin_ and end_ in the same way as searchGroup.
     */
    private MySimpleSearchGroupsV2 searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchGroupV2");
        return end_searchGroupV2(begin_searchGroupV2(searchParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam)
    {
        return begin_searchGroupV2(searchParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchGroupV2(searchParam, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, Ice.Callback __cb)
    {
        return begin_searchGroupV2(searchParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGroupV2(searchParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, Callback_SearchService_searchGroupV2 __cb)
    {
        return begin_searchGroupV2(searchParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchGroupV2 __cb)
    {
        return begin_searchGroupV2(searchParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, IceInternal.Functional_GenericCallback1<MySimpleSearchGroupsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGroupV2(searchParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, IceInternal.Functional_GenericCallback1<MySimpleSearchGroupsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGroupV2(searchParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchGroupsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGroupV2(searchParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchGroupsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGroupV2(searchParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleSearchGroupsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGroupV2(searchParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySimpleSearchGroupsV2>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGroupV2_completed(this, __result);
                }
            });
    }

    /**
     * This is the single request builder for searchGroupV2. The V2 parameter type is written, not
     * the searchGroup one.
     */
    private AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchGroupV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchGroupV2", __cb);
        try
        {
            __result.a("searchGroupV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySimpleSearchGroupParamV2.__write(__result.a(Ice.FormatType.DefaultFormat), searchParam);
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
    public MySimpleSearchGroupsV2 end_searchGroupV2(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.a(__result, this, "searchGroupV2");
        MySimpleSearchGroupsV2 __ret = null;
        try
        {
            if(!__outAsync.i())
            {
                try
                {
                    __outAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Same rule as the other operations: a user exception is never thrown as
                    // itself from end_searchGroupV2.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.q();
            __ret = MySimpleSearchGroupsV2.__read(__is, __ret);
            __outAsync.r();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.j();
            }
        }
        return __ret;
    }

    /**
     * Exceptions are routed to __cb and then the method returns, so response and exception are
     * never both delivered for one result.
     */
    public static void __searchGroupV2_completed(Ice.TwowayCallbackArg1<MySimpleSearchGroupsV2> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySimpleSearchGroupsV2 __ret;
        try
        {
            __ret = __proxy.end_searchGroupV2(__result);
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
    public MyJobWidgets searchHotJobWidget(int start, int limit)
    {
        return searchHotJobWidget(start, limit, null, false);
    }

    @Override
    public MyJobWidgets searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx)
    {
        return searchHotJobWidget(start, limit, __ctx, true);
    }

    /**
     * The sync searchHotJobWidget passes start and limit through unchanged. No range check on
     * either value happens on this side.
     */
    private MyJobWidgets searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchHotJobWidget");
        return end_searchHotJobWidget(begin_searchHotJobWidget(start, limit, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit)
    {
        return begin_searchHotJobWidget(start, limit, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx)
    {
        return begin_searchHotJobWidget(start, limit, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, Ice.Callback __cb)
    {
        return begin_searchHotJobWidget(start, limit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchHotJobWidget(start, limit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, Callback_SearchService_searchHotJobWidget __cb)
    {
        return begin_searchHotJobWidget(start, limit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx, Callback_SearchService_searchHotJobWidget __cb)
    {
        return begin_searchHotJobWidget(start, limit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, IceInternal.Functional_GenericCallback1<MyJobWidgets> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchHotJobWidget(start, limit, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, IceInternal.Functional_GenericCallback1<MyJobWidgets> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchHotJobWidget(start, limit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyJobWidgets> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchHotJobWidget(start, limit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyJobWidgets> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchHotJobWidget(start, limit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyJobWidgets> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchHotJobWidget(start, limit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyJobWidgets>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchHotJobWidget_completed(this, __result);
                }
            });
    }

    /**
     * This is the only place where start and limit are put on the wire for this operation.
     */
    private AsyncResult begin_searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchHotJobWidget");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchHotJobWidget", __cb);
        try
        {
            __result.a("searchHotJobWidget", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // start is written before limit, matching the parameter order of the operation.
            // Swapping these two lines would put each value in the other's slot on the receiving
            // side, with no error raised.
            __os.d(start);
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

    @Override
    public MyJobWidgets end_searchHotJobWidget(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.a(__result, this, "searchHotJobWidget");
        MyJobWidgets __ret = null;
        try
        {
            if(!__outAsync.i())
            {
                try
                {
                    __outAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception from searchHotJobWidget reaches the caller only as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.q();
            __ret = MyJobWidgets.__read(__is, __ret);
            __outAsync.r();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.j();
            }
        }
        return __ret;
    }

    /**
     * This is the completion helper for the functional callbacks of searchHotJobWidget. It follows
     * the same exception routing as the other operations.
     */
    public static void __searchHotJobWidget_completed(Ice.TwowayCallbackArg1<MyJobWidgets> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MyJobWidgets __ret;
        try
        {
            __ret = __proxy.end_searchHotJobWidget(__result);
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
    public MySearchInfoflows searchInfoflow(MySearchInfoflowParam searchParam)
    {
        return searchInfoflow(searchParam, null, false);
    }

    @Override
    public MySearchInfoflows searchInfoflow(MySearchInfoflowParam searchParam, java.util.Map<String, String> __ctx)
    {
        return searchInfoflow(searchParam, __ctx, true);
    }

    /**
     * The sync searchInfoflow follows the same pattern: a two-way check, then begin_ with
     * __synchronous true and no callback, then end_ on the result.
     */
    private MySearchInfoflows searchInfoflow(MySearchInfoflowParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchInfoflow");
        return end_searchInfoflow(begin_searchInfoflow(searchParam, __ctx, __explicitCtx, true, null));
    }

}
