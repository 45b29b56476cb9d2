package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.Callback;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.search.slice.MyGlobalMoreNews;
import com.draribex.app.dc.search.slice.MyGlobalNewsParam;
import com.draribex.app.dc.search.slice.MyOrgCardParam;
import com.draribex.app.dc.search.slice.MySearchMaybeAccountsV36;
import com.draribex.app.dc.search.slice.MySearchOrgCards;
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgs;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV34;

/**
 * This is the typed client proxy for SearchService. Every operation follows one pattern. The
 * public overloads differ only in whether a context map is given and in the callback style. They
 * all funnel into one private begin_ method that marshals the argument. The matching end_ method
 * unmarshals the reply, and a static _completed method feeds asynchronous callbacks.
 */
public final class SearchServicePrxHelper extends Ice.ObjectPrxHelperBase implements SearchServicePrx
{
    public MySearchMaybeAccountsV36 end_searchMaybeAccountV36(AsyncResult __result)
    {
        // The operation name must equal the one the request was started with.
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchMaybeAccountV36");
        try
        {
            if(!__og.i())
            {
                try
                {
                    // This branch never runs. It exists only so the compiler accepts the catch of
                    // the checked Ice.UserException below. This method declares no user
                    // exceptions, so any user exception that surfaces inside this block is
                    // rethrown as Ice.UnknownUserException.
                    if(false)
                    {
                        throw (Ice.UserException)null;
                    }
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            MySearchMaybeAccountsV36 __ret;
            // The reply must be decoded as the same type the server writes for
            // searchMaybeAccountV36. A mismatch corrupts or fails the read.
            __ret = MySearchMaybeAccountsV36.__read(__is, null);
            __og.r();
            return __ret;
        }         finally
        {
            if(__og != null)
            {
                // This runs on every exit from the try, including the wrapped user exception and
                // any failure while reading the reply, so it must stay in finally.
                __og.j();
            }
        }
    }

    /**
     * @param __result The asynchronous result object.
     **/
    public static void __searchMaybeAccountV36_completed(Ice.TwowayCallbackArg1<MySearchMaybeAccountsV36> __cb, AsyncResult __result)
    {
        // The cast is unchecked at compile time. If the object taken from the result is not a
        // SearchServicePrx, a ClassCastException escapes before either callback runs.
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchMaybeAccountsV36 __ret = null;
        
        try
        {
            __ret = __proxy.end_searchMaybeAccountV36(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException and Ice.SystemException reach the exception callback.
            // Ice.UnknownUserException from end_searchMaybeAccountV36 is a LocalException, so it
            // lands here too. Each catch returns, so response is never called after exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_searchMaybeAccountV36 returned normally.
        __cb.response(__ret);
    }

    /**
     * 搜索新闻
     **/
    public MyGlobalMoreNews searchNews(MyGlobalNewsParam param)
    {
        // With no context: a null map and explicitCtx false.
        return searchNews(param, null, false);
    }

    /**
     * 搜索新闻
     **/
    public MyGlobalMoreNews searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx)
    {
        // Passing true even when __ctx is null marks the context as supplied by the caller. That
        // is what separates this overload from the one above.
        return searchNews(param, __ctx, true);
    }

    private MyGlobalMoreNews searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // searchNews returns a value, so it needs a twoway proxy. This check runs before any
        // request is built.
        __checkTwowayOnly("searchNews");
        // A synchronous call is an asynchronous begin with __synchronous true and no callback,
        // finished at once by end_searchNews, so the calling thread waits inside end_searchNews.
        return end_searchNews(begin_searchNews(param, __ctx, explicitCtx, true, null));
    }

    /**
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param)
    {
        // All asynchronous overloads pass __synchronous false. Those without a map pass null and
        // false, and those with a map pass true.
        return begin_searchNews(param, null, false, false, null);
    }

    /**
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchNews(param, __ctx, true, false, null);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, Callback __cb)
    {
        return begin_searchNews(param, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchNews(param, __ctx, true, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, Callback_SearchService_searchNews __cb)
    {
        return begin_searchNews(param, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchNews __cb)
    {
        return begin_searchNews(param, __ctx, true, false, __cb);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, Functional_GenericCallback1<MyGlobalMoreNews> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // A null __sent means the caller gets no notification when the request is sent.
        return begin_searchNews(param, null, false, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, Functional_GenericCallback1<MyGlobalMoreNews> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchNews(param, null, false, false, __success, __exception, __sent);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGlobalMoreNews> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchNews(param, __ctx, true, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGlobalMoreNews> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchNews(param, __ctx, true, false, __success, __exception, __sent);
    }

    private AsyncResult begin_searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGlobalMoreNews> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // This adapts the separate success, exception and sent callbacks into one callback object.
        // Its completion is routed to __searchNews_completed, so the result handling is the same
        // as for the other callback styles.
        return begin_searchNews(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGlobalMoreNews>(__success, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchNews_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is checked again here because asynchronous overloads reach this method without
        // passing the synchronous check.
        __checkAsyncTwowayOnly("searchNews");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchNews", __cb);
        try
        {
            // Ice.OperationMode.Normal marks searchNews as non-idempotent, which limits when the
            // runtime may resend it automatically.
            __result.a("searchNews", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The argument is written after the output stream is obtained and before the two calls
            // that follow. Its layout must match what the server reads for searchNews.
            MyGlobalNewsParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or sending the request is not thrown from
            // here. It is handed to __result, and the same result object is returned either way,
            // so begin_searchNews never throws an Ice.Exception from this block.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * This finishes a searchNews call. __result must come from begin_searchNews on this proxy.
     */
    public MyGlobalMoreNews end_searchNews(AsyncResult __result)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchNews");
        try
        {
            if(!__og.i())
            {
                try
                {
                    // Same never-taken throw as in end_searchMaybeAccountV36. It keeps the catch
                    // of the checked Ice.UserException legal, and any user exception is wrapped as
                    // Ice.UnknownUserException because searchNews declares none.
                    if(false)
                    {
                        throw (Ice.UserException)null;
                    }
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            MyGlobalMoreNews __ret;
            // The reply is decoded as MyGlobalMoreNews. It must match the type the server returns
            // for searchNews.
            __ret = MyGlobalMoreNews.__read(__is, null);
            __og.r();
            return __ret;
        }         finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * This is the completion path for the functional and generic callbacks. exception and response
     * are mutually exclusive for one call.
     */
    public static void __searchNews_completed(Ice.TwowayCallbackArg1<MyGlobalMoreNews> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MyGlobalMoreNews __ret = null;
        
        try
        {
            __ret = __proxy.end_searchNews(__result);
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
        // This is reached only when end_searchNews returned normally.
        __cb.response(__ret);
    }

    /**
     * 搜索机构
     **/
    public MySimpleSearchOrgs searchOrg(MySearchOrgParam param)
    {
        return searchOrg(param, null, false);
    }

    /**
     * 搜索机构
     **/
    public MySimpleSearchOrgs searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx)
    {
        // true marks the context as caller-supplied even if __ctx is null.
        return searchOrg(param, __ctx, true);
    }

    private MySimpleSearchOrgs searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // searchOrg returns a value, so it needs a twoway proxy.
        __checkTwowayOnly("searchOrg");
        // This is the synchronous form: begin with __synchronous true and no callback, then wait
        // inside end_searchOrg.
        return end_searchOrg(begin_searchOrg(param, __ctx, explicitCtx, true, null));
    }

    /**
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param)
    {
        return begin_searchOrg(param, null, false, false, null);
    }

    /**
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchOrg(param, __ctx, true, false, null);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, Callback __cb)
    {
        return begin_searchOrg(param, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchOrg(param, __ctx, true, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, Callback_SearchService_searchOrg __cb)
    {
        return begin_searchOrg(param, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchOrg __cb)
    {
        return begin_searchOrg(param, __ctx, true, false, __cb);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgs> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchOrg(param, null, false, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgs> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchOrg(param, null, false, false, __success, __exception, __sent);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgs> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchOrg(param, __ctx, true, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgs> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchOrg(param, __ctx, true, false, __success, __exception, __sent);
    }

    private AsyncResult begin_searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleSearchOrgs> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // This routes completion of the functional callbacks to __searchOrg_completed. __sent may
        // be null.
        return begin_searchOrg(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleSearchOrgs>(__success, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchOrg_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is checked again because asynchronous overloads bypass the synchronous check.
        __checkAsyncTwowayOnly("searchOrg");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchOrg", __cb);
        try
        {
            // Normal mode marks searchOrg as non-idempotent.
            __result.a("searchOrg", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The argument layout must match what the server reads for searchOrg.
            MySearchOrgParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Same as for searchNews: an Ice.Exception from this block is handed to __result, and
            // begin_searchOrg still returns the result.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * This finishes a searchOrg call started by begin_searchOrg on this proxy.
     */
    public MySimpleSearchOrgs end_searchOrg(AsyncResult __result)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchOrg");
        try
        {
            if(!__og.i())
            {
                try
                {
                    // Same never-taken throw. searchOrg declares no user exceptions, so any that
                    // appears here reaches the caller as Ice.UnknownUserException.
                    if(false)
                    {
                        throw (Ice.UserException)null;
                    }
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            MySimpleSearchOrgs __ret;
            // The reply is decoded as MySimpleSearchOrgs, not the V34 type.
            __ret = MySimpleSearchOrgs.__read(__is, null);
            __og.r();
            return __ret;
        }         finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * On Ice.LocalException or Ice.SystemException only exception is called. Otherwise only
     * response is called.
     */
    public static void __searchOrg_completed(Ice.TwowayCallbackArg1<MySimpleSearchOrgs> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySimpleSearchOrgs __ret = null;
        
        try
        {
            __ret = __proxy.end_searchOrg(__result);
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
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public MySearchOrgCards searchOrgCard(MyOrgCardParam body)
    {
        return searchOrgCard(body, null, false);
    }

    /**
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public MySearchOrgCards searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx)
    {
        // true marks the context as caller-supplied even if __ctx is null.
        return searchOrgCard(body, __ctx, true);
    }

    private MySearchOrgCards searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // searchOrgCard returns a value, so it needs a twoway proxy.
        __checkTwowayOnly("searchOrgCard");
        // This is the synchronous form: the thread waits inside end_searchOrgCard.
        return end_searchOrgCard(begin_searchOrgCard(body, __ctx, explicitCtx, true, null));
    }

    /**
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body)
    {
        return begin_searchOrgCard(body, null, false, false, null);
    }

    /**
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx)
    {
        return begin_searchOrgCard(body, __ctx, true, false, null);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, Callback __cb)
    {
        return begin_searchOrgCard(body, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchOrgCard(body, __ctx, true, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, Callback_SearchService_searchOrgCard __cb)
    {
        return begin_searchOrgCard(body, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx, Callback_SearchService_searchOrgCard __cb)
    {
        return begin_searchOrgCard(body, __ctx, true, false, __cb);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, Functional_GenericCallback1<MySearchOrgCards> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchOrgCard(body, null, false, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, Functional_GenericCallback1<MySearchOrgCards> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchOrgCard(body, null, false, false, __success, __exception, __sent);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchOrgCards> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchOrgCard(body, __ctx, true, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchOrgCards> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchOrgCard(body, __ctx, true, false, __success, __exception, __sent);
    }

    private AsyncResult begin_searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchOrgCards> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // This routes completion of the functional callbacks to __searchOrgCard_completed. __sent
        // may be null.
        return begin_searchOrgCard(body, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchOrgCards>(__success, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchOrgCard_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is checked again because asynchronous overloads bypass the synchronous check.
        __checkAsyncTwowayOnly("searchOrgCard");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchOrgCard", __cb);
        try
        {
            // Normal mode marks searchOrgCard as non-idempotent.
            __result.a("searchOrgCard", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The body is written as MyOrgCardParam. Its layout must match what the server reads
            // for searchOrgCard.
            MyOrgCardParam.__write(__os, body);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Same as for searchNews: an Ice.Exception from this block is handed to __result, and
            // begin_searchOrgCard still returns the result.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * This finishes a searchOrgCard call started by begin_searchOrgCard on this proxy.
     */
    public MySearchOrgCards end_searchOrgCard(AsyncResult __result)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchOrgCard");
        try
        {
            if(!__og.i())
            {
                try
                {
                    // Same never-taken throw. searchOrgCard declares no user exceptions, so any
                    // that appears here reaches the caller as Ice.UnknownUserException.
                    if(false)
                    {
                        throw (Ice.UserException)null;
                    }
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            MySearchOrgCards __ret;
            __ret = MySearchOrgCards.__read(__is, null);
            __og.r();
            return __ret;
        }         finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * On Ice.LocalException or Ice.SystemException only exception is called. Otherwise only
     * response is called.
     */
    public static void __searchOrgCard_completed(Ice.TwowayCallbackArg1<MySearchOrgCards> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MySearchOrgCards __ret = null;
        
        try
        {
            __ret = __proxy.end_searchOrgCard(__result);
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
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public MySimpleSearchOrgsV34 searchOrgV34(MySearchOrgParam body)
    {
        return searchOrgV34(body, null, false);
    }

    /**
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public MySimpleSearchOrgsV34 searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx)
    {
        // true marks the context as caller-supplied even if __ctx is null.
        return searchOrgV34(body, __ctx, true);
    }

    private MySimpleSearchOrgsV34 searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // searchOrgV34 returns a value, so it needs a twoway proxy.
        __checkTwowayOnly("searchOrgV34");
        // This is the synchronous form: the thread waits inside end_searchOrgV34.
        return end_searchOrgV34(begin_searchOrgV34(body, __ctx, explicitCtx, true, null));
    }

    /**
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body)
    {
        return begin_searchOrgV34(body, null, false, false, null);
    }

    /**
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx)
    {
        return begin_searchOrgV34(body, __ctx, true, false, null);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, Callback __cb)
    {
        return begin_searchOrgV34(body, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchOrgV34(body, __ctx, true, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, Callback_SearchService_searchOrgV34 __cb)
    {
        return begin_searchOrgV34(body, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx, Callback_SearchService_searchOrgV34 __cb)
    {
        return begin_searchOrgV34(body, __ctx, true, false, __cb);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, Functional_GenericCallback1<MySimpleSearchOrgsV34> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchOrgV34(body, null, false, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, Functional_GenericCallback1<MySimpleSearchOrgsV34> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchOrgV34(body, null, false, false, __success, __exception, __sent);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV34> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchOrgV34(body, __ctx, true, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV34> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchOrgV34(body, __ctx, true, false, __success, __exception, __sent);
    }

    private AsyncResult begin_searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleSearchOrgsV34> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // This routes completion of the functional callbacks to __searchOrgV34_completed. __sent
        // may be null.
        return begin_searchOrgV34(body, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleSearchOrgsV34>(__success, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchOrgV34_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is checked again because asynchronous overloads bypass the synchronous check.
        __checkAsyncTwowayOnly("searchOrgV34");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchOrgV34", __cb);
        try
        {
            // The operation name must match the server's operation exactly and the name used in
            // the two calls above. searchOrgV34 is a separate operation from searchOrg even though
            // both take the same argument type.
            __result.a("searchOrgV34", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // This sends the same MySearchOrgParam as searchOrg. Only the operation name and the
            // reply type, MySimpleSearchOrgsV34, differ.
            MySearchOrgParam.__write(__os, body);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Same as for searchNews: an Ice.Exception from this block is handed to __result, and
            // begin_searchOrgV34 still returns the result.
            __result.c(__ex);
        }
        return __result;
    }

}
