package com.draribex.app.dc.account.iface;

import IceInternal.Functional_OnewayCallback;
import com.draribex.app.dc.account.slice.LongSettingSeqHelper;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetSeqHelper;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;
import com.draribex.app.dc.account.slice.StringSeqHelper;

/**
 * Client proxy for AccountService. Each operation has blocking wrappers, a set of begin_ overloads
 * that all funnel into one private begin_ that marshals the request, and an end_ that completes
 * it.
 */
public final class AccountServicePrxHelper extends Ice.ObjectPrxHelperBase implements AccountServicePrx
{
    /**
     * Blocking form: it starts the call with __synchronous set to true and no callback, then waits
     * in end_modifySetting, which throws any failure to the caller.
     */
    private void modifySetting(MySettingInfoMod info, java.util.Map<String, String> __ctx, boolean explicitContext)
    {
        Ice.AsyncResult __result = begin_modifySetting(info, __ctx, explicitContext, true, null);
        end_modifySetting(__result);
    }

    @Override
    public Ice.AsyncResult begin_modifySetting(MySettingInfoMod info)
    {
        // Overloads without a context pass explicitCtx false, so the proxy's own default context
        // is sent.
        return begin_modifySetting(info, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifySetting(MySettingInfoMod info, java.util.Map<String, String> __ctx)
    {
        // Overloads that take __ctx pass explicitCtx true, so the given map is used in place of
        // the proxy's default context.
        return begin_modifySetting(info, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifySetting(MySettingInfoMod info, Ice.Callback __cb)
    {
        return begin_modifySetting(info, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifySetting(MySettingInfoMod info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifySetting(info, __ctx, true, false, __cb);
    }

    /**
     * The typed and untyped callbacks both go to the same CallbackBase overload. Only the callback
     * type differs.
     */
    @Override
    public Ice.AsyncResult begin_modifySetting(MySettingInfoMod info, Callback_AccountService_modifySetting __cb)
    {
        return begin_modifySetting(info, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifySetting(MySettingInfoMod info, java.util.Map<String, String> __ctx, Callback_AccountService_modifySetting __cb)
    {
        return begin_modifySetting(info, __ctx, true, false, __cb);
    }

    /**
     * The lambda-style callbacks are wrapped in a Functional_OnewayCallback because the operation
     * returns nothing. The sent callback is null in this overload.
     */
    @Override
    public Ice.AsyncResult begin_modifySetting(MySettingInfoMod info, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_modifySetting(info, null, false, false, __cb, __excb, null);
    }

    /**
     * The extra __sentcb is told when the request has been handed to the transport. That can
     * happen before the reply arrives, or during begin_ itself.
     */
    @Override
    public Ice.AsyncResult begin_modifySetting(MySettingInfoMod info, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_modifySetting(info, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_modifySetting(MySettingInfoMod info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_modifySetting(info, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifySetting(MySettingInfoMod info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_modifySetting(info, __ctx, true, false, __cb, __excb, __sentcb);
    }

    /**
     * Adapts the three functional callbacks to the CallbackBase form used by the marshalling
     * overload.
     */
    private Ice.AsyncResult begin_modifySetting(MySettingInfoMod info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_modifySetting(info, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__cb, __excb, __sentcb));
    }

    /**
     * All begin_modifySetting overloads end here. The operation name appears here in
     * getOutgoingAsync and prepare, and again in end_modifySetting. All three must match each
     * other and the name the server dispatches on.
     */
    private Ice.AsyncResult begin_modifySetting(MySettingInfoMod info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifySetting", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime does not
            // retry it on its own once the request may have reached the server.
            __result.prepare("modifySetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole argument is one MySettingInfoMod struct, so its own __write fixes the wire
            // layout. A change to that struct must be matched on the server.
            MySettingInfoMod.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), info);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // The caller must pass this same result to end_modifySetting to wait for completion and to
        // see any failure.
        return __result;
    }

    @Override
    public void end_modifySetting(Ice.AsyncResult __iresult)
    {
        // __end is given the operation name so it can match the result to this call. A result from
        // another operation or proxy is not valid here.
        __end(__iresult, "modifySetting");
    }

    /**
     * Convenience form without a context. It blocks until the server replies or the call fails.
     */
    @Override
    public void modifyVisibleAuth(MyVisibleAuthMod info)
    {
        modifyVisibleAuth(info, null, false);
    }

    /**
     * The given context replaces the proxy's default for this one call.
     */
    @Override
    public void modifyVisibleAuth(MyVisibleAuthMod info, java.util.Map<String, String> __ctx)
    {
        modifyVisibleAuth(info, __ctx, true);
    }

    /**
     * Blocking form of modifyVisibleAuth. It starts the call with __synchronous true and no
     * callback, then waits in end_modifyVisibleAuth.
     */
    private void modifyVisibleAuth(MyVisibleAuthMod info, java.util.Map<String, String> __ctx, boolean explicitContext)
    {
        Ice.AsyncResult __result = begin_modifyVisibleAuth(info, __ctx, explicitContext, true, null);
        end_modifyVisibleAuth(__result);
    }

    @Override
    public Ice.AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod info)
    {
        return begin_modifyVisibleAuth(info, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod info, java.util.Map<String, String> __ctx)
    {
        return begin_modifyVisibleAuth(info, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod info, Ice.Callback __cb)
    {
        return begin_modifyVisibleAuth(info, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyVisibleAuth(info, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod info, Callback_AccountService_modifyVisibleAuth __cb)
    {
        return begin_modifyVisibleAuth(info, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod info, java.util.Map<String, String> __ctx, Callback_AccountService_modifyVisibleAuth __cb)
    {
        return begin_modifyVisibleAuth(info, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod info, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_modifyVisibleAuth(info, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod info, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_modifyVisibleAuth(info, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_modifyVisibleAuth(info, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod info, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_modifyVisibleAuth(info, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private Ice.AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_modifyVisibleAuth(info, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__cb, __excb, __sentcb));
    }

    /**
     * Same request shape as modifySetting, but with a MyVisibleAuthMod struct as the only
     * parameter.
     */
    private Ice.AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyVisibleAuth", __cb);
        try
        {
            __result.prepare("modifyVisibleAuth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyVisibleAuthMod.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), info);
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
    public void end_modifyVisibleAuth(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "modifyVisibleAuth");
    }

    /**
     * Convenience form without a context. It blocks until the server replies or the call fails.
     */
    @Override
    public void muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute)
    {
        muteNotificationSetting(userId, targetIds, mute, null, false);
    }

    /**
     * A null __ctx here still counts as explicit, because the flag is true.
     */
    @Override
    public void muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute, java.util.Map<String, String> __ctx)
    {
        muteNotificationSetting(userId, targetIds, mute, __ctx, true);
    }

    /**
     * Blocking form of muteNotificationSetting. Failures are thrown from
     * end_muteNotificationSetting.
     */
    private void muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute, java.util.Map<String, String> __ctx, boolean explicitContext)
    {
        Ice.AsyncResult __result = begin_muteNotificationSetting(userId, targetIds, mute, __ctx, explicitContext, true, null);
        end_muteNotificationSetting(__result);
    }

    @Override
    public Ice.AsyncResult begin_muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute)
    {
        return begin_muteNotificationSetting(userId, targetIds, mute, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute, java.util.Map<String, String> __ctx)
    {
        return begin_muteNotificationSetting(userId, targetIds, mute, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute, Ice.Callback __cb)
    {
        return begin_muteNotificationSetting(userId, targetIds, mute, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_muteNotificationSetting(userId, targetIds, mute, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute, Callback_AccountService_muteNotificationSetting __cb)
    {
        return begin_muteNotificationSetting(userId, targetIds, mute, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute, java.util.Map<String, String> __ctx, Callback_AccountService_muteNotificationSetting __cb)
    {
        return begin_muteNotificationSetting(userId, targetIds, mute, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_muteNotificationSetting(userId, targetIds, mute, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_muteNotificationSetting(userId, targetIds, mute, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_muteNotificationSetting(userId, targetIds, mute, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_muteNotificationSetting(userId, targetIds, mute, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private Ice.AsyncResult begin_muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_muteNotificationSetting(userId, targetIds, mute, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__cb, __excb, __sentcb));
    }

    /**
     * Parameters go on the wire in declaration order: userId, targetIds, mute. The server reads
     * them in the same order, so reordering or adding a parameter here without changing the server
     * corrupts the request.
     */
    private Ice.AsyncResult begin_muteNotificationSetting(long userId, java.util.List<Long> targetIds, boolean mute, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("muteNotificationSetting", __cb);
        try
        {
            __result.prepare("muteNotificationSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // From startWriteParams to endWriteParams the stream holds only this call's arguments.
            // Every write must happen between these two calls and before invoke.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            // The list of ids is written as a Slice long sequence through LongSettingSeqHelper, so
            // each element goes out as a 64-bit value.
            LongSettingSeqHelper.write(__os, targetIds);
            __os.writeBool(mute);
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
    public void end_muteNotificationSetting(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "muteNotificationSetting");
    }

    /**
     * Convenience form without a context. It blocks until the server replies or the call fails.
     */
    @Override
    public void pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area)
    {
        pageShieldSetting(userId, targetList, isAdd, area, null, false);
    }

    /**
     * The given context replaces the proxy's default for this one call.
     */
    @Override
    public void pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area, java.util.Map<String, String> __ctx)
    {
        pageShieldSetting(userId, targetList, isAdd, area, __ctx, true);
    }

    /**
     * Blocking form of pageShieldSetting. Failures surface from end_pageShieldSetting.
     */
    private void pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area, java.util.Map<String, String> __ctx, boolean explicitContext)
    {
        Ice.AsyncResult __result = begin_pageShieldSetting(userId, targetList, isAdd, area, __ctx, explicitContext, true, null);
        end_pageShieldSetting(__result);
    }

    @Override
    public Ice.AsyncResult begin_pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area)
    {
        return begin_pageShieldSetting(userId, targetList, isAdd, area, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area, java.util.Map<String, String> __ctx)
    {
        return begin_pageShieldSetting(userId, targetList, isAdd, area, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area, Ice.Callback __cb)
    {
        return begin_pageShieldSetting(userId, targetList, isAdd, area, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pageShieldSetting(userId, targetList, isAdd, area, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area, Callback_AccountService_pageShieldSetting __cb)
    {
        return begin_pageShieldSetting(userId, targetList, isAdd, area, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area, java.util.Map<String, String> __ctx, Callback_AccountService_pageShieldSetting __cb)
    {
        return begin_pageShieldSetting(userId, targetList, isAdd, area, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_pageShieldSetting(userId, targetList, isAdd, area, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_pageShieldSetting(userId, targetList, isAdd, area, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_pageShieldSetting(userId, targetList, isAdd, area, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_pageShieldSetting(userId, targetList, isAdd, area, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private Ice.AsyncResult begin_pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_pageShieldSetting(userId, targetList, isAdd, area, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__cb, __excb, __sentcb));
    }

    /**
     * Wire order is userId, targetList, isAdd, area, matching the parameter order. The two longs
     * are separated by the bool, so swapping userId and area would still marshal but would send
     * wrong values.
     */
    private Ice.AsyncResult begin_pageShieldSetting(long userId, java.util.List<MyShieldTarget> targetList, boolean isAdd, long area, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("pageShieldSetting", __cb);
        try
        {
            __result.prepare("pageShieldSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            // Each MyShieldTarget in the list is written by MyShieldTargetSeqHelper. A change to
            // MyShieldTarget changes this layout too.
            MyShieldTargetSeqHelper.write(__os, targetList);
            __os.writeBool(isAdd);
            __os.writeLong(area);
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
    public void end_pageShieldSetting(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "pageShieldSetting");
    }

    /**
     * Convenience form without a context. It blocks until the server replies or the call fails.
     */
    @Override
    public void processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId)
    {
        processInviteMsg(userId, mobiles, regStatus, msgId, null, false);
    }

    /**
     * The given context replaces the proxy's default for this one call.
     */
    @Override
    public void processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId, java.util.Map<String, String> __ctx)
    {
        processInviteMsg(userId, mobiles, regStatus, msgId, __ctx, true);
    }

    /**
     * Blocking form of processInviteMsg. Failures surface from end_processInviteMsg.
     */
    private void processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId, java.util.Map<String, String> __ctx, boolean explicitContext)
    {
        Ice.AsyncResult __result = begin_processInviteMsg(userId, mobiles, regStatus, msgId, __ctx, explicitContext, true, null);
        end_processInviteMsg(__result);
    }

    @Override
    public Ice.AsyncResult begin_processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId)
    {
        return begin_processInviteMsg(userId, mobiles, regStatus, msgId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId, java.util.Map<String, String> __ctx)
    {
        return begin_processInviteMsg(userId, mobiles, regStatus, msgId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId, Ice.Callback __cb)
    {
        return begin_processInviteMsg(userId, mobiles, regStatus, msgId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_processInviteMsg(userId, mobiles, regStatus, msgId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId, Callback_AccountService_processInviteMsg __cb)
    {
        return begin_processInviteMsg(userId, mobiles, regStatus, msgId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId, java.util.Map<String, String> __ctx, Callback_AccountService_processInviteMsg __cb)
    {
        return begin_processInviteMsg(userId, mobiles, regStatus, msgId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_processInviteMsg(userId, mobiles, regStatus, msgId, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_processInviteMsg(userId, mobiles, regStatus, msgId, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_processInviteMsg(userId, mobiles, regStatus, msgId, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_processInviteMsg(userId, mobiles, regStatus, msgId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private Ice.AsyncResult begin_processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_processInviteMsg(userId, mobiles, regStatus, msgId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__cb, __excb, __sentcb));
    }

    /**
     * Wire order is userId, mobiles, regStatus, msgId. regStatus is a 32-bit int and the others
     * are longs, so the server must read an int in third position.
     */
    private Ice.AsyncResult begin_processInviteMsg(long userId, java.util.List<String> mobiles, int regStatus, long msgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("processInviteMsg", __cb);
        try
        {
            __result.prepare("processInviteMsg", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            // The phone numbers go as a Slice string sequence through StringSeqHelper.
            StringSeqHelper.write(__os, mobiles);
            __os.writeInt(regStatus);
            __os.writeLong(msgId);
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
    public void end_processInviteMsg(Ice.AsyncResult __iresult)
    {
        // The result must come from a begin_processInviteMsg call on this proxy. __end matches it
        // by this operation name.
        __end(__iresult, "processInviteMsg");
    }

    /**
     * queryContacts is the only operation here that returns a value. This overload sends no
     * explicit context, so the proxy's default context applies.
     */
    @Override
    public MyContactsList queryContacts(MyContactsListParam param)
    {
        // Passing null with explicitCtx false tells the call to fall back to the proxy's default
        // context. The null here does not mean an empty context.
        return queryContacts(param, null, false);
    }

}
