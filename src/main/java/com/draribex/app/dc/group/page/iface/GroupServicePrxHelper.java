package com.draribex.app.dc.group.page.iface;

import Ice.OperationMode;

import com.draribex.app.dc.group.page.slice.LongSeqHelper;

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
            __result.a(__addGroupMember_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments go out as userId, groupId, clientVersion, adminId, members, matching
            // the operation's parameter order. The server reads them back in that same order, so
            // moving a line corrupts every later argument.
            __os.a(userId);
            __os.a(groupId);
            __os.d(clientVersion);
            __os.a(adminId);
            LongSeqHelper.write(__os, members);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex) {
            __result.c(__ex);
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
            __result.a(__addGroupMemberV2_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Same argument order as addGroupMember, except that members here is a list of IdType
            // rather than of longs. The server must expect IdType entries in this position.
            __os.a(userId);
            __os.a(groupId);
            __os.d(clientVersion);
            __os.a(adminId);
            com.draribex.app.dc.group.page.slice.IdTypeSeqHelper.write(__os, members);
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
     * Reads the result map only after the reply has been confirmed as a normal one. An error reply
     * never reaches the map-reading step.
     */
    @Override
    public java.util.Map<Long,Integer> end_addGroupMemberV2(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.a(__result, this, __addGroupMemberV2_name);
        java.util.Map<Long,Integer> __ret;
        try
        {
            if(!__outAsync.i())
            {
                // The operation declares no user exceptions, so any one received is reported as unknown.
                try
                {
                    __outAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // Reached only when no exception was thrown above, so the stream here holds the
            // encoded return map.
            IceInternal.BasicStream __is = __outAsync.q();
            __ret = com.draribex.app.dc.group.page.slice.LongIntDicHelper.read(__is);
            __outAsync.r();
        }
        finally
        {
            // Runs whether decoding succeeds or throws, so the per-call cleanup on __outAsync is
            // not skipped on a failed read.
            if(__outAsync != null)
            {
                __outAsync.j();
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
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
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
            __result.a(__addToBlack_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // topUserId and userId are both longs, at the first and fifth positions. Swapping
            // these two lines would still compile and encode, but would silently exchange the two
            // ids on the server. The same applies to clientVersion and area, which are both ints.
            __os.a(topUserId);
            __os.a(groupId);
            __os.d(clientVersion);
            __os.a(adminId);
            __os.a(userId);
            __os.d(area);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex) {
            __result.c(__ex);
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
}
