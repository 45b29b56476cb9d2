package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.OperationMode;

import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.basic.slice.MyDict;
import com.draribex.app.dc.basic.slice.MyDictList;

/**
 * Client-side helper for the BasicService operations. Every public overload of an operation
 * funnels into one private begin_ method, so that method alone decides argument order and error
 * handling. Change behaviour there, not in the overloads.
 */
public final class BasicServicePrxHelper extends Ice.ObjectPrxHelperBase implements BasicServicePrx
{
    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, Callback __cb)
    {
        // Overloads without a context pass null with the explicit flag false, so the proxy's own
        // context applies. The overloads taking __ctx pass true, so the supplied map is used
        // instead.
        return begin_getDictByType(country, province, city, dictType, null, false, false, __cb);
    }

    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDictByType(country, province, city, dictType, __ctx, true, false, __cb);
    }

    /**
     * The typed Callback_BasicService_getDictByType overloads and the generic Callback overloads
     * end in the same private begin_ method.
     */
    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, Callback_BasicService_getDictByType __cb)
    {
        return begin_getDictByType(country, province, city, dictType, null, false, false, __cb);
    }

    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, Callback_BasicService_getDictByType __cb)
    {
        return begin_getDictByType(country, province, city, dictType, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The two-callback form passes null for the sent callback. Only the response and exception
        // callbacks are supplied.
        return begin_getDictByType(country, province, city, dictType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDictByType(country, province, city, dictType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDictByType(country, province, city, dictType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDictByType(country, province, city, dictType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to the static __getDictByType_completed, which
        // decodes the reply and picks response or exception.
        return begin_getDictByType(country, province, city, dictType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyDictList>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(final Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getDictByType_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getDictByType returns a value, so a proxy that cannot wait for a reply is rejected here
        // before any request is built.
        __checkAsyncTwowayOnly("getDictByType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDictByType", __cb);
        try
        {
            __result.a("getDictByType", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // country, province and city are written in this fixed order, followed by the tagged
            // dictType. The receiving side reads them in the same order, so reordering these lines
            // or the method parameters would silently swap values rather than fail.
            __os.d(country);
            __os.d(province);
            __os.d(city);
            // tagged parameter, tag 1
            __os.a(1, dictType);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while starting the call is not thrown out of begin_getDictByType. It is
            // handed to the result object, which is returned either way.
            __result.c(__ex);
        }
        return __result;
    }

    public MyDictList end_getDictByType(AsyncResult __result)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getDictByType");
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
                    // Any user exception in the reply becomes UnknownUserException with the
                    // original as its cause. Callers of end_getDictByType therefore only ever see
                    // Ice local or system exceptions.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MyDictList __ret;
            // The reply body is decoded as a MyDictList. The finally block below runs whether or
            // not decoding throws.
            __ret = MyDictList.__read(__og.q(), null);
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
     * Static completion handler shared by every callback-based begin_getDictByType form. It
     * finishes the call through end_getDictByType, so the decoding and exception wrapping there
     * apply to callbacks too.
     */
    public static void __getDictByType_completed(Ice.TwowayCallbackArg1<MyDictList> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        MyDictList __ret = null;
        // end_getDictByType is called exactly once per completed call. An exception goes to the
        // exception callback and returns, so response is reached only on success. The
        // UnknownUserException thrown by end_ is an Ice LocalException, so it lands in the first
        // catch branch.
        try
        {
            __ret = __proxy.end_getDictByType(__result);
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

    public String getIceServers()
    {
        return getIceServers(null, false);
    }

    public String getIceServers(java.util.Map<String, String> __ctx)
    {
        return getIceServers(__ctx, true);
    }

    private String getIceServers(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form checks for a twoway proxy itself. It then runs the async path with
        // the synchronous flag set and a null callback, and waits in end_getIceServers for the
        // reply.
        __checkTwowayOnly("getIceServers");
        return end_getIceServers(begin_getIceServers(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getIceServers()
    {
        return begin_getIceServers(null, false, false, null);
    }

    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx)
    {
        return begin_getIceServers(__ctx, true, false, null);
    }

    public AsyncResult begin_getIceServers(Callback __cb)
    {
        return begin_getIceServers(null, false, false, __cb);
    }

    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getIceServers(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getIceServers(Callback_BasicService_getIceServers __cb)
    {
        return begin_getIceServers(null, false, false, __cb);
    }

    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, Callback_BasicService_getIceServers __cb)
    {
        return begin_getIceServers(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getIceServers(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIceServers(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getIceServers(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIceServers(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getIceServers(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getIceServers(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion of getIceServers is routed to __getIceServers_completed through this
        // anonymous callback.
        return begin_getIceServers(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(final Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getIceServers_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getIceServers(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getIceServers");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getIceServers", __cb);
        try
        {
            __result.a("getIceServers", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // no parameters to send
            __result.p();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // As above, a failure here is handed to the result object, and begin_getIceServers
            // still returns normally.
            __result.c(__ex);
        }
        return __result;
    }

    public String end_getIceServers(AsyncResult __result)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getIceServers");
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
                    // As in end_getDictByType, a user exception reaches the caller only as
                    // UnknownUserException wrapping the original.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            String __ret;
            // getIceServers returns a plain String, read straight from the reply instead of
            // through a generated __read helper.
            __ret = __og.q().E();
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
     * Static completion handler for getIceServers. It finishes the call through end_getIceServers
     * and passes the String or the exception on.
     */
    public static void __getIceServers_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        String __ret = null;
        // Same contract as the other completion handlers: exactly one of exception or response is
        // invoked for each call.
        try
        {
            __ret = __proxy.end_getIceServers(__result);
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

    public MyDict getMajorById(long id)
    {
        return getMajorById(id, null, false);
    }

    public MyDict getMajorById(long id, java.util.Map<String, String> __ctx)
    {
        return getMajorById(id, __ctx, true);
    }

    private MyDict getMajorById(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: the check happens before begin_, then end_getMajorById waits for and
        // decodes the reply.
        __checkTwowayOnly("getMajorById");
        return end_getMajorById(begin_getMajorById(id, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getMajorById(long id)
    {
        return begin_getMajorById(id, null, false, false, null);
    }

    public AsyncResult begin_getMajorById(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getMajorById(id, __ctx, true, false, null);
    }

    public AsyncResult begin_getMajorById(long id, Callback __cb)
    {
        return begin_getMajorById(id, null, false, false, __cb);
    }

    public AsyncResult begin_getMajorById(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMajorById(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getMajorById(long id, Callback_BasicService_getMajorById __cb)
    {
        return begin_getMajorById(id, null, false, false, __cb);
    }

    public AsyncResult begin_getMajorById(long id, java.util.Map<String, String> __ctx, Callback_BasicService_getMajorById __cb)
    {
        return begin_getMajorById(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getMajorById(long id, IceInternal.Functional_GenericCallback1<MyDict> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMajorById(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMajorById(long id, IceInternal.Functional_GenericCallback1<MyDict> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMajorById(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMajorById(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDict> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMajorById(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMajorById(long id, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDict> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getMajorById(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getMajorById(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyDict> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion of getMajorById is routed to __getMajorById_completed through this anonymous
        // callback.
        return begin_getMajorById(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyDict>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(final Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getMajorById_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getMajorById(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMajorById");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMajorById", __cb);
        try
        {
            __result.a("getMajorById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The long id is the only argument written for getMajorById.
            __os.a(id);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while starting the call is passed to the result object instead of
            // propagating to the caller.
            __result.c(__ex);
        }
        return __result;
    }

    public MyDict end_getMajorById(AsyncResult __result)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "getMajorById");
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
                    // As in the other end_ methods, a user exception is rethrown as
                    // UnknownUserException wrapping the original.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MyDict __ret;
            // The reply body is decoded as a single MyDict.
            __ret = MyDict.__read(__og.q(), null);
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
     * Static completion handler for getMajorById. It finishes the call through end_getMajorById
     * and forwards the MyDict or the exception.
     */
    public static void __getMajorById_completed(Ice.TwowayCallbackArg1<MyDict> __cb, Ice.AsyncResult __result)
    {
        BasicServicePrx __proxy = (BasicServicePrx)__result.c();
        MyDict __ret = null;
        // exception and response are mutually exclusive here; the early returns keep response from
        // running after a failure.
        try
        {
            __ret = __proxy.end_getMajorById(__result);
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
     * This getOpenDictByType family takes dictType as Ice.Optional<String>, so it may be left
     * unset. The overloads further down take a plain String instead.
     */
    public MyDictList getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType)
    {
        return getOpenDictByType(country, province, city, dictType, null, false);
    }

    public MyDictList getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx)
    {
        return getOpenDictByType(country, province, city, dictType, __ctx, true);
    }

    private MyDictList getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form for the Optional variant. It uses the same private begin_/end_ pair as the
        // async overloads, with the synchronous flag true.
        __checkTwowayOnly("getOpenDictByType");
        return end_getOpenDictByType(begin_getOpenDictByType(country, province, city, dictType, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, null);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, null);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, Callback __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, __cb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, Callback_BasicService_getOpenDictByType __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, __cb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx, Callback_BasicService_getOpenDictByType __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyDictList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion of both the Optional and plain String getOpenDictByType calls is handled by
        // __getOpenDictByType_completed.
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyDictList>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(final Ice.AsyncResult __result)
                {
                    BasicServicePrxHelper.__getOpenDictByType_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_getOpenDictByType(int country, int province, int city, Ice.Optional<String> dictType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOpenDictByType");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOpenDictByType", __cb);
        try
        {
            __result.a("getOpenDictByType", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Same layout as getDictByType: three ints in order, then dictType under tag 1. Here
            // dictType is an Ice.Optional, so a caller may leave it unset. The tag number has to
            // stay 1 to match the receiving side.
            __os.d(country);
            __os.d(province);
            __os.d(city);
            // tagged parameter, tag 1
            __os.a(1, dictType);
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
     * Plain String form of getOpenDictByType. Java overload resolution sends it through the
     * String-typed begin_getOpenDictByType, not the Optional one above.
     */
    public MyDictList getOpenDictByType(int country, int province, int city, String dictType)
    {
        return getOpenDictByType(country, province, city, dictType, null, false);
    }

    public MyDictList getOpenDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx)
    {
        return getOpenDictByType(country, province, city, dictType, __ctx, true);
    }

    private MyDictList getOpenDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOpenDictByType");
        return end_getOpenDictByType(begin_getOpenDictByType(country, province, city, dictType, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, String dictType)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, null);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, null);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, String dictType, Callback __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, __cb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, String dictType, Callback_BasicService_getOpenDictByType __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, null, false, false, __cb);
    }

    public AsyncResult begin_getOpenDictByType(int country, int province, int city, String dictType, java.util.Map<String, String> __ctx, Callback_BasicService_getOpenDictByType __cb)
    {
        return begin_getOpenDictByType(country, province, city, dictType, __ctx, true, false, __cb);
    }

}
