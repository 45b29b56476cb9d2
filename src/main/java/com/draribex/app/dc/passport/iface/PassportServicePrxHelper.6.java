package com.draribex.app.dc.passport.iface;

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
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.passport.slice.MyLogInfo;
import com.draribex.app.dc.passport.slice.MyLogInfoV1;
import com.draribex.app.dc.passport.slice.MyLoginResultV1;
import com.draribex.app.dc.passport.slice.MyServerInfoMapHelper;

/**
 * Client proxy for PassportService. Each operation has blocking calls, begin_ calls for several
 * callback styles and an end_ call. All of them funnel into one private begin_ per operation,
 * which is the only place a request is built.
 */
public final class PassportServicePrxHelper extends ObjectPrxHelperBase implements PassportServicePrx
{
    /**
     * A context map was supplied, so the explicit-context flag is true. No sent callback was
     * given, so null is passed for it.
     */
    @Override
    public AsyncResult begin_loginV1(MyLogInfo myLogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginV1(myLogInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loginV1(MyLogInfo myLogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginV1(myLogInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent callbacks in one twoway callback. Its completion is
     * routed through __loginV1_completed, which calls end_loginV1 and then picks the response or
     * the exception callback. The public overloads always pass synchronous as false here.
     */
    private AsyncResult begin_loginV1(MyLogInfo myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginV1(myLogInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyLoginResultV1>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__loginV1_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the loginV1 request. The operation name string must be the same here, in
     * getOutgoingAsync and in end_loginV1, or the end call will not accept this result.
     */
    private AsyncResult begin_loginV1(MyLogInfo myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // loginV1 returns a value, so a proxy that cannot receive a reply is rejected before any
        // request is built.
        __checkAsyncTwowayOnly("loginV1");
        OutgoingAsync __result = getOutgoingAsync("loginV1", __cb);
        try
        {
            __result.a("loginV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // myLogInfo is the only argument. Its encoding has to match what the server reads for
            // loginV1.
            MyLogInfo.__write(__os, myLogInfo);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception __ex)
        {
            // A failure while preparing or sending is not thrown to the caller. It is handed to
            // __result, and the AsyncResult is still returned, so the failure surfaces from
            // end_loginV1 or through the exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the loginV1 reply. It must be called with the AsyncResult that
     * begin_loginV1 returned from this proxy.
     */
    @Override
    public MyLoginResultV1 end_loginV1(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "loginV1");
        MyLoginResultV1 __ret;
        try
        {
            if(!__result.i())
            {
                // Any user exception from the reply is not passed on as itself. It is rethrown
                // wrapped in UnknownUserException, so callers only ever see Ice local or system
                // exceptions here.
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // The result is only read after the check above has passed without throwing.
            __ret = MyLoginResultV1.__read(__result.q(), null);
            __result.r();
        }
        finally
        {
            // Runs whether decoding succeeds or throws, so the final call on __result is not
            // skipped when the reply is bad.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for the functional callbacks. It turns the outcome of end_loginV1 into
     * exactly one call: either exception or response.
     */
    public static void __loginV1_completed(TwowayCallbackArg1<MyLoginResultV1> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.passport.iface.PassportServicePrx __proxy = (com.draribex.app.dc.passport.iface.PassportServicePrx)__result.c();
        MyLoginResultV1 __ret = null;
        try
        {
            // end_loginV1 never lets a UserException escape, because it wraps it in
            // UnknownUserException, which Ice derives from LocalException. The two catches below
            // therefore cover every Ice failure from the end call.
            __ret = __proxy.end_loginV1(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps the response callback from also running after a failure.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking loginV2 without a context. It passes null and false, so the proxy's default context
     * applies.
     */
    @Override
    public MyLoginResultV1 loginV2(MyLogInfoV1 myLogInfo)
    {
        return loginV2(myLogInfo, null, false);
    }

    @Override
    public MyLoginResultV1 loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx)
    {
        // Overloads that take a map pass true even when the map is null. The flag, not whether the
        // map is null, records that a context was given.
        return loginV2(myLogInfo, __ctx, true);
    }

    private MyLoginResultV1 loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check runs before the request is built, so a non-twoway proxy fails right away
        // instead of through the AsyncResult.
        __checkTwowayOnly("loginV2");
        // Sends with synchronous set to true and no callback. end_loginV2 then blocks until the
        // reply arrives or the call fails.
        return end_loginV2(begin_loginV2(myLogInfo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo)
    {
        return begin_loginV2(myLogInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx)
    {
        return begin_loginV2(myLogInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, Callback __cb)
    {
        return begin_loginV2(myLogInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loginV2(myLogInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, Callback_PassportService_loginV2 __cb)
    {
        return begin_loginV2(myLogInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Callback_PassportService_loginV2 __cb)
    {
        return begin_loginV2(myLogInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginV2(myLogInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginV2(myLogInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginV2(myLogInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginV2(myLogInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for loginV1. Completion goes through __loginV2_completed.
     */
    private AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyLoginResultV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginV2(myLogInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyLoginResultV1>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__loginV2_completed(this, __result);
            }
        });
    }

    /**
     * Same steps as the loginV1 request, but with the name "loginV2" and a MyLogInfoV1 argument.
     */
    private AsyncResult begin_loginV2(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginV2");
        OutgoingAsync __result = getOutgoingAsync("loginV2", __cb);
        try
        {
            __result.a("loginV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            MyLogInfoV1.__write(__os, myLogInfo);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyLoginResultV1 end_loginV2(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "loginV2");
        MyLoginResultV1 __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // loginV2 decodes the same MyLoginResultV1 reply type as loginV1.
            __ret = MyLoginResultV1.__read(__result.q(), null);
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

    public static void __loginV2_completed(TwowayCallbackArg1<MyLoginResultV1> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.passport.iface.PassportServicePrx __proxy = (com.draribex.app.dc.passport.iface.PassportServicePrx)__result.c();
        MyLoginResultV1 __ret = null;
        try
        {
            // The same catch rules apply as for loginV1. A wrapped user exception reaches the
            // exception callback as a LocalException.
            __ret = __proxy.end_loginV2(__result);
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

    /**
     * loginV3 takes the same argument as loginV2 but returns a string map instead of
     * MyLoginResultV1.
     */
    @Override
    public java.util.Map<String, String> loginV3(MyLogInfoV1 myLogInfo)
    {
        return loginV3(myLogInfo, null, false);
    }

    @Override
    public java.util.Map<String, String> loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx)
    {
        return loginV3(myLogInfo, __ctx, true);
    }

    private java.util.Map<String, String> loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("loginV3");
        return end_loginV3(begin_loginV3(myLogInfo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo)
    {
        return begin_loginV3(myLogInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx)
    {
        return begin_loginV3(myLogInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, Callback __cb)
    {
        return begin_loginV3(myLogInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_loginV3(myLogInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, Callback_PassportService_loginV3 __cb)
    {
        return begin_loginV3(myLogInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Callback_PassportService_loginV3 __cb)
    {
        return begin_loginV3(myLogInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginV3(myLogInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginV3(myLogInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_loginV3(myLogInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginV3(myLogInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_loginV3(myLogInfo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<String, String>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__loginV3_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_loginV3(MyLogInfoV1 myLogInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("loginV3");
        OutgoingAsync __result = getOutgoingAsync("loginV3", __cb);
        try
        {
            __result.a("loginV3", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            MyLogInfoV1.__write(__os, myLogInfo);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public java.util.Map<String, String> end_loginV3(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "loginV3");
        java.util.Map<String, String> __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply body is a single map decoded by MyServerInfoMapHelper. Any change to the
            // server's reply type must be matched here.
            __ret = MyServerInfoMapHelper.read(__result.q());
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
     * Completion hook for loginV3. It follows the same rules as the other login hooks, with a map
     * result.
     */
    public static void __loginV3_completed(TwowayCallbackArg1<java.util.Map<String, String>> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.passport.iface.PassportServicePrx __proxy = (com.draribex.app.dc.passport.iface.PassportServicePrx)__result.c();
        java.util.Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_loginV3(__result);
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

    /**
     * Blocking logout. It has no return value.
     */
    @Override
    public void logout(long userId, int type)
    {
        logout(userId, type, null, false);
    }

    @Override
    public void logout(long userId, int type, java.util.Map<String, String> __ctx)
    {
        logout(userId, type, __ctx, true);
    }

    /**
     * Unlike the login calls, there is no twoway check here. logout returns nothing, so it can
     * also be sent on a oneway proxy.
     */
    private void logout(long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_logout(begin_logout(userId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_logout(long userId, int type)
    {
        return begin_logout(userId, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_logout(userId, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, Callback __cb)
    {
        return begin_logout(userId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_logout(userId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, Callback_PassportService_logout __cb)
    {
        return begin_logout(userId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, Callback_PassportService_logout __cb)
    {
        return begin_logout(userId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_logout(userId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_logout(userId, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_logout(userId, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_logout(userId, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // A oneway-style callback is used because no value comes back. The response callback takes
        // no arguments.
        return begin_logout(userId, type, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the logout request. The name "logout" must match the one used in
     * end_logout.
     */
    private AsyncResult begin_logout(long userId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("logout", __cb);
        try
        {
            __result.a("logout", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments go on the stream in declaration order, userId then type. Reordering these
            // two writes would break decoding on the server.
            __os.a(userId);
            __os.d(type);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_logout(AsyncResult __result)
    {
        // There is no reply value to decode. The base-class end call checks that __result belongs
        // to "logout" and raises any failure the call ended with.
        __end(__result, "logout");
    }

    /**
     * logoutV1 takes only userId. Otherwise it follows the same rules as logout.
     */
    @Override
    public void logoutV1(long userId)
    {
        logoutV1(userId, null, false);
    }

    @Override
    public void logoutV1(long userId, java.util.Map<String, String> __ctx)
    {
        logoutV1(userId, __ctx, true);
    }

    /**
     * Blocking form: it sends with synchronous set to true and a null callback, then waits in
     * end_logoutV1.
     */
    private void logoutV1(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_logoutV1(begin_logoutV1(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_logoutV1(long userId)
    {
        return begin_logoutV1(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_logoutV1(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, Callback __cb)
    {
        return begin_logoutV1(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_logoutV1(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, Callback_PassportService_logoutV1 __cb)
    {
        return begin_logoutV1(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, Callback_PassportService_logoutV1 __cb)
    {
        return begin_logoutV1(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_logoutV1(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_logoutV1(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_logoutV1(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_logoutV1(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_logoutV1(userId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_logoutV1(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("logoutV1", __cb);
        try
        {
            __result.a("logoutV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userId is the only argument written.
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch (Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_logoutV1(AsyncResult __result)
    {
        __end(__result, "logoutV1");
    }

    /**
     * modifyPasswd returns nothing. Like logout, it skips the twoway check.
     */
    @Override
    public void modifyPasswd(long userId, String passwd, String newPasswd)
    {
        modifyPasswd(userId, passwd, newPasswd, null, false);
    }

    @Override
    public void modifyPasswd(long userId, String passwd, String newPasswd, java.util.Map<String, String> __ctx)
    {
        modifyPasswd(userId, passwd, newPasswd, __ctx, true);
    }

    private void modifyPasswd(long userId, String passwd, String newPasswd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_modifyPasswd until the call completes or fails. Both passwd and newPasswd
        // are passed on unchanged to the request builder.
        end_modifyPasswd(begin_modifyPasswd(userId, passwd, newPasswd, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String passwd, String newPasswd)
    {
        return begin_modifyPasswd(userId, passwd, newPasswd, null, false, false, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String passwd, String newPasswd, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPasswd(userId, passwd, newPasswd, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String passwd, String newPasswd, Callback __cb)
    {
        return begin_modifyPasswd(userId, passwd, newPasswd, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String passwd, String newPasswd, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_modifyPasswd(userId, passwd, newPasswd, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_modifyPasswd(long userId, String passwd, String newPasswd, Callback_PassportService_modifyPasswd __cb)
    {
        return begin_modifyPasswd(userId, passwd, newPasswd, null, false, false, __cb);
    }

}
