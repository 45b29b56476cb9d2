package com.draribex.app.dc.basic.iface;

import IceInternal.Functional_TwowayCallbackArg1;

import com.draribex.app.dc.basic.slice.AddressParamSeqHelper;
import com.draribex.app.dc.basic.slice.DictSeqHelper;
import com.draribex.app.dc.basic.slice.MyAddressParam;
import com.draribex.app.dc.basic.slice.MyCustomDictList;
import com.draribex.app.dc.basic.slice.MyDict;
import com.draribex.app.dc.basic.slice.MyDictList;
import com.draribex.app.dc.basic.slice.MyGetCustomDictParam;

/**
 * Client proxy for BasicService. Every public overload funnels into one private begin_ per
 * operation. Synchronous calls run that same path with the synchronous flag set and then wait in
 * end_ for the reply.
 */
public final class BasicServicePrxHelper extends Ice.ObjectPrxHelperBase implements BasicServicePrx
{
    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // No context map is given, so the explicit flag is false and the proxy's own context
        // applies. The second false marks the call as asynchronous.
        return begin_getAllOpenDictsByType(type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The explicit flag is true whatever the map holds, including null, so a caller-supplied
        // map replaces the proxy's context.
        return begin_getAllOpenDictsByType(type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllOpenDictsByType(type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks into one CallbackBase. On completion it passes
        // itself to the static helper, which calls end_ and then either the response or the
        // exception callback.
        return begin_getAllOpenDictsByType(type, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyDict>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getAllOpenDictsByType_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a one-way proxy before anything is marshalled, because this operation's return
        // value needs a reply.
        __checkAsyncTwowayOnly("getAllOpenDictsByType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllOpenDictsByType", __cb);
        try
        {
            __result.prepare("getAllOpenDictsByType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in the operation's declared order, and the server reads them
            // in that same order. Reordering them or changing a type here breaks the call.
            __os.d(type);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling failures are caught so that begin_ still returns the result object
            // instead of throwing. The caller sees the failure at end_ or through the exception
            // callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<MyDict> end_getAllOpenDictsByType(Ice.AsyncResult __result)
    {
        // OutgoingAsync.check rejects a result that belongs to another proxy or another operation,
        // so end_ must receive the object that its own begin_ returned.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getAllOpenDictsByType");
        java.util.List<MyDict> __ret;
        try
        {
            if(!__outAsync.i())
            {
                try
                {
                    // The branch never runs; it only makes the catch below legal Java, because a
                    // checked Ice.UserException may be caught only where the try body can throw
                    // it, whatever the next call declares.
                    if(false)
                    {
                        throw (Ice.UserException)null;
                    }
                    __outAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is wrapped
                    // in Ice.UnknownUserException, a local exception, with the original kept as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is decoded with the sequence helper for the declared return type. This
            // must match what the server writes, or decoding fails at this point.
            __ret = DictSeqHelper.read(__outAsync.q());
            __outAsync.r();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.j();
            }
        }
        return __ret;
    }

    public static void __getAllOpenDictsByType_completed(Ice.TwowayCallbackArg1<java.util.List<MyDict>> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result was started on a BasicServicePrx. A ClassCastException here
        // is not caught below and never reaches the exception callback.
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        java.util.List<MyDict> __ret;
        try
        {
            // Any user exception has already been turned into a local one inside end_, so the two
            // catches below send every Ice failure to the exception callback.
            __ret = __proxy.end_getAllOpenDictsByType(__result);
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
        // Reached only when end_ returned normally, so exactly one of response or exception runs
        // for each completed call.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<MyAddressParam> getAreaByCondition(long areaId, int start, int limit)
    {
        return getAreaByCondition(areaId, start, limit, null, false);
    }

    @Override
    public java.util.List<MyAddressParam> getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx)
    {
        return getAreaByCondition(areaId, start, limit, __ctx, true);
    }

    private java.util.List<MyAddressParam> getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before the async path, so a synchronous call on a one-way proxy fails here.
        // begin_ then runs with the synchronous flag true and no callback, and end_ waits for the
        // reply, returning it or throwing.
        __checkTwowayOnly("getAreaByCondition");
        return end_getAreaByCondition(begin_getAreaByCondition(areaId, start, limit, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit)
    {
        // No context and no callback are given, so the caller collects the result later by passing
        // the returned AsyncResult to end_getAreaByCondition.
        return begin_getAreaByCondition(areaId, start, limit, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx)
    {
        return begin_getAreaByCondition(areaId, start, limit, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, Ice.Callback __cb)
    {
        return begin_getAreaByCondition(areaId, start, limit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAreaByCondition(areaId, start, limit, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, Callback_BasicService_getAreaByCondition __cb)
    {
        // A typed callback goes, like Ice.Callback, straight to the CallbackBase overload without
        // the functional wrapper.
        return begin_getAreaByCondition(areaId, start, limit, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx, Callback_BasicService_getAreaByCondition __cb)
    {
        return begin_getAreaByCondition(areaId, start, limit, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // This functional form has no sent callback, and null is passed in its place.
        return begin_getAreaByCondition(areaId, start, limit, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAreaByCondition(areaId, start, limit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAreaByCondition(areaId, start, limit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAreaByCondition(areaId, start, limit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for getAllOpenDictsByType, but completion is routed to
        // __getAreaByCondition_completed.
        return begin_getAreaByCondition(areaId, start, limit, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyAddressParam>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getAreaByCondition_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getAreaByCondition(long areaId, int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAreaByCondition");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAreaByCondition", __cb);
        try
        {
            __result.prepare("getAreaByCondition", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // areaId is written ahead of start and limit. Keep this order in step with the
            // server's signature.
            __os.writeLong(areaId);
            __os.d(start);
            __os.d(limit);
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
    public java.util.List<MyAddressParam> end_getAreaByCondition(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getAreaByCondition");
        java.util.List<MyAddressParam> __ret;
        try
        {
            if(!__outAsync.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException)null;
                    }
                    __outAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            // The list is decoded with AddressParamSeqHelper, which must match the server's return
            // type.
            __ret = AddressParamSeqHelper.read(__outAsync.q());
            __outAsync.r();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.j();
            }
        }
        return __ret;
    }

    public static void __getAreaByCondition_completed(Ice.TwowayCallbackArg1<java.util.List<MyAddressParam>> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        java.util.List<MyAddressParam> __ret;
        try
        {
            // User exceptions are already wrapped inside end_, so these two catches cover every
            // Ice failure of the call.
            __ret = __proxy.end_getAreaByCondition(__result);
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
    public MyCustomDictList getCustomDictByType(MyGetCustomDictParam param)
    {
        return getCustomDictByType(param, null, false);
    }

    @Override
    public MyCustomDictList getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx)
    {
        return getCustomDictByType(param, __ctx, true);
    }

    private MyCustomDictList getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getCustomDictByType");
        return end_getCustomDictByType(begin_getCustomDictByType(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param)
    {
        return begin_getCustomDictByType(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getCustomDictByType(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, Ice.Callback __cb)
    {
        return begin_getCustomDictByType(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCustomDictByType(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, Callback_BasicService_getCustomDictByType __cb)
    {
        return begin_getCustomDictByType(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, Callback_BasicService_getCustomDictByType __cb)
    {
        return begin_getCustomDictByType(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, IceInternal.Functional_GenericCallback1<MyCustomDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCustomDictByType(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, IceInternal.Functional_GenericCallback1<MyCustomDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCustomDictByType(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyCustomDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCustomDictByType(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyCustomDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCustomDictByType(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyCustomDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCustomDictByType(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyCustomDictList>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getCustomDictByType_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getCustomDictByType(MyGetCustomDictParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getCustomDictByType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getCustomDictByType", __cb);
        try
        {
            __result.prepare("getCustomDictByType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole param struct is marshalled by its own __write, and param is handed over
            // exactly as the caller passed it.
            MyGetCustomDictParam.__write(__os, param);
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
    public MyCustomDictList end_getCustomDictByType(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "getCustomDictByType");
        MyCustomDictList __ret;
        try
        {
            if(!__outAsync.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException)null;
                    }
                    __outAsync.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MyCustomDictList.__read(__outAsync.q(), null);
            __outAsync.r();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.j();
            }
        }
        return __ret;
    }

    public static void __getCustomDictByType_completed(Ice.TwowayCallbackArg1<MyCustomDictList> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        MyCustomDictList __ret;
        try
        {
            // Same routing as the other completion helpers: failure goes to exception and returns
            // early, so response runs only after a successful end_.
            __ret = __proxy.end_getCustomDictByType(__result);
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
    public MyDictList getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition)
    {
        // This overload takes condition as an Ice.Optional, so the caller can leave it unset. The
        // String overloads further down take the value directly.
        return getDictByType(dictType, start, limit, condition, null, false);
    }

    @Override
    public MyDictList getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx)
    {
        return getDictByType(dictType, start, limit, condition, __ctx, true);
    }

    private MyDictList getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDictByType");
        return end_getDictByType(begin_getDictByType(dictType, start, limit, condition, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition)
    {
        return begin_getDictByType(dictType, start, limit, condition, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx)
    {
        return begin_getDictByType(dictType, start, limit, condition, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, Ice.Callback __cb)
    {
        return begin_getDictByType(dictType, start, limit, condition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDictByType(dictType, start, limit, condition, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, Callback_BasicService_getDictByType __cb)
    {
        return begin_getDictByType(dictType, start, limit, condition, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx, Callback_BasicService_getDictByType __cb)
    {
        return begin_getDictByType(dictType, start, limit, condition, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDictByType(dictType, start, limit, condition, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDictByType(dictType, start, limit, condition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDictByType(dictType, start, limit, condition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDictByType(dictType, start, limit, condition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDictByType(dictType, start, limit, condition, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyDictList>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getDictByType_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, Ice.Optional<String> condition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDictByType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDictByType", __cb);
        try
        {
            __result.prepare("getDictByType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.d(dictType);
            __os.d(start);
            __os.d(limit);
            // optional parameter with tag 1
            __os.writeString(1, condition);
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
    public MyDictList getDictByType(int dictType, int start, int limit, String condition)
    {
        return getDictByType(dictType, start, limit, condition, null, false);
    }

    @Override
    public MyDictList getDictByType(int dictType, int start, int limit, String condition, java.util.Map<String, String> __ctx)
    {
        return getDictByType(dictType, start, limit, condition, __ctx, true);
    }

    /**
     * Same flow as the Optional form above, with the plain String passed on for the tagged
     * parameter.
     */
    private MyDictList getDictByType(int dictType, int start, int limit, String condition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDictByType");
        return end_getDictByType(begin_getDictByType(dictType, start, limit, condition, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, String condition)
    {
        // No context and no callback are given; the result is collected later with
        // end_getDictByType, as in the Optional form.
        return begin_getDictByType(dictType, start, limit, condition, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDictByType(int dictType, int start, int limit, String condition, java.util.Map<String, String> __ctx)
    {
        return begin_getDictByType(dictType, start, limit, condition, __ctx, true, false, null);
    }
}
