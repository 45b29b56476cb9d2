package com.draribex.app.dc.infoflow.iface;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.draribex.app.dc.infoflow.slice.MyGetAggregateParam;
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyMessageListV2;
import com.draribex.app.dc.infoflow.slice.MyMessageSeqHelper;
import com.draribex.app.dc.infoflow.slice.StringSeqHelper;

/**
 * Client-side proxy for InfoFlowService. Every public overload funnels into one private begin_
 * method per operation. The blocking forms call begin_ with the synchronous flag set to true, then
 * immediately call the matching end_.
 */
public final class InfoFlowServicePrxHelper extends Ice.ObjectPrxHelperBase implements InfoFlowServicePrx
{
    /**
     * Blocking delInfo: starts the call with the synchronous flag set to true and waits in
     * end_delInfo, so any failure surfaces here as an exception.
     */
    private void
    delInfo(String infoId, long type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_delInfo(begin_delInfo(infoId, type, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a context map pass null and explicitCtx=false. Overloads that take a map
     * pass explicitCtx=true, so a caller-supplied map, even an empty one, stays distinguishable
     * from no map at all.
     */
    @Override
    public Ice.AsyncResult begin_delInfo(String infoId, long type)
    {
        return begin_delInfo(infoId, type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delInfo(String infoId, long type, java.util.Map<String, String> __ctx)
    {
        return begin_delInfo(infoId, type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delInfo(String infoId, long type, Ice.Callback __cb)
    {
        return begin_delInfo(infoId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delInfo(String infoId, long type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delInfo(infoId, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delInfo(String infoId, long type, Callback_InfoFlowService_delInfo __cb)
    {
        return begin_delInfo(infoId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delInfo(String infoId, long type, java.util.Map<String, String> __ctx, Callback_InfoFlowService_delInfo __cb)
    {
        return begin_delInfo(infoId, type, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads. The sent callback is optional and passed as null when omitted.
     */
    @Override
    public Ice.AsyncResult begin_delInfo(String infoId, long type, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delInfo(infoId, type, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_delInfo(String infoId, long type, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delInfo(infoId, type, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_delInfo(String infoId, long type, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_delInfo(infoId, type, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_delInfo(String infoId, long type, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_delInfo(infoId, type, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Void operations wrap the three functional callbacks in a Functional_OnewayCallback, since
     * there is no return value to decode.
     */
    private Ice.AsyncResult begin_delInfo(String infoId, long type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delInfo(infoId, type, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * No two-way check is made here, unlike the operations that return a value.
     */
    private Ice.AsyncResult begin_delInfo(String infoId, long type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delInfo", __cb);
        // Any Ice.Exception raised while preparing or sending is caught and handed to the result,
        // so begin_ returns an AsyncResult instead of throwing. The error is reported later
        // through end_ or the callback.
        try
        {
            __result.a("delInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go on the wire in signature order: infoId, then type. The server reads
            // them in the same order, so reordering or retyping either one breaks decoding.
            __os.a(infoId);
            __os.a(type);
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
     * Ends a delInfo call. The operation name passed here must match the one used in
     * begin_delInfo.
     */
    @Override
    public void end_delInfo(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "delInfo");
    }

    @Override
    public void deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups)
    {
        deleteNotice(userId, businessId, kind, groups, null, false);
    }

    @Override
    public void deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups, java.util.Map<String, String> __ctx)
    {
        deleteNotice(userId, businessId, kind, groups, __ctx, true);
    }

    /**
     * Blocking deleteNotice: same pattern as delInfo, with the synchronous flag set to true and an
     * immediate wait.
     */
    private void
    deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_deleteNotice(begin_deleteNotice(userId, businessId, kind, groups, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups)
    {
        return begin_deleteNotice(userId, businessId, kind, groups, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups, java.util.Map<String, String> __ctx)
    {
        return begin_deleteNotice(userId, businessId, kind, groups, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups, Ice.Callback __cb)
    {
        return begin_deleteNotice(userId, businessId, kind, groups, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteNotice(userId, businessId, kind, groups, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups, Callback_InfoFlowService_deleteNotice __cb)
    {
        return begin_deleteNotice(userId, businessId, kind, groups, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups, java.util.Map<String, String> __ctx, Callback_InfoFlowService_deleteNotice __cb)
    {
        return begin_deleteNotice(userId, businessId, kind, groups, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_deleteNotice(userId, businessId, kind, groups, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_deleteNotice(userId, businessId, kind, groups, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_deleteNotice(userId, businessId, kind, groups, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_deleteNotice(userId, businessId, kind, groups, __ctx, true, false, __response, __exception, __sent);
    }

    private Ice.AsyncResult begin_deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_deleteNotice(userId, businessId, kind, groups, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * As with delInfo, there is no two-way check before sending.
     */
    private Ice.AsyncResult begin_deleteNotice(long userId, long businessId, int kind, java.util.List<String> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteNotice", __cb);
        try
        {
            __result.a("deleteNotice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Wire order is userId, businessId, kind, groups, matching the operation signature.
            // kind is an int, not a long, so widening it would change the encoding.
            __os.a(userId);
            __os.a(businessId);
            __os.d(kind);
            // groups is written through the generated string-sequence helper, so its element order
            // is preserved on the wire.
            StringSeqHelper.write(__os, groups);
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
    public void end_deleteNotice(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "deleteNotice");
    }

    @Override
    public MyDiscussInfo discuss(MyDiscussInfo info)
    {
        return discuss(info, null, false);
    }

    @Override
    public MyDiscussInfo discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx)
    {
        return discuss(info, __ctx, true);
    }

    /**
     * Blocking discuss. It checks for a two-way proxy before sending, because a reply carrying the
     * MyDiscussInfo result is required.
     */
    private MyDiscussInfo
    discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("discuss");
        return end_discuss(begin_discuss(info, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_discuss(MyDiscussInfo info)
    {
        return begin_discuss(info, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_discuss(info, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, Ice.Callback __cb)
    {
        return begin_discuss(info, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_discuss(info, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, Callback_InfoFlowService_discuss __cb)
    {
        return begin_discuss(info, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx, Callback_InfoFlowService_discuss __cb)
    {
        return begin_discuss(info, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, Functional_GenericCallback1<MyDiscussInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_discuss(info, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, Functional_GenericCallback1<MyDiscussInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_discuss(info, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDiscussInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_discuss(info, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyDiscussInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_discuss(info, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks. On completion, the anonymous callback delegates to
     * __discuss_completed, which decodes the reply and chooses between the response and exception
     * handlers.
     */
    private Ice.AsyncResult begin_discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyDiscussInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_discuss(info, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyDiscussInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoFlowServicePrxHelper.__discuss_completed(this, __result);
                }
            });
    }

    /**
     * This check also covers the asynchronous path, so begin_discuss on a proxy that cannot
     * receive replies fails before anything is sent.
     */
    private Ice.AsyncResult begin_discuss(MyDiscussInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("discuss");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("discuss", __cb);
        try
        {
            __result.a("discuss", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The whole MyDiscussInfo struct is the only argument and is marshalled by its own
            // generated writer.
            MyDiscussInfo.__write(__os, info);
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
     * Decodes the discuss reply. The result must come from a discuss call on this proxy, since the
     * operation name is passed along for matching.
     */
    @Override
    public MyDiscussInfo end_discuss(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "discuss");
        MyDiscussInfo __ret;
        try
        {
            if(!__result.i())
            {
                // discuss declares no user exceptions, and Ice.UserException is checked in Java.
                // Any user exception that appears is therefore rethrown as
                // Ice.UnknownUserException, with the original kept as the cause.
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            // The reply body is one MyDiscussInfo read by its generated reader.
            __ret = MyDiscussInfo.__read(__is, null);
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
     * Completion handler shared by the functional discuss overloads. Exactly one of exception or
     * response is invoked.
     */
    public static void __discuss_completed(Ice.TwowayCallbackArg1<MyDiscussInfo> __cb, Ice.AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
        MyDiscussInfo __ret;
        try
        {
            __ret = __proxy.end_discuss(__result);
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
        // Reached only when end_discuss returned normally.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<MyMessage> getAggregate(MyGetAggregateParam param)
    {
        return getAggregate(param, null, false);
    }

    @Override
    public java.util.List<MyMessage> getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx)
    {
        return getAggregate(param, __ctx, true);
    }

    /**
     * Blocking getAggregate. It needs a two-way proxy because the message list comes back in the
     * reply.
     */
    private java.util.List<MyMessage>
    getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAggregate");
        return end_getAggregate(begin_getAggregate(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param)
    {
        return begin_getAggregate(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getAggregate(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, Ice.Callback __cb)
    {
        return begin_getAggregate(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAggregate(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, Callback_InfoFlowService_getAggregate __cb)
    {
        return begin_getAggregate(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getAggregate __cb)
    {
        return begin_getAggregate(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, Functional_GenericCallback1<java.util.List<MyMessage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAggregate(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, Functional_GenericCallback1<java.util.List<MyMessage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAggregate(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyMessage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAggregate(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyMessage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAggregate(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter pattern as discuss. Completion is delegated to __getAggregate_completed.
     */
    private Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<MyMessage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAggregate(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyMessage>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoFlowServicePrxHelper.__getAggregate_completed(this, __result);
                }
            });
    }

    /**
     * The two-way check runs before the outgoing call is created, so a misconfigured proxy fails
     * early even on the asynchronous path.
     */
    private Ice.AsyncResult begin_getAggregate(MyGetAggregateParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAggregate");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAggregate", __cb);
        try
        {
            __result.a("getAggregate", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The single argument is the MyGetAggregateParam struct, written by its generated
            // writer.
            MyGetAggregateParam.__write(__os, param);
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
     * Decodes the getAggregate reply as a list of MyMessage. It follows the same user-exception
     * rewrapping and cleanup ordering as end_discuss.
     */
    @Override
    public java.util.List<MyMessage> end_getAggregate(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getAggregate");
        java.util.List<MyMessage> __ret;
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            // The list is decoded by the generated MyMessage sequence helper, so element order
            // matches what the server wrote.
            __ret = MyMessageSeqHelper.read(__is);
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
     * Completion handler for the functional getAggregate overloads. It invokes either exception or
     * response, never both.
     */
    public static void __getAggregate_completed(Ice.TwowayCallbackArg1<java.util.List<MyMessage>> __cb, Ice.AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
        java.util.List<MyMessage> __ret;
        try
        {
            __ret = __proxy.end_getAggregate(__result);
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
        // Reached only when end_getAggregate returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public MyMessageListV2 getAggregateV2(MyGetAggregateParam param)
    {
        return getAggregateV2(param, null, false);
    }

    @Override
    public MyMessageListV2 getAggregateV2(MyGetAggregateParam param, java.util.Map<String, String> __ctx)
    {
        return getAggregateV2(param, __ctx, true);
    }

    /**
     * Blocking getAggregateV2. It uses the same two-way check and begin/end pairing as
     * getAggregate, but returns a MyMessageListV2 instead of a plain list.
     */
    private MyMessageListV2
    getAggregateV2(MyGetAggregateParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getAggregateV2");
        return end_getAggregateV2(begin_getAggregateV2(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * These overloads follow the same context rules as the other operations: null with
     * explicitCtx=false, or the caller's map with explicitCtx=true. The synchronous flag is always
     * false here.
     */
    @Override
    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param)
    {
        return begin_getAggregateV2(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getAggregateV2(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, Ice.Callback __cb)
    {
        return begin_getAggregateV2(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAggregateV2(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, Callback_InfoFlowService_getAggregateV2 __cb)
    {
        return begin_getAggregateV2(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getAggregateV2 __cb)
    {
        return begin_getAggregateV2(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, Functional_GenericCallback1<MyMessageListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAggregateV2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, Functional_GenericCallback1<MyMessageListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAggregateV2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessageListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAggregateV2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAggregateV2(MyGetAggregateParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyMessageListV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAggregateV2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
