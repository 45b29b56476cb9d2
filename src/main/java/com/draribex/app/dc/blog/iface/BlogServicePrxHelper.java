/*
 * Client-side proxy for a remote blog service over Ice. Each operation turns a Java call into a
 * named request, writes its arguments into an outgoing stream, sends it and decodes the reply.
 * Every operation has three layers that all funnel into one private begin_ method per operation.
 * Blocking calls run begin_ with the synchronous flag set and a null callback, then wait in end_.
 * The many public begin_ overloads only fill in defaults for the context and the callback.
 * Lambda-style callbacks are wrapped in a callback object whose completion hook calls a static
 * ..._completed method, which calls end_ on the proxy taken from the result.
 */
package com.draribex.app.dc.blog.iface;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackLong;

import com.draribex.app.dc.blog.slice.MyBlogInfo;
import com.draribex.app.dc.blog.slice.MyBlogInfoParam;
import com.draribex.app.dc.blog.slice.MyBlogReco;
import com.draribex.app.dc.blog.slice.MyBlogWhoCanSeePostParam;
import com.draribex.app.dc.blog.slice.MyBlogger;
import com.draribex.app.dc.blog.slice.MyBloggerSeqHelper;
import com.draribex.app.dc.blog.slice.MyDelBlogParam;
import com.draribex.app.dc.blog.slice.MyEditBlogParam;
import com.draribex.app.dc.blog.slice.MyHotBlogParam;
import com.draribex.app.dc.blog.slice.MyPendantBlogs;
import com.draribex.app.dc.blog.slice.MyPrevAndNextBlog;
import com.draribex.app.dc.blog.slice.MyShareBlogParam;
import com.draribex.app.dc.blog.slice.MySimpleActiveBlogParam;
import com.draribex.app.dc.blog.slice.MySimpleBlogs;
import com.draribex.app.dc.blog.slice.MySimpleBlogsParam;
import com.draribex.app.dc.blog.slice.MySimpleTagBlogParam;
import com.draribex.app.dc.blog.slice.MySubscribeBlogFieldParam;

/**
 * Extends Ice's proxy base class, which holds the object reference and supplies getOutgoingAsync,
 * __end, the twoway checks and the cast helpers used below. This class declares no instance
 * fields, so every instance only wraps the reference copied into it. Operations that return a
 * value refuse oneway proxies. The four void operations, del, edit, subscribeBlogField and
 * updateBlogWhoCanSeePost, skip that check and finish through the shared __end.
 */
