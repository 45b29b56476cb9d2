package com.draribex.app.dc.org.iface;

import Ice.OperationMode;
import com.draribex.app.dc.org.slice.MyAddOrgPageParam;
import com.draribex.app.dc.org.slice.MyAddOrgPageParamV1;
import com.draribex.app.dc.org.slice.MyAddPageManagerParam;
import com.draribex.app.dc.org.slice.MyEditJobParamV35;

/**
 * Client-side proxy for the OrgService operations. Each operation has blocking overloads, begin_
 * overloads that return an Ice.AsyncResult, and an end_ method that finishes the call. Overloads
 * that take a context map pass true as the explicit-context flag, even when the map itself is
 * null. Overloads without a map pass null and false.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx 
{

    @Override
    public void addJobLookHistory(long uid)
    {
        addJobLookHistory(uid, null, false);
    }

    @Override
    public void addJobLookHistory(long uid, java.util.Map<String, String> __ctx)
    {
        addJobLookHistory(uid, __ctx, true);
    }

    /**
     * The blocking form is just begin_ followed by end_, with the synchronous flag set to true.
     * Unlike the operations that return a long, it does not call the two-way check, so a oneway
     * proxy can use it.
     */
    private void addJobLookHistory(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addJobLookHistory(begin_addJobLookHistory(uid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addJobLookHistory(long uid)
    {
        return begin_addJobLookHistory(uid, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addJobLookHistory(long uid, java.util.Map<String, String> __ctx)
    {
        return begin_addJobLookHistory(uid, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addJobLookHistory(long uid, Ice.Callback __cb)
    {
        return begin_addJobLookHistory(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addJobLookHistory(long uid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addJobLookHistory(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addJobLookHistory(long uid, Callback_OrgService_addJobLookHistory __cb)
    {
        return begin_addJobLookHistory(uid, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addJobLookHistory(long uid, java.util.Map<String, String> __ctx, Callback_OrgService_addJobLookHistory __cb)
    {
        return begin_addJobLookHistory(uid, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addJobLookHistory(long uid, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_addJobLookHistory(uid, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_addJobLookHistory(long uid, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_addJobLookHistory(uid, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_addJobLookHistory(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_addJobLookHistory(uid, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_addJobLookHistory(long uid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_addJobLookHistory(uid, __ctx, true, false, __cb, __excb, __sentcb);
    }

    /**
     * Lambda-style callbacks are wrapped in a Functional_OnewayCallback because this operation has
     * no result to decode. That keeps this overload usable on oneway proxies.
     */
    private Ice.AsyncResult begin_addJobLookHistory(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        IceInternal.CallbackBase __wrapcb = new IceInternal.Functional_OnewayCallback(__cb, __excb, __sentcb);
        return begin_addJobLookHistory(uid, __ctx, __explicitCtx, __synchronous, __wrapcb);
    }

    /**
     * All begin_ overloads end up here. Order matters: prepare must run before the parameters are
     * written. Each parameter is written in the order the operation declares it, and the server
     * reads them back in that same order.
     */
    private Ice.AsyncResult begin_addJobLookHistory(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addJobLookHistory", __cb);
        try
        {
            __result.prepare("addJobLookHistory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(uid);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This operation has no return value, so finishing the call is left entirely to the shared
     * __end with the operation name.
     */
    @Override
    public void end_addJobLookHistory(Ice.AsyncResult __result)
    {
        __end(__result, "addJobLookHistory");
    }

    @Override
    public long addJobV35(MyEditJobParamV35 job)
    {
        return addJobV35(job, null, false);
    }

    @Override
    public long addJobV35(MyEditJobParamV35 job, java.util.Map<String, String> __ctx)
    {
        return addJobV35(job, __ctx, true);
    }

    /**
     * The two-way check comes before begin_ because the call has to wait for a reply to get the
     * long result. A proxy that is not two-way is rejected here, before any request is built.
     */
    private long addJobV35(MyEditJobParamV35 job, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addJobV35");
        return end_addJobV35(begin_addJobV35(job, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addJobV35(MyEditJobParamV35 job)
    {
        return begin_addJobV35(job, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addJobV35(MyEditJobParamV35 job, java.util.Map<String, String> __ctx)
    {
        return begin_addJobV35(job, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addJobV35(MyEditJobParamV35 job, Ice.Callback __cb)
    {
        return begin_addJobV35(job, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addJobV35(MyEditJobParamV35 job, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addJobV35(job, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addJobV35(MyEditJobParamV35 job, Callback_OrgService_addJobV35 __cb)
    {
        return begin_addJobV35(job, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addJobV35(MyEditJobParamV35 job, java.util.Map<String, String> __ctx, Callback_OrgService_addJobV35 __cb)
    {
        return begin_addJobV35(job, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addJobV35(MyEditJobParamV35 job, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_addJobV35(job, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_addJobV35(MyEditJobParamV35 job, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_addJobV35(job, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_addJobV35(MyEditJobParamV35 job, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_addJobV35(job, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_addJobV35(MyEditJobParamV35 job, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_addJobV35(job, __ctx, true, false, __cb, __excb, __sentcb);
    }

    /**
     * The anonymous subclass sends completion to the static __addJobV35_completed. The long is
     * decoded there, and only then does the caller's response or exception callback run.
     */
    private Ice.AsyncResult begin_addJobV35(MyEditJobParamV35 job, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        IceInternal.Functional_TwowayCallbackLong __wrapcb = new IceInternal.Functional_TwowayCallbackLong(__cb, __excb, __sentcb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__addJobV35_completed(this, __result);
            }
        };
        return begin_addJobV35(job, __ctx, __explicitCtx, __synchronous, __wrapcb);
    }

    /**
     * This is checked again on the asynchronous path because the public begin_ overloads reach
     * this method without going through the blocking wrapper's check.
     */
    private Ice.AsyncResult begin_addJobV35(MyEditJobParamV35 job, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addJobV35");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addJobV35", __cb);
        try
        {
            __result.prepare("addJobV35", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyEditJobParamV35.__write(__os, job);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * OutgoingAsync.check makes sure the result came from this proxy and this operation name.
     * Passing the result of another operation or another proxy fails here.
     */
    @Override
    public long end_addJobV35(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "addJobV35");
        try
        {
            if(!__result_.i())
            {
                try
                {
                    __result_.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result_.q();
            long __ret;
            __ret = __is.C();
            __result_.r();
            return __ret;
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.j();
            }
        }
    }

    /**
     * Completion handler shared by all the lambda-style begin_addJobV35 overloads. It calls
     * end_addJobV35 to get the long or the failure. Each failure goes to exception and then
     * returns, so response is called only on success.
     */
    public static void __addJobV35_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        long __ret;
        try
        {
            __ret = __proxy.end_addJobV35(__result);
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
    public long addOrgPage(MyAddOrgPageParam orgPage)
    {
        return addOrgPage(orgPage, null, false);
    }

    @Override
    public long addOrgPage(MyAddOrgPageParam orgPage, java.util.Map<String, String> __ctx)
    {
        return addOrgPage(orgPage, __ctx, true);
    }

    /**
     * This follows the same rule as addJobV35: the long result needs a reply, so the two-way check
     * runs before the request is started.
     */
    private long addOrgPage(MyAddOrgPageParam orgPage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addOrgPage");
        return end_addOrgPage(begin_addOrgPage(orgPage, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addOrgPage(MyAddOrgPageParam orgPage)
    {
        return begin_addOrgPage(orgPage, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPage(MyAddOrgPageParam orgPage, java.util.Map<String, String> __ctx)
    {
        return begin_addOrgPage(orgPage, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPage(MyAddOrgPageParam orgPage, Ice.Callback __cb)
    {
        return begin_addOrgPage(orgPage, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPage(MyAddOrgPageParam orgPage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrgPage(orgPage, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPage(MyAddOrgPageParam orgPage, Callback_OrgService_addOrgPage __cb)
    {
        return begin_addOrgPage(orgPage, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPage(MyAddOrgPageParam orgPage, java.util.Map<String, String> __ctx, Callback_OrgService_addOrgPage __cb)
    {
        return begin_addOrgPage(orgPage, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPage(MyAddOrgPageParam orgPage, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_addOrgPage(orgPage, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPage(MyAddOrgPageParam orgPage, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_addOrgPage(orgPage, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPage(MyAddOrgPageParam orgPage, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_addOrgPage(orgPage, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPage(MyAddOrgPageParam orgPage, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_addOrgPage(orgPage, __ctx, true, false, __cb, __excb, __sentcb);
    }

    /**
     * The wrapper hands completion to __addOrgPage_completed, which decodes the long and picks
     * between the response and exception callbacks.
     */
    private Ice.AsyncResult begin_addOrgPage(MyAddOrgPageParam orgPage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        IceInternal.Functional_TwowayCallbackLong __wrapcb = new IceInternal.Functional_TwowayCallbackLong(__cb, __excb, __sentcb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__addOrgPage_completed(this, __result);
            }
        };
        return begin_addOrgPage(orgPage, __ctx, __explicitCtx, __synchronous, __wrapcb);
    }

    /**
     * This repeats the two-way check for callers that enter through begin_ directly.
     */
    private Ice.AsyncResult begin_addOrgPage(MyAddOrgPageParam orgPage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addOrgPage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addOrgPage", __cb);
        try
        {
            __result.prepare("addOrgPage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyAddOrgPageParam.__write(__os, orgPage);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This follows the same rules as end_addJobV35. The result must belong to addOrgPage on this
     * proxy, and user exceptions come back as UnknownUserException.
     */
    @Override
    public long end_addOrgPage(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "addOrgPage");
        try
        {
            if(!__result_.i())
            {
                try
                {
                    __result_.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result_.q();
            long __ret;
            __ret = __is.C();
            __result_.r();
            return __ret;
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.j();
            }
        }
    }

    /**
     * response is called only after end_addOrgPage returns normally. Local and system failures go
     * to exception, and the method returns early.
     */
    public static void __addOrgPage_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        long __ret;
        try
        {
            __ret = __proxy.end_addOrgPage(__result);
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
    public long addOrgPageV1(MyAddOrgPageParamV1 orgPage)
    {
        return addOrgPageV1(orgPage, null, false);
    }

    @Override
    public long addOrgPageV1(MyAddOrgPageParamV1 orgPage, java.util.Map<String, String> __ctx)
    {
        return addOrgPageV1(orgPage, __ctx, true);
    }

    /**
     * MyAddOrgPageParamV1 is a different type from MyAddOrgPageParam, and the operation name sent
     * is "addOrgPageV1". The two operations are distinct on the wire, even though they share the
     * same call pattern.
     */
    private long addOrgPageV1(MyAddOrgPageParamV1 orgPage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addOrgPageV1");
        return end_addOrgPageV1(begin_addOrgPageV1(orgPage, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 orgPage)
    {
        return begin_addOrgPageV1(orgPage, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 orgPage, java.util.Map<String, String> __ctx)
    {
        return begin_addOrgPageV1(orgPage, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 orgPage, Ice.Callback __cb)
    {
        return begin_addOrgPageV1(orgPage, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 orgPage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addOrgPageV1(orgPage, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 orgPage, Callback_OrgService_addOrgPageV1 __cb)
    {
        return begin_addOrgPageV1(orgPage, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 orgPage, java.util.Map<String, String> __ctx, Callback_OrgService_addOrgPageV1 __cb)
    {
        return begin_addOrgPageV1(orgPage, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 orgPage, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_addOrgPageV1(orgPage, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 orgPage, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_addOrgPageV1(orgPage, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 orgPage, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_addOrgPageV1(orgPage, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 orgPage, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_addOrgPageV1(orgPage, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private Ice.AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 orgPage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        IceInternal.Functional_TwowayCallbackLong __wrapcb = new IceInternal.Functional_TwowayCallbackLong(__cb, __excb, __sentcb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__addOrgPageV1_completed(this, __result);
            }
        };
        return begin_addOrgPageV1(orgPage, __ctx, __explicitCtx, __synchronous, __wrapcb);
    }

    /**
     * prepare, writing the parameter, and the two-way check follow the same order as in
     * addOrgPage. Only the operation name and the parameter type change.
     */
    private Ice.AsyncResult begin_addOrgPageV1(MyAddOrgPageParamV1 orgPage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addOrgPageV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addOrgPageV1", __cb);
        try
        {
            __result.prepare("addOrgPageV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MyAddOrgPageParamV1.__write(__os, orgPage);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Because of the check against "addOrgPageV1", a result from begin_addOrgPage cannot be
     * finished here.
     */
    @Override
    public long end_addOrgPageV1(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __result_ = IceInternal.OutgoingAsync.check(__result, this, "addOrgPageV1");
        try
        {
            if(!__result_.i())
            {
                try
                {
                    __result_.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result_.q();
            long __ret;
            __ret = __is.C();
            __result_.r();
            return __ret;
        }
        finally
        {
            if(__result_ != null)
            {
                __result_.j();
            }
        }
    }

    /**
     * The callback sees exactly one outcome: either response with the decoded long, or exception.
     * It never gets both.
     */
    public static void __addOrgPageV1_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        long __ret;
        try
        {
            __ret = __proxy.end_addOrgPageV1(__result);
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
    public void addPageManager(MyAddPageManagerParam param)
    {
        addPageManager(param, null, false);
    }

    @Override
    public void addPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx)
    {
        addPageManager(param, __ctx, true);
    }

    /**
     * There is no two-way check here. Like addJobLookHistory, this operation returns nothing and
     * can be invoked through a oneway proxy.
     */
    private void addPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_addPageManager(begin_addPageManager(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addPageManager(MyAddPageManagerParam param)
    {
        return begin_addPageManager(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx)
    {
        return begin_addPageManager(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addPageManager(MyAddPageManagerParam param, Ice.Callback __cb)
    {
        return begin_addPageManager(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addPageManager(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addPageManager(MyAddPageManagerParam param, Callback_OrgService_addPageManager __cb)
    {
        return begin_addPageManager(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx, Callback_OrgService_addPageManager __cb)
    {
        return begin_addPageManager(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads for a void operation. They pass null for the sent callback unless the
     * caller supplies one.
     */
    @Override
    public Ice.AsyncResult begin_addPageManager(MyAddPageManagerParam param, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_addPageManager(param, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_addPageManager(MyAddPageManagerParam param, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_addPageManager(param, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_addPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_addPageManager(param, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_addPageManager(MyAddPageManagerParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_addPageManager(param, __ctx, true, false, __cb, __excb, __sentcb);
    }

}
