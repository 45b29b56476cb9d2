package com.draribex.app.dc.group.person.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.group.person.slice.MyGroupDetail;
import com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport;
import com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReportSeqHelper;
import com.draribex.app.dc.group.person.slice.MyUnprocessedNum;

/**
 * Client-side proxy for GroupService. Each operation has a blocking form and a family of begin_
 * overloads. All of them funnel into one private overload that writes the request, so any change
 * to marshalling needs making in that one place per operation.
 */
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase
                                         implements GroupServicePrx
{
    @Override
    public MyGroupDetail
    getGroupDetail(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as supplied by the caller, even if the map is null. The
        // overloads without a context pass null with false instead, which keeps that case apart.
        return getGroupDetail(groupId, userId, __ctx, true);
    }

    private MyGroupDetail
    getGroupDetail(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply to return, so this rejects oneway or datagram proxies
        // before any request is built.
        __checkTwowayOnly("getGroupDetail");
        // Starts the call with the synchronous flag set and no callback, then waits in
        // end_getGroupDetail on the same thread. Exceptions from the reply surface here as thrown
        // exceptions.
        return end_getGroupDetail(begin_getGroupDetail(groupId, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long groupId, long userId)
    {
        // The caller must later pass the returned AsyncResult to end_getGroupDetail to get the
        // result or the failure.
        return begin_getGroupDetail(groupId, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupDetail(groupId, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long groupId, long userId, Ice.Callback __cb)
    {
        return begin_getGroupDetail(groupId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long groupId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupDetail(groupId, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long groupId, long userId, Callback_GroupService_getGroupDetail __cb)
    {
        return begin_getGroupDetail(groupId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long groupId, long userId, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupDetail __cb)
    {
        return begin_getGroupDetail(groupId, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long groupId, long userId, IceInternal.Functional_GenericCallback1<MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupDetail(groupId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long groupId, long userId, IceInternal.Functional_GenericCallback1<MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupDetail(groupId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long groupId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupDetail(groupId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long groupId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupDetail(groupId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the response, exception and optional sent lambdas into one callback object. Its
     * completion hook goes through the same static handler as the typed callbacks, so both styles
     * report errors the same way. The sent callback may be null, as the overloads without one
     * pass.
     */
    private Ice.AsyncResult begin_getGroupDetail(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyGroupDetail> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupDetail(groupId, userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGroupDetail>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getGroupDetail_completed(this, __result);
            }
        });
    }

    /**
     * Every begin_ overload ends here. The twoway check and the creation of the outgoing object
     * sit outside the try, so failures there are thrown straight to the caller. Any Ice.Exception
     * raised while building the request is passed to the result object instead, and the method
     * returns normally.
     */
    private Ice.AsyncResult begin_getGroupDetail(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupDetail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getGroupDetail", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not
            // transparently resend it once the request may have reached the server.
            __result.a("getGroupDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator settings.
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go out in the operation's declared parameter order, and the server reads
            // them back in that order. Both values are longs, so swapping these two calls would
            // still compile but would swap the ids on the server.
            __os.a(groupId);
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
    public MyGroupDetail
    end_getGroupDetail(Ice.AsyncResult __iresult)
    {
        // The operation name given here must match the one used in begin_getGroupDetail.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getGroupDetail");
        try
        {
            // Reached only when the reply is not a plain success. This operation declares no user
            // exceptions, so any that arrives is not part of its contract.
            if(!__result.i())
            {
                try
                {
                    // never runs; lets the compiler accept the catch below
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Rethrown as Ice.UnknownUserException with the original kept as its cause.
                    // Callers therefore never see a checked user exception from this operation.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            // The return value is read only after the failure branch above. A call that did not
            // succeed never reaches this read.
            MyGroupDetail __ret = MyGroupDetail.__read(__is, null);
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
     * Completion handler shared by every callback style. It calls end_getGroupDetail and reports
     * the outcome to exactly one of response or exception. Ice.UnknownUserException is a local
     * exception, so wrapped user exceptions also reach the exception callback.
     */
    public static void
    __getGroupDetail_completed(TwowayCallbackArg1<MyGroupDetail> __cb, Ice.AsyncResult __result)
    {
        // The cast holds because the AsyncResult was created by a GroupServicePrx in
        // begin_getGroupDetail.
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        MyGroupDetail __ret;
        try
        {
            __ret = __proxy.end_getGroupDetail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returns right after reporting, so the response callback never also runs for a failed
            // call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Runs only when end_getGroupDetail returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public String
    getGroupMember4Ice(long groupId, long userId, int count)
    {
        // No context given, so false is passed and the proxy's own context handling applies. The
        // overload below passes true.
        return getGroupMember4Ice(groupId, userId, count, null, false);
    }

    @Override
    public String
    getGroupMember4Ice(long groupId, long userId, int count, java.util.Map<String, String> __ctx)
    {
        return getGroupMember4Ice(groupId, userId, count, __ctx, true);
    }

    private String
    getGroupMember4Ice(long groupId, long userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same twoway-only rule as getGroupDetail: a blocking call that returns a String cannot go
        // over a oneway proxy.
        __checkTwowayOnly("getGroupMember4Ice");
        return end_getGroupMember4Ice(begin_getGroupMember4Ice(groupId, userId, count, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getGroupMember4Ice(long groupId, long userId, int count)
    {
        return begin_getGroupMember4Ice(groupId, userId, count, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupMember4Ice(long groupId, long userId, int count, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupMember4Ice(groupId, userId, count, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupMember4Ice(long groupId, long userId, int count, Ice.Callback __cb)
    {
        return begin_getGroupMember4Ice(groupId, userId, count, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupMember4Ice(long groupId, long userId, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupMember4Ice(groupId, userId, count, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupMember4Ice(long groupId, long userId, int count, Callback_GroupService_getGroupMember4Ice __cb)
    {
        return begin_getGroupMember4Ice(groupId, userId, count, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupMember4Ice(long groupId, long userId, int count, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupMember4Ice __cb)
    {
        return begin_getGroupMember4Ice(groupId, userId, count, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupMember4Ice(long groupId, long userId, int count, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupMember4Ice(groupId, userId, count, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupMember4Ice(long groupId, long userId, int count, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupMember4Ice(groupId, userId, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupMember4Ice(long groupId, long userId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupMember4Ice(groupId, userId, count, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupMember4Ice(long groupId, long userId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupMember4Ice(groupId, userId, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getGroupMember4Ice(long groupId, long userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same adaptation as for getGroupDetail, typed for a String result.
        return begin_getGroupMember4Ice(groupId, userId, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getGroupMember4Ice_completed(this, __result);
            }
        });
    }

    /**
     * Central request builder for getGroupMember4Ice. The same try rules apply: setup failures
     * before the try are thrown, and Ice.Exception inside it goes to the result object.
     */
    private Ice.AsyncResult begin_getGroupMember4Ice(long groupId, long userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupMember4Ice");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getGroupMember4Ice", __cb);
        try
        {
            __result.a("getGroupMember4Ice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Order is groupId, userId, count, matching the declared parameters.
            __os.a(groupId);
            __os.a(userId);
            // count travels as an int, not a long like the two ids. Widening it here alone would
            // break the server's read of the request.
            __os.d(count);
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
    public String
    end_getGroupMember4Ice(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getGroupMember4Ice");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // never runs; lets the compiler accept the catch below
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // As with getGroupDetail, any user exception is reported as
                    // Ice.UnknownUserException with the original as cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            String __ret = __is.E();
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
     * Completion handler for getGroupMember4Ice, with the same one-callback-only rule as the
     * getGroupDetail handler.
     */
    public static void
    __getGroupMember4Ice_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        String __ret;
        try
        {
            __ret = __proxy.end_getGroupMember4Ice(__result);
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
    public java.util.List<MyGroupInfoFlowReport>
    getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq)
    {
        // Note the parameter order: userId comes first here, unlike the group operations, where
        // groupId comes first.
        return getInfoflowReport(userId, infoflowId, minSeq, maxSeq, null, false);
    }

    @Override
    public java.util.List<MyGroupInfoFlowReport>
    getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, java.util.Map<String, String> __ctx)
    {
        return getInfoflowReport(userId, infoflowId, minSeq, maxSeq, __ctx, true);
    }

    private java.util.List<MyGroupInfoFlowReport>
    getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form; rejects proxies that cannot carry a reply, before sending.
        __checkTwowayOnly("getInfoflowReport");
        return end_getInfoflowReport(begin_getInfoflowReport(userId, infoflowId, minSeq, maxSeq, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq)
    {
        return begin_getInfoflowReport(userId, infoflowId, minSeq, maxSeq, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoflowReport(userId, infoflowId, minSeq, maxSeq, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, Ice.Callback __cb)
    {
        return begin_getInfoflowReport(userId, infoflowId, minSeq, maxSeq, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getInfoflowReport(userId, infoflowId, minSeq, maxSeq, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, Callback_GroupService_getInfoflowReport __cb)
    {
        return begin_getInfoflowReport(userId, infoflowId, minSeq, maxSeq, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, java.util.Map<String, String> __ctx, Callback_GroupService_getInfoflowReport __cb)
    {
        return begin_getInfoflowReport(userId, infoflowId, minSeq, maxSeq, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoflowReport(userId, infoflowId, minSeq, maxSeq, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoflowReport(userId, infoflowId, minSeq, maxSeq, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getInfoflowReport(userId, infoflowId, minSeq, maxSeq, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getInfoflowReport(userId, infoflowId, minSeq, maxSeq, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupInfoFlowReport>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas for a result that is a list of MyGroupInfoFlowReport.
        return begin_getInfoflowReport(userId, infoflowId, minSeq, maxSeq, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyGroupInfoFlowReport>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getInfoflowReport_completed(this, __result);
            }
        });
    }

    /**
     * Central request builder for getInfoflowReport.
     */
    private Ice.AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInfoflowReport");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInfoflowReport", __cb);
        try
        {
            __result.a("getInfoflowReport", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Four longs written back to back in declared order: userId, infoflowId, minSeq,
            // maxSeq. A mistake in this order still compiles, but the server then sees the wrong
            // ids and a wrong sequence range.
            __os.a(userId);
            __os.a(infoflowId);
            __os.a(minSeq);
            __os.a(maxSeq);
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
    public java.util.List<MyGroupInfoFlowReport>
    end_getInfoflowReport(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getInfoflowReport");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // never runs; lets the compiler accept the catch below
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            // The whole sequence is decoded by its helper before the read is closed below.
            java.util.List<MyGroupInfoFlowReport> __ret = MyGroupInfoFlowReportSeqHelper.read(__is);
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
     * Completion handler for getInfoflowReport, with the same exactly-one-callback rule.
     */
    public static void
    __getInfoflowReport_completed(TwowayCallbackArg1<java.util.List<MyGroupInfoFlowReport>> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        java.util.List<MyGroupInfoFlowReport> __ret;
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

    @Override
    public MyUnprocessedNum
    getUnprocessedNum(long groupId, long userId)
    {
        // No explicit context, so false is passed.
        return getUnprocessedNum(groupId, userId, null, false);
    }

    @Override
    public MyUnprocessedNum
    getUnprocessedNum(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        return getUnprocessedNum(groupId, userId, __ctx, true);
    }

    private MyUnprocessedNum
    getUnprocessedNum(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form; requires a twoway-capable proxy.
        __checkTwowayOnly("getUnprocessedNum");
        return end_getUnprocessedNum(begin_getUnprocessedNum(groupId, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getUnprocessedNum(long groupId, long userId)
    {
        return begin_getUnprocessedNum(groupId, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUnprocessedNum(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getUnprocessedNum(groupId, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getUnprocessedNum(long groupId, long userId, Ice.Callback __cb)
    {
        return begin_getUnprocessedNum(groupId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnprocessedNum(long groupId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUnprocessedNum(groupId, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnprocessedNum(long groupId, long userId, Callback_GroupService_getUnprocessedNum __cb)
    {
        return begin_getUnprocessedNum(groupId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnprocessedNum(long groupId, long userId, java.util.Map<String, String> __ctx, Callback_GroupService_getUnprocessedNum __cb)
    {
        return begin_getUnprocessedNum(groupId, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getUnprocessedNum(long groupId, long userId, IceInternal.Functional_GenericCallback1<MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnprocessedNum(groupId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getUnprocessedNum(long groupId, long userId, IceInternal.Functional_GenericCallback1<MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnprocessedNum(groupId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getUnprocessedNum(long groupId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnprocessedNum(groupId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getUnprocessedNum(long groupId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUnprocessedNum(groupId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getUnprocessedNum(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyUnprocessedNum> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same lambda adaptation as the other operations. Its completion hook calls
        // __getUnprocessedNum_completed, which must keep the same one-callback-only rule.
        return begin_getUnprocessedNum(groupId, userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyUnprocessedNum>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getUnprocessedNum_completed(this, __result);
            }
        });
    }

}
