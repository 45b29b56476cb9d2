/*
 * Client-side proxy for a remote LoginService object, offering login, loginEncrypt and testStr in
 * three forms: a blocking call, begin_ overloads that start the request and return an
 * Ice.AsyncResult, and an end_ method that waits for the reply and decodes it. For each operation,
 * every public overload leads into one private begin_ method that marshals the argument under the
 * operation's name and hands the request to Ice. The blocking form is that begin_ call with the
 * synchronous flag set, followed at once by end_. Lambda callbacks receive their outcome through
 * static ..._completed methods, which call end_ on the proxy stored in the result. Static cast,
 * type-id and stream helpers turn plain Ice proxies into this type.
 */
package com.draribex.app.dc.login.iface;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;

import com.draribex.app.dc.login.slice.MyLogInfo;
import com.draribex.app.dc.login.slice.MyLoginResult;

/**
 * Builds on Ice.ObjectPrxHelperBase for the two-way checks, for getOutgoingAsync, which creates
 * each request object, and for __copyFrom, which __read uses.
 */
public final class LoginServicePrxHelper extends Ice.ObjectPrxHelperBase implements LoginServicePrx
{
    /**
     * Wire name of the operation, which is also checked by end_login; it has to match the entry
     * "login" in the server's dispatch table.
     */
    private static final String __login_name = "login";

    public MyLoginResult login(MyLogInfo mylogInfo)
        {
            // No context map is given, so __explicitCtx is false and the request falls back to the
            // proxy's own context.
            return login(mylogInfo, null, false);
        }

    public MyLoginResult login(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx)
        {
            // The caller's map is marked as explicit, so it takes the place of the proxy's own
            // context.
            return login(mylogInfo, __ctx, true);
        }

