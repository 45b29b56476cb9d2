package com.draribex.app.dc.school.iface;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackLong;
import com.draribex.app.dc.school.slice.MySchoolReview;
import com.draribex.app.dc.school.slice.MyUpdateManagerAuthParam;

/**
 * Client proxy for SchoolService. Each public overload funnels into one private begin_ method per
 * operation, so a change to how a call is sent only needs making there. Blocking calls are the
 * async path run to completion on the caller's thread.
 */
public final class SchoolServicePrxHelper extends Ice.ObjectPrxHelperBase implements SchoolServicePrx
{
    @Override
    public long submitReviewInfo(MySchoolReview parr)
    {
        // Passes a null context with __explicitCtx false, so the proxy's own default context is
        // used rather than a per-call map.
        return submitReviewInfo(parr, null, false);
    }

    @Override
    public long submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx)
    {
        // __explicitCtx is true here even if the caller passes null, which marks the map as chosen
        // by the caller instead of the proxy default.
        return submitReviewInfo(parr, __ctx, true);
    }

    private long submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // submitReviewInfo returns a long, so it cannot go out on a oneway or datagram proxy. This
        // rejects such a proxy before anything is sent.
        __checkTwowayOnly("submitReviewInfo");
        // The blocking form starts the call with __synchronous true and no callback, then waits in
        // end_ on the same thread. Errors surface as exceptions from end_.
        return end_submitReviewInfo(begin_submitReviewInfo(parr, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr)
    {
        // The async overloads always pass __synchronous false. The only difference between them is
        // whether a context map and which kind of callback are supplied.
        return begin_submitReviewInfo(parr, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx)
    {
        return begin_submitReviewInfo(parr, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, Ice.Callback __cb)
    {
        return begin_submitReviewInfo(parr, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_submitReviewInfo(parr, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, Callback_SchoolService_submitReviewInfo __cb)
    {
        return begin_submitReviewInfo(parr, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx, Callback_SchoolService_submitReviewInfo __cb)
    {
        return begin_submitReviewInfo(parr, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambda-style overloads without a sent callback pass null for it, so only the
        // response and exception handlers run.
        return begin_submitReviewInfo(parr, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitReviewInfo(parr, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitReviewInfo(parr, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitReviewInfo(parr, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent lambdas into one two-way callback that
        // expects a long result.
        return begin_submitReviewInfo(parr, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        // Completion is routed through the shared static helper, so lambda callers
                        // and typed-callback callers get the same error handling.
                        SchoolServicePrxHelper.__submitReviewInfo_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult begin_submitReviewInfo(MySchoolReview parr, java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        // This is the same two-way check as the blocking path, repeated because async callers
        // reach this method directly.
        __checkAsyncTwowayOnly("submitReviewInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("submitReviewInfo", __cb);
        try
        {
            // OperationMode.Normal marks submitReviewInfo as not idempotent. The runtime therefore
            // treats resending it as unsafe once the request may have reached the server.
            __result.a("submitReviewInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The review is written as the only parameter. The server must read exactly this
            // layout.
            MySchoolReview.__write(__os, parr);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // Failures while building or sending are stored on the result instead of thrown. The
            // caller sees them from end_submitReviewInfo or the exception callback, never from
            // begin_.
            __result.c(ex);
        }
        // The result is returned on both the success and the failure path, so callers always get a
        // handle to pass to end_.
        return __result;
    }

    @Override
    public long end_submitReviewInfo(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "submitReviewInfo");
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
                    // Any user exception received is rethrown as Ice.UnknownUserException with the
                    // original attached. Callers never see a typed user exception from this
                    // operation.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            long __ret;
            // Reads back a single long, which must match the type the server writes for this
            // operation's return value.
            __ret = __is.C();
            __result.r();
            return __ret;
        }
        finally
        {
            // Runs on the success path and on every exception path, including the wrapped user
            // exception above.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Shared completion handler for submitReviewInfo. It turns the outcome of end_ into exactly
     * one call on the callback, either response or exception.
     */
    public static void __submitReviewInfo_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        // The proxy stored on the result must be a SchoolServicePrx, otherwise this cast throws
        // ClassCastException inside the callback.
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        // The 0 default is never delivered. Each failure path returns before response is called.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_submitReviewInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The early return keeps response from also firing after an exception has been
            // reported.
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
    public void transferSchPage(long schoolId, int type, long oldId, long newId)
    {
        // transferSchPage returns nothing, so unlike submitReviewInfo it has no two-way check. It
        // can also be sent through a oneway proxy.
        transferSchPage(schoolId, type, oldId, newId, null, false);
    }

    @Override
    public void transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx)
    {
        transferSchPage(schoolId, type, oldId, newId, __ctx, true);
    }

    private void transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: start with __synchronous true, then wait in end_, which rethrows any
        // stored failure.
        end_transferSchPage(begin_transferSchPage(schoolId, type, oldId, newId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, Ice.Callback __cb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, Callback_SchoolService_transferSchPage __cb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx, Callback_SchoolService_transferSchPage __cb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_transferSchPage(schoolId, type, oldId, newId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations use Functional_OnewayCallback, which carries no result value, only
        // completion, exception and sent notifications.
        return begin_transferSchPage(schoolId, type, oldId, newId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_transferSchPage(long schoolId, int type, long oldId, long newId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("transferSchPage", __cb);
        try
        {
            __result.a("transferSchPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The parameters are written in the order schoolId, type, oldId, newId. The long and
            // int values use different writer calls. Reordering these lines or changing a
            // parameter type breaks the server's decoding.
            __os.a(schoolId);
            __os.d(type);
            __os.a(oldId);
            __os.a(newId);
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
    public void end_transferSchPage(Ice.AsyncResult __iresult)
    {
        // No return value to read, so the base class __end finishes the call and surfaces any
        // failure recorded for it.
        __end(__iresult, "transferSchPage");
    }

    @Override
    public void turnHideEvent(long userId, int type)
    {
        turnHideEvent(userId, type, null, false);
    }

    @Override
    public void turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx)
    {
        turnHideEvent(userId, type, __ctx, true);
    }

    private void turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as the other void operations: begin with __synchronous true, then
        // end_ waits for completion.
        end_turnHideEvent(begin_turnHideEvent(userId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type)
    {
        return begin_turnHideEvent(userId, type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_turnHideEvent(userId, type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, Ice.Callback __cb)
    {
        return begin_turnHideEvent(userId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_turnHideEvent(userId, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, Callback_SchoolService_turnHideEvent __cb)
    {
        return begin_turnHideEvent(userId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx, Callback_SchoolService_turnHideEvent __cb)
    {
        return begin_turnHideEvent(userId, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_turnHideEvent(userId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_turnHideEvent(userId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_turnHideEvent(userId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_turnHideEvent(userId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_turnHideEvent(userId, type, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_turnHideEvent(long userId, int type, java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("turnHideEvent", __cb);
        try
        {
            __result.a("turnHideEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The write order is userId, then type. The server reads them in this order.
            __os.a(userId);
            __os.d(type);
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
    public void end_turnHideEvent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "turnHideEvent");
    }

    @Override
    public void updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange)
    {
        updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, null, false);
    }

    @Override
    public void updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx)
    {
        updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, true);
    }

    private void updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // Blocking form of updateGnumRanges, built on the async path like the others.
        end_updateGnumRanges(begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, Ice.Callback __cb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, Callback_SchoolService_updateGnumRanges __cb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx, Callback_SchoolService_updateGnumRanges __cb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateGnumRanges(minGnum, maxGnum, type, schoolId, startRange, endRange, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updateGnumRanges(long minGnum, long maxGnum, int type, long schoolId, long startRange, long endRange, java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateGnumRanges", __cb);
        try
        {
            __result.a("updateGnumRanges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Six values go out in the fixed order minGnum, maxGnum, type, schoolId, startRange,
            // endRange. Nothing here checks that minGnum is at most maxGnum or startRange at most
            // endRange, so any such rule is left to the server.
            __os.a(minGnum);
            __os.a(maxGnum);
            __os.d(type);
            __os.a(schoolId);
            __os.a(startRange);
            __os.a(endRange);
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
    public void end_updateGnumRanges(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "updateGnumRanges");
    }

    @Override
    public void updateSchManagerAuth(MyUpdateManagerAuthParam parr)
    {
        updateSchManagerAuth(parr, null, false);
    }

    @Override
    public void updateSchManagerAuth(MyUpdateManagerAuthParam parr, java.util.Map<String, String> __ctx)
    {
        updateSchManagerAuth(parr, __ctx, true);
    }

    private void updateSchManagerAuth(MyUpdateManagerAuthParam parr, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: the manager-auth parameter object is sent through the async path with
        // __synchronous true, then end_ waits for completion.
        end_updateSchManagerAuth(begin_updateSchManagerAuth(parr, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam parr)
    {
        return begin_updateSchManagerAuth(parr, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam parr, java.util.Map<String, String> __ctx)
    {
        return begin_updateSchManagerAuth(parr, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam parr, Ice.Callback __cb)
    {
        return begin_updateSchManagerAuth(parr, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam parr, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateSchManagerAuth(parr, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam parr, Callback_SchoolService_updateSchManagerAuth __cb)
    {
        return begin_updateSchManagerAuth(parr, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam parr, java.util.Map<String, String> __ctx, Callback_SchoolService_updateSchManagerAuth __cb)
    {
        return begin_updateSchManagerAuth(parr, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateSchManagerAuth(MyUpdateManagerAuthParam parr, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overload with no context and no sent callback. It passes null for the sent
        // handler and uses the proxy's default context.
        return begin_updateSchManagerAuth(parr, null, false, false, __responseCb, __exceptionCb, null);
    }

}
