package com.draribex.app.dc.infoflow.iface;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import com.draribex.app.dc.infoflow.slice.MyCheckLikeResult;
import com.draribex.app.dc.infoflow.slice.MyCheckLikeResultSeqHelper;
import com.draribex.app.dc.infoflow.slice.StringSeqHelper;

import java.util.List;

/**
 * Client-side proxy for the InfoFlowService interface. Each operation has a blocking form and
 * several begin_ forms, and all of them funnel into one private begin_ that writes the request.
 * Overloads without a context map pass explicitCtx=false, so the proxy's own default context
 * applies. Overloads taking a map pass true, so that map is used as given.
 */
public final class InfoFlowServicePrxHelper extends ObjectPrxHelperBase implements InfoFlowServicePrx
{
    /**
     * These strings are the operation names sent on the wire. They must match the server's
     * operation names exactly, including case and version suffix; a typo gives an
     * operation-not-exist failure at run time, not a compile error.
     */
    private static final String __auditInfo_name = "auditInfo";
    private static final String __deleteNotice_name = "deleteNotice";
    private static final String __discuss_name = "discuss";
    private static final String __getAggregateV2_name = "getAggregateV2";
    private static final String __getAggregate_name = "getAggregate";
    private static final String __getAuditInfo_name = "getAuditInfo";
    private static final String __getAuditMessagesV2_name = "getAuditMessagesV2";
    private static final String __getAuditMessagesV3_name = "getAuditMessagesV3";
    private static final String __getAuditMessages_name = "getAuditMessages";
    private static final String __getCloseNotice_name = "getCloseNotice";
    private static final String __getCts1stDiscuss_name = "getCts1stDiscuss";
    private static final String __getDiscussV2_name = "getDiscussV2";
    private static final String __getDiscuss_name = "getDiscuss";
    private static final String __getGroupMsgStatus_name = "getGroupMsgStatus";
    private static final String __getHideMsgsTimeRange_name = "getHideMsgsTimeRange";
    private static final String __getHideMsgsV1_name = "getHideMsgsV1";
    private static final String __getHideMsgs_name = "getHideMsgs";
    private static final String __getInfoByMsgIdV2_name = "getInfoByMsgIdV2";
    private static final String __getInfoByMsgIdV3_name = "getInfoByMsgIdV3";
    private static final String __getInfoByMsgId_name = "getInfoByMsgId";
    private static final String __getLastestInfo_name = "getLastestInfo";
    private static final String __getLikersV2_name = "getLikersV2";
    private static final String __getLikers_name = "getLikers";
    private static final String __getMsgStatusV1_name = "getMsgStatusV1";
    private static final String __getMsgStatusV2_name = "getMsgStatusV2";
    private static final String __getMsgStatus_name = "getMsgStatus";
    private static final String __getNotices_name = "getNotices";
    private static final String __getSharersV2_name = "getSharersV2";
    private static final String __getSharers_name = "getSharers";
    private static final String __getSimpleNotices_name = "getSimpleNotices";
    private static final String __hideInfo_name = "hideInfo";
    private static final String __isTop_name = "isTop";
    private static final String __like_name = "like";
    private static final String __modifyAuth_name = "modifyAuth";
    private static final String __queryInfoV2_name = "queryInfoV2";
    private static final String __queryInfoV3_name = "queryInfoV3";
    private static final String __queryInfo_name = "queryInfo";
    private static final String __release_name = "release";
    private static final String __searchHideMsgs_name = "searchHideMsgs";
    private static final String __setAllNoticeRead_name = "setAllNoticeRead";
    private static final String __setNoticeRead_name = "setNoticeRead";
    private static final String __shareInfo_name = "shareInfo";
    private static final String __sharePage_name = "sharePage";
    private static final String __shareUpcomingEvent_name = "shareUpcomingEvent";
    private static final String __topInfo_name = "topInfo";
    private static final String __viewMsgV2_name = "viewMsgV2";
    private static final String __viewMsg_name = "viewMsg";
    /**
     * The serial version is fixed at 0L. Changing it breaks Java deserialization of proxies
     * serialized with the old value.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Type ids this proxy answers for, base type first. Checked casts compare against
     * "::app::dc::infoflow::iface::InfoFlowService", so it must match the server's interface id.
     */
    public static final String[] __ids = {"::Ice::Object", "::app::dc::infoflow::iface::InfoFlowService"};

