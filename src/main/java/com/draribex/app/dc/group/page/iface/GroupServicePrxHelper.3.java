package com.draribex.app.dc.group.page.iface;

/**
 * Client proxy for the group service. Every operation follows one pattern: public overloads fill
 * in defaults and funnel into a private begin_ method, which writes the request, and a matching
 * end_ method completes it. Synchronous calls are simply begin_ followed at once by end_ on the
 * same thread.
 */
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx
{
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
            __result.a("batchHandleGroupApply", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are written in the operation's declared order: userId, groupId, action,
            // applyId, then the two sequences. The server reads them back in the same order, so
            // reordering, adding or dropping a write breaks the call for every deployed peer.
            // action is the only int in this group and uses a different write than the longs.
            __os.a(userId);
            __os.a(groupId);
            __os.d(action);
            __os.a(applyId);
            // dadguyList and actionList are written as two independent sequences. Nothing here
            // checks that they have equal length or pairs their elements.
            com.draribex.app.dc.group.page.slice.LongSeqHelper.write(__os, dadguyList);
            com.draribex.app.dc.group.page.slice.IntSeqHelper.write(__os, actionList);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while preparing or sending is not thrown from begin_. It is
            // handed to the result object, and the caller meets it when ending the call or in the
            // exception callback.
            __result.c(ex);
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
            __result.a("cancelInvite", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
            __os.a(groupId);
            // action is written as an int and the four ids as longs. Swapping argument positions
            // of the same type would still compile but would silently send wrong values.
            __os.d(action);
            __os.a(inviteId);
            __os.a(inviterId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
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
            __result.a("checkJoinGroupStatus", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
            __os.a(groupId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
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
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "checkJoinGroupStatus");
        // The 0 only satisfies definite assignment. Every failure path throws, so a caller never
        // receives this default as if it were a server answer.
        int __ret = 0;
        try
        {
            // A reply that is not a success is turned into an exception here. The operation
            // declares no user exceptions, so any user exception from the server is rethrown as
            // Ice.UnknownUserException, with the original kept as the cause.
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
            __ret = __is.B();
            __result.r();
        }
        finally
        {
            // Cleanup on the result runs whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.j();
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
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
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
            __result.a("commitFile", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The whole parameter struct is written by its own generated writer. Field order is
            // set by that class, not here.
            com.draribex.app.dc.group.page.slice.MyCommitGroupFileParam.__write(__os, params);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    public com.draribex.app.dc.group.page.slice.MyFileCommintResponse end_commitFile(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "commitFile");
        // Set to null only for definite assignment. A failed call throws instead of returning it.
        com.draribex.app.dc.group.page.slice.MyFileCommintResponse __ret = null;
        try
        {
            // Same error mapping as end_checkJoinGroupStatus: an undeclared user exception becomes
            // Ice.UnknownUserException.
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
            // The reply is read with the struct's generated reader and returned as decoded. No
            // null or content check is made here.
            __ret = com.draribex.app.dc.group.page.slice.MyFileCommintResponse.__read(__is, null);
            __result.r();
        }
        finally
        {
            // Cleanup on the result runs even if reading the struct throws.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

}
