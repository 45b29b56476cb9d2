package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client-side proxy helper for GroupService: invocation of its operations,
 * checked and unchecked casts, and proxy marshalling.
 */
public final class GroupServicePrxHelper extends Ice.ObjectPrxHelperBase implements GroupServicePrx
{
    /**
     * Order matters: ice_staticId returns element 1, so this interface's type id must stay at
     * index 1, after the base "::Ice::Object" id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::group::page::iface::GroupService"
    };
    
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
            __result.a("setAdmin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are written in exactly the order of the operation's declared parameters,
            // and the server reads them back in that order. Reordering, dropping or adding a write
            // here breaks the call without any compile-time error.
            __os.a(uicid);
            __os.a(groupId);
            __os.d(adminType);
            __os.a(uid);
            __os.a(operator);
            __os.d(adminLevel);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while the request is built or sent is not thrown from
            // begin_; it is stored in the returned result and surfaces at end_ or through the
            // callback. Non-Ice runtime exceptions still propagate directly.
            __result.c(__ex);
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
            __result.a("setApplyNotice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(uicid);
            __os.a(groupId);
            __os.d(type);
            __os.a(uid);
            __os.d(status);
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
            __result.a("unAddMember", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Wire order must match the declaration; all three values are longs, so a swap would
            // still compile but send wrong identifiers.
            __os.a(uicid);
            __os.a(groupId);
            __os.a(uid);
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
            __result.a("unAddMemberV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Four longs and one int are written positionally. uuid and beUuid share a type, so a
            // transposition would not be caught at compile time.
            __os.a(uid);
            __os.a(groupId);
            __os.d(type);
            __os.a(uuid);
            __os.a(beUuid);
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
            __result.a("updateHomePic", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The two strings sit at positions five and seven. Moving them relative to the int
            // fields shifts every later value on the server side.
            __os.a(uicid);
            __os.a(groupId);
            __os.d(homePicType);
            __os.a(stickUid);
            __os.a(homePicUrl);
            __os.d(homePicStatus);
            __os.a(homePicDesc);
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
        __os.a(v);
    }
    
    /**
     * Reads a proxy reference and rewraps it as a GroupServicePrx without any remote type check,
     * like an unchecked cast.
     */
    public static GroupServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.G();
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
