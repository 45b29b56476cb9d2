package com.draribex.app.dc.org.iface;

import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.FormatType;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetails;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfoForAccounts;
import com.draribex.app.dc.org.slice.MyApplyJobCommentInfosV36;
import com.draribex.app.dc.org.slice.MyFindApplyJobCommentForAccountParam;
import com.draribex.app.dc.org.slice.MyFindApplyJobCommentParam;

/**
 * Client proxy for OrgService. Each operation comes as a blocking call, a set of begin_ overloads
 * and a matching end_ method. Every public overload funnels into one private begin_ per operation.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{

    /**
     * Blocking form. It starts the request with __synchronous set to true and then waits in end_
     * for the reply, so it returns the decoded result or throws.
     */
    private MyApplyJobCommentInfoForAccounts
    findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam arg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form needs a reply. A proxy that is not twoway is rejected here, before any
        // request object is created.
        __checkTwowayOnly("findAllApplyJobCommentForAccount");
        return end_findAllApplyJobCommentForAccount(begin_findAllApplyJobCommentForAccount(arg, __ctx, __explicitCtx, true, null));
    }

    /**
     * Overloads without a context pass null with __explicitCtx false. Overloads that take a
     * context pass true, even when the supplied map is null. The flag, not the map, records
     * whether the caller gave one.
     */
    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam arg)
    {
        return begin_findAllApplyJobCommentForAccount(arg, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam arg, java.util.Map<String, String> __ctx)
    {
        return begin_findAllApplyJobCommentForAccount(arg, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam arg, Ice.Callback __cb)
    {
        return begin_findAllApplyJobCommentForAccount(arg, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam arg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllApplyJobCommentForAccount(arg, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam arg, Callback_OrgService_findAllApplyJobCommentForAccount __cb)
    {
        return begin_findAllApplyJobCommentForAccount(arg, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam arg, java.util.Map<String, String> __ctx, Callback_OrgService_findAllApplyJobCommentForAccount __cb)
    {
        return begin_findAllApplyJobCommentForAccount(arg, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads that omit the sent callback pass null for it. Only the response and
     * exception callbacks are then supplied.
     */
    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam arg, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfoForAccounts> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_findAllApplyJobCommentForAccount(arg, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam arg, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfoForAccounts> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_findAllApplyJobCommentForAccount(arg, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam arg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfoForAccounts> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_findAllApplyJobCommentForAccount(arg, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam arg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfoForAccounts> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_findAllApplyJobCommentForAccount(arg, __ctx, true, false, __cb, __excb, __sentcb);
    }

    /**
     * Adapts the three functional callbacks into one CallbackBase. The anonymous subclass sends
     * completion to the static _completed helper, so decoding stays in one place inside end_.
     */
    private Ice.AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfoForAccounts> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_findAllApplyJobCommentForAccount(arg, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyApplyJobCommentInfoForAccounts>(__cb, __excb, __sentcb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__findAllApplyJobCommentForAccount_completed(this, __result);
            }
        });
    }

    /**
     * Common start path for every asynchronous and blocking call of this operation.
     */
    private Ice.AsyncResult begin_findAllApplyJobCommentForAccount(MyFindApplyJobCommentForAccountParam arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again here because the async overloads reach this method without passing the
        // blocking form's check.
        __checkAsyncTwowayOnly("findAllApplyJobCommentForAccount");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findAllApplyJobCommentForAccount", __cb);
        // Any Ice.Exception raised while the request is prepared or written is caught and handed
        // to the result object. It is never thrown from begin_, so the caller always gets an
        // AsyncResult back and sees the failure through end_ or the callback.
        try
        {
            __result.a("findAllApplyJobCommentForAccount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The argument is written with the default format. It must be written after the
            // operation header above and before the following steps.
            MyFindApplyJobCommentForAccountParam.__write(__result.a(FormatType.DefaultFormat), arg);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        // Returned even when preparation failed, so that end_ or the callback can report the
        // failure.
        return __result;
    }

    /**
     * Must be given the AsyncResult from this proxy's begin_ call for the same operation name. The
     * lookup below is keyed on "findAllApplyJobCommentForAccount".
     */
    @Override
    public MyApplyJobCommentInfoForAccounts end_findAllApplyJobCommentForAccount(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "findAllApplyJobCommentForAccount");
        try
        {
            // When the reply does not report success, any UserException is rethrown as
            // Ice.UnknownUserException. Callers of this method therefore never receive a checked
            // user exception, only unchecked Ice exceptions.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MyApplyJobCommentInfoForAccounts __ret;
            // The result is read before the following step, which must run only after decoding has
            // finished.
            __ret = MyApplyJobCommentInfoForAccounts.__read(__result.q(), null);
            __result.r();
            return __ret;
        }
        finally
        {
            // Runs on every exit, including a throw from the decode or from the failure branch
            // above.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    /**
     * Called once the asynchronous request completes. It delivers either exactly one exception
     * call or one response call. Ice.UnknownUserException is a LocalException, so a wrapped user
     * error from end_ reaches __cb.exception as well. An exception thrown by __cb.response itself
     * is not caught here.
     */
    public static void __findAllApplyJobCommentForAccount_completed(Ice.TwowayCallbackArg1<MyApplyJobCommentInfoForAccounts> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the object taken from the result is an OrgServicePrx. Any other type
        // fails with ClassCastException before end_ is reached.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyApplyJobCommentInfoForAccounts __ret = null;
        try
        {
            __ret = __proxy.end_findAllApplyJobCommentForAccount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // The early return keeps response from also being called after an exception has
            // already been delivered.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The value passed may still be null if the
        // decode produced null.
        __cb.response(__ret);
    }

    /**
     * Same layout as findAllApplyJobCommentForAccount, but for MyFindApplyJobCommentParam in and
     * MyApplyJobCommentInfosV36 out.
     */
    @Override
    public MyApplyJobCommentInfosV36
    findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg)
    {
        return findAllApplyJobCommentV36(arg, null, false);
    }

    @Override
    public MyApplyJobCommentInfosV36
    findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg, java.util.Map<String, String> __ctx)
    {
        return findAllApplyJobCommentV36(arg, __ctx, true);
    }

    private MyApplyJobCommentInfosV36
    findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findAllApplyJobCommentV36");
        return end_findAllApplyJobCommentV36(begin_findAllApplyJobCommentV36(arg, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg)
    {
        return begin_findAllApplyJobCommentV36(arg, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg, java.util.Map<String, String> __ctx)
    {
        return begin_findAllApplyJobCommentV36(arg, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg, Ice.Callback __cb)
    {
        return begin_findAllApplyJobCommentV36(arg, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAllApplyJobCommentV36(arg, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg, Callback_OrgService_findAllApplyJobCommentV36 __cb)
    {
        return begin_findAllApplyJobCommentV36(arg, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg, java.util.Map<String, String> __ctx, Callback_OrgService_findAllApplyJobCommentV36 __cb)
    {
        return begin_findAllApplyJobCommentV36(arg, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfosV36> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_findAllApplyJobCommentV36(arg, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfosV36> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_findAllApplyJobCommentV36(arg, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfosV36> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_findAllApplyJobCommentV36(arg, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfosV36> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_findAllApplyJobCommentV36(arg, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private Ice.AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyApplyJobCommentInfosV36> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_findAllApplyJobCommentV36(arg, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyApplyJobCommentInfosV36>(__cb, __excb, __sentcb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__findAllApplyJobCommentV36_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_findAllApplyJobCommentV36(MyFindApplyJobCommentParam arg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked here as well, for async callers that bypass the blocking form.
        __checkAsyncTwowayOnly("findAllApplyJobCommentV36");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findAllApplyJobCommentV36", __cb);
        try
        {
            __result.a("findAllApplyJobCommentV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter is written with the default format, between the header step and the
            // closing steps.
            MyFindApplyJobCommentParam.__write(__result.a(FormatType.DefaultFormat), arg);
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
    public MyApplyJobCommentInfosV36 end_findAllApplyJobCommentV36(Ice.AsyncResult __iresult)
    {
        // The operation name passed here must match the one used in
        // begin_findAllApplyJobCommentV36.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "findAllApplyJobCommentV36");
        try
        {
            // User exceptions are wrapped as Ice.UnknownUserException, exactly as in the other
            // operations.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MyApplyJobCommentInfosV36 __ret;
            __ret = MyApplyJobCommentInfosV36.__read(__result.q(), null);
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
     * Completion helper. It delivers one exception or one response, never both.
     */
    public static void __findAllApplyJobCommentV36_completed(Ice.TwowayCallbackArg1<MyApplyJobCommentInfosV36> __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyApplyJobCommentInfosV36 __ret = null;
        try
        {
            __ret = __proxy.end_findAllApplyJobCommentV36(__result);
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
     * This operation takes no arguments. The overloads therefore differ only in context and
     * callback, and nothing is marshalled from the caller.
     */
    @Override
    public MyAppledJobLookHistoryInfo
    findAppledJobLookHistoryInfo()
    {
        return findAppledJobLookHistoryInfo(null, false);
    }

    @Override
    public MyAppledJobLookHistoryInfo
    findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx)
    {
        return findAppledJobLookHistoryInfo(__ctx, true);
    }

    private MyAppledJobLookHistoryInfo
    findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findAppledJobLookHistoryInfo");
        return end_findAppledJobLookHistoryInfo(begin_findAppledJobLookHistoryInfo(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_findAppledJobLookHistoryInfo()
    {
        return begin_findAppledJobLookHistoryInfo(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx)
    {
        return begin_findAppledJobLookHistoryInfo(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findAppledJobLookHistoryInfo(Ice.Callback __cb)
    {
        return begin_findAppledJobLookHistoryInfo(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findAppledJobLookHistoryInfo(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAppledJobLookHistoryInfo(Callback_OrgService_findAppledJobLookHistoryInfo __cb)
    {
        return begin_findAppledJobLookHistoryInfo(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, Callback_OrgService_findAppledJobLookHistoryInfo __cb)
    {
        return begin_findAppledJobLookHistoryInfo(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findAppledJobLookHistoryInfo(IceInternal.Functional_GenericCallback1<MyAppledJobLookHistoryInfo> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_findAppledJobLookHistoryInfo(null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_findAppledJobLookHistoryInfo(IceInternal.Functional_GenericCallback1<MyAppledJobLookHistoryInfo> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_findAppledJobLookHistoryInfo(null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppledJobLookHistoryInfo> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_findAppledJobLookHistoryInfo(__ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyAppledJobLookHistoryInfo> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_findAppledJobLookHistoryInfo(__ctx, true, false, __cb, __excb, __sentcb);
    }

    /**
     * Wraps the functional callbacks. Completion is routed to
     * __findAppledJobLookHistoryInfo_completed.
     */
    private Ice.AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyAppledJobLookHistoryInfo> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_findAppledJobLookHistoryInfo(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyAppledJobLookHistoryInfo>(__cb, __excb, __sentcb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                OrgServicePrxHelper.__findAppledJobLookHistoryInfo_completed(this, __result);
            }
        });
    }

    /**
     * Start path for the parameterless operation.
     */
    private Ice.AsyncResult begin_findAppledJobLookHistoryInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findAppledJobLookHistoryInfo");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findAppledJobLookHistoryInfo", __cb);
        try
        {
            __result.a("findAppledJobLookHistoryInfo", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no in-parameters there is nothing to write. This step stands where the other
            // operations write their argument and then run their closing step.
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
    public MyAppledJobLookHistoryInfo end_findAppledJobLookHistoryInfo(Ice.AsyncResult __iresult)
    {
        // Must receive the AsyncResult from begin_findAppledJobLookHistoryInfo on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "findAppledJobLookHistoryInfo");
        try
        {
            // Failure handling is the same as for the other operations: any user exception
            // surfaces as Ice.UnknownUserException.
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MyAppledJobLookHistoryInfo __ret;
            __ret = MyAppledJobLookHistoryInfo.__read(__result.q(), null);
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
     * Completion helper for the parameterless operation. It uses the same exception-or-response
     * rule as the others.
     */
    public static void __findAppledJobLookHistoryInfo_completed(Ice.TwowayCallbackArg1<MyAppledJobLookHistoryInfo> __cb, Ice.AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyAppledJobLookHistoryInfo __ret = null;
        try
        {
            __ret = __proxy.end_findAppledJobLookHistoryInfo(__result);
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
     * The four arguments are passed through unchanged. The proxy applies no range or sign checks
     * to start or range, so any such rules belong to the server.
     */
    @Override
    public MyApplyJobAccountDetails
    findApplyJobAccounts(long applyJobId, long companyId, int start, int range)
    {
        return findApplyJobAccounts(applyJobId, companyId, start, range, null, false);
    }

    @Override
    public MyApplyJobAccountDetails
    findApplyJobAccounts(long applyJobId, long companyId, int start, int range, java.util.Map<String, String> __ctx)
    {
        return findApplyJobAccounts(applyJobId, companyId, start, range, __ctx, true);
    }

    /**
     * Blocking form. It passes __synchronous true and then blocks in end_findApplyJobAccounts.
     */
    private MyApplyJobAccountDetails
    findApplyJobAccounts(long applyJobId, long companyId, int start, int range, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that are not twoway before the request starts.
        __checkTwowayOnly("findApplyJobAccounts");
        return end_findApplyJobAccounts(begin_findApplyJobAccounts(applyJobId, companyId, start, range, __ctx, __explicitCtx, true, null));
    }

    /**
     * From here on, every overload keeps the argument order applyJobId, companyId, start, range.
     * Only the context and callback arguments vary.
     */
    @Override
    public Ice.AsyncResult begin_findApplyJobAccounts(long applyJobId, long companyId, int start, int range)
    {
        return begin_findApplyJobAccounts(applyJobId, companyId, start, range, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findApplyJobAccounts(long applyJobId, long companyId, int start, int range, java.util.Map<String, String> __ctx)
    {
        return begin_findApplyJobAccounts(applyJobId, companyId, start, range, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_findApplyJobAccounts(long applyJobId, long companyId, int start, int range, Ice.Callback __cb)
    {
        return begin_findApplyJobAccounts(applyJobId, companyId, start, range, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findApplyJobAccounts(long applyJobId, long companyId, int start, int range, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findApplyJobAccounts(applyJobId, companyId, start, range, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findApplyJobAccounts(long applyJobId, long companyId, int start, int range, Callback_OrgService_findApplyJobAccounts __cb)
    {
        return begin_findApplyJobAccounts(applyJobId, companyId, start, range, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_findApplyJobAccounts(long applyJobId, long companyId, int start, int range, java.util.Map<String, String> __ctx, Callback_OrgService_findApplyJobAccounts __cb)
    {
        return begin_findApplyJobAccounts(applyJobId, companyId, start, range, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads without a context pass null with __explicitCtx false. The sent callback
     * is null unless it is given.
     */
    @Override
    public Ice.AsyncResult begin_findApplyJobAccounts(long applyJobId, long companyId, int start, int range, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetails> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_findApplyJobAccounts(applyJobId, companyId, start, range, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_findApplyJobAccounts(long applyJobId, long companyId, int start, int range, IceInternal.Functional_GenericCallback1<MyApplyJobAccountDetails> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_findApplyJobAccounts(applyJobId, companyId, start, range, null, false, false, __cb, __excb, __sentcb);
    }

}
