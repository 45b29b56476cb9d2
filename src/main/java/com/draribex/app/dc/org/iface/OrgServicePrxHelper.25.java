package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;
import IceInternal.CallbackBase;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyOrgInfoParam;
import com.draribex.app.dc.org.slice.MyOrgObject;

/**
 * Client-side proxy for OrgService. Every operation comes in a blocking form, begin_ overloads for
 * each callback style, an end_ method and a static completion decoder. All public overloads funnel
 * into two private begin_ methods, so any change to how a request is sent or read belongs there.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx 
{
    @Override
    public AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Overloads that take a context pass explicitCtx as true even when the map is null. This
        // keeps an explicitly passed context apart from an omitted one.
        return begin_getOrgGnumRangeSize(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgGnumRangeSize(Callback_OrgService_getOrgGnumRangeSize __cb)
    {
        // No context was given, so explicitCtx is false and the proxy's own context stays in
        // effect.
        return begin_getOrgGnumRangeSize(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx, Callback_OrgService_getOrgGnumRangeSize __cb)
    {
        return begin_getOrgGnumRangeSize(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgGnumRangeSize(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The functional overloads without a context pass explicitCtx as false and no sent
        // callback, so only the response and exception callbacks can fire.
        return begin_getOrgGnumRangeSize(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgGnumRangeSize(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The sent callback is forwarded as given. It is the only overload pair in this group that
        // reports when the request has been sent.
        return begin_getOrgGnumRangeSize(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgGnumRangeSize(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrgGnumRangeSize(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // This wraps the functional callbacks. The anonymous subclass only supplies __completed,
        // which forwards to the shared static decoder, so every callback style reads the reply the
        // same way.
        return begin_getOrgGnumRangeSize(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getOrgGnumRangeSize_completed(this, __result);
                }
                
            });
    }

    private AsyncResult begin_getOrgGnumRangeSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that cannot carry a reply, such as a oneway,
        // batch or datagram proxy, is refused here before any request is built.
        __checkAsyncTwowayOnly("getOrgGnumRangeSize");
        OutgoingAsync __result = getOutgoingAsync("getOrgGnumRangeSize", __cb);
        try
        {
            // Normal mode means the call is not marked idempotent. The runtime gives it
            // at-most-once treatment and does not resend it on its own once it may have reached
            // the server.
            __result.prepare("getOrgGnumRangeSize", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, but an empty parameter block must still be
            // written before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, marshalling or sending is stored on the result instead of
            // thrown. The caller therefore always gets an AsyncResult and meets the error in end_
            // or in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public int end_getOrgGnumRangeSize(AsyncResult __iORAsync)
    {
        // check confirms the AsyncResult came from this proxy and from this operation. Passing a
        // result from a different begin_ call throws instead of decoding someone else's reply.
        OutgoingAsync __result = OutgoingAsync.check(__iORAsync, this, "getOrgGnumRangeSize");
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of results. No user exceptions are declared for this
            // operation, so any that arrives is wrapped in Ice.UnknownUserException rather than
            // surfacing as a typed exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The read must mirror the server's marshalling: one int as the whole result. Adding
            // or reordering reads breaks decoding.
            int __ret = __result.startReadParams().readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // cacheMessageBuffers hands the message buffers back for reuse. It sits in finally
                // so they are recycled on exception paths too.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Decodes a finished call for callback users. It takes the proxy from the result, runs end_,
     * and then calls exactly one of exception or response. Exceptions other than LocalException
     * and SystemException are not caught here.
     */
    public static void __getOrgGnumRangeSize_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The result's proxy is the one that began the call, so the cast holds for results
        // produced by this class.
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        // The 0 only satisfies definite assignment. response runs only after end_ has returned
        // normally, so a failed call never delivers this 0 to the callback.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_getOrgGnumRangeSize(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException thrown by end_ is a LocalException, so a server-side user
            // exception also lands here and reaches the exception callback.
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
    public MyOrgInfoParam getOrgInfo(long theId)
    {
        return getOrgInfo(theId, null, false);
    }

    @Override
    public MyOrgInfoParam getOrgInfo(long theId, java.util.Map<String, String> __ctx)
    {
        return getOrgInfo(theId, __ctx, true);
    }

    private MyOrgInfoParam getOrgInfo(long theId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The two-way check also runs on the blocking path, so a wrong proxy kind fails before a
        // request starts. The call is then begin_ with no callback and synchronous set to true,
        // followed by a blocking end_.
        __checkTwowayOnly("getOrgInfo");
        // The callback is null, so nothing fires on completion; end_ is the only place the outcome
        // shows.
        return end_getOrgInfo(begin_getOrgInfo(theId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrgInfo(long theId)
    {
        return begin_getOrgInfo(theId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrgInfo(long theId, java.util.Map<String, String> __ctx)
    {
        return begin_getOrgInfo(theId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrgInfo(long theId, Callback __cb)
    {
        return begin_getOrgInfo(theId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgInfo(long theId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrgInfo(theId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgInfo(long theId, Callback_OrgService_getOrgInfo __cb)
    {
        return begin_getOrgInfo(theId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgInfo(long theId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgInfo __cb)
    {
        return begin_getOrgInfo(theId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgInfo(long theId, IceInternal.Functional_GenericCallback1<MyOrgInfoParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgInfo(theId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgInfo(long theId, IceInternal.Functional_GenericCallback1<MyOrgInfoParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrgInfo(theId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getOrgInfo(long theId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgInfoParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgInfo(theId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgInfo(long theId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgInfoParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrgInfo(theId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrgInfo(long theId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyOrgInfoParam> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrgInfo(theId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyOrgInfoParam>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getOrgInfo_completed(this, __result);
                }
                
            });
    }

    private AsyncResult begin_getOrgInfo(long theId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a struct, so only two-way proxies are accepted.
        __checkAsyncTwowayOnly("getOrgInfo");
        OutgoingAsync __result = getOutgoingAsync("getOrgInfo", __cb);
        try
        {
            __result.prepare("getOrgInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // theId is the only parameter sent. The server must read exactly one long in this
            // position.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(theId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyOrgInfoParam end_getOrgInfo(AsyncResult __iORAsync)
    {
        // The check ties the result to this proxy and to getOrgInfo before any bytes are read.
        OutgoingAsync __result = OutgoingAsync.check(__iORAsync, this, "getOrgInfo");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The struct is decoded straight from the reply stream. Its field order must match
            // what the server writes.
            MyOrgInfoParam __ret = MyOrgInfoParam.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are released in finally, so they are recycled whether decoding succeeds
                // or throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getOrgInfo_completed(TwowayCallbackArg1<MyOrgInfoParam> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        // null is only the definite-assignment placeholder. response is reached only after end_
        // succeeds, so a failure never hands this null to the callback.
        MyOrgInfoParam __ret = null;
        try
        {
            __ret = __proxy.end_getOrgInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A user exception from the server arrives as UnknownUserException, a LocalException,
            // and is routed here.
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
    public MyOrgObject getOrgNamesByOrgIds(long orgId)
    {
        return getOrgNamesByOrgIds(orgId, null, false);
    }

    @Override
    public MyOrgObject getOrgNamesByOrgIds(long orgId, java.util.Map<String, String> __ctx)
    {
        return getOrgNamesByOrgIds(orgId, __ctx, true);
    }

    private MyOrgObject getOrgNamesByOrgIds(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrgNamesByOrgIds");
        return end_getOrgNamesByOrgIds(begin_getOrgNamesByOrgIds(orgId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrgNamesByOrgIds(long orgId)
    {
        return begin_getOrgNamesByOrgIds(orgId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrgNamesByOrgIds(long orgId, java.util.Map<String, String> __ctx)
    {
        return begin_getOrgNamesByOrgIds(orgId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrgNamesByOrgIds(long orgId, Callback __cb)
    {
        return begin_getOrgNamesByOrgIds(orgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgNamesByOrgIds(long orgId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrgNamesByOrgIds(orgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgNamesByOrgIds(long orgId, Callback_OrgService_getOrgNamesByOrgIds __cb)
    {
        return begin_getOrgNamesByOrgIds(orgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgNamesByOrgIds(long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgNamesByOrgIds __cb)
    {
        return begin_getOrgNamesByOrgIds(orgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgNamesByOrgIds(long orgId, IceInternal.Functional_GenericCallback1<MyOrgObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgNamesByOrgIds(orgId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgNamesByOrgIds(long orgId, IceInternal.Functional_GenericCallback1<MyOrgObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrgNamesByOrgIds(orgId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getOrgNamesByOrgIds(long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgNamesByOrgIds(orgId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgNamesByOrgIds(long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyOrgObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrgNamesByOrgIds(orgId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrgNamesByOrgIds(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyOrgObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrgNamesByOrgIds(orgId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyOrgObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getOrgNamesByOrgIds_completed(this, __result);
                }
                
            });
    }

    private AsyncResult begin_getOrgNamesByOrgIds(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a struct, so only two-way proxies are accepted.
        __checkAsyncTwowayOnly("getOrgNamesByOrgIds");
        OutgoingAsync __result = getOutgoingAsync("getOrgNamesByOrgIds", __cb);
        try
        {
            __result.prepare("getOrgNamesByOrgIds", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // orgId is the only parameter, written as one long.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(orgId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyOrgObject end_getOrgNamesByOrgIds(AsyncResult __iORAsync)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iORAsync, this, "getOrgNamesByOrgIds");
        try
        {
            // No user exceptions are declared for this operation, so any user exception in the
            // reply is rethrown as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoding must follow the server's field order for this struct.
            MyOrgObject __ret = MyOrgObject.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getOrgNamesByOrgIds_completed(TwowayCallbackArg1<MyOrgObject> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        MyOrgObject __ret = null;
        try
        {
            __ret = __proxy.end_getOrgNamesByOrgIds(__result);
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
    public String getOrgPageBrief(long orgId)
    {
        return getOrgPageBrief(orgId, null, false);
    }

    @Override
    public String getOrgPageBrief(long orgId, java.util.Map<String, String> __ctx)
    {
        return getOrgPageBrief(orgId, __ctx, true);
    }

    private String getOrgPageBrief(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrgPageBrief");
        return end_getOrgPageBrief(begin_getOrgPageBrief(orgId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrgPageBrief(long orgId)
    {
        return begin_getOrgPageBrief(orgId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageBrief(long orgId, java.util.Map<String, String> __ctx)
    {
        return begin_getOrgPageBrief(orgId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageBrief(long orgId, Callback __cb)
    {
        return begin_getOrgPageBrief(orgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageBrief(long orgId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrgPageBrief(orgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageBrief(long orgId, Callback_OrgService_getOrgPageBrief __cb)
    {
        return begin_getOrgPageBrief(orgId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageBrief(long orgId, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageBrief __cb)
    {
        return begin_getOrgPageBrief(orgId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageBrief(long orgId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgPageBrief(orgId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageBrief(long orgId, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrgPageBrief(orgId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getOrgPageBrief(long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgPageBrief(orgId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageBrief(long orgId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrgPageBrief(orgId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrgPageBrief(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOrgPageBrief(orgId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    OrgServicePrxHelper.__getOrgPageBrief_completed(this, __result);
                }
                
            });
    }

    private AsyncResult begin_getOrgPageBrief(long orgId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a string, so only two-way proxies are accepted.
        __checkAsyncTwowayOnly("getOrgPageBrief");
        OutgoingAsync __result = getOutgoingAsync("getOrgPageBrief", __cb);
        try
        {
            __result.prepare("getOrgPageBrief", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // orgId is the only parameter, written as one long.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(orgId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public String end_getOrgPageBrief(AsyncResult __iORAsync)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iORAsync, this, "getOrgPageBrief");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Ice strings carry no null on the wire, so a null written by the server arrives here
            // as an empty string.
            String __ret = __result.startReadParams().readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getOrgPageBrief_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        // null is only a placeholder and is never passed to response on failure. A successful
        // reply can still deliver an empty string.
        String __ret = null;
        try
        {
            __ret = __proxy.end_getOrgPageBrief(__result);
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
    public java.util.List<String> getOrgPageBriefs(java.util.List<Long> orgIds)
    {
        return getOrgPageBriefs(orgIds, null, false);
    }

    @Override
    public java.util.List<String> getOrgPageBriefs(java.util.List<Long> orgIds, java.util.Map<String, String> __ctx)
    {
        return getOrgPageBriefs(orgIds, __ctx, true);
    }

    private java.util.List<String> getOrgPageBriefs(java.util.List<Long> orgIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrgPageBriefs");
        // This is the blocking path. begin_ runs with no callback and synchronous set to true, and
        // end_ waits for the list of strings.
        return end_getOrgPageBriefs(begin_getOrgPageBriefs(orgIds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrgPageBriefs(java.util.List<Long> orgIds)
    {
        // Overloads without a context pass null with explicitCtx false. That null means "not
        // given", not "empty".
        return begin_getOrgPageBriefs(orgIds, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageBriefs(java.util.List<Long> orgIds, java.util.Map<String, String> __ctx)
    {
        return begin_getOrgPageBriefs(orgIds, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageBriefs(java.util.List<Long> orgIds, Callback __cb)
    {
        return begin_getOrgPageBriefs(orgIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageBriefs(java.util.List<Long> orgIds, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrgPageBriefs(orgIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageBriefs(java.util.List<Long> orgIds, Callback_OrgService_getOrgPageBriefs __cb)
    {
        return begin_getOrgPageBriefs(orgIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageBriefs(java.util.List<Long> orgIds, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageBriefs __cb)
    {
        return begin_getOrgPageBriefs(orgIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageBriefs(java.util.List<Long> orgIds, IceInternal.Functional_GenericCallback1<java.util.List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgPageBriefs(orgIds, null, false, false, __responseCb, __exceptionCb, null);
    }

}
