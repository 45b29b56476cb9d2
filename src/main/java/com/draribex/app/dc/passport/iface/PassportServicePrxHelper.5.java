package com.draribex.app.dc.passport.iface;

import com.draribex.app.dc.passport.slice.MyLogInfo;
import com.draribex.app.dc.passport.slice.MyLoginResult;
import com.draribex.app.dc.passport.slice.MyLoginResultV1;

/**
 * Client proxy for PassportService. For each operation, the public begin_ overloads all feed one
 * private worker. An end_ method decodes the reply, and the blocking form, where present, is
 * simply end_ applied to begin_.
 */
public final class PassportServicePrxHelper extends Ice.ObjectPrxHelperBase implements PassportServicePrx
{
    public Ice.AsyncResult
    begin_isUserExist(String userName)
    {
        // Overloads with no context map pass null and false for __explicitCtx, and every overload
        // here passes false for __synchronous.
        return begin_isUserExist(userName, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, java.util.Map<String, String> __ctx)
    {
        return begin_isUserExist(userName, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, Ice.Callback __cb)
    {
        return begin_isUserExist(userName, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isUserExist(userName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, Callback_PassportService_isUserExist __cb)
    {
        return begin_isUserExist(userName, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, java.util.Map<String, String> __ctx, Callback_PassportService_isUserExist __cb)
    {
        return begin_isUserExist(userName, __ctx, true, false, __cb);
    }

    /**
     * The sent callback is optional, and the shorter functional overloads pass null for it.
     */
    public Ice.AsyncResult
    begin_isUserExist(String userName, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUserExist(userName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserExist(userName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUserExist(userName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isUserExist(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserExist(userName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isUserExist(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback wraps the three functional callbacks. Its completion hook
        // delegates to the static __isUserExist_completed, so the reply is decoded only in
        // end_isUserExist.
        return begin_isUserExist(userName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PassportServicePrxHelper.__isUserExist_completed(this, __result);
                }
            });
    }

    /**
     * __explicitCtx is true only for overloads that take a context map, even when that map is
     * null. __synchronous is true only when called from a blocking form.
     */
    private Ice.AsyncResult
    begin_isUserExist(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs outside the try below, so if it fails the exception goes straight to the
        // caller and never reaches the catch.
        __checkAsyncTwowayOnly("isUserExist");
        // The operation name used here, in the check above and in the call below must be the same
        // literal, and it must match the operation name on the server.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isUserExist", __cb);
        try
        {
            __result.a("isUserExist", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.a(Ice.FormatType.DefaultFormat).a(userName);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public long
    end_isUserExist(Ice.AsyncResult __iresult)
    {
        // The operation name given here must equal the one used in begin_isUserExist.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "isUserExist");
        long __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    // The unreachable throw keeps the catch clause below legal under Java's
                    // checked-exception rules. Ice.UserException is checked, and nothing else in
                    // this block has to declare it.
                    if(false)
                    {
                        throw (Ice.UserException)null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is rethrown
                    // as Ice.UnknownUserException, with the original kept as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = __result.q().C();
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * This is shared by every callback style for isUserExist, so exception routing is the same
     * whichever overload started the call.
     */
    public static void __isUserExist_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result was started on a PassportServicePrx. If it was not, a
        // ClassCastException is thrown before either callback runs.
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        long __ret;
        try
        {
            __ret = __proxy.end_isUserExist(__result);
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
        // This is reached only when end_isUserExist returned normally. The early returns above
        // mean response and exception are never both delivered for one call.
        __cb.response(__ret);
    }

    public boolean
    isUserNameAvailable(String userName)
    {
        {
            return isUserNameAvailable(userName, null, false);
        }
    }

    public boolean
    isUserNameAvailable(String userName, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied map is marked explicit even when it is null, so it is treated
        // differently from the overload that takes no map.
        return isUserNameAvailable(userName, __ctx, true);
    }

    private boolean
    isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form rejects a non-twoway proxy before anything is sent, because it needs a
        // reply. It passes __synchronous as true and then waits in end_isUserNameAvailable.
        __checkTwowayOnly("isUserNameAvailable");
        return end_isUserNameAvailable(begin_isUserNameAvailable(userName, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName)
    {
        return begin_isUserNameAvailable(userName, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx)
    {
        return begin_isUserNameAvailable(userName, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, Ice.Callback __cb)
    {
        return begin_isUserNameAvailable(userName, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isUserNameAvailable(userName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, Callback_PassportService_isUserNameAvailable __cb)
    {
        return begin_isUserNameAvailable(userName, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, Callback_PassportService_isUserNameAvailable __cb)
    {
        return begin_isUserNameAvailable(userName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUserNameAvailable(userName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserNameAvailable(userName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUserNameAvailable(userName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserNameAvailable(userName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserNameAvailable(userName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PassportServicePrxHelper.__isUserNameAvailable_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_isUserNameAvailable(String userName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check is outside the try, so its failure is thrown to the caller and not caught
        // below.
        __checkAsyncTwowayOnly("isUserNameAvailable");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isUserNameAvailable", __cb);
        try
        {
            __result.a("isUserNameAvailable", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.a(Ice.FormatType.DefaultFormat).a(userName);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public boolean
    end_isUserNameAvailable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "isUserNameAvailable");
        boolean __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    // This unreachable throw exists only so the catch below compiles.
                    if(false)
                    {
                        throw (Ice.UserException)null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception the operation does not declare is wrapped, with the
                    // original as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply body is read only after the user-exception branch above, which is taken
            // only when that branch's condition is true, so a failed call never reaches this read.
            __ret = __result.q().z();
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    public static void __isUserNameAvailable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        boolean __ret;
        try
        {
            __ret = __proxy.end_isUserNameAvailable(__result);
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

    public MyLoginResult
    login(MyLogInfo loginInfo)
    {
        {
            return login(loginInfo, null, false);
        }
    }

    public MyLoginResult
    login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx)
    {
        return login(loginInfo, __ctx, true);
    }

    private MyLoginResult
    login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking login fails before sending if the proxy is not twoway, because it must wait
        // for a MyLoginResult.
        __checkTwowayOnly("login");
        return end_login(begin_login(loginInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo)
    {
        return begin_login(loginInfo, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx)
    {
        return begin_login(loginInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, Ice.Callback __cb)
    {
        return begin_login(loginInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_login(loginInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, Callback_PassportService_login __cb)
    {
        return begin_login(loginInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, Callback_PassportService_login __cb)
    {
        return begin_login(loginInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(loginInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(loginInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_login(loginInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(loginInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_login(loginInfo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyLoginResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PassportServicePrxHelper.__login_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_login(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("login");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("login", __cb);
        try
        {
            __result.a("login", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // MyLogInfo writes itself through its own __write, so that type sets the wire layout.
            // login, loginEncrypt and loginV1 send it the same way and differ only in operation
            // name and, for loginV1, in result type.
            MyLogInfo.__write(__result.a(Ice.FormatType.DefaultFormat), loginInfo);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public MyLoginResult
    end_login(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "login");
        MyLoginResult __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException)null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is decoded as a MyLoginResult struct. login and loginEncrypt both read
            // this same type.
            __ret = MyLoginResult.__read(__result.q(), null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * The early returns below keep response and exception mutually exclusive for login.
     */
    public static void __login_completed(Ice.TwowayCallbackArg1<MyLoginResult> __cb, Ice.AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        MyLoginResult __ret;
        try
        {
            __ret = __proxy.end_login(__result);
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

    public MyLoginResult
    loginEncrypt(MyLogInfo loginInfo)
    {
        {
            return loginEncrypt(loginInfo, null, false);
        }
    }

    public MyLoginResult
    loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx)
    {
        return loginEncrypt(loginInfo, __ctx, true);
    }

    private MyLoginResult
    loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As with login, a non-twoway proxy is rejected before any request is built.
        __checkTwowayOnly("loginEncrypt");
        return end_loginEncrypt(begin_loginEncrypt(loginInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo)
    {
        return begin_loginEncrypt(loginInfo, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx)
    {
        return begin_loginEncrypt(loginInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, Ice.Callback __cb)
    {
        return begin_loginEncrypt(loginInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loginEncrypt(loginInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, Callback_PassportService_loginEncrypt __cb)
    {
        return begin_loginEncrypt(loginInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, Callback_PassportService_loginEncrypt __cb)
    {
        return begin_loginEncrypt(loginInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginEncrypt(loginInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginEncrypt(loginInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginEncrypt(loginInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginEncrypt(loginInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyLoginResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginEncrypt(loginInfo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyLoginResult>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    PassportServicePrxHelper.__loginEncrypt_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_loginEncrypt(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginEncrypt");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("loginEncrypt", __cb);
        try
        {
            // The operation name is the only thing that tells this request apart from login on the
            // wire, so these literals must stay "loginEncrypt".
            __result.a("loginEncrypt", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyLogInfo.__write(__result.a(Ice.FormatType.DefaultFormat), loginInfo);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    public MyLoginResult
    end_loginEncrypt(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "loginEncrypt");
        MyLoginResult __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException)null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply type is the same as for login, so any change to MyLoginResult affects both
            // operations.
            __ret = MyLoginResult.__read(__result.q(), null);
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    public static void __loginEncrypt_completed(Ice.TwowayCallbackArg1<MyLoginResult> __cb, Ice.AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        MyLoginResult __ret;
        try
        {
            __ret = __proxy.end_loginEncrypt(__result);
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

    public MyLoginResultV1
    loginV1(MyLogInfo loginInfo)
    {
        {
            return loginV1(loginInfo, null, false);
        }
    }

    public MyLoginResultV1
    loginV1(MyLogInfo loginInfo, java.util.Map<String, String> __ctx)
    {
        return loginV1(loginInfo, __ctx, true);
    }

    private MyLoginResultV1
    loginV1(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // loginV1 sends the same MyLogInfo as login but expects a MyLoginResultV1 in reply, so the
        // server's operation must return that type.
        __checkTwowayOnly("loginV1");
        return end_loginV1(begin_loginV1(loginInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo)
    {
        return begin_loginV1(loginInfo, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo, java.util.Map<String, String> __ctx)
    {
        return begin_loginV1(loginInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo, Ice.Callback __cb)
    {
        return begin_loginV1(loginInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loginV1(loginInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo, Callback_PassportService_loginV1 __cb)
    {
        return begin_loginV1(loginInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo, java.util.Map<String, String> __ctx, Callback_PassportService_loginV1 __cb)
    {
        return begin_loginV1(loginInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo, IceInternal.Functional_GenericCallback1<MyLoginResultV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginV1(loginInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback runs independently of the response callback and may be passed as null.
     */
    public Ice.AsyncResult
    begin_loginV1(MyLogInfo loginInfo, IceInternal.Functional_GenericCallback1<MyLoginResultV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_loginV1(loginInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

}
