package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyCommercialInfo;
import com.draribex.app.dc.org.slice.MyCommercialInfoSeqHelper;
import com.draribex.app.dc.org.slice.MyPageNode;
import com.draribex.app.dc.org.slice.MyPageNodeSeqHelper;
import com.draribex.app.dc.org.slice.MyPageProject;
import com.draribex.app.dc.org.slice.MyTrades;

/**
 * Client-side proxy for OrgService. Each operation comes as a blocking call, a set of begin_
 * overloads (one per callback style, with or without a context map) and an end_ method. The public
 * overloads only fill in defaults, and every path ends in one private begin_ that builds the
 * request.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    public static void __getAllTrades_completed(Ice.TwowayCallbackArg1<java.util.List<MyTrades>> __cb, Ice.AsyncResult __result)
    {
        // The cast requires the object returned by __result.c() to be an OrgServicePrx. If it is
        // not, ClassCastException is thrown before either callback runs.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        java.util.List<MyTrades> __ret;
        try
        {
            // Only Ice.LocalException and Ice.SystemException go to __cb.exception. Any other
            // exception from end_getAllTrades propagates out of this method. __cb.response runs
            // only after a successful end call, so the two callbacks never both fire.
            __ret = __proxy.end_getAllTrades(__result);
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

    public java.util.List<MyPageNode> getCanMoveToPages(long userId, int accType)
    {
        // With no context map, the explicit-context flag is false. The overload that takes __ctx
        // always passes true, even when the map given is null.
        return getCanMoveToPages(userId, accType, null, false);
    }

    public java.util.List<MyPageNode> getCanMoveToPages(long userId, int accType, java.util.Map<String, String> __ctx)
    {
        return getCanMoveToPages(userId, accType, __ctx, true);
    }

    private java.util.List<MyPageNode> getCanMoveToPages(long userId, int accType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // __checkTwowayOnly rejects a proxy that cannot carry a reply. It runs before anything is
        // sent, because this call must return a list.
        __checkTwowayOnly("getCanMoveToPages");
        // This is the blocking form. It starts the request with __synchronous set to true and no
        // callback, then gets the list from end_getCanMoveToPages.
        return end_getCanMoveToPages(begin_getCanMoveToPages(userId, accType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCanMoveToPages(long userId, int accType)
    {
        return begin_getCanMoveToPages(userId, accType, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCanMoveToPages(long userId, int accType, java.util.Map<String, String> __ctx)
    {
        return begin_getCanMoveToPages(userId, accType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCanMoveToPages(long userId, int accType, Ice.Callback __cb)
    {
        return begin_getCanMoveToPages(userId, accType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCanMoveToPages(long userId, int accType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCanMoveToPages(userId, accType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCanMoveToPages(long userId, int accType, Callback_OrgService_getCanMoveToPages __cb)
    {
        return begin_getCanMoveToPages(userId, accType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCanMoveToPages(long userId, int accType, java.util.Map<String, String> __ctx, Callback_OrgService_getCanMoveToPages __cb)
    {
        return begin_getCanMoveToPages(userId, accType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCanMoveToPages(long userId, int accType, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCanMoveToPages(userId, accType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCanMoveToPages(long userId, int accType, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCanMoveToPages(userId, accType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCanMoveToPages(long userId, int accType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCanMoveToPages(userId, accType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCanMoveToPages(long userId, int accType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCanMoveToPages(userId, accType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCanMoveToPages(long userId, int accType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // This wraps the three functional callbacks. __sentCb may be null, because the overloads
        // without a sent callback pass null.
        return begin_getCanMoveToPages(userId, accType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MyPageNode>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // The lambda-style overloads reuse the static completion helper. Errors therefore
                // reach __exceptionCb by the same catch rules as every other TwowayCallbackArg1.
                OrgServicePrxHelper.__getCanMoveToPages_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getCanMoveToPages(long userId, int accType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is the asynchronous form of the two-way check. The operation returns a value, so
        // every begin_ path goes through it before a request is created.
        __checkAsyncTwowayOnly("getCanMoveToPages");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCanMoveToPages", __cb);
        try
        {
            __result.a("getCanMoveToPages", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go onto the stream in declaration order, userId then accType. Swapping
            // these calls changes the request the server decodes.
            __os.a(userId);
            __os.d(accType);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while the request is being prepared or sent is not thrown to
            // the caller. It is passed to __result, and __result is returned as usual.
            __result.c(__ex);
        }
        return __result;
    }

    public java.util.List<MyPageNode> end_getCanMoveToPages(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getCanMoveToPages");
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
                    // Any user exception that arrives here is rethrown as
                    // Ice.UnknownUserException, with the caught exception passed along. That type
                    // is an Ice.LocalException, so __getCanMoveToPages_completed hands it to
                    // __cb.exception and it does not escape the completion path.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            java.util.List<MyPageNode> __ret;
            // The reply is decoded as a MyPageNode sequence. It must match the type the server
            // returns for this operation, or the read fails inside the try and the finally step
            // still runs.
            __ret = MyPageNodeSeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This sits in finally, so it runs on every way out of end_getCanMoveToPages. That
                // includes the rethrow above and a failed decode of the reply.
                __result.j();
            }
        }
    }

    /**
     * This is the shared completion step for getCanMoveToPages callbacks. It calls
     * end_getCanMoveToPages and then reports exactly one outcome, an exception or the list.
     */
    public static void __getCanMoveToPages_completed(Ice.TwowayCallbackArg1<java.util.List<MyPageNode>> __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        java.util.List<MyPageNode> __ret;
        try
        {
            __ret = __proxy.end_getCanMoveToPages(__result);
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
     * getCanRelatePages follows the same layout as getCanMoveToPages. It has the same two
     * arguments, in the same order, and the same reply type. Only the operation name differs.
     */
    public java.util.List<MyPageNode> getCanRelatePages(long userId, int accType)
    {
        return getCanRelatePages(userId, accType, null, false);
    }

    public java.util.List<MyPageNode> getCanRelatePages(long userId, int accType, java.util.Map<String, String> __ctx)
    {
        return getCanRelatePages(userId, accType, __ctx, true);
    }

    private java.util.List<MyPageNode> getCanRelatePages(long userId, int accType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking path, so a proxy that cannot receive a reply is rejected before the
        // request starts.
        __checkTwowayOnly("getCanRelatePages");
        return end_getCanRelatePages(begin_getCanRelatePages(userId, accType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCanRelatePages(long userId, int accType)
    {
        return begin_getCanRelatePages(userId, accType, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCanRelatePages(long userId, int accType, java.util.Map<String, String> __ctx)
    {
        return begin_getCanRelatePages(userId, accType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCanRelatePages(long userId, int accType, Ice.Callback __cb)
    {
        return begin_getCanRelatePages(userId, accType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCanRelatePages(long userId, int accType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCanRelatePages(userId, accType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCanRelatePages(long userId, int accType, Callback_OrgService_getCanRelatePages __cb)
    {
        return begin_getCanRelatePages(userId, accType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCanRelatePages(long userId, int accType, java.util.Map<String, String> __ctx, Callback_OrgService_getCanRelatePages __cb)
    {
        return begin_getCanRelatePages(userId, accType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCanRelatePages(long userId, int accType, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCanRelatePages(userId, accType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCanRelatePages(long userId, int accType, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCanRelatePages(userId, accType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCanRelatePages(long userId, int accType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCanRelatePages(userId, accType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCanRelatePages(long userId, int accType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCanRelatePages(userId, accType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCanRelatePages(long userId, int accType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyPageNode>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCanRelatePages(userId, accType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MyPageNode>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__getCanRelatePages_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getCanRelatePages(long userId, int accType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCanRelatePages");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCanRelatePages", __cb);
        try
        {
            __result.a("getCanRelatePages", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // userId goes before accType here as well. The order must match what the server reads
            // for getCanRelatePages.
            __os.a(userId);
            __os.d(accType);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are stored in __result instead of being thrown, as in
            // begin_getCanMoveToPages.
            __result.c(__ex);
        }
        return __result;
    }

    public java.util.List<MyPageNode> end_getCanRelatePages(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getCanRelatePages");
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
                    // Unexpected user exceptions are wrapped as Ice.UnknownUserException, so the
                    // completion helper forwards them to __cb.exception.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            java.util.List<MyPageNode> __ret;
            __ret = MyPageNodeSeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This runs on every exit from end_getCanRelatePages, including a throw while
                // reading the reply.
                __result.j();
            }
        }
    }

    public static void __getCanRelatePages_completed(Ice.TwowayCallbackArg1<java.util.List<MyPageNode>> __cb, Ice.AsyncResult __result)
    {
        // The cast fails with ClassCastException if the object from __result.c() is not an
        // OrgServicePrx.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        java.util.List<MyPageNode> __ret;
        try
        {
            __ret = __proxy.end_getCanRelatePages(__result);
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
     * getCommercialInfo takes only userId. Its overloads otherwise mirror the two-argument
     * operations above.
     */
    public java.util.List<MyCommercialInfo> getCommercialInfo(long userId)
    {
        return getCommercialInfo(userId, null, false);
    }

    public java.util.List<MyCommercialInfo> getCommercialInfo(long userId, java.util.Map<String, String> __ctx)
    {
        return getCommercialInfo(userId, __ctx, true);
    }

    private java.util.List<MyCommercialInfo> getCommercialInfo(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getCommercialInfo");
        // This blocking call is started with __synchronous set to true and resolved by
        // end_getCommercialInfo.
        return end_getCommercialInfo(begin_getCommercialInfo(userId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getCommercialInfo(long userId)
    {
        return begin_getCommercialInfo(userId, null, false, false, null);
    }

    public Ice.AsyncResult begin_getCommercialInfo(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getCommercialInfo(userId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getCommercialInfo(long userId, Ice.Callback __cb)
    {
        return begin_getCommercialInfo(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCommercialInfo(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCommercialInfo(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCommercialInfo(long userId, Callback_OrgService_getCommercialInfo __cb)
    {
        return begin_getCommercialInfo(userId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCommercialInfo(long userId, java.util.Map<String, String> __ctx, Callback_OrgService_getCommercialInfo __cb)
    {
        return begin_getCommercialInfo(userId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getCommercialInfo(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyCommercialInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCommercialInfo(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCommercialInfo(long userId, IceInternal.Functional_GenericCallback1<java.util.List<MyCommercialInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCommercialInfo(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getCommercialInfo(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyCommercialInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCommercialInfo(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getCommercialInfo(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyCommercialInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCommercialInfo(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCommercialInfo(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyCommercialInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCommercialInfo(userId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MyCommercialInfo>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__getCommercialInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getCommercialInfo(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCommercialInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCommercialInfo", __cb);
        try
        {
            __result.a("getCommercialInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // userId is the only argument written. Nothing else follows it in the request.
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception from building or sending is given to __result instead of being
            // thrown to the caller.
            __result.c(__ex);
        }
        return __result;
    }

    public java.util.List<MyCommercialInfo> end_getCommercialInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getCommercialInfo");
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
                    // User exceptions are turned into Ice.UnknownUserException, which the
                    // completion helper routes to the exception callback.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            java.util.List<MyCommercialInfo> __ret;
            // The reply is read as a MyCommercialInfo sequence through its own sequence helper,
            // not MyPageNodeSeqHelper.
            __ret = MyCommercialInfoSeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // This is reached whether decoding succeeds or throws.
                __result.j();
            }
        }
    }

    public static void __getCommercialInfo_completed(Ice.TwowayCallbackArg1<java.util.List<MyCommercialInfo>> __cb, Ice.AsyncResult __result)
    {
        // The cast requires the object from __result.c() to be an OrgServicePrx.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        java.util.List<MyCommercialInfo> __ret;
        try
        {
            __ret = __proxy.end_getCommercialInfo(__result);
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
     * pageNo and pageSize are passed through every overload untouched. No default is applied and
     * no range is checked on this side.
     */
    public java.util.List<MyPageProject> getFollowedProjectDetail(long userId, int pageNo, int pageSize)
    {
        return getFollowedProjectDetail(userId, pageNo, pageSize, null, false);
    }

    public java.util.List<MyPageProject> getFollowedProjectDetail(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return getFollowedProjectDetail(userId, pageNo, pageSize, __ctx, true);
    }

    private java.util.List<MyPageProject> getFollowedProjectDetail(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The two-way check runs before the blocking request starts.
        __checkTwowayOnly("getFollowedProjectDetail");
        return end_getFollowedProjectDetail(begin_getFollowedProjectDetail(userId, pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getFollowedProjectDetail(long userId, int pageNo, int pageSize)
    {
        return begin_getFollowedProjectDetail(userId, pageNo, pageSize, null, false, false, null);
    }

    public Ice.AsyncResult begin_getFollowedProjectDetail(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getFollowedProjectDetail(userId, pageNo, pageSize, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getFollowedProjectDetail(long userId, int pageNo, int pageSize, Ice.Callback __cb)
    {
        return begin_getFollowedProjectDetail(userId, pageNo, pageSize, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedProjectDetail(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFollowedProjectDetail(userId, pageNo, pageSize, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedProjectDetail(long userId, int pageNo, int pageSize, Callback_OrgService_getFollowedProjectDetail __cb)
    {
        return begin_getFollowedProjectDetail(userId, pageNo, pageSize, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedProjectDetail(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_OrgService_getFollowedProjectDetail __cb)
    {
        return begin_getFollowedProjectDetail(userId, pageNo, pageSize, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getFollowedProjectDetail(long userId, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFollowedProjectDetail(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFollowedProjectDetail(long userId, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedProjectDetail(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFollowedProjectDetail(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFollowedProjectDetail(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFollowedProjectDetail(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedProjectDetail(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getFollowedProjectDetail(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyPageProject>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getFollowedProjectDetail(userId, pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MyPageProject>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__getFollowedProjectDetail_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getFollowedProjectDetail(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The request cannot be created until this check passes.
        __checkAsyncTwowayOnly("getFollowedProjectDetail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getFollowedProjectDetail", __cb);
        try
        {
            __result.a("getFollowedProjectDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The write order is userId, pageNo, pageSize. pageNo and pageSize are sent as given,
            // so zero or negative values reach the server unchanged.
            __os.a(userId);
            __os.d(pageNo);
            __os.d(pageSize);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while building or sending stays in __result, which is still returned to
            // the caller.
            __result.c(__ex);
        }
        return __result;
    }

}
