package com.draribex.app.dc.group.person.iface;

import IceInternal.Functional_OnewayCallback;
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
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.group.person.slice.IntSeqHelper;
import com.draribex.app.dc.group.person.slice.LongSeqHelper;
import com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam;
import com.draribex.app.dc.group.person.slice.MyCommitGroupFileParam;
import com.draribex.app.dc.group.person.slice.MyFileCommintResponse;
import com.draribex.app.dc.group.person.slice.MyInitGroupFileParam;
import java.util.List;
import java.util.Map;
import com.draribex.app.dc.group.person.slice.MyFindGroupFileParam;
import com.draribex.app.dc.group.person.slice.MyGroupFor1stParam;
import com.draribex.app.dc.group.person.slice.MyGroupFor1sts;
import com.draribex.app.dc.group.person.slice.MyGroupMemberFacetInfo;
import com.draribex.app.dc.group.person.slice.MyGroupMemberIcon;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits;
import com.draribex.app.dc.group.person.slice.MySimpleGroupFiles;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfos;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfosV2;
import com.draribex.app.dc.group.person.slice.MyGroupForMeParam;
import com.draribex.app.dc.group.person.slice.MyGroupMemberIconSeqHelper;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34;
import Ice.TwowayCallbackInt;
import IceInternal.Functional_TwowayCallbackInt;
import com.draribex.app.dc.group.person.slice.MyFindGroupFileContentParam;
import com.draribex.app.dc.group.person.slice.MyGroupBase;
import com.draribex.app.dc.group.person.slice.MyGroupDetail;
import com.draribex.app.dc.group.person.slice.MyGroupFileContent;
import com.draribex.app.dc.group.person.slice.MySimpleGroup;
import com.draribex.app.dc.group.person.slice.MySimpleGroupSeqHelper;
import com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport;
import com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReportSeqHelper;
import com.draribex.app.dc.group.person.slice.MyUnprocessedNum;
import com.draribex.app.dc.group.person.slice.MyGroupApply;
import com.draribex.app.dc.group.person.slice.MyGroupApplySeqHelper;
import com.draribex.app.dc.group.person.slice.MySearchContact;
import com.draribex.app.dc.group.person.slice.MySearchContactV36;

