package com.draribex.app.dc.org.iface;

import Ice.Callback;

import com.draribex.app.dc.org.slice.MyCommercialInfoMod;
import com.draribex.app.dc.org.slice.MyUpdateManagerAuthParam;
import com.draribex.app.dc.org.slice.MyUpdateOrgPageParam;

import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for OrgService. Every public overload funnels into one private begin_ per
 * operation, passing two flags: explicitCtx (whether the caller supplied a context) and
 * synchronous (whether a blocking wrapper started the call).
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public Ice.AsyncResult begin_turnHideEvent(long id, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // The overloads without a context pass null with explicitCtx false, meaning no per-call
        // context was given.
        return begin_turnHideEvent(id, type, null, false, false, __responseCb, __ecb, __sentcb);
    }
    
    @Override
    public Ice.AsyncResult begin_turnHideEvent(long id, int type, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        // Overloads that take __ctx pass explicitCtx true, even when __ctx is null.
        return begin_turnHideEvent(id, type, __ctx, true, false, __responseCb, __ecb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_turnHideEvent(long id, int type, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_turnHideEvent(id, type, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }
    
    private Ice.AsyncResult begin_turnHideEvent(long id, int type, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // turnHideEvent returns nothing, so its functional callbacks are wrapped in a oneway-style
        // callback whose response takes no arguments.
        return begin_turnHideEvent(id, type, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __ecb, __sentcb));
    }
    
    private Ice.AsyncResult begin_turnHideEvent(long id, int type, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("turnHideEvent", __cb);
        try
        {
            // Normal mode, not Idempotent, so the Ice runtime does not transparently retry once
            // the request may already have reached the server.
            __result.a("turnHideEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // id and then type are written in declared order. The server reads them in the same
            // order, so reordering them or changing a parameter type breaks decoding.
            __os.a(id);
            __os.d(type);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while building or sending the request are caught here rather
            // than thrown. begin_turnHideEvent still returns the result object, and the failure is
            // reported later through it.
            __result.c(__ex);
        }
        return __result;
    }
    
    @Override
    public void end_turnHideEvent(Ice.AsyncResult __result)
    {
        // The operation name must be the same string that was used when the request was started.
        // Otherwise the call is rejected.
        __end(__result, "turnHideEvent");
    }
    
    @Override
    public List<Long> updateCommercialInfo(MyCommercialInfoMod info)
    {
        return updateCommercialInfo(info, null, false);
    }
    
    @Override
    public List<Long> updateCommercialInfo(MyCommercialInfoMod info, Map<String, String> __ctx)
    {
        return updateCommercialInfo(info, __ctx, true);
    }
    
    private List<Long> updateCommercialInfo(MyCommercialInfoMod info, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the operations that return a value check for a two-way proxy here. A reply is
        // required to produce the list, so a oneway or datagram proxy is rejected before any
        // request is built.
        __checkTwowayOnly("updateCommercialInfo");
        // Blocking form: begin_ is started with synchronous true and no callback, and end_ waits
        // for the reply. Failures therefore come out of end_updateCommercialInfo as exceptions.
        return end_updateCommercialInfo(begin_updateCommercialInfo(info, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod info)
    {
        // All public begin_ overloads pass synchronous false. Only the private blocking wrappers
        // pass true.
        return begin_updateCommercialInfo(info, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod info, Callback cb)
    {
        return begin_updateCommercialInfo(info, null, false, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod info, Callback_OrgService_updateCommercialInfo cb)
    {
        return begin_updateCommercialInfo(info, null, false, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod info, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_updateCommercialInfo(info, null, false, false, __responseCb, __ecb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod info, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updateCommercialInfo(info, null, false, false, __responseCb, __ecb, __sentcb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod info, Map<String, String> __ctx)
    {
        return begin_updateCommercialInfo(info, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod info, Map<String, String> __ctx, Callback cb)
    {
        return begin_updateCommercialInfo(info, __ctx, true, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod info, Map<String, String> __ctx, Callback_OrgService_updateCommercialInfo cb)
    {
        return begin_updateCommercialInfo(info, __ctx, true, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod info, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_updateCommercialInfo(info, __ctx, true, false, __responseCb, __ecb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod info, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updateCommercialInfo(info, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }
    
    private Ice.AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod info, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // The anonymous subclass routes completion to the static helper, so every callback style
        // shares one path for decoding the reply and reporting exceptions.
        return begin_updateCommercialInfo(info, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<List<Long>>(__responseCb, __ecb, __sentcb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__updateCommercialInfo_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_updateCommercialInfo(MyCommercialInfoMod info, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The check runs before the outgoing request exists, so a proxy that is not two-way fails
        // with an exception at the call site rather than through a callback.
        __checkAsyncTwowayOnly("updateCommercialInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateCommercialInfo", __cb);
        try
        {
            __result.a("updateCommercialInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MyCommercialInfoMod.__write(__os, info);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Setup failures are not thrown from begin_. They surface through the callback or from
            // end_updateCommercialInfo.
            __result.c(__ex);
        }
        return __result;
    }
    
    @Override
    public List<Long> end_updateCommercialInfo(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __result_wrap = IceInternal.OutgoingAsync.a(__result, this, "updateCommercialInfo");
        // __ret is final and assigned only inside the try, so an exception there skips the return
        // and only the finally block runs.
        final java.util.List<Long>  __ret;
        
        try
        {
            if(!__result_wrap.i())
            {
                try 
                {
                    // keeps the checked UserException catch below valid
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result_wrap.u();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception found in
                    // the reply is rethrown as UnknownUserException, with the original kept as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result_wrap.q();
            // The reply is decoded as a sequence of longs, matching the declared return type
            // List<Long>.
            __ret = com.draribex.app.dc.org.slice.LongSeqHelper.read(__is);
            __result_wrap.r();
        }
        finally
        {
            // The finally block runs on success and on every exception thrown above, including the
            // UnknownUserException raised inside the try.
            if(__result_wrap != null)
            {
                __result_wrap.j();
            }
        }
        return __ret;
    }
    
    public static void __updateCommercialInfo_completed(Ice.TwowayCallbackArg1<List<Long>> __cb, Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if the result did not come from an OrgServicePrx.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        java.util.List<Long>  __ret;
        try
        {
            // A user exception in the reply is already rethrown by end_updateCommercialInfo as
            // UnknownUserException, which is a LocalException in Ice, so it is caught by the first
            // handler below. Any other runtime exception is not caught and leaves this method.
            __ret = __proxy.end_updateCommercialInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning right after reporting the failure keeps response from also being called
            // for the same request.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_updateCommercialInfo returned normally.
        __cb.response(__ret);
    }
    
    @Override
    public void updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore)
    {
        updateGnumRanges(orgId, uid, type, start, end, ignore, null, false);
    }
    
    @Override
    public void updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore, Map<String, String> __ctx)
    {
        updateGnumRanges(orgId, uid, type, start, end, ignore, __ctx, true);
    }
    
    private void updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Unlike the value-returning operations, there is no two-way check here, so this void
        // operation may also be sent through a oneway proxy.
        end_updateGnumRanges(begin_updateGnumRanges(orgId, uid, type, start, end, ignore, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore)
    {
        return begin_updateGnumRanges(orgId, uid, type, start, end, ignore, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore, Callback cb)
    {
        return begin_updateGnumRanges(orgId, uid, type, start, end, ignore, null, false, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore, Callback_OrgService_updateGnumRanges cb)
    {
        return begin_updateGnumRanges(orgId, uid, type, start, end, ignore, null, false, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_updateGnumRanges(orgId, uid, type, start, end, ignore, null, false, false, __responseCb, __ecb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updateGnumRanges(orgId, uid, type, start, end, ignore, null, false, false, __responseCb, __ecb, __sentcb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore, Map<String, String> __ctx)
    {
        return begin_updateGnumRanges(orgId, uid, type, start, end, ignore, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore, Map<String, String> __ctx, Callback cb)
    {
        return begin_updateGnumRanges(orgId, uid, type, start, end, ignore, __ctx, true, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore, Map<String, String> __ctx, Callback_OrgService_updateGnumRanges cb)
    {
        return begin_updateGnumRanges(orgId, uid, type, start, end, ignore, __ctx, true, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_updateGnumRanges(orgId, uid, type, start, end, ignore, __ctx, true, false, __responseCb, __ecb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updateGnumRanges(orgId, uid, type, start, end, ignore, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }
    
    private Ice.AsyncResult begin_updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // This is a void operation, so the callbacks are wrapped in a oneway-style callback with a
        // no-argument response.
        return begin_updateGnumRanges(orgId, uid, type, start, end, ignore, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __ecb, __sentcb));
    }
    
    private Ice.AsyncResult begin_updateGnumRanges(long orgId, long uid, int type, long start, long end, long ignore, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateGnumRanges", __cb);
        try
        {
            __result.a("updateGnumRanges", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // All six values are written in declared order: orgId, uid, type, start, end, ignore.
            // The server decodes positionally, so the order and types must match the operation's
            // signature.
            __os.a(orgId);
            __os.a(uid);
            __os.d(type);
            __os.a(start);
            __os.a(end);
            __os.a(ignore);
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
    public void end_updateGnumRanges(Ice.AsyncResult __result)
    {
        // This name must match the one given to getOutgoingAsync in begin_updateGnumRanges.
        __end(__result, "updateGnumRanges");
    }
    
    @Override
    public void updateManagerAuth(MyUpdateManagerAuthParam param)
    {
        updateManagerAuth(param, null, false);
    }
    
    @Override
    public void updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> __ctx)
    {
        updateManagerAuth(param, __ctx, true);
    }
    
    private void updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // There is no two-way check here, so this void operation may also go through a oneway
        // proxy.
        end_updateManagerAuth(begin_updateManagerAuth(param, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param)
    {
        return begin_updateManagerAuth(param, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Callback cb)
    {
        return begin_updateManagerAuth(param, null, false, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Callback_OrgService_updateManagerAuth cb)
    {
        return begin_updateManagerAuth(param, null, false, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_updateManagerAuth(param, null, false, false, __responseCb, __ecb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updateManagerAuth(param, null, false, false, __responseCb, __ecb, __sentcb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> __ctx)
    {
        return begin_updateManagerAuth(param, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> __ctx, Callback cb)
    {
        return begin_updateManagerAuth(param, __ctx, true, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> __ctx, Callback_OrgService_updateManagerAuth cb)
    {
        return begin_updateManagerAuth(param, __ctx, true, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_updateManagerAuth(param, __ctx, true, false, __responseCb, __ecb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updateManagerAuth(param, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }
    
    private Ice.AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // This is a void operation, so the callbacks are wrapped in a oneway-style callback with a
        // no-argument response.
        return begin_updateManagerAuth(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __ecb, __sentcb));
    }
    
    private Ice.AsyncResult begin_updateManagerAuth(MyUpdateManagerAuthParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateManagerAuth", __cb);
        try
        {
            __result.a("updateManagerAuth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MyUpdateManagerAuthParam.__write(__os, param);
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
    public void end_updateManagerAuth(Ice.AsyncResult __result)
    {
        // This name must match the one given to getOutgoingAsync in begin_updateManagerAuth.
        __end(__result, "updateManagerAuth");
    }
    
    @Override
    public long updateOrgPage(MyUpdateOrgPageParam param)
    {
        return updateOrgPage(param, null, false);
    }
    
    @Override
    public long updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> __ctx)
    {
        return updateOrgPage(param, __ctx, true);
    }
    
    private long updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required to produce the long, so a proxy that is not two-way is rejected
        // before any request is built.
        __checkTwowayOnly("updateOrgPage");
        return end_updateOrgPage(begin_updateOrgPage(param, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public Ice.AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param)
    {
        return begin_updateOrgPage(param, null, false, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Callback cb)
    {
        return begin_updateOrgPage(param, null, false, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Callback_OrgService_updateOrgPage cb)
    {
        return begin_updateOrgPage(param, null, false, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_updateOrgPage(param, null, false, false, __responseCb, __ecb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updateOrgPage(param, null, false, false, __responseCb, __ecb, __sentcb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> __ctx)
    {
        return begin_updateOrgPage(param, __ctx, true, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> __ctx, Callback cb)
    {
        return begin_updateOrgPage(param, __ctx, true, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> __ctx, Callback_OrgService_updateOrgPage cb)
    {
        return begin_updateOrgPage(param, __ctx, true, false, cb);
    }
    
    @Override
    public Ice.AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_updateOrgPage(param, __ctx, true, false, __responseCb, __ecb, null);
    }
    
    @Override
    public Ice.AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_updateOrgPage(param, __ctx, true, false, __responseCb, __ecb, __sentcb);
    }
    
    private Ice.AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Completion is routed to __updateOrgPage_completed, following the same pattern as
        // updateCommercialInfo but with a long-typed callback.
        return begin_updateOrgPage(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __ecb, __sentcb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__updateOrgPage_completed(this, __result);
            }
        });
    }
    
    private Ice.AsyncResult begin_updateOrgPage(MyUpdateOrgPageParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This runs before the request is created, so a proxy that is not two-way fails at the
        // call site.
        __checkAsyncTwowayOnly("updateOrgPage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("updateOrgPage", __cb);
        try
        {
            __result.a("updateOrgPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MyUpdateOrgPageParam.__write(__os, param);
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
    public long end_updateOrgPage(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __result_wrap = IceInternal.OutgoingAsync.a(__result, this, "updateOrgPage");
        final long __ret;
        
        try
        {
            if(!__result_wrap.i())
            {
                try 
                {
                    // keeps the checked UserException catch below valid
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result_wrap.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Same rule as updateCommercialInfo: an undeclared user exception becomes
                    // UnknownUserException, with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result_wrap.q();
            __ret = __is.C();
            __result_wrap.r();
        }
        finally
        {
            if(__result_wrap != null)
            {
                __result_wrap.j();
            }
        }
        return __ret;
    }
    
}
