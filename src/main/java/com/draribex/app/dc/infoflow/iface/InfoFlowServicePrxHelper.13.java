package com.draribex.app.dc.infoflow.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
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
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

/**
 * Typed client proxy for InfoFlowService. topInfo, viewMsg and viewMsgV2 each have a blocking
 * form, a family of begin_ overloads and an end_ method, and shareUpcomingEvent has begin_ and
 * end_ only. Every public overload funnels into one private begin_ that builds and sends the
 * request, so wire-level changes belong there alone.
 */
public final class InfoFlowServicePrxHelper extends ObjectPrxHelperBase implements InfoFlowServicePrx
{
    /**
     * Overloads that take __ctx pass __explicitCtx as true, and those without it pass null and
     * false. That keeps a caller-supplied map, even an empty one, distinguishable from no map at
     * all. The same rule holds for every operation in this class.
     */
    @Override
    public AsyncResult begin_shareUpcomingEvent(com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam iParams, java.util.Map<String, String> __ctx)
    {
        return begin_shareUpcomingEvent(iParams, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_shareUpcomingEvent(com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam iParams, Callback __cb)
    {
        return begin_shareUpcomingEvent(iParams, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shareUpcomingEvent(com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam iParams, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shareUpcomingEvent(iParams, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shareUpcomingEvent(com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam iParams, Callback_InfoFlowService_shareUpcomingEvent __cb)
    {
        return begin_shareUpcomingEvent(iParams, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shareUpcomingEvent(com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam iParams, java.util.Map<String, String> __ctx, Callback_InfoFlowService_shareUpcomingEvent __cb)
    {
        return begin_shareUpcomingEvent(iParams, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads have no Callback object to hand on, so they are wrapped below in a
     * Functional_OnewayCallback, since shareUpcomingEvent returns nothing.
     */
    @Override
    public AsyncResult begin_shareUpcomingEvent(com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam iParams, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shareUpcomingEvent(iParams, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shareUpcomingEvent(com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam iParams, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shareUpcomingEvent(iParams, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_shareUpcomingEvent(com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam iParams, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shareUpcomingEvent(iParams, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shareUpcomingEvent(com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam iParams, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shareUpcomingEvent(iParams, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shareUpcomingEvent(com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam iParams, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shareUpcomingEvent(iParams, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path shared by every shareUpcomingEvent overload. Unlike viewMsg, there is no
     * twoway-only check here because the operation returns no value.
     */
    private AsyncResult begin_shareUpcomingEvent(com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam iParams, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("shareUpcomingEvent", __cb);
        try
        {
            // __synchronous is false from every public begin_ overload. Only the blocking
            // wrappers, such as topInfo, pass true.
            __result.a("shareUpcomingEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);

            // The whole parameter object is marshalled as a single struct, so its field layout
            // must match what the server reads.
            com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam.__write(__os, iParams);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or marshalling is handed to __result rather
            // than thrown out of begin_. Callers therefore always get __result back.
            __result.c(__ex);
        }

        return __result;
    }

    @Override
    public void end_shareUpcomingEvent(AsyncResult __result)
    {
        // The operation name given here must be the same string passed to getOutgoingAsync in
        // begin_shareUpcomingEvent.
        __end(__result, "shareUpcomingEvent");
    }

    /**
     * Blocking form of a void operation. It skips the twoway-only check that viewMsg makes, since
     * no reply value has to be read.
     */
    @Override
    public void topInfo(String text, long id, int at, int limit, long max)
    {
        topInfo(text, id, at, limit, max, null, false);
    }

    @Override
    public void topInfo(String text, long id, int at, int limit, long max, java.util.Map<String, String> __ctx)
    {
        topInfo(text, id, at, limit, max, __ctx, true);
    }

    private void topInfo(String text, long id, int at, int limit, long max, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // It starts the call with __synchronous true and no callback, then passes the result
        // straight to end_topInfo, so the calling thread waits there.
        end_topInfo(begin_topInfo(text, id, at, limit, max, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_topInfo(String text, long id, int at, int limit, long max)
    {
        return begin_topInfo(text, id, at, limit, max, null, false, false, null);
    }

    @Override
    public AsyncResult begin_topInfo(String text, long id, int at, int limit, long max, java.util.Map<String, String> __ctx)
    {
        return begin_topInfo(text, id, at, limit, max, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_topInfo(String text, long id, int at, int limit, long max, Callback __cb)
    {
        return begin_topInfo(text, id, at, limit, max, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_topInfo(String text, long id, int at, int limit, long max, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_topInfo(text, id, at, limit, max, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_topInfo(String text, long id, int at, int limit, long max, Callback_InfoFlowService_topInfo __cb)
    {
        return begin_topInfo(text, id, at, limit, max, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_topInfo(String text, long id, int at, int limit, long max, java.util.Map<String, String> __ctx, Callback_InfoFlowService_topInfo __cb)
    {
        return begin_topInfo(text, id, at, limit, max, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_topInfo(String text, long id, int at, int limit, long max, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_topInfo(text, id, at, limit, max, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_topInfo(String text, long id, int at, int limit, long max, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_topInfo(text, id, at, limit, max, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_topInfo(String text, long id, int at, int limit, long max, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_topInfo(text, id, at, limit, max, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_topInfo(String text, long id, int at, int limit, long max, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_topInfo(text, id, at, limit, max, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * topInfo also returns nothing, so the functional callbacks are wrapped in a
     * Functional_OnewayCallback just as for shareUpcomingEvent.
     */
    private AsyncResult begin_topInfo(String text, long id, int at, int limit, long max, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_topInfo(text, id, at, limit, max, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_topInfo(String text, long id, int at, int limit, long max, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("topInfo", __cb);
        try
        {
            __result.a("topInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);

            // Arguments go on the wire in declared order: text, id, at, limit, max. The server
            // decodes them in that same sequence, so reordering them, or swapping a long (id, max)
            // with an int (at, limit), corrupts every later value.
            __os.a(text);
            __os.a(id);
            __os.d(at);
            __os.d(limit);
            __os.a(max);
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
    public void end_topInfo(AsyncResult __result)
    {
        // The name must match the "topInfo" string used when the request was built.
        __end(__result, "topInfo");
    }

    @Override
    public com.draribex.app.dc.infoflow.slice.MyMessages viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams)
    {
        return viewMsg(iParams, null, false);
    }

    @Override
    public com.draribex.app.dc.infoflow.slice.MyMessages viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx)
    {
        return viewMsg(iParams, __ctx, true);
    }

    private com.draribex.app.dc.infoflow.slice.MyMessages viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // viewMsg returns a value, so it needs a twoway proxy. The check runs before any request
        // object is created.
        __checkTwowayOnly("viewMsg");
        // Same pattern as topInfo: the synchronous begin with a null callback, then end_viewMsg on
        // the same thread to obtain the decoded MyMessages.
        return end_viewMsg(begin_viewMsg(iParams, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams)
    {
        return begin_viewMsg(iParams, null, false, false, null);
    }

    @Override
    public AsyncResult begin_viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx)
    {
        return begin_viewMsg(iParams, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, Callback __cb)
    {
        return begin_viewMsg(iParams, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_viewMsg(iParams, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, Callback_InfoFlowService_viewMsg __cb)
    {
        return begin_viewMsg(iParams, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx, Callback_InfoFlowService_viewMsg __cb)
    {
        return begin_viewMsg(iParams, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_viewMsg(iParams, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_viewMsg(iParams, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_viewMsg(iParams, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_viewMsg(iParams, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion to the static __viewMsg_completed, which calls
        // end_viewMsg to decode the reply before the response callback sees it.
        return begin_viewMsg(iParams, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessages>(__responseCb, __exceptionCb, __sentCb)
                                                                           {
                                                                               @Override
                                                                               public final void __completed(AsyncResult __result)
                                                                               {
                                                                                   InfoFlowServicePrxHelper.__viewMsg_completed(this, __result);
                                                                               }
                                                                           });
    }

    private AsyncResult begin_viewMsg(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Async callers get the same twoway check as the blocking path, which makes it impossible
        // to start a call whose reply could never arrive.
        __checkAsyncTwowayOnly("viewMsg");
        OutgoingAsync __result = getOutgoingAsync("viewMsg", __cb);
        try
        {
            __result.a("viewMsg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);

            com.draribex.app.dc.infoflow.slice.MyViewMsgParam.__write(__os, iParams);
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
    public com.draribex.app.dc.infoflow.slice.MyMessages end_viewMsg(AsyncResult __result)
    {
        // "viewMsg" must match the name used in begin_viewMsg.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "viewMsg");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // viewMsg declares no user exceptions, so any UserException that arrives is
                    // unexpected and is rethrown wrapped in UnknownUserException. The original
                    // stays attached as the cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            com.draribex.app.dc.infoflow.slice.MyMessages __ret;
            // Reply decoding must mirror how the server writes MyMessages. A change to that type
            // on one side only breaks this read.
            __ret = com.draribex.app.dc.infoflow.slice.MyMessages.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // The finally block runs whether decoding returned or threw.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Completion handler for the callback forms of viewMsg. Exactly one of exception or response
     * is invoked for LocalException and SystemException. Both are routed to exception with an
     * early return, and response is reached only when end_viewMsg returned normally. Exceptions of
     * any other type are not caught here and propagate out of this method.
     */
    public static void __viewMsg_completed(TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessages> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.infoflow.iface.InfoFlowServicePrx __proxy = (com.draribex.app.dc.infoflow.iface.InfoFlowServicePrx)__result.c();
        com.draribex.app.dc.infoflow.slice.MyMessages __ret = null;
        try
        {
            __ret = __proxy.end_viewMsg(__result);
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
        // __ret is passed as end_viewMsg returned it. Nothing here checks it, so null handling is
        // up to the callback.
        __cb.response(__ret);
    }

    /**
     * viewMsgV2 takes the same MyViewMsgParam as viewMsg but decodes a MyMessagesV2 reply. The two
     * differ only in operation name and reply type.
     */
    @Override
    public com.draribex.app.dc.infoflow.slice.MyMessagesV2 viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams)
    {
        return viewMsgV2(iParams, null, false);
    }

    @Override
    public com.draribex.app.dc.infoflow.slice.MyMessagesV2 viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx)
    {
        return viewMsgV2(iParams, __ctx, true);
    }

    private com.draribex.app.dc.infoflow.slice.MyMessagesV2 viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same twoway requirement as viewMsg, since a MyMessagesV2 must be read back.
        __checkTwowayOnly("viewMsgV2");
        return end_viewMsgV2(begin_viewMsgV2(iParams, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams)
    {
        return begin_viewMsgV2(iParams, null, false, false, null);
    }

    @Override
    public AsyncResult begin_viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx)
    {
        return begin_viewMsgV2(iParams, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, Callback __cb)
    {
        return begin_viewMsgV2(iParams, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_viewMsgV2(iParams, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, Callback_InfoFlowService_viewMsgV2 __cb)
    {
        return begin_viewMsgV2(iParams, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx, Callback_InfoFlowService_viewMsgV2 __cb)
    {
        return begin_viewMsgV2(iParams, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_viewMsgV2(iParams, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_viewMsgV2(iParams, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_viewMsgV2(iParams, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_viewMsgV2(iParams, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_viewMsgV2(iParams, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesV2>(__responseCb, __exceptionCb, __sentCb)
                                                                             {
                                                                                 @Override
                                                                                 public final void __completed(AsyncResult __result)
                                                                                 {
                                                                                     InfoFlowServicePrxHelper.__viewMsgV2_completed(this, __result);
                                                                                 }
                                                                             });
    }

    private AsyncResult begin_viewMsgV2(com.draribex.app.dc.infoflow.slice.MyViewMsgParam iParams, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("viewMsgV2");
        OutgoingAsync __result = getOutgoingAsync("viewMsgV2", __cb);
        try
        {
            __result.a("viewMsgV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);

            com.draribex.app.dc.infoflow.slice.MyViewMsgParam.__write(__os, iParams);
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
    public com.draribex.app.dc.infoflow.slice.MyMessagesV2 end_viewMsgV2(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "viewMsgV2");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // As in end_viewMsg, any user exception is unexpected for this operation and
                    // is wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            com.draribex.app.dc.infoflow.slice.MyMessagesV2 __ret;
            // Decoding must mirror the server's encoding of MyMessagesV2, not MyMessages.
            __ret = com.draribex.app.dc.infoflow.slice.MyMessagesV2.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Same dispatch rule as __viewMsg_completed: either exception or response is invoked once,
     * never both.
     */
    public static void __viewMsgV2_completed(TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesV2> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.infoflow.iface.InfoFlowServicePrx __proxy = (com.draribex.app.dc.infoflow.iface.InfoFlowServicePrx)__result.c();
        com.draribex.app.dc.infoflow.slice.MyMessagesV2 __ret = null;
        try
        {
            __ret = __proxy.end_viewMsgV2(__result);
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
     * checkedCast verifies against ice_staticId that the target implements InfoFlowService before
     * returning a typed proxy. The overloads taking ctx and f pass them through unchanged.
     */
    public static InfoFlowServicePrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), InfoFlowServicePrx.class, InfoFlowServicePrxHelper.class);
    }

    public static InfoFlowServicePrx checkedCast(ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), InfoFlowServicePrx.class, InfoFlowServicePrxHelper.class);
    }

    public static InfoFlowServicePrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), InfoFlowServicePrx.class, InfoFlowServicePrxHelper.class);
    }

    public static InfoFlowServicePrx checkedCast(ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), InfoFlowServicePrx.class, InfoFlowServicePrxHelper.class);
    }

    /**
     * uncheckedCast performs no check against ice_staticId. A proxy to the wrong kind of object
     * shows up only when an operation is invoked on it.
     */
    public static InfoFlowServicePrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, InfoFlowServicePrx.class, InfoFlowServicePrxHelper.class);
    }

    public static InfoFlowServicePrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, InfoFlowServicePrx.class, InfoFlowServicePrxHelper.class);
    }

    /**
     * Order matters: ice_staticId reads index 1, and index 0 is the base "::Ice::Object" id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::infoflow::iface::InfoFlowService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy as it stands, so the reading side gets it back through __read.
     */
    public static void __write(BasicStream __os, InfoFlowServicePrx v)
    {
        __os.a(v);
    }

    public static InfoFlowServicePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.G();
        // A null proxy read from the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            // The untyped proxy read from the stream is copied into a new helper, so callers get
            // the typed InfoFlowService methods.
            InfoFlowServicePrxHelper result = new InfoFlowServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
