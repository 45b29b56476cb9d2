package com.draribex.app.dc.passport.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import com.draribex.app.dc.passport.slice.LongSeqHelper;
import com.draribex.app.dc.passport.slice.MyLogInfoV1;
import com.draribex.app.dc.passport.slice.MyPageLoginResult;

/**
 * Client-side proxy for PassportService. Every public overload of an operation ends in a single
 * private begin_ method that builds and sends the request, so changes to the request belong there.
 * Overloads without a context pass null with __explicitCtx false. Overloads that take __ctx pass
 * true, so a context the caller supplies, even a null one, is kept apart from one that was left
 * out.
 */
public final class PassportServicePrxHelper extends Ice.ObjectPrxHelperBase implements PassportServicePrx
{
    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Callback_PassportService_modifyPasswd __cb)
    {
        // The context is explicit here, so the flag is true while __synchronous stays false: this
        // is always the asynchronous path.
        return begin_modifyPasswd(userId, oldPasswd, newPasswd, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPasswd, String newPasswd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // There is no context argument, so null is passed with __explicitCtx false. The sent
        // callback is optional and null here.
        return begin_modifyPasswd(userId, oldPasswd, newPasswd, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPasswd, String newPasswd, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_modifyPasswd(userId, oldPasswd, newPasswd, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_modifyPasswd(userId, oldPasswd, newPasswd, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_modifyPasswd(userId, oldPasswd, newPasswd, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_modifyPasswd(long userId, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        // modifyPasswd returns nothing, so the three functional callbacks are wrapped in a
        // Functional_OnewayCallback rather than a callback that carries a result value.
        return begin_modifyPasswd(userId, oldPasswd, newPasswd, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentcb));
    }

    private AsyncResult begin_modifyPasswd(long userId, String oldPasswd, String newPasswd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name "modifyPasswd" must be spelled the same in getOutgoingAsync, the call
        // below and end_modifyPasswd, and must match the server's operation name.
        final OutgoingAsync __result = getOutgoingAsync("modifyPasswd", __cb);
        try
        {
            // OperationMode.Normal, not Idempotent, so the runtime is not told that this password
            // change can safely be repeated.
            __result.a("modifyPasswd", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go into the stream in the order userId, oldPasswd, newPasswd. The server
            // reads them back in declaration order, so reordering these writes silently swaps
            // values on the other side.
            __os.a(userId);
            __os.a(oldPasswd);
            __os.a(newPasswd);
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
    public void end_modifyPasswd(AsyncResult __iresult)
    {
        __end(__iresult, "modifyPasswd");
    }

    @Override
    public MyPageLoginResult pageLogin(MyLogInfoV1 log)
    {
        return pageLogin(log, null, false);
    }

    @Override
    public MyPageLoginResult pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx)
    {
        return pageLogin(log, __ctx, true);
    }

    private MyPageLoginResult pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form checks for a two-way proxy before it sends anything, because a
        // result value can only come back on a two-way invocation.
        __checkTwowayOnly("pageLogin");
        // Passing __synchronous true with a null callback, then calling end_ at once, makes this
        // call block until the reply or a failure arrives.
        return end_pageLogin(begin_pageLogin(log, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log)
    {
        return begin_pageLogin(log, null, false, false, null);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx)
    {
        return begin_pageLogin(log, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, Ice.Callback __cb)
    {
        return begin_pageLogin(log, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pageLogin(log, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, Callback_PassportService_pageLogin __cb)
    {
        return begin_pageLogin(log, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx, Callback_PassportService_pageLogin __cb)
    {
        return begin_pageLogin(log, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, Functional_GenericCallback1<MyPageLoginResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pageLogin(log, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, Functional_GenericCallback1<MyPageLoginResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_pageLogin(log, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageLoginResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pageLogin(log, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageLoginResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_pageLogin(log, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPageLoginResult> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        // The anonymous callback sends completion to the static __pageLogin_completed, which calls
        // end_pageLogin and passes on either the result or the exception.
        return begin_pageLogin(log, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPageLoginResult>(__responseCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__pageLogin_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_pageLogin(MyLogInfoV1 log, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so if it fails it throws straight out of
        // begin_pageLogin and no request object is created.
        __checkAsyncTwowayOnly("pageLogin");
        final OutgoingAsync __result = getOutgoingAsync("pageLogin", __cb);
        try
        {
            __result.a("pageLogin", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The whole MyLogInfoV1 struct is written through its own __write, so the field layout
            // is defined by that class, not here.
            MyLogInfoV1.__write(__os, log);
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
    public MyPageLoginResult end_pageLogin(AsyncResult __iresult)
    {
        // The operation name given here must equal the one used in begin_pageLogin, so the result
        // is matched to the right call.
        final OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "pageLogin");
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            final BasicStream __is = __result.q();
            // The reply holds exactly one MyPageLoginResult. It is read before the stream is
            // finished below.
            final MyPageLoginResult __ret = MyPageLoginResult.__read(__is, null);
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
     * This is public and static so the anonymous callback in begin_pageLogin can reach it. The
     * result's c() must be a PassportServicePrx, or the cast throws ClassCastException before
     * either callback runs.
     */
    public static void __pageLogin_completed(final TwowayCallbackArg1<MyPageLoginResult> __cb, final AsyncResult __result)
    {
        final PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        MyPageLoginResult __ret;
        try
        {
            __ret = __proxy.end_pageLogin(__result);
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
        // The response is delivered only when end_pageLogin returned normally. Each exception
        // branch returns first, so the callback never receives both.
        __cb.response(__ret);
    }

    @Override
    public void pageLogout()
    {
        pageLogout(null, false);
    }

    @Override
    public void pageLogout(java.util.Map<String, String> __ctx)
    {
        pageLogout(__ctx, true);
    }

    private void pageLogout(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // pageLogout returns nothing, so no two-way check is made here, unlike pageLogin and the
        // query methods.
        end_pageLogout(begin_pageLogout(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_pageLogout()
    {
        return begin_pageLogout(null, false, false, null);
    }

    @Override
    public AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx)
    {
        return begin_pageLogout(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_pageLogout(Ice.Callback __cb)
    {
        return begin_pageLogout(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_pageLogout(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogout(Callback_PassportService_pageLogout __cb)
    {
        return begin_pageLogout(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, Callback_PassportService_pageLogout __cb)
    {
        return begin_pageLogout(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_pageLogout(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pageLogout(null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_pageLogout(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_pageLogout(null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_pageLogout(__ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_pageLogout(__ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        // pageLogout returns no value, so it uses the same Functional_OnewayCallback wrapping as
        // modifyPasswd.
        return begin_pageLogout(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentcb));
    }

    private AsyncResult begin_pageLogout(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        final OutgoingAsync __result = getOutgoingAsync("pageLogout", __cb);
        try
        {
            __result.a("pageLogout", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // pageLogout takes no arguments. No output stream is obtained and nothing is written,
            // unlike the other operations.
            __result.p();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_pageLogout(AsyncResult __iresult)
    {
        // No value is read for a void operation. __end only has to finish the call under the
        // matching operation name.
        __end(__iresult, "pageLogout");
    }

    @Override
    public java.util.List<Long> queryIdByBindPhone(String mobile)
    {
        return queryIdByBindPhone(mobile, null, false);
    }

    @Override
    public java.util.List<Long> queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx)
    {
        return queryIdByBindPhone(mobile, __ctx, true);
    }

    private java.util.List<Long> queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryIdByBindPhone");
        // This blocks until the reply arrives. The list is returned exactly as LongSeqHelper
        // decodes it from the reply.
        return end_queryIdByBindPhone(begin_queryIdByBindPhone(mobile, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile)
    {
        return begin_queryIdByBindPhone(mobile, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx)
    {
        return begin_queryIdByBindPhone(mobile, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, Ice.Callback __cb)
    {
        return begin_queryIdByBindPhone(mobile, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryIdByBindPhone(mobile, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, Callback_PassportService_queryIdByBindPhone __cb)
    {
        return begin_queryIdByBindPhone(mobile, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx, Callback_PassportService_queryIdByBindPhone __cb)
    {
        return begin_queryIdByBindPhone(mobile, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_queryIdByBindPhone(mobile, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_queryIdByBindPhone(mobile, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_queryIdByBindPhone(mobile, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_queryIdByBindPhone(mobile, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_queryIdByBindPhone(mobile, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__queryIdByBindPhone_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_queryIdByBindPhone(String mobile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check runs before the request object is created. A failure here is thrown
        // directly from begin_queryIdByBindPhone and is not caught below.
        __checkAsyncTwowayOnly("queryIdByBindPhone");
        final OutgoingAsync __result = getOutgoingAsync("queryIdByBindPhone", __cb);
        try
        {
            __result.a("queryIdByBindPhone", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The phone number is written as the only argument, with no normalisation done on the
            // client side.
            __os.a(mobile);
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
    public java.util.List<Long> end_queryIdByBindPhone(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "queryIdByBindPhone");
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            final BasicStream __is = __result.q();
            // The reply is a sequence of longs, read as a List<Long>. A phone number with no bound
            // ids decodes to a list with no elements.
            final java.util.List<Long> __ret = LongSeqHelper.read(__is);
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

    public static void __queryIdByBindPhone_completed(final TwowayCallbackArg1<java.util.List<Long>> __cb, final AsyncResult __result)
    {
        final PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        java.util.List<Long> __ret;
        try
        {
            __ret = __proxy.end_queryIdByBindPhone(__result);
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
    public java.util.List<Long> queryIdByEmail(String email)
    {
        return queryIdByEmail(email, null, false);
    }

    @Override
    public java.util.List<Long> queryIdByEmail(String email, java.util.Map<String, String> __ctx)
    {
        return queryIdByEmail(email, __ctx, true);
    }

    private java.util.List<Long> queryIdByEmail(String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryIdByEmail");
        // Synchronous lookup by email: it blocks on end_queryIdByEmail and has the same two-way
        // requirement as the phone lookup.
        return end_queryIdByEmail(begin_queryIdByEmail(email, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email)
    {
        return begin_queryIdByEmail(email, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx)
    {
        return begin_queryIdByEmail(email, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, Ice.Callback __cb)
    {
        return begin_queryIdByEmail(email, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_queryIdByEmail(email, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, Callback_PassportService_queryIdByEmail __cb)
    {
        return begin_queryIdByEmail(email, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, Callback_PassportService_queryIdByEmail __cb)
    {
        return begin_queryIdByEmail(email, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_queryIdByEmail(email, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_queryIdByEmail(email, null, false, false, __responseCb, __ecb, __sentcb);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_queryIdByEmail(email, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_queryIdByEmail(email, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }

    private AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentcb)
    {
        return begin_queryIdByEmail(email, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __ecb, __sentcb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__queryIdByEmail_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_queryIdByEmail(String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // As in queryIdByBindPhone, this check runs outside the try, so a one-way proxy fails at
        // begin_ time.
        __checkAsyncTwowayOnly("queryIdByEmail");
        final OutgoingAsync __result = getOutgoingAsync("queryIdByEmail", __cb);
        try
        {
            __result.a("queryIdByEmail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The email is the only argument written, and it is sent exactly as the caller passed
            // it.
            __os.a(email);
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
    public java.util.List<Long> end_queryIdByEmail(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "queryIdByEmail");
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            final BasicStream __is = __result.q();
            // Each id in the reply is read as a long, and the whole sequence comes back as a
            // List<Long>.
            final java.util.List<Long> __ret = LongSeqHelper.read(__is);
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
     * Completion helper for the functional callback in begin_queryIdByEmail. It delivers exactly
     * one of response or exception.
     */
    public static void __queryIdByEmail_completed(final TwowayCallbackArg1<java.util.List<Long>> __cb, final AsyncResult __result)
    {
        final PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        java.util.List<Long> __ret;
        try
        {
            __ret = __proxy.end_queryIdByEmail(__result);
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

}