    @Override
    public void auditInfo(long id, String msgId, int sign, long userId)
    {
        // No context given: explicitCtx=false, so the proxy's default context is sent instead of
        // an empty map.
        auditInfo(id, msgId, sign, userId, null, false);
    }

    @Override
    public void auditInfo(long id, String msgId, int sign, long userId, java.util.Map<String, String> __ctx)
    {
        // An explicit context, even an empty map, replaces the proxy's default context for this
        // one call.
        auditInfo(id, msgId, sign, userId, __ctx, true);
    }

    private void auditInfo(long id, String msgId, int sign, long userId, java.util.Map<String, String> __ctx,
                           boolean __explicitCtx)
    {
        // Blocking form: starts the call with synchronous=true and no callback, then waits in
        // end_auditInfo, which rethrows any failure stored in the result.
        end_auditInfo(begin_auditInfo(id, msgId, sign, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_auditInfo(long id, String msgId, int sign, long userId)
    {
        return begin_auditInfo(id, msgId, sign, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_auditInfo(long id, String msgId, int sign, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_auditInfo(id, msgId, sign, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_auditInfo(long id, String msgId, int sign, long userId, Ice.Callback __cb)
    {
        return begin_auditInfo(id, msgId, sign, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_auditInfo(long id, String msgId, int sign, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_auditInfo(id, msgId, sign, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_auditInfo(long id, String msgId, int sign, long userId, Callback_InfoFlowService_auditInfo __cb)
    {
        return begin_auditInfo(id, msgId, sign, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_auditInfo(long id, String msgId, int sign, long userId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_auditInfo __cb)
    {
        return begin_auditInfo(id, msgId, sign, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_auditInfo(long id, String msgId, int sign, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // Passing null for the sent callback means no notification is raised when the request
        // leaves the client; only the response and error callbacks fire.
        return begin_auditInfo(id, msgId, sign, userId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_auditInfo(long id, String msgId, int sign, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_auditInfo(id, msgId, sign, userId, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_auditInfo(long id, String msgId, int sign, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_auditInfo(id, msgId, sign, userId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_auditInfo(long id, String msgId, int sign, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_auditInfo(id, msgId, sign, userId, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private Ice.AsyncResult begin_auditInfo(long id, String msgId, int sign, long userId, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the lambdas in a callback with no result to decode. Only success,
        // failure and the optional sent notification are reported.
        return begin_auditInfo(id, msgId, sign, userId, __ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private Ice.AsyncResult begin_auditInfo(long id, String msgId, int sign, long userId, java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__auditInfo_name, __cb);
        try
        {
            // OperationMode.Normal (not Idempotent) means the runtime treats auditInfo as unsafe
            // to repeat and applies at-most-once retry rules. Changing it would allow transparent
            // resends of an audit action.
            __result.prepare(__auditInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order id, msgId, sign, userId is the wire contract. The server reads
            // parameters purely by position, so reordering these lines or changing a type (long vs
            // int) silently corrupts the request rather than failing.
            __os.writeLong(id);
            // Ice sends a null String as an empty string, so a null msgId and "" arrive the same
            // on the server.
            __os.writeString(msgId);
            __os.d(sign);
            __os.writeLong(userId);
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
    public void end_auditInfo(Ice.AsyncResult __result)
    {
        // auditInfo has no return value. __end only waits for completion and rethrows any stored
        // failure; the operation name must match the one used to start the call.
        __end(__result, __auditInfo_name);
    }

    /**
     * Declared next to its methods rather than with the others above; it follows the same
     * wire-name rule.
     */
    private static final String __checkLike_name = "checkLike";

    @Override
    public List<MyCheckLikeResult> checkLike(String appId, List<String> msgIds, long userId)
    {
        // Returns the list decoded from the reply. It blocks until the server answers or the call
        // fails.
        return checkLike(appId, msgIds, userId, null, false);
    }

    @Override
    public List<MyCheckLikeResult> checkLike(String appId, List<String> msgIds, long userId,
                                             java.util.Map<String, String> __ctx)
    {
        return checkLike(appId, msgIds, userId, __ctx, true);
    }

    private List<MyCheckLikeResult> checkLike(String appId, List<String> msgIds, long userId,
                                              java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // checkLike returns a value, so it cannot run over a oneway or datagram proxy. This check
        // rejects such a proxy before any request is built.
        __checkTwowayOnly(__checkLike_name);
        return end_checkLike(begin_checkLike(appId, msgIds, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_checkLike(String appId, List<String> msgIds, long userId)
    {
        return begin_checkLike(appId, msgIds, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_checkLike(String appId, List<String> msgIds, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_checkLike(appId, msgIds, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_checkLike(String appId, List<String> msgIds, long userId, Ice.Callback __cb)
    {
        return begin_checkLike(appId, msgIds, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkLike(String appId, List<String> msgIds, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkLike(appId, msgIds, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkLike(String appId, List<String> msgIds, long userId, Callback_InfoFlowService_checkLike __cb)
    {
        return begin_checkLike(appId, msgIds, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkLike(String appId, List<String> msgIds, long userId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_checkLike __cb)
    {
        return begin_checkLike(appId, msgIds, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_checkLike(String appId, List<String> msgIds, long userId,
                                           IceInternal.Functional_GenericCallback1<List<MyCheckLikeResult>> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_checkLike(appId, msgIds, userId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_checkLike(String appId, List<String> msgIds, long userId,
                                           IceInternal.Functional_GenericCallback1<List<MyCheckLikeResult>> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkLike(appId, msgIds, userId, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_checkLike(String appId, List<String> msgIds, long userId, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<List<MyCheckLikeResult>> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_checkLike(appId, msgIds, userId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_checkLike(String appId, List<String> msgIds, long userId, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_GenericCallback1<List<MyCheckLikeResult>> __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkLike(appId, msgIds, userId, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private Ice.AsyncResult begin_checkLike(String appId, List<String> msgIds, long userId,
                                            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.Functional_GenericCallback1<List<MyCheckLikeResult>> __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass supplies the completion step. When the reply arrives it decodes
        // the list via __checkLike_completed and passes it to __responseCb, or passes the failure
        // to __ecb.
        return begin_checkLike(appId, msgIds, userId, __ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_TwowayCallbackArg1<List<MyCheckLikeResult>>(__responseCb,
                                                                                                      __ecb,
                                                                                                      __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__checkLike_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_checkLike(String appId, List<String> msgIds, long userId,
                                            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check for async callers, who reach this method without going through
        // the blocking checkLike.
        __checkAsyncTwowayOnly(__checkLike_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__checkLike_name, __cb);
        try
        {
            // synchronous=true only when called from the blocking checkLike; every public begin_
            // overload passes false.
            __result.prepare(__checkLike_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // appId, msgIds, userId must stay in this order and type to match what the server
            // reads for checkLike.
            __os.writeString(appId);
            // A null list is accepted here. Ice marshals a null sequence as an empty one, so the
            // server cannot tell null from an empty msgIds list.
            StringSeqHelper.write(__os, msgIds);
            __os.writeLong(userId);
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
    public List<MyCheckLikeResult> end_checkLike(Ice.AsyncResult __result)
    {
        // Checks that __result was produced by this proxy for checkLike. Passing a result from
        // another operation or proxy is rejected here rather than misread.
        IceInternal.OutgoingAsync __ar = IceInternal.OutgoingAsync.check(__result, this, __checkLike_name);
        List<MyCheckLikeResult> __ret;
        try
        {
            if(!__ar.i())
            {
                try
                {
                    __ar.u();
                }
                catch(UserException ex)
                {
                    // checkLike declares no user exceptions, so any user exception in the reply is
                    // unexpected. It is wrapped as UnknownUserException, a local exception that
                    // callers and __checkLike_completed already handle.
                    throw new Ice.UnknownUserException(ex.a(), ex);
                }
            }
            BasicStream __is = __ar.q();
            __ret = MyCheckLikeResultSeqHelper.read(__is);
            __ar.r();
        }
        finally
        {
            if(__ar != null)
            {
                __ar.j();
            }
        }
        return __ret;
    }

    /**
     * Shared completion handler for the lambda-style begin_checkLike. It turns the outcome of
     * end_checkLike into exactly one callback: exception() on a local or system failure, otherwise
     * response(). The cast assumes the result came from an InfoFlowServicePrx.
     */
    public static void __checkLike_completed(TwowayCallbackArg1<List<MyCheckLikeResult>> __cb,
                                             Ice.AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.c();
        List<MyCheckLikeResult> __ret;
        try
        {
            __ret = __proxy.end_checkLike(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return is needed so that response() is not also called after a failure has been
            // reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_checkLike returned normally. __ret may still be an empty list if
        // the server found nothing.
        __cb.response(__ret);
    }

    private static final String __closeNotice_name = "closeNotice";

    @Override
    public void closeNotice(String msgId, long id, int noticeType, int closeType)
    {
        closeNotice(msgId, id, noticeType, closeType, null, false);
    }

    @Override
    public void closeNotice(String msgId, long id, int noticeType, int closeType,
                            java.util.Map<String, String> __ctx)
    {
        closeNotice(msgId, id, noticeType, closeType, __ctx, true);
    }

    private void closeNotice(String msgId, long id, int noticeType, int closeType,
                             java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking closeNotice: the request is sent and this call returns only after
        // end_closeNotice completes or throws.
        end_closeNotice(begin_closeNotice(msgId, id, noticeType, closeType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_closeNotice(String msgId, long id, int noticeType, int closeType)
    {
        return begin_closeNotice(msgId, id, noticeType, closeType, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_closeNotice(String msgId, long id, int noticeType, int closeType, java.util.Map<String, String> __ctx)
    {
        return begin_closeNotice(msgId, id, noticeType, closeType, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_closeNotice(String msgId, long id, int noticeType, int closeType, Ice.Callback __cb)
    {
        return begin_closeNotice(msgId, id, noticeType, closeType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_closeNotice(String msgId, long id, int noticeType, int closeType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_closeNotice(msgId, id, noticeType, closeType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_closeNotice(String msgId, long id, int noticeType, int closeType, Callback_InfoFlowService_closeNotice __cb)
    {
        return begin_closeNotice(msgId, id, noticeType, closeType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_closeNotice(String msgId, long id, int noticeType, int closeType, java.util.Map<String, String> __ctx, Callback_InfoFlowService_closeNotice __cb)
    {
        return begin_closeNotice(msgId, id, noticeType, closeType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_closeNotice(String msgId, long id, int noticeType, int closeType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_closeNotice(msgId, id, noticeType, closeType, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_closeNotice(String msgId, long id, int noticeType, int closeType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_closeNotice(msgId, id, noticeType, closeType, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_closeNotice(String msgId, long id, int noticeType, int closeType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_closeNotice(msgId, id, noticeType, closeType, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_closeNotice(String msgId, long id, int noticeType, int closeType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_closeNotice(msgId, id, noticeType, closeType, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private Ice.AsyncResult begin_closeNotice(String msgId, long id, int noticeType, int closeType,
                                              java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_closeNotice(msgId, id, noticeType, closeType, __ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private Ice.AsyncResult begin_closeNotice(String msgId, long id, int noticeType, int closeType,
                                              java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__closeNotice_name, __cb);
        try
        {
            __result.prepare(__closeNotice_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // msgId, id, noticeType, closeType must be written in exactly this order. id here
            // follows msgId, unlike auditInfo, where id comes first.
            __os.writeString(msgId);
            __os.writeLong(id);
            __os.d(noticeType);
            __os.d(closeType);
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
    public void end_closeNotice(Ice.AsyncResult __result)
    {
        // Must pass the same operation name used in begin_closeNotice, or the result is rejected.
        __end(__result, __closeNotice_name);
    }

    private static final String __delDiscuss_name = "delDiscuss";

    @Override
    public void delDiscuss(String msgId, String discussId, long userId)
    {
        delDiscuss(msgId, discussId, userId, null, false);
    }

    @Override
    public void delDiscuss(String msgId, String discussId, long userId,
                           java.util.Map<String, String> __ctx)
    {
        delDiscuss(msgId, discussId, userId, __ctx, true);
    }

    private void delDiscuss(String msgId, String discussId, long userId,
                            java.util.Map<String, String> __ctx, boolean __explicitCtx)

    {
        // Blocking delDiscuss: same pattern as closeNotice, waiting in end_delDiscuss for the
        // reply or failure.
        end_delDiscuss(begin_delDiscuss(msgId, discussId, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_delDiscuss(String msgId, String discussId, long userId)
    {
        return begin_delDiscuss(msgId, discussId, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delDiscuss(String msgId, String discussId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_delDiscuss(msgId, discussId, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delDiscuss(String msgId, String discussId, long userId, Ice.Callback __cb)
    {
        return begin_delDiscuss(msgId, discussId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delDiscuss(String msgId, String discussId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delDiscuss(msgId, discussId, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delDiscuss(String msgId, String discussId, long userId, Callback_InfoFlowService_delDiscuss __cb)
    {
        return begin_delDiscuss(msgId, discussId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delDiscuss(String msgId, String discussId, long userId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_delDiscuss __cb)
    {
        return begin_delDiscuss(msgId, discussId, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delDiscuss(String msgId, String discussId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delDiscuss(msgId, discussId, userId, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_delDiscuss(String msgId, String discussId, long userId,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delDiscuss(msgId, discussId, userId, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delDiscuss(String msgId, String discussId, long userId,
                                            java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_delDiscuss(msgId, discussId, userId, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_delDiscuss(String msgId, String discussId, long userId,
                                            java.util.Map<String, String> __ctx,
                                            IceInternal.Functional_VoidCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delDiscuss(msgId, discussId, userId, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private Ice.AsyncResult begin_delDiscuss(String msgId, String discussId, long userId, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             IceInternal.Functional_VoidCallback __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delDiscuss(msgId, discussId, userId, __ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private Ice.AsyncResult begin_delDiscuss(String msgId, String discussId, long userId, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__delDiscuss_name, __cb);
        try
        {
            __result.prepare(__delDiscuss_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // msgId, discussId, userId order is fixed by the operation's signature on the server
            // side.
            __os.writeString(msgId);
            __os.writeString(discussId);
            __os.writeLong(userId);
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
    public void end_delDiscuss(Ice.AsyncResult __result)
    {
        // Must pass the same operation name as begin_delDiscuss, or the result is rejected as
        // belonging to another call.
        __end(__result, __delDiscuss_name);
    }

    private static final String __delInfo_name = "delInfo";

    @Override
    public void delInfo(String msgId, long userId)
    {
        // Blocking delInfo without a per-call context; the proxy's default context is used.
        delInfo(msgId, userId, null, false);
    }

    @Override
    public void delInfo(String msgId, long userId, java.util.Map<String, String> __ctx)
    {
        // Per-call context variant; __ctx replaces the proxy's default context for this call only.
        delInfo(msgId, userId, __ctx, true);
    }

}
