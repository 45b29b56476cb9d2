package com.draribex.app.dc.account.iface;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.account.slice.MyRecommandContactsList;
import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;

import java.util.List;

/**
 * Client proxy for AccountService. Every public overload of an operation funnels into one private
 * begin_ method that encodes the arguments. The blocking calls run that same method with
 * __synchronous set to true and then wait in the matching end_ method.
 */
public final class AccountServicePrxHelper extends Ice.ObjectPrxHelperBase implements AccountServicePrx
{

    /**
     * Overloads that take __ctx pass true as __explicitCtx. Overloads without it pass a null map
     * and false, so a null context is only ever sent as "not given", never as an explicit one.
     */
    public Ice.AsyncResult begin_getRecommandContactsListV1(long userId, int start, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRecommandContactsListV1(userId, start, limit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommandContactsListV1(long userId, int start, int limit, Callback_AccountService_getRecommandContactsListV1 __cb)
    {
        return begin_getRecommandContactsListV1(userId, start, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommandContactsListV1(long userId, int start, int limit, java.util.Map<String, String> __ctx, Callback_AccountService_getRecommandContactsListV1 __cb)
    {
        return begin_getRecommandContactsListV1(userId, start, limit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getRecommandContactsListV1(long userId, int start, int limit, Functional_GenericCallback1<MyRecommandContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecommandContactsListV1(userId, start, limit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRecommandContactsListV1(long userId, int start, int limit, Functional_GenericCallback1<MyRecommandContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRecommandContactsListV1(userId, start, limit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getRecommandContactsListV1(long userId, int start, int limit, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyRecommandContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRecommandContactsListV1(userId, start, limit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getRecommandContactsListV1(long userId, int start, int limit, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyRecommandContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRecommandContactsListV1(userId, start, limit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts plain functional callbacks to the two-way callback type. Any of the three may be
     * null; __sentCb is null in every overload that does not take it.
     */
    private Ice.AsyncResult begin_getRecommandContactsListV1(long userId, int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyRecommandContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRecommandContactsListV1(userId, start, limit, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyRecommandContactsList>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion goes through the static helper so the functional and typed callback
                // paths share one rule for splitting success from failure.
                AccountServicePrxHelper.__getRecommandContactsListV1_completed(this, __result);
            }
        });
    }

    /**
     * The single place where this operation's request is built. Every overload, including the
     * blocking one, ends up here.
     */
    private Ice.AsyncResult begin_getRecommandContactsListV1(long userId, int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name string is repeated here, in the outgoing request and in the end_
        // method. All copies must match the operation name the server dispatches on.
        __checkAsyncTwowayOnly("getRecommandContactsListV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getRecommandContactsListV1", __cb);
        // Ice exceptions raised while the request is built or sent are not thrown to the caller.
        // The same AsyncResult is returned either way, so failures surface only through end_ or
        // the callbacks.
        try
        {
            // Normal mode marks the call as non-idempotent. The Ice runtime will not silently
            // re-send it when delivery is uncertain.
            __result.a("getRecommandContactsListV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are written in the order userId (long), start (int), limit (int). The
            // receiver decodes in this exact order and width, so reordering or changing a type
            // shifts every later field.
            __os.a(userId);
            __os.d(start);
            __os.d(limit);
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
     * Blocks until the reply is available, then decodes a MyRecommandContactsList. It declares no
     * checked exceptions, so every failure reaches the caller as an unchecked Ice exception.
     */
    public MyRecommandContactsList end_getRecommandContactsListV1(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getRecommandContactsListV1");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // This unreachable throw lets the catch clause below compile whether or not
                    // the call in this block declares Ice.UserException.
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation has no user exceptions of its own, so any user exception in
                    // the reply is rethrown as Ice.UnknownUserException, keeping the original as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The return value is fully decoded before the finally block runs.
            IceInternal.BasicStream __is = __result.q();
            MyRecommandContactsList __ret = MyRecommandContactsList.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            // Runs on every exit path, including decode failures and the rethrow above.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Shared completion handler. response is called only when end_ returns normally. Each
     * exception path returns early, so the callback never gets both calls.
     */
    public static void __getRecommandContactsListV1_completed(Ice.TwowayCallbackArg1<MyRecommandContactsList> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyRecommandContactsList __ret;
        try
        {
            __ret = __proxy.end_getRecommandContactsListV1(__result);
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
     * Blocking call with no context. It passes a null map and false, like the async overloads
     * without __ctx.
     */
    public MySettingInfoMod getSetting(long uid)
    {
        return getSetting(uid, null, false);
    }

    public MySettingInfoMod getSetting(long uid, java.util.Map<String, String> __ctx)
    {
        return getSetting(uid, __ctx, true);
    }

    /**
     * The sync path passes __synchronous true and no callback, then waits in end_getSetting.
     * Errors are thrown here instead of being delivered to a callback.
     */
    private MySettingInfoMod getSetting(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSetting");
        return end_getSetting(begin_getSetting(uid, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getSetting(long uid)
    {
        return begin_getSetting(uid, null, false, false, null);
    }

    public Ice.AsyncResult begin_getSetting(long uid, java.util.Map<String, String> __ctx)
    {
        return begin_getSetting(uid, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSetting(long uid, Ice.Callback __cb)
    {
        return begin_getSetting(uid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSetting(long uid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSetting(uid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSetting(long uid, Callback_AccountService_getSetting __cb)
    {
        return begin_getSetting(uid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSetting(long uid, java.util.Map<String, String> __ctx, Callback_AccountService_getSetting __cb)
    {
        return begin_getSetting(uid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getSetting(long uid, Functional_GenericCallback1<MySettingInfoMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSetting(uid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSetting(long uid, Functional_GenericCallback1<MySettingInfoMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSetting(uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSetting(long uid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySettingInfoMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSetting(uid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSetting(long uid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySettingInfoMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSetting(uid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSetting(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySettingInfoMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSetting(uid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySettingInfoMod>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AccountServicePrxHelper.__getSetting_completed(this, __result);
            }
        });
    }

    /**
     * Builds the getSetting request. Its only argument is the long uid.
     */
    private Ice.AsyncResult begin_getSetting(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSetting");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSetting", __cb);
        try
        {
            __result.a("getSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The uid is the only encoded argument, so the receiver expects exactly one long.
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

    /**
     * Blocks for the reply and decodes a MySettingInfoMod. Any user exception in the reply is
     * rethrown as Ice.UnknownUserException, as in end_getRecommandContactsListV1.
     */
    public MySettingInfoMod end_getSetting(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getSetting");
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            MySettingInfoMod __ret = MySettingInfoMod.__read(__is, null);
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
     * response is called only on a normal return from end_getSetting. Local and system exceptions
     * go to exception instead.
     */
    public static void __getSetting_completed(Ice.TwowayCallbackArg1<MySettingInfoMod> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MySettingInfoMod __ret;
        try
        {
            __ret = __proxy.end_getSetting(__result);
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
     * Blocking call that returns the list of longs decoded by LongSeqHelper. The request has the
     * same shape as getSetting: one long uid.
     */
    public List<Long> getShieldSetting(long uid)
    {
        return getShieldSetting(uid, null, false);
    }

    public List<Long> getShieldSetting(long uid, java.util.Map<String, String> __ctx)
    {
        return getShieldSetting(uid, __ctx, true);
    }

    /**
     * Waits in end_getShieldSetting. Any exception there propagates to the caller.
     */
    private List<Long> getShieldSetting(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShieldSetting");
        return end_getShieldSetting(begin_getShieldSetting(uid, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getShieldSetting(long uid)
    {
        return begin_getShieldSetting(uid, null, false, false, null);
    }

    public Ice.AsyncResult begin_getShieldSetting(long uid, java.util.Map<String, String> __ctx)
    {
        return begin_getShieldSetting(uid, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getShieldSetting(long uid, Ice.Callback __cb)
    {
        return begin_getShieldSetting(uid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShieldSetting(long uid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShieldSetting(uid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getShieldSetting(long uid, Callback_AccountService_getShieldSetting __cb)
    {
        return begin_getShieldSetting(uid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShieldSetting(long uid, java.util.Map<String, String> __ctx, Callback_AccountService_getShieldSetting __cb)
    {
        return begin_getShieldSetting(uid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getShieldSetting(long uid, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShieldSetting(uid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getShieldSetting(long uid, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShieldSetting(uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getShieldSetting(long uid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShieldSetting(uid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getShieldSetting(long uid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShieldSetting(uid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getShieldSetting(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShieldSetting(uid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AccountServicePrxHelper.__getShieldSetting_completed(this, __result);
            }
        });
    }

    /**
     * Builds the getShieldSetting request with uid as its only argument.
     */
    private Ice.AsyncResult begin_getShieldSetting(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShieldSetting");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShieldSetting", __cb);
        try
        {
            __result.a("getShieldSetting", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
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

    /**
     * Decodes the reply as a sequence of longs. Any user exception is rethrown as
     * Ice.UnknownUserException.
     */
    public List<Long> end_getShieldSetting(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getShieldSetting");
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            // LongSeqHelper.read turns the encoded sequence into the returned list. It must stay
            // the counterpart of how the server writes this sequence.
            List<Long> __ret = com.draribex.app.dc.account.slice.LongSeqHelper.read(__is);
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
     * As with the other completion handlers, exactly one of response or exception is called per
     * completed request.
     */
    public static void __getShieldSetting_completed(Ice.TwowayCallbackArg1<List<Long>> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        List<Long> __ret;
        try
        {
            __ret = __proxy.end_getShieldSetting(__result);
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
     * Same request and reply shape as getShieldSetting, one long in and a list of longs out. Only
     * the operation name string differs, so the two cannot be told apart on the wire except by
     * that name.
     */
    public List<Long> getShieldSetting4IceCache(long uid)
    {
        return getShieldSetting4IceCache(uid, null, false);
    }

    public List<Long> getShieldSetting4IceCache(long uid, java.util.Map<String, String> __ctx)
    {
        return getShieldSetting4IceCache(uid, __ctx, true);
    }

    /**
     * Waits in end_getShieldSetting4IceCache and throws any failure to the caller.
     */
    private List<Long> getShieldSetting4IceCache(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShieldSetting4IceCache");
        return end_getShieldSetting4IceCache(begin_getShieldSetting4IceCache(uid, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getShieldSetting4IceCache(long uid)
    {
        return begin_getShieldSetting4IceCache(uid, null, false, false, null);
    }

    public Ice.AsyncResult begin_getShieldSetting4IceCache(long uid, java.util.Map<String, String> __ctx)
    {
        return begin_getShieldSetting4IceCache(uid, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getShieldSetting4IceCache(long uid, Ice.Callback __cb)
    {
        return begin_getShieldSetting4IceCache(uid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShieldSetting4IceCache(long uid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShieldSetting4IceCache(uid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getShieldSetting4IceCache(long uid, Callback_AccountService_getShieldSetting4IceCache __cb)
    {
        return begin_getShieldSetting4IceCache(uid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShieldSetting4IceCache(long uid, java.util.Map<String, String> __ctx, Callback_AccountService_getShieldSetting4IceCache __cb)
    {
        return begin_getShieldSetting4IceCache(uid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getShieldSetting4IceCache(long uid, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShieldSetting4IceCache(uid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getShieldSetting4IceCache(long uid, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShieldSetting4IceCache(uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getShieldSetting4IceCache(long uid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShieldSetting4IceCache(uid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getShieldSetting4IceCache(long uid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShieldSetting4IceCache(uid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getShieldSetting4IceCache(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShieldSetting4IceCache(uid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AccountServicePrxHelper.__getShieldSetting4IceCache_completed(this, __result);
            }
        });
    }

    /**
     * Builds the getShieldSetting4IceCache request. The name literal here must match the one used
     * in end_getShieldSetting4IceCache.
     */
    private Ice.AsyncResult begin_getShieldSetting4IceCache(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShieldSetting4IceCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getShieldSetting4IceCache", __cb);
        try
        {
            __result.a("getShieldSetting4IceCache", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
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

    /**
     * Decodes a sequence of longs. Any user exception is rethrown as Ice.UnknownUserException.
     */
    public List<Long> end_getShieldSetting4IceCache(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getShieldSetting4IceCache");
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            List<Long> __ret = com.draribex.app.dc.account.slice.LongSeqHelper.read(__is);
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
     * Only a normal return reaches response. Both exception branches return before it.
     */
    public static void __getShieldSetting4IceCache_completed(Ice.TwowayCallbackArg1<List<Long>> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        List<Long> __ret;
        try
        {
            __ret = __proxy.end_getShieldSetting4IceCache(__result);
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
     * Blocking call that returns a list of MyShieldTargetV2 for uid. It takes the same single long
     * argument as the other shield operations.
     */
    public List<MyShieldTargetV2> getShieldSettingV2(long uid)
    {
        return getShieldSettingV2(uid, null, false);
    }

    public List<MyShieldTargetV2> getShieldSettingV2(long uid, java.util.Map<String, String> __ctx)
    {
        return getShieldSettingV2(uid, __ctx, true);
    }

    /**
     * Sync path: __synchronous is true and no callback is given. The caller blocks in
     * end_getShieldSettingV2.
     */
    private List<MyShieldTargetV2> getShieldSettingV2(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getShieldSettingV2");
        return end_getShieldSettingV2(begin_getShieldSettingV2(uid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async overloads below without __ctx pass a null map and false. Those with __ctx pass true.
     */
    public Ice.AsyncResult begin_getShieldSettingV2(long uid)
    {
        return begin_getShieldSettingV2(uid, null, false, false, null);
    }

    public Ice.AsyncResult begin_getShieldSettingV2(long uid, java.util.Map<String, String> __ctx)
    {
        return begin_getShieldSettingV2(uid, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getShieldSettingV2(long uid, Ice.Callback __cb)
    {
        return begin_getShieldSettingV2(uid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShieldSettingV2(long uid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getShieldSettingV2(uid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getShieldSettingV2(long uid, Callback_AccountService_getShieldSettingV2 __cb)
    {
        return begin_getShieldSettingV2(uid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getShieldSettingV2(long uid, java.util.Map<String, String> __ctx, Callback_AccountService_getShieldSettingV2 __cb)
    {
        return begin_getShieldSettingV2(uid, __ctx, true, false, __cb);
    }

    /**
     * The functional overloads without __sentCb pass null for it.
     */
    public Ice.AsyncResult begin_getShieldSettingV2(long uid, Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getShieldSettingV2(uid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getShieldSettingV2(long uid, Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShieldSettingV2(uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
