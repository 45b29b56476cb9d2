/*
 * Client-side proxy for a remote phone-call service reached through the Ice runtime. Each remote
 * operation gets blocking methods, begin_ methods that start the call and return an
 * Ice.AsyncResult, and end_ methods that finish it. Every public overload funnels into one private
 * begin_ per operation, which encodes the arguments into an OutgoingAsync and sends it; the
 * blocking form is end_(begin_(..., synchronous=true)). Value-returning operations also demand a
 * two-way proxy, decode the reply in end_, and feed lambda-style callbacks through a static
 * *_completed method that calls end_ on the proxy stored in the AsyncResult.
 */
package com.draribex.app.dc.phone.iface;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.dc.phone.slice.MyPhoneCall;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetail;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV1;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV3;

/**
 * Adds only per-operation encoding and decoding. Connection handling, the proxy reference and the
 * helpers called below (getOutgoingAsync, __end, __checkTwowayOnly, checkedCastImpl) come from
 * ObjectPrxHelperBase, and this class declares no instance fields of its own.
 */
public final class PhoneServicePrxHelper extends ObjectPrxHelperBase implements PhoneServicePrx
{
    /**
     * Fixes the Java serialization version so it is not derived from the class shape, which would
     * change whenever a method is added or removed.
     */
    public static final long serialVersionUID = 0L;

    /**
     * __end compares this against the operation recorded in the AsyncResult. It must equal the
     * literal passed to getOutgoingAsync and prepare in the core begin_ below, or
     * end_clearMissdeCallNum would reject results this proxy produced.
     */
    private static final String __clearMissdeCallNum_name = "clearMissdeCallNum";

    /**
     * Blocking call without a context map: passing null with explicitCtx false makes the request
     * carry the proxy's default context.
     */
    @Override
    public void clearMissdeCallNum(long userId)
    {
        clearMissdeCallNum(userId, null, false);
    }

    /**
     * Overload for a caller-supplied context that applies to this one request only.
     */
    @Override
    public void clearMissdeCallNum(long userId, java.util.Map<String, String> __ctx)
    {
        // true marks the map as supplied by the caller, so prepare uses it in place of the proxy's
        // default context.
        clearMissdeCallNum(userId, __ctx, true);
    }

    /**
     * Shared blocking path. No two-way check is made here, unlike the value-returning operations
     * further down, since there is no reply value to wait for.
     */
    private void clearMissdeCallNum(long userId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // begin_ with synchronous=true and a null callback gives an AsyncResult that end_ waits on
        // straight away, so this thread blocks until the call finishes or fails, and any failure
        // is rethrown here.
        end_clearMissdeCallNum(begin_clearMissdeCallNum(userId, __ctx, explicitCtx, true, null));
    }

    /**
     * Returns as soon as the request is started. Pass the result to end_clearMissdeCallNum to wait
     * for completion and see any failure.
     */
    @Override
    public Ice.AsyncResult begin_clearMissdeCallNum(long userId)
    {
        return begin_clearMissdeCallNum(userId, null, false, false, null);
    }

