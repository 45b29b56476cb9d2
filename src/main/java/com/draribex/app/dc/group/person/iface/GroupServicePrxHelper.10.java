package com.draribex.app.dc.group.person.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.group.person.slice.MySearchContactV36;
import java.util.Map;

/**
 * Client-side proxy for the GroupService interface. Each operation has blocking, begin_ and end_
 * forms, and every overload funnels into one private begin_ method per operation.
 */
public final class GroupServicePrxHelper extends ObjectPrxHelperBase implements GroupServicePrx
{

    /**
     * Completes a searchContactForGroupV36 call and returns its decoded result, blocking until the
     * reply is available.
     */
    @Override
    public MySearchContactV36 end_searchContactForGroupV36(AsyncResult __result)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "searchContactForGroupV36");
        try
        {
            if(!__og.i())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception here is
                    // unexpected and is rethrown as UnknownUserException, keeping the original as
                    // its cause.
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            MySearchContactV36 __ret;
            __ret = MySearchContactV36.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // The finally block runs on success, on a decoding failure and on a rethrown exception
            // alike.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Shared completion handler for the functional callback form. For the exception types caught
     * here the callback gets either exception or response, never both, because each catch returns
     * before response is called.
     */
    static public void __searchContactForGroupV36_completed(TwowayCallbackArg1<MySearchContactV36> __cb, Ice.AsyncResult __result)
    {
        GroupServicePrx __proxy = (GroupServicePrx)__result.c();
        MySearchContactV36 __ret;
        try
        {
            __ret = __proxy.end_searchContactForGroupV36(__result);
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
        // Reached only when end_searchContactForGroupV36 returned normally.
        __cb.response(__ret);
    }

    /**
     * Wraps the separate response, exception and sent lambdas in one callback object. Its
     * completion is routed through the static helper above so the blocking and lambda paths share
     * one end_ call.
     */
    private Ice.AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int maxDepth, long contactId, String groupName, int start, int amount, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchContactV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchContactForGroupV36(userId, groupId, maxDepth, contactId, groupName, start, amount, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchContactV36>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                GroupServicePrxHelper.__searchContactForGroupV36_completed(this, __result);
            }
        });
    }

    /**
     * Common entry point for every asynchronous searchContactForGroupV36 overload.
     */
    private AsyncResult begin_searchContactForGroupV36(long userId, long groupId, int maxDepth, long contactId, String groupName, int start, int amount, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This operation returns a value, so it is rejected on proxies that cannot carry a reply.
        // The void operations below skip this check.
        __checkAsyncTwowayOnly("searchContactForGroupV36");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchContactForGroupV36", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime may not treat it
            // as safe to repeat.
            __result.a("searchContactForGroupV36", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The values below follow the operation's declared parameter order: userId, groupId,
            // maxDepth, contactId, groupName, start, amount. The receiving side decodes in the
            // same order, so the sequence must not be reordered, and no entry may be dropped or
            // changed in type.
            __os.a(userId);
            __os.a(groupId);
            __os.d(maxDepth);
            __os.a(contactId);
            __os.a(groupName);
            __os.d(start);
            __os.d(amount);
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
     * Blocking form with no context. The null map is paired with false so the proxy's own context
     * is used.
     */
    @Override
    public void setAdmin(long adminId, long groupId, long thisId, int type)
    {
        setAdmin(adminId, groupId, thisId, type, null, false);
    }

    /**
     * Blocking form with a caller-supplied context. Passing true marks it as explicit even if the
     * map is null.
     */
    @Override
    public void setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx)
    {
        setAdmin(adminId, groupId, thisId, type, __ctx, true);
    }

    /**
     * Starts the call in synchronous mode with no callback and waits on end_setAdmin before
     * returning.
     */
    private void setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setAdmin(begin_setAdmin(adminId, groupId, thisId, type, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_setAdmin overloads differ only in context and callback style. The generic Callback
     * and the typed Callback_GroupService_setAdmin reach the same private method.
     */
    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Callback __cb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Callback_GroupService_setAdmin __cb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx, Callback_GroupService_setAdmin __cb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, __ctx, true, false, __cb);
    }

    /**
     * Overloads without a sent callback pass null for it.
     */
    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda callbacks. A void operation uses the oneway-style wrapper because there is
     * no return value to deliver.
     */
    private Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setAdmin(adminId, groupId, thisId, type, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Common entry point for every asynchronous setAdmin overload. No two-way check is made, so
     * this can be invoked on any proxy mode.
     */
    private Ice.AsyncResult begin_setAdmin(long adminId, long groupId, long thisId, int type, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setAdmin", __cb);
        try
        {
            __result.a("setAdmin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Parameters follow declaration order: adminId, groupId, thisId, type. The receiver
            // decodes in this order.
            __os.a(adminId);
            __os.a(groupId);
            __os.a(thisId);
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

    /**
     * The operation name must match the one used in begin_setAdmin, or the result is not accepted
     * as belonging to this call.
     */
    @Override
    public void end_setAdmin(Ice.AsyncResult __result)
    {
        __end(__result, "setAdmin");
    }
    @Override
    public void setApplyNotice(long applyId, long userId, int result)
    {
        setApplyNotice(applyId, userId, result, null, false);
    }

    @Override
    public void setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx)
    {
        setApplyNotice(applyId, userId, result, __ctx, true);
    }

    /**
     * Starts setApplyNotice synchronously and blocks in end_setApplyNotice.
     */
    private void setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setApplyNotice(begin_setApplyNotice(applyId, userId, result, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result)
    {
        return begin_setApplyNotice(applyId, userId, result, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx)
    {
        return begin_setApplyNotice(applyId, userId, result, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Callback __cb)
    {
        return begin_setApplyNotice(applyId, userId, result, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx, Callback __cb)
    {
        return begin_setApplyNotice(applyId, userId, result, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Callback_GroupService_setApplyNotice __cb)
    {
        return begin_setApplyNotice(applyId, userId, result, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx, Callback_GroupService_setApplyNotice __cb)
    {
        return begin_setApplyNotice(applyId, userId, result, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setApplyNotice(applyId, userId, result, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setApplyNotice(applyId, userId, result, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setApplyNotice(applyId, userId, result, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setApplyNotice(applyId, userId, result, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda callbacks to the oneway-style wrapper used by void operations.
     */
    private Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setApplyNotice(applyId, userId, result, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Common entry point for every asynchronous setApplyNotice overload.
     */
    private Ice.AsyncResult begin_setApplyNotice(long applyId, long userId, int result, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setApplyNotice", __cb);
        try
        {
            __result.a("setApplyNotice", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Parameter order applyId, userId, result must match the operation's declaration.
            __os.a(applyId);
            __os.a(userId);
            __os.d(result);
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
     * The name passed must match the one used in begin_setApplyNotice.
     */
    @Override
    public void end_setApplyNotice(Ice.AsyncResult __result)
    {
        __end(__result, "setApplyNotice");
    }
    @Override
    public void unAddMember(long adminId, long groupId, long memberId)
    {
        unAddMember(adminId, groupId, memberId, null, false);
    }

    @Override
    public void unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx)
    {
        unAddMember(adminId, groupId, memberId, __ctx, true);
    }

    /**
     * Starts unAddMember synchronously and blocks in end_unAddMember.
     */
    private void unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unAddMember(begin_unAddMember(adminId, groupId, memberId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId)
    {
        return begin_unAddMember(adminId, groupId, memberId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx)
    {
        return begin_unAddMember(adminId, groupId, memberId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Callback __cb)
    {
        return begin_unAddMember(adminId, groupId, memberId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_unAddMember(adminId, groupId, memberId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Callback_GroupService_unAddMember __cb)
    {
        return begin_unAddMember(adminId, groupId, memberId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx, Callback_GroupService_unAddMember __cb)
    {
        return begin_unAddMember(adminId, groupId, memberId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unAddMember(adminId, groupId, memberId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unAddMember(adminId, groupId, memberId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unAddMember(adminId, groupId, memberId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unAddMember(adminId, groupId, memberId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda callbacks to the oneway-style wrapper used by void operations.
     */
    private Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unAddMember(adminId, groupId, memberId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Common entry point for every asynchronous unAddMember overload.
     */
    private Ice.AsyncResult begin_unAddMember(long adminId, long groupId, long memberId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unAddMember", __cb);
        try
        {
            __result.a("unAddMember", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Parameter order adminId, groupId, memberId must match the operation's declaration.
            __os.a(adminId);
            __os.a(groupId);
            __os.a(memberId);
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
     * The name passed must match the one used in begin_unAddMember.
     */
    @Override
    public void end_unAddMember(Ice.AsyncResult __result)
    {
        __end(__result, "unAddMember");
    }
    @Override
    public void updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl)
    {
        updateHomePic(userId, groupId, fileUrl, type, thumbUrl, null, false);
    }

    @Override
    public void updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx)
    {
        updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, true);
    }

    /**
     * Starts updateHomePic synchronously and blocks in end_updateHomePic.
     */
    private void updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_updateHomePic(begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Callback __cb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx, Callback __cb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Callback_GroupService_updateHomePic __cb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx, Callback_GroupService_updateHomePic __cb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda callbacks to the oneway-style wrapper used by void operations.
     */
    private Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_updateHomePic(userId, groupId, fileUrl, type, thumbUrl, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Common entry point for every asynchronous updateHomePic overload.
     */
    private Ice.AsyncResult begin_updateHomePic(long userId, long groupId, String fileUrl, int type, String thumbUrl, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateHomePic", __cb);
        try
        {
            __result.a("updateHomePic", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Parameter order userId, groupId, fileUrl, type, thumbUrl must match the operation's
            // declaration. The two strings sit on either side of type, so swapping them would
            // still compile but send the values in the wrong places.
            __os.a(userId);
            __os.a(groupId);
            __os.a(fileUrl);
            __os.d(type);
            __os.a(thumbUrl);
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
     * The name passed must match the one used in begin_updateHomePic.
     */
    @Override
    public void end_updateHomePic(Ice.AsyncResult __result)
    {
        __end(__result, "updateHomePic");
    }

    /**
     * Asks the target object whether it implements the GroupService type id. The result is null
     * when it does not, so this involves a remote round trip.
     */
    public static GroupServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    /**
     * Same as the plain checked cast, but sends the given context with the type check.
     */
    public static GroupServicePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the target object.
     */
    public static GroupServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    public static GroupServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    /**
     * Builds a GroupService proxy without contacting the target, so a wrong type only shows up
     * when an operation is invoked.
     */
    public static GroupServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    public static GroupServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GroupServicePrx.class, GroupServicePrxHelper.class);
    }

    /**
     * The type ids this proxy answers to. ice_staticId reads index 1, so the service id must stay
     * in that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::group::person::iface::GroupService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GroupServicePrx v)
    {
        __os.a(v);
    }

    /**
     * Decodes a proxy and rebuilds it as a GroupService proxy. A null proxy yields null rather
     * than an empty helper.
     */
    public static GroupServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.G();
        if(proxy != null)
        {
            GroupServicePrxHelper result = new GroupServicePrxHelper();
            // The new helper takes its state from the decoded proxy, so it addresses the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
