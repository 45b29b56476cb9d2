package com.draribex.app.dc.group.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.group.person.slice.MySearchContact;
import com.draribex.app.dc.group.person.slice.MySearchContactV36;

/**
 * Client-side proxy for GroupService. Every public overload of an operation funnels into one
 * private begin_ method that builds and sends the request. The synchronous forms are that same
 * begin_ call followed by a blocking end_ call.
 */
public final class GroupServicePrxHelper extends ObjectPrxHelperBase implements GroupServicePrx
{
    @Override
    public AsyncResult begin_quitGroup(long userId, long groupId, int state, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context map pass null with explicitCtx=false, so the proxy's own
        // default context is used. Overloads that take a map pass explicitCtx=true even when the
        // caller hands in null.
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
     * Wraps the lambda-style callbacks in one callback object. A null sentCb simply means the
     * caller gets no sent notification.
     */
    private AsyncResult begin_quitGroup(long userId, long groupId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations use the oneway-style functional callback, so the same path serves both
        // oneway and twoway proxies.
        return begin_quitGroup(userId, groupId, state, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The single place where the quitGroup request is assembled; every overload above ends up
     * here.
     */
    private AsyncResult begin_quitGroup(long userId, long groupId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name must match the server's operation name exactly. end_quitGroup checks
        // the result against the same string.
        OutgoingAsync __result = getOutgoingAsync("quitGroup", __cb);
        try
        {
            // Normal mode marks the call as not idempotent. Ice will not transparently resend it
            // once the request may have reached the server, so a lost reply surfaces as an error
            // rather than a second quit.
            __result.a("quitGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments go onto the stream in the order of the operation's parameters. The server
            // decodes them positionally, so reordering these lines or changing a parameter's type
            // breaks decoding on the other side.
            __os.a(userId);
            __os.a(groupId);
            __os.d(state);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while building or sending are caught here instead of escaping
            // from begin_, and the result object is still returned below.
            __result.c(__ex);
        }
        // Returned even after a failure, so the caller always gets a result to pass to
        // end_quitGroup.
        return __result;
    }

    @Override
    public void end_quitGroup(AsyncResult __result)
    {
        // The result must come from begin_quitGroup on a proxy of this interface; a result from a
        // different operation name is rejected.
        __end(__result, "quitGroup");
    }

    @Override
    public void removeGroupMember(long userId, long groupId, long memberId, int state)
    {
        removeGroupMember(userId, groupId, memberId, state, null, false);
    }

    @Override
    public void removeGroupMember(long userId, long groupId, long memberId, int state, java.util.Map<String, String> __ctx)
    {
        removeGroupMember(userId, groupId, memberId, state, __ctx, true);
    }

    /**
     * Synchronous path: begin_ runs with synchronous=true and no callback, then end_ blocks until
     * the call completes or fails.
     */
    private void removeGroupMember(long userId, long groupId, long memberId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // There is no two-way check here, so this void operation may also be invoked through a
        // oneway proxy.
        end_removeGroupMember(begin_removeGroupMember(userId, groupId, memberId, state, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state)
    {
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

    private AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A null sentCb means no sent notification is delivered.
        return begin_removeGroupMember(userId, groupId, memberId, state, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeGroupMember(long userId, long groupId, long memberId, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("removeGroupMember", __cb);
        try
        {
            // Normal mode, so Ice does not resend the removal automatically once it may have been
            // delivered.
            __result.a("removeGroupMember", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userId, groupId and memberId are written before state, in parameter order. The
            // server reads them back in this same sequence.
            __os.a(userId);
            __os.a(groupId);
            __os.a(memberId);
            __os.d(state);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are caught here and stay with the returned result rather than being thrown
            // from begin_.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeGroupMember(AsyncResult __result)
    {
        // Accepts only a result created by begin_removeGroupMember.
        __end(__result, "removeGroupMember");
    }

    @Override
    public void reportInfoflow(long userId, long infoflowId, String reason)
    {
        reportInfoflow(userId, infoflowId, reason, null, false);
    }

    @Override
    public void reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx)
    {
        reportInfoflow(userId, infoflowId, reason, __ctx, true);
    }

    private void reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until the report call finishes. Like the other void operations, it has no two-way
        // check.
        end_reportInfoflow(begin_reportInfoflow(userId, infoflowId, reason, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason)
    {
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

    private AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_reportInfoflow(userId, infoflowId, reason, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_reportInfoflow(long userId, long infoflowId, String reason, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("reportInfoflow", __cb);
        try
        {
            // Normal mode; the report is not resent automatically after it may have been
            // delivered.
            __result.a("reportInfoflow", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The stream layout follows the parameter order userId, infoflowId, reason.
            __os.a(userId);
            __os.a(infoflowId);
            __os.a(reason);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are caught here and stay with the returned result rather than being thrown
            // from begin_.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_reportInfoflow(AsyncResult __result)
    {
        __end(__result, "reportInfoflow");
    }

    @Override
    public MySearchContact searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count)
    {
        return searchContactForGroup(userId, groupId, key, beginRecord, count, null, false);
    }

    @Override
    public MySearchContact searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx)
    {
        return searchContactForGroup(userId, groupId, key, beginRecord, count, __ctx, true);
    }

    private MySearchContact searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The search returns a value, so a proxy that cannot receive replies is rejected here
        // before any request is built. The void operations above skip this check.
        __checkTwowayOnly("searchContactForGroup");
        // Blocks in end_ until the reply arrives and is decoded.
        return end_searchContactForGroup(begin_searchContactForGroup(userId, groupId, key, beginRecord, count, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count)
    {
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
     * Adapts the lambda-style callbacks for an operation that returns a MySearchContact.
     */
    private AsyncResult begin_searchContactForGroup(long userId, long groupId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchContact> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass only supplies completion handling. Decoding of the reply is left
        // to end_searchContactForGroup, so the reply format is handled in exactly one place.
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
        // The asynchronous path repeats the two-way check, so begin_ calls made directly on a
        // oneway proxy are rejected as well.
        __checkAsyncTwowayOnly("searchContactForGroup");
        OutgoingAsync __result = getOutgoingAsync("searchContactForGroup", __cb);
        try
        {
            // Normal mode even though this is a search; Ice will not retry it transparently once
            // it may have been sent.
            __result.a("searchContactForGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The key string sits between the ids and the two int paging values; the server reads
            // them in this exact order.
            __os.a(userId);
            __os.a(groupId);
            __os.a(key);
            __os.d(beginRecord);
            __os.d(count);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are caught here and stay with the returned result rather than being thrown
            // from begin_.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MySearchContact end_searchContactForGroup(AsyncResult __result)
    {
        // Ties the result to this proxy and to the operation name used in begin_; a result from
        // another operation is rejected.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "searchContactForGroup");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception in the
                    // reply is rewrapped as UnknownUserException, keeping the original as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MySearchContact __ret;
            // The return value is read only after the user-exception branch, so a failed reply
            // never reaches this read.
            __ret = MySearchContact.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // Runs on both the return path and the throw path.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Completion hook shared by the functional callbacks. It recovers the proxy from the result
     * and calls end_, so callbacks see exactly what a synchronous caller would.
     */
    public static void __searchContactForGroup_completed(TwowayCallbackArg1<MySearchContact> __cb, AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        MySearchContact __ret = null;
        try
        {
            // Any user exception has already become UnknownUserException inside end_. That type is
            // a LocalException, so the first catch below handles it.
            __ret = __proxy.end_searchContactForGroup(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here ensures response is never called after exception has been reported
            // for the same call.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The null initial value above is never passed
        // on from this method.
        __cb.response(__ret);
    }

    /**
     * Variant of the contact search that also passes identity and identityId ahead of the key.
     * Context handling follows the same explicitCtx rules as the other operations.
     */
    @Override
    public MySearchContactV36 searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count)
    {
        return searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, null, false);
    }

    @Override
    public MySearchContactV36 searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx)
    {
        return searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, __ctx, true);
    }

    private MySearchContactV36 searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive replies, because the caller needs the returned
        // MySearchContactV36.
        __checkTwowayOnly("searchContactForGroupV36");
        // Synchronous form: begin_ with synchronous=true and no callback, then a blocking end_.
        return end_searchContactForGroupV36(begin_searchContactForGroupV36(userId, groupId, identity, identityId, key, beginRecord, count, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int identity, long identityId, String key, int beginRecord, int count)
    {
        // A context-free overload, so explicitCtx is false and the proxy's default context
        // applies.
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

}
