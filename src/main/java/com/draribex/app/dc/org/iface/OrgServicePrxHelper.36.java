package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyOrgTeamMember;
import com.draribex.app.dc.org.slice.MyOrgTeamMemberSeqHelper;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyProductOffer;

import java.util.List;

/**
 * Client proxy for OrgService. Each operation has a family of public overloads that all funnel
 * into one private begin_ method per operation; end_ methods turn the reply into the return value.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    private AsyncResult begin_getTeamMember(long f_teamId, long f_memberId, java.util.Map<String, String> explicitContext, boolean forExplicitContext, boolean sync, CallbackBase cb)
    {
        // Runs before the try below, so a failure here is thrown straight to the caller instead of
        // being caught and handed to result.c.
        __checkAsyncTwowayOnly("getTeamMember");
        OutgoingAsync result = getOutgoingAsync("getTeamMember", cb);
        // Any Ice.Exception raised while building or sending the request is caught and passed to
        // result.c, and result is still returned. Callers then meet the failure when they call
        // end_getTeamMember or through the callback, not from this begin_ call.
        try
        {
            result.a("getTeamMember", OperationMode.Normal, explicitContext, forExplicitContext, sync);
            BasicStream __os = result.a(FormatType.DefaultFormat);
            // The ids go onto __os in the operation's parameter order, team id first. Swapping
            // these two lines swaps which value arrives as which id.
            __os.a(f_teamId);
            __os.a(f_memberId);
            result.o();
            result.n();
        }
        catch(Ice.Exception __ex)
        {
            result.c(__ex);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     **/
    public MyOrgTeamMember end_getTeamMember(AsyncResult __iresult)
    {
        // The operation name here must be the same string that begin_getTeamMember passed to
        // getOutgoingAsync.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getTeamMember");
        try
        {
            if(!__result.i())
            {
                // None of these operations declares a user exception, and UserException is a
                // checked type. It is therefore wrapped in UnknownUserException, with the original
                // kept as the cause, so it can leave a method that declares no checked exceptions.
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
            MyOrgTeamMember __ret;
            __ret = MyOrgTeamMember.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            // The finally block runs on every path, including when the wrapped user exception or a
            // read failure is thrown. __result.j() is reached even when no value is returned.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Static so the functional callback wrappers can route completion here without holding a
     * proxy. Exactly one of __cb.exception and __cb.response is called. UnknownUserException is an
     * Ice LocalException, so a wrapped user exception also goes to __cb.exception. Exceptions that
     * are neither LocalException nor SystemException escape this method.
     */
    public static void __getTeamMember_completed(TwowayCallbackArg1<MyOrgTeamMember> __cb, AsyncResult __result)
    {
        // The cast holds only when the AsyncResult was started by an OrgServicePrx. Passing a
        // result from another proxy type throws ClassCastException here, before any callback runs.
        OrgServicePrx __proxy = (OrgServicePrx) __result.c();
        MyOrgTeamMember __ret;
        try
        {
            __ret = __proxy.end_getTeamMember(__result);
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

    /**
     * {@inheritDoc}
     **/
    public List<MyOrgTeamMember> getTeamMembers(long f_teamId)
    {
        // Overloads without a context pass a null map with explicitCtx false. Overloads that take
        // __ctx pass true even when __ctx itself is null.
        return getTeamMembers(f_teamId, null, false);
    }

    /**
     * {@inheritDoc}
     **/
    public List<MyOrgTeamMember> getTeamMembers(long f_teamId, java.util.Map<String, String> __ctx)
    {
        return getTeamMembers(f_teamId, __ctx, true);
    }

    private List<MyOrgTeamMember> getTeamMembers(long f_teamId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Runs on the calling thread before anything is sent. The synchronous path then starts the
        // call with sync set to true and no callback, and blocks in end_getTeamMembers for the
        // reply.
        __checkTwowayOnly("getTeamMembers");
        return end_getTeamMembers(begin_getTeamMembers(f_teamId, __ctx, explicitCtx, true, (CallbackBase)null));
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getTeamMembers(long f_teamId)
    {
        return begin_getTeamMembers(f_teamId, null, false, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getTeamMembers(long f_teamId, java.util.Map<String, String> __ctx)
    {
        return begin_getTeamMembers(f_teamId, __ctx, true, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getTeamMembers(long f_teamId, Callback __cb)
    {
        return begin_getTeamMembers(f_teamId, null, false, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getTeamMembers(long f_teamId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTeamMembers(f_teamId, __ctx, true, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getTeamMembers(long f_teamId, Callback_OrgService_getTeamMembers __cb)
    {
        return begin_getTeamMembers(f_teamId, null, false, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getTeamMembers(long f_teamId, java.util.Map<String, String> __ctx, Callback_OrgService_getTeamMembers __cb)
    {
        return begin_getTeamMembers(f_teamId, __ctx, true, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getTeamMembers(long f_teamId, Functional_GenericCallback1<List<MyOrgTeamMember>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTeamMembers(f_teamId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getTeamMembers(long f_teamId, Functional_GenericCallback1<List<MyOrgTeamMember>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTeamMembers(f_teamId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getTeamMembers(long f_teamId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyOrgTeamMember>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTeamMembers(f_teamId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getTeamMembers(long f_teamId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyOrgTeamMember>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTeamMembers(f_teamId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda-style callbacks. __sentCb may be null, as the shorter overloads pass. The
     * anonymous subclass only forwards completion to __getTeamMembers_completed, which decides
     * between the response and exception callbacks.
     */
    private AsyncResult begin_getTeamMembers(long f_teamId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<List<MyOrgTeamMember>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTeamMembers(f_teamId, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<List<MyOrgTeamMember>>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        OrgServicePrxHelper.__getTeamMembers_completed(this, __result);
                    }
                });
    }

    /**
     * Same shape as begin_getTeamMember, with a single long argument. Checks that run before the
     * try propagate; exceptions raised inside it are handed to result.c.
     */
    private AsyncResult begin_getTeamMembers(long f_teamId, java.util.Map<String, String> explicitContext, boolean forExplicitContext, boolean sync, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getTeamMembers");
        OutgoingAsync result = getOutgoingAsync("getTeamMembers", cb);
        try
        {
            result.a("getTeamMembers", OperationMode.Normal, explicitContext, forExplicitContext, sync);
            BasicStream __os = result.a(FormatType.DefaultFormat);
            __os.a(f_teamId);
            result.o();
            result.n();
        }
        catch(Ice.Exception __ex)
        {
            result.c(__ex);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     **/
    public List<MyOrgTeamMember> end_getTeamMembers(AsyncResult __iresult)
    {
        // The name must match the one used in begin_getTeamMembers.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getTeamMembers");
        try
        {
            // User exceptions are wrapped for the same reason as in end_getTeamMember.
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
            List<MyOrgTeamMember> __ret;
            // The list comes only from MyOrgTeamMemberSeqHelper.read; this method adds no empty or
            // null handling of its own.
            __ret = MyOrgTeamMemberSeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            // The finally block always reaches __result.j(), whether the read succeeds or throws.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * One of the two callback methods runs, never both. Exceptions other than LocalException and
     * SystemException propagate to the caller of this method.
     */
    public static void __getTeamMembers_completed(TwowayCallbackArg1<List<MyOrgTeamMember>> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx) __result.c();
        List<MyOrgTeamMember> __ret;
        try
        {
            __ret = __proxy.end_getTeamMembers(__result);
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

    /**
     * {@inheritDoc}
     **/
    public MyPageProject getpageProjectById(long f_projectId, int f_userId)
    {
        return getpageProjectById(f_projectId, f_userId, null, false);
    }

    /**
     * {@inheritDoc}
     **/
    public MyPageProject getpageProjectById(long f_projectId, int f_userId, java.util.Map<String, String> __ctx)
    {
        return getpageProjectById(f_projectId, f_userId, __ctx, true);
    }

    /**
     * The synchronous form is a begin_/end_ pair run back to back on the calling thread, after the
     * two-way check.
     */
    private MyPageProject getpageProjectById(long f_projectId, int f_userId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getpageProjectById");
        return end_getpageProjectById(begin_getpageProjectById(f_projectId, f_userId, __ctx, explicitCtx, true, (CallbackBase)null));
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getpageProjectById(long f_projectId, int f_userId)
    {
        return begin_getpageProjectById(f_projectId, f_userId, null, false, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getpageProjectById(long f_projectId, int f_userId, java.util.Map<String, String> __ctx)
    {
        return begin_getpageProjectById(f_projectId, f_userId, __ctx, true, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getpageProjectById(long f_projectId, int f_userId, Callback __cb)
    {
        return begin_getpageProjectById(f_projectId, f_userId, null, false, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getpageProjectById(long f_projectId, int f_userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getpageProjectById(f_projectId, f_userId, __ctx, true, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getpageProjectById(long f_projectId, int f_userId, Callback_OrgService_getpageProjectById __cb)
    {
        return begin_getpageProjectById(f_projectId, f_userId, null, false, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getpageProjectById(long f_projectId, int f_userId, java.util.Map<String, String> __ctx, Callback_OrgService_getpageProjectById __cb)
    {
        return begin_getpageProjectById(f_projectId, f_userId, __ctx, true, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getpageProjectById(long f_projectId, int f_userId, Functional_GenericCallback1<MyPageProject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getpageProjectById(f_projectId, f_userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getpageProjectById(long f_projectId, int f_userId, Functional_GenericCallback1<MyPageProject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getpageProjectById(f_projectId, f_userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getpageProjectById(long f_projectId, int f_userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageProject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getpageProjectById(f_projectId, f_userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_getpageProjectById(long f_projectId, int f_userId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageProject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getpageProjectById(f_projectId, f_userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getpageProjectById(long f_projectId, int f_userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<MyPageProject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Forwards completion to the static helper so the sync, Callback and functional paths all
        // share one end_getpageProjectById.
        return begin_getpageProjectById(f_projectId, f_userId, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<MyPageProject>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        OrgServicePrxHelper.__getpageProjectById_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getpageProjectById(long f_projectId, int f_userId, java.util.Map<String, String> explicitContext, boolean forExplicitContext, boolean sync, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("getpageProjectById");
        OutgoingAsync result = getOutgoingAsync("getpageProjectById", cb);
        try
        {
            result.a("getpageProjectById", OperationMode.Normal, explicitContext, forExplicitContext, sync);
            BasicStream __os = result.a(FormatType.DefaultFormat);
            // The long project id is written first, then the int user id. Each type goes through
            // its own stream method, a for long and d for int, so a changed parameter type needs
            // the matching call.
            __os.a(f_projectId);
            __os.d(f_userId);
            result.o();
            result.n();
        }
        catch(Ice.Exception __ex)
        {
            result.c(__ex);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     **/
    public MyPageProject end_getpageProjectById(AsyncResult __iresult)
    {
        // The name must match the one used in begin_getpageProjectById.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getpageProjectById");
        try
        {
            // User exceptions are wrapped for the same reason as in end_getTeamMember.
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
            MyPageProject __ret;
            __ret = MyPageProject.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            // The finally block always reaches __result.j(), on success and on failure.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Only one of response or exception is delivered. The cast requires an AsyncResult created by
     * an OrgServicePrx.
     */
    public static void __getpageProjectById_completed(TwowayCallbackArg1<MyPageProject> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx) __result.c();
        MyPageProject __ret;
        try
        {
            __ret = __proxy.end_getpageProjectById(__result);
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

    /**
     * {@inheritDoc}
     **/
    public boolean hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId)
    {
        return hasSpePriConnectMe(f_userId, f_targetId, f_appId, null, false);
    }

    /**
     * {@inheritDoc}
     **/
    public boolean hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId, java.util.Map<String, String> __ctx)
    {
        return hasSpePriConnectMe(f_userId, f_targetId, f_appId, __ctx, true);
    }

    /**
     * Both overloads above end here, and explicitCtx records which of them was used.
     */
    private boolean hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("hasSpePriConnectMe");
        return end_hasSpePriConnectMe(begin_hasSpePriConnectMe(f_userId, f_targetId, f_appId, __ctx, explicitCtx, true, (CallbackBase)null));
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId)
    {
        return begin_hasSpePriConnectMe(f_userId, f_targetId, f_appId, null, false, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId, java.util.Map<String, String> __ctx)
    {
        return begin_hasSpePriConnectMe(f_userId, f_targetId, f_appId, __ctx, true, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId, Callback __cb)
    {
        return begin_hasSpePriConnectMe(f_userId, f_targetId, f_appId, null, false, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_hasSpePriConnectMe(f_userId, f_targetId, f_appId, __ctx, true, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId, Callback_OrgService_hasSpePriConnectMe __cb)
    {
        return begin_hasSpePriConnectMe(f_userId, f_targetId, f_appId, null, false, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId, java.util.Map<String, String> __ctx, Callback_OrgService_hasSpePriConnectMe __cb)
    {
        return begin_hasSpePriConnectMe(f_userId, f_targetId, f_appId, __ctx, true, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hasSpePriConnectMe(f_userId, f_targetId, f_appId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hasSpePriConnectMe(f_userId, f_targetId, f_appId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hasSpePriConnectMe(f_userId, f_targetId, f_appId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hasSpePriConnectMe(f_userId, f_targetId, f_appId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The response callback takes a primitive boolean, so this uses the Bool variant of the
        // two-way wrapper instead of the generic one-argument form.
        return begin_hasSpePriConnectMe(f_userId, f_targetId, f_appId, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        OrgServicePrxHelper.__hasSpePriConnectMe_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_hasSpePriConnectMe(long f_userId, long f_targetId, int f_appId, java.util.Map<String, String> explicitContext, boolean forExplicitContext, boolean sync, CallbackBase cb)
    {
        __checkAsyncTwowayOnly("hasSpePriConnectMe");
        OutgoingAsync result = getOutgoingAsync("hasSpePriConnectMe", cb);
        try
        {
            // Operation name, mode and context flags are set on result before __os is obtained, so
            // the argument writes follow them.
            result.a("hasSpePriConnectMe", OperationMode.Normal, explicitContext, forExplicitContext, sync);
            BasicStream __os = result.a(FormatType.DefaultFormat);
            // Two longs and then an int, in parameter order: user id, target id, app id. The int
            // goes through d, the longs through a.
            __os.a(f_userId);
            __os.a(f_targetId);
            __os.d(f_appId);
            result.o();
            result.n();
        }
        catch(Ice.Exception __ex)
        {
            result.c(__ex);
        }
        return result;
    }

    /**
     * {@inheritDoc}
     **/
    public boolean end_hasSpePriConnectMe(AsyncResult __iresult)
    {
        // The name must match the one used in begin_hasSpePriConnectMe.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "hasSpePriConnectMe");
        // Declared outside the try because the value is returned only after the finally block.
        // That return is reached only when the try completes without throwing.
        boolean __ret;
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
            // A single boolean is read with z and stored in the primitive __ret.
            __ret = __is.z();
            __result.r();
        }
        finally
        {
            // The finally block always reaches __result.j(), on success and on failure.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Exactly one of response or exception is called. The cast requires an AsyncResult from an
     * OrgServicePrx.
     */
    public static void __hasSpePriConnectMe_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx) __result.c();
        boolean __ret;
        try
        {
            __ret = __proxy.end_hasSpePriConnectMe(__result);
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

    /**
     * {@inheritDoc}
     **/
    public void leaveProductOffer(MyProductOffer f_productOffer)
    {
        leaveProductOffer(f_productOffer, null, false);
    }

    /**
     * {@inheritDoc}
     **/
    public void leaveProductOffer(MyProductOffer f_productOffer, java.util.Map<String, String> __ctx)
    {
        leaveProductOffer(f_productOffer, __ctx, true);
    }

    private void leaveProductOffer(MyProductOffer f_productOffer, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Unlike the value-returning operations, there is no two-way check here. This operation
        // returns nothing, so no reply value has to be read.
        end_leaveProductOffer(begin_leaveProductOffer(f_productOffer, __ctx, explicitCtx, true, (CallbackBase)null));
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_leaveProductOffer(MyProductOffer f_productOffer)
    {
        return begin_leaveProductOffer(f_productOffer, null, false, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_leaveProductOffer(MyProductOffer f_productOffer, java.util.Map<String, String> __ctx)
    {
        return begin_leaveProductOffer(f_productOffer, __ctx, true, false, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_leaveProductOffer(MyProductOffer f_productOffer, Callback __cb)
    {
        return begin_leaveProductOffer(f_productOffer, null, false, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_leaveProductOffer(MyProductOffer f_productOffer, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_leaveProductOffer(f_productOffer, __ctx, true, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_leaveProductOffer(MyProductOffer f_productOffer, Callback_OrgService_leaveProductOffer __cb)
    {
        return begin_leaveProductOffer(f_productOffer, null, false, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_leaveProductOffer(MyProductOffer f_productOffer, java.util.Map<String, String> __ctx, Callback_OrgService_leaveProductOffer __cb)
    {
        return begin_leaveProductOffer(f_productOffer, __ctx, true, false, __cb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_leaveProductOffer(MyProductOffer f_productOffer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_leaveProductOffer(f_productOffer, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_leaveProductOffer(MyProductOffer f_productOffer, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_leaveProductOffer(f_productOffer, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_leaveProductOffer(MyProductOffer f_productOffer, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_leaveProductOffer(f_productOffer, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * {@inheritDoc}
     **/
    public AsyncResult begin_leaveProductOffer(MyProductOffer f_productOffer, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_leaveProductOffer(f_productOffer, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_leaveProductOffer(MyProductOffer f_productOffer, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A void operation uses Functional_OnewayCallback. It takes a Functional_VoidCallback for
        // the response instead of a callback that receives a value.
        return begin_leaveProductOffer(f_productOffer, __ctx, __explicitCtx, __sync, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

}
