package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import com.draribex.app.dc.basic.slice.MyMapHelper;

public final class BasicServicePrxHelper extends Ice.ObjectPrxHelperBase
    implements BasicServicePrx
{
    public AsyncResult begin_getServerInfo(Callback_BasicService_getServerInfo __cb)
    {
        // With a null context, __explicitCtx is false. The context overloads pass true even when
        // the caller hands in null, so "no context given" and "null context given" stay
        // distinguishable.
        return begin_getServerInfo(null, false, false, __cb);
    }

    public AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, Callback_BasicService_getServerInfo __cb)
    {
        return begin_getServerInfo(__ctx, true, false, __cb);
    }

    /**
     * The functional overloads that omit __sentCb pass null for it. Overloads without a context
     * always use null with __explicitCtx false.
     */
    public AsyncResult begin_getServerInfo(IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getServerInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getServerInfo(IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getServerInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getServerInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getServerInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The lambdas are wrapped in an anonymous callback whose completion calls the shared
        // static handler. This means decoding and error routing are written once for both callback
        // styles. __sentCb may be null here.
        return begin_getServerInfo(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<String, String>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getServerInfo_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getServerInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getServerInfo returns a map, so a reply is required. This check rejects a proxy that
        // cannot deliver one before any request is built.
        __checkAsyncTwowayOnly("getServerInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getServerInfo", __cb);
        try
        {
            __result.a("getServerInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.p();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    /**
     * The reply map is read from the stream only after the reply status has been checked. The
     * finally block runs on both the normal and the exceptional path.
     */
    public java.util.Map<String, String> end_getServerInfo(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getServerInfo");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // The dead branch names Ice.UserException as something this block can throw,
                    // so the catch clause below is legal Java whatever the call after it declares.
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            java.util.Map<String, String> __ret;
            __ret = MyMapHelper.read(__is);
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

    static public void __getServerInfo_completed(TwowayCallbackArg1<java.util.Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than from this class. That works because the
        // method is static and is shared by every callback form of getServerInfo.
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        java.util.Map<String, String> __ret;
        try
        {
            __ret = __proxy.end_getServerInfo(__result);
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
        // This is reached only when end_getServerInfo returned normally, so exactly one of
        // response or exception runs per completion.
        __cb.response(__ret);
    }

    public java.util.Map<String, String> getUpdateInfo(java.util.Map<String, String> param)
    {
        // Omitting the context means null with __explicitCtx false. The overload below marks any
        // supplied context, including null, as explicit.
        return getUpdateInfo(param, null, false);
    }

    public java.util.Map<String, String> getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx)
    {
        return getUpdateInfo(param, __ctx, true);
    }

    private java.util.Map<String, String> getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form checks two-way capability up front, then starts the call with
        // __synchronous true and no callback. The end_getUpdateInfo call blocks until the reply
        // arrives.
        __checkTwowayOnly("getUpdateInfo");
        return end_getUpdateInfo(begin_getUpdateInfo(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param)
    {
        return begin_getUpdateInfo(param, null, false, false, null);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx)
    {
        return begin_getUpdateInfo(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, Callback __cb)
    {
        return begin_getUpdateInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUpdateInfo(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, Callback_BasicService_getUpdateInfo __cb)
    {
        return begin_getUpdateInfo(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, Callback_BasicService_getUpdateInfo __cb)
    {
        return begin_getUpdateInfo(param, __ctx, true, false, __cb);
    }

    /**
     * Without a sent callback, null is passed. All these public overloads start the call
     * asynchronously, with __synchronous false.
     */
    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpdateInfo(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfo(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpdateInfo(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfo(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for getServerInfo: the lambda overloads and the typed callback
        // overloads reach the same completion code.
        return begin_getUpdateInfo(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<String, String>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getUpdateInfo_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getUpdateInfo(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUpdateInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUpdateInfo", __cb);
        try
        {
            __result.a("getUpdateInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // param is encoded with MyMapHelper. The server must read it with the matching map
            // encoding.
            MyMapHelper.write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    /**
     * The returned map is decoded with MyMapHelper, the same helper used to write the request
     * argument. Both sides therefore share one map encoding.
     */
    public java.util.Map<String, String> end_getUpdateInfo(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getUpdateInfo");
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            java.util.Map<String, String> __ret;
            __ret = MyMapHelper.read(__is);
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

    static public void __getUpdateInfo_completed(TwowayCallbackArg1<java.util.Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        // This is the static completion path shared by the typed callback and the lambda callbacks
        // of getUpdateInfo. end_getUpdateInfo is called on the proxy that issued the request.
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        java.util.Map<String, String> __ret;
        try
        {
            __ret = __proxy.end_getUpdateInfo(__result);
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

    public java.util.Map<String, String> getUpdateInfoIOS(java.util.Map<String, String> param)
    {
        // Without a context argument the call uses null and marks the context as not explicit.
        return getUpdateInfoIOS(param, null, false);
    }

    public java.util.Map<String, String> getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx)
    {
        return getUpdateInfoIOS(param, __ctx, true);
    }

    private java.util.Map<String, String> getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous call runs as begin followed at once by end, with __synchronous set to
        // true and no callback.
        __checkTwowayOnly("getUpdateInfoIOS");
        return end_getUpdateInfoIOS(begin_getUpdateInfoIOS(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param)
    {
        return begin_getUpdateInfoIOS(param, null, false, false, null);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx)
    {
        return begin_getUpdateInfoIOS(param, __ctx, true, false, null);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, Callback __cb)
    {
        return begin_getUpdateInfoIOS(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUpdateInfoIOS(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, Callback_BasicService_getUpdateInfoIOS __cb)
    {
        return begin_getUpdateInfoIOS(param, null, false, false, __cb);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, Callback_BasicService_getUpdateInfoIOS __cb)
    {
        return begin_getUpdateInfoIOS(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpdateInfoIOS(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfoIOS(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpdateInfoIOS(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfoIOS(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to __getUpdateInfoIOS_completed, so the lambda
        // form decodes the reply exactly as the typed callback form does.
        return begin_getUpdateInfoIOS(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<String, String>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getUpdateInfoIOS_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getUpdateInfoIOS(java.util.Map<String, String> param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUpdateInfoIOS");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUpdateInfoIOS", __cb);
        try
        {
            __result.a("getUpdateInfoIOS", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // getUpdateInfoIOS sends its map argument with the same helper as getUpdateInfo. The
            // two operations differ only by name on the wire.
            MyMapHelper.write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    /**
     * The decoded map is the whole result of getUpdateInfoIOS. The finally block runs whether
     * decoding succeeds or throws.
     */
    public java.util.Map<String, String> end_getUpdateInfoIOS(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getUpdateInfoIOS");
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            java.util.Map<String, String> __ret;
            __ret = MyMapHelper.read(__is);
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

    static public void __getUpdateInfoIOS_completed(TwowayCallbackArg1<java.util.Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        // Completion for getUpdateInfoIOS. Any Ice.LocalException or Ice.SystemException from
        // end_getUpdateInfoIOS goes to the callback's exception handler instead of propagating.
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        java.util.Map<String, String> __ret;
        try
        {
            __ret = __proxy.end_getUpdateInfoIOS(__result);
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

    public java.util.Map<String, String> getUpdateInfoV36(int deviceType, int version, int buildNum, String channel)
    {
        // With no context argument, the call passes null and false. The next overload passes the
        // caller's context with true.
        return getUpdateInfoV36(deviceType, version, buildNum, channel, null, false);
    }

    public java.util.Map<String, String> getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx)
    {
        return getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, true);
    }

    private java.util.Map<String, String> getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous call is begin then end on the same thread. It runs only after the
        // two-way check passes.
        __checkTwowayOnly("getUpdateInfoV36");
        return end_getUpdateInfoV36(begin_getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, null, false, false, null);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, true, false, null);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, Callback __cb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, null, false, false, __cb);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, Callback_BasicService_getUpdateInfoV36 __cb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, null, false, false, __cb);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx, Callback_BasicService_getUpdateInfoV36 __cb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The lambda callbacks are adapted to a CallbackBase here so they can use the single
        // request-building overload below.
        return begin_getUpdateInfoV36(deviceType, version, buildNum, channel, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<String, String>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getUpdateInfoV36_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getUpdateInfoV36(int deviceType, int version, int buildNum, String channel, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getUpdateInfoV36");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUpdateInfoV36", __cb);
        try
        {
            __result.a("getUpdateInfoV36", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments go to the stream as deviceType, version, buildNum, then channel, and
            // the receiver must take them in the same order. The first three are all int, so
            // swapping two of them would not fail. It would silently exchange their values, for
            // example version 36 arriving as buildNum.
            __os.d(deviceType);
            __os.d(version);
            __os.d(buildNum);
            __os.a(channel);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    /**
     * The result of getUpdateInfoV36 is decoded with MyMapHelper, just as for the map-taking
     * operations.
     */
    public java.util.Map<String, String> end_getUpdateInfoV36(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getUpdateInfoV36");
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            java.util.Map<String, String> __ret;
            __ret = MyMapHelper.read(__is);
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

    static public void __getUpdateInfoV36_completed(TwowayCallbackArg1<java.util.Map<String, String>> __cb, Ice.AsyncResult __result)
    {
        // Completion for getUpdateInfoV36. Errors go to exception and a decoded map goes to
        // response, never both.
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        java.util.Map<String, String> __ret;
        try
        {
            __ret = __proxy.end_getUpdateInfoV36(__result);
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

    public String getWeather(String city)
    {
        // Like the other operations, the plain form passes a null context with __explicitCtx
        // false.
        return getWeather(city, null, false);
    }
}
