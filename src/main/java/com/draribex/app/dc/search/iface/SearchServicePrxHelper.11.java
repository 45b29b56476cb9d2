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
import com.draribex.app.dc.search.slice.MyGlobalNewsFacet;
import com.draribex.app.dc.search.slice.MyGlobalNewsParam;
import com.draribex.app.dc.search.slice.MySearchOrgFacet;
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySearchProductFacet;
import com.draribex.app.dc.search.slice.MySearchProductFacetV2;
import com.draribex.app.dc.search.slice.MySearchProductParam;
import com.draribex.app.dc.search.slice.MySearchProductParamV2;

/**
 * Client proxy for SearchService. Each operation has a blocking call, many begin_ overloads and an
 * end_ method. Every overload funnels into one private begin_ per operation that takes a
 * CallbackBase, so the request-building rules below apply to every path.
 */
public final class SearchServicePrxHelper extends ObjectPrxHelperBase implements
        SearchServicePrx {
    public MyGlobalNewsFacet searchFacetNews(MyGlobalNewsParam param) {
        return searchFacetNews(param, null, false);
    }

    /**
     * explicitContext is true whenever this overload is used, even if the caller passes a null
     * map. The no-context overload passes false instead.
     */
    public MyGlobalNewsFacet searchFacetNews(MyGlobalNewsParam param,
            java.util.Map<String, String> context) {
        return searchFacetNews(param, context, true);
    }

    /**
     * Blocking path: it starts the call with synchronous=true and no callback, then hands the
     * result straight to end_searchFacetNews. That ties up this thread until the reply or failure
     * arrives.
     */
    private MyGlobalNewsFacet searchFacetNews(
            MyGlobalNewsParam param, java.util.Map<String, String> context,
            boolean explicitContext) {
        // Checked before anything is built, so a proxy that cannot receive replies fails here
        // instead of waiting for a reply that never comes.
        __checkTwowayOnly("searchFacetNews");
        return end_searchFacetNews(begin_searchFacetNews(param, context,
                explicitContext, true, null));
    }

    /**
     * Asynchronous overloads always pass synchronous=false. Overloads without a context map pass
     * null with explicitContext=false, and the others pass true.
     */
    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam param) {
        return begin_searchFacetNews(param, null, false, false, null);
    }

    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam param,
            java.util.Map<String, String> context) {
        return begin_searchFacetNews(param, context, true, false, null);
    }

    /**
     * Both the generic Callback and the typed Callback_SearchService_searchFacetNews are passed on
     * as a plain CallbackBase.
     */
    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam param,
            Callback __cb) {
        return begin_searchFacetNews(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam param,
            java.util.Map<String, String> context, Callback __cb) {
        return begin_searchFacetNews(param, context, true, false, __cb);
    }

    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam param,
            Callback_SearchService_searchFacetNews __cb) {
        return begin_searchFacetNews(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam param,
            java.util.Map<String, String> context,
            Callback_SearchService_searchFacetNews __cb) {
        return begin_searchFacetNews(param, context, true, false, __cb);
    }

    /**
     * When no sent callback is supplied, null is passed for it.
     */
    public AsyncResult begin_searchFacetNews(
            MyGlobalNewsParam param,
            Functional_GenericCallback1<MyGlobalNewsFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetNews(param, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetNews(
            MyGlobalNewsParam param,
            Functional_GenericCallback1<MyGlobalNewsFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetNews(param, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetNews(
            MyGlobalNewsParam param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MyGlobalNewsFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetNews(param, context, true, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetNews(
            MyGlobalNewsParam param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MyGlobalNewsFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetNews(param, context, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one CallbackBase. On completion it calls
     * __searchFacetNews_completed, which decodes the reply and picks either the response or the
     * exception callback.
     */
    private AsyncResult begin_searchFacetNews(
            MyGlobalNewsParam param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous,
            Functional_GenericCallback1<MyGlobalNewsFacet> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        return begin_searchFacetNews(param, context, explicitContext,
                synchronous,
                new Functional_TwowayCallbackArg1<MyGlobalNewsFacet>(
                        responseCb, exceptionCb, sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SearchServicePrxHelper.__searchFacetNews_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Core request builder shared by the blocking, callback and functional paths.
     */
    private AsyncResult begin_searchFacetNews(
            MyGlobalNewsParam param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase cb) {
        __checkAsyncTwowayOnly("searchFacetNews");
        // The result object is created before the try block, so it is returned to the caller even
        // when building the request fails.
        OutgoingAsync __result = getOutgoingAsync("searchFacetNews", cb);
        // An Ice.Exception raised while building or encoding the request is caught and passed to
        // __result.c. It is not thrown from begin_; the caller still gets __result back.
        try {
            __result.a("searchFacetNews",
                    OperationMode.Normal, context, explicitContext,
                    synchronous);
            // The param is encoded into the stream returned by
            // __result.a(FormatType.DefaultFormat). Keep the order: the call setup, then this
            // encoding, then o() and n().
            MyGlobalNewsParam.__write(
                    __result.a(FormatType.DefaultFormat),
                    param);
            __result.o();
            __result.n();
        } catch (Ice.Exception ex) {
            __result.c(ex);
        }
        return __result;
    }

    /**
     * Decodes the reply of a searchFacetNews call started by one of the begin_ overloads. The
     * operation name passed below must stay the same literal as in begin_searchFacetNews.
     */
    public MyGlobalNewsFacet end_searchFacetNews(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.a(
                __iresult, this, "searchFacetNews");
        try {
            // Only when i() is false is u() called. Any UserException it raises is rethrown as
            // UnknownUserException, so callers never see a user exception in its original type.
            if (!__result.i()) {
                try {
                    __result.u();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            MyGlobalNewsFacet __ret;
            // The return value is read only after the status check above, so a failed call never
            // reaches this decode.
            __ret = MyGlobalNewsFacet.__read(__result.q(), null);
            __result.r();
            return __ret;
        } finally {
            if (__result != null) {
                __result.j();
            }
        }
    }

    /**
     * Completion handler for the functional overloads. It calls end_ and routes the outcome, so
     * response() is reached only when end_ returned normally.
     */
    public static void __searchFacetNews_completed(
            TwowayCallbackArg1<MyGlobalNewsFacet> __cb, AsyncResult __result) {
        // The value from __result.c() is cast to SearchServicePrx. A result from a different proxy
        // type would fail this cast.
        com.draribex.app.dc.search.iface.SearchServicePrx __proxy = (com.draribex.app.dc.search.iface.SearchServicePrx) __result
                .c();
        MyGlobalNewsFacet __ret;
        // UnknownUserException is itself an Ice LocalException, so user exceptions wrapped by end_
        // also go to the exception callback. Exceptions outside these two catch clauses propagate
        // out of this method.
        try {
            __ret = __proxy.end_searchFacetNews(__result);
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * searchFacetOrg follows the same rules as searchFacetNews. A null context means
     * explicitContext=false here; only the map overload sets it to true.
     */
    public MySearchOrgFacet searchFacetOrg(MySearchOrgParam param) {
        return searchFacetOrg(param, null, false);
    }

    public MySearchOrgFacet searchFacetOrg(MySearchOrgParam param,
            java.util.Map<String, String> context) {
        return searchFacetOrg(param, context, true);
    }

    private MySearchOrgFacet searchFacetOrg(
            MySearchOrgParam param, java.util.Map<String, String> context,
            boolean explicitContext) {
        // Twoway is checked before the synchronous begin, so the blocking call never waits on a
        // proxy that cannot return MySearchOrgFacet.
        __checkTwowayOnly("searchFacetOrg");
        return end_searchFacetOrg(begin_searchFacetOrg(param, context,
                explicitContext, true, null));
    }

    public AsyncResult begin_searchFacetOrg(MySearchOrgParam param) {
        return begin_searchFacetOrg(param, null, false, false, null);
    }

    public AsyncResult begin_searchFacetOrg(MySearchOrgParam param,
            java.util.Map<String, String> context) {
        return begin_searchFacetOrg(param, context, true, false, null);
    }

    public AsyncResult begin_searchFacetOrg(MySearchOrgParam param,
            Callback __cb) {
        return begin_searchFacetOrg(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetOrg(MySearchOrgParam param,
            java.util.Map<String, String> context, Callback __cb) {
        return begin_searchFacetOrg(param, context, true, false, __cb);
    }

    public AsyncResult begin_searchFacetOrg(MySearchOrgParam param,
            Callback_SearchService_searchFacetOrg __cb) {
        return begin_searchFacetOrg(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetOrg(MySearchOrgParam param,
            java.util.Map<String, String> context,
            Callback_SearchService_searchFacetOrg __cb) {
        return begin_searchFacetOrg(param, context, true, false, __cb);
    }

    public AsyncResult begin_searchFacetOrg(
            MySearchOrgParam param,
            Functional_GenericCallback1<MySearchOrgFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetOrg(param, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetOrg(
            MySearchOrgParam param,
            Functional_GenericCallback1<MySearchOrgFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetOrg(param, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetOrg(
            MySearchOrgParam param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MySearchOrgFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetOrg(param, context, true, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetOrg(
            MySearchOrgParam param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MySearchOrgFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetOrg(param, context, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes the functional callbacks through __searchFacetOrg_completed. A missing sent callback
     * stays null.
     */
    private AsyncResult begin_searchFacetOrg(
            MySearchOrgParam param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous,
            Functional_GenericCallback1<MySearchOrgFacet> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        return begin_searchFacetOrg(param, context, explicitContext,
                synchronous,
                new Functional_TwowayCallbackArg1<MySearchOrgFacet>(
                        responseCb, exceptionCb, sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SearchServicePrxHelper.__searchFacetOrg_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Shared builder for every searchFacetOrg path. Failures while encoding MySearchOrgParam are
     * caught and passed to __result.c, not thrown.
     */
    private AsyncResult begin_searchFacetOrg(
            MySearchOrgParam param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase cb) {
        __checkAsyncTwowayOnly("searchFacetOrg");
        OutgoingAsync __result = getOutgoingAsync("searchFacetOrg", cb);
        try {
            __result.a("searchFacetOrg",
                    OperationMode.Normal, context, explicitContext,
                    synchronous);
            // MySearchOrgParam is encoded with the default format, after the call setup and before
            // o() and n().
            MySearchOrgParam.__write(
                    __result.a(FormatType.DefaultFormat),
                    param);
            __result.o();
            __result.n();
        } catch (Ice.Exception ex) {
            __result.c(ex);
        }
        return __result;
    }

    /**
     * The operation name must match the literal used in begin_searchFacetOrg.
     */
    public MySearchOrgFacet end_searchFacetOrg(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.a(
                __iresult, this, "searchFacetOrg");
        try {
            // A UserException from u() becomes UnknownUserException, and j() in the finally block
            // still runs.
            if (!__result.i()) {
                try {
                    __result.u();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            MySearchOrgFacet __ret;
            __ret = MySearchOrgFacet.__read(__result.q(), null);
            __result.r();
            return __ret;
        } finally {
            if (__result != null) {
                __result.j();
            }
        }
    }

    /**
     * Only a normal return from end_searchFacetOrg reaches response(). LocalException and
     * SystemException go to exception() and return early.
     */
    public static void __searchFacetOrg_completed(
            TwowayCallbackArg1<MySearchOrgFacet> __cb, AsyncResult __result) {
        com.draribex.app.dc.search.iface.SearchServicePrx __proxy = (com.draribex.app.dc.search.iface.SearchServicePrx) __result
                .c();
        MySearchOrgFacet __ret;
        try {
            __ret = __proxy.end_searchFacetOrg(__result);
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * searchFacetProduct uses the same split: explicitContext is false without a map, true with
     * one, and synchronous is true only on the blocking path.
     */
    public MySearchProductFacet searchFacetProduct(MySearchProductParam param) {
        return searchFacetProduct(param, null, false);
    }

    public MySearchProductFacet searchFacetProduct(MySearchProductParam param,
            java.util.Map<String, String> context) {
        return searchFacetProduct(param, context, true);
    }

    private MySearchProductFacet searchFacetProduct(
            MySearchProductParam param, java.util.Map<String, String> context,
            boolean explicitContext) {
        // Twoway check first, because the blocking path waits on end_searchFacetProduct for the
        // MySearchProductFacet reply.
        __checkTwowayOnly("searchFacetProduct");
        return end_searchFacetProduct(begin_searchFacetProduct(param, context,
                explicitContext, true, null));
    }

    public AsyncResult begin_searchFacetProduct(MySearchProductParam param) {
        return begin_searchFacetProduct(param, null, false, false, null);
    }

    public AsyncResult begin_searchFacetProduct(MySearchProductParam param,
            java.util.Map<String, String> context) {
        return begin_searchFacetProduct(param, context, true, false, null);
    }

    public AsyncResult begin_searchFacetProduct(MySearchProductParam param,
            Callback __cb) {
        return begin_searchFacetProduct(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetProduct(MySearchProductParam param,
            java.util.Map<String, String> context, Callback __cb) {
        return begin_searchFacetProduct(param, context, true, false, __cb);
    }

    public AsyncResult begin_searchFacetProduct(MySearchProductParam param,
            Callback_SearchService_searchFacetProduct __cb) {
        return begin_searchFacetProduct(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetProduct(MySearchProductParam param,
            java.util.Map<String, String> context,
            Callback_SearchService_searchFacetProduct __cb) {
        return begin_searchFacetProduct(param, context, true, false, __cb);
    }

    public AsyncResult begin_searchFacetProduct(
            MySearchProductParam param,
            Functional_GenericCallback1<MySearchProductFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetProduct(param, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetProduct(
            MySearchProductParam param,
            Functional_GenericCallback1<MySearchProductFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetProduct(param, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetProduct(
            MySearchProductParam param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MySearchProductFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetProduct(param, context, true, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetProduct(
            MySearchProductParam param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MySearchProductFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetProduct(param, context, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Completion of the functional overloads goes through __searchFacetProduct_completed, which
     * keeps response and exception callbacks mutually exclusive.
     */
    private AsyncResult begin_searchFacetProduct(
            MySearchProductParam param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous,
            Functional_GenericCallback1<MySearchProductFacet> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        return begin_searchFacetProduct(param, context, explicitContext,
                synchronous,
                new Functional_TwowayCallbackArg1<MySearchProductFacet>(
                        responseCb, exceptionCb, sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SearchServicePrxHelper.__searchFacetProduct_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Shared builder for every searchFacetProduct path. An Ice.Exception during setup or encoding
     * ends up in __result.c, and the result is still returned.
     */
    private AsyncResult begin_searchFacetProduct(
            MySearchProductParam param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase cb) {
        __checkAsyncTwowayOnly("searchFacetProduct");
        OutgoingAsync __result = getOutgoingAsync("searchFacetProduct", cb);
        try {
            __result.a("searchFacetProduct",
                    OperationMode.Normal, context, explicitContext,
                    synchronous);
            MySearchProductParam.__write(
                    __result.a(FormatType.DefaultFormat),
                    param);
            __result.o();
            __result.n();
        } catch (Ice.Exception ex) {
            __result.c(ex);
        }
        return __result;
    }

    /**
     * The operation name must stay identical to the one in begin_searchFacetProduct.
     */
    public MySearchProductFacet end_searchFacetProduct(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.a(
                __iresult, this, "searchFacetProduct");
        try {
            // User exceptions are rewrapped as UnknownUserException, and j() runs whether decoding
            // of MySearchProductFacet succeeds or throws.
            if (!__result.i()) {
                try {
                    __result.u();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            MySearchProductFacet __ret;
            __ret = MySearchProductFacet.__read(__result.q(), null);
            __result.r();
            return __ret;
        } finally {
            if (__result != null) {
                __result.j();
            }
        }
    }

    /**
     * A wrapped user exception counts as a LocalException here, so it reaches exception() rather
     * than response().
     */
    public static void __searchFacetProduct_completed(
            TwowayCallbackArg1<MySearchProductFacet> __cb, AsyncResult __result) {
        com.draribex.app.dc.search.iface.SearchServicePrx __proxy = (com.draribex.app.dc.search.iface.SearchServicePrx) __result
                .c();
        MySearchProductFacet __ret;
        try {
            __ret = __proxy.end_searchFacetProduct(__result);
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * V2 variant, taking MySearchProductParamV2 and returning MySearchProductFacetV2. The
     * overloads set explicitContext and synchronous exactly as the other operations do.
     */
    public MySearchProductFacetV2 searchFacetProductV2(
            MySearchProductParamV2 param) {
        return searchFacetProductV2(param, null, false);
    }

    public MySearchProductFacetV2 searchFacetProductV2(
            MySearchProductParamV2 param, java.util.Map<String, String> context) {
        return searchFacetProductV2(param, context, true);
    }

    private MySearchProductFacetV2 searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context, boolean explicitContext) {
        // Twoway is checked before the blocking begin and end pair for V2.
        __checkTwowayOnly("searchFacetProductV2");
        return end_searchFacetProductV2(begin_searchFacetProductV2(param,
                context, explicitContext, true, null));
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param) {
        return begin_searchFacetProductV2(param, null, false, false, null);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context) {
        return begin_searchFacetProductV2(param, context, true, false, null);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param, Callback __cb) {
        return begin_searchFacetProductV2(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context, Callback __cb) {
        return begin_searchFacetProductV2(param, context, true, false, __cb);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            Callback_SearchService_searchFacetProductV2 __cb) {
        return begin_searchFacetProductV2(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context,
            Callback_SearchService_searchFacetProductV2 __cb) {
        return begin_searchFacetProductV2(param, context, true, false, __cb);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            Functional_GenericCallback1<MySearchProductFacetV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetProductV2(param, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            Functional_GenericCallback1<MySearchProductFacetV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetProductV2(param, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MySearchProductFacetV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetProductV2(param, context, true, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MySearchProductFacetV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetProductV2(param, context, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes the V2 functional callbacks through __searchFacetProductV2_completed. A null sent
     * callback is passed through unchanged.
     */
    private AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous,
            Functional_GenericCallback1<MySearchProductFacetV2> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        return begin_searchFacetProductV2(param, context, explicitContext,
                synchronous,
                new Functional_TwowayCallbackArg1<MySearchProductFacetV2>(
                        responseCb, exceptionCb, sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SearchServicePrxHelper.__searchFacetProductV2_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Shared builder for every searchFacetProductV2 path, with the same catch-and-return handling
     * of an Ice.Exception during setup.
     */
    private AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase cb) {
        __checkAsyncTwowayOnly("searchFacetProductV2");
        OutgoingAsync __result = getOutgoingAsync("searchFacetProductV2", cb);
        try {
            __result.a("searchFacetProductV2",
                    OperationMode.Normal, context, explicitContext,
                    synchronous);
            // The V2 param is encoded with the default format, between the call setup and o() and
            // n(). Keep that order.
            MySearchProductParamV2.__write(
                    __result.a(FormatType.DefaultFormat),
                    param);
            __result.o();
            __result.n();
        } catch (Ice.Exception ex) {
            __result.c(ex);
        }
        return __result;
    }
}
