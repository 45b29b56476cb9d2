package com.draribex.app.dc.basic.iface;

import com.draribex.app.dc.basic.slice.AddressParamSeqHelper;
import com.draribex.app.dc.basic.slice.DictSeqHelper;
import com.draribex.app.dc.basic.slice.MyAddressParam;
import com.draribex.app.dc.basic.slice.MyDict;

/**
 * Client-side proxy for BasicService. Every public overload funnels into one private begin_ method
 * per operation that takes an IceInternal.CallbackBase. The blocking calls are begin_ followed
 * straight away by end_. A change to how a request is started or finished therefore belongs in
 * those private methods, not in the many overloads.
 */
public final class BasicServicePrxHelper extends Ice.ObjectPrxHelperBase implements BasicServicePrx
{
    @Override
    public Ice.AsyncResult begin_getAllAddress(IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context map pass null with __explicitCtx false. Those with a map
        // pass true, even when the map itself is null, so passing a null context is not the same
        // as omitting the argument.
        return begin_getAllAddress(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllAddress(IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // __sentCb may be null, as in the overload above. The wrapping callback receives it either
        // way.
        return begin_getAllAddress(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAllAddress(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllAddress(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllAddress(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllAddress(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAllAddress(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyAddressParam>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static __getAllAddress_completed, passing
        // itself. This way the lambdas given to the constructor receive either the decoded list or
        // the exception.
        return begin_getAllAddress(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MyAddressParam>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getAllAddress_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAllAddress(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check runs before the request is created and outside the try below. Its exception
        // is therefore thrown straight to the caller instead of being reported through the
        // returned AsyncResult.
        __checkAsyncTwowayOnly("getAllAddress");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllAddress", __cb);
        // Any Ice.Exception raised while the request is set up or sent is handed to __result, not
        // thrown. The caller always gets the AsyncResult back and sees the failure through end_ or
        // the exception callback.
        try
        {
            __result.a("getAllAddress", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    @SuppressWarnings("unchecked")
    public java.util.List<MyAddressParam> end_getAllAddress(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getAllAddress");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // The unreachable branch gives the try body a statement that can throw
                    // Ice.UserException. This keeps the catch below legal in Java whatever else
                    // the body declares.
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException ex)
                {
                    // getAllAddress declares no user exceptions, so any that arrives is reported
                    // as Ice.UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(ex.a(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            java.util.List<MyAddressParam> __ret;
            // The return value is decoded with AddressParamSeqHelper, matching the list type this
            // operation returns.
            __ret = AddressParamSeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            // The finally block runs on every exit, including a decode failure or the rethrown
            // exception above.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Shared completion handler for every callback style of getAllAddress. The cast assumes the
     * AsyncResult was begun on a BasicServicePrx; any other proxy throws ClassCastException here.
     */
    @SuppressWarnings("unchecked")
    public static void __getAllAddress_completed(Ice.TwowayCallbackArg1<java.util.List<MyAddressParam>> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        java.util.List<MyAddressParam> __ret = null;
        try
        {
            // Exceptions raised by end_ are caught here instead of escaping to the caller's
            // thread. This includes the wrapped UnknownUserException, which is an
            // Ice.LocalException.
            __ret = __proxy.end_getAllAddress(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Each catch returns, so response is only reached with a value end_ returned without
            // throwing. The null start value is never delivered.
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
    @SuppressWarnings("unchecked")
    public java.util.List<MyDict> getAllDict()
    {
        return getAllDict(null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<MyDict> getAllDict(java.util.Map<String, String> __ctx)
    {
        return getAllDict(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<MyDict> getAllDict(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply. This check rejects a oneway proxy before any request is
        // started.
        __checkTwowayOnly("getAllDict");
        // The true flag marks the request as synchronous. The begin_ overloads always pass false.
        return end_getAllDict(begin_getAllDict(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getAllDict()
    {
        return begin_getAllDict(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx)
    {
        return begin_getAllDict(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(Ice.Callback __cb)
    {
        return begin_getAllDict(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllDict(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(Callback_BasicService_getAllDict __cb)
    {
        return begin_getAllDict(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, Callback_BasicService_getAllDict __cb)
    {
        return begin_getAllDict(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllDict(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDict(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllDict(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDict(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wiring as for getAllAddress: completion goes to __getAllDict_completed, which then
        // calls either the response or the exception lambda.
        return begin_getAllDict(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<MyDict>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getAllDict_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAllDict(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check sits outside the try, so its exception is thrown to the caller rather than
        // stored in the result.
        __checkAsyncTwowayOnly("getAllDict");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllDict", __cb);
        try
        {
            __result.a("getAllDict", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
    @SuppressWarnings("unchecked")
    public java.util.List<MyDict> end_getAllDict(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getAllDict");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // The dead branch keeps the catch of the checked Ice.UserException legal.
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException ex)
                {
                    // getAllDict declares no user exceptions, so any that arrives is wrapped as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(ex.a(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            java.util.List<MyDict> __ret;
            // The reply is decoded with DictSeqHelper into a list of MyDict.
            __ret = DictSeqHelper.read(__is);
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
     * Shared completion handler for every callback style of getAllDict. Local and system
     * exceptions go to the exception callback, and only a clean end_ reaches response.
     */
    @SuppressWarnings("unchecked")
    public static void __getAllDict_completed(Ice.TwowayCallbackArg1<java.util.List<MyDict>> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        java.util.List<MyDict> __ret = null;
        try
        {
            __ret = __proxy.end_getAllDict(__result);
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

    /**
     * This is one of two overload families for getAllDictByType. This one takes the string as
     * Ice.Optional<String>, the other as a plain String. Both send the same operation name and
     * share end_getAllDictByType and __getAllDictByType_completed.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt)
    {
        return getAllDictByType(lastUpdateStamp, type, lang, strOpt, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx)
    {
        return getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking call: a oneway proxy is rejected before the request starts, and the request is
        // then begun with the synchronous flag true.
        __checkTwowayOnly("getAllDictByType");
        return end_getAllDictByType(begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, Ice.Callback __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, Callback_BasicService_getAllDictByType __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx, Callback_BasicService_getAllDictByType __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strOpt, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getAllDictByType_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, Ice.Optional<String> strOpt, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check is outside the try, so a oneway proxy causes a thrown exception instead of a
        // failed AsyncResult.
        __checkAsyncTwowayOnly("getAllDictByType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllDictByType", __cb);
        try
        {
            __result.a("getAllDictByType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameters are written in the order lastUpdateStamp, type, lang, then the string
            // under tag 1. The receiving side depends on this order, so reordering or retagging
            // changes the request on the wire.
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.d(lastUpdateStamp);
            __os.d(type);
            __os.d(lang);
            // Tag 1 is used here and in the String overload alike, so the server sees the same
            // parameter whichever overload the caller chose.
            __os.a(1, strOpt);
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
     * This overload takes the string as a plain String and writes it under the same tag 1 as the
     * Ice.Optional form.
     */
    @Override
    @SuppressWarnings("unchecked")
    public String getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired)
    {
        return getAllDictByType(lastUpdateStamp, type, lang, strRequired, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx)
    {
        return getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same as the Optional form: a oneway proxy is rejected, then begin and end run back to
        // back with the synchronous flag true.
        __checkTwowayOnly("getAllDictByType");
        return end_getAllDictByType(begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, Ice.Callback __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, Callback_BasicService_getAllDictByType __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx, Callback_BasicService_getAllDictByType __cb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // It routes to the same completion handler as the Optional overload, because the reply is
        // the same String in both cases.
        return begin_getAllDictByType(lastUpdateStamp, type, lang, strRequired, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                BasicServicePrxHelper.__getAllDictByType_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getAllDictByType(int lastUpdateStamp, int type, int lang, String strRequired, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This mirrors the Optional form. The check runs before the request exists and outside the
        // try.
        __checkAsyncTwowayOnly("getAllDictByType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getAllDictByType", __cb);
        try
        {
            __result.a("getAllDictByType", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The encoding order must stay identical to the Optional form: three ints, then the
            // string under tag 1.
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.d(lastUpdateStamp);
            __os.d(type);
            __os.d(lang);
            __os.a(1, strRequired);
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
    @SuppressWarnings("unchecked")
    public String end_getAllDictByType(Ice.AsyncResult __iresult)
    {
        // A single end_ method serves both overload families, since they share one operation name
        // and one reply type.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getAllDictByType");
        try
        {
            if(!__result.i())
            {
                try
                {
                    // The dead branch keeps the catch of the checked Ice.UserException legal.
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException ex)
                {
                    // getAllDictByType declares no user exceptions, so any that arrives is wrapped
                    // as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(ex.a(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            String __ret;
            __ret = __is.E();
            __result.r();
            return __ret;
        }
        finally
        {
            // The finally block runs on every exit, whether decoding succeeds or fails.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Completion handler shared by both getAllDictByType families. Exceptions from end_ are
     * delivered to the callback, and response is reached only after a successful decode.
     */
    @SuppressWarnings("unchecked")
    public static void __getAllDictByType_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getAllDictByType(__result);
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

    /**
     * The blocking form returns the list of MyDict for the given type. It goes through the private
     * overload with no context and __explicitCtx false.
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<MyDict> getAllOpenDictsByType(int type)
    {
        return getAllOpenDictsByType(type, null, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<MyDict> getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx)
    {
        // Passing a context map sets __explicitCtx true, even when the map itself is null.
        return getAllOpenDictsByType(type, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<MyDict> getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy is rejected before the request is started, and the request is then begun
        // with the synchronous flag true.
        __checkTwowayOnly("getAllOpenDictsByType");
        return end_getAllOpenDictsByType(begin_getAllOpenDictsByType(type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type)
    {
        // The begin_ overloads pass false for the synchronous flag. Without a context map they
        // also pass null with __explicitCtx false.
        return begin_getAllOpenDictsByType(type, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx)
    {
        return begin_getAllOpenDictsByType(type, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, Ice.Callback __cb)
    {
        return begin_getAllOpenDictsByType(type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllOpenDictsByType(type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, Callback_BasicService_getAllOpenDictsByType __cb)
    {
        return begin_getAllOpenDictsByType(type, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, java.util.Map<String, String> __ctx, Callback_BasicService_getAllOpenDictsByType __cb)
    {
        return begin_getAllOpenDictsByType(type, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getAllOpenDictsByType(int type, IceInternal.Functional_GenericCallback1<java.util.List<MyDict>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // __sentCb is null in this overload. Only the response and exception callbacks are
        // supplied.
        return begin_getAllOpenDictsByType(type, null, false, false, __responseCb, __exceptionCb, null);
    }
}
