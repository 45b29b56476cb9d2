package com.draribex.app.dc.group.page.iface;

import Ice.OperationMode;

import com.draribex.app.dc.group.page.slice.LongSeqHelper;
import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.group.page.slice.MyAuditGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MyCreateGroupParm;
import com.draribex.app.dc.group.page.slice.MyCreateGroupParmV1;
import com.draribex.app.dc.group.page.slice.MyDelGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MyDelGroupFileParam;
import com.draribex.app.dc.group.page.slice.MyFileCommintResponse;
import com.draribex.app.dc.group.page.slice.MyInitGroupFileParam;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.BasicStream;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import com.draribex.app.dc.group.page.slice.MyFindGroupFileParam;
import com.draribex.app.dc.group.page.slice.MyGroupFor1stParam;
import com.draribex.app.dc.group.page.slice.MyGroupFor1sts;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommitParam;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommits;
import com.draribex.app.dc.group.page.slice.MySimpleGroupFiles;
import com.draribex.app.dc.group.page.slice.MyGroupMemberFacetInfo;
import com.draribex.app.dc.group.page.slice.MyGroupMemberIcon;
import com.draribex.app.dc.group.page.slice.MyGroupMemberIconSeqHelper;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV34;
import java.util.List;
import java.util.Map;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfos;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfosV2;
import com.draribex.app.dc.group.page.slice.MyGroupForMeParam;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV5;
import com.draribex.app.dc.group.page.slice.MyFindGroupFileContentParam;
import com.draribex.app.dc.group.page.slice.MyGroupFileContent;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfoV1;
import com.draribex.app.dc.group.page.slice.MySimpleGroup;
import com.draribex.app.dc.group.page.slice.myGroupMapHelper;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackInt;
import com.draribex.app.dc.group.page.slice.MyGroupBase;
import com.draribex.app.dc.group.page.slice.MyGroupDetail;
import com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport;
import com.draribex.app.dc.group.page.slice.MySimpleGroupSeqHelper;
import com.draribex.app.dc.group.page.slice.MyGroupApplyV1;
import com.draribex.app.dc.group.page.slice.MyGroupApplyV1SeqHelper;
import com.draribex.app.dc.group.page.slice.MySearchContact;
import com.draribex.app.dc.group.page.slice.MySearchContactV1;
import com.draribex.app.dc.group.page.slice.MyFollowedPageAccount;
import com.draribex.app.dc.group.page.slice.MySearchContactV36;
import Ice.ObjectPrx;

