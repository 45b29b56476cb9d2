package com.draribex.app.dc.passport.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.passport.slice.StringDicHelper;

/**
 * Client proxy for the PassportService operations. Every operation follows one pattern: public
 * synchronous overloads, public begin_ overloads that all funnel into one private begin_ which
 * writes the request, and an end_ method that reads the reply.
 */
public final class PassportServicePrxHelper extends ObjectPrxHelperBase implements PassportServicePrx
{
    /**
     * Adapts the lambda-style callbacks for a void operation. No reply value is decoded, so a
     * oneway callback wrapper is used rather than a typed two-way one.
     */
    private AsyncResult begin_checkAccountVirifyInfo(String account, String verifyInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkAccountVirifyInfo(account, verifyInfo, __ctx, __explicitCtx, __sync, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The one place the checkAccountVirifyInfo request is built. Unlike the value-returning
     * operations there is no two-way-only check, because nothing has to be read back.
     */
    private AsyncResult begin_checkAccountVirifyInfo(String account, String verifyInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("checkAccountVirifyInfo", __cb);
        try
        {
            // The same operation name must be used in getOutgoingAsync, prepare and the end_
            // check; if they differ, end_ will reject the result.
            __result.prepare("checkAccountVirifyInfo", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Arguments are written in declaration order, account then verifyInfo. The server
            // reads them back positionally, so reordering these writes breaks the call without any
            // compile error.
            __os.a(account);
            __os.a(verifyInfo);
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
    public void end_checkAccountVirifyInfo(AsyncResult __result)
    {
        // A void operation has no return value to decode, so completion is left to the shared
        // __end helper with this operation's name.
        __end(__result, "checkAccountVirifyInfo");
    }

    @Override
    public java.util.Map<String, String> checkGcallNum(String account, String phone)
    {
        // Omitting the context passes null with __explicitCtx false. The overload below passes
        // true even when the caller's map is null, so the two overloads are not interchangeable.
        return checkGcallNum(account, phone, null, false);
    }

    @Override
    public java.util.Map<String, String> checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx)
    {
        return checkGcallNum(account, phone, __ctx, true);
    }

    /**
     * Synchronous form: it starts the call with __sync set to true and blocks in end_ until the
     * reply arrives.
     */
    private java.util.Map<String, String> checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply map is required, so this fails up front on a proxy that cannot receive replies,
        // before any request is built.
        __checkTwowayOnly("checkGcallNum");
        return end_checkGcallNum(begin_checkGcallNum(account, phone, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone)
    {
        return begin_checkGcallNum(account, phone, null, false, false, null);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx)
    {
        return begin_checkGcallNum(account, phone, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, Callback __del)
    {
        return begin_checkGcallNum(account, phone, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_checkGcallNum(account, phone, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, Callback_PassportService_checkGcallNum __del)
    {
        return begin_checkGcallNum(account, phone, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx, Callback_PassportService_checkGcallNum __del)
    {
        return begin_checkGcallNum(account, phone, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkGcallNum(account, phone, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkGcallNum(account, phone, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkGcallNum(account, phone, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkGcallNum(account, phone, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the two lambdas and the optional sent callback in a typed two-way callback. Its
     * completion is routed to the static __checkGcallNum_completed so the reply is decoded in
     * exactly one place.
     */
    private AsyncResult begin_checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkGcallNum(account, phone, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<java.util.Map<String, String>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PassportServicePrxHelper.__checkGcallNum_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_checkGcallNum(String account, String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // Checked again here because the asynchronous overloads reach this method without passing
        // through the synchronous check.
        __checkAsyncTwowayOnly("checkGcallNum");
        OutgoingAsync __result = getOutgoingAsync("checkGcallNum", __cb);
        try
        {
            __result.prepare("checkGcallNum", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Written in the order account, phone; this order must match the server's parameter
            // order.
            __os.a(account);
            __os.a(phone);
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
    public java.util.Map<String, String> end_checkGcallNum(AsyncResult __result)
    {
        // Confirms that __result came from this proxy for checkGcallNum. A result from another
        // operation or proxy is rejected here instead of being misread.
        OutgoingAsync __iresult = OutgoingAsync.check(__result, this, "checkGcallNum");
        java.util.Map<String, String> __ret;
        try
        {
            if(!__iresult.i())
            {
                try
                {
                    __iresult.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __iresult.q();
            // The reply body is a single string-to-string map, decoded by StringDicHelper. Nothing
            // else is read before it.
            __ret = StringDicHelper.read(__is);
            __iresult.r();
        }
        finally
        {
            if(__iresult != null)
            {
                __iresult.j();
            }
        }
        return __ret;
    }

    /**
     * Called from the anonymous callback once the request completes. It turns end_ outcomes into
     * exactly one callback: exception() on failure or response() on success, never both.
     */
    public static void __checkGcallNum_completed(TwowayCallbackArg1<java.util.Map<String, String>> __cb, AsyncResult __result)
    {
        // The cast assumes the result was created by a PassportServicePrx, which holds because
        // only this helper's begin_ methods install this completion.
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        java.util.Map<String, String> __ret;
        try
        {
            __ret = __proxy.end_checkGcallNum(__result);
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
    public String checkSMSCode(String account, int codeType, int bizType, String code, long mobile)
    {
        // No-context overload: the context is null and not explicit. The overload below marks its
        // context as explicit.
        return checkSMSCode(account, codeType, bizType, code, mobile, null, false);
    }

    @Override
    public String checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx)
    {
        return checkSMSCode(account, codeType, bizType, code, mobile, __ctx, true);
    }

    private String checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The String reply needs a two-way proxy, so this check comes before the blocking call.
        __checkTwowayOnly("checkSMSCode");
        return end_checkSMSCode(begin_checkSMSCode(account, codeType, bizType, code, mobile, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, null, false, false, null);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, Callback __del)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, Callback_PassportService_checkSMSCode __del)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx, Callback_PassportService_checkSMSCode __del)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same adapter pattern as checkGcallNum, typed for a String reply.
     */
    private AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_checkSMSCode(account, codeType, bizType, code, mobile, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PassportServicePrxHelper.__checkSMSCode_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_checkSMSCode(String account, int codeType, int bizType, String code, long mobile, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // Repeated for the asynchronous entry points, which skip the synchronous check.
        __checkAsyncTwowayOnly("checkSMSCode");
        OutgoingAsync __result = getOutgoingAsync("checkSMSCode", __cb);
        try
        {
            __result.prepare("checkSMSCode", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Wire order is account, codeType, bizType, code, mobile. The two ints and the long
            // use their own write calls, so swapping codeType and bizType still compiles but
            // changes their meaning on the server.
            __os.a(account);
            __os.d(codeType);
            __os.d(bizType);
            __os.a(code);
            // mobile travels as a 64-bit number, so any leading zeros in a phone string are not
            // carried.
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
    public String end_checkSMSCode(AsyncResult __result)
    {
        OutgoingAsync __iresult = OutgoingAsync.check(__result, this, "checkSMSCode");
        String __ret;
        try
        {
            if(!__iresult.i())
            {
                try
                {
                    __iresult.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __iresult.q();
            // The reply body is exactly one string.
            __ret = __is.E();
            __iresult.r();
        }
        finally
        {
            if(__iresult != null)
            {
                __iresult.j();
            }
        }
        return __ret;
    }

    /**
     * Delivers either the decoded String or the Ice exception to the callback, exactly once.
     */
    public static void __checkSMSCode_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        String __ret;
        try
        {
            __ret = __proxy.end_checkSMSCode(__result);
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
    public void delAccountVerifyInfo(long partnerId, long time)
    {
        delAccountVerifyInfo(partnerId, time, null, false);
    }

    @Override
    public void delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx)
    {
        delAccountVerifyInfo(partnerId, time, __ctx, true);
    }

    /**
     * No two-way-only check: delAccountVerifyInfo returns nothing, so the synchronous call only
     * waits for completion through end_.
     */
    private void delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_delAccountVerifyInfo(begin_delAccountVerifyInfo(partnerId, time, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time)
    {
        return begin_delAccountVerifyInfo(partnerId, time, null, false, false, null);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx)
    {
        return begin_delAccountVerifyInfo(partnerId, time, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, Callback __del)
    {
        return begin_delAccountVerifyInfo(partnerId, time, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_delAccountVerifyInfo(partnerId, time, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, Callback_PassportService_delAccountVerifyInfo __del)
    {
        return begin_delAccountVerifyInfo(partnerId, time, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx, Callback_PassportService_delAccountVerifyInfo __del)
    {
        return begin_delAccountVerifyInfo(partnerId, time, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delAccountVerifyInfo(partnerId, time, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAccountVerifyInfo(partnerId, time, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_delAccountVerifyInfo(partnerId, time, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAccountVerifyInfo(partnerId, time, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void reply, so the oneway callback wrapper is used just as for checkAccountVirifyInfo.
     */
    private AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_delAccountVerifyInfo(partnerId, time, __ctx, __explicitCtx, __sync, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_delAccountVerifyInfo(long partnerId, long time, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("delAccountVerifyInfo", __cb);
        try
        {
            __result.prepare("delAccountVerifyInfo", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Written as partnerId then time, both 64-bit. Both have the same type, so swapping
            // them would still compile but reverse their meaning on the server.
            __os.a(partnerId);
            __os.a(time);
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
    public void end_delAccountVerifyInfo(AsyncResult __result)
    {
        // Nothing to decode; completion goes through __end under this operation's name.
        __end(__result, "delAccountVerifyInfo");
    }

    @Override
    public boolean existsBingphone(String phone)
    {
        return existsBingphone(phone, null, false);
    }

    @Override
    public boolean existsBingphone(String phone, java.util.Map<String, String> __ctx)
    {
        return existsBingphone(phone, __ctx, true);
    }

    private boolean existsBingphone(String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean reply is needed, so calls through a proxy that cannot receive replies fail
        // here first.
        __checkTwowayOnly("existsBingphone");
        return end_existsBingphone(begin_existsBingphone(phone, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone)
    {
        return begin_existsBingphone(phone, null, false, false, null);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx)
    {
        return begin_existsBingphone(phone, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, Callback __del)
    {
        return begin_existsBingphone(phone, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, Callback __del)
    {
        return begin_existsBingphone(phone, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, Callback_PassportService_existsBingphone __del)
    {
        return begin_existsBingphone(phone, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, Callback_PassportService_existsBingphone __del)
    {
        return begin_existsBingphone(phone, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_existsBingphone(phone, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_existsBingphone(phone, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_existsBingphone(phone, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_existsBingphone(phone, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the primitive boolean callback type instead of a generic one, so the reply is passed on
     * as a boolean.
     */
    private AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_existsBingphone(phone, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    PassportServicePrxHelper.__existsBingphone_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_existsBingphone(String phone, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __sync, CallbackBase __cb)
    {
        // Also enforced for the asynchronous overloads, which bypass the synchronous path.
        __checkAsyncTwowayOnly("existsBingphone");
        OutgoingAsync __result = getOutgoingAsync("existsBingphone", __cb);
        try
        {
            __result.prepare("existsBingphone", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The request carries only the phone string.
            __os.a(phone);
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
    public boolean end_existsBingphone(AsyncResult __result)
    {
        OutgoingAsync __iresult = OutgoingAsync.check(__result, this, "existsBingphone");
        boolean __ret;
        try
        {
            if(!__iresult.i())
            {
                try
                {
                    __iresult.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __iresult.q();
            // The reply body is a single boolean.
            __ret = __is.z();
            __iresult.r();
        }
        finally
        {
            if(__iresult != null)
            {
                __iresult.j();
            }
        }
        return __ret;
    }

    /**
     * Routes the boolean reply or an Ice exception to the callback; response() runs only when end_
     * returned normally.
     */
    public static void __existsBingphone_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        boolean __ret;
        try
        {
            __ret = __proxy.end_existsBingphone(__result);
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
    public java.util.Map<String, String> getServerInfo()
    {
        // Default context: null and not marked explicit. The next overload marks the supplied
        // context as explicit.
        return getServerInfo(null, false);
    }

    @Override
    public java.util.Map<String, String> getServerInfo(java.util.Map<String, String> __ctx)
    {
        return getServerInfo(__ctx, true);
    }

}
