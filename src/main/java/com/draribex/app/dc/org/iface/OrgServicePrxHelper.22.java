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
import com.draribex.app.dc.org.slice.MyFollowedProjectGeneral;
import com.draribex.app.dc.org.slice.MyFollowedProjectGeneralV1;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.org.slice.myFollowedProjectGeneralSeqHelper;
import com.draribex.app.dc.org.slice.myFollowedProjectGeneralSeqV1Helper;
import com.draribex.app.dc.org.slice.myPageProjectSeqHelper;
import com.draribex.app.dc.org.slice.shortMapHelper;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for OrgService. Each operation follows the same shape: sync and begin_ overloads
 * funnel into one private begin_ that writes the arguments, and end_ reads the reply. Adding an
 * operation means copying that whole chain and keeping the operation name string identical in
 * every step.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public List<MyPageProject> end_getFollowedProjectDetail(AsyncResult result)
    {
        // The operation name passed here must match the one used when the request was started.
        // That is the only link between this end_ and its begin_.
        OutgoingAsync __result = OutgoingAsync.a(result, this, "getFollowedProjectDetail");
        try
        {
            // Results that take this branch go through u(). The only exception it can raise that
            // is caught here is UserException, and that one is converted below.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // No user exception ever leaves this method. Any UserException is rethrown as
                    // UnknownUserException with the original chained as cause. Since that type is
                    // an Ice LocalException, the _completed helpers pass it to the exception
                    // callback.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            
            List<MyPageProject> __ret;
            __ret = myPageProjectSeqHelper.read(__is);
            // This call comes after the whole sequence has been read. If the read throws, r() is
            // skipped, but the finally block still runs.
            __result.r();
            return __ret;
        }
        finally
        {
            // j() runs on every exit path: a normal return, a read failure, or the rethrown
            // exception.
            if(__result != null)
            {
                __result.j();
            }
        }
    }
    
    /**
     * Completion hook for the typed-callback path. response and exception are mutually exclusive:
     * response is reached only when end_ returned normally.
     */
    public static void __getFollowedProjectDetail_completed(TwowayCallbackArg1<List<MyPageProject> > __cb, AsyncResult __result)
    {
        // The cast throws ClassCastException if the object is not an OrgServicePrx. That exception
        // is not caught, so neither callback runs.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        List<MyPageProject> __ret;
        try
        {
            __ret = __proxy.end_getFollowedProjectDetail(__result);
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
    public List<MyFollowedProjectGeneral> getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type)
    {
        // The overload without a context passes null with explicitCtx false. The one below passes
        // the caller's map with true, even when that map is null. The flag is the only way to tell
        // the two cases apart.
        return getFollowedProjectGeneral(userId, pageNo, pageSize, type, null, false);
    }
    
    @Override
    public List<MyFollowedProjectGeneral> getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx)
    {
        return getFollowedProjectGeneral(userId, pageNo, pageSize, type, __ctx, true);
    }
    
    /**
     * Shared body of the synchronous calls. It is begin_ with synchronous set to true and no
     * callback, followed directly by end_ on the same result.
     */
    private List<MyFollowedProjectGeneral> getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // A proxy that cannot get a reply is rejected here, in the calling thread, before any
        // request is built.
        __checkTwowayOnly("getFollowedProjectGeneral");
        return end_getFollowedProjectGeneral(begin_getFollowedProjectGeneral(userId, pageNo, pageSize, type, __ctx, explicitCtx, true, null));
    }
    
    /**
     * Every public begin_ overload differs only in which context and callback it forwards.
     * Context-taking overloads always set explicitCtx to true, and none of them sets synchronous.
     */
    @Override
    public AsyncResult begin_getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type)
    {
        return begin_getFollowedProjectGeneral(userId, pageNo, pageSize, type, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx)
    {
        return begin_getFollowedProjectGeneral(userId, pageNo, pageSize, type, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type, Callback __cb)
    {
        return begin_getFollowedProjectGeneral(userId, pageNo, pageSize, type, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFollowedProjectGeneral(userId, pageNo, pageSize, type, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type, Callback_OrgService_getFollowedProjectGeneral __cb)
    {
        return begin_getFollowedProjectGeneral(userId, pageNo, pageSize, type, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getFollowedProjectGeneral __cb)
    {
        return begin_getFollowedProjectGeneral(userId, pageNo, pageSize, type, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type, Functional_GenericCallback1<List<MyFollowedProjectGeneral> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFollowedProjectGeneral(userId, pageNo, pageSize, type, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type, Functional_GenericCallback1<List<MyFollowedProjectGeneral> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedProjectGeneral(userId, pageNo, pageSize, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyFollowedProjectGeneral> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFollowedProjectGeneral(userId, pageNo, pageSize, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyFollowedProjectGeneral> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedProjectGeneral(userId, pageNo, pageSize, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the three functional callbacks into one Functional_TwowayCallbackArg1. Its __completed
     * hands off to the static _completed helper, so lambda callers share the typed-callback error
     * handling. A null __sentCb is passed through as is.
     */
    private AsyncResult begin_getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<List<MyFollowedProjectGeneral> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedProjectGeneral(userId, pageNo, pageSize, type, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<List<MyFollowedProjectGeneral> >(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getFollowedProjectGeneral_completed(this, __result);
            }
        });
    }
    
    /**
     * The single place where the request is built. All overloads, sync and async, end up here.
     */
    private AsyncResult begin_getFollowedProjectGeneral(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        // This check runs before getOutgoingAsync. A failing check throws straight out of begin_
        // rather than being captured in the result.
        __checkAsyncTwowayOnly("getFollowedProjectGeneral");
        OutgoingAsync __result = getOutgoingAsync("getFollowedProjectGeneral", __cb);
        try
        {
            // This step must come before the stream is requested. Arguments are written only after
            // the operation, mode, context and sync flag are set.
            __result.a("getFollowedProjectGeneral", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The write order must match the order the server reads the parameters: userId, then
            // pageNo, pageSize and type. The three ints share a type, so swapping two of them
            // still compiles but sends wrong values.
            __os.a(userId);
            __os.d(pageNo);
            __os.d(pageSize);
            __os.d(type);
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
    public List<MyFollowedProjectGeneral> end_getFollowedProjectGeneral(AsyncResult result)
    {
        OutgoingAsync __result = OutgoingAsync.a(result, this, "getFollowedProjectGeneral");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            
            List<MyFollowedProjectGeneral> __ret;
            // The reply is decoded with myFollowedProjectGeneralSeqHelper. The V1 operation uses a
            // different helper, so the two reply types cannot be swapped.
            __ret = myFollowedProjectGeneralSeqHelper.read(__is);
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
    
    public static void __getFollowedProjectGeneral_completed(TwowayCallbackArg1<List<MyFollowedProjectGeneral> > __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        List<MyFollowedProjectGeneral> __ret;
        try
        {
            __ret = __proxy.end_getFollowedProjectGeneral(__result);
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
    public List<MyFollowedProjectGeneralV1> getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type)
    {
        return getFollowedProjectGeneralV1(userId, pageNo, pageSize, type, null, false);
    }
    
    @Override
    public List<MyFollowedProjectGeneralV1> getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx)
    {
        return getFollowedProjectGeneralV1(userId, pageNo, pageSize, type, __ctx, true);
    }
    
    private List<MyFollowedProjectGeneralV1> getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Same flow as getFollowedProjectGeneral, with identical arguments. Only the operation
        // name and the reply type differ, so the name string here must not be copied from the
        // non-V1 variant.
        __checkTwowayOnly("getFollowedProjectGeneralV1");
        return end_getFollowedProjectGeneralV1(begin_getFollowedProjectGeneralV1(userId, pageNo, pageSize, type, __ctx, explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type)
    {
        return begin_getFollowedProjectGeneralV1(userId, pageNo, pageSize, type, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx)
    {
        return begin_getFollowedProjectGeneralV1(userId, pageNo, pageSize, type, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type, Callback __cb)
    {
        return begin_getFollowedProjectGeneralV1(userId, pageNo, pageSize, type, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFollowedProjectGeneralV1(userId, pageNo, pageSize, type, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type, Callback_OrgService_getFollowedProjectGeneralV1 __cb)
    {
        return begin_getFollowedProjectGeneralV1(userId, pageNo, pageSize, type, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getFollowedProjectGeneralV1 __cb)
    {
        return begin_getFollowedProjectGeneralV1(userId, pageNo, pageSize, type, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type, Functional_GenericCallback1<List<MyFollowedProjectGeneralV1> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFollowedProjectGeneralV1(userId, pageNo, pageSize, type, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type, Functional_GenericCallback1<List<MyFollowedProjectGeneralV1> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedProjectGeneralV1(userId, pageNo, pageSize, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyFollowedProjectGeneralV1> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFollowedProjectGeneralV1(userId, pageNo, pageSize, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyFollowedProjectGeneralV1> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedProjectGeneralV1(userId, pageNo, pageSize, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<List<MyFollowedProjectGeneralV1> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedProjectGeneralV1(userId, pageNo, pageSize, type, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<List<MyFollowedProjectGeneralV1> >(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getFollowedProjectGeneralV1_completed(this, __result);
            }
        });
    }
    
    private AsyncResult begin_getFollowedProjectGeneralV1(long userId, int pageNo, int pageSize, int type, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFollowedProjectGeneralV1");
        OutgoingAsync __result = getOutgoingAsync("getFollowedProjectGeneralV1", __cb);
        try
        {
            __result.a("getFollowedProjectGeneralV1", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            __os.d(pageNo);
            __os.d(pageSize);
            __os.d(type);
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
    public List<MyFollowedProjectGeneralV1> end_getFollowedProjectGeneralV1(AsyncResult result)
    {
        OutgoingAsync __result = OutgoingAsync.a(result, this, "getFollowedProjectGeneralV1");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            
            List<MyFollowedProjectGeneralV1> __ret;
            // myFollowedProjectGeneralSeqV1Helper must pair with the V1 operation name above. A
            // mismatch would decode the reply with the wrong layout.
            __ret = myFollowedProjectGeneralSeqV1Helper.read(__is);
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
    
    public static void __getFollowedProjectGeneralV1_completed(TwowayCallbackArg1<List<MyFollowedProjectGeneralV1> > __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        List<MyFollowedProjectGeneralV1> __ret;
        try
        {
            __ret = __proxy.end_getFollowedProjectGeneralV1(__result);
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
    public Map<Short, List<MyPageProject>> getHotProjects(short type, short count)
    {
        return getHotProjects(type, count, null, false);
    }
    
    @Override
    public Map<Short, List<MyPageProject>> getHotProjects(short type, short count, java.util.Map<String, String> __ctx)
    {
        return getHotProjects(type, count, __ctx, true);
    }
    
    private Map<Short, List<MyPageProject>> getHotProjects(short type, short count, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getHotProjects");
        return end_getHotProjects(begin_getHotProjects(type, count, __ctx, explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getHotProjects(short type, short count)
    {
        return begin_getHotProjects(type, count, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getHotProjects(short type, short count, java.util.Map<String, String> __ctx)
    {
        return begin_getHotProjects(type, count, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getHotProjects(short type, short count, Callback __cb)
    {
        return begin_getHotProjects(type, count, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getHotProjects(short type, short count, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHotProjects(type, count, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getHotProjects(short type, short count, Callback_OrgService_getHotProjects __cb)
    {
        return begin_getHotProjects(type, count, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getHotProjects(short type, short count, java.util.Map<String, String> __ctx, Callback_OrgService_getHotProjects __cb)
    {
        return begin_getHotProjects(type, count, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_getHotProjects(short type, short count, Functional_GenericCallback1<Map<Short, List<MyPageProject>> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHotProjects(type, count, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getHotProjects(short type, short count, Functional_GenericCallback1<Map<Short, List<MyPageProject>> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHotProjects(type, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_getHotProjects(short type, short count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<Short, List<MyPageProject>> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHotProjects(type, count, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_getHotProjects(short type, short count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<Map<Short, List<MyPageProject>> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHotProjects(type, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_getHotProjects(short type, short count, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<Map<Short, List<MyPageProject>> > __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getHotProjects(type, count, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<Map<Short, List<MyPageProject>> >(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__getHotProjects_completed(this, __result);
            }
        });
    }
    
    /**
     * Same request shape, with two short arguments. As with the ints above, type and count share a
     * type, so their write order is only enforced by matching the server's read order.
     */
    private AsyncResult begin_getHotProjects(short type, short count, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHotProjects");
        OutgoingAsync __result = getOutgoingAsync("getHotProjects", __cb);
        try
        {
            __result.a("getHotProjects", OperationMode.Normal, __ctx, explicitCtx, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // type is written before count, matching the Java parameter order.
            __os.a(type);
            __os.a(count);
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
    public Map<Short, List<MyPageProject>> end_getHotProjects(AsyncResult result)
    {
        OutgoingAsync __result = OutgoingAsync.a(result, this, "getHotProjects");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            
            Map<Short, List<MyPageProject>> __ret;
            // The reply is a map read with shortMapHelper, keyed by Short. getHotProjectsV1
            // returns an Integer-keyed map of MyPageProjectV1 instead, so the two results are not
            // interchangeable.
            __ret = shortMapHelper.read(__is);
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
    
    public static void __getHotProjects_completed(TwowayCallbackArg1<Map<Short, List<MyPageProject>> > __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        Map<Short, List<MyPageProject>> __ret;
        try
        {
            __ret = __proxy.end_getHotProjects(__result);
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
    public Map<Integer, List<MyPageProjectV1>> getHotProjectsV1(long userId, int pageNo, short type, short count)
    {
        return getHotProjectsV1(userId, pageNo, type, count, null, false);
    }
    
    @Override
    public Map<Integer, List<MyPageProjectV1>> getHotProjectsV1(long userId, int pageNo, short type, short count, java.util.Map<String, String> __ctx)
    {
        return getHotProjectsV1(userId, pageNo, type, count, __ctx, true);
    }
    
    private Map<Integer, List<MyPageProjectV1>> getHotProjectsV1(long userId, int pageNo, short type, short count, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getHotProjectsV1");
        return end_getHotProjectsV1(begin_getHotProjectsV1(userId, pageNo, type, count, __ctx, explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_getHotProjectsV1(long userId, int pageNo, short type, short count)
    {
        return begin_getHotProjectsV1(userId, pageNo, type, count, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_getHotProjectsV1(long userId, int pageNo, short type, short count, java.util.Map<String, String> __ctx)
    {
        return begin_getHotProjectsV1(userId, pageNo, type, count, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_getHotProjectsV1(long userId, int pageNo, short type, short count, Callback __cb)
    {
        return begin_getHotProjectsV1(userId, pageNo, type, count, null, false, false, __cb);
    }
    
}
