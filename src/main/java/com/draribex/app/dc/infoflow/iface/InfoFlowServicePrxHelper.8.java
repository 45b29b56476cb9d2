package com.draribex.app.dc.infoflow.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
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
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.infoflow.slice.MyLikerList;
import com.draribex.app.dc.infoflow.slice.MyMsgStatus;
import com.draribex.app.dc.infoflow.slice.MyMsgStatusV1;
import com.draribex.app.dc.infoflow.slice.MyMsgStatusV2;
import com.draribex.app.dc.infoflow.slice.MyNoticeList;
import java.util.Map;

/**
 * Client proxy for InfoFlowService. Every operation has the same shape: public overloads fill in
 * defaults and pass to a private begin_ that builds the request, end_ reads the reply, and a
 * static ___completed method links functional callbacks to end_.
 */
public final class InfoFlowServicePrxHelper extends ObjectPrxHelperBase implements InfoFlowServicePrx
{
    /**
     * Overloads without a context map pass null with the explicit-context flag false. Overloads
     * that take __ctx pass true, even when the map given is null. All begin_ overloads start the
     * call with __synchronous false.
     */
    @Override
    public AsyncResult begin_getLikersV2(String targetId, String targetType, int start, int count, long accountId,
                                         Callback_InfoFlowService_getLikersV2 __cb)
    {
        return begin_getLikersV2(targetId, targetType, start, count, accountId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLikersV2(String targetId, String targetType, int start, int count, long accountId, Map<String, String> __ctx,
                                         Callback_InfoFlowService_getLikersV2 __cb)
    {
        return begin_getLikersV2(targetId, targetType, start, count, accountId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLikersV2(String targetId, String targetType, int start, int count, long accountId,
                                         Functional_GenericCallback1<MyLikerList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLikersV2(targetId, targetType, start, count, accountId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getLikersV2(String targetId, String targetType, int start, int count, long accountId,
                                         Functional_GenericCallback1<MyLikerList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getLikersV2(targetId, targetType, start, count, accountId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getLikersV2(String targetId, String targetType, int start, int count, long accountId, Map<String, String> __ctx,
                                         Functional_GenericCallback1<MyLikerList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getLikersV2(targetId, targetType, start, count, accountId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getLikersV2(String targetId, String targetType, int start, int count, long accountId, Map<String, String> __ctx,
                                         Functional_GenericCallback1<MyLikerList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_getLikersV2(targetId, targetType, start, count, accountId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent callbacks in one callback object. __sentCb is null
     * from the overloads that don't take it. Completion goes through __getLikersV2_completed, so
     * the reply is decoded only in end_getLikersV2.
     */
    private AsyncResult begin_getLikersV2(String targetId, String targetType, int start, int count, long accountId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<MyLikerList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getLikersV2(targetId, targetType, start, count, accountId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyLikerList>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getLikersV2_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getLikersV2(String targetId, String targetType, int start, int count, long accountId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getLikersV2 returns a value, so the proxy must be twoway. The check runs before any
        // request object exists, so a proxy that is not twoway fails here and sends nothing.
        __checkAsyncTwowayOnly("getLikersV2");
        // This operation name also appears in the check above and in end_getLikersV2. All three
        // must stay identical when the operation is renamed.
        OutgoingAsync __result = getOutgoingAsync("getLikersV2", __cb);
        try
        {
            __result.a("getLikersV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments are written in parameter order: targetId, targetType, start, count,
            // accountId. Keep this order and each value's type (int or long) in step with the
            // server's signature for getLikersV2.
            __os.a(targetId);
            __os.a(targetType);
            __os.d(start);
            __os.d(count);
            __os.a(accountId);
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
    public MyLikerList end_getLikersV2(AsyncResult __iresult)
    {
        MyLikerList __ret;
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getLikersV2");
        try
        {
            if(!__result.i())
            {
                // This block catches no specific user exception, so any UserException that reaches
                // it is rethrown as UnknownUserException, with the original kept as the cause.
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            // The reply is decoded as a MyLikerList. Its type must match what the server returns
            // for getLikersV2.
            __ret = MyLikerList.__read(__is, null);
            __result.r();
        }
        finally
        {
            // This runs whether the reply decoded or threw, so the closing call below happens on
            // both paths.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Runs when an asynchronous getLikersV2 finishes. LocalException and SystemException go to the
     * exception callback and skip the response callback. UnknownUserException from end_getLikersV2
     * is a LocalException, so it takes this path too. Any other throwable leaves this method.
     */
    static public void __getLikersV2_completed(TwowayCallbackArg1<MyLikerList> __cb, AsyncResult __result)
    {
        // The cast requires the result to come from an InfoFlowServicePrx call. A result from
        // another proxy type fails with ClassCastException before any callback runs.
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
        MyLikerList __ret = null;
        try
        {
            __ret = __proxy.end_getLikersV2(__result);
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
    public MyMsgStatus getMsgStatus(String msgId)
    {
        return getMsgStatus(msgId, null, false);
    }

    @Override
    public MyMsgStatus getMsgStatus(String msgId, Map<String, String> __ctx)
    {
        return getMsgStatus(msgId, __ctx, true);
    }

    /**
     * Blocking form. It checks for twoway, starts the call with __synchronous true and no
     * callback, then waits in end_getMsgStatus. Exceptions from end_ reach the caller unchanged.
     */
    private MyMsgStatus getMsgStatus(String msgId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMsgStatus");
        return end_getMsgStatus(begin_getMsgStatus(msgId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Same context rule as the other begin_ overloads: passing no map means null and false,
     * passing a map means true.
     */
    @Override
    public AsyncResult begin_getMsgStatus(String msgId)
    {
        return begin_getMsgStatus(msgId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMsgStatus(String msgId, Map<String, String> __ctx)
    {
        return begin_getMsgStatus(msgId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMsgStatus(String msgId, Callback __cb)
    {
        return begin_getMsgStatus(msgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMsgStatus(String msgId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMsgStatus(msgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMsgStatus(String msgId, Callback_InfoFlowService_getMsgStatus __cb)
    {
        return begin_getMsgStatus(msgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMsgStatus(String msgId, Map<String, String> __ctx, Callback_InfoFlowService_getMsgStatus __cb)
    {
        return begin_getMsgStatus(msgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMsgStatus(String msgId,
                                          Functional_GenericCallback1<MyMsgStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMsgStatus(msgId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMsgStatus(String msgId,
                                          Functional_GenericCallback1<MyMsgStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getMsgStatus(msgId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMsgStatus(String msgId, Map<String, String> __ctx,
                                          Functional_GenericCallback1<MyMsgStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMsgStatus(msgId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMsgStatus(String msgId, Map<String, String> __ctx,
                                          Functional_GenericCallback1<MyMsgStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getMsgStatus(msgId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMsgStatus(String msgId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           Functional_GenericCallback1<MyMsgStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same callback wrapping as for getLikersV2, routed through __getMsgStatus_completed.
        return begin_getMsgStatus(msgId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyMsgStatus>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getMsgStatus_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMsgStatus(String msgId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getMsgStatus returns a value, so a proxy that is not twoway is rejected before any
        // request is built.
        __checkAsyncTwowayOnly("getMsgStatus");
        OutgoingAsync __result = getOutgoingAsync("getMsgStatus", __cb);
        try
        {
            __result.a("getMsgStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The only argument of getMsgStatus is msgId.
            __result.a(FormatType.DefaultFormat).a(msgId);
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
    public MyMsgStatus end_getMsgStatus(AsyncResult __iresult)
    {
        MyMsgStatus __ret;
        // This operation name must match the literal used in begin_getMsgStatus.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getMsgStatus");
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            __ret = MyMsgStatus.__read(__is, null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Same completion rules as __getLikersV2_completed. Local and system exceptions go to the
     * exception callback, and response is called only after end_getMsgStatus returns.
     */
    static public void __getMsgStatus_completed(TwowayCallbackArg1<MyMsgStatus> __cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
        MyMsgStatus __ret = null;
        try
        {
            __ret = __proxy.end_getMsgStatus(__result);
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
    public MyMsgStatusV1 getMsgStatusV1(long accountId, int type, String msgId)
    {
        return getMsgStatusV1(accountId, type, msgId, null, false);
    }

    @Override
    public MyMsgStatusV1 getMsgStatusV1(long accountId, int type, String msgId, Map<String, String> __ctx)
    {
        return getMsgStatusV1(accountId, type, msgId, __ctx, true);
    }

    /**
     * Blocking form of getMsgStatusV1. It passes __synchronous true and a null callback, then
     * waits in end_getMsgStatusV1.
     */
    private MyMsgStatusV1 getMsgStatusV1(long accountId, int type, String msgId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMsgStatusV1");
        return end_getMsgStatusV1(begin_getMsgStatusV1(accountId, type, msgId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without __ctx pass null and false, and those with __ctx pass true.
     */
    @Override
    public AsyncResult begin_getMsgStatusV1(long accountId, int type, String msgId)
    {
        return begin_getMsgStatusV1(accountId, type, msgId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMsgStatusV1(long accountId, int type, String msgId, Map<String, String> __ctx)
    {
        return begin_getMsgStatusV1(accountId, type, msgId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMsgStatusV1(long accountId, int type, String msgId, Callback __cb)
    {
        return begin_getMsgStatusV1(accountId, type, msgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMsgStatusV1(long accountId, int type, String msgId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMsgStatusV1(accountId, type, msgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMsgStatusV1(long accountId, int type, String msgId, Callback_InfoFlowService_getMsgStatusV1 __cb)
    {
        return begin_getMsgStatusV1(accountId, type, msgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMsgStatusV1(long accountId, int type, String msgId, Map<String, String> __ctx, Callback_InfoFlowService_getMsgStatusV1 __cb)
    {
        return begin_getMsgStatusV1(accountId, type, msgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMsgStatusV1(long accountId, int type, String msgId,
                                            Functional_GenericCallback1<MyMsgStatusV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMsgStatusV1(accountId, type, msgId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMsgStatusV1(long accountId, int type, String msgId,
                                            Functional_GenericCallback1<MyMsgStatusV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getMsgStatusV1(accountId, type, msgId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMsgStatusV1(long accountId, int type, String msgId, Map<String, String> __ctx,
                                            Functional_GenericCallback1<MyMsgStatusV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMsgStatusV1(accountId, type, msgId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMsgStatusV1(long accountId, int type, String msgId, Map<String, String> __ctx,
                                            Functional_GenericCallback1<MyMsgStatusV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getMsgStatusV1(accountId, type, msgId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMsgStatusV1(long accountId, int type, String msgId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             Functional_GenericCallback1<MyMsgStatusV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMsgStatusV1(accountId, type, msgId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyMsgStatusV1>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getMsgStatusV1_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMsgStatusV1(long accountId, int type, String msgId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getMsgStatusV1 returns a value, so a proxy that is not twoway is rejected before
        // anything is built.
        __checkAsyncTwowayOnly("getMsgStatusV1");
        OutgoingAsync __result = getOutgoingAsync("getMsgStatusV1", __cb);
        try
        {
            __result.a("getMsgStatusV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Write order is accountId (long), type (int), msgId. getMsgStatusV2 sends the same
            // list, so both must change together if the server signature changes.
            __os.a(accountId);
            __os.d(type);
            __os.a(msgId);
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
    public MyMsgStatusV1 end_getMsgStatusV1(AsyncResult __iresult)
    {
        MyMsgStatusV1 __ret;
        // The name must match the literal in begin_getMsgStatusV1.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getMsgStatusV1");
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            // The reply is decoded as MyMsgStatusV1. V1 and V2 differ only in operation name and
            // reply type.
            __ret = MyMsgStatusV1.__read(__is, null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Same completion rules as the other ___completed methods, for getMsgStatusV1.
     */
    static public void __getMsgStatusV1_completed(TwowayCallbackArg1<MyMsgStatusV1> __cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
        MyMsgStatusV1 __ret = null;
        try
        {
            __ret = __proxy.end_getMsgStatusV1(__result);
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
    public MyMsgStatusV2 getMsgStatusV2(long accountId, int type, String msgId)
    {
        return getMsgStatusV2(accountId, type, msgId, null, false);
    }

    @Override
    public MyMsgStatusV2 getMsgStatusV2(long accountId, int type, String msgId, Map<String, String> __ctx)
    {
        return getMsgStatusV2(accountId, type, msgId, __ctx, true);
    }

    /**
     * Blocking form of getMsgStatusV2. It passes __synchronous true and a null callback, then
     * waits in end_getMsgStatusV2.
     */
    private MyMsgStatusV2 getMsgStatusV2(long accountId, int type, String msgId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getMsgStatusV2");
        return end_getMsgStatusV2(begin_getMsgStatusV2(accountId, type, msgId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without __ctx pass null and false, and those with __ctx pass true.
     */
    @Override
    public AsyncResult begin_getMsgStatusV2(long accountId, int type, String msgId)
    {
        return begin_getMsgStatusV2(accountId, type, msgId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getMsgStatusV2(long accountId, int type, String msgId, Map<String, String> __ctx)
    {
        return begin_getMsgStatusV2(accountId, type, msgId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getMsgStatusV2(long accountId, int type, String msgId, Callback __cb)
    {
        return begin_getMsgStatusV2(accountId, type, msgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMsgStatusV2(long accountId, int type, String msgId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMsgStatusV2(accountId, type, msgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMsgStatusV2(long accountId, int type, String msgId, Callback_InfoFlowService_getMsgStatusV2 __cb)
    {
        return begin_getMsgStatusV2(accountId, type, msgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getMsgStatusV2(long accountId, int type, String msgId, Map<String, String> __ctx, Callback_InfoFlowService_getMsgStatusV2 __cb)
    {
        return begin_getMsgStatusV2(accountId, type, msgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getMsgStatusV2(long accountId, int type, String msgId,
                                            Functional_GenericCallback1<MyMsgStatusV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMsgStatusV2(accountId, type, msgId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMsgStatusV2(long accountId, int type, String msgId,
                                            Functional_GenericCallback1<MyMsgStatusV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getMsgStatusV2(accountId, type, msgId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getMsgStatusV2(long accountId, int type, String msgId, Map<String, String> __ctx,
                                            Functional_GenericCallback1<MyMsgStatusV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMsgStatusV2(accountId, type, msgId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getMsgStatusV2(long accountId, int type, String msgId, Map<String, String> __ctx,
                                            Functional_GenericCallback1<MyMsgStatusV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getMsgStatusV2(accountId, type, msgId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMsgStatusV2(long accountId, int type, String msgId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             Functional_GenericCallback1<MyMsgStatusV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMsgStatusV2(accountId, type, msgId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyMsgStatusV2>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getMsgStatusV2_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getMsgStatusV2(long accountId, int type, String msgId, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getMsgStatusV2 returns a value, so a proxy that is not twoway is rejected before
        // anything is built.
        __checkAsyncTwowayOnly("getMsgStatusV2");
        OutgoingAsync __result = getOutgoingAsync("getMsgStatusV2", __cb);
        try
        {
            __result.a("getMsgStatusV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Same write order as getMsgStatusV1: accountId (long), type (int), msgId.
            __os.a(accountId);
            __os.d(type);
            __os.a(msgId);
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
    public MyMsgStatusV2 end_getMsgStatusV2(AsyncResult __iresult)
    {
        MyMsgStatusV2 __ret;
        // The name must match the literal in begin_getMsgStatusV2.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getMsgStatusV2");
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            // The reply is decoded as MyMsgStatusV2.
            __ret = MyMsgStatusV2.__read(__is, null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Same completion rules as the other ___completed methods, for getMsgStatusV2.
     */
    static public void __getMsgStatusV2_completed(TwowayCallbackArg1<MyMsgStatusV2> __cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
        MyMsgStatusV2 __ret = null;
        try
        {
            __ret = __proxy.end_getMsgStatusV2(__result);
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
    public MyNoticeList getNotices(long accountId, long lastId, int type, int flag, int start, int count)
    {
        // With no context map, null is passed with the explicit flag false.
        return getNotices(accountId, lastId, type, flag, start, count, null, false);
    }

    @Override
    public MyNoticeList getNotices(long accountId, long lastId, int type, int flag, int start, int count, Map<String, String> __ctx)
    {
        // A caller-supplied map, even a null one, is passed with the explicit flag true.
        return getNotices(accountId, lastId, type, flag, start, count, __ctx, true);
    }

}
