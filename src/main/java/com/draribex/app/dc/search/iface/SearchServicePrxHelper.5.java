package com.draribex.app.dc.search.iface;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.search.slice.MyGlobalBlogs;
import com.draribex.app.dc.search.slice.MyGlobalBlogsParam;
import com.draribex.app.dc.search.slice.MyGlobalBlogsV34;
import com.draribex.app.dc.search.slice.MySearchAccountParamV2;
import com.draribex.app.dc.search.slice.MySearchChatContactParam;
import com.draribex.app.dc.search.slice.MySearchChatContacts;
import com.draribex.app.dc.search.slice.MySearchChatContactsV3;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV38;
import java.util.Map;

/**
 * Client proxy for SearchService. Each operation has a blocking form, begin_ overloads that differ
 * only in context and callback style, an end_ that reads the reply, and a static completion hook
 * that routes the outcome to a callback.
 */
public final class SearchServicePrxHelper extends Ice.ObjectPrxHelperBase implements SearchServicePrx
{
    /**
     * Completion hook for searchAccountV39. The reply is read by calling end_ on the proxy cast
     * from the async result, so all reply handling lives in one place.
     */
    public static void __searchAccountV39_completed(
            Ice.TwowayCallbackArg1<MySimpleSearchAccountsV38> cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySimpleSearchAccountsV38 __ret = null;
        try
        {
            __ret = __proxy.end_searchAccountV39(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is an Ice.LocalException, so a user exception the server raised
            // also ends up here. Returning skips cb.response, so a callback gets either exception
            // or response, never both.
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_searchAccountV39 returned without throwing.
        cb.response(__ret);
    }

    /**
     * Passing a map, even null or empty, sets the explicit-context flag to true. Overloads without
     * a map pass false.
     */
    @Override
	public Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchAccountV39(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback goes straight to the CallbackBase overload with no context and no sent
     * callback.
     */
    @Override
	public Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param, Callback_SearchService_searchAccountV39 __cb)
    {
        return begin_searchAccountV39(param, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param, Map<String, String> __ctx, Callback_SearchService_searchAccountV39 __cb)
    {
        return begin_searchAccountV39(param, __ctx, true, false, __cb);
    }

    /**
     * With no sent callback, null is passed through to the functional wrapper.
     */
    @Override
	public Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param,
            Functional_GenericCallback1<MySimpleSearchAccountsV38> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV39(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param,
            Functional_GenericCallback1<MySimpleSearchAccountsV38> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV39(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param, Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchAccountsV38> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV39(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param, Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchAccountsV38> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV39(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas in a twoway callback whose completion calls the static hook.
     * Whichever overload started the call, results are decoded by the same code.
     */
    private Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<MySimpleSearchAccountsV38> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV39(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleSearchAccountsV38>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchAccountV39_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_searchAccountV39 overload ends here. The operation name string is repeated in
     * the check, in getOutgoingAsync, in the request header and in end_. All copies must stay
     * identical.
     */
    private Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway proxy is rejected here before any outgoing
        // object is created.
        __checkAsyncTwowayOnly("searchAccountV39");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchAccountV39", __cb);
        try
        {
            // Normal mode means Ice treats the call as non-idempotent under its retry rules. The
            // synchronous flag is true only when a blocking wrapper started the call.
            __result.a("searchAccountV39", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter is written into the stream obtained with the default class format,
            // after the header step above.
            MySearchAccountParamV2.__write(__result.a(Ice.FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not rethrown. It is stored in the outgoing
            // object and the result is still returned, so the caller sees it at end_ or in the
            // callback.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Finishes searchAccountV39 and decodes the reply. The operation name passed here must match
     * the one used when the call began.
     */
    @Override
	public MySimpleSearchAccountsV38 end_searchAccountV39(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchAccountV39");
        MySimpleSearchAccountsV38 __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    // This unreachable throw keeps the catch of the checked Ice.UserException
                    // below legal whatever the next call declares.
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is rethrown
                    // as UnknownUserException wrapping the original.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply object is read with null as the second argument.
            __ret = MySimpleSearchAccountsV38.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                // Runs on both the success path and the exception path.
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Blocking call with no context; the explicit-context flag is false.
     */
    @Override
	public MyGlobalBlogs searchBlog(MyGlobalBlogsParam param)
    {
        return searchBlog(param, null, false);
    }

    /**
     * Blocking call; the map counts as explicit even when null.
     */
    @Override
	public MyGlobalBlogs searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx)
    {
        return searchBlog(param, __ctx, true);
    }

    /**
     * Runs the asynchronous path with the synchronous flag true and no callback, then waits in
     * end_searchBlog. Exceptions therefore reach the caller directly.
     */
    private MyGlobalBlogs searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked again before begin_ so a oneway proxy fails before anything is sent.
        __checkTwowayOnly("searchBlog");
        return end_searchBlog(begin_searchBlog(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback: the caller must call end_searchBlog on the returned result to get the reply or
     * the exception.
     */
    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param)
    {
        return begin_searchBlog(param, null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx)
    {
        return begin_searchBlog(param, __ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Ice.Callback __cb)
    {
        return begin_searchBlog(param, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchBlog(param, __ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Callback_SearchService_searchBlog __cb)
    {
        return begin_searchBlog(param, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx, Callback_SearchService_searchBlog __cb)
    {
        return begin_searchBlog(param, __ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param,
            Functional_GenericCallback1<MyGlobalBlogs> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchBlog(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param,
            Functional_GenericCallback1<MyGlobalBlogs> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchBlog(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<MyGlobalBlogs> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchBlog(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<MyGlobalBlogs> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchBlog(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for searchAccountV39; completion goes to __searchBlog_completed.
     */
    private Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<MyGlobalBlogs> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchBlog(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGlobalBlogs>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchBlog_completed(this, __result);
                }
            });
    }

    /**
     * Request path for searchBlog. It has the same order and failure handling as searchAccountV39;
     * only the name and parameter type differ.
     */
    private Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchBlog");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchBlog", __cb);
        try
        {
            __result.a("searchBlog", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyGlobalBlogsParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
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
     * Decodes MyGlobalBlogs, with the same user-exception wrapping and cleanup as
     * end_searchAccountV39.
     */
    @Override
	public MyGlobalBlogs end_searchBlog(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchBlog");
        MyGlobalBlogs __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MyGlobalBlogs.__read(__og.q(), null);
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
     * Completion hook for searchBlog. Local and system exceptions go to cb.exception; only a clean
     * end_ reaches cb.response.
     */
    public static void __searchBlog_completed(
            Ice.TwowayCallbackArg1<MyGlobalBlogs> cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MyGlobalBlogs __ret = null;
        try
        {
            __ret = __proxy.end_searchBlog(__result);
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

    @Override
	public MyGlobalBlogsV34 searchBlogV34(MyGlobalBlogsParam param)
    {
        return searchBlogV34(param, null, false);
    }

    @Override
	public MyGlobalBlogsV34 searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx)
    {
        return searchBlogV34(param, __ctx, true);
    }

    /**
     * Blocking searchBlogV34. It takes the same parameter type as searchBlog but decodes a
     * MyGlobalBlogsV34 reply, so the two must not be swapped.
     */
    private MyGlobalBlogsV34 searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchBlogV34");
        return end_searchBlogV34(begin_searchBlogV34(param, __ctx, __explicitCtx, true, null));
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param)
    {
        return begin_searchBlogV34(param, null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx)
    {
        return begin_searchBlogV34(param, __ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Ice.Callback __cb)
    {
        return begin_searchBlogV34(param, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchBlogV34(param, __ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Callback_SearchService_searchBlogV34 __cb)
    {
        return begin_searchBlogV34(param, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx, Callback_SearchService_searchBlogV34 __cb)
    {
        return begin_searchBlogV34(param, __ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param,
            Functional_GenericCallback1<MyGlobalBlogsV34> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchBlogV34(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param,
            Functional_GenericCallback1<MyGlobalBlogsV34> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchBlogV34(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<MyGlobalBlogsV34> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchBlogV34(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<MyGlobalBlogsV34> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchBlogV34(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<MyGlobalBlogsV34> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchBlogV34(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGlobalBlogsV34>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchBlogV34_completed(this, __result);
                }
            });
    }

    /**
     * Request path for searchBlogV34. The name string here must match the one in
     * end_searchBlogV34.
     */
    private Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchBlogV34");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchBlogV34", __cb);
        try
        {
            __result.a("searchBlogV34", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyGlobalBlogsParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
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
     * Decodes MyGlobalBlogsV34. The reply is read only after the user-exception branch has been
     * handled.
     */
    @Override
	public MyGlobalBlogsV34 end_searchBlogV34(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchBlogV34");
        MyGlobalBlogsV34 __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MyGlobalBlogsV34.__read(__og.q(), null);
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
     * Completion hook for searchBlogV34, same rules as the other hooks.
     */
    public static void __searchBlogV34_completed(
            Ice.TwowayCallbackArg1<MyGlobalBlogsV34> cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MyGlobalBlogsV34 __ret = null;
        try
        {
            __ret = __proxy.end_searchBlogV34(__result);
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

    @Override
	public MySearchChatContacts searchChatContacts(MySearchChatContactParam param)
    {
        return searchChatContacts(param, null, false);
    }

    @Override
	public MySearchChatContacts searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx)
    {
        return searchChatContacts(param, __ctx, true);
    }

    /**
     * Blocking searchChatContacts: twoway check, then begin with the synchronous flag true and end
     * in the same thread.
     */
    private MySearchChatContacts searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchChatContacts");
        return end_searchChatContacts(begin_searchChatContacts(param, __ctx, __explicitCtx, true, null));
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param)
    {
        return begin_searchChatContacts(param, null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx)
    {
        return begin_searchChatContacts(param, __ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Ice.Callback __cb)
    {
        return begin_searchChatContacts(param, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchChatContacts(param, __ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Callback_SearchService_searchChatContacts __cb)
    {
        return begin_searchChatContacts(param, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx, Callback_SearchService_searchChatContacts __cb)
    {
        return begin_searchChatContacts(param, __ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param,
            Functional_GenericCallback1<MySearchChatContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchChatContacts(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param,
            Functional_GenericCallback1<MySearchChatContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchChatContacts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<MySearchChatContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchChatContacts(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<MySearchChatContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchChatContacts(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<MySearchChatContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchChatContacts(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchChatContacts>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchChatContacts_completed(this, __result);
                }
            });
    }

    /**
     * Request path for searchChatContacts. A marshalling failure of the parameter is stored in the
     * result, not thrown.
     */
    private Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchChatContacts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchChatContacts", __cb);
        try
        {
            __result.a("searchChatContacts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySearchChatContactParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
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
     * Decodes MySearchChatContacts. The finally block runs whether decoding succeeds or throws.
     */
    @Override
	public MySearchChatContacts end_searchChatContacts(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchChatContacts");
        MySearchChatContacts __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MySearchChatContacts.__read(__og.q(), null);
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
     * Completion hook for searchChatContacts, same rules as the other hooks.
     */
    public static void __searchChatContacts_completed(
            Ice.TwowayCallbackArg1<MySearchChatContacts> cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchChatContacts __ret = null;
        try
        {
            __ret = __proxy.end_searchChatContacts(__result);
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

    @Override
	public MySearchChatContactsV3 searchChatContactsV3(MySearchChatContactParam param)
    {
        return searchChatContactsV3(param, null, false);
    }

    @Override
	public MySearchChatContactsV3 searchChatContactsV3(MySearchChatContactParam param, Map<String, String> __ctx)
    {
        return searchChatContactsV3(param, __ctx, true);
    }

    /**
     * Blocking searchChatContactsV3. It shares MySearchChatContactParam with searchChatContacts
     * but expects a MySearchChatContactsV3 reply.
     */
    private MySearchChatContactsV3 searchChatContactsV3(MySearchChatContactParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchChatContactsV3");
        return end_searchChatContactsV3(begin_searchChatContactsV3(param, __ctx, __explicitCtx, true, null));
    }

}
