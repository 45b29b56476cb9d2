package com.draribex.app.dc.org.iface;

import Ice.OperationMode;

/**
 * Client proxy for OrgService. Every operation follows one shape: public overloads fill in
 * defaults and funnel into a private begin_ that takes the context, an explicit-context flag, a
 * synchronous flag and a callback. The blocking form is begin_ followed at once by end_.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{

    @Override
    public long
    addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as supplied by the caller, even when the map itself is null.
        // The no-context overloads pass null with false instead, so the two cases stay
        // distinguishable further down.
        return addProductCategoryV2(param, __ctx, true);
    }

    private long
    addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The check runs before any request is built, so the blocking path fails without queuing
        // anything.
        __checkTwowayOnly("addProductCategoryV2");
        // Synchronous is true only on this path. The callback is null because the result goes
        // straight into end_, so no caller callback ever sees this invocation.
        return end_addProductCategoryV2(begin_addProductCategoryV2(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param)
    {
        // Plain begin_ overloads pass synchronous=false. Only the overloads that take a map set
        // the explicit-context flag.
        return begin_addProductCategoryV2(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param, java.util.Map<String, String> __ctx)
    {
        return begin_addProductCategoryV2(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param, Ice.Callback cb)
    {
        return begin_addProductCategoryV2(param, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_addProductCategoryV2(param, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param, Callback_OrgService_addProductCategoryV2 cb)
    {
        return begin_addProductCategoryV2(param, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param, java.util.Map<String, String> __ctx, Callback_OrgService_addProductCategoryV2 cb)
    {
        return begin_addProductCategoryV2(param, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null for it.
        return begin_addProductCategoryV2(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addProductCategoryV2(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addProductCategoryV2(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addProductCategoryV2(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three functional callbacks in one callback object. Its completion hook hands
        // itself to the static __addProductCategoryV2_completed, which decides between the
        // response and exception callbacks.
        return begin_addProductCategoryV2(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    OrgServicePrxHelper.__addProductCategoryV2_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addProductCategoryV2(com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Both the blocking and the async paths reach this check, because every overload ends up
        // here.
        __checkAsyncTwowayOnly("addProductCategoryV2");
        // The same operation name string is used in the check, here, and in end_. Renaming one
        // without the others would split what should be a single operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addProductCategoryV2", __cb);
        try
        {
            // OperationMode.Normal, not Idempotent, tells Ice the call must not be transparently
            // retried once the request may have reached the server. A retried add could create a
            // second entry.
            __result.a("addProductCategoryV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.org.slice.MyAddProductCategoryParamV2.__write(__result.a(Ice.FormatType.DefaultFormat), param);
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
    public long end_addProductCategoryV2(Ice.AsyncResult __iresult)
    {
        // The operation name passed here must match the one used in begin_, so that this end_ is
        // paired with the result of the same operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "addProductCategoryV2");
        long __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    // This unreachable throw exists only so the catch of the checked
                    // Ice.UserException below compiles. Java rejects a catch for a checked
                    // exception that the try block cannot throw.
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions. Any user exception that arrives
                    // here is rethrown as Ice.UnknownUserException, with the original kept as the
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
            // The finally block runs on both the normal return and every thrown path.
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    public static void
    __addProductCategoryV2_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result came from an OrgServicePrx begin_ call. A result from any
        // other proxy type fails here with ClassCastException, before any callback runs.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        // The initial 0 never reaches response(). Every exception branch returns first, so
        // response() only fires after end_ succeeds.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_addProductCategoryV2(__result);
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
    public long
    addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param)
    {
        // The no-context overload passes null with explicitCtx=false, so no caller-supplied
        // context is recorded.
        return addSavedJob(param, null, false);
    }

    @Override
    public long
    addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param, java.util.Map<String, String> __ctx)
    {
        return addSavedJob(param, __ctx, true);
    }

    private long
    addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addSavedJob");
        // This follows the same blocking pattern as addProductCategoryV2: check, begin with
        // synchronous=true and no callback, then end_ immediately.
        return end_addSavedJob(begin_addSavedJob(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param)
    {
        return begin_addSavedJob(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param, java.util.Map<String, String> __ctx)
    {
        return begin_addSavedJob(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param, Ice.Callback cb)
    {
        return begin_addSavedJob(param, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_addSavedJob(param, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param, Callback_OrgService_addSavedJob cb)
    {
        return begin_addSavedJob(param, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param, java.util.Map<String, String> __ctx, Callback_OrgService_addSavedJob cb)
    {
        return begin_addSavedJob(param, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSavedJob(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSavedJob(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addSavedJob(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addSavedJob(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The completion hook routes to __addSavedJob_completed. Each operation needs its own
        // static completion method, because each one calls its own end_.
        return begin_addSavedJob(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    OrgServicePrxHelper.__addSavedJob_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addSavedJob(com.draribex.app.dc.org.slice.MySavedJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addSavedJob");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addSavedJob", __cb);
        try
        {
            // Normal mode applies here as well: the request is not transparently retried once it
            // may have been delivered.
            __result.a("addSavedJob", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.org.slice.MySavedJobParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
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
    public long end_addSavedJob(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "addSavedJob");
        long __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    // This is the compile-only throw that keeps the checked UserException catch
                    // legal.
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Server user exceptions surface as Ice.UnknownUserException, because none are
                    // declared for addSavedJob.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            __ret = __is.C();
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    public static void
    __addSavedJob_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        long __ret = 0;
        try
        {
            // Only local and system exceptions are routed to the exception callback. A successful
            // end_ leads to exactly one response() call.
            __ret = __proxy.end_addSavedJob(__result);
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
    public long
    addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember)
    {
        return addTeamMember(teamMember, null, false);
    }

    @Override
    public long
    addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx)
    {
        return addTeamMember(teamMember, __ctx, true);
    }

    private long
    addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("addTeamMember");
        // Blocking addTeamMember: begin with synchronous=true and a null callback, then block in
        // end_ on the same result.
        return end_addTeamMember(begin_addTeamMember(teamMember, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember)
    {
        return begin_addTeamMember(teamMember, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx)
    {
        return begin_addTeamMember(teamMember, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember, Ice.Callback cb)
    {
        return begin_addTeamMember(teamMember, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_addTeamMember(teamMember, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember, Callback_OrgService_addTeamMember cb)
    {
        return begin_addTeamMember(teamMember, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, Callback_OrgService_addTeamMember cb)
    {
        return begin_addTeamMember(teamMember, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addTeamMember(teamMember, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addTeamMember(teamMember, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_addTeamMember(teamMember, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_addTeamMember(teamMember, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional callbacks are bundled into one object whose completion goes to
        // __addTeamMember_completed.
        return begin_addTeamMember(teamMember, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    OrgServicePrxHelper.__addTeamMember_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_addTeamMember(com.draribex.app.dc.org.slice.MyOrgTeamMember teamMember, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("addTeamMember");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addTeamMember", __cb);
        try
        {
            // The operation name here must be identical to the strings used in the check, in
            // getOutgoingAsync and in end_addTeamMember.
            __result.a("addTeamMember", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.org.slice.MyOrgTeamMember.__write(__result.a(Ice.FormatType.DefaultFormat), teamMember);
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
    public long end_addTeamMember(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "addTeamMember");
        long __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    // This is the compile-only throw for the UserException catch below.
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception from the server is rewrapped as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            __ret = __is.C();
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    public static void
    __addTeamMember_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        // The 0 is only a placeholder. The exception paths return before response() can see it.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_addTeamMember(__result);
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
    public long
    assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input)
    {
        // Several plain values plus a struct are sent. All four arguments go through every
        // overload unchanged and in the same order.
        return assignGnumRanges(platForm, tenant, gnumSize, input, null, false);
    }

    @Override
    public long
    assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input, java.util.Map<String, String> __ctx)
    {
        return assignGnumRanges(platForm, tenant, gnumSize, input, __ctx, true);
    }

    private long
    assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("assignGnumRanges");
        // Argument order must stay platForm, tenant, gnumSize, input through every overload down
        // to the writer.
        return end_assignGnumRanges(begin_assignGnumRanges(platForm, tenant, gnumSize, input, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input)
    {
        return begin_assignGnumRanges(platForm, tenant, gnumSize, input, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input, java.util.Map<String, String> __ctx)
    {
        return begin_assignGnumRanges(platForm, tenant, gnumSize, input, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input, Ice.Callback cb)
    {
        return begin_assignGnumRanges(platForm, tenant, gnumSize, input, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input, java.util.Map<String, String> __ctx, Ice.Callback cb)
    {
        return begin_assignGnumRanges(platForm, tenant, gnumSize, input, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input, Callback_OrgService_assignGnumRanges cb)
    {
        return begin_assignGnumRanges(platForm, tenant, gnumSize, input, null, false, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input, java.util.Map<String, String> __ctx, Callback_OrgService_assignGnumRanges cb)
    {
        return begin_assignGnumRanges(platForm, tenant, gnumSize, input, __ctx, true, false, cb);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_assignGnumRanges(platForm, tenant, gnumSize, input, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_assignGnumRanges(platForm, tenant, gnumSize, input, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_assignGnumRanges(platForm, tenant, gnumSize, input, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input, java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_assignGnumRanges(platForm, tenant, gnumSize, input, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_assignGnumRanges(platForm, tenant, gnumSize, input, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb) {
                public final void __completed(Ice.AsyncResult __result)
                {
                    OrgServicePrxHelper.__assignGnumRanges_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_assignGnumRanges(long platForm, long tenant, int gnumSize, com.draribex.app.dc.org.slice.MyAssignGnumRangeParam input, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("assignGnumRanges");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("assignGnumRanges", __cb);
        try
        {
            // Normal mode: the request is not auto-retried after possible delivery, so a range
            // assignment cannot silently run twice.
            __result.a("assignGnumRanges", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // All four arguments go into one stream, in declaration order.
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The writes must keep this exact order, platForm then tenant then gnumSize then
            // input. The receiving side reads positionally, so swapping two of them would shift
            // every later value.
            __os.a(platForm);
            __os.a(tenant);
            __os.d(gnumSize);
            // The struct comes last, after the three plain values.
            com.draribex.app.dc.org.slice.MyAssignGnumRangeParam.__write(__os, input);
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
    public long end_assignGnumRanges(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "assignGnumRanges");
        long __ret;
        try
        {
            if(!__result.i())
            {
                try
                {
                    if(false)
                    {
                        // This is the compile-only throw that lets the checked UserException catch
                        // compile.
                        throw (Ice.UserException) null;
                    }
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for assignGnumRanges, so any that arrives is
                    // reported as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            __ret = __is.C();
            __result.r();
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
        return __ret;
    }

    public static void
    __assignGnumRanges_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        // The cast ties this completion method to results produced by an OrgServicePrx.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        long __ret = 0;
        try
        {
            __ret = __proxy.end_assignGnumRanges(__result);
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
        // This is reached only when end_assignGnumRanges returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<Long>
    batchAddProductCategory(com.draribex.app.dc.org.slice.MyAddProductCategorys productCategoryList)
    {
        // The return type is a list of Long rather than a single long. The no-context form passes
        // null with explicitCtx=false.
        return batchAddProductCategory(productCategoryList, null, false);
    }

    @Override
    public java.util.List<Long>
    batchAddProductCategory(com.draribex.app.dc.org.slice.MyAddProductCategorys productCategoryList, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the map as caller-supplied, even when it is null.
        return batchAddProductCategory(productCategoryList, __ctx, true);
    }

}
