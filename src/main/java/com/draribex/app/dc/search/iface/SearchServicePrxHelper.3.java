package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.Callback;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import com.draribex.app.dc.search.slice.LongSeqHelper;
import com.draribex.app.dc.search.slice.MyAccountCardParam;
import com.draribex.app.dc.search.slice.MyAccountQueryParam;
import com.draribex.app.dc.search.slice.MySearchAccountCards;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySimpleSearchAccounts;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34;

/**
 * Client proxy for the SearchService operations. Every operation has a blocking form (where
 * shown), begin_ overloads and an end_ method. All the public overloads funnel into one private
 * begin_ per operation, so any change to how a request is built belongs there.
 */
public final class SearchServicePrxHelper extends Ice.ObjectPrxHelperBase implements SearchServicePrx
{
/////
/////[  getSystemRecommendPage ]
/////

    @Override
    public AsyncResult begin_getSystemRecommendPage(long pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Overloads that take a context pass true here even if the map itself is null. That tells
        // the runtime the caller supplied a context, as opposed to the no-context overloads, which
        // pass false.
        return begin_getSystemRecommendPage(pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long pageId, Callback_SearchService_getSystemRecommendPage __cb)
    {
        // With no context argument, null and false are passed, so the proxy's own default context
        // applies.
        return begin_getSystemRecommendPage(pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long pageId, java.util.Map<String, String> __ctx, Callback_SearchService_getSystemRecommendPage __cb)
    {
        return begin_getSystemRecommendPage(pageId, __ctx, true, false, __cb);
    }

    /**
     * This is the single request builder for getSystemRecommendPage. The synchronous flag is false
     * for every begin_ overload and true only when a blocking wrapper calls in.
     */
    private AsyncResult begin_getSystemRecommendPage(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so the proxy must be twoway. The check runs before any
        // request object is created.
        __checkAsyncTwowayOnly("getSystemRecommendPage");
        OutgoingAsync __result = getOutgoingAsync("getSystemRecommendPage", __cb);
        try
        {
            // Normal mode rather than Idempotent. Changing it changes what the Ice runtime may
            // assume when retrying after a failure.
            __result.a("getSystemRecommendPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The pageId argument is marshalled after the header and before the request is sent;
            // the order of these three calls matters.
            __result.a(Ice.FormatType.DefaultFormat).a(pageId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while building or starting the request is not thrown from begin_. It is
            // handed to the pending result, which is still returned, so it comes out when end_ is
            // called or through the callback.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Adapts the functional-style response, exception and sent callbacks to a CallbackBase.
     * Completion then goes through the static __getSystemRecommendPage_completed helper, which
     * shares its decoding with end_.
     */
    private AsyncResult begin_getSystemRecommendPage(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSystemRecommendPage(pageId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb) { @Override
        public final void __completed(AsyncResult __result)
        {
            SearchServicePrxHelper.__getSystemRecommendPage_completed(this, __result);
        }
        });
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long pageId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null for it; the exception callback is always
        // passed through.
        return begin_getSystemRecommendPage(pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long pageId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSystemRecommendPage(pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long pageId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSystemRecommendPage(pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long pageId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSystemRecommendPage(pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Must be given an AsyncResult that came from a begin_getSystemRecommendPage call on this
     * proxy; the operation name is passed so a result from another operation can be rejected.
     */
    @Override
    public String end_getSystemRecommendPage(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getSystemRecommendPage");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception in the reply is rethrown as Ice.UnknownUserException,
                    // with the original passed along. Callers of end_ therefore never get a
                    // checked user exception from this operation, only Ice runtime exceptions.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            String __ret;
            // The reply holds a single string and nothing else is read before it.
            __ret = __og.q().E();
            __og.r();
            return __ret;
        }
        finally
        {
            // This runs whether the reply was read or an exception was thrown, so the cleanup call
            // on __og happens exactly once per end_ call.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Invoked on completion by the functional wrapper. The proxy is recovered from the result, so
     * this static method needs no instance.
     */
    public static void __getSystemRecommendPage_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        // Stays null on the failure paths; it is only passed on after a successful end_.
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSystemRecommendPage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The Ice.UnknownUserException thrown by end_ is an Ice.LocalException, so it is
            // caught here and reported to the callback rather than escaping the completion thread.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned normally. Each failure path returns early, so a
        // callback gets either response or exception, never both.
        __cb.response(__ret);
    }

/////
/////[  queryAccountByName ]
/////

    @Override
    public java.util.List<Long> queryAccountByName(MyAccountQueryParam param)
    {
        return queryAccountByName(param, null, false);
    }

    @Override
    public java.util.List<Long> queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx)
    {
        return queryAccountByName(param, __ctx, true);
    }

    /**
     * Blocking form: it checks for a twoway proxy, starts the request with synchronous set to true
     * and no callback, then waits in end_ for the reply.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<Long> queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryAccountByName");
        return end_queryAccountByName(begin_queryAccountByName(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param)
    {
        return begin_queryAccountByName(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx)
    {
        return begin_queryAccountByName(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, Callback __cb)
    {
        return begin_queryAccountByName(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryAccountByName(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, Callback_SearchService_queryAccountByName __cb)
    {
        return begin_queryAccountByName(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, Callback_SearchService_queryAccountByName __cb)
    {
        return begin_queryAccountByName(param, __ctx, true, false, __cb);
    }

    /**
     * This is the single request builder for queryAccountByName. The parameter struct is written
     * with the default format after the request header.
     */
    private AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryAccountByName");
        OutgoingAsync __result = getOutgoingAsync("queryAccountByName", __cb);
        try
        {
            __result.a("queryAccountByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyAccountQueryParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    private AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Routes functional callbacks into __queryAccountByName_completed so that the async and
        // blocking paths decode the reply the same way.
        return begin_queryAccountByName(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb) { @Override
        @SuppressWarnings("unchecked")
        public final void __completed(AsyncResult __result)
        {
            SearchServicePrxHelper.__queryAccountByName_completed(this, __result);
        }
        });
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryAccountByName(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryAccountByName(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryAccountByName(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryAccountByName(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same contract as end_getSystemRecommendPage: user exceptions become
     * Ice.UnknownUserException, and the cleanup in finally always runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<Long> end_queryAccountByName(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "queryAccountByName");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            java.util.List<Long> __ret;
            // The reply is a sequence of longs read into a List<Long>. The unchecked warning comes
            // from the generic list type.
            __ret = LongSeqHelper.read(__og.q());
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
     * Reports either the list or a runtime exception to the callback, never both.
     */
    @SuppressWarnings("unchecked")
    public static void __queryAccountByName_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_queryAccountByName(__result);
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

/////
/////[  searchAccount ]
/////

    @Override
    public MySimpleSearchAccounts searchAccount(MySearchAccountParam param)
    {
        return searchAccount(param, null, false);
    }

    @Override
    public MySimpleSearchAccounts searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return searchAccount(param, __ctx, true);
    }

    /**
     * Blocking searchAccount: a twoway check, then begin_ with synchronous set to true and an
     * immediate end_.
     */
    @SuppressWarnings("unchecked")
    private MySimpleSearchAccounts searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAccount");
        return end_searchAccount(begin_searchAccount(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param)
    {
        return begin_searchAccount(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAccount(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, Callback __cb)
    {
        return begin_searchAccount(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchAccount(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, Callback_SearchService_searchAccount __cb)
    {
        return begin_searchAccount(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccount __cb)
    {
        return begin_searchAccount(param, __ctx, true, false, __cb);
    }

    /**
     * This is the single request builder for searchAccount; MySearchAccountParam is marshalled
     * with the default format.
     */
    private AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchAccount");
        OutgoingAsync __result = getOutgoingAsync("searchAccount", __cb);
        try
        {
            __result.a("searchAccount", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySearchAccountParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    private AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed into __searchAccount_completed.
        return begin_searchAccount(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleSearchAccounts>(__responseCb, __exceptionCb, __sentCb) { @Override
        public final void __completed(AsyncResult __result)
        {
            SearchServicePrxHelper.__searchAccount_completed(this, __result);
        }
        });
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccount(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchAccount(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccount(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchAccount(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same contract as the other end_ methods: user exceptions are wrapped and the cleanup call
     * always runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MySimpleSearchAccounts end_searchAccount(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchAccount");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MySimpleSearchAccounts __ret;
            // The reply is decoded as a MySimpleSearchAccounts struct; null is passed as the
            // second argument to its reader.
            __ret = MySimpleSearchAccounts.__read(__og.q(), null);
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
     * Delivers either the decoded accounts or the runtime exception to the callback.
     */
    @SuppressWarnings("unchecked")
    public static void __searchAccount_completed(Ice.TwowayCallbackArg1<MySimpleSearchAccounts> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySimpleSearchAccounts __ret = null;
        try
        {
            __ret = __proxy.end_searchAccount(__result);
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

/////
/////[  searchAccountCard ]
/////

    @Override
    public MySearchAccountCards searchAccountCard(MyAccountCardParam param)
    {
        return searchAccountCard(param, null, false);
    }

    @Override
    public MySearchAccountCards searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx)
    {
        return searchAccountCard(param, __ctx, true);
    }

    /**
     * Blocking searchAccountCard: a twoway check, then begin_ with synchronous set to true and an
     * immediate end_.
     */
    @SuppressWarnings("unchecked")
    private MySearchAccountCards searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAccountCard");
        return end_searchAccountCard(begin_searchAccountCard(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param)
    {
        return begin_searchAccountCard(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAccountCard(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, Callback __cb)
    {
        return begin_searchAccountCard(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchAccountCard(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, Callback_SearchService_searchAccountCard __cb)
    {
        return begin_searchAccountCard(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccountCard __cb)
    {
        return begin_searchAccountCard(param, __ctx, true, false, __cb);
    }

    /**
     * This is the single request builder for searchAccountCard; MyAccountCardParam is marshalled
     * with the default format.
     */
    private AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchAccountCard");
        OutgoingAsync __result = getOutgoingAsync("searchAccountCard", __cb);
        try
        {
            __result.a("searchAccountCard", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyAccountCardParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    private AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchAccountCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountCard(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchAccountCards>(__responseCb, __exceptionCb, __sentCb) { @Override
        public final void __completed(AsyncResult __result)
        {
            SearchServicePrxHelper.__searchAccountCard_completed(this, __result);
        }
        });
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, Functional_GenericCallback1<MySearchAccountCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountCard(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, Functional_GenericCallback1<MySearchAccountCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountCard(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchAccountCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountCard(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchAccountCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountCard(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same contract as the other end_ methods: user exceptions are wrapped and the cleanup call
     * always runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MySearchAccountCards end_searchAccountCard(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchAccountCard");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MySearchAccountCards __ret;
            // The reply is decoded as a MySearchAccountCards struct, with null as the second
            // argument to its reader.
            __ret = MySearchAccountCards.__read(__og.q(), null);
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
     * Delivers either the decoded cards or the runtime exception to the callback.
     */
    @SuppressWarnings("unchecked")
    public static void __searchAccountCard_completed(Ice.TwowayCallbackArg1<MySearchAccountCards> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchAccountCards __ret = null;
        try
        {
            __ret = __proxy.end_searchAccountCard(__result);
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

/////
/////[  searchAccountV34 ]
/////

    @Override
    public MySimpleSearchAccountsV34 searchAccountV34(MySearchAccountParam param)
    {
        return searchAccountV34(param, null, false);
    }

    @Override
    public MySimpleSearchAccountsV34 searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return searchAccountV34(param, __ctx, true);
    }

    /**
     * Blocking searchAccountV34 takes the same MySearchAccountParam as searchAccount but expects a
     * MySimpleSearchAccountsV34 reply. It is a separate operation name on the wire, not an
     * overload of searchAccount.
     */
    @SuppressWarnings("unchecked")
    private MySimpleSearchAccountsV34 searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAccountV34");
        return end_searchAccountV34(begin_searchAccountV34(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * These begin_ overloads follow the same context and callback conventions as the other
     * operations: no context means null and false, and any context argument means true.
     */
    @Override
    public AsyncResult begin_searchAccountV34(MySearchAccountParam param)
    {
        return begin_searchAccountV34(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAccountV34(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchAccountV34(MySearchAccountParam param, Callback __cb)
    {
        return begin_searchAccountV34(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchAccountV34(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccountV34(MySearchAccountParam param, Callback_SearchService_searchAccountV34 __cb)
    {
        return begin_searchAccountV34(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccountV34 __cb)
    {
        return begin_searchAccountV34(param, __ctx, true, false, __cb);
    }

}
