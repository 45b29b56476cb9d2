package com.draribex.app.dc.account.iface;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.account.slice.MyAppealAccountParam;
import com.draribex.app.dc.account.slice.MyAppealAccountParamV34;
import com.draribex.app.dc.account.slice.MyAppealAccountResult;
import com.draribex.app.dc.account.slice.MyShieldTarget;

/**
 * Client proxy for AccountService. Every public overload funnels into one private begin_ per
 * operation, which does the marshaling. The blocking forms are begin_ plus end_ with the
 * synchronous flag set to true.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx
{
    /**
     * Overloads that take a context pass true as the explicit-context flag, even when the map is
     * null. Overloads without one pass false, so later code can tell an omitted context from a
     * supplied one.
     */
    @Override
    public Ice.AsyncResult begin_addSystemLabels(long id, java.util.Map<String, String> __ctx)
    {
        return begin_addSystemLabels(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSystemLabels(long id, Ice.Callback __cb)
    {
        return begin_addSystemLabels(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSystemLabels(long id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addSystemLabels(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSystemLabels(long id, Callback_AccountService_addSystemLabels __cb)
    {
        return begin_addSystemLabels(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSystemLabels(long id, java.util.Map<String, String> __ctx, Callback_AccountService_addSystemLabels __cb)
    {
        return begin_addSystemLabels(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addSystemLabels(long id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSystemLabels(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSystemLabels(long id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSystemLabels(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addSystemLabels(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSystemLabels(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSystemLabels(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSystemLabels(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addSystemLabels(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // addSystemLabels returns nothing, so the lambda callbacks are wrapped in a
        // Functional_OnewayCallback whose response callback takes no value.
        return begin_addSystemLabels(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared core for every addSystemLabels overload. The operation name string must stay
     * identical to the one passed to end_addSystemLabels.
     */
    private Ice.AsyncResult begin_addSystemLabels(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addSystemLabels", __cb);
        try
        {
            __result.a("addSystemLabels", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The single long is the whole request payload. Changing its type or adding arguments
            // breaks compatibility with the server's decoding.
            __os.a(id);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while preparing or sending are not thrown from begin_. They
            // are passed to the result object, which is still returned. The caller sees the
            // failure through end_ or the exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_addSystemLabels(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in begin_addSystemLabels, or the result is rejected as
        // belonging to another operation.
        __end(__iresult, "addSystemLabels");
    }

    @Override
    public MyAppealAccountResult appealAccount(MyAppealAccountParam param)
    {
        return appealAccount(param, null, false);
    }

    @Override
    public MyAppealAccountResult appealAccount(MyAppealAccountParam param, java.util.Map<String, String> __ctx)
    {
        return appealAccount(param, __ctx, true);
    }

    private MyAppealAccountResult appealAccount(MyAppealAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // appealAccount returns a value and so needs a reply. __checkTwowayOnly throws before
        // anything is sent if this proxy is not two-way.
        __checkTwowayOnly("appealAccount");
        // The synchronous flag is true only on this blocking path. Every public begin_ overload
        // passes false.
        return end_appealAccount(begin_appealAccount(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_appealAccount(MyAppealAccountParam param)
    {
        return begin_appealAccount(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_appealAccount(MyAppealAccountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_appealAccount(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_appealAccount(MyAppealAccountParam param, Ice.Callback __cb)
    {
        return begin_appealAccount(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_appealAccount(MyAppealAccountParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_appealAccount(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_appealAccount(MyAppealAccountParam param, Callback_AccountService_appealAccount __cb)
    {
        return begin_appealAccount(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_appealAccount(MyAppealAccountParam param, java.util.Map<String, String> __ctx, Callback_AccountService_appealAccount __cb)
    {
        return begin_appealAccount(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_appealAccount(MyAppealAccountParam param, IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_appealAccount(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_appealAccount(MyAppealAccountParam param, IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_appealAccount(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_appealAccount(MyAppealAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_appealAccount(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_appealAccount(MyAppealAccountParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_appealAccount(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_appealAccount(MyAppealAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion into the static __appealAccount_completed, so
        // that end_appealAccount decodes the reply in one place for both callback styles.
        return begin_appealAccount(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyAppealAccountResult>(__responseCb, __exceptionCb, __sentCb){
            @Override
            public final void __completed(Ice.AsyncResult __iresult)
            {
                AccountServicePrxHelper.__appealAccount_completed(this, __iresult);
            }
        });
    }

    private Ice.AsyncResult begin_appealAccount(MyAppealAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try block, so a non-two-way proxy makes begin_appealAccount
        // throw straight to the caller instead of failing through the returned result.
        __checkAsyncTwowayOnly("appealAccount");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("appealAccount", __cb);
        try
        {
            __result.a("appealAccount", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The whole argument is written by the struct's own __write. How a null param is
            // encoded is decided there, not here.
            MyAppealAccountParam.__write(__os, param);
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
    public MyAppealAccountResult end_appealAccount(Ice.AsyncResult __iresult)
    {
        // The operation name must match the one in begin_appealAccount. A result obtained from
        // another operation or proxy is refused here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "appealAccount");
        try
        {
            // Only when the reply is not a success does the user-exception path run.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception the server raises reaches the caller as an
                    // Ice.UnknownUserException, with the original kept as its cause. No typed user
                    // exception escapes this method.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The result is always decoded from the reply stream. The null initializer is
            // overwritten before return.
            MyAppealAccountResult __ret = null;
            IceInternal.BasicStream __is = __result.q();
            __ret = MyAppealAccountResult.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            // The finally block runs on both the success and the exception paths, so the trailing
            // call on the result happens even when decoding throws.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    public static void __appealAccount_completed(Ice.TwowayCallbackArg1<MyAppealAccountResult> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on an AccountServicePrx. Any other proxy type here
        // fails with a ClassCastException.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyAppealAccountResult __ret;
        try
        {
            __ret = __proxy.end_appealAccount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local exceptions, including the UnknownUserException produced by
            // end_appealAccount, go to the exception callback, and the response callback is
            // skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are also reported through the callback. Other runtime
            // exceptions are not caught and propagate out of this method.
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_appealAccount returned normally. An exception thrown by
        // the response callback itself propagates to the caller of this method.
        __cb.response(__ret);
    }

    @Override
    public MyAppealAccountResult appealAccountV34(MyAppealAccountParamV34 param)
    {
        return appealAccountV34(param, null, false);
    }

    @Override
    public MyAppealAccountResult appealAccountV34(MyAppealAccountParamV34 param, java.util.Map<String, String> __ctx)
    {
        return appealAccountV34(param, __ctx, true);
    }

    /**
     * This mirrors appealAccount, but the argument type is MyAppealAccountParamV34, and the result
     * type, MyAppealAccountResult, is the same one.
     */
    private MyAppealAccountResult appealAccountV34(MyAppealAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This operation returns a value, so a non-two-way proxy is refused before sending.
        __checkTwowayOnly("appealAccountV34");
        return end_appealAccountV34(begin_appealAccountV34(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 param)
    {
        return begin_appealAccountV34(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 param, java.util.Map<String, String> __ctx)
    {
        return begin_appealAccountV34(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 param, Ice.Callback __cb)
    {
        return begin_appealAccountV34(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_appealAccountV34(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 param, Callback_AccountService_appealAccountV34 __cb)
    {
        return begin_appealAccountV34(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 param, java.util.Map<String, String> __ctx, Callback_AccountService_appealAccountV34 __cb)
    {
        return begin_appealAccountV34(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 param, IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_appealAccountV34(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 param, IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_appealAccountV34(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_appealAccountV34(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_appealAccountV34(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyAppealAccountResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_appealAccountV34(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyAppealAccountResult>(__responseCb, __exceptionCb, __sentCb){
            @Override
            public final void __completed(Ice.AsyncResult __iresult)
            {
                AccountServicePrxHelper.__appealAccountV34_completed(this, __iresult);
            }
        });
    }

    private Ice.AsyncResult begin_appealAccountV34(MyAppealAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // As in begin_appealAccount, this check sits outside the try block, so a wrong proxy mode
        // throws directly from begin_appealAccountV34.
        __checkAsyncTwowayOnly("appealAccountV34");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("appealAccountV34", __cb);
        try
        {
            __result.a("appealAccountV34", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The V34 struct uses its own writer. The server must expect the V34 layout under the
            // operation name "appealAccountV34".
            MyAppealAccountParamV34.__write(__os, param);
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
    public MyAppealAccountResult end_appealAccountV34(Ice.AsyncResult __iresult)
    {
        // The name must match begin_appealAccountV34. A result begun as "appealAccount" is refused
        // here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "appealAccountV34");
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
                    // As with appealAccount, any user exception is reported as an
                    // Ice.UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MyAppealAccountResult __ret = null;
            IceInternal.BasicStream __is = __result.q();
            __ret = MyAppealAccountResult.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * This handles completion for the lambda-callback forms of appealAccountV34. It has the same
     * exception routing as __appealAccount_completed.
     */
    public static void __appealAccountV34_completed(Ice.TwowayCallbackArg1<MyAppealAccountResult> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyAppealAccountResult __ret;
        try
        {
            __ret = __proxy.end_appealAccountV34(__result);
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
    public void assistAppealAccount(long id, String name, long upgradeUser)
    {
        assistAppealAccount(id, name, upgradeUser, null, false);
    }

    @Override
    public void assistAppealAccount(long id, String name, long upgradeUser, java.util.Map<String, String> __ctx)
    {
        assistAppealAccount(id, name, upgradeUser, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, there is no twoway-only check before this void call
     * is started.
     */
    private void assistAppealAccount(long id, String name, long upgradeUser, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_assistAppealAccount(begin_assistAppealAccount(id, name, upgradeUser, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_assistAppealAccount(long id, String name, long upgradeUser)
    {
        return begin_assistAppealAccount(id, name, upgradeUser, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_assistAppealAccount(long id, String name, long upgradeUser, java.util.Map<String, String> __ctx)
    {
        return begin_assistAppealAccount(id, name, upgradeUser, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_assistAppealAccount(long id, String name, long upgradeUser, Ice.Callback __cb)
    {
        return begin_assistAppealAccount(id, name, upgradeUser, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_assistAppealAccount(long id, String name, long upgradeUser, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_assistAppealAccount(id, name, upgradeUser, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_assistAppealAccount(long id, String name, long upgradeUser, Callback_AccountService_assistAppealAccount __cb)
    {
        return begin_assistAppealAccount(id, name, upgradeUser, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_assistAppealAccount(long id, String name, long upgradeUser, java.util.Map<String, String> __ctx, Callback_AccountService_assistAppealAccount __cb)
    {
        return begin_assistAppealAccount(id, name, upgradeUser, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_assistAppealAccount(long id, String name, long upgradeUser, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_assistAppealAccount(id, name, upgradeUser, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_assistAppealAccount(long id, String name, long upgradeUser, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_assistAppealAccount(id, name, upgradeUser, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_assistAppealAccount(long id, String name, long upgradeUser, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_assistAppealAccount(id, name, upgradeUser, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_assistAppealAccount(long id, String name, long upgradeUser, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_assistAppealAccount(id, name, upgradeUser, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_assistAppealAccount(long id, String name, long upgradeUser, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The operation is void, so the lambda callbacks are wrapped in a
        // Functional_OnewayCallback, as with addSystemLabels.
        return begin_assistAppealAccount(id, name, upgradeUser, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_assistAppealAccount(long id, String name, long upgradeUser, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("assistAppealAccount", __cb);
        try
        {
            // The operation mode is Normal, the same as for every operation in this class.
            __result.a("assistAppealAccount", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments are written in declaration order: id, then name, then upgradeUser. The
            // server decodes them in that same order, so reordering breaks the call. Both longs
            // have the same type, which means a swap here would not be caught at compile time.
            __os.a(id);
            __os.a(name);
            __os.a(upgradeUser);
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
    public void end_assistAppealAccount(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in begin_assistAppealAccount.
        __end(__iresult, "assistAppealAccount");
    }

    @Override
    public void blackListSetting(long id, MyShieldTarget target, boolean set, long userId)
    {
        blackListSetting(id, target, set, userId, null, false);
    }

    @Override
    public void blackListSetting(long id, MyShieldTarget target, boolean set, long userId, java.util.Map<String, String> __ctx)
    {
        blackListSetting(id, target, set, userId, __ctx, true);
    }

    /**
     * This is a blocking void call, and no twoway-only check is made before it starts.
     */
    private void blackListSetting(long id, MyShieldTarget target, boolean set, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous flag is true only here. The null callback means completion is observed
        // only through end_blackListSetting.
        end_blackListSetting(begin_blackListSetting(id, target, set, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_blackListSetting(long id, MyShieldTarget target, boolean set, long userId)
    {
        return begin_blackListSetting(id, target, set, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_blackListSetting(long id, MyShieldTarget target, boolean set, long userId, java.util.Map<String, String> __ctx)
    {
        return begin_blackListSetting(id, target, set, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_blackListSetting(long id, MyShieldTarget target, boolean set, long userId, Ice.Callback __cb)
    {
        return begin_blackListSetting(id, target, set, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_blackListSetting(long id, MyShieldTarget target, boolean set, long userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_blackListSetting(id, target, set, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_blackListSetting(long id, MyShieldTarget target, boolean set, long userId, Callback_AccountService_blackListSetting __cb)
    {
        return begin_blackListSetting(id, target, set, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_blackListSetting(long id, MyShieldTarget target, boolean set, long userId, java.util.Map<String, String> __ctx, Callback_AccountService_blackListSetting __cb)
    {
        return begin_blackListSetting(id, target, set, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_blackListSetting(long id, MyShieldTarget target, boolean set, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_blackListSetting(id, target, set, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_blackListSetting(long id, MyShieldTarget target, boolean set, long userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_blackListSetting(id, target, set, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_blackListSetting(long id, MyShieldTarget target, boolean set, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_blackListSetting(id, target, set, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_blackListSetting(long id, MyShieldTarget target, boolean set, long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_blackListSetting(id, target, set, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_blackListSetting(long id, MyShieldTarget target, boolean set, long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The operation is void, so a Functional_OnewayCallback wraps the lambdas. The values of
        // target and set are passed through unchanged.
        return begin_blackListSetting(id, target, set, userId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
}
