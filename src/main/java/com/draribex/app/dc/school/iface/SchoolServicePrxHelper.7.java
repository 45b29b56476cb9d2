package com.draribex.app.dc.school.iface;

import Ice.Callback;
import Ice.TwowayCallbackArg1;

import com.draribex.app.dc.school.slice.MyPageFellowParamV2;
import com.draribex.app.dc.school.slice.MySchPageStatInfo;
import com.draribex.app.dc.school.slice.MySchoolFellowList;
import com.draribex.app.dc.school.slice.MySchoolFellowListV2;
import com.draribex.app.dc.school.slice.MySchoolNumInfo;

// Proxy helper for SchoolService: synchronous, asynchronous and callback forms of the school page queries.
public final class SchoolServicePrxHelper extends Ice.ObjectPrxHelperBase implements SchoolServicePrx
{
    @Override
    public Ice.AsyncResult
    begin_getSchPageFellowListV2(MyPageFellowParamV2 param, java.util.Map<String, String> __ctx, Callback_SchoolService_getSchPageFellowListV2 __cb)
    {
        // The explicit-context flag is true for every overload that takes __ctx, even when the map
        // passed in is null. It records that the caller chose a context, not that the map holds
        // entries.
        return begin_getSchPageFellowListV2(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageFellowListV2(MyPageFellowParamV2 param, IceInternal.Functional_GenericCallback1<MySchoolFellowListV2> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no context parameter, the context is null and the explicit flag is false, which
        // distinguishes this call from one that passes a null map on purpose.
        return begin_getSchPageFellowListV2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageFellowListV2(MyPageFellowParamV2 param, IceInternal.Functional_GenericCallback1<MySchoolFellowListV2> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageFellowListV2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageFellowListV2(MyPageFellowParamV2 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchoolFellowListV2> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageFellowListV2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageFellowListV2(MyPageFellowParamV2 param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchoolFellowListV2> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageFellowListV2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSchPageFellowListV2(MyPageFellowParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySchoolFellowListV2> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are wrapped in one callback object. __sentCb may be null
        // when the caller's overload did not take one.
        return begin_getSchPageFellowListV2(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySchoolFellowListV2>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Completion is routed through the shared static handler, so typed callbacks and
                // functional callbacks decode the reply the same way.
                SchoolServicePrxHelper.__getSchPageFellowListV2_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSchPageFellowListV2(MyPageFellowParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try below, so a rejected proxy throws straight to the caller
        // of begin_ instead of being recorded on a result object.
        __checkAsyncTwowayOnly("getSchPageFellowListV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSchPageFellowListV2", __cb);
        try
        {
            __result.a("getSchPageFellowListV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole request body is this one struct, written through the struct's own __write.
            MyPageFellowParamV2.__write(__result.a(Ice.FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while the request is built is not thrown from begin_. It is
            // handed to the result object, and that object is returned either way, so the caller
            // meets the failure later through end_ or the exception callback.
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MySchoolFellowListV2
    end_getSchPageFellowListV2(Ice.AsyncResult __result)
    {
        // The operation name here is the same literal that begin_getSchPageFellowListV2 uses. Keep
        // the two identical if the operation is ever renamed.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getSchPageFellowListV2");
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
                    // Any Ice.UserException read from the reply reaches the caller as
                    // Ice.UnknownUserException, with the original kept as its cause. No checked
                    // user exception ever leaves this method.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            com.draribex.app.dc.school.slice.MySchoolFellowListV2 __ret;
            IceInternal.BasicStream __is = __og.q();
            __ret = MySchoolFellowListV2.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // The finally runs on every exit path: a normal return, a failure while reading the
            // reply, and the UnknownUserException thrown above.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    static public void __getSchPageFellowListV2_completed(TwowayCallbackArg1<MySchoolFellowListV2> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result came from a SchoolService proxy. A ClassCastException here
        // is not among the exceptions caught below and escapes the handler.
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        MySchoolFellowListV2 __ret;
        try
        {
            __ret = __proxy.end_getSchPageFellowListV2(__result);
        }
        catch(Ice.LocalException ex)
        {
            // The return after each exception routing ensures the callback gets exactly one
            // notification. The response is never delivered after an exception.
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            // This catch covers Ice.SystemException the same way as Ice.LocalException above. Any
            // other exception type from end_ is not caught here.
            __cb.exception(ex);
            return;
        }
        // This line is reached only when end_ returned normally, so the response callback always
        // receives a decoded value.
        __cb.response(__ret);
    }

    @Override
    public MySchoolFellowList
    getSchPageNewerList(long schoolId, long lastId)
    {
        // No context was supplied, so null is passed with the explicit flag false.
        return getSchPageNewerList(schoolId, lastId, null, false);
    }

    @Override
    public MySchoolFellowList
    getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx)
    {
        // A context was supplied, possibly null, so the explicit flag is true.
        return getSchPageNewerList(schoolId, lastId, __ctx, true);
    }

    private MySchoolFellowList
    getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // These operations return a value, so the proxy must be two-way. The check rejects other
        // proxies before any request is built.
        __checkTwowayOnly("getSchPageNewerList");
        // The synchronous path passes true for __synchronous and no callback. The result goes
        // straight to end_, so this call returns only when end_ returns a value or throws.
        Ice.AsyncResult __result = begin_getSchPageNewerList(schoolId, lastId, __ctx, __explicitCtx, true, null);
        return end_getSchPageNewerList(__result);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId)
    {
        // Flags for this form: no context (null, false), asynchronous (false), no callback (null).
        // The caller must collect the reply with end_getSchPageNewerList.
        return begin_getSchPageNewerList(schoolId, lastId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx)
    {
        return begin_getSchPageNewerList(schoolId, lastId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, Callback __cb)
    {
        // A plain Ice.Callback takes the same route as the typed callback below. Only the callback
        // object differs.
        return begin_getSchPageNewerList(schoolId, lastId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, Callback_SchoolService_getSchPageNewerList __cb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx, Callback_SchoolService_getSchPageNewerList __cb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, IceInternal.Functional_GenericCallback1<MySchoolFellowList> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, IceInternal.Functional_GenericCallback1<MySchoolFellowList> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchoolFellowList> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchoolFellowList> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySchoolFellowList> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageNewerList(schoolId, lastId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySchoolFellowList>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SchoolServicePrxHelper.__getSchPageNewerList_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSchPageNewerList(long schoolId, long lastId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSchPageNewerList");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSchPageNewerList", __cb);
        try
        {
            __result.a("getSchPageNewerList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go onto the stream in this order: schoolId, then lastId. The receiving
            // side reads them in the same order, so swapping these two lines would silently swap
            // their meaning, because both are longs.
            __os.a(schoolId);
            __os.a(lastId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MySchoolFellowList
    end_getSchPageNewerList(Ice.AsyncResult __result)
    {
        // The operation name must stay identical to the literal in begin_getSchPageNewerList.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getSchPageNewerList");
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
                    // A user exception in the reply is rethrown as Ice.UnknownUserException, with
                    // the original as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            com.draribex.app.dc.school.slice.MySchoolFellowList __ret;
            IceInternal.BasicStream __is = __og.q();
            __ret = MySchoolFellowList.__read(__is, null);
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

    static public void __getSchPageNewerList_completed(TwowayCallbackArg1<MySchoolFellowList> __cb, Ice.AsyncResult __result)
    {
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        MySchoolFellowList __ret;
        try
        {
            // Decoding and all exception translation happen inside end_. This handler only routes
            // the outcome to the callback.
            __ret = __proxy.end_getSchPageNewerList(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // This line is reached only when end_ returned normally.
        __cb.response(__ret);
    }

    @Override
    public MySchoolNumInfo
    getSchPageNumInfo(long schoolId)
    {
        return getSchPageNumInfo(schoolId, null, false);
    }

    @Override
    public MySchoolNumInfo
    getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx)
    {
        return getSchPageNumInfo(schoolId, __ctx, true);
    }

    private MySchoolNumInfo
    getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSchPageNumInfo");
        // The synchronous flag is true and the callback is null. The call returns only when
        // end_getSchPageNumInfo returns or throws.
        Ice.AsyncResult __result = begin_getSchPageNumInfo(schoolId, __ctx, __explicitCtx, true, null);
        return end_getSchPageNumInfo(__result);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId)
    {
        return begin_getSchPageNumInfo(schoolId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx)
    {
        return begin_getSchPageNumInfo(schoolId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, Callback __cb)
    {
        return begin_getSchPageNumInfo(schoolId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSchPageNumInfo(schoolId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, Callback_SchoolService_getSchPageNumInfo __cb)
    {
        return begin_getSchPageNumInfo(schoolId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx, Callback_SchoolService_getSchPageNumInfo __cb)
    {
        return begin_getSchPageNumInfo(schoolId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, IceInternal.Functional_GenericCallback1<MySchoolNumInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageNumInfo(schoolId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, IceInternal.Functional_GenericCallback1<MySchoolNumInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageNumInfo(schoolId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchoolNumInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageNumInfo(schoolId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchoolNumInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageNumInfo(schoolId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySchoolNumInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageNumInfo(schoolId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySchoolNumInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SchoolServicePrxHelper.__getSchPageNumInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSchPageNumInfo(long schoolId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check is outside the try, so a rejection throws directly from begin_ rather than
        // through the result.
        __checkAsyncTwowayOnly("getSchPageNumInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSchPageNumInfo", __cb);
        try
        {
            __result.a("getSchPageNumInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // schoolId is the only argument written for this operation.
            __os.a(schoolId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // Setup failures are kept on the returned result, not thrown, so begin_ still returns
            // normally.
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MySchoolNumInfo
    end_getSchPageNumInfo(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getSchPageNumInfo");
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
                    // Any user exception from the reply surfaces as Ice.UnknownUserException, with
                    // the original as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            com.draribex.app.dc.school.slice.MySchoolNumInfo __ret;
            IceInternal.BasicStream __is = __og.q();
            __ret = MySchoolNumInfo.__read(__is, null);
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

    static public void __getSchPageNumInfo_completed(TwowayCallbackArg1<MySchoolNumInfo> __cb, Ice.AsyncResult __result)
    {
        // The cast requires a SchoolService proxy behind the result. A ClassCastException would
        // escape this handler.
        SchoolServicePrx __proxy = (SchoolServicePrx)__result.c();
        MySchoolNumInfo __ret;
        try
        {
            __ret = __proxy.end_getSchPageNumInfo(__result);
        }
        catch(Ice.LocalException ex)
        {
            __cb.exception(ex);
            return;
        }
        catch(Ice.SystemException ex)
        {
            __cb.exception(ex);
            return;
        }
        // The response is delivered only after end_ returned normally. Each exception path returns
        // before reaching this line.
        __cb.response(__ret);
    }

    @Override
    public MySchPageStatInfo
    getSchPageStatInfo(long schoolId, int statType)
    {
        return getSchPageStatInfo(schoolId, statType, null, false);
    }

    @Override
    public MySchPageStatInfo
    getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx)
    {
        return getSchPageStatInfo(schoolId, statType, __ctx, true);
    }

    private MySchPageStatInfo
    getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getSchPageStatInfo");
        // This synchronous form passes true for __synchronous and no callback, then waits on
        // end_getSchPageStatInfo.
        Ice.AsyncResult __result = begin_getSchPageStatInfo(schoolId, statType, __ctx, __explicitCtx, true, null);
        return end_getSchPageStatInfo(__result);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType)
    {
        return begin_getSchPageStatInfo(schoolId, statType, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx)
    {
        return begin_getSchPageStatInfo(schoolId, statType, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, Callback __cb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, Callback_SchoolService_getSchPageStatInfo __cb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx, Callback_SchoolService_getSchPageStatInfo __cb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, IceInternal.Functional_GenericCallback1<MySchPageStatInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, IceInternal.Functional_GenericCallback1<MySchPageStatInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchPageStatInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySchPageStatInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySchPageStatInfo> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getSchPageStatInfo(schoolId, statType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySchPageStatInfo>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SchoolServicePrxHelper.__getSchPageStatInfo_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getSchPageStatInfo(long schoolId, int statType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs before the try, so a rejection throws directly to the caller of begin_.
        __checkAsyncTwowayOnly("getSchPageStatInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSchPageStatInfo", __cb);
        try
        {
            __result.a("getSchPageStatInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The stream order is schoolId (long) first, then statType (int), matching the
            // parameter order. Reordering these lines breaks the request format.
            __os.a(schoolId);
            __os.d(statType);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // A failure while building the request is recorded on the result and reported later
            // through end_ or the exception callback.
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MySchPageStatInfo
    end_getSchPageStatInfo(Ice.AsyncResult __result)
    {
        // The operation name must match the literal used in begin_getSchPageStatInfo.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getSchPageStatInfo");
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
                    // Any user exception from the reply reaches the caller as
                    // Ice.UnknownUserException, with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            com.draribex.app.dc.school.slice.MySchPageStatInfo __ret;
            IceInternal.BasicStream __is = __og.q();
            __ret = MySchPageStatInfo.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // The finally runs on success, on a read failure, and after the UnknownUserException
            // thrown above.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

}
