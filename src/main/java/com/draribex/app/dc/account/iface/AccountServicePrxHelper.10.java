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

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.account.slice.MyContactsInfo;
import com.draribex.app.dc.account.slice.MyContactsStatis;
import com.draribex.app.dc.account.slice.MyForgotPasswordStatus;
import com.draribex.app.dc.account.slice.MyGcallMailContact;
import com.draribex.app.dc.account.slice.MyGcallMailContactSeqHelper;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.StringSeqHelper;

/**
 * Client-side proxy for AccountService. Each operation has blocking overloads, begin_ overloads
 * that return an AsyncResult, an end_ method that reads the reply, and a static _completed hook
 * used by the typed and functional callbacks.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx
{
    /**
     * Wraps the separate response, exception and sent lambdas into one two-way callback object so
     * they share the same core begin_ path as the other callback styles.
     */
    private AsyncResult begin_getContactsInfo(
        long account,
        long id,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        final Functional_GenericCallback1<MyContactsInfo> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getContactsInfo(account, id, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<MyContactsInfo>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        public final void __completed(AsyncResult __result)
                                        {
                                            // The reply is decoded through the same static hook
                                            // used by Callback_AccountService_getContactsInfo, so
                                            // lambda and typed callbacks see the same exception
                                            // routing.
                                            AccountServicePrxHelper.__getContactsInfo_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Core request builder shared by every getContactsInfo begin_ overload and, with __synchronous
     * true, by any blocking form.
     */
    private AsyncResult begin_getContactsInfo(long account, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a one-way or datagram proxy is rejected here before
        // any request is built.
        __checkAsyncTwowayOnly("getContactsInfo");
        OutgoingAsync __result = getOutgoingAsync("getContactsInfo", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime will not
            // transparently resend it once it may have reached the server.
            __result.a("getContactsInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments are written in a fixed order, account then id. The server decodes them in
            // that same order, so swapping these lines changes which value the server sees as
            // which.
            __os.a(account);
            __os.a(id);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception raised while building or sending is not thrown from begin_. It is
            // handed to __result, and the AsyncResult is returned either way.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Must receive an AsyncResult created by this proxy for getContactsInfo; the name passed in
     * ties the result to this operation.
     */
    public MyContactsInfo end_getContactsInfo(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getContactsInfo");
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
                    // end_ declares no checked exceptions and Ice.UserException is checked, so any
                    // user exception is rethrown as UnknownUserException with the original kept as
                    // its cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyContactsInfo __ret;
            // The reply carries one MyContactsInfo and nothing else; the whole result is decoded
            // from this stream.
            __ret = MyContactsInfo.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // Runs on both the normal return and the exception path, so the step below happens
            // even when decoding the reply fails.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Invoked once the reply for a callback-based begin_getContactsInfo arrives. It turns the
     * outcome into exactly one call: exception() on failure or response() on success.
     */
    public static void __getContactsInfo_completed(TwowayCallbackArg1<MyContactsInfo> __cb, AsyncResult __result)
    {
        // The cast assumes the result came from an AccountServicePrx; a result from any other
        // proxy type would fail here with ClassCastException.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyContactsInfo __ret;
        try
        {
            __ret = __proxy.end_getContactsInfo(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException is a LocalException, so a wrapped user exception from end_ also
            // ends up here rather than escaping the callback.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; each exception branch returns first, so
        // response() and exception() are never both called.
        __cb.response(__ret);
    }

    public MyContactsStatis
    getContactsListStatis(long account, long uifaccount)
    {
        // With no context argument, __explicitCtx is false, which lets the proxy apply its own
        // default context.
        return getContactsListStatis(account, uifaccount, null, false);
    }

    public MyContactsStatis
    getContactsListStatis(long account, long uifaccount, java.util.Map<String, String> __ctx)
    {
        // __explicitCtx is true whenever this overload is used, even if __ctx is null, so passing
        // a map explicitly is distinguished from omitting it.
        return getContactsListStatis(account, uifaccount, __ctx, true);
    }

    private MyContactsStatis
    getContactsListStatis(long account, long uifaccount, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form checks two-way mode up front, before any request object is created.
        __checkTwowayOnly("getContactsListStatis");
        // The request is started with __synchronous true and no callback, and end_ is called at
        // once. The method returns only after the reply has been decoded or an exception thrown.
        return end_getContactsListStatis(begin_getContactsListStatis(account, uifaccount, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getContactsListStatis(long account, long uifaccount)
    {
        // No callback is registered, so the caller must pass the returned AsyncResult to
        // end_getContactsListStatis to get the value or see a failure.
        return begin_getContactsListStatis(account, uifaccount, null, false, false, null);
    }

    public AsyncResult begin_getContactsListStatis(long account, long uifaccount, java.util.Map<String, String> __ctx)
    {
        return begin_getContactsListStatis(account, uifaccount, __ctx, true, false, null);
    }

    public AsyncResult begin_getContactsListStatis(long account, long uifaccount, Callback __cb)
    {
        return begin_getContactsListStatis(account, uifaccount, null, false, false, __cb);
    }

    public AsyncResult begin_getContactsListStatis(long account, long uifaccount, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getContactsListStatis(account, uifaccount, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getContactsListStatis(long account, long uifaccount, Callback_AccountService_getContactsListStatis __cb)
    {
        return begin_getContactsListStatis(account, uifaccount, null, false, false, __cb);
    }

    public AsyncResult begin_getContactsListStatis(long account, long uifaccount, java.util.Map<String, String> __ctx, Callback_AccountService_getContactsListStatis __cb)
    {
        return begin_getContactsListStatis(account, uifaccount, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getContactsListStatis(long account, long uifaccount, Functional_GenericCallback1<MyContactsStatis> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // These lambda overloads take no sent callback and pass null for it.
        return begin_getContactsListStatis(account, uifaccount, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getContactsListStatis(long account, long uifaccount, Functional_GenericCallback1<MyContactsStatis> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getContactsListStatis(account, uifaccount, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getContactsListStatis(long account, long uifaccount, java.util.Map<String, String> ctx, Functional_GenericCallback1<MyContactsStatis> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContactsListStatis(account, uifaccount, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getContactsListStatis(long account, long uifaccount, java.util.Map<String, String> ctx, Functional_GenericCallback1<MyContactsStatis> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getContactsListStatis(account, uifaccount, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getContactsListStatis(long account, long uifaccount,
                                                    java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    final Functional_GenericCallback1<MyContactsStatis> __responseCb,
                                                    final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    final Functional_BoolCallback __sentCb)
    {
        // Same adapter pattern as getContactsInfo: the three lambdas become one two-way callback
        // whose completion goes through __getContactsListStatis_completed.
        return begin_getContactsListStatis(account, uifaccount, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<MyContactsStatis>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        public final void __completed(AsyncResult __result)
                                        {
                                            AccountServicePrxHelper.__getContactsListStatis_completed(this, __result);
                                        }
                                    });
    }

    private AsyncResult begin_getContactsListStatis(long account, long uifaccount,
                                                    java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, since the caller expects a MyContactsStatis
        // back.
        __checkAsyncTwowayOnly("getContactsListStatis");
        OutgoingAsync __result = getOutgoingAsync("getContactsListStatis", __cb);
        try
        {
            __result.a("getContactsListStatis", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // account is written before uifaccount. Both are longs, so swapping them would still
            // encode but would reverse their meaning on the server.
            __os.a(account);
            __os.a(uifaccount);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public MyContactsStatis end_getContactsListStatis(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getContactsListStatis");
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
                    // Wrapped because this operation declares no user exceptions; callers catch
                    // UnknownUserException, not the original type.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyContactsStatis __ret;
            // The reply body is exactly one MyContactsStatis.
            __ret = MyContactsStatis.__read(__is, null);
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
     * Exceptions from end_ go to __cb.exception and stop there; response() runs only with a
     * decoded value.
     */
    public static void __getContactsListStatis_completed(TwowayCallbackArg1<MyContactsStatis> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyContactsStatis __ret;
        try
        {
            __ret = __proxy.end_getContactsListStatis(__result);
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

    public MyForgotPasswordStatus
    getForgotPasswordStatus(String account)
    {
        return getForgotPasswordStatus(account, null, false);
    }

    public MyForgotPasswordStatus
    getForgotPasswordStatus(String account, java.util.Map<String, String> __ctx)
    {
        return getForgotPasswordStatus(account, __ctx, true);
    }

    private MyForgotPasswordStatus
    getForgotPasswordStatus(String account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The check happens before the request is built, so a one-way proxy fails without anything
        // being sent.
        __checkTwowayOnly("getForgotPasswordStatus");
        // The blocking call is the async path run to completion: begin_ with __synchronous true,
        // then end_ right away.
        return end_getForgotPasswordStatus(begin_getForgotPasswordStatus(account, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getForgotPasswordStatus(String account)
    {
        return begin_getForgotPasswordStatus(account, null, false, false, null);
    }

    public AsyncResult begin_getForgotPasswordStatus(String account, java.util.Map<String, String> __ctx)
    {
        // Supplying a context, even null, marks it explicit for this call.
        return begin_getForgotPasswordStatus(account, __ctx, true, false, null);
    }

    public AsyncResult begin_getForgotPasswordStatus(String account, Callback __cb)
    {
        return begin_getForgotPasswordStatus(account, null, false, false, __cb);
    }

    public AsyncResult begin_getForgotPasswordStatus(String account, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getForgotPasswordStatus(account, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getForgotPasswordStatus(String account, Callback_AccountService_getForgotPasswordStatus __cb)
    {
        return begin_getForgotPasswordStatus(account, null, false, false, __cb);
    }

    public AsyncResult begin_getForgotPasswordStatus(String account, java.util.Map<String, String> __ctx, Callback_AccountService_getForgotPasswordStatus __cb)
    {
        return begin_getForgotPasswordStatus(account, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getForgotPasswordStatus(String account, Functional_GenericCallback1<MyForgotPasswordStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getForgotPasswordStatus(account, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getForgotPasswordStatus(String account, Functional_GenericCallback1<MyForgotPasswordStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getForgotPasswordStatus(account, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getForgotPasswordStatus(String account, java.util.Map<String, String> ctx, Functional_GenericCallback1<MyForgotPasswordStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getForgotPasswordStatus(account, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getForgotPasswordStatus(String account, java.util.Map<String, String> ctx, Functional_GenericCallback1<MyForgotPasswordStatus> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getForgotPasswordStatus(account, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getForgotPasswordStatus(String account,
                                                      java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx,
                                                      boolean __synchronous,
                                                      final Functional_GenericCallback1<MyForgotPasswordStatus> __responseCb,
                                                      final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      final Functional_BoolCallback __sentCb)
    {
        // The lambda overloads funnel through here. Each one becomes a two-way callback whose
        // completion is handled by __getForgotPasswordStatus_completed.
        return begin_getForgotPasswordStatus(account, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<MyForgotPasswordStatus>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        public final void __completed(AsyncResult __result)
                                        {
                                            AccountServicePrxHelper.__getForgotPasswordStatus_completed(this, __result);
                                        }
                                    });
    }

    private AsyncResult begin_getForgotPasswordStatus(String account,
                                                      java.util.Map<String, String> __ctx,
                                                      boolean __explicitCtx,
                                                      boolean __synchronous,
                                                      CallbackBase __cb)
    {
        // Only two-way proxies are accepted, because a MyForgotPasswordStatus must come back.
        __checkAsyncTwowayOnly("getForgotPasswordStatus");
        OutgoingAsync __result = getOutgoingAsync("getForgotPasswordStatus", __cb);
        try
        {
            __result.a("getForgotPasswordStatus", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The single argument is the account as a String, unlike the long account used by the
            // other operations in this class.
            __os.a(account);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public MyForgotPasswordStatus end_getForgotPasswordStatus(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getForgotPasswordStatus");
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
                    // Ice.UserException is checked and end_ declares none, so it is wrapped; the
                    // cause keeps the original exception.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyForgotPasswordStatus __ret;
            // The reply is a single MyForgotPasswordStatus read from the returned stream.
            __ret = MyForgotPasswordStatus.__read(__is, null);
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
     * Turns a finished getForgotPasswordStatus call into exactly one callback, either exception()
     * or response().
     */
    public static void __getForgotPasswordStatus_completed(TwowayCallbackArg1<MyForgotPasswordStatus> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyForgotPasswordStatus __ret;
        try
        {
            __ret = __proxy.end_getForgotPasswordStatus(__result);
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

    public java.util.List<com.draribex.app.dc.account.slice.MyGcallMailContact>
    getGcallMailContactsByMails(java.util.List<String> mails)
    {
        return getGcallMailContactsByMails(mails, null, false);
    }

    public java.util.List<com.draribex.app.dc.account.slice.MyGcallMailContact>
    getGcallMailContactsByMails(java.util.List<String> mails, java.util.Map<String, String> __ctx)
    {
        return getGcallMailContactsByMails(mails, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.account.slice.MyGcallMailContact>
    getGcallMailContactsByMails(java.util.List<String> mails, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The two-way check runs before the list of mails is encoded.
        __checkTwowayOnly("getGcallMailContactsByMails");
        // The blocking form waits for and returns the decoded list, or throws whatever end_
        // throws.
        return end_getGcallMailContactsByMails(begin_getGcallMailContactsByMails(mails, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getGcallMailContactsByMails(java.util.List<String> mails)
    {
        return begin_getGcallMailContactsByMails(mails, null, false, false, null);
    }

    public AsyncResult begin_getGcallMailContactsByMails(java.util.List<String> mails, java.util.Map<String, String> __ctx)
    {
        return begin_getGcallMailContactsByMails(mails, __ctx, true, false, null);
    }

    public AsyncResult begin_getGcallMailContactsByMails(java.util.List<String> mails, Callback __cb)
    {
        return begin_getGcallMailContactsByMails(mails, null, false, false, __cb);
    }

    public AsyncResult begin_getGcallMailContactsByMails(java.util.List<String> mails, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getGcallMailContactsByMails(mails, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGcallMailContactsByMails(java.util.List<String> mails, Callback_AccountService_getGcallMailContactsByMails __cb)
    {
        return begin_getGcallMailContactsByMails(mails, null, false, false, __cb);
    }

    public AsyncResult begin_getGcallMailContactsByMails(java.util.List<String> mails, java.util.Map<String, String> __ctx, Callback_AccountService_getGcallMailContactsByMails __cb)
    {
        return begin_getGcallMailContactsByMails(mails, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getGcallMailContactsByMails(java.util.List<String> mails, Functional_GenericCallback1<java.util.List<MyGcallMailContact>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGcallMailContactsByMails(mails, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGcallMailContactsByMails(java.util.List<String> mails, Functional_GenericCallback1<java.util.List<MyGcallMailContact>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getGcallMailContactsByMails(mails, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getGcallMailContactsByMails(java.util.List<String> mails, java.util.Map<String, String> ctx, Functional_GenericCallback1<java.util.List<MyGcallMailContact>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGcallMailContactsByMails(mails, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getGcallMailContactsByMails(java.util.List<String> mails, java.util.Map<String, String> ctx, Functional_GenericCallback1<java.util.List<MyGcallMailContact>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getGcallMailContactsByMails(mails, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getGcallMailContactsByMails(java.util.List<String> mails,
                                                          java.util.Map<String, String> __ctx,
                                                          boolean __explicitCtx,
                                                          boolean __synchronous,
                                                          final Functional_GenericCallback1<java.util.List<MyGcallMailContact>> __responseCb,
                                                          final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                          final Functional_BoolCallback __sentCb)
    {
        // Adapts the lambdas to a two-way callback typed on the list result; completion goes
        // through __getGcallMailContactsByMails_completed.
        return begin_getGcallMailContactsByMails(mails, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<java.util.List<MyGcallMailContact>>(__responseCb, __exceptionCb, __sentCb)
                                    {
                                        public final void __completed(AsyncResult __result)
                                        {
                                            AccountServicePrxHelper.__getGcallMailContactsByMails_completed(this, __result);
                                        }
                                    });
    }

    private AsyncResult begin_getGcallMailContactsByMails(java.util.List<String> mails,
                                                          java.util.Map<String, String> __ctx,
                                                          boolean __explicitCtx,
                                                          boolean __synchronous,
                                                          CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getGcallMailContactsByMails");
        OutgoingAsync __result = getOutgoingAsync("getGcallMailContactsByMails", __cb);
        try
        {
            __result.a("getGcallMailContactsByMails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The mails are encoded as one string sequence, so the server receives them in list
            // order.
            StringSeqHelper.write(__os, mails);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public java.util.List<com.draribex.app.dc.account.slice.MyGcallMailContact> end_getGcallMailContactsByMails(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getGcallMailContactsByMails");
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
                    // Any user exception reaching this point is rethrown as UnknownUserException
                    // so callers see only unchecked exceptions.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            java.util.List<com.draribex.app.dc.account.slice.MyGcallMailContact> __ret;
            // The reply is a sequence of MyGcallMailContact decoded as a whole into a
            // java.util.List.
            __ret = MyGcallMailContactSeqHelper.read(__is);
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
     * Routes the list result or the failure to the callback; each exception branch returns before
     * response() can run.
     */
    public static void __getGcallMailContactsByMails_completed(TwowayCallbackArg1<java.util.List<MyGcallMailContact>> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        java.util.List<com.draribex.app.dc.account.slice.MyGcallMailContact> __ret;
        try
        {
            __ret = __proxy.end_getGcallMailContactsByMails(__result);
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

    public java.util.List<MyShieldTarget> getHideSetting(long account)
    {
        return getHideSetting(account, null, false);
    }

    public java.util.List<MyShieldTarget> getHideSetting(long account, java.util.Map<String, String> __ctx)
    {
        return getHideSetting(account, __ctx, true);
    }

    /**
     * The blocking getHideSetting follows the same pattern as the other operations: a two-way
     * check, then begin_ with __synchronous true and no callback, then end_ at once.
     */
    private java.util.List<MyShieldTarget> getHideSetting(long account, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getHideSetting");
        return end_getHideSetting(begin_getHideSetting(account, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getHideSetting(long account)
    {
        // With no context given, __explicitCtx is false and the proxy default context applies.
        return begin_getHideSetting(account, null, false, false, null);
    }

    public AsyncResult begin_getHideSetting(long account, java.util.Map<String, String> __ctx)
    {
        return begin_getHideSetting(account, __ctx, true, false, null);
    }

    public AsyncResult begin_getHideSetting(long account, Callback __cb)
    {
        return begin_getHideSetting(account, null, false, false, __cb);
    }

    public AsyncResult begin_getHideSetting(long account, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getHideSetting(account, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getHideSetting(long account, Callback_AccountService_getHideSetting __cb)
    {
        return begin_getHideSetting(account, null, false, false, __cb);
    }

    public AsyncResult begin_getHideSetting(long account, java.util.Map<String, String> __ctx, Callback_AccountService_getHideSetting __cb)
    {
        return begin_getHideSetting(account, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getHideSetting(long account, Functional_GenericCallback1<java.util.List<MyShieldTarget>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambda form without a sent callback passes null for it, the same as the other
        // operations.
        return begin_getHideSetting(account, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHideSetting(long account, Functional_GenericCallback1<java.util.List<MyShieldTarget>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getHideSetting(account, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getHideSetting(long account, java.util.Map<String, String> ctx, Functional_GenericCallback1<java.util.List<MyShieldTarget>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getHideSetting(account, ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getHideSetting(long account, java.util.Map<String, String> ctx, Functional_GenericCallback1<java.util.List<MyShieldTarget>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getHideSetting(account, ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
}
