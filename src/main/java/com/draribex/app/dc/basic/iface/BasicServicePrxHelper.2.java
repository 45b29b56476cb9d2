package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.basic.slice.MyAddressParam;
import com.draribex.app.dc.basic.slice.MyDictList;
import com.draribex.app.dc.basic.slice.MyIndustryList;
import com.draribex.app.dc.basic.slice.MySimpleBlogField;
import com.draribex.app.dc.basic.slice.MySimpleBlogFields;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for BasicService. Each operation follows one pattern: the public overloads fill in
 * defaults and funnel into one private begin_ that marshals the call, and end_ collects the reply.
 * The synchronous form is begin_ with synchronous set to true, followed at once by end_.
 */
public final class BasicServicePrxHelper extends Ice.ObjectPrxHelperBase implements BasicServicePrx
{
    /**
     * Adapts the lambda-style callbacks to the CallbackBase form. sent may be null, as the
     * overloads without a sent argument pass it.
     */
    private AsyncResult begin_findAllPJob(String keyword, long startId, long endId, int pageNo, int pageSize, Map<String, String> context, boolean explicitContext, boolean synchronous, final Functional_GenericCallback1<MyDictList> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        // The anonymous subclass only routes completion to the static helper, so success and
        // failure are handled in one place for every callback style.
        return begin_findAllPJob(keyword, startId, endId, pageNo, pageSize, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<MyDictList>(success, ex, sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BasicServicePrxHelper.__findAllPJob_completed(this, __result);
                    }
                });
    }

    /**
     * Every begin_ overload for this operation ends here. It is the only place the wire layout of
     * the request is defined.
     */
    private AsyncResult begin_findAllPJob(String keyword, long startId, long endId, int pageNo, int pageSize, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        // Runs before anything is allocated, so a proxy that cannot receive a reply fails here and
        // no request is built.
        __checkAsyncTwowayOnly("findAllPJob");
        OutgoingAsync __result = getOutgoingAsync("findAllPJob", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The Ice runtime then does not
            // retry it automatically once the request may already have reached the server.
            __result.a("findAllPJob", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go onto the stream in declaration order: keyword, startId, endId, pageNo,
            // pageSize. Ice parameters are positional, so this order and each value's type must
            // match the server's signature exactly.
            __os.a(keyword);
            __os.a(startId);
            __os.a(endId);
            __os.d(pageNo);
            __os.d(pageSize);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or sending is not thrown from begin_. The
            // same result object is still returned to the caller.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyDictList end_findAllPJob(AsyncResult __iresult)
    {
        // The operation name given here must be the one begin_ used for this result. A result from
        // a different operation is not accepted.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "findAllPJob");
        try
        {
            // This operation declares no user exceptions. Any Ice.UserException that surfaces is
            // wrapped in Ice.UnknownUserException, with the original kept as its cause.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            MyDictList __ret;
            // The reply is read with the generated reader of MyDictList. Its layout has to match
            // the server's return type.
            __ret = MyDictList.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            // The cleanup call sits in finally, so it runs both after a normal return and when
            // reading or the exception path throws.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Shared completion step for every asynchronous style of findAllPJob. Exactly one of exception
     * or response reaches the callback.
     */
    public static void __findAllPJob_completed(TwowayCallbackArg1<MyDictList> __cb, AsyncResult __result)
    {
        // The cast assumes the result came from a BasicServicePrx. Any other source fails with
        // ClassCastException before end_ runs.
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        MyDictList __ret;
        try
        {
            __ret = __proxy.end_findAllPJob(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is a LocalException, so the wrapped user exception from
            // end_ also ends up here. The return keeps response from being called after a failure.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Other Ice system exceptions take the same route. Runtime exceptions outside Ice are
            // not caught and propagate out of the completion.
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyIndustryList findAllSecondIndustry(String keyword, int pageNo, int pageSize)
    {
        // No context given, so explicitCtx is false and the proxy's own context applies.
        return findAllSecondIndustry(keyword, pageNo, pageSize, null, false);
    }

    @Override
    public MyIndustryList findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> __ctx)
    {
        // An explicit context is flagged with true, even when the map passed in is null or empty.
        return findAllSecondIndustry(keyword, pageNo, pageSize, __ctx, true);
    }

    private MyIndustryList findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous calls need a reply to return. A oneway or datagram proxy is rejected here,
        // before begin_ runs.
        __checkTwowayOnly("findAllSecondIndustry");
        // Passing true for synchronous and a null callback turns the asynchronous path into a
        // blocking call: end_ waits for the reply.
        return end_findAllSecondIndustry(begin_findAllSecondIndustry(keyword, pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize)
    {
        // The plain asynchronous overloads all pass synchronous false. They differ only in whether
        // a context and which kind of callback are supplied.
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> __ctx)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Callback __cb)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Callback_BasicService_findAllSecondIndustry __cb)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> __ctx, Callback_BasicService_findAllSecondIndustry __cb)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, final Functional_GenericCallback1<MyIndustryList> success, final Functional_GenericCallback1<Ice.Exception> ex)
    {
        // Without a sent argument, null is passed for the sent callback.
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, null, false, false, success, ex, null);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, final Functional_GenericCallback1<MyIndustryList> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, null, false, false, success, ex, sent);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> context, final Functional_GenericCallback1<MyIndustryList> success, final Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, context, true, false, success, ex, null);
    }

    @Override
    public AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> context, final Functional_GenericCallback1<MyIndustryList> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, context, true, false, success, ex, sent);
    }

    /**
     * Wraps the lambda callbacks in the same way as findAllPJob.
     */
    private AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> context, boolean explicitContext, boolean synchronous, final Functional_GenericCallback1<MyIndustryList> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findAllSecondIndustry(keyword, pageNo, pageSize, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<MyIndustryList>(success, ex, sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BasicServicePrxHelper.__findAllSecondIndustry_completed(this, __result);
                    }
                });
    }

    /**
     * Single marshalling point for findAllSecondIndustry.
     */
    private AsyncResult begin_findAllSecondIndustry(String keyword, int pageNo, int pageSize, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findAllSecondIndustry");
        OutgoingAsync __result = getOutgoingAsync("findAllSecondIndustry", __cb);
        try
        {
            __result.a("findAllSecondIndustry", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Order is keyword, pageNo, pageSize and must stay aligned with the server's parameter
            // list.
            __os.a(keyword);
            __os.d(pageNo);
            __os.d(pageSize);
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
    public MyIndustryList end_findAllSecondIndustry(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "findAllSecondIndustry");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so any that arrive are reported as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            MyIndustryList __ret;
            __ret = MyIndustryList.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success path and the failure path.
                __result.j();
            }
        }
    }

    /**
     * Routes completion for every asynchronous style of findAllSecondIndustry to exactly one of
     * exception or response.
     */
    public static void __findAllSecondIndustry_completed(TwowayCallbackArg1<MyIndustryList> __cb, AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        MyIndustryList __ret;
        try
        {
            // Failures raised by end_, including wrapped user exceptions, are caught below and
            // sent to the exception callback.
            __ret = __proxy.end_findAllSecondIndustry(__result);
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
    public MySimpleBlogField findBlogField(long userId, long blogId, int fieldType)
    {
        return findBlogField(userId, blogId, fieldType, null, false);
    }

    @Override
    public MySimpleBlogField findBlogField(long userId, long blogId, int fieldType, Map<String, String> __ctx)
    {
        return findBlogField(userId, blogId, fieldType, __ctx, true);
    }

    private MySimpleBlogField findBlogField(long userId, long blogId, int fieldType, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findBlogField");
        // Blocks until the reply arrives, or throws what end_ throws.
        return end_findBlogField(begin_findBlogField(userId, blogId, fieldType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType)
    {
        return begin_findBlogField(userId, blogId, fieldType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Map<String, String> __ctx)
    {
        return begin_findBlogField(userId, blogId, fieldType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Callback __cb)
    {
        return begin_findBlogField(userId, blogId, fieldType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findBlogField(userId, blogId, fieldType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Callback_BasicService_findBlogField __cb)
    {
        return begin_findBlogField(userId, blogId, fieldType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Map<String, String> __ctx, Callback_BasicService_findBlogField __cb)
    {
        return begin_findBlogField(userId, blogId, fieldType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, final Functional_GenericCallback1<MySimpleBlogField> success, final Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_findBlogField(userId, blogId, fieldType, null, false, false, success, ex, null);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, final Functional_GenericCallback1<MySimpleBlogField> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findBlogField(userId, blogId, fieldType, null, false, false, success, ex, sent);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Map<String, String> context, final Functional_GenericCallback1<MySimpleBlogField> success, final Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_findBlogField(userId, blogId, fieldType, context, true, false, success, ex, null);
    }

    @Override
    public AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Map<String, String> context, final Functional_GenericCallback1<MySimpleBlogField> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findBlogField(userId, blogId, fieldType, context, true, false, success, ex, sent);
    }

    private AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Map<String, String> context, boolean explicitContext, boolean synchronous, final Functional_GenericCallback1<MySimpleBlogField> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findBlogField(userId, blogId, fieldType, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<MySimpleBlogField>(success, ex, sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BasicServicePrxHelper.__findBlogField_completed(this, __result);
                    }
                });
    }

    /**
     * Single marshalling point for findBlogField.
     */
    private AsyncResult begin_findBlogField(long userId, long blogId, int fieldType, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findBlogField");
        OutgoingAsync __result = getOutgoingAsync("findBlogField", __cb);
        try
        {
            __result.a("findBlogField", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Order is userId, blogId, fieldType. The two ids are both long, so swapping them
            // would still compile but would send the values to the wrong parameters.
            __os.a(userId);
            __os.a(blogId);
            __os.d(fieldType);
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
    public MySimpleBlogField end_findBlogField(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "findBlogField");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped, with the original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            MySimpleBlogField __ret;
            __ret = MySimpleBlogField.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Completion routing for findBlogField, following the same pattern as the other operations.
     */
    public static void __findBlogField_completed(TwowayCallbackArg1<MySimpleBlogField> __cb, AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        MySimpleBlogField __ret;
        try
        {
            __ret = __proxy.end_findBlogField(__result);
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
    public MySimpleBlogFields findBlogFields(long userId, int limit, boolean isSelf)
    {
        return findBlogFields(userId, limit, isSelf, null, false);
    }

    @Override
    public MySimpleBlogFields findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> __ctx)
    {
        return findBlogFields(userId, limit, isSelf, __ctx, true);
    }

    private MySimpleBlogFields findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findBlogFields");
        // Blocking form: begin_ with synchronous true, then end_ immediately.
        return end_findBlogFields(begin_findBlogFields(userId, limit, isSelf, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf)
    {
        return begin_findBlogFields(userId, limit, isSelf, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> __ctx)
    {
        return begin_findBlogFields(userId, limit, isSelf, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Callback __cb)
    {
        return begin_findBlogFields(userId, limit, isSelf, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findBlogFields(userId, limit, isSelf, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Callback_BasicService_findBlogFields __cb)
    {
        return begin_findBlogFields(userId, limit, isSelf, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> __ctx, Callback_BasicService_findBlogFields __cb)
    {
        return begin_findBlogFields(userId, limit, isSelf, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, final Functional_GenericCallback1<MySimpleBlogFields> success, final Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_findBlogFields(userId, limit, isSelf, null, false, false, success, ex, null);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, final Functional_GenericCallback1<MySimpleBlogFields> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findBlogFields(userId, limit, isSelf, null, false, false, success, ex, sent);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> context, final Functional_GenericCallback1<MySimpleBlogFields> success, final Functional_GenericCallback1<Ice.Exception> ex)
    {
        return begin_findBlogFields(userId, limit, isSelf, context, true, false, success, ex, null);
    }

    @Override
    public AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> context, final Functional_GenericCallback1<MySimpleBlogFields> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findBlogFields(userId, limit, isSelf, context, true, false, success, ex, sent);
    }

    private AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> context, boolean explicitContext, boolean synchronous, final Functional_GenericCallback1<MySimpleBlogFields> success, final Functional_GenericCallback1<Ice.Exception> ex, final Functional_BoolCallback sent)
    {
        return begin_findBlogFields(userId, limit, isSelf, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<MySimpleBlogFields>(success, ex, sent)
                {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        BasicServicePrxHelper.__findBlogFields_completed(this, __result);
                    }
                });
    }

    /**
     * Single marshalling point for findBlogFields.
     */
    private AsyncResult begin_findBlogFields(long userId, int limit, boolean isSelf, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findBlogFields");
        OutgoingAsync __result = getOutgoingAsync("findBlogFields", __cb);
        try
        {
            __result.a("findBlogFields", Ice.OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Order is userId, limit, isSelf. Three different types are written in sequence, and
            // each must match the server's parameter at that position.
            __os.a(userId);
            __os.d(limit);
            __os.c(isSelf);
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
    public MySimpleBlogFields end_findBlogFields(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "findBlogFields");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            MySimpleBlogFields __ret;
            __ret = MySimpleBlogFields.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Completion routing for findBlogFields. Only LocalException and SystemException are turned
     * into exception callbacks.
     */
    public static void __findBlogFields_completed(TwowayCallbackArg1<MySimpleBlogFields> __cb, AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        MySimpleBlogFields __ret;
        try
        {
            __ret = __proxy.end_findBlogFields(__result);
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
    public List<MyAddressParam> getAllAddress()
    {
        // getAllAddress takes no arguments, so only the context and its explicit flag vary between
        // overloads.
        return getAllAddress(null, false);
    }

    @Override
    public List<MyAddressParam> getAllAddress(Map<String, String> __ctx)
    {
        return getAllAddress(__ctx, true);
    }

    private List<MyAddressParam> getAllAddress(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAllAddress");
        // Blocks until the reply arrives, using the same begin_ and end_ pair as the asynchronous
        // overloads.
        return end_getAllAddress(begin_getAllAddress(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllAddress()
    {
        // Asynchronous with no context and no callback. The caller must pass the returned result
        // to end_getAllAddress to obtain the list.
        return begin_getAllAddress(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllAddress(Map<String, String> __ctx)
    {
        return begin_getAllAddress(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllAddress(Callback __cb)
    {
        return begin_getAllAddress(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllAddress(Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllAddress(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllAddress(Callback_BasicService_getAllAddress __cb)
    {
        return begin_getAllAddress(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllAddress(Map<String, String> __ctx, Callback_BasicService_getAllAddress __cb)
    {
        return begin_getAllAddress(__ctx, true, false, __cb);
    }

}
