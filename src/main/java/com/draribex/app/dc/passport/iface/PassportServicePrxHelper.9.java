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

/**
 * Client-side proxy for PassportService. Each operation has thin overloads that only pick the
 * context map, the explicit-context flag and the callback. They all lead into one private begin_
 * method that writes the arguments and starts the request. The synchronous forms call begin_ and
 * then end_ on the same thread, with the synchronous flag set to true.
 */
public final class PassportServicePrxHelper extends ObjectPrxHelperBase implements PassportServicePrx
{
    @Override
    public AsyncResult begin_sendSMS(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Passing a context map, even a null one, sets the explicit-context flag to true.
        // Overloads that take no map pass null and false instead. The trailing false marks the
        // call as asynchronous.
        return begin_sendSMS(phone, kind, limitKind, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMS(String phone, int kind, int limitKind, Callback_PassportService_sendSMS __cb)
    {
        // No context is given, so null is passed with the explicit-context flag false.
        return begin_sendSMS(phone, kind, limitKind, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMS(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Callback_PassportService_sendSMS __cb)
    {
        return begin_sendSMS(phone, kind, limitKind, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMS(String phone, int kind, int limitKind, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendSMS(phone, kind, limitKind, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sendSMS(String phone, int kind, int limitKind, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sendSMS(phone, kind, limitKind, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sendSMS(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendSMS(phone, kind, limitKind, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sendSMS(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sendSMS(phone, kind, limitKind, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps separate response, exception and sent lambdas into one callback object. The sent
     * lambda may be null, because the five-argument overloads pass null for it.
     */
    private AsyncResult begin_sendSMS(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sendSMS(phone, kind, limitKind, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion goes through the static helper, which calls end_sendSMS and chooses
                // between response() and exception().
                PassportServicePrxHelper.__sendSMS_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_sendSMS(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // sendSMS returns a string, so the call needs a reply. The check rejects proxies that are
        // not twoway before any request is built.
        __checkAsyncTwowayOnly("sendSMS");
        OutgoingAsync __result = getOutgoingAsync("sendSMS", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent. This limits when the
            // runtime may resend it after a connection failure, so a repeated SMS is not sent
            // silently.
            __result.a("sendSMS", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments go on the stream in declaration order: phone, then kind, then limitKind.
            // The receiving side reads them in that order. Swapping these lines or changing an int
            // to another type changes the wire format and breaks the call.
            __os.a(phone);
            __os.d(kind);
            __os.d(limitKind);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception raised while the request is being built or sent is not thrown to
            // the caller. It is handed to the result object, and that result is still returned
            // below.
            __result.c(__ex);
        }
        // Pass the returned result to end_sendSMS, directly or through the completion callback, to
        // get either the reply string or the stored failure.
        return __result;
    }

    @Override
    public String end_sendSMS(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "sendSMS");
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
                    // A user exception reaching this point is not declared by sendSMS. It is
                    // rethrown as UnknownUserException, which is a local exception. That keeps
                    // end_sendSMS free of checked exceptions, and the completion helper forwards
                    // it through its LocalException branch.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            String __ret;
            __ret = __is.E();
            __og.r();
            return __ret;
        }
        finally
        {
            // The finally block runs on success and on every exception path, including the
            // UnknownUserException thrown above.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Finishes a sendSMS call through end_sendSMS and hands the outcome to exactly one of
     * exception() or response(). Only LocalException and SystemException are caught. Any other
     * runtime exception escapes to whoever runs the callback.
     */
    public static void __sendSMS_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        String __ret = null;
        try
        {
            __ret = __proxy.end_sendSMS(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // This return keeps a failed call from also reaching response() with a null result.
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_sendSMS returned normally.
        __cb.response(__ret);
    }

    @Override
    public String sendSMSWithLogin(String phone, int kind, int limitKind)
    {
        return sendSMSWithLogin(phone, kind, limitKind, null, false);
    }

    @Override
    public String sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx)
    {
        return sendSMSWithLogin(phone, kind, limitKind, __ctx, true);
    }

    private String sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check is done before begin_ as well as inside it, so a proxy that is not
        // twoway fails before any request is created.
        __checkTwowayOnly("sendSMSWithLogin");
        // The synchronous form is begin_ with the synchronous flag set to true and no callback,
        // followed at once by end_. The call returns only once end_ has a reply or a failure.
        return end_sendSMSWithLogin(begin_sendSMSWithLogin(phone, kind, limitKind, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, null, false, false, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, Callback __cb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, Callback_PassportService_sendSMSWithLogin __cb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Callback_PassportService_sendSMSWithLogin __cb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sendSMSWithLogin(phone, kind, limitKind, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__sendSMSWithLogin_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_sendSMSWithLogin(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sendSMSWithLogin");
        OutgoingAsync __result = getOutgoingAsync("sendSMSWithLogin", __cb);
        try
        {
            __result.a("sendSMSWithLogin", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(phone);
            __os.d(kind);
            __os.d(limitKind);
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
    public String end_sendSMSWithLogin(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "sendSMSWithLogin");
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
                    // An undeclared user exception is rethrown as UnknownUserException, for the
                    // same reason as in end_sendSMS.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            String __ret;
            __ret = __is.E();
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
     * Same delivery rule as __sendSMS_completed: exactly one of exception() or response() is
     * called per completed request.
     */
    public static void __sendSMSWithLogin_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        String __ret = null;
        try
        {
            __ret = __proxy.end_sendSMSWithLogin(__result);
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
    public void sendSMSWithoutReturn(String phone, int kind, int limitKind)
    {
        sendSMSWithoutReturn(phone, kind, limitKind, null, false);
    }

    @Override
    public void sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx)
    {
        sendSMSWithoutReturn(phone, kind, limitKind, __ctx, true);
    }

    private void sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous void call is begin_ with the synchronous flag set to true, followed at
        // once by end_.
        end_sendSMSWithoutReturn(begin_sendSMSWithoutReturn(phone, kind, limitKind, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, null, false, false, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, Callback __cb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, Callback_PassportService_sendSMSWithoutReturn __cb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Callback_PassportService_sendSMSWithoutReturn __cb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations use Functional_OnewayCallback, whose response lambda takes no argument.
        // The non-void operations use Functional_TwowayCallbackArg1 instead.
        return begin_sendSMSWithoutReturn(phone, kind, limitKind, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_sendSMSWithoutReturn(String phone, int kind, int limitKind, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // There is no twoway check here, unlike sendSMS. The operation returns nothing, so it can
        // also be invoked through a oneway proxy.
        OutgoingAsync __result = getOutgoingAsync("sendSMSWithoutReturn", __cb);
        try
        {
            __result.a("sendSMSWithoutReturn", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(phone);
            __os.d(kind);
            __os.d(limitKind);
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
    public void end_sendSMSWithoutReturn(AsyncResult __result)
    {
        // There is no value to read, so the shared __end helper finishes the call, using the
        // operation name passed here.
        __end(__result, "sendSMSWithoutReturn");
    }

    @Override
    public void setFirstVerifyInfo(long userId, long number, String ik, String value)
    {
        setFirstVerifyInfo(userId, number, ik, value, null, false);
    }

    @Override
    public void setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx)
    {
        setFirstVerifyInfo(userId, number, ik, value, __ctx, true);
    }

    private void setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same synchronous pattern: begin_ with the synchronous flag set to true and no callback,
        // then end_ on the returned result.
        end_setFirstVerifyInfo(begin_setFirstVerifyInfo(userId, number, ik, value, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, Callback __cb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, Callback_PassportService_setFirstVerifyInfo __cb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx, Callback_PassportService_setFirstVerifyInfo __cb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setFirstVerifyInfo(userId, number, ik, value, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setFirstVerifyInfo(long userId, long number, String ik, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // There is no twoway check for the same reason as sendSMSWithoutReturn: the operation has
        // no return value.
        OutgoingAsync __result = getOutgoingAsync("setFirstVerifyInfo", __cb);
        try
        {
            __result.a("setFirstVerifyInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userId and number are written first as 64-bit longs, then ik and value as strings.
            // The order and the types must match what the server reads.
            __os.a(userId);
            __os.a(number);
            __os.a(ik);
            __os.a(value);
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
    public void end_setFirstVerifyInfo(AsyncResult __result)
    {
        __end(__result, "setFirstVerifyInfo");
    }

    @Override
    public void setPageSession(long sessionId, int pageId)
    {
        setPageSession(sessionId, pageId, null, false);
    }

    @Override
    public void setPageSession(long sessionId, int pageId, java.util.Map<String, String> __ctx)
    {
        setPageSession(sessionId, pageId, __ctx, true);
    }

    private void setPageSession(long sessionId, int pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same synchronous pattern as the other void operations. The context and the
        // explicit-context flag are passed through unchanged.
        end_setPageSession(begin_setPageSession(sessionId, pageId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId)
    {
        // No context is given, so null is passed with the explicit-context flag false. The call is
        // asynchronous and has no callback.
        return begin_setPageSession(sessionId, pageId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, java.util.Map<String, String> __ctx)
    {
        // Supplying a map marks the context as explicit, whatever the map contains.
        return begin_setPageSession(sessionId, pageId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, Callback __cb)
    {
        return begin_setPageSession(sessionId, pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPageSession(sessionId, pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, Callback_PassportService_setPageSession __cb)
    {
        return begin_setPageSession(sessionId, pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, java.util.Map<String, String> __ctx, Callback_PassportService_setPageSession __cb)
    {
        return begin_setPageSession(sessionId, pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageSession(sessionId, pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPageSession(sessionId, pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPageSession(sessionId, pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_setPageSession(long sessionId, int pageId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setPageSession(sessionId, pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
