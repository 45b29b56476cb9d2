package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfoSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosList;
import com.draribex.app.dc.infoflow.slice.MyGetDiscussParam;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.StringSeqHelper;

/**
 * Client proxy for InfoFlowService. Each operation follows the same pattern: public overloads
 * funnel into one private begin_ method that marshals the arguments, and one end_ method that
 * unmarshals the reply. Any change to an argument's order or type has to be mirrored on the
 * server, or the request will be decoded wrongly.
 */
public final class InfoFlowServicePrxHelper extends Ice.ObjectPrxHelperBase implements InfoFlowServicePrx
{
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
            __result.a("getAuditMessagesV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The wire order is userId, groupId (both long), then stepId, operationId and
            // operationType (all int). This must match the server's parameter order exactly.
            __os.a(userId);
            __os.a(groupId);
            __os.d(stepId);
            __os.d(operationId);
            __os.d(operationType);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or sending the request is not thrown here. It
            // is handed to __result, and the same AsyncResult is still returned to the caller.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyMessagesListV3
    end_getAuditMessagesV3(Ice.AsyncResult __iresult)
    {
        // The AsyncResult is checked against this proxy and this operation name, so passing a
        // result from another operation or proxy into end_ is not accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getAuditMessagesV3");
        MyMessagesListV3 __ret;
        try
        {
            // When __result.i() is false, __result.u() is called before any reply is read.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions. Any Ice.UserException that
                    // arrives is therefore wrapped in Ice.UnknownUserException, keeping the
                    // original as the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream is = __result.q();
            // Passing null as the second argument to MyMessagesListV3.__read reads the reply into
            // a new object rather than into an existing one.
            __ret = MyMessagesListV3.__read(is, null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both the success and exception paths, so this step happens even when the
                // reply fails to decode.
                __result.j();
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
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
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
            __result.a("getCloseNotice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The wire order is userAcc (string), token (long), then type (int).
            __os.a(userAcc);
            __os.a(token);
            __os.d(type);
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
    public int
    end_getCloseNotice(Ice.AsyncResult __iresult)
    {
        // As with the other end_ methods, the result must come from getCloseNotice on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getCloseNotice");
        int __ret;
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
                    // User exceptions are not part of this operation's signature and arrive as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            __ret = __is.B();
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                // Executed whether or not the int was read successfully.
                __result.j();
            }
        }
        return __ret;
    }

    public static void __getCloseNotice_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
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
            __result.a("getCts1stDiscuss", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The wire order is acc (string), the token sequence, groupId (long), then taskId
            // (long).
            __os.a(acc);
            // The sequence is written through StringSeqHelper, between acc and groupId. Moving it
            // changes how the server reads every following field.
            StringSeqHelper.write(__os,token);
            __os.a(groupId);
            __os.a(taskId);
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
    public java.util.List<MyDiscussInfo>
    end_getCts1stDiscuss(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getCts1stDiscuss");
        java.util.List<MyDiscussInfo> __ret;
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
            // The reply is read as a MyDiscussInfo sequence through MyDiscussInfoSeqHelper, so the
            // element type must match what the server writes.
            __ret = MyDiscussInfoSeqHelper.read(__is);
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

    public static void __getCts1stDiscuss_completed(Ice.TwowayCallbackArg1<java.util.List<MyDiscussInfo>> __cb, Ice.AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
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
}
