package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackLong;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_LongCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackLong;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyApplyJobCommentParam;
import com.draribex.app.dc.org.slice.MyApplyJobInfo;
import com.draribex.app.dc.org.slice.MyApplyJobParam;
import com.draribex.app.dc.org.slice.MyEditJobParam;
import java.util.Map;

/**
 * Client-side proxy for OrgService. Each operation has a blocking form, a set of begin_ overloads,
 * an end_ method and a static completion helper. The overloads differ only in context and callback
 * style, and all of them funnel into one private begin_ per operation that builds and sends the
 * request.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    /**
     * Builds and sends the addApplyJob request. This is the only begin_ overload for addApplyJob
     * here, and it sits below any public wrappers.
     */
    private AsyncResult begin_addApplyJob(MyApplyJobParam iq_myApplyJobParam, Map<String, String> ctx, boolean explicitContext, boolean synchronous, CallbackBase cb)
    {
        // addApplyJob returns a value, so a proxy that cannot carry a reply is rejected before
        // anything is written.
        __checkAsyncTwowayOnly("addApplyJob");
        OutgoingAsync result = getOutgoingAsync("addApplyJob", cb);
        try
        {
            // synchronous and explicitContext are passed straight through from the caller. The
            // blocking wrappers pass true for synchronous, and the async overloads pass false.
            result.a("addApplyJob", OperationMode.Normal, ctx, explicitContext, synchronous);
            BasicStream __os = result.a(FormatType.DefaultFormat);
            MyApplyJobParam.__write(__os, iq_myApplyJobParam);
            result.o();
            result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while building or sending are not thrown from begin_. The same
            // result object is still returned, so the failure is reported through end_ or the
            // callback.
            result.c(__ex);
        }
        return result;
    }

    /**
     * Completes an addApplyJob call and returns the server's long. It must be given the
     * AsyncResult from a begin_addApplyJob call on this proxy.
     */
    @Override
    public long end_addApplyJob(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "addApplyJob");
        try
        {
            // This branch runs when the reply did not complete normally.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // addApplyJob declares no user exceptions, so any user exception in the reply
                    // is reported as UnknownUserException, with the original kept as its cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            long __ret;
            // The return value is read as a single long. The server must marshal the same type, or
            // the read fails or yields a wrong number.
            __ret = __is.C();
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
     * Invoked when an async addApplyJob finishes. It calls end_ and routes the outcome to exactly
     * one of exception or response.
     */
    public static void __addApplyJob_completed(TwowayCallbackLong __cb, AsyncResult __result)
    {
        // The object cast here must be an OrgServicePrx, or a ClassCastException escapes before
        // the callback is told anything.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        // Starts at 0 only to satisfy definite assignment. response never sees this value, because
        // every failure path returns first.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_addApplyJob(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            // Returns so that response is not also called after a failure.
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with no per-call context. The false flag marks the context as not explicitly
     * supplied.
     */
    @Override
    public long addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam)
    {
        return addApplyJobComment(iq_myApplyJobCommentParam, null, false);
    }

    @Override
    public long addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam, Map<String, String> __ctx)
    {
        // Passes true even if the caller's map is null, because a context was explicitly supplied
        // through this overload.
        return addApplyJobComment(iq_myApplyJobCommentParam, __ctx, true);
    }

    private long addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on a proxy that cannot return a reply, before any request is built.
        __checkTwowayOnly("addApplyJobComment");
        // Runs the async path in synchronous mode with no callback, then blocks in end_ until the
        // reply or an exception arrives.
        return end_addApplyJobComment(begin_addApplyJobComment(iq_myApplyJobCommentParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam)
    {
        // No context and no callback. The caller must collect the result with
        // end_addApplyJobComment.
        return begin_addApplyJobComment(iq_myApplyJobCommentParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam, Map<String, String> __ctx)
    {
        return begin_addApplyJobComment(iq_myApplyJobCommentParam, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam, Callback __cb)
    {
        // An untyped Callback gets no typed response. The caller calls end_addApplyJobComment
        // inside it.
        return begin_addApplyJobComment(iq_myApplyJobCommentParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addApplyJobComment(iq_myApplyJobCommentParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam, Callback_OrgService_addApplyJobComment __cb)
    {
        return begin_addApplyJobComment(iq_myApplyJobCommentParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam, Map<String, String> __ctx, Callback_OrgService_addApplyJobComment __cb)
    {
        return begin_addApplyJobComment(iq_myApplyJobCommentParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // No sent callback is supplied here. The response and exception callbacks still receive
        // the outcome.
        return begin_addApplyJobComment(iq_myApplyJobCommentParam, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_addApplyJobComment(iq_myApplyJobCommentParam, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addApplyJobComment(iq_myApplyJobCommentParam, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_addApplyJobComment(iq_myApplyJobCommentParam, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Wraps the lambda-style callbacks so that, on completion, the shared static helper
        // converts the reply into response or exception calls.
        return begin_addApplyJobComment(iq_myApplyJobCommentParam, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__addApplyJobComment_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_addApplyJobComment(MyApplyJobCommentParam iq_myApplyJobCommentParam, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check also covers the async overloads, which do not pass through the blocking
        // wrapper's check.
        __checkAsyncTwowayOnly("addApplyJobComment");
        OutgoingAsync __result = getOutgoingAsync("addApplyJobComment", __cb);
        try
        {
            __result.a("addApplyJobComment", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Only the parameter struct is written, so the server must read exactly one
            // MyApplyJobCommentParam.
            MyApplyJobCommentParam.__write(__os, iq_myApplyJobCommentParam);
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
    public long end_addApplyJobComment(AsyncResult __iresult)
    {
        // Used only to complete an addApplyJobComment call. The result must come from
        // begin_addApplyJobComment on this proxy.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "addApplyJobComment");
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
                    // Any server user exception is surfaced as UnknownUserException, and the
                    // original is kept as its cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            long __ret;
            // The reply body is one long. Its type must match the server's return type.
            __ret = __is.C();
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
     * Completion helper for async addApplyJobComment. Failures go to exception, and only a
     * successful end_ reaches response.
     */
    public static void __addApplyJobComment_completed(TwowayCallbackLong __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_addApplyJobComment(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_ returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public MyApplyJobInfo addApplyJobV36(MyApplyJobParam iq_myApplyJobParam)
    {
        return addApplyJobV36(iq_myApplyJobParam, null, false);
    }

    @Override
    public MyApplyJobInfo addApplyJobV36(MyApplyJobParam iq_myApplyJobParam, Map<String, String> __ctx)
    {
        return addApplyJobV36(iq_myApplyJobParam, __ctx, true);
    }

    private MyApplyJobInfo addApplyJobV36(MyApplyJobParam iq_myApplyJobParam, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addApplyJobV36");
        // Same blocking pattern as the other value-returning operations: synchronous begin_, then
        // end_.
        return end_addApplyJobV36(begin_addApplyJobV36(iq_myApplyJobParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addApplyJobV36(MyApplyJobParam iq_myApplyJobParam)
    {
        return begin_addApplyJobV36(iq_myApplyJobParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addApplyJobV36(MyApplyJobParam iq_myApplyJobParam, Map<String, String> __ctx)
    {
        return begin_addApplyJobV36(iq_myApplyJobParam, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addApplyJobV36(MyApplyJobParam iq_myApplyJobParam, Callback __cb)
    {
        return begin_addApplyJobV36(iq_myApplyJobParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addApplyJobV36(MyApplyJobParam iq_myApplyJobParam, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addApplyJobV36(iq_myApplyJobParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addApplyJobV36(MyApplyJobParam iq_myApplyJobParam, Callback_OrgService_addApplyJobV36 __cb)
    {
        return begin_addApplyJobV36(iq_myApplyJobParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addApplyJobV36(MyApplyJobParam iq_myApplyJobParam, Map<String, String> __ctx, Callback_OrgService_addApplyJobV36 __cb)
    {
        return begin_addApplyJobV36(iq_myApplyJobParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addApplyJobV36(MyApplyJobParam iq_myApplyJobParam, Functional_GenericCallback1<MyApplyJobInfo> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addApplyJobV36(iq_myApplyJobParam, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_addApplyJobV36(MyApplyJobParam iq_myApplyJobParam, Functional_GenericCallback1<MyApplyJobInfo> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_addApplyJobV36(iq_myApplyJobParam, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_addApplyJobV36(MyApplyJobParam iq_myApplyJobParam, Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobInfo> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addApplyJobV36(iq_myApplyJobParam, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_addApplyJobV36(MyApplyJobParam iq_myApplyJobParam, Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobInfo> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_addApplyJobV36(iq_myApplyJobParam, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_addApplyJobV36(MyApplyJobParam iq_myApplyJobParam, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyApplyJobInfo> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The result is an object, so the generic single-argument callback type carries a
        // MyApplyJobInfo to the response callback.
        return begin_addApplyJobV36(iq_myApplyJobParam, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyApplyJobInfo>(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__addApplyJobV36_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_addApplyJobV36(MyApplyJobParam iq_myApplyJobParam, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addApplyJobV36");
        OutgoingAsync __result = getOutgoingAsync("addApplyJobV36", __cb);
        try
        {
            // OperationMode.Normal is used for every operation in this proxy.
            __result.a("addApplyJobV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The request body is one MyApplyJobParam. This is the same parameter type that
            // addApplyJob sends.
            MyApplyJobParam.__write(__os, iq_myApplyJobParam);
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
    public MyApplyJobInfo end_addApplyJobV36(AsyncResult __iresult)
    {
        // Completes addApplyJobV36. The reply is decoded as a MyApplyJobInfo rather than a long.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "addApplyJobV36");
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
                    // Server user exceptions become UnknownUserException, because the operation
                    // declares none.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            MyApplyJobInfo __ret = null;
            __ret = MyApplyJobInfo.__read(__is, __ret);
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
     * Completion helper for async addApplyJobV36. __ret stays null unless end_ returns, and
     * response is called only in that case.
     */
    public static void __addApplyJobV36_completed(TwowayCallbackArg1<MyApplyJobInfo> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyApplyJobInfo __ret = null;
        try
        {
            __ret = __proxy.end_addApplyJobV36(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Void operation with five scalar arguments. The stream order of those arguments is fixed by
     * the server's definition.
     */
    @Override
    public void addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime)
    {
        addGroupMember(iq_groupId, iq_memberType, iq_memberId, iq_updateUserId, iq_updateTime, null, false);
    }

    @Override
    public void addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime, Map<String, String> __ctx)
    {
        addGroupMember(iq_groupId, iq_memberType, iq_memberId, iq_updateUserId, iq_updateTime, __ctx, true);
    }

    /**
     * No two-way check here, because addGroupMember returns nothing. This call path can therefore
     * also be used on a proxy that sends without waiting for a reply.
     */
    private void addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // With a two-way proxy, this still waits in end_ for the server to confirm completion or
        // report an error.
        end_addGroupMember(begin_addGroupMember(iq_groupId, iq_memberType, iq_memberId, iq_updateUserId, iq_updateTime, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime)
    {
        return begin_addGroupMember(iq_groupId, iq_memberType, iq_memberId, iq_updateUserId, iq_updateTime, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime, Map<String, String> __ctx)
    {
        return begin_addGroupMember(iq_groupId, iq_memberType, iq_memberId, iq_updateUserId, iq_updateTime, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime, Callback __cb)
    {
        return begin_addGroupMember(iq_groupId, iq_memberType, iq_memberId, iq_updateUserId, iq_updateTime, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addGroupMember(iq_groupId, iq_memberType, iq_memberId, iq_updateUserId, iq_updateTime, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime, Callback_OrgService_addGroupMember __cb)
    {
        return begin_addGroupMember(iq_groupId, iq_memberType, iq_memberId, iq_updateUserId, iq_updateTime, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime, Map<String, String> __ctx, Callback_OrgService_addGroupMember __cb)
    {
        return begin_addGroupMember(iq_groupId, iq_memberType, iq_memberId, iq_updateUserId, iq_updateTime, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addGroupMember(iq_groupId, iq_memberType, iq_memberId, iq_updateUserId, iq_updateTime, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_addGroupMember(iq_groupId, iq_memberType, iq_memberId, iq_updateUserId, iq_updateTime, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addGroupMember(iq_groupId, iq_memberType, iq_memberId, iq_updateUserId, iq_updateTime, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime, Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_addGroupMember(iq_groupId, iq_memberType, iq_memberId, iq_updateUserId, iq_updateTime, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // A void result needs no decoding, so the oneway-style functional callback is used and no
        // completion helper is defined for this operation.
        return begin_addGroupMember(iq_groupId, iq_memberType, iq_memberId, iq_updateUserId, iq_updateTime, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_addGroupMember(long iq_groupId, int iq_memberType, long iq_memberId, long iq_updateUserId, long iq_updateTime, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Unlike the value-returning operations, no async two-way check is made before the request
        // is built.
        OutgoingAsync __result = getOutgoingAsync("addGroupMember", __cb);
        try
        {
            __result.a("addGroupMember", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The write order must match the server's read order: groupId, memberType, memberId,
            // updateUserId, updateTime. Swapping any two longs still decodes, but it delivers
            // wrong values.
            __os.a(iq_groupId);
            // memberType is an int, so it is written with a different stream method from the longs
            // around it. Changing it to long on one side only corrupts every later field.
            __os.d(iq_memberType);
            __os.a(iq_memberId);
            __os.a(iq_updateUserId);
            __os.a(iq_updateTime);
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
    public void end_addGroupMember(AsyncResult __iresult)
    {
        // No reply data is read. This only completes the call and raises any failure it carries.
        __end(__iresult, "addGroupMember");
    }

    @Override
    public long addJob(MyEditJobParam iq_myEditJobParam)
    {
        return addJob(iq_myEditJobParam, null, false);
    }

    @Override
    public long addJob(MyEditJobParam iq_myEditJobParam, Map<String, String> __ctx)
    {
        return addJob(iq_myEditJobParam, __ctx, true);
    }

    /**
     * Blocking addJob returns the server's long after the request round-trip.
     */
    private long addJob(MyEditJobParam iq_myEditJobParam, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // addJob returns a value, so a proxy that cannot receive replies is rejected here.
        __checkTwowayOnly("addJob");
        return end_addJob(begin_addJob(iq_myEditJobParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addJob(MyEditJobParam iq_myEditJobParam)
    {
        return begin_addJob(iq_myEditJobParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addJob(MyEditJobParam iq_myEditJobParam, Map<String, String> __ctx)
    {
        return begin_addJob(iq_myEditJobParam, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addJob(MyEditJobParam iq_myEditJobParam, Callback __cb)
    {
        return begin_addJob(iq_myEditJobParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addJob(MyEditJobParam iq_myEditJobParam, Map<String, String> __ctx, Callback __cb)
    {
        return begin_addJob(iq_myEditJobParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addJob(MyEditJobParam iq_myEditJobParam, Callback_OrgService_addJob __cb)
    {
        return begin_addJob(iq_myEditJobParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addJob(MyEditJobParam iq_myEditJobParam, Map<String, String> __ctx, Callback_OrgService_addJob __cb)
    {
        return begin_addJob(iq_myEditJobParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addJob(MyEditJobParam iq_myEditJobParam, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addJob(iq_myEditJobParam, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_addJob(MyEditJobParam iq_myEditJobParam, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_addJob(iq_myEditJobParam, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult begin_addJob(MyEditJobParam iq_myEditJobParam, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_addJob(iq_myEditJobParam, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult begin_addJob(MyEditJobParam iq_myEditJobParam, Map<String, String> __ctx, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_addJob(iq_myEditJobParam, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_addJob(MyEditJobParam iq_myEditJobParam, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_LongCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Lambda-style callbacks receive the long through the same static helper that the typed
        // callback path uses.
        return begin_addJob(iq_myEditJobParam, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__response, __exception, __sent)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__addJob_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_addJob(MyEditJobParam iq_myEditJobParam, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects proxies that cannot receive the long reply, for both the async and the blocking
        // paths.
        __checkAsyncTwowayOnly("addJob");
        OutgoingAsync __result = getOutgoingAsync("addJob", __cb);
        try
        {
            __result.a("addJob", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The body is one MyEditJobParam. Changing its layout requires the same change on the
            // server.
            MyEditJobParam.__write(__os, iq_myEditJobParam);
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
    public long end_addJob(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "addJob");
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
                    // Any user exception from addJob is reported as UnknownUserException, with the
                    // original as its cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            long __ret;
            // The reply body is one long. Its type must match the server's return type.
            __ret = __is.C();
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
     * Completion helper for async addJob. It calls exactly one of exception or response, and never
     * both.
     */
    public static void __addJob_completed(TwowayCallbackLong __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_addJob(__result);
        }
        catch(LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // Reached only when end_addJob returned a value without throwing.
        __cb.response(__ret);
    }
}
