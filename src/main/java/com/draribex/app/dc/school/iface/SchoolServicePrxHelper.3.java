package com.draribex.app.dc.school.iface;

import Ice.AsyncResult;
import Ice.Callback;

import com.draribex.app.dc.school.slice.MyManagedPageList;
import com.draribex.app.dc.school.slice.MyManagedSchoolList;
import com.draribex.app.dc.school.slice.MyPageNode;
import com.draribex.app.dc.school.slice.MyPageNodeSeqHelper;

/**
 * Client proxy for SchoolService. Each operation comes in synchronous, begin_/end_ and
 * functional-callback forms, and every overload funnels into one private begin_ method per
 * operation that builds and sends the request.
 */
public final class SchoolServicePrxHelper extends Ice.ObjectPrxHelperBase implements SchoolServicePrx 
{

    @Override
    public void
    end_delSchPage(AsyncResult __result)
    {
        // Ending waits for the call to complete and rethrows any failure recorded on the result.
        // The operation name must match the one the result was begun with.
        __end(__result, "delSchPage");
    }

    @Override
    public void delSchPageManager(long univId, int pageType, long userId, long delShadowId)
    {
        // Overloads without a context pass null with explicitCtx false, so the proxy's own context
        // is used. Overloads that take __ctx pass true, and that holds even when the caller's map
        // is null.
        delSchPageManager(univId, pageType, userId, delShadowId, null, false);
    }

