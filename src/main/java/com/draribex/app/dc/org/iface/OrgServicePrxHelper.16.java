package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.LongOptional;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyApplyJobDetailV371;
import com.draribex.app.dc.org.slice.MyJobInfo;
import com.draribex.app.dc.org.slice.MyJobInfoV361;
import com.draribex.app.dc.org.slice.MyJobInfoV5;
import com.draribex.app.dc.org.slice.MyOneApplyJobParam;
import com.draribex.app.dc.org.slice.MyOneJobParam;

/**
 * Client proxy for OrgService. Each operation has a blocking form, several begin_ forms that
 * return an AsyncResult, and an end_ form that turns that result into the return value. Every
 * overload funnels into one private begin_ per operation.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam ap, Callback __cb)
    {
        // No context map was given, so explicitCtx is false. The overloads that take __ctx always
        // pass true, so even a null map passed there counts as an explicit context.
        return begin_findOneApplyJob(ap, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam ap, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findOneApplyJob(ap, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam ap, Callback_OrgService_findOneApplyJob __cb)
    {
        return begin_findOneApplyJob(ap, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findOneApplyJob(MyOneApplyJobParam ap, java.util.Map<String, String> __ctx, Callback_OrgService_findOneApplyJob __cb)
    {
        return begin_findOneApplyJob(ap, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_findOneApplyJob(MyOneApplyJobParam ap, 
                          Functional_GenericCallback1<MyApplyJobDetailV371> __responseCb, 
                          Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // Functional overloads without a sent callback pass null for __sentcb.
        return begin_findOneApplyJob(ap, null, false, false, __responseCb, __excb, null);
    }

    @Override
    public AsyncResult 
    begin_findOneApplyJob(MyOneApplyJobParam ap, 
                          Functional_GenericCallback1<MyApplyJobDetailV371> __responseCb, 
                          Functional_GenericCallback1<Ice.Exception> __excb, 
                          Functional_BoolCallback __sentcb)
    {
        return begin_findOneApplyJob(ap, null, false, false, __responseCb, __excb, __sentcb);
    }

    @Override
    public AsyncResult 
    begin_findOneApplyJob(MyOneApplyJobParam ap, java.util.Map<String, String> __ctx, 
                          Functional_GenericCallback1<MyApplyJobDetailV371> __responseCb, 
                          Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_findOneApplyJob(ap, __ctx, true, false, __responseCb, __excb, null);
    }

    @Override
    public AsyncResult 
    begin_findOneApplyJob(MyOneApplyJobParam ap, java.util.Map<String, String> __ctx, 
                          Functional_GenericCallback1<MyApplyJobDetailV371> __responseCb, 
                          Functional_GenericCallback1<Ice.Exception> __excb, 
                          Functional_BoolCallback __sentcb)
    {
        return begin_findOneApplyJob(ap, __ctx, true, false, __responseCb, __excb, __sentcb);
    }

    /**
     * Wraps the functional callbacks in an anonymous Functional_TwowayCallbackArg1. Its
     * __completed hands off to the static completion helper, so the functional and Callback forms
     * share one completion path.
     */
    private AsyncResult 
    begin_findOneApplyJob(MyOneApplyJobParam ap, java.util.Map<String, String> __ctx, 
                          boolean __explicitCtx, boolean __synchronous, 
                          Functional_GenericCallback1<MyApplyJobDetailV371> __responseCb, 
                          Functional_GenericCallback1<Ice.Exception> __excb, 
                          Functional_BoolCallback __sentcb)
    {
        return begin_findOneApplyJob(ap, __ctx, __explicitCtx, __synchronous, 
                                     new Functional_TwowayCallbackArg1<MyApplyJobDetailV371>(__responseCb, __excb, __sentcb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                OrgServicePrxHelper.__findOneApplyJob_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Every begin_findOneApplyJob overload ends here. The operation name string is repeated in the
     * two-way check, in getOutgoingAsync, in the request setup and in end_findOneApplyJob. All of
     * these must stay identical.
     */
    private AsyncResult begin_findOneApplyJob(MyOneApplyJobParam ap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that cannot carry a reply is rejected before
        // any outgoing request is created.
        __checkAsyncTwowayOnly("findOneApplyJob");
        OutgoingAsync __result = getOutgoingAsync("findOneApplyJob", __cb);
        // An Ice.Exception raised while the request is built or sent is not thrown out of begin_.
        // It is passed to the result object, which is always returned, so the failure surfaces
        // later through that result.
        try
        {
            __result.a("findOneApplyJob", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyOneApplyJobParam.__write(__result.a(FormatType.DefaultFormat), ap);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    /**
     * Pass only a result returned by a begin_findOneApplyJob call. This proxy and the operation
     * name are handed over together with it.
     */
    @Override
    public MyApplyJobDetailV371
    end_findOneApplyJob(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findOneApplyJob");
        try
        {
            // The operation declares no user exceptions. Any UserException that turns up is
            // rethrown as Ice.UnknownUserException, with the original kept as the cause.
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MyApplyJobDetailV371 __ret;
            __ret = MyApplyJobDetailV371.__read(__og.q(), null);
            __og.r();
            return __ret;
        }
        finally
        {
            // Runs after a decoded return value and after any exception from the steps above
            // alike.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Completion helper used by every callback-based begin_findOneApplyJob. The cast requires that
     * the AsyncResult came from an OrgServicePrx. Exactly one of exception() or response() is
     * called for each completion.
     */
    public static void __findOneApplyJob_completed(TwowayCallbackArg1<MyApplyJobDetailV371> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyApplyJobDetailV371 __ret = null;
        try
        {
            __ret = __proxy.end_findOneApplyJob(__result);
        }
        catch(LocalException __ex)
        {
            // Returning here keeps response() from also running after a failure.
            // Ice.UnknownUserException from end_ is a LocalException, so it lands in this branch.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_findOneApplyJob returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Blocking call. Same request path as findOneApplyJob, with MyOneJobParam sent and MyJobInfo
     * returned.
     */
    @Override
    public MyJobInfo
    findOneJob(MyOneJobParam ap)
    {
        return findOneJob(ap, null, false);
    }

    @Override
    public MyJobInfo
    findOneJob(MyOneJobParam ap, java.util.Map<String, String> __ctx)
    {
        return findOneJob(ap, __ctx, true);
    }

    private MyJobInfo
    findOneJob(MyOneJobParam ap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findOneJob");
        // Passes __synchronous true and no callback, then calls end_ right away, so the calling
        // thread waits for the reply. The two-way check runs first and again inside begin_.
        return end_findOneJob(begin_findOneJob(ap, __ctx, __explicitCtx, true, null));
    }

    /**
     * With no callback, the caller must pass the returned AsyncResult to end_findOneJob to get the
     * value or the failure.
     */
    @Override
    public AsyncResult begin_findOneJob(MyOneJobParam ap)
    {
        return begin_findOneJob(ap, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findOneJob(MyOneJobParam ap, java.util.Map<String, String> __ctx)
    {
        return begin_findOneJob(ap, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findOneJob(MyOneJobParam ap, Callback __cb)
    {
        return begin_findOneJob(ap, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findOneJob(MyOneJobParam ap, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findOneJob(ap, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findOneJob(MyOneJobParam ap, Callback_OrgService_findOneJob __cb)
    {
        return begin_findOneJob(ap, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findOneJob(MyOneJobParam ap, java.util.Map<String, String> __ctx, Callback_OrgService_findOneJob __cb)
    {
        return begin_findOneJob(ap, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_findOneJob(MyOneJobParam ap, 
                     Functional_GenericCallback1<MyJobInfo> __responseCb, 
                     Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_findOneJob(ap, null, false, false, __responseCb, __excb, null);
    }

    @Override
    public AsyncResult 
    begin_findOneJob(MyOneJobParam ap, 
                     Functional_GenericCallback1<MyJobInfo> __responseCb, 
                     Functional_GenericCallback1<Ice.Exception> __excb, 
                     Functional_BoolCallback __sentcb)
    {
        return begin_findOneJob(ap, null, false, false, __responseCb, __excb, __sentcb);
    }

    @Override
    public AsyncResult 
    begin_findOneJob(MyOneJobParam ap, java.util.Map<String, String> __ctx, 
                     Functional_GenericCallback1<MyJobInfo> __responseCb, 
                     Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_findOneJob(ap, __ctx, true, false, __responseCb, __excb, null);
    }

    @Override
    public AsyncResult 
    begin_findOneJob(MyOneJobParam ap, java.util.Map<String, String> __ctx, 
                     Functional_GenericCallback1<MyJobInfo> __responseCb, 
                     Functional_GenericCallback1<Ice.Exception> __excb, 
                     Functional_BoolCallback __sentcb)
    {
        return begin_findOneJob(ap, __ctx, true, false, __responseCb, __excb, __sentcb);
    }

    private AsyncResult 
    begin_findOneJob(MyOneJobParam ap, java.util.Map<String, String> __ctx, 
                     boolean __explicitCtx, boolean __synchronous, 
                     Functional_GenericCallback1<MyJobInfo> __responseCb, 
                     Functional_GenericCallback1<Ice.Exception> __excb, 
                     Functional_BoolCallback __sentcb)
    {
        // The anonymous callback routes completion to __findOneJob_completed, which keeps response
        // and exception delivery mutually exclusive.
        return begin_findOneJob(ap, __ctx, __explicitCtx, __synchronous, 
                                new Functional_TwowayCallbackArg1<MyJobInfo>(__responseCb, __excb, __sentcb)
                                    {
                                        @Override
                                        public final void __completed(AsyncResult __result)
                                        {
                                            OrgServicePrxHelper.__findOneJob_completed(this, __result);
                                        }
                                    });
    }

    /**
     * Single send path for findOneJob. The name string here must match the one used in
     * end_findOneJob.
     */
    private AsyncResult begin_findOneJob(MyOneJobParam ap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findOneJob");
        OutgoingAsync __result = getOutgoingAsync("findOneJob", __cb);
        try
        {
            __result.a("findOneJob", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyOneJobParam.__write(__result.a(FormatType.DefaultFormat), ap);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // Send failures stay on the returned result instead of escaping begin_.
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MyJobInfo
    end_findOneJob(AsyncResult __result)
    {
        // Accepts only a result from begin_findOneJob on this proxy.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findOneJob");
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // Same conversion of unexpected user exceptions as in the other operations.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MyJobInfo __ret;
            __ret = MyJobInfo.__read(__og.q(), null);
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
     * The cast assumes the result was started on an OrgServicePrx. Only LocalException and
     * SystemException are routed to the exception callback.
     */
    public static void __findOneJob_completed(TwowayCallbackArg1<MyJobInfo> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyJobInfo __ret = null;
        try
        {
            __ret = __proxy.end_findOneJob(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Takes the same MyOneJobParam as findOneJob but is a separate operation name returning
     * MyJobInfoV361. Results of the two are not interchangeable.
     */
    @Override
    public MyJobInfoV361
    findOneJobV361(MyOneJobParam ap)
    {
        return findOneJobV361(ap, null, false);
    }

    @Override
    public MyJobInfoV361
    findOneJobV361(MyOneJobParam ap, java.util.Map<String, String> __ctx)
    {
        return findOneJobV361(ap, __ctx, true);
    }

    private MyJobInfoV361
    findOneJobV361(MyOneJobParam ap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findOneJobV361");
        // Blocks until the reply arrives, with no callback attached.
        return end_findOneJobV361(begin_findOneJobV361(ap, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findOneJobV361(MyOneJobParam ap)
    {
        return begin_findOneJobV361(ap, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findOneJobV361(MyOneJobParam ap, java.util.Map<String, String> __ctx)
    {
        return begin_findOneJobV361(ap, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findOneJobV361(MyOneJobParam ap, Callback __cb)
    {
        return begin_findOneJobV361(ap, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findOneJobV361(MyOneJobParam ap, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findOneJobV361(ap, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findOneJobV361(MyOneJobParam ap, Callback_OrgService_findOneJobV361 __cb)
    {
        return begin_findOneJobV361(ap, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findOneJobV361(MyOneJobParam ap, java.util.Map<String, String> __ctx, Callback_OrgService_findOneJobV361 __cb)
    {
        return begin_findOneJobV361(ap, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_findOneJobV361(MyOneJobParam ap, 
                         Functional_GenericCallback1<MyJobInfoV361> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_findOneJobV361(ap, null, false, false, __responseCb, __excb, null);
    }

    @Override
    public AsyncResult 
    begin_findOneJobV361(MyOneJobParam ap, 
                         Functional_GenericCallback1<MyJobInfoV361> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __excb, 
                         Functional_BoolCallback __sentcb)
    {
        return begin_findOneJobV361(ap, null, false, false, __responseCb, __excb, __sentcb);
    }

    @Override
    public AsyncResult 
    begin_findOneJobV361(MyOneJobParam ap, java.util.Map<String, String> __ctx, 
                         Functional_GenericCallback1<MyJobInfoV361> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_findOneJobV361(ap, __ctx, true, false, __responseCb, __excb, null);
    }

    @Override
    public AsyncResult 
    begin_findOneJobV361(MyOneJobParam ap, java.util.Map<String, String> __ctx, 
                         Functional_GenericCallback1<MyJobInfoV361> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __excb, 
                         Functional_BoolCallback __sentcb)
    {
        return begin_findOneJobV361(ap, __ctx, true, false, __responseCb, __excb, __sentcb);
    }

    private AsyncResult 
    begin_findOneJobV361(MyOneJobParam ap, java.util.Map<String, String> __ctx, 
                         boolean __explicitCtx, boolean __synchronous, 
                         Functional_GenericCallback1<MyJobInfoV361> __responseCb, 
                         Functional_GenericCallback1<Ice.Exception> __excb, 
                         Functional_BoolCallback __sentcb)
    {
        return begin_findOneJobV361(ap, __ctx, __explicitCtx, __synchronous, 
                                    new Functional_TwowayCallbackArg1<MyJobInfoV361>(__responseCb, __excb, __sentcb)
                                        {
                                            @Override
                                            public final void __completed(AsyncResult __result)
                                            {
                                                OrgServicePrxHelper.__findOneJobV361_completed(this, __result);
                                            }
                                        });
    }

    /**
     * The string "findOneJobV361" appears four times here and once in end_. A mismatch would tie
     * the request and the reply decoding to different operations.
     */
    private AsyncResult begin_findOneJobV361(MyOneJobParam ap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findOneJobV361");
        OutgoingAsync __result = getOutgoingAsync("findOneJobV361", __cb);
        try
        {
            __result.a("findOneJobV361", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyOneJobParam.__write(__result.a(FormatType.DefaultFormat), ap);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MyJobInfoV361
    end_findOneJobV361(AsyncResult __result)
    {
        // Must receive a result from begin_findOneJobV361. The reply is decoded as MyJobInfoV361.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findOneJobV361");
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MyJobInfoV361 __ret;
            __ret = MyJobInfoV361.__read(__og.q(), null);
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
     * Same single-delivery rule: a caught exception returns before response() can run.
     */
    public static void __findOneJobV361_completed(TwowayCallbackArg1<MyJobInfoV361> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyJobInfoV361 __ret = null;
        try
        {
            __ret = __proxy.end_findOneJobV361(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Another separate operation on MyOneJobParam, returning MyJobInfoV5.
     */
    @Override
    public MyJobInfoV5
    findOneJobV5(MyOneJobParam ap)
    {
        return findOneJobV5(ap, null, false);
    }

    @Override
    public MyJobInfoV5
    findOneJobV5(MyOneJobParam ap, java.util.Map<String, String> __ctx)
    {
        return findOneJobV5(ap, __ctx, true);
    }

    private MyJobInfoV5
    findOneJobV5(MyOneJobParam ap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findOneJobV5");
        // Blocking form built from begin_ and end_ with __synchronous true.
        return end_findOneJobV5(begin_findOneJobV5(ap, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findOneJobV5(MyOneJobParam ap)
    {
        return begin_findOneJobV5(ap, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findOneJobV5(MyOneJobParam ap, java.util.Map<String, String> __ctx)
    {
        return begin_findOneJobV5(ap, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findOneJobV5(MyOneJobParam ap, Callback __cb)
    {
        return begin_findOneJobV5(ap, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findOneJobV5(MyOneJobParam ap, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findOneJobV5(ap, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findOneJobV5(MyOneJobParam ap, Callback_OrgService_findOneJobV5 __cb)
    {
        return begin_findOneJobV5(ap, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findOneJobV5(MyOneJobParam ap, java.util.Map<String, String> __ctx, Callback_OrgService_findOneJobV5 __cb)
    {
        return begin_findOneJobV5(ap, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult 
    begin_findOneJobV5(MyOneJobParam ap, 
                       Functional_GenericCallback1<MyJobInfoV5> __responseCb, 
                       Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_findOneJobV5(ap, null, false, false, __responseCb, __excb, null);
    }

    @Override
    public AsyncResult 
    begin_findOneJobV5(MyOneJobParam ap, 
                       Functional_GenericCallback1<MyJobInfoV5> __responseCb, 
                       Functional_GenericCallback1<Ice.Exception> __excb, 
                       Functional_BoolCallback __sentcb)
    {
        return begin_findOneJobV5(ap, null, false, false, __responseCb, __excb, __sentcb);
    }

    @Override
    public AsyncResult 
    begin_findOneJobV5(MyOneJobParam ap, java.util.Map<String, String> __ctx, 
                       Functional_GenericCallback1<MyJobInfoV5> __responseCb, 
                       Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_findOneJobV5(ap, __ctx, true, false, __responseCb, __excb, null);
    }

    @Override
    public AsyncResult 
    begin_findOneJobV5(MyOneJobParam ap, java.util.Map<String, String> __ctx, 
                       Functional_GenericCallback1<MyJobInfoV5> __responseCb, 
                       Functional_GenericCallback1<Ice.Exception> __excb, 
                       Functional_BoolCallback __sentcb)
    {
        return begin_findOneJobV5(ap, __ctx, true, false, __responseCb, __excb, __sentcb);
    }

    private AsyncResult 
    begin_findOneJobV5(MyOneJobParam ap, java.util.Map<String, String> __ctx, 
                       boolean __explicitCtx, boolean __synchronous, 
                       Functional_GenericCallback1<MyJobInfoV5> __responseCb, 
                       Functional_GenericCallback1<Ice.Exception> __excb, 
                       Functional_BoolCallback __sentcb)
    {
        return begin_findOneJobV5(ap, __ctx, __explicitCtx, __synchronous, 
                                  new Functional_TwowayCallbackArg1<MyJobInfoV5>(__responseCb, __excb, __sentcb)
                                      {
                                          @Override
                                          public final void __completed(AsyncResult __result)
                                          {
                                              OrgServicePrxHelper.__findOneJobV5_completed(this, __result);
                                          }
                                      });
    }

    /**
     * All begin_findOneJobV5 overloads reach this method. The name string must match the one in
     * end_findOneJobV5.
     */
    private AsyncResult begin_findOneJobV5(MyOneJobParam ap, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findOneJobV5");
        OutgoingAsync __result = getOutgoingAsync("findOneJobV5", __cb);
        try
        {
            __result.a("findOneJobV5", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyOneJobParam.__write(__result.a(FormatType.DefaultFormat), ap);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    @Override
    public MyJobInfoV5
    end_findOneJobV5(AsyncResult __result)
    {
        // Only a result from begin_findOneJobV5 on this proxy belongs here.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findOneJobV5");
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MyJobInfoV5 __ret;
            __ret = MyJobInfoV5.__read(__og.q(), null);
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
     * Exceptions from end_findOneJobV5 go to exception(), and a normal return goes to response(),
     * never both.
     */
    public static void __findOneJobV5_completed(TwowayCallbackArg1<MyJobInfoV5> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyJobInfoV5 __ret = null;
        try
        {
            __ret = __proxy.end_findOneJobV5(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a list of Long. groupId, offset and the optional lastId are passed
     * through unchanged to the request.
     */
    @Override
    public java.util.List<Long>
    findPageGroupMembers(long groupId, int offset, LongOptional lastId)
    {
        return findPageGroupMembers(groupId, offset, lastId, null, false);
    }

    @Override
    public java.util.List<Long>
    findPageGroupMembers(long groupId, int offset, LongOptional lastId, java.util.Map<String, String> __ctx)
    {
        return findPageGroupMembers(groupId, offset, lastId, __ctx, true);
    }

    private java.util.List<Long>
    findPageGroupMembers(long groupId, int offset, LongOptional lastId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("findPageGroupMembers");
        // lastId is an Ice LongOptional and may be unset. It is forwarded as given, without a
        // default filled in here.
        return end_findPageGroupMembers(begin_findPageGroupMembers(groupId, offset, lastId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_findPageGroupMembers(long groupId, int offset, LongOptional lastId)
    {
        // No context and no callback, so the result must be passed to end_findPageGroupMembers.
        return begin_findPageGroupMembers(groupId, offset, lastId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findPageGroupMembers(long groupId, int offset, LongOptional lastId, java.util.Map<String, String> __ctx)
    {
        return begin_findPageGroupMembers(groupId, offset, lastId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findPageGroupMembers(long groupId, int offset, LongOptional lastId, Callback __cb)
    {
        // Callback form without a context map, so explicitCtx is false.
        return begin_findPageGroupMembers(groupId, offset, lastId, null, false, false, __cb);
    }
}
