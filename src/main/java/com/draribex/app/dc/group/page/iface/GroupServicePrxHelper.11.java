package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.group.page.slice.MyGroupApplyV1;
import com.draribex.app.dc.group.page.slice.MyGroupApplyV1SeqHelper;
import com.draribex.app.dc.group.page.slice.MyGroupDetail;

/*
 * Client proxy helper for GroupService: synchronous and asynchronous invocations for listing group
 * applications, reporting info flow, handling group applications, modifying a group and quitting a group.
 */
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx
{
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
            __result.a("groupApplyListV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments go onto the stream in the operation's parameter order: userId, groupId,
            // isApply, applyId. The receiving side reads them by position, so this order must stay
            // in step with the operation definition.
            __os.a(userId);
            __os.a(groupId);
            __os.d(isApply);
            __os.a(applyId);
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
    public java.util.List<MyGroupApplyV1>
    end_groupApplyListV1(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "groupApplyListV1");
        java.util.List<MyGroupApplyV1> __ret;
        try
        {
            // A user exception in the reply is rewrapped as Ice.UnknownUserException with the
            // original as its cause. This end_ declares no checked user exceptions.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            // The list is decoded only after the status check above has passed without throwing.
            __ret = MyGroupApplyV1SeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            // This step runs on both the return path and every exception path, including the
            // rewrapped user exception.
            if(__result != null)
            {
                __result.j();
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
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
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
            __result.a("handInfoflowReport", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Argument order is userId, comId, comType, comInfoId, state, with long and int values
            // interleaved. Reordering these calls changes the request layout, so keep it in step
            // with the operation definition.
            __os.a(userId);
            __os.a(comId);
            __os.d(comType);
            __os.a(comInfoId);
            __os.d(state);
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
            __result.a("handleGroupApply", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Argument order is userId, groupId, isApply, applyId, uId, flag. Two long ids
            // surround the int isApply, and the int flag comes last.
            __os.a(userId);
            __os.a(groupId);
            __os.d(isApply);
            __os.a(applyId);
            __os.a(uId);
            __os.d(flag);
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
            __result.a("modGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The three scalar arguments come first, and the group structure comes after them via
            // MyGroupDetail.__write. The receiving side depends on this order.
            __os.a(userId);
            __os.a(gid);
            __os.d(flag);
            MyGroupDetail.__write(__os, group);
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

}