    @Override
    public void delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx)
    {
        delSchPageManager(univId, pageType, userId, delShadowId, __ctx, true);
    }

    private void delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous form: the call starts with __sync true and no callback, then blocks in
        // end_delSchPageManager until it completes, rethrowing any failure.
        end_delSchPageManager(begin_delSchPageManager(univId, pageType, userId, delShadowId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, Callback __cb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, Callback_SchoolService_delSchPageManager __cb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx, Callback_SchoolService_delSchPageManager __cb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // delSchPageManager is void, so the functional callbacks are wrapped in a oneway-style
        // callback. There is no result value to deliver, only success, failure and sent
        // notifications.
        return begin_delSchPageManager(univId, pageType, userId, delShadowId, __ctx, __explicitCtx, __sync, new IceInternal.Functional_OnewayCallback(__responseCb, __ecb, __sentcb));
    }

    private AsyncResult begin_delSchPageManager(long univId, int pageType, long userId, long delShadowId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // All delSchPageManager overloads end here. An Ice.Exception raised while filling in the
        // request is not thrown to the caller; it is handed to __result, which is still returned,
        // so the failure shows up when the call is ended or through the callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delSchPageManager", __cb);
        try
        {
            __result.a("delSchPageManager", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Parameters go onto the stream in the order the operation declares them: univId,
            // pageType, userId, delShadowId. The receiving side reads them in that same order, so
            // change the signature and these lines together.
            __os.a(univId);
            __os.d(pageType);
            __os.a(userId);
            __os.a(delShadowId);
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
    public void
    end_delSchPageManager(AsyncResult __result)
    {
        __end(__result, "delSchPageManager");
    }

    @Override
    public void
    deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId)
    {
        deleteGnumRanges(userId, gnumId, rangeType, affectedId, null, false);
    }

    @Override
    public void
    deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx)
    {
        deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, true);
    }

    private void
    deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same synchronous pattern as delSchPageManager. deleteGnumRanges is void and has no
        // two-way check, so it can also be invoked through a oneway proxy.
        end_deleteGnumRanges(begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, Callback __cb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, Callback_SchoolService_deleteGnumRanges __cb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx, Callback_SchoolService_deleteGnumRanges __cb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Same wrapping as for delSchPageManager, because deleteGnumRanges also returns nothing.
        return begin_deleteGnumRanges(userId, gnumId, rangeType, affectedId, __ctx, __explicitCtx, __sync, new IceInternal.Functional_OnewayCallback(__responseCb, __ecb, __sentcb));
    }

    private AsyncResult begin_deleteGnumRanges(long userId, long gnumId, int rangeType, long affectedId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // Request setup mirrors delSchPageManager. As there, an Ice.Exception during setup is
        // handed to __result rather than thrown.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteGnumRanges", __cb);
        try
        {
            __result.a("deleteGnumRanges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The stream calls follow the declared order: userId, gnumId, rangeType, affectedId.
            // rangeType is the only int among them, so swapping it with a neighbour changes the
            // encoded layout, not just the values.
            __os.a(userId);
            __os.a(gnumId);
            __os.d(rangeType);
            __os.a(affectedId);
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
    public void
    end_deleteGnumRanges(AsyncResult __result)
    {
        __end(__result, "deleteGnumRanges");
    }

    @Override
    public java.util.List<MyPageNode>
    getAllChildPages(long universityId, int pageType)
    {
        return getAllChildPages(universityId, pageType, null, false);
    }

    @Override
    public java.util.List<MyPageNode>
    getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx)
    {
        return getAllChildPages(universityId, pageType, __ctx, true);
    }

    private java.util.List<MyPageNode>
    getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getAllChildPages returns a value, so the synchronous path refuses a proxy that is not
        // two-way. The void operations in this class skip this check.
        __checkTwowayOnly("getAllChildPages");
        return end_getAllChildPages(begin_getAllChildPages(universityId, pageType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType)
    {
        return begin_getAllChildPages(universityId, pageType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx)
    {
        return begin_getAllChildPages(universityId, pageType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, Callback __cb)
    {
        return begin_getAllChildPages(universityId, pageType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAllChildPages(universityId, pageType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, Callback_SchoolService_getAllChildPages __cb)
    {
        return begin_getAllChildPages(universityId, pageType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx, Callback_SchoolService_getAllChildPages __cb)
    {
        return begin_getAllChildPages(universityId, pageType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getAllChildPages(universityId, pageType, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getAllChildPages(universityId, pageType, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getAllChildPages(universityId, pageType, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getAllChildPages(universityId, pageType, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // The anonymous callback adapts the functional callbacks. On completion it delegates to
        // __getAllChildPages_completed, so both callback styles share one decoding path.
        return begin_getAllChildPages(universityId, pageType, __ctx, __explicitCtx, __sync, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MyPageNode>>(__responseCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SchoolServicePrxHelper.__getAllChildPages_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getAllChildPages(long universityId, int pageType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // The two-way requirement is enforced again for asynchronous calls, before the request is
        // created, so a oneway proxy fails here and nothing is sent.
        __checkAsyncTwowayOnly("getAllChildPages");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllChildPages", __cb);
        try
        {
            __result.a("getAllChildPages", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(universityId);
            __os.d(pageType);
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
    public java.util.List<MyPageNode>
    end_getAllChildPages(AsyncResult __result)
    {
        // The operation name passed here must match the one used in begin_getAllChildPages.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getAllChildPages");
        java.util.List<MyPageNode> __ret;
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
                    // No user exception is expected from getAllChildPages. Any that arrives is
                    // rethrown as Ice.UnknownUserException, which is a local exception, so callers
                    // and the completion helper see a run-time failure rather than a checked one.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // The reply body is a sequence of MyPageNode read through MyPageNodeSeqHelper. It must
            // match the layout the server writes for this operation.
            __ret = MyPageNodeSeqHelper.read(__is);
            __og.r();
        }
        finally
        {
            // This finally block runs whether reading the reply succeeds or throws, so the cleanup
            // call on __og happens on both paths.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Completion bridge for callback-style calls. It ends the call through end_getAllChildPages
     * and reports the outcome to exactly one of exception or response. The cast below assumes the
     * AsyncResult was started by a SchoolServicePrx.
     */
    public static void __getAllChildPages_completed(Ice.TwowayCallbackArg1<java.util.List<MyPageNode>> __cb, Ice.AsyncResult __result)
    {
        java.util.List<MyPageNode> __ret;
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        try
        {
            __ret = __proxy.end_getAllChildPages(__result);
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
    public MyManagedPageList
    getManagedPages(long userId)
    {
        return getManagedPages(userId, null, false);
    }

    @Override
    public MyManagedPageList
    getManagedPages(long userId, java.util.Map<String, String> __ctx)
    {
        return getManagedPages(userId, __ctx, true);
    }

    private MyManagedPageList
    getManagedPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getManagedPages returns a MyManagedPageList, so it has the same two-way requirement as
        // getAllChildPages.
        __checkTwowayOnly("getManagedPages");
        return end_getManagedPages(begin_getManagedPages(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId)
    {
        return begin_getManagedPages(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getManagedPages(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, Callback __cb)
    {
        return begin_getManagedPages(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getManagedPages(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, Callback_SchoolService_getManagedPages __cb)
    {
        return begin_getManagedPages(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, Callback_SchoolService_getManagedPages __cb)
    {
        return begin_getManagedPages(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getManagedPages(userId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getManagedPages(userId, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_getManagedPages(userId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getManagedPages(userId, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.Functional_GenericCallback1<MyManagedPageList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getManagedPages(userId, __ctx, __explicitCtx, __sync, new IceInternal.Functional_TwowayCallbackArg1<MyManagedPageList>(__responseCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SchoolServicePrxHelper.__getManagedPages_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getManagedPages(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path checks for a two-way proxy before any request object is created.
        __checkAsyncTwowayOnly("getManagedPages");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getManagedPages", __cb);
        try
        {
            __result.a("getManagedPages", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // userId is the only parameter. Adding one means changing this stream sequence and the
            // operation signature together.
            __os.a(userId);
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
    public MyManagedPageList
    end_getManagedPages(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getManagedPages");
        MyManagedPageList __ret;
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
                    // As in end_getAllChildPages, any user exception is rethrown as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // Unlike getAllChildPages, the reply here is a single MyManagedPageList value rather
            // than a sequence.
            __ret = MyManagedPageList.__read(__is, null);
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

    /**
     * Completion bridge for getManagedPages. It reports to exactly one of exception or response,
     * and its exception handling matches __getAllChildPages_completed.
     */
    public static void __getManagedPages_completed(Ice.TwowayCallbackArg1<MyManagedPageList> __cb, Ice.AsyncResult __result)
    {
        MyManagedPageList __ret;
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        try
        {
            __ret = __proxy.end_getManagedPages(__result);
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
    public MyManagedSchoolList
    getManagedSchoolList(long userId, int pageNum, int pageSize)
    {
        // pageNum and pageSize are forwarded unchanged. The client does no range check, so zero or
        // negative values reach the server as given.
        return getManagedSchoolList(userId, pageNum, pageSize, null, false);
    }

    @Override
    public MyManagedSchoolList
    getManagedSchoolList(long userId, int pageNum, int pageSize, java.util.Map<String, String> __ctx)
    {
        return getManagedSchoolList(userId, pageNum, pageSize, __ctx, true);
    }

    private MyManagedSchoolList
    getManagedSchoolList(long userId, int pageNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getManagedSchoolList");
        // getManagedSchoolList returns a MyManagedSchoolList, so a proxy that is not two-way is
        // refused before the call starts.
        return end_getManagedSchoolList(begin_getManagedSchoolList(userId, pageNum, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userId, int pageNum, int pageSize)
    {
        // Same context rule as the other operations: no caller map means null with explicitCtx
        // false, and the call is asynchronous with no callback.
        return begin_getManagedSchoolList(userId, pageNum, pageSize, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getManagedSchoolList(long userId, int pageNum, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getManagedSchoolList(userId, pageNum, pageSize, __ctx, true, false, null);
    }

}
