package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;

import com.draribex.app.dc.org.slice.MyOrgInfoParam;
import com.draribex.app.dc.org.slice.MySetPageTopLayoutParam;
import com.draribex.app.dc.org.slice.MyShareJobParam;

/**
 * Client proxy for OrgService. Every operation follows one pattern: public blocking overloads,
 * public begin_ overloads that differ only in context and callback kind, a private funnel that
 * writes the arguments, and an end_ method that reads the outcome. Every public begin_ overload
 * passes __synchronous as false.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    private AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param,
                                               java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                               final boolean __synchronous,
                                               IceInternal.Functional_VoidCallback __responseCb,
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        // Void operations wrap the lambdas in Functional_OnewayCallback. Unlike shareJob and
        // submitOrgInfo, no __completed override is supplied.
        return begin_setPageTopLayout(param, __ctx, __explicitCtx, __synchronous,
                                      new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setPageTopLayout(MySetPageTopLayoutParam param,
                                               java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                               final boolean __synchronous,
                                               IceInternal.CallbackBase __cb)
    {
        // The operation name appears in getOutgoingAsync, prepare and the matching end_ method.
        // All three must be spelled identically, because the name is what the server dispatches on
        // and what check compares.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setPageTopLayout", __cb);
        try
        {
            __result.prepare("setPageTopLayout", Ice.OperationMode.Normal, __ctx,
                                                               __explicitCtx, __synchronous);
            // The layout struct is the only argument, so the write order cannot vary for this
            // operation.
            com.draribex.app.dc.org.slice.MySetPageTopLayoutParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat),
                                                                           param);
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
    public void end_setPageTopLayout(AsyncResult __iresult)
    {
        // Void operation: there is no value to read, and __end receives the same operation name
        // that was used when the request was sent.
        __end(__iresult, "setPageTopLayout");
    }

    @Override
    public String shareJob(MyShareJobParam param)
    {
        // The no-context overloads pass null with __explicitCtx false. The context overloads pass
        // the caller's map with true, so prepare sees both the map and whether the caller supplied
        // one.
        return shareJob(param, null, false);
    }

    @Override
    public String shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx)
    {
        return shareJob(param, __ctx, true);
    }

    private String shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking call checks the proxy mode first, so a proxy that cannot carry a reply
        // fails before begin_shareJob is reached.
        __checkTwowayOnly("shareJob");
        // __synchronous is true only on this blocking path. No callback is passed, because the
        // caller waits in end_shareJob for the string.
        return end_shareJob(begin_shareJob(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_shareJob(MyShareJobParam param)
    {
        return begin_shareJob(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx)
    {
        return begin_shareJob(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_shareJob(MyShareJobParam param, Callback __cb)
    {
        return begin_shareJob(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shareJob(param, __ctx, true, false, __cb);
    }

    /**
     * The typed and generic Callback overloads pass the callback through unchanged. Within each
     * pair, only the context and its flag differ.
     */
    @Override
    public AsyncResult begin_shareJob(MyShareJobParam param,
                                      Callback_OrgService_shareJob __cb)
    {
        return begin_shareJob(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx,
                                      Callback_OrgService_shareJob __cb)
    {
        return begin_shareJob(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_shareJob(MyShareJobParam param,
                                      IceInternal.Functional_GenericCallback1<String> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda overloads without a sent callback pass null for __sentCb. Those with one forward
        // it as given.
        return begin_shareJob(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shareJob(MyShareJobParam param,
                                      IceInternal.Functional_GenericCallback1<String> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shareJob(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_GenericCallback1<String> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shareJob(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_shareJob(MyShareJobParam param, java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_GenericCallback1<String> __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shareJob(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shareJob(MyShareJobParam param,
                                       java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                       final boolean __synchronous,
                                       IceInternal.Functional_GenericCallback1<String> __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shareJob(param, __ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(AsyncResult __result)
                                  {
                                      com.draribex.app.dc.org.iface.OrgServicePrxHelper.__shareJob_completed(this, __result);
                                  }
                             });
    }

    private AsyncResult begin_shareJob(MyShareJobParam param,
                                       java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                       final boolean __synchronous,
                                       IceInternal.CallbackBase __cb)
    {
        // Operations that return a value reject a proxy that is not twoway before anything is
        // written. The void operations in this class have no such check.
        __checkAsyncTwowayOnly("shareJob");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shareJob", __cb);
        try
        {
            __result.prepare("shareJob", Ice.OperationMode.Normal, __ctx,
                                                               __explicitCtx, __synchronous);
            // The parameter struct is written through its own __write into the stream from
            // startWriteParams, using the default format.
            com.draribex.app.dc.org.slice.MyShareJobParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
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
    public String end_shareJob(AsyncResult __iresult)
    {
        // check confirms that __iresult belongs to this proxy and to shareJob. An AsyncResult from
        // another operation fails here instead of being read as a string reply.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult,
                                                                                              this, "shareJob");
        String __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // shareJob declares no user exceptions, so any UserException in the reply is
                    // unexpected. Wrapping it in UnknownUserException, an unchecked Ice local
                    // exception, lets it leave end_shareJob without a throws clause and keeps the
                    // original as the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            __ret = __is.E();
            __result.r();
        }
        finally
        {
            // The finally block runs on every path, including the rethrow above. The last step on
            // the result is therefore not skipped when reading the reply fails.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    /**
     * This is public and static so the anonymous callback built in begin_shareJob can call it. It
     * calls end_shareJob once for the given result and turns the outcome into one callback.
     */
    public static void __shareJob_completed(Ice.TwowayCallbackArg1<String> __responseCb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        String __ret;
        try
        {
            __ret = __proxy.end_shareJob(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __responseCb.exception(__ex);
            // Returning here ensures that one call never triggers both the exception callback and
            // the response callback.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        // This is reached only when end_shareJob returned normally.
        __responseCb.response(__ret);
    }

    @Override
    public void sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList)
    {
        sortCommercialInfo(enterpriseId, commercialId, commercialList, null, false);
    }

    @Override
    public void sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList, java.util.Map<String, String> __ctx)
    {
        sortCommercialInfo(enterpriseId, commercialId, commercialList, __ctx, true);
    }

    private void sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Unlike shareJob, no twoway check precedes this blocking call, because the operation
        // returns nothing.
        end_sortCommercialInfo(begin_sortCommercialInfo(enterpriseId, commercialId, commercialList, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList)
    {
        return begin_sortCommercialInfo(enterpriseId, commercialId, commercialList, null, false, false, null);
    }

    @Override
    public AsyncResult begin_sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList, java.util.Map<String, String> __ctx)
    {
        return begin_sortCommercialInfo(enterpriseId, commercialId, commercialList, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList, Callback __cb)
    {
        return begin_sortCommercialInfo(enterpriseId, commercialId, commercialList, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sortCommercialInfo(enterpriseId, commercialId, commercialList, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList, Callback_OrgService_sortCommercialInfo __cb)
    {
        return begin_sortCommercialInfo(enterpriseId, commercialId, commercialList, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList, java.util.Map<String, String> __ctx, Callback_OrgService_sortCommercialInfo __cb)
    {
        return begin_sortCommercialInfo(enterpriseId, commercialId, commercialList, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sortCommercialInfo(enterpriseId, commercialId, commercialList, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sortCommercialInfo(enterpriseId, commercialId, commercialList, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sortCommercialInfo(enterpriseId, commercialId, commercialList, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sortCommercialInfo(enterpriseId, commercialId, commercialList, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sortCommercialInfo(enterpriseId, commercialId, commercialList, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_sortCommercialInfo(long enterpriseId, long commercialId, java.util.List<Long> commercialList, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sortCommercialInfo", __cb);
        try
        {
            __result.prepare("sortCommercialInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order is enterpriseId, commercialId, then the list, and the server reads
            // in the same order. Each long takes 8 bytes in the Ice encoding, so the two ids fill
            // the first 16 bytes of the parameters, ahead of the sequence. Reordering changes the
            // wire format with no compile error.
            __os.writeLong(enterpriseId);
            __os.writeLong(commercialId);
            com.draribex.app.dc.org.iface.LongSeqHelper.write(__os, commercialList);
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
    public void end_sortCommercialInfo(AsyncResult __iresult)
    {
        // Completion is handled by __end under the name "sortCommercialInfo", which must match the
        // name used in the funnel.
        __end(__iresult, "sortCommercialInfo");
    }

    @Override
    public long submitOrgInfo(MyOrgInfoParam orgInfo)
    {
        return submitOrgInfo(orgInfo, null, false);
    }

    @Override
    public long submitOrgInfo(MyOrgInfoParam orgInfo, java.util.Map<String, String> __ctx)
    {
        return submitOrgInfo(orgInfo, __ctx, true);
    }

    private long submitOrgInfo(MyOrgInfoParam orgInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The long result needs a reply, hence the twoway-only check before blocking in
        // end_submitOrgInfo.
        __checkTwowayOnly("submitOrgInfo");
        return end_submitOrgInfo(begin_submitOrgInfo(orgInfo, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam orgInfo)
    {
        return begin_submitOrgInfo(orgInfo, null, false, false, null);
    }

    @Override
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam orgInfo, java.util.Map<String, String> __ctx)
    {
        return begin_submitOrgInfo(orgInfo, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam orgInfo, Callback __cb)
    {
        return begin_submitOrgInfo(orgInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam orgInfo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_submitOrgInfo(orgInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam orgInfo,
                                           Callback_OrgService_submitOrgInfo __cb)
    {
        return begin_submitOrgInfo(orgInfo, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam orgInfo, java.util.Map<String, String> __ctx,
                                           Callback_OrgService_submitOrgInfo __cb)
    {
        return begin_submitOrgInfo(orgInfo, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam orgInfo,
                                           IceInternal.Functional_LongCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrgInfo(orgInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam orgInfo,
                                           IceInternal.Functional_LongCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrgInfo(orgInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam orgInfo, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_LongCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_submitOrgInfo(orgInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_submitOrgInfo(MyOrgInfoParam orgInfo, java.util.Map<String, String> __ctx,
                                           IceInternal.Functional_LongCallback __responseCb,
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrgInfo(orgInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_submitOrgInfo(MyOrgInfoParam orgInfo,
                                            java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                            final boolean __synchronous,
                                            IceInternal.Functional_LongCallback __responseCb,
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_submitOrgInfo(orgInfo, __ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
                                   {
                                       @Override
                                       public final void __completed(AsyncResult __result)
                                       {
                                           com.draribex.app.dc.org.iface.OrgServicePrxHelper.__submitOrgInfo_completed(this, __result);
                                       }
                                  });
    }

    private AsyncResult begin_submitOrgInfo(MyOrgInfoParam orgInfo,
                                            java.util.Map<String, String> __ctx, final boolean __explicitCtx,
                                            final boolean __synchronous,
                                            IceInternal.CallbackBase __cb)
    {
        // submitOrgInfo returns a long, so the proxy must be twoway. This check runs before the
        // request is created.
        __checkAsyncTwowayOnly("submitOrgInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("submitOrgInfo", __cb);
        try
        {
            __result.prepare("submitOrgInfo", Ice.OperationMode.Normal, __ctx,
                                                               __explicitCtx, __synchronous);
            // MyOrgInfoParam is written with the default format, like the other struct parameters
            // in this class.
            com.draribex.app.dc.org.slice.MyOrgInfoParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat),
                                                                  orgInfo);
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
    public long end_submitOrgInfo(AsyncResult __iresult)
    {
        // check confirms that __iresult belongs to this proxy and to submitOrgInfo before any long
        // is read from it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult,
                                                                                              this, "submitOrgInfo");
        long __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Same rule as end_shareJob. submitOrgInfo declares no user exceptions, so an
                    // unexpected one is rethrown unchecked with the original attached as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            __ret = __is.C();
            __result.r();
        }
        finally
        {
            // The finally block runs on every path, so the last step on the result happens even
            // when the reply could not be read.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    public static void __submitOrgInfo_completed(Ice.TwowayCallbackLong __responseCb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        long __ret;
        try
        {
            __ret = __proxy.end_submitOrgInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __responseCb.exception(__ex);
            return;
        }
        // This is reached only when end_submitOrgInfo returned normally.
        __responseCb.response(__ret);
    }

    @Override
    public void transferPage(long orgId, int pageType, long sourceId, long destId)
    {
        transferPage(orgId, pageType, sourceId, destId, null, false);
    }

    @Override
    public void transferPage(long orgId, int pageType, long sourceId, long destId, java.util.Map<String, String> __ctx)
    {
        transferPage(orgId, pageType, sourceId, destId, __ctx, true);
    }

    private void transferPage(long orgId, int pageType, long sourceId, long destId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The void operation has no twoway check here. The call still blocks in end_transferPage
        // until completion is reported.
        end_transferPage(begin_transferPage(orgId, pageType, sourceId, destId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_transferPage(long orgId, int pageType, long sourceId, long destId)
    {
        return begin_transferPage(orgId, pageType, sourceId, destId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_transferPage(long orgId, int pageType, long sourceId, long destId, java.util.Map<String, String> __ctx)
    {
        return begin_transferPage(orgId, pageType, sourceId, destId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_transferPage(long orgId, int pageType, long sourceId, long destId, Callback __cb)
    {
        return begin_transferPage(orgId, pageType, sourceId, destId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_transferPage(long orgId, int pageType, long sourceId, long destId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_transferPage(orgId, pageType, sourceId, destId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_transferPage(long orgId, int pageType, long sourceId, long destId, Callback_OrgService_transferPage __cb)
    {
        return begin_transferPage(orgId, pageType, sourceId, destId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_transferPage(long orgId, int pageType, long sourceId, long destId, java.util.Map<String, String> __ctx, Callback_OrgService_transferPage __cb)
    {
        return begin_transferPage(orgId, pageType, sourceId, destId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_transferPage(long orgId, int pageType, long sourceId, long destId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_transferPage(orgId, pageType, sourceId, destId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_transferPage(long orgId, int pageType, long sourceId, long destId, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_transferPage(orgId, pageType, sourceId, destId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_transferPage(long orgId, int pageType, long sourceId, long destId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_transferPage(orgId, pageType, sourceId, destId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_transferPage(long orgId, int pageType, long sourceId, long destId, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_transferPage(orgId, pageType, sourceId, destId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_transferPage(long orgId, int pageType, long sourceId, long destId, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_transferPage(orgId, pageType, sourceId, destId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_transferPage(long orgId, int pageType, long sourceId, long destId, java.util.Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("transferPage", __cb);
        try
        {
            __result.prepare("transferPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order: orgId, pageType, sourceId, destId. The
            // server reads them in the same order. sourceId and destId are both long, so swapping
            // these two lines still compiles but reverses the direction of the transfer.
            __os.writeLong(orgId);
            __os.d(pageType);
            __os.writeLong(sourceId);
            __os.writeLong(destId);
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
    public void end_transferPage(AsyncResult __iresult)
    {
        // Completion is handled by __end under the name "transferPage", which must match the name
        // used in the funnel.
        __end(__iresult, "transferPage");
    }

    @Override
    public void turnHideEvent(long eventId, int type)
    {
        turnHideEvent(eventId, type, null, false);
    }

    @Override
    public void turnHideEvent(long eventId, int type, java.util.Map<String, String> __ctx)
    {
        turnHideEvent(eventId, type, __ctx, true);
    }

    private void turnHideEvent(long eventId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Like the other void operations, this blocks in end_turnHideEvent with no twoway check
        // beforehand.
        end_turnHideEvent(begin_turnHideEvent(eventId, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_turnHideEvent(long eventId, int type)
    {
        return begin_turnHideEvent(eventId, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_turnHideEvent(long eventId, int type, java.util.Map<String, String> __ctx)
    {
        return begin_turnHideEvent(eventId, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_turnHideEvent(long eventId, int type, Callback __cb)
    {
        return begin_turnHideEvent(eventId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_turnHideEvent(long eventId, int type, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_turnHideEvent(eventId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_turnHideEvent(long eventId, int type, Callback_OrgService_turnHideEvent __cb)
    {
        return begin_turnHideEvent(eventId, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_turnHideEvent(long eventId, int type, java.util.Map<String, String> __ctx, Callback_OrgService_turnHideEvent __cb)
    {
        return begin_turnHideEvent(eventId, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_turnHideEvent(long eventId, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_turnHideEvent(eventId, type, null, false, false, __responseCb, __exceptionCb, null);
    }

}
