package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.account.slice.MyPasswordProReq;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetSeqHelper;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for AccountService. Every public form of an operation ends in one private begin_
 * method that takes a CallbackBase. The blocking forms call that begin_ with synchronous set to
 * true and no callback, then wait in the matching end_ method.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase
        implements AccountServicePrx {
    /**
     * Order matters: ice_staticId() returns index 1, and the checked casts compare against that
     * id. Moving an entry changes the type id this proxy claims.
     */
    public static final String[] __ids = {"::Ice::Object", "::app::dc::account::iface::AccountService"};

    @Override
    public void end_setAccountNote(AsyncResult r) {
        __end(r, "setAccountNote");
    }

    @Override
    public AsyncResult begin_setAccountNote(long loginId, long targetAccountId, String note, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        // A public overload that takes a context marks it as explicit, even when the map passed is
        // null.
        return begin_setAccountNote(loginId, targetAccountId, note, context, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    private AsyncResult begin_setAccountNote(long loginId, long targetAccountId, 
        String note, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb) {
        // Same wrapping as the other void operations: response, exception and sent callbacks are
        // combined into one CallbackBase.
        return begin_setAccountNote(loginId, targetAccountId, note, context, explicitContext, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentcb));
    }

    private AsyncResult begin_setAccountNote(long loginId, long targetAccountId, String note, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        // The operation name appears here, in the next call and in end_setAccountNote. All three
        // must stay identical.
        OutgoingAsync __result = getOutgoingAsync("setAccountNote", __cb);
        try
        {
            // OperationMode.Normal is passed, not Idempotent.
            __result.a("setAccountNote", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments go on the wire by position, not by name. They must stay in the order
            // loginId, targetAccountId, note, or the receiving side reads the wrong fields.
            __os.a(loginId);
            __os.a(targetAccountId);
            __os.a(note);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Only Ice.Exception is caught here. Any other exception thrown while writing
            // arguments leaves begin_ directly.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void setPasswordProAnswer(MyPasswordProReq req)
    {
        // No context argument means explicitContext is false. The context-taking overload below
        // passes true instead, so the two cases stay distinct even for a null map.
        setPasswordProAnswer(req, null, false);
    }

    @Override
    public void setPasswordProAnswer(MyPasswordProReq req, Map<String, String> context)
    {
        setPasswordProAnswer(req, context, true);
    }

    private void setPasswordProAnswer(MyPasswordProReq req, Map<String, String> context, boolean explicitContext)
    {
        // synchronous is true and there is no callback. end_ blocks the caller until the call
        // completes or fails.
        end_setPasswordProAnswer(begin_setPasswordProAnswer(req, context, explicitContext, true, null));
    }

    @Override
    public void end_setPasswordProAnswer(AsyncResult r)
    {
        __end(r, "setPasswordProAnswer");
    }

    @Override
    public AsyncResult begin_setPasswordProAnswer(MyPasswordProReq req)
    {
        // Asynchronous forms pass synchronous as false. The caller gets the AsyncResult back and
        // completes it through end_ or a callback.
        return begin_setPasswordProAnswer(req, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setPasswordProAnswer(MyPasswordProReq req, Map<String, String> context)
    {
        return begin_setPasswordProAnswer(req, context, true, false, null);
    }

    @Override
    public AsyncResult begin_setPasswordProAnswer(MyPasswordProReq req, Callback_AccountService_setPasswordProAnswer cb)
    {
        return begin_setPasswordProAnswer(req, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_setPasswordProAnswer(MyPasswordProReq req, Map<String, String> context, Callback_AccountService_setPasswordProAnswer cb)
    {
        return begin_setPasswordProAnswer(req, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_setPasswordProAnswer(MyPasswordProReq req, Callback cb)
    {
        return begin_setPasswordProAnswer(req, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_setPasswordProAnswer(MyPasswordProReq req, Map<String, String> context, Callback cb)
    {
        return begin_setPasswordProAnswer(req, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_setPasswordProAnswer(MyPasswordProReq req, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPasswordProAnswer(req, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPasswordProAnswer(MyPasswordProReq req, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_setPasswordProAnswer(req, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_setPasswordProAnswer(MyPasswordProReq req, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPasswordProAnswer(req, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPasswordProAnswer(MyPasswordProReq req, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_setPasswordProAnswer(req, context, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    private AsyncResult begin_setPasswordProAnswer(MyPasswordProReq req, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        // The operation returns nothing, so the three functional callbacks are wrapped as a
        // one-way style callback. __sentcb may be null when the caller did not supply one.
        return begin_setPasswordProAnswer(req, context, explicitContext, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentcb));
    }

    private AsyncResult begin_setPasswordProAnswer(MyPasswordProReq req, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        // The same operation name must appear in getOutgoingAsync, in the call setup, and in
        // end_setPasswordProAnswer.
        OutgoingAsync __result = getOutgoingAsync("setPasswordProAnswer", __cb);
        try
        {
            __result.a("setPasswordProAnswer", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The request body is only what MyPasswordProReq.__write emits. Changing that type's
            // fields changes this operation's wire format.
            MyPasswordProReq.__write(__os, req);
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
    public void shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId)
    {
        shieldSetting(operateId, shieldList, isShield, targetId, null, false);
    }

    @Override
    public void shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId, Map<String, String> context)
    {
        shieldSetting(operateId, shieldList, isShield, targetId, context, true);
    }

    private void shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId, Map<String, String> context, boolean explicitContext)
    {
        // The blocking shieldSetting waits in end_shieldSetting until the call completes.
        end_shieldSetting(begin_shieldSetting(operateId, shieldList, isShield, targetId, context, explicitContext, true, null));
    }

    @Override
    public void end_shieldSetting(AsyncResult r)
    {
        __end(r, "shieldSetting");
    }

    @Override
    public AsyncResult begin_shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId)
    {
        return begin_shieldSetting(operateId, shieldList, isShield, targetId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId, Map<String, String> context)
    {
        return begin_shieldSetting(operateId, shieldList, isShield, targetId, context, true, false, null);
    }

    @Override
    public AsyncResult begin_shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId, Callback_AccountService_shieldSetting cb)
    {
        return begin_shieldSetting(operateId, shieldList, isShield, targetId, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId, Map<String, String> context, Callback_AccountService_shieldSetting cb)
    {
        return begin_shieldSetting(operateId, shieldList, isShield, targetId, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId, Callback cb)
    {
        return begin_shieldSetting(operateId, shieldList, isShield, targetId, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId, Map<String, String> context, Callback cb)
    {
        return begin_shieldSetting(operateId, shieldList, isShield, targetId, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shieldSetting(operateId, shieldList, isShield, targetId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_shieldSetting(operateId, shieldList, isShield, targetId, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shieldSetting(operateId, shieldList, isShield, targetId, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_shieldSetting(operateId, shieldList, isShield, targetId, context, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    private AsyncResult begin_shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_shieldSetting(operateId, shieldList, isShield, targetId, context, explicitContext, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentcb));
    }

    private AsyncResult begin_shieldSetting(long operateId, List<MyShieldTarget> shieldList, boolean isShield, long targetId, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("shieldSetting", __cb);
        try
        {
            __result.a("shieldSetting", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Wire order is operateId, shieldList, isShield, targetId. Reordering these writes, or
            // changing their types, breaks decoding on the receiving side.
            __os.a(operateId);
            // The list is written through MyShieldTargetSeqHelper, so its encoding, including how
            // an empty list is sent, is decided there.
            MyShieldTargetSeqHelper.write(__os, shieldList);
            __os.c(isShield);
            __os.a(targetId);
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
    public void updateLabelName(long userId, int labelType, String oldName, long newName)
    {
        updateLabelName(userId, labelType, oldName, newName, null, false);
    }

    @Override
    public void updateLabelName(long userId, int labelType, String oldName, long newName, Map<String, String> context)
    {
        updateLabelName(userId, labelType, oldName, newName, context, true);
    }

    private void updateLabelName(long userId, int labelType, String oldName, long newName, Map<String, String> context, boolean explicitContext)
    {
        // Blocking form: begin_ is synchronous with no callback, and end_ waits for completion.
        end_updateLabelName(begin_updateLabelName(userId, labelType, oldName, newName, context, explicitContext, true, null));
    }

    @Override
    public void end_updateLabelName(AsyncResult r)
    {
        __end(r, "updateLabelName");
    }

    @Override
    public AsyncResult begin_updateLabelName(long userId, int labelType, String oldName, long newName)
    {
        return begin_updateLabelName(userId, labelType, oldName, newName, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateLabelName(long userId, int labelType, String oldName, long newName, Map<String, String> context)
    {
        return begin_updateLabelName(userId, labelType, oldName, newName, context, true, false, null);
    }

    @Override
    public AsyncResult begin_updateLabelName(long userId, int labelType, String oldName, long newName, Callback_AccountService_updateLabelName cb)
    {
        return begin_updateLabelName(userId, labelType, oldName, newName, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_updateLabelName(long userId, int labelType, String oldName, long newName, Map<String, String> context, Callback_AccountService_updateLabelName cb)
    {
        return begin_updateLabelName(userId, labelType, oldName, newName, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_updateLabelName(long userId, int labelType, String oldName, long newName, Callback cb)
    {
        return begin_updateLabelName(userId, labelType, oldName, newName, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_updateLabelName(long userId, int labelType, String oldName, long newName, Map<String, String> context, Callback cb)
    {
        return begin_updateLabelName(userId, labelType, oldName, newName, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_updateLabelName(long userId, int labelType, String oldName, long newName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateLabelName(userId, labelType, oldName, newName, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateLabelName(long userId, int labelType, String oldName, long newName, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_updateLabelName(userId, labelType, oldName, newName, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_updateLabelName(long userId, int labelType, String oldName, long newName, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_updateLabelName(userId, labelType, oldName, newName, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateLabelName(long userId, int labelType, String oldName, long newName, Map<String, String> context, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_updateLabelName(userId, labelType, oldName, newName, context, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    private AsyncResult begin_updateLabelName(long userId, int labelType, String oldName, long newName, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_updateLabelName(userId, labelType, oldName, newName, context, explicitContext, synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentcb));
    }

    private AsyncResult begin_updateLabelName(long userId, int labelType, String oldName, long newName, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("updateLabelName", __cb);
        try
        {
            __result.a("updateLabelName", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Wire order is userId, labelType, oldName, newName. Each value is written with the
            // width of its declared Java type: long, int, String, long.
            __os.a(userId);
            __os.d(labelType);
            __os.a(oldName);
            __os.a(newName);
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
    public String verifyPasswordProAnswer(MyPasswordProReq req)
    {
        return verifyPasswordProAnswer(req, null, false);
    }

    @Override
    public String verifyPasswordProAnswer(MyPasswordProReq req, Map<String, String> context)
    {
        return verifyPasswordProAnswer(req, context, true);
    }

    private String verifyPasswordProAnswer(MyPasswordProReq req, Map<String, String> context, boolean explicitContext)
    {
        // A blocking call that returns a value needs a reply. The twoway requirement is therefore
        // checked before any request is built.
        __checkTwowayOnly("verifyPasswordProAnswer");
        // Blocks in end_verifyPasswordProAnswer until the String reply is read or an exception is
        // thrown.
        return end_verifyPasswordProAnswer(begin_verifyPasswordProAnswer(req, context, explicitContext, true, null));
    }

    @Override
    public String end_verifyPasswordProAnswer(AsyncResult __result)
    {
        // The operation name passed here must match the one used when the call was begun.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "verifyPasswordProAnswer");
        try
        {
            // This operation declares no user exceptions. Any user exception that arrives is
            // rethrown as UnknownUserException, with the original kept as the cause.
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            String __ret;
            // The String result is the only value in the reply.
            __ret = __is.E();
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Completion path for callback-style verifyPasswordProAnswer calls. response() is reached only
     * when end_ returns normally. LocalException and SystemException go to exception() and stop
     * there. Other exception types pass out of this method.
     */
    public static void __verifyPasswordProAnswer_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result, so one static helper serves every proxy instance.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        String __ret;
        try
        {
            __ret = __proxy.end_verifyPasswordProAnswer(__result);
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
        __cb.response(__ret);
    }

    @Override
    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req)
    {
        return begin_verifyPasswordProAnswer(req, null, false, false, null);
    }

    @Override
    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Map<String, String> context)
    {
        return begin_verifyPasswordProAnswer(req, context, true, false, null);
    }

    @Override
    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Callback_AccountService_verifyPasswordProAnswer cb)
    {
        return begin_verifyPasswordProAnswer(req, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Map<String, String> context, Callback_AccountService_verifyPasswordProAnswer cb)
    {
        return begin_verifyPasswordProAnswer(req, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Callback cb)
    {
        return begin_verifyPasswordProAnswer(req, null, false, false, cb);
    }

    @Override
    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Map<String, String> context, Callback cb)
    {
        return begin_verifyPasswordProAnswer(req, context, true, false, cb);
    }

    @Override
    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verifyPasswordProAnswer(req, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_verifyPasswordProAnswer(req, null, false, false, __responseCb, __exceptionCb, __sentcb);
    }

    @Override
    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Map<String, String> context, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_verifyPasswordProAnswer(req, context, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Map<String, String> context, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        return begin_verifyPasswordProAnswer(req, context, true, false, __responseCb, __exceptionCb, __sentcb);
    }

    private AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Map<String, String> context, boolean explicitContext, boolean synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentcb)
    {
        // Wraps the functional callbacks. When the call finishes, completion goes through the
        // static helper above, which reads the String result.
        return begin_verifyPasswordProAnswer(req, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentcb) { @Override public final void __completed(AsyncResult __result){ AccountServicePrxHelper.__verifyPasswordProAnswer_completed(this, __result); } });
    }

    private AsyncResult begin_verifyPasswordProAnswer(MyPasswordProReq req, Map<String, String> context, boolean explicitContext, boolean synchronous, CallbackBase __cb)
    {
        // The asynchronous forms enforce the same twoway requirement, because the String result
        // can only come back in a reply.
        __checkAsyncTwowayOnly("verifyPasswordProAnswer");
        OutgoingAsync __result = getOutgoingAsync("verifyPasswordProAnswer", __cb);
        try
        {
            __result.a("verifyPasswordProAnswer", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            MyPasswordProReq.__write(__os, req);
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
     * The checked casts compare the target against ice_staticId() before returning a typed proxy.
     * The ctx map, where given, accompanies that check.
     */
    public static AccountServicePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), AccountServicePrx.class, AccountServicePrxHelper.class);
    }

    public static AccountServicePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AccountServicePrx.class, AccountServicePrxHelper.class);
    }

    public static AccountServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AccountServicePrx.class, AccountServicePrxHelper.class);
    }

    public static AccountServicePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AccountServicePrx.class, AccountServicePrxHelper.class);
    }

    /**
     * Unchecked casts do no type check. A wrong target shows up only when an operation is called.
     */
    public static AccountServicePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AccountServicePrx.class, AccountServicePrxHelper.class);
    }

    public static AccountServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AccountServicePrx.class, AccountServicePrxHelper.class);
    }

    /**
     * Index 1 of __ids is this interface's own id. Index 0 is the base Object id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AccountServicePrx v)
    {
        __os.a(v);
    }

    /**
     * A null proxy read from the stream yields null. Otherwise a new helper copies the proxy that
     * was read, so the result is always an AccountServicePrxHelper.
     */
    public static AccountServicePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.G();
        if(proxy != null)
        {
            AccountServicePrxHelper result = new AccountServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