    /**
     * Asynchronous start with a per-call context; the true flag keeps the proxy's default context
     * out of this request.
     */
    @Override
    public Ice.AsyncResult begin_clearMissdeCallNum(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_clearMissdeCallNum(userId, __ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback goes to the CallbackBase overload unchanged, and the runtime calls it
     * when the request completes.
     */
    @Override
    public Ice.AsyncResult begin_clearMissdeCallNum(long userId, Ice.Callback __cb)
    {
        return begin_clearMissdeCallNum(userId, null, false, false, __cb);
    }

    /**
     * Same as the generic-callback form, but the context map is sent in place of the proxy
     * default.
     */
    @Override
    public Ice.AsyncResult begin_clearMissdeCallNum(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_clearMissdeCallNum(userId, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is also handed straight to the core begin_ as a CallbackBase, with no
     * wrapping.
     */
    @Override
    public Ice.AsyncResult begin_clearMissdeCallNum(long userId, Callback_PhoneService_clearMissdeCallNum __cb)
    {
        return begin_clearMissdeCallNum(userId, null, false, false, __cb);
    }

    /**
     * Typed callback plus an explicit context; both reach the core begin_ unchanged.
     */
    @Override
    public Ice.AsyncResult begin_clearMissdeCallNum(long userId, java.util.Map<String, String> __ctx, Callback_PhoneService_clearMissdeCallNum __cb)
    {
        return begin_clearMissdeCallNum(userId, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style start. __completed runs on success and __exception on failure; the sent
     * callback is null, so nothing is reported when the request leaves the client.
     */
    @Override
    public Ice.AsyncResult begin_clearMissdeCallNum(long userId, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_clearMissdeCallNum(userId, null, false, false, __completed, __exception, null);
    }

    /**
     * Adds __sent, which the runtime calls once the request has been sent.
     */
    @Override
    public Ice.AsyncResult begin_clearMissdeCallNum(long userId, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_clearMissdeCallNum(userId, null, false, false, __completed, __exception, __sent);
    }

    /**
     * Context plus the two functional callbacks, with no sent notification.
     */
    @Override
    public Ice.AsyncResult begin_clearMissdeCallNum(long userId, java.util.Map<String, String> __ctx, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_clearMissdeCallNum(userId, __ctx, true, false, __completed, __exception, null);
    }

    /**
     * The fullest functional overload: context, completion, exception and sent callbacks all
     * supplied.
     */
    @Override
    public Ice.AsyncResult begin_clearMissdeCallNum(long userId, java.util.Map<String, String> __ctx, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_clearMissdeCallNum(userId, __ctx, true, false, __completed, __exception, __sent);
    }

    /**
     * Turns the three loose functions into one CallbackBase so that every variant shares a single
     * core begin_.
     */
    private Ice.AsyncResult begin_clearMissdeCallNum(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Functional_OnewayCallback reports only success or an exception, which fits an operation
        // that returns nothing.
        return begin_clearMissdeCallNum(userId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__completed, __exception, __sent));
    }

    /**
     * Core of every clearMissdeCallNum call. It binds an OutgoingAsync to the callback, sets the
     * operation, mode and context, encodes userId, and sends. An Ice.Exception raised while
     * preparing or sending is not thrown from here but stored on the result.
     */
    private Ice.AsyncResult begin_clearMissdeCallNum(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Created before the try block so that a failure in any later step can still be recorded
        // on this same object.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearMissdeCallNum", __cb);
        try
        {
            // Normal mode does not mark the call idempotent, which limits when the runtime may
            // retry it after a failure. synchronous is true only on the blocking path.
            __result.prepare("clearMissdeCallNum", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // startWriteParams and endWriteParams bracket the parameter encapsulation. The values
            // written between them must match the server's reads in order and in type.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The only argument, so the parameters are 8 bytes: one long in the Ice encoding.
            __os.writeLong(userId);
            __result.endWriteParams();
            // Hands the finished request to the runtime, which reports the outcome through the
            // returned AsyncResult and the callback, if there is one.
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // abort completes the result with the exception, so it surfaces from end_ or in the
            // exception callback instead of escaping begin_.
            __result.abort(ex);
        }
        // Returned on both the success and the abort path, so every caller gets a result it can
        // pass to end_.
        return __result;
    }

    /**
     * Finishes a request started by any begin_clearMissdeCallNum overload; a result from another
     * operation fails the name check.
     */
    @Override
    public void end_clearMissdeCallNum(Ice.AsyncResult __iResult)
    {
        // __end waits for completion and rethrows any failure, and there is no value to decode.
        __end(__iResult, __clearMissdeCallNum_name);
    }

    /**
     * Operation name matched by __end in end_delAllPhoneCalls; keep it equal to the literal used
     * in the core begin_.
     */
    private static final String __delAllPhoneCalls_name = "delAllPhoneCalls";

    /**
     * Blocking call with the default context. type goes out as a plain int, with no range check on
     * this side.
     */
    @Override
    public void delAllPhoneCalls(long userId, int type)
    {
        delAllPhoneCalls(userId, type, null, false);
    }

    /**
     * Blocking call carrying the caller's context map.
     */
    @Override
    public void delAllPhoneCalls(long userId, int type, java.util.Map<String, String> __ctx)
    {
        delAllPhoneCalls(userId, type, __ctx, true);
    }

    /**
     * Blocks by waiting on its own asynchronous request. Like the other operations that return
     * nothing, it does not require a two-way proxy.
     */
    private void delAllPhoneCalls(long userId, int type, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // synchronous=true and a null callback; end_ performs the wait and rethrows failures.
        end_delAllPhoneCalls(begin_delAllPhoneCalls(userId, type, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start; completion and errors are known only after end_delAllPhoneCalls.
     */
    @Override
    public Ice.AsyncResult begin_delAllPhoneCalls(long userId, int type)
    {
        return begin_delAllPhoneCalls(userId, type, null, false, false, null);
    }

    /**
     * Non-blocking start with a caller context.
     */
    @Override
    public Ice.AsyncResult begin_delAllPhoneCalls(long userId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_delAllPhoneCalls(userId, type, __ctx, true, false, null);
    }

    /**
     * Generic runtime callback form, passed through as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_delAllPhoneCalls(long userId, int type, Ice.Callback __cb)
    {
        return begin_delAllPhoneCalls(userId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delAllPhoneCalls(long userId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delAllPhoneCalls(userId, type, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation, passed through without wrapping.
     */
    @Override
    public Ice.AsyncResult begin_delAllPhoneCalls(long userId, int type, Callback_PhoneService_delAllPhoneCalls __cb)
    {
        return begin_delAllPhoneCalls(userId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delAllPhoneCalls(long userId, int type, java.util.Map<String, String> __ctx, Callback_PhoneService_delAllPhoneCalls __cb)
    {
        return begin_delAllPhoneCalls(userId, type, __ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent notification and without a context.
     */
    @Override
    public Ice.AsyncResult begin_delAllPhoneCalls(long userId, int type, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delAllPhoneCalls(userId, type, null, false, false, __completed, __exception, null);
    }

    /**
     * Functional form that also reports when the request is sent.
     */
    @Override
    public Ice.AsyncResult begin_delAllPhoneCalls(long userId, int type, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delAllPhoneCalls(userId, type, null, false, false, __completed, __exception, __sent);
    }

    /**
     * Functional form with an explicit context but no sent notification.
     */
    @Override
    public Ice.AsyncResult begin_delAllPhoneCalls(long userId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delAllPhoneCalls(userId, type, __ctx, true, false, __completed, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_delAllPhoneCalls(long userId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delAllPhoneCalls(userId, type, __ctx, true, false, __completed, __exception, __sent);
    }

    /**
     * Wraps the functional pieces into a single completion-or-exception callback.
     */
    private Ice.AsyncResult begin_delAllPhoneCalls(long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delAllPhoneCalls(userId, type, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__completed, __exception, __sent));
    }

    /**
     * Core path for delAllPhoneCalls. It follows the same prepare, encode, invoke and abort steps
     * as the other operations, with one extra int argument.
     */
    private Ice.AsyncResult begin_delAllPhoneCalls(long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delAllPhoneCalls", __cb);
        try
        {
            // The literal string here is what __end later checks against __delAllPhoneCalls_name.
            __result.prepare("delAllPhoneCalls", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order is userId then type: 8 + 4 = 12 bytes. For example, user 42 with
            // type 2 encodes the long 42 followed by the int 2.
            __os.writeLong(userId);
            // Writing type before userId would shift every byte, so the server would read a
            // different userId and type.
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure is kept on the result for end_ or the callback to report.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes the asynchronous delete and rethrows any error recorded for it.
     */
    @Override
    public void end_delAllPhoneCalls(Ice.AsyncResult __iResult)
    {
        __end(__iResult, __delAllPhoneCalls_name);
    }

    /**
     * Operation name used by __end in end_delPhoneCall; it must match the literal in the core
     * begin_.
     */
    private static final String __delPhoneCall_name = "delPhoneCall";

    /**
     * Blocking single-record call using the proxy's default context.
     */
    @Override
    public void delPhoneCall(long userId, long callId)
    {
        delPhoneCall(userId, callId, null, false);
    }

    /**
     * Blocking single-record call with a per-call context.
     */
    @Override
    public void delPhoneCall(long userId, long callId, java.util.Map<String, String> __ctx)
    {
        delPhoneCall(userId, callId, __ctx, true);
    }

    /**
     * Blocking path through begin_ and end_; no two-way check is made.
     */
    private void delPhoneCall(long userId, long callId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        end_delPhoneCall(begin_delPhoneCall(userId, callId, __ctx, explicitCtx, true, null));
    }

    /**
     * Starts the call and returns immediately; pair it with end_delPhoneCall.
     */
    @Override
    public Ice.AsyncResult begin_delPhoneCall(long userId, long callId)
    {
        return begin_delPhoneCall(userId, callId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delPhoneCall(long userId, long callId, java.util.Map<String, String> __ctx)
    {
        return begin_delPhoneCall(userId, callId, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the runtime invokes the callback when the request completes.
     */
    @Override
    public Ice.AsyncResult begin_delPhoneCall(long userId, long callId, Ice.Callback __cb)
    {
        return begin_delPhoneCall(userId, callId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delPhoneCall(long userId, long callId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delPhoneCall(userId, callId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_delPhoneCall(long userId, long callId, Callback_PhoneService_delPhoneCall __cb)
    {
        return begin_delPhoneCall(userId, callId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delPhoneCall(long userId, long callId, java.util.Map<String, String> __ctx, Callback_PhoneService_delPhoneCall __cb)
    {
        return begin_delPhoneCall(userId, callId, __ctx, true, false, __cb);
    }

    /**
     * Functional callbacks without a context or a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_delPhoneCall(long userId, long callId, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delPhoneCall(userId, callId, null, false, false, __completed, __exception, null);
    }

    /**
     * Functional callbacks that include the sent notification.
     */
    @Override
    public Ice.AsyncResult begin_delPhoneCall(long userId, long callId, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delPhoneCall(userId, callId, null, false, false, __completed, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_delPhoneCall(long userId, long callId, java.util.Map<String, String> __ctx, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delPhoneCall(userId, callId, __ctx, true, false, __completed, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_delPhoneCall(long userId, long callId, java.util.Map<String, String> __ctx, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delPhoneCall(userId, callId, __ctx, true, false, __completed, __exception, __sent);
    }

    /**
     * Adapts the three functions to one completion callback for the core path.
     */
    private Ice.AsyncResult begin_delPhoneCall(long userId, long callId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delPhoneCall(userId, callId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__completed, __exception, __sent));
    }

    /**
     * Core path for delPhoneCall: two longs, 16 bytes of parameters.
     */
    private Ice.AsyncResult begin_delPhoneCall(long userId, long callId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delPhoneCall", __cb);
        try
        {
            __result.prepare("delPhoneCall", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Both arguments are longs, so writing them in the other order would still decode on
            // the server but with userId and callId swapped, with no error to show it.
            __os.writeLong(userId);
            __os.writeLong(callId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Kept on the result rather than thrown, so begin_ itself does not raise runtime
            // errors from sending.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the single-record call and rethrows what failed.
     */
    @Override
    public void end_delPhoneCall(Ice.AsyncResult __iResult)
    {
        __end(__iResult, __delPhoneCall_name);
    }

    /**
     * Operation name checked in end_delPhoneCalls; it must match the literal used when preparing.
     */
    private static final String __delPhoneCalls_name = "delPhoneCalls";

    /**
     * callIds is handed to LongSeqHelper.write as given; this class does no filtering or
     * deduplication, so repeated ids are sent as they are.
     */
    @Override
    public void delPhoneCalls(long userId, java.util.List<Long> callIds)
    {
        delPhoneCalls(userId, callIds, null, false);
    }

    /**
     * Blocking batch call with a per-call context map.
     */
    @Override
    public void delPhoneCalls(long userId, java.util.List<Long> callIds, java.util.Map<String, String> __ctx)
    {
        delPhoneCalls(userId, callIds, __ctx, true);
    }

    /**
     * Blocking batch path; it returns only after the server has replied or the call has failed.
     */
    private void delPhoneCalls(long userId, java.util.List<Long> callIds, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        end_delPhoneCalls(begin_delPhoneCalls(userId, callIds, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous batch start; the caller must not change callIds until begin_ returns, since the
     * list is encoded during this call.
     */
    @Override
    public Ice.AsyncResult begin_delPhoneCalls(long userId, java.util.List<Long> callIds)
    {
        return begin_delPhoneCalls(userId, callIds, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delPhoneCalls(long userId, java.util.List<Long> callIds, java.util.Map<String, String> __ctx)
    {
        return begin_delPhoneCalls(userId, callIds, __ctx, true, false, null);
    }

    /**
     * Generic callback form of the batch call.
     */
    @Override
    public Ice.AsyncResult begin_delPhoneCalls(long userId, java.util.List<Long> callIds, Ice.Callback __cb)
    {
        return begin_delPhoneCalls(userId, callIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delPhoneCalls(long userId, java.util.List<Long> callIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delPhoneCalls(userId, callIds, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form of the batch call.
     */
    @Override
    public Ice.AsyncResult begin_delPhoneCalls(long userId, java.util.List<Long> callIds, Callback_PhoneService_delPhoneCalls __cb)
    {
        return begin_delPhoneCalls(userId, callIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delPhoneCalls(long userId, java.util.List<Long> callIds, java.util.Map<String, String> __ctx, Callback_PhoneService_delPhoneCalls __cb)
    {
        return begin_delPhoneCalls(userId, callIds, __ctx, true, false, __cb);
    }

    /**
     * Functional callbacks for the batch call, without a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_delPhoneCalls(long userId, java.util.List<Long> callIds, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delPhoneCalls(userId, callIds, null, false, false, __completed, __exception, null);
    }

    /**
     * Functional callbacks for the batch call, with a sent notification.
     */
    @Override
    public Ice.AsyncResult begin_delPhoneCalls(long userId, java.util.List<Long> callIds, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delPhoneCalls(userId, callIds, null, false, false, __completed, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_delPhoneCalls(long userId, java.util.List<Long> callIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delPhoneCalls(userId, callIds, __ctx, true, false, __completed, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_delPhoneCalls(long userId, java.util.List<Long> callIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delPhoneCalls(userId, callIds, __ctx, true, false, __completed, __exception, __sent);
    }

    /**
     * Bundles the batch call's functions into one callback object.
     */
    private Ice.AsyncResult begin_delPhoneCalls(long userId, java.util.List<Long> callIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __completed, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delPhoneCalls(userId, callIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__completed, __exception, __sent));
    }

    /**
     * Core path for delPhoneCalls: a long followed by a sequence of longs.
     */
    private Ice.AsyncResult begin_delPhoneCalls(long userId, java.util.List<Long> callIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delPhoneCalls", __cb);
        try
        {
            __result.prepare("delPhoneCalls", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId comes first; the list must follow it, because the server reads the parameters
            // in this order.
            __os.writeLong(userId);
            // In the Ice encoding a long sequence is a size followed by 8 bytes per element, and
            // sizes under 255 take 1 byte, otherwise 5. Three ids give 8 + 1 + 24 = 33 bytes of
            // parameters; 300 ids give 8 + 5 + 2400 = 2413.
            com.draribex.app.dc.phone.slice.LongSeqHelper.write(__os, callIds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while encoding the list or sending also ends up on the result.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes the batch call; __end rethrows any stored failure.
     */
    @Override
    public void end_delPhoneCalls(Ice.AsyncResult __iResult)
    {
        __end(__iResult, __delPhoneCalls_name);
    }

    /**
     * Shared by the two-way checks, getOutgoingAsync, prepare and OutgoingAsync.check, so this
     * operation's name appears only here.
     */
    private static final String __getMissedCallNum_name = "getMissedCallNum";

    /**
     * Blocking query returning the int decoded from the reply.
     */
    @Override
    public int getMissedCallNum(long userId)
    {
        return getMissedCallNum(userId, null, false);
    }

    @Override
    public int getMissedCallNum(long userId, java.util.Map<String, String> __ctx)
    {
        return getMissedCallNum(userId, __ctx, true);
    }

    /**
     * Blocking path for a value-returning call: check first, then start and wait.
     */
    private int getMissedCallNum(long userId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Runs before any request exists and throws Ice.TwowayOnlyException when the proxy is not
        // two-way, because the count can only arrive in a reply.
        __checkTwowayOnly(__getMissedCallNum_name);
        // end_ blocks until the reply is decoded and returns the int, or throws the stored
        // failure.
        return end_getMissedCallNum(begin_getMissedCallNum(userId, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getMissedCallNum later yields the number.
     */
    @Override
    public Ice.AsyncResult begin_getMissedCallNum(long userId)
    {
        return begin_getMissedCallNum(userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMissedCallNum(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getMissedCallNum(userId, __ctx, true, false, null);
    }

    /**
     * Generic callback; inside it the caller is expected to call end_getMissedCallNum to obtain
     * the value.
     */
    @Override
    public Ice.AsyncResult begin_getMissedCallNum(long userId, Ice.Callback __cb)
    {
        return begin_getMissedCallNum(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMissedCallNum(long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMissedCallNum(userId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed through as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getMissedCallNum(long userId, Callback_PhoneService_getMissedCallNum __cb)
    {
        return begin_getMissedCallNum(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMissedCallNum(long userId, java.util.Map<String, String> __ctx, Callback_PhoneService_getMissedCallNum __cb)
    {
        return begin_getMissedCallNum(userId, __ctx, true, false, __cb);
    }

    /**
     * Functional_IntCallback receives the decoded count as a primitive int, so there is no boxing
     * on the success path.
     */
    @Override
    public Ice.AsyncResult begin_getMissedCallNum(long userId, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getMissedCallNum(userId, null, false, false, __response, __exception, null);
    }

    /**
     * Same as above, plus a notification when the request is sent.
     */
    @Override
    public Ice.AsyncResult begin_getMissedCallNum(long userId, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getMissedCallNum(userId, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_getMissedCallNum(long userId, java.util.Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getMissedCallNum(userId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getMissedCallNum(long userId, java.util.Map<String, String> __ctx, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getMissedCallNum(userId, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Builds the int-returning callback for the core path.
     */
    private Ice.AsyncResult begin_getMissedCallNum(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Anonymous subclass: its __completed is what the runtime calls, and it forwards to the
        // static helper, which decodes and dispatches.
        return begin_getMissedCallNum(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__response, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    // Passing this gives the helper the callback that owns __response and
                    // __exception.
                    PhoneServicePrxHelper.__getMissedCallNum_completed(this, __result);
                }
            });
    }

    /**
     * Core path for getMissedCallNum: checks two-way again, then encodes userId and sends.
     */
    private Ice.AsyncResult begin_getMissedCallNum(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Also covers the asynchronous entry points, which skip the blocking check. On a proxy
        // that cannot receive replies it throws before a request is built, so no AsyncResult is
        // returned.
        __checkAsyncTwowayOnly(__getMissedCallNum_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMissedCallNum_name, __cb);
        try
        {
            // Uses the named constant for every name-bearing call, so prepare and the later check
            // in end_ agree.
            __result.prepare(__getMissedCallNum_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single long, 8 bytes, is the entire parameter block.
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Recorded failure; end_getMissedCallNum or the exception callback reports it.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the int it carries.
     */
    @Override
    public int end_getMissedCallNum(Ice.AsyncResult __iResult)
    {
        // Confirms the AsyncResult came from this proxy and this operation, so a result from
        // another call fails here instead of being misread as an int.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, __getMissedCallNum_name);
        try
        {
            // Blocks until the call ends; it throws on runtime failures and returns false when the
            // server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Reads the user exception carried in the reply and throws it so the catch
                    // below can handle it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This method declares no user exception types, so any such exception is
                    // wrapped in Ice.UnknownUserException with its type id and kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only reached on success; startReadParams opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply holds exactly one int; reading another type would misparse the reply.
            __ret = __is.readInt();
            // Closes the reply encapsulation after the value has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers are always
            // handed back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges the runtime's completion event to the functional callback. It recovers the proxy
     * from the AsyncResult, decodes through end_, and calls exactly one of exception or response.
     */
    public static void __getMissedCallNum_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result, not from an outer reference, so the static method works
        // for any PhoneServicePrx instance.
        PhoneServicePrx __proxy = (PhoneServicePrx)__result.getProxy();
        int __ret;
        try
        {
            // end_ will not block here, since the runtime calls this method once the request has
            // completed.
            __ret = __proxy.end_getMissedCallNum(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Covers ordinary runtime failures, including the UnknownUserException that end_
            // creates, which is a LocalException.
            __cb.exception(__ex);
            // Returning here keeps response from running after an error.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are routed the same way, so the caller sees every Ice failure
            // through one handler.
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded, with the count from the reply.
        __cb.response(__ret);
    }

    /**
     * Name constant for getPhoneCallDetail, used by the two-way checks, prepare and the result
     * check.
     */
    private static final String __getPhoneCallDetail_name = "getPhoneCallDetail";

    /**
     * Blocking fetch of one MyPhoneCallDetail using the default context.
     */
    @Override
    public MyPhoneCallDetail getPhoneCallDetail(long userId, long callId)
    {
        return getPhoneCallDetail(userId, callId, null, false);
    }

    /**
     * Blocking fetch of one detail with a caller context.
     */
    @Override
    public MyPhoneCallDetail getPhoneCallDetail(long userId, long callId, java.util.Map<String, String> __ctx)
    {
        return getPhoneCallDetail(userId, callId, __ctx, true);
    }

    /**
     * Blocking path: demands a two-way proxy, then starts the request and waits on it.
     */
    private MyPhoneCallDetail getPhoneCallDetail(long userId, long callId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Throws Ice.TwowayOnlyException up front when the proxy cannot carry a reply.
        __checkTwowayOnly(__getPhoneCallDetail_name);
        return end_getPhoneCallDetail(begin_getPhoneCallDetail(userId, callId, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start of the single-detail fetch.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetail(long userId, long callId)
    {
        return begin_getPhoneCallDetail(userId, callId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetail(long userId, long callId, java.util.Map<String, String> __ctx)
    {
        return begin_getPhoneCallDetail(userId, callId, __ctx, true, false, null);
    }

    /**
     * Generic callback form of the single-detail fetch.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetail(long userId, long callId, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetail(userId, callId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetail(long userId, long callId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetail(userId, callId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form of the single-detail fetch.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetail(long userId, long callId, Callback_PhoneService_getPhoneCallDetail __cb)
    {
        return begin_getPhoneCallDetail(userId, callId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetail(long userId, long callId, java.util.Map<String, String> __ctx, Callback_PhoneService_getPhoneCallDetail __cb)
    {
        return begin_getPhoneCallDetail(userId, callId, __ctx, true, false, __cb);
    }

    /**
     * The response function receives the decoded MyPhoneCallDetail.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetail(long userId, long callId, Functional_GenericCallback1<MyPhoneCallDetail> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetail(userId, callId, null, false, false, __response, __exception, null);
    }

    /**
     * Adds a notification for when the request is sent.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetail(long userId, long callId, Functional_GenericCallback1<MyPhoneCallDetail> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetail(userId, callId, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetail(long userId, long callId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPhoneCallDetail> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetail(userId, callId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetail(long userId, long callId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPhoneCallDetail> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetail(userId, callId, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Creates the one-argument two-way callback that carries the decoded MyPhoneCallDetail.
     */
    private Ice.AsyncResult begin_getPhoneCallDetail(long userId, long callId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPhoneCallDetail> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // The override routes completion through __getPhoneCallDetail_completed, where end_
        // decodes the reply.
        return begin_getPhoneCallDetail(userId, callId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPhoneCallDetail>(__response, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PhoneServicePrxHelper.__getPhoneCallDetail_completed(this, __result);
                }
            });
    }

    /**
     * Core path for getPhoneCallDetail: two longs, 16 bytes of parameters.
     */
    private Ice.AsyncResult begin_getPhoneCallDetail(long userId, long callId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects non-two-way proxies before an OutgoingAsync is created.
        __checkAsyncTwowayOnly(__getPhoneCallDetail_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhoneCallDetail_name, __cb);
        try
        {
            __result.prepare(__getPhoneCallDetail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId then callId; the server reads them in the same order.
            __os.writeLong(userId);
            __os.writeLong(callId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Stored on the result and surfaced later, not thrown from begin_.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes one MyPhoneCallDetail from it.
     */
    @Override
    public MyPhoneCallDetail end_getPhoneCallDetail(Ice.AsyncResult __iResult)
    {
        // Rejects an AsyncResult from another proxy or another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, __getPhoneCallDetail_name);
        try
        {
            // false means a user exception came back instead of a value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the server's user exception, since none is declared for this call.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; reached only when the call succeeded.
            IceInternal.BasicStream __is = __result.startReadParams();
            MyPhoneCallDetail __ret;
            // MyPhoneCallDetail decodes its own fields from the stream; this class does not
            // interpret them.
            __ret = MyPhoneCallDetail.__read(__is, null);
            // Closes the reply encapsulation once the record has been decoded.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Always returns the buffers, whether the decode succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the single-detail functional callback; errors go to exception and the
     * decoded record goes to response.
     */
    public static void __getPhoneCallDetail_completed(Ice.TwowayCallbackArg1<MyPhoneCallDetail> __cb, Ice.AsyncResult __result)
    {
        // Taken from the result so that the same static method serves any proxy instance.
        PhoneServicePrx __proxy = (PhoneServicePrx)__result.getProxy();
        MyPhoneCallDetail __ret;
        try
        {
            // Decodes the reply; it does not block here because the request has already completed.
            __ret = __proxy.end_getPhoneCallDetail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the wrapped user exception, are passed to the callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures take the same route.
            __cb.exception(__ex);
            return;
        }
        // Called once, and only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Name constant for getPhoneCallDetailV1, shared by the checks, prepare and the result match.
     */
    private static final String __getPhoneCallDetailV1_name = "getPhoneCallDetailV1";

    /**
     * Blocking fetch returning a MyPhoneCallDetailV1; the arguments match getPhoneCallDetail, only
     * the decoded type differs.
     */
    @Override
    public MyPhoneCallDetailV1 getPhoneCallDetailV1(long userId, long callId)
    {
        return getPhoneCallDetailV1(userId, callId, null, false);
    }

    @Override
    public MyPhoneCallDetailV1 getPhoneCallDetailV1(long userId, long callId, java.util.Map<String, String> __ctx)
    {
        return getPhoneCallDetailV1(userId, callId, __ctx, true);
    }

    /**
     * Two-way check, then begin_ with synchronous=true followed by end_.
     */
    private MyPhoneCallDetailV1 getPhoneCallDetailV1(long userId, long callId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Fails fast with Ice.TwowayOnlyException on a proxy that is not two-way.
        __checkTwowayOnly(__getPhoneCallDetailV1_name);
        return end_getPhoneCallDetailV1(begin_getPhoneCallDetailV1(userId, callId, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start of the V1 fetch.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV1(long userId, long callId)
    {
        return begin_getPhoneCallDetailV1(userId, callId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV1(long userId, long callId, java.util.Map<String, String> __ctx)
    {
        return begin_getPhoneCallDetailV1(userId, callId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV1(long userId, long callId, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetailV1(userId, callId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV1(long userId, long callId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetailV1(userId, callId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV1(long userId, long callId, Callback_PhoneService_getPhoneCallDetailV1 __cb)
    {
        return begin_getPhoneCallDetailV1(userId, callId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV1(long userId, long callId, java.util.Map<String, String> __ctx, Callback_PhoneService_getPhoneCallDetailV1 __cb)
    {
        return begin_getPhoneCallDetailV1(userId, callId, __ctx, true, false, __cb);
    }

    /**
     * The response function receives a MyPhoneCallDetailV1.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV1(long userId, long callId, Functional_GenericCallback1<MyPhoneCallDetailV1> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetailV1(userId, callId, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV1(long userId, long callId, Functional_GenericCallback1<MyPhoneCallDetailV1> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetailV1(userId, callId, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV1(long userId, long callId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPhoneCallDetailV1> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetailV1(userId, callId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV1(long userId, long callId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPhoneCallDetailV1> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetailV1(userId, callId, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the V1 functions into a typed one-argument callback.
     */
    private Ice.AsyncResult begin_getPhoneCallDetailV1(long userId, long callId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPhoneCallDetailV1> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Completion is routed to __getPhoneCallDetailV1_completed.
        return begin_getPhoneCallDetailV1(userId, callId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPhoneCallDetailV1>(__response, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PhoneServicePrxHelper.__getPhoneCallDetailV1_completed(this, __result);
                }
            });
    }

    /**
     * Core V1 path; the parameter layout is the same 16 bytes as getPhoneCallDetail, only the
     * operation name sent differs.
     */
    private Ice.AsyncResult begin_getPhoneCallDetailV1(long userId, long callId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs the two-way check for the asynchronous entry points as well.
        __checkAsyncTwowayOnly(__getPhoneCallDetailV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhoneCallDetailV1_name, __cb);
        try
        {
            __result.prepare(__getPhoneCallDetailV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId first, callId second.
            __os.writeLong(userId);
            __os.writeLong(callId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The failure waits on the result for end_ or the callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes a MyPhoneCallDetailV1 from the completed reply.
     */
    @Override
    public MyPhoneCallDetailV1 end_getPhoneCallDetailV1(Ice.AsyncResult __iResult)
    {
        // The name check ties this result to the V1 operation, so a result from getPhoneCallDetail
        // is refused.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, __getPhoneCallDetailV1_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the reply's user exception so it can be wrapped below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            MyPhoneCallDetailV1 __ret;
            // The reply holds a V1 record, and the V1 type decodes it.
            __ret = MyPhoneCallDetailV1.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are released for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for V1; exactly one of exception or response is called.
     */
    public static void __getPhoneCallDetailV1_completed(Ice.TwowayCallbackArg1<MyPhoneCallDetailV1> __cb, Ice.AsyncResult __result)
    {
        PhoneServicePrx __proxy = (PhoneServicePrx)__result.getProxy();
        MyPhoneCallDetailV1 __ret;
        try
        {
            // Decodes a reply that has already arrived.
            __ret = __proxy.end_getPhoneCallDetailV1(__result);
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
        // Delivers the V1 record after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Name constant for getPhoneCallDetailV2.
     */
    private static final String __getPhoneCallDetailV2_name = "getPhoneCallDetailV2";

    /**
     * Blocking V2 fetch; arguments as in the other detail calls, with a MyPhoneCallDetailV2
     * returned.
     */
    @Override
    public MyPhoneCallDetailV2 getPhoneCallDetailV2(long userId, long callId)
    {
        return getPhoneCallDetailV2(userId, callId, null, false);
    }

    @Override
    public MyPhoneCallDetailV2 getPhoneCallDetailV2(long userId, long callId, java.util.Map<String, String> __ctx)
    {
        return getPhoneCallDetailV2(userId, callId, __ctx, true);
    }

    /**
     * Blocking V2 path: two-way check, start, wait.
     */
    private MyPhoneCallDetailV2 getPhoneCallDetailV2(long userId, long callId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Throws Ice.TwowayOnlyException before anything is sent when the proxy is not two-way.
        __checkTwowayOnly(__getPhoneCallDetailV2_name);
        return end_getPhoneCallDetailV2(begin_getPhoneCallDetailV2(userId, callId, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking V2 start; finish with end_getPhoneCallDetailV2.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV2(long userId, long callId)
    {
        return begin_getPhoneCallDetailV2(userId, callId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV2(long userId, long callId, java.util.Map<String, String> __ctx)
    {
        return begin_getPhoneCallDetailV2(userId, callId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV2(long userId, long callId, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetailV2(userId, callId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV2(long userId, long callId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetailV2(userId, callId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV2(long userId, long callId, Callback_PhoneService_getPhoneCallDetailV2 __cb)
    {
        return begin_getPhoneCallDetailV2(userId, callId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV2(long userId, long callId, java.util.Map<String, String> __ctx, Callback_PhoneService_getPhoneCallDetailV2 __cb)
    {
        return begin_getPhoneCallDetailV2(userId, callId, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style V2 start; the response function receives MyPhoneCallDetailV2.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV2(long userId, long callId, Functional_GenericCallback1<MyPhoneCallDetailV2> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetailV2(userId, callId, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV2(long userId, long callId, Functional_GenericCallback1<MyPhoneCallDetailV2> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetailV2(userId, callId, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV2(long userId, long callId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPhoneCallDetailV2> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetailV2(userId, callId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV2(long userId, long callId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPhoneCallDetailV2> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetailV2(userId, callId, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Builds the typed V2 callback object.
     */
    private Ice.AsyncResult begin_getPhoneCallDetailV2(long userId, long callId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPhoneCallDetailV2> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Its __completed hands off to the V2 static helper.
        return begin_getPhoneCallDetailV2(userId, callId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPhoneCallDetailV2>(__response, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PhoneServicePrxHelper.__getPhoneCallDetailV2_completed(this, __result);
                }
            });
    }

    /**
     * Core V2 path: 16 bytes of parameters under the V2 operation name.
     */
    private Ice.AsyncResult begin_getPhoneCallDetailV2(long userId, long callId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the asynchronous V2 callers.
        __checkAsyncTwowayOnly(__getPhoneCallDetailV2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhoneCallDetailV2_name, __cb);
        try
        {
            __result.prepare(__getPhoneCallDetailV2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same argument order as the other detail calls.
            __os.writeLong(userId);
            __os.writeLong(callId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The error is kept for later reporting.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the V2 reply.
     */
    @Override
    public MyPhoneCallDetailV2 end_getPhoneCallDetailV2(Ice.AsyncResult __iResult)
    {
        // Accepts only results of the V2 operation on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, __getPhoneCallDetailV2_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The user exception is reported as Ice.UnknownUserException with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            MyPhoneCallDetailV2 __ret;
            // The V2 type reads its own fields from the reply.
            __ret = MyPhoneCallDetailV2.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer release runs whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * V2 completion bridge: decode, then call either exception or response.
     */
    public static void __getPhoneCallDetailV2_completed(Ice.TwowayCallbackArg1<MyPhoneCallDetailV2> __cb, Ice.AsyncResult __result)
    {
        PhoneServicePrx __proxy = (PhoneServicePrx)__result.getProxy();
        MyPhoneCallDetailV2 __ret;
        try
        {
            // end_ decodes the finished V2 reply.
            __ret = __proxy.end_getPhoneCallDetailV2(__result);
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
        // Only successful decodes reach response.
        __cb.response(__ret);
    }

    /**
     * Name constant for getPhoneCallDetailV3.
     */
    private static final String __getPhoneCallDetailV3_name = "getPhoneCallDetailV3";

    /**
     * Blocking V3 fetch; it differs from the other detail calls only in the type returned.
     */
    @Override
    public MyPhoneCallDetailV3 getPhoneCallDetailV3(long userId, long callId)
    {
        return getPhoneCallDetailV3(userId, callId, null, false);
    }

    @Override
    public MyPhoneCallDetailV3 getPhoneCallDetailV3(long userId, long callId, java.util.Map<String, String> __ctx)
    {
        return getPhoneCallDetailV3(userId, callId, __ctx, true);
    }

    /**
     * Blocking V3 path with the two-way requirement.
     */
    private MyPhoneCallDetailV3 getPhoneCallDetailV3(long userId, long callId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // A proxy that is not two-way fails here with Ice.TwowayOnlyException.
        __checkTwowayOnly(__getPhoneCallDetailV3_name);
        return end_getPhoneCallDetailV3(begin_getPhoneCallDetailV3(userId, callId, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking V3 start, to be finished with end_getPhoneCallDetailV3.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV3(long userId, long callId)
    {
        return begin_getPhoneCallDetailV3(userId, callId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV3(long userId, long callId, java.util.Map<String, String> __ctx)
    {
        return begin_getPhoneCallDetailV3(userId, callId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV3(long userId, long callId, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetailV3(userId, callId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV3(long userId, long callId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetailV3(userId, callId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV3(long userId, long callId, Callback_PhoneService_getPhoneCallDetailV3 __cb)
    {
        return begin_getPhoneCallDetailV3(userId, callId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV3(long userId, long callId, java.util.Map<String, String> __ctx, Callback_PhoneService_getPhoneCallDetailV3 __cb)
    {
        return begin_getPhoneCallDetailV3(userId, callId, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style V3 start; the response function gets a MyPhoneCallDetailV3.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV3(long userId, long callId, Functional_GenericCallback1<MyPhoneCallDetailV3> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetailV3(userId, callId, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV3(long userId, long callId, Functional_GenericCallback1<MyPhoneCallDetailV3> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetailV3(userId, callId, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV3(long userId, long callId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPhoneCallDetailV3> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetailV3(userId, callId, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailV3(long userId, long callId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPhoneCallDetailV3> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetailV3(userId, callId, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Packages the V3 functions as a typed callback.
     */
    private Ice.AsyncResult begin_getPhoneCallDetailV3(long userId, long callId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPhoneCallDetailV3> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Completion goes to __getPhoneCallDetailV3_completed.
        return begin_getPhoneCallDetailV3(userId, callId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPhoneCallDetailV3>(__response, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PhoneServicePrxHelper.__getPhoneCallDetailV3_completed(this, __result);
                }
            });
    }

    /**
     * Core V3 path; the same userId, callId layout of 16 bytes.
     */
    private Ice.AsyncResult begin_getPhoneCallDetailV3(long userId, long callId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guards the asynchronous V3 entry points against proxies that are not two-way.
        __checkAsyncTwowayOnly(__getPhoneCallDetailV3_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhoneCallDetailV3_name, __cb);
        try
        {
            __result.prepare(__getPhoneCallDetailV3_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The order must match the server's reads: userId, then callId.
            __os.writeLong(userId);
            __os.writeLong(callId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Stored on the result so the caller sees it from end_ or the callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes a MyPhoneCallDetailV3 from the finished reply.
     */
    @Override
    public MyPhoneCallDetailV3 end_getPhoneCallDetailV3(Ice.AsyncResult __iResult)
    {
        // Rejects results from any operation other than V3 on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, __getPhoneCallDetailV3_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The wrapped exception keeps the server's exception as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            MyPhoneCallDetailV3 __ret;
            // The V3 record decodes itself from the stream.
            __ret = MyPhoneCallDetailV3.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers go back for reuse in every outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * V3 completion bridge, with the same error and success routing as the other detail calls.
     */
    public static void __getPhoneCallDetailV3_completed(Ice.TwowayCallbackArg1<MyPhoneCallDetailV3> __cb, Ice.AsyncResult __result)
    {
        PhoneServicePrx __proxy = (PhoneServicePrx)__result.getProxy();
        MyPhoneCallDetailV3 __ret;
        try
        {
            // Decodes the completed V3 reply.
            __ret = __proxy.end_getPhoneCallDetailV3(__result);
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
        // Delivers the V3 record after decoding.
        __cb.response(__ret);
    }

    /**
     * Name constant for getPhoneCallDetails, the list form of the detail fetch.
     */
    private static final String __getPhoneCallDetails_name = "getPhoneCallDetails";

    /**
     * Blocking list fetch. start and count are sent as given, with no check here for negative or
     * oversized values.
     */
    @Override
    public java.util.List<MyPhoneCallDetail> getPhoneCallDetails(long userId, long callId, int start, int count)
    {
        return getPhoneCallDetails(userId, callId, start, count, null, false);
    }

    @Override
    public java.util.List<MyPhoneCallDetail> getPhoneCallDetails(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx)
    {
        return getPhoneCallDetails(userId, callId, start, count, __ctx, true);
    }

    /**
     * Blocking list path: two-way check, then start and wait.
     */
    private java.util.List<MyPhoneCallDetail> getPhoneCallDetails(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // A list can only come back in a reply, so a proxy that is not two-way is refused before
        // sending.
        __checkTwowayOnly(__getPhoneCallDetails_name);
        return end_getPhoneCallDetails(begin_getPhoneCallDetails(userId, callId, start, count, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking list start; end_getPhoneCallDetails returns the list.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetails(long userId, long callId, int start, int count)
    {
        return begin_getPhoneCallDetails(userId, callId, start, count, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetails(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx)
    {
        return begin_getPhoneCallDetails(userId, callId, start, count, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetails(long userId, long callId, int start, int count, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetails(userId, callId, start, count, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetails(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetails(userId, callId, start, count, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetails(long userId, long callId, int start, int count, Callback_PhoneService_getPhoneCallDetails __cb)
    {
        return begin_getPhoneCallDetails(userId, callId, start, count, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetails(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Callback_PhoneService_getPhoneCallDetails __cb)
    {
        return begin_getPhoneCallDetails(userId, callId, start, count, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style list start; the response function receives the whole decoded List.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetails(long userId, long callId, int start, int count, Functional_GenericCallback1<java.util.List<MyPhoneCallDetail>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetails(userId, callId, start, count, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetails(long userId, long callId, int start, int count, Functional_GenericCallback1<java.util.List<MyPhoneCallDetail>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetails(userId, callId, start, count, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetails(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPhoneCallDetail>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetails(userId, callId, start, count, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetails(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPhoneCallDetail>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetails(userId, callId, start, count, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Builds the list-typed callback for the core path.
     */
    private Ice.AsyncResult begin_getPhoneCallDetails(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<MyPhoneCallDetail>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Its __completed forwards to __getPhoneCallDetails_completed.
        return begin_getPhoneCallDetails(userId, callId, start, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyPhoneCallDetail>>(__response, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PhoneServicePrxHelper.__getPhoneCallDetails_completed(this, __result);
                }
            });
    }

    /**
     * Core list path: userId, callId, start and count, 8 + 8 + 4 + 4 = 24 bytes of parameters.
     */
    private Ice.AsyncResult begin_getPhoneCallDetails(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the asynchronous list entry points.
        __checkAsyncTwowayOnly(__getPhoneCallDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhoneCallDetails_name, __cb);
        try
        {
            __result.prepare(__getPhoneCallDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(callId);
            // The two ints follow the two longs. For example, start 20 and count 10 add the ints
            // 20 and 10 after userId and callId.
            __os.writeInt(start);
            __os.writeInt(count);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures while encoding or sending are stored on the result.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a list of MyPhoneCallDetail.
     */
    @Override
    public java.util.List<MyPhoneCallDetail> end_getPhoneCallDetails(Ice.AsyncResult __iResult)
    {
        // Accepts only a getPhoneCallDetails result from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, __getPhoneCallDetails_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // A user exception in the reply is rethrown here and then wrapped.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<MyPhoneCallDetail> __ret;
            // The sequence helper reads the element count and then each record into a List.
            __ret = com.draribex.app.dc.phone.slice.MyPhoneCallDetailSeqHelper.read(__is);
            // Ends the encapsulation after the whole sequence has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned on success and on failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the list fetch; the decoded list or the exception reaches the caller's
     * functions.
     */
    public static void __getPhoneCallDetails_completed(Ice.TwowayCallbackArg1<java.util.List<MyPhoneCallDetail>> __cb, Ice.AsyncResult __result)
    {
        PhoneServicePrx __proxy = (PhoneServicePrx)__result.getProxy();
        java.util.List<MyPhoneCallDetail> __ret;
        try
        {
            // Decodes the finished list reply.
            __ret = __proxy.end_getPhoneCallDetails(__result);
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
        // The list is passed to response only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Name constant for getPhoneCallDetailsV1.
     */
    private static final String __getPhoneCallDetailsV1_name = "getPhoneCallDetailsV1";

    /**
     * Blocking list fetch of MyPhoneCallDetailV1 records; start and count pass through unchecked.
     */
    @Override
    public java.util.List<MyPhoneCallDetailV1> getPhoneCallDetailsV1(long userId, long callId, int start, int count)
    {
        return getPhoneCallDetailsV1(userId, callId, start, count, null, false);
    }

    @Override
    public java.util.List<MyPhoneCallDetailV1> getPhoneCallDetailsV1(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx)
    {
        return getPhoneCallDetailsV1(userId, callId, start, count, __ctx, true);
    }

    /**
     * Blocking V1 list path with the two-way requirement.
     */
    private java.util.List<MyPhoneCallDetailV1> getPhoneCallDetailsV1(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Throws Ice.TwowayOnlyException on a proxy that cannot receive the list.
        __checkTwowayOnly(__getPhoneCallDetailsV1_name);
        return end_getPhoneCallDetailsV1(begin_getPhoneCallDetailsV1(userId, callId, start, count, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking V1 list start.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV1(long userId, long callId, int start, int count)
    {
        return begin_getPhoneCallDetailsV1(userId, callId, start, count, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV1(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx)
    {
        return begin_getPhoneCallDetailsV1(userId, callId, start, count, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV1(long userId, long callId, int start, int count, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetailsV1(userId, callId, start, count, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV1(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetailsV1(userId, callId, start, count, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV1(long userId, long callId, int start, int count, Callback_PhoneService_getPhoneCallDetailsV1 __cb)
    {
        return begin_getPhoneCallDetailsV1(userId, callId, start, count, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV1(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Callback_PhoneService_getPhoneCallDetailsV1 __cb)
    {
        return begin_getPhoneCallDetailsV1(userId, callId, start, count, __ctx, true, false, __cb);
    }

    /**
     * The response function gets a List of MyPhoneCallDetailV1.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV1(long userId, long callId, int start, int count, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV1>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetailsV1(userId, callId, start, count, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV1(long userId, long callId, int start, int count, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV1>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetailsV1(userId, callId, start, count, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV1(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV1>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetailsV1(userId, callId, start, count, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV1(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV1>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetailsV1(userId, callId, start, count, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the V1 list functions into one typed callback.
     */
    private Ice.AsyncResult begin_getPhoneCallDetailsV1(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV1>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Completion goes to __getPhoneCallDetailsV1_completed.
        return begin_getPhoneCallDetailsV1(userId, callId, start, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyPhoneCallDetailV1>>(__response, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PhoneServicePrxHelper.__getPhoneCallDetailsV1_completed(this, __result);
                }
            });
    }

    /**
     * Core V1 list path: the same 24-byte parameter block as getPhoneCallDetails.
     */
    private Ice.AsyncResult begin_getPhoneCallDetailsV1(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guards the asynchronous V1 list callers.
        __checkAsyncTwowayOnly(__getPhoneCallDetailsV1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhoneCallDetailsV1_name, __cb);
        try
        {
            __result.prepare(__getPhoneCallDetailsV1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(callId);
            // start and count are written after the two longs, in that order.
            __os.writeInt(start);
            __os.writeInt(count);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // The error stays on the result.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes the V1 list from the finished reply.
     */
    @Override
    public java.util.List<MyPhoneCallDetailV1> end_getPhoneCallDetailsV1(Ice.AsyncResult __iResult)
    {
        // Matches the result to this proxy and the V1 list operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, __getPhoneCallDetailsV1_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<MyPhoneCallDetailV1> __ret;
            // The V1 sequence helper builds the list from the reply.
            __ret = com.draribex.app.dc.phone.slice.MyPhoneCallDetailV1SeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * V1 list completion bridge.
     */
    public static void __getPhoneCallDetailsV1_completed(Ice.TwowayCallbackArg1<java.util.List<MyPhoneCallDetailV1>> __cb, Ice.AsyncResult __result)
    {
        PhoneServicePrx __proxy = (PhoneServicePrx)__result.getProxy();
        java.util.List<MyPhoneCallDetailV1> __ret;
        try
        {
            // Decodes the already-completed V1 list reply.
            __ret = __proxy.end_getPhoneCallDetailsV1(__result);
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
        // Hands the decoded list to response.
        __cb.response(__ret);
    }

    /**
     * Name constant for getPhoneCallDetailsV2.
     */
    private static final String __getPhoneCallDetailsV2_name = "getPhoneCallDetailsV2";

    /**
     * Blocking list fetch of MyPhoneCallDetailV2 records.
     */
    @Override
    public java.util.List<MyPhoneCallDetailV2> getPhoneCallDetailsV2(long userId, long callId, int start, int count)
    {
        return getPhoneCallDetailsV2(userId, callId, start, count, null, false);
    }

    @Override
    public java.util.List<MyPhoneCallDetailV2> getPhoneCallDetailsV2(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx)
    {
        return getPhoneCallDetailsV2(userId, callId, start, count, __ctx, true);
    }

    /**
     * Blocking V2 list path: check, start, wait.
     */
    private java.util.List<MyPhoneCallDetailV2> getPhoneCallDetailsV2(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Refuses a proxy that is not two-way with Ice.TwowayOnlyException.
        __checkTwowayOnly(__getPhoneCallDetailsV2_name);
        return end_getPhoneCallDetailsV2(begin_getPhoneCallDetailsV2(userId, callId, start, count, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking V2 list start; finish with end_getPhoneCallDetailsV2.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV2(long userId, long callId, int start, int count)
    {
        return begin_getPhoneCallDetailsV2(userId, callId, start, count, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV2(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx)
    {
        return begin_getPhoneCallDetailsV2(userId, callId, start, count, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV2(long userId, long callId, int start, int count, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetailsV2(userId, callId, start, count, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV2(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetailsV2(userId, callId, start, count, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV2(long userId, long callId, int start, int count, Callback_PhoneService_getPhoneCallDetailsV2 __cb)
    {
        return begin_getPhoneCallDetailsV2(userId, callId, start, count, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV2(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Callback_PhoneService_getPhoneCallDetailsV2 __cb)
    {
        return begin_getPhoneCallDetailsV2(userId, callId, start, count, __ctx, true, false, __cb);
    }

    /**
     * The response function receives a List of MyPhoneCallDetailV2.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV2(long userId, long callId, int start, int count, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV2>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetailsV2(userId, callId, start, count, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV2(long userId, long callId, int start, int count, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV2>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetailsV2(userId, callId, start, count, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV2(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV2>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetailsV2(userId, callId, start, count, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV2(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV2>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetailsV2(userId, callId, start, count, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Packages the V2 list functions as one callback.
     */
    private Ice.AsyncResult begin_getPhoneCallDetailsV2(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV2>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Completion is forwarded to the V2 list helper.
        return begin_getPhoneCallDetailsV2(userId, callId, start, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyPhoneCallDetailV2>>(__response, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PhoneServicePrxHelper.__getPhoneCallDetailsV2_completed(this, __result);
                }
            });
    }

    /**
     * Core V2 list path; 24 bytes of parameters under the V2 list name.
     */
    private Ice.AsyncResult begin_getPhoneCallDetailsV2(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the asynchronous V2 list callers.
        __checkAsyncTwowayOnly(__getPhoneCallDetailsV2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhoneCallDetailsV2_name, __cb);
        try
        {
            __result.prepare(__getPhoneCallDetailsV2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(callId);
            // Ints follow longs; changing the order would change what the server decodes.
            __os.writeInt(start);
            __os.writeInt(count);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Stored for later reporting.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes the V2 list from the reply.
     */
    @Override
    public java.util.List<MyPhoneCallDetailV2> end_getPhoneCallDetailsV2(Ice.AsyncResult __iResult)
    {
        // Refuses results from other operations or other proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, __getPhoneCallDetailsV2_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The server's user exception becomes an Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<MyPhoneCallDetailV2> __ret;
            // The V2 sequence helper reads the count and the records.
            __ret = com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2SeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Always returns the buffers.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * V2 list completion bridge.
     */
    public static void __getPhoneCallDetailsV2_completed(Ice.TwowayCallbackArg1<java.util.List<MyPhoneCallDetailV2>> __cb, Ice.AsyncResult __result)
    {
        PhoneServicePrx __proxy = (PhoneServicePrx)__result.getProxy();
        java.util.List<MyPhoneCallDetailV2> __ret;
        try
        {
            // Decodes the finished V2 list reply.
            __ret = __proxy.end_getPhoneCallDetailsV2(__result);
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
        // Delivers the decoded V2 list.
        __cb.response(__ret);
    }

    /**
     * Name constant for getPhoneCallDetailsV3.
     */
    private static final String __getPhoneCallDetailsV3_name = "getPhoneCallDetailsV3";

    /**
     * Blocking list fetch of MyPhoneCallDetailV3 records.
     */
    @Override
    public java.util.List<MyPhoneCallDetailV3> getPhoneCallDetailsV3(long userId, long callId, int start, int count)
    {
        return getPhoneCallDetailsV3(userId, callId, start, count, null, false);
    }

    @Override
    public java.util.List<MyPhoneCallDetailV3> getPhoneCallDetailsV3(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx)
    {
        return getPhoneCallDetailsV3(userId, callId, start, count, __ctx, true);
    }

    /**
     * Blocking V3 list path with the two-way requirement.
     */
    private java.util.List<MyPhoneCallDetailV3> getPhoneCallDetailsV3(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Throws before sending when the proxy is not two-way.
        __checkTwowayOnly(__getPhoneCallDetailsV3_name);
        return end_getPhoneCallDetailsV3(begin_getPhoneCallDetailsV3(userId, callId, start, count, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking V3 list start.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV3(long userId, long callId, int start, int count)
    {
        return begin_getPhoneCallDetailsV3(userId, callId, start, count, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV3(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx)
    {
        return begin_getPhoneCallDetailsV3(userId, callId, start, count, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV3(long userId, long callId, int start, int count, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetailsV3(userId, callId, start, count, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV3(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPhoneCallDetailsV3(userId, callId, start, count, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV3(long userId, long callId, int start, int count, Callback_PhoneService_getPhoneCallDetailsV3 __cb)
    {
        return begin_getPhoneCallDetailsV3(userId, callId, start, count, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV3(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Callback_PhoneService_getPhoneCallDetailsV3 __cb)
    {
        return begin_getPhoneCallDetailsV3(userId, callId, start, count, __ctx, true, false, __cb);
    }

    /**
     * The response function receives a List of MyPhoneCallDetailV3.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV3(long userId, long callId, int start, int count, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV3>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetailsV3(userId, callId, start, count, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV3(long userId, long callId, int start, int count, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV3>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetailsV3(userId, callId, start, count, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV3(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV3>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCallDetailsV3(userId, callId, start, count, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCallDetailsV3(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV3>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCallDetailsV3(userId, callId, start, count, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Builds the typed V3 list callback.
     */
    private Ice.AsyncResult begin_getPhoneCallDetailsV3(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<MyPhoneCallDetailV3>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Completion goes to __getPhoneCallDetailsV3_completed.
        return begin_getPhoneCallDetailsV3(userId, callId, start, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyPhoneCallDetailV3>>(__response, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PhoneServicePrxHelper.__getPhoneCallDetailsV3_completed(this, __result);
                }
            });
    }

    /**
     * Core V3 list path: the same 24-byte layout of userId, callId, start and count.
     */
    private Ice.AsyncResult begin_getPhoneCallDetailsV3(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guards the asynchronous V3 list entry points.
        __checkAsyncTwowayOnly(__getPhoneCallDetailsV3_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhoneCallDetailsV3_name, __cb);
        try
        {
            __result.prepare(__getPhoneCallDetailsV3_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(callId);
            // start, then count, after the two longs.
            __os.writeInt(start);
            __os.writeInt(count);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Recorded on the result rather than thrown.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes the V3 list from the completed reply.
     */
    @Override
    public java.util.List<MyPhoneCallDetailV3> end_getPhoneCallDetailsV3(Ice.AsyncResult __iResult)
    {
        // Ties the result to this proxy and the V3 list operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, __getPhoneCallDetailsV3_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<MyPhoneCallDetailV3> __ret;
            // The V3 sequence helper builds the list.
            __ret = com.draribex.app.dc.phone.slice.MyPhoneCallDetailV3SeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer release in every outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * V3 list completion bridge.
     */
    public static void __getPhoneCallDetailsV3_completed(Ice.TwowayCallbackArg1<java.util.List<MyPhoneCallDetailV3>> __cb, Ice.AsyncResult __result)
    {
        PhoneServicePrx __proxy = (PhoneServicePrx)__result.getProxy();
        java.util.List<MyPhoneCallDetailV3> __ret;
        try
        {
            // Decodes the completed V3 list reply.
            __ret = __proxy.end_getPhoneCallDetailsV3(__result);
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
        // Delivers the decoded V3 list.
        __cb.response(__ret);
    }

    /**
     * Name constant for getPhoneCalls.
     */
    private static final String __getPhoneCalls_name = "getPhoneCalls";

    /**
     * Blocking fetch of a list of MyPhoneCall. The arguments have the same shape as the detail
     * lists, but a different operation and element type.
     */
    @Override
    public java.util.List<MyPhoneCall> getPhoneCalls(long userId, long callId, int start, int count)
    {
        return getPhoneCalls(userId, callId, start, count, null, false);
    }

    @Override
    public java.util.List<MyPhoneCall> getPhoneCalls(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx)
    {
        return getPhoneCalls(userId, callId, start, count, __ctx, true);
    }

    /**
     * Blocking path for getPhoneCalls: two-way check, start, wait.
     */
    private java.util.List<MyPhoneCall> getPhoneCalls(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Throws Ice.TwowayOnlyException when the proxy cannot carry the reply.
        __checkTwowayOnly(__getPhoneCalls_name);
        return end_getPhoneCalls(begin_getPhoneCalls(userId, callId, start, count, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getPhoneCalls returns the list.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCalls(long userId, long callId, int start, int count)
    {
        return begin_getPhoneCalls(userId, callId, start, count, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCalls(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx)
    {
        return begin_getPhoneCalls(userId, callId, start, count, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCalls(long userId, long callId, int start, int count, Ice.Callback __cb)
    {
        return begin_getPhoneCalls(userId, callId, start, count, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCalls(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPhoneCalls(userId, callId, start, count, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCalls(long userId, long callId, int start, int count, Callback_PhoneService_getPhoneCalls __cb)
    {
        return begin_getPhoneCalls(userId, callId, start, count, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCalls(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Callback_PhoneService_getPhoneCalls __cb)
    {
        return begin_getPhoneCalls(userId, callId, start, count, __ctx, true, false, __cb);
    }

    /**
     * The response function receives a List of MyPhoneCall.
     */
    @Override
    public Ice.AsyncResult begin_getPhoneCalls(long userId, long callId, int start, int count, Functional_GenericCallback1<java.util.List<MyPhoneCall>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCalls(userId, callId, start, count, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCalls(long userId, long callId, int start, int count, Functional_GenericCallback1<java.util.List<MyPhoneCall>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCalls(userId, callId, start, count, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCalls(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPhoneCall>> __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_getPhoneCalls(userId, callId, start, count, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_getPhoneCalls(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyPhoneCall>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_getPhoneCalls(userId, callId, start, count, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the getPhoneCalls functions into one typed callback.
     */
    private Ice.AsyncResult begin_getPhoneCalls(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<MyPhoneCall>> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // Completion is routed to __getPhoneCalls_completed.
        return begin_getPhoneCalls(userId, callId, start, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyPhoneCall>>(__response, __exception, __sent)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    PhoneServicePrxHelper.__getPhoneCalls_completed(this, __result);
                }
            });
    }

    /**
     * Core path for getPhoneCalls: userId, callId, start, count, 24 bytes in all.
     */
    private Ice.AsyncResult begin_getPhoneCalls(long userId, long callId, int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way guard for the asynchronous getPhoneCalls callers.
        __checkAsyncTwowayOnly(__getPhoneCalls_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPhoneCalls_name, __cb);
        try
        {
            __result.prepare(__getPhoneCalls_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(callId);
            // The two ints follow the two longs, which is the order the server reads them in.
            __os.writeInt(start);
            __os.writeInt(count);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Kept on the result for end_ or the callback.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes the list of MyPhoneCall from the reply.
     */
    @Override
    public java.util.List<MyPhoneCall> end_getPhoneCalls(Ice.AsyncResult __iResult)
    {
        // Accepts only a getPhoneCalls result from this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, __getPhoneCalls_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception from the server is wrapped, since none is declared here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<MyPhoneCall> __ret;
            // The MyPhoneCall sequence helper reads the count and the elements.
            __ret = com.draribex.app.dc.phone.slice.MyPhoneCallSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers whatever happened above.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getPhoneCalls; calls exception or response, never both.
     */
    public static void __getPhoneCalls_completed(Ice.TwowayCallbackArg1<java.util.List<MyPhoneCall>> __cb, Ice.AsyncResult __result)
    {
        PhoneServicePrx __proxy = (PhoneServicePrx)__result.getProxy();
        java.util.List<MyPhoneCall> __ret;
        try
        {
            // Decodes the finished reply.
            __ret = __proxy.end_getPhoneCalls(__result);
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
        // Delivers the decoded list after success.
        __cb.response(__ret);
    }

    /**
     * Checked cast: asks the target object whether it supports ice_staticId() and returns null if
     * it does not, so the result is either a usable PhoneServicePrx or null. A remote call may be
     * involved, so network errors can surface here.
     */
    public static PhoneServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), PhoneServicePrx.class, PhoneServicePrxHelper.class);
    }

    /**
     * Checked cast that sends the given context with the type query.
     */
    public static PhoneServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PhoneServicePrx.class, PhoneServicePrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the target object.
     */
    public static PhoneServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PhoneServicePrx.class, PhoneServicePrxHelper.class);
    }

    /**
     * Checked cast against a facet, with a context sent along with the query.
     */
    public static PhoneServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PhoneServicePrx.class, PhoneServicePrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call is made and the type is not verified; a mismatch shows up
     * only when an operation is invoked.
     */
    public static PhoneServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, PhoneServicePrx.class, PhoneServicePrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet, again without contacting the object.
     */
    public static PhoneServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, PhoneServicePrx.class, PhoneServicePrxHelper.class);
    }

    /**
     * Type ids of the interface and its base; ice_staticId reads position 1, so reordering this
     * array changes the id the checked casts ask about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::phone::iface::PhoneService"
    };

    /**
     * The id compared by the checked casts, taken by index from __ids.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy into a stream, for use when a PhoneServicePrx is itself a parameter or
     * return value.
     */
    public static void __write(IceInternal.BasicStream __os, PhoneServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and returns it as a PhoneServicePrx, with no remote type check.
     */
    public static PhoneServicePrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields null when the stream holds a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the decoded proxy's state through __copyFrom, so it
            // targets the same object with the same settings.
            PhoneServicePrxHelper result = new PhoneServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream stays null for the caller.
        return null;
    }
}
