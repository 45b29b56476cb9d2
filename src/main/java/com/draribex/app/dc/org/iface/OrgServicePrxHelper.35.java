package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyOrgTeamMember;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.org.slice.MyRelatePages;
import com.draribex.app.dc.org.slice.integerMapHelper;
import com.draribex.app.dc.org.slice.myPageProjectSeqHelper;

/**
 * 组织服务
 **/
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    /**
     * The public begin_getRecommendProjectsV1 overloads differ only in which context and callbacks
     * they accept. Overloads without a context map pass a null map with __explicitCtx false.
     * Overloads that take a map pass true, so a caller's map counts as explicit even when it is
     * empty. Every begin_ overload passes __synchronous false.
     */
    @Override
    public AsyncResult begin_getRecommendProjectsV1(long teamId, int pageSize, short pageIndex, short teamType, Callback __cb)
    {
        return begin_getRecommendProjectsV1(teamId, pageSize, pageIndex, teamType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRecommendProjectsV1(long teamId, int pageSize, short pageIndex, short teamType, java.util.Map<String, String> __ctx)
    {
        return begin_getRecommendProjectsV1(teamId, pageSize, pageIndex, teamType, __ctx, true, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_getRecommendProjectsV1(long teamId, int pageSize, short pageIndex, short teamType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRecommendProjectsV1(teamId, pageSize, pageIndex, teamType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRecommendProjectsV1(long teamId, int pageSize, short pageIndex, short teamType, Callback_OrgService_getRecommendProjectsV1 __cb)
    {
        return begin_getRecommendProjectsV1(teamId, pageSize, pageIndex, teamType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRecommendProjectsV1(long teamId, int pageSize, short pageIndex, short teamType, java.util.Map<String, String> __ctx, Callback_OrgService_getRecommendProjectsV1 __cb)
    {
        return begin_getRecommendProjectsV1(teamId, pageSize, pageIndex, teamType, __ctx, true, false, __cb);
    }

    /**
     * These functional overloads take lambdas: __cb receives the decoded map and __excb receives
     * any Ice.Exception. Overloads without __sentcb pass null for it.
     */
    @Override
    public AsyncResult begin_getRecommendProjectsV1(long teamId, int pageSize, short pageIndex, short teamType,
                                                  IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getRecommendProjectsV1(teamId, pageSize, pageIndex, teamType, null, false, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getRecommendProjectsV1(long teamId, int pageSize, short pageIndex, short teamType,
                                                  IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                                                  IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getRecommendProjectsV1(teamId, pageSize, pageIndex, teamType, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public AsyncResult begin_getRecommendProjectsV1(long teamId, int pageSize, short pageIndex, short teamType, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getRecommendProjectsV1(teamId, pageSize, pageIndex, teamType, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getRecommendProjectsV1(long teamId, int pageSize, short pageIndex, short teamType, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                                                  IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getRecommendProjectsV1(teamId, pageSize, pageIndex, teamType, __ctx, true, false, __cb, __excb, __sentcb);
    }

    /**
     * Wraps the three functional callbacks in one Functional_TwowayCallbackArg1. Its __completed
     * hands the reply to the static __getRecommendProjectsV1_completed, so decoding and exception
     * routing live in a single place.
     */
    private AsyncResult begin_getRecommendProjectsV1(long teamId, int pageSize, short pageIndex, short teamType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                                                  IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getRecommendProjectsV1(teamId, pageSize, pageIndex, teamType, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>>(__cb, __excb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getRecommendProjectsV1_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_getRecommendProjectsV1 overload ends here. An Ice.Exception raised while the
     * request is being built does not escape this method; __result is still returned to the
     * caller.
     */
    private AsyncResult begin_getRecommendProjectsV1(long teamId, int pageSize, short pageIndex, short teamType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Ice throws Ice.TwowayOnlyException here for a oneway or datagram proxy, because this
        // operation has a reply to read.
        __checkAsyncTwowayOnly("getRecommendProjectsV1");
        OutgoingAsync __result = getOutgoingAsync("getRecommendProjectsV1", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The Ice runtime therefore
            // does not retry it transparently once the request may have reached the server.
            __result.a("getRecommendProjectsV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Parameters go to __os in declaration order with their declared Java widths: long,
            // int, short, short. The receiving side reads them by position, so reordering them or
            // changing one type here without matching the operation definition shifts every later
            // value.
            __os.a(teamId);
            __os.d(pageSize);
            // pageIndex and teamType are Java short, limited to -32768..32767. Narrowing an int to
            // fit wraps silently; for example (short) 40000 becomes -25536.
            __os.a(pageIndex);
            __os.a(teamType);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * This is the matching end_ call for begin_getRecommendProjectsV1. It waits for the reply and
     * returns it as a map from Integer to a list of MyPageProjectV1.
     */
    @Override
    public final java.util.Map<Integer, java.util.List<MyPageProjectV1>> end_getRecommendProjectsV1(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.a(__result, this, "getRecommendProjectsV1");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Any Ice.UserException reaching this point is rethrown as
                    // Ice.UnknownUserException, keeping the original as its cause. Because
                    // UnknownUserException is an Ice LocalException, the LocalException catch in
                    // __getRecommendProjectsV1_completed sends it to the exception callback.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            java.util.Map<Integer, java.util.List<MyPageProjectV1>> __ret;
            BasicStream __is = __og.q();
            __ret = integerMapHelper.read(__is);
            __og.r();
            return __ret;
        }
        finally
        {
            // This cleanup runs after a successful decode and also when decoding or the
            // user-exception branch throws.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Shared completion handler. Exactly one of __cb.exception or __cb.response runs, because each
     * catch returns before the response line. Exceptions other than LocalException and
     * SystemException propagate out of this method instead of reaching __cb.
     */
    public static void __getRecommendProjectsV1_completed(TwowayCallbackArg1<java.util.Map<Integer, java.util.List<MyPageProjectV1>>> __cb, AsyncResult __result)
    {
        // The cast requires __result.c() to yield an OrgServicePrx. Anything else throws
        // ClassCastException here, before either callback runs.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        java.util.Map<Integer, java.util.List<MyPageProjectV1>> __ret = null;
        try
        {
            __ret = __proxy.end_getRecommendProjectsV1(__result);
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
        // Reached only when end_getRecommendProjectsV1 returned normally; __ret is then the
        // decoded map.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<MyPageProject> getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId)
    {
        // Blocking form with no context: passes a null map and __explicitCtx false, just like the
        // matching begin_ overloads.
        return getRelateProjects(teamId, projectId, beginpos, endpos, type, filterPrjId, null, false);
    }

    @Override
    public java.util.List<MyPageProject> getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId, java.util.Map<String, String> __ctx)
    {
        return getRelateProjects(teamId, projectId, beginpos, endpos, type, filterPrjId, __ctx, true);
    }

    private java.util.List<MyPageProject> getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check happens before any request is started, so a oneway proxy fails here
        // with nothing sent.
        __checkTwowayOnly("getRelateProjects");
        // Starts the call with __synchronous true and no callback, then waits in
        // end_getRelateProjects. The result, or the exception, comes back on the calling thread.
        return end_getRelateProjects(begin_getRelateProjects(teamId, projectId, beginpos, endpos, type, filterPrjId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId)
    {
        return begin_getRelateProjects(teamId, projectId, beginpos, endpos, type, filterPrjId, null, false, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId, java.util.Map<String, String> __ctx)
    {
        return begin_getRelateProjects(teamId, projectId, beginpos, endpos, type, filterPrjId, __ctx, true, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId, Callback __cb)
    {
        return begin_getRelateProjects(teamId, projectId, beginpos, endpos, type, filterPrjId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRelateProjects(teamId, projectId, beginpos, endpos, type, filterPrjId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId, Callback_OrgService_getRelateProjects __cb)
    {
        return begin_getRelateProjects(teamId, projectId, beginpos, endpos, type, filterPrjId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId, java.util.Map<String, String> __ctx, Callback_OrgService_getRelateProjects __cb)
    {
        return begin_getRelateProjects(teamId, projectId, beginpos, endpos, type, filterPrjId, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads follow the same pattern as getRecommendProjectsV1, with __cb receiving
     * the decoded List<MyPageProject>.
     */
    @Override
    public AsyncResult begin_getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId,
                                                  IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getRelateProjects(teamId, projectId, beginpos, endpos, type, filterPrjId, null, false, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId,
                                                  IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                                                  IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getRelateProjects(teamId, projectId, beginpos, endpos, type, filterPrjId, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public AsyncResult begin_getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getRelateProjects(teamId, projectId, beginpos, endpos, type, filterPrjId, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                                                  IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getRelateProjects(teamId, projectId, beginpos, endpos, type, filterPrjId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private AsyncResult begin_getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                                                  IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getRelateProjects(teamId, projectId, beginpos, endpos, type, filterPrjId, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<java.util.List<MyPageProject>>(__cb, __excb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getRelateProjects_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_getRelateProjects overload ends here. An Ice.Exception raised while building the
     * request is caught, and __result is still returned.
     */
    private AsyncResult begin_getRelateProjects(long teamId, long projectId, int beginpos, int endpos, int type, int filterPrjId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRelateProjects");
        OutgoingAsync __result = getOutgoingAsync("getRelateProjects", __cb);
        try
        {
            __result.a("getRelateProjects", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Written in declaration order: teamId and projectId as long, then beginpos, endpos,
            // type and filterPrjId as int. Order and widths must stay matched with the operation
            // definition, or the receiving side misreads every later value.
            __os.a(teamId);
            __os.a(projectId);
            __os.d(beginpos);
            __os.d(endpos);
            __os.d(type);
            __os.d(filterPrjId);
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
    public final java.util.List<MyPageProject> end_getRelateProjects(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.a(__result, this, "getRelateProjects");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are surfaced only as Ice.UnknownUserException with the
                    // original as cause, the same as for getRecommendProjectsV1.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            java.util.List<MyPageProject> __ret;
            BasicStream __is = __og.q();
            // The reply is a sequence, decoded into a List<MyPageProject> by
            // myPageProjectSeqHelper.
            __ret = myPageProjectSeqHelper.read(__is);
            __og.r();
            return __ret;
        }
        finally
        {
            // This cleanup runs whether decoding succeeded or threw.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Same routing rules as __getRecommendProjectsV1_completed: Ice failures go to __cb.exception,
     * and only a normal return reaches __cb.response.
     */
    public static void __getRelateProjects_completed(TwowayCallbackArg1<java.util.List<MyPageProject>> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        java.util.List<MyPageProject> __ret = null;
        try
        {
            __ret = __proxy.end_getRelateProjects(__result);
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
    public MyRelatePages getRelatedPages(long objId, int module, int type, int beginpos)
    {
        // Blocking form without a context; it sends a null map with __explicitCtx false.
        return getRelatedPages(objId, module, type, beginpos, null, false);
    }

    @Override
    public MyRelatePages getRelatedPages(long objId, int module, int type, int beginpos, java.util.Map<String, String> __ctx)
    {
        return getRelatedPages(objId, module, type, beginpos, __ctx, true);
    }

    private MyRelatePages getRelatedPages(long objId, int module, int type, int beginpos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check runs before the request starts. The call then blocks in
        // end_getRelatedPages until the reply or an exception arrives.
        __checkTwowayOnly("getRelatedPages");
        return end_getRelatedPages(begin_getRelatedPages(objId, module, type, beginpos, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getRelatedPages(long objId, int module, int type, int beginpos)
    {
        return begin_getRelatedPages(objId, module, type, beginpos, null, false, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_getRelatedPages(long objId, int module, int type, int beginpos, java.util.Map<String, String> __ctx)
    {
        return begin_getRelatedPages(objId, module, type, beginpos, __ctx, true, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_getRelatedPages(long objId, int module, int type, int beginpos, Callback __cb)
    {
        return begin_getRelatedPages(objId, module, type, beginpos, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRelatedPages(long objId, int module, int type, int beginpos, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getRelatedPages(objId, module, type, beginpos, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRelatedPages(long objId, int module, int type, int beginpos, Callback_OrgService_getRelatedPages __cb)
    {
        return begin_getRelatedPages(objId, module, type, beginpos, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getRelatedPages(long objId, int module, int type, int beginpos, java.util.Map<String, String> __ctx, Callback_OrgService_getRelatedPages __cb)
    {
        return begin_getRelatedPages(objId, module, type, beginpos, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getRelatedPages(long objId, int module, int type, int beginpos,
                                                  IceInternal.Functional_GenericCallback1<MyRelatePages> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getRelatedPages(objId, module, type, beginpos, null, false, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getRelatedPages(long objId, int module, int type, int beginpos,
                                                  IceInternal.Functional_GenericCallback1<MyRelatePages> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                                                  IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getRelatedPages(objId, module, type, beginpos, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public AsyncResult begin_getRelatedPages(long objId, int module, int type, int beginpos, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<MyRelatePages> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getRelatedPages(objId, module, type, beginpos, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getRelatedPages(long objId, int module, int type, int beginpos, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<MyRelatePages> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                                                  IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getRelatedPages(objId, module, type, beginpos, __ctx, true, false, __cb, __excb, __sentcb);
    }

    /**
     * Lambda-based completion for getRelatedPages; the response callback receives a single
     * MyRelatePages value.
     */
    private AsyncResult begin_getRelatedPages(long objId, int module, int type, int beginpos, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_GenericCallback1<MyRelatePages> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                                                  IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getRelatedPages(objId, module, type, beginpos, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<MyRelatePages>(__cb, __excb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getRelatedPages_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_getRelatedPages overload ends here. An Ice.Exception raised while building the
     * request stays inside this method, which still returns __result.
     */
    private AsyncResult begin_getRelatedPages(long objId, int module, int type, int beginpos, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRelatedPages");
        OutgoingAsync __result = getOutgoingAsync("getRelatedPages", __cb);
        try
        {
            __result.a("getRelatedPages", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // objId is written as long, then module, type and beginpos as int, in declaration
            // order. Changing the order or a width desynchronises the request from the operation
            // definition.
            __os.a(objId);
            __os.d(module);
            __os.d(type);
            __os.d(beginpos);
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
    public final MyRelatePages end_getRelatedPages(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.a(__result, this, "getRelatedPages");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Any Ice.UserException becomes Ice.UnknownUserException with the original as
                    // cause, so user exceptions reach callers only in that wrapped form.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MyRelatePages __ret;
            BasicStream __is = __og.q();
            // The reply is one MyRelatePages value, so it is decoded with MyRelatePages.__read
            // instead of a sequence or map helper.
            __ret = MyRelatePages.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // This cleanup runs on both the return path and the exception path.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Same contract as the other completion handlers. A LocalException, including a wrapped user
     * exception, or a SystemException goes to __cb.exception; otherwise the decoded MyRelatePages
     * goes to __cb.response.
     */
    public static void __getRelatedPages_completed(TwowayCallbackArg1<MyRelatePages> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyRelatePages __ret = null;
        try
        {
            __ret = __proxy.end_getRelatedPages(__result);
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
    public MyOrgTeamMember getTeamMember(long teamId, long id)
    {
        // Blocking lookup with no context. teamId and id are both long, and it passes a null map
        // with __explicitCtx false.
        return getTeamMember(teamId, id, null, false);
    }

    @Override
    public MyOrgTeamMember getTeamMember(long teamId, long id, java.util.Map<String, String> __ctx)
    {
        return getTeamMember(teamId, id, __ctx, true);
    }

    private MyOrgTeamMember getTeamMember(long teamId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check runs before the request starts; the call then waits in
        // end_getTeamMember on the calling thread.
        __checkTwowayOnly("getTeamMember");
        return end_getTeamMember(begin_getTeamMember(teamId, id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getTeamMember(long teamId, long id)
    {
        return begin_getTeamMember(teamId, id, null, false, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_getTeamMember(long teamId, long id, java.util.Map<String, String> __ctx)
    {
        return begin_getTeamMember(teamId, id, __ctx, true, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_getTeamMember(long teamId, long id, Callback __cb)
    {
        return begin_getTeamMember(teamId, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTeamMember(long teamId, long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getTeamMember(teamId, id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getTeamMember(long teamId, long id, Callback_OrgService_getTeamMember __cb)
    {
        return begin_getTeamMember(teamId, id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getTeamMember(long teamId, long id, java.util.Map<String, String> __ctx, Callback_OrgService_getTeamMember __cb)
    {
        return begin_getTeamMember(teamId, id, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads for getTeamMember. Those without __sentcb pass null for it, and those
     * without a context map pass __explicitCtx false.
     */
    @Override
    public AsyncResult begin_getTeamMember(long teamId, long id,
                                                  IceInternal.Functional_GenericCallback1<MyOrgTeamMember> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getTeamMember(teamId, id, null, false, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getTeamMember(long teamId, long id,
                                                  IceInternal.Functional_GenericCallback1<MyOrgTeamMember> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                                                  IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getTeamMember(teamId, id, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public AsyncResult begin_getTeamMember(long teamId, long id, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<MyOrgTeamMember> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getTeamMember(teamId, id, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public AsyncResult begin_getTeamMember(long teamId, long id, java.util.Map<String, String> __ctx,
                                                  IceInternal.Functional_GenericCallback1<MyOrgTeamMember> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                                                  IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getTeamMember(teamId, id, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private AsyncResult begin_getTeamMember(long teamId, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                  IceInternal.Functional_GenericCallback1<MyOrgTeamMember> __cb,
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                                                  IceInternal.Functional_BoolCallback __sentcb)
    {
        // Wraps the functional callbacks so that completion goes through the static
        // __getTeamMember_completed, matching the other operations in this class.
        return begin_getTeamMember(teamId, id, __ctx, __explicitCtx, __synchronous,
            new Functional_TwowayCallbackArg1<MyOrgTeamMember>(__cb, __excb, __sentcb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getTeamMember_completed(this, __result);
                }
            });
    }

}
