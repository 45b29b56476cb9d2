package com.draribex.app.dc.group.page.iface;

import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client-side proxy helper for GroupService. Every operation follows one pattern: public
 * synchronous overloads, public begin_ overloads for each callback style, two private begin_
 * funnels, an end_ method that reads the reply, and a static __*_completed method that delivers
 * the result to a callback.
 */
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx
{

    public com.draribex.app.dc.group.page.slice.MyUnprocessedNum
    getUnprocessedNum(long userId, long beginDate, int offset, long limit)
    {
        // Passing null with false marks the context as not supplied. The overload below passes
        // true, so even a null map counts as explicit there.
        return getUnprocessedNum(userId, beginDate, offset, limit, null, false);
    }

    public com.draribex.app.dc.group.page.slice.MyUnprocessedNum
    getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context)
    {
        return getUnprocessedNum(userId, beginDate, offset, limit, __context, true);
    }

    private com.draribex.app.dc.group.page.slice.MyUnprocessedNum
    getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx)
    {
        // The check runs before anything is sent, so a proxy that cannot return a reply fails here
        // instead of waiting on a result it will never get.
        __checkTwowayOnly("getUnprocessedNum");
        // The synchronous call is the asynchronous path run with __synchronous set to true and no
        // callback, then end_ is called on the same result.
        return end_getUnprocessedNum(begin_getUnprocessedNum(userId, beginDate, offset, limit, __context, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit)
    {
        // The begin_ overloads differ only in whether a context map was supplied (__explicitCtx
        // true) and which callback style is used. All of them pass __synchronous as false.
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, __context, true, false, null);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, Ice.Callback __cb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, Ice.Callback __cb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, Callback_GroupService_getUnprocessedNum __cb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, Callback_GroupService_getUnprocessedNum __cb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyUnprocessedNum> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, null, false, false, __cb, __excb, null);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyUnprocessedNum> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, null, false, false, __cb, __excb, __sentcb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyUnprocessedNum> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, __context, true, false, __cb, __excb, null);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyUnprocessedNum> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, __context, true, false, __cb, __excb, __sentcb);
    }

    private Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyUnprocessedNum> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // The lambda-style callbacks are wrapped in an anonymous Functional_TwowayCallbackArg1.
        // Its __completed routes to the shared static helper, so the lambda path and the
        // Callback_GroupService_getUnprocessedNum path handle replies the same way.
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, __context, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.group.page.slice.MyUnprocessedNum>(__cb, __excb, __sentcb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getUnprocessedNum_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This funnel is shared by all callback styles, so the twoway check is repeated here for
        // callers who never pass through the synchronous method.
        __checkAsyncTwowayOnly("getUnprocessedNum");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUnprocessedNum", __cb);
        try
        {
            // The operation name string must match the name used on the server side. The same
            // literal is also given to getOutgoingAsync and OutgoingAsync.a in end_.
            __result.a("getUnprocessedNum", Ice.OperationMode.Normal, __context, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are written positionally in parameter order: userId, beginDate, offset,
            // limit. The receiver reads them in this order with these types, so reordering or
            // retyping one changes what the server decodes. The int offset uses a different stream
            // call from the three longs.
            __os.a(userId);
            __os.a(beginDate);
            __os.d(offset);
            __os.a(limit);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.page.slice.MyUnprocessedNum end_getUnprocessedNum(Ice.AsyncResult __result)
    {
        // The operation name is passed so the result can be matched against this operation. A
        // result from a different call should not be read as this reply.
        IceInternal.OutgoingAsync __ir = IceInternal.OutgoingAsync.a(__result, this, "getUnprocessedNum");
        com.draribex.app.dc.group.page.slice.MyUnprocessedNum __ret;
        try
        {
            // Inside this branch, every Ice.UserException is rewrapped as Ice.UnknownUserException
            // with the original as its cause. Callers therefore never receive a checked user
            // exception from this operation.
            if(!__ir.i())
            {
                try
                {
                    __ir.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __ir.q();
            // The reply is decoded only after the branch above has completed without throwing.
            __ret = com.draribex.app.dc.group.page.slice.MyUnprocessedNum.__read(__is, null);
            __ir.r();
        }
        finally
        {
            // This cleanup runs on every exit path, including when decoding or the rewrap above
            // throws.
            if(__ir != null)
            {
                __ir.j();
            }
        }
        return __ret;
    }

    /**
     * Shared completion handler. __cb.response is reached only when end_getUnprocessedNum returns
     * normally. Each catch returns early, so response and exception are never both called for one
     * result.
     */
    public static void __getUnprocessedNum_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.page.slice.MyUnprocessedNum> __cb, final Ice.AsyncResult __result)
    {
        // The value from __result.c() is cast to GroupServicePrx. Anything else fails here with a
        // ClassCastException, before either callback runs.
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        com.draribex.app.dc.group.page.slice.MyUnprocessedNum __ret = null;
        try
        {
            __ret = __proxy.end_getUnprocessedNum(__result);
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

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, java.util.Map<java.lang.String, java.lang.String> __context, Ice.Callback __cb)
    {
        // The six arguments are forwarded unchanged; only the context flag and callback differ
        // between these overloads. Supplying a context map sets __explicitCtx to true.
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, Callback_GroupService_getInfoflowReport __cb)
    {
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, java.util.Map<java.lang.String, java.lang.String> __context, Callback_GroupService_getInfoflowReport __cb)
    {
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, null, false, false, __cb, __excb, null);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, null, false, false, __cb, __excb, __sentcb);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, java.util.Map<java.lang.String, java.lang.String> __context, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, __context, true, false, __cb, __excb, null);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, java.util.Map<java.lang.String, java.lang.String> __context, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, __context, true, false, __cb, __excb, __sentcb);
    }

    private Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // This is the same callback wrapping as in getUnprocessedNum, with a List of
        // MyGroupInfoFlowReport as the reply type.
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, __context, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>>(__cb, __excb, __sentcb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getInfoflowReport_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check runs before a request object is created, so misuse fails before any
        // argument is written.
        __checkAsyncTwowayOnly("getInfoflowReport");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInfoflowReport", __cb);
        try
        {
            __result.a("getInfoflowReport", Ice.OperationMode.Normal, __context, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The wire order is userId, beginDateParam, offsetParam, sessionId, beginDateGroup,
            // beginDateUser. Only offsetParam is an int, and the three begin dates are separate
            // longs. Swapping any two longs still compiles but sends the values to the wrong
            // server parameters.
            __os.a(userId);
            __os.a(beginDateParam);
            __os.d(offsetParam);
            __os.a(sessionId);
            __os.a(beginDateGroup);
            __os.a(beginDateUser);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport> end_getInfoflowReport(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __ir = IceInternal.OutgoingAsync.a(__result, this, "getInfoflowReport");
        java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport> __ret;
        try
        {
            if(!__ir.i())
            {
                try
                {
                    __ir.u();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception is surfaced as Ice.UnknownUserException, keeping the
                    // original as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __ir.q();
            // The reply is a sequence decoded by MyGroupInfoFlowReportSeqHelper.read. The method
            // returns whatever list that helper builds.
            __ret = com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReportSeqHelper.read(__is);
            __ir.r();
        }
        finally
        {
            if(__ir != null)
            {
                __ir.j();
            }
        }
        return __ret;
    }

    /**
     * Callback delivery for getInfoflowReport, with the same rules as
     * __getUnprocessedNum_completed: one of response or exception is called, never both.
     */
    public static void __getInfoflowReport_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>> __cb, final Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport> __ret = null;
        try
        {
            __ret = __proxy.end_getInfoflowReport(__result);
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

    public java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>
    groupApplyList(long userId, long beginDate, int offset, long limit)
    {
        // This is the same pattern as getUnprocessedNum: a null context with false when none is
        // given, and true whenever the caller passes one.
        return groupApplyList(userId, beginDate, offset, limit, null, false);
    }

    public java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>
    groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context)
    {
        return groupApplyList(userId, beginDate, offset, limit, __context, true);
    }

    private java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>
    groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx)
    {
        __checkTwowayOnly("groupApplyList");
        // The synchronous call goes through the async funnel with __synchronous set to true and a
        // null callback, then blocks in end_groupApplyList.
        return end_groupApplyList(begin_groupApplyList(userId, beginDate, offset, limit, __context, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, null, false, false, null);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, __context, true, false, null);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, Ice.Callback __cb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, Ice.Callback __cb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, Callback_GroupService_groupApplyList __cb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, Callback_GroupService_groupApplyList __cb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, null, false, false, __cb, __excb, null);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, null, false, false, __cb, __excb, __sentcb);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, __context, true, false, __cb, __excb, null);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, __context, true, false, __cb, __excb, __sentcb);
    }

    /**
     * The lambda callbacks are adapted into a Functional_TwowayCallbackArg1, which forwards
     * completion to __groupApplyList_completed.
     */
    private Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, __context, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>>(__cb, __excb, __sentcb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__groupApplyList_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This repeats the twoway check for the async entry points, which do not go through the
        // synchronous method.
        __checkAsyncTwowayOnly("groupApplyList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("groupApplyList", __cb);
        try
        {
            __result.a("groupApplyList", Ice.OperationMode.Normal, __context, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The argument layout is the same as getUnprocessedNum (long, long, int, long). The
            // two operations are still told apart only by the operation name given to __result.
            __os.a(userId);
            __os.a(beginDate);
            __os.d(offset);
            __os.a(limit);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply> end_groupApplyList(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __ir = IceInternal.OutgoingAsync.a(__result, this, "groupApplyList");
        java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply> __ret;
        try
        {
            if(!__ir.i())
            {
                try
                {
                    __ir.u();
                }
                catch(Ice.UserException __ex)
                {
                    // This rewraps user exceptions the same way as the other end_ methods.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __ir.q();
            // The list is decoded with MyGroupApplySeqHelper, so its element type is tied to
            // MyGroupApply and not to the V1 type.
            __ret = com.draribex.app.dc.group.page.slice.MyGroupApplySeqHelper.read(__is);
            __ir.r();
        }
        finally
        {
            if(__ir != null)
            {
                __ir.j();
            }
        }
        return __ret;
    }

    /**
     * The result is delivered through exactly one of __cb.response or __cb.exception. Non-Ice
     * exceptions from end_ are not caught here.
     */
    public static void __groupApplyList_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>> __cb, final Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply> __ret = null;
        try
        {
            __ret = __proxy.end_groupApplyList(__result);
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

    public java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApplyV1>
    groupApplyListV1(long userId, long beginDate, int offset, long limit)
    {
        // This is a separate remote operation named groupApplyListV1 with the same four arguments.
        // It returns MyGroupApplyV1 elements, not MyGroupApply.
        return groupApplyListV1(userId, beginDate, offset, limit, null, false);
    }

    public java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApplyV1>
    groupApplyListV1(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context)
    {
        return groupApplyListV1(userId, beginDate, offset, limit, __context, true);
    }

    private java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApplyV1>
    groupApplyListV1(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx)
    {
        // The twoway check precedes the blocking end_ call, which would otherwise wait for a reply
        // that never comes.
        __checkTwowayOnly("groupApplyListV1");
        return end_groupApplyListV1(begin_groupApplyListV1(userId, beginDate, offset, limit, __context, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit)
    {
        // Only the context flag and callback type vary across these overloads. All of them are
        // asynchronous.
        return begin_groupApplyListV1(userId, beginDate, offset, limit, null, false, false, null);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context)
    {
        return begin_groupApplyListV1(userId, beginDate, offset, limit, __context, true, false, null);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, Ice.Callback __cb)
    {
        return begin_groupApplyListV1(userId, beginDate, offset, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, Ice.Callback __cb)
    {
        return begin_groupApplyListV1(userId, beginDate, offset, limit, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, Callback_GroupService_groupApplyListV1 __cb)
    {
        return begin_groupApplyListV1(userId, beginDate, offset, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, Callback_GroupService_groupApplyListV1 __cb)
    {
        return begin_groupApplyListV1(userId, beginDate, offset, limit, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApplyV1>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // With no context map supplied, null and false are passed. The optional sent callback
        // defaults to null.
        return begin_groupApplyListV1(userId, beginDate, offset, limit, null, false, false, __cb, __excb, null);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApplyV1>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_groupApplyListV1(userId, beginDate, offset, limit, null, false, false, __cb, __excb, __sentcb);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApplyV1>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_groupApplyListV1(userId, beginDate, offset, limit, __context, true, false, __cb, __excb, null);
    }
}
