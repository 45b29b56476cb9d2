package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.account.slice.LongSeqHelper;
import com.draribex.app.dc.account.slice.LongSettingSeqHelper;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;
import com.draribex.app.dc.account.slice.MyShieldTargetV2SeqHelper;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;

import java.util.List;
import java.util.Map;

/**
 * This is the client proxy for AccountService. Each operation has a blocking form built on its
 * begin_/end_ pair, plus begin_ overloads that differ only in whether a context is given and which
 * callback style is used. All of them funnel into one private begin_ taking a CallbackBase.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx
{

    @Override
    public AsyncResult begin_getShieldSettingV2(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context-taking functional overloads pass explicitCtx true and synchronous false. This
        // one has no sent callback, so null is passed in its place.
        return begin_getShieldSettingV2(accountId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getShieldSettingV2(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShieldSettingV2(accountId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getShieldSettingV2(long accountId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyShieldTargetV2>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static __getShieldSettingV2_completed.
        // That method turns the finished result into one response or one exception call on the
        // functional callbacks.
        return begin_getShieldSettingV2(accountId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyShieldTargetV2>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__getShieldSettingV2_completed(this, __result);
            }
        });
    }

    /**
     * This is the common begin_ for getShieldSettingV2. The async two-way check comes first, so a
     * proxy that cannot carry a reply is refused before any request object exists.
     */
    private AsyncResult begin_getShieldSettingV2(long accountId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShieldSettingV2");
        OutgoingAsync __result = getOutgoingAsync("getShieldSettingV2", __cb);
        try
        {
            __result.a("getShieldSettingV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // accountId is the only in-parameter and is written as one long. The order and types
            // written here must match the operation's parameters on the server.
            __result.a(FormatType.DefaultFormat).a(accountId);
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
    public List<MyShieldTargetV2> end_getShieldSettingV2(AsyncResult __result)
    {
        List<MyShieldTargetV2> __ret;
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getShieldSettingV2");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // These operations declare no user exceptions, so any UserException that comes
                    // out of the reply is rethrown as UnknownUserException, with the original kept
                    // as its cause. This keeps the thrown type inside Ice's local exception
                    // hierarchy, which the completion helpers catch.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // The decode helper must match the type the server writes for getShieldSettingV2. A
            // mismatch misreads the stream.
            __ret = MyShieldTargetV2SeqHelper.read(__og.q());
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * This is the static completion handler for getShieldSettingV2. It is public so the anonymous
     * callback above can reach it. Exactly one callback method fires per result.
     */
    public static void __getShieldSettingV2_completed(TwowayCallbackArg1<List<MyShieldTargetV2>> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        List<MyShieldTargetV2> __ret;
        try
        {
            __ret = __proxy.end_getShieldSettingV2(__result);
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
    public List<Long> getUnhandleAccountIds(long accountId)
    {
        // With no context argument, null is passed with explicitCtx false, so the proxy's own
        // context applies.
        return getUnhandleAccountIds(accountId, null, false);
    }

    @Override
    public List<Long> getUnhandleAccountIds(long accountId, Map<String, String> __ctx)
    {
        // With a context argument, explicitCtx is true even if the map passed in is null. The
        // caller's choice to supply a context is kept apart from the map's value.
        return getUnhandleAccountIds(accountId, __ctx, true);
    }

    private List<Long> getUnhandleAccountIds(long accountId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getUnhandleAccountIds");
        // The blocking form reuses the async path. It calls begin_ with synchronous set to true
        // and no callback, then calls end_ on the same result, which waits for the reply. A
        // two-way proxy is required first because the operation returns a value.
        return end_getUnhandleAccountIds(begin_getUnhandleAccountIds(accountId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a context pass null with explicitCtx false; those with a context pass
     * true. Overloads without a callback pass a null callback, so completion is observed only
     * through end_.
     */
    @Override
    public AsyncResult begin_getUnhandleAccountIds(long accountId)
    {
        return begin_getUnhandleAccountIds(accountId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUnhandleAccountIds(long accountId, Map<String, String> __ctx)
    {
        return begin_getUnhandleAccountIds(accountId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getUnhandleAccountIds(long accountId, Callback __cb)
    {
        return begin_getUnhandleAccountIds(accountId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUnhandleAccountIds(long accountId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUnhandleAccountIds(accountId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUnhandleAccountIds(long accountId, Callback_AccountService_getUnhandleAccountIds __cb)
    {
        return begin_getUnhandleAccountIds(accountId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUnhandleAccountIds(long accountId, Map<String, String> __ctx, Callback_AccountService_getUnhandleAccountIds __cb)
    {
        return begin_getUnhandleAccountIds(accountId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUnhandleAccountIds(long accountId, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnhandleAccountIds(accountId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUnhandleAccountIds(long accountId, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUnhandleAccountIds(accountId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUnhandleAccountIds(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUnhandleAccountIds(accountId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUnhandleAccountIds(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUnhandleAccountIds(accountId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapts the functional callbacks to a CallbackBase whose completion goes to
     * __getUnhandleAccountIds_completed. The sent callback may be null.
     */
    private AsyncResult begin_getUnhandleAccountIds(long accountId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUnhandleAccountIds(accountId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__getUnhandleAccountIds_completed(this, __result);
            }
        });
    }

    /**
     * The async two-way check runs here as well, so the blocking form is checked twice: once as
     * two-way, then as async two-way.
     */
    private AsyncResult begin_getUnhandleAccountIds(long accountId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUnhandleAccountIds");
        OutgoingAsync __result = getOutgoingAsync("getUnhandleAccountIds", __cb);
        try
        {
            __result.a("getUnhandleAccountIds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The same single-long encoding as getShieldSettingV2. Adding a parameter means
            // writing it here in the server's declared order.
            __result.a(FormatType.DefaultFormat).a(accountId);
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
    public List<Long> end_getUnhandleAccountIds(AsyncResult __result)
    {
        List<Long> __ret;
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getUnhandleAccountIds");
        try
        {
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
            // The reply is read as a LongSeqHelper sequence. It must match what the server writes
            // for getUnhandleAccountIds.
            __ret = LongSeqHelper.read(__og.q());
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * This is the static completion handler shared by every callback-based
     * begin_getUnhandleAccountIds. Exactly one of exception or response is called per result.
     */
    public static void __getUnhandleAccountIds_completed(TwowayCallbackArg1<List<Long>> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        List<Long> __ret;
        try
        {
            __ret = __proxy.end_getUnhandleAccountIds(__result);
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
    public List<Long> getUserMuteSetting(long accountId)
    {
        return getUserMuteSetting(accountId, null, false);
    }

    @Override
    public List<Long> getUserMuteSetting(long accountId, Map<String, String> __ctx)
    {
        return getUserMuteSetting(accountId, __ctx, true);
    }

    private List<Long> getUserMuteSetting(long accountId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getUserMuteSetting");
        return end_getUserMuteSetting(begin_getUserMuteSetting(accountId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getUserMuteSetting(long accountId)
    {
        return begin_getUserMuteSetting(accountId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getUserMuteSetting(long accountId, Map<String, String> __ctx)
    {
        return begin_getUserMuteSetting(accountId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getUserMuteSetting(long accountId, Callback __cb)
    {
        return begin_getUserMuteSetting(accountId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserMuteSetting(long accountId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUserMuteSetting(accountId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserMuteSetting(long accountId, Callback_AccountService_getUserMuteSetting __cb)
    {
        return begin_getUserMuteSetting(accountId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserMuteSetting(long accountId, Map<String, String> __ctx, Callback_AccountService_getUserMuteSetting __cb)
    {
        return begin_getUserMuteSetting(accountId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getUserMuteSetting(long accountId, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserMuteSetting(accountId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserMuteSetting(long accountId, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserMuteSetting(accountId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUserMuteSetting(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserMuteSetting(accountId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getUserMuteSetting(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserMuteSetting(accountId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapts the functional callbacks for getUserMuteSetting. The response type is
     * List<Long>, matching the LongSettingSeqHelper decode in end_getUserMuteSetting.
     */
    private AsyncResult begin_getUserMuteSetting(long accountId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getUserMuteSetting(accountId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__getUserMuteSetting_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getUserMuteSetting(long accountId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUserMuteSetting");
        OutgoingAsync __result = getOutgoingAsync("getUserMuteSetting", __cb);
        try
        {
            __result.a("getUserMuteSetting", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.a(FormatType.DefaultFormat).a(accountId);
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
    public List<Long> end_getUserMuteSetting(AsyncResult __result)
    {
        List<Long> __ret;
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getUserMuteSetting");
        try
        {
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
            // This is decoded with LongSettingSeqHelper, not the LongSeqHelper used by
            // getUnhandleAccountIds, although both return List<Long>. Keep each helper paired with
            // its own operation, or the reply stream is misread.
            __ret = LongSettingSeqHelper.read(__og.q());
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Exactly one of exception or response is called for each completed getUserMuteSetting result.
     */
    public static void __getUserMuteSetting_completed(TwowayCallbackArg1<List<Long>> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        List<Long> __ret;
        try
        {
            __ret = __proxy.end_getUserMuteSetting(__result);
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
    public MyVisibleAuthMod getVisibleAuth(long accountId)
    {
        return getVisibleAuth(accountId, null, false);
    }

    @Override
    public MyVisibleAuthMod getVisibleAuth(long accountId, Map<String, String> __ctx)
    {
        return getVisibleAuth(accountId, __ctx, true);
    }

    private MyVisibleAuthMod getVisibleAuth(long accountId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVisibleAuth");
        return end_getVisibleAuth(begin_getVisibleAuth(accountId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getVisibleAuth(long accountId)
    {
        return begin_getVisibleAuth(accountId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getVisibleAuth(long accountId, Map<String, String> __ctx)
    {
        return begin_getVisibleAuth(accountId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getVisibleAuth(long accountId, Callback __cb)
    {
        return begin_getVisibleAuth(accountId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVisibleAuth(long accountId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVisibleAuth(accountId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVisibleAuth(long accountId, Callback_AccountService_getVisibleAuth __cb)
    {
        return begin_getVisibleAuth(accountId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getVisibleAuth(long accountId, Map<String, String> __ctx, Callback_AccountService_getVisibleAuth __cb)
    {
        return begin_getVisibleAuth(accountId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getVisibleAuth(long accountId, Functional_GenericCallback1<MyVisibleAuthMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibleAuth(accountId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVisibleAuth(long accountId, Functional_GenericCallback1<MyVisibleAuthMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibleAuth(accountId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getVisibleAuth(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyVisibleAuthMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVisibleAuth(accountId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getVisibleAuth(long accountId, Map<String, String> __ctx, Functional_GenericCallback1<MyVisibleAuthMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibleAuth(accountId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This adapts the functional callbacks for getVisibleAuth, whose response carries a single
     * MyVisibleAuthMod.
     */
    private AsyncResult begin_getVisibleAuth(long accountId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyVisibleAuthMod> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVisibleAuth(accountId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyVisibleAuthMod>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__getVisibleAuth_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getVisibleAuth(long accountId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVisibleAuth");
        OutgoingAsync __result = getOutgoingAsync("getVisibleAuth", __cb);
        try
        {
            __result.a("getVisibleAuth", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.a(FormatType.DefaultFormat).a(accountId);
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
    public MyVisibleAuthMod end_getVisibleAuth(AsyncResult __result)
    {
        MyVisibleAuthMod __ret;
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getVisibleAuth");
        try
        {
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
            // The reply is a single MyVisibleAuthMod read directly from the stream, not a
            // sequence.
            __ret = MyVisibleAuthMod.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Exceptions from end_getVisibleAuth go to the exception callback. The response callback
     * receives the decoded MyVisibleAuthMod only on success.
     */
    public static void __getVisibleAuth_completed(TwowayCallbackArg1<MyVisibleAuthMod> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyVisibleAuthMod __ret;
        try
        {
            __ret = __proxy.end_getVisibleAuth(__result);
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
    public int hasInvited(long accountId, long otherId)
    {
        return hasInvited(accountId, otherId, null, false);
    }

    @Override
    public int hasInvited(long accountId, long otherId, Map<String, String> __ctx)
    {
        return hasInvited(accountId, otherId, __ctx, true);
    }

    private int hasInvited(long accountId, long otherId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // hasInvited takes two longs, accountId then otherId. Both are carried through every
        // overload in that order.
        __checkTwowayOnly("hasInvited");
        return end_hasInvited(begin_hasInvited(accountId, otherId, __ctx, __explicitCtx, true, null));
    }

    /**
     * The async hasInvited overloads follow the same context and callback rules as the other
     * operations, with both ids passed through unchanged.
     */
    @Override
    public AsyncResult begin_hasInvited(long accountId, long otherId)
    {
        return begin_hasInvited(accountId, otherId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_hasInvited(long accountId, long otherId, Map<String, String> __ctx)
    {
        return begin_hasInvited(accountId, otherId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_hasInvited(long accountId, long otherId, Callback __cb)
    {
        return begin_hasInvited(accountId, otherId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hasInvited(long accountId, long otherId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_hasInvited(accountId, otherId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hasInvited(long accountId, long otherId, Callback_AccountService_hasInvited __cb)
    {
        return begin_hasInvited(accountId, otherId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hasInvited(long accountId, long otherId, Map<String, String> __ctx, Callback_AccountService_hasInvited __cb)
    {
        return begin_hasInvited(accountId, otherId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hasInvited(long accountId, long otherId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hasInvited(accountId, otherId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hasInvited(long accountId, long otherId, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hasInvited(accountId, otherId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_hasInvited(long accountId, long otherId, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hasInvited(accountId, otherId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hasInvited(long accountId, long otherId, Map<String, String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hasInvited(accountId, otherId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_hasInvited(long accountId, long otherId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // hasInvited replies with a primitive int. Functional_TwowayCallbackInt lets the response
        // callback receive it without wrapping it in a generic callback.
        return begin_hasInvited(accountId, otherId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__hasInvited_completed(this, __result);
            }
        });
    }

}
