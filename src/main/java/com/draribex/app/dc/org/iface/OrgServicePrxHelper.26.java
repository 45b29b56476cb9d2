package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.org.slice.MyOrgPageDetail;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV2;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyOrgPageStatInfo;
import com.draribex.app.dc.org.slice.StringSeqHelper;

/**
 * This proxy serves the organisation-page operations. For each operation, every public overload
 * funnels into a private begin method that writes the parameters and sends the request. The
 * matching end method waits for the reply and decodes it. A synchronous call is simply that begin
 * followed by end, with the synchronous flag set.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public AsyncResult begin_getOrgPageBriefs(java.util.List<Long> uids, 
                                              Functional_GenericCallback1<java.util.List<String>> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        // No context is given, so the null map is marked as not explicit. The sent-callback is
        // passed through for notification when the request leaves the client.
        return begin_getOrgPageBriefs(uids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getOrgPageBriefs(java.util.List<Long> uids, java.util.Map<String, String> __ctx, 
                                              Functional_GenericCallback1<java.util.List<String>> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Whenever a context overload is used, __explicitCtx is set to true, even if the map
        // passed in is null. Only the overloads without a context pass false.
        return begin_getOrgPageBriefs(uids, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageBriefs(java.util.List<Long> uids, java.util.Map<String, String> __ctx, 
                                              Functional_GenericCallback1<java.util.List<String>> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getOrgPageBriefs(uids, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrgPageBriefs(java.util.List<Long> uids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                               Functional_GenericCallback1<java.util.List<String>> __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are wrapped in a twoway callback object. Its __completed routes
        // every reply through the static completion helper below.
        return begin_getOrgPageBriefs(uids, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__getOrgPageBriefs_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrgPageBriefs(java.util.List<Long> uids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This runs before an outgoing request exists. Because the operation returns a value, a
        // proxy that cannot receive a reply is rejected here and no request is sent.
        __checkAsyncTwowayOnly("getOrgPageBriefs");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOrgPageBriefs", __cb);
        try
        {
            // prepare must come before any parameter is written, because it sets up the request
            // with the operation name, mode, context and synchronous flag. Reordering these steps
            // would write the parameters into an unprepared request.
            __result.prepare("getOrgPageBriefs", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The uids list is sent in its given order as a sequence of longs. This code performs
            // no null, empty or duplicate check before sending.
            LongSeqHelper.write(__result.startWriteParams(Ice.FormatType.DefaultFormat), uids);
            __result.endWriteParams();
            // invoke is only reached after endWriteParams has closed the encapsulation, so the
            // request that goes out is complete.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<String> end_getOrgPageBriefs(AsyncResult __iresult)
    {
        // check rejects an AsyncResult that was started by another proxy or for another operation.
        // A result therefore cannot be ended through the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOrgPageBriefs");
        java.util.List<String> __ret;
        try
        {
            // __wait blocks until the reply arrives and returns false when the reply carries a
            // user exception instead of results. getOrgPageBriefs declares none, so any such
            // exception is rethrown as Ice.UnknownUserException carrying only the original type
            // name and the cause.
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
            // Decoding happens only after __wait has confirmed a normal reply, and it must match
            // the writer: one string sequence for this operation.
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = StringSeqHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * This is the single completion path for callback-style invocations. end_getOrgPageBriefs is
     * called exactly once here. Local and system exceptions go to the exception callback, and
     * response runs only when decoding succeeded. Ice.UnknownUserException is a local exception,
     * so a user exception also ends up at the exception callback.
     */
    public static void __getOrgPageBriefs_completed(TwowayCallbackArg1<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        // The method is static, so the proxy is taken from the result rather than from this
        // helper.
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        java.util.List<String> __ret = null;
        try
        {
            __ret  = __proxy.end_getOrgPageBriefs(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Without this return, response would also fire with a null result after the exception
            // was reported.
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
    public MyOrgPageDetail getOrgPageDetail(long id)
    {
        return getOrgPageDetail(id, null, false);
    }

    @Override
    public MyOrgPageDetail getOrgPageDetail(long id, java.util.Map<String, String> __ctx)
    {
        return getOrgPageDetail(id, __ctx, true);
    }

    /**
     * The twoway check happens here before begin runs. The private begin repeats the same check
     * for the asynchronous path.
     */
    private MyOrgPageDetail getOrgPageDetail(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrgPageDetail");
        // A null callback together with synchronous set to true means no completion handler runs.
        // end_getOrgPageDetail blocks the calling thread until the reply arrives or an exception
        // is raised.
        return end_getOrgPageDetail(begin_getOrgPageDetail(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrgPageDetail(long id)
    {
        // With a null callback, the caller must call end_getOrgPageDetail on the returned result
        // to obtain the value or the error.
        return begin_getOrgPageDetail(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageDetail(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getOrgPageDetail(id, __ctx, true, false, null);
    }

    /**
     * The generic Callback receives the completion, and the result must still be read there
     * through end_getOrgPageDetail.
     */
    @Override
    public AsyncResult begin_getOrgPageDetail(long id, Callback __cb)
    {
        return begin_getOrgPageDetail(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetail(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrgPageDetail(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetail(long id, Callback_OrgService_getOrgPageDetail __cb)
    {
        return begin_getOrgPageDetail(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetail(long id, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageDetail __cb)
    {
        return begin_getOrgPageDetail(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetail(long id, 
                                              Functional_GenericCallback1<MyOrgPageDetail> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgPageDetail(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageDetail(long id, 
                                              Functional_GenericCallback1<MyOrgPageDetail> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getOrgPageDetail(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetail(long id, java.util.Map<String, String> __ctx, 
                                              Functional_GenericCallback1<MyOrgPageDetail> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgPageDetail(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageDetail(long id, java.util.Map<String, String> __ctx, 
                                              Functional_GenericCallback1<MyOrgPageDetail> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getOrgPageDetail(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrgPageDetail(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                               Functional_GenericCallback1<MyOrgPageDetail> __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_getOrgPageDetail(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyOrgPageDetail>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__getOrgPageDetail_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrgPageDetail(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrgPageDetail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOrgPageDetail", __cb);
        try
        {
            __result.prepare("getOrgPageDetail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The only parameter is one long written straight into the encapsulation, so the
            // server must read exactly one long.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(id);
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
    public MyOrgPageDetail end_getOrgPageDetail(AsyncResult __iresult)
    {
        // As in the other end methods, a mismatched result or operation name is rejected before
        // any waiting happens.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOrgPageDetail");
        MyOrgPageDetail __ret;
        try
        {
            // A user exception reply is converted to Ice.UnknownUserException, because this
            // operation declares no user exceptions.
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply body must be exactly one MyOrgPageDetail value, which is decoded before
            // endReadParams closes the encapsulation.
            __ret = MyOrgPageDetail.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * This method has the same contract as the briefs completion helper: one end call, with either
     * the exception callback or the response callback invoked, never both.
     */
    public static void __getOrgPageDetail_completed(TwowayCallbackArg1<MyOrgPageDetail> __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        MyOrgPageDetail __ret = null;
        try
        {
            __ret  = __proxy.end_getOrgPageDetail(__result);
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
    public MyOrgPageDetailV2 getOrgPageDetailV2(long id)
    {
        return getOrgPageDetailV2(id, null, false);
    }

    @Override
    public MyOrgPageDetailV2 getOrgPageDetailV2(long id, java.util.Map<String, String> __ctx)
    {
        return getOrgPageDetailV2(id, __ctx, true);
    }

    /**
     * The V2 operation is a separate remote operation name with its own reply type. Requests and
     * replies are not interchangeable with getOrgPageDetail even though the parameters are
     * identical.
     */
    private MyOrgPageDetailV2 getOrgPageDetailV2(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrgPageDetailV2");
        return end_getOrgPageDetailV2(begin_getOrgPageDetailV2(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV2(long id)
    {
        return begin_getOrgPageDetailV2(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV2(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getOrgPageDetailV2(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV2(long id, Callback __cb)
    {
        return begin_getOrgPageDetailV2(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV2(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrgPageDetailV2(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV2(long id, Callback_OrgService_getOrgPageDetailV2 __cb)
    {
        return begin_getOrgPageDetailV2(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV2(long id, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageDetailV2 __cb)
    {
        return begin_getOrgPageDetailV2(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV2(long id, 
                                                Functional_GenericCallback1<MyOrgPageDetailV2> __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgPageDetailV2(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV2(long id, 
                                                Functional_GenericCallback1<MyOrgPageDetailV2> __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getOrgPageDetailV2(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV2(long id, java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<MyOrgPageDetailV2> __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgPageDetailV2(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV2(long id, java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<MyOrgPageDetailV2> __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getOrgPageDetailV2(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrgPageDetailV2(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                 Functional_GenericCallback1<MyOrgPageDetailV2> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getOrgPageDetailV2(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyOrgPageDetailV2>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__getOrgPageDetailV2_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrgPageDetailV2(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrgPageDetailV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOrgPageDetailV2", __cb);
        try
        {
            __result.prepare("getOrgPageDetailV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // One long is written, with the same layout as getOrgPageDetail, and only the
            // operation name differs.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(id);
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
    public MyOrgPageDetailV2 end_getOrgPageDetailV2(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOrgPageDetailV2");
        MyOrgPageDetailV2 __ret;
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is decoded as MyOrgPageDetailV2, so the server's reply for this operation
            // must match that type.
            __ret = MyOrgPageDetailV2.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getOrgPageDetailV2_completed(TwowayCallbackArg1<MyOrgPageDetailV2> __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        MyOrgPageDetailV2 __ret = null;
        try
        {
            __ret  = __proxy.end_getOrgPageDetailV2(__result);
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
    public MyOrgPageDetailV3 getOrgPageDetailV3(long id)
    {
        return getOrgPageDetailV3(id, null, false);
    }

    @Override
    public MyOrgPageDetailV3 getOrgPageDetailV3(long id, java.util.Map<String, String> __ctx)
    {
        return getOrgPageDetailV3(id, __ctx, true);
    }

    /**
     * The V3 operation follows the same synchronous pattern: a twoway check, then begin with
     * synchronous set to true, then a blocking end.
     */
    private MyOrgPageDetailV3 getOrgPageDetailV3(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrgPageDetailV3");
        return end_getOrgPageDetailV3(begin_getOrgPageDetailV3(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV3(long id)
    {
        return begin_getOrgPageDetailV3(id, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV3(long id, java.util.Map<String, String> __ctx)
    {
        return begin_getOrgPageDetailV3(id, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV3(long id, Callback __cb)
    {
        return begin_getOrgPageDetailV3(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV3(long id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrgPageDetailV3(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV3(long id, Callback_OrgService_getOrgPageDetailV3 __cb)
    {
        return begin_getOrgPageDetailV3(id, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV3(long id, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageDetailV3 __cb)
    {
        return begin_getOrgPageDetailV3(id, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV3(long id, 
                                                Functional_GenericCallback1<MyOrgPageDetailV3> __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgPageDetailV3(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV3(long id, 
                                                Functional_GenericCallback1<MyOrgPageDetailV3> __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getOrgPageDetailV3(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV3(long id, java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<MyOrgPageDetailV3> __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOrgPageDetailV3(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getOrgPageDetailV3(long id, java.util.Map<String, String> __ctx, 
                                                Functional_GenericCallback1<MyOrgPageDetailV3> __responseCb, 
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                Functional_BoolCallback __sentCb)
    {
        return begin_getOrgPageDetailV3(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getOrgPageDetailV3(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
                                                 Functional_GenericCallback1<MyOrgPageDetailV3> __responseCb, 
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getOrgPageDetailV3(id, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyOrgPageDetailV3>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__getOrgPageDetailV3_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getOrgPageDetailV3(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOrgPageDetailV3");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOrgPageDetailV3", __cb);
        try
        {
            __result.prepare("getOrgPageDetailV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // One long is written, and the server side must read the same single value.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(id);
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
    public MyOrgPageDetailV3 end_getOrgPageDetailV3(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getOrgPageDetailV3");
        MyOrgPageDetailV3 __ret;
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
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is decoded as MyOrgPageDetailV3, and any mismatch with the server's
            // encoding surfaces as an exception from this call.
            __ret = MyOrgPageDetailV3.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __getOrgPageDetailV3_completed(TwowayCallbackArg1<MyOrgPageDetailV3> __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.getProxy();
        MyOrgPageDetailV3 __ret = null;
        try
        {
            __ret  = __proxy.end_getOrgPageDetailV3(__result);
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
     * Both id and type are sent to the server unchanged. This code applies no range check to type.
     */
    @Override
    public MyOrgPageStatInfo getOrgPageStatInfo(long id, int type)
    {
        return getOrgPageStatInfo(id, type, null, false);
    }

    @Override
    public MyOrgPageStatInfo getOrgPageStatInfo(long id, int type, java.util.Map<String, String> __ctx)
    {
        return getOrgPageStatInfo(id, type, __ctx, true);
    }

    /**
     * The twoway check runs before the request is built, so a proxy that cannot receive a reply
     * fails before anything is sent.
     */
    private MyOrgPageStatInfo getOrgPageStatInfo(long id, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOrgPageStatInfo");
        // The synchronous form passes true for the synchronous flag and a null callback, then
        // blocks in end_getOrgPageStatInfo.
        return end_getOrgPageStatInfo(begin_getOrgPageStatInfo(id, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getOrgPageStatInfo(long id, int type)
    {
        // No context is given, so the null map is marked as not explicit and the caller reads the
        // outcome through end_getOrgPageStatInfo.
        return begin_getOrgPageStatInfo(id, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageStatInfo(long id, int type, java.util.Map<String, String> __ctx)
    {
        return begin_getOrgPageStatInfo(id, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getOrgPageStatInfo(long id, int type, Callback __cb)
    {
        return begin_getOrgPageStatInfo(id, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageStatInfo(long id, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getOrgPageStatInfo(id, type, __ctx, true, false, __cb);
    }

    /**
     * The typed callback receives the completion for this operation, and the other overloads
     * differ only in context and callback type.
     */
    @Override
    public AsyncResult begin_getOrgPageStatInfo(long id, int type, Callback_OrgService_getOrgPageStatInfo __cb)
    {
        return begin_getOrgPageStatInfo(id, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getOrgPageStatInfo(long id, int type, java.util.Map<String, String> __ctx, Callback_OrgService_getOrgPageStatInfo __cb)
    {
        return begin_getOrgPageStatInfo(id, type, __ctx, true, false, __cb);
    }

}
