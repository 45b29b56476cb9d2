package com.draribex.app.dc.group.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.CallbackBase;
import com.draribex.app.dc.group.person.slice.MyGroupApply;
import com.draribex.app.dc.group.person.slice.MyGroupApplySeqHelper;
import com.draribex.app.dc.group.person.slice.MyGroupDetail;
import com.draribex.app.dc.group.person.slice.MyUnprocessedNum;

/**
 * Client proxy for GroupService. Each operation has one private begin_ method that does the
 * marshalling; every public overload just picks a context flag, a sync flag and a callback and
 * forwards to it. Parameters are written in a fixed order, and that order is the wire contract
 * with the server.
 */
public final class GroupServicePrxHelper extends ObjectPrxHelperBase implements GroupServicePrx
{
    private AsyncResult begin_getUnprocessedNum(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // getUnprocessedNum returns a value, so it needs a reply. A oneway, batch or datagram
        // proxy is rejected here, before any request is built.
        __checkAsyncTwowayOnly("getUnprocessedNum");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUnprocessedNum", __cb);
        try
        {
            // OperationMode.Normal means the call is not declared idempotent. The runtime
            // therefore will not quietly resend it once the request may have reached the server,
            // so a failure at that point reaches the caller rather than running the operation
            // twice.
            __result.prepare("getUnprocessedNum", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId is written before groupId, each as an 8-byte long, for 16 bytes of
            // parameters. Swapping the two or changing either type silently mismatches what the
            // server reads.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors while marshalling or sending are not thrown from begin_. They are stored in
            // the result, and the matching end_ call rethrows them. This is why begin_ always
            // returns __result, even after a failure.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyUnprocessedNum end_getUnprocessedNum(AsyncResult __result)
    {
        // Rejects an AsyncResult that came from a different proxy or a different operation. This
        // stops a result for one call from being decoded with another call's reply layout.
        IceInternal.OutgoingAsync __rs = IceInternal.OutgoingAsync.check(__result, this, "getUnprocessedNum");
        try
        {
            // __wait blocks until the reply arrives. It returns false only when the reply carries
            // a user exception rather than normal results.
            if(!__rs.__wait())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    // The operation declares no user exceptions. Any user exception in the reply
                    // is rethrown below as UnknownUserException, so callers only ever see
                    // unchecked Ice exceptions, with the original kept as the cause.
                    __rs.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __rs.startReadParams();
            // The reply body is a single MyUnprocessedNum struct.
            MyUnprocessedNum __ret = MyUnprocessedNum.__read(__is, null);
            __rs.endReadParams();
            return __ret;
        }
        finally
        {
            if(__rs != null)
            {
                // Runs on success and on every exception path, so the request and reply buffers
                // can be reused by later calls on this proxy.
                __rs.cacheMessageBuffers();
            }
        }
    }

    public static void __getUnprocessedNum_completed(TwowayCallbackArg1<MyUnprocessedNum> __cb, AsyncResult __result)
    {
        // The cast holds because the result was created by begin_getUnprocessedNum on a
        // GroupServicePrx.
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyUnprocessedNum __ret;
        try
        {
            __ret = __proxy.end_getUnprocessedNum(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions include the UnknownUserException thrown by end_getUnprocessedNum. A
            // wrapped user exception therefore also reaches the exception callback, not the
            // response callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. An exception thrown by the response callback
        // itself is not caught here.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<MyGroupApply> groupApplyList(long userId, long groupId)
    {
        // explicitCtx is false here, so the context configured on the proxy applies. The overload
        // that takes a map passes true, and that map is used instead.
        return groupApplyList(userId, groupId, null, false);
    }

    @Override
    public java.util.List<MyGroupApply> groupApplyList(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        // explicitCtx is true, so the given map is used in place of the proxy's own context.
        return groupApplyList(userId, groupId, __ctx, true);
    }

    private java.util.List<MyGroupApply> groupApplyList(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("groupApplyList");
        // The synchronous form is begin_ with the synchronous flag set, followed at once by end_,
        // which blocks until the reply or a failure.
        return end_groupApplyList(begin_groupApplyList(userId, groupId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_groupApplyList(long userId, long groupId)
    {
        // Asynchronous with no callback; the caller must call end_groupApplyList to get the list
        // or the error.
        return begin_groupApplyList(userId, groupId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_groupApplyList(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_groupApplyList(userId, groupId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_groupApplyList(long userId, long groupId, Callback __cb)
    {
        return begin_groupApplyList(userId, groupId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_groupApplyList(long userId, long groupId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_groupApplyList(userId, groupId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_groupApplyList(long userId, long groupId, Callback_GroupService_groupApplyList __cb)
    {
        return begin_groupApplyList(userId, groupId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_groupApplyList(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_groupApplyList __cb)
    {
        return begin_groupApplyList(userId, groupId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_groupApplyList(long userId, long groupId, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupApply>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_groupApplyList(userId, groupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_groupApplyList(long userId, long groupId, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupApply>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_groupApplyList(userId, groupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_groupApplyList(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupApply>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_groupApplyList(userId, groupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_groupApplyList(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupApply>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_groupApplyList(userId, groupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_groupApplyList(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupApply>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks in one twoway callback. On completion it routes to
        // the static handler, which calls end_ and splits the outcome into response or exception.
        return begin_groupApplyList(userId, groupId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MyGroupApply>>(__responseCb, __exceptionCb, __sentCb)
                                                             {
                                                                 @Override
                                                                 public final void __completed(AsyncResult __result)
                                                                 {
                                                                     GroupServicePrxHelper.__groupApplyList_completed(this, __result);
                                                                 }
                                                             });
    }

    private AsyncResult begin_groupApplyList(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("groupApplyList");
        // Passing a null callback, as the synchronous and plain begin_ overloads do, means
        // completion is only observed through end_.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("groupApplyList", __cb);
        try
        {
            __result.prepare("groupApplyList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same layout as getUnprocessedNum: userId then groupId, each 8 bytes.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<MyGroupApply> end_groupApplyList(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __rs = IceInternal.OutgoingAsync.check(__result, this, "groupApplyList");
        try
        {
            if(!__rs.__wait())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __rs.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __rs.startReadParams();
            // The reply body is one sequence of MyGroupApply, read by its helper. An empty list on
            // the wire gives an empty list here.
            java.util.List<MyGroupApply> __ret = MyGroupApplySeqHelper.read(__is);
            __rs.endReadParams();
            return __ret;
        }
        finally
        {
            if(__rs != null)
            {
                __rs.cacheMessageBuffers();
            }
        }
    }

    public static void __groupApplyList_completed(TwowayCallbackArg1<java.util.List<MyGroupApply>> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.List<MyGroupApply> __ret;
        try
        {
            __ret = __proxy.end_groupApplyList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // As with getUnprocessedNum, wrapped user exceptions reach this branch, and response
            // is only called after a clean end_.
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
    public void handInfoflowReport(long userId, long groupId, int type)
    {
        handInfoflowReport(userId, groupId, type, null, false);
    }

    @Override
    public void handInfoflowReport(long userId, long groupId, int type, java.util.Map<String, String> __ctx)
    {
        handInfoflowReport(userId, groupId, type, __ctx, true);
    }

    private void handInfoflowReport(long userId, long groupId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Unlike groupApplyList, the synchronous form here has no twoway check, so it can be used
        // on a oneway proxy.
        end_handInfoflowReport(begin_handInfoflowReport(userId, groupId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int type)
    {
        return begin_handInfoflowReport(userId, groupId, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_handInfoflowReport(userId, groupId, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int type, Callback __cb)
    {
        return begin_handInfoflowReport(userId, groupId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_handInfoflowReport(userId, groupId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int type, Callback_GroupService_handInfoflowReport __cb)
    {
        return begin_handInfoflowReport(userId, groupId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int type, java.util.Map<String, String> __ctx, Callback_GroupService_handInfoflowReport __cb)
    {
        return begin_handInfoflowReport(userId, groupId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_handInfoflowReport(userId, groupId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_handInfoflowReport(userId, groupId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_handInfoflowReport(userId, groupId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_handInfoflowReport(userId, groupId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_handInfoflowReport(long userId, long groupId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations use a oneway-style functional callback. On success the response callback
        // gets no value, and the exception callback still receives any failure.
        return begin_handInfoflowReport(userId, groupId, type, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_handInfoflowReport(long userId, long groupId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // There is no twoway check here, unlike the operations that return a value. This void
        // operation can therefore be sent through a oneway or batch proxy, and in that case no
        // server-side outcome comes back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("handInfoflowReport", __cb);
        try
        {
            __result.prepare("handInfoflowReport", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Two longs and one int give 8 + 8 + 4 = 20 bytes. type is an int, not a long, so
            // widening it changes the encoding.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_handInfoflowReport(AsyncResult __result)
    {
        // The shared end helper waits for completion and rethrows any failure; there is no return
        // value to read.
        __end(__result, "handInfoflowReport");
    }

    @Override
    public void handleGroupApply(long userId, long groupId, long applyId, int handleType)
    {
        handleGroupApply(userId, groupId, applyId, handleType, null, false);
    }

    @Override
    public void handleGroupApply(long userId, long groupId, long applyId, int handleType, java.util.Map<String, String> __ctx)
    {
        handleGroupApply(userId, groupId, applyId, handleType, __ctx, true);
    }

    private void handleGroupApply(long userId, long groupId, long applyId, int handleType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_handleGroupApply(begin_handleGroupApply(userId, groupId, applyId, handleType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType)
    {
        return begin_handleGroupApply(userId, groupId, applyId, handleType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType, java.util.Map<String, String> __ctx)
    {
        return begin_handleGroupApply(userId, groupId, applyId, handleType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType, Callback __cb)
    {
        return begin_handleGroupApply(userId, groupId, applyId, handleType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_handleGroupApply(userId, groupId, applyId, handleType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType, Callback_GroupService_handleGroupApply __cb)
    {
        return begin_handleGroupApply(userId, groupId, applyId, handleType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType, java.util.Map<String, String> __ctx, Callback_GroupService_handleGroupApply __cb)
    {
        return begin_handleGroupApply(userId, groupId, applyId, handleType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_handleGroupApply(userId, groupId, applyId, handleType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_handleGroupApply(userId, groupId, applyId, handleType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_handleGroupApply(userId, groupId, applyId, handleType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_handleGroupApply(userId, groupId, applyId, handleType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_handleGroupApply(userId, groupId, applyId, handleType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same rule as handInfoflowReport: no twoway check, so a oneway proxy is accepted and the
        // outcome of handling the apply is then not reported back.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("handleGroupApply", __cb);
        try
        {
            __result.prepare("handleGroupApply", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Three longs and one int give 8 + 8 + 8 + 4 = 28 bytes of parameters. The order is
            // userId, groupId, applyId, handleType, and the server reads them in that order.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeLong(applyId);
            __os.writeInt(handleType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_handleGroupApply(AsyncResult __result)
    {
        __end(__result, "handleGroupApply");
    }

    @Override
    public void modGroup(long groupId, MyGroupDetail detail)
    {
        modGroup(groupId, detail, null, false);
    }

    @Override
    public void modGroup(long groupId, MyGroupDetail detail, java.util.Map<String, String> __ctx)
    {
        modGroup(groupId, detail, __ctx, true);
    }

    private void modGroup(long groupId, MyGroupDetail detail, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modGroup(begin_modGroup(groupId, detail, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_modGroup(long groupId, MyGroupDetail detail)
    {
        return begin_modGroup(groupId, detail, null, false, false, null);
    }

    @Override
    public AsyncResult begin_modGroup(long groupId, MyGroupDetail detail, java.util.Map<String, String> __ctx)
    {
        return begin_modGroup(groupId, detail, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_modGroup(long groupId, MyGroupDetail detail, Callback __cb)
    {
        return begin_modGroup(groupId, detail, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modGroup(long groupId, MyGroupDetail detail, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_modGroup(groupId, detail, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modGroup(long groupId, MyGroupDetail detail, Callback_GroupService_modGroup __cb)
    {
        return begin_modGroup(groupId, detail, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modGroup(long groupId, MyGroupDetail detail, java.util.Map<String, String> __ctx, Callback_GroupService_modGroup __cb)
    {
        return begin_modGroup(groupId, detail, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modGroup(long groupId, MyGroupDetail detail, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modGroup(groupId, detail, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_modGroup(long groupId, MyGroupDetail detail, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modGroup(groupId, detail, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_modGroup(long groupId, MyGroupDetail detail, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modGroup(groupId, detail, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_modGroup(long groupId, MyGroupDetail detail, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modGroup(groupId, detail, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_modGroup(long groupId, MyGroupDetail detail, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modGroup(groupId, detail, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_modGroup(long groupId, MyGroupDetail detail, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modGroup", __cb);
        try
        {
            __result.prepare("modGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // groupId is written first, then the MyGroupDetail struct. The struct's field layout
            // is fixed by its own __write, so both sides must agree on that type as well.
            __os.writeLong(groupId);
            MyGroupDetail.__write(__os, detail);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_modGroup(AsyncResult __result)
    {
        __end(__result, "modGroup");
    }

    @Override
    public void quitGroup(long userId, long groupId, int type)
    {
        quitGroup(userId, groupId, type, null, false);
    }

    @Override
    public void quitGroup(long userId, long groupId, int type, java.util.Map<String, String> __ctx)
    {
        quitGroup(userId, groupId, type, __ctx, true);
    }

    private void quitGroup(long userId, long groupId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous quitGroup, like the other void operations, has no twoway check before
        // sending.
        end_quitGroup(begin_quitGroup(userId, groupId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_quitGroup(long userId, long groupId, int type)
    {
        return begin_quitGroup(userId, groupId, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_quitGroup(long userId, long groupId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_quitGroup(userId, groupId, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_quitGroup(long userId, long groupId, int type, Callback __cb)
    {
        return begin_quitGroup(userId, groupId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_quitGroup(long userId, long groupId, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_quitGroup(userId, groupId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_quitGroup(long userId, long groupId, int type, Callback_GroupService_quitGroup __cb)
    {
        return begin_quitGroup(userId, groupId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_quitGroup(long userId, long groupId, int type, java.util.Map<String, String> __ctx, Callback_GroupService_quitGroup __cb)
    {
        return begin_quitGroup(userId, groupId, type, __ctx, true, false, __cb);
    }

}
