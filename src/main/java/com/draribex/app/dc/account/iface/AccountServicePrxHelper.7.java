package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.account.slice.MyAccountAppealDetail;
import com.draribex.app.dc.account.slice.MyAppPhoneSetting;
import com.draribex.app.dc.account.slice.MyLoginForeignList;

import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for AccountService. Each operation comes as a blocking call, a set of begin_
 * overloads for the different callback styles, and an end_ method. Every overload of an operation
 * funnels into one private begin_ that builds and sends the request, so behaviour changes for an
 * operation belong there.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx
{
        /**
         * Any overload that takes a context passes explicitContext as true and any overload
         * without one passes null and false. This way a context the caller chose is never confused
         * with "no context given".
         */
        @Override
    public AsyncResult begin_getAccountNote4IceCache(long accountID, Map<String, String> context, Callback __cb)
    {
        return begin_getAccountNote4IceCache(accountID, context, true, false, __cb);
    }

        /**
         * The typed callback takes the same path as the generic Callback overloads. Only the
         * callback object differs.
         */
        @Override
    public AsyncResult begin_getAccountNote4IceCache(long accountID, Callback_AccountService_getAccountNote4IceCache __cb)
    {
        return begin_getAccountNote4IceCache(accountID, null, false, false, __cb);
    }

        @Override
    public AsyncResult begin_getAccountNote4IceCache(long accountID, Map<String, String> context, Callback_AccountService_getAccountNote4IceCache __cb)
    {
        return begin_getAccountNote4IceCache(accountID, context, true, false, __cb);
    }

       /**
        * No sent callback was supplied, so null is passed. Only the response and exception
        * callbacks will fire.
        */
       @Override
    public AsyncResult begin_getAccountNote4IceCache(long accountID, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAccountNote4IceCache(accountID, null, false, false, __responseCb, __exceptionCb, null);
    }

        @Override
    public AsyncResult begin_getAccountNote4IceCache(long accountID, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAccountNote4IceCache(accountID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAccountNote4IceCache(long accountID, Map<String, String> context, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAccountNote4IceCache(accountID, context, true, false, __responseCb, __exceptionCb, null);
    }

        @Override
    public AsyncResult begin_getAccountNote4IceCache(long accountID, Map<String, String> context, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAccountNote4IceCache(accountID, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a twoway callback whose completion goes through the shared
     * static helper. Lambdas therefore get the same end_ call and error routing as the other
     * callback forms.
     */
    private AsyncResult begin_getAccountNote4IceCache(long accountID, Map<String, String> context, boolean explicitContext, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAccountNote4IceCache(accountID, context, explicitContext, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                                                 {
                                                                     @Override
                                                                     public final void __completed(AsyncResult __result)
                                                                     {
                                                                         AccountServicePrxHelper.__getAccountNote4IceCache_completed(this, __result);
                                                                     }
                                                                 });
    }

    /**
     * Single point where the getAccountNote4IceCache request is built. __synchronous is true only
     * when this is called from a blocking wrapper.
     */
    private AsyncResult begin_getAccountNote4IceCache(long accountID, Map<String, String> context, boolean explicitContext, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so the proxy must be able to carry a reply. The check
        // runs before any request object is created.
        __checkAsyncTwowayOnly("getAccountNote4IceCache");
        OutgoingAsync __result = getOutgoingAsync("getAccountNote4IceCache", __cb);
        try
        {
            // The operation name passed here must match the one given to getOutgoingAsync and to
            // the end_ method. The invocation is declared Normal rather than Idempotent, which the
            // Ice runtime takes into account when deciding on retries.
            __result.a("getAccountNote4IceCache", OperationMode.Normal, context, explicitContext, __synchronous);
            // accountID is the only in-parameter written.
            __result.a(FormatType.DefaultFormat).a(accountID);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or sending is not thrown out of begin_. The
            // caller always receives the result object, and the failure has to be collected
            // through end_ or the callback.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Completes a getAccountNote4IceCache call and returns the String reply. The AsyncResult must
     * come from a begin_getAccountNote4IceCache on this proxy, because the operation name is
     * checked against it.
     */
    @Override
    public String end_getAccountNote4IceCache(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getAccountNote4IceCache");
        String __ret;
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
                    // Any user exception is rethrown as UnknownUserException with the original as
                    // cause, so callers never see a checked user exception from this operation.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = __og.q().E();
            __og.r();
        }
        finally
        {
            // Runs whether decoding succeeds or throws, so the cleanup step is not skipped on a
            // bad reply.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Shared completion step for callback-based calls. It calls end_ and routes the outcome to
     * exactly one of response or exception.
     */
    public static void __getAccountNote4IceCache_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        // The result's proxy is cast back to AccountServicePrx, so this helper only works for
        // results started on this interface.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        String __ret;
        try
        {
            __ret = __proxy.end_getAccountNote4IceCache(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException produced by end_ is a LocalException in Ice, so it is also
            // delivered here rather than escaping.
            __cb.exception(__ex);
            // Returning here keeps response from being called after an error has been reported.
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
     * Blocking form without a context. It passes null and false, the same convention the begin_
     * overloads use.
     */
    @Override
    public MyLoginForeignList getActiveLoginInfoList(long accountID)
    {
        return getActiveLoginInfoList(accountID, null, false);
    }

    @Override
    public MyLoginForeignList getActiveLoginInfoList(long accountID, Map<String, String> context)
    {
        return getActiveLoginInfoList(accountID, context, true);
    }

    /**
     * The blocking call is just begin_ followed immediately by end_, which waits for the reply. It
     * passes no callback and marks the invocation as synchronous.
     */
    private MyLoginForeignList getActiveLoginInfoList(long accountID, Map<String, String> context, boolean explicitContext)
    {
        // Checked here as well as inside begin_, so a proxy that cannot receive replies fails
        // before any request is started.
        __checkTwowayOnly("getActiveLoginInfoList");
        return end_getActiveLoginInfoList(begin_getActiveLoginInfoList(accountID, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getActiveLoginInfoList(long accountID)
    {
        return begin_getActiveLoginInfoList(accountID, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getActiveLoginInfoList(long accountID, Map<String, String> context)
    {
        return begin_getActiveLoginInfoList(accountID, context, true, false, null);
    }

    @Override
    public AsyncResult begin_getActiveLoginInfoList(long accountID, Callback __cb)
    {
        return begin_getActiveLoginInfoList(accountID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getActiveLoginInfoList(long accountID, Map<String, String> context, Callback __cb)
    {
        return begin_getActiveLoginInfoList(accountID, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getActiveLoginInfoList(long accountID, Callback_AccountService_getActiveLoginInfoList __cb)
    {
        return begin_getActiveLoginInfoList(accountID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getActiveLoginInfoList(long accountID, Map<String, String> context, Callback_AccountService_getActiveLoginInfoList __cb)
    {
        return begin_getActiveLoginInfoList(accountID, context, true, false, __cb);
    }

       @Override
    public AsyncResult begin_getActiveLoginInfoList(long accountID, Functional_GenericCallback1<MyLoginForeignList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getActiveLoginInfoList(accountID, null, false, false, __responseCb, __exceptionCb, null);
    }

        @Override
    public AsyncResult begin_getActiveLoginInfoList(long accountID, Functional_GenericCallback1<MyLoginForeignList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getActiveLoginInfoList(accountID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getActiveLoginInfoList(long accountID, Map<String, String> context, Functional_GenericCallback1<MyLoginForeignList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getActiveLoginInfoList(accountID, context, true, false, __responseCb, __exceptionCb, null);
    }

        @Override
    public AsyncResult begin_getActiveLoginInfoList(long accountID, Map<String, String> context, Functional_GenericCallback1<MyLoginForeignList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getActiveLoginInfoList(accountID, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for getAccountNote4IceCache, typed to MyLoginForeignList.
     */
    private AsyncResult begin_getActiveLoginInfoList(long accountID, Map<String, String> context, boolean explicitContext, boolean __synchronous, Functional_GenericCallback1<MyLoginForeignList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getActiveLoginInfoList(accountID, context, explicitContext, __synchronous, new Functional_TwowayCallbackArg1<MyLoginForeignList>(__responseCb, __exceptionCb, __sentCb)
                                                                 {
                                                                     @Override
                                                                     public final void __completed(AsyncResult __result)
                                                                     {
                                                                         AccountServicePrxHelper.__getActiveLoginInfoList_completed(this, __result);
                                                                     }
                                                                 });
    }

    /**
     * Builds and sends getActiveLoginInfoList. Setup failures are stored on the result rather than
     * thrown, as in the other operations.
     */
    private AsyncResult begin_getActiveLoginInfoList(long accountID, Map<String, String> context, boolean explicitContext, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getActiveLoginInfoList");
        OutgoingAsync __result = getOutgoingAsync("getActiveLoginInfoList", __cb);
        try
        {
            __result.a("getActiveLoginInfoList", OperationMode.Normal, context, explicitContext, __synchronous);
            __result.a(FormatType.DefaultFormat).a(accountID);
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
     * The result must come from begin_getActiveLoginInfoList on this proxy, because the operation
     * name is checked.
     */
    @Override
    public MyLoginForeignList end_getActiveLoginInfoList(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getActiveLoginInfoList");
        MyLoginForeignList __ret;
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is decoded as a MyLoginForeignList struct rather than a plain string.
            __ret = MyLoginForeignList.__read(__og.q(), null);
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
     * Same routing rule as the other completion helpers: errors go only to exception, success only
     * to response.
     */
    public static void __getActiveLoginInfoList_completed(TwowayCallbackArg1<MyLoginForeignList> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyLoginForeignList __ret;
        try
        {
            __ret = __proxy.end_getActiveLoginInfoList(__result);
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
    public MyAppPhoneSetting getAppPhoneSetting(long accountID)
    {
        return getAppPhoneSetting(accountID, null, false);
    }

    @Override
    public MyAppPhoneSetting getAppPhoneSetting(long accountID, Map<String, String> context)
    {
        return getAppPhoneSetting(accountID, context, true);
    }

    /**
     * Blocking getAppPhoneSetting. It waits in end_ until the reply or an error arrives.
     */
    private MyAppPhoneSetting getAppPhoneSetting(long accountID, Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("getAppPhoneSetting");
        return end_getAppPhoneSetting(begin_getAppPhoneSetting(accountID, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getAppPhoneSetting(long accountID)
    {
        return begin_getAppPhoneSetting(accountID, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppPhoneSetting(long accountID, Map<String, String> context)
    {
        return begin_getAppPhoneSetting(accountID, context, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppPhoneSetting(long accountID, Callback __cb)
    {
        return begin_getAppPhoneSetting(accountID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppPhoneSetting(long accountID, Map<String, String> context, Callback __cb)
    {
        return begin_getAppPhoneSetting(accountID, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppPhoneSetting(long accountID, Callback_AccountService_getAppPhoneSetting __cb)
    {
        return begin_getAppPhoneSetting(accountID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppPhoneSetting(long accountID, Map<String, String> context, Callback_AccountService_getAppPhoneSetting __cb)
    {
        return begin_getAppPhoneSetting(accountID, context, true, false, __cb);
    }

       @Override
    public AsyncResult begin_getAppPhoneSetting(long accountID, Functional_GenericCallback1<MyAppPhoneSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppPhoneSetting(accountID, null, false, false, __responseCb, __exceptionCb, null);
    }

        @Override
    public AsyncResult begin_getAppPhoneSetting(long accountID, Functional_GenericCallback1<MyAppPhoneSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppPhoneSetting(accountID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppPhoneSetting(long accountID, Map<String, String> context, Functional_GenericCallback1<MyAppPhoneSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppPhoneSetting(accountID, context, true, false, __responseCb, __exceptionCb, null);
    }

        @Override
    public AsyncResult begin_getAppPhoneSetting(long accountID, Map<String, String> context, Functional_GenericCallback1<MyAppPhoneSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppPhoneSetting(accountID, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAppPhoneSetting(long accountID, Map<String, String> context, boolean explicitContext, boolean __synchronous, Functional_GenericCallback1<MyAppPhoneSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppPhoneSetting(accountID, context, explicitContext, __synchronous, new Functional_TwowayCallbackArg1<MyAppPhoneSetting>(__responseCb, __exceptionCb, __sentCb)
                                                                 {
                                                                     @Override
                                                                     public final void __completed(AsyncResult __result)
                                                                     {
                                                                         AccountServicePrxHelper.__getAppPhoneSetting_completed(this, __result);
                                                                     }
                                                                 });
    }

    /**
     * Builds and sends getAppPhoneSetting with accountID as its only argument.
     */
    private AsyncResult begin_getAppPhoneSetting(long accountID, Map<String, String> context, boolean explicitContext, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppPhoneSetting");
        OutgoingAsync __result = getOutgoingAsync("getAppPhoneSetting", __cb);
        try
        {
            __result.a("getAppPhoneSetting", OperationMode.Normal, context, explicitContext, __synchronous);
            __result.a(FormatType.DefaultFormat).a(accountID);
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
     * Completes getAppPhoneSetting. User exceptions are converted to UnknownUserException, as for
     * the other operations.
     */
    @Override
    public MyAppPhoneSetting end_getAppPhoneSetting(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getAppPhoneSetting");
        MyAppPhoneSetting __ret;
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is decoded as a MyAppPhoneSetting struct.
            __ret = MyAppPhoneSetting.__read(__og.q(), null);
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
     * Completion helper for getAppPhoneSetting callbacks. It reports each outcome once.
     */
    public static void __getAppPhoneSetting_completed(TwowayCallbackArg1<MyAppPhoneSetting> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyAppPhoneSetting __ret;
        try
        {
            __ret = __proxy.end_getAppPhoneSetting(__result);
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
     * This operation is keyed by appealID, not accountID. It is the only argument sent.
     */
    @Override
    public MyAccountAppealDetail getAppealAccountDetail(long appealID)
    {
        return getAppealAccountDetail(appealID, null, false);
    }

    @Override
    public MyAccountAppealDetail getAppealAccountDetail(long appealID, Map<String, String> context)
    {
        return getAppealAccountDetail(appealID, context, true);
    }

    /**
     * Blocking getAppealAccountDetail. It checks that the proxy can receive replies before
     * starting the call.
     */
    private MyAccountAppealDetail getAppealAccountDetail(long appealID, Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("getAppealAccountDetail");
        return end_getAppealAccountDetail(begin_getAppealAccountDetail(appealID, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getAppealAccountDetail(long appealID)
    {
        return begin_getAppealAccountDetail(appealID, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getAppealAccountDetail(long appealID, Map<String, String> context)
    {
        return begin_getAppealAccountDetail(appealID, context, true, false, null);
    }

    @Override
    public AsyncResult begin_getAppealAccountDetail(long appealID, Callback __cb)
    {
        return begin_getAppealAccountDetail(appealID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppealAccountDetail(long appealID, Map<String, String> context, Callback __cb)
    {
        return begin_getAppealAccountDetail(appealID, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppealAccountDetail(long appealID, Callback_AccountService_getAppealAccountDetail __cb)
    {
        return begin_getAppealAccountDetail(appealID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getAppealAccountDetail(long appealID, Map<String, String> context, Callback_AccountService_getAppealAccountDetail __cb)
    {
        return begin_getAppealAccountDetail(appealID, context, true, false, __cb);
    }

       @Override
    public AsyncResult begin_getAppealAccountDetail(long appealID, Functional_GenericCallback1<MyAccountAppealDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppealAccountDetail(appealID, null, false, false, __responseCb, __exceptionCb, null);
    }

        @Override
    public AsyncResult begin_getAppealAccountDetail(long appealID, Functional_GenericCallback1<MyAccountAppealDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppealAccountDetail(appealID, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getAppealAccountDetail(long appealID, Map<String, String> context, Functional_GenericCallback1<MyAccountAppealDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAppealAccountDetail(appealID, context, true, false, __responseCb, __exceptionCb, null);
    }

        @Override
    public AsyncResult begin_getAppealAccountDetail(long appealID, Map<String, String> context, Functional_GenericCallback1<MyAccountAppealDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppealAccountDetail(appealID, context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getAppealAccountDetail(long appealID, Map<String, String> context, boolean explicitContext, boolean __synchronous, Functional_GenericCallback1<MyAccountAppealDetail> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getAppealAccountDetail(appealID, context, explicitContext, __synchronous, new Functional_TwowayCallbackArg1<MyAccountAppealDetail>(__responseCb, __exceptionCb, __sentCb)
                                                                 {
                                                                     @Override
                                                                     public final void __completed(AsyncResult __result)
                                                                     {
                                                                         AccountServicePrxHelper.__getAppealAccountDetail_completed(this, __result);
                                                                     }
                                                                 });
    }

    /**
     * Builds and sends getAppealAccountDetail, writing appealID as the single long argument.
     */
    private AsyncResult begin_getAppealAccountDetail(long appealID, Map<String, String> context, boolean explicitContext, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAppealAccountDetail");
        OutgoingAsync __result = getOutgoingAsync("getAppealAccountDetail", __cb);
        try
        {
            __result.a("getAppealAccountDetail", OperationMode.Normal, context, explicitContext, __synchronous);
            __result.a(FormatType.DefaultFormat).a(appealID);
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
     * Completes getAppealAccountDetail and decodes the MyAccountAppealDetail reply.
     */
    @Override
    public MyAccountAppealDetail end_getAppealAccountDetail(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getAppealAccountDetail");
        MyAccountAppealDetail __ret;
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is decoded as a MyAccountAppealDetail struct.
            __ret = MyAccountAppealDetail.__read(__og.q(), null);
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
     * Completion helper for getAppealAccountDetail callbacks, with the same error routing as the
     * others.
     */
    public static void __getAppealAccountDetail_completed(TwowayCallbackArg1<MyAccountAppealDetail> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyAccountAppealDetail __ret;
        try
        {
            __ret = __proxy.end_getAppealAccountDetail(__result);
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
     * Returns the reply as a List of Long values for the given accountID.
     */
    @Override
    public List<Long> getBlackListSetting(long accountID)
    {
        return getBlackListSetting(accountID, null, false);
    }

    @Override
    public List<Long> getBlackListSetting(long accountID, Map<String, String> context)
    {
        return getBlackListSetting(accountID, context, true);
    }

    /**
     * Blocking getBlackListSetting, implemented as begin_ with synchronous set, followed by end_.
     */
    private List<Long> getBlackListSetting(long accountID, Map<String, String> context, boolean explicitContext)
    {
        __checkTwowayOnly("getBlackListSetting");
        return end_getBlackListSetting(begin_getBlackListSetting(accountID, context, explicitContext, true, null));
    }

    @Override
    public AsyncResult begin_getBlackListSetting(long accountID)
    {
        return begin_getBlackListSetting(accountID, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getBlackListSetting(long accountID, Map<String, String> context)
    {
        return begin_getBlackListSetting(accountID, context, true, false, null);
    }

    @Override
    public AsyncResult begin_getBlackListSetting(long accountID, Callback __cb)
    {
        return begin_getBlackListSetting(accountID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBlackListSetting(long accountID, Map<String, String> context, Callback __cb)
    {
        return begin_getBlackListSetting(accountID, context, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getBlackListSetting(long accountID, Callback_AccountService_getBlackListSetting __cb)
    {
        return begin_getBlackListSetting(accountID, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getBlackListSetting(long accountID, Map<String, String> context, Callback_AccountService_getBlackListSetting __cb)
    {
        return begin_getBlackListSetting(accountID, context, true, false, __cb);
    }

       /**
        * Functional form without a context or sent callback. It passes null, false and a null sent
        * callback.
        */
       @Override
    public AsyncResult begin_getBlackListSetting(long accountID, Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getBlackListSetting(accountID, null, false, false, __responseCb, __exceptionCb, null);
    }

}
