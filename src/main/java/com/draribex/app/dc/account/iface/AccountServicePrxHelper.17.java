package com.draribex.app.dc.account.iface;

import Ice.Callback;
import Ice.TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.account.slice.MyPageNoticeSetting;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingSeqHelper;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingV2;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingV2SeqHelper;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetSeqHelper;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;
import com.draribex.app.dc.account.slice.MyShieldTargetV2SeqHelper;

import java.util.List;

/**
 * Client proxy for AccountService. Every public overload of an operation funnels into one private
 * begin_ method that builds and sends the request. The synchronous methods are that same begin_
 * call followed at once by end_. Overloads that take __ctx pass true for __explicitCtx, and the
 * rest pass a null context and false, so adding an overload must keep that pairing.
 */
public final class AccountServicePrxHelper extends Ice.ObjectPrxHelperBase implements AccountServicePrx
{

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getPageNoticeSetting __cb)
    {
        // A typed callback passes straight through as the CallbackBase. The false argument marks
        // the call as asynchronous.
        return begin_getPageNoticeSetting(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long userId, IceInternal.Functional_GenericCallback1<List<MyPageNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context was given, so null and false are passed. The null third callback means there
        // is no sent notification.
        return begin_getPageNoticeSetting(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long userId, IceInternal.Functional_GenericCallback1<List<MyPageNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageNoticeSetting(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageNoticeSetting(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageNoticeSetting(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one TwowayCallbackArg1. Its __completed routes back
     * to the static completion helper, so end_ decoding lives in one place for every callback
     * style.
     */
    private Ice.AsyncResult begin_getPageNoticeSetting(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyPageNoticeSetting>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageNoticeSetting(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyPageNoticeSetting>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AccountServicePrxHelper.__getPageNoticeSetting_completed(this, __result);
                }
            });
    }

    /**
     * Core of getPageNoticeSetting. All sync and async overloads end here, so the request layout
     * written below is the only one the server receives.
     */
    private Ice.AsyncResult begin_getPageNoticeSetting(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a list and therefore needs a reply. The twoway check runs first,
        // before any outgoing request is created for a proxy that cannot get one.
        __checkAsyncTwowayOnly("getPageNoticeSetting");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageNoticeSetting", __cb);
        try
        {
            // The operation name string here must stay identical to the one passed to
            // getOutgoingAsync above and to the one end_ passes.
            __result.a("getPageNoticeSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // userId is the only in-parameter, written as a long. Its type and position must match
            // what the server reads.
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building the request is never rethrown from begin_. It
            // is handed to __result, and the same result object is still returned to the caller.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyPageNoticeSetting> end_getPageNoticeSetting(Ice.AsyncResult __iresult)
    {
        // Uses the same operation name as the begin_ side, so a result from a different operation
        // is not read as this one.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getPageNoticeSetting");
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
                    // end_ declares no checked exceptions, and Ice.UserException is checked. Any
                    // user exception is therefore rethrown as UnknownUserException with the
                    // original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            List<MyPageNoticeSetting> __ret;
            // The sequence helper must match the element type the server writes, here
            // MyPageNoticeSetting.
            __ret = MyPageNoticeSettingSeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            // Runs on the normal return and on every thrown path, including the wrapped user
            // exception.
            if ( __result != null ) __result.j();
        }
    }

    /**
     * Shared completion step for the functional callbacks. The cast needs the result's proxy to be
     * an AccountServicePrx.
     */
    public static void __getPageNoticeSetting_completed(TwowayCallbackArg1<List<MyPageNoticeSetting>> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        List<MyPageNoticeSetting> __ret = null;
        try
        {
            // UnknownUserException from end_ is an Ice LocalException, so it also reaches the
            // exception callback below.
            __ret = __proxy.end_getPageNoticeSetting(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response from running after a failure. Each completion calls
            // exactly one of exception or response.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_ returned normally. Any throwable other than the two caught types
        // leaves this method without calling either callback.
        __cb.response(__ret);
    }

    @Override
    public List<MyPageNoticeSettingV2> getPageNoticeSettingV2(long userId)
    {
        // Synchronous call with no context: a null map and false for __explicitCtx.
        return getPageNoticeSettingV2(userId, null, false);
    }

    @Override
    public List<MyPageNoticeSettingV2> getPageNoticeSettingV2(long userId, java.util.Map<String, String> __ctx)
    {
        return getPageNoticeSettingV2(userId, __ctx, true);
    }

    /**
     * Synchronous path: after the twowayonly check, it starts the call with the synchronous flag
     * set and no callback, then passes the result straight to end_. The caller gets the list or
     * the exception directly.
     */
    private List<MyPageNoticeSettingV2> getPageNoticeSettingV2(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageNoticeSettingV2");
        // This is the only place true is passed for __synchronous. Every begin_ overload passes
        // false.
        return end_getPageNoticeSettingV2(begin_getPageNoticeSettingV2(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSettingV2(long userId)
    {
        // Plain async start with no callback. The caller must later pass the returned result to
        // end_getPageNoticeSettingV2.
        return begin_getPageNoticeSettingV2(userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSettingV2(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageNoticeSettingV2(userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSettingV2(long userId, Callback __cb)
    {
        // A generic Callback is accepted as well as the typed one. Both reach the same core begin_
        // as a CallbackBase.
        return begin_getPageNoticeSettingV2(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSettingV2(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageNoticeSettingV2(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSettingV2(long userId, Callback_AccountService_getPageNoticeSettingV2 __cb)
    {
        return begin_getPageNoticeSettingV2(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSettingV2(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getPageNoticeSettingV2 __cb)
    {
        return begin_getPageNoticeSettingV2(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSettingV2(long userId, IceInternal.Functional_GenericCallback1<List<MyPageNoticeSettingV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageNoticeSettingV2(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSettingV2(long userId, IceInternal.Functional_GenericCallback1<List<MyPageNoticeSettingV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageNoticeSettingV2(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSettingV2(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageNoticeSettingV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageNoticeSettingV2(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageNoticeSettingV2(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyPageNoticeSettingV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageNoticeSettingV2(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageNoticeSettingV2(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyPageNoticeSettingV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for getPageNoticeSetting, but completion goes to the V2 helper so the
        // V2 sequence type is read.
        return begin_getPageNoticeSettingV2(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyPageNoticeSettingV2>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AccountServicePrxHelper.__getPageNoticeSettingV2_completed(this, __result);
                }
            });
    }

    /**
     * Core of getPageNoticeSettingV2. Same request layout as getPageNoticeSetting, one long
     * userId, under a different operation name.
     */
    private Ice.AsyncResult begin_getPageNoticeSettingV2(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageNoticeSettingV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageNoticeSettingV2", __cb);
        try
        {
            __result.a("getPageNoticeSettingV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Build failures are stored in __result rather than thrown, as in the other
            // operations.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyPageNoticeSettingV2> end_getPageNoticeSettingV2(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getPageNoticeSettingV2");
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
                    // Wrapped because end_ cannot throw the checked UserException, and the cause
                    // is kept.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            List<MyPageNoticeSettingV2> __ret;
            // Reads MyPageNoticeSettingV2 elements. Pairing this with the non-V2 helper would
            // misread the reply.
            __ret = MyPageNoticeSettingV2SeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw.
            if ( __result != null ) __result.j();
        }
    }

    /**
     * Completion helper for the V2 notice settings. LocalException and SystemException go to the
     * exception callback, and response runs only on success.
     */
    public static void __getPageNoticeSettingV2_completed(TwowayCallbackArg1<List<MyPageNoticeSettingV2>> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        List<MyPageNoticeSettingV2> __ret = null;
        try
        {
            __ret = __proxy.end_getPageNoticeSettingV2(__result);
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
    public List<MyShieldTarget> getPageShieldSetting(long userId)
    {
        return getPageShieldSetting(userId, null, false);
    }

    @Override
    public List<MyShieldTarget> getPageShieldSetting(long userId, java.util.Map<String, String> __ctx)
    {
        return getPageShieldSetting(userId, __ctx, true);
    }

    /**
     * Synchronous getPageShieldSetting: twowayonly check, then begin_ with the synchronous flag,
     * then end_ on the returned result.
     */
    private List<MyShieldTarget> getPageShieldSetting(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageShieldSetting");
        return end_getPageShieldSetting(begin_getPageShieldSetting(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSetting(long userId)
    {
        return begin_getPageShieldSetting(userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSetting(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageShieldSetting(userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSetting(long userId, Callback __cb)
    {
        return begin_getPageShieldSetting(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSetting(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageShieldSetting(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSetting(long userId, Callback_AccountService_getPageShieldSetting __cb)
    {
        return begin_getPageShieldSetting(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSetting(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getPageShieldSetting __cb)
    {
        return begin_getPageShieldSetting(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSetting(long userId, IceInternal.Functional_GenericCallback1<List<MyShieldTarget>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageShieldSetting(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSetting(long userId, IceInternal.Functional_GenericCallback1<List<MyShieldTarget>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageShieldSetting(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyShieldTarget>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageShieldSetting(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSetting(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyShieldTarget>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageShieldSetting(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageShieldSetting(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyShieldTarget>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageShieldSetting(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyShieldTarget>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AccountServicePrxHelper.__getPageShieldSetting_completed(this, __result);
                }
            });
    }

    /**
     * Core of getPageShieldSetting. The twoway check comes first, then a single long userId is
     * written under this operation name.
     */
    private Ice.AsyncResult begin_getPageShieldSetting(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageShieldSetting");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageShieldSetting", __cb);
        try
        {
            __result.a("getPageShieldSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building the request are kept in the result, so begin_ still returns
            // normally.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyShieldTarget> end_getPageShieldSetting(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getPageShieldSetting");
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
                    // Rethrown unchecked with the cause preserved, because end_ declares no
                    // checked exceptions.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            List<MyShieldTarget> __ret;
            // Element type must be MyShieldTarget to match the server's reply for this operation.
            __ret = MyShieldTargetSeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            // Always runs, including when reading the sequence throws.
            if ( __result != null ) __result.j();
        }
    }

    /**
     * Completion helper for shield targets. Exactly one of exception or response is called for the
     * two caught exception types.
     */
    public static void __getPageShieldSetting_completed(TwowayCallbackArg1<List<MyShieldTarget>> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        List<MyShieldTarget> __ret = null;
        try
        {
            __ret = __proxy.end_getPageShieldSetting(__result);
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
    public List<MyShieldTargetV2> getPageShieldSettingV2(long userId)
    {
        return getPageShieldSettingV2(userId, null, false);
    }

    @Override
    public List<MyShieldTargetV2> getPageShieldSettingV2(long userId, java.util.Map<String, String> __ctx)
    {
        return getPageShieldSettingV2(userId, __ctx, true);
    }

    /**
     * Synchronous getPageShieldSettingV2, built from the same begin_ and end_ pair the async
     * callers use.
     */
    private List<MyShieldTargetV2> getPageShieldSettingV2(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageShieldSettingV2");
        return end_getPageShieldSettingV2(begin_getPageShieldSettingV2(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSettingV2(long userId)
    {
        return begin_getPageShieldSettingV2(userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSettingV2(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageShieldSettingV2(userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSettingV2(long userId, Callback __cb)
    {
        return begin_getPageShieldSettingV2(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSettingV2(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageShieldSettingV2(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSettingV2(long userId, Callback_AccountService_getPageShieldSettingV2 __cb)
    {
        return begin_getPageShieldSettingV2(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSettingV2(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_getPageShieldSettingV2 __cb)
    {
        return begin_getPageShieldSettingV2(userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSettingV2(long userId, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageShieldSettingV2(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSettingV2(long userId, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageShieldSettingV2(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSettingV2(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageShieldSettingV2(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageShieldSettingV2(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageShieldSettingV2(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getPageShieldSettingV2(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPageShieldSettingV2(userId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyShieldTargetV2>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    AccountServicePrxHelper.__getPageShieldSettingV2_completed(this, __result);
                }
            });
    }

    /**
     * Core of getPageShieldSettingV2. Same one-long request as the other shield operation, under
     * the V2 name.
     */
    private Ice.AsyncResult begin_getPageShieldSettingV2(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPageShieldSettingV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageShieldSettingV2", __cb);
        try
        {
            __result.a("getPageShieldSettingV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Build failures are stored in the result rather than thrown.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyShieldTargetV2> end_getPageShieldSettingV2(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getPageShieldSettingV2");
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
                    // UserException is wrapped as UnknownUserException, keeping the original as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            List<MyShieldTargetV2> __ret;
            // Must use the V2 helper to match MyShieldTargetV2 elements.
            __ret = MyShieldTargetV2SeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            // Runs on success and on every thrown path.
            if ( __result != null ) __result.j();
        }
    }

    /**
     * Completion helper for V2 shield targets. The early returns keep response from running after
     * a failure.
     */
    public static void __getPageShieldSettingV2_completed(TwowayCallbackArg1<List<MyShieldTargetV2>> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        List<MyShieldTargetV2> __ret = null;
        try
        {
            __ret = __proxy.end_getPageShieldSettingV2(__result);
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
    public String getPasswordPro(long userId)
    {
        // Returns a single String rather than a list. Otherwise it follows the same sync wrapper
        // pattern: null context and false here.
        return getPasswordPro(userId, null, false);
    }

    @Override
    public String getPasswordPro(long userId, java.util.Map<String, String> __ctx)
    {
        return getPasswordPro(userId, __ctx, true);
    }

    /**
     * Twowayonly check, then synchronous begin_ with no callback, and the result goes straight to
     * end_getPasswordPro.
     */
    private String getPasswordPro(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPasswordPro");
        return end_getPasswordPro(begin_getPasswordPro(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPasswordPro(long userId)
    {
        // Async start with no callback or context. The returned result is meant for
        // end_getPasswordPro.
        return begin_getPasswordPro(userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPasswordPro(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getPasswordPro(userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPasswordPro(long userId, Callback __cb)
    {
        // A generic Callback with no context, so null and false are passed as for the other
        // operations.
        return begin_getPasswordPro(userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPasswordPro(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPasswordPro(userId, __ctx, true, false, __cb);
    }

}
