package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.group.page.slice.MyAuditGroupFileCommitParam;

/**
 * Client-side proxy for GroupService. Every public overload of an operation funnels into one
 * private begin_ method that marshals the arguments. The synchronous forms are that begin_ call
 * followed at once by end_ on the same thread.
 */
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx
{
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
            __os.d(state);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught. Any other exception thrown while preparing or
            // marshaling leaves begin_ directly, and no result is returned.
            __result.c(__ex);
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
            __os.d(state);
            __os.writeLong(fromUserID);
            __os.d(fromUserType);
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
            __os.d(groupType);
            __os.writeLong(fromUserID);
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
    public void end_auditFile(AsyncResult __result)
    {
        // Pairs only with results from begin_auditFile on this proxy.
        __end(__result, "auditFile");
    }

}
