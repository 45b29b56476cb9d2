package com.draribex.app.dc.org.iface;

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

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyGetPageProductsParam;
import com.draribex.app.dc.org.slice.MyGetPageProductsParamV2;
import com.draribex.app.dc.org.slice.MyPageProductParam;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyPageProductParamV3;
import com.draribex.app.dc.org.slice.MyPageProjectV2;
import com.draribex.app.dc.org.slice.MyPageProjectV3;
import com.draribex.app.dc.org.slice.ProductSeqHelper;
import com.draribex.app.dc.org.slice.ProductSeqV2Helper;

import java.util.List;

/**
 * Client proxy for OrgService. Each operation follows one pattern: a blocking method, begin_
 * overloads that start the call, an end_ method that collects the reply, and a static _completed
 * helper that feeds functional callbacks. Overloads without a context map pass null with the
 * explicit-context flag false; overloads that take one pass it with the flag true.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    public AsyncResult begin_getPageProductDetailV3(long productId, long projectId, long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageProductParamV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The variant without a sent callback passes null for it. Both public functional variants
        // mark the context as explicit, because the caller supplied the map.
        return begin_getPageProductDetailV3(productId, projectId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPageProductDetailV3(long productId, long projectId, long userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageProductParamV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageProductDetailV3(productId, projectId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the response, exception and sent lambdas in one callback object. Its completion always
     * goes through the static helper, so end_ runs before either lambda fires.
     */
    private AsyncResult begin_getPageProductDetailV3(long productId, long projectId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPageProductParamV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageProductDetailV3(productId, projectId, userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPageProductParamV3>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Passing this lets the shared static helper call response or exception on this
                // callback object.
                OrgServicePrxHelper.__getPageProductDetailV3_completed(this, __result);
            }
        });
    }

    /**
     * Common path for every async form of getPageProductDetailV3. Callers pass __synchronous true
     * only from a blocking wrapper, and __cb may be null when no callback was given.
     */
    private AsyncResult begin_getPageProductDetailV3(long productId, long projectId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects the call before anything is built if this proxy cannot deliver a reply, since
        // the operation returns a value.
        __checkAsyncTwowayOnly("getPageProductDetailV3");
        OutgoingAsync __result = getOutgoingAsync("getPageProductDetailV3", __cb);
        try
        {
            __result.a("getPageProductDetailV3", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream ___os = __result.a(FormatType.DefaultFormat);
            // Arguments are written positionally, so this order (productId, projectId, userId)
            // must match the order the server reads them in. Swapping two longs would still encode
            // and decode, but into the wrong parameters.
            ___os.a(productId);
            ___os.a(projectId);
            ___os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or sending is not thrown from begin_. It is
            // handed to the result, so the caller meets it when ending the call or in the
            // exception callback.
            __result.c(__ex);
        }
        // The result is returned on both the success path and the failure path.
        return __result;
    }

    /**
     * Collects the reply for a call started by begin_getPageProductDetailV3. The operation name
     * passed here ties the AsyncResult to that operation.
     */
    public MyPageProductParamV3 end_getPageProductDetailV3(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getPageProductDetailV3");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException ex)
                {
                    // This operation declares no user exceptions. Any UserException that surfaces
                    // is therefore rewrapped as UnknownUserException, which is an Ice
                    // LocalException and so reaches the LocalException branch of the completion
                    // helper.
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            BasicStream __is = __result.q();
            MyPageProductParamV3 __ret;
            // The reply is decoded only when the preceding check does not throw.
            __ret = MyPageProductParamV3.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            // Runs after both a decoded reply and a thrown exception, so this cleanup step always
            // happens once end_ has obtained the result.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Completion helper for the functional callbacks. Exactly one of exception or response is
     * invoked: each catch returns early, so response never follows an error. Exceptions other than
     * LocalException and SystemException are not caught here and propagate to the caller of this
     * method.
     */
    public static void __getPageProductDetailV3_completed(TwowayCallbackArg1<MyPageProductParamV3> cb, AsyncResult __iresult)
    {
        // The cast assumes the AsyncResult came from a call started on an OrgServicePrx.
        OrgServicePrx __proxy = (OrgServicePrx)__iresult.c();
        MyPageProductParamV3 __ret;
        try
        {
            __ret = __proxy.end_getPageProductDetailV3(__iresult);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned without throwing. A null value decoded from the reply is
        // passed through unchanged.
        cb.response(__ret);
    }

    public List<MyPageProductParam> getPageProducts(MyGetPageProductsParam param)
    {
        return getPageProducts(param, null, false);
    }

    public List<MyPageProductParam> getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx)
    {
        return getPageProducts(param, __ctx, true);
    }

    /**
     * Blocking form: it starts the call with __synchronous true and no callback, then waits in
     * end_ for the reply. Errors surface as exceptions thrown from here.
     */
    private List<MyPageProductParam> getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails immediately if the proxy cannot deliver a reply. The caller would otherwise block
        // waiting for a value that never comes.
        __checkTwowayOnly("getPageProducts");
        return end_getPageProducts(begin_getPageProducts(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Fire-and-collect form. The caller must later pass the returned AsyncResult to
     * end_getPageProducts to get the list or the error.
     */
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param)
    {
        return begin_getPageProducts(param, null, false, false, null);
    }

    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getPageProducts(param, __ctx, true, false, null);
    }

    /**
     * A generic Ice Callback is notified on completion. The callback itself must still call
     * end_getPageProducts to obtain the result.
     */
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, Callback __cb)
    {
        return begin_getPageProducts(param, null, false, false, __cb);
    }

    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageProducts(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. It is passed through as a CallbackBase, exactly like the generic
     * Callback overloads.
     */
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, Callback_OrgService_getPageProducts __cb)
    {
        return begin_getPageProducts(param, null, false, false, __cb);
    }

    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProducts __cb)
    {
        return begin_getPageProducts(param, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads without a context pass null and false for it. Those with a context pass
     * true.
     */
    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, Functional_GenericCallback1<List<MyPageProductParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageProducts(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, Functional_GenericCallback1<List<MyPageProductParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageProducts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageProductParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageProducts(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageProductParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageProducts(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyPageProductParam>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageProducts(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyPageProductParam>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getPageProducts_completed(this, __result);
            }
        });
    }

    /**
     * Common async path for getPageProducts. The whole parameter struct is written as the single
     * argument.
     */
    private AsyncResult begin_getPageProducts(MyGetPageProductsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageProducts");
        OutgoingAsync __result = getOutgoingAsync("getPageProducts", __cb);
        try
        {
            __result.a("getPageProducts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream ___os = __result.a(FormatType.DefaultFormat);
            // The struct is written as one value, so its field layout must match what the server
            // expects for MyGetPageProductsParam.
            MyGetPageProductsParam.__write(___os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public List<MyPageProductParam> end_getPageProducts(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getPageProducts");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            BasicStream __is = __result.q();
            List<MyPageProductParam> __ret;
            // The reply is a sequence of MyPageProductParam, decoded through the sequence helper
            // rather than a single struct read.
            __ret = ProductSeqHelper.read(__is);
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
     * Same completion contract as the other operations: one of exception or response, never both.
     */
    public static void __getPageProducts_completed(TwowayCallbackArg1<List<MyPageProductParam>> cb, AsyncResult __iresult)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__iresult.c();
        List<MyPageProductParam> __ret;
        try
        {
            __ret = __proxy.end_getPageProducts(__iresult);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    public List<MyPageProductParamV2> getPageProductsV2(MyGetPageProductsParamV2 param)
    {
        return getPageProductsV2(param, null, false);
    }

    public List<MyPageProductParamV2> getPageProductsV2(MyGetPageProductsParamV2 param, java.util.Map<String, String> __ctx)
    {
        return getPageProductsV2(param, __ctx, true);
    }

    private List<MyPageProductParamV2> getPageProductsV2(MyGetPageProductsParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageProductsV2");
        return end_getPageProductsV2(begin_getPageProductsV2(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 param)
    {
        return begin_getPageProductsV2(param, null, false, false, null);
    }

    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 param, java.util.Map<String, String> __ctx)
    {
        return begin_getPageProductsV2(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 param, Callback __cb)
    {
        return begin_getPageProductsV2(param, null, false, false, __cb);
    }

    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageProductsV2(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 param, Callback_OrgService_getPageProductsV2 __cb)
    {
        return begin_getPageProductsV2(param, null, false, false, __cb);
    }

    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 param, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProductsV2 __cb)
    {
        return begin_getPageProductsV2(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 param, Functional_GenericCallback1<List<MyPageProductParamV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageProductsV2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 param, Functional_GenericCallback1<List<MyPageProductParamV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageProductsV2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageProductParamV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageProductsV2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageProductParamV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageProductsV2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyPageProductParamV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageProductsV2(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyPageProductParamV2>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getPageProductsV2_completed(this, __result);
            }
        });
    }

    /**
     * Common async path for getPageProductsV2. It mirrors getPageProducts, but with the V2
     * parameter and result types, which are not interchangeable on the wire.
     */
    private AsyncResult begin_getPageProductsV2(MyGetPageProductsParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageProductsV2");
        OutgoingAsync __result = getOutgoingAsync("getPageProductsV2", __cb);
        try
        {
            __result.a("getPageProductsV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream ___os = __result.a(FormatType.DefaultFormat);
            MyGetPageProductsParamV2.__write(___os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public List<MyPageProductParamV2> end_getPageProductsV2(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getPageProductsV2");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            BasicStream __is = __result.q();
            List<MyPageProductParamV2> __ret;
            // The V2 sequence helper must be used here. Decoding with the V1 helper would read the
            // V2 layout as V1.
            __ret = ProductSeqV2Helper.read(__is);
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

    public static void __getPageProductsV2_completed(TwowayCallbackArg1<List<MyPageProductParamV2>> cb, AsyncResult __iresult)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__iresult.c();
        List<MyPageProductParamV2> __ret;
        try
        {
            __ret = __proxy.end_getPageProductsV2(__iresult);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * In this operation userId is an int, unlike the long userId of getPageProductDetailV3.
     * Callers narrowing a long id to call this must keep it within int range.
     */
    public MyPageProjectV2 getPageProjectByIdV1(long projectId, int userId)
    {
        return getPageProjectByIdV1(projectId, userId, null, false);
    }

    public MyPageProjectV2 getPageProjectByIdV1(long projectId, int userId, java.util.Map<String, String> __ctx)
    {
        return getPageProjectByIdV1(projectId, userId, __ctx, true);
    }

    private MyPageProjectV2 getPageProjectByIdV1(long projectId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageProjectByIdV1");
        return end_getPageProjectByIdV1(begin_getPageProjectByIdV1(projectId, userId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getPageProjectByIdV1(long projectId, int userId)
    {
        return begin_getPageProjectByIdV1(projectId, userId, null, false, false, null);
    }

    public AsyncResult begin_getPageProjectByIdV1(long projectId, int userId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageProjectByIdV1(projectId, userId, __ctx, true, false, null);
    }

    public AsyncResult begin_getPageProjectByIdV1(long projectId, int userId, Callback __cb)
    {
        return begin_getPageProjectByIdV1(projectId, userId, null, false, false, __cb);
    }

    public AsyncResult begin_getPageProjectByIdV1(long projectId, int userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageProjectByIdV1(projectId, userId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getPageProjectByIdV1(long projectId, int userId, Callback_OrgService_getPageProjectByIdV1 __cb)
    {
        return begin_getPageProjectByIdV1(projectId, userId, null, false, false, __cb);
    }

    public AsyncResult begin_getPageProjectByIdV1(long projectId, int userId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageProjectByIdV1 __cb)
    {
        return begin_getPageProjectByIdV1(projectId, userId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getPageProjectByIdV1(long projectId, int userId, Functional_GenericCallback1<MyPageProjectV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageProjectByIdV1(projectId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPageProjectByIdV1(long projectId, int userId, Functional_GenericCallback1<MyPageProjectV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageProjectByIdV1(projectId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPageProjectByIdV1(long projectId, int userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageProjectV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageProjectByIdV1(projectId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPageProjectByIdV1(long projectId, int userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageProjectV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageProjectByIdV1(projectId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getPageProjectByIdV1(long projectId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPageProjectV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageProjectByIdV1(projectId, userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPageProjectV2>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getPageProjectByIdV1_completed(this, __result);
            }
        });
    }

    /**
     * Common async path for getPageProjectByIdV1. It writes projectId and then userId, in that
     * order.
     */
    private AsyncResult begin_getPageProjectByIdV1(long projectId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageProjectByIdV1");
        OutgoingAsync __result = getOutgoingAsync("getPageProjectByIdV1", __cb);
        try
        {
            __result.a("getPageProjectByIdV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream ___os = __result.a(FormatType.DefaultFormat);
            ___os.a(projectId);
            // userId goes through a different stream method from the long projectId, because its
            // declared type is int. The server must read an int at this position.
            ___os.d(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public MyPageProjectV2 end_getPageProjectByIdV1(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getPageProjectByIdV1");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            BasicStream __is = __result.q();
            MyPageProjectV2 __ret;
            // The reply is a single MyPageProjectV2 struct, not a sequence.
            __ret = MyPageProjectV2.__read(__is, null);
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

    public static void __getPageProjectByIdV1_completed(TwowayCallbackArg1<MyPageProjectV2> cb, AsyncResult __iresult)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__iresult.c();
        MyPageProjectV2 __ret;
        try
        {
            __ret = __proxy.end_getPageProjectByIdV1(__iresult);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Returns MyPageProjectV3 for the same (projectId, userId) inputs as getPageProjectByIdV1,
     * which returns MyPageProjectV2.
     */
    public MyPageProjectV3 getPageProjectByIdV2(long projectId, int userId)
    {
        return getPageProjectByIdV2(projectId, userId, null, false);
    }

    public MyPageProjectV3 getPageProjectByIdV2(long projectId, int userId, java.util.Map<String, String> __ctx)
    {
        return getPageProjectByIdV2(projectId, userId, __ctx, true);
    }

    /**
     * Blocking form with the same reply requirement as the other synchronous wrappers.
     */
    private MyPageProjectV3 getPageProjectByIdV2(long projectId, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageProjectByIdV2");
        return end_getPageProjectByIdV2(begin_getPageProjectByIdV2(projectId, userId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a context or callback. The result must be passed to the matching
     * end_ method to get the project.
     */
    public AsyncResult begin_getPageProjectByIdV2(long projectId, int userId)
    {
        return begin_getPageProjectByIdV2(projectId, userId, null, false, false, null);
    }

    public AsyncResult begin_getPageProjectByIdV2(long projectId, int userId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageProjectByIdV2(projectId, userId, __ctx, true, false, null);
    }

    public AsyncResult begin_getPageProjectByIdV2(long projectId, int userId, Callback __cb)
    {
        return begin_getPageProjectByIdV2(projectId, userId, null, false, false, __cb);
    }

}
