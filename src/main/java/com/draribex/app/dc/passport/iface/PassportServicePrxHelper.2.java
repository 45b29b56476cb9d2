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
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.passport.slice.MyRegisterInfo;
import com.draribex.app.dc.passport.slice.MyRegisterInfoV2;
import com.draribex.app.dc.passport.slice.MyVpnInfo;
import com.draribex.app.dc.passport.slice.StringDicHelper;
import java.util.Map;

/**
 * Client proxy for PassportService. Every operation funnels its public overloads into one private
 * begin_ method that sends the request, and one end_ method that decodes the reply. Synchronous
 * calls are begin_ followed at once by end_.
 */
public final class PassportServicePrxHelper extends ObjectPrxHelperBase implements PassportServicePrx
{
    /**
     * Wraps the lambda-style callbacks in a two-way callback object, so completion is decoded
     * through __addNewAccount_completed like every other async path.
     */
    private AsyncResult begin_addNewAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addNewAccount(info, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<String, String> >(__responseCb, __ecb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Decoding happens in the static helper, so success and failure reach the caller's
                // callbacks the same way as for the Callback_ overloads.
                PassportServicePrxHelper.__addNewAccount_completed(this, __result);
            }
        });
    }

    /**
     * Shared sender for addNewAccount. __cb may be null for the synchronous and plain begin_
     * overloads.
     */
    private AsyncResult begin_addNewAccount(MyRegisterInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects the call before any request object is created, so a wrong proxy mode fails at
        // the caller rather than inside the result.
        __checkAsyncTwowayOnly("addNewAccount");
        OutgoingAsync __result = getOutgoingAsync("addNewAccount", __cb);
        try
        {
            // The __synchronous flag is true only when called from a blocking overload.
            // __explicitCtx says whether the caller passed a context map, as opposed to the null
            // default.
            __result.a("addNewAccount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The argument is written in the form the server reads it, so this write and the
            // server side must change together.
            MyRegisterInfo.__write(__os, info);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures raised while building or sending are handed to the result instead of
            // thrown. The caller still gets the result object and sees the failure from end_ or
            // the exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public java.util.Map<String, String> end_addNewAccount(AsyncResult __iresult)
    {
        // This lookup sits outside the try, so if it throws, the finally block below is not
        // entered.
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "addNewAccount");
        try
        {
            // A false check here leads into the error path. Anything raised by it goes out to the
            // caller before the reply stream is read.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException ex)
                {
                    // No user exceptions are declared for this operation, so any user exception
                    // from the server is rethrown as UnknownUserException, with the original kept
                    // as its cause.
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            final BasicStream __is = __result.q();
            java.util.Map<String, String> __ret;
            // The reply is a string-to-string dictionary. Its read must match the return type the
            // server writes.
            __ret = StringDicHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the result is finished with on every
            // exit.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Completion handler shared by the callback-based begin_addNewAccount paths. It turns the
     * reply or a failure into a single call on __cb.
     */
    public static void __addNewAccount_completed(TwowayCallbackArg1<java.util.Map<String, String> > __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        java.util.Map<String, String> __ret;
        try
        {
            // Calling end_ here means decoding and exception mapping are identical to the blocking
            // call.
            __ret = __proxy.end_addNewAccount(__result);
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
        // Reached only when end_ returned normally. Each failure path above returns after
        // reporting, so response and exception are never both called.
        __cb.response(__ret);
    }

    @Override
    public Map<String, String> addNewAccountV2(MyRegisterInfoV2 info)
    {
        // Passing a null context with the explicit flag false means "no context given". The
        // overload below sets the flag to true even if the caller's map is null.
        return addNewAccountV2(info, null, false);
    }

    @Override
    public Map<String, String> addNewAccountV2(MyRegisterInfoV2 info, Map<String, String> __ctx)
    {
        return addNewAccountV2(info, __ctx, true);
    }

    private Map<String, String> addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply to wait for, so the mode is checked before any request is
        // sent.
        __checkTwowayOnly("addNewAccountV2");
        // Blocking form: begin_ with __synchronous true and no callback, then end_ waits for and
        // decodes the reply on this thread.
        return end_addNewAccountV2(begin_addNewAccountV2(info, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info)
    {
        // Every public begin_ overload passes __synchronous false. Only the private blocking
        // methods pass true.
        return begin_addNewAccountV2(info, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx)
    {
        return begin_addNewAccountV2(info, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, Callback __cb)
    {
        return begin_addNewAccountV2(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addNewAccountV2(info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, Callback_PassportService_addNewAccountV2 __cb)
    {
        return begin_addNewAccountV2(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, Callback_PassportService_addNewAccountV2 __cb)
    {
        return begin_addNewAccountV2(info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // With no sent callback given, null is forwarded for it.
        return begin_addNewAccountV2(info, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addNewAccountV2(info, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_addNewAccountV2(info, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addNewAccountV2(info, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    /**
     * Same adapter as for addNewAccount, but it completes through __addNewAccountV2_completed.
     */
    private AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_addNewAccountV2(info, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.Map<String, String> >(__responseCb, __ecb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__addNewAccountV2_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_addNewAccountV2(MyRegisterInfoV2 info, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addNewAccountV2");
        OutgoingAsync __result = getOutgoingAsync("addNewAccountV2", __cb);
        try
        {
            __result.a("addNewAccountV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The V2 request carries MyRegisterInfoV2, not MyRegisterInfo. The server must read
            // the same type for this operation name.
            MyRegisterInfoV2.__write(__os, info);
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
    public java.util.Map<String, String> end_addNewAccountV2(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "addNewAccountV2");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            final BasicStream __is = __result.q();
            java.util.Map<String, String> __ret;
            __ret = StringDicHelper.read(__is);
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
     * Completion handler for addNewAccountV2. It reports either the decoded map or the caught
     * exception, never both.
     */
    public static void __addNewAccountV2_completed(TwowayCallbackArg1<java.util.Map<String, String> > __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        java.util.Map<String, String> __ret;
        try
        {
            __ret = __proxy.end_addNewAccountV2(__result);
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
    public String applyGcall(long id, String type, boolean user, boolean appleware)
    {
        return applyGcall(id, type, user, appleware, null, false);
    }

    @Override
    public String applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx)
    {
        return applyGcall(id, type, user, appleware, __ctx, true);
    }

    /**
     * Shared blocking path for both public applyGcall overloads.
     */
    private String applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("applyGcall");
        return end_applyGcall(begin_applyGcall(id, type, user, appleware, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware)
    {
        return begin_applyGcall(id, type, user, appleware, null, false, false, null);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx)
    {
        return begin_applyGcall(id, type, user, appleware, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, Callback __cb)
    {
        return begin_applyGcall(id, type, user, appleware, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_applyGcall(id, type, user, appleware, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, Callback_PassportService_applyGcall __cb)
    {
        return begin_applyGcall(id, type, user, appleware, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx, Callback_PassportService_applyGcall __cb)
    {
        return begin_applyGcall(id, type, user, appleware, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_applyGcall(id, type, user, appleware, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_applyGcall(id, type, user, appleware, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_applyGcall(id, type, user, appleware, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_applyGcall(id, type, user, appleware, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_applyGcall(id, type, user, appleware, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __ecb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__applyGcall_completed(this, __result);
            }
        });
    }

    /**
     * Shared sender for applyGcall. The four arguments are written in declaration order.
     */
    private AsyncResult begin_applyGcall(long id, String type, boolean user, boolean appleware, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("applyGcall");
        OutgoingAsync __result = getOutgoingAsync("applyGcall", __cb);
        try
        {
            __result.a("applyGcall", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            final BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The write order id, type, user, appleware is the wire order the server reads.
            // Reordering these lines or the parameters breaks the call without any compile error.
            __os.a(id);
            __os.a(type);
            __os.c(user);
            __os.c(appleware);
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
    public String end_applyGcall(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "applyGcall");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            final BasicStream __is = __result.q();
            String __ret;
            // The single string result is the whole reply body.
            __ret = __is.E();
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
     * Completion handler for applyGcall. LocalException and SystemException go to the callback;
     * any other throwable from end_ propagates out of __completed.
     */
    public static void __applyGcall_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        String __ret;
        try
        {
            __ret = __proxy.end_applyGcall(__result);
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
     * applyVpnInfo takes no arguments and returns a MyVpnInfo decoded from the reply.
     */
    @Override
    public MyVpnInfo applyVpnInfo()
    {
        return applyVpnInfo(null, false);
    }

    @Override
    public MyVpnInfo applyVpnInfo(java.util.Map<String, String> __ctx)
    {
        return applyVpnInfo(__ctx, true);
    }

    private MyVpnInfo applyVpnInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("applyVpnInfo");
        return end_applyVpnInfo(begin_applyVpnInfo(__ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_applyVpnInfo()
    {
        return begin_applyVpnInfo(null, false, false, null);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx)
    {
        return begin_applyVpnInfo(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(Callback __cb)
    {
        return begin_applyVpnInfo(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_applyVpnInfo(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(Callback_PassportService_applyVpnInfo __cb)
    {
        return begin_applyVpnInfo(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, Callback_PassportService_applyVpnInfo __cb)
    {
        return begin_applyVpnInfo(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(Functional_GenericCallback1<MyVpnInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_applyVpnInfo(null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(Functional_GenericCallback1<MyVpnInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_applyVpnInfo(null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyVpnInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_applyVpnInfo(__ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyVpnInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_applyVpnInfo(__ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyVpnInfo> __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_applyVpnInfo(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyVpnInfo>(__responseCb, __ecb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                PassportServicePrxHelper.__applyVpnInfo_completed(this, __result);
            }
        });
    }

    /**
     * Unlike the other senders, no output stream is requested here, because there are no arguments
     * to write.
     */
    private AsyncResult begin_applyVpnInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("applyVpnInfo");
        OutgoingAsync __result = getOutgoingAsync("applyVpnInfo", __cb);
        try
        {
            __result.a("applyVpnInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no in-parameters.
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
    public MyVpnInfo end_applyVpnInfo(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "applyVpnInfo");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException ex)
                {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            final BasicStream __is = __result.q();
            MyVpnInfo __ret;
            // The structure is read straight from the reply stream. A second argument of null is
            // passed to the read.
            __ret = MyVpnInfo.__read(__is, null);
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
     * Completion handler for applyVpnInfo. The decoded MyVpnInfo is passed to response only when
     * end_ succeeds.
     */
    public static void __applyVpnInfo_completed(TwowayCallbackArg1<MyVpnInfo> __cb, AsyncResult __result)
    {
        PassportServicePrx __proxy = (PassportServicePrx)__result.c();
        MyVpnInfo __ret;
        try
        {
            __ret = __proxy.end_applyVpnInfo(__result);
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
     * Void operation. The call returns once end_ completes, and only failures surface, as
     * exceptions.
     */
    @Override
    public void checkAccountVirifyInfo(String account, String verifyCode)
    {
        checkAccountVirifyInfo(account, verifyCode, null, false);
    }

    @Override
    public void checkAccountVirifyInfo(String account, String verifyCode, java.util.Map<String, String> __ctx)
    {
        checkAccountVirifyInfo(account, verifyCode, __ctx, true);
    }

    /**
     * Blocking form for checkAccountVirifyInfo. There is no __checkTwowayOnly call before begin_
     * here.
     */
    private void checkAccountVirifyInfo(String account, String verifyCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The end_ result is not used. The call exists so that failures are thrown to the caller.
        end_checkAccountVirifyInfo(begin_checkAccountVirifyInfo(account, verifyCode, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, null, false, false, null);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, java.util.Map<String, String> __ctx)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, Callback __cb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, Callback_PassportService_checkAccountVirifyInfo __cb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, java.util.Map<String, String> __ctx, Callback_PassportService_checkAccountVirifyInfo __cb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, __ctx, true, false, __cb);
    }

    /**
     * A void operation takes a Functional_VoidCallback for success, since there is no return value
     * to deliver.
     */
    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_checkAccountVirifyInfo(String account, String verifyCode, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_checkAccountVirifyInfo(account, verifyCode, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

}
