package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.ItemSeqHelper;
import com.draribex.app.dc.org.slice.MyPageTopItem;
import com.draribex.app.dc.org.slice.MyProductCategory;
import com.draribex.app.dc.org.slice.MyRecordParam;
import com.draribex.app.dc.org.slice.ProductCategorySeqHelper;

import java.util.List;

/**
 * Client-side proxy for the OrgService operations. Every overload funnels into one private begin_
 * method per operation, and every synchronous call is a begin_ followed immediately by the
 * matching end_.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public AsyncResult begin_getPageTopAuth(long orgId, Functional_GenericCallback1<List<MyPageTopItem> > __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        // No context argument, so null is passed with the explicit-context flag false. The context
        // overloads pass true even when the caller's map is null, which keeps "no context given"
        // distinct from "a null context given".
        return begin_getPageTopAuth(orgId, null, false, false, __cb, __excb, __sentcb);
    }
    @Override
    public AsyncResult begin_getPageTopAuth(long orgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageTopItem> > __cb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // Passing null as the sent callback means the caller gets no notification when the request
        // is sent, only the response or exception callbacks.
        return begin_getPageTopAuth(orgId, __ctx, true, false, __cb, __excb, null);
    }
    @Override
    public AsyncResult begin_getPageTopAuth(long orgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageTopItem> > __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getPageTopAuth(orgId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private AsyncResult begin_getPageTopAuth(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyPageTopItem> > __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        // Wraps the functional callbacks in a two-way callback whose completion is routed through
        // the static __getPageTopAuth_completed, so functional callers and typed callers decode
        // the reply the same way.
        return begin_getPageTopAuth(orgId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyPageTopItem> >(__cb, __excb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getPageTopAuth_completed(this, __result);
                }
            });
    }

    /**
     * Single entry point that builds and sends the getPageTopAuth request. The operation name
     * string must match the server's operation exactly, because the request is dispatched by that
     * name.
     */
    private AsyncResult begin_getPageTopAuth(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails before any request is built if this proxy is not two-way, since a reply is needed
        // to deliver the list result.
        __checkAsyncTwowayOnly("getPageTopAuth");
        OutgoingAsync __result = getOutgoingAsync("getPageTopAuth", __cb);
        try
        {
            __result.a("getPageTopAuth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // orgId is the only in-parameter. Marshalling order and types must match the server's
            // unmarshalling, so adding or reordering parameters requires the same change on both
            // sides.
            __os.a(orgId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while building or sending is handed to the result object instead of
            // propagating, so begin_ returns the same result either way and the caller sees the
            // error through end_ or the exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyPageTopItem> end_getPageTopAuth(AsyncResult __result)
    {
        // The operation name here must equal the one used in begin_, so that a result from a
        // different operation is not accepted by this end_.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getPageTopAuth");
        try
        {
            if(!__og.i())
            {
                try
                {
                    // keeps the UserException handler reachable for the compiler
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception that
                    // arrives is wrapped in UnknownUserException with the original kept as the
                    // cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            List<MyPageTopItem> __ret;
            // The list is read from the reply stream by the sequence helper, so the element type
            // must agree with what the server writes.
            __ret = ItemSeqHelper.read(__is);
            __og.r();
            return __ret;
        }
        finally
        {
            // Runs on every exit, including when reading the reply throws, so the cleanup step is
            // never skipped.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Completion hook shared by all callback styles. Calling end_ here turns the reply or the
     * failure into exactly one response or exception call on the callback.
     */
    public static void __getPageTopAuth_completed(TwowayCallbackArg1<List<MyPageTopItem> > __cb, AsyncResult __result)
    {
        // The cast assumes the result was created by an OrgServicePrx. That holds for results made
        // by this class's begin_ methods.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        List<MyPageTopItem> __ret;
        try
        {
            __ret = __proxy.end_getPageTopAuth(__result);
        }
        catch(LocalException __ex)
        {
            // Only LocalException and SystemException are routed to the exception callback. Any
            // other exception thrown by end_ leaves this method instead.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally, so response and exception are never both
        // called.
        __cb.response(__ret);
    }

    @Override
    public int getPageTopCheckAuth(long orgId)
    {
        return getPageTopCheckAuth(orgId, null, false);
    }

    @Override
    public int getPageTopCheckAuth(long orgId, java.util.Map<String, String> __ctx)
    {
        return getPageTopCheckAuth(orgId, __ctx, true);
    }

    private int getPageTopCheckAuth(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous path checks for a two-way proxy itself, so a oneway or datagram proxy
        // fails here rather than inside begin_.
        __checkTwowayOnly("getPageTopCheckAuth");
        // The synchronous flag is true and no callback is given. The call blocks inside end_ until
        // the int reply or an exception arrives.
        return end_getPageTopCheckAuth(begin_getPageTopCheckAuth(orgId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long orgId)
    {
        // Without a callback, the caller must call end_getPageTopCheckAuth on the returned result
        // to get the value or the failure.
        return begin_getPageTopCheckAuth(orgId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long orgId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageTopCheckAuth(orgId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Callback __cb)
    {
        return begin_getPageTopCheckAuth(orgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long orgId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageTopCheckAuth(orgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Callback_OrgService_getPageTopCheckAuth __cb)
    {
        return begin_getPageTopCheckAuth(orgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_getPageTopCheckAuth __cb)
    {
        return begin_getPageTopCheckAuth(orgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Functional_IntCallback __cb, Functional_GenericCallback1<Ice.Exception> __exceptionCallback)
    {
        return begin_getPageTopCheckAuth(orgId, null, false, false, __cb, __exceptionCallback, null);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long orgId, Functional_IntCallback __cb, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCallback)
    {
        return begin_getPageTopCheckAuth(orgId, null, false, false, __cb, __exceptionCallback, __sentCallback);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long orgId, java.util.Map<String, String> __ctx, Functional_IntCallback __cb, Functional_GenericCallback1<Ice.Exception> __exceptionCallback)
    {
        return begin_getPageTopCheckAuth(orgId, __ctx, true, false, __cb, __exceptionCallback, null);
    }

    @Override
    public AsyncResult begin_getPageTopCheckAuth(long orgId, java.util.Map<String, String> __ctx, Functional_IntCallback __cb, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCallback)
    {
        return begin_getPageTopCheckAuth(orgId, __ctx, true, false, __cb, __exceptionCallback, __sentCallback);
    }

    private AsyncResult begin_getPageTopCheckAuth(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __cb, Functional_GenericCallback1<Ice.Exception> __exceptionCallback, Functional_BoolCallback __sentCallback)
    {
        // Int results use the int-specific two-way callback, so the value is delivered as a
        // primitive rather than boxed.
        return begin_getPageTopCheckAuth(orgId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__cb, __exceptionCallback, __sentCallback)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getPageTopCheckAuth_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getPageTopCheckAuth(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageTopCheckAuth");
        OutgoingAsync __result = getOutgoingAsync("getPageTopCheckAuth", __cb);
        try
        {
            __result.a("getPageTopCheckAuth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // As with the other operations, only orgId is written. The server must read exactly
            // one long for this operation.
            __os.a(orgId);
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
    public int end_getPageTopCheckAuth(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getPageTopCheckAuth");
        try
        {
            if(!__og.i())
            {
                try
                {
                    // keeps the UserException handler reachable for the compiler
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            int __ret;
            // The reply holds a single int. Reading any other type would desynchronise the stream.
            __ret = __is.B();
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
     * Same routing rules as __getPageTopAuth_completed, applied to the int result.
     */
    public static void __getPageTopCheckAuth_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        int __ret;
        try
        {
            __ret = __proxy.end_getPageTopCheckAuth(__result);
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

    @Override
    public List<MyProductCategory> getProductCategorys(long orgId)
    {
        return getProductCategorys(orgId, null, false);
    }

    @Override
    public List<MyProductCategory> getProductCategorys(long orgId, java.util.Map<String, String> __ctx)
    {
        return getProductCategorys(orgId, __ctx, true);
    }

    private List<MyProductCategory> getProductCategorys(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getProductCategorys");
        // getProductCategorys and getProductCategorysV2 return the same list type, but they are
        // separate operations on the server and must not share a name string.
        return end_getProductCategorys(begin_getProductCategorys(orgId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getProductCategorys(long orgId)
    {
        return begin_getProductCategorys(orgId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getProductCategorys(long orgId, java.util.Map<String, String> __ctx)
    {
        return begin_getProductCategorys(orgId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getProductCategorys(long orgId, Callback __cb)
    {
        return begin_getProductCategorys(orgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductCategorys(long orgId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProductCategorys(orgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductCategorys(long orgId, Callback_OrgService_getProductCategorys __cb)
    {
        return begin_getProductCategorys(orgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductCategorys(long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_getProductCategorys __cb)
    {
        return begin_getProductCategorys(orgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductCategorys(long orgId, Functional_GenericCallback1<List<MyProductCategory> > __cb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getProductCategorys(orgId, null, false, false, __cb, __excb, null);
    }
    @Override
    public AsyncResult begin_getProductCategorys(long orgId, Functional_GenericCallback1<List<MyProductCategory> > __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getProductCategorys(orgId, null, false, false, __cb, __excb, __sentcb);
    }
    @Override
    public AsyncResult begin_getProductCategorys(long orgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyProductCategory> > __cb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getProductCategorys(orgId, __ctx, true, false, __cb, __excb, null);
    }
    @Override
    public AsyncResult begin_getProductCategorys(long orgId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyProductCategory> > __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getProductCategorys(orgId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private AsyncResult begin_getProductCategorys(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyProductCategory> > __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getProductCategorys(orgId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyProductCategory> >(__cb, __excb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getProductCategorys_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getProductCategorys(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProductCategorys");
        OutgoingAsync __result = getOutgoingAsync("getProductCategorys", __cb);
        try
        {
            __result.a("getProductCategorys", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(orgId);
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
    public List<MyProductCategory> end_getProductCategorys(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getProductCategorys");
        try
        {
            if(!__og.i())
            {
                try
                {
                    // keeps the UserException handler reachable for the compiler
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            List<MyProductCategory> __ret;
            // The same category sequence helper is used by V2, so a change to MyProductCategory's
            // wire layout affects both operations.
            __ret = ProductCategorySeqHelper.read(__is);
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

    public static void __getProductCategorys_completed(TwowayCallbackArg1<List<MyProductCategory> > __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        List<MyProductCategory> __ret;
        try
        {
            __ret = __proxy.end_getProductCategorys(__result);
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

    @Override
    public List<MyProductCategory> getProductCategorysV2(long orgId, int type)
    {
        return getProductCategorysV2(orgId, type, null, false);
    }

    @Override
    public List<MyProductCategory> getProductCategorysV2(long orgId, int type, java.util.Map<String, String> __ctx)
    {
        return getProductCategorysV2(orgId, type, __ctx, true);
    }

    private List<MyProductCategory> getProductCategorysV2(long orgId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getProductCategorysV2");
        return end_getProductCategorysV2(begin_getProductCategorysV2(orgId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getProductCategorysV2(long orgId, int type)
    {
        return begin_getProductCategorysV2(orgId, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_getProductCategorysV2(orgId, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Callback __cb)
    {
        return begin_getProductCategorysV2(orgId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProductCategorysV2(orgId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Callback_OrgService_getProductCategorysV2 __cb)
    {
        return begin_getProductCategorysV2(orgId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getProductCategorysV2 __cb)
    {
        return begin_getProductCategorysV2(orgId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Functional_GenericCallback1<List<MyProductCategory> > __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getProductCategorysV2(orgId, type, null, false, false, __cb, __excb, __sentcb);
    }
    @Override
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, Functional_GenericCallback1<List<MyProductCategory> > __cb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getProductCategorysV2(orgId, type, null, false, false, __cb, __excb, null);
    }
    @Override
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyProductCategory> > __cb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getProductCategorysV2(orgId, type, __ctx, true, false, __cb, __excb, null);
    }
    @Override
    public AsyncResult begin_getProductCategorysV2(long orgId, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyProductCategory> > __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getProductCategorysV2(orgId, type, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private AsyncResult begin_getProductCategorysV2(long orgId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyProductCategory> > __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getProductCategorysV2(orgId, type, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyProductCategory> >(__cb, __excb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getProductCategorysV2_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getProductCategorysV2(long orgId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getProductCategorysV2");
        OutgoingAsync __result = getOutgoingAsync("getProductCategorysV2", __cb);
        try
        {
            __result.a("getProductCategorysV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // orgId is written before type. The server reads the arguments in this order, so
            // swapping them would make it read the long's bytes as the int and the reverse.
            __os.a(orgId);
            __os.d(type);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        // The result is returned even when building failed, because the failure is stored on it.
        return __result;
    }

    @Override
    public List<MyProductCategory> end_getProductCategorysV2(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getProductCategorysV2");
        try
        {
            if(!__og.i())
            {
                try
                {
                    // keeps the UserException handler reachable for the compiler
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            List<MyProductCategory> __ret;
            __ret = ProductCategorySeqHelper.read(__is);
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
     * Completion hook for V2. It mirrors the V1 hook but must call end_getProductCategorysV2,
     * because each end_ checks its own operation name.
     */
    public static void __getProductCategorysV2_completed(TwowayCallbackArg1<List<MyProductCategory> > __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        List<MyProductCategory> __ret;
        try
        {
            __ret = __proxy.end_getProductCategorysV2(__result);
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

    @Override
    public List<MyRecordParam> getProjectRecords(List<Long> userIds)
    {
        // userIds goes over the wire as a sequence, so an empty list is sent as an empty sequence.
        // What the server returns for it is up to the server.
        return getProjectRecords(userIds, null, false);
    }

    @Override
    public List<MyRecordParam> getProjectRecords(List<Long> userIds, java.util.Map<String, String> __ctx)
    {
        return getProjectRecords(userIds, __ctx, true);
    }

    private List<MyRecordParam> getProjectRecords(List<Long> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getProjectRecords");
        // Same synchronous pattern as the other operations: the two-way check first, then a
        // blocking begin_/end_ pair with no callback.
        return end_getProjectRecords(begin_getProjectRecords(userIds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getProjectRecords(List<Long> userIds)
    {
        // The asynchronous form without a callback. The result must later be passed to
        // end_getProjectRecords to get the records or the failure.
        return begin_getProjectRecords(userIds, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getProjectRecords(List<Long> userIds, java.util.Map<String, String> __ctx)
    {
        return begin_getProjectRecords(userIds, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getProjectRecords(List<Long> userIds, Callback __cb)
    {
        return begin_getProjectRecords(userIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProjectRecords(List<Long> userIds, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getProjectRecords(userIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getProjectRecords(List<Long> userIds, Callback_OrgService_getProjectRecords __cb)
    {
        return begin_getProjectRecords(userIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getProjectRecords(List<Long> userIds, java.util.Map<String, String> __ctx, Callback_OrgService_getProjectRecords __cb)
    {
        return begin_getProjectRecords(userIds, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads without a context pass null with the explicit flag false, matching
     * every other operation in this class.
     */
    @Override
    public AsyncResult begin_getProjectRecords(List<Long> userIds, Functional_GenericCallback1<List<MyRecordParam> > __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_getProjectRecords(userIds, null, false, false, __cb, __excb, __sentcb);
    }
    @Override
    public AsyncResult begin_getProjectRecords(List<Long> userIds, Functional_GenericCallback1<List<MyRecordParam> > __cb, Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getProjectRecords(userIds, null, false, false, __cb, __excb, null);
    }
}
