package com.draribex.app.dc.search.iface;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.search.slice.MyGlobalBlogFacet;
import com.draribex.app.dc.search.slice.MyGlobalBlogsParam;
import com.draribex.app.dc.search.slice.MySearchAccountFacet;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySearchEventFacet;
import com.draribex.app.dc.search.slice.MySearchEventParam;
import com.draribex.app.dc.search.slice.MySearchGlobalPageFacet;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParam;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupFacet;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParam;

/**
 * Client-side proxy for the search service. Every operation follows the same chain: public
 * overloads fill in context and flags and forward to one private begin_ that sends the request. A
 * matching end_ collects the reply, and a static _completed helper feeds the outcome to callbacks.
 */
public final class SearchServicePrxHelper extends Ice.ObjectPrxHelperBase implements SearchServicePrx
{
    /**
     * Functional variant with an explicit context and a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam __p, java.util.Map<String, String> __ctx,
                                                    Functional_GenericCallback1<MySearchAccountFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Passing true for the context flag even when __ctx is null: a caller who uses a context
        // overload has asked for exactly that map. The false argument marks this as an
        // asynchronous call.
        return begin_searchFacetAccount(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent callbacks in one twoway callback object. Its
     * completion is forwarded to the shared static helper, so every functional overload handles
     * results the same way.
     */
    private Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam __p, java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     Functional_GenericCallback1<MySearchAccountFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetAccount(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchAccountFacet>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SearchServicePrxHelper.__searchFacetAccount_completed(this, __result);
            }
        });
    }

    /**
     * Single entry point that actually issues searchFacetAccount. All public begin_ overloads and
     * the blocking call end here.
     */
    private Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam __p, java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     IceInternal.CallbackBase __cb)
    {
        // The call must be twoway because a reply value is expected; this check runs before any
        // request object is created.
        __checkAsyncTwowayOnly("searchFacetAccount");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchFacetAccount", __cb);
        // Ice exceptions raised while the request is being built or sent are not thrown from
        // begin_. The result object is given the exception and still returned, so the failure
        // surfaces later through end_ or the callback.
        try
        {
            // The operation name must match the one used in the twoway check, in getOutgoingAsync
            // and in end_searchFacetAccount, since all of them name the same remote operation.
            // OperationMode.Normal declares the call as not idempotent.
            __result.a("searchFacetAccount", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter is marshalled after the request header set up on the line above, using
            // the default class format.
            MySearchAccountParam.__write(__result.a(Ice.FormatType.DefaultFormat), __p);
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
     * Blocks until the reply for __result is available, then decodes and returns the facet.
     */
    @Override
    public MySearchAccountFacet
    end_searchFacetAccount(Ice.AsyncResult __result)
    {
        // The name passed here must be the same string used when the call was started.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchFacetAccount");
        MySearchAccountFacet __ret;
        try
        {
            // A false result leads into the branch that turns the server's failure reply into an
            // exception, before any attempt to read a return value.
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception coming back is rethrown wrapped, with the original as
                    // cause. Callers of end_ therefore never see a checked Ice.UserException from
                    // this operation.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MySearchAccountFacet.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            // This runs whether the reply was read or an exception was thrown, so the cleanup call
            // happens on both paths.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Called from the anonymous callback's completion hook. It finishes the call with end_ and
     * delivers either the exception or the decoded facet, never both.
     */
    public static void __searchFacetAccount_completed(Ice.TwowayCallbackArg1<MySearchAccountFacet> __cb, Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if the object obtained here is not a
        // SearchServicePrx.
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchAccountFacet __ret;
        try
        {
            // Only Ice.LocalException and Ice.SystemException are routed to the exception
            // callback. Any other throwable escapes this method, and in every case the response
            // callback is skipped.
            __ret = __proxy.end_searchFacetAccount(__result);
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
     * Blocking form without a context; the null map is marked as not explicit.
     */
    @Override
    public MyGlobalBlogFacet
    searchFacetBlog(MyGlobalBlogsParam __p)
    {
        return searchFacetBlog(__p, null, false);
    }

    /**
     * Blocking form with a context; the map is marked as explicit even if it is null.
     */
    @Override
    public MyGlobalBlogFacet
    searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx)
    {
        return searchFacetBlog(__p, __ctx, true);
    }

    private MyGlobalBlogFacet
    searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast for proxies that cannot return a reply, before any asynchronous request is
        // started.
        __checkTwowayOnly("searchFacetBlog");
        // A blocking call is a begin_ followed at once by end_ on the same thread. It passes true
        // for synchronous and a null callback, so completion is only observed through the end_
        // call.
        return end_searchFacetBlog(begin_searchFacetBlog(__p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p)
    {
        // Overloads without a context map pass null and false. Overloads that take one pass the
        // caller's map and true. So a null map passed explicitly is still flagged as explicit,
        // e.g. begin_searchFacetBlog(p, null) ends up as (p, null, true, false, null).
        return begin_searchFacetBlog(__p, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetBlog(__p, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, Ice.Callback __cb)
    {
        return begin_searchFacetBlog(__p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchFacetBlog(__p, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant: the callback object is passed straight through as the completion
     * handler, without the functional wrapper.
     */
    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, Callback_SearchService_searchFacetBlog __cb)
    {
        return begin_searchFacetBlog(__p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetBlog __cb)
    {
        return begin_searchFacetBlog(__p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p,
                                                 Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null in its place.
        return begin_searchFacetBlog(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p,
                                                 Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetBlog(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetBlog(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetBlog(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for searchFacetAccount: the three functional callbacks become one
        // twoway callback that finishes through __searchFacetBlog_completed.
        return begin_searchFacetBlog(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGlobalBlogFacet>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SearchServicePrxHelper.__searchFacetBlog_completed(this, __result);
            }
        });
    }

    /**
     * Sole sender of searchFacetBlog; see the searchFacetAccount sender for the ordering and
     * failure rules.
     */
    private Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchFacetBlog");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchFacetBlog", __cb);
        try
        {
            __result.a("searchFacetBlog", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyGlobalBlogsParam.__write(__result.a(Ice.FormatType.DefaultFormat), __p);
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
    public MyGlobalBlogFacet
    end_searchFacetBlog(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchFacetBlog");
        MyGlobalBlogFacet __ret;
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
                    // Same wrapping rule as in end_searchFacetAccount: server user exceptions
                    // reach the caller only as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MyGlobalBlogFacet.__read(__og.q(), null);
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
     * Same delivery rules as __searchFacetAccount_completed.
     */
    public static void __searchFacetBlog_completed(Ice.TwowayCallbackArg1<MyGlobalBlogFacet> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MyGlobalBlogFacet __ret;
        try
        {
            __ret = __proxy.end_searchFacetBlog(__result);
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
    public MySearchEventFacet
    searchFacetEvent(MySearchEventParam __p)
    {
        return searchFacetEvent(__p, null, false);
    }

    @Override
    public MySearchEventFacet
    searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx)
    {
        return searchFacetEvent(__p, __ctx, true);
    }

    private MySearchEventFacet
    searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchFacetEvent");
        // Blocking searchFacetEvent: begin with synchronous set to true and no callback, then wait
        // in end_.
        return end_searchFacetEvent(begin_searchFacetEvent(__p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p)
    {
        return begin_searchFacetEvent(__p, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetEvent(__p, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, Ice.Callback __cb)
    {
        return begin_searchFacetEvent(__p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchFacetEvent(__p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, Callback_SearchService_searchFacetEvent __cb)
    {
        return begin_searchFacetEvent(__p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetEvent __cb)
    {
        return begin_searchFacetEvent(__p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p,
                                                  Functional_GenericCallback1<MySearchEventFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetEvent(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p,
                                                  Functional_GenericCallback1<MySearchEventFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetEvent(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<MySearchEventFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetEvent(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<MySearchEventFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetEvent(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   Functional_GenericCallback1<MySearchEventFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetEvent(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchEventFacet>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SearchServicePrxHelper.__searchFacetEvent_completed(this, __result);
            }
        });
    }

    /**
     * Sole sender of searchFacetEvent; all searchFacetEvent overloads funnel here.
     */
    private Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchFacetEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchFacetEvent", __cb);
        try
        {
            __result.a("searchFacetEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySearchEventParam.__write(__result.a(Ice.FormatType.DefaultFormat), __p);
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
    public MySearchEventFacet
    end_searchFacetEvent(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchFacetEvent");
        MySearchEventFacet __ret;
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
                    // User exceptions are wrapped here as well, so end_searchFacetEvent throws
                    // only unchecked Ice exceptions.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MySearchEventFacet.__read(__og.q(), null);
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
     * Same delivery rules as the other _completed helpers.
     */
    public static void __searchFacetEvent_completed(Ice.TwowayCallbackArg1<MySearchEventFacet> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchEventFacet __ret;
        try
        {
            __ret = __proxy.end_searchFacetEvent(__result);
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
    public MySearchGlobalPageFacet
    searchFacetGlobalPage(MySearchGlobalPageParam __p)
    {
        return searchFacetGlobalPage(__p, null, false);
    }

    @Override
    public MySearchGlobalPageFacet
    searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx)
    {
        return searchFacetGlobalPage(__p, __ctx, true);
    }

    private MySearchGlobalPageFacet
    searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchFacetGlobalPage");
        // Blocking searchFacetGlobalPage built from begin_ and end_ on the calling thread.
        return end_searchFacetGlobalPage(begin_searchFacetGlobalPage(__p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p)
    {
        return begin_searchFacetGlobalPage(__p, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetGlobalPage(__p, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, Ice.Callback __cb)
    {
        return begin_searchFacetGlobalPage(__p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchFacetGlobalPage(__p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, Callback_SearchService_searchFacetGlobalPage __cb)
    {
        return begin_searchFacetGlobalPage(__p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetGlobalPage __cb)
    {
        return begin_searchFacetGlobalPage(__p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p,
                                                       Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetGlobalPage(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p,
                                                       Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetGlobalPage(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx,
                                                       Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetGlobalPage(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx,
                                                       Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetGlobalPage(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetGlobalPage(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchGlobalPageFacet>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SearchServicePrxHelper.__searchFacetGlobalPage_completed(this, __result);
            }
        });
    }

    /**
     * Sole sender of searchFacetGlobalPage; the operation name used here must match the one in
     * end_searchFacetGlobalPage.
     */
    private Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchFacetGlobalPage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchFacetGlobalPage", __cb);
        try
        {
            __result.a("searchFacetGlobalPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySearchGlobalPageParam.__write(__result.a(Ice.FormatType.DefaultFormat), __p);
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
    public MySearchGlobalPageFacet
    end_searchFacetGlobalPage(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchFacetGlobalPage");
        MySearchGlobalPageFacet __ret;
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
                    // Same user-exception wrapping as the other end_ methods.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MySearchGlobalPageFacet.__read(__og.q(), null);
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
     * Same delivery rules as the other _completed helpers.
     */
    public static void __searchFacetGlobalPage_completed(Ice.TwowayCallbackArg1<MySearchGlobalPageFacet> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchGlobalPageFacet __ret;
        try
        {
            __ret = __proxy.end_searchFacetGlobalPage(__result);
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
    public MySimpleSearchGroupFacet
    searchFacetGroup(MySimpleSearchGroupParam __p)
    {
        return searchFacetGroup(__p, null, false);
    }

    @Override
    public MySimpleSearchGroupFacet
    searchFacetGroup(MySimpleSearchGroupParam __p, java.util.Map<String, String> __ctx)
    {
        return searchFacetGroup(__p, __ctx, true);
    }

    private MySimpleSearchGroupFacet
    searchFacetGroup(MySimpleSearchGroupParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchFacetGroup");
        // Blocking searchFacetGroup: twoway check first, then begin with synchronous true followed
        // at once by end_.
        return end_searchFacetGroup(begin_searchFacetGroup(__p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam __p)
    {
        return begin_searchFacetGroup(__p, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetGroup(__p, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam __p, Ice.Callback __cb)
    {
        // Plain Ice.Callback variant without context; the callback is passed through unchanged as
        // the completion handler.
        return begin_searchFacetGroup(__p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam __p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchFacetGroup(__p, __ctx, true, false, __cb);
    }
}
