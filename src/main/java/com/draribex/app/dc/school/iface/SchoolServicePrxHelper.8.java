package com.draribex.app.dc.school.iface;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;

/**
 * Client-side proxy for SchoolService. Each operation comes as a blocking call, begin_ overloads
 * that start the call and return an Ice.AsyncResult, and an end_ method that finishes it. Every
 * public overload funnels into one private begin_ per operation, so request encoding lives in
 * exactly one place.
 */
public final class SchoolServicePrxHelper extends ObjectPrxHelperBase implements SchoolServicePrx
{
    /**
     * Static completion hook used by the functional callbacks. The AsyncResult must come from a
     * SchoolServicePrx call, otherwise the cast below throws ClassCastException.
     */
    public static void __getSchPageStatInfo_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.school.slice.MySchPageStatInfo> __cb, Ice.AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        com.draribex.app.dc.school.slice.MySchPageStatInfo __ret;
        // Only Ice.LocalException and Ice.SystemException are caught here. The
        // UnknownUserException thrown by end_ is a LocalException, so it also reaches the
        // exception callback.
        try
        {
            __ret = __proxy.end_getSchPageStatInfo(__result);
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
        // Reached only when end_ returned normally, so a callback gets either response or
        // exception, never both.
        __cb.response(__ret);
    }

    @Override
    public com.draribex.app.dc.school.slice.MySchoolPageV4 getSchPageV4(long schoolId)
    {
        return getSchPageV4(schoolId, null, false);
    }

    @Override
    public com.draribex.app.dc.school.slice.MySchoolPageV4 getSchPageV4(long schoolId, java.util.Map<String, String> __ctx)
    {
        return getSchPageV4(schoolId, __ctx, true);
    }

