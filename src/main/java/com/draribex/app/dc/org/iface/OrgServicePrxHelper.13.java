package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetails;
import com.draribex.app.dc.org.slice.MyApplyJobAccountDetailsV35;
import com.draribex.app.dc.org.slice.MyApplyJobAccountParam;
import com.draribex.app.dc.org.slice.MyApplyJobDetailParam;
import com.draribex.app.dc.org.slice.MyApplyJobDetails;
import com.draribex.app.dc.org.slice.MyApplyJobDetailsV371;

import java.util.List;

/**
 * Client proxy for the OrgService operations. Every operation has the same layers: public
 * overloads fill in defaults, one private method wraps functional callbacks, one private method
 * builds and sends the request, and end_ plus a static _completed handler decode the reply.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase
    implements OrgServicePrx
{
    /**
     * Functional-callback overload that takes a context map. It passes explicitCtx as true and
     * synchronous as false, so the call never blocks the caller.
     */
    @Override
    public AsyncResult begin_findApplyJobAccounts(long _origId, long _jobId, int _begin, int _count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobAccountDetails> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception)
    {
        return begin_findApplyJobAccounts(_origId, _jobId, _begin, _count, __ctx, true, false, iceI_response, iceI_exception, null);
    }

    /**
     * Same as above, plus a callback for the sent notification. Passing null for it, as the
     * shorter overload does, leaves that notification unhandled.
     */
    @Override
    public AsyncResult begin_findApplyJobAccounts(long _origId, long _jobId, int _begin, int _count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobAccountDetails> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception, Functional_BoolCallback iceI_sent)
    {
        return begin_findApplyJobAccounts(_origId, _jobId, _begin, _count, __ctx, true, false, iceI_response, iceI_exception, iceI_sent);
    }

    /**
     * Adapts the three functional callbacks to a single Ice callback object. This lets lambda
     * users and Ice.Callback users share one request path.
     */
    private AsyncResult begin_findApplyJobAccounts(long _origId, long _jobId, int _begin, int _count, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyApplyJobAccountDetails> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception, Functional_BoolCallback iceI_sent)
    {
        // The anonymous subclass only forwards to the static handler. A change to how replies are
        // decoded or how errors are routed therefore needs to be made in one place only.
        return begin_findApplyJobAccounts(_origId, _jobId, _begin, _count, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyApplyJobAccountDetails>(iceI_response, iceI_exception, iceI_sent)
                                                                                                                  {
                                                                                                                      @Override
                                                                                                                      public final void __completed(Ice.AsyncResult __result)
                                                                                                                      {
                                                                                                                          OrgServicePrxHelper.__findApplyJobAccounts_completed(this, __result);
                                                                                                                      }
                                                                                                                  });
    }

    /**
     * Core request builder that every findApplyJobAccounts entry point ends in. __cb may be null,
     * which is the case for the blocking and plain begin_ overloads.
     */
    private AsyncResult begin_findApplyJobAccounts(long _origId, long _jobId, int _begin, int _count, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs before any request state is created, so a oneway or datagram proxy is rejected
        // before anything is sent.
        __checkAsyncTwowayOnly("findApplyJobAccounts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findApplyJobAccounts", __cb);
        // Ice exceptions raised while the request is being built are not thrown from this method.
        // The caller still gets an AsyncResult back.
        try
        {
            __result.a("findApplyJobAccounts", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The arguments go out in declaration order: origId, jobId, begin, count. The two ids
            // are both long, so swapping them would still compile and would silently query the
            // wrong record.
            __os.a(_origId);
            __os.a(_jobId);
            // _begin and _count are ints and use a different call than the long ids. Changing
            // their Java type changes which call applies.
            __os.d(_begin);
            __os.d(_count);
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
     * Completes a findApplyJobAccounts request and returns its decoded reply. The blocking form
     * calls this right after begin_, and async users call it with the AsyncResult from begin_.
     */
    @Override
    public MyApplyJobAccountDetails end_findApplyJobAccounts(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "findApplyJobAccounts");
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
                    // Ice.UserException is a checked exception and this method declares none. Any
                    // user exception is therefore rethrown as the unchecked
                    // Ice.UnknownUserException, with the original kept as cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            MyApplyJobAccountDetails __ret;
            __ret = MyApplyJobAccountDetails.__read(__is, null);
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
     * Shared completion handler for functional callbacks. It turns the outcome of end_ into
     * exactly one call, either to exception or to response.
     */
    @SuppressWarnings("all")
    public static void __findApplyJobAccounts_completed(TwowayCallbackArg1<MyApplyJobAccountDetails> iceI_completed, Ice.AsyncResult iceI_asyncResult)
    {
        // The cast holds for results begun through this helper, which is where the anonymous
        // callbacks above get them.
        OrgServicePrx __proxy = (OrgServicePrx)iceI_asyncResult.c();
        MyApplyJobAccountDetails iceI_result;
        try
        {
            iceI_result = __proxy.end_findApplyJobAccounts(iceI_asyncResult);
        }
        catch(Ice.LocalException __ex)
        {
            iceI_completed.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            iceI_completed.exception(__ex);
            return;
        }
        // This call sits outside the try, so an exception thrown by the response callback itself
        // is never passed to the exception callback.
        iceI_completed.response(iceI_result);
    }

    /**
     * Blocking call with no context map; explicitCtx is false, so the proxy's own context is left
     * in effect.
     */
    @Override
    public MyApplyJobAccountDetailsV35 findApplyJobAccountsV35(MyApplyJobAccountParam _oParm)
    {
        return findApplyJobAccountsV35(_oParm, null, false);
    }

    @Override
    public MyApplyJobAccountDetailsV35 findApplyJobAccountsV35(MyApplyJobAccountParam _oParm, java.util.Map<String, String> __ctx)
    {
        // Passing a context here sets explicitCtx to true even when __ctx is null. This separates
        // "caller chose a context" from "no context given".
        return findApplyJobAccountsV35(_oParm, __ctx, true);
    }

    /**
     * Blocking form: it starts the request with synchronous set to true and no callback, then
     * waits in end_ for the reply. Exceptions from end_ reach the caller unchanged.
     */
    private MyApplyJobAccountDetailsV35 findApplyJobAccountsV35(MyApplyJobAccountParam _oParm, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // The check happens here as well as in begin_, so a oneway proxy fails before the
        // begin_/end_ pair is entered.
        __checkTwowayOnly("findApplyJobAccountsV35");
        return end_findApplyJobAccountsV35(begin_findApplyJobAccountsV35(_oParm, __ctx, explicitCtx, true, null));
    }

    /**
     * Async overloads with no callback. The caller must later pass the returned AsyncResult to
     * end_findApplyJobAccountsV35 to get the reply or the error.
     */
    @Override
    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam _oParm)
    {
        return begin_findApplyJobAccountsV35(_oParm, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam _oParm, java.util.Map<String, String> __ctx)
    {
        return begin_findApplyJobAccountsV35(_oParm, __ctx, true, false, null);
    }

    /**
     * The untyped Ice.Callback form. Its completion logic belongs to the caller, not to the static
     * handler below.
     */
    @Override
    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam _oParm, Ice.Callback __cb)
    {
        return begin_findApplyJobAccountsV35(_oParm, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam _oParm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findApplyJobAccountsV35(_oParm, __ctx, true, false, __cb);
    }

    /**
     * The typed callback form goes straight to the core builder without the functional wrapper.
     */
    @Override
    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam _oParm, Callback_OrgService_findApplyJobAccountsV35 __cb)
    {
        return begin_findApplyJobAccountsV35(_oParm, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam _oParm, java.util.Map<String, String> __ctx, Callback_OrgService_findApplyJobAccountsV35 __cb)
    {
        return begin_findApplyJobAccountsV35(_oParm, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads without a context pass null and false. The explicitCtx flag, not the
     * null, is what marks the context as absent.
     */
    @Override
    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam _oParm, Functional_GenericCallback1<MyApplyJobAccountDetailsV35> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception)
    {
        return begin_findApplyJobAccountsV35(_oParm, null, false, false, iceI_response, iceI_exception, null);
    }

    @Override
    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam _oParm, Functional_GenericCallback1<MyApplyJobAccountDetailsV35> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception, Functional_BoolCallback iceI_sent)
    {
        return begin_findApplyJobAccountsV35(_oParm, null, false, false, iceI_response, iceI_exception, iceI_sent);
    }

    @Override
    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam _oParm, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobAccountDetailsV35> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception)
    {
        return begin_findApplyJobAccountsV35(_oParm, __ctx, true, false, iceI_response, iceI_exception, null);
    }

    @Override
    public AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam _oParm, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobAccountDetailsV35> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception, Functional_BoolCallback iceI_sent)
    {
        return begin_findApplyJobAccountsV35(_oParm, __ctx, true, false, iceI_response, iceI_exception, iceI_sent);
    }

    private AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam _oParm, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyApplyJobAccountDetailsV35> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception, Functional_BoolCallback iceI_sent)
    {
        return begin_findApplyJobAccountsV35(_oParm, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyApplyJobAccountDetailsV35>(iceI_response, iceI_exception, iceI_sent)
                                                                                                                              {
                                                                                                                                  @Override
                                                                                                                                  public final void __completed(Ice.AsyncResult __result)
                                                                                                                                  {
                                                                                                                                      OrgServicePrxHelper.__findApplyJobAccountsV35_completed(this, __result);
                                                                                                                                  }
                                                                                                                              });
    }

    /**
     * Core request builder for findApplyJobAccountsV35. The whole MyApplyJobAccountParam is
     * written in one call instead of field by field.
     */
    private AsyncResult begin_findApplyJobAccountsV35(MyApplyJobAccountParam _oParm, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findApplyJobAccountsV35");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findApplyJobAccountsV35", __cb);
        try
        {
            __result.a("findApplyJobAccountsV35", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Fields are added to the parameter object through its own __write and __read. The
            // proxy never touches them directly.
            MyApplyJobAccountParam.__write(__os, _oParm);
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
     * Completes a findApplyJobAccountsV35 request. It has the same exception mapping as
     * end_findApplyJobAccounts.
     */
    @Override
    public MyApplyJobAccountDetailsV35 end_findApplyJobAccountsV35(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "findApplyJobAccountsV35");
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            MyApplyJobAccountDetailsV35 __ret;
            __ret = MyApplyJobAccountDetailsV35.__read(__is, null);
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
     * Completion handler for the V35 functional callbacks. Only LocalException and SystemException
     * are routed to the exception callback.
     */
    @SuppressWarnings("all")
    public static void __findApplyJobAccountsV35_completed(TwowayCallbackArg1<MyApplyJobAccountDetailsV35> iceI_completed, Ice.AsyncResult iceI_asyncResult)
    {
        OrgServicePrx __proxy = (OrgServicePrx)iceI_asyncResult.c();
        MyApplyJobAccountDetailsV35 iceI_result;
        try
        {
            iceI_result = __proxy.end_findApplyJobAccountsV35(iceI_asyncResult);
        }
        catch(Ice.LocalException __ex)
        {
            iceI_completed.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            iceI_completed.exception(__ex);
            return;
        }
        iceI_completed.response(iceI_result);
    }

    /**
     * Paged listing by origId. Unlike findApplyJobAccounts, it takes no jobId.
     */
    @Override
    public MyApplyJobDetails findApplyJobs(long _origId, int _begin, int _count)
    {
        return findApplyJobs(_origId, _begin, _count, null, false);
    }

    @Override
    public MyApplyJobDetails findApplyJobs(long _origId, int _begin, int _count, java.util.Map<String, String> __ctx)
    {
        return findApplyJobs(_origId, _begin, _count, __ctx, true);
    }

    /**
     * Blocking form: begin_ followed at once by end_, with no callback.
     */
    private MyApplyJobDetails findApplyJobs(long _origId, int _begin, int _count, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findApplyJobs");
        return end_findApplyJobs(begin_findApplyJobs(_origId, _begin, _count, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findApplyJobs(long _origId, int _begin, int _count)
    {
        return begin_findApplyJobs(_origId, _begin, _count, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findApplyJobs(long _origId, int _begin, int _count, java.util.Map<String, String> __ctx)
    {
        return begin_findApplyJobs(_origId, _begin, _count, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findApplyJobs(long _origId, int _begin, int _count, Ice.Callback __cb)
    {
        return begin_findApplyJobs(_origId, _begin, _count, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findApplyJobs(long _origId, int _begin, int _count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findApplyJobs(_origId, _begin, _count, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findApplyJobs(long _origId, int _begin, int _count, Callback_OrgService_findApplyJobs __cb)
    {
        return begin_findApplyJobs(_origId, _begin, _count, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findApplyJobs(long _origId, int _begin, int _count, java.util.Map<String, String> __ctx, Callback_OrgService_findApplyJobs __cb)
    {
        return begin_findApplyJobs(_origId, _begin, _count, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findApplyJobs(long _origId, int _begin, int _count, Functional_GenericCallback1<MyApplyJobDetails> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception)
    {
        return begin_findApplyJobs(_origId, _begin, _count, null, false, false, iceI_response, iceI_exception, null);
    }

    @Override
    public AsyncResult begin_findApplyJobs(long _origId, int _begin, int _count, Functional_GenericCallback1<MyApplyJobDetails> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception, Functional_BoolCallback iceI_sent)
    {
        return begin_findApplyJobs(_origId, _begin, _count, null, false, false, iceI_response, iceI_exception, iceI_sent);
    }

    @Override
    public AsyncResult begin_findApplyJobs(long _origId, int _begin, int _count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobDetails> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception)
    {
        return begin_findApplyJobs(_origId, _begin, _count, __ctx, true, false, iceI_response, iceI_exception, null);
    }

    @Override
    public AsyncResult begin_findApplyJobs(long _origId, int _begin, int _count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobDetails> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception, Functional_BoolCallback iceI_sent)
    {
        return begin_findApplyJobs(_origId, _begin, _count, __ctx, true, false, iceI_response, iceI_exception, iceI_sent);
    }

    private AsyncResult begin_findApplyJobs(long _origId, int _begin, int _count, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyApplyJobDetails> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception, Functional_BoolCallback iceI_sent)
    {
        return begin_findApplyJobs(_origId, _begin, _count, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyApplyJobDetails>(iceI_response, iceI_exception, iceI_sent)
                                                                                                                  {
                                                                                                                      @Override
                                                                                                                      public final void __completed(Ice.AsyncResult __result)
                                                                                                                      {
                                                                                                                          OrgServicePrxHelper.__findApplyJobs_completed(this, __result);
                                                                                                                      }
                                                                                                                  });
    }

    /**
     * Core request builder for findApplyJobs. Only three arguments are sent here.
     */
    private AsyncResult begin_findApplyJobs(long _origId, int _begin, int _count, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findApplyJobs");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findApplyJobs", __cb);
        try
        {
            __result.a("findApplyJobs", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Written in declaration order: origId (long), then begin and count (int). Keep the
            // order when the signature changes.
            __os.a(_origId);
            __os.d(_begin);
            __os.d(_count);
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
     * Completes a findApplyJobs request. A user exception from the server surfaces as
     * Ice.UnknownUserException.
     */
    @Override
    public MyApplyJobDetails end_findApplyJobs(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "findApplyJobs");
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            MyApplyJobDetails __ret;
            __ret = MyApplyJobDetails.__read(__is, null);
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
     * Completion handler for the findApplyJobs functional callbacks. The response is delivered
     * only if end_findApplyJobs returned normally.
     */
    @SuppressWarnings("all")
    public static void __findApplyJobs_completed(TwowayCallbackArg1<MyApplyJobDetails> iceI_completed, Ice.AsyncResult iceI_asyncResult)
    {
        OrgServicePrx __proxy = (OrgServicePrx)iceI_asyncResult.c();
        MyApplyJobDetails iceI_result;
        try
        {
            iceI_result = __proxy.end_findApplyJobs(iceI_asyncResult);
        }
        catch(Ice.LocalException __ex)
        {
            iceI_completed.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            iceI_completed.exception(__ex);
            return;
        }
        iceI_completed.response(iceI_result);
    }

    /**
     * V371 variant. It takes a single MyApplyJobDetailParam instead of loose origId/begin/count
     * arguments.
     */
    @Override
    public MyApplyJobDetailsV371 findApplyJobsV371(MyApplyJobDetailParam _oParm)
    {
        return findApplyJobsV371(_oParm, null, false);
    }

    @Override
    public MyApplyJobDetailsV371 findApplyJobsV371(MyApplyJobDetailParam _oParm, java.util.Map<String, String> __ctx)
    {
        return findApplyJobsV371(_oParm, __ctx, true);
    }

    /**
     * Blocking form. The twoway check comes first, so a oneway proxy throws before any request is
     * built.
     */
    private MyApplyJobDetailsV371 findApplyJobsV371(MyApplyJobDetailParam _oParm, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findApplyJobsV371");
        return end_findApplyJobsV371(begin_findApplyJobsV371(_oParm, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam _oParm)
    {
        return begin_findApplyJobsV371(_oParm, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam _oParm, java.util.Map<String, String> __ctx)
    {
        return begin_findApplyJobsV371(_oParm, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam _oParm, Ice.Callback __cb)
    {
        return begin_findApplyJobsV371(_oParm, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam _oParm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_findApplyJobsV371(_oParm, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam _oParm, Callback_OrgService_findApplyJobsV371 __cb)
    {
        return begin_findApplyJobsV371(_oParm, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam _oParm, java.util.Map<String, String> __ctx, Callback_OrgService_findApplyJobsV371 __cb)
    {
        return begin_findApplyJobsV371(_oParm, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam _oParm, Functional_GenericCallback1<MyApplyJobDetailsV371> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception)
    {
        return begin_findApplyJobsV371(_oParm, null, false, false, iceI_response, iceI_exception, null);
    }

    @Override
    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam _oParm, Functional_GenericCallback1<MyApplyJobDetailsV371> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception, Functional_BoolCallback iceI_sent)
    {
        return begin_findApplyJobsV371(_oParm, null, false, false, iceI_response, iceI_exception, iceI_sent);
    }

    @Override
    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam _oParm, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobDetailsV371> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception)
    {
        return begin_findApplyJobsV371(_oParm, __ctx, true, false, iceI_response, iceI_exception, null);
    }

    @Override
    public AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam _oParm, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyApplyJobDetailsV371> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception, Functional_BoolCallback iceI_sent)
    {
        return begin_findApplyJobsV371(_oParm, __ctx, true, false, iceI_response, iceI_exception, iceI_sent);
    }

    private AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam _oParm, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, Functional_GenericCallback1<MyApplyJobDetailsV371> iceI_response, Functional_GenericCallback1<Ice.Exception> iceI_exception, Functional_BoolCallback iceI_sent)
    {
        return begin_findApplyJobsV371(_oParm, __ctx, explicitCtx, synchronous, new Functional_TwowayCallbackArg1<MyApplyJobDetailsV371>(iceI_response, iceI_exception, iceI_sent)
                                                                                                               {
                                                                                                                   @Override
                                                                                                                   public final void __completed(Ice.AsyncResult __result)
                                                                                                                   {
                                                                                                                       OrgServicePrxHelper.__findApplyJobsV371_completed(this, __result);
                                                                                                                   }
                                                                                                               });
    }

    /**
     * Core request builder for findApplyJobsV371. The parameter object is written in a single
     * call.
     */
    private AsyncResult begin_findApplyJobsV371(MyApplyJobDetailParam _oParm, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findApplyJobsV371");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("findApplyJobsV371", __cb);
        try
        {
            __result.a("findApplyJobsV371", Ice.OperationMode.Normal, __ctx, explicitCtx, synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            MyApplyJobDetailParam.__write(__os, _oParm);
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
     * Completes a findApplyJobsV371 request and decodes a MyApplyJobDetailsV371.
     */
    @Override
    public MyApplyJobDetailsV371 end_findApplyJobsV371(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "findApplyJobsV371");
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
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            MyApplyJobDetailsV371 __ret;
            __ret = MyApplyJobDetailsV371.__read(__is, null);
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
     * Completion handler for the findApplyJobsV371 functional callbacks. Exceptions raised inside
     * the response callback are not caught here.
     */
    @SuppressWarnings("all")
    public static void __findApplyJobsV371_completed(TwowayCallbackArg1<MyApplyJobDetailsV371> iceI_completed, Ice.AsyncResult iceI_asyncResult)
    {
        OrgServicePrx __proxy = (OrgServicePrx)iceI_asyncResult.c();
        MyApplyJobDetailsV371 iceI_result;
        try
        {
            iceI_result = __proxy.end_findApplyJobsV371(iceI_asyncResult);
        }
        catch(Ice.LocalException __ex)
        {
            iceI_completed.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            iceI_completed.exception(__ex);
            return;
        }
        iceI_completed.response(iceI_result);
    }

    /**
     * Returns a list of Long values for the given origId and jobId, with no context map.
     */
    @Override
    public List<Long> findJobDutys(long _origId, long _jobId)
    {
        return findJobDutys(_origId, _jobId, null, false);
    }

    @Override
    public List<Long> findJobDutys(long _origId, long _jobId, java.util.Map<String, String> __ctx)
    {
        return findJobDutys(_origId, _jobId, __ctx, true);
    }

    /**
     * Blocking form shared by both public findJobDutys overloads. explicitCtx tells them apart.
     */
    private List<Long> findJobDutys(long _origId, long _jobId, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("findJobDutys");
        // Passes synchronous as true and no callback, then waits in end_findJobDutys for the
        // reply.
        return end_findJobDutys(begin_findJobDutys(_origId, _jobId, __ctx, explicitCtx, true, null));
    }

}
