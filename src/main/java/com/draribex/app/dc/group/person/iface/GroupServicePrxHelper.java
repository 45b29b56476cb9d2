package com.draribex.app.dc.group.person.iface;

import IceInternal.Functional_OnewayCallback;

/**
 * 群
 **/
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx
{
    /**
     * Each constant is the operation name the server dispatches on, so it must match the interface
     * definition letter for letter. The same constant is given to both the begin side and the end
     * side of a call, which ties a result back to its operation.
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
     * Fixed Java serialization version for the proxy class. Changing it breaks deserialization of
     * proxies that were written with the old value.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Type ids this proxy answers to, with the base Ice object id first. The second entry must
     * equal the type id the server reports for GroupService.
     */
    public static final String[] __ids = {"::Ice::Object", "::app::dc::group::person::iface::GroupService"};

    @Override
    public void
    addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds)
    {
        // Without a context the call passes null with the explicit flag false. The proxy's own
        // default context then applies, rather than an empty one.
        addGroupMember(groupId, inviterId, userIds, null, false);
    }

    @Override
    public void
    addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx)
    {
        // The explicit-context flag is true even when __ctx is null. This lets a caller who passes
        // a map, even a null or empty one, be told apart from a caller who passes none.
        addGroupMember(groupId, inviterId, userIds, __ctx, true);
    }

    /**
     * Blocking form shared by both public overloads. It starts the call with the synchronous flag
     * set and no callback, then waits in end_addGroupMember. That wait is where any failure of the
     * call comes back as an exception.
     */
    private void
    addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addGroupMember(begin_addGroupMember(groupId, inviterId, userIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * All public begin overloads funnel into the private forms below. Only the blocking path sets
     * __synchronous to true; every overload here passes false.
     */
    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, Ice.Callback __cb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, Callback_GroupService_addGroupMember __cb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, Callback_GroupService_addGroupMember __cb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads without a sent callback pass null for it, so that slot of the
     * wrapper built below is left empty.
     */
    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the response, exception and sent lambdas into the single CallbackBase the core
     * overload accepts. The operation is void, so the response callback receives no value.
     */
    private Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroupMember(groupId, inviterId, userIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request path that every addGroupMember overload ends in. The result object is created
     * before the try block, so an Ice.Exception raised while building or sending the request can
     * be handed to it instead of escaping. This begin method therefore returns the result rather
     * than throwing.
     */
    private Ice.AsyncResult begin_addGroupMember(long groupId, long inviterId, java.util.List<Long> userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGroupMember_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The Ice runtime will not
            // transparently resend it once the request may already have reached the server. A
            // silent resend here could add the same members twice.
            __result.a(__addGroupMember_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Argument order follows the parameter order of the operation: groupId, inviterId,
            // then the id list. It must stay in step with the interface definition, or the server
            // decodes the wrong values.
            __os.a(groupId);
            __os.a(inviterId);
            // userIds is written as one sequence by LongSeqHelper, after the two scalar ids.
            com.draribex.app.dc.group.person.slice.LongSeqHelper.write(__os, userIds);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught here. Any other runtime exception still propagates out
            // of begin_addGroupMember.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_addGroupMember(Ice.AsyncResult __result)
    {
        // Passing the same name constant that started the call lets the base class reject an
        // AsyncResult that belongs to a different operation. The operation is void, so nothing is
        // returned. A failed call surfaces here as an exception.
        __end(__result, __addGroupMember_name);
    }

    /**
     * Name constant for addToBlack, shared by its begin and end paths like the constants above.
     */
    private static final String __addToBlack_name = "addToBlack";

    @Override
    public void
    addToBlack(long userId, long groupId, long peerUserId, int logType)
    {
        addToBlack(userId, groupId, peerUserId, logType, null, false);
    }

    @Override
    public void
    addToBlack(long userId, long groupId, long peerUserId, int logType, java.util.Map<String, String> __ctx)
    {
        addToBlack(userId, groupId, peerUserId, logType, __ctx, true);
    }

    private void
    addToBlack(long userId, long groupId, long peerUserId, int logType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as addGroupMember: synchronous flag true, no callback, then an
        // immediate end call.
        end_addToBlack(begin_addToBlack(userId, groupId, peerUserId, logType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, java.util.Map<String, String> __ctx)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, __ctx, true, false, null);
    }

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

    @Override
    public Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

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

    private Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addToBlack(userId, groupId, peerUserId, logType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_addToBlack(long userId, long groupId, long peerUserId, int logType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addToBlack_name, __cb);
        try
        {
            // Normal mode, so the call is not resent automatically once the request may have been
            // delivered.
            __result.a(__addToBlack_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go in as userId, groupId, peerUserId and then logType, following the
            // parameter list. groupId is second here but first in addGroupMember, so copying an
            // argument block between operations silently swaps ids of the same type.
            __os.a(userId);
            __os.a(groupId);
            __os.a(peerUserId);
            // logType is an int and goes through d, unlike the three long ids before it. Changing
            // a parameter's type in the interface means changing the call used for it here too.
            __os.d(logType);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other operations, a failure during building or sending is handed to the
            // result, and begin_addToBlack still returns normally.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_addToBlack(Ice.AsyncResult __result)
    {
        // Rejects a result started by another operation, and rethrows a failure of this call.
        __end(__result, __addToBlack_name);
    }

    private static final String __agreeJoinedGroup_name = "agreeJoinedGroup";

    @Override
    public void
    agreeJoinedGroup(long id, long userId, int status)
    {
        agreeJoinedGroup(id, userId, status, null, false);
    }

    @Override
    public void
    agreeJoinedGroup(long id, long userId, int status, java.util.Map<String, String> __ctx)
    {
        agreeJoinedGroup(id, userId, status, __ctx, true);
    }

    private void
    agreeJoinedGroup(long id, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: the synchronous flag is true and no callback is given, so the caller
        // waits in end_agreeJoinedGroup.
        end_agreeJoinedGroup(begin_agreeJoinedGroup(id, userId, status, __ctx, __explicitCtx, true, null));
    }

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

    @Override
    public Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_agreeJoinedGroup(id, userId, status, null, false, false, __responseCb, __exceptionCb, null);
    }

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

    private Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_agreeJoinedGroup(id, userId, status, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_agreeJoinedGroup(long id, long userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__agreeJoinedGroup_name, __cb);
        try
        {
            // Normal mode: the request is not resent automatically after it may have reached the
            // server.
            __result.a(__agreeJoinedGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The order is id, userId, then status, matching the parameter list. status is an int
            // and takes d, while the two longs take a.
            __os.a(id);
            __os.a(userId);
            __os.d(status);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // The exception is handed to the result instead of escaping begin_agreeJoinedGroup.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_agreeJoinedGroup(Ice.AsyncResult __result)
    {
        // Must use the same name constant as the begin side, or the result is rejected.
        __end(__result, __agreeJoinedGroup_name);
    }

    private static final String __applyJoinGroup_name = "applyJoinGroup";

    @Override
    public void
    applyJoinGroup(long groupId, long userId)
    {
        applyJoinGroup(groupId, userId, null, false);
    }

    @Override
    public void
    applyJoinGroup(long groupId, long userId, java.util.Map<String, String> __ctx)
    {
        applyJoinGroup(groupId, userId, __ctx, true);
    }

    private void
    applyJoinGroup(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: it starts the call synchronously with no callback and waits for
        // completion in end_applyJoinGroup.
        end_applyJoinGroup(begin_applyJoinGroup(groupId, userId, __ctx, __explicitCtx, true, null));
    }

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

    private Ice.AsyncResult begin_applyJoinGroup(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_applyJoinGroup(groupId, userId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_applyJoinGroup(long groupId, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__applyJoinGroup_name, __cb);
        try
        {
            // Normal mode: no transparent resend once the request may have been delivered.
            __result.a(__applyJoinGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Only two longs, groupId then userId. Their order must match the interface, because
            // both have the same type and a swap would not be detected.
            __os.a(groupId);
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is handed to the result, so begin_applyJoinGroup still returns it.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_applyJoinGroup(Ice.AsyncResult __result)
    {
        // Ties the result back to applyJoinGroup, and rethrows any failure of the call.
        __end(__result, __applyJoinGroup_name);
    }

    /**
     * Name constant for auditFile. The operation takes a single parameter object instead of
     * separate ids.
     */
    private static final String __auditFile_name = "auditFile";

    @Override
    public void
    auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param)
    {
        auditFile(param, null, false);
    }

    @Override
    public void
    auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        auditFile(param, __ctx, true);
    }

    private void
    auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: synchronous flag true, no callback, then an immediate end call that
        // rethrows any failure.
        end_auditFile(begin_auditFile(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param)
    {
        // The context-free overload passes null with the explicit flag false, so the proxy's
        // default context is used.
        return begin_auditFile(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true even for a null map, keeping it distinct from the overload
        // that takes no context.
        return begin_auditFile(param, __ctx, true, false, null);
    }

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

    @Override
    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The functional overload without a sent callback passes null in that slot.
        return begin_auditFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_auditFile(com.draribex.app.dc.group.person.slice.MyAuditGroupFileCommitParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_auditFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
