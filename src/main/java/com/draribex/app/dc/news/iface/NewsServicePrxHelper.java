package com.draribex.app.dc.news.iface;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.dc.news.slice.MyColumnNewsParam;
import com.draribex.app.dc.news.slice.MyFindNewsTagsParam;
import com.draribex.app.dc.news.slice.MyHeadNewsParam;
import com.draribex.app.dc.news.slice.MyHomePageHeadNews;
import com.draribex.app.dc.news.slice.MyNewsColumnInfo;
import com.draribex.app.dc.news.slice.MyNewsInfo;
import com.draribex.app.dc.news.slice.MyNewsPageInfo;
import com.draribex.app.dc.news.slice.MyNewsTagInfos;
import com.draribex.app.dc.news.slice.MyOneNewsPageParam;
import com.draribex.app.dc.news.slice.MyOneNewsParam;
import com.draribex.app.dc.news.slice.MySimpleMoreNews;

/**
 * Client-side proxy helper for the NewsService interface.
 **/

public final class NewsServicePrxHelper extends ObjectPrxHelperBase implements NewsServicePrx
{
    /**
     * This string is sent as the operation name that the server dispatches on, so it must match
     * the operation in the service definition exactly. All findColumnNews overloads and
     * end_findColumnNews use this one constant.
     */
    private static final String __findColumnNews_name = "findColumnNews";

    /**
     * 查询专栏新闻
     *
     * @param param 查询条件
     **/
    public MySimpleMoreNews findColumnNews(MyColumnNewsParam param)
    {
        // A null context is passed with the explicit flag false, so the call carries no
        // caller-supplied context and the proxy's own context applies.
        return findColumnNews(param, null, false);
    }