    /**
     * Blocking form: it starts the call with __synchronous set to true and immediately waits on
     * end_.
     */
    private com.draribex.app.dc.school.slice.MySchoolPageV4 getSchPageV4(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The call expects a return value, so it is rejected before any request is built if this
        // proxy cannot carry a reply.
        __checkTwowayOnly("getSchPageV4");
        return end_getSchPageV4(begin_getSchPageV4(schoolId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a context map pass null with __explicitCtx false. The ones taking __ctx
     * pass true even if the map is null, so the two cases stay distinguishable downstream.
     */
    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId)
    {
        return begin_getSchPageV4(schoolId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, java.util.Map<String, String> __ctx)
    {
        return begin_getSchPageV4(schoolId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, Ice.Callback __cb)
    {
        return begin_getSchPageV4(schoolId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getSchPageV4(schoolId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, Callback_SchoolService_getSchPageV4 __cb)
    {
        return begin_getSchPageV4(schoolId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, java.util.Map<String, String> __ctx, Callback_SchoolService_getSchPageV4 __cb)
    {
        return begin_getSchPageV4(schoolId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.school.slice.MySchoolPageV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageV4(schoolId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.school.slice.MySchoolPageV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageV4(schoolId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.school.slice.MySchoolPageV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageV4(schoolId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSchPageV4(long schoolId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.school.slice.MySchoolPageV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageV4(schoolId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts separate response, exception and sent lambdas into one callback object, then reuses
     * the CallbackBase path below. Any of the three may be null when the caller did not supply it.
     */
    private Ice.AsyncResult begin_getSchPageV4(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<com.draribex.app.dc.school.slice.MySchoolPageV4> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass only forwards completion to the static __getSchPageV4_completed.
        // That way the typed response is always produced by end_getSchPageV4, whichever callback
        // style was chosen.
        return begin_getSchPageV4(schoolId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.school.slice.MySchoolPageV4>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SchoolServicePrxHelper.__getSchPageV4_completed(this, __result);
            }
        });
    }

    /**
     * Single place where the getSchPageV4 request is built. The operation name string must match
     * the server's operation name exactly, and it appears three times here.
     */
    private Ice.AsyncResult begin_getSchPageV4(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous calls get the same two-way check, so a proxy that cannot carry a reply
        // fails before encoding.
        __checkAsyncTwowayOnly("getSchPageV4");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSchPageV4", __cb);
        try
        {
            __result.a("getSchPageV4", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Only schoolId is written. The receiving side reads parameters in the same order and
            // type, so adding or reordering parameters must change both ends together.
            __os.a(schoolId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or sending is not thrown from begin_. It is
            // handed to __result, and the same result object is still returned to the caller.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public com.draribex.app.dc.school.slice.MySchoolPageV4 end_getSchPageV4(Ice.AsyncResult __result)
    {
        // The operation name passed here must equal the one used in begin_getSchPageV4. Presumably
        // this lets a result from a different operation be detected.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getSchPageV4");
        try
        {
            if(!__og.i())
            {
                // Ice.UserException is a checked exception, and this method declares none. Any
                // user exception therefore surfaces as Ice.UnknownUserException, with the original
                // kept as the cause.
                try
                {
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            com.draribex.app.dc.school.slice.MySchoolPageV4 __ret;
            // The reply body is decoded as a MySchoolPageV4 struct. This must stay in step with
            // the server's return type.
            __ret = com.draribex.app.dc.school.slice.MySchoolPageV4.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // The finally block runs whether decoding succeeded or threw, including after the
            // UnknownUserException above.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Same contract as __getSchPageStatInfo_completed: exactly one of exception or response is
     * invoked per completion.
     */
    public static void __getSchPageV4_completed(Ice.TwowayCallbackArg1<com.draribex.app.dc.school.slice.MySchoolPageV4> __cb, Ice.AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        com.draribex.app.dc.school.slice.MySchoolPageV4 __ret;
        try
        {
            __ret = __proxy.end_getSchPageV4(__result);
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
    public String getStr(String data)
    {
        return getStr(data, null, false);
    }

    @Override
    public String getStr(String data, java.util.Map<String, String> __ctx)
    {
        return getStr(data, __ctx, true);
    }

    /**
     * Blocking getStr. As with getSchPageV4, it is checked as two-way first because a String reply
     * is expected.
     */
    private String getStr(String data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getStr");
        return end_getStr(begin_getStr(data, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data)
    {
        return begin_getStr(data, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, java.util.Map<String, String> __ctx)
    {
        return begin_getStr(data, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, Ice.Callback __cb)
    {
        return begin_getStr(data, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStr(data, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, Callback_SchoolService_getStr __cb)
    {
        return begin_getStr(data, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, java.util.Map<String, String> __ctx, Callback_SchoolService_getStr __cb)
    {
        return begin_getStr(data, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStr(data, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStr(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getStr(data, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getStr(String data, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStr(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getStr(String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getStr(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SchoolServicePrxHelper.__getStr_completed(this, __result);
            }
        });
    }

    /**
     * Request builder for getStr. Only the single string argument goes into the body.
     */
    private Ice.AsyncResult begin_getStr(String data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStr");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getStr", __cb);
        try
        {
            __result.a("getStr", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // A null data argument reaches the stream call unchanged; this method adds no null
            // handling of its own.
            __os.a(data);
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
    public String end_getStr(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getStr");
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
            IceInternal.BasicStream __is = __og.q();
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
     * Completion hook for getStr. It mirrors the other *_completed methods, with String as the
     * response type.
     */
    public static void __getStr_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        String __ret;
        try
        {
            __ret = __proxy.end_getStr(__result);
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
    public void modifyPageGnum(long schoolId, long pageId, int groupNum, String userId)
    {
        modifyPageGnum(schoolId, pageId, groupNum, userId, null, false);
    }

    @Override
    public void modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx)
    {
        modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, true);
    }

    /**
     * Void operations skip __checkTwowayOnly. The blocking form still waits on end_modifyPageGnum,
     * so it only returns after end_ does.
     */
    private void modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyPageGnum(begin_modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, Ice.Callback __cb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, Callback_SchoolService_modifyPageGnum __cb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx, Callback_SchoolService_modifyPageGnum __cb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations use Functional_OnewayCallback instead of a typed two-way callback,
        // because there is no return value to hand to __responseCb.
        return begin_modifyPageGnum(schoolId, pageId, groupNum, userId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike getSchPageV4 and getStr, there is no __checkAsyncTwowayOnly here. This matches the
     * void return.
     */
    private Ice.AsyncResult begin_modifyPageGnum(long schoolId, long pageId, int groupNum, String userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyPageGnum", __cb);
        try
        {
            __result.a("modifyPageGnum", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Wire order is schoolId, pageId, groupNum, userId. It must match the order in which
            // the server reads them, since the values carry no names on the wire.
            __os.a(schoolId);
            __os.a(pageId);
            __os.d(groupNum);
            __os.a(userId);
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
     * Nothing is decoded because the operation returns void. The operation name must still match
     * the one used when the call was started.
     */
    @Override
    public void end_modifyPageGnum(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "modifyPageGnum");
    }

    @Override
    public void modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd)
    {
        modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false);
    }

    @Override
    public void modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx)
    {
        modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true);
    }

    /**
     * Blocking modifyPageUserPwd, built the same way as modifyPageGnum with one extra String
     * parameter.
     */
    private void modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_modifyPageUserPwd(begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, Ice.Callback __cb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, Callback_SchoolService_modifyPageUserPwd __cb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx, Callback_SchoolService_modifyPageUserPwd __cb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_modifyPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_modifyPageUserPwd(long schoolId, long pageId, int groupNum, String userId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("modifyPageUserPwd", __cb);
        try
        {
            __result.a("modifyPageUserPwd", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Order is schoolId, pageId, groupNum, userId, pwd. The first four match
            // modifyPageGnum, and pwd is appended last.
            __os.a(schoolId);
            __os.a(pageId);
            __os.d(groupNum);
            __os.a(userId);
            __os.a(pwd);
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
    public void end_modifyPageUserPwd(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "modifyPageUserPwd");
    }

    /**
     * Here userId is a long, while modifyPageGnum and modifyPageUserPwd take it as a String.
     * Callers cannot pass the same value to both without converting it.
     */
    @Override
    public void resetPageUserPwd(long schoolId, long pageId, int groupNum, long userId, String pwd)
    {
        resetPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false);
    }

    @Override
    public void resetPageUserPwd(long schoolId, long pageId, int groupNum, long userId, String pwd, java.util.Map<String, String> __ctx)
    {
        resetPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true);
    }

    private void resetPageUserPwd(long schoolId, long pageId, int groupNum, long userId, String pwd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking reset: waits on end_resetPageUserPwd after starting the call with __synchronous
        // set to true.
        end_resetPageUserPwd(begin_resetPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, __explicitCtx, true, null));
    }

    /**
     * Same overload fan-out as the other operations: a null context with __explicitCtx false
     * unless a map is given, and a null callback unless one is passed.
     */
    @Override
    public Ice.AsyncResult begin_resetPageUserPwd(long schoolId, long pageId, int groupNum, long userId, String pwd)
    {
        return begin_resetPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_resetPageUserPwd(long schoolId, long pageId, int groupNum, long userId, String pwd, java.util.Map<String, String> __ctx)
    {
        return begin_resetPageUserPwd(schoolId, pageId, groupNum, userId, pwd, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_resetPageUserPwd(long schoolId, long pageId, int groupNum, long userId, String pwd, Ice.Callback __cb)
    {
        return begin_resetPageUserPwd(schoolId, pageId, groupNum, userId, pwd, null, false, false, __cb);
    }
}