/**
 * 群
 **/
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx
{
    /**
     * Wire names of the operations, copied into each request header so the server can pick the
     * handler; every value must equal the server's operation name character for character. Many
     * operations further down pass the same text as a string literal instead of using these
     * constants, so renaming an operation means changing both the constant and any literal that
     * spells it out.
     */
    private static final String __addGroupMember_name = "addGroupMember";
    private static final String __batchHandleGroupApply_name = "batchHandleGroupApply";
    private static final String __cancelInvite_name = "cancelInvite";
    private static final String __commitFile_name = "commitFile";
    private static final String __createFile_name = "createFile";
    private static final String __createGroup_name = "createGroup";
    private static final String __delFileCommit_name = "delFileCommit";
    private static final String __delFile_name = "delFile";
    private static final String __delInfoflowReport_name = "delInfoflowReport";
    private static final String __findAllFileCommits_name = "findAllFileCommits";
    private static final String __findFiles_name = "findFiles";
    private static final String __findGroupFor1sts_name = "findGroupFor1sts";
    private static final String __findGroupMemberFacet_name = "findGroupMemberFacet";
    private static final String __findGroupMemberIcon_name = "findGroupMemberIcon";
    private static final String __findGroupMemberInfosV34_name = "findGroupMemberInfosV34";
    private static final String __findMyGroupV2_name = "findMyGroupV2";
    private static final String __findMyGroup_name = "findMyGroup";
    private static final String __findOneFile_name = "findOneFile";
    private static final String __findSimpleGroup_name = "findSimpleGroup";
    private static final String __getApplyNotice_name = "getApplyNotice";
    private static final String __getGroupBase_name = "getGroupBase";
    private static final String __getGroupDetail_name = "getGroupDetail";
    private static final String __getGroupMember4Ice_name = "getGroupMember4Ice";
    private static final String __getInfoflowReport_name = "getInfoflowReport";
    private static final String __getUnprocessedNum_name = "getUnprocessedNum";
    private static final String __groupApplyList_name = "groupApplyList";
    private static final String __handInfoflowReport_name = "handInfoflowReport";
    private static final String __handleGroupApply_name = "handleGroupApply";
    private static final String __modGroup_name = "modGroup";
    private static final String __quitGroup_name = "quitGroup";
    private static final String __removeGroupMember_name = "removeGroupMember";
    private static final String __reportInfoflow_name = "reportInfoflow";
    private static final String __searchContactForGroupV36_name = "searchContactForGroupV36";
    private static final String __searchContactForGroup_name = "searchContactForGroup";
    private static final String __setAdmin_name = "setAdmin";
    private static final String __setApplyNotice_name = "setApplyNotice";
    private static final String __unAddMember_name = "unAddMember";
    private static final String __updateHomePic_name = "updateHomePic";
    /**
     * Constant serialization id for the proxy class; the class declares no instance fields of its
     * own, so whatever state a proxy carries comes from the Ice base class.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Type ids in the order the runtime expects, the base object id first and this interface's id
     * second. ice_staticId returns index 1 and checkedCast asks the server about that id, so the
     * second entry must match the interface id the server registers for its servant.
     */
    public static final String[] __ids = {"::Ice::Object", "::app::dc::group::person::iface::GroupService"};

    /**
     * Blocking addGroupMember without a context argument: null together with explicitCtx false
     * tells prepare to use the context settings already on this proxy instead of sending a
     * caller-supplied map.
     */
    @Override
    public void
    addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds)
    {
        addGroupMember(groupId, inviterId, userIds, null, false);
    }

    /**
     * Blocking addGroupMember with a caller context: explicitCtx true makes prepare send exactly
     * this map in place of the proxy's own context settings, which is how a caller overrides them
     * for one call.
     */
    @Override
    public void
    addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx)
    {
        addGroupMember(groupId, inviterId, userIds, __ctx, true);
    }

    /**
     * Shared blocking body: it starts the request with the synchronous flag set to true and no
     * callback, then waits in end_addGroupMember on that same result, so a failure recorded by
     * either half is thrown from here. Unlike the value-returning operations, no twoway check is
     * made before sending.
     */
    private void
    addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // begin_ never throws Ice exceptions for transport problems, because the core stores them
        // with abort; end_ is what raises them, so the nesting order here matters.
        end_addGroupMember(begin_addGroupMember(groupId, inviterId, userIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts addGroupMember and returns at once with the proxy's own context; the returned
     * AsyncResult has to be passed to end_addGroupMember later, which is the only place a failure
     * becomes visible on this path.
     */
    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, null, false, false, null);
    }

    /**
     * Same as the plain begin_ but with an explicit context; explicitCtx true is what
     * distinguishes a deliberately passed map from the null default.
     */
    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the runtime calls the callback when the request completes, and
     * that callback is where end_addGroupMember is expected to be called to learn whether it
     * succeeded.
     */
    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, Ice.Callback __cb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, null, false, false, __cb);
    }

    /**
     * Generic callback plus explicit context; both values pass unchanged into the core begin_,
     * with the synchronous flag false because no thread waits here.
     */
    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form generated for this operation; it is handed through as the CallbackBase
     * of the core begin_ exactly like the generic callback.
     */
    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, Callback_GroupService_addGroupMember __cb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context; explicitCtx true, synchronous false.
     */
    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Callback_GroupService_addGroupMember __cb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback: null is forwarded in the sent slot, so only the
     * response and exception lambdas can fire.
     */
    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback, which the runtime can invoke once the request has been
     * handed to the transport, before any reply has arrived.
     */
    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with explicit context and no sent callback; the sent slot is filled with null on
     * the way to the adapter.
     */
    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full lambda form: explicit context plus response, exception and sent lambdas, all forwarded
     * to the adapter below.
     */
    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter from lambdas to a CallbackBase: a Functional_OnewayCallback carries the no-argument
     * response, the exception and the sent lambdas, because this operation has no result value to
     * decode.
     */
    private Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper is built once per call and owned by the request from here on; the core
        // begin_ never sees the individual lambdas.
        return begin_addGroupMember(groupId, inviterId, userIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core path reached by every addGroupMember overload: it builds the request, encodes the three
     * arguments, sends it and returns the result that both blocking and asynchronous callers wait
     * on.
     */
    private Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The OutgoingAsync is obtained before the try block so the catch below always has an
        // object in which to record a failure.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGroupMember_name, __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the runtime only retries
            // it when it can tell the request was not sent; the synchronous flag records whether a
            // blocking caller started the request.
            __result.prepare(__addGroupMember_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format; every write until
            // endWriteParams lands inside it.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order and the server reads them back by
            // position, so this order is part of the protocol. Example: groupId and inviterId take
            // 8 bytes each, and a userIds list of three ids adds a one-byte count plus 24 bytes,
            // 41 payload bytes in all.
            __os.writeLong(groupId);
            __os.writeLong(inviterId);
            // The id list is encoded by the generated sequence helper as a count followed by that
            // many 8-byte longs; the proxy passes the list through without inspecting it.
            com.draribex.app.dc.group.person.slice.LongSeqHelper.write(__os, userIds);
            // Closes the parameter encapsulation so its size field covers exactly the bytes
            // written above; nothing may be written after this call.
            __result.endWriteParams();
            // Hands the finished request to the runtime; with a callback the completion is
            // reported on that callback, otherwise the caller waits through end_addGroupMember.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception thrown while preparing, encoding or sending is stored in the
            // result instead of escaping, so begin_ still returns normally and the failure
            // surfaces from end_addGroupMember or through the exception callback.
            __result.abort(__ex);
        }
        // The same object is returned on success and on failure; callers cannot tell the two apart
        // until they end the call.
        return __result;
    }

    /**
     * Completes an addGroupMember started by any begin_ overload; the result must come from this
     * proxy and this operation.
     */
    @Override
    public void
    end_addGroupMember(Ice.AsyncResult __result)
    {
        // Inherited helper for void operations: it waits for the call to finish and throws any
        // recorded failure; there is no return value to read.
        __end(__result, __addGroupMember_name);
    }

    /**
     * Wire name for addToBlack, declared next to its operation rather than in the block at the
     * top; it must match the server's operation name exactly.
     */
    private static final String __addToBlack_name = "addToBlack";

    /**
     * Blocking addToBlack using the proxy's own context; delegates with null and explicitCtx
     * false.
     */
    @Override
    public void
    addToBlack(long userId, long groupId, long peerUserId, int logType)
    {
        addToBlack(userId, groupId, peerUserId, logType, null, false);
    }

    /**
     * Blocking addToBlack with an explicit context that replaces the proxy's context settings for
     * this call only.
     */
    @Override
    public void
    addToBlack(long userId, long groupId, long peerUserId, int logType, java.util.Map<String, String> __ctx)
    {
        addToBlack(userId, groupId, peerUserId, logType, __ctx, true);
    }

    /**
     * Blocking body: begin with synchronous true and no callback, then wait in end_addToBlack, so
     * server and transport failures are thrown from here.
     */
    private void
    addToBlack(long userId, long groupId, long peerUserId, int logType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin and end operate on the same result object; passing anything else to end_addToBlack
        // would fail its ownership check.
        end_addToBlack(begin_addToBlack(userId, groupId, peerUserId, logType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts addToBlack without waiting; the caller later hands the result to end_addToBlack to
     * collect success or failure.
     */
    @Override
    public Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, null, false, false, null);
    }

    /**
     * Starts addToBlack with an explicit context and no callback.
     */
    @Override
    public Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, java.util.Map<String, String> __ctx)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback is responsible for calling end_addToBlack when it runs.
     */
    @Override
    public Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, Ice.Callback __cb)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation, forwarded unchanged as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, Callback_GroupService_addToBlack __cb)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, java.util.Map<String, String> __ctx, Callback_GroupService_addToBlack __cb)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, __ctx, true, false, __cb);
    }

    /**
     * Lambda overloads fill the sent slot with null unless one is given; all four lambda variants
     * end in the adapter below.
     */
    @Override
    public Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback but no explicit context.
     */
    @Override
    public Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with explicit context; explicitCtx true so an empty map is still sent as given.
     */
    @Override
    public Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas in a Functional_OnewayCallback so the void completion can be
     * delivered without decoding a value.
     */
    private Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core addToBlack request: prepare the header, encode four arguments, invoke, and keep any Ice
     * failure in the returned result.
     */
    private Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Obtained outside the try so the catch can always record a failure on it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addToBlack_name, __cb);
        try
        {
            // Normal mode, so no blind retry after the request may have reached the server;
            // synchronous reflects which overload started the call.
            __result.prepare(__addToBlack_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId, groupId and peerUserId, then logType, in this exact order. Example: the
            // three longs take 24 bytes and logType 4 more, 28 payload bytes; a logType of 2 is
            // encoded as the little-endian bytes 02 00 00 00.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeLong(peerUserId);
            // The int goes last; the three longs before it share a type, so their order is the
            // only thing that tells the server which id is which.
            __os.writeInt(logType);
            // Closes the encapsulation so its recorded size covers all 28 bytes written above.
            __result.endWriteParams();
            // Sends the request; completion is reported through the callback or waited for in
            // end_addToBlack.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recording the failure here keeps begin_addToBlack free of exceptions for transport
            // problems; they surface when the result is ended.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes addToBlack; the argument must be a result returned by a begin_addToBlack on this
     * proxy.
     */
    @Override
    public void
    end_addToBlack(Ice.AsyncResult __result)
    {
        __end(__result, __addToBlack_name);
    }

    /**
     * Wire name for agreeJoinedGroup; used only as the operation name in getOutgoingAsync and
     * prepare.
     */
    private static final String __agreeJoinedGroup_name = "agreeJoinedGroup";

    /**
     * Blocking agreeJoinedGroup with the proxy's own context.
     */
    @Override
    public void
    agreeJoinedGroup(long id, long userId, int status)
    {
        agreeJoinedGroup(id, userId, status, null, false);
    }

    /**
     * Blocking agreeJoinedGroup with an explicit context for this call.
     */
    @Override
    public void
    agreeJoinedGroup(long id, long userId, int status, java.util.Map<String, String> __ctx)
    {
        agreeJoinedGroup(id, userId, status, __ctx, true);
    }

    /**
     * Begin and end back to back on one result; the synchronous flag set here is the only
     * difference from the asynchronous path.
     */
    private void
    agreeJoinedGroup(long id, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_agreeJoinedGroup(begin_agreeJoinedGroup(id, userId, status, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts agreeJoinedGroup without waiting; end_agreeJoinedGroup must later be called with the
     * returned result.
     */
    @Override
    public Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status)
    {
        return begin_agreeJoinedGroup(id, userId, status, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status, java.util.Map<String, String> __ctx)
    {
        return begin_agreeJoinedGroup(id, userId, status, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_agreeJoinedGroup to learn the outcome.
     */
    @Override
    public Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status, Ice.Callback __cb)
    {
        return begin_agreeJoinedGroup(id, userId, status, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_agreeJoinedGroup(id, userId, status, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as the CallbackBase of the core begin_.
     */
    @Override
    public Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status, Callback_GroupService_agreeJoinedGroup __cb)
    {
        return begin_agreeJoinedGroup(id, userId, status, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status, java.util.Map<String, String> __ctx, Callback_GroupService_agreeJoinedGroup __cb)
    {
        return begin_agreeJoinedGroup(id, userId, status, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads take a response lambda with no argument, since the operation returns
     * nothing, and an exception lambda that receives the Ice.Exception.
     */
    @Override
    public Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_agreeJoinedGroup(id, userId, status, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent lambda that can fire once the request leaves the client, independent of whether
     * a reply follows.
     */
    @Override
    public Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_agreeJoinedGroup(id, userId, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_agreeJoinedGroup(id, userId, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_agreeJoinedGroup(id, userId, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that packs the lambdas into a Functional_OnewayCallback before the core begin_.
     */
    private Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_agreeJoinedGroup(id, userId, status, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core agreeJoinedGroup request shared by every overload.
     */
    private Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Created before the try so the catch always has a result to abort.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__agreeJoinedGroup_name, __cb);
        try
        {
            // Header for agreeJoinedGroup in Normal mode with the chosen context.
            __result.prepare(__agreeJoinedGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id, userId, status: two longs and an int, 20 payload bytes; for example status 1 is
            // sent as 01 00 00 00 after the sixteen bytes of the two ids.
            __os.writeLong(id);
            __os.writeLong(userId);
            // The int status is the last value the server reads; nothing follows it in the
            // encapsulation.
            __os.writeInt(status);
            __result.endWriteParams();
            // Sends the 20-byte request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure in the result so begin_ returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes agreeJoinedGroup; the result must belong to this proxy and operation.
     */
    @Override
    public void
    end_agreeJoinedGroup(Ice.AsyncResult __result)
    {
        __end(__result, __agreeJoinedGroup_name);
    }

    /**
     * Wire name for applyJoinGroup.
     */
    private static final String __applyJoinGroup_name = "applyJoinGroup";

    /**
     * Blocking applyJoinGroup with the proxy's own context.
     */
    @Override
    public void
    applyJoinGroup(long groupId, long userId)
    {
        applyJoinGroup(groupId, userId, null, false);
    }

    /**
     * Blocking applyJoinGroup with an explicit context.
     */
    @Override
    public void
    applyJoinGroup(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        applyJoinGroup(groupId, userId, __ctx, true);
    }

    /**
     * Shared blocking body: begin synchronously, then wait in end_applyJoinGroup; failures are
     * thrown from here.
     */
    private void
    applyJoinGroup(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_applyJoinGroup(begin_applyJoinGroup(groupId, userId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts applyJoinGroup without waiting; pair it with end_applyJoinGroup.
     */
    @Override
    public Ice.AsyncResult begin_applyJoinGroup(long groupId, long userId)
    {
        return begin_applyJoinGroup(groupId, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_applyJoinGroup(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_applyJoinGroup(groupId, userId, __ctx, true, false, null);
    }

    /**
     * Generic callback form; end_applyJoinGroup is called from inside the callback.
     */
    @Override
    public Ice.AsyncResult begin_applyJoinGroup(long groupId, long userId, Ice.Callback __cb)
    {
        return begin_applyJoinGroup(groupId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applyJoinGroup(long groupId, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_applyJoinGroup(groupId, userId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for this operation.
     */
    @Override
    public Ice.AsyncResult begin_applyJoinGroup(long groupId, long userId, Callback_GroupService_applyJoinGroup __cb)
    {
        return begin_applyJoinGroup(groupId, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_applyJoinGroup(long groupId, long userId, java.util.Map<String, String> __ctx, Callback_GroupService_applyJoinGroup __cb)
    {
        return begin_applyJoinGroup(groupId, userId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without sent callback; null goes in the sent slot.
     */
    @Override
    public Ice.AsyncResult begin_applyJoinGroup(long groupId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applyJoinGroup(groupId, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_applyJoinGroup(long groupId, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_applyJoinGroup(groupId, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_applyJoinGroup(long groupId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applyJoinGroup(groupId, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_applyJoinGroup(long groupId, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_applyJoinGroup(groupId, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda adapter building a Functional_OnewayCallback for the void result.
     */
    private Ice.AsyncResult begin_applyJoinGroup(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_applyJoinGroup(groupId, userId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core applyJoinGroup request.
     */
    private Ice.AsyncResult begin_applyJoinGroup(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applyJoinGroup_name, __cb);
        try
        {
            // Prepares the header with Normal mode and the chosen context.
            __result.prepare(__applyJoinGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // groupId precedes userId on the wire; swapping these two lines would make the server
            // read each value as the other with no error, since both are plain longs. The payload
            // is 16 bytes.
            __os.writeLong(groupId);
            __os.writeLong(userId);
            __result.endWriteParams();
            // Sends the request; completion goes to the callback or to end_applyJoinGroup.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps begin_applyJoinGroup free of Ice exceptions; they reappear at end time.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes applyJoinGroup; waits and throws any failure.
     */
    @Override
    public void
    end_applyJoinGroup(Ice.AsyncResult __result)
    {
        __end(__result, __applyJoinGroup_name);
    }

    /**
     * Wire name for auditFile; the core begin_ below passes the same text as a literal.
     */
    private static final String __auditFile_name = "auditFile";

    /**
     * Blocking auditFile; the whole request is a single parameter struct.
     */
    @Override
    public void
    auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param)
    {
        auditFile(param, null, false);
    }

    /**
     * Blocking auditFile with an explicit context.
     */
    @Override
    public void
    auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        auditFile(param, __ctx, true);
    }

    /**
     * Begin synchronously and wait in end_auditFile; failures are thrown from here.
     */
    private void
    auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_auditFile(begin_auditFile(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts auditFile without waiting; end_auditFile must be called with the result.
     */
    @Override
    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param)
    {
        return begin_auditFile(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return begin_auditFile(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback ends the call.
     */
    @Override
    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, Ice.Callback __cb)
    {
        return begin_auditFile(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_auditFile(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, Callback_GroupService_auditFile __cb)
    {
        return begin_auditFile(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, Callback_GroupService_auditFile __cb)
    {
        return begin_auditFile(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_auditFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback and the proxy's own context.
     */
    @Override
    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_auditFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from GroupServicePrxHelper.2.java =====
    // class comment of GroupServicePrxHelper.2.java follows
    @Override
    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context-bearing lambda overloads set explicitCtx true; in this four-argument form the
        // sent callback stays null.
        return begin_auditFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full lambda form with explicit context and a sent callback.
     */
    @Override
    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_auditFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that wraps the lambdas in a Functional_OnewayCallback for the void result.
     */
    private AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_auditFile(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core auditFile request; the literal operation name has to stay equal to the __auditFile_name
     * constant declared earlier.
     */
    private AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Obtained before the try so the catch can record failures on it.
        OutgoingAsync __result = getOutgoingAsync("auditFile", __cb);
        try
        {
            // Header in Normal mode; the literal name is what the server dispatches on.
            __result.prepare("auditFile", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The generated writer of the parameter type encodes every field of the struct; the
            // server must use the same struct definition to decode it.
            MyAuditGroupFileCommitParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure so begin_auditFile always returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes auditFile through the inherited void helper.
     */
    @Override
    public void end_auditFile(AsyncResult __result)
    {
        __end(__result, "auditFile");
    }

    /**
     * Blocking batchHandleGroupApply with the proxy's own context; sends two parallel lists in one
     * request.
     */
    @Override
    public void batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList)
    {
        batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, null, false);
    }

    /**
     * Blocking batchHandleGroupApply with an explicit context.
     */
    @Override
    public void batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx)
    {
        batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, true);
    }

    /**
     * Begin synchronously, then wait in end_batchHandleGroupApply; failures are thrown here.
     */
    private void batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_batchHandleGroupApply(begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts batchHandleGroupApply without waiting.
     */
    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, null, false, false, null);
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback is expected to call end_batchHandleGroupApply.
     */
    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Callback callback)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx, Callback callback)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, true, false, callback);
    }

    /**
     * Typed callback form for this operation.
     */
    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Callback_GroupService_batchHandleGroupApply callback)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx, Callback_GroupService_batchHandleGroupApply callback)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, true, false, callback);
    }

    /**
     * Lambda form; the response lambda takes no argument because nothing is returned.
     */
    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with explicit context and no sent callback.
     */
    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter creating a Functional_OnewayCallback from the lambdas.
     */
    private AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_batchHandleGroupApply(groupId, opUser, oriUserList, oriStatusList, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core batchHandleGroupApply request shared by every overload.
     */
    private AsyncResult begin_batchHandleGroupApply(long groupId, long opUser, List<Long> oriUserList, List<Integer> oriStatusList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Literal operation name; must equal __batchHandleGroupApply_name.
        OutgoingAsync __result = getOutgoingAsync("batchHandleGroupApply", __cb);
        try
        {
            // Header with Normal mode, so the batch is not resent blindly after a failure that may
            // have reached the server.
            __result.prepare("batchHandleGroupApply", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // groupId and opUser come first, then the two lists, each written as a count followed
            // by its elements. Example: oriUserList [7, 9] and oriStatusList [1, 2] add 1 + 16 and
            // 1 + 8 bytes after the 16 bytes of the two longs, 42 payload bytes in all.
            __os.writeLong(groupId);
            __os.writeLong(opUser);
            // The two lists are encoded independently and the proxy never compares their lengths,
            // so keeping entry i of the status list matched to entry i of the user list is the
            // caller's job.
            LongSeqHelper.write(__os, oriUserList);
            // Status values are 4-byte ints, unlike the 8-byte user ids in the list before them.
            IntSeqHelper.write(__os, oriStatusList);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure in the result instead of throwing.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes batchHandleGroupApply; waits and throws any failure.
     */
    @Override
    public void end_batchHandleGroupApply(AsyncResult __result)
    {
        __end(__result, "batchHandleGroupApply");
    }

    /**
     * Blocking cancelInvite with the proxy's own context.
     */
    @Override
    public void cancelInvite(long groupId, long inviterId, long inviteeId)
    {
        cancelInvite(groupId, inviterId, inviteeId, null, false);
    }

    /**
     * Blocking cancelInvite with an explicit context.
     */
    @Override
    public void cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx)
    {
        cancelInvite(groupId, inviterId, inviteeId, __ctx, true);
    }

    /**
     * Begin synchronously, then wait in end_cancelInvite.
     */
    private void cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_cancelInvite(begin_cancelInvite(groupId, inviterId, inviteeId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts cancelInvite without waiting.
     */
    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback ends the call.
     */
    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Callback callback)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx, Callback callback)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, __ctx, true, false, callback);
    }

    /**
     * Typed callback form for this operation.
     */
    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Callback_GroupService_cancelInvite callback)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx, Callback_GroupService_cancelInvite callback)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, __ctx, true, false, callback);
    }

    /**
     * Lambda form with no sent callback.
     */
    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter producing a Functional_OnewayCallback.
     */
    private AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_cancelInvite(groupId, inviterId, inviteeId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core cancelInvite request.
     */
    private AsyncResult begin_cancelInvite(long groupId, long inviterId, long inviteeId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("cancelInvite", __cb);
        try
        {
            // Header in Normal mode with the literal operation name.
            __result.prepare("cancelInvite", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // groupId, inviterId and inviteeId as three 8-byte longs, 24 payload bytes; inviter
            // and invitee share a type, so their relative order here is the only thing telling
            // them apart.
            __os.writeLong(groupId);
            __os.writeLong(inviterId);
            __os.writeLong(inviteeId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records Ice failures for later delivery.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes cancelInvite through the inherited void helper.
     */
    @Override
    public void end_cancelInvite(AsyncResult __result)
    {
        __end(__result, "cancelInvite");
    }

    /**
     * Blocking commitFile returning the server's response struct, using the proxy's own context.
     */
    @Override
    public MyFileCommintResponse commitFile(MyCommitGroupFileParam param)
    {
        return commitFile(param, null, false);
    }

    /**
     * Blocking commitFile with an explicit context.
     */
    @Override
    public MyFileCommintResponse commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx)
    {
        return commitFile(param, __ctx, true);
    }

    /**
     * Shared blocking body for commitFile: twoway check, then begin and end on one result.
     */
    private MyFileCommintResponse commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A result needs a reply, so a oneway or batch proxy is refused with an exception before
        // anything is sent; this check runs ahead of the one inside begin_, so blocking callers
        // see this failure first.
        __checkTwowayOnly("commitFile");
        // begin with synchronous true and no callback, then decode the reply in end_commitFile and
        // return it.
        return end_commitFile(begin_commitFile(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts commitFile without waiting; end_commitFile later returns the decoded response or
     * throws.
     */
    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param)
    {
        return begin_commitFile(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx)
    {
        return begin_commitFile(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_commitFile to obtain the response.
     */
    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Callback callback)
    {
        return begin_commitFile(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx, Callback callback)
    {
        return begin_commitFile(param, __ctx, true, false, callback);
    }

    /**
     * Typed callback form generated for commitFile.
     */
    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Callback_GroupService_commitFile callback)
    {
        return begin_commitFile(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx, Callback_GroupService_commitFile callback)
    {
        return begin_commitFile(param, __ctx, true, false, callback);
    }

    /**
     * Lambda form: the response lambda receives the decoded MyFileCommintResponse, the exception
     * lambda any Ice.Exception.
     */
    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_commitFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent lambda to the lambda form.
     */
    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_commitFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with explicit context.
     */
    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_commitFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_commitFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1 whose __completed hook forwards to the
     * static __commitFile_completed, which decodes and chooses between response and exception.
     */
    private AsyncResult begin_commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_commitFile(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyFileCommintResponse>(__responseCb, __exceptionCb, __sentCb)
                                                                            {
                                                                                 @Override
                                                                                 public final void __completed(AsyncResult __result)
                                                                                 {
                                                                                     // this is the wrapper itself, so the static helper
                                                                                     // can call its response and exception methods, which
                                                                                     // pass the value or error on to the lambdas.
                                                                                     GroupServicePrxHelper.__commitFile_completed(this, __result);
                                                                                 }
                                                                            });
    }

    /**
     * Core commitFile request shared by every overload.
     */
    private AsyncResult begin_commitFile(MyCommitGroupFileParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous callers get the same refusal of non-twoway proxies; this check sits before
        // getOutgoingAsync and the try, so it throws straight out of begin_ rather than being
        // stored in the result.
        __checkAsyncTwowayOnly("commitFile");
        // Obtained before the try so any later Ice failure can be recorded on it.
        OutgoingAsync __result = getOutgoingAsync("commitFile", __cb);
        try
        {
            // Header in Normal mode with the chosen context.
            __result.prepare("commitFile", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Only the parameter struct is written; its generated writer handles the field order.
            MyCommitGroupFileParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores encoding or send failures for end_commitFile to throw.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects a commitFile result: checks ownership, waits, maps user exceptions, decodes the
     * struct and releases buffers.
     */
    @Override
    public MyFileCommintResponse end_commitFile(AsyncResult __result)
    {
        // Verifies the AsyncResult came from this proxy and this operation; a result from another
        // call is rejected instead of being decoded as the wrong reply.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "commitFile");
        try
        {
            // __wait blocks until the call completes, throws any local failure, and returns false
            // when the reply carries a user exception instead of a result.
            if(!__og.__wait())
            {
                try
                {
                    // Re-raises the user exception carried by the reply so the catch below can
                    // wrap it.
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    // ice_name gives the type id of the received exception, so the wrapper still
                    // tells the caller which one arrived even though the caller cannot catch it by
                    // type.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Opens the reply encapsulation where the encoded return value sits.
            BasicStream __is = __og.startReadParams();
            MyFileCommintResponse __ret;
            // null asks the generated reader to allocate a new response instance rather than fill
            // an existing one.
            __ret = MyFileCommintResponse.__read(__is, null);
            // Closes the reply encapsulation after the struct has been read.
            __og.endReadParams();
            // The return happens inside the try, so the finally block still runs afterwards.
            return __ret;
        }
        finally
        {
            // Message buffers go back for reuse on every exit, whether decoding succeeded or
            // threw.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Runs when an asynchronous commitFile finishes: recovers the proxy from the result, calls
     * end_commitFile to decode, and gives the value to response or the Ice exception to exception,
     * never both.
     */
    public static void __commitFile_completed(TwowayCallbackArg1<MyFileCommintResponse> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than captured, so this static helper serves
        // any proxy instance; the cast holds because only begin_commitFile of this class registers
        // this helper.
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        // The null start value is never delivered; response is only reached after end_commitFile
        // has assigned the decoded value.
        MyFileCommintResponse __ret = null;
        try
        {
            // Decoding happens here, on whichever thread the runtime uses for the completion.
            __ret = __proxy.end_commitFile(__result);
        }
        catch(LocalException __ex)
        {
            // Local exceptions, including an UnknownUserException thrown from end_commitFile, go
            // to the exception callback and stop here, so response never runs after a failure.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // System exceptions form a separate branch of the Ice hierarchy, so they need their
            // own catch to reach the exception callback.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_commitFile returned normally.
        __cb.response(__ret);
    }

    /**
     * Blocking createFile with the proxy's own context; returns the same response struct type as
     * commitFile.
     */
    @Override
    public MyFileCommintResponse createFile(MyInitGroupFileParam param)
    {
        return createFile(param, null, false);
    }

    /**
     * Blocking createFile with an explicit context.
     */
    @Override
    public MyFileCommintResponse createFile(MyInitGroupFileParam param, Map<String, String> __ctx)
    {
        return createFile(param, __ctx, true);
    }

    /**
     * Shared blocking body for createFile.
     */
    private MyFileCommintResponse createFile(MyInitGroupFileParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending, since a result has to come back.
        __checkTwowayOnly("createFile");
        // Synchronous begin followed by end on the same result; the decoded response is returned.
        return end_createFile(begin_createFile(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts createFile without waiting; end_createFile returns the response later.
     */
    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param)
    {
        return begin_createFile(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Map<String, String> __ctx)
    {
        return begin_createFile(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_createFile.
     */
    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Callback callback)
    {
        return begin_createFile(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Map<String, String> __ctx, Callback callback)
    {
        return begin_createFile(param, __ctx, true, false, callback);
    }

    /**
     * Typed callback form for createFile.
     */
    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Callback_GroupService_createFile callback)
    {
        return begin_createFile(param, null, false, false, callback);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Map<String, String> __ctx, Callback_GroupService_createFile callback)
    {
        return begin_createFile(param, __ctx, true, false, callback);
    }

    /**
     * Lambda form; the response lambda receives a MyFileCommintResponse.
     */
    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_createFile(MyInitGroupFileParam param, Map<String, String> __ctx, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackArg1 whose completion calls
     * __createFile_completed.
     */
    private AsyncResult begin_createFile(MyInitGroupFileParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyFileCommintResponse> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_createFile(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyFileCommintResponse>(__responseCb, __exceptionCb, __sentCb)
                                                                            {
                                                                                 @Override
                                                                                 public final void __completed(AsyncResult __result)
                                                                                 {
                                                                                     // Passes the wrapper itself so the helper can route
                                                                                     // the decoded value or the error to the lambdas.
                                                                                     GroupServicePrxHelper.__createFile_completed(this, __result);
                                                                                 }
                                                                            });
    }

    /**
     * Core createFile request.
     */
    private AsyncResult begin_createFile(MyInitGroupFileParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Throws directly from begin_ for a non-twoway proxy, before any result object exists.
        __checkAsyncTwowayOnly("createFile");
        OutgoingAsync __result = getOutgoingAsync("createFile", __cb);
        try
        {
            // Header in Normal mode with the literal operation name.
            __result.prepare("createFile", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The init parameter struct is the only argument and is encoded by its generated
            // writer.
            MyInitGroupFileParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_createFile.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects a createFile result; same decoding steps as end_commitFile but checked against the
     * createFile name.
     */
    @Override
    public MyFileCommintResponse end_createFile(AsyncResult __result)
    {
        // A result from commitFile passed here fails this check even though both return the same
        // type, because the operation names differ.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "createFile");
        try
        {
            // False means the reply holds a user exception rather than a result.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException ex)
                {
                    // createFile declares no user exceptions, so the received one is wrapped with
                    // its type id kept.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyFileCommintResponse __ret;
            // Decodes the response struct into a newly allocated instance.
            __ret = MyFileCommintResponse.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released for reuse whether or not decoding succeeded.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for createFile: decode through end_createFile, then deliver the value or
     * the exception.
     */
    public static void __createFile_completed(TwowayCallbackArg1<MyFileCommintResponse> __cb, AsyncResult __result)
    {
        // The proxy comes from the result so this static method can serve any instance.
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyFileCommintResponse __ret = null;
        try
        {
            __ret = __proxy.end_createFile(__result);
        }
        catch(LocalException __ex)
        {
            // Any local failure, including the wrapped user exception, goes to the exception
            // callback and ends the helper.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }


    // ===== merged from GroupServicePrxHelper.3.java =====
    // class comment of GroupServicePrxHelper.3.java follows
    @Override
    public long createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param)
    {
        // Blocking createGroup; the server answers with a single long.
        return createGroup(param, null, false);
    }

    @Override
    public long createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx)
    {
        // Blocking createGroup with an explicit context.
        return createGroup(param, __ctx, true);
    }

    private long createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // createGroup has a result, so non-twoway proxies are refused here before sending.
        __checkTwowayOnly("createGroup");
        // Synchronous begin, then end on the same result, returning the decoded long.
        return end_createGroup(begin_createGroup(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts createGroup without waiting; end_createGroup later returns the long.
     */
    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param)
    {
        return begin_createGroup(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx)
    {
        return begin_createGroup(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_createGroup to read the long.
     */
    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, Ice.Callback __cb)
    {
        return begin_createGroup(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createGroup(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for createGroup.
     */
    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, Callback_GroupService_createGroup __cb)
    {
        return begin_createGroup(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx, Callback_GroupService_createGroup __cb)
    {
        return begin_createGroup(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form using Functional_LongCallback, so the result reaches the response lambda as a
     * primitive long.
     */
    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createGroup(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent lambda to the long-result lambda form.
     */
    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroup(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createGroup(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroup(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_TwowayCallbackLong is the primitive-long counterpart of the generic wrapper; its
     * __completed hook calls __createGroup_completed.
     */
    private Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroup(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Hands the wrapper to the helper, which calls its response with the decoded long.
                GroupServicePrxHelper.__createGroup_completed(this, __result);
            }
        });
    }

    /**
     * Core createGroup request.
     */
    private Ice.AsyncResult begin_createGroup(com.draribex.app.dc.group.person.slice.MyCreateGroupParm param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check, outside the try so it throws from begin_.
        __checkAsyncTwowayOnly("createGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createGroup", __cb);
        try
        {
            // Header in Normal mode, so a create is not repeated blindly after a failure that may
            // have reached the server.
            __result.prepare("createGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The create parameter struct is the only argument.
            com.draribex.app.dc.group.person.slice.MyCreateGroupParm.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_createGroup.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the createGroup result: waits, maps any user exception, then reads one long.
     */
    @Override
    public long end_createGroup(Ice.AsyncResult __iresult)
    {
        // Rejects a result that did not come from createGroup on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "createGroup");
        try
        {
            // False means a user exception arrived instead of the long.
            if(!__result.__wait())
            {
                // The operation declares no user exceptions, so any one received is reported as unknown.
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            long __ret;
            // Opens the reply encapsulation holding the result.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The return value is one 8-byte long read straight from the reply; there is no struct
            // to allocate.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers go back for reuse on every exit from this method.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the long result; __ret needs no start value because every path that
     * reaches response has assigned it.
     */
    public static void __createGroup_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        long __ret;
        try
        {
            // Decodes the long on the completion thread.
            __ret = __proxy.end_createGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback and end the helper.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded long only after a successful end.
        __cb.response(__ret);
    }

    /**
     * Blocking delFile with the proxy's own context; nothing is returned.
     */
    @Override
    public void delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param)
    {
        delFile(param, null, false);
    }

    /**
     * Blocking delFile with an explicit context.
     */
    @Override
    public void delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        delFile(param, __ctx, true);
    }

    /**
     * Begin synchronously and wait in end_delFile; no twoway check, as with the other void
     * operations.
     */
    private void delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_delFile(begin_delFile(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts delFile without waiting.
     */
    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param)
    {
        return begin_delFile(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return begin_delFile(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback ends the call.
     */
    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, Ice.Callback __cb)
    {
        return begin_delFile(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delFile(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for delFile.
     */
    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, Callback_GroupService_delFile __cb)
    {
        return begin_delFile(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, Callback_GroupService_delFile __cb)
    {
        return begin_delFile(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response lambda.
     */
    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter creating a Functional_OnewayCallback for the void result.
     */
    private Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFile(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core delFile request.
     */
    private Ice.AsyncResult begin_delFile(com.draribex.app.dc.group.person.slice.MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delFile", __cb);
        try
        {
            // Header in Normal mode, so a delete is only retried when the runtime knows it was not
            // sent.
            __result.prepare("delFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The delete parameter struct is encoded by its generated writer.
            com.draribex.app.dc.group.person.slice.MyDelGroupFileParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_delFile.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes delFile through the inherited void helper, which waits and throws any failure.
     */
    @Override
    public void end_delFile(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "delFile");
    }

    /**
     * Blocking delFileCommit with the proxy's own context.
     */
    @Override
    public void delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param)
    {
        delFileCommit(param, null, false);
    }

    /**
     * Blocking delFileCommit with an explicit context.
     */
    @Override
    public void delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        delFileCommit(param, __ctx, true);
    }

    /**
     * Begin synchronously, then wait in end_delFileCommit.
     */
    private void delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_delFileCommit(begin_delFileCommit(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts delFileCommit without waiting.
     */
    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param)
    {
        return begin_delFileCommit(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return begin_delFileCommit(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form for delFileCommit.
     */
    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, Ice.Callback __cb)
    {
        return begin_delFileCommit(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delFileCommit(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for delFileCommit.
     */
    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, Callback_GroupService_delFileCommit __cb)
    {
        return begin_delFileCommit(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, Callback_GroupService_delFileCommit __cb)
    {
        return begin_delFileCommit(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form for delFileCommit.
     */
    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFileCommit(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFileCommit(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFileCommit(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFileCommit(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFileCommit(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core delFileCommit request.
     */
    private Ice.AsyncResult begin_delFileCommit(com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delFileCommit", __cb);
        try
        {
            // Header in Normal mode with the literal name.
            __result.prepare("delFileCommit", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the parameter struct is written.
            com.draribex.app.dc.group.person.slice.MyDelGroupFileCommitParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records Ice failures in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes delFileCommit; waits and throws any failure.
     */
    @Override
    public void end_delFileCommit(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "delFileCommit");
    }

    /**
     * Blocking delInfoflowReport returning the server's boolean, with the proxy's own context.
     */
    @Override
    public boolean delInfoflowReport(long uin, String key)
    {
        return delInfoflowReport(uin, key, null, false);
    }

    /**
     * Blocking delInfoflowReport with an explicit context.
     */
    @Override
    public boolean delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx)
    {
        return delInfoflowReport(uin, key, __ctx, true);
    }

    /**
     * Shared blocking body for delInfoflowReport.
     */
    private boolean delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean reply is needed, so non-twoway proxies are refused before sending.
        __checkTwowayOnly("delInfoflowReport");
        return end_delInfoflowReport(begin_delInfoflowReport(uin, key, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts delInfoflowReport without waiting; end_delInfoflowReport returns the boolean.
     */
    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key)
    {
        return begin_delInfoflowReport(uin, key, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx)
    {
        return begin_delInfoflowReport(uin, key, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_delInfoflowReport.
     */
    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, Ice.Callback __cb)
    {
        return begin_delInfoflowReport(uin, key, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delInfoflowReport(uin, key, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for delInfoflowReport.
     */
    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, Callback_GroupService_delInfoflowReport __cb)
    {
        return begin_delInfoflowReport(uin, key, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx, Callback_GroupService_delInfoflowReport __cb)
    {
        return begin_delInfoflowReport(uin, key, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: the Functional_BoolCallback here is the response; in the longer overload a
     * second Functional_BoolCallback is the sent callback, and only their position tells them
     * apart.
     */
    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delInfoflowReport(uin, key, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Response and sent callbacks share a type here, so swapping the two arguments compiles but
     * changes which lambda fires when.
     */
    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delInfoflowReport(uin, key, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delInfoflowReport(uin, key, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delInfoflowReport(uin, key, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBool is the primitive-boolean wrapper; its completion calls
        // __delInfoflowReport_completed.
        return begin_delInfoflowReport(uin, key, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__delInfoflowReport_completed(this, __result);
            }
        });
    }

    /**
     * Core delInfoflowReport request.
     */
    private Ice.AsyncResult begin_delInfoflowReport(long uin, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check, thrown from begin_ itself.
        __checkAsyncTwowayOnly("delInfoflowReport");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delInfoflowReport", __cb);
        try
        {
            // Header in Normal mode with the chosen context.
            __result.prepare("delInfoflowReport", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // uin then key. The string goes out as a size followed by its UTF-8 bytes; for example
            // uin 5 and key "ab" take 8 + 1 + 2 = 11 payload bytes.
            __os.writeLong(uin);
            __os.writeString(key);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_delInfoflowReport.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the boolean result of delInfoflowReport.
     */
    @Override
    public boolean end_delInfoflowReport(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "delInfoflowReport");
        try
        {
            // False means a user exception arrived instead of the boolean.
            if(!__result.__wait())
            {
                // The operation declares no user exceptions, so any one received is reported as unknown.
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            boolean __ret;
            IceInternal.BasicStream __is = __result.startReadParams();
            // A single byte in the reply decodes to the boolean result.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the boolean result: decode via end_delInfoflowReport, then response or
     * exception.
     */
    public static void __delInfoflowReport_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        boolean __ret;
        try
        {
            // The decoded boolean is only delivered if this call returns normally.
            __ret = __proxy.end_delInfoflowReport(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures end the helper after the exception callback.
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
     * Blocking findAllFileCommits with the proxy's own context; returns the commits struct decoded
     * from the reply.
     */
    @Override
    public com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param)
    {
        return findAllFileCommits(param, null, false);
    }

    /**
     * Blocking findAllFileCommits with an explicit context.
     */
    @Override
    public com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return findAllFileCommits(param, __ctx, true);
    }

    /**
     * Shared blocking body for findAllFileCommits.
     */
    private com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("findAllFileCommits");
        return end_findAllFileCommits(begin_findAllFileCommits(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts findAllFileCommits without waiting.
     */
    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param)
    {
        return begin_findAllFileCommits(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_findAllFileCommits.
     */
    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, Ice.Callback __cb)
    {
        return begin_findAllFileCommits(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for findAllFileCommits.
     */
    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, Callback_GroupService_findAllFileCommits __cb)
    {
        return begin_findAllFileCommits(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findAllFileCommits __cb)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives a MySimpleGroupFileCommits.
     */
    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllFileCommits(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAllFileCommits(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Full lambda form with explicit context and a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_findAllFileCommits(com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.person.slice.MySimpleGroupFileCommits> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from GroupServicePrxHelper.4.java =====
    // class comment of GroupServicePrxHelper.4.java follows
    private Ice.AsyncResult
    begin_findAllFileCommits(MySimpleGroupFileCommitParam commit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // Core findAllFileCommits request; the twoway check sits outside the try so it throws from
        // begin_.
        __checkAsyncTwowayOnly("findAllFileCommits");
        // Obtained before the try so failures can be recorded on it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findAllFileCommits", __cb);
        try
        {
            // Header in Normal mode; the synchronous flag is named __sync in this overload but
            // carries the same meaning.
            __result.prepare("findAllFileCommits", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter is named commit here but is the same MySimpleGroupFileCommitParam the
            // public methods pass; its writer encodes the whole struct.
            MySimpleGroupFileCommitParam.__write(__os, commit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_findAllFileCommits.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the findAllFileCommits result; unlike some other end_ methods, the value is
     * returned after the finally block rather than from inside the try.
     */
    public MySimpleGroupFileCommits
    end_findAllFileCommits(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findAllFileCommits");
        // Declared outside the try; it is definitely assigned at the return because any path that
        // skips the read throws instead.
        MySimpleGroupFileCommits __ret;
        try
        {
            // False means the reply holds a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wraps the user exception since the operation declares none, keeping its type
                    // id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes a fresh MySimpleGroupFileCommits from the reply.
            __ret = MySimpleGroupFileCommits.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            // Buffers are released before the value is returned or an exception propagates.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper for findAllFileCommits: decode, then deliver the value or the exception,
     * never both.
     */
    static public void __findAllFileCommits_completed(Ice.TwowayCallbackArg1<MySimpleGroupFileCommits> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MySimpleGroupFileCommits __ret;
        try
        {
            // Decoding happens on the completion thread.
            __ret = __proxy.end_findAllFileCommits(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback and end the helper.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Lambda adapter for findAllFileCommits; the Functional_TwowayCallbackArg1 completion calls
     * the static helper above.
     */
    private AsyncResult
    begin_findAllFileCommits(MySimpleGroupFileCommitParam commit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAllFileCommits(commit, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<MySimpleGroupFileCommits>(__responseCb, __exceptionCb, __sentCb)
                                                                              {
                                                                                  @Override
                                                                                  public final void __completed(Ice.AsyncResult __result)
                                                                                  {
                                                                                      // Passes the wrapper so the helper can reach the
                                                                                      // lambdas through it.
                                                                                      GroupServicePrxHelper.__findAllFileCommits_completed(this, __result);
                                                                                  }
                                                                              });
    }

    /**
     * Blocking findFiles with the proxy's own context; returns the decoded file list struct.
     */
    public MySimpleGroupFiles
    findFiles(MyFindGroupFileParam param)
    {
        return findFiles(param, null, false);
    }

    /**
     * Blocking findFiles with an explicit context.
     */
    public MySimpleGroupFiles
    findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return findFiles(param, __ctx, true);
    }

    /**
     * Shared blocking body for findFiles.
     */
    private MySimpleGroupFiles
    findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before any request is built.
        __checkTwowayOnly("findFiles");
        return end_findFiles(begin_findFiles(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts findFiles without waiting.
     */
    public Ice.AsyncResult
    begin_findFiles(MyFindGroupFileParam param)
    {
        return begin_findFiles(param, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findFiles(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_findFiles.
     */
    public Ice.AsyncResult
    begin_findFiles(MyFindGroupFileParam param, Ice.Callback __cb)
    {
        return begin_findFiles(param, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findFiles(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for findFiles.
     */
    public Ice.AsyncResult
    begin_findFiles(MyFindGroupFileParam param, Callback_GroupService_findFiles __cb)
    {
        return begin_findFiles(param, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findFiles __cb)
    {
        return begin_findFiles(param, __ctx, true, false, __cb);
    }

    /**
     * Core findFiles request.
     */
    private Ice.AsyncResult
    begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check, thrown directly from begin_.
        __checkAsyncTwowayOnly("findFiles");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findFiles", __cb);
        try
        {
            // Header in Normal mode with the chosen context.
            __result.prepare("findFiles", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The search parameter struct is the only argument.
            MyFindGroupFileParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_findFiles.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the findFiles result.
     */
    public MySimpleGroupFiles
    end_findFiles(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findFiles");
        MySimpleGroupFiles __ret;
        try
        {
            // False means a user exception arrived.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Wrapped as UnknownUserException with the received type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes a newly allocated MySimpleGroupFiles.
            __ret = MySimpleGroupFiles.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            // Buffers are released whether decoding succeeded or not.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper for findFiles: decode, then response or exception.
     */
    static public void __findFiles_completed(Ice.TwowayCallbackArg1<MySimpleGroupFiles> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MySimpleGroupFiles __ret;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_findFiles(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures end the helper after the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Lambda form for findFiles without a sent callback.
     */
    public AsyncResult
    begin_findFiles(MyFindGroupFileParam param, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findFiles(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_findFiles(MyFindGroupFileParam param, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findFiles(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findFiles(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findFiles(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose completion hook calls __findFiles_completed.
     */
    private AsyncResult
    begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findFiles(param, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<MySimpleGroupFiles>(__responseCb, __exceptionCb, __sentCb)
                                                                     {
                                                                         @Override
                                                                         public final void __completed(Ice.AsyncResult __result)
                                                                         {
                                                                             GroupServicePrxHelper.__findFiles_completed(this, __result);
                                                                         }
                                                                     });
    }

    /**
     * Blocking findGroupFor1sts with the proxy's own context.
     */
    public MyGroupFor1sts
    findGroupFor1sts(MyGroupFor1stParam param)
    {
        return findGroupFor1sts(param, null, false);
    }

    /**
     * Blocking findGroupFor1sts with an explicit context.
     */
    public MyGroupFor1sts
    findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx)
    {
        return findGroupFor1sts(param, __ctx, true);
    }

    /**
     * Shared blocking body for findGroupFor1sts.
     */
    private MyGroupFor1sts
    findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("findGroupFor1sts");
        return end_findGroupFor1sts(begin_findGroupFor1sts(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts findGroupFor1sts without waiting.
     */
    public Ice.AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param)
    {
        return begin_findGroupFor1sts(param, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form for findGroupFor1sts.
     */
    public Ice.AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, Ice.Callback __cb)
    {
        return begin_findGroupFor1sts(param, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for findGroupFor1sts.
     */
    public Ice.AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, Callback_GroupService_findGroupFor1sts __cb)
    {
        return begin_findGroupFor1sts(param, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupFor1sts __cb)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, __cb);
    }

    /**
     * Core findGroupFor1sts request.
     */
    private Ice.AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check outside the try.
        __checkAsyncTwowayOnly("findGroupFor1sts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findGroupFor1sts", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("findGroupFor1sts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the parameter struct is written.
            MyGroupFor1stParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_findGroupFor1sts.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the findGroupFor1sts result.
     */
    public MyGroupFor1sts
    end_findGroupFor1sts(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findGroupFor1sts");
        MyGroupFor1sts __ret;
        try
        {
            // False means a user exception arrived.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes a newly allocated MyGroupFor1sts.
            __ret = MyGroupFor1sts.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            // Buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper for findGroupFor1sts.
     */
    static public void __findGroupFor1sts_completed(Ice.TwowayCallbackArg1<MyGroupFor1sts> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupFor1sts __ret;
        try
        {
            // Decodes the result on the completion thread.
            __ret = __proxy.end_findGroupFor1sts(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded value after a successful end.
        __cb.response(__ret);
    }

    /**
     * Lambda form for findGroupFor1sts.
     */
    public AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupFor1sts(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupFor1sts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose completion hook calls __findGroupFor1sts_completed.
     */
    private AsyncResult
    begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupFor1sts(param, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<MyGroupFor1sts>(__responseCb, __exceptionCb, __sentCb)
                                                                           {
                                                                               @Override
                                                                               public final void __completed(Ice.AsyncResult __result)
                                                                               {
                                                                                   GroupServicePrxHelper.__findGroupFor1sts_completed(this, __result);
                                                                               }
                                                                           });
    }

    /**
     * Blocking findGroupMemberFacet with the proxy's own context; takes two longs and returns the
     * facet struct.
     */
    public MyGroupMemberFacetInfo
    findGroupMemberFacet(long member, long group)
    {
        return findGroupMemberFacet(member, group, null, false);
    }

    /**
     * Blocking findGroupMemberFacet with an explicit context.
     */
    public MyGroupMemberFacetInfo
    findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx)
    {
        return findGroupMemberFacet(member, group, __ctx, true);
    }

    /**
     * Shared blocking body for findGroupMemberFacet.
     */
    private MyGroupMemberFacetInfo
    findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("findGroupMemberFacet");
        return end_findGroupMemberFacet(begin_findGroupMemberFacet(member, group, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts findGroupMemberFacet without waiting.
     */
    public Ice.AsyncResult
    begin_findGroupMemberFacet(long member, long group)
    {
        return begin_findGroupMemberFacet(member, group, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupMemberFacet(member, group, __ctx, true, false, null);
    }

    /**
     * Generic callback form for findGroupMemberFacet.
     */
    public Ice.AsyncResult
    begin_findGroupMemberFacet(long member, long group, Ice.Callback __cb)
    {
        return begin_findGroupMemberFacet(member, group, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroupMemberFacet(member, group, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for findGroupMemberFacet.
     */
    public Ice.AsyncResult
    begin_findGroupMemberFacet(long member, long group, Callback_GroupService_findGroupMemberFacet __cb)
    {
        return begin_findGroupMemberFacet(member, group, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberFacet __cb)
    {
        return begin_findGroupMemberFacet(member, group, __ctx, true, false, __cb);
    }

    /**
     * Core findGroupMemberFacet request.
     */
    private Ice.AsyncResult
    begin_findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check thrown from begin_.
        __checkAsyncTwowayOnly("findGroupMemberFacet");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findGroupMemberFacet", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("findGroupMemberFacet", Ice.OperationMode.Normal, __ctx, __explicitCtx, __sync);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // member then group, 16 payload bytes; both are bare longs, so this order is all that
            // tells the server which is which.
            __os.writeLong(member);
            __os.writeLong(group);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_findGroupMemberFacet.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the findGroupMemberFacet result.
     */
    public MyGroupMemberFacetInfo
    end_findGroupMemberFacet(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findGroupMemberFacet");
        MyGroupMemberFacetInfo __ret;
        try
        {
            // False means a user exception arrived.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes a newly allocated MyGroupMemberFacetInfo.
            __ret = MyGroupMemberFacetInfo.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            // Buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper for findGroupMemberFacet.
     */
    static public void __findGroupMemberFacet_completed(Ice.TwowayCallbackArg1<MyGroupMemberFacetInfo> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupMemberFacetInfo __ret;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_findGroupMemberFacet(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback and end the helper.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Lambda form for findGroupMemberFacet.
     */
    public AsyncResult
    begin_findGroupMemberFacet(long member, long group, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupMemberFacet(member, group, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_findGroupMemberFacet(long member, long group, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberFacet(member, group, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findGroupMemberFacet(member, group, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberFacet(member, group, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose completion hook calls __findGroupMemberFacet_completed.
     */
    private AsyncResult
    begin_findGroupMemberFacet(long member, long group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberFacet(member, group, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<MyGroupMemberFacetInfo>(__responseCb, __exceptionCb, __sentCb)
                                                                                           {
                                                                                               @Override
                                                                                               public final void __completed(Ice.AsyncResult __result)
                                                                                               {
                                                                                                   GroupServicePrxHelper.__findGroupMemberFacet_completed(this, __result);
                                                                                               }
                                                                                           });
    }

    /**
     * Blocking findGroupMemberIcon: sends a list of member ids and returns the list of icon
     * records decoded from the reply.
     */
    public java.util.List<MyGroupMemberIcon>
    findGroupMemberIcon(java.util.List<Long> memberList)
    {
        return findGroupMemberIcon(memberList, null, false);
    }

    /**
     * Blocking findGroupMemberIcon with an explicit context.
     */
    public java.util.List<MyGroupMemberIcon>
    findGroupMemberIcon(java.util.List<Long> memberList, java.util.Map<String, String> __ctx)
    {
        return findGroupMemberIcon(memberList, __ctx, true);
    }

    /**
     * Shared blocking body for findGroupMemberIcon.
     */
    private java.util.List<MyGroupMemberIcon>
    findGroupMemberIcon(java.util.List<Long> memberList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("findGroupMemberIcon");
        return end_findGroupMemberIcon(begin_findGroupMemberIcon(memberList, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts findGroupMemberIcon without waiting.
     */
    public Ice.AsyncResult
    begin_findGroupMemberIcon(java.util.List<Long> memberList)
    {
        return begin_findGroupMemberIcon(memberList, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_findGroupMemberIcon(java.util.List<Long> memberList, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupMemberIcon(memberList, __ctx, true, false, null);
    }

    /**
     * Generic callback form for findGroupMemberIcon.
     */
    public Ice.AsyncResult
    begin_findGroupMemberIcon(java.util.List<Long> memberList, Ice.Callback __cb)
    {
        return begin_findGroupMemberIcon(memberList, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupMemberIcon(java.util.List<Long> memberList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findGroupMemberIcon(memberList, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for findGroupMemberIcon.
     */
    public Ice.AsyncResult
    begin_findGroupMemberIcon(java.util.List<Long> memberList, Callback_GroupService_findGroupMemberIcon __cb)
    {
        return begin_findGroupMemberIcon(memberList, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_findGroupMemberIcon(java.util.List<Long> memberList, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberIcon __cb)
    {
        return begin_findGroupMemberIcon(memberList, __ctx, true, false, __cb);
    }


    // ===== merged from GroupServicePrxHelper.5.java =====
    // class comment of GroupServicePrxHelper.5.java follows
	  @Override
	  public AsyncResult begin_findGroupMemberIcon(List<Long> ids,
													 Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb, 
													 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	    {
	      // Lambda form; the response lambda receives the decoded List of MyGroupMemberIcon.
	      return begin_findGroupMemberIcon(ids, null, false, false,  __responseCb, __exceptionCb, null);
	    }

	    @Override
	  public AsyncResult begin_findGroupMemberIcon(List<Long> ids, Map<String, String> __ctx,
												   Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb,
												   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	    {
	      // Lambda form with explicit context.
	      return begin_findGroupMemberIcon(ids, __ctx, true, false,  __responseCb, __exceptionCb, null);
	    }


	    @Override
	    public AsyncResult begin_findGroupMemberIcon(List<Long> ids,
													   Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb,
													   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
													   Functional_BoolCallback __sentCb)
	    {
	      // Lambda form with a sent callback.
	      return begin_findGroupMemberIcon(ids, null, false, false,  __responseCb, __exceptionCb, __sentCb);
	    }

	    @Override
	  public AsyncResult begin_findGroupMemberIcon(List<Long> ids, Map<String, String> __ctx,
													 Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb,
													 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
													 Functional_BoolCallback __sentCb)
	    {
	      // Full lambda form with context and sent callback.
	      return begin_findGroupMemberIcon(ids, __ctx, true, false,  __responseCb, __exceptionCb, __sentCb);
	    }


	    /**
	     * Adapter wrapping the lambdas in a Functional_TwowayCallbackArg1 typed on the icon list.
	     */
	    private AsyncResult begin_findGroupMemberIcon(List<Long> ids, Map<String, String> __ctx, boolean __explicitCtx,
                                                         boolean __synchronous,
                                                         Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb,
                                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                         Functional_BoolCallback __sentCb)
      {
          return begin_findGroupMemberIcon(ids, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<List<MyGroupMemberIcon>>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        // Passes the wrapper so the helper can deliver the list to
                                        // the lambdas.
                                        GroupServicePrxHelper.__findGroupMemberIcon_completed(this, __result);
                                    }
                                });
      }

	  /**
	   * Core findGroupMemberIcon request; the callback parameter is named __del here but is used
	   * the same way as elsewhere.
	   */
	  private AsyncResult begin_findGroupMemberIcon(List<Long> ids, Map<String, String> __ctx, boolean __explicitCtx,
													  boolean __synchronous, CallbackBase __del)
	  {
	    // Asynchronous twoway check, thrown from begin_.
	    __checkAsyncTwowayOnly("findGroupMemberIcon");
	    OutgoingAsync __result = getOutgoingAsync("findGroupMemberIcon", __del);
	    try
	    {
	      // Header in Normal mode.
	      __result.prepare("findGroupMemberIcon", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          // Opens the encapsulation and writes the id list in one expression, as a count followed
          // by 8-byte ids; for example three ids take 1 + 24 = 25 payload bytes.
          LongSeqHelper.write(__result.startWriteParams(FormatType.DefaultFormat), ids);
	      __result.endWriteParams();
	      __result.invoke();
	    }
	    catch(Ice.Exception __ex)
	    {
	      // Stores Ice failures for end_findGroupMemberIcon.
	      __result.abort(__ex);
	    }
	    return __result;
	  }

	  
	  /**
	   * Collects the icon list.
	   */
	  @Override
	  public List<MyGroupMemberIcon> end_findGroupMemberIcon(AsyncResult __result)
	  {
	    // Rejects a result from another operation or proxy.
	    OutgoingAsync __og = OutgoingAsync.check(__result, this, "findGroupMemberIcon");
	    List<MyGroupMemberIcon> __ret;
	    try
	    {
	      // False means a user exception arrived.
	      if(!__og.__wait())
	      {
	        try
	        {
	          __og.throwUserException();
	        }
	        catch(UserException __ex)
	        {
	          throw new UnknownUserException(__ex.ice_name(), __ex);
	        }
	      }
	      // The sequence helper reads a count and then that many icon records into a List.
	      __ret = MyGroupMemberIconSeqHelper.read(__og.startReadParams());
	      __og.endReadParams();
	    }
	    finally
	    {
	      // Buffers are released on every exit.
	      if(__og != null)
	      {
	        __og.cacheMessageBuffers();
	      }
	    }
	    return __ret;
	  }
	  
	  /**
	   * Completion helper for findGroupMemberIcon.
	   */
	  public static void
      __findGroupMemberIcon_completed(TwowayCallbackArg1<List<MyGroupMemberIcon>> __cb, AsyncResult __result)
	  {
	    GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
	    List<MyGroupMemberIcon> __ret;
	    try
	    {
	      // Decodes the list on the completion thread.
	      __ret = __proxy.end_findGroupMemberIcon(__result);
	    }
	    catch(LocalException __ex)
	    {
	      // Local failures go to the exception callback and end the helper.
	      __cb.exception(__ex);
	      return;
	    }
	    catch(SystemException __ex)
	    {
	      __cb.exception(__ex);
	      return;
	    }
	    // Reached only after a successful decode.
	    __cb.response(__ret);
	  }

	  /**
	   * Blocking findGroupMemberInfosV34 with the proxy's own context.
	   */
	  @Override
	  public MyGroupMemberInfosV34
      findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam)
	  {
	    return findGroupMemberInfosV34(groupMemberInfoParam, null, false);
	  }
	  
	  /**
	   * Blocking findGroupMemberInfosV34 with an explicit context.
	   */
	  @Override
	  public MyGroupMemberInfosV34
      findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx)
	  {
	    return findGroupMemberInfosV34(groupMemberInfoParam, __ctx, true);
	  }
	  
	  /**
	   * Shared blocking body for findGroupMemberInfosV34.
	   */
	  private MyGroupMemberInfosV34
	  findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx, boolean __explicitCtx)
	  {
	    // Refuses non-twoway proxies before sending.
	    __checkTwowayOnly("findGroupMemberInfosV34");
	    return end_findGroupMemberInfosV34(begin_findGroupMemberInfosV34(groupMemberInfoParam, __ctx, __explicitCtx, true, null));
	  }
	  
	  /**
	   * Starts findGroupMemberInfosV34 without waiting.
	   */
	  @Override
	  public AsyncResult
      begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam)
	  {
	    return begin_findGroupMemberInfosV34(groupMemberInfoParam, null, false, false, null);
	  }

	  @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx)
	  {
	    return begin_findGroupMemberInfosV34(groupMemberInfoParam, __ctx, true, false, null);
	  }

	  /**
	   * Generic callback form for findGroupMemberInfosV34.
	   */
	  @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Callback __cb)
	  {
	    return begin_findGroupMemberInfosV34(groupMemberInfoParam, null, false, false, __cb);
	  }
	  
	  @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx, Callback __cb)
	  {
	    return begin_findGroupMemberInfosV34(groupMemberInfoParam, __ctx, true, false, __cb);
	  }
	  
	  /**
	   * Typed callback form for findGroupMemberInfosV34.
	   */
	  @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Callback_GroupService_findGroupMemberInfosV34 __cb)
	  {
	    return begin_findGroupMemberInfosV34(groupMemberInfoParam, null, false, false, __cb);
	  }

	  @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx, Callback_GroupService_findGroupMemberInfosV34 __cb)
	  {
	    return begin_findGroupMemberInfosV34(groupMemberInfoParam, __ctx, true, false, __cb);
	  }
	  
	  /**
	   * Lambda form for findGroupMemberInfosV34.
	   */
	  @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam,
														 Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb, 
														 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	    {
	      return begin_findGroupMemberInfosV34(groupMemberInfoParam, null, false, false,  __responseCb, __exceptionCb, null);
	    }

	    @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx,
													   Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb,
													   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	    {
	      return begin_findGroupMemberInfosV34(groupMemberInfoParam, __ctx, true, false,  __responseCb, __exceptionCb, null);
	    }


	    @Override
	    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam,
														   Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb,
														   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
														   Functional_BoolCallback __sentCb)
	    {
	      return begin_findGroupMemberInfosV34(groupMemberInfoParam, null, false, false,  __responseCb, __exceptionCb, __sentCb);
	    }

	    @Override
	  public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx,
														 Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb,
														 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
														 Functional_BoolCallback __sentCb)
	    {
	      return begin_findGroupMemberInfosV34(groupMemberInfoParam, __ctx, true, false,  __responseCb, __exceptionCb, __sentCb);
	    }


	    /**
	     * Adapter whose completion hook calls __findGroupMemberInfosV34_completed.
	     */
	    private AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx, boolean __explicitCtx,
                                                             boolean __synchronous,
                                                             Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb,
                                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                             Functional_BoolCallback __sentCb)
      {
          return begin_findGroupMemberInfosV34(groupMemberInfoParam, __ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<MyGroupMemberInfosV34>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        GroupServicePrxHelper.__findGroupMemberInfosV34_completed(this, __result);
                                    }
                                });
      }

	  /**
	   * Core findGroupMemberInfosV34 request.
	   */
	  private AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam groupMemberInfoParam, Map<String, String> __ctx, boolean __explicitCtx,
														  boolean __synchronous, CallbackBase __del)
	  {
	    // Asynchronous twoway check outside the try.
	    __checkAsyncTwowayOnly("findGroupMemberInfosV34");
	    OutgoingAsync __result = getOutgoingAsync("findGroupMemberInfosV34", __del);
	    try
	    {
	      // Header in Normal mode.
	      __result.prepare("findGroupMemberInfosV34", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
          // Opens the encapsulation and writes the parameter struct in one expression.
          MyGroupMemberInfoParam.__write(__result.startWriteParams(FormatType.DefaultFormat), groupMemberInfoParam);
	      __result.endWriteParams();
	      __result.invoke();
	    }
	    catch(Ice.Exception __ex)
	    {
	      // Stores Ice failures for end_findGroupMemberInfosV34.
	      __result.abort(__ex);
	    }
	    return __result;
	  }

	  
	  /**
	   * Collects the findGroupMemberInfosV34 result.
	   */
	  @Override
	  public MyGroupMemberInfosV34 end_findGroupMemberInfosV34(AsyncResult __result)
	  {
	    // Rejects a result from another operation or proxy.
	    OutgoingAsync __og = OutgoingAsync.check(__result, this, "findGroupMemberInfosV34");
	    MyGroupMemberInfosV34 __ret;
	    try
	    {
	      // False means a user exception arrived.
	      if(!__og.__wait())
	      {
	        try
	        {
	          __og.throwUserException();
	        }
	        catch(UserException __ex)
	        {
	          throw new UnknownUserException(__ex.ice_name(), __ex);
	        }
	      }
	      // Reads a new MyGroupMemberInfosV34 directly from the freshly opened reply
	      // encapsulation.
	      __ret = MyGroupMemberInfosV34.__read(__og.startReadParams(), null);
	      __og.endReadParams();
	    }
	    finally
	    {
	      // Buffers are released on every exit.
	      if(__og != null)
	      {
	        __og.cacheMessageBuffers();
	      }
	    }
	    return __ret;
	  }
	  
	  /**
	   * Completion helper for findGroupMemberInfosV34.
	   */
	  public static void
      __findGroupMemberInfosV34_completed(TwowayCallbackArg1<MyGroupMemberInfosV34> __cb, AsyncResult __result)
	  {
	    GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
	    MyGroupMemberInfosV34 __ret;
	    try
	    {
	      // Decoding on the completion thread.
	      __ret = __proxy.end_findGroupMemberInfosV34(__result);
	    }
	    catch(LocalException __ex)
	    {
	      // Local failures go to the exception callback.
	      __cb.exception(__ex);
	      return;
	    }
	    catch(SystemException __ex)
	    {
	      __cb.exception(__ex);
	      return;
	    }
	    // Reached only after a successful decode.
	    __cb.response(__ret);
	  }

      /**
       * Blocking findMyGroup with the proxy's own context.
       */
      @Override
    public MyGroupForMeInfos findMyGroup(MyGroupForMeParam param)
    {
      return findMyGroup(param, null, false);
    }
    
    /**
     * Blocking findMyGroup with an explicit context.
     */
    @Override
    public MyGroupForMeInfos findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx)
    {
      return findMyGroup(param, __ctx, true);
    }
    
    /**
     * Shared blocking body for findMyGroup.
     */
    private MyGroupForMeInfos findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
      // Refuses non-twoway proxies before sending.
      __checkTwowayOnly("findMyGroup");
      return end_findMyGroup(begin_findMyGroup(param, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * Starts findMyGroup without waiting.
     */
    @Override
    public AsyncResult
        begin_findMyGroup(MyGroupForMeParam param)
    {
      return begin_findMyGroup(param, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx)
    {
      return begin_findMyGroup(param, __ctx, true, false, null);
    }
    
    /**
     * Generic callback form for findMyGroup.
     */
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Callback __cb)
    {
      return begin_findMyGroup(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx, Callback __cb)
    {
      return begin_findMyGroup(param, __ctx, true, false, __cb);
    }
    
    /**
     * Typed callback form for findMyGroup.
     */
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Callback_GroupService_findMyGroup __cb)
    {
      return begin_findMyGroup(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx, Callback_GroupService_findMyGroup __cb)
    {
      return begin_findMyGroup(param, __ctx, true, false, __cb);
    }
    
    /**
     * Lambda form; the response lambda receives a MyGroupForMeInfos.
     */
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param,
                                           Functional_GenericCallback1<MyGroupForMeInfos> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMyGroup(param, null, false, false,  __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx,
                                           Functional_GenericCallback1<MyGroupForMeInfos> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMyGroup(param, __ctx, true, false,  __responseCb, __exceptionCb, null);
    }
    
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param,
                                           Functional_GenericCallback1<MyGroupForMeInfos> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_findMyGroup(param, null, false, false,  __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx,
                                           Functional_GenericCallback1<MyGroupForMeInfos> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_findMyGroup(param, __ctx, true, false,  __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Adapter whose completion hook calls __findMyGroup_completed.
     */
    private AsyncResult begin_findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_GenericCallback1<MyGroupForMeInfos> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_findMyGroup(param, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<MyGroupForMeInfos>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(AsyncResult __result)
                                     {
                                         GroupServicePrxHelper.__findMyGroup_completed(this, __result);
                                     }
                                 });
    }
    
    /**
     * Core findMyGroup request.
     */
    private AsyncResult begin_findMyGroup(MyGroupForMeParam param, Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, CallbackBase __del)
    {
        // Asynchronous twoway check thrown from begin_.
        __checkAsyncTwowayOnly("findMyGroup");
        OutgoingAsync __result = getOutgoingAsync("findMyGroup", __del);
        try
        {
            // Header in Normal mode.
            __result.prepare("findMyGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the parameter struct straight into the opened encapsulation.
            MyGroupForMeParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_findMyGroup.
            __result.abort(__ex);
        }
        return __result;
    }
    
    
    /**
     * Collects the findMyGroup result.
     */
    @Override
    public MyGroupForMeInfos end_findMyGroup(AsyncResult __result)
    {
        // Rejects a result from another operation or proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findMyGroup");
        MyGroupForMeInfos __ret;
        try
        {
            // False means a user exception arrived.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes a new MyGroupForMeInfos from the reply.
            __ret = MyGroupForMeInfos.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            // Buffers are released on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }
    
    /**
     * Completion helper for findMyGroup.
     */
    public static void
        __findMyGroup_completed(TwowayCallbackArg1<MyGroupForMeInfos> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupForMeInfos __ret;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_findMyGroup(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Blocking findMyGroupV2: same parameter type as findMyGroup but a different operation name
     * and result type.
     */
    @Override
    public MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param)
    {
      return findMyGroupV2(param, null, false);
    }
    
    /**
     * Blocking findMyGroupV2 with an explicit context.
     */
    @Override
    public MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx)
    {
      return findMyGroupV2(param, __ctx, true);
    }
    
    /**
     * Shared blocking body for findMyGroupV2.
     */
    private MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
      // Refuses non-twoway proxies before sending.
      __checkTwowayOnly("findMyGroupV2");
      return end_findMyGroupV2(begin_findMyGroupV2(param, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * Starts findMyGroupV2 without waiting.
     */
    @Override
    public AsyncResult
        begin_findMyGroupV2(MyGroupForMeParam param)
    {
      return begin_findMyGroupV2(param, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx)
    {
      return begin_findMyGroupV2(param, __ctx, true, false, null);
    }
    
    /**
     * Generic callback form for findMyGroupV2.
     */
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Callback __cb)
    {
      return begin_findMyGroupV2(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx, Callback __cb)
    {
      return begin_findMyGroupV2(param, __ctx, true, false, __cb);
    }
    
    /**
     * Typed callback form for findMyGroupV2.
     */
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Callback_GroupService_findMyGroupV2 __cb)
    {
      return begin_findMyGroupV2(param, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx, Callback_GroupService_findMyGroupV2 __cb)
    {
      return begin_findMyGroupV2(param, __ctx, true, false, __cb);
    }
    
    /**
     * Lambda form; the response lambda receives a MyGroupForMeInfosV2.
     */
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param,
                                             Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMyGroupV2(param, null, false, false,  __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx,
                                             Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findMyGroupV2(param, __ctx, true, false,  __responseCb, __exceptionCb, null);
    }
    
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param,
                                             Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_findMyGroupV2(param, null, false, false,  __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx,
                                             Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_findMyGroupV2(param, __ctx, true, false,  __responseCb, __exceptionCb, __sentCb);
    }
    
    
    /**
     * Adapter whose completion hook calls __findMyGroupV2_completed.
     */
    private AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_findMyGroupV2(param, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1<MyGroupForMeInfosV2>(__responseCb, __exceptionCb, __sentCb)
                                   {
                                       @Override
                                       public final void __completed(AsyncResult __result)
                                       {
                                           GroupServicePrxHelper.__findMyGroupV2_completed(this, __result);
                                       }
                                   });
    }
    
    /**
     * Core findMyGroupV2 request.
     */
    private AsyncResult begin_findMyGroupV2(MyGroupForMeParam param, Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, CallbackBase __del)
    {
        // Asynchronous twoway check thrown from begin_.
        __checkAsyncTwowayOnly("findMyGroupV2");
        OutgoingAsync __result = getOutgoingAsync("findMyGroupV2", __del);
        try
        {
            // Header in Normal mode under the V2 operation name.
            __result.prepare("findMyGroupV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the same parameter struct type findMyGroup sends.
            MyGroupForMeParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_findMyGroupV2.
            __result.abort(__ex);
        }
        return __result;
    }
    
    
    /**
     * Collects the findMyGroupV2 result.
     */
    @Override
    public MyGroupForMeInfosV2 end_findMyGroupV2(AsyncResult __result)
    {
        // Because the check compares operation names, a result started with findMyGroup is
        // rejected here even though both take the same parameter.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findMyGroupV2");
        MyGroupForMeInfosV2 __ret;
        try
        {
            // False means a user exception arrived.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decodes a new MyGroupForMeInfosV2 from the reply.
            __ret = MyGroupForMeInfosV2.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            // Buffers are released on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }
    
    /**
     * Completion helper for findMyGroupV2.
     */
    public static void
        __findMyGroupV2_completed(TwowayCallbackArg1<MyGroupForMeInfosV2> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupForMeInfosV2 __ret;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_findMyGroupV2(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }


    // ===== merged from GroupServicePrxHelper.6.java =====
    // class comment of GroupServicePrxHelper.6.java follows
    // Client proxy for GroupService: each operation comes in synchronous,
// asynchronous and callback forms.
    @Override
    public MyGroupFileContent findOneFile(MyFindGroupFileContentParam param)
    {
        // The named local documents that the null context passed next means the proxy's own
        // context settings.
        final boolean __explicitCtx = false;
        return findOneFile(param, null, __explicitCtx);
    }

    /**
     * Blocking findOneFile with an explicit context.
     */
    @Override
    public MyGroupFileContent findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx)
    {
        return findOneFile(param, __ctx, true);
    }

    /**
     * Shared blocking body for findOneFile.
     */
    private MyGroupFileContent findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("findOneFile");
        // Synchronous begin with no callback; the result is kept in a local and handed straight to
        // end_findOneFile.
        AsyncResult __result = this.begin_findOneFile(param, __ctx, __explicitCtx, true, null);
        return this.end_findOneFile(__result);
    }

    /**
     * Starts findOneFile without waiting.
     */
    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param)
    {
        return begin_findOneFile(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findOneFile(param, __ctx, true, false, null);
    }

    /**
     * Generic callback form for findOneFile.
     */
    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, Ice.Callback cb)
    {
        return begin_findOneFile(param, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_findOneFile(param, __ctx, true, false, cb);
    }

    /**
     * Typed callback form for findOneFile.
     */
    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, Callback_GroupService_findOneFile cb)
    {
        return begin_findOneFile(param, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findOneFile cb)
    {
        return begin_findOneFile(param, __ctx, true, false, cb);
    }

    /**
     * Lambda form; cb is the response lambda and ecb the exception lambda.
     */
    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, IceInternal.Functional_GenericCallback1<MyGroupFileContent> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_findOneFile(param, null, false, false, cb, ecb, null);
    }

    /**
     * Lambda form with sentcb as the sent callback.
     */
    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, IceInternal.Functional_GenericCallback1<MyGroupFileContent> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_findOneFile(param, null, false, false, cb, ecb, sentcb);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupFileContent> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_findOneFile(param, __ctx, true, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupFileContent> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_findOneFile(param, __ctx, true, false, cb, ecb, sentcb);
    }

    /**
     * Adapter whose completion hook calls __findOneFile_completed.
     */
    private Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findOneFile(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGroupFileContent>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                GroupServicePrxHelper.__findOneFile_completed(this, __result);
            }
        });
    }

    /**
     * Core findOneFile request.
     */
    private Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous twoway check thrown from begin_.
        __checkAsyncTwowayOnly("findOneFile");
        OutgoingAsync __result = getOutgoingAsync("findOneFile", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("findOneFile", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The content query struct is the only argument.
            MyFindGroupFileContentParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_findOneFile.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the findOneFile result.
     */
    @Override
    public MyGroupFileContent end_findOneFile(AsyncResult __result)
    {
        // Rejects a result from another operation or proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findOneFile");
        try
        {
            // False means the reply carries a user exception instead of file content.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // A user exception from throwUserException() is rewrapped as
                    // Ice.UnknownUserException. That is a local exception, so it reaches the
                    // LocalException branch in __findOneFile_completed and does not escape as a
                    // checked UserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyGroupFileContent __ret;
            // Decodes a new MyGroupFileContent from the reply.
            __ret = MyGroupFileContent.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // cacheMessageBuffers() runs on every exit path. That covers a normal return and any
            // exception thrown by __wait(), throwUserException(), startReadParams(), the struct
            // reader or endReadParams().
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for findOneFile.
     */
    public static void __findOneFile_completed(TwowayCallbackArg1<MyGroupFileContent> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupFileContent __ret = null;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_findOneFile(__result);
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
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Blocking findSimpleGroup with the proxy's own context; returns a list of groups.
     */
    @Override
    public java.util.List<MySimpleGroup> findSimpleGroup(long userId, int count)
    {
        final boolean __explicitCtx = false;
        return findSimpleGroup(userId, count, null, __explicitCtx);
    }

    /**
     * Blocking findSimpleGroup with an explicit context.
     */
    @Override
    public java.util.List<MySimpleGroup> findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx)
    {
        return findSimpleGroup(userId, count, __ctx, true);
    }

    /**
     * Shared blocking body for findSimpleGroup.
     */
    private java.util.List<MySimpleGroup> findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("findSimpleGroup");
        // Synchronous begin; the result is passed directly to end_findSimpleGroup.
        AsyncResult __result = this.begin_findSimpleGroup(userId, count, __ctx, __explicitCtx, true, null);
        return this.end_findSimpleGroup(__result);
    }

    /**
     * Starts findSimpleGroup without waiting.
     */
    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count)
    {
        return begin_findSimpleGroup(userId, count, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx)
    {
        return begin_findSimpleGroup(userId, count, __ctx, true, false, null);
    }

    /**
     * Generic callback form for findSimpleGroup.
     */
    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, Ice.Callback cb)
    {
        return begin_findSimpleGroup(userId, count, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_findSimpleGroup(userId, count, __ctx, true, false, cb);
    }

    /**
     * Typed callback form for findSimpleGroup.
     */
    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, Callback_GroupService_findSimpleGroup cb)
    {
        return begin_findSimpleGroup(userId, count, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx, Callback_GroupService_findSimpleGroup cb)
    {
        return begin_findSimpleGroup(userId, count, __ctx, true, false, cb);
    }

    /**
     * Lambda form; the response lambda receives a List of MySimpleGroup.
     */
    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_findSimpleGroup(userId, count, null, false, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_findSimpleGroup(userId, count, null, false, false, cb, ecb, sentcb);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_findSimpleGroup(userId, count, __ctx, true, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_findSimpleGroup(userId, count, __ctx, true, false, cb, ecb, sentcb);
    }

    /**
     * Adapter whose completion hook calls __findSimpleGroup_completed.
     */
    private Ice.AsyncResult begin_findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_findSimpleGroup(userId, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MySimpleGroup>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                GroupServicePrxHelper.__findSimpleGroup_completed(this, __result);
            }
        });
    }

    /**
     * Core findSimpleGroup request.
     */
    private Ice.AsyncResult begin_findSimpleGroup(long userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous twoway check thrown from begin_.
        __checkAsyncTwowayOnly("findSimpleGroup");
        OutgoingAsync __result = getOutgoingAsync("findSimpleGroup", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("findSimpleGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId then count, 8 + 4 = 12 payload bytes, for example userId 42 with count 20;
            // count is sent as given and any limit is applied by the server, not here.
            __os.writeLong(userId);
            __os.writeInt(count);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_findSimpleGroup.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the findSimpleGroup list.
     */
    @Override
    public java.util.List<MySimpleGroup> end_findSimpleGroup(AsyncResult __result)
    {
        // Rejects a result from another operation or proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findSimpleGroup");
        try
        {
            // False means a user exception arrived.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            java.util.List<MySimpleGroup> __ret;
            // The reply holds a count followed by that many MySimpleGroup entries, read by the
            // sequence helper into a List.
            __ret = MySimpleGroupSeqHelper.read(__is);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // cacheMessageBuffers() is reached whether the list decodes or throws.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for findSimpleGroup.
     */
    public static void __findSimpleGroup_completed(TwowayCallbackArg1<java.util.List<MySimpleGroup>> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.List<MySimpleGroup> __ret = null;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_findSimpleGroup(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Blocking getApplyNotice returning an int, with the proxy's own context.
     */
    @Override
    public int getApplyNotice(long userId, long groupId)
    {
        final boolean __explicitCtx = false;
        return getApplyNotice(userId, groupId, null, __explicitCtx);
    }

    /**
     * Blocking getApplyNotice with an explicit context.
     */
    @Override
    public int getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return getApplyNotice(userId, groupId, __ctx, true);
    }

    /**
     * Shared blocking body for getApplyNotice.
     */
    private int getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("getApplyNotice");
        AsyncResult __result = this.begin_getApplyNotice(userId, groupId, __ctx, __explicitCtx, true, null);
        return this.end_getApplyNotice(__result);
    }

    /**
     * Starts getApplyNotice without waiting.
     */
    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId)
    {
        return begin_getApplyNotice(userId, groupId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_getApplyNotice(userId, groupId, __ctx, true, false, null);
    }

    /**
     * Generic callback form for getApplyNotice.
     */
    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, Ice.Callback cb)
    {
        return begin_getApplyNotice(userId, groupId, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getApplyNotice(userId, groupId, __ctx, true, false, cb);
    }

    /**
     * Typed callback form for getApplyNotice.
     */
    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, Callback_GroupService_getApplyNotice cb)
    {
        return begin_getApplyNotice(userId, groupId, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getApplyNotice cb)
    {
        return begin_getApplyNotice(userId, groupId, __ctx, true, false, cb);
    }

    /**
     * Lambda form using Functional_IntCallback, so the response lambda gets a primitive int.
     */
    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, IceInternal.Functional_IntCallback cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_getApplyNotice(userId, groupId, null, false, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, IceInternal.Functional_IntCallback cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_getApplyNotice(userId, groupId, null, false, false, cb, ecb, sentcb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_getApplyNotice(userId, groupId, __ctx, true, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_getApplyNotice(userId, groupId, __ctx, true, false, cb, ecb, sentcb);
    }

    /**
     * Functional_TwowayCallbackInt is the primitive-int wrapper; its completion calls
     * __getApplyNotice_completed.
     */
    private Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getApplyNotice(userId, groupId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                GroupServicePrxHelper.__getApplyNotice_completed(this, __result);
            }
        });
    }

    /**
     * Core getApplyNotice request.
     */
    private Ice.AsyncResult begin_getApplyNotice(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous twoway check thrown from begin_.
        __checkAsyncTwowayOnly("getApplyNotice");
        OutgoingAsync __result = getOutgoingAsync("getApplyNotice", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("getApplyNotice", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId then groupId, 16 payload bytes; the server reads them by position.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_getApplyNotice.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the int result of getApplyNotice.
     */
    @Override
    public int end_getApplyNotice(AsyncResult __result)
    {
        // Rejects a result from another operation or proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getApplyNotice");
        try
        {
            // False means a user exception arrived.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            int __ret;
            // Four little-endian bytes in the reply decode to the int result; for example 05 00 00
            // 00 gives 5.
            __ret = __is.readInt();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // cacheMessageBuffers() runs even if reading the int or calling endReadParams() throws.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for the int result.
     */
    public static void __getApplyNotice_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        // The 0 start value only satisfies definite assignment; response is reached only after
        // end_getApplyNotice has replaced it.
        int __ret = 0;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_getApplyNotice(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the int after a successful end.
        __cb.response(__ret);
    }

    /**
     * Blocking getGroupBase with the proxy's own context.
     */
    @Override
    public MyGroupBase getGroupBase(long userId, long groupId)
    {
        final boolean __explicitCtx = false;
        return getGroupBase(userId, groupId, null, __explicitCtx);
    }

    /**
     * Blocking getGroupBase with an explicit context.
     */
    @Override
    public MyGroupBase getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return getGroupBase(userId, groupId, __ctx, true);
    }

    /**
     * Shared blocking body for getGroupBase.
     */
    private MyGroupBase getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("getGroupBase");
        AsyncResult __result = this.begin_getGroupBase(userId, groupId, __ctx, __explicitCtx, true, null);
        return this.end_getGroupBase(__result);
    }

    /**
     * Starts getGroupBase without waiting.
     */
    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId)
    {
        return begin_getGroupBase(userId, groupId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, null);
    }

    /**
     * Generic callback form for getGroupBase.
     */
    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, Ice.Callback cb)
    {
        return begin_getGroupBase(userId, groupId, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, cb);
    }

    /**
     * Typed callback form for getGroupBase.
     */
    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, Callback_GroupService_getGroupBase cb)
    {
        return begin_getGroupBase(userId, groupId, null, false, false ,cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupBase cb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, cb);
    }

    /**
     * Lambda form; the response lambda receives a MyGroupBase.
     */
    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, IceInternal.Functional_GenericCallback1<MyGroupBase> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_getGroupBase(userId, groupId, null, false, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, IceInternal.Functional_GenericCallback1<MyGroupBase> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_getGroupBase(userId, groupId, null, false, false, cb, ecb, sentcb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupBase> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, cb, ecb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyGroupBase> cb, IceInternal.Functional_GenericCallback1<Ice.Exception> ecb, IceInternal.Functional_BoolCallback sentcb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, true, false, cb, ecb, sentcb);
    }

    /**
     * Adapter whose completion hook calls __getGroupBase_completed.
     */
    private Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyGroupBase> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBase(userId, groupId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGroupBase>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                GroupServicePrxHelper.__getGroupBase_completed(this, __result);
            }
        });
    }

    /**
     * Core getGroupBase request.
     */
    private Ice.AsyncResult begin_getGroupBase(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous twoway check thrown from begin_.
        __checkAsyncTwowayOnly("getGroupBase");
        OutgoingAsync __result = getOutgoingAsync("getGroupBase", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("getGroupBase", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId then groupId as two 8-byte longs.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_getGroupBase.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the getGroupBase result.
     */
    @Override
    public MyGroupBase end_getGroupBase(AsyncResult __result)
    {
        // Rejects a result from another operation or proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getGroupBase");
        try
        {
            // False means a user exception arrived.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyGroupBase __ret;
            // Decodes a new MyGroupBase from the reply.
            __ret = MyGroupBase.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // cacheMessageBuffers() is reached on every exit path of end_getGroupBase, including a
            // failed read of MyGroupBase.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getGroupBase.
     */
    public static void __getGroupBase_completed(TwowayCallbackArg1<MyGroupBase> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupBase __ret = null;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_getGroupBase(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Blocking getGroupDetail with the proxy's own context; the two longs are forwarded by
     * position to the private overload.
     */
    @Override
    public MyGroupDetail getGroupDetail(long userId, long groupId)
    {
        // The named local stands for the null-context, default-settings case.
        final boolean __explicitCtx = false;
        return getGroupDetail(userId, groupId, null, __explicitCtx);
    }


    // ===== merged from GroupServicePrxHelper.7.java =====
    // class comment of GroupServicePrxHelper.7.java follows
    @Override
    public MyGroupDetail
    getGroupDetail(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        // Blocking getGroupDetail with an explicit context; explicitCtx true.
        return getGroupDetail(groupId, userId, __ctx, true);
    }

    /**
     * Shared blocking body for getGroupDetail.
     */
    private MyGroupDetail
    getGroupDetail(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("getGroupDetail");
        // Synchronous begin followed by end on the same result.
        return end_getGroupDetail(begin_getGroupDetail(groupId, userId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getGroupDetail without waiting.
     */
    @Override
    public Ice.AsyncResult begin_getGroupDetail(long groupId, long userId)
    {
        return begin_getGroupDetail(groupId, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupDetail(groupId, userId, __ctx, true, false, null);
    }

    /**
     * Generic callback form for getGroupDetail.
     */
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

    /**
     * Typed callback form for getGroupDetail.
     */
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

    /**
     * Lambda form; the response lambda receives a MyGroupDetail.
     */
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
     * Adapter whose completion hook calls __getGroupDetail_completed.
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
     * Core getGroupDetail request.
     */
    private Ice.AsyncResult begin_getGroupDetail(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check thrown from begin_.
        __checkAsyncTwowayOnly("getGroupDetail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getGroupDetail", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("getGroupDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // groupId then userId as named in this overload, 16 payload bytes; the server reads
            // them by position.
            __os.writeLong(groupId);
            __os.writeLong(userId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_getGroupDetail.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyGroupDetail
    end_getGroupDetail(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getGroupDetail");
        try
        {
            // False means a user exception arrived.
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
            // Decodes a new MyGroupDetail, the same struct type modGroup sends.
            MyGroupDetail __ret = MyGroupDetail.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getGroupDetail_completed(TwowayCallbackArg1<MyGroupDetail> __cb, Ice.AsyncResult __result)
    {
        // Completion helper for getGroupDetail; the proxy comes from the result.
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupDetail __ret;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_getGroupDetail(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    @Override
    public String
    getGroupMember4Ice(long groupId, long userId, int count)
    {
        // Blocking getGroupMember4Ice with the proxy's own context; returns a string.
        return getGroupMember4Ice(groupId, userId, count, null, false);
    }

    @Override
    public String
    getGroupMember4Ice(long groupId, long userId, int count, java.util.Map<String, String> __ctx)
    {
        // Blocking getGroupMember4Ice with an explicit context.
        return getGroupMember4Ice(groupId, userId, count, __ctx, true);
    }

    private String
    getGroupMember4Ice(long groupId, long userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("getGroupMember4Ice");
        // Synchronous begin followed by end; the decoded string is returned.
        return end_getGroupMember4Ice(begin_getGroupMember4Ice(groupId, userId, count, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getGroupMember4Ice(long groupId, long userId, int count)
    {
        // Starts getGroupMember4Ice without waiting.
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
        // Generic callback form for getGroupMember4Ice.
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
        // Typed callback form for getGroupMember4Ice.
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
        // Lambda form; the response lambda receives a String.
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
        // Adapter whose completion hook calls __getGroupMember4Ice_completed.
        return begin_getGroupMember4Ice(groupId, userId, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getGroupMember4Ice_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getGroupMember4Ice(long groupId, long userId, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check thrown from begin_.
        __checkAsyncTwowayOnly("getGroupMember4Ice");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getGroupMember4Ice", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("getGroupMember4Ice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // groupId, userId and count: 8 + 8 + 4 = 20 payload bytes.
            __os.writeLong(groupId);
            __os.writeLong(userId);
            __os.writeInt(count);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_getGroupMember4Ice.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String
    end_getGroupMember4Ice(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getGroupMember4Ice");
        try
        {
            // False means a user exception arrived.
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
            // The result is a single string read as a size followed by UTF-8 bytes; any structure
            // inside it is left to the caller.
            String __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getGroupMember4Ice_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // Completion helper for getGroupMember4Ice.
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        String __ret;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_getGroupMember4Ice(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<MyGroupInfoFlowReport>
    getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq)
    {
        // Blocking getInfoflowReport with the proxy's own context; returns a list of report
        // records.
        return getInfoflowReport(userId, infoflowId, minSeq, maxSeq, null, false);
    }

    @Override
    public java.util.List<MyGroupInfoFlowReport>
    getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, java.util.Map<String, String> __ctx)
    {
        // Blocking getInfoflowReport with an explicit context.
        return getInfoflowReport(userId, infoflowId, minSeq, maxSeq, __ctx, true);
    }

    private java.util.List<MyGroupInfoFlowReport>
    getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("getInfoflowReport");
        // Synchronous begin followed by end; the decoded list is returned.
        return end_getInfoflowReport(begin_getInfoflowReport(userId, infoflowId, minSeq, maxSeq, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq)
    {
        // Starts getInfoflowReport without waiting.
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
        // Generic callback form for getInfoflowReport.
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
        // Typed callback form for getInfoflowReport.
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
        // Lambda form; the response lambda receives the report list.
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
        // Adapter whose completion hook calls __getInfoflowReport_completed.
        return begin_getInfoflowReport(userId, infoflowId, minSeq, maxSeq, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyGroupInfoFlowReport>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getInfoflowReport_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getInfoflowReport(long userId, long infoflowId, long minSeq, long maxSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check thrown from begin_.
        __checkAsyncTwowayOnly("getInfoflowReport");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInfoflowReport", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("getInfoflowReport", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Four longs in order userId, infoflowId, minSeq, maxSeq, 32 payload bytes; minSeq and
            // maxSeq go out unchanged, and the proxy neither orders nor validates the range.
            __os.writeLong(userId);
            __os.writeLong(infoflowId);
            __os.writeLong(minSeq);
            __os.writeLong(maxSeq);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_getInfoflowReport.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<MyGroupInfoFlowReport>
    end_getInfoflowReport(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getInfoflowReport");
        try
        {
            // False means a user exception arrived.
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
            // The sequence helper reads a count and then that many report records.
            java.util.List<MyGroupInfoFlowReport> __ret = MyGroupInfoFlowReportSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getInfoflowReport_completed(TwowayCallbackArg1<java.util.List<MyGroupInfoFlowReport>> __cb, Ice.AsyncResult __result)
    {
        // Completion helper for getInfoflowReport.
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.List<MyGroupInfoFlowReport> __ret;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_getInfoflowReport(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    @Override
    public MyUnprocessedNum
    getUnprocessedNum(long groupId, long userId)
    {
        // Blocking getUnprocessedNum with the proxy's own context.
        return getUnprocessedNum(groupId, userId, null, false);
    }

    @Override
    public MyUnprocessedNum
    getUnprocessedNum(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        // Blocking getUnprocessedNum with an explicit context.
        return getUnprocessedNum(groupId, userId, __ctx, true);
    }

    private MyUnprocessedNum
    getUnprocessedNum(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("getUnprocessedNum");
        // Synchronous begin followed by end on the same result.
        return end_getUnprocessedNum(begin_getUnprocessedNum(groupId, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getUnprocessedNum(long groupId, long userId)
    {
        // Starts getUnprocessedNum without waiting.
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
        // Generic callback form for getUnprocessedNum.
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
        // Typed callback form for getUnprocessedNum.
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
        // Lambda form; the response lambda receives a MyUnprocessedNum.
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
        // Adapter whose completion hook calls __getUnprocessedNum_completed.
        return begin_getUnprocessedNum(groupId, userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyUnprocessedNum>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getUnprocessedNum_completed(this, __result);
            }
        });
    }


    // ===== merged from GroupServicePrxHelper.8.java =====
    // class comment of GroupServicePrxHelper.8.java follows
    private AsyncResult begin_getUnprocessedNum(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Core getUnprocessedNum request; the twoway check sits outside the try so it throws from
        // begin_.
        __checkAsyncTwowayOnly("getUnprocessedNum");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUnprocessedNum", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("getUnprocessedNum", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The two longs are written in the order they were received; the public overloads pass
            // their first argument into the slot named userId here, so the order on the wire
            // follows the caller's argument order.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_getUnprocessedNum.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the getUnprocessedNum result.
     */
    @Override
    public MyUnprocessedNum end_getUnprocessedNum(AsyncResult __result)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __rs = IceInternal.OutgoingAsync.check(__result, this, "getUnprocessedNum");
        try
        {
            // False means a user exception arrived.
            if(!__rs.__wait())
            {
                try
                {
                    __rs.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __rs.startReadParams();
            // Decodes a new MyUnprocessedNum from the reply.
            MyUnprocessedNum __ret = MyUnprocessedNum.__read(__is, null);
            __rs.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every exit.
            if(__rs != null)
            {
                __rs.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getUnprocessedNum.
     */
    public static void __getUnprocessedNum_completed(TwowayCallbackArg1<MyUnprocessedNum> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyUnprocessedNum __ret;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_getUnprocessedNum(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Blocking groupApplyList with the proxy's own context; returns the list of apply records.
     */
    @Override
    public java.util.List<MyGroupApply> groupApplyList(long userId, long groupId)
    {
        return groupApplyList(userId, groupId, null, false);
    }

    /**
     * Blocking groupApplyList with an explicit context.
     */
    @Override
    public java.util.List<MyGroupApply> groupApplyList(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return groupApplyList(userId, groupId, __ctx, true);
    }

    private java.util.List<MyGroupApply> groupApplyList(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("groupApplyList");
        // Synchronous begin followed by end; the decoded list is returned.
        return end_groupApplyList(begin_groupApplyList(userId, groupId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts groupApplyList without waiting.
     */
    @Override
    public AsyncResult begin_groupApplyList(long userId, long groupId)
    {
        return begin_groupApplyList(userId, groupId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_groupApplyList(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_groupApplyList(userId, groupId, __ctx, true, false, null);
    }

    /**
     * Generic callback form for groupApplyList.
     */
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

    /**
     * Typed callback form for groupApplyList.
     */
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

    /**
     * Lambda form; the response lambda receives a List of MyGroupApply.
     */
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

    /**
     * Adapter whose completion hook calls __groupApplyList_completed.
     */
    private AsyncResult begin_groupApplyList(long userId, long groupId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyGroupApply>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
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
        // Asynchronous twoway check thrown from begin_.
        __checkAsyncTwowayOnly("groupApplyList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("groupApplyList", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("groupApplyList", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId then groupId, 16 payload bytes.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_groupApplyList.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<MyGroupApply> end_groupApplyList(AsyncResult __result)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __rs = IceInternal.OutgoingAsync.check(__result, this, "groupApplyList");
        try
        {
            // False means a user exception arrived.
            if(!__rs.__wait())
            {
                try
                {
                    __rs.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __rs.startReadParams();
            // The sequence helper reads a count followed by that many apply records.
            java.util.List<MyGroupApply> __ret = MyGroupApplySeqHelper.read(__is);
            __rs.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every exit.
            if(__rs != null)
            {
                __rs.cacheMessageBuffers();
            }
        }
    }

    public static void __groupApplyList_completed(TwowayCallbackArg1<java.util.List<MyGroupApply>> __cb, AsyncResult __result)
    {
        // Completion helper for groupApplyList.
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.List<MyGroupApply> __ret;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_groupApplyList(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    @Override
    public void handInfoflowReport(long userId, long groupId, int type)
    {
        // Blocking handInfoflowReport with the proxy's own context; nothing is returned.
        handInfoflowReport(userId, groupId, type, null, false);
    }

    @Override
    public void handInfoflowReport(long userId, long groupId, int type, java.util.Map<String, String> __ctx)
    {
        // Blocking handInfoflowReport with an explicit context.
        handInfoflowReport(userId, groupId, type, __ctx, true);
    }

    private void handInfoflowReport(long userId, long groupId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin synchronously and wait in end_handInfoflowReport; void, so no twoway check.
        end_handInfoflowReport(begin_handInfoflowReport(userId, groupId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_handInfoflowReport(long userId, long groupId, int type)
    {
        // Starts handInfoflowReport without waiting.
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
        // Generic callback form for handInfoflowReport.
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
        // Typed callback form for handInfoflowReport.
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
        // Lambda form with a no-argument response lambda.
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

    /**
     * Adapter producing a Functional_OnewayCallback.
     */
    private AsyncResult begin_handInfoflowReport(long userId, long groupId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_handInfoflowReport(userId, groupId, type, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_handInfoflowReport(long userId, long groupId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Obtained before the try so failures can be recorded on it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("handInfoflowReport", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("handInfoflowReport", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId, groupId and type: 8 + 8 + 4 = 20 payload bytes.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_handInfoflowReport.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_handInfoflowReport(AsyncResult __result)
    {
        // Completes handInfoflowReport through the inherited void helper.
        __end(__result, "handInfoflowReport");
    }

    @Override
    public void handleGroupApply(long userId, long groupId, long applyId, int handleType)
    {
        // Blocking handleGroupApply with the proxy's own context.
        handleGroupApply(userId, groupId, applyId, handleType, null, false);
    }

    @Override
    public void handleGroupApply(long userId, long groupId, long applyId, int handleType, java.util.Map<String, String> __ctx)
    {
        // Blocking handleGroupApply with an explicit context.
        handleGroupApply(userId, groupId, applyId, handleType, __ctx, true);
    }

    private void handleGroupApply(long userId, long groupId, long applyId, int handleType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin synchronously and wait in end_handleGroupApply.
        end_handleGroupApply(begin_handleGroupApply(userId, groupId, applyId, handleType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType)
    {
        // Starts handleGroupApply without waiting.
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
        // Generic callback form for handleGroupApply.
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
        // Typed callback form for handleGroupApply.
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
        // Lambda form for handleGroupApply.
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

    /**
     * Adapter producing a Functional_OnewayCallback.
     */
    private AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_handleGroupApply(userId, groupId, applyId, handleType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_handleGroupApply(long userId, long groupId, long applyId, int handleType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Obtained before the try so failures can be recorded on it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("handleGroupApply", __cb);
        try
        {
            // Header in Normal mode, so handling an apply is not repeated blindly.
            __result.prepare("handleGroupApply", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId, groupId, applyId then handleType: three longs and an int, 28 payload bytes;
            // the three ids share a type, so only this order separates them.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeLong(applyId);
            __os.writeInt(handleType);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_handleGroupApply.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_handleGroupApply(AsyncResult __result)
    {
        // Completes handleGroupApply through the inherited void helper.
        __end(__result, "handleGroupApply");
    }

    @Override
    public void modGroup(long groupId, MyGroupDetail detail)
    {
        // Blocking modGroup with the proxy's own context.
        modGroup(groupId, detail, null, false);
    }

    @Override
    public void modGroup(long groupId, MyGroupDetail detail, java.util.Map<String, String> __ctx)
    {
        // Blocking modGroup with an explicit context.
        modGroup(groupId, detail, __ctx, true);
    }

    private void modGroup(long groupId, MyGroupDetail detail, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin synchronously and wait in end_modGroup.
        end_modGroup(begin_modGroup(groupId, detail, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_modGroup(long groupId, MyGroupDetail detail)
    {
        // Starts modGroup without waiting.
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
        // Generic callback form for modGroup.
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
        // Typed callback form for modGroup.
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
        // Lambda form for modGroup.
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

    /**
     * Adapter producing a Functional_OnewayCallback.
     */
    private AsyncResult begin_modGroup(long groupId, MyGroupDetail detail, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modGroup(groupId, detail, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_modGroup(long groupId, MyGroupDetail detail, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Obtained before the try so failures can be recorded on it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modGroup", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("modGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // groupId is written first, and the detail struct follows immediately in the same
            // encapsulation, the same struct type end_getGroupDetail decodes.
            __os.writeLong(groupId);
            MyGroupDetail.__write(__os, detail);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_modGroup.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_modGroup(AsyncResult __result)
    {
        // Completes modGroup through the inherited void helper.
        __end(__result, "modGroup");
    }

    @Override
    public void quitGroup(long userId, long groupId, int type)
    {
        // Blocking quitGroup with the proxy's own context.
        quitGroup(userId, groupId, type, null, false);
    }

    @Override
    public void quitGroup(long userId, long groupId, int type, java.util.Map<String, String> __ctx)
    {
        // Blocking quitGroup with an explicit context.
        quitGroup(userId, groupId, type, __ctx, true);
    }

    private void quitGroup(long userId, long groupId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin synchronously and wait in end_quitGroup.
        end_quitGroup(begin_quitGroup(userId, groupId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_quitGroup(long userId, long groupId, int type)
    {
        // Starts quitGroup without waiting.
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
        // Generic callback form for quitGroup.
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
        // Typed callback form for quitGroup.
        return begin_quitGroup(userId, groupId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_quitGroup(long userId, long groupId, int type, java.util.Map<String, String> __ctx, Callback_GroupService_quitGroup __cb)
    {
        return begin_quitGroup(userId, groupId, type, __ctx, true, false, __cb);
    }


    // ===== merged from GroupServicePrxHelper.9.java =====
    // class comment of GroupServicePrxHelper.9.java follows
    @Override
    public AsyncResult begin_quitGroup(long userId, long groupId, int state, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The int named type in the overloads above is named state from here on; it is the same
        // value, passed by position.
        return begin_quitGroup(userId, groupId, state, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_quitGroup(long userId, long groupId, int state, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_quitGroup(userId, groupId, state, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_quitGroup(long userId, long groupId, int state, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_quitGroup(userId, groupId, state, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_quitGroup(long userId, long groupId, int state, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_quitGroup(userId, groupId, state, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter producing a Functional_OnewayCallback.
     */
    private AsyncResult begin_quitGroup(long userId, long groupId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_quitGroup(userId, groupId, state, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_quitGroup(long userId, long groupId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Obtained before the try so failures can be recorded on it.
        OutgoingAsync __result = getOutgoingAsync("quitGroup", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("quitGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId, groupId then state: 20 payload bytes.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeInt(state);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_quitGroup.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_quitGroup(AsyncResult __result)
    {
        // Completes quitGroup through the inherited void helper.
        __end(__result, "quitGroup");
    }

    @Override
    public void removeGroupMember(long userId, long groupId, long memberId, int state)
    {
        // Blocking removeGroupMember with the proxy's own context.
        removeGroupMember(userId, groupId, memberId, state, null, false);
    }

    @Override
    public void removeGroupMember(long userId, long groupId, long memberId, int state, java.util.Map<String, String> __ctx)
    {
        // Blocking removeGroupMember with an explicit context.
        removeGroupMember(userId, groupId, memberId, state, __ctx, true);
    }

    private void removeGroupMember(long userId, long groupId, long memberId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin synchronously and wait in end_removeGroupMember.
        end_removeGroupMember(begin_removeGroupMember(userId, groupId, memberId, state, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state)
    {
        // Starts removeGroupMember without waiting.
        return begin_removeGroupMember(userId, groupId, memberId, state, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state, java.util.Map<String, String> __ctx)
    {
        return begin_removeGroupMember(userId, groupId, memberId, state, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state, Callback __cb)
    {
        // Generic callback form for removeGroupMember.
        return begin_removeGroupMember(userId, groupId, memberId, state, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeGroupMember(userId, groupId, memberId, state, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state, Callback_GroupService_removeGroupMember __cb)
    {
        // Typed callback form for removeGroupMember.
        return begin_removeGroupMember(userId, groupId, memberId, state, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state, java.util.Map<String, String> __ctx, Callback_GroupService_removeGroupMember __cb)
    {
        return begin_removeGroupMember(userId, groupId, memberId, state, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form for removeGroupMember.
        return begin_removeGroupMember(userId, groupId, memberId, state, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupMember(userId, groupId, memberId, state, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroupMember(userId, groupId, memberId, state, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupMember(userId, groupId, memberId, state, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter producing a Functional_OnewayCallback.
     */
    private AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupMember(userId, groupId, memberId, state, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Obtained before the try so failures can be recorded on it.
        OutgoingAsync __result = getOutgoingAsync("removeGroupMember", __cb);
        try
        {
            // Header in Normal mode, so a removal is only retried when the runtime knows it was
            // not sent.
            __result.prepare("removeGroupMember", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId, groupId, memberId then state: 28 payload bytes.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeLong(memberId);
            __os.writeInt(state);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_removeGroupMember.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeGroupMember(AsyncResult __result)
    {
        // Completes removeGroupMember through the inherited void helper.
        __end(__result, "removeGroupMember");
    }

    @Override
    public void reportInfoflow(long userId, long infoflowId, String reason)
    {
        // Blocking reportInfoflow with the proxy's own context.
        reportInfoflow(userId, infoflowId, reason, null, false);
    }

    @Override
    public void reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx)
    {
        // Blocking reportInfoflow with an explicit context.
        reportInfoflow(userId, infoflowId, reason, __ctx, true);
    }

    private void reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin synchronously and wait in end_reportInfoflow.
        end_reportInfoflow(begin_reportInfoflow(userId, infoflowId, reason, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason)
    {
        // Starts reportInfoflow without waiting.
        return begin_reportInfoflow(userId, infoflowId, reason, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx)
    {
        return begin_reportInfoflow(userId, infoflowId, reason, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, Callback __cb)
    {
        // Generic callback form for reportInfoflow.
        return begin_reportInfoflow(userId, infoflowId, reason, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_reportInfoflow(userId, infoflowId, reason, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, Callback_GroupService_reportInfoflow __cb)
    {
        // Typed callback form for reportInfoflow.
        return begin_reportInfoflow(userId, infoflowId, reason, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx, Callback_GroupService_reportInfoflow __cb)
    {
        return begin_reportInfoflow(userId, infoflowId, reason, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form for reportInfoflow.
        return begin_reportInfoflow(userId, infoflowId, reason, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reportInfoflow(userId, infoflowId, reason, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportInfoflow(userId, infoflowId, reason, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reportInfoflow(userId, infoflowId, reason, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter producing a Functional_OnewayCallback.
     */
    private AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reportInfoflow(userId, infoflowId, reason, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Obtained before the try so failures can be recorded on it.
        OutgoingAsync __result = getOutgoingAsync("reportInfoflow", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("reportInfoflow", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId and infoflowId, then reason as a size plus UTF-8 bytes; for example a
            // 4-character ASCII reason makes 8 + 8 + 1 + 4 = 21 payload bytes.
            __os.writeLong(userId);
            __os.writeLong(infoflowId);
            __os.writeString(reason);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_reportInfoflow.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_reportInfoflow(AsyncResult __result)
    {
        // Completes reportInfoflow through the inherited void helper.
        __end(__result, "reportInfoflow");
    }

    @Override
    public MySearchContact searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count)
    {
        // Blocking searchContactForGroup with the proxy's own context; returns the search result
        // struct.
        return searchContactForGroup(userId, groupId, key, beginRecord, count, null, false);
    }

    @Override
    public MySearchContact searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx)
    {
        // Blocking searchContactForGroup with an explicit context.
        return searchContactForGroup(userId, groupId, key, beginRecord, count, __ctx, true);
    }

    private MySearchContact searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("searchContactForGroup");
        // Synchronous begin followed by end; the decoded struct is returned.
        return end_searchContactForGroup(begin_searchContactForGroup(userId, groupId, key, beginRecord, count, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count)
    {
        // Starts searchContactForGroup without waiting.
        return begin_searchContactForGroup(userId, groupId, key, beginRecord, count, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx)
    {
        return begin_searchContactForGroup(userId, groupId, key, beginRecord, count, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, Callback __cb)
    {
        // Generic callback form for searchContactForGroup.
        return begin_searchContactForGroup(userId, groupId, key, beginRecord, count, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchContactForGroup(userId, groupId, key, beginRecord, count, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, Callback_GroupService_searchContactForGroup __cb)
    {
        // Typed callback form for searchContactForGroup.
        return begin_searchContactForGroup(userId, groupId, key, beginRecord, count, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, Callback_GroupService_searchContactForGroup __cb)
    {
        return begin_searchContactForGroup(userId, groupId, key, beginRecord, count, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, Functional_GenericCallback1<MySearchContact> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form; the response lambda receives a MySearchContact.
        return begin_searchContactForGroup(userId, groupId, key, beginRecord, count, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, Functional_GenericCallback1<MySearchContact> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroup(userId, groupId, key, beginRecord, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchContact> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchContactForGroup(userId, groupId, key, beginRecord, count, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchContact> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroup(userId, groupId, key, beginRecord, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose completion hook calls __searchContactForGroup_completed with the wrapper
     * itself.
     */
    private AsyncResult begin_searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchContact> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroup(userId, groupId, key, beginRecord, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchContact>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                GroupServicePrxHelper.__searchContactForGroup_completed((TwowayCallbackArg1<MySearchContact>)this, __result);
            }
        });
    }

    private AsyncResult begin_searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous twoway check thrown from begin_.
        __checkAsyncTwowayOnly("searchContactForGroup");
        OutgoingAsync __result = getOutgoingAsync("searchContactForGroup", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("searchContactForGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // userId, groupId, key, beginRecord, count in that order; for example key "abc" with
            // the two ints makes 8 + 8 + 4 + 4 + 4 = 28 payload bytes. beginRecord and count are
            // passed as given; paging is computed by the server.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeString(key);
            __os.writeInt(beginRecord);
            __os.writeInt(count);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_searchContactForGroup.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySearchContact end_searchContactForGroup(AsyncResult __result)
    {
        // Rejects a result from another operation or proxy.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchContactForGroup");
        try
        {
            // False means a user exception arrived.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MySearchContact __ret;
            // Decodes a new MySearchContact from the reply.
            __ret = MySearchContact.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __searchContactForGroup_completed(TwowayCallbackArg1<MySearchContact> __cb, AsyncResult __result)
    {
        // Completion helper for searchContactForGroup.
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MySearchContact __ret = null;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_searchContactForGroup(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    @Override
    public MySearchContactV36 searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count)
    {
        // Blocking searchContactForGroupV36 with the proxy's own context; seven arguments, one
        // more long and int than searchContactForGroup.
        return searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, null, false);
    }

    @Override
    public MySearchContactV36 searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx)
    {
        // Blocking searchContactForGroupV36 with an explicit context.
        return searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, __ctx, true);
    }

    private MySearchContactV36 searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses non-twoway proxies before sending.
        __checkTwowayOnly("searchContactForGroupV36");
        // Synchronous begin followed by end on the same result.
        return end_searchContactForGroupV36(begin_searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count)
    {
        // Starts searchContactForGroupV36 without waiting.
        return begin_searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx)
    {
        return begin_searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count, Callback __cb)
    {
        // Generic callback form for searchContactForGroupV36.
        return begin_searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count, Callback_GroupService_searchContactForGroupV36 __cb)
    {
        // Typed callback form for searchContactForGroupV36.
        return begin_searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, Callback_GroupService_searchContactForGroupV36 __cb)
    {
        return begin_searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form; the response lambda receives a MySearchContactV36.
        return begin_searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from GroupServicePrxHelper.10.java =====
    // class comment of GroupServicePrxHelper.10.java follows

    @Override
    public MySearchContactV36 end_searchContactForGroupV36(AsyncResult __result)
    {
        // Rejects a result from another operation or proxy; final since it is only read
        // afterwards.
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchContactForGroupV36");
        try
        {
            // False means a user exception arrived.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MySearchContactV36 __ret;
            // Decodes a new MySearchContactV36 from the reply.
            __ret = MySearchContactV36.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released on every exit.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for searchContactForGroupV36.
     */
    static public void __searchContactForGroupV36_completed(TwowayCallbackArg1<MySearchContactV36> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MySearchContactV36 __ret;
        try
        {
            // Decoding on the completion thread.
            __ret = __proxy.end_searchContactForGroupV36(__result);
        }
        catch(LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Lambda adapter; its parameters carry different names from the public overloads, but values
     * bind by position, so identity arrives as maxDepth, identityId as contactId, key as
     * groupName, beginRecord as start and count as amount.
     */
    private Ice.AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int maxDepth, long contactId, String groupName, int start, int amount, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroupV36(userId, groupId, maxDepth, contactId, groupName, start, amount, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchContactV36>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Passes the wrapper so the helper can reach the lambdas.
                GroupServicePrxHelper.__searchContactForGroupV36_completed(this, __result);
            }
        });
    }

    /**
     * Core searchContactForGroupV36 request, with the same positional names as the adapter above.
     */
    private AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int maxDepth, long contactId, String groupName, int start, int amount, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous twoway check thrown from begin_.
        __checkAsyncTwowayOnly("searchContactForGroupV36");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchContactForGroupV36", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("searchContactForGroupV36", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Order on the wire: long, long, int, long, string, int, int. Example: a 3-byte ASCII
            // string gives 8 + 8 + 4 + 8 + 1 + 3 + 4 + 4 = 40 payload bytes; the int and long in
            // the middle must not be swapped, as their sizes differ and the server would misread
            // everything after them.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeInt(maxDepth);
            __os.writeLong(contactId);
            __os.writeString(groupName);
            __os.writeInt(start);
            __os.writeInt(amount);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_searchContactForGroupV36.
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * Blocking setAdmin with the proxy's own context.
     */
    @Override
    public void setAdmin(long adminId, long groupId, long thisId, int type)
    {
        setAdmin(adminId, groupId, thisId, type, null, false);
    }

    /**
     * Blocking setAdmin with an explicit context.
     */
    @Override
    public void setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx)
    {
        setAdmin(adminId, groupId, thisId, type, __ctx, true);
    }

    private void setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin synchronously and wait in end_setAdmin; void, so no twoway check.
        end_setAdmin(begin_setAdmin(adminId, groupId, thisId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type)
    {
        // Starts setAdmin without waiting.
        return begin_setAdmin(adminId, groupId, thisId, type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Callback __cb)
    {
        // Generic callback form for setAdmin.
        return begin_setAdmin(adminId, groupId, thisId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Callback_GroupService_setAdmin __cb)
    {
        // Typed callback form for setAdmin.
        return begin_setAdmin(adminId, groupId, thisId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx, Callback_GroupService_setAdmin __cb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form for setAdmin.
        return begin_setAdmin(adminId, groupId, thisId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter producing a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Obtained before the try so failures can be recorded on it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setAdmin", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("setAdmin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // adminId, groupId, thisId then type: 28 payload bytes; the three ids share a type, so
            // only this order separates them.
            __os.writeLong(adminId);
            __os.writeLong(groupId);
            __os.writeLong(thisId);
            __os.writeInt(type);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_setAdmin.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setAdmin(Ice.AsyncResult __result)
    {
        // Completes setAdmin through the inherited void helper.
        __end(__result, "setAdmin");
    }
    /**
     * Blocking setApplyNotice with the proxy's own context.
     */
    @Override
    public void setApplyNotice(long applyId, long userId, int result)
    {
        setApplyNotice(applyId, userId, result, null, false);
    }

    /**
     * Blocking setApplyNotice with an explicit context.
     */
    @Override
    public void setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx)
    {
        setApplyNotice(applyId, userId, result, __ctx, true);
    }

    private void setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin synchronously and wait in end_setApplyNotice.
        end_setApplyNotice(begin_setApplyNotice(applyId, userId, result, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result)
    {
        // Starts setApplyNotice without waiting.
        return begin_setApplyNotice(applyId, userId, result, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx)
    {
        return begin_setApplyNotice(applyId, userId, result, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Callback __cb)
    {
        // Generic callback form for setApplyNotice.
        return begin_setApplyNotice(applyId, userId, result, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setApplyNotice(applyId, userId, result, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Callback_GroupService_setApplyNotice __cb)
    {
        // Typed callback form for setApplyNotice.
        return begin_setApplyNotice(applyId, userId, result, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx, Callback_GroupService_setApplyNotice __cb)
    {
        return begin_setApplyNotice(applyId, userId, result, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form for setApplyNotice.
        return begin_setApplyNotice(applyId, userId, result, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setApplyNotice(applyId, userId, result, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setApplyNotice(applyId, userId, result, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setApplyNotice(applyId, userId, result, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter producing a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setApplyNotice(applyId, userId, result, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Obtained before the try so failures can be recorded on it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setApplyNotice", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("setApplyNotice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // applyId, userId then result: 20 payload bytes.
            __os.writeLong(applyId);
            __os.writeLong(userId);
            __os.writeInt(result);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_setApplyNotice.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_setApplyNotice(Ice.AsyncResult __result)
    {
        // Completes setApplyNotice through the inherited void helper.
        __end(__result, "setApplyNotice");
    }
    /**
     * Blocking unAddMember with the proxy's own context.
     */
    @Override
    public void unAddMember(long adminId, long groupId, long memberId)
    {
        unAddMember(adminId, groupId, memberId, null, false);
    }

    /**
     * Blocking unAddMember with an explicit context.
     */
    @Override
    public void unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx)
    {
        unAddMember(adminId, groupId, memberId, __ctx, true);
    }

    private void unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin synchronously and wait in end_unAddMember.
        end_unAddMember(begin_unAddMember(adminId, groupId, memberId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId)
    {
        // Starts unAddMember without waiting.
        return begin_unAddMember(adminId, groupId, memberId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx)
    {
        return begin_unAddMember(adminId, groupId, memberId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Callback __cb)
    {
        // Generic callback form for unAddMember.
        return begin_unAddMember(adminId, groupId, memberId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_unAddMember(adminId, groupId, memberId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Callback_GroupService_unAddMember __cb)
    {
        // Typed callback form for unAddMember.
        return begin_unAddMember(adminId, groupId, memberId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx, Callback_GroupService_unAddMember __cb)
    {
        return begin_unAddMember(adminId, groupId, memberId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form for unAddMember.
        return begin_unAddMember(adminId, groupId, memberId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unAddMember(adminId, groupId, memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unAddMember(adminId, groupId, memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unAddMember(adminId, groupId, memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter producing a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unAddMember(adminId, groupId, memberId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Obtained before the try so failures can be recorded on it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unAddMember", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("unAddMember", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // adminId, groupId, memberId: three longs, 24 payload bytes.
            __os.writeLong(adminId);
            __os.writeLong(groupId);
            __os.writeLong(memberId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_unAddMember.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_unAddMember(Ice.AsyncResult __result)
    {
        // Completes unAddMember through the inherited void helper.
        __end(__result, "unAddMember");
    }
    /**
     * Blocking updateHomePic with the proxy's own context.
     */
    @Override
    public void updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl)
    {
        updateHomePic(userId, groupId, fileUrl, type, thumbUrl, null, false);
    }

    /**
     * Blocking updateHomePic with an explicit context.
     */
    @Override
    public void updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx)
    {
        updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, true);
    }

    private void updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin synchronously and wait in end_updateHomePic.
        end_updateHomePic(begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl)
    {
        // Starts updateHomePic without waiting.
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Callback __cb)
    {
        // Generic callback form for updateHomePic.
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Callback_GroupService_updateHomePic __cb)
    {
        // Typed callback form for updateHomePic.
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx, Callback_GroupService_updateHomePic __cb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form for updateHomePic.
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter producing a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Obtained before the try so failures can be recorded on it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateHomePic", __cb);
        try
        {
            // Header in Normal mode.
            __result.prepare("updateHomePic", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId, groupId, fileUrl, type, thumbUrl; each string is a size plus UTF-8 bytes, so
            // two 10-character ASCII strings give 8 + 8 + 11 + 4 + 11 = 42 payload bytes. The int
            // between the strings keeps them apart, so moving it would shift every later value.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeString(fileUrl);
            __os.writeInt(type);
            __os.writeString(thumbUrl);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores Ice failures for end_updateHomePic.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateHomePic(Ice.AsyncResult __result)
    {
        // Completes updateHomePic through the inherited void helper.
        __end(__result, "updateHomePic");
    }

    /**
     * Makes a remote ice_isA call to ask whether the target object implements ice_staticId(),
     * returning a typed proxy or null if it does not; since it contacts the server it can block
     * and throw.
     */
    public static GroupServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    /**
     * Checked cast whose ice_isA request carries the given context.
     */
    public static GroupServicePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    /**
     * Checked cast against a named facet of the target object.
     */
    public static GroupServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    /**
     * Checked cast against a facet with an explicit context.
     */
    public static GroupServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    /**
     * Converts without contacting the server; a wrong target type only shows up when the first
     * operation fails.
     */
    public static GroupServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet, again with no remote call.
     */
    public static GroupServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    /**
     * Returns the interface's type id, the second entry of __ids, which the checked casts send to
     * the server.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Encodes the proxy into a stream, as when a GroupServicePrx is itself a parameter or field.
     */
    public static void __write(IceInternal.BasicStream __os, GroupServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Decodes a proxy from a stream and retypes it as a GroupServicePrx.
     */
    public static GroupServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire decodes to null; otherwise a new helper copies the decoded
        // proxy's settings so it can be used as a GroupServicePrx without a remote type check.
        if(proxy != null)
        {
            GroupServicePrxHelper result = new GroupServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
