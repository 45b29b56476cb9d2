package com.draribex.app.dc.infoflow.iface;

import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import com.draribex.app.dc.infoflow.slice.MyCheckLikeResult;
import com.draribex.app.dc.infoflow.slice.MyCheckLikeResultSeqHelper;
import com.draribex.app.dc.infoflow.slice.StringSeqHelper;

import java.util.List;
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
import Ice.AsyncResult;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.infoflow.slice.MyMessageList;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfoSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosList;
import com.draribex.app.dc.infoflow.slice.MyGetDiscussParam;
import Ice.Callback;
import Ice.FormatType;
import Ice.OperationMode;
import com.draribex.app.dc.infoflow.slice.MyGetInfoByMsgIdParam;
import com.draribex.app.dc.infoflow.slice.MyLongRange;
import com.draribex.app.dc.infoflow.slice.MyMessages;
import com.draribex.app.dc.infoflow.slice.MyMessagesSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2SeqHelper;
import Ice.LocalException;
import Ice.SystemException;
import Ice.UnknownUserException;
import com.draribex.app.dc.infoflow.slice.LongSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyLiker;
import com.draribex.app.dc.infoflow.slice.MyLikerList;
import com.draribex.app.dc.infoflow.slice.MyLikerSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3SeqHelper;
import com.draribex.app.dc.infoflow.slice.MyMsgStatus;
import com.draribex.app.dc.infoflow.slice.MyMsgStatusV1;
import com.draribex.app.dc.infoflow.slice.MyMsgStatusV2;
import com.draribex.app.dc.infoflow.slice.MyNoticeList;
import java.util.Map;
import com.draribex.app.dc.infoflow.slice.MySimpleNoticeList;
import Ice.TwowayCallbackInt;
import IceInternal.Functional_TwowayCallbackInt;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessagesList;
import com.draribex.app.dc.infoflow.slice.MyModifyAuthParam;
import com.draribex.app.dc.infoflow.slice.MyQueryInfoParam;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV2;
import com.draribex.app.dc.infoflow.slice.MyReleaseInfo;
import com.draribex.app.dc.infoflow.slice.MyShareInfoParam;
import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam;
import Ice.ObjectPrx;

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
            __os.writeInt(sign);
            __os.writeLong(userId);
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
    public List<MyCheckLikeResult> end_checkLike(Ice.AsyncResult __result)
    {
        // Checks that __result was produced by this proxy for checkLike. Passing a result from
        // another operation or proxy is rejected here rather than misread.
        IceInternal.OutgoingAsync __ar = IceInternal.OutgoingAsync.check(__result, this, __checkLike_name);
        List<MyCheckLikeResult> __ret;
        try
        {
            if(!__ar.__wait())
            {
                try
                {
                    __ar.throwUserException();
                }
                catch(UserException ex)
                {
                    // checkLike declares no user exceptions, so any user exception in the reply is
                    // unexpected. It is wrapped as UnknownUserException, a local exception that
                    // callers and __checkLike_completed already handle.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __ar.startReadParams();
            __ret = MyCheckLikeResultSeqHelper.read(__is);
            __ar.endReadParams();
        }
        finally
        {
            if(__ar != null)
            {
                __ar.cacheMessageBuffers();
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
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.getProxy();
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
            __os.writeInt(noticeType);
            __os.writeInt(closeType);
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


    // ===== merged from InfoFlowServicePrxHelper.2.java =====
    // class comment of InfoFlowServicePrxHelper.2.java follows
    /*
 * Client-side proxy for InfoFlowService. Every public overload funnels into one private begin_
 * method per operation. The blocking forms call begin_ with the synchronous flag set to true, then
 * immediately call the matching end_.
 */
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
            __result.prepare("delInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go on the wire in signature order: infoId, then type. The server reads
            // them in the same order, so reordering or retyping either one breaks decoding.
            __os.writeString(infoId);
            __os.writeLong(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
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
            __result.prepare("deleteNotice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order is userId, businessId, kind, groups, matching the operation signature.
            // kind is an int, not a long, so widening it would change the encoding.
            __os.writeLong(userId);
            __os.writeLong(businessId);
            __os.writeInt(kind);
            // groups is written through the generated string-sequence helper, so its element order
            // is preserved on the wire.
            StringSeqHelper.write(__os, groups);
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
            __result.prepare("discuss", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole MyDiscussInfo struct is the only argument and is marshalled by its own
            // generated writer.
            MyDiscussInfo.__write(__os, info);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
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
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "discuss");
        MyDiscussInfo __ret;
        try
        {
            if(!__result.__wait())
            {
                // discuss declares no user exceptions, and Ice.UserException is checked in Java.
                // Any user exception that appears is therefore rethrown as
                // Ice.UnknownUserException, with the original kept as the cause.
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body is one MyDiscussInfo read by its generated reader.
            __ret = MyDiscussInfo.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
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
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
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
            __result.prepare("getAggregate", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single argument is the MyGetAggregateParam struct, written by its generated
            // writer.
            MyGetAggregateParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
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
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAggregate");
        java.util.List<MyMessage> __ret;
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The list is decoded by the generated MyMessage sequence helper, so element order
            // matches what the server wrote.
            __ret = MyMessageSeqHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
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
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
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


    // ===== merged from InfoFlowServicePrxHelper.3.java =====
    // class comment of InfoFlowServicePrxHelper.3.java follows
    /*
 * Client proxy for InfoFlowService. Each operation comes as a synchronous call, a family of begin_
 * overloads, an end_ method and a static completion helper. All begin_ overloads funnel into one
 * private method per operation that builds and sends the request.
 */
	
	/**
	 * Wraps the separate response, exception and sent lambdas into a single callback object. Any
	 * of them may be null, as the public overloads pass null for the sent callback when none is
	 * given.
	 */
	private AsyncResult begin_getAggregateV2(
		com.draribex.app.dc.infoflow.slice.MyGetAggregateParam __p1, 
		java.util.Map<String, String> __ctx, 
		boolean __explicitCtx, 
		boolean __synchronous, 
		Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessageListV2> __responseCb, 
		Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
		Functional_BoolCallback __sentCb)
	{
		return begin_getAggregateV2(__p1, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessageListV2>(__responseCb, __exceptionCb, __sentCb)
		{
			// The completion hook is final and defers to the static helper, so all getAggregateV2
			// callback styles decode the reply the same way.
			@Override
			public final void __completed(AsyncResult __result)
			{
				InfoFlowServicePrxHelper.__getAggregateV2_completed(this, __result);
			}
		});
	}
	
	private AsyncResult begin_getAggregateV2(
		com.draribex.app.dc.infoflow.slice.MyGetAggregateParam __p1, 
		java.util.Map<String, String> __ctx, 
		boolean __explicitCtx, 
		boolean __synchronous, 
		CallbackBase __cb)
	{
		// Checked before a request object exists. A proxy that cannot carry a reply is rejected
		// here instead of producing a call whose result never arrives.
		__checkAsyncTwowayOnly("getAggregateV2");
		OutgoingAsync __result = getOutgoingAsync("getAggregateV2", __cb);
		// Any Ice.Exception raised while preparing or sending is caught. The same result object is
		// returned either way, so begin_ itself does not throw it.
		try
		{
			__result.prepare("getAggregateV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The parameter struct is written with the default format. The server must read it
			// with the same type and format, or decoding fails.
			com.draribex.app.dc.infoflow.slice.MyGetAggregateParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), 
					__p1);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}
	
	/**
	 * Ice's end_ blocks until the call has finished. The name check ties the result to
	 * getAggregateV2, so passing a result from another operation is rejected.
	 */
	@Override
	public com.draribex.app.dc.infoflow.slice.MyMessageListV2 end_getAggregateV2(
		AsyncResult __iResult)
	{
		OutgoingAsync __result = OutgoingAsync.check(__iResult, this, "getAggregateV2");
		try
		{
			boolean __ok = __result.__wait();
			// A false status means the server did not return a normal result. That path raises an
			// exception below instead of decoding a MyMessageListV2.
			if(!__ok)
			{
				try
				{
					__result.throwUserException();
				}
				catch(Ice.UserException __e)
				{
					// This operation declares no user exceptions. Any UserException that surfaces
					// is rethrown as UnknownUserException, so callers never have to handle a
					// checked exception here.
					throw new Ice.UnknownUserException(__e.ice_name(), __e);
				}
			}
			com.draribex.app.dc.infoflow.slice.MyMessageListV2 __ret;
			__ret = com.draribex.app.dc.infoflow.slice.MyMessageListV2.__read(__result.startReadParams(), null);
			__result.endReadParams();
			return __ret;
		}
		finally
		{
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Called once the asynchronous call has completed. It turns the outcome into exactly one call:
	 * either response or exception.
	 */
	public static void __getAggregateV2_completed(
		TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessageListV2> __cb, 
		AsyncResult __result)
	{
		// The cast assumes the result came from an InfoFlowServicePrx. A result from any other
		// proxy type throws ClassCastException here.
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
		com.draribex.app.dc.infoflow.slice.MyMessageListV2 __ret = null;
		try
		{
			__ret = __proxy.end_getAggregateV2(__result);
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
	 * Passing null with the flag false means no context was given, so the proxy's own default
	 * context applies. The overload with a map passes true so that map is used instead.
	 */
	@Override
	public MyMessageList getAuditInfo(long from, long to, int offset, int count, 
			int kind)
	{
		return getAuditInfo(from, to, offset, count, kind, null, false);
	}

	@Override
	public MyMessageList getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx)
	{
		return getAuditInfo(from, to, offset, count, kind, __ctx, true);
	}

	/**
	 * The synchronous path is begin_ immediately followed by end_. It sets the synchronous flag
	 * and passes no callback, since the caller waits for the result directly.
	 */
	private MyMessageList getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx)
	{
		// Checked before begin_ so a proxy that cannot carry a reply fails without starting a
		// request.
		__checkTwowayOnly("getAuditInfo");
		return end_getAuditInfo(begin_getAuditInfo(from, to, offset, count, 
				kind, __ctx, __explicitCtx, true, null));
	}

	/**
	 * All public begin_ overloads pass false for the synchronous flag. They differ only in the
	 * context flag and the kind of callback.
	 */
	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, Ice.Callback __cb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, __ctx, true, false, __cb);
	}

	/**
	 * Typed, generic and null callbacks all reach the same private method, so request building
	 * exists only once per operation.
	 */
	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, Callback_InfoFlowService_getAuditInfo __cb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Callback_InfoFlowService_getAuditInfo __cb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessageList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessageList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessageList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessageList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Same wrapping as for getAggregateV2. The anonymous callback routes completion through
	 * __getAuditInfo_completed.
	 */
	private AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessageList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessageList>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				InfoFlowServicePrxHelper.__getAuditInfo_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous, 
			CallbackBase __cb)
	{
		// Rejects a proxy that cannot carry a reply before the request is built.
		__checkAsyncTwowayOnly("getAuditInfo");
		OutgoingAsync __result = getOutgoingAsync("getAuditInfo", __cb);
		try
		{
			// The operation name here must match the name used in end_getAuditInfo's check, or
			// end_ rejects its own result.
			__result.prepare("getAuditInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// Arguments go out in declaration order: from and to first, then offset, count and
			// kind. The server reads them in that order, so reordering or changing a type breaks
			// the call.
			__os.writeLong(from);
			__os.writeLong(to);
			__os.writeInt(offset);
			__os.writeInt(count);
			__os.writeInt(kind);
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
	public com.draribex.app.dc.infoflow.slice.MyMessageList end_getAuditInfo(
		AsyncResult __iResult)
	{
		OutgoingAsync __result = OutgoingAsync.check(__iResult, this, "getAuditInfo");
		try
		{
			boolean __ok = __result.__wait();
			// A non-normal reply is turned into an exception, and the MyMessageList decode below
			// is skipped.
			if(!__ok)
			{
				try
				{
					__result.throwUserException();
				}
				catch(Ice.UserException __e)
				{
					// Any user exception is surfaced as UnknownUserException because the operation
					// declares none.
					throw new Ice.UnknownUserException(__e.ice_name(), __e);
				}
			}
			com.draribex.app.dc.infoflow.slice.MyMessageList __ret;
			__ret = com.draribex.app.dc.infoflow.slice.MyMessageList.__read(__result.startReadParams(), null);
			__result.endReadParams();
			return __ret;
		}
		finally
		{
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Delivers exactly one outcome per call. On failure it calls exception and returns, and
	 * response is reached only after end_getAuditInfo succeeds.
	 */
	public static void __getAuditInfo_completed(
		TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessageList> __cb, 
		AsyncResult __result)
	{
		// The cast requires the result to belong to an InfoFlowServicePrx.
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
		com.draribex.app.dc.infoflow.slice.MyMessageList __ret = null;
		try
		{
			__ret = __proxy.end_getAuditInfo(__result);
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
	public com.draribex.app.dc.infoflow.slice.MyMessagesList getAuditMessages(
		long from, long to, int offset, int count, int kind)
	{
		return getAuditMessages(from, to, offset, count, kind, null, false);
	}

	@Override
	public com.draribex.app.dc.infoflow.slice.MyMessagesList getAuditMessages(
		long from, long to, int offset, int count, int kind, 
		java.util.Map<String, String> __ctx)
	{
		return getAuditMessages(from, to, offset, count, kind, __ctx, true);
	}

	/**
	 * Synchronous getAuditMessages: the same begin_ and end_ pairing as getAuditInfo, with the
	 * synchronous flag set and no callback.
	 */
	private com.draribex.app.dc.infoflow.slice.MyMessagesList getAuditMessages(
		long from, long to, int offset, int count, int kind, 
		java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("getAuditMessages");
		return end_getAuditMessages(begin_getAuditMessages(from, to, offset, 
				count, kind, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, Ice.Callback __cb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, Callback_InfoFlowService_getAuditMessages __cb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Callback_InfoFlowService_getAuditMessages __cb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the functional callbacks, and completion goes through __getAuditMessages_completed.
	 */
	private AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesList>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				InfoFlowServicePrxHelper.__getAuditMessages_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous, 
			CallbackBase __cb)
	{
		// A proxy that cannot carry a reply fails here, before any request exists.
		__checkAsyncTwowayOnly("getAuditMessages");
		OutgoingAsync __result = getOutgoingAsync("getAuditMessages", __cb);
		try
		{
			__result.prepare("getAuditMessages", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// Same argument order and types as getAuditInfo. Changing them breaks calls to a
			// server expecting this layout.
			__os.writeLong(from);
			__os.writeLong(to);
			__os.writeInt(offset);
			__os.writeInt(count);
			__os.writeInt(kind);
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
	public com.draribex.app.dc.infoflow.slice.MyMessagesList end_getAuditMessages(
		AsyncResult __iResult)
	{
		// The name must match the one used in begin_getAuditMessages.
		OutgoingAsync __result = OutgoingAsync.check(__iResult, this, "getAuditMessages");
		try
		{
			boolean __ok = __result.__wait();
			if(!__ok)
			{
				try
				{
					__result.throwUserException();
				}
				catch(Ice.UserException __e)
				{
					// A user exception becomes UnknownUserException, as no user exceptions are
					// declared.
					throw new Ice.UnknownUserException(__e.ice_name(), __e);
				}
			}
			com.draribex.app.dc.infoflow.slice.MyMessagesList __ret;
			__ret = com.draribex.app.dc.infoflow.slice.MyMessagesList.__read(__result.startReadParams(), null);
			__result.endReadParams();
			return __ret;
		}
		finally
		{
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Exactly one of exception or response is called for each completed getAuditMessages call.
	 */
	public static void __getAuditMessages_completed(
		TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesList> __cb, 
		AsyncResult __result)
	{
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
		com.draribex.app.dc.infoflow.slice.MyMessagesList __ret = null;
		try
		{
			__ret = __proxy.end_getAuditMessages(__result);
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
	public com.draribex.app.dc.infoflow.slice.MyMessagesListV2 getAuditMessagesV2(
		long from, long to, int offset, int count, int kind)
	{
		return getAuditMessagesV2(from, to, offset, count, kind, null, false);
	}

	@Override
	public com.draribex.app.dc.infoflow.slice.MyMessagesListV2 getAuditMessagesV2(
		long from, long to, int offset, int count, int kind, 
		java.util.Map<String, String> __ctx)
	{
		return getAuditMessagesV2(from, to, offset, count, kind, __ctx, true);
	}

	/**
	 * Synchronous getAuditMessagesV2 follows the same begin_ then end_ pattern with no callback.
	 */
	private com.draribex.app.dc.infoflow.slice.MyMessagesListV2 getAuditMessagesV2(
		long from, long to, int offset, int count, int kind, 
		java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("getAuditMessagesV2");
		return end_getAuditMessagesV2(begin_getAuditMessagesV2(from, to, 
				offset, count, kind, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, Ice.Callback __cb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, Callback_InfoFlowService_getAuditMessagesV2 __cb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Callback_InfoFlowService_getAuditMessagesV2 __cb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Completion for the V2 call is routed through __getAuditMessagesV2_completed.
	 */
	private AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				InfoFlowServicePrxHelper.__getAuditMessagesV2_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous, 
			CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("getAuditMessagesV2");
		OutgoingAsync __result = getOutgoingAsync("getAuditMessagesV2", __cb);
		try
		{
			// The operation name is shared with end_getAuditMessagesV2's check and must stay
			// identical.
			__result.prepare("getAuditMessagesV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// The argument layout is the same as the other audit calls: two longs followed by
			// three ints, in this exact order.
			__os.writeLong(from);
			__os.writeLong(to);
			__os.writeInt(offset);
			__os.writeInt(count);
			__os.writeInt(kind);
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
	public com.draribex.app.dc.infoflow.slice.MyMessagesListV2 end_getAuditMessagesV2(
		AsyncResult __iResult)
	{
		OutgoingAsync __result = OutgoingAsync.check(__iResult, this, "getAuditMessagesV2");
		try
		{
			boolean __ok = __result.__wait();
			// Only a normal reply is decoded as MyMessagesListV2. Any other reply raises an
			// exception.
			if(!__ok)
			{
				try
				{
					__result.throwUserException();
				}
				catch(Ice.UserException __e)
				{
					throw new Ice.UnknownUserException(__e.ice_name(), __e);
				}
			}
			com.draribex.app.dc.infoflow.slice.MyMessagesListV2 __ret;
			__ret = com.draribex.app.dc.infoflow.slice.MyMessagesListV2.__read(__result.startReadParams(), null);
			__result.endReadParams();
			return __ret;
		}
		finally
		{
			if(__result != null)
			{
				__result.cacheMessageBuffers();
			}
		}
	}

	/**
	 * On failure, exception is called and the method returns. Otherwise response gets the decoded
	 * list.
	 */
	public static void __getAuditMessagesV2_completed(
		TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2> __cb, 
		AsyncResult __result)
	{
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
		com.draribex.app.dc.infoflow.slice.MyMessagesListV2 __ret = null;
		try
		{
			__ret = __proxy.end_getAuditMessagesV2(__result);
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
	 * Passes no context with the flag false, so the proxy's default context applies.
	 */
	@Override
	public MyMessagesListV3 getAuditMessagesV3(long from, long to, int offset, int count, 
			int kind)
	{
		return getAuditMessagesV3(from, to, offset, count, kind, null, false);
	}


    // ===== merged from InfoFlowServicePrxHelper.4.java =====
    // class comment of InfoFlowServicePrxHelper.4.java follows
    /*
 * Client proxy for InfoFlowService. Each operation follows the same pattern: public overloads
 * funnel into one private begin_ method that marshals the arguments, and one end_ method that
 * unmarshals the reply. Any change to an argument's order or type has to be mirrored on the
 * server, or the request will be decoded wrongly.
 */
    @Override
    public MyMessagesListV3
    getAuditMessagesV3(long userId, long groupId, int stepId, int operationId, int operationType, java.util.Map<String, String> __ctx)
    {
        // An overload that takes a context passes __explicitCtx = true even when __ctx is null.
        // The no-context overloads pass false, so "no context given" and "context given as null"
        // stay distinguishable.
        return getAuditMessagesV3(userId, groupId, stepId, operationId, operationType, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MyMessagesListV3
    getAuditMessagesV3(long userId, long groupId, int stepId, int operationId, int operationType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The call blocks for a MyMessagesListV3 reply, so a proxy that cannot carry a reply is
        // rejected here before anything is sent.
        __checkTwowayOnly("getAuditMessagesV3");
        // The synchronous call reuses the async path with __synchronous = true and no callback.
        // end_ then waits on that same AsyncResult, so both paths marshal identically.
        return end_getAuditMessagesV3(begin_getAuditMessagesV3(userId, groupId, stepId, operationId, operationType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int stepId, int operationId, int operationType)
    {
        // No context and no callback: null context with __explicitCtx false, __synchronous false,
        // and a null callback.
        return begin_getAuditMessagesV3(userId, groupId, stepId, operationId, operationType, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int stepId, int operationId, int operationType, java.util.Map<String, String> __ctx)
    {
        return begin_getAuditMessagesV3(userId, groupId, stepId, operationId, operationType, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int stepId, int operationId, int operationType, Ice.Callback __cb)
    {
        // A generic Ice.Callback and the typed Callback_InfoFlowService_getAuditMessagesV3 both
        // end up in the CallbackBase overload; only the callback object differs.
        return begin_getAuditMessagesV3(userId, groupId, stepId, operationId, operationType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int stepId, int operationId, int operationType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAuditMessagesV3(userId, groupId, stepId, operationId, operationType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int stepId, int operationId, int operationType, Callback_InfoFlowService_getAuditMessagesV3 __cb)
    {
        return begin_getAuditMessagesV3(userId, groupId, stepId, operationId, operationType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int stepId, int operationId, int operationType, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getAuditMessagesV3 __cb)
    {
        return begin_getAuditMessagesV3(userId, groupId, stepId, operationId, operationType, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int stepId, int operationId, int operationType, IceInternal.Functional_GenericCallback1<MyMessagesListV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style overloads pass a null sent-callback when the caller gives none; the three
        // callbacks are then wrapped together in one object.
        return begin_getAuditMessagesV3(userId, groupId, stepId, operationId, operationType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int stepId, int operationId, int operationType, IceInternal.Functional_GenericCallback1<MyMessagesListV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAuditMessagesV3(userId, groupId, stepId, operationId, operationType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int stepId, int operationId, int operationType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMessagesListV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAuditMessagesV3(userId, groupId, stepId, operationId, operationType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int stepId, int operationId, int operationType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMessagesListV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAuditMessagesV3(userId, groupId, stepId, operationId, operationType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int stepId, int operationId, int operationType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMessagesListV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper adapts the response, exception and sent lambdas to CallbackBase. Its
        // __completed only forwards to the static completion helper, so reply decoding stays in
        // end_getAuditMessagesV3.
        return begin_getAuditMessagesV3(userId, groupId, stepId, operationId, operationType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyMessagesListV3>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getAuditMessagesV3_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAuditMessagesV3(long userId, long groupId, int stepId, int operationId, int operationType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check also runs on the async path, so a proxy that cannot return a value fails
        // before any request object is created.
        __checkAsyncTwowayOnly("getAuditMessagesV3");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAuditMessagesV3", __cb);
        try
        {
            // The operation is sent with OperationMode.Normal, so it is not marked idempotent.
            __result.prepare("getAuditMessagesV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order is userId, groupId (both long), then stepId, operationId and
            // operationType (all int). This must match the server's parameter order exactly.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeInt(stepId);
            __os.writeInt(operationId);
            __os.writeInt(operationType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or sending the request is not thrown here. It
            // is handed to __result, and the same AsyncResult is still returned to the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyMessagesListV3
    end_getAuditMessagesV3(Ice.AsyncResult __iresult)
    {
        // The AsyncResult is checked against this proxy and this operation name, so passing a
        // result from another operation or proxy into end_ is not accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getAuditMessagesV3");
        MyMessagesListV3 __ret;
        try
        {
            // When __result.__wait() is false, __result.throwUserException() is called before any
            // reply is read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions. Any Ice.UserException that
                    // arrives is therefore wrapped in Ice.UnknownUserException, keeping the
                    // original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream is = __result.startReadParams();
            // Passing null as the second argument to MyMessagesListV3.__read reads the reply into
            // a new object rather than into an existing one.
            __ret = MyMessagesListV3.__read(is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and exception paths, so this step happens even when the
                // reply fails to decode.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion handler shared by every callback-style begin_getAuditMessagesV3. Exactly one of
     * exception or response is invoked per call.
     */
    public static void __getAuditMessagesV3_completed(Ice.TwowayCallbackArg1<MyMessagesListV3> __cb, Ice.AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        MyMessagesListV3 __ret = null;
        try
        {
            // end_ runs on the callback side, so a failure while decoding the reply reaches the
            // exception callback instead of propagating to the caller of begin_.
            __ret = __proxy.end_getAuditMessagesV3(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is an Ice.LocalException, so a wrapped user exception is
            // delivered through this branch.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; both exception branches return early.
        __cb.response(__ret);
    }

    @Override
    public int
    getCloseNotice(String userAcc, long token, int type)
    {
        // Same funnel as getAuditMessagesV3: no context given means null context with
        // __explicitCtx false.
        return getCloseNotice(userAcc, token, type, null, false);
    }

    @Override
    public int
    getCloseNotice(String userAcc, long token, int type, java.util.Map<String, String> __ctx)
    {
        return getCloseNotice(userAcc, token, type, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    getCloseNotice(String userAcc, long token, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getCloseNotice");
        // Blocks until the int reply arrives or end_getCloseNotice throws.
        return end_getCloseNotice(begin_getCloseNotice(userAcc, token, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getCloseNotice(String userAcc, long token, int type)
    {
        return begin_getCloseNotice(userAcc, token, type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCloseNotice(String userAcc, long token, int type, java.util.Map<String, String> __ctx)
    {
        // Passing a context, even a null one, sets __explicitCtx to true.
        return begin_getCloseNotice(userAcc, token, type,__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCloseNotice(String userAcc, long token, int type, Ice.Callback __cb)
    {
        return begin_getCloseNotice(userAcc, token, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCloseNotice(String userAcc, long token, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCloseNotice(userAcc, token, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCloseNotice(String userAcc, long token, int type, Callback_InfoFlowService_getCloseNotice __cb)
    {
        return begin_getCloseNotice(userAcc, token, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCloseNotice(String userAcc, long token, int type, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getCloseNotice __cb)
    {
        return begin_getCloseNotice(userAcc, token, type, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getCloseNotice(String userAcc, long token, int type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCloseNotice(userAcc, token, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getCloseNotice(String userAcc, long token, int type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCloseNotice(userAcc, token, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getCloseNotice(String userAcc, long token, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCloseNotice(userAcc, token, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getCloseNotice(String userAcc, long token, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCloseNotice(userAcc, token, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getCloseNotice(String userAcc, long token, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The int variant of the callback wrapper is used, so the response lambda receives a
        // primitive int with no boxing.
        return begin_getCloseNotice(userAcc, token, type, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getCloseNotice_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getCloseNotice(String userAcc, long token, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCloseNotice");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCloseNotice", __cb);
        try
        {
            __result.prepare("getCloseNotice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order is userAcc (string), token (long), then type (int).
            __os.writeString(userAcc);
            __os.writeLong(token);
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
    public int
    end_getCloseNotice(Ice.AsyncResult __iresult)
    {
        // As with the other end_ methods, the result must come from getCloseNotice on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getCloseNotice");
        int __ret;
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
                    // User exceptions are not part of this operation's signature and arrive as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Executed whether or not the int was read successfully.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getCloseNotice_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        // The 0 only satisfies Java's definite-assignment rule. It is never delivered, because
        // both exception branches return before response.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getCloseNotice(__result);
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
    public java.util.List<MyDiscussInfo>
    getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId)
    {
        // In getCts1stDiscuss, token is a List<String>, not a single value. It is marshalled as a
        // string sequence.
        return getCts1stDiscuss(acc, token, groupId, taskId, null, false);
    }

    @Override
    public java.util.List<MyDiscussInfo>
    getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId, java.util.Map<String, String> __ctx)
    {
        return getCts1stDiscuss(acc, token, groupId, taskId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<MyDiscussInfo>
    getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getCts1stDiscuss");
        // Synchronous path: the caller waits for the decoded List<MyDiscussInfo>.
        return end_getCts1stDiscuss(begin_getCts1stDiscuss(acc, token, groupId, taskId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId)
    {
        return begin_getCts1stDiscuss(acc, token, groupId, taskId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId,java.util.Map<String, String> __ctx)
    {
        return begin_getCts1stDiscuss(acc, token, groupId, taskId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId, Ice.Callback __cb)
    {
        return begin_getCts1stDiscuss(acc, token, groupId, taskId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCts1stDiscuss(acc, token, groupId, taskId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId, Callback_InfoFlowService_getCts1stDiscuss __cb)
    {
        return begin_getCts1stDiscuss(acc, token, groupId, taskId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getCts1stDiscuss __cb)
    {
        return begin_getCts1stDiscuss(acc, token, groupId, taskId, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId, IceInternal.Functional_GenericCallback1<java.util.List<MyDiscussInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCts1stDiscuss(acc, token, groupId, taskId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId, IceInternal.Functional_GenericCallback1<java.util.List<MyDiscussInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCts1stDiscuss(acc, token, groupId, taskId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyDiscussInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCts1stDiscuss(acc, token, groupId, taskId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyDiscussInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCts1stDiscuss(acc, token, groupId, taskId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @SuppressWarnings("deprecation")
    private Ice.AsyncResult begin_getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyDiscussInfo>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The response lambda is typed on java.util.List<MyDiscussInfo>, which matches what
        // end_getCts1stDiscuss returns.
        return begin_getCts1stDiscuss(acc, token, groupId, taskId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MyDiscussInfo>>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getCts1stDiscuss_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getCts1stDiscuss(String acc,java.util.List<String> token, long groupId, long taskId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCts1stDiscuss");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCts1stDiscuss", __cb);
        try
        {
            __result.prepare("getCts1stDiscuss", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order is acc (string), the token sequence, groupId (long), then taskId
            // (long).
            __os.writeString(acc);
            // The sequence is written through StringSeqHelper, between acc and groupId. Moving it
            // changes how the server reads every following field.
            StringSeqHelper.write(__os,token);
            __os.writeLong(groupId);
            __os.writeLong(taskId);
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
    public java.util.List<MyDiscussInfo>
    end_getCts1stDiscuss(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getCts1stDiscuss");
        java.util.List<MyDiscussInfo> __ret;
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is read as a MyDiscussInfo sequence through MyDiscussInfoSeqHelper, so the
            // element type must match what the server writes.
            __ret = MyDiscussInfoSeqHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getCts1stDiscuss_completed(Ice.TwowayCallbackArg1<java.util.List<MyDiscussInfo>> __cb, Ice.AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        // Stays null unless end_ succeeds; on failure the method returns before response is
        // called.
        java.util.List<MyDiscussInfo> __ret = null;
        try
        {
            __ret = __proxy.end_getCts1stDiscuss(__result);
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
     * 获得评论
     */
    @Override
    public MyDiscussInfosList
    getDiscuss(MyGetDiscussParam param)
    {
        // getDiscuss takes all of its inputs in a single MyGetDiscussParam struct, so adding a
        // field changes that struct rather than this signature.
        return getDiscuss(param, null, false);
    }

    @Override
    public MyDiscussInfosList
    getDiscuss(MyGetDiscussParam param, java.util.Map<String, String> __ctx)
    {
        // An explicit context, even a null one, is flagged with __explicitCtx = true.
        return getDiscuss(param, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private MyDiscussInfosList
    getDiscuss(MyGetDiscussParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDiscuss");
        // Blocks on the same begin_/end_ pair that the async overloads use.
        return end_getDiscuss(begin_getDiscuss(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param)
    {
        // The async overloads differ only in context, callback type and sent-callback, and all
        // pass __synchronous = false.
        return begin_getDiscuss(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getDiscuss(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, Ice.Callback __cb)
    {
        return begin_getDiscuss(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDiscuss(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, Callback_InfoFlowService_getDiscuss __cb)
    {
        return begin_getDiscuss(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getDiscuss __cb)
    {
        return begin_getDiscuss(param, __ctx, true, false, __cb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, IceInternal.Functional_GenericCallback1<MyDiscussInfosList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent-callback is null unless the overload that takes one is used.
        return begin_getDiscuss(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, IceInternal.Functional_GenericCallback1<MyDiscussInfosList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDiscuss(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDiscussInfosList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDiscuss(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_getDiscuss(MyGetDiscussParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDiscussInfosList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDiscuss(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from InfoFlowServicePrxHelper.5.java =====
    // class comment of InfoFlowServicePrxHelper.5.java follows
    /*
 * Client-side proxy for InfoFlowService. Every operation is layered the same way: public overloads
 * fill in defaults, a private overload wraps functional callbacks, and a final private overload
 * marshals the arguments and sends the request. A blocking call is just begin_ followed
 * immediately by end_ with the synchronous flag set.
 */
    private AsyncResult begin_getDiscuss(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent callbacks into one CallbackBase.
        // __sentCb may be null when the caller did not supply one. __completed forwards to the
        // shared static completion so all callback styles decode the reply the same way.
        return begin_getDiscuss(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosList>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getDiscuss_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getDiscuss(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getDiscuss returns a value, so the proxy must be able to receive a reply. Oneway or
        // datagram proxies are rejected here, before any request is built.
        __checkAsyncTwowayOnly("getDiscuss");
        OutgoingAsync __result = getOutgoingAsync("getDiscuss", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent, so the runtime only retries
            // it automatically when it knows the request was not sent. __explicitCtx decides
            // whether __ctx replaces the proxy's default context.
            __result.prepare("getDiscuss", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.infoflow.slice.MyGetDiscussParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while marshalling or sending are not thrown here. They are stored in the
            // returned AsyncResult and surface when end_getDiscuss is called, or through the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public com.draribex.app.dc.infoflow.slice.MyDiscussInfosList end_getDiscuss(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was not produced by this proxy for getDiscuss. A
        // result from a different operation cannot be passed in here.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDiscuss");
        try
        {
            // __wait blocks until the reply arrives. It returns false when the reply holds a user
            // exception instead of a return value, and the result stream must not be read in that
            // case.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is one the client cannot decode as a typed exception. It is rethrown
                    // as UnknownUserException carrying the Slice type id from ice_name(), so
                    // callers of end_getDiscuss never see a raw UserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.infoflow.slice.MyDiscussInfosList __ret;
            __ret = com.draribex.app.dc.infoflow.slice.MyDiscussInfosList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs in finally so the reply's message buffers are handed back for reuse
            // whether decoding succeeds or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getDiscuss_completed(TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosList> __cb, AsyncResult __result)
    {
        // The AsyncResult keeps the proxy that started the call, so the cast is valid for results
        // created by this helper. That lets this static method finish the call without holding a
        // reference to the helper.
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        com.draribex.app.dc.infoflow.slice.MyDiscussInfosList __ret;
        try
        {
            __ret = __proxy.end_getDiscuss(__result);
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
        // response is only reached when end_getDiscuss returned normally. Exactly one of response
        // or exception is invoked per completion.
        __cb.response(__ret);
    }

    @Override
    public com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2 getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param)
    {
        // The default context is used here: a null map with __explicitCtx false leaves the proxy's
        // own context in effect.
        return getDiscussV2(param, null, false);
    }

    @Override
    public com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2 getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx)
    {
        // Passing true makes __ctx, as given, the request context in place of the proxy's default.
        return getDiscussV2(param, __ctx, true);
    }

    private com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2 getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDiscussV2");
        // The checked variant throws immediately on a oneway proxy, before any asynchronous
        // machinery is created. The null callback means the result is collected only through
        // end_getDiscussV2.
        return end_getDiscussV2(begin_getDiscussV2(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param)
    {
        // No callback is attached; the returned AsyncResult must be passed to end_getDiscussV2 to
        // obtain the reply or the failure.
        return begin_getDiscussV2(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getDiscussV2(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, Callback __cb)
    {
        return begin_getDiscussV2(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDiscussV2(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, Callback_InfoFlowService_getDiscussV2 __cb)
    {
        return begin_getDiscussV2(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getDiscussV2 __cb)
    {
        return begin_getDiscussV2(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is wanted here, so null is forwarded in its place.
        return begin_getDiscussV2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDiscussV2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDiscussV2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDiscussV2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDiscussV2(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getDiscussV2_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getDiscussV2(com.draribex.app.dc.infoflow.slice.MyGetDiscussParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same twoway requirement as getDiscuss, since getDiscussV2 also returns a value.
        __checkAsyncTwowayOnly("getDiscussV2");
        OutgoingAsync __result = getOutgoingAsync("getDiscussV2", __cb);
        try
        {
            __result.prepare("getDiscussV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDiscussV2 sends the same parameter type as getDiscuss. Only the decoded reply
            // type differs.
            com.draribex.app.dc.infoflow.slice.MyGetDiscussParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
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
    public com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2 end_getDiscussV2(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getDiscussV2");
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
                    // Undeclared user exceptions are wrapped exactly as in end_getDiscuss.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2 __ret;
            // The reply is decoded as MyDiscussInfosListV2. This must match the type the server
            // writes for getDiscussV2, or decoding fails.
            __ret = com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getDiscussV2_completed(TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2> __cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2 __ret;
        try
        {
            __ret = __proxy.end_getDiscussV2(__result);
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
    public com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus getGroupMsgStatus(String salt, long groupId, long msgId, long userId)
    {
        return getGroupMsgStatus(salt, groupId, msgId, userId, null, false);
    }

    @Override
    public com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx)
    {
        return getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, true);
    }

    private com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getGroupMsgStatus");
        // A blocking call routed through begin_/end_ with the synchronous flag true. Failures
        // recorded during sending are rethrown by end_getGroupMsgStatus.
        return end_getGroupMsgStatus(begin_getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, Callback __cb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, Callback_InfoFlowService_getGroupMsgStatus __cb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getGroupMsgStatus __cb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupMsgStatus(salt, groupId, msgId, userId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getGroupMsgStatus_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getGroupMsgStatus(String salt, long groupId, long msgId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupMsgStatus");
        OutgoingAsync __result = getOutgoingAsync("getGroupMsgStatus", __cb);
        try
        {
            __result.prepare("getGroupMsgStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments go on the wire strictly in declaration order: salt as a string, then
            // groupId, msgId and userId as longs. Reordering these writes changes the meaning on
            // the server without any error, because three adjacent longs cannot be told apart.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // A null salt is not checked here. What it encodes as is left to writeString.
            __os.writeString(salt);
            __os.writeLong(groupId);
            __os.writeLong(msgId);
            __os.writeLong(userId);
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
    public com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus end_getGroupMsgStatus(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getGroupMsgStatus");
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
                    // Undeclared user exceptions from getGroupMsgStatus also become
                    // UnknownUserException with the original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus __ret;
            __ret = com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getGroupMsgStatus_completed(TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus> __cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        com.draribex.app.dc.infoflow.slice.MyGroupMsgStatus __ret;
        try
        {
            __ret = __proxy.end_getGroupMsgStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions go to the callback; the response is skipped.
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
    public java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2> getHideMsgs(long startTime, int pageSize, long endTime, int orderBy)
    {
        return getHideMsgs(startTime, pageSize, endTime, orderBy, null, false);
    }

    @Override
    public java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2> getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx)
    {
        return getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2> getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getHideMsgs");
        // pageSize and orderBy are sent as given. No range check is made on this side.
        return end_getHideMsgs(begin_getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, Callback __cb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, Callback_InfoFlowService_getHideMsgs __cb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx, Callback_InfoFlowService_getHideMsgs __cb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getHideMsgs(startTime, pageSize, endTime, orderBy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__getHideMsgs_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getHideMsgs(long startTime, int pageSize, long endTime, int orderBy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getHideMsgs");
        OutgoingAsync __result = getOutgoingAsync("getHideMsgs", __cb);
        try
        {
            __result.prepare("getHideMsgs", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written interleaved by declaration order: long startTime, int
            // pageSize, long endTime, int orderBy. They are not grouped by type. For example,
            // swapping pageSize and endTime would change the byte layout (8+4+8+4 becomes 8+8+4+4)
            // and break decoding on the server.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(startTime);
            __os.writeInt(pageSize);
            __os.writeLong(endTime);
            __os.writeInt(orderBy);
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
    public java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2> end_getHideMsgs(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getHideMsgs");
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
                    // Same wrapping of undeclared user exceptions as the other operations.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2> __ret;
            // The reply is a sequence decoded into a java.util.List through the sequence helper,
            // not a struct read. An empty sequence on the wire yields whatever the helper builds
            // for length zero.
            __ret = com.draribex.app.dc.infoflow.slice.MyMessagesV2SeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getHideMsgs_completed(TwowayCallbackArg1<java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2>> __cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.infoflow.slice.MyMessagesV2> __ret;
        try
        {
            // end_getHideMsgs rethrows stored send failures as well as reply failures; both are
            // routed to __cb.exception below.
            __ret = __proxy.end_getHideMsgs(__result);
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
    public com.draribex.app.dc.infoflow.slice.MyLongRange getHideMsgsTimeRange(long startTime, int orderBy)
    {
        return getHideMsgsTimeRange(startTime, orderBy, null, false);
    }

    @Override
    public com.draribex.app.dc.infoflow.slice.MyLongRange getHideMsgsTimeRange(long startTime, int orderBy, java.util.Map<String, String> __ctx)
    {
        return getHideMsgsTimeRange(startTime, orderBy, __ctx, true);
    }

    private com.draribex.app.dc.infoflow.slice.MyLongRange getHideMsgsTimeRange(long startTime, int orderBy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getHideMsgsTimeRange");
        // Two-way check, then a blocking begin_/end_ pair. The returned MyLongRange is decoded by
        // end_getHideMsgsTimeRange.
        return end_getHideMsgsTimeRange(begin_getHideMsgsTimeRange(startTime, orderBy, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getHideMsgsTimeRange(long startTime, int orderBy)
    {
        // With no callback and the default context, the caller must later call
        // end_getHideMsgsTimeRange with this result.
        return begin_getHideMsgsTimeRange(startTime, orderBy, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getHideMsgsTimeRange(long startTime, int orderBy, java.util.Map<String, String> __ctx)
    {
        // __ctx is used explicitly here, replacing the proxy's default context.
        return begin_getHideMsgsTimeRange(startTime, orderBy, __ctx, true, false, null);
    }


    // ===== merged from InfoFlowServicePrxHelper.6.java =====
    // class comment of InfoFlowServicePrxHelper.6.java follows
    /*
 * Client proxy for InfoFlowService. Every operation has a blocking form and begin_/end_ forms. All
 * public overloads funnel into one private begin_ per operation, which marshals the arguments, so
 * a change to an operation's parameters must be made there.
 */
 

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, Ice.Callback callback)
  {
      // A null context with explicitCtx false means the proxy's own default context is sent.
      // Passing a map through the context overloads sets explicitCtx true, and that map replaces
      // the default for this call.
      return begin_getHideMsgsTimeRange(userId, senderType, null, false, false, callback);
  }

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, java.util.Map<String, String> context, Ice.Callback callback)
  {
      // Because explicitCtx is true here, a caller passing an empty map sends an empty context
      // rather than the proxy's default.
      return begin_getHideMsgsTimeRange(userId, senderType, context, true, false, callback);
  }

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, Callback_InfoFlowService_getHideMsgsTimeRange callback)
  {
      return begin_getHideMsgsTimeRange(userId, senderType, null, false, false, callback);
  }

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, java.util.Map<String, String> context, Callback_InfoFlowService_getHideMsgsTimeRange callback)
  {
      return begin_getHideMsgsTimeRange(userId, senderType, context, true, false, callback);
  }

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, Functional_GenericCallback1<MyLongRange> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      // There is no sent callback in this overload, so only completion or failure is reported.
      return begin_getHideMsgsTimeRange(userId, senderType, null, false, false, __completed, __ex, null);
  }

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, Functional_GenericCallback1<MyLongRange> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getHideMsgsTimeRange(userId, senderType, null, false, false, __completed, __ex, __sent);
  }

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, java.util.Map<String, String> context, Functional_GenericCallback1<MyLongRange> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      return begin_getHideMsgsTimeRange(userId, senderType, context, true, false, __completed, __ex, null);
  }

  /**
   * 
   * 获取隐藏消息时间范围
   * 
   * @param userId 用户ID
   * @param senderType 发送者类型
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, java.util.Map<String, String> context, Functional_GenericCallback1<MyLongRange> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getHideMsgsTimeRange(userId, senderType, context, true, false, __completed, __ex, __sent);
  }

  /**
   * Wraps the functional callbacks in a two-way callback whose completion hook runs the static
   * completion helper. That helper calls end_ and hands the result or the Ice exception back to
   * the callbacks.
   */
  private Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyLongRange> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getHideMsgsTimeRange(userId, senderType, context, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyLongRange>(__completed, __ex, __sent)
          {
              public final void __completed(Ice.AsyncResult __result)
              {
                  InfoFlowServicePrxHelper.__getHideMsgsTimeRange_completed(this, __result);
              }
          });
  }
  
  /**
   * This is the single marshaling path for getHideMsgsTimeRange. The operation name string is used
   * in three places and must match the server's operation name exactly, or the call goes to the
   * wrong operation or none.
   */
  private Ice.AsyncResult begin_getHideMsgsTimeRange(long userId, int senderType, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
  {
      // The operation returns a value, so it is refused on a oneway or datagram proxy before
      // anything is sent.
      __checkAsyncTwowayOnly("getHideMsgsTimeRange");
      IceInternal.OutgoingAsync __result = getOutgoingAsync("getHideMsgsTimeRange", __cb);
      try
      {
          // Normal mode marks the call as not idempotent. Ice therefore retries it automatically
          // only when it knows the request was not sent.
          __result.prepare("getHideMsgsTimeRange", Ice.OperationMode.Normal, context, explicitCtx, synchronous);
          IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
          // Arguments are written in the operation's declared order, userId and then senderType.
          // Reordering or changing a type breaks decoding on the server.
          __os.writeLong(userId);
          __os.writeInt(senderType);
          __result.endWriteParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          // An Ice exception raised while preparing or sending is not thrown from begin_. It is
          // given to the result object, and the result is still returned, so the failure surfaces
          // when end_ is called or through the callback.
          __result.abort(__ex);
      }
      return __result;
  }

  /**
  * @hidden
   **/
  public MyLongRange end_getHideMsgsTimeRange(Ice.AsyncResult __result)
  {
      // The result must come from this proxy and this operation name, otherwise the check rejects
      // it. An AsyncResult from another operation cannot be passed here.
      IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getHideMsgsTimeRange");
      try
      {
          boolean __ok = __og.__wait();
          // This branch covers a reply that did not succeed.
          if(!__ok)
          {
              try
              {
                  __og.throwUserException();
              }
              catch(Ice.UserException __ex)
              {
                  // The operation declares no user exceptions, so any user exception in the reply
                  // is rethrown as UnknownUserException. That keeps the original as its cause, and
                  // callers never get a typed user exception from this method.
                  throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
              }
          }
          IceInternal.BasicStream __is = __og.startReadParams();
          MyLongRange __ret;
          // The reply body holds a single MyLongRange, read after the failure check so an error
          // reply is never decoded as data.
          __ret = MyLongRange.__read(__is, null);
          __og.endReadParams();
          return __ret;
      }
      finally
      {
          if(__og != null)
          {
              __og.cacheMessageBuffers();
          }
      }
  }

  /**
  * @hidden
   **/
  public static void __getHideMsgsTimeRange_completed(TwowayCallbackArg1<MyLongRange> __cb, Ice.AsyncResult __result)
  {
      // This runs on completion for the functional and typed callbacks. It recovers the proxy from
      // the result so it can call end_ on it.
      InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
      MyLongRange __ret = null;
      try
      {
          __ret = __proxy.end_getHideMsgsTimeRange(__result);
      }
      catch(Ice.LocalException __ex)
      {
          // Ice local and system exceptions go to the callback and stop here, so response is never
          // called after a failure. Any other runtime exception propagates out of this helper.
          __cb.exception(__ex);
          return;
      }
      catch(Ice.SystemException __ex)
      {
          __cb.exception(__ex);
          return;
      }
      // This is reached only when end_ returned normally.
      __cb.response(__ret);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @return 我的消息列表
   **/
  public List<MyMessagesV2> getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count)
  {
      // Blocking call with no context argument. For example, getHideMsgsV1(7, 1, a, b, 20) runs
      // begin_ with context null, explicitCtx false, synchronous true and no callback, then waits
      // in end_ for the list.
      return getHideMsgsV1(userId, senderType, startTime, endTime, count, null, false);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param context The Context map to send with the invocation.
   * @return 我的消息列表
   **/
  public List<MyMessagesV2> getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context)
  {
      // This overload sends the given map as the context for this call only.
      return getHideMsgsV1(userId, senderType, startTime, endTime, count, context, true);
  }

  /**
   * Shared blocking path. The same begin_/end_ pair as the asynchronous API is used, with
   * synchronous set true, so both forms send the same request.
   */
  private List<MyMessagesV2> getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context, boolean explicitCtx)
  {
      // The check runs before begin_, so a oneway proxy fails here before any request is built.
      __checkTwowayOnly("getHideMsgsV1");
      return end_getHideMsgsV1(begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, context, explicitCtx, true, null));
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, null, false, false, null);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param context The Context map to send with the invocation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, context, true, false, null);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, Ice.Callback callback)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, null, false, false, callback);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context, Ice.Callback callback)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, context, true, false, callback);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, Callback_InfoFlowService_getHideMsgsV1 callback)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, null, false, false, callback);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context, Callback_InfoFlowService_getHideMsgsV1 callback)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, context, true, false, callback);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, null, false, false, __completed, __ex, null);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, null, false, false, __completed, __ex, __sent);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, context, true, false, __completed, __ex, null);
  }

  /**
   * 隐藏信息
   * 
   * @param userId 用户Id
   * @param senderType 发送者类型
   * @param startTime 开始时间
   * @param endTime 结束时间
   * @param count 查询消息条数
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, context, true, false, __completed, __ex, __sent);
  }

  /**
   * Functional-callback form of getHideMsgsV1, whose completion is routed through
   * __getHideMsgsV1_completed.
   */
  private Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getHideMsgsV1(userId, senderType, startTime, endTime, count, context, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<List<MyMessagesV2>>(__completed, __ex, __sent)
          {
              public final void __completed(Ice.AsyncResult __result)
              {
                  InfoFlowServicePrxHelper.__getHideMsgsV1_completed(this, __result);
              }
          });
  }
  
  /**
   * This is the single marshaling path for getHideMsgsV1. The string "getHideMsgsV1" appears three
   * times and all three must stay identical to the server's operation name.
   */
  private Ice.AsyncResult begin_getHideMsgsV1(long userId, int senderType, long startTime, long endTime, int count, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("getHideMsgsV1");
      IceInternal.OutgoingAsync __result = getOutgoingAsync("getHideMsgsV1", __cb);
      try
      {
          __result.prepare("getHideMsgsV1", Ice.OperationMode.Normal, context, explicitCtx, synchronous);
          IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
          // Wire order is userId, senderType, startTime, endTime, count, matching the declared
          // parameter order. The three long values and the two int values cannot be swapped
          // without breaking the server's decoding.
          __os.writeLong(userId);
          __os.writeInt(senderType);
          __os.writeLong(startTime);
          __os.writeLong(endTime);
          __os.writeInt(count);
          __result.endWriteParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          // A failure here is returned with the result rather than thrown to the caller of begin_.
          __result.abort(__ex);
      }
      return __result;
  }

  /**
  * @hidden
   **/
  public List<MyMessagesV2> end_getHideMsgsV1(Ice.AsyncResult __result)
  {
      // Rejects an AsyncResult that was not started by this proxy for "getHideMsgsV1".
      IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getHideMsgsV1");
      try
      {
          boolean __ok = __og.__wait();
          if(!__ok)
          {
              try
              {
                  __og.throwUserException();
              }
              catch(Ice.UserException __ex)
              {
                  // Any user exception is reported as UnknownUserException with the original as
                  // its cause.
                  throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
              }
          }
          IceInternal.BasicStream __is = __og.startReadParams();
          List<MyMessagesV2> __ret;
          // The reply is one sequence of MyMessagesV2, read only after a successful reply. It is
          // not decoded for a failed one.
          __ret = MyMessagesV2SeqHelper.read(__is);
          __og.endReadParams();
          return __ret;
      }
      finally
      {
          if(__og != null)
          {
              __og.cacheMessageBuffers();
          }
      }
  }

  /**
  * @hidden
   **/
  public static void __getHideMsgsV1_completed(TwowayCallbackArg1<List<MyMessagesV2>> __cb, Ice.AsyncResult __result)
  {
      // This is the completion hook for getHideMsgsV1 callbacks. It calls end_ on the proxy that
      // issued the request.
      InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
      List<MyMessagesV2> __ret = null;
      try
      {
          __ret = __proxy.end_getHideMsgsV1(__result);
      }
      catch(Ice.LocalException __ex)
      {
          // On a local or system exception only the exception callback runs, and the list is never
          // delivered.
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
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @return 我的消息列表
   **/
  public List<MyMessages> getInfoByMsgId(MyGetInfoByMsgIdParam para)
  {
      // Blocking form without a context, so the proxy's default context is sent.
      return getInfoByMsgId(para, null, false);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @return 我的消息列表
   **/
  public List<MyMessages> getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context)
  {
      return getInfoByMsgId(para, context, true);
  }

  /**
   * Shared blocking path for getInfoByMsgId. It refuses oneway proxies, then begins synchronously
   * and waits in end_.
   */
  private List<MyMessages> getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, boolean explicitCtx)
  {
      __checkTwowayOnly("getInfoByMsgId");
      return end_getInfoByMsgId(begin_getInfoByMsgId(para, context, explicitCtx, true, null));
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para)
  {
      return begin_getInfoByMsgId(para, null, false, false, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context)
  {
      return begin_getInfoByMsgId(para, context, true, false, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, Ice.Callback callback)
  {
      return begin_getInfoByMsgId(para, null, false, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Ice.Callback callback)
  {
      return begin_getInfoByMsgId(para, context, true, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, Callback_InfoFlowService_getInfoByMsgId callback)
  {
      return begin_getInfoByMsgId(para, null, false, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Callback_InfoFlowService_getInfoByMsgId callback)
  {
      return begin_getInfoByMsgId(para, context, true, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, Functional_GenericCallback1<List<MyMessages>> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      return begin_getInfoByMsgId(para, null, false, false, __completed, __ex, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, Functional_GenericCallback1<List<MyMessages>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getInfoByMsgId(para, null, false, false, __completed, __ex, __sent);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Functional_GenericCallback1<List<MyMessages>> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      return begin_getInfoByMsgId(para, context, true, false, __completed, __ex, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Functional_GenericCallback1<List<MyMessages>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getInfoByMsgId(para, context, true, false, __completed, __ex, __sent);
  }

  private Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<List<MyMessages>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      // Completion is routed to __getInfoByMsgId_completed, which delivers either the list or the
      // exception, never both.
      return begin_getInfoByMsgId(para, context, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<List<MyMessages>>(__completed, __ex, __sent)
          {
              public final void __completed(Ice.AsyncResult __result)
              {
                  InfoFlowServicePrxHelper.__getInfoByMsgId_completed(this, __result);
              }
          });
  }
  
  /**
   * This is the single marshaling path for getInfoByMsgId. The whole request body is the one
   * MyGetInfoByMsgIdParam value.
   */
  private Ice.AsyncResult begin_getInfoByMsgId(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
  {
      __checkAsyncTwowayOnly("getInfoByMsgId");
      IceInternal.OutgoingAsync __result = getOutgoingAsync("getInfoByMsgId", __cb);
      try
      {
          __result.prepare("getInfoByMsgId", Ice.OperationMode.Normal, context, explicitCtx, synchronous);
          IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
          // The parameter struct's own writer defines the wire layout, so its fields and their
          // order must agree with the server.
          MyGetInfoByMsgIdParam.__write(__os, para);
          __result.endWriteParams();
          __result.invoke();
      }
      catch(Ice.Exception __ex)
      {
          // Marshaling failures, including any from writing para, are returned with the result
          // instead of being thrown from begin_.
          __result.abort(__ex);
      }
      return __result;
  }

  /**
  * @hidden
   **/
  public List<MyMessages> end_getInfoByMsgId(Ice.AsyncResult __result)
  {
      // Accepts only an AsyncResult issued by this proxy for "getInfoByMsgId".
      IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "getInfoByMsgId");
      try
      {
          boolean __ok = __og.__wait();
          if(!__ok)
          {
              try
              {
                  __og.throwUserException();
              }
              catch(Ice.UserException __ex)
              {
                  // A user exception from the server surfaces as UnknownUserException carrying the
                  // original as its cause.
                  throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
              }
          }
          IceInternal.BasicStream __is = __og.startReadParams();
          List<MyMessages> __ret;
          // The reply is a sequence of MyMessages, the earlier message type. getInfoByMsgIdV2
          // takes the same parameter but yields MyMessagesV2, so the two are not interchangeable
          // for callers.
          __ret = MyMessagesSeqHelper.read(__is);
          __og.endReadParams();
          return __ret;
      }
      finally
      {
          if(__og != null)
          {
              __og.cacheMessageBuffers();
          }
      }
  }

  /**
  * @hidden
   **/
  public static void __getInfoByMsgId_completed(TwowayCallbackArg1<List<MyMessages>> __cb, Ice.AsyncResult __result)
  {
      // Completion hook for getInfoByMsgId. end_ is called on the issuing proxy, and its outcome
      // decides between exception and response.
      InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
      List<MyMessages> __ret = null;
      try
      {
          __ret = __proxy.end_getInfoByMsgId(__result);
      }
      catch(Ice.LocalException __ex)
      {
          // After a local or system exception only the exception callback runs.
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
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @return 我的消息列表
   **/
  public List<MyMessagesV2> getInfoByMsgIdV2(MyGetInfoByMsgIdParam para)
  {
      // Same parameter as getInfoByMsgId, but the result is a list of MyMessagesV2.
      return getInfoByMsgIdV2(para, null, false);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @return 我的消息列表
   **/
  public List<MyMessagesV2> getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context)
  {
      return getInfoByMsgIdV2(para, context, true);
  }

  /**
   * Shared blocking path for getInfoByMsgIdV2. The two-way check comes first, then a synchronous
   * begin_ whose result end_ waits on.
   */
  private List<MyMessagesV2> getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, boolean explicitCtx)
  {
      __checkTwowayOnly("getInfoByMsgIdV2");
      return end_getInfoByMsgIdV2(begin_getInfoByMsgIdV2(para, context, explicitCtx, true, null));
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para)
  {
      return begin_getInfoByMsgIdV2(para, null, false, false, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context)
  {
      return begin_getInfoByMsgIdV2(para, context, true, false, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, Ice.Callback callback)
  {
      return begin_getInfoByMsgIdV2(para, null, false, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Ice.Callback callback)
  {
      return begin_getInfoByMsgIdV2(para, context, true, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, Callback_InfoFlowService_getInfoByMsgIdV2 callback)
  {
      return begin_getInfoByMsgIdV2(para, null, false, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param callback The Ice.Callback object for the operation.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Callback_InfoFlowService_getInfoByMsgIdV2 callback)
  {
      return begin_getInfoByMsgIdV2(para, context, true, false, callback);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      return begin_getInfoByMsgIdV2(para, null, false, false, __completed, __ex, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getInfoByMsgIdV2(para, null, false, false, __completed, __ex, __sent);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex)
  {
      return begin_getInfoByMsgIdV2(para, context, true, false, __completed, __ex, null);
  }

  /**
   * 
   * 获取多条消息
   * 
   * @param para 按消息id查询的参数
   * @param context The Context map to send with the invocation.
   * @param __completed The completion callback.
   * @param __sent The sent callback.
   * @param __ex The exception callback.
   * @return The asynchronous result object.
   **/
  public Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      return begin_getInfoByMsgIdV2(para, context, true, false, __completed, __ex, __sent);
  }

  private Ice.AsyncResult begin_getInfoByMsgIdV2(MyGetInfoByMsgIdParam para, java.util.Map<String, String> context, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<List<MyMessagesV2>> __completed, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent)
  {
      // The completion hook routes to __getInfoByMsgIdV2_completed, which calls
      // end_getInfoByMsgIdV2 on the issuing proxy and reports either the list or the exception.
      return begin_getInfoByMsgIdV2(para, context, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<List<MyMessagesV2>>(__completed, __ex, __sent)
          {
              public final void __completed(Ice.AsyncResult __result)
              {
                  InfoFlowServicePrxHelper.__getInfoByMsgIdV2_completed(this, __result);
              }
          });
  }


    // ===== merged from InfoFlowServicePrxHelper.7.java =====
    // class comment of InfoFlowServicePrxHelper.7.java follows
    // Client proxy for InfoFlowService: synchronous and asynchronous calls for message info
// and liker lookups, with their callback adapters.

	/**
	 * Private request builder shared by the sync and async getInfoByMsgIdV2 paths. The synchronous
	 * flag and callback come from the public overload that was called.
	 */
	private AsyncResult begin_getInfoByMsgIdV2(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		// Rejects oneway, batch and datagram proxies, since the reply carries the return value.
		__checkAsyncTwowayOnly("getInfoByMsgIdV2");
		OutgoingAsync __result = getOutgoingAsync("getInfoByMsgIdV2",
				__cb);
		try {
			__result.prepare("getInfoByMsgIdV2", OperationMode.Normal, __ctx,
					__explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			MyGetInfoByMsgIdParam.__write(__os, para);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Must be given the AsyncResult returned by begin_getInfoByMsgIdV2 on this proxy, because the
	 * operation name is passed along for matching.
	 */
	@Override
	public List<MyMessagesV2> end_getInfoByMsgIdV2(
			AsyncResult __result) {
		OutgoingAsync __ar = OutgoingAsync.check(__result, this,
				"getInfoByMsgIdV2");
		try {
			if (!__ar.__wait()) {
				try {
					__ar.throwUserException();
				} catch (UserException __ex) {
					// The operation declares no user exceptions. Any user exception that arrives
					// is wrapped in UnknownUserException, so callers of end_ only ever see Ice
					// local or system exceptions.
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The reply body is decoded only after the checks above pass without throwing. The
			// sequence helper must match the type the server writes for this operation.
			BasicStream __is = __ar.startReadParams();
			List<MyMessagesV2> __ret;
			__ret = MyMessagesV2SeqHelper.read(__is);
			__ar.endReadParams();
			return __ret;
		} finally {
			// This runs whether reading the reply succeeds or throws, including after the
			// UnknownUserException above.
			if (__ar != null) {
				__ar.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Static completion hook for the functional-callback path. Exactly one of exception or
	 * response is called, and response only when end_ returned normally.
	 */
	public static void __getInfoByMsgIdV2_completed(
			final TwowayCallbackArg1<List<MyMessagesV2>> __cb,
			AsyncResult __result) {
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.getProxy();
		List<MyMessagesV2> __ret;
		try {
			__ret = __proxy.end_getInfoByMsgIdV2(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	@Override
	public List<MyMessagesV3> getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para) {
		// No context was passed, so explicitCtx is false. Overloads that take a context pass true
		// even when that map is null.
		return getInfoByMsgIdV3(para, null, false);
	}

	@Override
	public List<MyMessagesV3> getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx) {
		// The caller supplied a context, so explicitCtx is true and this map is sent instead of
		// the proxy's own context.
		return getInfoByMsgIdV3(para, __ctx, true);
	}

	/**
	 * Synchronous form: it starts the call with synchronous set to true and no callback, then
	 * blocks in end_ until the reply or an exception arrives.
	 */
	private List<MyMessagesV3> getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		// Checked before begin_ so a proxy that cannot return a reply fails immediately instead of
		// starting a request.
		__checkTwowayOnly("getInfoByMsgIdV3");
		return end_getInfoByMsgIdV3(begin_getInfoByMsgIdV3(para, __ctx,
				__explicitCtx, true, null));
	}

	/**
	 * Asynchronous overloads differ only in the context and callback passed. All of them pass
	 * synchronous as false and funnel into the private begin_ at the end of this group.
	 */
	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para) {
		return begin_getInfoByMsgIdV3(para, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx) {
		return begin_getInfoByMsgIdV3(para, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, Callback __cb) {
		return begin_getInfoByMsgIdV3(para, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			Callback __cb) {
		return begin_getInfoByMsgIdV3(para, __ctx, true, false, __cb);
	}

	/**
	 * The typed callback type is specific to this operation. Passing it picks the same private
	 * path as the plain Callback overloads.
	 */
	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, Callback_InfoFlowService_getInfoByMsgIdV3 __cb) {
		return begin_getInfoByMsgIdV3(para, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			Callback_InfoFlowService_getInfoByMsgIdV3 __cb) {
		return begin_getInfoByMsgIdV3(para, __ctx, true, false, __cb);
	}

	/**
	 * Overloads without a context argument pass a null context with explicitCtx false. Those
	 * without a sent callback pass null for it.
	 */
	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, final Functional_GenericCallback1<List<MyMessagesV3>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getInfoByMsgIdV3(para, null, false, false, __responseCb,
				__exceptionCb, null);
	}
	
	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, final Functional_GenericCallback1<List<MyMessagesV3>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			final Functional_BoolCallback __sentCb) {
		return begin_getInfoByMsgIdV3(para, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			final Functional_GenericCallback1<List<MyMessagesV3>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getInfoByMsgIdV3(para, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}
	
	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			final Functional_GenericCallback1<List<MyMessagesV3>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_getInfoByMsgIdV3(para, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	/**
	 * Adapts the three functional callbacks to the CallbackBase form used by the request builder.
	 */
	private AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			final Functional_GenericCallback1<List<MyMessagesV3>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		// Wraps the lambda-style callbacks in a twoway adapter whose completion is routed to the
		// static helper below. The sent callback may be null.
		return begin_getInfoByMsgIdV3(
				para,
				__ctx,
				__explicitCtx,
				__synchronous,
				new Functional_TwowayCallbackArg1<List<MyMessagesV3>>(__responseCb, __exceptionCb,
						__sentCb) {
					// Completion is forwarded with this adapter as the target, so the helper can
					// call response or exception on it.
					@Override
					public final void __completed(AsyncResult __result) {
						InfoFlowServicePrxHelper.__getInfoByMsgIdV3_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		// Rejects oneway, batch and datagram proxies before any request object is created, because
		// this operation has a reply to read.
		__checkAsyncTwowayOnly("getInfoByMsgIdV3");
		OutgoingAsync __result = getOutgoingAsync("getInfoByMsgIdV3",
				__cb);
		try {
			__result.prepare("getInfoByMsgIdV3", OperationMode.Normal, __ctx,
					__explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The whole request body is the single MyGetInfoByMsgIdParam struct, marshaled by its
			// own generated writer.
			MyGetInfoByMsgIdParam.__write(__os, para);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	@Override
	public List<MyMessagesV3> end_getInfoByMsgIdV3(
			AsyncResult __result) {
		OutgoingAsync __ar = OutgoingAsync.check(__result, this,
				"getInfoByMsgIdV3");
		try {
			if (!__ar.__wait()) {
				try {
					__ar.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __ar.startReadParams();
			List<MyMessagesV3> __ret;
			__ret = MyMessagesV3SeqHelper.read(__is);
			__ar.endReadParams();
			return __ret;
		} finally {
			if (__ar != null) {
				__ar.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Same contract as the V2 hook: errors go to cb.exception and stop there, and a result goes to
	 * cb.response.
	 */
	public static void __getInfoByMsgIdV3_completed(
			final TwowayCallbackArg1<List<MyMessagesV3>> __cb,
			AsyncResult __result) {
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.getProxy();
		List<MyMessagesV3> __ret;
		try {
			__ret = __proxy.end_getInfoByMsgIdV3(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Same calling pattern as the V3 lookups, but the request carries a list of user ids plus a
	 * timestamp and returns MyMessages.
	 */
	@Override
	public List<MyMessages> getLastestInfo(
			List<Long> userIds, long timeStamp) {
		return getLastestInfo(userIds, timeStamp, null, false);
	}

	@Override
	public List<MyMessages> getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx) {
		return getLastestInfo(userIds, timeStamp, __ctx, true);
	}

	/**
	 * Blocking variant: begin_ then end_ on the calling thread, with no callback attached.
	 */
	private List<MyMessages> getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getLastestInfo");
		return end_getLastestInfo(begin_getLastestInfo(userIds, timeStamp, __ctx,
				__explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp) {
		return begin_getLastestInfo(userIds, timeStamp, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx) {
		return begin_getLastestInfo(userIds, timeStamp, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, Callback __cb) {
		return begin_getLastestInfo(userIds, timeStamp, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx,
			Callback __cb) {
		return begin_getLastestInfo(userIds, timeStamp, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, Callback_InfoFlowService_getLastestInfo __cb) {
		return begin_getLastestInfo(userIds, timeStamp, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx,
			Callback_InfoFlowService_getLastestInfo __cb) {
		return begin_getLastestInfo(userIds, timeStamp, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, final Functional_GenericCallback1<List<MyMessages>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getLastestInfo(userIds, timeStamp, null, false, false, __responseCb,
				__exceptionCb, null);
	}
	
	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, final Functional_GenericCallback1<List<MyMessages>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			final Functional_BoolCallback __sentCb) {
		return begin_getLastestInfo(userIds, timeStamp, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx,
			final Functional_GenericCallback1<List<MyMessages>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getLastestInfo(userIds, timeStamp, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}
	
	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx,
			final Functional_GenericCallback1<List<MyMessages>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_getLastestInfo(userIds, timeStamp, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	private AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			final Functional_GenericCallback1<List<MyMessages>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_getLastestInfo(
				userIds,
				timeStamp,
				__ctx,
				__explicitCtx,
				__synchronous,
				new Functional_TwowayCallbackArg1<List<MyMessages>>(__responseCb, __exceptionCb,
						__sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						InfoFlowServicePrxHelper.__getLastestInfo_completed(this, __result);
					}
				});
	}

	/**
	 * Builds and sends the request. Errors while marshaling userIds or timeStamp are handed to the
	 * result instead of escaping begin_.
	 */
	private AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getLastestInfo");
		OutgoingAsync __result = getOutgoingAsync("getLastestInfo",
				__cb);
		try {
			__result.prepare("getLastestInfo", OperationMode.Normal, __ctx,
					__explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// The user id list is written first and timeStamp second. The server side reads them
			// in this order, so the sequence must not change.
			LongSeqHelper.write(__os, userIds);
			__os.writeLong(timeStamp);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	@Override
	public List<MyMessages> end_getLastestInfo(
			AsyncResult __result) {
		OutgoingAsync __ar = OutgoingAsync.check(__result, this,
				"getLastestInfo");
		try {
			if (!__ar.__wait()) {
				try {
					__ar.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __ar.startReadParams();
			List<MyMessages> __ret;
			__ret = MyMessagesSeqHelper.read(__is);
			__ar.endReadParams();
			return __ret;
		} finally {
			if (__ar != null) {
				__ar.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Delivers either the decoded message list or the Ice exception to the callback, never both.
	 */
	public static void __getLastestInfo_completed(
			final TwowayCallbackArg1<List<MyMessages>> __cb,
			AsyncResult __result) {
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.getProxy();
		List<MyMessages> __ret;
		try {
			__ret = __proxy.end_getLastestInfo(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * start and count are sent as 32-bit ints and timeStamp as a 64-bit long. No range check is
	 * made on this side, so negative or zero values reach the server unchanged.
	 */
	@Override
	public List<MyLiker> getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp) {
		return getLikers(objectId, objectType, start, count, timeStamp, null,
				false);
	}

	@Override
	public List<MyLiker> getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx) {
		return getLikers(objectId, objectType, start, count, timeStamp, __ctx,
				true);
	}

	private List<MyLiker> getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getLikers");
		return end_getLikers(begin_getLikers(objectId, objectType, start, count,
				timeStamp, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				null, false, false, null);
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				__ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, Callback __cb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, Callback_InfoFlowService_getLikers __cb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx,
			Callback_InfoFlowService_getLikers __cb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp,
			final Functional_GenericCallback1<List<MyLiker>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				null, false, false, __responseCb, __exceptionCb, null);
	}
	
	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp,
			final Functional_GenericCallback1<List<MyLiker>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			final Functional_BoolCallback __sentCb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx,
			final Functional_GenericCallback1<List<MyLiker>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				__ctx, true, false, __responseCb, __exceptionCb, null);
	}
	
	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx,
			final Functional_GenericCallback1<List<MyLiker>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			final Functional_GenericCallback1<List<MyLiker>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_getLikers(
				objectId,
				objectType,
				start,
				count,
				timeStamp,
				__ctx,
				__explicitCtx,
				__synchronous,
				new Functional_TwowayCallbackArg1<List<MyLiker>>(__responseCb, __exceptionCb,
						__sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						InfoFlowServicePrxHelper.__getLikers_completed(this, __result);
					}
				});
	}

	/**
	 * Request builder for the liker query. The five arguments go into the body in declaration
	 * order.
	 */
	private AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getLikers");
		OutgoingAsync __result = getOutgoingAsync("getLikers", __cb);
		try {
			__result.prepare("getLikers", OperationMode.Normal, __ctx,
					__explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// objectId, objectType, start, count and timeStamp are written in exactly the order
			// the server reads them. Reordering these writes or changing a type (int for start and
			// count, long for timeStamp) breaks the wire format even though the Java still
			// compiles.
			__os.writeString(objectId);
			__os.writeString(objectType);
			__os.writeInt(start);
			__os.writeInt(count);
			__os.writeLong(timeStamp);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception ex) {
			__result.abort(ex);
		}
		return __result;
	}

	/**
	 * Decodes the liker sequence from the reply under the same exception and cleanup rules as the
	 * other end_ methods.
	 */
	@Override
	public List<MyLiker> end_getLikers(AsyncResult __result) {
		OutgoingAsync __ar = OutgoingAsync.check(__result, this, "getLikers");
		try {
			if (!__ar.__wait()) {
				try {
					__ar.throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __ar.startReadParams();
			List<MyLiker> __ret;
			__ret = MyLikerSeqHelper.read(__is);
			__ar.endReadParams();
			return __ret;
		} finally {
			if (__ar != null) {
				__ar.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Delivers either the liker list or the Ice exception to the callback, never both.
	 */
	public static void __getLikers_completed(
			final TwowayCallbackArg1<List<MyLiker>> __cb, AsyncResult __result) {
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.getProxy();
		List<MyLiker> __ret;
		try {
			__ret = __proxy.end_getLikers(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Same arguments as getLikers, except the last one is lastId rather than timeStamp and the
	 * reply is a single MyLikerList. The long is written in the same position as timeStamp.
	 */
	@Override
	public MyLikerList getLikersV2(
			String objectId, String objectType, int start, int count,
			long lastId) {
		return getLikersV2(objectId, objectType, start, count, lastId, null,
				false);
	}

	@Override
	public MyLikerList getLikersV2(
			String objectId, String objectType, int start, int count,
			long lastId, java.util.Map<String, String> __ctx) {
		return getLikersV2(objectId, objectType, start, count, lastId, __ctx,
				true);
	}

	/**
	 * Blocking form of getLikersV2. The twoway check runs before the request is built.
	 */
	private MyLikerList getLikersV2(
			String objectId, String objectType, int start, int count,
			long lastId, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getLikersV2");
		return end_getLikersV2(begin_getLikersV2(objectId, objectType, start,
				count, lastId, __ctx, __explicitCtx, true, null));
	}

	/**
	 * These asynchronous overloads all pass synchronous as false. They differ only in whether a
	 * context and a plain Callback are supplied.
	 */
	@Override
	public AsyncResult begin_getLikersV2(
			String objectId, String objectType, int start, int count,
			long lastId) {
		return begin_getLikersV2(objectId, objectType, start, count, lastId,
				null, false, false, null);
	}

	@Override
	public AsyncResult begin_getLikersV2(
			String objectId, String objectType, int start, int count,
			long lastId, java.util.Map<String, String> __ctx) {
		return begin_getLikersV2(objectId, objectType, start, count, lastId,
				__ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getLikersV2(
			String objectId, String objectType, int start, int count,
			long lastId, Callback __cb) {
		return begin_getLikersV2(objectId, objectType, start, count, lastId,
				null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getLikersV2(
			String objectId, String objectType, int start, int count,
			long lastId, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_getLikersV2(objectId, objectType, start, count, lastId,
				__ctx, true, false, __cb);
	}


    // ===== merged from InfoFlowServicePrxHelper.8.java =====
    // class comment of InfoFlowServicePrxHelper.8.java follows
    /*
 * Client proxy for InfoFlowService. Every operation has the same shape: public overloads fill in
 * defaults and pass to a private begin_ that builds the request, end_ reads the reply, and a
 * static ___completed method links functional callbacks to end_.
 */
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
            __result.prepare("getLikersV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in parameter order: targetId, targetType, start, count,
            // accountId. Keep this order and each value's type (int or long) in step with the
            // server's signature for getLikersV2.
            __os.writeString(targetId);
            __os.writeString(targetType);
            __os.writeInt(start);
            __os.writeInt(count);
            __os.writeLong(accountId);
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
    public MyLikerList end_getLikersV2(AsyncResult __iresult)
    {
        MyLikerList __ret;
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getLikersV2");
        try
        {
            if(!__result.__wait())
            {
                // This block catches no specific user exception, so any UserException that reaches
                // it is rethrown as UnknownUserException, with the original kept as the cause.
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply is decoded as a MyLikerList. Its type must match what the server returns
            // for getLikersV2.
            __ret = MyLikerList.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            // This runs whether the reply decoded or threw, so the closing call below happens on
            // both paths.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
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
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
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
            __result.prepare("getMsgStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The only argument of getMsgStatus is msgId.
            __result.startWriteParams(FormatType.DefaultFormat).writeString(msgId);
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
    public MyMsgStatus end_getMsgStatus(AsyncResult __iresult)
    {
        MyMsgStatus __ret;
        // This operation name must match the literal used in begin_getMsgStatus.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMsgStatus");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            __ret = MyMsgStatus.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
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
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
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
            __result.prepare("getMsgStatusV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Write order is accountId (long), type (int), msgId. getMsgStatusV2 sends the same
            // list, so both must change together if the server signature changes.
            __os.writeLong(accountId);
            __os.writeInt(type);
            __os.writeString(msgId);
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
    public MyMsgStatusV1 end_getMsgStatusV1(AsyncResult __iresult)
    {
        MyMsgStatusV1 __ret;
        // The name must match the literal in begin_getMsgStatusV1.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMsgStatusV1");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply is decoded as MyMsgStatusV1. V1 and V2 differ only in operation name and
            // reply type.
            __ret = MyMsgStatusV1.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Same completion rules as the other ___completed methods, for getMsgStatusV1.
     */
    static public void __getMsgStatusV1_completed(TwowayCallbackArg1<MyMsgStatusV1> __cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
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
            __result.prepare("getMsgStatusV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same write order as getMsgStatusV1: accountId (long), type (int), msgId.
            __os.writeLong(accountId);
            __os.writeInt(type);
            __os.writeString(msgId);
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
    public MyMsgStatusV2 end_getMsgStatusV2(AsyncResult __iresult)
    {
        MyMsgStatusV2 __ret;
        // The name must match the literal in begin_getMsgStatusV2.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "getMsgStatusV2");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply is decoded as MyMsgStatusV2.
            __ret = MyMsgStatusV2.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Same completion rules as the other ___completed methods, for getMsgStatusV2.
     */
    static public void __getMsgStatusV2_completed(TwowayCallbackArg1<MyMsgStatusV2> __cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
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


    // ===== merged from InfoFlowServicePrxHelper.9.java =====
    // class comment of InfoFlowServicePrxHelper.9.java follows
    /*
 * Client proxy for InfoFlowService. Each public overload only fills in defaults and funnels into
 * one private begin_ method per operation, which writes the parameters. Synchronous calls run that
 * same begin_ and then the matching end_.
 */

    /**
     * Synchronous path: starts the call with __synchronous set to true and no callback, then waits
     * in end_getNotices for the reply. The two-way check comes first because a oneway or datagram
     * proxy could never deliver the return value.
     */
    private MyNoticeList getNotices(long userId, long sinceId, int page,
            int pageSize, int kind, int level,
            java.util.Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("getNotices");
        return end_getNotices(begin_getNotices(userId, sinceId, page, pageSize,
                kind, level,
                context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level) {
        // No context given: null goes with explicitContext false, so the proxy's own default
        // context applies.
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx) {
        // Caller-supplied context: explicitContext true marks __ctx as chosen by the caller rather
        // than taken from the proxy default.
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            Ice.Callback __cb) {
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            Callback_InfoFlowService_getNotices __cb) {
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            Callback_InfoFlowService_getNotices __cb) {
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            final Functional_GenericCallback1<MyNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // This overload takes no sent callback, so null is passed for it.
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            final Functional_GenericCallback1<MyNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<MyNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<MyNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> context,
            boolean explicitContext, boolean __synchronous,
            final Functional_GenericCallback1<MyNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // Wraps the caller's lambdas in a callback whose completion goes through
        // __getNotices_completed. Lambda callers and Callback_InfoFlowService_getNotices callers
        // therefore decode the reply the same way.
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                context, explicitContext, __synchronous,
                new Functional_TwowayCallbackArg1<MyNoticeList>(__responseCb,
                        __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        InfoFlowServicePrxHelper.__getNotices_completed(this,
                                __result);
                    }
                });
    }

    private Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> context,
            boolean explicitContext, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // The operation returns a value, so it needs a two-way proxy. The check runs before any
        // request object is created, so a bad proxy fails without allocating one.
        __checkAsyncTwowayOnly("getNotices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getNotices", __cb);
        try {
            __result.prepare("getNotices", Ice.OperationMode.Normal, context,
                    explicitContext,
                    __synchronous);
            // The server reads these values in exactly this order and width: two 8-byte longs,
            // then four 4-byte ints, 32 bytes in all. The encoding carries no names or tags, so
            // swapping two writes or changing a type shifts every later value and raises no error
            // here.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(sinceId);
            // page, pageSize, kind and level are sent unchecked. Zero, negative or oversized
            // values reach the server unchanged.
            __os.writeInt(page);
            __os.writeInt(pageSize);
            __os.writeInt(kind);
            __os.writeInt(level);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyNoticeList end_getNotices(Ice.AsyncResult __result) {
        // check rejects a result that was not produced by this proxy for "getNotices", so a result
        // started for another operation cannot be ended here.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(
                __result,
                this,
                "getNotices");
        try {
            if (!__outAsync.__wait()) {
                try {
                    __outAsync.throwUserException();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any one the server raises is
                    // rewrapped as UnknownUserException, with the original kept as the cause. That
                    // type is an Ice local exception, so the completion helper hands it to the
                    // exception callback.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            MyNoticeList __ret = MyNoticeList.__read(__is, null);
            __outAsync.endReadParams();
            return __ret;
        } finally {
            if (__outAsync != null) {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    static public void __getNotices_completed(Ice.TwowayCallbackArg1<MyNoticeList> __cb,
            Ice.AsyncResult __result) {
        // The cast assumes the object taken from the result is an InfoFlowServicePrx. Anything
        // else fails with ClassCastException before either callback runs.
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.getProxy();
        MyNoticeList __ret = null;
        try {
            __ret = __proxy.end_getNotices(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public java.util.List<MyLiker> getSharers(String key, int page,
            int pageSize, long lastId) {
        // Without a context the proxy default applies; the private overload runs the two-way check
        // before sending.
        return getSharers(key, page, pageSize, lastId, null, false);
    }

    @Override
    public java.util.List<MyLiker> getSharers(String key, int page,
            int pageSize, long lastId,
            java.util.Map<String, String> __ctx) {
        return getSharers(key, page, pageSize, lastId, __ctx, true);
    }

    private java.util.List<MyLiker> getSharers(String key, int page,
            int pageSize, long lastId,
            java.util.Map<String, String> context,
            boolean explicitContext) {
        __checkTwowayOnly("getSharers");
        // Blocks in end_getSharers until the reply arrives. Exceptions from the call reach the
        // caller from this line.
        return end_getSharers(begin_getSharers(key, page, pageSize, lastId, context,
                explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId) {
        return begin_getSharers(key, page, pageSize, lastId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx) {
        return begin_getSharers(key, page, pageSize, lastId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId, Ice.Callback __cb) {
        return begin_getSharers(key, page, pageSize, lastId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getSharers(key, page, pageSize, lastId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            Callback_InfoFlowService_getSharers __cb) {
        return begin_getSharers(key, page, pageSize, lastId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            Callback_InfoFlowService_getSharers __cb) {
        return begin_getSharers(key, page, pageSize, lastId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            final Functional_GenericCallback1<java.util.List<MyLiker>> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSharers(key, page, pageSize, lastId, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            final Functional_GenericCallback1<java.util.List<MyLiker>> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getSharers(key, page, pageSize, lastId, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<java.util.List<MyLiker>> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSharers(key, page, pageSize, lastId, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<java.util.List<MyLiker>> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getSharers(key, page, pageSize, lastId, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> context,
            boolean explicitContext,
            boolean __synchronous,
            final Functional_GenericCallback1<java.util.List<MyLiker>> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // Same wrapping as getNotices: the lambdas reach __getSharers_completed, so every
        // asynchronous form decodes the list in one place.
        return begin_getSharers(key, page, pageSize, lastId, context, explicitContext,
                __synchronous,
                new Functional_TwowayCallbackArg1<java.util.List<MyLiker>>(
                        __responseCb,
                        __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        InfoFlowServicePrxHelper.__getSharers_completed(this,
                                __result);
                    }
                });
    }

    private Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> context,
            boolean explicitContext,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Same two-way requirement as getNotices, since a list is returned.
        __checkAsyncTwowayOnly("getSharers");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSharers", __cb);
        try {
            __result.prepare("getSharers", Ice.OperationMode.Normal, context,
                    explicitContext,
                    __synchronous);
            // Parameters go out as key, page, pageSize, lastId with no tags, so the order must
            // match the server's signature. A key of "likes:42" takes 1 size byte plus 8 UTF-8
            // bytes, and then 4 + 4 + 8 bytes follow, 25 bytes in all.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(key);
            __os.writeInt(page);
            __os.writeInt(pageSize);
            __os.writeLong(lastId);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // As in getNotices, a write failure is recorded on the result and the result is still
            // returned.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<MyLiker> end_getSharers(Ice.AsyncResult __result) {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(
                __result,
                this,
                "getSharers");
        try {
            if (!__outAsync.__wait()) {
                try {
                    __outAsync.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Same rewrapping as getNotices: a server user exception surfaces as
                    // UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            // The reply is read as a sequence into a java.util.List. getSharersV2 sends the same
            // parameters but reads a MyLikerList object instead.
            java.util.List<MyLiker> __ret = MyLikerSeqHelper.read(__is);
            __outAsync.endReadParams();
            return __ret;
        } finally {
            if (__outAsync != null) {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for the callback-based getSharers overloads. Exceptions are routed the same way
     * as in __getNotices_completed, and response runs only after a successful end_getSharers.
     */
    static public void __getSharers_completed(
            Ice.TwowayCallbackArg1<java.util.List<MyLiker>> __cb,
            Ice.AsyncResult __result) {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.getProxy();
        java.util.List<MyLiker> __ret = null;
        try {
            __ret = __proxy.end_getSharers(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyLikerList getSharersV2(String key, int page, int pageSize,
            long lastId) {
        // Without a context the proxy default applies; only the operation name and reply type
        // differ from getSharers.
        return getSharersV2(key, page, pageSize, lastId, null, false);
    }

    @Override
    public MyLikerList getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx) {
        return getSharersV2(key, page, pageSize, lastId, __ctx, true);
    }

    private MyLikerList getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> context,
            boolean explicitContext) {
        __checkTwowayOnly("getSharersV2");
        // Synchronous path for getSharersV2: starts with __synchronous true and no callback, then
        // blocks in end_getSharersV2.
        return end_getSharersV2(begin_getSharersV2(key, page, pageSize, lastId, context,
                explicitContext, true,
                null));
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId) {
        return begin_getSharersV2(key, page, pageSize, lastId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx) {
        return begin_getSharersV2(key, page, pageSize, lastId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId, Ice.Callback __cb) {
        return begin_getSharersV2(key, page, pageSize, lastId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getSharersV2(key, page, pageSize, lastId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            Callback_InfoFlowService_getSharersV2 __cb) {
        return begin_getSharersV2(key, page, pageSize, lastId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            Callback_InfoFlowService_getSharersV2 __cb) {
        return begin_getSharersV2(key, page, pageSize, lastId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            final Functional_GenericCallback1<MyLikerList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSharersV2(key, page, pageSize, lastId, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            final Functional_GenericCallback1<MyLikerList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getSharersV2(key, page, pageSize, lastId, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<MyLikerList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSharersV2(key, page, pageSize, lastId, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<MyLikerList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getSharersV2(key, page, pageSize, lastId, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> context,
            boolean explicitContext,
            boolean __synchronous,
            final Functional_GenericCallback1<MyLikerList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // The lambdas are wrapped so that completion passes through __getSharersV2_completed.
        return begin_getSharersV2(key, page, pageSize, lastId, context, explicitContext,
                __synchronous,
                new Functional_TwowayCallbackArg1<MyLikerList>(__responseCb,
                        __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        InfoFlowServicePrxHelper.__getSharersV2_completed(this,
                                __result);
                    }
                });
    }

    private Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> context,
            boolean explicitContext,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Two-way check for getSharersV2, made before the request is built.
        __checkAsyncTwowayOnly("getSharersV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSharersV2", __cb);
        try {
            __result.prepare("getSharersV2", Ice.OperationMode.Normal, context,
                    explicitContext,
                    __synchronous);
            // For the same arguments this writes the same bytes as getSharers. Only the operation
            // name given to prepare tells the server which operation runs and which reply shape to
            // send back.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(key);
            __os.writeInt(page);
            __os.writeInt(pageSize);
            __os.writeLong(lastId);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A write failure is kept on the result, so the caller still receives it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyLikerList end_getSharersV2(Ice.AsyncResult __result) {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(
                __result,
                this,
                "getSharersV2");
        try {
            if (!__outAsync.__wait()) {
                try {
                    __outAsync.throwUserException();
                } catch (Ice.UserException __ex) {
                    // A server user exception surfaces as UnknownUserException with the original
                    // kept as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            MyLikerList __ret = MyLikerList.__read(__is,
                    null);
            __outAsync.endReadParams();
            return __ret;
        } finally {
            if (__outAsync != null) {
                __outAsync.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for the callback-based getSharersV2 overloads. Only Ice local and system
     * exceptions go to the exception callback; response runs only on success.
     */
    static public void __getSharersV2_completed(
            Ice.TwowayCallbackArg1<MyLikerList> __cb,
            Ice.AsyncResult __result) {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.getProxy();
        MyLikerList __ret = null;
        try {
            __ret = __proxy.end_getSharersV2(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MySimpleNoticeList getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level) {
        // Without a context, null goes with explicitContext false so the proxy default applies.
        return getSimpleNotices(userId, sinceId, page, pageSize, kind, level, null,
                false);
    }

    @Override
    public MySimpleNoticeList getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx) {
        // A caller-supplied context is passed with explicitContext true.
        return getSimpleNotices(userId, sinceId, page, pageSize, kind, level, __ctx,
                true);
    }

    private MySimpleNoticeList getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> context,
            boolean explicitContext) {
        __checkTwowayOnly("getSimpleNotices");
        // Synchronous path for getSimpleNotices: the two-way check runs first, then begin with
        // __synchronous true and no callback, then end blocks for the reply.
        return end_getSimpleNotices(begin_getSimpleNotices(userId, sinceId, page,
                pageSize, kind, level,
                context, explicitContext,
                true, null));
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            Ice.Callback __cb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            Callback_InfoFlowService_getSimpleNotices __cb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            Callback_InfoFlowService_getSimpleNotices __cb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            final Functional_GenericCallback1<MySimpleNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            final Functional_GenericCallback1<MySimpleNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<MySimpleNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<MySimpleNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> context,
            boolean explicitContext,
            boolean __synchronous,
            final Functional_GenericCallback1<MySimpleNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // Same wrapping as the other operations; completion routes through
        // __getSimpleNotices_completed.
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                context, explicitContext, __synchronous,
                new Functional_TwowayCallbackArg1<MySimpleNoticeList>(__responseCb,
                        __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        InfoFlowServicePrxHelper.__getSimpleNotices_completed(this,
                                __result);
                    }
                });
    }


    // ===== merged from InfoFlowServicePrxHelper.10.java =====
    // class comment of InfoFlowServicePrxHelper.10.java follows
    /*
 * Client proxy for the InfoFlowService operations. Each operation has blocking overloads, begin_
 * overloads for every callback style, and an end_ method, and all of them funnel into one private
 * begin_ that encodes the request.
 */
    private Ice.AsyncResult begin_getSimpleNotices(long userId, long typeId, int lastRows, int pageNo, int pageSize, int retFlag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getSimpleNotices returns a list, so it is rejected on oneway proxies before any request
        // is built.
        __checkAsyncTwowayOnly("getSimpleNotices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSimpleNotices", __cb);
        try
        {
            __result.prepare("getSimpleNotices", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Encoding order must stay userId, typeId, lastRows, pageNo, pageSize, retFlag. The
            // two longs come first and the four ints follow; reordering them silently shifts
            // values on the receiving side.
            __os.writeLong(userId);
            __os.writeLong(typeId);
            __os.writeInt(lastRows);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
            __os.writeInt(retFlag);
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
    public MySimpleNoticeList end_getSimpleNotices(Ice.AsyncResult __iresult)
    {
        // check rejects a result that was not started by this proxy for "getSimpleNotices".
        // Results cannot be passed across operations.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getSimpleNotices");
        try
        {
            // None of these operations declares user exceptions. Any user exception in the reply
            // is therefore rethrown as Ice.UnknownUserException, with the original kept as the
            // cause.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            MySimpleNoticeList __ret;
            // The whole reply body of getSimpleNotices is one MySimpleNoticeList.
            __ret = MySimpleNoticeList.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getSimpleNotices_completed(TwowayCallbackArg1<MySimpleNoticeList> __cb, Ice.AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        MySimpleNoticeList __ret = null;
        boolean __ok = false;
        // The response callback is invoked outside this try, guarded by __ok. An exception thrown
        // by the user's response handler is therefore not reported back through the exception
        // callback.
        try
        {
            // The cast and end_ call run on the completion path; any Ice exception they raise goes
            // to the exception callback.
            __ret = __proxy.end_getSimpleNotices(__result);
            __ok = true;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(__ok)
        {
            __cb.response(__ret);
        }
    }

    @Override
    public void hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall)
    {
        // No context given: null with explicitCtx false means the proxy's own default context is
        // sent.
        hideInfo(simpleNoticeId, userId, type, isall, null, false);
    }

    @Override
    public void hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied context is marked explicit, so it replaces the proxy's default context
        // instead of being ignored.
        hideInfo(simpleNoticeId, userId, type, isall, __ctx, true);
    }

    private void hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form starts the call with __synchronous true and no callback, then waits in
        // end_hideInfo. Failures surface as exceptions from that end_ call.
        end_hideInfo(begin_hideInfo(simpleNoticeId, userId, type, isall, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall)
    {
        // Async start with no callback; the caller must later pass the returned result to
        // end_hideInfo.
        return begin_hideInfo(simpleNoticeId, userId, type, isall, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, Ice.Callback __cb)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, Callback_InfoFlowService_hideInfo __cb)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx, Callback_InfoFlowService_hideInfo __cb)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied, so only the response and exception lambdas are used.
        return begin_hideInfo(simpleNoticeId, userId, type, isall, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_hideInfo(simpleNoticeId, userId, type, isall, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the lambda callbacks in Functional_OnewayCallback, which has no
        // reply value to decode.
        return begin_hideInfo(simpleNoticeId, userId, type, isall, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_hideInfo(java.util.List<String> simpleNoticeId, long userId, int type, int isall, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // hideInfo returns nothing, so unlike isTop and like there is no twoway-only check here.
        // It may be sent through a oneway or batch proxy.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("hideInfo", __cb);
        try
        {
            __result.prepare("hideInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are encoded by position in the operation's declared order (the id list,
            // userId, type, isall). The receiver decodes in that same order, so swapping lines or
            // changing a field's Java type corrupts every later field.
            StringSeqHelper.write(__os, simpleNoticeId);
            __os.writeLong(userId);
            __os.writeInt(type);
            __os.writeInt(isall);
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
    public void end_hideInfo(Ice.AsyncResult __iresult)
    {
        // Void operations finish through the shared __end helper because there is no reply payload
        // to decode here.
        __end(__iresult, "hideInfo");
    }

    @Override
    public int isTop(String simpleNoticeId, long userId, int type)
    {
        // Uses the proxy's default context, since no map is passed and explicitCtx is false.
        return isTop(simpleNoticeId, userId, type, null, false);
    }

    @Override
    public int isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx)
    {
        // The given map is used as the request context even when it differs from the proxy's
        // default.
        return isTop(simpleNoticeId, userId, type, __ctx, true);
    }

    private int isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isTop");
        // The blocking path checks twoway-only itself so the error is raised before anything is
        // started. The same check is repeated in begin_isTop.
        return end_isTop(begin_isTop(simpleNoticeId, userId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type)
    {
        return begin_isTop(simpleNoticeId, userId, type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_isTop(simpleNoticeId, userId, type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, Ice.Callback __cb)
    {
        return begin_isTop(simpleNoticeId, userId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isTop(simpleNoticeId, userId, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, Callback_InfoFlowService_isTop __cb)
    {
        return begin_isTop(simpleNoticeId, userId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx, Callback_InfoFlowService_isTop __cb)
    {
        return begin_isTop(simpleNoticeId, userId, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isTop(simpleNoticeId, userId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isTop(simpleNoticeId, userId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isTop(simpleNoticeId, userId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isTop(simpleNoticeId, userId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion through the static __isTop_completed so that
        // decoding and the success/failure split live in one place.
        return begin_isTop(simpleNoticeId, userId, type, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoFlowServicePrxHelper.__isTop_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_isTop(String simpleNoticeId, long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // isTop returns an int, so a oneway proxy is refused up front rather than sending a
        // request whose reply could never arrive.
        __checkAsyncTwowayOnly("isTop");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isTop", __cb);
        try
        {
            __result.prepare("isTop", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(simpleNoticeId);
            __os.writeLong(userId);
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
    public int end_isTop(Ice.AsyncResult __iresult)
    {
        // A result from any operation other than isTop, or from another proxy, is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isTop");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply body of isTop is a single int.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isTop_completed(TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        // This 0 is only a placeholder. The response callback fires only after end_isTop succeeds.
        int __ret = 0;
        boolean __ok = false;
        try
        {
            // Decoding happens here; a failure goes to the exception callback and suppresses the
            // response.
            __ret = __proxy.end_isTop(__result);
            __ok = true;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(__ok)
        {
            __cb.response(__ret);
        }
    }

    @Override
    public int like(MyLikeParam param)
    {
        // Default context path for like.
        return like(param, null, false);
    }

    @Override
    public int like(MyLikeParam param, java.util.Map<String, String> __ctx)
    {
        // Explicit context path: the caller's map is sent in place of the proxy's default context.
        return like(param, __ctx, true);
    }

    private int like(MyLikeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("like");
        // Blocking call: begin with __synchronous true and no callback, then wait for and decode
        // the int reply.
        return end_like(begin_like(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param)
    {
        return begin_like(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx)
    {
        return begin_like(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, Ice.Callback __cb)
    {
        return begin_like(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_like(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, Callback_InfoFlowService_like __cb)
    {
        return begin_like(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_like __cb)
    {
        return begin_like(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_like(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_like(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_like(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_like(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion is routed through __like_completed, which calls end_like and then picks
        // response or exception.
        return begin_like(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    InfoFlowServicePrxHelper.__like_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_like(MyLikeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // like returns an int, so it must be invoked twoway; the check runs before the outgoing
        // request is created.
        __checkAsyncTwowayOnly("like");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("like", __cb);
        try
        {
            __result.prepare("like", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // MyLikeParam is encoded as the single request parameter; its field layout is defined
            // by MyLikeParam.__write.
            MyLikeParam.__write(__os, param);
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
    public int end_like(Ice.AsyncResult __iresult)
    {
        // Only a result begun by begin_like on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "like");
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply body of like is a single int.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __like_completed(TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        // The placeholder 0 never reaches the caller; response runs only when __ok is set.
        int __ret = 0;
        boolean __ok = false;
        try
        {
            // A failure while finishing like is delivered only through __cb.exception.
            __ret = __proxy.end_like(__result);
            __ok = true;
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
        }
        if(__ok)
        {
            __cb.response(__ret);
        }
    }

    @Override
    public void modifyAuth(MyModifyAuthParam param)
    {
        // Default context path for modifyAuth.
        modifyAuth(param, null, false);
    }

    @Override
    public void modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx)
    {
        // The caller's context map is sent instead of the proxy's default.
        modifyAuth(param, __ctx, true);
    }

    private void modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyAuth(begin_modifyAuth(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param)
    {
        return begin_modifyAuth(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx)
    {
        return begin_modifyAuth(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, Ice.Callback __cb)
    {
        return begin_modifyAuth(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyAuth(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, Callback_InfoFlowService_modifyAuth __cb)
    {
        return begin_modifyAuth(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_modifyAuth __cb)
    {
        return begin_modifyAuth(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyAuth(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyAuth(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyAuth(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyAuth(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped in Functional_OnewayCallback because modifyAuth carries no
        // return value.
        return begin_modifyAuth(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyAuth(MyModifyAuthParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same as hideInfo: modifyAuth has no return value, so no twoway-only check guards it and
        // oneway proxies are accepted.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyAuth", __cb);
        try
        {
            __result.prepare("modifyAuth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // MyModifyAuthParam is the only request parameter; its layout comes from
            // MyModifyAuthParam.__write.
            MyModifyAuthParam.__write(__os, param);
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
    public void end_modifyAuth(Ice.AsyncResult __iresult)
    {
        // The shared __end helper completes the call; there is no return value to decode.
        __end(__iresult, "modifyAuth");
    }

    @Override
    public MyMessagesList queryInfo(MyQueryInfoParam param)
    {
        // Default context path for queryInfo.
        return queryInfo(param, null, false);
    }

    @Override
    public MyMessagesList queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx)
    {
        // The caller's map replaces the proxy's default context for this call.
        return queryInfo(param, __ctx, true);
    }

    private MyMessagesList queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryInfo");
        // The twoway check comes first. The call then blocks in end_queryInfo until the list
        // arrives or an exception is thrown.
        return end_queryInfo(begin_queryInfo(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param)
    {
        // Async start without callback; the result must be finished with end_queryInfo to get the
        // list or the exception.
        return begin_queryInfo(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_queryInfo(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, Ice.Callback __cb)
    {
        return begin_queryInfo(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, Callback_InfoFlowService_queryInfo __cb)
    {
        return begin_queryInfo(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_queryInfo __cb)
    {
        return begin_queryInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_queryInfo(MyQueryInfoParam param, IceInternal.Functional_GenericCallback1<MyMessagesList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }


    // ===== merged from InfoFlowServicePrxHelper.11.java =====
    // class comment of InfoFlowServicePrxHelper.11.java follows
    /*
 * Client proxy for InfoFlowService. Every public overload of an operation funnels into one private
 * begin method that takes a CallbackBase, so that method decides how the operation is sent. The
 * operations shown there (queryInfo, queryInfoV2, queryInfoV3, release) are all sent with
 * OperationMode.Normal rather than Idempotent.
 */

    @Override
    public AsyncResult begin_queryInfo(MyQueryInfoParam iceP_info,
                             Functional_GenericCallback1<MyMessagesList> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        // A null context with explicitCtx false marks the context as not supplied by the caller,
        // as opposed to the overloads that take a map.
        return begin_queryInfo(iceP_info, null, false, false, cb_response, cb_exception, cb_sent);
    }

    @Override
    public AsyncResult begin_queryInfo(MyQueryInfoParam iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessagesList> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception)
    {
        // explicitCtx is true whenever the caller used an overload with a map, even if that map is
        // null. cb_sent is null here, so this overload asks for no sent notification.
        return begin_queryInfo(iceP_info, __ctx, true, false, cb_response, cb_exception, null);
    }

    @Override
    public AsyncResult begin_queryInfo(MyQueryInfoParam iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessagesList> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        return begin_queryInfo(iceP_info, __ctx, true, false, cb_response, cb_exception, cb_sent);
    }

    /**
     * Wraps the three functional callbacks in one CallbackBase. cb_sent may be null, as the public
     * overloads show.
     */
    private AsyncResult begin_queryInfo(MyQueryInfoParam iceP_info,
                              java.util.Map<String, String> __ctx,
                              boolean explicitCtx,
                              boolean synchronous,
                              Functional_GenericCallback1<MyMessagesList> cb_response,
                              Functional_GenericCallback1<Ice.Exception> cb_exception,
                              Functional_BoolCallback cb_sent)
    {
        return begin_queryInfo(iceP_info, __ctx, explicitCtx, synchronous,
                               new Functional_TwowayCallbackArg1<MyMessagesList>(cb_response, cb_exception, cb_sent)
                               {
                                   @Override
                                   public final void __completed(AsyncResult __result)
                                   {
                                       // Completion is routed through the static helper, so
                                       // unmarshalling and exception conversion stay in
                                       // end_queryInfo, the same code the blocking path uses.
                                       InfoFlowServicePrxHelper.__queryInfo_completed(this, __result);
                                   }
                               });
    }

    private AsyncResult begin_queryInfo(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                              CallbackBase __cb)
    {
        // The twoway check runs before getOutgoingAsync, so a rejected proxy fails before any
        // outgoing object exists for the call.
        __checkAsyncTwowayOnly("queryInfo");
        OutgoingAsync __result = getOutgoingAsync("queryInfo", __cb);
        try
        {
            // synchronous is true only when called from a blocking wrapper such as
            // queryInfoV2(...). Every public begin_ overload passes false.
            __result.prepare("queryInfo", OperationMode.Normal,
                            __ctx, explicitCtx, synchronous);
            // MyQueryInfoParam is the input type for queryInfo, queryInfoV2 and queryInfoV3, so
            // the three query versions send the same request shape. They differ only in operation
            // name and return type.
            MyQueryInfoParam.__write(__result.startWriteParams(FormatType.DefaultFormat), iceP_info);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or sending is not thrown from
            // begin_queryInfo. It is handed to the result object, and that object is returned
            // either way. An exception that is not an Ice.Exception, for example a
            // RuntimeException from __write, is not caught and escapes begin_queryInfo.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyMessagesList end_queryInfo(AsyncResult __result)
    {
        // The operation name passed here must match the name used in begin_queryInfo for the same
        // call.
        OutgoingAsync __doEndInvoke = OutgoingAsync.check(__result, this, "queryInfo");
        try
        {
            if(!__doEndInvoke.__wait())
            {
                try
                {
                    __doEndInvoke.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any UserException is
                    // rewrapped as UnknownUserException with the original kept as its cause.
                    // Callers therefore never see a UserException from this method.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyMessagesList __ret = MyMessagesList.__read(__doEndInvoke.startReadParams(), null);
            __doEndInvoke.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on every path, including a failure while reading the return
            // value. Only the steps in the try block are covered, not the call above it.
            if(__doEndInvoke != null)
            {
                __doEndInvoke.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the functional callbacks. LocalException and SystemException go to
     * cb.exception, and the early return keeps cb.response from running after a failure.
     * UnknownUserException is a LocalException, so a server-side user exception rewrapped by
     * end_queryInfo also arrives at cb.exception. Exceptions outside these two types are not
     * caught here.
     */
    public static void  __queryInfo_completed(TwowayCallbackArg1<MyMessagesList> cb, AsyncResult __result)
    {
        // The cast assumes the AsyncResult came from an InfoFlowServicePrx. If it did not, a
        // ClassCastException is thrown here, before the try block, so it never reaches
        // cb.exception.
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        MyMessagesList __ret;
        try
        {
            __ret = __proxy.end_queryInfo(__result);
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyMessagesListV2 queryInfoV2(MyQueryInfoParam iceP_info)
    {
        return queryInfoV2(iceP_info, null, false);
    }

    @Override
    public MyMessagesListV2 queryInfoV2(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx)
    {
        return queryInfoV2(iceP_info, __ctx, true);
    }

    /**
     * Blocking form: it checks for a twoway proxy, starts the call with synchronous true and no
     * callback, and then waits in end_queryInfoV2. It does not return until end_queryInfoV2
     * returns or throws.
     */
    private MyMessagesListV2 queryInfoV2(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("queryInfoV2");
        return end_queryInfoV2(begin_queryInfoV2(iceP_info, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info)
    {
        return begin_queryInfoV2(iceP_info, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx)
    {
        return begin_queryInfoV2(iceP_info, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info, Callback __cb)
    {
        return begin_queryInfoV2(iceP_info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryInfoV2(iceP_info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info, Callback_InfoFlowService_queryInfoV2 __cb)
    {
        return begin_queryInfoV2(iceP_info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, Callback_InfoFlowService_queryInfoV2 __cb)
    {
        return begin_queryInfoV2(iceP_info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info,
                             Functional_GenericCallback1<MyMessagesListV2> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception)
    {
        return begin_queryInfoV2(iceP_info, null, false, false, cb_response, cb_exception, null);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info,
                             Functional_GenericCallback1<MyMessagesListV2> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        return begin_queryInfoV2(iceP_info, null, false, false, cb_response, cb_exception, cb_sent);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessagesListV2> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception)
    {
        return begin_queryInfoV2(iceP_info, __ctx, true, false, cb_response, cb_exception, null);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessagesListV2> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        return begin_queryInfoV2(iceP_info, __ctx, true, false, cb_response, cb_exception, cb_sent);
    }

    private AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info,
                              java.util.Map<String, String> __ctx,
                              boolean explicitCtx,
                              boolean synchronous,
                              Functional_GenericCallback1<MyMessagesListV2> cb_response,
                              Functional_GenericCallback1<Ice.Exception> cb_exception,
                              Functional_BoolCallback cb_sent)
    {
        return begin_queryInfoV2(iceP_info, __ctx, explicitCtx, synchronous,
                               new Functional_TwowayCallbackArg1<MyMessagesListV2>(cb_response, cb_exception, cb_sent)
                               {
                                   @Override
                                   public final void __completed(AsyncResult __result)
                                   {
                                       // Same routing as queryInfo. Failures reach cb_exception
                                       // through __queryInfoV2_completed.
                                       InfoFlowServicePrxHelper.__queryInfoV2_completed(this, __result);
                                   }
                               });
    }

    /**
     * Same send sequence as queryInfo, under the operation name queryInfoV2. The name passed to
     * getOutgoingAsync, the invocation and end_queryInfoV2 must all agree.
     */
    private AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryInfoV2");
        OutgoingAsync __result = getOutgoingAsync("queryInfoV2", __cb);
        try
        {
            __result.prepare("queryInfoV2", OperationMode.Normal,
                            __ctx, explicitCtx, synchronous);
            MyQueryInfoParam.__write(__result.startWriteParams(FormatType.DefaultFormat), iceP_info);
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
    public MyMessagesListV2 end_queryInfoV2(AsyncResult __result)
    {
        OutgoingAsync __doEndInvoke = OutgoingAsync.check(__result, this, "queryInfoV2");
        try
        {
            if(!__doEndInvoke.__wait())
            {
                try
                {
                    __doEndInvoke.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Same rule as queryInfo: user exceptions surface only as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyMessagesListV2 __ret = MyMessagesListV2.__read(__doEndInvoke.startReadParams(), null);
            __doEndInvoke.endReadParams();
            return __ret;
        }
        finally
        {
            if(__doEndInvoke != null)
            {
                __doEndInvoke.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as __queryInfo_completed. cb.response runs only when end_queryInfoV2 returned
     * normally.
     */
    public static void  __queryInfoV2_completed(TwowayCallbackArg1<MyMessagesListV2> cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        MyMessagesListV2 __ret;
        try
        {
            __ret = __proxy.end_queryInfoV2(__result);
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyMessagesListV3 queryInfoV3(MyQueryInfoParam iceP_info)
    {
        return queryInfoV3(iceP_info, null, false);
    }

    @Override
    public MyMessagesListV3 queryInfoV3(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx)
    {
        return queryInfoV3(iceP_info, __ctx, true);
    }

    /**
     * Blocking form of queryInfoV3. It uses the same twowayonly check and the same begin then end
     * sequence as queryInfoV2.
     */
    private MyMessagesListV3 queryInfoV3(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("queryInfoV3");
        return end_queryInfoV3(begin_queryInfoV3(iceP_info, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info)
    {
        return begin_queryInfoV3(iceP_info, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx)
    {
        return begin_queryInfoV3(iceP_info, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info, Callback __cb)
    {
        return begin_queryInfoV3(iceP_info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryInfoV3(iceP_info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info, Callback_InfoFlowService_queryInfoV3 __cb)
    {
        return begin_queryInfoV3(iceP_info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, Callback_InfoFlowService_queryInfoV3 __cb)
    {
        return begin_queryInfoV3(iceP_info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info,
                             Functional_GenericCallback1<MyMessagesListV3> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception)
    {
        return begin_queryInfoV3(iceP_info, null, false, false, cb_response, cb_exception, null);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info,
                             Functional_GenericCallback1<MyMessagesListV3> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        return begin_queryInfoV3(iceP_info, null, false, false, cb_response, cb_exception, cb_sent);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessagesListV3> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception)
    {
        return begin_queryInfoV3(iceP_info, __ctx, true, false, cb_response, cb_exception, null);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessagesListV3> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        return begin_queryInfoV3(iceP_info, __ctx, true, false, cb_response, cb_exception, cb_sent);
    }

    private AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info,
                              java.util.Map<String, String> __ctx,
                              boolean explicitCtx,
                              boolean synchronous,
                              Functional_GenericCallback1<MyMessagesListV3> cb_response,
                              Functional_GenericCallback1<Ice.Exception> cb_exception,
                              Functional_BoolCallback cb_sent)
    {
        return begin_queryInfoV3(iceP_info, __ctx, explicitCtx, synchronous,
                               new Functional_TwowayCallbackArg1<MyMessagesListV3>(cb_response, cb_exception, cb_sent)
                               {
                                   @Override
                                   public final void __completed(AsyncResult __result)
                                   {
                                       InfoFlowServicePrxHelper.__queryInfoV3_completed(this, __result);
                                   }
                               });
    }

    /**
     * Same send sequence as queryInfo, under the operation name queryInfoV3, using the same
     * MyQueryInfoParam writer.
     */
    private AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryInfoV3");
        OutgoingAsync __result = getOutgoingAsync("queryInfoV3", __cb);
        try
        {
            __result.prepare("queryInfoV3", OperationMode.Normal,
                            __ctx, explicitCtx, synchronous);
            MyQueryInfoParam.__write(__result.startWriteParams(FormatType.DefaultFormat), iceP_info);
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
    public MyMessagesListV3 end_queryInfoV3(AsyncResult __result)
    {
        OutgoingAsync __doEndInvoke = OutgoingAsync.check(__result, this, "queryInfoV3");
        try
        {
            if(!__doEndInvoke.__wait())
            {
                try
                {
                    __doEndInvoke.throwUserException();
                }
                catch(UserException __ex)
                {
                    // User exceptions from queryInfoV3 are rewrapped as UnknownUserException, as
                    // in the other operations.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyMessagesListV3 __ret = MyMessagesListV3.__read(__doEndInvoke.startReadParams(), null);
            __doEndInvoke.endReadParams();
            return __ret;
        }
        finally
        {
            if(__doEndInvoke != null)
            {
                __doEndInvoke.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as __queryInfo_completed, for a MyMessagesListV3 result.
     */
    public static void  __queryInfoV3_completed(TwowayCallbackArg1<MyMessagesListV3> cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        MyMessagesListV3 __ret;
        try
        {
            __ret = __proxy.end_queryInfoV3(__result);
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyMessage release(MyReleaseInfo iceP_info)
    {
        return release(iceP_info, null, false);
    }

    @Override
    public MyMessage release(MyReleaseInfo iceP_info, java.util.Map<String, String> __ctx)
    {
        return release(iceP_info, __ctx, true);
    }

    /**
     * Blocking form of release. It returns the single MyMessage read by end_release.
     */
    private MyMessage release(MyReleaseInfo iceP_info, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("release");
        return end_release(begin_release(iceP_info, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info)
    {
        return begin_release(iceP_info, null, false, false, null);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info, java.util.Map<String, String> __ctx)
    {
        return begin_release(iceP_info, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info, Callback __cb)
    {
        return begin_release(iceP_info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_release(iceP_info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info, Callback_InfoFlowService_release __cb)
    {
        return begin_release(iceP_info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info, java.util.Map<String, String> __ctx, Callback_InfoFlowService_release __cb)
    {
        return begin_release(iceP_info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info,
                             Functional_GenericCallback1<MyMessage> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception)
    {
        return begin_release(iceP_info, null, false, false, cb_response, cb_exception, null);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info,
                             Functional_GenericCallback1<MyMessage> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        return begin_release(iceP_info, null, false, false, cb_response, cb_exception, cb_sent);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessage> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception)
    {
        return begin_release(iceP_info, __ctx, true, false, cb_response, cb_exception, null);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessage> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        return begin_release(iceP_info, __ctx, true, false, cb_response, cb_exception, cb_sent);
    }

    private AsyncResult begin_release(MyReleaseInfo iceP_info,
                              java.util.Map<String, String> __ctx,
                              boolean explicitCtx,
                              boolean synchronous,
                              Functional_GenericCallback1<MyMessage> cb_response,
                              Functional_GenericCallback1<Ice.Exception> cb_exception,
                              Functional_BoolCallback cb_sent)
    {
        return begin_release(iceP_info, __ctx, explicitCtx, synchronous,
                               new Functional_TwowayCallbackArg1<MyMessage>(cb_response, cb_exception, cb_sent)
                               {
                                   @Override
                                   public final void __completed(AsyncResult __result)
                                   {
                                       InfoFlowServicePrxHelper.__release_completed(this, __result);
                                   }
                               });
    }

    /**
     * release writes a MyReleaseInfo rather than MyQueryInfoParam. Apart from that, it follows the
     * same send sequence and Normal mode as the query operations.
     */
    private AsyncResult begin_release(MyReleaseInfo iceP_info, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("release");
        OutgoingAsync __result = getOutgoingAsync("release", __cb);
        try
        {
            __result.prepare("release", OperationMode.Normal,
                            __ctx, explicitCtx, synchronous);
            MyReleaseInfo.__write(__result.startWriteParams(FormatType.DefaultFormat), iceP_info);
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
    public MyMessage end_release(AsyncResult __result)
    {
        OutgoingAsync __doEndInvoke = OutgoingAsync.check(__result, this, "release");
        try
        {
            if(!__doEndInvoke.__wait())
            {
                try
                {
                    __doEndInvoke.throwUserException();
                }
                catch(UserException __ex)
                {
                    // release declares no user exceptions either, so server user exceptions reach
                    // callers as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyMessage __ret = MyMessage.__read(__doEndInvoke.startReadParams(), null);
            __doEndInvoke.endReadParams();
            return __ret;
        }
        finally
        {
            if(__doEndInvoke != null)
            {
                __doEndInvoke.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as __queryInfo_completed. A rewrapped user exception from release arrives at
     * cb.exception.
     */
    public static void  __release_completed(TwowayCallbackArg1<MyMessage> cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        MyMessage __ret;
        try
        {
            __ret = __proxy.end_release(__result);
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public java.util.List<MyMessagesV2> searchHideMsgs(long userId, int offset, String searchText, int count, int ctype)
    {
        return searchHideMsgs(userId, offset, searchText, count, ctype, null, false);
    }

    @Override
    public java.util.List<MyMessagesV2> searchHideMsgs(long userId, int offset, String searchText, int count, int ctype, java.util.Map<String, String> __ctx)
    {
        return searchHideMsgs(userId, offset, searchText, count, ctype, __ctx, true);
    }

    /**
     * Blocking form of searchHideMsgs. userId, offset, searchText, count and ctype are passed on
     * unchanged, with no range or null check on this side.
     */
    private java.util.List<MyMessagesV2> searchHideMsgs(long userId, int offset, String searchText, int count, int ctype, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("searchHideMsgs");
        return end_searchHideMsgs(begin_searchHideMsgs(userId, offset, searchText, count, ctype, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchHideMsgs(long userId, int offset, String searchText, int count, int ctype)
    {
        // No context and no callback: explicitCtx false, synchronous false.
        return begin_searchHideMsgs(userId, offset, searchText, count, ctype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchHideMsgs(long userId, int offset, String searchText, int count, int ctype, java.util.Map<String, String> __ctx)
    {
        // A supplied context counts as explicit even when the map is null.
        return begin_searchHideMsgs(userId, offset, searchText, count, ctype, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchHideMsgs(long userId, int offset, String searchText, int count, int ctype, Callback __cb)
    {
        return begin_searchHideMsgs(userId, offset, searchText, count, ctype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchHideMsgs(long userId, int offset, String searchText, int count, int ctype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchHideMsgs(userId, offset, searchText, count, ctype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchHideMsgs(long userId, int offset, String searchText, int count, int ctype, Callback_InfoFlowService_searchHideMsgs __cb)
    {
        return begin_searchHideMsgs(userId, offset, searchText, count, ctype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchHideMsgs(long userId, int offset, String searchText, int count, int ctype, java.util.Map<String, String> __ctx, Callback_InfoFlowService_searchHideMsgs __cb)
    {
        return begin_searchHideMsgs(userId, offset, searchText, count, ctype, __ctx, true, false, __cb);
    }


    // ===== merged from InfoFlowServicePrxHelper.12.java =====
    // class comment of InfoFlowServicePrxHelper.12.java follows
    /*
 * Client proxy for InfoFlowService. Each operation has a blocking form, begin_ forms for every mix
 * of context and callback style, and an end_ form; all of them funnel into one private begin_ per
 * operation that builds and sends the request.
 */
    @Override
    public AsyncResult
    begin_searchHideMsgs(long userId, int type, String keyword, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context pass null with the explicit flag set to false, while those
        // that take one pass true. This lets a caller who explicitly passes null be told apart
        // from one who supplied no context at all.
        return begin_searchHideMsgs(userId, type, keyword, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_searchHideMsgs(long userId, int type, String keyword, int pageNo, int pageSize, IceInternal.Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchHideMsgs(userId, type, keyword, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult
    begin_searchHideMsgs(long userId, int type, String keyword, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The context is forwarded as given, with the explicit flag true, even when the map is
        // null or empty.
        return begin_searchHideMsgs(userId, type, keyword, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult
    begin_searchHideMsgs(long userId, int type, String keyword, int pageNo, int pageSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchHideMsgs(userId, type, keyword, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchHideMsgs(long userId, int type, String keyword, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyMessagesV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static helper below. That helper calls
        // end_searchHideMsgs and passes either the decoded list or the exception to the caller's
        // functional callbacks.
        return begin_searchHideMsgs(userId, type, keyword, pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<List<MyMessagesV2>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                InfoFlowServicePrxHelper.__searchHideMsgs_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchHideMsgs(long userId, int type, String keyword, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This call returns a list, so a reply is required. A proxy that cannot carry a reply is
        // rejected here, before any request object is created. The void operations below skip this
        // check and can therefore go through oneway proxies.
        __checkAsyncTwowayOnly("searchHideMsgs");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchHideMsgs", __cb);
        // Every step from setting up the request to sending it sits in one try block. An Ice
        // failure at any of these steps is therefore caught and routed the same way.
        try
        {
            __result.prepare("searchHideMsgs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments go onto the stream in the declared order userId, type, keyword, pageNo,
            // pageSize. The receiving side reads them back in that same order, so reordering a
            // line or changing a parameter's type breaks the call without any compile error.
            __os.writeLong(userId);
            __os.writeInt(type);
            __os.writeString(keyword);
            __os.writeInt(pageNo);
            __os.writeInt(pageSize);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building or sending are not thrown from begin_. The exception is
            // handed to the result object, which is still returned, so callers see the failure
            // through end_ or through their exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<MyMessagesV2>
    end_searchHideMsgs(AsyncResult __iresult)
    {
        // The operation name must be the same string used in begin_searchHideMsgs, because the
        // result is checked against it before anything is read.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "searchHideMsgs");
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
                    // Any user exception that reaches this point is rethrown as
                    // Ice.UnknownUserException, with the original kept as its cause, so the caller
                    // never receives the user exception type itself.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            List<MyMessagesV2> __ret;
            // The list is decoded before the finally block runs, so the stream is still available
            // while reading.
            __ret = MyMessagesV2SeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This block runs on every exit path, including the rethrown Ice.UnknownUserException
            // and any failure while decoding the list.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __searchHideMsgs_completed(Ice.TwowayCallbackArg1<List<MyMessagesV2>> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result was produced by an InfoFlowServicePrx, which holds when this
        // is reached through the callback built in begin_searchHideMsgs.
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.getProxy();
        // This stays null only on the exception paths, and those return before the response
        // callback is called.
        List<MyMessagesV2> __ret = null;
        try
        {
            __ret = __proxy.end_searchHideMsgs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps the response callback from running for a failed call; each
            // completion gets exactly one of the two callbacks.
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
    public void
    setAllNoticeRead(long userId, long fromId, int begin, int limit)
    {
        setAllNoticeRead(userId, fromId, begin, limit, null, false);
    }

    @Override
    public void
    setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        setAllNoticeRead(userId, fromId, begin, limit, __ctx, true);
    }

    private void setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form starts the call with the synchronous flag set and no callback, then
        // waits in end_. That is where any failure of the call surfaces as an exception.
        AsyncResult __result = begin_setAllNoticeRead(userId, fromId, begin, limit, __ctx, __explicitCtx, true, null);
      
        end_setAllNoticeRead(__result);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, Ice.Callback __cb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, Callback_InfoFlowService_setAllNoticeRead __cb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx, Callback_InfoFlowService_setAllNoticeRead __cb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAllNoticeRead(userId, fromId, begin, limit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the functional callbacks in a oneway-style callback because there
        // is no return value to decode. The callback that decodes a reply is used only by
        // searchHideMsgs.
        return begin_setAllNoticeRead(userId, fromId, begin, limit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setAllNoticeRead(long userId, long fromId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check is made here because nothing is returned, unlike searchHideMsgs.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setAllNoticeRead", __cb);
        try
        {
            __result.prepare("setAllNoticeRead", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order on the wire is userId, fromId, begin, limit, and it must match what the
            // receiving side reads. Two longs come first, then two ints.
            __os.writeLong(userId);
            __os.writeLong(fromId);
            __os.writeInt(begin);
            __os.writeInt(limit);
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
    public void end_setAllNoticeRead(AsyncResult __result)
    {
        // The name passed to __end must match the one used in begin_setAllNoticeRead, since the
        // result is checked against it.
        __end(__result, "setAllNoticeRead");
    }

    @Override
    public void
    setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids)
    {
        setNoticeRead(userId, fromUserId, functionId, ids, null, false);
    }

    @Override
    public void
    setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx)
    {
        setNoticeRead(userId, fromUserId, functionId, ids, __ctx, true);
    }

    private void setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As with setAllNoticeRead, the request starts synchronously without a callback, and end_
        // blocks and rethrows any failure.
        AsyncResult __result = begin_setNoticeRead(userId, fromUserId, functionId, ids, __ctx, __explicitCtx, true, null);
      
        end_setNoticeRead(__result);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, Ice.Callback __cb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, Callback_InfoFlowService_setNoticeRead __cb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx, Callback_InfoFlowService_setNoticeRead __cb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped the same way as for the other void operations. A
        // null response callback is passed through unchanged.
        return begin_setNoticeRead(userId, fromUserId, functionId, ids, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setNoticeRead(long userId, long fromUserId, int functionId, List<String> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setNoticeRead", __cb);
        try
        {
            __result.prepare("setNoticeRead", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order on the wire is userId, fromUserId, functionId, then the ids sequence. The
            // receiving side decodes them in this order.
            __os.writeLong(userId);
            __os.writeLong(fromUserId);
            __os.writeInt(functionId);
            // The ids sequence goes after the three scalar arguments. Its encoding is left to
            // StringSeqHelper.
            StringSeqHelper.write(__os, ids);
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
    public void end_setNoticeRead(AsyncResult __result)
    {
        // The operation name must match the one used in begin_setNoticeRead.
        __end(__result, "setNoticeRead");
    }

    @Override
    public void
    shareInfo(MyShareInfoParam param)
    {
        shareInfo(param, null, false);
    }

    @Override
    public void
    shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx)
    {
        shareInfo(param, __ctx, true);
    }

    private void shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form uses the synchronous path, and end_shareInfo is where failures are
        // thrown.
        AsyncResult __result = begin_shareInfo(param, __ctx, __explicitCtx, true, null);
      
        end_shareInfo(__result);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param)
    {
        return begin_shareInfo(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx)
    {
        return begin_shareInfo(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, Ice.Callback __cb)
    {
        return begin_shareInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shareInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, Callback_InfoFlowService_shareInfo __cb)
    {
        return begin_shareInfo(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_shareInfo __cb)
    {
        return begin_shareInfo(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shareInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shareInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shareInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shareInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void result, so the oneway-style functional callback is used, as for the other
        // operations without a return value.
        return begin_shareInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_shareInfo(MyShareInfoParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shareInfo", __cb);
        try
        {
            __result.prepare("shareInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole parameter struct is written by its own helper, so field order and content
            // are set by MyShareInfoParam rather than by this class.
            MyShareInfoParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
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
    public void end_shareInfo(AsyncResult __result)
    {
        // The operation name must match the one used in begin_shareInfo.
        __end(__result, "shareInfo");
    }

    @Override
    public void
    sharePage(MySharePageParam param)
    {
        sharePage(param, null, false);
    }

    @Override
    public void
    sharePage(MySharePageParam param, java.util.Map<String, String> __ctx)
    {
        sharePage(param, __ctx, true);
    }

    private void sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form uses the synchronous path, and end_sharePage is where failures are
        // thrown.
        AsyncResult __result = begin_sharePage(param, __ctx, __explicitCtx, true, null);
      
        end_sharePage(__result);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param)
    {
        return begin_sharePage(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_sharePage(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, Ice.Callback __cb)
    {
        return begin_sharePage(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sharePage(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, Callback_InfoFlowService_sharePage __cb)
    {
        return begin_sharePage(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, Callback_InfoFlowService_sharePage __cb)
    {
        return begin_sharePage(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sharePage(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sharePage(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sharePage(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sharePage(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sharePage(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_sharePage(MySharePageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sharePage", __cb);
        try
        {
            __result.prepare("sharePage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // As with shareInfo, the MySharePageParam helper alone decides how the struct is laid
            // out on the stream.
            MySharePageParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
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
    public void end_sharePage(AsyncResult __result)
    {
        // The operation name must match the one used in begin_sharePage.
        __end(__result, "sharePage");
    }

    @Override
    public void
    shareUpcomingEvent(MyShareUpcomingEventParam param)
    {
        shareUpcomingEvent(param, null, false);
    }

    @Override
    public void
    shareUpcomingEvent(MyShareUpcomingEventParam param, java.util.Map<String, String> __ctx)
    {
        shareUpcomingEvent(param, __ctx, true);
    }

    private void shareUpcomingEvent(MyShareUpcomingEventParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form uses the synchronous path, and end_shareUpcomingEvent is where
        // failures are thrown.
        AsyncResult __result = begin_shareUpcomingEvent(param, __ctx, __explicitCtx, true, null);
      
        end_shareUpcomingEvent(__result);
    }

    @Override
    public AsyncResult begin_shareUpcomingEvent(MyShareUpcomingEventParam param)
    {
        // No context and no callback are supplied, so the explicit-context flag is false and the
        // call is asynchronous.
        return begin_shareUpcomingEvent(param, null, false, false, null);
    }


    // ===== merged from InfoFlowServicePrxHelper.13.java =====
    // class comment of InfoFlowServicePrxHelper.13.java follows
    /*
 * Typed client proxy for InfoFlowService. topInfo, viewMsg and viewMsgV2 each have a blocking
 * form, a family of begin_ overloads and an end_ method, and shareUpcomingEvent has begin_ and
 * end_ only. Every public overload funnels into one private begin_ that builds and sends the
 * request, so wire-level changes belong there alone.
 */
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
            __result.prepare("shareUpcomingEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);

            // The whole parameter object is marshalled as a single struct, so its field layout
            // must match what the server reads.
            com.draribex.app.dc.infoflow.slice.MyShareUpcomingEventParam.__write(__os, iParams);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or marshalling is handed to __result rather
            // than thrown out of begin_. Callers therefore always get __result back.
            __result.abort(__ex);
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
            __result.prepare("topInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);

            // Arguments go on the wire in declared order: text, id, at, limit, max. The server
            // decodes them in that same sequence, so reordering them, or swapping a long (id, max)
            // with an int (at, limit), corrupts every later value.
            __os.writeString(text);
            __os.writeLong(id);
            __os.writeInt(at);
            __os.writeInt(limit);
            __os.writeLong(max);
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
            __result.prepare("viewMsg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);

            com.draribex.app.dc.infoflow.slice.MyViewMsgParam.__write(__os, iParams);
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
    public com.draribex.app.dc.infoflow.slice.MyMessages end_viewMsg(AsyncResult __result)
    {
        // "viewMsg" must match the name used in begin_viewMsg.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "viewMsg");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // viewMsg declares no user exceptions, so any UserException that arrives is
                    // unexpected and is rethrown wrapped in UnknownUserException. The original
                    // stays attached as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            com.draribex.app.dc.infoflow.slice.MyMessages __ret;
            // Reply decoding must mirror how the server writes MyMessages. A change to that type
            // on one side only breaks this read.
            __ret = com.draribex.app.dc.infoflow.slice.MyMessages.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs whether decoding returned or threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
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
        com.draribex.app.dc.infoflow.iface.InfoFlowServicePrx __proxy = (com.draribex.app.dc.infoflow.iface.InfoFlowServicePrx)__result.getProxy();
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
            __result.prepare("viewMsgV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);

            com.draribex.app.dc.infoflow.slice.MyViewMsgParam.__write(__os, iParams);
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
    public com.draribex.app.dc.infoflow.slice.MyMessagesV2 end_viewMsgV2(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "viewMsgV2");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // As in end_viewMsg, any user exception is unexpected for this operation and
                    // is wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            com.draribex.app.dc.infoflow.slice.MyMessagesV2 __ret;
            // Decoding must mirror the server's encoding of MyMessagesV2, not MyMessages.
            __ret = com.draribex.app.dc.infoflow.slice.MyMessagesV2.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch rule as __viewMsg_completed: either exception or response is invoked once,
     * never both.
     */
    public static void __viewMsgV2_completed(TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesV2> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.infoflow.iface.InfoFlowServicePrx __proxy = (com.draribex.app.dc.infoflow.iface.InfoFlowServicePrx)__result.getProxy();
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

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy as it stands, so the reading side gets it back through __read.
     */
    public static void __write(BasicStream __os, InfoFlowServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static InfoFlowServicePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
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