/**
 * Client-side proxy for the GroupService interface. Every public operation funnels into one
 * private begin_ method per operation, and the blocking forms are begin_ followed at once by end_
 * on the same thread.
 */
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase
        implements GroupServicePrx {
    /**
     * These strings are the operation names sent with each request. The server dispatches on the
     * exact text, so changing a value breaks the call even if the Java method name stays the same.
     */
    private static final String __addGroupMember_name = "addGroupMember";
    private static final String __agreeJoinedGroupV1_name = "agreeJoinedGroupV1";
    private static final String __agreeJoinedGroup_name = "agreeJoinedGroup";
    private static final String __applyJoinGroupV1_name = "applyJoinGroupV1";
    private static final String __applyJoinGroup_name = "applyJoinGroup";
    private static final String __auditFile_name = "auditFile";
    private static final String __batchHandleGroupApply_name = "batchHandleGroupApply";
    private static final String __cancelInvite_name = "cancelInvite";
    private static final String __checkJoinGroupStatus_name = "checkJoinGroupStatus";
    private static final String __commitFile_name = "commitFile";
    private static final String __createFile_name = "createFile";
    private static final String __createGroupV1_name = "createGroupV1";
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
    private static final String __findGroupMemberInfosV5_name = "findGroupMemberInfosV5";
    private static final String __findMyGroupV2_name = "findMyGroupV2";
    private static final String __findMyGroupV3_name = "findMyGroupV3";
    private static final String __findMyGroup_name = "findMyGroup";
    private static final String __findMySimpleGroup_name = "findMySimpleGroup";
    private static final String __findOneFile_name = "findOneFile";
    private static final String __findSimpleGroup_name = "findSimpleGroup";
    private static final String __getApplyNotice_name = "getApplyNotice";
    private static final String __getGroupBase_name = "getGroupBase";
    private static final String __getGroupDetail_name = "getGroupDetail";
    private static final String __getInfoflowReport_name = "getInfoflowReport";
    private static final String __getUnprocessedNum_name = "getUnprocessedNum";
    private static final String __groupApplyListV1_name = "groupApplyListV1";
    private static final String __groupApplyList_name = "groupApplyList";
    private static final String __handInfoflowReport_name = "handInfoflowReport";
    private static final String __handleGroupApply_name = "handleGroupApply";
    private static final String __modGroup_name = "modGroup";
    private static final String __quitGroup_name = "quitGroup";
    private static final String __removeGroupMember_name = "removeGroupMember";
    private static final String __reportInfoflow_name = "reportInfoflow";
    private static final String __searchContactForGroupV1_name = "searchContactForGroupV1";
    private static final String __searchContactForGroupV36_name = "searchContactForGroupV36";
    private static final String __searchContactForGroup_name = "searchContactForGroup";
    private static final String __searchFollowedPageAccount4Group_name = "searchFollowedPageAccount4Group";
    private static final String __setAdmin_name = "setAdmin";
    private static final String __setApplyNotice_name = "setApplyNotice";
    private static final String __unAddMemberV1_name = "unAddMemberV1";
    private static final String __unAddMember_name = "unAddMember";
    private static final String __updateHomePic_name = "updateHomePic";
    public static final long serialVersionUID = 0L;
    /**
     * Slice type IDs for this proxy, most general first. The second entry must match the
     * interface's Slice scope exactly.
     */
    public static final String[] __ids = {"::Ice::Object", "::app::dc::group::page::iface::GroupService"};

    /**
     * Blocking call with no context. It passes a null map and false, so the call is marked as
     * having no explicit context.
     */
    @Override
    public void
    addGroupMember(long userId, long groupId, int clientVersion, long adminId,
                    java.util.List<Long> members) {
        addGroupMember(userId, groupId, clientVersion, adminId, members, null, false);
    }

    /**
     * Blocking call with a caller-supplied context. It always passes true, so even a null map
     * counts as explicitly given.
     */
    @Override
    public void
    addGroupMember(long userId, long groupId, int clientVersion, long adminId,
                    java.util.List<Long> members, java.util.Map<String, String> __ctx) {
        addGroupMember(userId, groupId, clientVersion, adminId, members, __ctx, true);
    }

    /**
     * Starts the request with the synchronous flag set and no callback, then waits in end_.
     * Failures surface here as exceptions.
     */
    private void
    addGroupMember(long userId, long groupId, int clientVersion, long adminId,
                    java.util.List<Long> members, java.util.Map<String, String> __ctx,
                    boolean __explicitCtx) {
        end_addGroupMember(begin_addGroupMember(userId, groupId, clientVersion, adminId,
                members, __ctx, __explicitCtx, true, null));
    }
    /**
     * Asynchronous start with no context and no callback. The caller must later pass the returned
     * result to end_addGroupMember to see success or failure.
     */
    @Override
    public Ice.AsyncResult
    begin_addGroupMember(long userId, long groupId, int clientVersion,
                            long adminId, java.util.List<Long> members) {
        return begin_addGroupMember(userId, groupId, clientVersion, adminId, members,
                null, false, false, null);
    }
    @Override
    public Ice.AsyncResult
    begin_addGroupMember(long userId, long groupId, int clientVersion,
                            long adminId, java.util.List<Long> members,
                            java.util.Map<String, String> __ctx) {
        return begin_addGroupMember(userId, groupId, clientVersion, adminId, members,
                __ctx, true, false, null);
    }

    /**
     * The Ice.Callback and typed-callback forms differ only in the callback type. All of them
     * reach the same private begin_ with the synchronous flag false.
     */
    @Override
    public Ice.AsyncResult
    begin_addGroupMember(long userId, long groupId, int clientVersion,
                            long adminId, java.util.List<Long> members,
                            Ice.Callback __cb) {
        return begin_addGroupMember(userId, groupId, clientVersion, adminId, members,
                null, false, false, __cb);
    }
    @Override
    public Ice.AsyncResult
    begin_addGroupMember(long userId, long groupId, int clientVersion,
                            long adminId, java.util.List<Long> members,
                            java.util.Map<String, String> __ctx,
                            Ice.Callback __cb) {
        return begin_addGroupMember(userId, groupId, clientVersion, adminId, members,
                __ctx, true, false, __cb);
    }
    @Override
    public Ice.AsyncResult
    begin_addGroupMember(long userId, long groupId, int clientVersion,
                            long adminId, java.util.List<Long> members,
                            Callback_GroupService_addGroupMember __cb) {
        return begin_addGroupMember(userId, groupId, clientVersion, adminId, members,
                null, false, false, __cb);
    }
    @Override
    public Ice.AsyncResult
    begin_addGroupMember(long userId, long groupId, int clientVersion,
                            long adminId, java.util.List<Long> members,
                            java.util.Map<String, String> __ctx,
                            Callback_GroupService_addGroupMember __cb) {
        return begin_addGroupMember(userId, groupId, clientVersion, adminId, members,
                __ctx, true, false, __cb);
    }

    /**
     * The lambda-style forms without a sent callback pass null for it. Only the overloads that
     * take a map pass true for the explicit-context flag.
     */
    @Override
    public Ice.AsyncResult
    begin_addGroupMember(long userId, long groupId, int clientVersion,
                            long adminId, java.util.List<Long> members,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addGroupMember(userId, groupId, clientVersion, adminId, members,
                null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_addGroupMember(long userId, long groupId, int clientVersion,
                            long adminId, java.util.List<Long> members,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGroupMember(userId, groupId, clientVersion, adminId, members,
                null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_addGroupMember(long userId, long groupId, int clientVersion,
                            long adminId, java.util.List<Long> members,
                            java.util.Map<String, String> __ctx,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addGroupMember(userId, groupId, clientVersion, adminId, members,
                __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_addGroupMember(long userId, long groupId, int clientVersion,
                            long adminId, java.util.List<Long> members,
                            java.util.Map<String, String> __ctx,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGroupMember(userId, groupId, clientVersion, adminId, members,
                __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * addGroupMember returns nothing, so the three functional callbacks are wrapped in a callback
     * that has no result to read.
     */
    private Ice.AsyncResult
    begin_addGroupMember(long userId, long groupId, int clientVersion,
                            long adminId, java.util.List<Long> members,
                            java.util.Map<String, String> __ctx,
                            boolean __explicitCtx, boolean __synchronous,
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addGroupMember(userId, groupId, clientVersion, adminId, members,
                __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single place where the addGroupMember request is built. Every public overload, blocking or
     * not, ends up here.
     */
    private Ice.AsyncResult
    begin_addGroupMember(long userId, long groupId, int clientVersion,
                            long adminId, java.util.List<Long> members,
                            java.util.Map<String, String> __ctx,
                            boolean __explicitCtx, boolean __synchronous,
                            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGroupMember_name, __cb);
        // An Ice.Exception raised while preparing or sending is caught and handed to __result.
        // begin_ still returns the result object, so the caller sees the error at end_ or through
        // the callback, never from begin_ itself.
        try {
            __result.prepare(__addGroupMember_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The arguments go out as userId, groupId, clientVersion, adminId, members, matching
            // the operation's parameter order. The server reads them back in that same order, so
            // moving a line corrupts every later argument.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeInt(clientVersion);
            __os.writeLong(adminId);
            LongSeqHelper.write(__os, members);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }
    /**
     * Completes a call started by any begin_addGroupMember. The operation name lets the result be
     * checked against the call it belongs to.
     */
    @Override
    public void
    end_addGroupMember(Ice.AsyncResult __result) {
        __end(__result, __addGroupMember_name);
    }

    private static final String __addGroupMemberV2_name = "addGroupMemberV2";

    /**
     * Unlike addGroupMember, this version returns a Long to Integer map keyed per member. It
     * therefore needs a reply from the server.
     */
    @Override
    public java.util.Map<Long,Integer>
    addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId,
                    java.util.List<com.draribex.app.dc.group.page.slice.IdType> members) {
        return addGroupMemberV2(userId, groupId, clientVersion, adminId, members, null, false);
    }

    @Override
    public java.util.Map<Long,Integer>
    addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId,
                    java.util.List<com.draribex.app.dc.group.page.slice.IdType> members, java.util.Map<String, String> __ctx) {
        return addGroupMemberV2(userId, groupId, clientVersion, adminId, members, __ctx, true);
    }

    private java.util.Map<Long,Integer>
    addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId,
                    java.util.List<com.draribex.app.dc.group.page.slice.IdType> members, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // A return value cannot come back over a oneway or datagram proxy. The check rejects such
        // a proxy before any request is built.
        __checkTwowayOnly(__addGroupMemberV2_name);
        return end_addGroupMemberV2(begin_addGroupMemberV2(userId, groupId, clientVersion, adminId, members, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId, java.util.List<com.draribex.app.dc.group.page.slice.IdType> members)
    {
        return begin_addGroupMemberV2(userId, groupId, clientVersion, adminId, members, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId, java.util.List<com.draribex.app.dc.group.page.slice.IdType> members, java.util.Map<String, String> __ctx)
    {
        return begin_addGroupMemberV2(userId, groupId, clientVersion, adminId, members, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId, java.util.List<com.draribex.app.dc.group.page.slice.IdType> members, Ice.Callback __cb)
    {
        return begin_addGroupMemberV2(userId, groupId, clientVersion, adminId, members, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId, java.util.List<com.draribex.app.dc.group.page.slice.IdType> members, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addGroupMemberV2(userId, groupId, clientVersion, adminId, members, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId, java.util.List<com.draribex.app.dc.group.page.slice.IdType> members, Callback_GroupService_addGroupMemberV2 __cb)
    {
        return begin_addGroupMemberV2(userId, groupId, clientVersion, adminId, members, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId, java.util.List<com.draribex.app.dc.group.page.slice.IdType> members, java.util.Map<String, String> __ctx, Callback_GroupService_addGroupMemberV2 __cb)
    {
        return begin_addGroupMemberV2(userId, groupId, clientVersion, adminId, members, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId, java.util.List<com.draribex.app.dc.group.page.slice.IdType> members, IceInternal.Functional_GenericCallback1<java.util.Map<Long,Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGroupMemberV2(userId, groupId, clientVersion, adminId, members, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId, java.util.List<com.draribex.app.dc.group.page.slice.IdType> members, IceInternal.Functional_GenericCallback1<java.util.Map<Long,Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroupMemberV2(userId, groupId, clientVersion, adminId, members, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId, java.util.List<com.draribex.app.dc.group.page.slice.IdType> members, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long,Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addGroupMemberV2(userId, groupId, clientVersion, adminId, members, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId, java.util.List<com.draribex.app.dc.group.page.slice.IdType> members, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long,Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroupMemberV2(userId, groupId, clientVersion, adminId, members, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous subclass routes completion to the static __addGroupMemberV2_completed, which
     * reads the map and picks the response or exception callback.
     */
    private Ice.AsyncResult begin_addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId, java.util.List<com.draribex.app.dc.group.page.slice.IdType> members, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long,Integer>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addGroupMemberV2(userId, groupId, clientVersion, adminId, members, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long,Integer>>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void
            __completed(Ice.AsyncResult __result) {
                GroupServicePrxHelper.__addGroupMemberV2_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_addGroupMemberV2(long userId, long groupId, int clientVersion, long adminId, java.util.List<com.draribex.app.dc.group.page.slice.IdType> members, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the twoway check for asynchronous callers, who reach this method without passing
        // through the blocking path.
        __checkAsyncTwowayOnly(__addGroupMemberV2_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addGroupMemberV2_name, __cb);
        try
        {
            __result.prepare(__addGroupMemberV2_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same argument order as addGroupMember, except that members here is a list of IdType
            // rather than of longs. The server must expect IdType entries in this position.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeInt(clientVersion);
            __os.writeLong(adminId);
            com.draribex.app.dc.group.page.slice.IdTypeSeqHelper.write(__os, members);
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
     * Reads the result map only after the reply has been confirmed as a normal one. An error reply
     * never reaches the map-reading step.
     */
    @Override
    public java.util.Map<Long,Integer> end_addGroupMemberV2(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, __addGroupMemberV2_name);
        java.util.Map<Long,Integer> __ret;
        try
        {
            if(!__outAsync.__wait())
            {
                // The operation declares no user exceptions, so any one received is reported as unknown.
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only when no exception was thrown above, so the stream here holds the
            // encoded return map.
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            __ret = com.draribex.app.dc.group.page.slice.LongIntDicHelper.read(__is);
            __outAsync.endReadParams();
        }
        finally
        {
            // Runs whether decoding succeeds or throws, so the per-call cleanup on __outAsync is
            // not skipped on a failed read.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Bridge used by the functional callback. Exactly one of exception or response is invoked for
     * each completed call.
     */
    public static void __addGroupMemberV2_completed(Ice.TwowayCallbackArg1<java.util.Map<Long,Integer>> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result came from a begin_ call on a GroupServicePrx, which holds
        // for results created by the methods above.
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.Map<Long,Integer> __ret = null;
        try
        {
            __ret = __proxy.end_addGroupMemberV2(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A user exception was already turned into Ice.UnknownUserException in
            // end_addGroupMemberV2, so local and system exceptions cover every failure end_ can
            // raise here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_ returned normally, so __ret carries the decoded map rather than
        // the null it was initialised with.
        __cb.response(__ret);
    }

    private static final String __addToBlack_name = "addToBlack";

    /**
     * Blocking addToBlack with no context. Like addGroupMember it returns nothing and has no
     * twoway check.
     */
    @Override
    public void
    addToBlack(long topUserId, long groupId, int clientVersion, long adminId,
                long userId, int area) {
        addToBlack(topUserId, groupId, clientVersion, adminId, userId, area, null, false);
    }

    @Override
    public void
    addToBlack(long topUserId, long groupId, int clientVersion, long adminId,
                long userId, int area, java.util.Map<String, String> __ctx) {
        addToBlack(topUserId, groupId, clientVersion, adminId, userId, area, __ctx, true);
    }

    private void
    addToBlack(long topUserId, long groupId, int clientVersion, long adminId,
                long userId, int area, java.util.Map<String, String> __ctx,
                boolean __explicitCtx) {
        end_addToBlack(begin_addToBlack(topUserId, groupId, clientVersion, adminId,
                userId, area, __ctx, __explicitCtx, true, null));
    }
    @Override
    public Ice.AsyncResult
    begin_addToBlack(long topUserId, long groupId, int clientVersion,
                        long adminId, long userId, int area) {
        return begin_addToBlack(topUserId, groupId, clientVersion, adminId, userId,
                area, null, false, false, null);
    }
    @Override
    public Ice.AsyncResult
    begin_addToBlack(long topUserId, long groupId, int clientVersion,
                        long adminId, long userId, int area,
                        java.util.Map<String, String> __ctx) {
        return begin_addToBlack(topUserId, groupId, clientVersion, adminId, userId,
                area, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_addToBlack(long topUserId, long groupId, int clientVersion,
                        long adminId, long userId, int area,
                        Ice.Callback __cb) {
        return begin_addToBlack(topUserId, groupId, clientVersion, adminId, userId,
                area, null, false, false, __cb);
    }
    @Override
    public Ice.AsyncResult
    begin_addToBlack(long topUserId, long groupId, int clientVersion,
                        long adminId, long userId, int area,
                        java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addToBlack(topUserId, groupId, clientVersion, adminId, userId,
                area, __ctx, true, false, __cb);
    }
    @Override
    public Ice.AsyncResult
    begin_addToBlack(long topUserId, long groupId, int clientVersion,
                        long adminId, long userId, int area,
                        Callback_GroupService_addToBlack __cb) {
        return begin_addToBlack(topUserId, groupId, clientVersion, adminId, userId,
                area, null, false, false, __cb);
    }
    @Override
    public Ice.AsyncResult
    begin_addToBlack(long topUserId, long groupId, int clientVersion,
                        long adminId, long userId, int area,
                        java.util.Map<String, String> __ctx,
                        Callback_GroupService_addToBlack __cb) {
        return begin_addToBlack(topUserId, groupId, clientVersion, adminId, userId,
                area, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_addToBlack(long topUserId, long groupId, int clientVersion,
                        long adminId, long userId, int area,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addToBlack(topUserId, groupId, clientVersion, adminId, userId,
                area, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_addToBlack(long topUserId, long groupId, int clientVersion,
                        long adminId, long userId, int area,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addToBlack(topUserId, groupId, clientVersion, adminId, userId,
                area, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_addToBlack(long topUserId, long groupId, int clientVersion,
                        long adminId, long userId, int area,
                        java.util.Map<String, String> __ctx,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addToBlack(topUserId, groupId, clientVersion, adminId, userId,
                area, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_addToBlack(long topUserId, long groupId, int clientVersion,
                        long adminId, long userId, int area,
                        java.util.Map<String, String> __ctx,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addToBlack(topUserId, groupId, clientVersion, adminId, userId,
                area, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_addToBlack(long topUserId, long groupId, int clientVersion,
                        long adminId, long userId, int area,
                        java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        boolean __synchronous,
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addToBlack(topUserId, groupId, clientVersion, adminId, userId,
                area, __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_addToBlack(long topUserId, long groupId, int clientVersion,
                        long adminId, long userId, int area,
                        java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addToBlack_name, __cb);
        try {
            __result.prepare(__addToBlack_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // topUserId and userId are both longs, at the first and fifth positions. Swapping
            // these two lines would still compile and encode, but would silently exchange the two
            // ids on the server. The same applies to clientVersion and area, which are both ints.
            __os.writeLong(topUserId);
            __os.writeLong(groupId);
            __os.writeInt(clientVersion);
            __os.writeLong(adminId);
            __os.writeLong(userId);
            __os.writeInt(area);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }
    @Override
    public void
    end_addToBlack(Ice.AsyncResult __result) {
        __end(__result, __addToBlack_name);
    }

    /**
     * Blocking agreeJoinedGroup with no context. It follows the same null-map, false-flag pattern
     * as the other operations.
     */
    @Override
    public void
    agreeJoinedGroup(long userId, long groupId, int clientVersion) {
        agreeJoinedGroup(userId, groupId, clientVersion, null, false);
    }

    @Override
    public void
    agreeJoinedGroup(long userId, long groupId, int clientVersion,
                        java.util.Map<String, String> __ctx) {
        agreeJoinedGroup(userId, groupId, clientVersion, __ctx, true);
    }

    private void
    agreeJoinedGroup(long userId, long groupId, int clientVersion,
                        java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_agreeJoinedGroup(begin_agreeJoinedGroup(userId, groupId, clientVersion,
                __ctx, __explicitCtx, true, null));
    }
    /**
     * Asynchronous start with no context or callback. The outcome is only observed by passing the
     * result to end_agreeJoinedGroup.
     */
    @Override
    public Ice.AsyncResult
    begin_agreeJoinedGroup(long userId, long groupId, int clientVersion) {
        return begin_agreeJoinedGroup(userId, groupId, clientVersion,
                null, false, false, null);
    }
    @Override
    public Ice.AsyncResult
    begin_agreeJoinedGroup(long userId, long groupId, int clientVersion,
                            java.util.Map<String, String> __ctx) {
        return begin_agreeJoinedGroup(userId, groupId, clientVersion,
                __ctx, true, false, null);
    }


    // ===== merged from GroupServicePrxHelper.2.java =====
    // class comment of GroupServicePrxHelper.2.java follows
    /*
 * Client-side proxy for GroupService. Every public overload of an operation funnels into one
 * private begin_ method that marshals the arguments. The synchronous forms are that begin_ call
 * followed at once by end_ on the same thread.
 */
    @Override
    public AsyncResult begin_agreeJoinedGroup(long u, long grpID, int state, Callback __cb)
    {
        // Overloads without a context map pass null with explicitCtx false, so the proxy's own
        // default context is used.
        return begin_agreeJoinedGroup(u, grpID, state, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroup(long u, long grpID, int state, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Overloads that take __ctx pass explicitCtx true, so the given map is sent in place of
        // the proxy's default context.
        return begin_agreeJoinedGroup(u, grpID, state, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroup(long u, long grpID, int state, Callback_GroupService_agreeJoinedGroup __cb)
    {
        return begin_agreeJoinedGroup(u, grpID, state, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroup(long u, long grpID, int state, java.util.Map<String, String> __ctx, Callback_GroupService_agreeJoinedGroup __cb)
    {
        return begin_agreeJoinedGroup(u, grpID, state, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroup(long u, long grpID, int state, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback supplied, null is passed in its place. Only the response and
        // exception lambdas are then active.
        return begin_agreeJoinedGroup(u, grpID, state, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroup(long u, long grpID, int state, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_agreeJoinedGroup(u, grpID, state, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroup(long u, long grpID, int state, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_agreeJoinedGroup(u, grpID, state, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroup(long u, long grpID, int state, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_agreeJoinedGroup(u, grpID, state, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_agreeJoinedGroup(long u, long grpID, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas into the single CallbackBase the
        // marshaling overload accepts. The response lambda takes no arguments because the
        // operation returns nothing.
        return begin_agreeJoinedGroup(u, grpID, state, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_agreeJoinedGroup(long u, long grpID, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name given here, in prepare and in the matching end_ method must be the
        // same string. The server dispatches on it, and __end checks the result against it.
        OutgoingAsync __result = getOutgoingAsync("agreeJoinedGroup", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime does not
            // retry it transparently once the request may already have been sent.
            __result.prepare("agreeJoinedGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments go on the wire in the order u, grpID, state, with no tags. The server
            // reads them by position, so reordering them or changing a type here without the same
            // change on the server breaks the call.
            __os.writeLong(u);
            __os.writeLong(grpID);
            __os.writeInt(state);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught. Any other exception thrown while preparing or
            // marshaling leaves begin_ directly, and no result is returned.
            __result.abort(__ex);
        }
        // The result is returned whether or not preparation succeeded. Callers without a callback
        // must hand it to end_agreeJoinedGroup to learn the outcome.
        return __result;
    }

    @Override
    public void end_agreeJoinedGroup(AsyncResult __result)
    {
        // __result must come from begin_agreeJoinedGroup on this proxy. A result started for
        // another operation does not match the name checked here.
        __end(__result, "agreeJoinedGroup");
    }

    @Override
    public void agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType)
    {
        // Synchronous form with no context. It blocks the calling thread until the reply arrives.
        agreeJoinedGroupV1(u, grpID, state, fromUserID, fromUserType, null, false);
    }

    @Override
    public void agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType, java.util.Map<String, String> __ctx)
    {
        agreeJoinedGroupV1(u, grpID, state, fromUserID, fromUserType, __ctx, true);
    }

    private void agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // begin_ runs with synchronous true and no callback, and end_ then waits for the reply.
        // Any failure of the invocation therefore surfaces as an exception from this call rather
        // than through a callback.
        end_agreeJoinedGroupV1(begin_agreeJoinedGroupV1(u, grpID, state, fromUserID, fromUserType, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType)
    {
        // With no callback, the returned result must later be passed to end_agreeJoinedGroupV1 to
        // wait for completion and observe failures.
        return begin_agreeJoinedGroupV1(u, grpID, state, fromUserID, fromUserType, null, false, false, null);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType, java.util.Map<String, String> __ctx)
    {
        return begin_agreeJoinedGroupV1(u, grpID, state, fromUserID, fromUserType, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType, Callback __cb)
    {
        return begin_agreeJoinedGroupV1(u, grpID, state, fromUserID, fromUserType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_agreeJoinedGroupV1(u, grpID, state, fromUserID, fromUserType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType, Callback_GroupService_agreeJoinedGroupV1 __cb)
    {
        return begin_agreeJoinedGroupV1(u, grpID, state, fromUserID, fromUserType, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType, java.util.Map<String, String> __ctx, Callback_GroupService_agreeJoinedGroupV1 __cb)
    {
        return begin_agreeJoinedGroupV1(u, grpID, state, fromUserID, fromUserType, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_agreeJoinedGroupV1(u, grpID, state, fromUserID, fromUserType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_agreeJoinedGroupV1(u, grpID, state, fromUserID, fromUserType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_agreeJoinedGroupV1(u, grpID, state, fromUserID, fromUserType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_agreeJoinedGroupV1(u, grpID, state, fromUserID, fromUserType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_agreeJoinedGroupV1(u, grpID, state, fromUserID, fromUserType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_agreeJoinedGroupV1(long u, long grpID, int state, long fromUserID, int fromUserType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("agreeJoinedGroupV1", __cb);
        try
        {
            // Same non-idempotent mode as agreeJoinedGroup. A V1 call is not retried transparently
            // once it may have been sent.
            __result.prepare("agreeJoinedGroupV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is u, grpID, state, fromUserID, fromUserType. This extends the
            // agreeJoinedGroup layout with two trailing fields, and the server must read exactly
            // this sequence under this operation name.
            __os.writeLong(u);
            __os.writeLong(grpID);
            __os.writeInt(state);
            __os.writeLong(fromUserID);
            __os.writeInt(fromUserType);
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
    public void end_agreeJoinedGroupV1(AsyncResult __result)
    {
        // Pairs only with results from begin_agreeJoinedGroupV1, not from begin_agreeJoinedGroup,
        // because the names differ.
        __end(__result, "agreeJoinedGroupV1");
    }

    @Override
    public void applyJoinGroup(long u, long grpID)
    {
        applyJoinGroup(u, grpID, null, false);
    }

    @Override
    public void applyJoinGroup(long u, long grpID, java.util.Map<String, String> __ctx)
    {
        applyJoinGroup(u, grpID, __ctx, true);
    }

    private void applyJoinGroup(long u, long grpID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server replies. A failed call is reported by end_applyJoinGroup
        // throwing rather than by a return value.
        end_applyJoinGroup(begin_applyJoinGroup(u, grpID, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_applyJoinGroup(long u, long grpID)
    {
        // Fire-and-collect form: nothing is reported until the caller passes the result to
        // end_applyJoinGroup.
        return begin_applyJoinGroup(u, grpID, null, false, false, null);
    }

    @Override
    public AsyncResult begin_applyJoinGroup(long u, long grpID, java.util.Map<String, String> __ctx)
    {
        return begin_applyJoinGroup(u, grpID, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_applyJoinGroup(long u, long grpID, Callback __cb)
    {
        return begin_applyJoinGroup(u, grpID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_applyJoinGroup(long u, long grpID, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_applyJoinGroup(u, grpID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_applyJoinGroup(long u, long grpID, Callback_GroupService_applyJoinGroup __cb)
    {
        return begin_applyJoinGroup(u, grpID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_applyJoinGroup(long u, long grpID, java.util.Map<String, String> __ctx, Callback_GroupService_applyJoinGroup __cb)
    {
        return begin_applyJoinGroup(u, grpID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_applyJoinGroup(long u, long grpID, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applyJoinGroup(u, grpID, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_applyJoinGroup(long u, long grpID, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applyJoinGroup(u, grpID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_applyJoinGroup(long u, long grpID, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applyJoinGroup(u, grpID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_applyJoinGroup(long u, long grpID, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applyJoinGroup(u, grpID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_applyJoinGroup(long u, long grpID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applyJoinGroup(u, grpID, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_applyJoinGroup(long u, long grpID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("applyJoinGroup", __cb);
        try
        {
            __result.prepare("applyJoinGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // applyJoinGroup carries only u and grpID, in that order. Adding a field here requires
            // the same change on the server.
            __os.writeLong(u);
            __os.writeLong(grpID);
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
    public void end_applyJoinGroup(AsyncResult __result)
    {
        __end(__result, "applyJoinGroup");
    }

    @Override
    public void applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID)
    {
        applyJoinGroupV1(u, grpID, groupType, fromUserID, null, false);
    }

    @Override
    public void applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID, java.util.Map<String, String> __ctx)
    {
        applyJoinGroupV1(u, grpID, groupType, fromUserID, __ctx, true);
    }

    private void applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the reply arrives. Failures surface as exceptions from
        // end_applyJoinGroupV1.
        end_applyJoinGroupV1(begin_applyJoinGroupV1(u, grpID, groupType, fromUserID, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID)
    {
        return begin_applyJoinGroupV1(u, grpID, groupType, fromUserID, null, false, false, null);
    }

    @Override
    public AsyncResult begin_applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID, java.util.Map<String, String> __ctx)
    {
        return begin_applyJoinGroupV1(u, grpID, groupType, fromUserID, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID, Callback __cb)
    {
        return begin_applyJoinGroupV1(u, grpID, groupType, fromUserID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_applyJoinGroupV1(u, grpID, groupType, fromUserID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID, Callback_GroupService_applyJoinGroupV1 __cb)
    {
        return begin_applyJoinGroupV1(u, grpID, groupType, fromUserID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID, java.util.Map<String, String> __ctx, Callback_GroupService_applyJoinGroupV1 __cb)
    {
        return begin_applyJoinGroupV1(u, grpID, groupType, fromUserID, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applyJoinGroupV1(u, grpID, groupType, fromUserID, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applyJoinGroupV1(u, grpID, groupType, fromUserID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_applyJoinGroupV1(u, grpID, groupType, fromUserID, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applyJoinGroupV1(u, grpID, groupType, fromUserID, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_applyJoinGroupV1(u, grpID, groupType, fromUserID, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_applyJoinGroupV1(long u, long grpID, int groupType, long fromUserID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("applyJoinGroupV1", __cb);
        try
        {
            __result.prepare("applyJoinGroupV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is u, grpID, groupType, fromUserID. Here the int comes before the second
            // long, unlike the trailing int in agreeJoinedGroupV1, so the two layouts must not be
            // copied between operations.
            __os.writeLong(u);
            __os.writeLong(grpID);
            __os.writeInt(groupType);
            __os.writeLong(fromUserID);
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
    public void end_applyJoinGroupV1(AsyncResult __result)
    {
        // Pairs only with results from begin_applyJoinGroupV1.
        __end(__result, "applyJoinGroupV1");
    }

    @Override
    public void auditFile(MyAuditGroupFileCommitParam param)
    {
        auditFile(param, null, false);
    }

    @Override
    public void auditFile(MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        auditFile(param, __ctx, true);
    }

    private void auditFile(MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the server replies. Failures come back as exceptions from end_auditFile.
        end_auditFile(begin_auditFile(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param)
    {
        return begin_auditFile(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return begin_auditFile(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Callback __cb)
    {
        return begin_auditFile(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_auditFile(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Callback_GroupService_auditFile __cb)
    {
        return begin_auditFile(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, Callback_GroupService_auditFile __cb)
    {
        return begin_auditFile(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_auditFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_auditFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_auditFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_auditFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_auditFile(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_auditFile(MyAuditGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("auditFile", __cb);
        try
        {
            __result.prepare("auditFile", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole parameter struct is marshaled by its own static __write, so its field
            // layout is defined in MyAuditGroupFileCommitParam. Changes to that class must be
            // matched on the server.
            com.draribex.app.dc.group.page.slice.MyAuditGroupFileCommitParam.__write(__os, param);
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
    public void end_auditFile(AsyncResult __result)
    {
        // Pairs only with results from begin_auditFile on this proxy.
        __end(__result, "auditFile");
    }


    // ===== merged from GroupServicePrxHelper.3.java =====
    // class comment of GroupServicePrxHelper.3.java follows
    /*
 * Client proxy for the group service. Every operation follows one pattern: public overloads fill
 * in defaults and funnel into a private begin_ method, which writes the request, and a matching
 * end_ method completes it. Synchronous calls are simply begin_ followed at once by end_ on the
 * same thread.
 */
    public void batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList)
    {
        // With no context map given, explicitCtx is false, so Ice applies the proxy's default
        // context instead of an empty one.
        batchHandleGroupApply(userId, groupId, action, applyId, dadguyList, actionList, null, false);
    }

    public void batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList, java.util.Map<String, String> __ctx)
    {
        // explicitCtx is true even when __ctx is null, so passing a null map is not the same as
        // calling the overload without one.
        batchHandleGroupApply(userId, groupId, action, applyId, dadguyList, actionList, __ctx, true);
    }

    private void batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // This is a void operation with no twoway check, so it may also be sent through a oneway
        // proxy. In that case end_ returns once the request is sent rather than after a reply.
        end_batchHandleGroupApply(begin_batchHandleGroupApply(userId, groupId, action, applyId, dadguyList, actionList, __ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList)
    {
        // Every public begin_ overload passes synchronous=false. Only the blocking wrappers pass
        // true.
        return begin_batchHandleGroupApply(userId, groupId, action, applyId, dadguyList, actionList, null, false, false, null);
    }

    public Ice.AsyncResult begin_batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList, java.util.Map<String, String> __ctx)
    {
        return begin_batchHandleGroupApply(userId, groupId, action, applyId, dadguyList, actionList, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList, Ice.Callback __cb)
    {
        return begin_batchHandleGroupApply(userId, groupId, action, applyId, dadguyList, actionList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_batchHandleGroupApply(userId, groupId, action, applyId, dadguyList, actionList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList, Callback_GroupService_batchHandleGroupApply __cb)
    {
        return begin_batchHandleGroupApply(userId, groupId, action, applyId, dadguyList, actionList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList, java.util.Map<String, String> __ctx, Callback_GroupService_batchHandleGroupApply __cb)
    {
        return begin_batchHandleGroupApply(userId, groupId, action, applyId, dadguyList, actionList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchHandleGroupApply(userId, groupId, action, applyId, dadguyList, actionList, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchHandleGroupApply(userId, groupId, action, applyId, dadguyList, actionList, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_batchHandleGroupApply(userId, groupId, action, applyId, dadguyList, actionList, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_batchHandleGroupApply(userId, groupId, action, applyId, dadguyList, actionList, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the lambda-style callbacks in a oneway-style callback, since there is no return
        // value to deliver. Any of the three callbacks may be null.
        return begin_batchHandleGroupApply(userId, groupId, action, applyId, dadguyList, actionList, __ctx, explicitCtx, synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single funnel for every batchHandleGroupApply call. Changing the operation name or argument
     * order here changes what the server receives.
     */
    private Ice.AsyncResult begin_batchHandleGroupApply(long userId, long groupId, int action, long applyId, java.util.List<Long> dadguyList, java.util.List<Integer> actionList, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("batchHandleGroupApply", __cb);
        try
        {
            // The operation is sent as Normal, not Idempotent, so Ice will not transparently retry
            // it after the request may have reached the server.
            __result.prepare("batchHandleGroupApply", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in the operation's declared order: userId, groupId, action,
            // applyId, then the two sequences. The server reads them back in the same order, so
            // reordering, adding or dropping a write breaks the call for every deployed peer.
            // action is the only int in this group and uses a different write than the longs.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeInt(action);
            __os.writeLong(applyId);
            // dadguyList and actionList are written as two independent sequences. Nothing here
            // checks that they have equal length or pairs their elements.
            com.draribex.app.dc.group.page.slice.LongSeqHelper.write(__os, dadguyList);
            com.draribex.app.dc.group.page.slice.IntSeqHelper.write(__os, actionList);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while preparing or sending is not thrown from begin_. It is
            // handed to the result object, and the caller meets it when ending the call or in the
            // exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    public void end_batchHandleGroupApply(Ice.AsyncResult __result)
    {
        // There is no reply payload to read. This only completes the call and raises any failure
        // recorded for it.
        __end(__result, "batchHandleGroupApply");
    }

    public void cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId)
    {
        cancelInvite(userId, groupId, action, inviteId, inviterId, null, false);
    }

    public void cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId, java.util.Map<String, String> __ctx)
    {
        cancelInvite(userId, groupId, action, inviteId, inviterId, __ctx, true);
    }

    private void cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        end_cancelInvite(begin_cancelInvite(userId, groupId, action, inviteId, inviterId, __ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId)
    {
        return begin_cancelInvite(userId, groupId, action, inviteId, inviterId, null, false, false, null);
    }

    public Ice.AsyncResult begin_cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId, java.util.Map<String, String> __ctx)
    {
        return begin_cancelInvite(userId, groupId, action, inviteId, inviterId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId, Ice.Callback __cb)
    {
        return begin_cancelInvite(userId, groupId, action, inviteId, inviterId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_cancelInvite(userId, groupId, action, inviteId, inviterId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId, Callback_GroupService_cancelInvite __cb)
    {
        return begin_cancelInvite(userId, groupId, action, inviteId, inviterId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId, java.util.Map<String, String> __ctx, Callback_GroupService_cancelInvite __cb)
    {
        return begin_cancelInvite(userId, groupId, action, inviteId, inviterId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelInvite(userId, groupId, action, inviteId, inviterId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelInvite(userId, groupId, action, inviteId, inviterId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_cancelInvite(userId, groupId, action, inviteId, inviterId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelInvite(userId, groupId, action, inviteId, inviterId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_cancelInvite(userId, groupId, action, inviteId, inviterId, __ctx, explicitCtx, synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same shape as batchHandleGroupApply: five scalar arguments and no sequences. The write order
     * below must match the server's parameter order.
     */
    private Ice.AsyncResult begin_cancelInvite(long userId, long groupId, int action, long inviteId, long inviterId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("cancelInvite", __cb);
        try
        {
            __result.prepare("cancelInvite", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(groupId);
            // action is written as an int and the four ids as longs. Swapping argument positions
            // of the same type would still compile but would silently send wrong values.
            __os.writeInt(action);
            __os.writeLong(inviteId);
            __os.writeLong(inviterId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public void end_cancelInvite(Ice.AsyncResult __result)
    {
        __end(__result, "cancelInvite");
    }

    public int checkJoinGroupStatus(long userId, long groupId)
    {
        return checkJoinGroupStatus(userId, groupId, null, false);
    }

    public int checkJoinGroupStatus(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return checkJoinGroupStatus(userId, groupId, __ctx, true);
    }

    private int checkJoinGroupStatus(long userId, long groupId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // The operation returns a value, so a oneway or datagram proxy is rejected before anything
        // is sent.
        __checkTwowayOnly("checkJoinGroupStatus");
        return end_checkJoinGroupStatus(begin_checkJoinGroupStatus(userId, groupId, __ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_checkJoinGroupStatus(long userId, long groupId)
    {
        return begin_checkJoinGroupStatus(userId, groupId, null, false, false, null);
    }

    public Ice.AsyncResult begin_checkJoinGroupStatus(long userId, long groupId, java.util.Map<String, String> __ctx)
    {
        return begin_checkJoinGroupStatus(userId, groupId, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_checkJoinGroupStatus(long userId, long groupId, Ice.Callback __cb)
    {
        return begin_checkJoinGroupStatus(userId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkJoinGroupStatus(long userId, long groupId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_checkJoinGroupStatus(userId, groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkJoinGroupStatus(long userId, long groupId, Callback_GroupService_checkJoinGroupStatus __cb)
    {
        return begin_checkJoinGroupStatus(userId, groupId, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_checkJoinGroupStatus(long userId, long groupId, java.util.Map<String, String> __ctx, Callback_GroupService_checkJoinGroupStatus __cb)
    {
        return begin_checkJoinGroupStatus(userId, groupId, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_checkJoinGroupStatus(long userId, long groupId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkJoinGroupStatus(userId, groupId, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkJoinGroupStatus(long userId, long groupId, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkJoinGroupStatus(userId, groupId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_checkJoinGroupStatus(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkJoinGroupStatus(userId, groupId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_checkJoinGroupStatus(long userId, long groupId, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_checkJoinGroupStatus(userId, groupId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_checkJoinGroupStatus(long userId, long groupId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Anonymous callback whose completion is routed to the static helper, which ends the call
        // and forwards either the int result or the exception.
        return begin_checkJoinGroupStatus(userId, groupId, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    GroupServicePrxHelper.__checkJoinGroupStatus_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_checkJoinGroupStatus(long userId, long groupId, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path repeats the twoway check, because begin_ overloads can be called
        // directly without the synchronous wrapper.
        __checkAsyncTwowayOnly("checkJoinGroupStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("checkJoinGroupStatus", __cb);
        try
        {
            __result.prepare("checkJoinGroupStatus", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Reads the int reply. Must be called exactly once per AsyncResult from
     * begin_checkJoinGroupStatus, because the result is checked against this proxy and operation
     * name.
     */
    public int end_checkJoinGroupStatus(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "checkJoinGroupStatus");
        // The 0 only satisfies definite assignment. Every failure path throws, so a caller never
        // receives this default as if it were a server answer.
        int __ret = 0;
        try
        {
            // A reply that is not a success is turned into an exception here. The operation
            // declares no user exceptions, so any user exception from the server is rethrown as
            // Ice.UnknownUserException, with the original kept as the cause.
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
            __ret = __is.readInt();
            __result.endReadParams();
        }
        finally
        {
            // Cleanup on the result runs whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for callback-style calls. Ice.UnknownUserException is itself a
     * LocalException, so a server user exception also reaches exception() rather than escaping the
     * callback.
     */
    public static void __checkJoinGroupStatus_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_checkJoinGroupStatus(__result);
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
        // response() is reached only when end_ returned normally, and never after exception().
        __cb.response(__ret);
    }

    public com.draribex.app.dc.group.page.slice.MyFileCommintResponse commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params)
    {
        return commitFile(params, null, false);
    }

    public com.draribex.app.dc.group.page.slice.MyFileCommintResponse commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params, java.util.Map<String, String> __ctx)
    {
        return commitFile(params, __ctx, true);
    }

    private com.draribex.app.dc.group.page.slice.MyFileCommintResponse commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // Like checkJoinGroupStatus, this returns a value and so refuses oneway proxies.
        __checkTwowayOnly("commitFile");
        return end_commitFile(begin_commitFile(params, __ctx, explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params)
    {
        return begin_commitFile(params, null, false, false, null);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params, java.util.Map<String, String> __ctx)
    {
        return begin_commitFile(params, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params, Ice.Callback __cb)
    {
        return begin_commitFile(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_commitFile(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params, Callback_GroupService_commitFile __cb)
    {
        return begin_commitFile(params, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params, java.util.Map<String, String> __ctx, Callback_GroupService_commitFile __cb)
    {
        return begin_commitFile(params, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_commitFile(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_commitFile(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_commitFile(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_commitFile(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The response callback is typed to MyFileCommintResponse. Completion goes through the
        // static __commitFile_completed helper, just as it does for checkJoinGroupStatus.
        return begin_commitFile(params, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<com.draribex.app.dc.group.page.slice.MyFileCommintResponse>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    GroupServicePrxHelper.__commitFile_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_commitFile(com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam params, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("commitFile");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("commitFile", __cb);
        try
        {
            __result.prepare("commitFile", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole parameter struct is written by its own generated writer. Field order is
            // set by that class, not here.
            com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam.__write(__os, params);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.page.slice.MyFileCommintResponse end_commitFile(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "commitFile");
        // Set to null only for definite assignment. A failed call throws instead of returning it.
        com.draribex.app.dc.group.page.slice.MyFileCommintResponse __ret = null;
        try
        {
            // Same error mapping as end_checkJoinGroupStatus: an undeclared user exception becomes
            // Ice.UnknownUserException.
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
            // The reply is read with the struct's generated reader and returned as decoded. No
            // null or content check is made here.
            __ret = com.draribex.app.dc.group.page.slice.MyFileCommintResponse.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            // Cleanup on the result runs even if reading the struct throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }


    // ===== merged from GroupServicePrxHelper.4.java =====
    // class comment of GroupServicePrxHelper.4.java follows
    /*
 * Typed client proxy for GroupService. Every operation follows one pattern: public overloads
 * funnel into a private begin_ that builds and sends the request, end_ reads the reply, and a
 * static *_completed hook connects async callbacks to end_. Each operation's name string appears
 * in several places, and all copies must be identical and match the name the server exposes.
 */
    /**
     * Static completion hook for commitFile. If end_commitFile throws, the callback's exception
     * path runs and response is skipped, so the callback sees exactly one of the two. Only
     * Ice.LocalException and Ice.SystemException are caught; anything else propagates out of this
     * method.
     */
    public static void
    __commitFile_completed(Ice.TwowayCallbackArg1<MyFileCommintResponse> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyFileCommintResponse __ret;
        try
        {
            __ret = __proxy.end_commitFile(__result);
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
        // This is reached only when end_commitFile returned normally, so __ret is always assigned
        // here.
        __cb.response(__ret);
    }

    @Override
    public MyFileCommintResponse
    createFile(MyInitGroupFileParam param)
    {
        // Without a map, explicitCtx is false, so the proxy's own default context is sent.
        return createFile(param, null, false);
    }

    @Override
    public MyFileCommintResponse
    createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        // Passing a map sets explicitCtx to true, so the given map is sent instead of the proxy's
        // default context.
        return createFile(param, __ctx, true);
    }

    private MyFileCommintResponse
    createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // createFile returns a value, so it cannot go over a oneway or datagram proxy. The check
        // rejects such a proxy before any request is built.
        __checkTwowayOnly("createFile");
        // The synchronous flag is true and no callback is given. end_createFile then blocks until
        // the reply arrives or an exception is raised.
        return end_createFile(begin_createFile(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param)
    {
        // The async overloads always pass synchronous as false; only the private synchronous
        // wrappers pass true.
        return begin_createFile(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return begin_createFile(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, Ice.Callback __cb)
    {
        return begin_createFile(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createFile(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, Callback_GroupService_createFile __cb)
    {
        // The typed callback is already a CallbackBase, so it goes straight to the private
        // overload without wrapping. The same holds for Ice.Callback.
        return begin_createFile(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx, Callback_GroupService_createFile __cb)
    {
        return begin_createFile(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyFileCommintResponse> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped in one callback object whose __completed forwards to the static
        // hook. That way lambda-style and class-style callbacks share the same reply handling.
        // __sentCb may be null, as the shorter overloads pass.
        return begin_createFile(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyFileCommintResponse>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GroupServicePrxHelper.__createFile_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_createFile(MyInitGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs before the try block, so a oneway or datagram proxy makes
        // begin_createFile throw at once instead of returning a failed result.
        __checkAsyncTwowayOnly("createFile");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createFile", __cb);
        try
        {
            // Normal mode marks createFile as not idempotent, so the Ice runtime retries it only
            // where it can tell the request was never sent. Switching to Idempotent would allow a
            // repeat after a lost reply.
            __result.prepare("createFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyInitGroupFileParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception thrown while the request is built or sent is stored on the result
            // rather than escaping. begin_createFile then returns normally, and the failure comes
            // out of end_createFile or through the exception callback. Other Java exceptions are
            // not caught here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyFileCommintResponse
    end_createFile(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "createFile");
        MyFileCommintResponse __ret;
        try
        {
            boolean __ok = __outAsync.__wait();
            // a failed reply carries a user exception the operation does not declare
            if(!__ok)
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // createFile declares no user exceptions, so any that arrives is rethrown as
                    // Ice.UnknownUserException, with the original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MyFileCommintResponse.__read(__outAsync.startReadParams(), null);
            __outAsync.endReadParams();
        }
        finally
        {
            // The finally block calls cacheMessageBuffers() on every exit, including the rethrown
            // UnknownUserException and any error while reading the response.
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * This has the same shape as the commitFile hook. A user exception in the reply leaves
     * end_createFile as Ice.UnknownUserException, which is an Ice.LocalException, so it also
     * reaches cb.exception.
     */
    public static void
    __createFile_completed(Ice.TwowayCallbackArg1<MyFileCommintResponse> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyFileCommintResponse __ret;
        try
        {
            __ret = __proxy.end_createFile(__result);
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
    public long
    createGroup(MyCreateGroupParm parm)
    {
        return createGroup(parm, null, false);
    }

    @Override
    public long
    createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx)
    {
        return createGroup(parm, __ctx, true);
    }

    private long
    createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("createGroup");
        return end_createGroup(begin_createGroup(parm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm)
    {
        return begin_createGroup(parm, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx)
    {
        return begin_createGroup(parm, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, Ice.Callback __cb)
    {
        return begin_createGroup(parm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createGroup(parm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, Callback_GroupService_createGroup __cb)
    {
        return begin_createGroup(parm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx, Callback_GroupService_createGroup __cb)
    {
        return begin_createGroup(parm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createGroup(parm, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroup(parm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createGroup(parm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroup(parm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A long-specific callback type is used so the primitive result reaches __responseCb
        // directly.
        return begin_createGroup(parm, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GroupServicePrxHelper.__createGroup_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_createGroup(MyCreateGroupParm parm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createGroup", __cb);
        try
        {
            // Normal mode keeps createGroup from being retried once the request may have reached
            // the server, so a lost reply does not quietly lead to the operation running twice.
            // Keep it unless the server tolerates duplicate calls.
            __result.prepare("createGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyCreateGroupParm.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), parm);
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
    public long
    end_createGroup(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "createGroup");
        long __ret;
        try
        {
            boolean __ok = __outAsync.__wait();
            // a failed reply carries a user exception the operation does not declare
            if(!__ok)
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result is read as a primitive long straight from the reply, so there is no
            // response object to be null. createGroupV1 reads its result the same way.
            __ret = __outAsync.startReadParams().readLong();
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void
    __createGroup_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_createGroup(__result);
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
     * createGroupV1 mirrors createGroup but sends MyCreateGroupParmV1 under its own operation
     * name. The server must expose createGroupV1 separately, and the two operations are not
     * interchangeable.
     */
    @Override
    public long
    createGroupV1(MyCreateGroupParmV1 parm)
    {
        return createGroupV1(parm, null, false);
    }

    @Override
    public long
    createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx)
    {
        return createGroupV1(parm, __ctx, true);
    }

    private long
    createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("createGroupV1");
        return end_createGroupV1(begin_createGroupV1(parm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm)
    {
        return begin_createGroupV1(parm, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx)
    {
        return begin_createGroupV1(parm, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, Ice.Callback __cb)
    {
        return begin_createGroupV1(parm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createGroupV1(parm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, Callback_GroupService_createGroupV1 __cb)
    {
        return begin_createGroupV1(parm, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx, Callback_GroupService_createGroupV1 __cb)
    {
        return begin_createGroupV1(parm, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createGroupV1(parm, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroupV1(parm, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createGroupV1(parm, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroupV1(parm, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createGroupV1(parm, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    GroupServicePrxHelper.__createGroupV1_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_createGroupV1(MyCreateGroupParmV1 parm, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("createGroupV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("createGroupV1", __cb);
        try
        {
            __result.prepare("createGroupV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyCreateGroupParmV1.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), parm);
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
    public long
    end_createGroupV1(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "createGroupV1");
        long __ret;
        try
        {
            boolean __ok = __outAsync.__wait();
            // a failed reply carries a user exception the operation does not declare
            if(!__ok)
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = __outAsync.startReadParams().readLong();
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void
    __createGroupV1_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        long __ret;
        try
        {
            __ret = __proxy.end_createGroupV1(__result);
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
    public void
    delFile(MyDelGroupFileParam param)
    {
        delFile(param, null, false);
    }

    @Override
    public void
    delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        delFile(param, __ctx, true);
    }

    private void
    delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // There is no twoway check here, unlike the value-returning operations, because delFile
        // returns nothing and may be sent over a oneway proxy.
        end_delFile(begin_delFile(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param)
    {
        return begin_delFile(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return begin_delFile(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, Ice.Callback __cb)
    {
        return begin_delFile(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delFile(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, Callback_GroupService_delFile __cb)
    {
        return begin_delFile(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, Callback_GroupService_delFile __cb)
    {
        return begin_delFile(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFile(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_delFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // A void operation uses the oneway-style callback, which carries completion, exception and
        // sent notifications but no result value.
        return begin_delFile(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_delFile(MyDelGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No __checkAsyncTwowayOnly precedes this, so begin_delFile accepts oneway proxies as well
        // as twoway ones.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("delFile", __cb);
        try
        {
            __result.prepare("delFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyDelGroupFileParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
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
    public void
    end_delFile(Ice.AsyncResult __result)
    {
        // With nothing to read back, the shared __end handles the reply. The name passed must
        // match the operation name used in begin_delFile.
        __end(__result, "delFile");
    }

    @Override
    public void
    delFileCommit(MyDelGroupFileCommitParam param)
    {
        delFileCommit(param, null, false);
    }

    @Override
    public void
    delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        delFileCommit(param, __ctx, true);
    }

    private void
    delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This follows the same synchronous pattern as delFile and has no twoway check, since
        // delFileCommit returns nothing.
        end_delFileCommit(begin_delFileCommit(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_delFileCommit(MyDelGroupFileCommitParam param)
    {
        return begin_delFileCommit(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return begin_delFileCommit(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_delFileCommit(MyDelGroupFileCommitParam param, Ice.Callback __cb)
    {
        return begin_delFileCommit(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delFileCommit(param, __ctx, true, false, __cb);
    }


    // ===== merged from GroupServicePrxHelper.5.java =====
    // class comment of GroupServicePrxHelper.5.java follows
    /*
 * Client-side proxy for GroupService. Each operation has a blocking form, several begin_ overloads
 * and an end_ method, and all of them funnel into one private begin_ that writes the request. The
 * blocking forms are just begin_ followed at once by end_.
 */

    @Override
    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, Callback_GroupService_delFileCommit cb)
    {
        // explicitCtx false tells prepare that the caller gave no context map.
        return begin_delFileCommit(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> ctx, Callback_GroupService_delFileCommit cb)
    {
        // explicitCtx true because the caller passed a context map, even if that map is null.
        return begin_delFileCommit(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFileCommit(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delFileCommit(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delFileCommit(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delFileCommit(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks, any of which may be null, in one
        // callback object. The sent callback is null when the caller gave none.
        return begin_delFileCommit(param, ctx, explicitCtx, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike the operations that return a value, there is no __checkAsyncTwowayOnly here. This
     * void operation has nothing to read back, so it is not restricted to twoway proxies.
     */
    private AsyncResult begin_delFileCommit(MyDelGroupFileCommitParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // The result object carries the request, the callback and later the reply for this one
        // call.
        OutgoingAsync result = getOutgoingAsync("delFileCommit", cb);
        try
        {
            // OperationMode.Normal marks the call as neither idempotent nor read-only.
            result.prepare("delFileCommit", OperationMode.Normal, ctx, explicitCtx, synchronous);
            // Parameters are written between startWriteParams and endWriteParams so the
            // encapsulation size is set correctly.
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            com.draribex.app.dc.group.page.slice.MyDelGroupFileCommitParam.__write(__os, param);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Failures from prepare, marshalling or invoke are stored on the result, not thrown
            // from begin_. The caller sees them from end_ or through the exception callback, and a
            // result is always returned.
            result.abort(ex);
        }
        return result;
    }

    @Override
    public void end_delFileCommit(AsyncResult __iresult)
    {
        // No result to decode; __end waits for completion and rethrows any failure.
        __end(__iresult, "delFileCommit");
    }

    @Override
    public boolean delInfoflowReport(long infoflowId, String reason)
    {
        // No context map passed, so explicitCtx is false.
        return delInfoflowReport(infoflowId, reason, null, false);
    }

    @Override
    public boolean delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> __ctx)
    {
        // Caller's context map, flagged as explicit.
        return delInfoflowReport(infoflowId, reason, __ctx, true);
    }

    private boolean delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A result has to be read back, so a oneway or datagram proxy is refused here before
        // anything is sent.
        __checkTwowayOnly("delInfoflowReport");
        // synchronous=true and no callback. end_ blocks until the reply arrives.
        return end_delInfoflowReport(begin_delInfoflowReport(infoflowId, reason, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason)
    {
        return begin_delInfoflowReport(infoflowId, reason, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> __ctx)
    {
        return begin_delInfoflowReport(infoflowId, reason, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, Callback cb)
    {
        return begin_delInfoflowReport(infoflowId, reason, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_delInfoflowReport(infoflowId, reason, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, Callback_GroupService_delInfoflowReport cb)
    {
        return begin_delInfoflowReport(infoflowId, reason, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> ctx, Callback_GroupService_delInfoflowReport cb)
    {
        return begin_delInfoflowReport(infoflowId, reason, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delInfoflowReport(infoflowId, reason, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delInfoflowReport(infoflowId, reason, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delInfoflowReport(infoflowId, reason, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delInfoflowReport(infoflowId, reason, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback overrides __completed so completion decodes the bool reply
        // through the static helper before any user callback runs.
        return begin_delInfoflowReport(infoflowId, reason, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    com.draribex.app.dc.group.page.iface.GroupServicePrxHelper.__delInfoflowReport_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_delInfoflowReport(long infoflowId, String reason, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // Same twowayonly rule as the blocking form, checked before a request is built.
        __checkAsyncTwowayOnly("delInfoflowReport");
        OutgoingAsync result = getOutgoingAsync("delInfoflowReport", cb);
        try
        {
            result.prepare("delInfoflowReport", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // Arguments go on the wire in declared order, the long and then the string. The server
            // reads them in the same order, so reordering these writes breaks the call.
            __os.writeLong(infoflowId);
            __os.writeString(reason);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    @Override
    public boolean end_delInfoflowReport(AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so end_ cannot
        // decode a reply meant for a different call.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "delInfoflowReport");
        boolean __ret;
        try
        {
            // __wait returns false when the reply carries a user exception instead of results;
            // only then is that exception rethrown.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is wrapped as UnknownUserException rather than passed through under
                    // its own type.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // The reply holds a single bool, read between startReadParams and endReadParams.
            __ret = __is.readBool();
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs even when decoding throws, so the message buffers always go back to the
                // cache after end_.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __delInfoflowReport_completed(TwowayCallbackBool cb, AsyncResult __result)
    {
        // The cast holds because the result was created by begin_ on a GroupServicePrx.
        com.draribex.app.dc.group.page.iface.GroupServicePrx __proxy = (com.draribex.app.dc.group.page.iface.GroupServicePrx)__result.getProxy();
        boolean __ret;
        try
        {
            // end_ on the proxy decodes the reply and throws any failure recorded for the call.
            __ret = __proxy.end_delInfoflowReport(__result);
        }
        catch(LocalException __ex)
        {
            // The exception callback gets the error and response is skipped. UnknownUserException
            // is a LocalException, so a wrapped user exception also lands here.
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally.
        cb.response(__ret);
    }

    @Override
    public MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param)
    {
        return findAllFileCommits(param, null, false);
    }

    @Override
    public MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return findAllFileCommits(param, __ctx, true);
    }

    private MySimpleGroupFileCommits findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findAllFileCommits");
        // Blocking call built as begin_ plus end_ with synchronous=true.
        return end_findAllFileCommits(begin_findAllFileCommits(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param)
    {
        return begin_findAllFileCommits(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, Callback cb)
    {
        return begin_findAllFileCommits(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findAllFileCommits(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, Callback_GroupService_findAllFileCommits cb)
    {
        return begin_findAllFileCommits(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> ctx, Callback_GroupService_findAllFileCommits cb)
    {
        return begin_findAllFileCommits(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllFileCommits(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAllFileCommits(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findAllFileCommits(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findAllFileCommits(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MySimpleGroupFileCommits> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion runs __findAllFileCommits_completed, which decodes the reply and then calls
        // the response or exception lambda.
        return begin_findAllFileCommits(param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MySimpleGroupFileCommits>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    com.draribex.app.dc.group.page.iface.GroupServicePrxHelper.__findAllFileCommits_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_findAllFileCommits(MySimpleGroupFileCommitParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // The operation returns data, so only twoway proxies may start it.
        __checkAsyncTwowayOnly("findAllFileCommits");
        OutgoingAsync result = getOutgoingAsync("findAllFileCommits", cb);
        try
        {
            result.prepare("findAllFileCommits", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // The param struct is written by its own __write, in the field order the server
            // expects.
            com.draribex.app.dc.group.page.slice.MySimpleGroupFileCommitParam.__write(__os, param);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    @Override
    public MySimpleGroupFileCommits end_findAllFileCommits(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findAllFileCommits");
        MySimpleGroupFileCommits __ret;
        try
        {
            // false means the reply carries a user exception, which is rethrown below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared, so any that arrives is wrapped.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Decodes the returned MySimpleGroupFileCommits from the reply stream.
            __ret = MySimpleGroupFileCommits.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the cache whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __findAllFileCommits_completed(TwowayCallbackArg1<MySimpleGroupFileCommits> cb, AsyncResult __result)
    {
        com.draribex.app.dc.group.page.iface.GroupServicePrx __proxy = (com.draribex.app.dc.group.page.iface.GroupServicePrx)__result.getProxy();
        MySimpleGroupFileCommits __ret;
        try
        {
            // Any failure of the call surfaces here as a thrown exception.
            __ret = __proxy.end_findAllFileCommits(__result);
        }
        catch(LocalException __ex)
        {
            // On failure the exception callback runs and response does not.
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MySimpleGroupFiles findFiles(MyFindGroupFileParam param)
    {
        return findFiles(param, null, false);
    }

    @Override
    public MySimpleGroupFiles findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return findFiles(param, __ctx, true);
    }

    private MySimpleGroupFiles findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findFiles");
        // Blocking form: begin_ with synchronous=true, then end_ waits for the reply.
        return end_findFiles(begin_findFiles(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param)
    {
        return begin_findFiles(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findFiles(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, Callback cb)
    {
        return begin_findFiles(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findFiles(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, Callback_GroupService_findFiles cb)
    {
        return begin_findFiles(param, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> ctx, Callback_GroupService_findFiles cb)
    {
        return begin_findFiles(param, ctx, true, false, cb);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findFiles(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findFiles(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_findFiles(param, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> ctx, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findFiles(param, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MySimpleGroupFiles> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion goes through __findFiles_completed, which decodes before calling the lambdas.
        return begin_findFiles(param, ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MySimpleGroupFiles>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    com.draribex.app.dc.group.page.iface.GroupServicePrxHelper.__findFiles_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_findFiles(MyFindGroupFileParam param, java.util.Map<String, String> ctx, boolean explicitCtx, boolean synchronous, CallbackBase cb)
    {
        // A reply is needed, so oneway proxies are refused before the request is built.
        __checkAsyncTwowayOnly("findFiles");
        OutgoingAsync result = getOutgoingAsync("findFiles", cb);
        try
        {
            result.prepare("findFiles", OperationMode.Normal, ctx, explicitCtx, synchronous);
            BasicStream __os = result.startWriteParams(FormatType.DefaultFormat);
            // Struct parameter written in the order the server reads it.
            com.draribex.app.dc.group.page.slice.MyFindGroupFileParam.__write(__os, param);
            result.endWriteParams();
            result.invoke();
        }
        catch(Ice.Exception ex)
        {
            result.abort(ex);
        }
        return result;
    }

    @Override
    public MySimpleGroupFiles end_findFiles(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "findFiles");
        MySimpleGroupFiles __ret;
        try
        {
            // A false return means the server replied with a user exception.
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
            // Decodes the MySimpleGroupFiles result.
            __ret = MySimpleGroupFiles.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure, so buffers are always returned.
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __findFiles_completed(TwowayCallbackArg1<MySimpleGroupFiles> cb, AsyncResult __result)
    {
        com.draribex.app.dc.group.page.iface.GroupServicePrx __proxy = (com.draribex.app.dc.group.page.iface.GroupServicePrx)__result.getProxy();
        MySimpleGroupFiles __ret;
        try
        {
            __ret = __proxy.end_findFiles(__result);
        }
        catch(LocalException __ex)
        {
            // The exception callback receives the failure and response is not called.
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param)
    {
        return findGroupFor1sts(param, null, false);
    }

    @Override
    public MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx)
    {
        return findGroupFor1sts(param, __ctx, true);
    }

    private MyGroupFor1sts findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findGroupFor1sts");
        // Blocking form; end_ waits for the reply of a synchronous begin_.
        return end_findGroupFor1sts(begin_findGroupFor1sts(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param)
    {
        // No context and no callback. The caller must call end_findGroupFor1sts to get the result.
        return begin_findGroupFor1sts(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupFor1sts(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam param, Callback cb)
    {
        // Generic Ice callback with no explicit context.
        return begin_findGroupFor1sts(param, null, false, false, cb);
    }


    // ===== merged from GroupServicePrxHelper.6.java =====
    // class comment of GroupServicePrxHelper.6.java follows
    /*
 * Client-side proxy for GroupService. Each operation comes as a blocking call, a family of begin_
 * overloads and an end_ method. The public overloads differ only in the context and callbacks they
 * pass, and all of them end in one private begin_ that takes a CallbackBase.
 */

    /**
     * An overload that takes a context map passes explicitCtx as true, so that map replaces the
     * proxy's default context even when it is empty. Overloads without a map pass null and false,
     * so the default context applies.
     */
    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findGroupFor1sts(__p1, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, Callback_GroupService_findGroupFor1sts __cb) {
        return begin_findGroupFor1sts(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupFor1sts __cb) {
        return begin_findGroupFor1sts(__p1, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupFor1sts(__p1, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupFor1sts(__p1, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupFor1sts(__p1, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupFor1sts(__p1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda-style callbacks in a two-way callback whose completion hook calls the
     * static completed method. The functional and typed-callback forms therefore share one result
     * path.
     */
    private AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGroupFor1sts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupFor1sts(__p1, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGroupFor1sts>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    GroupServicePrxHelper.__findGroupFor1sts_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_ overload for this operation ends here. Blocking callers pass synchronous as
     * true with a null callback and then wait in end_.
     */
    private AsyncResult begin_findGroupFor1sts(MyGroupFor1stParam __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so it cannot go through a oneway or datagram proxy. This
        // check fails before any request is built.
        __checkAsyncTwowayOnly("findGroupFor1sts");
        OutgoingAsync __result = getOutgoingAsync("findGroupFor1sts", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the Ice runtime does not
            // resend it on its own after a failure that may already have reached the server.
            // Changing the mode changes that retry behaviour.
            __result.prepare("findGroupFor1sts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyGroupFor1stParam.__write(__os, __p1);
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
     * Returns the decoded reply for a call started by begin_findGroupFor1sts. The operation
     * declares no user exceptions, so one sent by the server reaches the caller wrapped as
     * UnknownUserException, which is a local exception.
     */
    @Override
    public MyGroupFor1sts end_findGroupFor1sts(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findGroupFor1sts");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyGroupFor1sts __ret;
            __ret = MyGroupFor1sts.__read(__is, null);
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
     * Completion handler for the callback forms. Only local and system exceptions are routed to
     * the exception callback. Anything else thrown by end_ propagates out of this method.
     */
    public static void __findGroupFor1sts_completed(TwowayCallbackArg1<MyGroupFor1sts> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.group.page.iface.GroupServicePrx __proxy = (com.draribex.app.dc.group.page.iface.GroupServicePrx)__result.getProxy();
        MyGroupFor1sts __ret;
        try
        {
            __ret = __proxy.end_findGroupFor1sts(__result);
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
        // Called outside the try, so an exception thrown by the response callback itself is not
        // turned into an exception callback.
        __cb.response(__ret);
    }

    public MyGroupMemberFacetInfo findGroupMemberFacet(long __p1, long __p2) {
        return findGroupMemberFacet(__p1, __p2, null, false);
    }

    public MyGroupMemberFacetInfo findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx) {
        return findGroupMemberFacet(__p1, __p2, __ctx, true);
    }

    /**
     * Blocking form: starts the request with synchronous set and a null callback, then waits in
     * end_. The two-way check also runs here, so a oneway proxy fails before a request is started.
     */
    private MyGroupMemberFacetInfo findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findGroupMemberFacet");
        return end_findGroupMemberFacet(begin_findGroupMemberFacet(__p1, __p2, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2) {
        return begin_findGroupMemberFacet(__p1, __p2, null, false, false, null);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx) {
        return begin_findGroupMemberFacet(__p1, __p2, __ctx, true, false, null);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, Callback __cb) {
        return begin_findGroupMemberFacet(__p1, __p2, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findGroupMemberFacet(__p1, __p2, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, Callback_GroupService_findGroupMemberFacet __cb) {
        return begin_findGroupMemberFacet(__p1, __p2, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberFacet __cb) {
        return begin_findGroupMemberFacet(__p1, __p2, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupMemberFacet(__p1, __p2, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupMemberFacet(__p1, __p2, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupMemberFacet(__p1, __p2, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupMemberFacet(__p1, __p2, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGroupMemberFacetInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberFacet(__p1, __p2, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGroupMemberFacetInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    GroupServicePrxHelper.__findGroupMemberFacet_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_findGroupMemberFacet(long __p1, long __p2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findGroupMemberFacet");
        OutgoingAsync __result = getOutgoingAsync("findGroupMemberFacet", __cb);
        try
        {
            __result.prepare("findGroupMemberFacet", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The two ids are written in parameter order, and the server reads them in the same
            // order. Swapping these lines swaps the ids the server sees. Each long takes 8 bytes
            // in the Ice encoding, so together they add 16 bytes to the request.
            __os.writeLong(__p1);
            __os.writeLong(__p2);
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
     * Returns the decoded reply for a call started by begin_findGroupMemberFacet. A server user
     * exception arrives wrapped as UnknownUserException, as in end_findGroupFor1sts.
     */
    @Override
    public MyGroupMemberFacetInfo end_findGroupMemberFacet(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findGroupMemberFacet");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            MyGroupMemberFacetInfo __ret;
            __ret = MyGroupMemberFacetInfo.__read(__is, null);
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
     * Same routing as the other completion handlers: local and system exceptions go to the
     * exception callback, and the response callback runs only after end_ has succeeded.
     */
    public static void __findGroupMemberFacet_completed(TwowayCallbackArg1<MyGroupMemberFacetInfo> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.group.page.iface.GroupServicePrx __proxy = (com.draribex.app.dc.group.page.iface.GroupServicePrx)__result.getProxy();
        MyGroupMemberFacetInfo __ret;
        try
        {
            __ret = __proxy.end_findGroupMemberFacet(__result);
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
        // Outside the try, so a failure inside the response callback is not reported through the
        // exception callback.
        __cb.response(__ret);
    }

    /**
     * Blocking form of findGroupMemberIcon. The whole list goes out as one sequence argument, so
     * there is one request for all ids.
     */
    public List<MyGroupMemberIcon> findGroupMemberIcon(List<Long> __p1) {
        return findGroupMemberIcon(__p1, null, false);
    }

    public List<MyGroupMemberIcon> findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx) {
        return findGroupMemberIcon(__p1, __ctx, true);
    }

    /**
     * Fails on a oneway proxy before a request exists, because the list of icons must come back in
     * a reply.
     */
    private List<MyGroupMemberIcon> findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findGroupMemberIcon");
        return end_findGroupMemberIcon(begin_findGroupMemberIcon(__p1, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1) {
        return begin_findGroupMemberIcon(__p1, null, false, false, null);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx) {
        return begin_findGroupMemberIcon(__p1, __ctx, true, false, null);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, Callback __cb) {
        return begin_findGroupMemberIcon(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findGroupMemberIcon(__p1, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, Callback_GroupService_findGroupMemberIcon __cb) {
        return begin_findGroupMemberIcon(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberIcon __cb) {
        return begin_findGroupMemberIcon(__p1, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupMemberIcon(__p1, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupMemberIcon(__p1, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupMemberIcon(__p1, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupMemberIcon(__p1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyGroupMemberIcon>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findGroupMemberIcon(__p1, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyGroupMemberIcon>>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    GroupServicePrxHelper.__findGroupMemberIcon_completed(this, __result);
                }
            });
    }

    /**
     * All begin_findGroupMemberIcon overloads end here. The context and explicit flag set earlier
     * decide whether the proxy's default context is used.
     */
    private AsyncResult begin_findGroupMemberIcon(List<Long> __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findGroupMemberIcon");
        OutgoingAsync __result = getOutgoingAsync("findGroupMemberIcon", __cb);
        try
        {
            __result.prepare("findGroupMemberIcon", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // In the Ice encoding a sequence of longs is a size followed by 8 bytes per element.
            // Three ids, with a size under 255, take 1 + 24 = 25 bytes.
            LongSeqHelper.write(__os, __p1);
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
     * Returns the decoded list for a call started by begin_findGroupMemberIcon. A server user
     * exception arrives wrapped as UnknownUserException.
     */
    @Override
    public List<MyGroupMemberIcon> end_findGroupMemberIcon(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findGroupMemberIcon");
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
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __og.startReadParams();
            List<MyGroupMemberIcon> __ret;
            // The reply body is a sequence, and the helper builds the returned list from it.
            __ret = MyGroupMemberIconSeqHelper.read(__is);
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
     * Completion handler for the callback forms of findGroupMemberIcon. Local and system
     * exceptions go to the exception callback. Any other exception thrown by end_ leaves this
     * method.
     */
    public static void __findGroupMemberIcon_completed(TwowayCallbackArg1<List<MyGroupMemberIcon>> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.group.page.iface.GroupServicePrx __proxy = (com.draribex.app.dc.group.page.iface.GroupServicePrx)__result.getProxy();
        List<MyGroupMemberIcon> __ret;
        try
        {
            __ret = __proxy.end_findGroupMemberIcon(__result);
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
     * Blocking forms of findGroupMemberInfosV34 follow the same pattern. The form without a
     * context uses the proxy default, and the form with one passes it as explicit.
     */
    public MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam __p1) {
        return findGroupMemberInfosV34(__p1, null, false);
    }

    public MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, java.util.Map<String, String> __ctx) {
        return findGroupMemberInfosV34(__p1, __ctx, true);
    }

    /**
     * Fails on a oneway proxy before a request exists, then starts the call with synchronous set
     * and waits for the reply in end_.
     */
    private MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findGroupMemberInfosV34");
        return end_findGroupMemberInfosV34(begin_findGroupMemberInfosV34(__p1, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1) {
        return begin_findGroupMemberInfosV34(__p1, null, false, false, null);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, java.util.Map<String, String> __ctx) {
        return begin_findGroupMemberInfosV34(__p1, __ctx, true, false, null);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, Callback __cb) {
        return begin_findGroupMemberInfosV34(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findGroupMemberInfosV34(__p1, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, Callback_GroupService_findGroupMemberInfosV34 __cb) {
        return begin_findGroupMemberInfosV34(__p1, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberInfosV34 __cb) {
        return begin_findGroupMemberInfosV34(__p1, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupMemberInfosV34(__p1, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupMemberInfosV34(__p1, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findGroupMemberInfosV34(__p1, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_findGroupMemberInfosV34(MyGroupMemberInfoParam __p1, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupMemberInfosV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findGroupMemberInfosV34(__p1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from GroupServicePrxHelper.7.java =====
    // class comment of GroupServicePrxHelper.7.java follows
    /*
 * Client proxy for GroupService. Every operation follows one pattern: public overloads fill in
 * defaults and funnel into a private begin_ that writes the request, end_ reads the reply, and a
 * static _completed helper hands that reply to callbacks. Overloads without a context map pass
 * null and false; overloads with a map pass it and true, so a caller who passes a null map still
 * counts as explicit.
 */
	
    /**
     * Packs the three functional callbacks into one Functional_TwowayCallbackArg1 so the
     * CallbackBase overload can carry them; __sent_cb may be null.
     */
    private AsyncResult
	begin_findGroupMemberInfosV34(MyGroupMemberInfoParam pm, 
								  java.util.Map<String, String> __ctx, 
								  final boolean __explicitCtx, 
								  final boolean __synchronous,
								  Functional_GenericCallback1<MyGroupMemberInfosV34> __response_cb,
								  Functional_GenericCallback1<Ice.Exception> __ex_cb, 
								  Functional_BoolCallback __sent_cb)
    {
        return begin_findGroupMemberInfosV34(pm, __ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1<MyGroupMemberInfosV34>(__response_cb, __ex_cb, __sent_cb)
                                          {
                                              // Runs once the call finishes and passes itself to
                                              // the static helper, so the response or exception
                                              // callback gets the outcome.
                                              public final void __completed(AsyncResult __result)
                                              {
                                                  GroupServicePrxHelper.__findGroupMemberInfosV34_completed(this, __result);
                                              }
                                          });
    }

	/**
	 * Here cb is the request parameter written into the message, not a callback; the callback is
	 * the last argument.
	 */
	private AsyncResult
	begin_findGroupMemberInfosV34(MyGroupMemberInfoParam cb, java.util.Map<String, String> context, boolean explicitContext,
			boolean async, CallbackBase callback)
	{
		// The check comes before the request object is created, so a proxy it refuses writes
		// nothing.
		__checkAsyncTwowayOnly("findGroupMemberInfosV34");
		OutgoingAsync p = getOutgoingAsync("findGroupMemberInfosV34", callback);
		// An Ice.Exception thrown while the request is prepared does not escape begin_; it is
		// handed to p and the same result is still returned, so the caller only sees it through
		// end_ or the callbacks.
		try
		{
		    // The operation name is repeated as a literal in the checks, here and in end_;
		    // renaming one without the others makes them disagree.
		    p.prepare("findGroupMemberInfosV34", OperationMode.Normal, context, explicitContext, async);
		    MyGroupMemberInfoParam.__write(p.startWriteParams(FormatType.DefaultFormat), cb);
		    p.endWriteParams();
		    p.invoke();
		} catch (Ice.Exception ex)
		{
		    p.abort(ex);
		}
		
		return p;
	}
	
	/**
	 * Decodes the reply of findGroupMemberInfosV34. Give it the AsyncResult returned by
	 * begin_findGroupMemberInfosV34 on this proxy.
	 */
	public MyGroupMemberInfosV34
	end_findGroupMemberInfosV34(AsyncResult __result)
	{
		OutgoingAsync __p = OutgoingAsync.check(__result, this, "findGroupMemberInfosV34");
		try
		{
			if (!__p.__wait())
			{
				// Ice.UserException is a checked exception, and end_ declares none, so any user
				// exception is rethrown wrapped in UnknownUserException.
				try
				{
					__p.throwUserException();
				}
				catch (UserException __ex)
				{
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			MyGroupMemberInfosV34 ret;
	    	ret = MyGroupMemberInfosV34.__read(__p.startReadParams(), null);
			__p.endReadParams();
			return ret;
		}
		finally
		{
			// The finally runs whether decoding returned or threw. The null test only matters if
			// OutgoingAsync.check returns null, since a throw from that call comes before the try.
			if (__p != null)
			{
				__p.cacheMessageBuffers();
			}
		}
	}
	
	/**
	 * Shared completion path for async calls. Only LocalException and SystemException reach
	 * __cb.exception, and each return keeps response from firing as well. UnknownUserException
	 * from end_ is a LocalException, so it takes the first branch. Any other runtime exception
	 * leaves this method.
	 */
	public static void __findGroupMemberInfosV34_completed(TwowayCallbackArg1<MyGroupMemberInfosV34> __cb, AsyncResult __result)
    {
        // The cast assumes the result came from a GroupServicePrx; any other proxy gives
        // ClassCastException.
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupMemberInfosV34 __ret = null;
        try
        {
            __ret = __proxy.end_findGroupMemberInfosV34(__result);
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
        // Reached only when end_ returned normally.
        __cb.response(__ret);
    }
	
	//v5
	public MyGroupMemberInfosV5 findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam)
	{
		// Synchronous call with no explicit context.
		return findGroupMemberInfosV5(reqParam, null, false);
	}
	
	public MyGroupMemberInfosV5 findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx)
	{
		return findGroupMemberInfosV5(reqParam, __ctx, true);
	}
	
	//
    // Common methods for twoway synchronous invocations
    //
    @SuppressWarnings("deprecation")
	private MyGroupMemberInfosV5
	findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous path: begin_ with synchronous set and no callback, then end_ on the same
        // result, so the caller gets the decoded value or the exception directly.
        __checkTwowayOnly("findGroupMemberInfosV5");
        return end_findGroupMemberInfosV5(begin_findGroupMemberInfosV5(reqParam, __ctx, __explicitCtx, true, null));
    }
	
	//
    // Common methods for twoway asynchronous invocations
    //
    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam)
    {
        // Plain async overloads pass no callback; the caller must call end_findGroupMemberInfosV5
        // to get the result.
        return begin_findGroupMemberInfosV5(reqParam, null, false, false, null);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx)
    {
        return begin_findGroupMemberInfosV5(reqParam, __ctx, true, false, null);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, Callback __cb)
    {
        // Callback overloads pass the callback straight through as CallbackBase, with no wrapper.
        return begin_findGroupMemberInfosV5(reqParam, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findGroupMemberInfosV5(reqParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, Callback_GroupService_findGroupMemberInfosV5 __cb)
    {
        return begin_findGroupMemberInfosV5(reqParam, null, false, false, __cb);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx, Callback_GroupService_findGroupMemberInfosV5 __cb)
    {
        return begin_findGroupMemberInfosV5(reqParam, __ctx, true, false, __cb);
    }
    
    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, 
    		Functional_GenericCallback1<MyGroupMemberInfosV5> __response_cb, Functional_GenericCallback1<Ice.Exception> __ex_cb)
    {
        // Functional overloads without a sent callback pass null for it.
        return begin_findGroupMemberInfosV5(reqParam, null, false, false, __response_cb, __ex_cb, null);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, 
    		Functional_GenericCallback1<MyGroupMemberInfosV5> __response_cb, Functional_GenericCallback1<Ice.Exception> __ex_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_findGroupMemberInfosV5(reqParam, null, false, false, __response_cb, __ex_cb, __sent_cb);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx, 
    		Functional_GenericCallback1<MyGroupMemberInfosV5> __response_cb, Functional_GenericCallback1<Ice.Exception> __ex_cb)
    {
        return begin_findGroupMemberInfosV5(reqParam, __ctx, true, false, __response_cb, __ex_cb, null);
    }

    public AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx, 
    		Functional_GenericCallback1<MyGroupMemberInfosV5> __response_cb, Functional_GenericCallback1<Ice.Exception> __ex_cb, Functional_BoolCallback __sent_cb)
    {
        return begin_findGroupMemberInfosV5(reqParam, __ctx, true, false, __response_cb, __ex_cb, __sent_cb);
    }
    
	/**
	 * Same packing as the V34 variant, routed to __findGroupMemberInfosV5_completed.
	 */
	private AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx, boolean __synchronous,
			Functional_GenericCallback1<MyGroupMemberInfosV5> __response_cb, Functional_GenericCallback1<Ice.Exception> __ex_cb,
			Functional_BoolCallback __sent_cb)
	{
		return begin_findGroupMemberInfosV5(reqParam, __ctx, __explicitCtx, __synchronous,
											new Functional_TwowayCallbackArg1<MyGroupMemberInfosV5>(__response_cb, __ex_cb, __sent_cb)
											{
												public final void __completed(AsyncResult __result)
		                                        {
													GroupServicePrxHelper.__findGroupMemberInfosV5_completed(this, __result);
		                                        }
											});
	}
    
    /**
     * reqParam2 is the callback, not a second request parameter.
     */
    @SuppressWarnings("deprecation")
	private AsyncResult begin_findGroupMemberInfosV5(MyGroupMemberInfoParam reqParam, java.util.Map<String, String> __ctx, 
    		final boolean __explicitCtx, final boolean __synchronous, CallbackBase reqParam2)
    {
    	__checkAsyncTwowayOnly("findGroupMemberInfosV5");
        OutgoingAsync p = getOutgoingAsync("findGroupMemberInfosV5", reqParam2);
        try
        {
            // The synchronous flag is true only on the path from the synchronous
            // findGroupMemberInfosV5; every public begin_ passes false.
            p.prepare("findGroupMemberInfosV5", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyGroupMemberInfoParam.__write(p.startWriteParams(FormatType.DefaultFormat), reqParam);
            p.endWriteParams();
            p.invoke();
        }
        catch (Ice.Exception __ex)
        {
            p.abort(__ex);
        }
        return p;
    }

	/**
	 * Decodes the reply of findGroupMemberInfosV5, with the same user exception wrapping and
	 * finally step as the V34 variant.
	 */
	@Override
	public MyGroupMemberInfosV5 end_findGroupMemberInfosV5(AsyncResult __completed) {
		OutgoingAsync __te  = OutgoingAsync.check(__completed, this, "findGroupMemberInfosV5");
        try
        {
            if(!__te.__wait())
            {
                try
                {
                    __te.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyGroupMemberInfosV5 ret;
        	ret = MyGroupMemberInfosV5.__read(__te.startReadParams(), null);
            __te.endReadParams();
            return ret;
        }
        finally
        {
            if(__te != null)
            {
                __te.cacheMessageBuffers();
            }
        }
	}
	
	/**
	 * Completion path for V5 async calls, with the same routing rules as the V34 helper.
	 */
	public static void __findGroupMemberInfosV5_completed(TwowayCallbackArg1<MyGroupMemberInfosV5> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupMemberInfosV5 __ret = null;
        try
        {
            __ret = __proxy.end_findGroupMemberInfosV5(__result);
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
	 * Synchronous findMyGroup with no explicit context.
	 */
	public MyGroupForMeInfos findMyGroup(MyGroupForMeParam param) {
		return findMyGroup(param, null, false);
	}
	
	public MyGroupForMeInfos findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx)
    {
        return findMyGroup(param, __ctx, true);
    }
	
	private MyGroupForMeInfos
    findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous path: begin_ with synchronous set and no callback, then end_ on the same
        // result.
        __checkTwowayOnly("findMyGroup");
        return end_findMyGroup(begin_findMyGroup(param, __ctx, __explicitCtx, true, null));
    }
	
	public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param) {
        return begin_findMyGroup(param, null, false, false, null);
    }
    
    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx) {
        return begin_findMyGroup(param, __ctx, true, false, null);
    }
    
    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, Callback __cb) {
        return begin_findMyGroup(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findMyGroup(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, Callback_GroupService_findMyGroup __cb) {
        return begin_findMyGroup(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findMyGroup __cb) {
        return begin_findMyGroup(param, __ctx, true, false, __cb);
    }
    
    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, 
    		Functional_GenericCallback1<MyGroupForMeInfos> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb) {
        return begin_findMyGroup(param, null, false, false, __response_cb, __ex_cb, null);
    }

    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, 
    		Functional_GenericCallback1<MyGroupForMeInfos> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb, Functional_BoolCallback __sent_cb) {
        return begin_findMyGroup(param, null, false, false, __response_cb, __ex_cb, __sent_cb);
    }
    
    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, 
    		Functional_GenericCallback1<MyGroupForMeInfos> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb) {
        return begin_findMyGroup(param, __ctx, true, false, __response_cb, __ex_cb, null);
    }

    public AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, 
    		Functional_GenericCallback1<MyGroupForMeInfos> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb, Functional_BoolCallback __sent_cb) {
        return begin_findMyGroup(param, __ctx, true, false, __response_cb, __ex_cb, __sent_cb);
    }
	
    /**
     * Packs the functional callbacks into one object routed to __findMyGroup_completed.
     */
    private AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
    		Functional_GenericCallback1<MyGroupForMeInfos> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb, 
    		Functional_BoolCallback __sent_cb)
    {
        return begin_findMyGroup(param, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1<MyGroupForMeInfos>(__response_cb, __ex_cb, __sent_cb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           GroupServicePrxHelper.__findMyGroup_completed(this, __result);
                                       }
                                   });
    }
    
    private AsyncResult
    begin_findMyGroup(MyGroupForMeParam param, java.util.Map<String, String> __ctx, 
    		final boolean __explicitCtx, final boolean __synchronous, CallbackBase __cb)
    {
    	// As in the other begin_ methods, an Ice.Exception during preparation is handed to p and p
    	// is still returned.
    	__checkAsyncTwowayOnly("findMyGroup");
        OutgoingAsync p = getOutgoingAsync("findMyGroup", __cb);
        try
        {
            p.prepare("findMyGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyGroupForMeParam.__write(p.startWriteParams(FormatType.DefaultFormat), param);
            p.endWriteParams();
            p.invoke();
        }
        catch (Ice.Exception __ex)
        {
            p.abort(__ex);
        }
        return p;
    }
    
    /**
     * Decodes the MyGroupForMeInfos reply; user exceptions come out as UnknownUserException, and
     * the finally step runs on every exit.
     */
    public MyGroupForMeInfos end_findMyGroup(AsyncResult __result)
    {
        OutgoingAsync __p = OutgoingAsync.check(__result, this, "findMyGroup");
        try
        {
            if(!__p.__wait())
            {
                try
                {
                    __p.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyGroupForMeInfos ret;
        	ret = MyGroupForMeInfos.__read(__p.startReadParams(), null);

            __p.endReadParams();
            return ret;
        }
        finally
        {
            if(__p != null)
            {
                __p.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Only LocalException and SystemException reach __cb.exception; response fires only when
     * end_findMyGroup returned normally.
     */
    public static void __findMyGroup_completed(TwowayCallbackArg1<MyGroupForMeInfos> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupForMeInfos __ret = null;
        try
        {
        	__ret = __proxy.end_findMyGroup(__result);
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
	
    //v2
    public MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param) {
		// findMyGroupV2 sends the same MyGroupForMeParam as findMyGroup but decodes
		// MyGroupForMeInfosV2.
		return findMyGroupV2(param, null, false);
	}
	
	public MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx)
    {
        return findMyGroupV2(param, __ctx, true);
    }
	
	private MyGroupForMeInfosV2
    findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous path: begin_ with synchronous set and no callback, then end_ on the same
        // result.
        __checkTwowayOnly("findMyGroupV2");
        return end_findMyGroupV2(begin_findMyGroupV2(param, __ctx, __explicitCtx, true, null));
    }
	
	public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param) {
        return begin_findMyGroupV2(param, null, false, false, null);
    }
    
    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx) {
        return begin_findMyGroupV2(param, __ctx, true, false, null);
    }
    
    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, Callback __cb) {
        return begin_findMyGroupV2(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_findMyGroupV2(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, Callback_GroupService_findMyGroupV2 __cb) {
        return begin_findMyGroupV2(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, Callback_GroupService_findMyGroupV2 __cb) {
        return begin_findMyGroupV2(param, __ctx, true, false, __cb);
    }
    
    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, 
    		Functional_GenericCallback1<MyGroupForMeInfosV2> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb) {
        return begin_findMyGroupV2(param, null, false, false, __response_cb, __ex_cb, null);
    }

    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, 
    		Functional_GenericCallback1<MyGroupForMeInfosV2> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb, Functional_BoolCallback __sent_cb) {
        return begin_findMyGroupV2(param, null, false, false, __response_cb, __ex_cb, __sent_cb);
    }
    
    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, 
    		Functional_GenericCallback1<MyGroupForMeInfosV2> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb) {
        return begin_findMyGroupV2(param, __ctx, true, false, __response_cb, __ex_cb, null);
    }

    public AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, 
    		Functional_GenericCallback1<MyGroupForMeInfosV2> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb, Functional_BoolCallback __sent_cb) {
        return begin_findMyGroupV2(param, __ctx, true, false, __response_cb, __ex_cb, __sent_cb);
    }
	
    /**
     * Packs the functional callbacks into one object routed to __findMyGroupV2_completed.
     */
    private AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
    		Functional_GenericCallback1<MyGroupForMeInfosV2> __response_cb, 
    		Functional_GenericCallback1<Ice.Exception> __ex_cb, 
    		Functional_BoolCallback __sent_cb)
    {
        return begin_findMyGroupV2(param, __ctx, __explicitCtx, __synchronous,
                                   new Functional_TwowayCallbackArg1<MyGroupForMeInfosV2>(__response_cb, __ex_cb, __sent_cb)
                                   {
                                       public final void __completed(AsyncResult __result)
                                       {
                                           GroupServicePrxHelper.__findMyGroupV2_completed(this, __result);
                                       }
                                   });
    }
    
    private AsyncResult
    begin_findMyGroupV2(MyGroupForMeParam param, java.util.Map<String, String> __ctx, 
    		final boolean __explicitCtx, final boolean __synchronous, CallbackBase __cb)
    {
    	// An Ice.Exception during preparation is handed to p and does not escape
    	// begin_findMyGroupV2.
    	__checkAsyncTwowayOnly("findMyGroupV2");
        OutgoingAsync p = getOutgoingAsync("findMyGroupV2", __cb);
        try
        {
            p.prepare("findMyGroupV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyGroupForMeParam.__write(p.startWriteParams(FormatType.DefaultFormat), param);
            p.endWriteParams();
            p.invoke();
        }
        catch (Ice.Exception __ex)
        {
            p.abort(__ex);
        }
        return p;
    }
    
    /**
     * Decodes the MyGroupForMeInfosV2 reply; user exceptions are wrapped in UnknownUserException
     * and the finally step runs on every exit.
     */
    public MyGroupForMeInfosV2 end_findMyGroupV2(AsyncResult __result)
    {
        OutgoingAsync __p = OutgoingAsync.check(__result, this, "findMyGroupV2");
        try
        {
            if(!__p.__wait())
            {
                try
                {
                    __p.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MyGroupForMeInfosV2 ret;
        	ret = MyGroupForMeInfosV2.__read(__p.startReadParams(), null);

            __p.endReadParams();
            return ret;
        }
        finally
        {
            if(__p != null)
            {
                __p.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Only LocalException and SystemException reach __cb.exception; response fires only after
     * end_findMyGroupV2 returned normally.
     */
    public static void __findMyGroupV2_completed(TwowayCallbackArg1<MyGroupForMeInfosV2> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupForMeInfosV2 __ret = null;
        try
        {
        	__ret = __proxy.end_findMyGroupV2(__result);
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
     * findMyGroupV3 takes the same parameter type and returns the same result type as
     * findMyGroupV2, but runs under its own operation name.
     */
    public MyGroupForMeInfosV2
    findMyGroupV3(MyGroupForMeParam param) {
        return findMyGroupV3(param, null, false);
    }

    public MyGroupForMeInfosV2
    findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx) {
        return findMyGroupV3(param, __ctx, true);
    }

    private MyGroupForMeInfosV2
    findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous path: begin_ with synchronous set and no callback, then end_findMyGroupV3 on
        // the same result.
        __checkTwowayOnly("findMyGroupV3");
        return end_findMyGroupV3(begin_findMyGroupV3(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_findMyGroupV3(MyGroupForMeParam param) {
        // No context and no callback; the result must be collected with end_findMyGroupV3.
        return begin_findMyGroupV3(param, null, false, false, null);
    }


    // ===== merged from GroupServicePrxHelper.8.java =====
    // class comment of GroupServicePrxHelper.8.java follows
    /*
 * Ice proxy helper for the group service.
 * Deals with the asynchronous and synchronous calls that find my groups, simple groups and files.
 */
	/**
	 * The public begin_ overloads differ only in what they forward. Those taking a context map
	 * pass it with the explicit-context flag set to true. Those without one pass null and false.
	 * All of them pass false for synchronous.
	 */
	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx) {
		return begin_findMyGroupV3(param, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, Ice.Callback __cb) {
		return begin_findMyGroupV3(param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_findMyGroupV3(param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, Callback_GroupService_findMyGroupV3 __cb) {
		return begin_findMyGroupV3(param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx,
			Callback_GroupService_findMyGroupV3 __cb) {
		return begin_findMyGroupV3(param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param,
			IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findMyGroupV3(param, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param,
			IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findMyGroupV3(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findMyGroupV3(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findMyGroupV3(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_GenericCallback1<MyGroupForMeInfosV2> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		// The anonymous callback wraps the three functional callbacks and forwards completion to
		// the static helper. It passes itself, so the helper can call its response and exception
		// hooks.
		return begin_findMyGroupV3(param, __ctx, __explicitCtx, __synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<MyGroupForMeInfosV2>(__responseCb, __exceptionCb,
						__sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						GroupServicePrxHelper.__findMyGroupV3_completed(this, __result);
					}
				});
	}

	private Ice.AsyncResult begin_findMyGroupV3(MyGroupForMeParam param, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
		// Same two-way requirement for the asynchronous path. It runs before an outgoing request
		// is obtained, so a rejected proxy allocates nothing.
		__checkAsyncTwowayOnly("findMyGroupV3");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("findMyGroupV3", __cb);
		try {
			__result.prepare("findMyGroupV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The whole parameter struct is written as the only argument. Its layout must match
			// what the server reads for findMyGroupV3.
			MyGroupForMeParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public MyGroupForMeInfosV2 end_findMyGroupV3(Ice.AsyncResult __result) {
		IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "findMyGroupV3");
		try {
			if (!__og.__wait()) {
				try {
					__og.throwUserException();
				} catch (Ice.UserException __ex) {
					// Every user exception in the reply is rethrown as Ice.UnknownUserException,
					// so no raw UserException ever leaves this method. UnknownUserException is an
					// Ice.LocalException, which means the completion helper's LocalException
					// branch receives it.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __og.startReadParams();
			MyGroupForMeInfosV2 __ret;
			// The reply holds only the return value, read as a MyGroupForMeInfosV2 struct.
			__ret = MyGroupForMeInfosV2.__read(__is, null);
			__og.endReadParams();
			return __ret;
		} finally {
			// This runs on the success path and on every exception path, including the rethrown
			// UnknownUserException.
			if (__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}

	public static void __findMyGroupV3_completed(
			Ice.TwowayCallbackArg1<MyGroupForMeInfosV2> __responseCb,
			Ice.AsyncResult __result) {
		// The cast requires this result to have been started through a GroupServicePrx. Any other
		// proxy type fails with ClassCastException before either callback runs.
		GroupServicePrx __proxy = (GroupServicePrx) __result.getProxy();
		MyGroupForMeInfosV2 __ret = null;
		try {
			__ret = __proxy.end_findMyGroupV3(__result);
		} catch (Ice.LocalException __ex) {
			__responseCb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__responseCb.exception(__ex);
			return;
		}
		// Reached only when end_ returned normally, so the null preset above is never delivered as
		// a response.
		__responseCb.response(__ret);
	}

	/**
	 * Synchronous form without a context. It forwards null with the explicit-context flag off.
	 */
	@Override
	public java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>> findMySimpleGroup(long id1, long id2,
			int count) {
		return findMySimpleGroup(id1, id2, count, null, false);
	}

	/**
	 * Synchronous form with a caller context. The flag is set to true so the supplied map is the
	 * one sent.
	 */
	@Override
	public java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>> findMySimpleGroup(long id1, long id2,
			int count, java.util.Map<String, String> __ctx) {
		return findMySimpleGroup(id1, id2, count, __ctx, true);
	}

	private java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>> findMySimpleGroup(long id1, long id2,
			int count, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		// The call returns a value, so it needs a reply. This check rejects oneway and datagram
		// proxies before any request is built.
		__checkTwowayOnly("findMySimpleGroup");
		// Synchronous path: begin_ is called with synchronous set to true and no callback, then
		// end_ on the same result waits for the reply and returns or throws it.
		return end_findMySimpleGroup(begin_findMySimpleGroup(id1, id2, count, __ctx, __explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count) {
		return begin_findMySimpleGroup(id1, id2, count, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx) {
		return begin_findMySimpleGroup(id1, id2, count, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count, Ice.Callback __cb) {
		return begin_findMySimpleGroup(id1, id2, count, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_findMySimpleGroup(id1, id2, count, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			Callback_GroupService_findMySimpleGroup __cb) {
		return begin_findMySimpleGroup(id1, id2, count, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, Callback_GroupService_findMySimpleGroup __cb) {
		return begin_findMySimpleGroup(id1, id2, count, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findMySimpleGroup(id1, id2, count, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findMySimpleGroup(id1, id2, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findMySimpleGroup(id1, id2, count, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findMySimpleGroup(id1, id2, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_GenericCallback1<java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findMySimpleGroup(id1, id2, count, __ctx, __explicitCtx, __synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>>>(
						__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						GroupServicePrxHelper.__findMySimpleGroup_completed(this, __result);
					}
				});
	}

	private Ice.AsyncResult begin_findMySimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.CallbackBase __cb) {
		// Rejects non two-way proxies before the three arguments are written.
		__checkAsyncTwowayOnly("findMySimpleGroup");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("findMySimpleGroup", __cb);
		try {
			__result.prepare("findMySimpleGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// The parameters go out positionally as long id1, long id2, then int count. The server
			// decodes them in that same order and with those types, so reordering or retyping them
			// breaks the call.
			__os.writeLong(id1);
			__os.writeLong(id2);
			__os.writeInt(count);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>> end_findMySimpleGroup(
			Ice.AsyncResult __result) {
		IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "findMySimpleGroup");
		try {
			if (!__og.__wait()) {
				try {
					__og.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __og.startReadParams();
			java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>> __ret;
			// The map of integer keys to lists is read through the generated map helper. Its
			// element type must agree with what the server writes for this operation.
			__ret = myGroupMapHelper.read(__is);
			__og.endReadParams();
			return __ret;
		} finally {
			if (__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}

	public static void __findMySimpleGroup_completed(
			Ice.TwowayCallbackArg1<java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>>> __responseCb,
			Ice.AsyncResult __result) {
		GroupServicePrx __proxy = (GroupServicePrx) __result.getProxy();
		java.util.Map<Integer, java.util.List<MyGroupForMeInfoV1>> __ret = null;
		try {
			// The returned map is passed unchanged to the response callback.
			__ret = __proxy.end_findMySimpleGroup(__result);
		} catch (Ice.LocalException __ex) {
			__responseCb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__responseCb.exception(__ex);
			return;
		}
		__responseCb.response(__ret);
	}

	/**
	 * Synchronous form without a context. It forwards null with the explicit-context flag off.
	 */
	@Override
	public MyGroupFileContent findOneFile(MyFindGroupFileContentParam param) {
		return findOneFile(param, null, false);
	}

	@Override
	public MyGroupFileContent findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx) {
		return findOneFile(param, __ctx, true);
	}

	private MyGroupFileContent findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("findOneFile");
		// Blocking call built from begin_ with synchronous set to true and no callback, followed
		// by end_ on the same result.
		return end_findOneFile(begin_findOneFile(param, __ctx, __explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param) {
		return begin_findOneFile(param, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			java.util.Map<String, String> __ctx) {
		return begin_findOneFile(param, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, Ice.Callback __cb) {
		return begin_findOneFile(param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_findOneFile(param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			Callback_GroupService_findOneFile __cb) {
		return begin_findOneFile(param, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param, java.util.Map<String, String> __ctx,
			Callback_GroupService_findOneFile __cb) {
		return begin_findOneFile(param, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findOneFile(param, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findOneFile(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findOneFile(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findOneFile(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_GenericCallback1<MyGroupFileContent> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findOneFile(param, __ctx, __explicitCtx, __synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<MyGroupFileContent>(__responseCb, __exceptionCb,
						__sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						GroupServicePrxHelper.__findOneFile_completed(this, __result);
					}
				});
	}

	private Ice.AsyncResult begin_findOneFile(MyFindGroupFileContentParam param,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("findOneFile");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("findOneFile", __cb);
		try {
			__result.prepare("findOneFile", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The file lookup parameter struct is the only argument written.
			MyFindGroupFileContentParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public MyGroupFileContent end_findOneFile(Ice.AsyncResult __result) {
		IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "findOneFile");
		try {
			if (!__og.__wait()) {
				try {
					__og.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is = __og.startReadParams();
			MyGroupFileContent __ret;
			// The reply holds only the file content struct.
			__ret = MyGroupFileContent.__read(__is, null);
			__og.endReadParams();
			return __ret;
		} finally {
			if (__og != null) {
				__og.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion for findOneFile follows the same rules as the other helpers. Local and system
	 * exceptions reach the exception callback, and a normal return reaches the response callback.
	 */
	public static void __findOneFile_completed(
			Ice.TwowayCallbackArg1<MyGroupFileContent> __responseCb,
			Ice.AsyncResult __result) {
		GroupServicePrx __proxy = (GroupServicePrx) __result.getProxy();
		MyGroupFileContent __ret = null;
		try {
			__ret = __proxy.end_findOneFile(__result);
		} catch (Ice.LocalException __ex) {
			__responseCb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__responseCb.exception(__ex);
			return;
		}
		__responseCb.response(__ret);
	}

	/**
	 * Synchronous form without a context. It forwards null with the explicit-context flag off.
	 */
	@Override
	public java.util.List<MySimpleGroup> findSimpleGroup(long id1, long id2, int count) {
		return findSimpleGroup(id1, id2, count, null, false);
	}

	@Override
	public java.util.List<MySimpleGroup> findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx) {
		return findSimpleGroup(id1, id2, count, __ctx, true);
	}

	private java.util.List<MySimpleGroup> findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("findSimpleGroup");
		// Blocking call: begin_ with synchronous set to true, then end_ waits for the list of
		// simple groups.
		return end_findSimpleGroup(begin_findSimpleGroup(id1, id2, count, __ctx, __explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count) {
		return begin_findSimpleGroup(id1, id2, count, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx) {
		return begin_findSimpleGroup(id1, id2, count, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count, Ice.Callback __cb) {
		return begin_findSimpleGroup(id1, id2, count, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, Ice.Callback __cb) {
		return begin_findSimpleGroup(id1, id2, count, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			Callback_GroupService_findSimpleGroup __cb) {
		return begin_findSimpleGroup(id1, id2, count, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, Callback_GroupService_findSimpleGroup __cb) {
		return begin_findSimpleGroup(id1, id2, count, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findSimpleGroup(id1, id2, count, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findSimpleGroup(id1, id2, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_findSimpleGroup(id1, id2, count, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_findSimpleGroup(id1, id2, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_findSimpleGroup(long id1, long id2, int count,
			java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_GenericCallback1<java.util.List<MySimpleGroup>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		// The callback forwards completion to the findSimpleGroup helper, passing itself as the
		// response target.
		return begin_findSimpleGroup(id1, id2, count, __ctx, __explicitCtx, __synchronous,
				new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MySimpleGroup>>(__responseCb,
						__exceptionCb, __sentCb) {
					@Override
					public final void __completed(Ice.AsyncResult __result) {
						GroupServicePrxHelper.__findSimpleGroup_completed(this, __result);
					}
				});
	}


    // ===== merged from GroupServicePrxHelper.9.java =====
    // class comment of GroupServicePrxHelper.9.java follows
    /*
 * This is the client proxy for GroupService. Each operation is offered as a blocking call, as
 * begin_/end_ pairs, and in callback forms. Every public overload funnels into one private begin_
 * per operation, which builds the request.
 */
    /**
     * This method starts findSimpleGroup with only uid, gid and groupType; no version is sent.
     * Every failure is delivered through the returned AsyncResult, except the twoway check.
     */
    private Ice.AsyncResult begin_findSimpleGroup(long uid, long gid, int groupType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try. A proxy that is not twoway fails here with its
        // exception thrown straight to the caller, before any request object exists.
        __checkAsyncTwowayOnly("findSimpleGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findSimpleGroup", __cb);
        try
        {
            // Ice.OperationMode.Normal marks the operation as not idempotent. The Ice runtime will
            // not retry it on its own once the request may already have reached the server.
            __result.prepare("findSimpleGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The arguments go in the declared order uid, gid, groupType. Ice encodes parameters
            // by position with no names or tags, so reordering these calls breaks the call on the
            // wire.
            __os.writeLong(uid);
            __os.writeLong(gid);
            __os.writeInt(groupType);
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
    public java.util.List<MySimpleGroup> end_findSimpleGroup(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "findSimpleGroup");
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
                    // Every user exception is rethrown wrapped in Ice.UnknownUserException with
                    // the original as cause, so callers never see it under its own type. The same
                    // holds for the other end_ methods in this class.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<MySimpleGroup> __ret;
            __ret = MySimpleGroupSeqHelper.read(__is);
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
     * This is the shared completion path for callback styles. It turns the end_ call into a single
     * response or exception callback.
     */
    public static void __findSimpleGroup_completed(Ice.TwowayCallbackArg1<java.util.List<MySimpleGroup> > __cb, Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if the object returned here is not a GroupServicePrx.
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.List<MySimpleGroup> __ret;
        try
        {
            __ret = __proxy.end_findSimpleGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice.UnknownUserException is a subclass of Ice.LocalException, so a wrapped user
            // exception also ends up here. Any exception that is neither Local nor System escapes
            // this helper uncaught.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // response is reached only when end_findSimpleGroup returned normally. Each completion
        // therefore calls exactly one of response or exception.
        __cb.response(__ret);
    }

    @Override
    public int getApplyNotice(long uid, long gid, int groupType, long applyUserId)
    {
        return getApplyNotice(uid, gid, groupType, applyUserId, null, false);
    }

    @Override
    public int getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx)
    {
        return getApplyNotice(uid, gid, groupType, applyUserId, __ctx, true);
    }

    /**
     * This is the blocking form. It starts the call with __synchronous set and no callback, then
     * waits in end_getApplyNotice for the int result.
     */
    private int getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous calls need a reply, so a proxy that is not twoway is rejected before
        // anything is sent.
        __checkTwowayOnly("getApplyNotice");
        return end_getApplyNotice(begin_getApplyNotice(uid, gid, groupType, applyUserId, __ctx, __explicitCtx, true, null));
    }

    /**
     * All begin_getApplyNotice overloads differ only in the context flag and the callback they
     * forward; __synchronous is always false here.
     */
    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, Ice.Callback __cb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, Callback_GroupService_getApplyNotice __cb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx, Callback_GroupService_getApplyNotice __cb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads with no sent callback pass null for it.
     */
    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambda-style callbacks are wrapped so that completion goes through
     * __getApplyNotice_completed like the other callback styles.
     */
    private Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getApplyNotice(uid, gid, groupType, applyUserId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getApplyNotice_completed(this, __result);
            }
        });
    }

    /**
     * This builds and sends the getApplyNotice request. Failures after the twoway check stay in
     * the returned AsyncResult instead of being thrown.
     */
    private Ice.AsyncResult begin_getApplyNotice(long uid, long gid, int groupType, long applyUserId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getApplyNotice");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getApplyNotice", __cb);
        try
        {
            __result.prepare("getApplyNotice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The arguments go in the order uid, gid, groupType, applyUserId, matching the
            // operation signature. A mismatch is not detected by name, only by the values decoding
            // wrongly.
            __os.writeLong(uid);
            __os.writeLong(gid);
            __os.writeInt(groupType);
            __os.writeLong(applyUserId);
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
    public int end_getApplyNotice(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getApplyNotice");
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

    /**
     * Exceptions are passed to the callback and return early, so response runs only with a decoded
     * value.
     */
    public static void __getApplyNotice_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_getApplyNotice(__result);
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
    public MyGroupBase getGroupBase(long uid, long gid, int groupType, long version)
    {
        return getGroupBase(uid, gid, groupType, version, null, false);
    }

    @Override
    public MyGroupBase getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx)
    {
        return getGroupBase(uid, gid, groupType, version, __ctx, true);
    }

    /**
     * This is the blocking form of getGroupBase and is built on the asynchronous pair with
     * __synchronous set.
     */
    private MyGroupBase getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getGroupBase");
        return end_getGroupBase(begin_getGroupBase(uid, gid, groupType, version, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version)
    {
        return begin_getGroupBase(uid, gid, groupType, version, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupBase(uid, gid, groupType, version, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, Ice.Callback __cb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, Callback_GroupService_getGroupBase __cb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupBase __cb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, Functional_GenericCallback1<MyGroupBase> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, Functional_GenericCallback1<MyGroupBase> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupBase> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupBase> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambda-style callbacks are wrapped so that completion goes through
     * __getGroupBase_completed.
     */
    private Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGroupBase> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupBase(uid, gid, groupType, version, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGroupBase>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getGroupBase_completed(this, __result);
            }
        });
    }

    /**
     * This builds and sends the getGroupBase request.
     */
    private Ice.AsyncResult begin_getGroupBase(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupBase");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getGroupBase", __cb);
        try
        {
            __result.prepare("getGroupBase", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The arguments go in the order uid, gid, groupType, version. getGroupDetail sends the
            // same four values in the same order.
            __os.writeLong(uid);
            __os.writeLong(gid);
            __os.writeInt(groupType);
            __os.writeLong(version);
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
    public MyGroupBase end_getGroupBase(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getGroupBase");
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
            MyGroupBase __ret;
            __ret = MyGroupBase.__read(__is, null);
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
     * This is the completion path for getGroupBase callbacks, with the same exception routing as
     * the other operations.
     */
    public static void __getGroupBase_completed(Ice.TwowayCallbackArg1<MyGroupBase> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupBase __ret;
        try
        {
            __ret = __proxy.end_getGroupBase(__result);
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
    public MyGroupDetail getGroupDetail(long uid, long gid, int groupType, long version)
    {
        return getGroupDetail(uid, gid, groupType, version, null, false);
    }

    @Override
    public MyGroupDetail getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx)
    {
        return getGroupDetail(uid, gid, groupType, version, __ctx, true);
    }

    /**
     * This is the blocking form of getGroupDetail and is built on the asynchronous pair with
     * __synchronous set.
     */
    private MyGroupDetail getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getGroupDetail");
        return end_getGroupDetail(begin_getGroupDetail(uid, gid, groupType, version, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, Ice.Callback __cb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, Callback_GroupService_getGroupDetail __cb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Callback_GroupService_getGroupDetail __cb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, Functional_GenericCallback1<MyGroupDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, Functional_GenericCallback1<MyGroupDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGroupDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The lambda-style callbacks are wrapped so that completion goes through
     * __getGroupDetail_completed.
     */
    private Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGroupDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getGroupDetail(uid, gid, groupType, version, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGroupDetail>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getGroupDetail_completed(this, __result);
            }
        });
    }

    /**
     * This builds and sends getGroupDetail with the same arguments, in the same order, as
     * getGroupBase; only the operation name differs.
     */
    private Ice.AsyncResult begin_getGroupDetail(long uid, long gid, int groupType, long version, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGroupDetail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getGroupDetail", __cb);
        try
        {
            __result.prepare("getGroupDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(uid);
            __os.writeLong(gid);
            __os.writeInt(groupType);
            __os.writeLong(version);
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
    public MyGroupDetail end_getGroupDetail(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getGroupDetail");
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
            MyGroupDetail __ret;
            __ret = MyGroupDetail.__read(__is, null);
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
     * This is the completion path for getGroupDetail callbacks, with the same exception routing as
     * the other operations.
     */
    public static void __getGroupDetail_completed(Ice.TwowayCallbackArg1<MyGroupDetail> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        MyGroupDetail __ret;
        try
        {
            __ret = __proxy.end_getGroupDetail(__result);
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
    public java.util.List<MyGroupInfoFlowReport> getInfoflowReport(long uid, long gid, int groupType, long version, long beginTime, long endTime)
    {
        return getInfoflowReport(uid, gid, groupType, version, beginTime, endTime, null, false);
    }

    /**
     * An explicit context is marked true even when the map is null.
     */
    @Override
    public java.util.List<MyGroupInfoFlowReport> getInfoflowReport(long uid, long gid, int groupType, long version, long beginTime, long endTime, java.util.Map<String, String> __ctx)
    {
        return getInfoflowReport(uid, gid, groupType, version, beginTime, endTime, __ctx, true);
    }

    /**
     * This is the blocking form of getInfoflowReport and is built on the asynchronous pair with
     * __synchronous set.
     */
    private java.util.List<MyGroupInfoFlowReport> getInfoflowReport(long uid, long gid, int groupType, long version, long beginTime, long endTime, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getInfoflowReport");
        return end_getInfoflowReport(begin_getInfoflowReport(uid, gid, groupType, version, beginTime, endTime, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long gid, int groupType, long version, long beginTime, long endTime)
    {
        return begin_getInfoflowReport(uid, gid, groupType, version, beginTime, endTime, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long gid, int groupType, long version, long beginTime, long endTime, java.util.Map<String, String> __ctx)
    {
        return begin_getInfoflowReport(uid, gid, groupType, version, beginTime, endTime, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getInfoflowReport(long uid, long gid, int groupType, long version, long beginTime, long endTime, Ice.Callback __cb)
    {
        return begin_getInfoflowReport(uid, gid, groupType, version, beginTime, endTime, null, false, false, __cb);
    }


    // ===== merged from GroupServicePrxHelper.10.java =====
    // class comment of GroupServicePrxHelper.10.java follows
    /*
 * Client-side proxy helper for GroupService. Every operation follows one pattern: public
 * synchronous overloads, public begin_ overloads for each callback style, two private begin_
 * funnels, an end_ method that reads the reply, and a static __*_completed method that delivers
 * the result to a callback.
 */

    public com.draribex.app.dc.group.page.slice.MyUnprocessedNum
    getUnprocessedNum(long userId, long beginDate, int offset, long limit)
    {
        // Passing null with false marks the context as not supplied. The overload below passes
        // true, so even a null map counts as explicit there.
        return getUnprocessedNum(userId, beginDate, offset, limit, null, false);
    }

    public com.draribex.app.dc.group.page.slice.MyUnprocessedNum
    getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context)
    {
        return getUnprocessedNum(userId, beginDate, offset, limit, __context, true);
    }

    private com.draribex.app.dc.group.page.slice.MyUnprocessedNum
    getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx)
    {
        // The check runs before anything is sent, so a proxy that cannot return a reply fails here
        // instead of waiting on a result it will never get.
        __checkTwowayOnly("getUnprocessedNum");
        // The synchronous call is the asynchronous path run with __synchronous set to true and no
        // callback, then end_ is called on the same result.
        return end_getUnprocessedNum(begin_getUnprocessedNum(userId, beginDate, offset, limit, __context, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit)
    {
        // The begin_ overloads differ only in whether a context map was supplied (__explicitCtx
        // true) and which callback style is used. All of them pass __synchronous as false.
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, __context, true, false, null);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, Ice.Callback __cb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, Ice.Callback __cb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, Callback_GroupService_getUnprocessedNum __cb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, Callback_GroupService_getUnprocessedNum __cb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyUnprocessedNum> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, null, false, false, __cb, __excb, null);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyUnprocessedNum> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, null, false, false, __cb, __excb, __sentcb);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyUnprocessedNum> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, __context, true, false, __cb, __excb, null);
    }

    public Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyUnprocessedNum> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, __context, true, false, __cb, __excb, __sentcb);
    }

    private Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.group.page.slice.MyUnprocessedNum> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // The lambda-style callbacks are wrapped in an anonymous Functional_TwowayCallbackArg1.
        // Its __completed routes to the shared static helper, so the lambda path and the
        // Callback_GroupService_getUnprocessedNum path handle replies the same way.
        return begin_getUnprocessedNum(userId, beginDate, offset, limit, __context, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.group.page.slice.MyUnprocessedNum>(__cb, __excb, __sentcb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getUnprocessedNum_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getUnprocessedNum(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This funnel is shared by all callback styles, so the twoway check is repeated here for
        // callers who never pass through the synchronous method.
        __checkAsyncTwowayOnly("getUnprocessedNum");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUnprocessedNum", __cb);
        try
        {
            // The operation name string must match the name used on the server side. The same
            // literal is also given to getOutgoingAsync and OutgoingAsync.check in end_.
            __result.prepare("getUnprocessedNum", Ice.OperationMode.Normal, __context, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written positionally in parameter order: userId, beginDate, offset,
            // limit. The receiver reads them in this order with these types, so reordering or
            // retyping one changes what the server decodes. The int offset uses a different stream
            // call from the three longs.
            __os.writeLong(userId);
            __os.writeLong(beginDate);
            __os.writeInt(offset);
            __os.writeLong(limit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.page.slice.MyUnprocessedNum end_getUnprocessedNum(Ice.AsyncResult __result)
    {
        // The operation name is passed so the result can be matched against this operation. A
        // result from a different call should not be read as this reply.
        IceInternal.OutgoingAsync __ir = IceInternal.OutgoingAsync.check(__result, this, "getUnprocessedNum");
        com.draribex.app.dc.group.page.slice.MyUnprocessedNum __ret;
        try
        {
            // Inside this branch, every Ice.UserException is rewrapped as Ice.UnknownUserException
            // with the original as its cause. Callers therefore never receive a checked user
            // exception from this operation.
            if(!__ir.__wait())
            {
                try
                {
                    __ir.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __ir.startReadParams();
            // The reply is decoded only after the branch above has completed without throwing.
            __ret = com.draribex.app.dc.group.page.slice.MyUnprocessedNum.__read(__is, null);
            __ir.endReadParams();
        }
        finally
        {
            // This cleanup runs on every exit path, including when decoding or the rewrap above
            // throws.
            if(__ir != null)
            {
                __ir.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Shared completion handler. __cb.response is reached only when end_getUnprocessedNum returns
     * normally. Each catch returns early, so response and exception are never both called for one
     * result.
     */
    public static void __getUnprocessedNum_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.group.page.slice.MyUnprocessedNum> __cb, final Ice.AsyncResult __result)
    {
        // The value from __result.getProxy() is cast to GroupServicePrx. Anything else fails here
        // with a ClassCastException, before either callback runs.
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        com.draribex.app.dc.group.page.slice.MyUnprocessedNum __ret = null;
        try
        {
            __ret = __proxy.end_getUnprocessedNum(__result);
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

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, java.util.Map<java.lang.String, java.lang.String> __context, Ice.Callback __cb)
    {
        // The six arguments are forwarded unchanged; only the context flag and callback differ
        // between these overloads. Supplying a context map sets __explicitCtx to true.
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, Callback_GroupService_getInfoflowReport __cb)
    {
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, java.util.Map<java.lang.String, java.lang.String> __context, Callback_GroupService_getInfoflowReport __cb)
    {
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, null, false, false, __cb, __excb, null);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, null, false, false, __cb, __excb, __sentcb);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, java.util.Map<java.lang.String, java.lang.String> __context, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, __context, true, false, __cb, __excb, null);
    }

    public Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, java.util.Map<java.lang.String, java.lang.String> __context, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, __context, true, false, __cb, __excb, __sentcb);
    }

    private Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // This is the same callback wrapping as in getUnprocessedNum, with a List of
        // MyGroupInfoFlowReport as the reply type.
        return begin_getInfoflowReport(userId, beginDateParam, offsetParam, sessionId, beginDateGroup, beginDateUser, __context, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>>(__cb, __excb, __sentcb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__getInfoflowReport_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getInfoflowReport(long userId, long beginDateParam, int offsetParam, long sessionId, long beginDateGroup, long beginDateUser, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check runs before a request object is created, so misuse fails before any
        // argument is written.
        __checkAsyncTwowayOnly("getInfoflowReport");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInfoflowReport", __cb);
        try
        {
            __result.prepare("getInfoflowReport", Ice.OperationMode.Normal, __context, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order is userId, beginDateParam, offsetParam, sessionId, beginDateGroup,
            // beginDateUser. Only offsetParam is an int, and the three begin dates are separate
            // longs. Swapping any two longs still compiles but sends the values to the wrong
            // server parameters.
            __os.writeLong(userId);
            __os.writeLong(beginDateParam);
            __os.writeInt(offsetParam);
            __os.writeLong(sessionId);
            __os.writeLong(beginDateGroup);
            __os.writeLong(beginDateUser);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport> end_getInfoflowReport(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __ir = IceInternal.OutgoingAsync.check(__result, this, "getInfoflowReport");
        java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport> __ret;
        try
        {
            if(!__ir.__wait())
            {
                try
                {
                    __ir.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception is surfaced as Ice.UnknownUserException, keeping the
                    // original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __ir.startReadParams();
            // The reply is a sequence decoded by MyGroupInfoFlowReportSeqHelper.read. The method
            // returns whatever list that helper builds.
            __ret = com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReportSeqHelper.read(__is);
            __ir.endReadParams();
        }
        finally
        {
            if(__ir != null)
            {
                __ir.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Callback delivery for getInfoflowReport, with the same rules as
     * __getUnprocessedNum_completed: one of response or exception is called, never both.
     */
    public static void __getInfoflowReport_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport>> __cb, final Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport> __ret = null;
        try
        {
            __ret = __proxy.end_getInfoflowReport(__result);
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

    public java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>
    groupApplyList(long userId, long beginDate, int offset, long limit)
    {
        // This is the same pattern as getUnprocessedNum: a null context with false when none is
        // given, and true whenever the caller passes one.
        return groupApplyList(userId, beginDate, offset, limit, null, false);
    }

    public java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>
    groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context)
    {
        return groupApplyList(userId, beginDate, offset, limit, __context, true);
    }

    private java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>
    groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx)
    {
        __checkTwowayOnly("groupApplyList");
        // The synchronous call goes through the async funnel with __synchronous set to true and a
        // null callback, then blocks in end_groupApplyList.
        return end_groupApplyList(begin_groupApplyList(userId, beginDate, offset, limit, __context, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, null, false, false, null);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, __context, true, false, null);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, Ice.Callback __cb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, Ice.Callback __cb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, Callback_GroupService_groupApplyList __cb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, Callback_GroupService_groupApplyList __cb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, null, false, false, __cb, __excb, null);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, null, false, false, __cb, __excb, __sentcb);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, __context, true, false, __cb, __excb, null);
    }

    public Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, __context, true, false, __cb, __excb, __sentcb);
    }

    /**
     * The lambda callbacks are adapted into a Functional_TwowayCallbackArg1, which forwards
     * completion to __groupApplyList_completed.
     */
    private Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_groupApplyList(userId, beginDate, offset, limit, __context, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>>(__cb, __excb, __sentcb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__groupApplyList_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_groupApplyList(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This repeats the twoway check for the async entry points, which do not go through the
        // synchronous method.
        __checkAsyncTwowayOnly("groupApplyList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("groupApplyList", __cb);
        try
        {
            __result.prepare("groupApplyList", Ice.OperationMode.Normal, __context, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument layout is the same as getUnprocessedNum (long, long, int, long). The
            // two operations are still told apart only by the operation name given to __result.
            __os.writeLong(userId);
            __os.writeLong(beginDate);
            __os.writeInt(offset);
            __os.writeLong(limit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply> end_groupApplyList(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __ir = IceInternal.OutgoingAsync.check(__result, this, "groupApplyList");
        java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply> __ret;
        try
        {
            if(!__ir.__wait())
            {
                try
                {
                    __ir.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This rewraps user exceptions the same way as the other end_ methods.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __ir.startReadParams();
            // The list is decoded with MyGroupApplySeqHelper, so its element type is tied to
            // MyGroupApply and not to the V1 type.
            __ret = com.draribex.app.dc.group.page.slice.MyGroupApplySeqHelper.read(__is);
            __ir.endReadParams();
        }
        finally
        {
            if(__ir != null)
            {
                __ir.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * The result is delivered through exactly one of __cb.response or __cb.exception. Non-Ice
     * exceptions from end_ are not caught here.
     */
    public static void __groupApplyList_completed(Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply>> __cb, final Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApply> __ret = null;
        try
        {
            __ret = __proxy.end_groupApplyList(__result);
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

    public java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApplyV1>
    groupApplyListV1(long userId, long beginDate, int offset, long limit)
    {
        // This is a separate remote operation named groupApplyListV1 with the same four arguments.
        // It returns MyGroupApplyV1 elements, not MyGroupApply.
        return groupApplyListV1(userId, beginDate, offset, limit, null, false);
    }

    public java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApplyV1>
    groupApplyListV1(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context)
    {
        return groupApplyListV1(userId, beginDate, offset, limit, __context, true);
    }

    private java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApplyV1>
    groupApplyListV1(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, boolean __explicitCtx)
    {
        // The twoway check precedes the blocking end_ call, which would otherwise wait for a reply
        // that never comes.
        __checkTwowayOnly("groupApplyListV1");
        return end_groupApplyListV1(begin_groupApplyListV1(userId, beginDate, offset, limit, __context, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit)
    {
        // Only the context flag and callback type vary across these overloads. All of them are
        // asynchronous.
        return begin_groupApplyListV1(userId, beginDate, offset, limit, null, false, false, null);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context)
    {
        return begin_groupApplyListV1(userId, beginDate, offset, limit, __context, true, false, null);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, Ice.Callback __cb)
    {
        return begin_groupApplyListV1(userId, beginDate, offset, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, Ice.Callback __cb)
    {
        return begin_groupApplyListV1(userId, beginDate, offset, limit, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, Callback_GroupService_groupApplyListV1 __cb)
    {
        return begin_groupApplyListV1(userId, beginDate, offset, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, Callback_GroupService_groupApplyListV1 __cb)
    {
        return begin_groupApplyListV1(userId, beginDate, offset, limit, __context, true, false, __cb);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApplyV1>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // With no context map supplied, null and false are passed. The optional sent callback
        // defaults to null.
        return begin_groupApplyListV1(userId, beginDate, offset, limit, null, false, false, __cb, __excb, null);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApplyV1>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_groupApplyListV1(userId, beginDate, offset, limit, null, false, false, __cb, __excb, __sentcb);
    }

    public Ice.AsyncResult begin_groupApplyListV1(long userId, long beginDate, int offset, long limit, java.util.Map<java.lang.String, java.lang.String> __context, IceInternal.Functional_GenericCallback1<java.util.List<com.draribex.app.dc.group.page.slice.MyGroupApplyV1>> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_groupApplyListV1(userId, beginDate, offset, limit, __context, true, false, __cb, __excb, null);
    }


    // ===== merged from GroupServicePrxHelper.11.java =====
    // class comment of GroupServicePrxHelper.11.java follows
    /*
 * Client proxy helper for GroupService: synchronous and asynchronous invocations for listing group
 * applications, reporting info flow, handling group applications, modifying a group and quitting a group.
 */
    /**
     * This overload starts an asynchronous call, so the synchronous flag is false. It marks the
     * context as explicitly supplied even when __ctx is null.
     */
    @Override
    public AsyncResult
    begin_groupApplyListV1(long userId, long groupId, int isApply, long applyId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyGroupApplyV1>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_groupApplyListV1(userId, groupId, isApply, applyId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    /**
     * Wraps the functional callbacks in a two-way callback whose completion hook decodes the list
     * reply through __groupApplyListV1_completed. The response, exception and sent callbacks keep
     * their roles.
     */
    private AsyncResult begin_groupApplyListV1(long userId, long groupId, int isApply, long applyId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<MyGroupApplyV1>> __cb, Functional_GenericCallback1<Ice.Exception> __excb, Functional_BoolCallback __sentcb)
    {
        return begin_groupApplyListV1(userId, groupId, isApply, applyId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyGroupApplyV1>>(__cb, __excb, __sentcb){ @Override public final void __completed(AsyncResult __result){ GroupServicePrxHelper.__groupApplyListV1_completed(this, __result); }});
    }

    private AsyncResult begin_groupApplyListV1(long userId, long groupId, int isApply, long applyId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is the only operation here that returns a value, and the only one checked for
        // two-way-only use. The check and getOutgoingAsync run outside the try below, so an
        // exception from either reaches the caller of begin_ directly.
        __checkAsyncTwowayOnly("groupApplyListV1");
        OutgoingAsync __result = getOutgoingAsync("groupApplyListV1", __cb);
        // Any Ice.Exception raised inside this block is not thrown to the caller. It is handed to
        // the result object, and that same object is still returned.
        try
        {
            __result.prepare("groupApplyListV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments go onto the stream in the operation's parameter order: userId, groupId,
            // isApply, applyId. The receiving side reads them by position, so this order must stay
            // in step with the operation definition.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeInt(isApply);
            __os.writeLong(applyId);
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
    public java.util.List<MyGroupApplyV1>
    end_groupApplyListV1(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "groupApplyListV1");
        java.util.List<MyGroupApplyV1> __ret;
        try
        {
            // A user exception in the reply is rewrapped as Ice.UnknownUserException with the
            // original as its cause. This end_ declares no checked user exceptions.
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
            // The list is decoded only after the status check above has passed without throwing.
            __ret = MyGroupApplyV1SeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This step runs on both the return path and every exception path, including the
            // rewrapped user exception.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callbacks. The object taken from the result must be a
     * GroupServicePrx, or the cast throws ClassCastException. Local and system exceptions from
     * end_ go to the exception callback, and the response is then skipped. UnknownUserException is
     * a LocalException, so a rewrapped user exception also lands there. Exceptions of any other
     * type propagate out of this method.
     */
    public static void __groupApplyListV1_completed(TwowayCallbackArg1<java.util.List<MyGroupApplyV1>> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
        java.util.List<MyGroupApplyV1> __ret;
        try
        {
            __ret = __proxy.end_groupApplyListV1(__result);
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
        // Reached only when end_ returned normally, so the response callback gets a successfully
        // decoded list.
        __cb.response(__ret);
    }

    @Override
    public void
    handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state)
    {
        // Synchronous form with no context. Passing a null context with the explicit flag false
        // marks "no context given". That is distinct from a caller passing a map, even a null one.
        handInfoflowReport(userId, comId, comType, comInfoId, state, null, false);
    }

    @Override
    public void
    handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true here even when __ctx is null.
        handInfoflowReport(userId, comId, comType, comInfoId, state, __ctx, true);
    }

    private void
    handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks the caller. The request is started as synchronous with no callback, and its
        // result is ended at once, so any exception from end_ reaches the caller of
        // handInfoflowReport.
        end_handInfoflowReport(begin_handInfoflowReport(userId, comId, comType, comInfoId, state, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state)
    {
        // Every asynchronous overload follows the same rule. Forms without a context pass null and
        // false, forms with one pass __ctx and true, and all pass false for the synchronous flag.
        // Overloads without a callback pass null for it.
        return begin_handInfoflowReport(userId, comId, comType, comInfoId, state, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state, java.util.Map<String, String> __ctx)
    {
        return begin_handInfoflowReport(userId, comId, comType, comInfoId, state, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state, Callback __cb)
    {
        return begin_handInfoflowReport(userId, comId, comType, comInfoId, state, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_handInfoflowReport(userId, comId, comType, comInfoId, state, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state, Callback_GroupService_handInfoflowReport __cb)
    {
        return begin_handInfoflowReport(userId, comId, comType, comInfoId, state, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state, java.util.Map<String, String> __ctx, Callback_GroupService_handInfoflowReport __cb)
    {
        return begin_handInfoflowReport(userId, comId, comType, comInfoId, state, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // Functional overloads without a sent callback pass null in its place.
        return begin_handInfoflowReport(userId, comId, comType, comInfoId, state, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult
    begin_handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_handInfoflowReport(userId, comId, comType, comInfoId, state, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult
    begin_handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_handInfoflowReport(userId, comId, comType, comInfoId, state, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult
    begin_handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_handInfoflowReport(userId, comId, comType, comInfoId, state, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // This is a void operation, so the functional callbacks are wrapped in
        // Functional_OnewayCallback. There is no reply value to decode.
        return begin_handInfoflowReport(userId, comId, comType, comInfoId, state, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_handInfoflowReport(long userId, long comId, int comType, long comInfoId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Unlike groupApplyListV1, there is no two-way-only check before the request is built.
        OutgoingAsync __result = getOutgoingAsync("handInfoflowReport", __cb);
        try
        {
            __result.prepare("handInfoflowReport", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Argument order is userId, comId, comType, comInfoId, state, with long and int values
            // interleaved. Reordering these calls changes the request layout, so keep it in step
            // with the operation definition.
            __os.writeLong(userId);
            __os.writeLong(comId);
            __os.writeInt(comType);
            __os.writeLong(comInfoId);
            __os.writeInt(state);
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
    public void
    end_handInfoflowReport(AsyncResult __result)
    {
        // The operation name passed here must match the one used when the request was begun.
        __end(__result, "handInfoflowReport");
    }

    @Override
    public void
    handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag)
    {
        handleGroupApply(userId, groupId, isApply, applyId, uId, flag, null, false);
    }

    @Override
    public void
    handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag, java.util.Map<String, String> __ctx)
    {
        handleGroupApply(userId, groupId, isApply, applyId, uId, flag, __ctx, true);
    }

    private void
    handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: it starts a synchronous request with no callback and ends it immediately.
        end_handleGroupApply(begin_handleGroupApply(userId, groupId, isApply, applyId, uId, flag, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag)
    {
        return begin_handleGroupApply(userId, groupId, isApply, applyId, uId, flag, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag, java.util.Map<String, String> __ctx)
    {
        return begin_handleGroupApply(userId, groupId, isApply, applyId, uId, flag, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag, Callback __cb)
    {
        return begin_handleGroupApply(userId, groupId, isApply, applyId, uId, flag, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_handleGroupApply(userId, groupId, isApply, applyId, uId, flag, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag, Callback_GroupService_handleGroupApply __cb)
    {
        return begin_handleGroupApply(userId, groupId, isApply, applyId, uId, flag, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag, java.util.Map<String, String> __ctx, Callback_GroupService_handleGroupApply __cb)
    {
        return begin_handleGroupApply(userId, groupId, isApply, applyId, uId, flag, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_handleGroupApply(userId, groupId, isApply, applyId, uId, flag, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult
    begin_handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_handleGroupApply(userId, groupId, isApply, applyId, uId, flag, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult
    begin_handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_handleGroupApply(userId, groupId, isApply, applyId, uId, flag, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult
    begin_handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_handleGroupApply(userId, groupId, isApply, applyId, uId, flag, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // As with the other void operations, the functional callbacks are wrapped in
        // Functional_OnewayCallback.
        return begin_handleGroupApply(userId, groupId, isApply, applyId, uId, flag, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_handleGroupApply(long userId, long groupId, int isApply, long applyId, long uId, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("handleGroupApply", __cb);
        try
        {
            __result.prepare("handleGroupApply", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Argument order is userId, groupId, isApply, applyId, uId, flag. Two long ids
            // surround the int isApply, and the int flag comes last.
            __os.writeLong(userId);
            __os.writeLong(groupId);
            __os.writeInt(isApply);
            __os.writeLong(applyId);
            __os.writeLong(uId);
            __os.writeInt(flag);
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
    public void
    end_handleGroupApply(AsyncResult __result)
    {
        __end(__result, "handleGroupApply");
    }

    @Override
    public void
    modGroup(long userId, long gid, int flag, MyGroupDetail group)
    {
        modGroup(userId, gid, flag, group, null, false);
    }

    @Override
    public void
    modGroup(long userId, long gid, int flag, MyGroupDetail group, java.util.Map<String, String> __ctx)
    {
        modGroup(userId, gid, flag, group, __ctx, true);
    }

    private void
    modGroup(long userId, long gid, int flag, MyGroupDetail group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: it starts a synchronous request with no callback and ends it immediately.
        end_modGroup(begin_modGroup(userId, gid, flag, group, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_modGroup(long userId, long gid, int flag, MyGroupDetail group)
    {
        return begin_modGroup(userId, gid, flag, group, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_modGroup(long userId, long gid, int flag, MyGroupDetail group, java.util.Map<String, String> __ctx)
    {
        return begin_modGroup(userId, gid, flag, group, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_modGroup(long userId, long gid, int flag, MyGroupDetail group, Callback __cb)
    {
        return begin_modGroup(userId, gid, flag, group, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_modGroup(long userId, long gid, int flag, MyGroupDetail group, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_modGroup(userId, gid, flag, group, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_modGroup(long userId, long gid, int flag, MyGroupDetail group, Callback_GroupService_modGroup __cb)
    {
        return begin_modGroup(userId, gid, flag, group, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_modGroup(long userId, long gid, int flag, MyGroupDetail group, java.util.Map<String, String> __ctx, Callback_GroupService_modGroup __cb)
    {
        return begin_modGroup(userId, gid, flag, group, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_modGroup(long userId, long gid, int flag, MyGroupDetail group, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_modGroup(userId, gid, flag, group, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult
    begin_modGroup(long userId, long gid, int flag, MyGroupDetail group, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_modGroup(userId, gid, flag, group, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult
    begin_modGroup(long userId, long gid, int flag, MyGroupDetail group, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_modGroup(userId, gid, flag, group, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult
    begin_modGroup(long userId, long gid, int flag, MyGroupDetail group, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_modGroup(userId, gid, flag, group, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_modGroup(long userId, long gid, int flag, MyGroupDetail group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_modGroup(userId, gid, flag, group, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }

    private AsyncResult begin_modGroup(long userId, long gid, int flag, MyGroupDetail group, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("modGroup", __cb);
        try
        {
            __result.prepare("modGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The three scalar arguments come first, and the group structure comes after them via
            // MyGroupDetail.__write. The receiving side depends on this order.
            __os.writeLong(userId);
            __os.writeLong(gid);
            __os.writeInt(flag);
            MyGroupDetail.__write(__os, group);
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
    public void
    end_modGroup(AsyncResult __result)
    {
        // The operation name passed here must match the one used when the request was begun.
        __end(__result, "modGroup");
    }

    @Override
    public void
    quitGroup(long userId, long groupId, int flag, long applyUserId, int isApply)
    {
        quitGroup(userId, groupId, flag, applyUserId, isApply, null, false);
    }

    @Override
    public void
    quitGroup(long userId, long groupId, int flag, long applyUserId, int isApply, java.util.Map<String, String> __ctx)
    {
        quitGroup(userId, groupId, flag, applyUserId, isApply, __ctx, true);
    }

    private void
    quitGroup(long userId, long groupId, int flag, long applyUserId, int isApply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: it starts a synchronous request with no callback and ends it immediately,
        // so failures surface as exceptions here.
        end_quitGroup(begin_quitGroup(userId, groupId, flag, applyUserId, isApply, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult
    begin_quitGroup(long userId, long groupId, int flag, long applyUserId, int isApply)
    {
        return begin_quitGroup(userId, groupId, flag, applyUserId, isApply, null, false, false, null);
    }

    @Override
    public AsyncResult
    begin_quitGroup(long userId, long groupId, int flag, long applyUserId, int isApply, java.util.Map<String, String> __ctx)
    {
        return begin_quitGroup(userId, groupId, flag, applyUserId, isApply, __ctx, true, false, null);
    }

    @Override
    public AsyncResult
    begin_quitGroup(long userId, long groupId, int flag, long applyUserId, int isApply, Callback __cb)
    {
        return begin_quitGroup(userId, groupId, flag, applyUserId, isApply, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_quitGroup(long userId, long groupId, int flag, long applyUserId, int isApply, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_quitGroup(userId, groupId, flag, applyUserId, isApply, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_quitGroup(long userId, long groupId, int flag, long applyUserId, int isApply, Callback_GroupService_quitGroup __cb)
    {
        return begin_quitGroup(userId, groupId, flag, applyUserId, isApply, null, false, false, __cb);
    }

    @Override
    public AsyncResult
    begin_quitGroup(long userId, long groupId, int flag, long applyUserId, int isApply, java.util.Map<String, String> __ctx, Callback_GroupService_quitGroup __cb)
    {
        return begin_quitGroup(userId, groupId, flag, applyUserId, isApply, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult
    begin_quitGroup(long userId, long groupId, int flag, long applyUserId, int isApply, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_quitGroup(userId, groupId, flag, applyUserId, isApply, null, false, false, __response, __exception, null);
    }

    @Override
    public AsyncResult
    begin_quitGroup(long userId, long groupId, int flag, long applyUserId, int isApply, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_quitGroup(userId, groupId, flag, applyUserId, isApply, null, false, false, __response, __exception, __sent);
    }

    @Override
    public AsyncResult
    begin_quitGroup(long userId, long groupId, int flag, long applyUserId, int isApply, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_quitGroup(userId, groupId, flag, applyUserId, isApply, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public AsyncResult
    begin_quitGroup(long userId, long groupId, int flag, long applyUserId, int isApply, java.util.Map<String, String> __ctx, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_quitGroup(userId, groupId, flag, applyUserId, isApply, __ctx, true, false, __response, __exception, __sent);
    }

    private AsyncResult begin_quitGroup(long userId, long groupId, int flag, long applyUserId, int isApply, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // This is a void operation, so the functional callbacks are wrapped in
        // Functional_OnewayCallback before being passed to the CallbackBase overload.
        return begin_quitGroup(userId, groupId, flag, applyUserId, isApply, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__response, __exception, __sent));
    }


    // ===== merged from GroupServicePrxHelper.12.java =====
    // class comment of GroupServicePrxHelper.12.java follows
    /*
 * Typed client proxy for the group service. Each operation has blocking overloads, begin_
 * overloads and an end_ method. Every overload funnels into one private begin_ method that
 * marshals the arguments, so wire-format changes belong there and nowhere else.
 */
    /**
     * Marshals quitGroup as long, long, int, long, int. In Ice encoding that is 8 + 8 + 4 + 8 + 4
     * = 32 bytes of parameters. The server reads them back in this exact order and by these exact
     * types.
     */
    private AsyncResult begin_quitGroup(long uid, long tid, int ttype, long gid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("quitGroup", __cb);
        try
        {
            __result.prepare("quitGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order is part of the contract with the server. Reordering, or changing a
            // writeLong to writeInt, still compiles but makes the server decode different values.
            __os.writeLong(uid);
            __os.writeLong(tid);
            __os.writeInt(ttype);
            __os.writeLong(gid);
            __os.writeInt(optsrc);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling failures are not thrown from begin_. They are handed to the result
            // object, which is still returned, so the caller meets them at end_ or in the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_quitGroup(AsyncResult __iresult)
    {
        // The operation name here must be the same string used when the request was started, or
        // the result is rejected as belonging to another call.
        __end(__iresult, "quitGroup");
    }

    @Override
    public void removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc)
    {
        // Overloads without a context pass false for __explicitCtx. Overloads with one pass true
        // even if the caller's map is null, so "no context given" stays distinct from "context
        // given".
        removeGroupMember(userId, tid, ttype, gid, uid, optsrc, null, false);
    }

    @Override
    public void removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, true);
    }

    private void removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. It starts the call with __synchronous set to true and no callback, then
        // waits in end_ for completion or an exception.
        end_removeGroupMember(begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, Ice.Callback __cb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, Callback_GroupService_removeGroupMember __cb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_removeGroupMember __cb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // removeGroupMember returns nothing, so the lambda-style callbacks are wrapped in a oneway
        // callback. A missing sent callback is passed on as null.
        return begin_removeGroupMember(userId, tid, ttype, gid, uid, optsrc, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Wire layout is userId, tid (longs), ttype (int), gid, uid (longs), optsrc (int), 8 + 8 + 4 +
     * 8 + 8 + 4 = 40 bytes. Unlike the search operations there is no twoway-only check, since
     * nothing is returned.
     */
    private AsyncResult begin_removeGroupMember(long userId, long tid, int ttype, long gid, long uid, int optsrc, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeGroupMember", __cb);
        try
        {
            __result.prepare("removeGroupMember", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(tid);
            __os.writeInt(ttype);
            // gid and uid are both longs written back to back. Swapping them at a call site or
            // here gives no type error and sends the two ids in each other's place.
            __os.writeLong(gid);
            __os.writeLong(uid);
            __os.writeInt(optsrc);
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
    public void end_removeGroupMember(AsyncResult __iresult)
    {
        __end(__iresult, "removeGroupMember");
    }

    @Override
    public void reportInfoflow(long uid, long ownId, String url)
    {
        reportInfoflow(uid, ownId, url, null, false);
    }

    @Override
    public void reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        reportInfoflow(uid, ownId, url, __ctx, true);
    }

    private void reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        end_reportInfoflow(begin_reportInfoflow(uid, ownId, url, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url)
    {
        return begin_reportInfoflow(uid, ownId, url, null, false, false, null);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_reportInfoflow(uid, ownId, url, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, Ice.Callback __cb)
    {
        return begin_reportInfoflow(uid, ownId, url, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_reportInfoflow(uid, ownId, url, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, Callback_GroupService_reportInfoflow __cb)
    {
        return begin_reportInfoflow(uid, ownId, url, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_reportInfoflow __cb)
    {
        return begin_reportInfoflow(uid, ownId, url, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportInfoflow(uid, ownId, url, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportInfoflow(uid, ownId, url, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_reportInfoflow(uid, ownId, url, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_reportInfoflow(uid, ownId, url, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Like removeGroupMember, reportInfoflow is void, so its lambda-style callbacks are
        // wrapped in a oneway callback rather than a typed twoway one.
        return begin_reportInfoflow(uid, ownId, url, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_reportInfoflow(long uid, long ownId, String url, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reportInfoflow", __cb);
        try
        {
            __result.prepare("reportInfoflow", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(uid);
            __os.writeLong(ownId);
            // The url goes on the wire as a size-prefixed string after the two longs. Its length
            // is not bounded or checked here.
            __os.writeString(url);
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
    public void end_reportInfoflow(AsyncResult __iresult)
    {
        __end(__iresult, "reportInfoflow");
    }

    @Override
    public MySearchContact searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size)
    {
        return searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, null, false);
    }

    @Override
    public MySearchContact searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true);
    }

    private MySearchContact searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // searchContactForGroup returns a value, so it can only work on a twoway proxy. The check
        // runs before any request is built, so a oneway or datagram proxy fails right away instead
        // of waiting for a reply that cannot come.
        __checkTwowayOnly("searchContactForGroup");
        return end_searchContactForGroup(begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, Ice.Callback __cb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, Callback_GroupService_searchContactForGroup __cb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_searchContactForGroup __cb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, IceInternal.Functional_GenericCallback1<MySearchContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, IceInternal.Functional_GenericCallback1<MySearchContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySearchContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySearchContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySearchContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass connects the generic twoway callback to the static completion
        // helper. That helper does the unmarshalling and picks the response or exception path.
        return begin_searchContactForGroup(currentUserId, gid, type, userId, keywords, offset, size, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySearchContact>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__searchContactForGroup_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchContactForGroup(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous path repeats the twoway check because begin_ overloads can be called
        // directly, without passing through the blocking wrapper's check.
        __checkAsyncTwowayOnly("searchContactForGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchContactForGroup", __cb);
        try
        {
            __result.prepare("searchContactForGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Seven parameters in fixed order: long, long, int, long, string, int, int. offset and
            // size are sent as given, with no range check, so negative or zero values reach the
            // server unchanged.
            __os.writeLong(currentUserId);
            __os.writeLong(gid);
            __os.writeInt(type);
            __os.writeLong(userId);
            __os.writeString(keywords);
            __os.writeInt(offset);
            __os.writeInt(size);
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
    public MySearchContact end_searchContactForGroup(AsyncResult __iresult)
    {
        // Confirms the AsyncResult came from this proxy and from searchContactForGroup. Passing a
        // result from another operation fails here, before any reply bytes are read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchContactForGroup");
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
                    // This operation declares no user exceptions. Any user exception in the reply
                    // is therefore rethrown as UnknownUserException, keeping the original as the
                    // cause, and callers never see a checked user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            MySearchContact __ret;
            // The reply body is read as one MySearchContact. The reply must hold exactly this
            // type, since nothing else is read from the stream.
            __ret = MySearchContact.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on every exit from end_, including exceptions raised while reading the reply.
            // The null check covers the case where the result object was never obtained.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Public and static so the anonymous callback in begin_searchContactForGroup can call it
     * without capturing the proxy. The proxy is recovered from the AsyncResult and cast to
     * GroupServicePrx.
     */
    public static void __searchContactForGroup_completed(Ice.TwowayCallbackArg1<MySearchContact> __threadCB, AsyncResult __iresult)
    {
        GroupServicePrx proxy = (GroupServicePrx)__iresult.getProxy();
        MySearchContact __ret;
        try
        {
            // end_ rethrows any user exception as UnknownUserException, a local exception. The two
            // catch blocks below therefore cover every Ice exception end_ can raise.
            __ret = proxy.end_searchContactForGroup(__iresult);
        }
        catch(Ice.LocalException ex)
        {
            // Each failure path returns straight after reporting, so the callback gets exactly one
            // of exception or response, never both.
            __threadCB.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __threadCB.exception(ex);
            return;
        }
        // Reached only when end_ returned normally. A null __ret passes through to the response
        // callback unchanged.
        __threadCB.response(__ret);
    }

    @Override
    public MySearchContactV1 searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size)
    {
        return searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, null, false);
    }

    @Override
    public MySearchContactV1 searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true);
    }

    private MySearchContactV1 searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // The V1 variant sends the same seven parameters in the same order but under its own
        // operation name and returns MySearchContactV1. The server must implement
        // searchContactForGroupV1 by that exact name, and the same twoway-only rule applies.
        __checkTwowayOnly("searchContactForGroupV1");
        return end_searchContactForGroupV1(begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size)
    {
        // All V1 begin_ overloads follow the same context and callback conventions as
        // searchContactForGroup. Only the operation name and return type differ.
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, Ice.Callback __cb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, Callback_GroupService_searchContactForGroupV1 __cb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_GroupService_searchContactForGroupV1 __cb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, IceInternal.Functional_GenericCallback1<MySearchContactV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, IceInternal.Functional_GenericCallback1<MySearchContactV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySearchContactV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchContactForGroupV1(long currentUserId, long gid, int type, long userId, String keywords, int offset, int size, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MySearchContactV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroupV1(currentUserId, gid, type, userId, keywords, offset, size, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }


    // ===== merged from GroupServicePrxHelper.13.java =====
    // class comment of GroupServicePrxHelper.13.java follows
    /*
 * Client-side proxy for GroupService. Operations follow one layering: synchronous overloads that
 * call begin_ then end_ at once, public begin_ overloads that fill in defaults, a private begin_
 * that builds and sends the request, end_ that checks and decodes the reply, and a static
 * _completed handler for callback-style calls.
 */
	/**
	 * Wraps the functional callbacks in a Functional_TwowayCallbackArg1. Its __completed hands
	 * itself to the static handler, which passes the decoded result to __responseCb or the failure
	 * to __exceptionCb.
	 */
	private Ice.AsyncResult begin_searchContactForGroupV1(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchContactV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_searchContactForGroupV1(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchContactV1>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__searchContactForGroupV1_completed(this, __result);
            }
        }
        );
    }

	private Ice.AsyncResult begin_searchContactForGroupV1(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
	    // Rejects a proxy that is not two-way before any request is built, because this operation
	    // returns a value.
	    __checkAsyncTwowayOnly("searchContactForGroupV1");
	    IceInternal.OutgoingAsync __result = getOutgoingAsync("searchContactForGroupV1", __cb);
	    try
	    {
	    // Ice.OperationMode.Normal marks the call as not idempotent. The runtime will therefore
	    // not resend it automatically once it may already have reached the server.
	    __result.prepare("searchContactForGroupV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    // The parameters are handed to __os in the order of this method's parameter list. The
	    // receiving side decodes in a fixed order, so adding, dropping or reordering these lines
	    // changes the request that is sent.
	    __os.writeLong(loginUserId);
	    __os.writeLong(groupId);
	    __os.writeInt(option);
	    __os.writeLong(corpId);
	    __os.writeString(keyword);
	    __os.writeInt(beginNum);
	    __os.writeInt(pageSize);
	    __result.endWriteParams();
	    __result.invoke();
	    }
	    catch(Ice.Exception __ex)
	    {
	    // An Ice.Exception raised while the request is prepared or sent does not escape begin_. It
	    // is handed to __result, and that same __result is still returned.
	    __result.abort(__ex);
	    }
	    return __result;
}

	/**
	 * __iResult must be the AsyncResult returned by begin_searchContactForGroupV1 on this proxy.
	 * On success the decoded MySearchContactV1 is returned.
	 */
	@Override
	public MySearchContactV1
	end_searchContactForGroupV1(Ice.AsyncResult __iResult)
    {
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "searchContactForGroupV1");
    try {
    if(!__result.__wait())
    {
        try
            {
                    __result.throwUserException();
                    }
                catch(Ice.UserException __ex)
                    {
                    // No particular user exception is caught here, so any user exception carried
                    // in the reply leaves this method only as Ice.UnknownUserException, never as
                    // its own type. Callers cannot catch a specific server-side exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                    MySearchContactV1 __ret;
                    IceInternal.BasicStream is = __result.startReadParams();
                    __ret = MySearchContactV1.__read(is, null);
                    __result.endReadParams();
                    return __ret;
                } finally {
                                // This runs on every exit from the try, including a throw from the
                                // user-exception wrapping or from __read.
                                if (__result != null) {
                                __result.cacheMessageBuffers();
                            } }
}

	/**
	 * Static completion handler, called from the anonymous callback built in the private
	 * begin_searchContactForGroupV1. The proxy is recovered from __result and cast to
	 * GroupServicePrx, so a result from any other proxy type fails with ClassCastException.
	 */
	public static void __searchContactForGroupV1_completed(TwowayCallbackArg1<MySearchContactV1> __cb, Ice.AsyncResult __result)
	{
	    GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
	    MySearchContactV1 __ret = null;
	    try
	    {
	    __ret = __proxy.end_searchContactForGroupV1(__result);
	    }
	    catch(Ice.LocalException __ex)
	    {
	    // Ice.UnknownUserException thrown by the end method is a LocalException, so it is routed
	    // here too. The early return ensures that response is never called after exception for the
	    // same result.
	    __cb.exception(__ex);
	    return;
	}
	catch(Ice.SystemException __ex)
	{
	__cb.exception(__ex);
    return;
}
// Reached only when the end method returned without throwing. This is the single path to the
// response callback.
__cb.response(__ret);
}

	@Override
	public MySearchContactV36
	searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize)
    {
        // No context map is given, so null is passed with __explicitCtx false.
        return searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, null, false);
        }

	@Override
	public MySearchContactV36
	searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx)
	{
	    // __explicitCtx true records that the caller supplied a map, even a null one. This keeps
	    // such a call distinct from the overload without a map.
	    return searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, true);
	    }

	@SuppressWarnings("unchecked")
	private MySearchContactV36
	searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
    __checkTwowayOnly("searchContactForGroupV36");
    // Synchronous form: it starts the request with __synchronous true and no callback, then
    // immediately calls end_ on the same result. Any failure is thrown to this caller.
    return end_searchContactForGroupV36(begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, __explicitCtx, true, null));
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize)
	{
	    // No callback is attached. The caller must pass the returned AsyncResult to
	    // end_searchContactForGroupV36 to obtain the result or the failure.
	    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, null, false, false, null);
        }

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx)
	{
	    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, true, false, null);
	    }

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, Ice.Callback __cb)
    {
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, null, false, false, __cb);
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, true, false, __cb);
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, Callback_GroupService_searchContactForGroupV36 __cb)
    {
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, null, false, false, __cb);
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Callback_GroupService_searchContactForGroupV36 __cb)
    {
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, true, false, __cb);
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    // This overload takes no sent callback, so null is passed for __sentCb. The private overload
    // must accept that.
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, null, false, false, __responseCb, __exceptionCb, null);
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
}

	@Override
	public Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
}

	/**
	 * This is the same adaptation as for V1. __sentCb may be null, as the shorter public overloads
	 * pass it.
	 */
	private Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_searchContactForGroupV36(loginUserId, groupId, option, corpId, keyword, beginNum, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchContactV36>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__searchContactForGroupV36_completed(this, __result);
            }
        }
        );
    }

	/**
	 * Builds and sends the V36 request. The argument order and operation mode are the same as for
	 * V1; only the operation name and result type differ.
	 */
	private Ice.AsyncResult begin_searchContactForGroupV36(long loginUserId, long groupId, int option, long corpId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
	    __checkAsyncTwowayOnly("searchContactForGroupV36");
	    IceInternal.OutgoingAsync __result = getOutgoingAsync("searchContactForGroupV36", __cb);
	    try
	    {
	    __result.prepare("searchContactForGroupV36", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    __os.writeLong(loginUserId);
	    __os.writeLong(groupId);
	    __os.writeInt(option);
	    __os.writeLong(corpId);
	    __os.writeString(keyword);
	    __os.writeInt(beginNum);
	    __os.writeInt(pageSize);
	    __result.endWriteParams();
	    __result.invoke();
	    }
	    catch(Ice.Exception __ex)
	    {
	    // As in V1, a failure while building or sending is handed to __result instead of being
	    // thrown from begin_.
	    __result.abort(__ex);
	    }
	    return __result;
}

	@Override
	public MySearchContactV36
	end_searchContactForGroupV36(Ice.AsyncResult __iResult)
    {
    // The V36 reply is checked and decoded the same way as for V1, but with MySearchContactV36.
    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "searchContactForGroupV36");
    try {
    if(!__result.__wait())
    {
        try
            {
                    __result.throwUserException();
                    }
                catch(Ice.UserException __ex)
                    {
                    // As in the V1 end method, a user exception from the server reaches callers
                    // only wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                    }
                }
                    MySearchContactV36 __ret;
                    IceInternal.BasicStream is = __result.startReadParams();
                    __ret = MySearchContactV36.__read(is, null);
                    __result.endReadParams();
                    return __ret;
                } finally {
                                if (__result != null) {
                                __result.cacheMessageBuffers();
                            } }
}

	/**
	 * This is the V36 counterpart of the V1 handler, with the same rule: exception or response,
	 * never both.
	 */
	public static void __searchContactForGroupV36_completed(TwowayCallbackArg1<MySearchContactV36> __cb, Ice.AsyncResult __result)
	{
	    GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
	    MySearchContactV36 __ret = null;
	    try
	    {
	    __ret = __proxy.end_searchContactForGroupV36(__result);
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
	 * The parameter order is loginUserId, option, groupId, which differs from
	 * searchContactForGroupV1 and V36. Check the argument positions when copying a call from those
	 * methods.
	 */
	@Override
	public MyFollowedPageAccount
	searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize)
	{
	    return searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, null, false);
	}

	@Override
	public MyFollowedPageAccount
	searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx)
	{
	    return searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, true);
	}

	private MyFollowedPageAccount
	searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
	    // The two-way check is made before the synchronous call, because the operation returns a
	    // value.
	    __checkTwowayOnly("searchFollowedPageAccount4Group");
	    return end_searchFollowedPageAccount4Group(begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, __explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, Ice.Callback __cb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, Callback_GroupService_searchFollowedPageAccount4Group __cb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Callback_GroupService_searchFollowedPageAccount4Group __cb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, Functional_GenericCallback1<MyFollowedPageAccount> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, Functional_GenericCallback1<MyFollowedPageAccount> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyFollowedPageAccount> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyFollowedPageAccount> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyFollowedPageAccount> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
	    return begin_searchFollowedPageAccount4Group(loginUserId, option, groupId, keyword, beginNum, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyFollowedPageAccount>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__searchFollowedPageAccount4Group_completed(this, __result);
            }
        }
        );
    }

	/**
	 * Builds and sends the followed-page search with its own parameter order.
	 */
	private Ice.AsyncResult begin_searchFollowedPageAccount4Group(long loginUserId, int option, long groupId, String keyword, int beginNum, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
	{
	    __checkAsyncTwowayOnly("searchFollowedPageAccount4Group");
	    IceInternal.OutgoingAsync __result = getOutgoingAsync("searchFollowedPageAccount4Group", __cb);
	    try
	    {
	    __result.prepare("searchFollowedPageAccount4Group", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
	    // Here option comes before groupId, unlike the two contact searches. Keep these lines in
	    // step with this operation's own parameter list, not with theirs.
	    __os.writeLong(loginUserId);
	    __os.writeInt(option);
	    __os.writeLong(groupId);
	    __os.writeString(keyword);
	    __os.writeInt(beginNum);
	    __os.writeInt(pageSize);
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
	public MyFollowedPageAccount
	end_searchFollowedPageAccount4Group(Ice.AsyncResult __iResult)
	{
	    IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iResult, this, "searchFollowedPageAccount4Group");
	    try {
	        if(!__result.__wait())
	        {
	            try
	            {
	                __result.throwUserException();
	            }
	            catch(Ice.UserException __ex)
	            {
	                // As in the contact searches, a user exception in the reply is rethrown only
	                // as Ice.UnknownUserException.
	                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
	            }
	        }
	        MyFollowedPageAccount __ret;
	        IceInternal.BasicStream is = __result.startReadParams();
	        __ret = MyFollowedPageAccount.__read(is, null);
	        __result.endReadParams();
	        return __ret;
	    } finally {
	        if (__result != null) {
	            __result.cacheMessageBuffers();
	        } }
	}

	/**
	 * Completion handler for the followed-page search, with the same routing as the contact-search
	 * handlers.
	 */
	public static void __searchFollowedPageAccount4Group_completed(TwowayCallbackArg1<MyFollowedPageAccount> __cb, Ice.AsyncResult __result)
	{
	    GroupServicePrx __proxy = (GroupServicePrx)__result.getProxy();
	    MyFollowedPageAccount __ret = null;
	    try
	    {
	    __ret = __proxy.end_searchFollowedPageAccount4Group(__result);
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
	 * setAdmin returns nothing. The synchronous path still calls end_setAdmin, so the outcome of
	 * the request is collected on the calling thread.
	 */
	@Override
	public void setAdmin(long loginUserId, long groupId, int option, long iconId,
			long userId, int type) {
		setAdmin(loginUserId, groupId, option, iconId, userId, type, null, false);
	}

	@Override
	public void setAdmin(long loginUserId, long groupId, int option, long iconId,
			long userId, int type, java.util.Map<String, String> __ctx) {
		setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, true);
	}

	private void setAdmin(long loginUserId, long groupId, int option, long iconId,
			long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		// Unlike the search operations, there is no two-way check here, because setAdmin returns
		// no value.
		end_setAdmin(begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, __explicitCtx, true, null));
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, java.util.Map<String, String> __ctx) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, Ice.Callback __cb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, java.util.Map<String, String> __ctx,
			Ice.Callback __cb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type,
			Callback_GroupService_setAdmin __cb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, java.util.Map<String, String> __ctx,
			Callback_GroupService_setAdmin __cb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, true, false, __cb);
	}

	/**
	 * Overloads without a context pass null and false; those without a sent callback pass null for
	 * __sentCb.
	 */
	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_setAdmin(long loginUserId, long groupId, int option,
			long iconId, long userId, int type, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		// Because setAdmin has no return value, the callbacks are wrapped in
		// Functional_OnewayCallback, and __responseCb is a Functional_VoidCallback that receives
		// no argument.
		return begin_setAdmin(loginUserId, groupId, option, iconId, userId, type, __ctx, __explicitCtx, __synchronous,
				new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}


    // ===== merged from GroupServicePrxHelper.14.java =====
    // class comment of GroupServicePrxHelper.14.java follows
    /*
 * Client-side proxy helper for GroupService: invocation of its operations,
 * checked and unchecked casts, and proxy marshalling.
 */
    
    /**
     * Core of setAdmin: every public setAdmin overload funnels into this method with the operation
     * name, context choice, blocking flag and callback already resolved.
     */
    private AsyncResult begin_setAdmin(long uicid, long groupId, int adminType, long uid, long operator, int adminLevel, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name given here, in the header below and in end_setAdmin must be the same
        // string, or the reply cannot be matched to the call.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setAdmin", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime will not
            // silently retry it once the request may have reached the server. Changing it to
            // Idempotent would allow duplicate admin changes on retry.
            __result.prepare("setAdmin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in exactly the order of the operation's declared parameters,
            // and the server reads them back in that order. Reordering, dropping or adding a write
            // here breaks the call without any compile-time error.
            __os.writeLong(uicid);
            __os.writeLong(groupId);
            __os.writeInt(adminType);
            __os.writeLong(uid);
            __os.writeLong(operator);
            __os.writeInt(adminLevel);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while the request is built or sent is not thrown from
            // begin_; it is stored in the returned result and surfaces at end_ or through the
            // callback. Non-Ice runtime exceptions still propagate directly.
            __result.abort(__ex);
        }
        // The same result object is returned whether or not setup failed, so callers must always
        // pass it to the matching end_ method.
        return __result;
    }
    
    /**
     * Waits for the setAdmin call to finish and rethrows any failure. The result must come from a
     * begin_setAdmin on a proxy of this type.
     */
    @Override
    public void end_setAdmin(AsyncResult __result)
    {
        __end(__result, "setAdmin");
    }
    
    /**
     * Blocking form: returns only after the server has replied, and throws on failure. It uses the
     * proxy's default context.
     */
    @Override
    public void setApplyNotice(long uicid, long groupId, int type, long uid, int status)
    {
        // False here means no context was supplied, so the proxy's own context applies. The
        // overload taking a map passes true, so its map is used instead.
        setApplyNotice(uicid, groupId, type, uid, status, null, false);
    }
    
    @Override
    public void setApplyNotice(long uicid, long groupId, int type, long uid, int status, Map<String, String> __ctx)
    {
        setApplyNotice(uicid, groupId, type, uid, status, __ctx, true);
    }
    
    /**
     * Shared body of both blocking overloads. The synchronous flag is true and no callback is
     * given because end_ collects the outcome on this same thread.
     */
    private void setApplyNotice(long uicid, long groupId, int type, long uid, int status, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setApplyNotice(begin_setApplyNotice(uicid, groupId, type, uid, status, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_setApplyNotice(long uicid, long groupId, int type, long uid, int status)
    {
        // Non-blocking overloads only choose the context flag and callback; none of them may set
        // the synchronous flag, which is reserved for the blocking path.
        return begin_setApplyNotice(uicid, groupId, type, uid, status, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_setApplyNotice(long uicid, long groupId, int type, long uid, int status, Map<String, String> __ctx)
    {
        return begin_setApplyNotice(uicid, groupId, type, uid, status, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_setApplyNotice(long uicid, long groupId, int type, long uid, int status, Callback __cb)
    {
        return begin_setApplyNotice(uicid, groupId, type, uid, status, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setApplyNotice(long uicid, long groupId, int type, long uid, int status, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setApplyNotice(uicid, groupId, type, uid, status, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setApplyNotice(long uicid, long groupId, int type, long uid, int status, Callback_GroupService_setApplyNotice __cb)
    {
        return begin_setApplyNotice(uicid, groupId, type, uid, status, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_setApplyNotice(long uicid, long groupId, int type, long uid, int status, Map<String, String> __ctx, Callback_GroupService_setApplyNotice __cb)
    {
        return begin_setApplyNotice(uicid, groupId, type, uid, status, __ctx, true, false, __cb);
    }
    
    /**
     * Lambda-style overloads. Those without a sent callback pass null for it, so only response and
     * exception are reported.
     */
    @Override
    public AsyncResult begin_setApplyNotice(long uicid, long groupId, int type, long uid, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setApplyNotice(uicid, groupId, type, uid, status, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setApplyNotice(long uicid, long groupId, int type, long uid, int status, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setApplyNotice(uicid, groupId, type, uid, status, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_setApplyNotice(long uicid, long groupId, int type, long uid, int status, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setApplyNotice(uicid, groupId, type, uid, status, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_setApplyNotice(long uicid, long groupId, int type, long uid, int status, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setApplyNotice(uicid, groupId, type, uid, status, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_setApplyNotice(long uicid, long groupId, int type, long uid, int status, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The separate response, exception and sent functions are wrapped into one callback object
        // so that this overload can reuse the CallbackBase path below.
        return begin_setApplyNotice(uicid, groupId, type, uid, status, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Core of setApplyNotice. The write order is uicid, groupId, type, uid, status, and it must
     * match the server's declared parameter order.
     */
    private AsyncResult begin_setApplyNotice(long uicid, long groupId, int type, long uid, int status, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setApplyNotice", __cb);
        try
        {
            // Normal mode means a failed attempt is not retried automatically if the request might
            // already have been delivered.
            __result.prepare("setApplyNotice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(uicid);
            __os.writeLong(groupId);
            __os.writeInt(type);
            __os.writeLong(uid);
            __os.writeInt(status);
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
     * The name must match the one used in begin_setApplyNotice; end_ waits for completion and
     * rethrows any stored failure.
     */
    @Override
    public void end_setApplyNotice(AsyncResult __result)
    {
        __end(__result, "setApplyNotice");
    }
    
    @Override
    public void unAddMember(long uicid, long groupId, long uid)
    {
        unAddMember(uicid, groupId, uid, null, false);
    }
    
    @Override
    public void unAddMember(long uicid, long groupId, long uid, Map<String, String> __ctx)
    {
        unAddMember(uicid, groupId, uid, __ctx, true);
    }
    
    private void unAddMember(long uicid, long groupId, long uid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking call built from begin_ and end_. A failure stored during setup is rethrown
        // here.
        end_unAddMember(begin_unAddMember(uicid, groupId, uid, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_unAddMember(long uicid, long groupId, long uid)
    {
        return begin_unAddMember(uicid, groupId, uid, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_unAddMember(long uicid, long groupId, long uid, Map<String, String> __ctx)
    {
        return begin_unAddMember(uicid, groupId, uid, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_unAddMember(long uicid, long groupId, long uid, Callback __cb)
    {
        return begin_unAddMember(uicid, groupId, uid, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_unAddMember(long uicid, long groupId, long uid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_unAddMember(uicid, groupId, uid, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_unAddMember(long uicid, long groupId, long uid, Callback_GroupService_unAddMember __cb)
    {
        return begin_unAddMember(uicid, groupId, uid, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_unAddMember(long uicid, long groupId, long uid, Map<String, String> __ctx, Callback_GroupService_unAddMember __cb)
    {
        return begin_unAddMember(uicid, groupId, uid, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_unAddMember(long uicid, long groupId, long uid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unAddMember(uicid, groupId, uid, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_unAddMember(long uicid, long groupId, long uid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unAddMember(uicid, groupId, uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_unAddMember(long uicid, long groupId, long uid, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unAddMember(uicid, groupId, uid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_unAddMember(long uicid, long groupId, long uid, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unAddMember(uicid, groupId, uid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_unAddMember(long uicid, long groupId, long uid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unAddMember(uicid, groupId, uid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Core of unAddMember: three long arguments only, written as uicid, groupId, uid.
     */
    private AsyncResult begin_unAddMember(long uicid, long groupId, long uid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unAddMember", __cb);
        try
        {
            __result.prepare("unAddMember", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Wire order must match the declaration; all three values are longs, so a swap would
            // still compile but send wrong identifiers.
            __os.writeLong(uicid);
            __os.writeLong(groupId);
            __os.writeLong(uid);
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
    public void end_unAddMember(AsyncResult __result)
    {
        __end(__result, "unAddMember");
    }
    
    /**
     * The argument order here differs from unAddMember: uid comes first and uicid is absent. The
     * two operations cannot be swapped by renaming the call.
     */
    @Override
    public void unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid)
    {
        unAddMemberV1(uid, groupId, type, uuid, beUuid, null, false);
    }
    
    @Override
    public void unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid, Map<String, String> __ctx)
    {
        unAddMemberV1(uid, groupId, type, uuid, beUuid, __ctx, true);
    }
    
    private void unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unAddMemberV1(begin_unAddMemberV1(uid, groupId, type, uuid, beUuid, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid)
    {
        return begin_unAddMemberV1(uid, groupId, type, uuid, beUuid, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid, Map<String, String> __ctx)
    {
        return begin_unAddMemberV1(uid, groupId, type, uuid, beUuid, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid, Callback __cb)
    {
        return begin_unAddMemberV1(uid, groupId, type, uuid, beUuid, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid, Map<String, String> __ctx, Callback __cb)
    {
        return begin_unAddMemberV1(uid, groupId, type, uuid, beUuid, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid, Callback_GroupService_unAddMemberV1 __cb)
    {
        return begin_unAddMemberV1(uid, groupId, type, uuid, beUuid, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid, Map<String, String> __ctx, Callback_GroupService_unAddMemberV1 __cb)
    {
        return begin_unAddMemberV1(uid, groupId, type, uuid, beUuid, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unAddMemberV1(uid, groupId, type, uuid, beUuid, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unAddMemberV1(uid, groupId, type, uuid, beUuid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unAddMemberV1(uid, groupId, type, uuid, beUuid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unAddMemberV1(uid, groupId, type, uuid, beUuid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unAddMemberV1(uid, groupId, type, uuid, beUuid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Core of unAddMemberV1. The written order is uid, groupId, type, uuid, beUuid, and it must
     * mirror the server's parameter list exactly.
     */
    private AsyncResult begin_unAddMemberV1(long uid, long groupId, int type, long uuid, long beUuid, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unAddMemberV1", __cb);
        try
        {
            __result.prepare("unAddMemberV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Four longs and one int are written positionally. uuid and beUuid share a type, so a
            // transposition would not be caught at compile time.
            __os.writeLong(uid);
            __os.writeLong(groupId);
            __os.writeInt(type);
            __os.writeLong(uuid);
            __os.writeLong(beUuid);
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
    public void end_unAddMemberV1(AsyncResult __result)
    {
        __end(__result, "unAddMemberV1");
    }
    
    /**
     * Blocking update with two string arguments, homePicUrl and homePicDesc, sent in the positions
     * shown below.
     */
    @Override
    public void updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc)
    {
        updateHomePic(uicid, groupId, homePicType, stickUid, homePicUrl, homePicStatus, homePicDesc, null, false);
    }
    
    @Override
    public void updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc, Map<String, String> __ctx)
    {
        updateHomePic(uicid, groupId, homePicType, stickUid, homePicUrl, homePicStatus, homePicDesc, __ctx, true);
    }
    
    private void updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateHomePic(begin_updateHomePic(uicid, groupId, homePicType, stickUid, homePicUrl, homePicStatus, homePicDesc, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc)
    {
        return begin_updateHomePic(uicid, groupId, homePicType, stickUid, homePicUrl, homePicStatus, homePicDesc, null, false, false, null);
    }
    
    @Override
    public AsyncResult begin_updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc, Map<String, String> __ctx)
    {
        return begin_updateHomePic(uicid, groupId, homePicType, stickUid, homePicUrl, homePicStatus, homePicDesc, __ctx, true, false, null);
    }
    
    @Override
    public AsyncResult begin_updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc, Callback __cb)
    {
        return begin_updateHomePic(uicid, groupId, homePicType, stickUid, homePicUrl, homePicStatus, homePicDesc, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc, Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateHomePic(uicid, groupId, homePicType, stickUid, homePicUrl, homePicStatus, homePicDesc, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc, Callback_GroupService_updateHomePic __cb)
    {
        return begin_updateHomePic(uicid, groupId, homePicType, stickUid, homePicUrl, homePicStatus, homePicDesc, null, false, false, __cb);
    }
    
    @Override
    public AsyncResult begin_updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc, Map<String, String> __ctx, Callback_GroupService_updateHomePic __cb)
    {
        return begin_updateHomePic(uicid, groupId, homePicType, stickUid, homePicUrl, homePicStatus, homePicDesc, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateHomePic(uicid, groupId, homePicType, stickUid, homePicUrl, homePicStatus, homePicDesc, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateHomePic(uicid, groupId, homePicType, stickUid, homePicUrl, homePicStatus, homePicDesc, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateHomePic(uicid, groupId, homePicType, stickUid, homePicUrl, homePicStatus, homePicDesc, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateHomePic(uicid, groupId, homePicType, stickUid, homePicUrl, homePicStatus, homePicDesc, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_updateHomePic(uicid, groupId, homePicType, stickUid, homePicUrl, homePicStatus, homePicDesc, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    
    /**
     * Core of updateHomePic. Seven arguments are written in declared order, alternating longs,
     * ints and strings, and the server decodes them in the same sequence.
     */
    private AsyncResult begin_updateHomePic(long uicid, long groupId, int homePicType, long stickUid, String homePicUrl, int homePicStatus, String homePicDesc, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateHomePic", __cb);
        try
        {
            __result.prepare("updateHomePic", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The two strings sit at positions five and seven. Moving them relative to the int
            // fields shifts every later value on the server side.
            __os.writeLong(uicid);
            __os.writeLong(groupId);
            __os.writeInt(homePicType);
            __os.writeLong(stickUid);
            __os.writeString(homePicUrl);
            __os.writeInt(homePicStatus);
            __os.writeString(homePicDesc);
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
    public void end_updateHomePic(AsyncResult __result)
    {
        __end(__result, "updateHomePic");
    }
    
    /**
     * Checked casts ask the target object, with a remote call, whether it supports this
     * interface's type id. They return null when it does not, so the result must be tested before
     * use.
     */
    public static GroupServicePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }
    
    /**
     * The context map is sent with the type-check request only; it is not stored on the returned
     * proxy.
     */
    public static GroupServicePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }
    
    /**
     * The check and the returned proxy both address the named facet of the target object.
     */
    public static GroupServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }
    
    public static GroupServicePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }
    
    /**
     * Unchecked casts make no remote call and never verify the type. A wrong target is only
     * detected when an operation is invoked on it.
     */
    public static GroupServicePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GroupServicePrx.class, GroupServicePrxHelper.class);
    }
    
    public static GroupServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GroupServicePrx.class, GroupServicePrxHelper.class);
    }
    
    /**
     * Type id used by checkedCast to verify the remote object; it is tied to the order of __ids.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * Marshals the proxy reference for use as a parameter or field of another operation.
     */
    public static void __write(IceInternal.BasicStream __os, GroupServicePrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Reads a proxy reference and rewraps it as a GroupServicePrx without any remote type check,
     * like an unchecked cast.
     */
    public static GroupServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null reference on the stream yields null rather than a helper with no target.
        if(proxy != null)
        {
            GroupServicePrxHelper result = new GroupServicePrxHelper();
            // The new helper takes over the decoded proxy's target and settings, so the result
            // addresses the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
