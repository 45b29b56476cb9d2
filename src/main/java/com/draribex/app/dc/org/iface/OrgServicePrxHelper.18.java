package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyManagedJobParamV35;
import com.draribex.app.dc.org.slice.MyPageNode;
import com.draribex.app.dc.org.slice.MySimpleJobParam;
import com.draribex.app.dc.org.slice.MySimpleJobs;
import com.draribex.app.dc.org.slice.MySimpleJobsV35;
import com.draribex.app.dc.org.slice.MySimpleManagedJobs;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for OrgService. Each operation is offered as a blocking call, a family of begin_
 * overloads that return an AsyncResult, and an end_ method that collects the reply. The public
 * overloads only fill in defaults and funnel into one private begin_ per operation.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    /**
     * Overloads that take a context map pass true for the explicit-context flag, even when the map
     * is null. Overloads without a map pass null and false. No public begin_ overload asks for
     * synchronous mode; only the blocking wrappers do.
     */
    @Override
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam p, Map<String, String> __ctx)
    {
        return begin_findSimpleJobs(p, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam p, Callback __cb)
    {
        return begin_findSimpleJobs(p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam p, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findSimpleJobs(p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam p, Callback_OrgService_findSimpleJobs __cb)
    {
        return begin_findSimpleJobs(p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam p, Map<String, String> __ctx, Callback_OrgService_findSimpleJobs __cb)
    {
        return begin_findSimpleJobs(p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam p, Functional_GenericCallback1<MySimpleJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSimpleJobs(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam p, Functional_GenericCallback1<MySimpleJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSimpleJobs(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam p, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSimpleJobs(p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findSimpleJobs(MySimpleJobParam p, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSimpleJobs(p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas in one callback object, so the
     * functional path ends in the same static completion routine as the other async paths.
     */
    private AsyncResult begin_findSimpleJobs(MySimpleJobParam p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSimpleJobs(p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleJobs>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion runs end_findSimpleJobs and hands the outcome to the response or
                // exception lambda.
                OrgServicePrxHelper.__findSimpleJobs_completed(this, __result);
            }
        });
    }

    /**
     * Shared start point for every findSimpleJobs call, whether blocking, Callback, typed or
     * functional.
     */
    private AsyncResult begin_findSimpleJobs(MySimpleJobParam p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so it is rejected up front on a proxy that cannot deliver
        // a reply.
        __checkAsyncTwowayOnly("findSimpleJobs");
        OutgoingAsync __result = getOutgoingAsync("findSimpleJobs", __cb);
        try
        {
            // Normal mode, not Idempotent, so the call is not treated as safe to repeat once it
            // may have reached the server.
            __result.a("findSimpleJobs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The argument is written after the stream is obtained and before the request is
            // finished; the receiving side reads it with the matching MySimpleJobParam reader.
            MySimpleJobParam.__write(__os, p);
            __result.o();
    		__result.n();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while preparing or sending is handed to the result object
            // rather than thrown. The caller still gets an AsyncResult back, and the failure shows
            // up through end_ or the callback.
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MySimpleJobs end_findSimpleJobs(AsyncResult __result)
    {
        // The result must come from a findSimpleJobs call on this proxy; it is checked against the
        // operation name before anything is read.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findSimpleJobs");
        MySimpleJobs __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    // Never runs. It keeps the try block able to throw Ice.UserException, so the
                    // catch below is legal Java.
                    if(false)
                    {
                        throw (Ice.UserException)null;
                    }
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // findSimpleJobs declares no user exceptions, so one arriving here is rethrown
                    // as UnknownUserException with the original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            __ret = MySimpleJobs.__read(__is, null);
            __og.r();
        }
        finally
        {
            // Runs on success and on every exception above, so the final cleanup step is never
            // skipped.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Public and static so completion callbacks can share it. The cast below assumes the result
     * was started on an OrgServicePrx.
     */
    public static void __findSimpleJobs_completed(Ice.TwowayCallbackArg1<MySimpleJobs> __cb, Ice.AsyncResult __result)
    {
    	OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MySimpleJobs __ret = null;
        try
        {
            __ret = __proxy.end_findSimpleJobs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure, such as a timeout or a lost connection, goes to the exception
            // callback. The early return keeps response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Same handling for system exceptions, which Ice.LocalException does not cover.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_findSimpleJobs returned normally.
        __cb.response(__ret);
    }

    /**
     * Same shape as findSimpleJobs, but with a MySimpleJobsV35 result and a blocking variant.
     */
    @Override
    public MySimpleJobsV35 findSimpleJobsV35(MySimpleJobParam p)
    {
        return findSimpleJobsV35(p, null, false);
    }

    @Override
    public MySimpleJobsV35 findSimpleJobsV35(MySimpleJobParam p, Map<String, String> __ctx)
    {
        return findSimpleJobsV35(p, __ctx, true);
    }

    private MySimpleJobsV35 findSimpleJobsV35(MySimpleJobParam p, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check runs before anything is sent, so a oneway or batch proxy fails without
        // starting a request.
        __checkTwowayOnly("findSimpleJobsV35");
        // Starts the call in synchronous mode with no callback, then blocks in end_ until the
        // reply or an exception arrives.
        return end_findSimpleJobsV35(begin_findSimpleJobsV35(p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam p)
    {
        return begin_findSimpleJobsV35(p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam p, Map<String, String> __ctx)
    {
        return begin_findSimpleJobsV35(p, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam p, Callback __cb)
    {
        return begin_findSimpleJobsV35(p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam p, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findSimpleJobsV35(p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam p, Callback_OrgService_findSimpleJobsV35 __cb)
    {
        return begin_findSimpleJobsV35(p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam p, Map<String, String> __ctx, Callback_OrgService_findSimpleJobsV35 __cb)
    {
        return begin_findSimpleJobsV35(p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam p, Functional_GenericCallback1<MySimpleJobsV35> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSimpleJobsV35(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam p, Functional_GenericCallback1<MySimpleJobsV35> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSimpleJobsV35(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam p, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleJobsV35> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSimpleJobsV35(p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findSimpleJobsV35(MySimpleJobParam p, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleJobsV35> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSimpleJobsV35(p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findSimpleJobsV35(MySimpleJobParam p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleJobsV35> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSimpleJobsV35(p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleJobsV35>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__findSimpleJobsV35_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findSimpleJobsV35(MySimpleJobParam p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findSimpleJobsV35");
        OutgoingAsync __result = getOutgoingAsync("findSimpleJobsV35", __cb);
        try
        {
            // Same mode and argument layout as findSimpleJobs; only the operation name and the
            // reply type differ.
            __result.a("findSimpleJobsV35", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MySimpleJobParam.__write(__os, p);
            __result.o();
    		__result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MySimpleJobsV35 end_findSimpleJobsV35(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findSimpleJobsV35");
        MySimpleJobsV35 __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException)null;
                    }
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // findSimpleJobsV35 declares no user exceptions either, so any user exception
                    // surfaces as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            // The reply is read as MySimpleJobsV35. Client and server must agree on this type for
            // the same operation name.
            __ret = MySimpleJobsV35.__read(__is, null);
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

    public static void __findSimpleJobsV35_completed(Ice.TwowayCallbackArg1<MySimpleJobsV35> __cb, Ice.AsyncResult __result)
    {
    	OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MySimpleJobsV35 __ret = null;
        try
        {
            __ret = __proxy.end_findSimpleJobsV35(__result);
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
     * Takes MyManagedJobParamV35 and returns MySimpleManagedJobs. The calling pattern matches the
     * other find operations.
     */
    @Override
    public MySimpleManagedJobs findSimpleManagedJobs(MyManagedJobParamV35 p)
    {
        return findSimpleManagedJobs(p, null, false);
    }

    @Override
    public MySimpleManagedJobs findSimpleManagedJobs(MyManagedJobParamV35 p, Map<String, String> __ctx)
    {
        return findSimpleManagedJobs(p, __ctx, true);
    }

    private MySimpleManagedJobs findSimpleManagedJobs(MyManagedJobParamV35 p, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking path checks for a twoway proxy. The async path below runs its own check, so
        // both routes reject a proxy that cannot return a reply.
        __checkTwowayOnly("findSimpleManagedJobs");
        return end_findSimpleManagedJobs(begin_findSimpleManagedJobs(p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 p)
    {
        return begin_findSimpleManagedJobs(p, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 p, Map<String, String> __ctx)
    {
        return begin_findSimpleManagedJobs(p, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 p, Callback __cb)
    {
        return begin_findSimpleManagedJobs(p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 p, Map<String, String> __ctx, Callback __cb)
    {
        return begin_findSimpleManagedJobs(p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 p, Callback_OrgService_findSimpleManagedJobs __cb)
    {
        return begin_findSimpleManagedJobs(p, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 p, Map<String, String> __ctx, Callback_OrgService_findSimpleManagedJobs __cb)
    {
        return begin_findSimpleManagedJobs(p, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 p, Functional_GenericCallback1<MySimpleManagedJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSimpleManagedJobs(p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 p, Functional_GenericCallback1<MySimpleManagedJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSimpleManagedJobs(p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 p, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleManagedJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findSimpleManagedJobs(p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 p, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleManagedJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSimpleManagedJobs(p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleManagedJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findSimpleManagedJobs(p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleManagedJobs>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__findSimpleManagedJobs_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_findSimpleManagedJobs(MyManagedJobParamV35 p, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findSimpleManagedJobs");
        OutgoingAsync __result = getOutgoingAsync("findSimpleManagedJobs", __cb);
        try
        {
            __result.a("findSimpleManagedJobs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Written with the MyManagedJobParamV35 writer. Sending a different parameter type
            // under this operation name would not be read correctly by the server.
            MyManagedJobParamV35.__write(__os, p);
            __result.o();
    		__result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MySimpleManagedJobs end_findSimpleManagedJobs(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findSimpleManagedJobs");
        MySimpleManagedJobs __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException)null;
                    }
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared, so they are turned into
                    // UnknownUserException with the original as the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            __ret = MySimpleManagedJobs.__read(__is, null);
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

    public static void __findSimpleManagedJobs_completed(Ice.TwowayCallbackArg1<MySimpleManagedJobs> __cb, Ice.AsyncResult __result)
    {
    	OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MySimpleManagedJobs __ret = null;
        try
        {
            __ret = __proxy.end_findSimpleManagedJobs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return keeps the response callback from firing after a failure.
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
     * Returns the page list for a user, application and type. The blocking call goes through the
     * same begin_/end_ pair as the async overloads.
     */
    @Override
    public List<MyPageNode> getAdminAuthPages(long userId, int appId, int type)
    {
        return getAdminAuthPages(userId, appId, type, null, false);
    }

    @Override
    public List<MyPageNode> getAdminAuthPages(long userId, int appId, int type, Map<String, String> __ctx)
    {
        return getAdminAuthPages(userId, appId, type, __ctx, true);
    }

    private List<MyPageNode> getAdminAuthPages(long userId, int appId, int type, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy is refused before any argument is written.
        __checkTwowayOnly("getAdminAuthPages");
        return end_getAdminAuthPages(begin_getAdminAuthPages(userId, appId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAdminAuthPages(long userId, int appId, int type)
    {
        return begin_getAdminAuthPages(userId, appId, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPages(long userId, int appId, int type, Map<String, String> __ctx)
    {
        return begin_getAdminAuthPages(userId, appId, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPages(long userId, int appId, int type, Callback __cb)
    {
        return begin_getAdminAuthPages(userId, appId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPages(long userId, int appId, int type, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAdminAuthPages(userId, appId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPages(long userId, int appId, int type, Callback_OrgService_getAdminAuthPages __cb)
    {
        return begin_getAdminAuthPages(userId, appId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPages(long userId, int appId, int type, Map<String, String> __ctx, Callback_OrgService_getAdminAuthPages __cb)
    {
        return begin_getAdminAuthPages(userId, appId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPages(long userId, int appId, int type, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminAuthPages(userId, appId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPages(long userId, int appId, int type, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminAuthPages(userId, appId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAdminAuthPages(long userId, int appId, int type, Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAdminAuthPages(userId, appId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getAdminAuthPages(long userId, int appId, int type, Map<String, String> __ctx, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAdminAuthPages(userId, appId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAdminAuthPages(long userId, int appId, int type, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyPageNode>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The functional overloads route completion through __getAdminAuthPages_completed, which
        // must exist on this class alongside the other completion routines.
        return begin_getAdminAuthPages(userId, appId, type, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyPageNode>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getAdminAuthPages_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getAdminAuthPages(long userId, int appId, int type, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Async calls are subject to the same reply requirement as the blocking call.
        __checkAsyncTwowayOnly("getAdminAuthPages");
        OutgoingAsync __result = getOutgoingAsync("getAdminAuthPages", __cb);
        try
        {
            __result.a("getAdminAuthPages", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go out in declaration order: the long userId first, then the two ints
            // appId and type. The server reads them in this same order, so reordering or changing
            // a type breaks the call.
            __os.a(userId);
            __os.d(appId);
            __os.d(type);
            __result.o();
    		__result.n();
        }
        catch(Ice.Exception ex)
        {
            // A marshalling or send failure is kept on the result rather than thrown from begin_.
            __result.c(ex);
        }
        // The same object is returned whether or not sending failed, so callers always pass it to
        // end_ or wait for the callback.
        return __result;
    }
}