    /**
     * Blocking path. It first rejects proxies that are not two-way, because a reply is required.
     * It then starts the request with __synchronous true and no callback, and end_login waits for
     * it, so every failure is thrown from this method.
     */
    @SuppressWarnings("unchecked")
    private MyLoginResult login(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__login_name);
        return end_login(begin_login(mylogInfo, __ctx, __explicitCtx, true, null));
    }

    /**
     * The asynchronous overloads differ only in whether a context map is passed and which kind of
     * callback is used; none of them sets the synchronous flag.
     */
    public Ice.AsyncResult begin_login(MyLogInfo mylogInfo)
        {
            return begin_login(mylogInfo, null, false, false, null);
        }

    public Ice.AsyncResult begin_login(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx)
        {
            return begin_login(mylogInfo, __ctx, true, false, null);
        }

    /**
     * An Ice.Callback and a typed Callback_LoginService_login both go unchanged to the core
     * begin_login as its CallbackBase.
     */
    public Ice.AsyncResult begin_login(MyLogInfo mylogInfo, Ice.Callback __cb)
        {
            return begin_login(mylogInfo, null, false, false, __cb);
        }

    public Ice.AsyncResult begin_login(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
            return begin_login(mylogInfo, __ctx, true, false, __cb);
        }

    public Ice.AsyncResult begin_login(MyLogInfo mylogInfo, Callback_LoginService_login __cb) {
        return begin_login(mylogInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_login(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx,
                                       Callback_LoginService_login __cb) {
        return begin_login(mylogInfo, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_login(MyLogInfo mylogInfo, Functional_GenericCallback1<MyLoginResult> __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        // The three-callback forms pass null for the sent callback.
        return begin_login(mylogInfo, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_login(MyLogInfo mylogInfo, Functional_GenericCallback1<MyLoginResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_login(mylogInfo, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_login(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLoginResult> __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_login(mylogInfo, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_login(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLoginResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_login(mylogInfo, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps the separate response, exception and sent callbacks in one
     * Functional_TwowayCallbackArg1. Its completion hook delegates to __login_completed, so the
     * reply is still decoded by end_login.
     */
    private Ice.AsyncResult begin_login(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, Functional_GenericCallback1<MyLoginResult> __response,
                                        Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        IceInternal.Functional_TwowayCallbackArg1<MyLoginResult> __cb =
                new IceInternal.Functional_TwowayCallbackArg1<MyLoginResult>(__response, __exception, __sent) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        LoginServicePrxHelper.__login_completed(this, __result);
                    }
                };
        return begin_login(mylogInfo, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Core of every login call. prepare must record the operation name, Normal mode, context and
     * sync flag before the parameter stream is opened. The argument is written between
     * startWriteParams and endWriteParams, and only then does invoke send it.
     */
    private Ice.AsyncResult begin_login(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__login_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__login_name, __cb);
        try {
            __result.prepare(__login_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyLogInfo.__write(__os, mylogInfo);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // An Ice.Exception raised while preparing or sending is stored in the result instead
            // of being thrown. The caller therefore sees it from end_login or through a callback,
            // and the result is returned in both cases.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The argument must be the AsyncResult that begin_login returned on this same proxy; check
     * rejects results from another proxy or operation.
     */
    public MyLoginResult end_login(Ice.AsyncResult __result) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __login_name);
        try {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception. login declares none, so any such exception is rethrown
            // wrapped in Ice.UnknownUserException, which is a local exception.
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On success the reply body holds exactly one MyLoginResult, read between
            // startReadParams and endReadParams.
            IceInternal.BasicStream __is = __og.startReadParams();
            MyLoginResult __ret;
            __ret = MyLoginResult.__read(__is,null);
            __og.endReadParams();
            return __ret;
        } finally {
            // Runs after both success and failure, so the message buffers of the invocation are
            // handed back either way.
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for lambda callbacks. It calls end_login again on the proxy recorded in
     * the result. Local and system exceptions, including a wrapped user exception, go to the
     * exception callback, which ends the handler; otherwise the decoded result goes to the
     * response callback.
     */
    public static void __login_completed(Ice.TwowayCallbackArg1<MyLoginResult> __cb, Ice.AsyncResult __result) {
        // The cast holds because the request was started on a LoginServicePrx.
        LoginServicePrx __proxy = (LoginServicePrx)__result.getProxy();
        MyLoginResult __ret;
        try {
            __ret = __proxy.end_login(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * loginEncrypt follows login step for step, with the same MyLogInfo argument and MyLoginResult
     * reply; only the operation name sent to the server differs.
     */
    private static final String __loginEncrypt_name = "loginEncrypt";

    public MyLoginResult loginEncrypt(MyLogInfo mylogInfo)
        {
            return loginEncrypt(mylogInfo, null, false);
        }

    public MyLoginResult loginEncrypt(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx)
        {
            return loginEncrypt(mylogInfo, __ctx, true);
        }

    @SuppressWarnings("unchecked")
    private MyLoginResult loginEncrypt(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__loginEncrypt_name);
        // Blocking form: synchronous start followed at once by end_loginEncrypt, so errors are
        // thrown here.
        return end_loginEncrypt(begin_loginEncrypt(mylogInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo mylogInfo)
        {
            return begin_loginEncrypt(mylogInfo, null, false, false, null);
        }

    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx)
        {
            return begin_loginEncrypt(mylogInfo, __ctx, true, false, null);
        }

    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo mylogInfo, Ice.Callback __cb)
        {
            return begin_loginEncrypt(mylogInfo, null, false, false, __cb);
        }

    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
            return begin_loginEncrypt(mylogInfo, __ctx, true, false, __cb);
        }

    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo mylogInfo, Callback_LoginService_loginEncrypt __cb) {
        return begin_loginEncrypt(mylogInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx,
                                              Callback_LoginService_loginEncrypt __cb) {
        return begin_loginEncrypt(mylogInfo, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo mylogInfo, Functional_GenericCallback1<MyLoginResult> __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_loginEncrypt(mylogInfo, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo mylogInfo, Functional_GenericCallback1<MyLoginResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_loginEncrypt(mylogInfo, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLoginResult> __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_loginEncrypt(mylogInfo, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_loginEncrypt(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLoginResult> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_loginEncrypt(mylogInfo, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Same wrapping as for login; completion goes through __loginEncrypt_completed.
     */
    private Ice.AsyncResult begin_loginEncrypt(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, Functional_GenericCallback1<MyLoginResult> __response,
                                               Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        IceInternal.Functional_TwowayCallbackArg1<MyLoginResult> __cb =
                new IceInternal.Functional_TwowayCallbackArg1<MyLoginResult>(__response, __exception, __sent) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        LoginServicePrxHelper.__loginEncrypt_completed(this, __result);
                    }
                };
        return begin_loginEncrypt(mylogInfo, __ctx, __explicitCtx, __synchronous, __cb);
    }

    /**
     * Same order of prepare, write and invoke as begin_login, with failures stored in the result.
     */
    private Ice.AsyncResult begin_loginEncrypt(MyLogInfo mylogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                               boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__loginEncrypt_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__loginEncrypt_name, __cb);
        try {
            __result.prepare(__loginEncrypt_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyLogInfo.__write(__os, mylogInfo);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Has to be given a result from begin_loginEncrypt on this proxy. User exceptions come back as
     * Ice.UnknownUserException, and the buffers are handed back in finally.
     */
    public MyLoginResult end_loginEncrypt(Ice.AsyncResult __result) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __loginEncrypt_name);
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MyLoginResult __ret;
            __ret = MyLoginResult.__read(__is,null);
            __og.endReadParams();
            return __ret;
        } finally {
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Sends failures from end_loginEncrypt to the exception callback and a decoded result to the
     * response callback.
     */
    public static void __loginEncrypt_completed(Ice.TwowayCallbackArg1<MyLoginResult> __cb, Ice.AsyncResult __result) {
        LoginServicePrx __proxy = (LoginServicePrx)__result.getProxy();
        MyLoginResult __ret;
        try {
            __ret = __proxy.end_loginEncrypt(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * testStr uses the same pattern, but its argument and reply are plain strings instead of
     * MyLogInfo and MyLoginResult.
     */
    private static final String __testStr_name = "testStr";

    public String testStr(String str)
        {
            return testStr(str, null, false);
        }

    public String testStr(String str, java.util.Map<String, String> __ctx)
        {
            return testStr(str, __ctx, true);
        }

    @SuppressWarnings("unchecked")
    private String testStr(String str, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__testStr_name);
        // Blocking form: two-way check, synchronous start, then end_testStr waits for the string
        // reply.
        return end_testStr(begin_testStr(str, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_testStr(String str)
        {
            return begin_testStr(str, null, false, false, null);
        }

    public Ice.AsyncResult begin_testStr(String str, java.util.Map<String, String> __ctx)
        {
            return begin_testStr(str, __ctx, true, false, null);
        }

    public Ice.AsyncResult begin_testStr(String str, Ice.Callback __cb)
        {
            return begin_testStr(str, null, false, false, __cb);
        }

    public Ice.AsyncResult begin_testStr(String str, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
            return begin_testStr(str, __ctx, true, false, __cb);
        }

    public Ice.AsyncResult begin_testStr(String str, Callback_LoginService_testStr __cb) {
        return begin_testStr(str, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_testStr(String str, java.util.Map<String, String> __ctx, Callback_LoginService_testStr __cb) {
        return begin_testStr(str, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_testStr(String str, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_testStr(str, null, false, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_testStr(String str, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_testStr(str, null, false, false, __response, __exception, __sent);
    }

    @Override
    public Ice.AsyncResult begin_testStr(String str, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception) {
        return begin_testStr(str, __ctx, true, false, __response, __exception, null);
    }

    @Override
    public Ice.AsyncResult begin_testStr(String str, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __response, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent) {
        return begin_testStr(str, __ctx, true, false, __response, __exception, __sent);
    }

    /**
     * Wraps lambda callbacks that are typed for a String result; completion goes through
     * __testStr_completed.
     */
    private Ice.AsyncResult begin_testStr(String str, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, Functional_GenericCallback1<String> __response,
                                          Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        IceInternal.Functional_TwowayCallbackArg1<String> __cb =
                new IceInternal.Functional_TwowayCallbackArg1<String>(__response, __exception, __sent) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        LoginServicePrxHelper.__testStr_completed(this, __result);
                    }
                };
        return begin_testStr(str, __ctx, __explicitCtx, __synchronous, __cb);
    }

    private Ice.AsyncResult begin_testStr(String str, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                          boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__testStr_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__testStr_name, __cb);
        try {
            __result.prepare(__testStr_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The string is written straight to the stream, so no struct helper is needed.
            __os.writeString(str);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Has to be given a result from begin_testStr on this proxy; the reply body is a single
     * string.
     */
    public String end_testStr(Ice.AsyncResult __result) {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, __testStr_name);
        try {
            if (!__og.__wait()) {
                try {
                    __og.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            String __ret;
            __ret = __is.readString();
            __og.endReadParams();
            return __ret;
        } finally {
            if(__og != null) {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the outcome of end_testStr to the exception or response callback, as the other
     * completion handlers do.
     */
    public static void __testStr_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result) {
        LoginServicePrx __proxy = (LoginServicePrx)__result.getProxy();
        String __ret;
        try {
            __ret = __proxy.end_testStr(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Remote-checked cast. It asks the target whether it supports ice_staticId() and returns a
     * LoginServicePrx only if it does, otherwise null, so it makes a network call.
     */
    public static LoginServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), LoginServicePrx.class, LoginServicePrxHelper.class);
    }

    /**
     * Sends __ctx along with the remote type check.
     */
    public static LoginServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), LoginServicePrx.class, LoginServicePrxHelper.class);
    }

    /**
     * The facet forms point the proxy at the named facet and check that facet instead.
     */
    public static LoginServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), LoginServicePrx.class, LoginServicePrxHelper.class);
    }

    public static LoginServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LoginServicePrx.class, LoginServicePrxHelper.class);
    }

    /**
     * Makes no remote check and only retypes the proxy, so a wrong target shows up only when an
     * operation is invoked.
     */
    public static LoginServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, LoginServicePrx.class, LoginServicePrxHelper.class);
    }

    public static LoginServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, LoginServicePrx.class, LoginServicePrxHelper.class);
    }

    /**
     * Type ids kept in sorted order; index 1 is the id of this interface.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::login::iface::LoginService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy reference itself, not the remote object's state.
     */
    public static void __write(IceInternal.BasicStream __os, LoginServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static LoginServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream decodes to null. Otherwise its state is copied into a new
        // helper, so the caller gets the typed interface.
        if(proxy != null)
        {
            LoginServicePrxHelper result = new LoginServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