    /**
     * 查询专栏新闻
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     **/
    public MySimpleMoreNews findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true even if the caller passes null here. A null map is therefore
        // still treated as a caller-supplied context, unlike in the one-argument form.
        return findColumnNews(param, __ctx, true);
    }

    /**
     * This is the blocking form shared by both public overloads. It starts the request with the
     * synchronous flag set and no callback, then waits in end_findColumnNews for the reply or the
     * failure.
     */
    private MySimpleMoreNews findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The call needs a reply, so a proxy that is not twoway is rejected here before anything
        // is sent.
        __checkTwowayOnly(__findColumnNews_name);
        // Begin and end run back to back on the calling thread. Any failure while sending or in
        // the reply is thrown to the caller from end_findColumnNews.
        return end_findColumnNews(begin_findColumnNews(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * 查询专栏新闻
     *
     * @param param 查询条件
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param)
    {
        // This asynchronous form has no callback. The caller must pass the returned result to
        // end_findColumnNews to get the value or the exception.
        return begin_findColumnNews(param, null, false, false, null);
    }

    /**
     * 查询专栏新闻
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx)
    {
        // This is the same as the plain asynchronous form, except the context map is marked as
        // supplied by the caller.
        return begin_findColumnNews(param, __ctx, true, false, null);
    }

    /**
     * 查询专栏新闻
     *
     * @param param 查询条件
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, Ice.Callback __cb)
    {
        // The generic Ice.Callback is attached to the result; its completion code must call
        // end_findColumnNews to collect the value.
        return begin_findColumnNews(param, null, false, false, __cb);
    }

    /**
     * 查询专栏新闻
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findColumnNews(param, __ctx, true, false, __cb);
    }

    /**
     * 查询专栏新闻
     *
     * @param param 查询条件
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, Callback_NewsService_findColumnNews __cb)
    {
        // The typed callback takes the same request path as Ice.Callback; only the callback object
        // differs.
        return begin_findColumnNews(param, null, false, false, __cb);
    }

    /**
     * 查询专栏新闻
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx, Callback_NewsService_findColumnNews __cb)
    {
        return begin_findColumnNews(param, __ctx, true, false, __cb);
    }

    /**
     * 查询专栏新闻
     *
     * @param param 查询条件
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, Functional_GenericCallback1<MySimpleMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // In this lambda form null is passed as the sent callback, so no notification is given
        // when the request has been sent.
        return begin_findColumnNews(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 查询专栏新闻
     *
     * @param param 查询条件
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, Functional_GenericCallback1<MySimpleMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        // Like the form above, but the sent lambda is told when the request has been sent. It may
        // be null, as the lambda's doc marks it optional.
        return begin_findColumnNews(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * 查询专栏新闻
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findColumnNews(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 查询专栏新闻
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findColumnNews(param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The response, exception and sent lambdas are wrapped in one two-way callback object.
        // That lets every lambda overload reuse the single request-building method below.
        return begin_findColumnNews(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleMoreNews>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        // This runs when the invocation completes. It passes
                                                                        // itself and the result to the static completion
                                                                        // method, which decodes the reply and picks the
                                                                        // response or exception lambda.
                                                                        public final void __completed(Ice.AsyncResult __result)
                                                                        {
                                                                            NewsServicePrxHelper.__findColumnNews_completed(this, __result);
                                                                        }
                                                                    });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_findColumnNews(MyColumnNewsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are rejected before a result object is created, so no request is
        // built for a proxy that could never get the reply.
        __checkAsyncTwowayOnly(__findColumnNews_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findColumnNews_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not treat it
            // as safe to repeat once the request may have reached the server.
            __result.prepare(__findColumnNews_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter struct is the entire request body. Its encoding must match what the
            // server decodes for findColumnNews.
            com.draribex.app.dc.news.slice.MyColumnNewsParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while the request is built or sent does not escape
            // begin_findColumnNews. It is handed to the result object, which is still returned.
            __result.abort(__ex);
        }
        // The same object is returned on the normal and the failure path, so a caller always has a
        // result to pass to end_findColumnNews.
        return __result;
    }

    /**
     * 查询专栏新闻
     *
     * @param __iresult The asynchronous result object.
     **/
    public MySimpleMoreNews end_findColumnNews(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findColumnNews_name);
        // All work on the result sits inside this try, so the finally block below runs for every
        // outcome.
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // findColumnNews declares no user exceptions. Any Ice.UserException that comes
                    // back is reported as Ice.UnknownUserException with the original as its cause,
                    // so callers never catch the server's exception type directly.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            MySimpleMoreNews __ret;
            // The reply is decoded inside the try, so the finally block still runs if reading the
            // MySimpleMoreNews value throws.
            __ret = com.draribex.app.dc.news.slice.MySimpleMoreNews.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs whether decoding succeeded, the wrapped user exception was thrown, or any
            // other exception escaped.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden **/
    public static void __findColumnNews_completed(Ice.TwowayCallbackArg1<MySimpleMoreNews> __cb, Ice.AsyncResult __result)
    {
        // The cast expects the result to come from a NewsServicePrx. A ClassCastException is not
        // an Ice exception, so it would not be caught below or reach the exception lambda.
        NewsServicePrx __proxy = (NewsServicePrx)__result.getProxy();
        MySimpleMoreNews __ret = null;
        try
        {
            // Decoding goes through the public end_findColumnNews, so the lambda path and the
            // blocking path share one reply handling and one user-exception wrapping.
            __ret = __proxy.end_findColumnNews(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to the exception lambda and the method returns, so the response
            // lambda is never called for a failed invocation.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are routed to the exception lambda the same way. Throwables that
            // are neither are not caught here.
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_findColumnNews returned normally, and the decoded value is
        // passed on unchanged.
        __cb.response(__ret);
    }

    /**
     * This is the operation name the server dispatches on, and it must match the service
     * definition exactly.
     */
    private static final String __findHeadNews_name = "findHeadNews";

    /**
     * 查询头条新闻
     *
     * @param param 参数
     * @return 头条新闻
     **/
    public MySimpleMoreNews findHeadNews(MyHeadNewsParam param)
    {
        // No context is supplied here, so the proxy's own context applies.
        return findHeadNews(param, null, false);
    }

    /**
     * 查询头条新闻
     *
     * @param param 参数
     * @param __ctx The Context map to send with the invocation.
     * @return 头条新闻
     **/
    public MySimpleMoreNews findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx)
    {
        // The context counts as caller-supplied even when the map passed is null.
        return findHeadNews(param, __ctx, true);
    }

    /**
     * The blocking form starts the request as synchronous with no callback, then waits in
     * end_findHeadNews.
     */
    private MySimpleMoreNews findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // findHeadNews needs a reply, so a proxy that is not twoway is rejected before sending.
        __checkTwowayOnly(__findHeadNews_name);
        return end_findHeadNews(begin_findHeadNews(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * 查询头条新闻
     *
     * @param param 参数
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param)
    {
        return begin_findHeadNews(param, null, false, false, null);
    }

    /**
     * 查询头条新闻
     *
     * @param param 参数
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findHeadNews(param, __ctx, true, false, null);
    }

    /**
     * 查询头条新闻
     *
     * @param param 参数
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, Ice.Callback __cb)
    {
        return begin_findHeadNews(param, null, false, false, __cb);
    }

    /**
     * 查询头条新闻
     *
     * @param param 参数
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findHeadNews(param, __ctx, true, false, __cb);
    }

    /**
     * 查询头条新闻
     *
     * @param param 参数
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, Callback_NewsService_findHeadNews __cb)
    {
        return begin_findHeadNews(param, null, false, false, __cb);
    }

    /**
     * 查询头条新闻
     *
     * @param param 参数
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx, Callback_NewsService_findHeadNews __cb)
    {
        return begin_findHeadNews(param, __ctx, true, false, __cb);
    }

    /**
     * 查询头条新闻
     *
     * @param param 参数
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, Functional_GenericCallback1<MySimpleMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findHeadNews(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 查询头条新闻
     *
     * @param param 参数
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, Functional_GenericCallback1<MySimpleMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findHeadNews(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * 查询头条新闻
     *
     * @param param 参数
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findHeadNews(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 查询头条新闻
     *
     * @param param 参数
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findHeadNews(param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped in one two-way callback so every lambda overload reuses the
        // request builder below.
        return begin_findHeadNews(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleMoreNews>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(Ice.AsyncResult __result)
                                                                        {
                                                                            // On completion, the reply is decoded and dispatched
                                                                            // to the response or exception lambda by the static
                                                                            // method.
                                                                            NewsServicePrxHelper.__findHeadNews_completed(this, __result);
                                                                        }
                                                                    });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_findHeadNews(MyHeadNewsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check comes first so no result object is created for a proxy that cannot receive a
        // reply.
        __checkAsyncTwowayOnly(__findHeadNews_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findHeadNews_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent.
            __result.prepare(__findHeadNews_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The MyHeadNewsParam struct is the whole request body and must encode as the server
            // expects.
            com.draribex.app.dc.news.slice.MyHeadNewsParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A build or send failure is kept on the result instead of being thrown from
            // begin_findHeadNews.
            __result.abort(__ex);
        }
        // A result is returned on both paths, so end_findHeadNews always has something to finish.
        return __result;
    }

    /**
     * 查询头条新闻
     *
     * @param __iresult The asynchronous result object.
     * @return 头条新闻
     **/
    public MySimpleMoreNews end_findHeadNews(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findHeadNews_name);
        // The try wraps all result handling so the finally block runs on every path.
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // findHeadNews declares no user exceptions, so a returned user exception is
                    // rewrapped as Ice.UnknownUserException with the original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            MySimpleMoreNews __ret;
            // The reply is decoded inside the try, so a failed read still reaches the finally
            // block.
            __ret = com.draribex.app.dc.news.slice.MySimpleMoreNews.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden **/
    public static void __findHeadNews_completed(Ice.TwowayCallbackArg1<MySimpleMoreNews> __cb, Ice.AsyncResult __result)
    {
        // A ClassCastException from this cast would not be caught below and would not reach the
        // exception lambda.
        NewsServicePrx __proxy = (NewsServicePrx)__result.getProxy();
        MySimpleMoreNews __ret = null;
        try
        {
            __ret = __proxy.end_findHeadNews(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On failure the exception lambda runs and the response lambda is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only after end_findHeadNews returned normally.
        __cb.response(__ret);
    }

    /**
     * This is the operation name for home-page headlines; the server dispatches on it.
     */
    private static final String __findHomePageHeadNews_name = "findHomePageHeadNews";

    /**
     * 查询首页头条新闻
     *
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @return 头条新闻
     **/
    public java.util.List<MyHomePageHeadNews> findHomePageHeadNews(int pageNo, int pageSize)
    {
        // No context is supplied, so the proxy's own context applies.
        return findHomePageHeadNews(pageNo, pageSize, null, false);
    }

    /**
     * 查询首页头条新闻
     *
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __ctx The Context map to send with the invocation.
     * @return 头条新闻
     **/
    public java.util.List<MyHomePageHeadNews> findHomePageHeadNews(int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        // The context counts as caller-supplied even if null is passed.
        return findHomePageHeadNews(pageNo, pageSize, __ctx, true);
    }

    private java.util.List<MyHomePageHeadNews> findHomePageHeadNews(int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply list is required, so a non-twoway proxy is rejected before sending.
        __checkTwowayOnly(__findHomePageHeadNews_name);
        return end_findHomePageHeadNews(begin_findHomePageHeadNews(pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    /**
     * 查询首页头条新闻
     *
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHomePageHeadNews(int pageNo, int pageSize)
    {
        return begin_findHomePageHeadNews(pageNo, pageSize, null, false, false, null);
    }

    /**
     * 查询首页头条新闻
     *
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHomePageHeadNews(int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_findHomePageHeadNews(pageNo, pageSize, __ctx, true, false, null);
    }

    /**
     * 查询首页头条新闻
     *
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHomePageHeadNews(int pageNo, int pageSize, Ice.Callback __cb)
    {
        return begin_findHomePageHeadNews(pageNo, pageSize, null, false, false, __cb);
    }

    /**
     * 查询首页头条新闻
     *
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHomePageHeadNews(int pageNo, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findHomePageHeadNews(pageNo, pageSize, __ctx, true, false, __cb);
    }

    /**
     * 查询首页头条新闻
     *
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHomePageHeadNews(int pageNo, int pageSize, Callback_NewsService_findHomePageHeadNews __cb)
    {
        return begin_findHomePageHeadNews(pageNo, pageSize, null, false, false, __cb);
    }

    /**
     * 查询首页头条新闻
     *
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHomePageHeadNews(int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_NewsService_findHomePageHeadNews __cb)
    {
        return begin_findHomePageHeadNews(pageNo, pageSize, __ctx, true, false, __cb);
    }

    /**
     * 查询首页头条新闻
     *
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHomePageHeadNews(int pageNo, int pageSize, Functional_GenericCallback1<java.util.List<MyHomePageHeadNews>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findHomePageHeadNews(pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 查询首页头条新闻
     *
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHomePageHeadNews(int pageNo, int pageSize, Functional_GenericCallback1<java.util.List<MyHomePageHeadNews>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findHomePageHeadNews(pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * 查询首页头条新闻
     *
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHomePageHeadNews(int pageNo, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyHomePageHeadNews>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findHomePageHeadNews(pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 查询首页头条新闻
     *
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findHomePageHeadNews(int pageNo, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyHomePageHeadNews>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findHomePageHeadNews(pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_findHomePageHeadNews(int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<MyHomePageHeadNews>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The response lambda receives the decoded list; the wrapper routes completion to the
        // static method below.
        return begin_findHomePageHeadNews(pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyHomePageHeadNews>>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(Ice.AsyncResult __result)
                                                                        {
                                                                            NewsServicePrxHelper.__findHomePageHeadNews_completed(this, __result);
                                                                        }
                                                                    });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_findHomePageHeadNews(int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A proxy that is not twoway is rejected before any result object exists.
        __checkAsyncTwowayOnly(__findHomePageHeadNews_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findHomePageHeadNews_name, __cb);
        try
        {
            __result.prepare(__findHomePageHeadNews_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // pageNo and then pageSize are written with no range check here. Zero, negative or
            // very large values reach the server unchanged, and this order must match the server's
            // parameter order.
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while writing or sending stays on the result and does not escape
            // begin_findHomePageHeadNews.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * 查询首页头条新闻
     *
     * @param __iresult The asynchronous result object.
     * @return 头条新闻
     **/
    public java.util.List<MyHomePageHeadNews> end_findHomePageHeadNews(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findHomePageHeadNews_name);
        // All handling is inside the try so the finally block runs on every outcome.
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for findHomePageHeadNews. Any that arrive
                    // are turned into Ice.UnknownUserException, keeping the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<MyHomePageHeadNews> __ret;
            // The reply is a sequence read through its helper, and the list is returned as read.
            __ret = com.draribex.app.dc.news.slice.MyHomePageHeadNewsSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden **/
    public static void __findHomePageHeadNews_completed(Ice.TwowayCallbackArg1<java.util.List<MyHomePageHeadNews>> __cb, Ice.AsyncResult __result)
    {
        // A ClassCastException here would bypass the exception lambda.
        NewsServicePrx __proxy = (NewsServicePrx)__result.getProxy();
        java.util.List<MyHomePageHeadNews> __ret = null;
        try
        {
            __ret = __proxy.end_findHomePageHeadNews(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go to the exception lambda only, and the response lambda is not called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is called only after the list was decoded without error.
        __cb.response(__ret);
    }

    /**
     * This is the operation name for the column listing; the server dispatches on it.
     */
    private static final String __findNewsColumns_name = "findNewsColumns";

    /**
     * 查询新闻专栏
     *
     * @param newsType 新闻类型
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @return 专栏新闻
     **/
    public java.util.List<MyNewsColumnInfo> findNewsColumns(long newsType, int pageNo, int pageSize)
    {
        // No caller context is supplied; the proxy's own context applies.
        return findNewsColumns(newsType, pageNo, pageSize, null, false);
    }

    /**
     * 查询新闻专栏
     *
     * @param newsType 新闻类型
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __ctx The Context map to send with the invocation.
     * @return 专栏新闻
     **/
    public java.util.List<MyNewsColumnInfo> findNewsColumns(long newsType, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        // The context counts as caller-supplied even if the map is null.
        return findNewsColumns(newsType, pageNo, pageSize, __ctx, true);
    }

    private java.util.List<MyNewsColumnInfo> findNewsColumns(long newsType, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A list result needs a reply, so non-twoway proxies are rejected first.
        __checkTwowayOnly(__findNewsColumns_name);
        return end_findNewsColumns(begin_findNewsColumns(newsType, pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    /**
     * 查询新闻专栏
     *
     * @param newsType 新闻类型
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsColumns(long newsType, int pageNo, int pageSize)
    {
        return begin_findNewsColumns(newsType, pageNo, pageSize, null, false, false, null);
    }

    /**
     * 查询新闻专栏
     *
     * @param newsType 新闻类型
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsColumns(long newsType, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_findNewsColumns(newsType, pageNo, pageSize, __ctx, true, false, null);
    }

    /**
     * 查询新闻专栏
     *
     * @param newsType 新闻类型
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsColumns(long newsType, int pageNo, int pageSize, Ice.Callback __cb)
    {
        return begin_findNewsColumns(newsType, pageNo, pageSize, null, false, false, __cb);
    }

    /**
     * 查询新闻专栏
     *
     * @param newsType 新闻类型
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsColumns(long newsType, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findNewsColumns(newsType, pageNo, pageSize, __ctx, true, false, __cb);
    }

    /**
     * 查询新闻专栏
     *
     * @param newsType 新闻类型
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsColumns(long newsType, int pageNo, int pageSize, Callback_NewsService_findNewsColumns __cb)
    {
        return begin_findNewsColumns(newsType, pageNo, pageSize, null, false, false, __cb);
    }

    /**
     * 查询新闻专栏
     *
     * @param newsType 新闻类型
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsColumns(long newsType, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_NewsService_findNewsColumns __cb)
    {
        return begin_findNewsColumns(newsType, pageNo, pageSize, __ctx, true, false, __cb);
    }

    /**
     * 查询新闻专栏
     *
     * @param newsType 新闻类型
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsColumns(long newsType, int pageNo, int pageSize, Functional_GenericCallback1<java.util.List<MyNewsColumnInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findNewsColumns(newsType, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 查询新闻专栏
     *
     * @param newsType 新闻类型
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsColumns(long newsType, int pageNo, int pageSize, Functional_GenericCallback1<java.util.List<MyNewsColumnInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findNewsColumns(newsType, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * 查询新闻专栏
     *
     * @param newsType 新闻类型
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsColumns(long newsType, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyNewsColumnInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findNewsColumns(newsType, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 查询新闻专栏
     *
     * @param newsType 新闻类型
     * @param pageNo 当前页
     * @param pageSize 每页数量
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsColumns(long newsType, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyNewsColumnInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findNewsColumns(newsType, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_findNewsColumns(long newsType, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<MyNewsColumnInfo>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The three lambdas become one two-way callback that completes through
        // __findNewsColumns_completed.
        return begin_findNewsColumns(newsType, pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyNewsColumnInfo>>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(Ice.AsyncResult __result)
                                                                        {
                                                                            NewsServicePrxHelper.__findNewsColumns_completed(this, __result);
                                                                        }
                                                                    });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_findNewsColumns(long newsType, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs before the result object is created.
        __checkAsyncTwowayOnly(__findNewsColumns_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findNewsColumns_name, __cb);
        try
        {
            __result.prepare(__findNewsColumns_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // newsType is written first as a long, then pageNo and pageSize as ints. Reordering
            // these writes would shift the values the server reads, since the long and int fields
            // differ in width.
            __os.writeLong(newsType);
            __os.writeInt(pageNo);
            // pageSize is not range-checked here; zero or negative values are sent as given.
            __os.writeInt(pageSize);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A build or send failure is handed to the result instead of being thrown from
            // begin_findNewsColumns.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * 查询新闻专栏
     *
     * @param __iresult The asynchronous result object.
     * @return 专栏新闻
     **/
    public java.util.List<MyNewsColumnInfo> end_findNewsColumns(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findNewsColumns_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // findNewsColumns declares no user exceptions, so they surface only as
                    // Ice.UnknownUserException wrapping the original.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<MyNewsColumnInfo> __ret;
            // The column list is read through its sequence helper inside the try, so read failures
            // still run the finally block.
            __ret = com.draribex.app.dc.news.slice.MyNewsColumnInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden **/
    public static void __findNewsColumns_completed(Ice.TwowayCallbackArg1<java.util.List<MyNewsColumnInfo>> __cb, Ice.AsyncResult __result)
    {
        // This cast must succeed; a ClassCastException would not reach the exception lambda.
        NewsServicePrx __proxy = (NewsServicePrx)__result.getProxy();
        java.util.List<MyNewsColumnInfo> __ret = null;
        try
        {
            __ret = __proxy.end_findNewsColumns(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failed call reaches only the exception lambda.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_findNewsColumns returned normally.
        __cb.response(__ret);
    }

    /**
     * This is the operation name for the news page query; the server dispatches on it.
     */
    private static final String __findNewsPage_name = "findNewsPage";

    /**
     * 查询新闻页
     *
     * @param param 查询条件
     **/
    public MyNewsPageInfo findNewsPage(MyOneNewsPageParam param)
    {
        // No caller context is supplied, so the proxy's own context applies.
        return findNewsPage(param, null, false);
    }

    /**
     * 查询新闻页
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     **/
    public MyNewsPageInfo findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx)
    {
        // The context counts as caller-supplied even when the map is null.
        return findNewsPage(param, __ctx, true);
    }

    private MyNewsPageInfo findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The page info comes back in a reply, so a proxy that is not twoway is rejected before
        // sending.
        __checkTwowayOnly(__findNewsPage_name);
        return end_findNewsPage(begin_findNewsPage(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * 查询新闻页
     *
     * @param param 查询条件
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param)
    {
        return begin_findNewsPage(param, null, false, false, null);
    }

    /**
     * 查询新闻页
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findNewsPage(param, __ctx, true, false, null);
    }

    /**
     * 查询新闻页
     *
     * @param param 查询条件
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, Ice.Callback __cb)
    {
        return begin_findNewsPage(param, null, false, false, __cb);
    }

    /**
     * 查询新闻页
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findNewsPage(param, __ctx, true, false, __cb);
    }

    /**
     * 查询新闻页
     *
     * @param param 查询条件
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, Callback_NewsService_findNewsPage __cb)
    {
        return begin_findNewsPage(param, null, false, false, __cb);
    }

    /**
     * 查询新闻页
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx, Callback_NewsService_findNewsPage __cb)
    {
        return begin_findNewsPage(param, __ctx, true, false, __cb);
    }

    /**
     * 查询新闻页
     *
     * @param param 查询条件
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, Functional_GenericCallback1<MyNewsPageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findNewsPage(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 查询新闻页
     *
     * @param param 查询条件
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, Functional_GenericCallback1<MyNewsPageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findNewsPage(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * 查询新闻页
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyNewsPageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findNewsPage(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 查询新闻页
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyNewsPageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findNewsPage(param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyNewsPageInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped in one two-way callback whose completion decodes a
        // MyNewsPageInfo.
        return begin_findNewsPage(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyNewsPageInfo>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(Ice.AsyncResult __result)
                                                                        {
                                                                            NewsServicePrxHelper.__findNewsPage_completed(this, __result);
                                                                        }
                                                                    });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_findNewsPage(MyOneNewsPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are rejected before the result object is created.
        __checkAsyncTwowayOnly(__findNewsPage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findNewsPage_name, __cb);
        try
        {
            __result.prepare(__findNewsPage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The MyOneNewsPageParam struct is the full request body.
            com.draribex.app.dc.news.slice.MyOneNewsPageParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A build or send failure is stored on the returned result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * 查询新闻页
     *
     * @param __iresult The asynchronous result object.
     **/
    public MyNewsPageInfo end_findNewsPage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findNewsPage_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception from findNewsPage is not passed through as its own type; it
                    // is wrapped in Ice.UnknownUserException with the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            MyNewsPageInfo __ret;
            // Decoding happens inside the try, so the finally block runs if the read fails.
            __ret = com.draribex.app.dc.news.slice.MyNewsPageInfo.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden **/
    public static void __findNewsPage_completed(Ice.TwowayCallbackArg1<MyNewsPageInfo> __cb, Ice.AsyncResult __result)
    {
        // A ClassCastException from this cast would escape without calling the exception lambda.
        NewsServicePrx __proxy = (NewsServicePrx)__result.getProxy();
        MyNewsPageInfo __ret = null;
        try
        {
            __ret = __proxy.end_findNewsPage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On failure only the exception lambda runs.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only after a normal return from end_findNewsPage.
        __cb.response(__ret);
    }

    /**
     * This is the operation name for the tag query; the server dispatches on it.
     */
    private static final String __findNewsTags_name = "findNewsTags";

    /**
     * 查询新闻标签
     *
     * @param param 查询条件
     * @return 标签列表
     **/
    public MyNewsTagInfos findNewsTags(MyFindNewsTagsParam param)
    {
        // No caller context is supplied here.
        return findNewsTags(param, null, false);
    }

    /**
     * 查询新闻标签
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @return 标签列表
     **/
    public MyNewsTagInfos findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx)
    {
        // The context counts as caller-supplied even when the map is null.
        return findNewsTags(param, __ctx, true);
    }

    private MyNewsTagInfos findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The tag list comes back in a reply, so a proxy that is not twoway is rejected first.
        __checkTwowayOnly(__findNewsTags_name);
        return end_findNewsTags(begin_findNewsTags(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * 查询新闻标签
     *
     * @param param 查询条件
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param)
    {
        return begin_findNewsTags(param, null, false, false, null);
    }

    /**
     * 查询新闻标签
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findNewsTags(param, __ctx, true, false, null);
    }

    /**
     * 查询新闻标签
     *
     * @param param 查询条件
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, Ice.Callback __cb)
    {
        return begin_findNewsTags(param, null, false, false, __cb);
    }

    /**
     * 查询新闻标签
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findNewsTags(param, __ctx, true, false, __cb);
    }

    /**
     * 查询新闻标签
     *
     * @param param 查询条件
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, Callback_NewsService_findNewsTags __cb)
    {
        return begin_findNewsTags(param, null, false, false, __cb);
    }

    /**
     * 查询新闻标签
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx, Callback_NewsService_findNewsTags __cb)
    {
        return begin_findNewsTags(param, __ctx, true, false, __cb);
    }

    /**
     * 查询新闻标签
     *
     * @param param 查询条件
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, Functional_GenericCallback1<MyNewsTagInfos> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findNewsTags(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 查询新闻标签
     *
     * @param param 查询条件
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, Functional_GenericCallback1<MyNewsTagInfos> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findNewsTags(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * 查询新闻标签
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyNewsTagInfos> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findNewsTags(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 查询新闻标签
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyNewsTagInfos> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findNewsTags(param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyNewsTagInfos> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped so completion decodes a MyNewsTagInfos through
        // __findNewsTags_completed.
        return begin_findNewsTags(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyNewsTagInfos>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(Ice.AsyncResult __result)
                                                                        {
                                                                            NewsServicePrxHelper.__findNewsTags_completed(this, __result);
                                                                        }
                                                                    });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_findNewsTags(MyFindNewsTagsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs before any result object exists.
        __checkAsyncTwowayOnly(__findNewsTags_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findNewsTags_name, __cb);
        try
        {
            __result.prepare(__findNewsTags_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The MyFindNewsTagsParam struct is the entire request body.
            com.draribex.app.dc.news.slice.MyFindNewsTagsParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here is kept on the result, and begin_findNewsTags still returns it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * 查询新闻标签
     *
     * @param __iresult The asynchronous result object.
     * @return 标签列表
     **/
    public MyNewsTagInfos end_findNewsTags(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findNewsTags_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // findNewsTags declares no user exceptions, so any such exception is rewrapped
                    // as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            MyNewsTagInfos __ret;
            // The tags are decoded inside the try, so the finally block covers read failures.
            __ret = com.draribex.app.dc.news.slice.MyNewsTagInfos.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden **/
    public static void __findNewsTags_completed(Ice.TwowayCallbackArg1<MyNewsTagInfos> __cb, Ice.AsyncResult __result)
    {
        // A ClassCastException here would not reach the exception lambda.
        NewsServicePrx __proxy = (NewsServicePrx)__result.getProxy();
        MyNewsTagInfos __ret = null;
        try
        {
            __ret = __proxy.end_findNewsTags(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures are routed to the exception lambda, and the method returns before calling
            // the response lambda.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only after the tags were decoded.
        __cb.response(__ret);
    }

    /**
     * This is the operation name for the single-news query; the server dispatches on it.
     */
    private static final String __findOneNews_name = "findOneNews";

    /**
     * 查询单条新闻
     *
     * @param param 查询条件
     * @return 新闻信息
     **/
    public MyNewsInfo findOneNews(MyOneNewsParam param)
    {
        // No caller context is supplied; the proxy's own context applies.
        return findOneNews(param, null, false);
    }

    /**
     * 查询单条新闻
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @return 新闻信息
     **/
    public MyNewsInfo findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx)
    {
        // The context counts as caller-supplied even if the map is null.
        return findOneNews(param, __ctx, true);
    }

    private MyNewsInfo findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A MyNewsInfo reply is required, so non-twoway proxies are rejected before sending.
        __checkTwowayOnly(__findOneNews_name);
        return end_findOneNews(begin_findOneNews(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * 查询单条新闻
     *
     * @param param 查询条件
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param)
    {
        return begin_findOneNews(param, null, false, false, null);
    }

    /**
     * 查询单条新闻
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findOneNews(param, __ctx, true, false, null);
    }

    /**
     * 查询单条新闻
     *
     * @param param 查询条件
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, Ice.Callback __cb)
    {
        return begin_findOneNews(param, null, false, false, __cb);
    }

    /**
     * 查询单条新闻
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findOneNews(param, __ctx, true, false, __cb);
    }

    /**
     * 查询单条新闻
     *
     * @param param 查询条件
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, Callback_NewsService_findOneNews __cb)
    {
        return begin_findOneNews(param, null, false, false, __cb);
    }

    /**
     * 查询单条新闻
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx, Callback_NewsService_findOneNews __cb)
    {
        return begin_findOneNews(param, __ctx, true, false, __cb);
    }

    /**
     * 查询单条新闻
     *
     * @param param 查询条件
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, Functional_GenericCallback1<MyNewsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findOneNews(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 查询单条新闻
     *
     * @param param 查询条件
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, Functional_GenericCallback1<MyNewsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findOneNews(param, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * 查询单条新闻
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyNewsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findOneNews(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 查询单条新闻
     *
     * @param param 查询条件
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyNewsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_findOneNews(param, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyNewsInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped into one two-way callback completing through
        // __findOneNews_completed.
        return begin_findOneNews(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyNewsInfo>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(Ice.AsyncResult __result)
                                                                        {
                                                                            NewsServicePrxHelper.__findOneNews_completed(this, __result);
                                                                        }
                                                                    });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_findOneNews(MyOneNewsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs before the result object is created.
        __checkAsyncTwowayOnly(__findOneNews_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findOneNews_name, __cb);
        try
        {
            __result.prepare(__findOneNews_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The MyOneNewsParam struct is the whole request body.
            com.draribex.app.dc.news.slice.MyOneNewsParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A build or send failure is handed to the result instead of escaping
            // begin_findOneNews.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * 查询单条新闻
     *
     * @param __iresult The asynchronous result object.
     * @return 新闻信息
     **/
    public MyNewsInfo end_findOneNews(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findOneNews_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // findOneNews declares no user exceptions; a returned one reaches the caller
                    // only as Ice.UnknownUserException with the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            MyNewsInfo __ret;
            // The news item is decoded inside the try so the finally block runs on a failed read.
            __ret = com.draribex.app.dc.news.slice.MyNewsInfo.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden **/
    public static void __findOneNews_completed(Ice.TwowayCallbackArg1<MyNewsInfo> __cb, Ice.AsyncResult __result)
    {
        // A ClassCastException from this cast would bypass the exception lambda.
        NewsServicePrx __proxy = (NewsServicePrx)__result.getProxy();
        MyNewsInfo __ret = null;
        try
        {
            __ret = __proxy.end_findOneNews(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On failure the exception lambda runs and the response lambda does not.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only after a normal return from end_findOneNews.
        __cb.response(__ret);
    }

    /**
     * This is the operation name for the latest recommendation; the server dispatches on it.
     */
    private static final String __getLatestRecommendNews_name = "getLatestRecommendNews";

    /**
     * 取最新的推荐新闻
     *
     * @param userId 用户ID
     **/
    public String getLatestRecommendNews(long userId)
    {
        // No caller context is supplied, so the proxy's own context applies.
        return getLatestRecommendNews(userId, null, false);
    }

    /**
     * 取最新的推荐新闻
     *
     * @param userId 用户ID
     * @param __ctx The Context map to send with the invocation.
     **/
    public String getLatestRecommendNews(long userId, java.util.Map<String, String> __ctx)
    {
        // The context counts as caller-supplied even when the map is null.
        return getLatestRecommendNews(userId, __ctx, true);
    }

    private String getLatestRecommendNews(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A String result needs a reply, so a proxy that is not twoway is rejected first.
        __checkTwowayOnly(__getLatestRecommendNews_name);
        return end_getLatestRecommendNews(begin_getLatestRecommendNews(userId, __ctx, __explicitCtx, true, null));
    }

    /**
     * 取最新的推荐新闻
     *
     * @param userId 用户ID
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getLatestRecommendNews(long userId)
    {
        return begin_getLatestRecommendNews(userId, null, false, false, null);
    }

    /**
     * 取最新的推荐新闻
     *
     * @param userId 用户ID
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getLatestRecommendNews(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getLatestRecommendNews(userId, __ctx, true, false, null);
    }

    /**
     * 取最新的推荐新闻
     *
     * @param userId 用户ID
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getLatestRecommendNews(long userId, Ice.Callback __cb)
    {
        return begin_getLatestRecommendNews(userId, null, false, false, __cb);
    }

    /**
     * 取最新的推荐新闻
     *
     * @param userId 用户ID
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getLatestRecommendNews(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLatestRecommendNews(userId, __ctx, true, false, __cb);
    }

    /**
     * 取最新的推荐新闻
     *
     * @param userId 用户ID
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getLatestRecommendNews(long userId, Callback_NewsService_getLatestRecommendNews __cb)
    {
        return begin_getLatestRecommendNews(userId, null, false, false, __cb);
    }

    /**
     * 取最新的推荐新闻
     *
     * @param userId 用户ID
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The callback object for the operation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getLatestRecommendNews(long userId, java.util.Map<String, String> __ctx, Callback_NewsService_getLatestRecommendNews __cb)
    {
        return begin_getLatestRecommendNews(userId, __ctx, true, false, __cb);
    }

    /**
     * 取最新的推荐新闻
     *
     * @param userId 用户ID
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getLatestRecommendNews(long userId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLatestRecommendNews(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 取最新的推荐新闻
     *
     * @param userId 用户ID
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getLatestRecommendNews(long userId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_getLatestRecommendNews(userId, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    /**
     * 取最新的推荐新闻
     *
     * @param userId 用户ID
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getLatestRecommendNews(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLatestRecommendNews(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * 取最新的推荐新闻
     *
     * @param userId 用户ID
     * @param __ctx The Context map to send with the invocation.
     * @param __responseCb The lambda expression to call on a successful completion.
     * @param __exceptionCb The lambda expression to call on an exception.
     * @param __sentcb The lambda expression to call when the request was sent (optional).
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_getLatestRecommendNews(long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_getLatestRecommendNews(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getLatestRecommendNews(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped in one two-way callback whose response lambda receives the
        // String.
        return begin_getLatestRecommendNews(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(Ice.AsyncResult __result)
                                                                        {
                                                                            NewsServicePrxHelper.__getLatestRecommendNews_completed(this, __result);
                                                                        }
                                                                    });
    }

    /** @hidden **/
    private Ice.AsyncResult begin_getLatestRecommendNews(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies are rejected before any result object exists.
        __checkAsyncTwowayOnly(__getLatestRecommendNews_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getLatestRecommendNews_name, __cb);
        try
        {
            __result.prepare(__getLatestRecommendNews_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId is the only argument written. No value is checked here, so zero or negative
            // ids reach the server as given.
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored on the result, and begin_getLatestRecommendNews still returns
            // it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * 取最新的推荐新闻
     *
     * @param __iresult The asynchronous result object.
     **/
    public String end_getLatestRecommendNews(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getLatestRecommendNews_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getLatestRecommendNews declares no user exceptions, so any that arrive are
                    // rewrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // The reply carries only the String result, read inside the try so the finally block
            // covers a failed read.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /** @hidden **/
    public static void __getLatestRecommendNews_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // A ClassCastException here would not reach the exception lambda.
        NewsServicePrx __proxy = (NewsServicePrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getLatestRecommendNews(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go only to the exception lambda.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only after end_getLatestRecommendNews returned normally.
        __cb.response(__ret);
    }

    /**
     * This is the operation name for triggering a recommendation; the server dispatches on it.
     */
    private static final String __recommendNews_name = "recommendNews";

    public void recommendNews(long userId)
    {
        // No caller context is supplied; the proxy's own context applies.
        recommendNews(userId, null, false);
    }

    public void recommendNews(long userId, java.util.Map<String, String> __ctx)
    {
        // The context counts as caller-supplied even when the map is null.
        recommendNews(userId, __ctx, true);
    }

    private void recommendNews(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // There is no __checkTwowayOnly before this blocking call, unlike the operations that
        // return a value. The void result means no reply value has to be decoded, so the call is
        // not restricted to twoway proxies.
        end_recommendNews(begin_recommendNews(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_recommendNews(long userId)
    {
        // The caller must later pass the result to end_recommendNews to learn whether the call
        // failed.
        return begin_recommendNews(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_recommendNews(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_recommendNews(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_recommendNews(long userId, Ice.Callback __cb)
    {
        return begin_recommendNews(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_recommendNews(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_recommendNews(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_recommendNews(long userId, Callback_NewsService_recommendNews __cb)
    {
        return begin_recommendNews(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_recommendNews(long userId, java.util.Map<String, String> __ctx, Callback_NewsService_recommendNews __cb)
    {
        return begin_recommendNews(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_recommendNews(long userId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_recommendNews(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_recommendNews(long userId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_recommendNews(userId, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    public Ice.AsyncResult begin_recommendNews(long userId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_recommendNews(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_recommendNews(long userId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_recommendNews(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    /** @hidden **/
    private Ice.AsyncResult begin_recommendNews(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A void operation gets Functional_OnewayCallback rather than a two-way callback with a
        // result argument. No static completion method decodes a value for recommendNews; the
        // response lambda takes no argument.
        return begin_recommendNews(userId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /** @hidden **/
    private Ice.AsyncResult begin_recommendNews(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Unlike every other operation here, there is no __checkAsyncTwowayOnly call before the
        // result is created. recommendNews returns nothing, so it can also be started on a proxy
        // that is not twoway.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__recommendNews_name, __cb);
        try
        {
            __result.prepare(__recommendNews_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId is the only argument in the request body and is sent without any range check.
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A build or send failure is stored on the result, and the result is still returned.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This is the completion step for recommendNews. It must receive the result returned by one of
     * the begin_recommendNews overloads.
     */
    public void end_recommendNews(Ice.AsyncResult __iresult)
    {
        // There is no reply value to read, so this only finishes the invocation through __end for
        // the recommendNews operation name. Any failure of the call is reported from here, not
        // from begin_recommendNews.
        __end(__iresult, __recommendNews_name);
    }

    public static NewsServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // This checks with the remote object that it implements NewsService before returning. It
        // returns null when the object does not implement it, and null for a null proxy.
        return checkedCastImpl(__obj, ice_staticId(), NewsServicePrx.class, NewsServicePrxHelper.class);
    }

    public static NewsServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent with the remote type check only, not stored on the returned
        // proxy.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), NewsServicePrx.class, NewsServicePrxHelper.class);
    }

    public static NewsServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // The type check is made against the given facet of the object rather than its default
        // facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), NewsServicePrx.class, NewsServicePrxHelper.class);
    }

    public static NewsServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // This combines a facet and a context for the remote type check. The result is null when
        // that facet does not implement NewsService.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), NewsServicePrx.class, NewsServicePrxHelper.class);
    }

    public static NewsServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made and the type is not verified. If the object does not implement
        // NewsService, that shows up only when an operation is later invoked.
        return uncheckedCastImpl(__obj, NewsServicePrx.class, NewsServicePrxHelper.class);
    }

    public static NewsServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // This narrows to the given facet without contacting the object; a wrong facet or type is
        // not detected here.
        return uncheckedCastImpl(__obj, __facet, NewsServicePrx.class, NewsServicePrxHelper.class);
    }

    /**
     * The order of this array matters. Index 0 is the base Ice object id and index 1 is this
     * interface's id, which ice_staticId reads by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::news::iface::NewsService"
    };

    public static String ice_staticId()
    {
        // Index 1 of __ids is the NewsService type id. The checked casts below compare the remote
        // object's type against it, so reordering __ids would make them check for the wrong type.
        return __ids[1];
    }
    
    /**
     * This writes the proxy through the stream so that __read on the other side can rebuild it as
     * a NewsServicePrx.
     */
    public static void __write(IceInternal.BasicStream __os, NewsServicePrx v)
    {
        __os.writeProxy(v);
    }
    
    public static NewsServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null. A NewsServicePrxHelper is only built for
        // a non-null proxy.
        if(proxy != null)
        {
            NewsServicePrxHelper result = new NewsServicePrxHelper();
            // The new helper takes its state from the proxy read from the stream, so it addresses
            // the same object as that proxy.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * If instances are ever Java-serialized, changing this value makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = 0L;
}