public final class BlogServicePrxHelper extends ObjectPrxHelperBase
    implements BlogServicePrx
{
    /**
     * Operation names, one per remote operation, spelled the same as the literal strings that the
     * invoke paths below pass to getOutgoingAsync and prepare; the server dispatches on these
     * exact names.
     */
    private static final String __activeBlogs_name = "activeBlogs";
    private static final String __add_name = "add";
    private static final String __del_name = "del";
    private static final String __edit_name = "edit";
    private static final String __findBlogReco_name = "findBlogReco";
    private static final String __findFieldHotPages_name = "findFieldHotPages";
    private static final String __findHotBlogger_name = "findHotBlogger";
    private static final String __findOne_name = "findOne";
    private static final String __findPendantBlogs_name = "findPendantBlogs";
    private static final String __findPrevAndNext_name = "findPrevAndNext";
    private static final String __hot_name = "hot";
    private static final String __search_name = "search";
    private static final String __share_name = "share";
    private static final String __subscribeBlogField_name = "subscribeBlogField";
    private static final String __tagBlogs_name = "tagBlogs";
    private static final String __updateBlogWhoCanSeePost_name = "updateBlogWhoCanSeePost";

    /**
     * Blocking activeBlogs that uses the proxy's default context. The null map, together with
     * false for the explicit flag, tells prepare to keep the proxy's own context rather than send
     * a replacement.
     */
    public MySimpleBlogs
    activeBlogs(MySimpleActiveBlogParam param)
    {
        return activeBlogs(param, null, false);
    }

    /**
     * Blocking activeBlogs with a caller-supplied context. Passing true marks the map as explicit,
     * so it is sent in place of the proxy's default context for this one call only.
     */
    public MySimpleBlogs
    activeBlogs(MySimpleActiveBlogParam param, java.util.Map<String, String> __ctx)
    {
        return activeBlogs(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MySimpleBlogs
    activeBlogs(MySimpleActiveBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that cannot carry a reply before any request is built, because the
        // MySimpleBlogs result can only come back on a twoway invocation.
        __checkTwowayOnly("activeBlogs");
        // Starts the request with the synchronous flag set and no callback, then end_activeBlogs
        // blocks on that same result until the reply arrives. Success therefore comes back as the
        // return value on this thread, and failure as a thrown Ice exception.
        return end_activeBlogs(begin_activeBlogs(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with the default context and no callback. The caller must later pass the
     * returned AsyncResult to end_activeBlogs to get the value, or to have the failure rethrown.
     */
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param)
    {
        return begin_activeBlogs(param, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback. The result must still be
     * finished with end_activeBlogs.
     */
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, java.util.Map<String, String> __ctx)
    {
        return begin_activeBlogs(param, __ctx, true, false, null);
    }

    /**
     * An Ice.Callback receives the completed AsyncResult and is expected to call end_activeBlogs
     * on it to obtain the MySimpleBlogs or the exception.
     */
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, Ice.Callback __cb)
    {
        return begin_activeBlogs(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activeBlogs(param, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_BlogService_activeBlogs is handed unchanged to the core begin_ as its
     * CallbackBase, so it travels with the invocation and is told when the call completes.
     */
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, Callback_BlogService_activeBlogs __cb)
    {
        return begin_activeBlogs(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, java.util.Map<String, String> __ctx, Callback_BlogService_activeBlogs __cb)
    {
        return begin_activeBlogs(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant. The response and exception lambdas are wrapped by the private overload
     * below; null is passed for the sent callback, so no notice is given when the request leaves.
     */
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activeBlogs(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which Ice calls with a flag once the request has been written out.
     * This notice is separate from the later response or exception callback.
     */
    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activeBlogs(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activeBlogs(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activeBlogs(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas in an anonymous TwowayCallbackArg1. Its __completed hook routes the
     * finished result through __activeBlogs_completed, which decodes the reply and chooses which
     * lambda to call.
     */
    private Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activeBlogs(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleBlogs>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                BlogServicePrxHelper.__activeBlogs_completed(this, __result);
            }
        });
    }

    /**
     * Single point where every activeBlogs path, blocking or not, creates and sends the request.
     * The callback is null for the blocking call and for the begin_ overloads that take none.
     */
    private Ice.AsyncResult begin_activeBlogs(MySimpleActiveBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Also refuses oneway proxies here, so asynchronous callers learn at once that this
        // reply-bearing operation cannot be sent through one.
        __checkAsyncTwowayOnly("activeBlogs");
        // Obtains the invocation object bound to this proxy, this operation name and the callback.
        // It serves both as the request buffer and as the handle returned to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("activeBlogs", __cb);
        try
        {
            // Operation mode Normal leaves the call unmarked as idempotent, so Ice does not treat
            // it as safe to repeat once the request may have reached the server. The synchronous
            // flag and the context settings are fixed here, before any parameter is written.
            __result.prepare("activeBlogs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the input-parameter section of the request, using the communicator's default
            // format for any class values it contains.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the whole parameter struct. The server decodes the same fields in the same
            // order, so the struct definition must agree on both sides.
            MySimpleActiveBlogParam.__write(__os, param);
            __result.endWriteParams();
            // Hands the complete request to Ice for sending. The reply, or a failure, completes
            // __result afterwards.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception raised while preparing, marshaling or sending is stored in the
            // result instead of being thrown. begin_ therefore returns normally, and the failure
            // resurfaces from end_activeBlogs or through the exception callback.
            __result.abort(__ex);
        }
        // Returned even after abort, since it is the caller's only handle for waiting on or
        // finishing the call.
        return __result;
    }

    public MySimpleBlogs
    end_activeBlogs(Ice.AsyncResult __iresult)
    {
        // Confirms that the AsyncResult came from this proxy and from the activeBlogs operation. A
        // result from another call is rejected instead of having its reply misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "activeBlogs");
        MySimpleBlogs __ret;
        try
        {
            // Blocks until the call completes; false means the server answered with a user
            // exception instead of a normal result.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    // Rethrows the user exception decoded from the reply. activeBlogs declares
                    // none, so whatever arrives is converted below.
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Turns the undeclared user exception into UnknownUserException, carrying its
                    // type name and the original as cause. This keeps end_activeBlogs free of
                    // checked exceptions.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Reached only on success. It opens the reply's result section, decodes a single
            // MySimpleBlogs and closes the section again.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = MySimpleBlogs.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            // Runs on every exit, including a thrown exception, so the message buffers of this
            // invocation are handed back for reuse once reading is done.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for the lambda path. It takes the proxy from the result, finishes the call
     * through end_activeBlogs, and hands either the value to response or the failure to exception,
     * never both.
     */
    static public void __activeBlogs_completed(Ice.TwowayCallbackArg1<MySimpleBlogs> __cb, Ice.AsyncResult __result)
    {
        BlogServicePrx __proxy = (BlogServicePrx)__result.getProxy();
        MySimpleBlogs __ret;
        try
        {
            // Calls end_ through the BlogServicePrx interface on the proxy that made the request,
            // so the same check, wait and decoding apply as on the blocking path.
            __ret = __proxy.end_activeBlogs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, which in Ice include the UnknownUserException produced for an
            // unexpected user exception, go to the exception callback; the early return keeps
            // response from running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions take the same route, so the response callback only ever sees a
            // fully decoded value.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking add: sends a MyEditBlogParam and returns the long that the server writes as the
     * only reply value.
     */
    public long
    add(MyEditBlogParam param)
    {
        return add(param, null, false);
    }

    /**
     * Blocking add with an explicit context, sent in place of the proxy's default context for this
     * call.
     */
    public long
    add(MyEditBlogParam param, java.util.Map<String, String> __ctx)
    {
        return add(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long
    add(MyEditBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // add needs its long reply, so a oneway or datagram proxy is refused before anything is
        // sent.
        __checkTwowayOnly("add");
        // Same start-then-wait pattern as the other blocking calls. The long comes from end_add,
        // which unboxes nothing because it reads a primitive.
        return end_add(begin_add(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous add with the default context. Finish it with end_add to get the long or the
     * stored exception.
     */
    public Ice.AsyncResult begin_add(MyEditBlogParam param)
    {
        return begin_add(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_add(MyEditBlogParam param, java.util.Map<String, String> __ctx)
    {
        return begin_add(param, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback is told when add completes and should call end_add on the result it
     * receives.
     */
    public Ice.AsyncResult begin_add(MyEditBlogParam param, Ice.Callback __cb)
    {
        return begin_add(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_add(MyEditBlogParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_add(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for add, passed through unchanged as the invocation's CallbackBase.
     */
    public Ice.AsyncResult begin_add(MyEditBlogParam param, Callback_BlogService_add __cb)
    {
        return begin_add(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_add(MyEditBlogParam param, java.util.Map<String, String> __ctx, Callback_BlogService_add __cb)
    {
        return begin_add(param, __ctx, true, false, __cb);
    }

    /**
     * The response lambda takes a primitive long, so the new value reaches it without boxing.
     */
    public Ice.AsyncResult begin_add(MyEditBlogParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_add(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the previous overload plus a sent callback, which fires when the request has been
     * written out.
     */
    public Ice.AsyncResult begin_add(MyEditBlogParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_add(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_add(MyEditBlogParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_add(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_add(MyEditBlogParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_add(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in TwowayCallbackLong, the primitive-long counterpart of the generic
     * wrapper. Its __completed hook sends the result through __add_completed.
     */
    private Ice.AsyncResult begin_add(MyEditBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_add(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                BlogServicePrxHelper.__add_completed(this, __result);
            }
        });
    }

    /**
     * Core invoke path for add, shared by the blocking and every asynchronous overload.
     */
    private Ice.AsyncResult begin_add(MyEditBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails fast for oneway proxies on the asynchronous path too, because add's long reply
        // could never arrive.
        __checkAsyncTwowayOnly("add");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("add", __cb);
        try
        {
            // Normal mode: the server-side effect is not declared idempotent, so a completed add
            // is not treated as safe to resend.
            __result.prepare("add", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Uses the same parameter struct as edit. The two requests differ only in operation
            // name and in add awaiting a long result.
            MyEditBlogParam.__write(__os, param);
            __result.endWriteParams();
            // Sends the request; errors up to here are caught below and stored in the result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result so that end_add or the exception callback reports
            // it, rather than this begin_ call throwing.
            __result.abort(__ex);
        }
        return __result;
    }

    public long
    end_add(Ice.AsyncResult __iresult)
    {
        // Validates that this AsyncResult belongs to this proxy and to add before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "add");
        long __ret;
        try
        {
            // Waits for completion. A false value signals a user exception in the reply instead of
            // the long.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // add declares no user exceptions, so any that arrives is rethrown as
                    // UnknownUserException with the original as cause.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body is a single 8-byte long, read directly from the stream without a
            // struct wrapper.
            __ret = __is.readLong();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns this invocation's buffers for reuse on both the normal and the throwing
                // exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for add's lambda path: finishes through end_add, then calls response with
     * the long or exception with the failure.
     */
    static public void __add_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        BlogServicePrx __proxy = (BlogServicePrx)__result.getProxy();
        // The initial 0 is never delivered, since both failure branches return before response is
        // called.
        long __ret = 0;
        try
        {
            // Calls end_add through the interface on the proxy that issued the request, reusing
            // its check, wait and decoding.
            __ret = __proxy.end_add(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the unknown-user-exception wrapper, end the call here
            // without calling response.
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
     * Blocking del with the default context. Unlike the value-returning operations it makes no
     * twoway check, so it may also be issued through a oneway proxy, where no reply is awaited.
     */
    public void
    del(MyDelBlogParam param)
    {
        del(param, null, false);
    }

    /**
     * Blocking del with an explicit context that replaces the proxy's default one for this call.
     */
    public void
    del(MyDelBlogParam param, java.util.Map<String, String> __ctx)
    {
        del(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    del(MyDelBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Starts del in synchronous mode, then waits in end_del. There is no value to return, so
        // the call only either completes or throws.
        end_del(begin_del(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous del with the default context. end_del must still be called to surface any
     * failure.
     */
    public Ice.AsyncResult begin_del(MyDelBlogParam param)
    {
        return begin_del(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_del(MyDelBlogParam param, java.util.Map<String, String> __ctx)
    {
        return begin_del(param, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback is told when del completes and should call end_del to learn whether it
     * failed.
     */
    public Ice.AsyncResult begin_del(MyDelBlogParam param, Ice.Callback __cb)
    {
        return begin_del(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_del(MyDelBlogParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_del(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for del, handed through as the invocation's CallbackBase.
     */
    public Ice.AsyncResult begin_del(MyDelBlogParam param, Callback_BlogService_del __cb)
    {
        return begin_del(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_del(MyDelBlogParam param, java.util.Map<String, String> __ctx, Callback_BlogService_del __cb)
    {
        return begin_del(param, __ctx, true, false, __cb);
    }

    /**
     * Void-style lambdas: the response lambda takes no arguments because del returns nothing.
     */
    public Ice.AsyncResult begin_del(MyDelBlogParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_del(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, useful for a oneway proxy, where sending is the only completion event.
     */
    public Ice.AsyncResult begin_del(MyDelBlogParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_del(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_del(MyDelBlogParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_del(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_del(MyDelBlogParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_del(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_del(MyDelBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas in Functional_OnewayCallback. This class defines no completion method
        // for del, because there is no reply value to decode.
        return begin_del(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core del invocation. It has no twoway check, so it runs the same way for twoway and oneway
     * proxies.
     */
    private Ice.AsyncResult begin_del(MyDelBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("del", __cb);
        try
        {
            // Normal mode: deletion is not marked idempotent, so the request is not treated as
            // safe to resend after it may have reached the server.
            __result.prepare("del", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the MyDelBlogParam struct as the sole argument. Its layout must match what
            // the server decodes.
            MyDelBlogParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps marshaling or send failures inside the result, to be rethrown by end_del or
            // reported to the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_del(Ice.AsyncResult __iresult)
    {
        // The base class's __end checks and waits on the result and rethrows any failure. Because
        // del declares no result, nothing is read from the reply.
        __end(__iresult, "del");
    }

    /**
     * Blocking edit with the default context. It returns nothing and, like del, makes no twoway
     * check.
     */
    public void
    edit(MyEditBlogParam param)
    {
        edit(param, null, false);
    }

    /**
     * Blocking edit with an explicit context, used in place of the proxy's default one for this
     * call.
     */
    public void
    edit(MyEditBlogParam param, java.util.Map<String, String> __ctx)
    {
        edit(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    edit(MyEditBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Starts edit synchronously and waits in end_edit, which only completes the call or
        // throws.
        end_edit(begin_edit(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous edit with the default context. Finish it with end_edit to see any failure.
     */
    public Ice.AsyncResult begin_edit(MyEditBlogParam param)
    {
        return begin_edit(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_edit(MyEditBlogParam param, java.util.Map<String, String> __ctx)
    {
        return begin_edit(param, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback is told when edit completes and should call end_edit on the result.
     */
    public Ice.AsyncResult begin_edit(MyEditBlogParam param, Ice.Callback __cb)
    {
        return begin_edit(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_edit(MyEditBlogParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_edit(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for edit, carried as the invocation's CallbackBase.
     */
    public Ice.AsyncResult begin_edit(MyEditBlogParam param, Callback_BlogService_edit __cb)
    {
        return begin_edit(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_edit(MyEditBlogParam param, java.util.Map<String, String> __ctx, Callback_BlogService_edit __cb)
    {
        return begin_edit(param, __ctx, true, false, __cb);
    }

    /**
     * Response lambda without arguments, since edit has no result.
     */
    public Ice.AsyncResult begin_edit(MyEditBlogParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_edit(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_edit(MyEditBlogParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_edit(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_edit(MyEditBlogParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_edit(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_edit(MyEditBlogParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_edit(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_edit(MyEditBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operation, so the lambdas are wrapped in the library's Functional_OnewayCallback
        // and no edit-specific completion method is needed.
        return begin_edit(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core edit invocation. With no twoway check it accepts oneway proxies, in the same way as
     * del.
     */
    private Ice.AsyncResult begin_edit(MyEditBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("edit", __cb);
        try
        {
            // Normal mode: an edit is not declared idempotent to Ice.
            __result.prepare("edit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the same MyEditBlogParam struct that add uses, so any change to that struct
            // affects both operations.
            MyEditBlogParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Defers the failure to end_edit or the exception callback instead of throwing from
            // begin_edit.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_edit(Ice.AsyncResult __iresult)
    {
        // Waits for and checks completion through the base class; there is no return value to
        // decode.
        __end(__iresult, "edit");
    }

    /**
     * Blocking lookup that sends one long id and returns the decoded MyBlogReco.
     */
    public MyBlogReco
    findBlogReco(long id)
    {
        return findBlogReco(id, null, false);
    }

    /**
     * Same lookup with an explicit context that replaces the proxy's default one.
     */
    public MyBlogReco
    findBlogReco(long id, java.util.Map<String, String> __ctx)
    {
        return findBlogReco(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MyBlogReco
    findBlogReco(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // MyBlogReco must come back in a reply, so oneway proxies are refused up front.
        __checkTwowayOnly("findBlogReco");
        // Synchronous start followed by a blocking wait in end_findBlogReco on the same result.
        return end_findBlogReco(begin_findBlogReco(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous findBlogReco. Finish it with end_findBlogReco to get the value or the stored
     * failure.
     */
    public Ice.AsyncResult begin_findBlogReco(long id)
    {
        return begin_findBlogReco(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_findBlogReco(long id, java.util.Map<String, String> __ctx)
    {
        return begin_findBlogReco(id, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback should call end_findBlogReco on the completed result it receives.
     */
    public Ice.AsyncResult begin_findBlogReco(long id, Ice.Callback __cb)
    {
        return begin_findBlogReco(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findBlogReco(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findBlogReco(id, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for findBlogReco, passed through as the CallbackBase.
     */
    public Ice.AsyncResult begin_findBlogReco(long id, Callback_BlogService_findBlogReco __cb)
    {
        return begin_findBlogReco(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findBlogReco(long id, java.util.Map<String, String> __ctx, Callback_BlogService_findBlogReco __cb)
    {
        return begin_findBlogReco(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant whose response receives the decoded MyBlogReco; no sent callback is
     * registered.
     */
    public Ice.AsyncResult begin_findBlogReco(long id, IceInternal.Functional_GenericCallback1<MyBlogReco> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findBlogReco(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findBlogReco(long id, IceInternal.Functional_GenericCallback1<MyBlogReco> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findBlogReco(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findBlogReco(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyBlogReco> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findBlogReco(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findBlogReco(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyBlogReco> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findBlogReco(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findBlogReco(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyBlogReco> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Generic single-value wrapper typed to MyBlogReco. Its __completed hook routes through
        // __findBlogReco_completed.
        return begin_findBlogReco(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyBlogReco>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                BlogServicePrxHelper.__findBlogReco_completed(this, __result);
            }
        });
    }

    /**
     * Core findBlogReco invocation used by every overload.
     */
    private Ice.AsyncResult begin_findBlogReco(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous callers are also refused a oneway proxy, because the MyBlogReco reply could
        // not be delivered.
        __checkAsyncTwowayOnly("findBlogReco");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findBlogReco", __cb);
        try
        {
            // Normal mode, fixed for this operation in the same way as the other operations.
            __result.prepare("findBlogReco", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is the whole request body: one 8-byte long with no struct wrapper, so the
            // server must expect exactly one long.
            __os.writeLong(id);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice exception in the result for end_findBlogReco or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public MyBlogReco
    end_findBlogReco(Ice.AsyncResult __iresult)
    {
        // Ensures the result belongs to this proxy and to findBlogReco before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findBlogReco");
        MyBlogReco __ret;
        try
        {
            // Waits for completion; false means a user exception came back instead of a
            // MyBlogReco.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // No user exceptions are declared for findBlogReco, so any that arrives is
                    // reported as UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the MyBlogReco reply from the result section.
            __ret = MyBlogReco.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Lambda-path completion for findBlogReco: finishes through end_findBlogReco and sends the
     * value to response or the failure to exception.
     */
    static public void __findBlogReco_completed(Ice.TwowayCallbackArg1<MyBlogReco> __cb, Ice.AsyncResult __result)
    {
        BlogServicePrx __proxy = (BlogServicePrx)__result.getProxy();
        MyBlogReco __ret;
        try
        {
            // Calls end_ on the originating proxy through the interface, repeating the ownership
            // check and the decoding.
            __ret = __proxy.end_findBlogReco(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the unknown-user-exception wrapper, go to the exception
            // callback; the return skips response.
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
     * Blocking paged query by field that returns the decoded list of MyBlogger. The three
     * arguments are sent as separate values, not as a struct.
     */
    public java.util.List<MyBlogger>
    findFieldHotPages(long pageNo, int pageSize, long fieldId)
    {
        return findFieldHotPages(pageNo, pageSize, fieldId, null, false);
    }

    /**
     * Same paged query with an explicit context replacing the proxy default.
     */
    public java.util.List<MyBlogger>
    findFieldHotPages(long pageNo, int pageSize, long fieldId, java.util.Map<String, String> __ctx)
    {
        return findFieldHotPages(pageNo, pageSize, fieldId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<MyBlogger>
    findFieldHotPages(long pageNo, int pageSize, long fieldId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A list result needs a reply, so this operation refuses oneway proxies.
        __checkTwowayOnly("findFieldHotPages");
        // Starts synchronously and waits in end_findFieldHotPages; the list is the value decoded
        // from the reply.
        return end_findFieldHotPages(begin_findFieldHotPages(pageNo, pageSize, fieldId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous paged query. end_findFieldHotPages yields the list or rethrows the failure.
     */
    public Ice.AsyncResult begin_findFieldHotPages(long pageNo, int pageSize, long fieldId)
    {
        return begin_findFieldHotPages(pageNo, pageSize, fieldId, null, false, false, null);
    }

    public Ice.AsyncResult begin_findFieldHotPages(long pageNo, int pageSize, long fieldId, java.util.Map<String, String> __ctx)
    {
        return begin_findFieldHotPages(pageNo, pageSize, fieldId, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback should call end_findFieldHotPages on the completed result.
     */
    public Ice.AsyncResult begin_findFieldHotPages(long pageNo, int pageSize, long fieldId, Ice.Callback __cb)
    {
        return begin_findFieldHotPages(pageNo, pageSize, fieldId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFieldHotPages(long pageNo, int pageSize, long fieldId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findFieldHotPages(pageNo, pageSize, fieldId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for findFieldHotPages, passed through as the CallbackBase.
     */
    public Ice.AsyncResult begin_findFieldHotPages(long pageNo, int pageSize, long fieldId, Callback_BlogService_findFieldHotPages __cb)
    {
        return begin_findFieldHotPages(pageNo, pageSize, fieldId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findFieldHotPages(long pageNo, int pageSize, long fieldId, java.util.Map<String, String> __ctx, Callback_BlogService_findFieldHotPages __cb)
    {
        return begin_findFieldHotPages(pageNo, pageSize, fieldId, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant. Its response receives the List of MyBlogger decoded by the completion hook.
     */
    public Ice.AsyncResult begin_findFieldHotPages(long pageNo, int pageSize, long fieldId, IceInternal.Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findFieldHotPages(pageNo, pageSize, fieldId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFieldHotPages(long pageNo, int pageSize, long fieldId, IceInternal.Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findFieldHotPages(pageNo, pageSize, fieldId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findFieldHotPages(long pageNo, int pageSize, long fieldId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findFieldHotPages(pageNo, pageSize, fieldId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findFieldHotPages(long pageNo, int pageSize, long fieldId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findFieldHotPages(pageNo, pageSize, fieldId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findFieldHotPages(long pageNo, int pageSize, long fieldId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Generic wrapper typed to List of MyBlogger. Its __completed hook routes through
        // __findFieldHotPages_completed.
        return begin_findFieldHotPages(pageNo, pageSize, fieldId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyBlogger>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                BlogServicePrxHelper.__findFieldHotPages_completed(this, __result);
            }
        });
    }

    /**
     * Core findFieldHotPages invocation shared by all overloads.
     */
    private Ice.AsyncResult begin_findFieldHotPages(long pageNo, int pageSize, long fieldId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses oneway proxies on the asynchronous path as well.
        __checkAsyncTwowayOnly("findFieldHotPages");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findFieldHotPages", __cb);
        try
        {
            // Normal mode, like every operation in this file, even though this call only queries
            // data.
            __result.prepare("findFieldHotPages", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Argument order and widths are the wire contract. For example, pageNo 2, pageSize 20
            // and fieldId 7 go out as long 2, int 20 and long 7, a 20-byte body. Reordering or
            // retyping any of them breaks decoding on the server.
            __os.writeLong(pageNo);
            __os.writeInt(pageSize);
            __os.writeLong(fieldId);
            __result.endWriteParams();
            // Sends the three-value request; any failure up to here is stored in the result below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps marshaling or send errors in the result, to be reported by
            // end_findFieldHotPages or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<MyBlogger>
    end_findFieldHotPages(Ice.AsyncResult __iresult)
    {
        // Confirms the result came from this proxy and from findFieldHotPages.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findFieldHotPages");
        java.util.List<MyBlogger> __ret;
        try
        {
            // Waits; false means the reply holds a user exception instead of the list.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Undeclared user exceptions are turned into UnknownUserException with the
                    // original attached.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // MyBloggerSeqHelper decodes the reply's sequence of MyBlogger into a java.util.List.
            __ret = MyBloggerSeqHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns this invocation's buffers for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Lambda-path completion for findFieldHotPages, delivering either the list or the failure,
     * never both.
     */
    static public void __findFieldHotPages_completed(Ice.TwowayCallbackArg1<java.util.List<MyBlogger>> __cb, Ice.AsyncResult __result)
    {
        BlogServicePrx __proxy = (BlogServicePrx)__result.getProxy();
        java.util.List<MyBlogger> __ret;
        try
        {
            // Finishes the call on the originating proxy through the interface.
            __ret = __proxy.end_findFieldHotPages(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the unknown-user-exception wrapper, are reported here
            // and response is skipped.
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
     * Blocking query for a list of MyBlogger, driven by a login user, a page number, a page size
     * and the conditon value, all sent as separate primitives.
     */
    public java.util.List<MyBlogger>
    findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon)
    {
        return findHotBlogger(loginUser, pageNo, pageSize, conditon, null, false);
    }

    /**
     * Same query with an explicit context replacing the proxy's default.
     */
    public java.util.List<MyBlogger>
    findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon, java.util.Map<String, String> __ctx)
    {
        return findHotBlogger(loginUser, pageNo, pageSize, conditon, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<MyBlogger>
    findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A list reply is required, so oneway proxies are rejected before sending.
        __checkTwowayOnly("findHotBlogger");
        // Synchronous start and a blocking wait in end_findHotBlogger on the same result.
        return end_findHotBlogger(begin_findHotBlogger(loginUser, pageNo, pageSize, conditon, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous findHotBlogger. Finish it with end_findHotBlogger.
     */
    public Ice.AsyncResult begin_findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon)
    {
        return begin_findHotBlogger(loginUser, pageNo, pageSize, conditon, null, false, false, null);
    }

    public Ice.AsyncResult begin_findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon, java.util.Map<String, String> __ctx)
    {
        return begin_findHotBlogger(loginUser, pageNo, pageSize, conditon, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback should call end_findHotBlogger on the result it is given.
     */
    public Ice.AsyncResult begin_findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon, Ice.Callback __cb)
    {
        return begin_findHotBlogger(loginUser, pageNo, pageSize, conditon, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findHotBlogger(loginUser, pageNo, pageSize, conditon, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for findHotBlogger, carried as the invocation's CallbackBase.
     */
    public Ice.AsyncResult begin_findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon, Callback_BlogService_findHotBlogger __cb)
    {
        return begin_findHotBlogger(loginUser, pageNo, pageSize, conditon, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon, java.util.Map<String, String> __ctx, Callback_BlogService_findHotBlogger __cb)
    {
        return begin_findHotBlogger(loginUser, pageNo, pageSize, conditon, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant whose response receives the decoded List of MyBlogger.
     */
    public Ice.AsyncResult begin_findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon, IceInternal.Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findHotBlogger(loginUser, pageNo, pageSize, conditon, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon, IceInternal.Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findHotBlogger(loginUser, pageNo, pageSize, conditon, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findHotBlogger(loginUser, pageNo, pageSize, conditon, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findHotBlogger(loginUser, pageNo, pageSize, conditon, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyBlogger>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Generic wrapper typed to List of MyBlogger. Its __completed hook routes through
        // __findHotBlogger_completed.
        return begin_findHotBlogger(loginUser, pageNo, pageSize, conditon, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyBlogger>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                BlogServicePrxHelper.__findHotBlogger_completed(this, __result);
            }
        });
    }

    /**
     * Core findHotBlogger invocation used by all overloads.
     */
    private Ice.AsyncResult begin_findHotBlogger(long loginUser, int pageNo, int pageSize, int conditon, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses oneway proxies on the asynchronous path, since a list must come back.
        __checkAsyncTwowayOnly("findHotBlogger");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findHotBlogger", __cb);
        try
        {
            // Normal mode for this query, consistent with the other operations.
            __result.prepare("findHotBlogger", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is one long followed by three ints. For example, loginUser 5, pageNo 1,
            // pageSize 10 and conditon 0 form an 8+4+4+4 = 20-byte body, and the server must read
            // them back in this order.
            __os.writeLong(loginUser);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
            __os.writeInt(conditon);
            __result.endWriteParams();
            // Sends the request; earlier failures are caught and stored below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in the result instead of throwing from begin_findHotBlogger.
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<MyBlogger>
    end_findHotBlogger(Ice.AsyncResult __iresult)
    {
        // Checks that the result belongs to this proxy and to findHotBlogger.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findHotBlogger");
        java.util.List<MyBlogger> __ret;
        try
        {
            // Waits for completion; false marks a user-exception reply.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // No user exceptions are declared, so any received one becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the MyBlogger sequence from the reply into a java.util.List.
            __ret = MyBloggerSeqHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned for reuse on both the normal and the throwing exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Lambda-path completion for findHotBlogger, passing the list to response or the failure to
     * exception.
     */
    static public void __findHotBlogger_completed(Ice.TwowayCallbackArg1<java.util.List<MyBlogger>> __cb, Ice.AsyncResult __result)
    {
        BlogServicePrx __proxy = (BlogServicePrx)__result.getProxy();
        java.util.List<MyBlogger> __ret;
        try
        {
            // Completes the call on the originating proxy through the interface.
            __ret = __proxy.end_findHotBlogger(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the unknown-user-exception wrapper, go to the exception
            // callback; response is skipped.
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
     * Blocking fetch of a single MyBlogInfo described by a MyBlogInfoParam struct.
     */
    public MyBlogInfo
    findOne(MyBlogInfoParam param)
    {
        return findOne(param, null, false);
    }

    /**
     * Same fetch with an explicit context in place of the proxy's default one.
     */
    public MyBlogInfo
    findOne(MyBlogInfoParam param, java.util.Map<String, String> __ctx)
    {
        return findOne(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MyBlogInfo
    findOne(MyBlogInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // MyBlogInfo arrives only in a reply, so oneway proxies are refused.
        __checkTwowayOnly("findOne");
        // Synchronous start followed by a blocking wait in end_findOne.
        return end_findOne(begin_findOne(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous findOne. Finish it with end_findOne to get the MyBlogInfo or the failure.
     */
    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param)
    {
        return begin_findOne(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findOne(param, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback should call end_findOne on the completed result.
     */
    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, Ice.Callback __cb)
    {
        return begin_findOne(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findOne(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for findOne, passed through as the CallbackBase.
     */
    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, Callback_BlogService_findOne __cb)
    {
        return begin_findOne(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, java.util.Map<String, String> __ctx, Callback_BlogService_findOne __cb)
    {
        return begin_findOne(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant that receives the decoded MyBlogInfo.
     */
    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, IceInternal.Functional_GenericCallback1<MyBlogInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findOne(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, IceInternal.Functional_GenericCallback1<MyBlogInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findOne(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyBlogInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findOne(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findOne(MyBlogInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyBlogInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findOne(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findOne(MyBlogInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyBlogInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Generic wrapper typed to MyBlogInfo. Its __completed hook routes through
        // __findOne_completed.
        return begin_findOne(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyBlogInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                BlogServicePrxHelper.__findOne_completed(this, __result);
            }
        });
    }

    /**
     * Core findOne invocation used by every overload.
     */
    private Ice.AsyncResult begin_findOne(MyBlogInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects oneway proxies for asynchronous callers too.
        __checkAsyncTwowayOnly("findOne");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findOne", __cb);
        try
        {
            // Normal mode, as set for every operation in this class.
            __result.prepare("findOne", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The request body is the MyBlogInfoParam struct, written field by field in the order
            // the server reads them.
            MyBlogInfoParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice exception in the result for end_findOne or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public MyBlogInfo
    end_findOne(Ice.AsyncResult __iresult)
    {
        // Confirms that the result came from this proxy and from findOne.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findOne");
        MyBlogInfo __ret;
        try
        {
            // Waits; false means the reply holds a user exception.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Turns any undeclared user exception into UnknownUserException with its type
                    // name.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the single MyBlogInfo reply value.
            __ret = MyBlogInfo.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers for reuse, including when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Lambda-path completion for findOne, delivering the MyBlogInfo or the failure.
     */
    static public void __findOne_completed(Ice.TwowayCallbackArg1<MyBlogInfo> __cb, Ice.AsyncResult __result)
    {
        BlogServicePrx __proxy = (BlogServicePrx)__result.getProxy();
        MyBlogInfo __ret;
        try
        {
            // Calls end_findOne on the originating proxy through the interface.
            __ret = __proxy.end_findOne(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the unknown-user-exception wrapper, are passed to the
            // exception callback and stop here.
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
     * Blocking query returning MyPendantBlogs, driven by a field id, a position, a direction and
     * two boolean switches, all sent as separate primitives.
     */
    public MyPendantBlogs
    findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly)
    {
        return findPendantBlogs(fieldId, pos, direction, att, attOnly, null, false);
    }

    /**
     * Same query with an explicit context replacing the proxy default.
     */
    public MyPendantBlogs
    findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly, java.util.Map<String, String> __ctx)
    {
        return findPendantBlogs(fieldId, pos, direction, att, attOnly, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MyPendantBlogs
    findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The MyPendantBlogs result needs a reply, so oneway proxies are refused.
        __checkTwowayOnly("findPendantBlogs");
        // Synchronous start, then a blocking wait in end_findPendantBlogs.
        return end_findPendantBlogs(begin_findPendantBlogs(fieldId, pos, direction, att, attOnly, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous findPendantBlogs. Finish it with end_findPendantBlogs.
     */
    public Ice.AsyncResult begin_findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly)
    {
        return begin_findPendantBlogs(fieldId, pos, direction, att, attOnly, null, false, false, null);
    }

    public Ice.AsyncResult begin_findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly, java.util.Map<String, String> __ctx)
    {
        return begin_findPendantBlogs(fieldId, pos, direction, att, attOnly, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback should call end_findPendantBlogs on the completed result.
     */
    public Ice.AsyncResult begin_findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly, Ice.Callback __cb)
    {
        return begin_findPendantBlogs(fieldId, pos, direction, att, attOnly, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findPendantBlogs(fieldId, pos, direction, att, attOnly, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for findPendantBlogs, carried as the CallbackBase.
     */
    public Ice.AsyncResult begin_findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly, Callback_BlogService_findPendantBlogs __cb)
    {
        return begin_findPendantBlogs(fieldId, pos, direction, att, attOnly, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly, java.util.Map<String, String> __ctx, Callback_BlogService_findPendantBlogs __cb)
    {
        return begin_findPendantBlogs(fieldId, pos, direction, att, attOnly, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant whose response receives the decoded MyPendantBlogs.
     */
    public Ice.AsyncResult begin_findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly, IceInternal.Functional_GenericCallback1<MyPendantBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findPendantBlogs(fieldId, pos, direction, att, attOnly, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly, IceInternal.Functional_GenericCallback1<MyPendantBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findPendantBlogs(fieldId, pos, direction, att, attOnly, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPendantBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findPendantBlogs(fieldId, pos, direction, att, attOnly, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPendantBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findPendantBlogs(fieldId, pos, direction, att, attOnly, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyPendantBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Generic wrapper typed to MyPendantBlogs. Its __completed hook routes through
        // __findPendantBlogs_completed.
        return begin_findPendantBlogs(fieldId, pos, direction, att, attOnly, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPendantBlogs>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                BlogServicePrxHelper.__findPendantBlogs_completed(this, __result);
            }
        });
    }

    /**
     * Core findPendantBlogs invocation shared by every overload.
     */
    private Ice.AsyncResult begin_findPendantBlogs(long fieldId, long pos, int direction, boolean att, boolean attOnly, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses oneway proxies on the asynchronous path as well.
        __checkAsyncTwowayOnly("findPendantBlogs");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findPendantBlogs", __cb);
        try
        {
            // Normal mode, consistent with the rest of the operations.
            __result.prepare("findPendantBlogs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is long, long, int, bool, bool. For example, fieldId 3, pos 100,
            // direction 1, att true and attOnly false make an 8+8+4+1+1 = 22-byte body, since Ice
            // encodes each bool in one byte. The server must read the values in this exact order.
            __os.writeLong(fieldId);
            __os.writeLong(pos);
            __os.writeInt(direction);
            __os.writeBool(att);
            __os.writeBool(attOnly);
            __result.endWriteParams();
            // Sends the request; failures up to here are stored below.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in the result so that begin_findPendantBlogs itself returns
            // normally.
            __result.abort(__ex);
        }
        return __result;
    }

    public MyPendantBlogs
    end_findPendantBlogs(Ice.AsyncResult __iresult)
    {
        // Verifies that the result belongs to this proxy and to findPendantBlogs.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findPendantBlogs");
        MyPendantBlogs __ret;
        try
        {
            // Waits for completion; false marks a user-exception reply.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Rethrows any undeclared user exception as UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the MyPendantBlogs reply value.
            __ret = MyPendantBlogs.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the message buffers for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Lambda-path completion for findPendantBlogs, calling response or exception exactly once.
     */
    static public void __findPendantBlogs_completed(Ice.TwowayCallbackArg1<MyPendantBlogs> __cb, Ice.AsyncResult __result)
    {
        BlogServicePrx __proxy = (BlogServicePrx)__result.getProxy();
        MyPendantBlogs __ret;
        try
        {
            // Finishes the call on the originating proxy through the interface.
            __ret = __proxy.end_findPendantBlogs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the unknown-user-exception wrapper, are reported without
            // calling response.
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
     * Blocking lookup keyed by a single long blogId that returns the decoded MyPrevAndNextBlog.
     */
    public MyPrevAndNextBlog
    findPrevAndNext(long blogId)
    {
        return findPrevAndNext(blogId, null, false);
    }

    /**
     * Same lookup with an explicit context that replaces the proxy's default.
     */
    public MyPrevAndNextBlog
    findPrevAndNext(long blogId, java.util.Map<String, String> __ctx)
    {
        return findPrevAndNext(blogId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MyPrevAndNextBlog
    findPrevAndNext(long blogId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Needs a reply for its result, so oneway proxies are refused.
        __checkTwowayOnly("findPrevAndNext");
        // Synchronous start, then a blocking wait in end_findPrevAndNext.
        return end_findPrevAndNext(begin_findPrevAndNext(blogId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous findPrevAndNext. Finish it with end_findPrevAndNext.
     */
    public Ice.AsyncResult begin_findPrevAndNext(long blogId)
    {
        return begin_findPrevAndNext(blogId, null, false, false, null);
    }

    public Ice.AsyncResult begin_findPrevAndNext(long blogId, java.util.Map<String, String> __ctx)
    {
        return begin_findPrevAndNext(blogId, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback should call end_findPrevAndNext on the completed result.
     */
    public Ice.AsyncResult begin_findPrevAndNext(long blogId, Ice.Callback __cb)
    {
        return begin_findPrevAndNext(blogId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findPrevAndNext(long blogId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findPrevAndNext(blogId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for findPrevAndNext, passed through as the CallbackBase.
     */
    public Ice.AsyncResult begin_findPrevAndNext(long blogId, Callback_BlogService_findPrevAndNext __cb)
    {
        return begin_findPrevAndNext(blogId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findPrevAndNext(long blogId, java.util.Map<String, String> __ctx, Callback_BlogService_findPrevAndNext __cb)
    {
        return begin_findPrevAndNext(blogId, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant that receives the decoded MyPrevAndNextBlog.
     */
    public Ice.AsyncResult begin_findPrevAndNext(long blogId, IceInternal.Functional_GenericCallback1<MyPrevAndNextBlog> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findPrevAndNext(blogId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findPrevAndNext(long blogId, IceInternal.Functional_GenericCallback1<MyPrevAndNextBlog> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findPrevAndNext(blogId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findPrevAndNext(long blogId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPrevAndNextBlog> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findPrevAndNext(blogId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findPrevAndNext(long blogId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPrevAndNextBlog> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findPrevAndNext(blogId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_findPrevAndNext(long blogId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyPrevAndNextBlog> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Generic wrapper typed to MyPrevAndNextBlog. Its __completed hook routes through
        // __findPrevAndNext_completed.
        return begin_findPrevAndNext(blogId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPrevAndNextBlog>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                BlogServicePrxHelper.__findPrevAndNext_completed(this, __result);
            }
        });
    }

    /**
     * Core findPrevAndNext invocation used by every overload.
     */
    private Ice.AsyncResult begin_findPrevAndNext(long blogId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses oneway proxies for asynchronous callers as well.
        __checkAsyncTwowayOnly("findPrevAndNext");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findPrevAndNext", __cb);
        try
        {
            // Normal mode, like the other operations here.
            __result.prepare("findPrevAndNext", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The body is just the 8-byte blogId, with no struct around it.
            __os.writeLong(blogId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps send and marshal errors in the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    public MyPrevAndNextBlog
    end_findPrevAndNext(Ice.AsyncResult __iresult)
    {
        // Checks that the result belongs to this proxy and to findPrevAndNext.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findPrevAndNext");
        MyPrevAndNextBlog __ret;
        try
        {
            // Waits; false means a user exception came back.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Any undeclared user exception becomes UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the MyPrevAndNextBlog reply value.
            __ret = MyPrevAndNextBlog.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Lambda-path completion for findPrevAndNext, delivering the value or the failure.
     */
    static public void __findPrevAndNext_completed(Ice.TwowayCallbackArg1<MyPrevAndNextBlog> __cb, Ice.AsyncResult __result)
    {
        BlogServicePrx __proxy = (BlogServicePrx)__result.getProxy();
        MyPrevAndNextBlog __ret;
        try
        {
            // Calls end_findPrevAndNext on the originating proxy through the interface.
            __ret = __proxy.end_findPrevAndNext(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the unknown-user-exception wrapper, go to the exception
            // callback and response is skipped.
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
     * Blocking hot query: sends a MyHotBlogParam struct and returns MySimpleBlogs, the same result
     * type as activeBlogs, search and tagBlogs.
     */
    public MySimpleBlogs
    hot(MyHotBlogParam param)
    {
        return hot(param, null, false);
    }

    /**
     * Same query with an explicit context replacing the proxy's default.
     */
    public MySimpleBlogs
    hot(MyHotBlogParam param, java.util.Map<String, String> __ctx)
    {
        return hot(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MySimpleBlogs
    hot(MyHotBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required for MySimpleBlogs, so oneway proxies are refused.
        __checkTwowayOnly("hot");
        // Synchronous start and a blocking wait in end_hot.
        return end_hot(begin_hot(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous hot. Finish it with end_hot.
     */
    public Ice.AsyncResult begin_hot(MyHotBlogParam param)
    {
        return begin_hot(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_hot(MyHotBlogParam param, java.util.Map<String, String> __ctx)
    {
        return begin_hot(param, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback should call end_hot on the completed result.
     */
    public Ice.AsyncResult begin_hot(MyHotBlogParam param, Ice.Callback __cb)
    {
        return begin_hot(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_hot(MyHotBlogParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_hot(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for hot, carried as the CallbackBase.
     */
    public Ice.AsyncResult begin_hot(MyHotBlogParam param, Callback_BlogService_hot __cb)
    {
        return begin_hot(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_hot(MyHotBlogParam param, java.util.Map<String, String> __ctx, Callback_BlogService_hot __cb)
    {
        return begin_hot(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant receiving the decoded MySimpleBlogs.
     */
    public Ice.AsyncResult begin_hot(MyHotBlogParam param, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hot(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_hot(MyHotBlogParam param, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hot(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_hot(MyHotBlogParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hot(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_hot(MyHotBlogParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hot(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_hot(MyHotBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Generic wrapper typed to MySimpleBlogs. Its __completed hook routes through
        // __hot_completed.
        return begin_hot(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleBlogs>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                BlogServicePrxHelper.__hot_completed(this, __result);
            }
        });
    }

    /**
     * Core hot invocation shared by all overloads.
     */
    private Ice.AsyncResult begin_hot(MyHotBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses oneway proxies on the asynchronous path too.
        __checkAsyncTwowayOnly("hot");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("hot", __cb);
        try
        {
            // Normal mode for hot, as for the other operations.
            __result.prepare("hot", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the MyHotBlogParam struct as the only argument.
            MyHotBlogParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_hot or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public MySimpleBlogs
    end_hot(Ice.AsyncResult __iresult)
    {
        // Ensures the result belongs to this proxy and to hot.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "hot");
        MySimpleBlogs __ret;
        try
        {
            // Waits; false marks a user-exception reply.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Undeclared user exceptions are rethrown as UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes MySimpleBlogs the same way activeBlogs, search and tagBlogs do.
            __ret = MySimpleBlogs.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Lambda-path completion for hot, passing the value or the failure on exactly once.
     */
    static public void __hot_completed(Ice.TwowayCallbackArg1<MySimpleBlogs> __cb, Ice.AsyncResult __result)
    {
        BlogServicePrx __proxy = (BlogServicePrx)__result.getProxy();
        MySimpleBlogs __ret;
        try
        {
            // Calls end_hot on the originating proxy through the interface.
            __ret = __proxy.end_hot(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the unknown-user-exception wrapper, are delivered to the
            // exception callback.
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
     * Blocking search: sends a MySimpleBlogsParam struct and returns the decoded MySimpleBlogs.
     */
    public MySimpleBlogs
    search(MySimpleBlogsParam param)
    {
        return search(param, null, false);
    }

    /**
     * Same search with an explicit context replacing the proxy's default.
     */
    public MySimpleBlogs
    search(MySimpleBlogsParam param, java.util.Map<String, String> __ctx)
    {
        return search(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MySimpleBlogs
    search(MySimpleBlogsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The search result needs a reply, so oneway proxies are refused.
        __checkTwowayOnly("search");
        // Synchronous start and a blocking wait in end_search.
        return end_search(begin_search(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous search. Finish it with end_search.
     */
    public Ice.AsyncResult begin_search(MySimpleBlogsParam param)
    {
        return begin_search(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_search(param, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback should call end_search on the completed result.
     */
    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, Ice.Callback __cb)
    {
        return begin_search(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_search(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for search, passed through as the CallbackBase.
     */
    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, Callback_BlogService_search __cb)
    {
        return begin_search(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, java.util.Map<String, String> __ctx, Callback_BlogService_search __cb)
    {
        return begin_search(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant receiving the decoded MySimpleBlogs.
     */
    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_search(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_search(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_search(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_search(MySimpleBlogsParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_search(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_search(MySimpleBlogsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Generic wrapper typed to MySimpleBlogs. Its __completed hook routes through
        // __search_completed.
        return begin_search(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleBlogs>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                BlogServicePrxHelper.__search_completed(this, __result);
            }
        });
    }

    /**
     * Core search invocation used by every overload.
     */
    private Ice.AsyncResult begin_search(MySimpleBlogsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses oneway proxies for asynchronous callers too.
        __checkAsyncTwowayOnly("search");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("search", __cb);
        try
        {
            // Normal mode, as for every other operation.
            __result.prepare("search", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the MySimpleBlogsParam struct as the request body.
            MySimpleBlogsParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Holds the failure in the result instead of throwing from begin_search.
            __result.abort(__ex);
        }
        return __result;
    }

    public MySimpleBlogs
    end_search(Ice.AsyncResult __iresult)
    {
        // Checks that the result belongs to this proxy and to search.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "search");
        MySimpleBlogs __ret;
        try
        {
            // Waits for completion; false marks a user-exception reply.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Any undeclared user exception is reported as UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the MySimpleBlogs reply.
            __ret = MySimpleBlogs.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers for reuse, whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Lambda-path completion for search, delivering the value or the failure.
     */
    static public void __search_completed(Ice.TwowayCallbackArg1<MySimpleBlogs> __cb, Ice.AsyncResult __result)
    {
        BlogServicePrx __proxy = (BlogServicePrx)__result.getProxy();
        MySimpleBlogs __ret;
        try
        {
            // Finishes the call on the originating proxy through the interface.
            __ret = __proxy.end_search(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the unknown-user-exception wrapper, are reported and
            // response is skipped.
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
     * Blocking share: sends a MyShareBlogParam struct and returns the String that the server
     * replies with.
     */
    public String
    share(MyShareBlogParam param)
    {
        return share(param, null, false);
    }

    /**
     * Same call with an explicit context replacing the proxy's default.
     */
    public String
    share(MyShareBlogParam param, java.util.Map<String, String> __ctx)
    {
        return share(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    share(MyShareBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The String result needs a reply, so oneway proxies are refused.
        __checkTwowayOnly("share");
        // Synchronous start and a blocking wait in end_share.
        return end_share(begin_share(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous share. Finish it with end_share to get the String or the failure.
     */
    public Ice.AsyncResult begin_share(MyShareBlogParam param)
    {
        return begin_share(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_share(MyShareBlogParam param, java.util.Map<String, String> __ctx)
    {
        return begin_share(param, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback should call end_share on the completed result.
     */
    public Ice.AsyncResult begin_share(MyShareBlogParam param, Ice.Callback __cb)
    {
        return begin_share(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_share(MyShareBlogParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_share(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for share, carried as the CallbackBase.
     */
    public Ice.AsyncResult begin_share(MyShareBlogParam param, Callback_BlogService_share __cb)
    {
        return begin_share(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_share(MyShareBlogParam param, java.util.Map<String, String> __ctx, Callback_BlogService_share __cb)
    {
        return begin_share(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant whose response receives the decoded String.
     */
    public Ice.AsyncResult begin_share(MyShareBlogParam param, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_share(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_share(MyShareBlogParam param, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_share(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_share(MyShareBlogParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_share(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_share(MyShareBlogParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_share(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_share(MyShareBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Generic wrapper typed to String. Its __completed hook routes through __share_completed.
        return begin_share(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                BlogServicePrxHelper.__share_completed(this, __result);
            }
        });
    }

    /**
     * Core share invocation shared by all overloads.
     */
    private Ice.AsyncResult begin_share(MyShareBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses oneway proxies for asynchronous callers as well.
        __checkAsyncTwowayOnly("share");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("share", __cb);
        try
        {
            // Normal mode: sharing is not marked idempotent to Ice.
            __result.prepare("share", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the MyShareBlogParam struct as the only argument.
            MyShareBlogParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure in the result for end_share or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public String
    end_share(Ice.AsyncResult __iresult)
    {
        // Verifies that the result belongs to this proxy and to share.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "share");
        String __ret;
        try
        {
            // Waits; false means a user exception came back instead of the String.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Turns any undeclared user exception into UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body is a single string, read directly from the stream.
            __ret = __is.readString();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Lambda-path completion for share, passing the String or the failure on.
     */
    static public void __share_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        BlogServicePrx __proxy = (BlogServicePrx)__result.getProxy();
        String __ret;
        try
        {
            // Calls end_share on the originating proxy through the interface.
            __ret = __proxy.end_share(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the unknown-user-exception wrapper, go to the exception
            // callback only.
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
     * Blocking subscribeBlogField with the default context. It returns nothing and makes no twoway
     * check, so it can also be sent through a oneway proxy.
     */
    public void
    subscribeBlogField(MySubscribeBlogFieldParam param)
    {
        subscribeBlogField(param, null, false);
    }

    /**
     * Same call with an explicit context replacing the proxy's default.
     */
    public void
    subscribeBlogField(MySubscribeBlogFieldParam param, java.util.Map<String, String> __ctx)
    {
        subscribeBlogField(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    subscribeBlogField(MySubscribeBlogFieldParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Starts synchronously and waits in end_subscribeBlogField, which only completes the call
        // or throws.
        end_subscribeBlogField(begin_subscribeBlogField(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous subscribeBlogField. end_subscribeBlogField must still be called to surface any
     * failure.
     */
    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param)
    {
        return begin_subscribeBlogField(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, java.util.Map<String, String> __ctx)
    {
        return begin_subscribeBlogField(param, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback should call end_subscribeBlogField on the completed result.
     */
    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, Ice.Callback __cb)
    {
        return begin_subscribeBlogField(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_subscribeBlogField(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for subscribeBlogField, passed through as the CallbackBase.
     */
    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, Callback_BlogService_subscribeBlogField __cb)
    {
        return begin_subscribeBlogField(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, java.util.Map<String, String> __ctx, Callback_BlogService_subscribeBlogField __cb)
    {
        return begin_subscribeBlogField(param, __ctx, true, false, __cb);
    }

    /**
     * Response lambda without arguments, since there is no result.
     */
    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_subscribeBlogField(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_subscribeBlogField(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_subscribeBlogField(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_subscribeBlogField(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation, so the lambdas are wrapped in Functional_OnewayCallback and no
        // completion method exists here for it.
        return begin_subscribeBlogField(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core subscribeBlogField invocation. With no twoway check it accepts oneway proxies.
     */
    private Ice.AsyncResult begin_subscribeBlogField(MySubscribeBlogFieldParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("subscribeBlogField", __cb);
        try
        {
            // Normal mode: subscribing is not declared idempotent.
            __result.prepare("subscribeBlogField", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the MySubscribeBlogFieldParam struct as the request body.
            MySubscribeBlogFieldParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_subscribeBlogField or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_subscribeBlogField(Ice.AsyncResult __iresult)
    {
        // Waits for and checks completion through the base class; no reply value is read.
        __end(__iresult, "subscribeBlogField");
    }

    /**
     * Blocking tagBlogs: sends a MySimpleTagBlogParam struct and returns the decoded
     * MySimpleBlogs.
     */
    public MySimpleBlogs
    tagBlogs(MySimpleTagBlogParam param)
    {
        return tagBlogs(param, null, false);
    }

    /**
     * Same call with an explicit context replacing the proxy's default.
     */
    public MySimpleBlogs
    tagBlogs(MySimpleTagBlogParam param, java.util.Map<String, String> __ctx)
    {
        return tagBlogs(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MySimpleBlogs
    tagBlogs(MySimpleTagBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The MySimpleBlogs result needs a reply, so oneway proxies are refused.
        __checkTwowayOnly("tagBlogs");
        // Synchronous start and a blocking wait in end_tagBlogs.
        return end_tagBlogs(begin_tagBlogs(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous tagBlogs. Finish it with end_tagBlogs.
     */
    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param)
    {
        return begin_tagBlogs(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, java.util.Map<String, String> __ctx)
    {
        return begin_tagBlogs(param, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback should call end_tagBlogs on the completed result.
     */
    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, Ice.Callback __cb)
    {
        return begin_tagBlogs(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_tagBlogs(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for tagBlogs, carried as the CallbackBase.
     */
    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, Callback_BlogService_tagBlogs __cb)
    {
        return begin_tagBlogs(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, java.util.Map<String, String> __ctx, Callback_BlogService_tagBlogs __cb)
    {
        return begin_tagBlogs(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant receiving the decoded MySimpleBlogs.
     */
    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_tagBlogs(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_tagBlogs(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_tagBlogs(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_tagBlogs(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleBlogs> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Generic wrapper typed to MySimpleBlogs. Its __completed hook routes through
        // __tagBlogs_completed.
        return begin_tagBlogs(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleBlogs>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                BlogServicePrxHelper.__tagBlogs_completed(this, __result);
            }
        });
    }

    /**
     * Core tagBlogs invocation used by every overload.
     */
    private Ice.AsyncResult begin_tagBlogs(MySimpleTagBlogParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses oneway proxies for asynchronous callers too.
        __checkAsyncTwowayOnly("tagBlogs");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("tagBlogs", __cb);
        try
        {
            // Normal mode for tagBlogs, like the other operations.
            __result.prepare("tagBlogs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the MySimpleTagBlogParam struct as the request body.
            MySimpleTagBlogParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure in the result instead of throwing from begin_tagBlogs.
            __result.abort(__ex);
        }
        return __result;
    }

    public MySimpleBlogs
    end_tagBlogs(Ice.AsyncResult __iresult)
    {
        // Checks that the result belongs to this proxy and to tagBlogs.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "tagBlogs");
        MySimpleBlogs __ret;
        try
        {
            // Waits; false marks a user-exception reply.
            boolean __ok = __result.__wait();
            if(!__ok)
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException ex)
                {
                    // Undeclared user exceptions are rethrown as UnknownUserException.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the MySimpleBlogs reply.
            __ret = MySimpleBlogs.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Lambda-path completion for tagBlogs, delivering the value or the failure exactly once.
     */
    static public void __tagBlogs_completed(Ice.TwowayCallbackArg1<MySimpleBlogs> __cb, Ice.AsyncResult __result)
    {
        BlogServicePrx __proxy = (BlogServicePrx)__result.getProxy();
        MySimpleBlogs __ret;
        try
        {
            // Calls end_tagBlogs on the originating proxy through the interface.
            __ret = __proxy.end_tagBlogs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the unknown-user-exception wrapper, are passed to the
            // exception callback and response is skipped.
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
     * Blocking updateBlogWhoCanSeePost with the default context. Like the other void operations it
     * makes no twoway check.
     */
    public void
    updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param)
    {
        updateBlogWhoCanSeePost(param, null, false);
    }

    /**
     * Same call with an explicit context replacing the proxy's default.
     */
    public void
    updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, java.util.Map<String, String> __ctx)
    {
        updateBlogWhoCanSeePost(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Starts synchronously and waits in end_updateBlogWhoCanSeePost for completion or failure.
        end_updateBlogWhoCanSeePost(begin_updateBlogWhoCanSeePost(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous updateBlogWhoCanSeePost. Finish it with end_updateBlogWhoCanSeePost.
     */
    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param)
    {
        return begin_updateBlogWhoCanSeePost(param, null, false, false, null);
    }

    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, java.util.Map<String, String> __ctx)
    {
        return begin_updateBlogWhoCanSeePost(param, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback should call end_updateBlogWhoCanSeePost on the completed result.
     */
    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, Ice.Callback __cb)
    {
        return begin_updateBlogWhoCanSeePost(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateBlogWhoCanSeePost(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for updateBlogWhoCanSeePost, passed through as the CallbackBase.
     */
    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, Callback_BlogService_updateBlogWhoCanSeePost __cb)
    {
        return begin_updateBlogWhoCanSeePost(param, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, java.util.Map<String, String> __ctx, Callback_BlogService_updateBlogWhoCanSeePost __cb)
    {
        return begin_updateBlogWhoCanSeePost(param, __ctx, true, false, __cb);
    }

    /**
     * Response lambda without arguments, because the operation returns nothing.
     */
    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateBlogWhoCanSeePost(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateBlogWhoCanSeePost(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateBlogWhoCanSeePost(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateBlogWhoCanSeePost(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operation, so the lambdas are wrapped in Functional_OnewayCallback and no
        // operation-specific completion method is involved.
        return begin_updateBlogWhoCanSeePost(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core updateBlogWhoCanSeePost invocation. It accepts oneway proxies because it skips the
     * twoway check.
     */
    private Ice.AsyncResult begin_updateBlogWhoCanSeePost(MyBlogWhoCanSeePostParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateBlogWhoCanSeePost", __cb);
        try
        {
            // Normal mode: the visibility update is not declared idempotent.
            __result.prepare("updateBlogWhoCanSeePost", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the MyBlogWhoCanSeePostParam struct as the request body.
            MyBlogWhoCanSeePostParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_updateBlogWhoCanSeePost or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_updateBlogWhoCanSeePost(Ice.AsyncResult __iresult)
    {
        // Completion and error checking come from the base class's __end; nothing is decoded.
        __end(__iresult, "updateBlogWhoCanSeePost");
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static BlogServicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Uses the type id from ice_staticId for the remote check and returns null when the object
        // does not implement that type; the two class arguments let the base create this helper as
        // the typed proxy.
        return checkedCastImpl(__obj, ice_staticId(), BlogServicePrx.class, BlogServicePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type.
     **/
    public static BlogServicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The given context travels with the remote type check itself, not with later calls made
        // through the returned proxy.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BlogServicePrx.class, BlogServicePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static BlogServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet of the same object, so the remote type check applies to that
        // facet, not to the default one.
        return checkedCastImpl(__obj, __facet, ice_staticId(), BlogServicePrx.class, BlogServicePrxHelper.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return A proxy for this type.
     **/
    public static BlogServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Combines the facet target and the per-check context in a single remote type check.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BlogServicePrx.class, BlogServicePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static BlogServicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No network traffic, so an object of the wrong type is only noticed when the first
        // operation fails on the server.
        return uncheckedCastImpl(__obj, BlogServicePrx.class, BlogServicePrxHelper.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static BlogServicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Retargets the proxy to the named facet without checking its type remotely.
        return uncheckedCastImpl(__obj, __facet, BlogServicePrx.class, BlogServicePrxHelper.class);
    }

    /**
     * Type ids of this interface and its base. The order matters, because ice_staticId reads index
     * 1 for the BlogService id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::blog::iface::BlogService"
    };

    /**
     * Returns the Slice type ID of this interface.
     **/
    public static String ice_staticId()
    {
        // Returns the BlogService entry, not the base ::Ice::Object id at index 0.
        return __ids[1];
    }

    /** @hidden */
    public static void __write(IceInternal.BasicStream __os, BlogServicePrx v)
    {
        // Writes the proxy's reference into the stream so the receiver can rebuild a proxy to the
        // same object.
        __os.writeProxy(v);
    }

    /** @hidden */
    public static BlogServicePrx __read(IceInternal.BasicStream __is)
    {
        // Reads a proxy reference written by __write or by a peer. A null reference yields null
        // without creating a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded reference in a fresh helper through __copyFrom, giving a typed
            // proxy without any remote type check, as uncheckedCast does.
            BlogServicePrxHelper result = new BlogServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /** @hidden */
    public static final long serialVersionUID = 0L;
}
