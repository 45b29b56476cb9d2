package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.FormatType;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4SeqHelper;

/**
 * Client proxy for the search service. Every operation follows one pattern: public overloads feed
 * a private begin_ that builds the request, end_ reads the reply, and a static _completed helper
 * sends the outcome to a callback.
 */
public final class SearchServicePrxHelper extends Ice.ObjectPrxHelperBase implements SearchServicePrx
{
    /**
     * Returns the contact list for a begin_searchGPhoneContactsV4 call. The operation name passed
     * to OutgoingAsync.a must be the same string the matching begin_ uses.
     */
    public java.util.List<com.draribex.app.dc.search.slice.MyGPhoneContactV4> end_searchGPhoneContactsV4(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchGPhoneContactsV4");
        java.util.List<com.draribex.app.dc.search.slice.MyGPhoneContactV4> __ret;
        try
        {
            boolean __ok = __og.i();
            if(!__ok)
            {
                try
                {
                    // This line never runs. It gives the try body a statement that can throw the
                    // checked Ice.UserException, so the catch below compiles whatever __og.u()
                    // declares.
                    if( false ) throw (Ice.UserException)null;
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any that arrives is
                    // rethrown as Ice.UnknownUserException. That is an Ice.LocalException, so end_
                    // declares no checked exception, and the original is kept as the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // This is reached only when no exception left the block above, so __ret is always
            // assigned before the return.
            __ret = MyGPhoneContactV4SeqHelper.read(__og.q());
            __og.r();
        }
        finally
        {
            // The finally block runs after a successful read and also when an exception escapes,
            // so __og.j() is called on both paths.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Bridges an async completion to a typed callback. Each completion gets either response or
     * exception, never both.
     */
    public static void __searchGPhoneContactsV4_completed(TwowayCallbackArg1<java.util.List<com.draribex.app.dc.search.slice.MyGPhoneContactV4>> __cb, AsyncResult __result)
    {
        // The cast throws ClassCastException if the object from __result.c() is not a
        // SearchServicePrx.
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        java.util.List<com.draribex.app.dc.search.slice.MyGPhoneContactV4> __ret = null;
        try
        {
            __ret = __proxy.end_searchGPhoneContactsV4(__result);
        }
        catch(LocalException __ex)
        {
            // LocalException and SystemException go to the callback instead of being thrown. Any
            // other exception from end_ leaves this method uncaught.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned normally, so __ret here is the decoded reply,
        // not the initial null.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context: passes null and explicitCtx false.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param)
    {
        return searchGlobalPage(param, null, false);
    }

    /**
     * Passing a map, even null, sets explicitCtx true. This is how the callee can tell an omitted
     * context from one the caller supplied.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx)
    {
        return searchGlobalPage(param, __ctx, true);
    }

    private com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check comes first, because this method waits for and decodes a reply.
        __checkTwowayOnly("searchGlobalPage");
        // __synchronous is true and there is no callback. end_ is applied at once to the result of
        // begin_, so this returns only once the reply is read or an exception is thrown.
        return end_searchGlobalPage(begin_searchGlobalPage(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async overloads with no callback. The caller must pass the returned AsyncResult to
     * end_searchGlobalPage to get the result or the failure.
     */
    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param)
    {
        return begin_searchGlobalPage(param, null, false, false, null);
    }

    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchGlobalPage(param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback and the typed Callback_SearchService_searchGlobalPage both reach the
     * CallbackBase overload unchanged.
     */
    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, Ice.Callback __cb)
    {
        return begin_searchGlobalPage(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGlobalPage(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, Callback_SearchService_searchGlobalPage __cb)
    {
        return begin_searchGlobalPage(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchGlobalPage __cb)
    {
        return begin_searchGlobalPage(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads. If no sent callback is given, null is passed on.
     */
    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGlobalPage(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPage(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGlobalPage(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPage(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the three functional callbacks in one Functional_TwowayCallbackArg1. Its completion
     * goes through the shared static helper, so error routing matches the other callback styles.
     */
    private AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPage(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGlobalPage_completed(this, __result);
                }
            });
    }

    /**
     * Core of every begin_searchGlobalPage overload. The operation name is written in
     * getOutgoingAsync, in __result.a and in end_searchGlobalPage, and a rename has to change all
     * three together.
     */
    private AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check runs before any OutgoingAsync is created, so a failing proxy throws here and
        // returns no result.
        __checkAsyncTwowayOnly("searchGlobalPage");
        OutgoingAsync __result = getOutgoingAsync("searchGlobalPage", __cb);
        try
        {
            __result.a("searchGlobalPage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the request argument after the header call and before o() and n(), keeping
            // this order of steps.
            com.draribex.app.dc.search.slice.MySearchGlobalPageParam.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while preparing or sending is not thrown from begin_. It is
            // passed to __result.c and the same result is returned, so callers see the failure
            // through end_ or the callback.
            __result.c(ex);
        }
        // The result is returned on both the success and the failure path.
        return __result;
    }

    /**
     * Decodes a MySimpleSearchGlobalPages reply. It handles errors the same way as
     * end_searchGPhoneContactsV4, including the wrap into UnknownUserException.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages end_searchGlobalPage(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchGlobalPage");
        com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages __ret;
        try
        {
            boolean __ok = __og.i();
            if(!__ok)
            {
                try
                {
                    // This line never runs. It keeps the catch of the checked Ice.UserException
                    // compilable.
                    if( false ) throw (Ice.UserException)null;
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            // Runs on every exit, so __og.j() is called even when decoding throws.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Same routing as the other _completed helpers: local and system exceptions go to exception, a
     * normal return goes to response.
     */
    public static void __searchGlobalPage_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages __ret = null;
        try
        {
            __ret = __proxy.end_searchGlobalPage(__result);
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
     * V34 variant. It takes the same MySearchGlobalPageParam as searchGlobalPage but returns
     * MySimpleSearchGlobalPagesV34. Its overloads map context and callbacks the same way.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34 searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param)
    {
        return searchGlobalPageV34(param, null, false);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34 searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx)
    {
        return searchGlobalPageV34(param, __ctx, true);
    }

    /**
     * Blocking form: twoway check, then begin_ with __synchronous true and no callback, then end_
     * at once.
     */
    private com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34 searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchGlobalPageV34");
        return end_searchGlobalPageV34(begin_searchGlobalPageV34(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param)
    {
        return begin_searchGlobalPageV34(param, null, false, false, null);
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchGlobalPageV34(param, __ctx, true, false, null);
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, Ice.Callback __cb)
    {
        return begin_searchGlobalPageV34(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGlobalPageV34(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, Callback_SearchService_searchGlobalPageV34 __cb)
    {
        return begin_searchGlobalPageV34(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchGlobalPageV34 __cb)
    {
        return begin_searchGlobalPageV34(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGlobalPageV34(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV34(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGlobalPageV34(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV34(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV34(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGlobalPageV34_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the searchGlobalPageV34 request. The name string here must match
     * getOutgoingAsync and end_searchGlobalPageV34.
     */
    private AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchGlobalPageV34");
        OutgoingAsync __result = getOutgoingAsync("searchGlobalPageV34", __cb);
        try
        {
            __result.a("searchGlobalPageV34", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.search.slice.MySearchGlobalPageParam.__write(__result.a(FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // Setup failures are recorded on the result rather than thrown, and the result is
            // still returned.
            __result.c(ex);
        }
        return __result;
    }

    /**
     * Reads a MySimpleSearchGlobalPagesV34. A user exception is rethrown as
     * Ice.UnknownUserException.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34 end_searchGlobalPageV34(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchGlobalPageV34");
        com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34 __ret;
        try
        {
            boolean __ok = __og.i();
            if(!__ok)
            {
                try
                {
                    if( false ) throw (Ice.UserException)null;
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34.__read(__og.q(), null);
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
     * Completion helper for V34. It calls end_ through the proxy stored on the result and reports
     * exactly one outcome.
     */
    public static void __searchGlobalPageV34_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34 __ret = null;
        try
        {
            __ret = __proxy.end_searchGlobalPageV34(__result);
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
     * V5 variant. It takes MySearchGlobalPageParamV1 and returns MySimpleSearchGlobalPagesV5. A
     * null context passed explicitly still sets explicitCtx true.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5 searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param)
    {
        return searchGlobalPageV5(param, null, false);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5 searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx)
    {
        return searchGlobalPageV5(param, __ctx, true);
    }

    /**
     * Checks twoway first, then blocks by chaining begin_ and end_ with __synchronous true.
     */
    private com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5 searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchGlobalPageV5");
        return end_searchGlobalPageV5(begin_searchGlobalPageV5(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param)
    {
        return begin_searchGlobalPageV5(param, null, false, false, null);
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchGlobalPageV5(param, __ctx, true, false, null);
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, Ice.Callback __cb)
    {
        return begin_searchGlobalPageV5(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGlobalPageV5(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, Callback_SearchService_searchGlobalPageV5 __cb)
    {
        return begin_searchGlobalPageV5(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchGlobalPageV5 __cb)
    {
        return begin_searchGlobalPageV5(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGlobalPageV5(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV5(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGlobalPageV5(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV5(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV5(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGlobalPageV5_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the searchGlobalPageV5 request. Errors during setup go to __result.c
     * instead of being thrown.
     */
    private AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchGlobalPageV5");
        OutgoingAsync __result = getOutgoingAsync("searchGlobalPageV5", __cb);
        try
        {
            __result.a("searchGlobalPageV5", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1.__write(__result.a(FormatType.DefaultFormat), param);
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
     * Reads a MySimpleSearchGlobalPagesV5. The finally block calls __og.j() whether decoding
     * succeeds or throws.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5 end_searchGlobalPageV5(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchGlobalPageV5");
        com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5 __ret;
        try
        {
            boolean __ok = __og.i();
            if(!__ok)
            {
                try
                {
                    if( false ) throw (Ice.UserException)null;
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5.__read(__og.q(), null);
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
     * Completion helper for V5. Only LocalException and SystemException are caught and reported.
     */
    public static void __searchGlobalPageV5_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5 __ret = null;
        try
        {
            __ret = __proxy.end_searchGlobalPageV5(__result);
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
     * searchGlobalPageV7 takes MySearchGlobalPageParamV2 and returns MySimpleSearchGlobalPagesV6.
     * Callers must use these types, whatever the version suffix in the method name.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6 searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param)
    {
        return searchGlobalPageV7(param, null, false);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6 searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param, java.util.Map<String, String> __ctx)
    {
        return searchGlobalPageV7(param, __ctx, true);
    }

    /**
     * Twoway check first, then a blocking begin_/end_ chain with __synchronous true and a null
     * callback.
     */
    private com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6 searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchGlobalPageV7");
        return end_searchGlobalPageV7(begin_searchGlobalPageV7(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * The overloads without a context pass null and false; those with a context pass true.
     */
    public AsyncResult begin_searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param)
    {
        return begin_searchGlobalPageV7(param, null, false, false, null);
    }

    public AsyncResult begin_searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchGlobalPageV7(param, __ctx, true, false, null);
    }

    public AsyncResult begin_searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param, Ice.Callback __cb)
    {
        return begin_searchGlobalPageV7(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGlobalPageV7(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed on unchanged, the same as Ice.Callback in the overloads above.
     */
    public AsyncResult begin_searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param, Callback_SearchService_searchGlobalPageV7 __cb)
    {
        return begin_searchGlobalPageV7(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchGlobalPageV7 __cb)
    {
        return begin_searchGlobalPageV7(param, __ctx, true, false, __cb);
    }
}
