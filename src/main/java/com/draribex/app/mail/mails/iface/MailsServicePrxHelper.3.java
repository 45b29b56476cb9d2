package com.draribex.app.mail.mails.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.OperationMode;

import com.draribex.app.mail.mails.slice.MyGetMailsByFlIdParam;
import com.draribex.app.mail.mails.slice.MyInnerMailFrom;
import com.draribex.app.mail.mails.slice.MyMail;
import com.draribex.app.mail.mails.slice.MyMailListAndTotal;
import com.draribex.app.mail.mails.slice.MyMailsCountList;

/**
 * Client proxy helper for MailsService. Each operation follows the same shape: public overloads
 * funnel into one private begin_ method that builds and sends the request. A matching end_ method
 * decodes the reply. A static __*_completed helper hands that reply to callbacks. Two-way
 * operations use a blocking overload that is begin_ followed at once by end_.
 */
public final class MailsServicePrxHelper extends Ice.ObjectPrxHelperBase implements MailsServicePrx
{

    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId)
    {
        // A null context with __explicitCtx false means no per-call context was given. Overloads
        // that take a map pass true instead, so the supplied map is used even when it is empty.
        return begin_getInnerMailFrom(userId, mailId, null, false, false, null);
    }

    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx)
    {
        return begin_getInnerMailFrom(userId, mailId, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, Callback __cb)
    {
        return begin_getInnerMailFrom(userId, mailId, null, false, false, __cb);
    }

    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInnerMailFrom(userId, mailId, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, Callback_MailsService_getInnerMailFrom __cb)
    {
        // Generic Callback and the typed Callback_MailsService_getInnerMailFrom both reach the
        // same private overload, which accepts them as IceInternal.CallbackBase.
        return begin_getInnerMailFrom(userId, mailId, null, false, false, __cb);
    }

    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_getInnerMailFrom __cb)
    {
        return begin_getInnerMailFrom(userId, mailId, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, IceInternal.Functional_GenericCallback1<MyInnerMailFrom> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // Callers that pass no sent-callback get null here. Only the response and exception
        // callbacks are wired.
        return begin_getInnerMailFrom(userId, mailId, null, false, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, IceInternal.Functional_GenericCallback1<MyInnerMailFrom> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                           IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getInnerMailFrom(userId, mailId, null, false, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerMailFrom> __cb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getInnerMailFrom(userId, mailId, __ctx, true, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyInnerMailFrom> __cb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getInnerMailFrom(userId, mailId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyInnerMailFrom> __cb,
                           IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // The lambda-style callbacks are wrapped so that __completed runs the same static helper
        // as every other callback form. Success goes to __cb and failure goes to __excb through
        // one decoding path.
        return begin_getInnerMailFrom(userId, mailId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyInnerMailFrom>(__cb, __excb, __sentcb)
                                      {

                                          public final void __completed(Ice.AsyncResult __result)
                                          {
                                              MailsServicePrxHelper.__getInnerMailFrom_completed(this, __result);
                                          }
                                      });
    }

    private AsyncResult
    begin_getInnerMailFrom(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // getInnerMailFrom returns a value, so the proxy must be two-way. Ice rejects oneway and
        // datagram proxies here with TwowayOnlyException, before any request object exists.
        __checkAsyncTwowayOnly("getInnerMailFrom");
        // The operation name must be spelled the same here, in the call below, and in
        // end_getInnerMailFrom. The server dispatches on this string.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getInnerMailFrom", __cb);
        try
        {
            // Normal rather than Idempotent limits when the Ice runtime may resend this request
            // after a failure.
            __result.a("getInnerMailFrom", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, userId then mailId. The server reads
            // them in that same order, so reordering either side breaks the call.
            __os.a(userId);
            __os.a(mailId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception e)
        {
            __result.c(e);
        }
        return __result;
    }

    public MyInnerMailFrom
    end_getInnerMailFrom(AsyncResult __iresult)
    {
        // The name passed must match the begin_ call that produced __iresult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getInnerMailFrom");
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
            MyInnerMailFrom __ret;
            __ret = MyInnerMailFrom.__read(__is, null);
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
     * Delivers exactly one outcome: exception() on failure, or response() on success. The early
     * returns keep response() from also firing after an error. Exceptions outside these two catch
     * clauses propagate out of this helper.
     */
    public static void __getInnerMailFrom_completed(Ice.TwowayCallbackArg1<MyInnerMailFrom> __cb, AsyncResult __result)
    {
        // The cast throws ClassCastException if the value is not a MailsServicePrx. That holds
        // because only this helper's begin_ methods reach this code.
        MailsServicePrx __proxy = (MailsServicePrx)__result.c();
        MyInnerMailFrom __ret = null;
        try
        {
            __ret = __proxy.end_getInnerMailFrom(__result);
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

    public MyMail
    getMailById(long userId, String mailId)
    {
        return getMailById(userId, mailId, null, false);
    }

    public MyMail
    getMailById(long userId, String mailId, java.util.Map<String, String> __ctx)
    {
        return getMailById(userId, mailId, __ctx, true);
    }

    /**
     * Blocking path: begin_ is called with __synchronous true and no callback, then
     * end_getMailById waits for the reply on the calling thread.
     */
    private MyMail
    getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a oneway proxy fails before the synchronous
        // request is started.
        __checkTwowayOnly("getMailById");
        return end_getMailById(begin_getMailById(userId, mailId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getMailById(long userId, String mailId)
    {
        return begin_getMailById(userId, mailId, null, false, false, null);
    }

    public AsyncResult
    begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx)
    {
        return begin_getMailById(userId, mailId, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getMailById(long userId, String mailId, Callback __cb)
    {
        return begin_getMailById(userId, mailId, null, false, false, __cb);
    }

    public AsyncResult
    begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMailById(userId, mailId, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getMailById(long userId, String mailId, Callback_MailsService_getMailById __cb)
    {
        return begin_getMailById(userId, mailId, null, false, false, __cb);
    }

    public AsyncResult
    begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_getMailById __cb)
    {
        return begin_getMailById(userId, mailId, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailById(long userId, String mailId, IceInternal.Functional_GenericCallback1<MyMail> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getMailById(userId, mailId, null, false, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailById(long userId, String mailId, IceInternal.Functional_GenericCallback1<MyMail> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                      IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getMailById(userId, mailId, null, false, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMail> __cb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getMailById(userId, mailId, __ctx, true, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMail> __cb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getMailById(userId, mailId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult
    begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMail> __cb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getMailById(userId, mailId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyMail>(__cb, __excb, __sentcb)
                                 {

                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         MailsServicePrxHelper.__getMailById_completed(this, __result);
                                     }
                                 });
    }

    private AsyncResult
    begin_getMailById(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way requirement as getInnerMailFrom. getMailById returns a MyMail.
        __checkAsyncTwowayOnly("getMailById");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMailById", __cb);
        try
        {
            // Normal mode again, so a retry after a failed send is not assumed to be harmless.
            __result.a("getMailById", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // userId then mailId, in the same order the server reads them.
            __os.a(userId);
            __os.a(mailId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception e)
        {
            __result.c(e);
        }
        return __result;
    }

    public MyMail
    end_getMailById(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getMailById");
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
            MyMail __ret;
            __ret = MyMail.__read(__is, null);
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
     * Either exception() or response() is called, never both.
     */
    public static void __getMailById_completed(Ice.TwowayCallbackArg1<MyMail> __cb, AsyncResult __result)
    {
        MailsServicePrx __proxy = (MailsServicePrx)__result.c();
        MyMail __ret = null;
        try
        {
            __ret = __proxy.end_getMailById(__result);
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

    public MyMailListAndTotal
    getMailsByFlId(MyGetMailsByFlIdParam param)
    {
        return getMailsByFlId(param, null, false);
    }

    public MyMailListAndTotal
    getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx)
    {
        return getMailsByFlId(param, __ctx, true);
    }

    private MyMailListAndTotal
    getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The whole MyGetMailsByFlIdParam struct is the only argument, so this blocking overload
        // has no separate scalar parameters.
        __checkTwowayOnly("getMailsByFlId");
        return end_getMailsByFlId(begin_getMailsByFlId(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param)
    {
        return begin_getMailsByFlId(param, null, false, false, null);
    }

    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx)
    {
        return begin_getMailsByFlId(param, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, Callback __cb)
    {
        return begin_getMailsByFlId(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMailsByFlId(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, Callback_MailsService_getMailsByFlId __cb)
    {
        return begin_getMailsByFlId(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, Callback_MailsService_getMailsByFlId __cb)
    {
        return begin_getMailsByFlId(param, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, IceInternal.Functional_GenericCallback1<MyMailListAndTotal> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getMailsByFlId(param, null, false, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, IceInternal.Functional_GenericCallback1<MyMailListAndTotal> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                         IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getMailsByFlId(param, null, false, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailListAndTotal> __cb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getMailsByFlId(param, __ctx, true, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailListAndTotal> __cb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getMailsByFlId(param, __ctx, true, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMailListAndTotal> __cb,
                         IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getMailsByFlId(param, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyMailListAndTotal>(__cb, __excb, __sentcb)
                                    {

                                        public final void __completed(Ice.AsyncResult __result)
                                        {
                                            MailsServicePrxHelper.__getMailsByFlId_completed(this, __result);
                                        }
                                    });
    }

    private AsyncResult
    begin_getMailsByFlId(MyGetMailsByFlIdParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way only, since a MyMailListAndTotal must come back.
        __checkAsyncTwowayOnly("getMailsByFlId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMailsByFlId", __cb);
        try
        {
            __result.a("getMailsByFlId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The struct is the sole argument. Its field layout in __write must match what the
            // server reads for this operation.
            MyGetMailsByFlIdParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception e)
        {
            __result.c(e);
        }
        return __result;
    }

    public MyMailListAndTotal
    end_getMailsByFlId(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getMailsByFlId");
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
            MyMailListAndTotal __ret;
            __ret = MyMailListAndTotal.__read(__is, null);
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
     * The single completion path for all getMailsByFlId callback forms. Exactly one of exception()
     * or response() is invoked.
     */
    public static void __getMailsByFlId_completed(Ice.TwowayCallbackArg1<MyMailListAndTotal> __cb, AsyncResult __result)
    {
        MailsServicePrx __proxy = (MailsServicePrx)__result.c();
        MyMailListAndTotal __ret = null;
        try
        {
            __ret = __proxy.end_getMailsByFlId(__result);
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

    public MyMailsCountList
    getMailsCount(long userId)
    {
        return getMailsCount(userId, null, false);
    }

    public MyMailsCountList
    getMailsCount(long userId, java.util.Map<String, String> __ctx)
    {
        return getMailsCount(userId, __ctx, true);
    }

    private MyMailsCountList
    getMailsCount(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getMailsCount returns MyMailsCountList, so a two-way proxy is required before anything
        // is sent.
        __checkTwowayOnly("getMailsCount");
        // Blocks until the reply arrives or end_getMailsCount throws.
        return end_getMailsCount(begin_getMailsCount(userId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_getMailsCount(long userId)
    {
        return begin_getMailsCount(userId, null, false, false, null);
    }

    public AsyncResult
    begin_getMailsCount(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getMailsCount(userId, __ctx, true, false, null);
    }

    public AsyncResult
    begin_getMailsCount(long userId, Callback __cb)
    {
        return begin_getMailsCount(userId, null, false, false, __cb);
    }

    public AsyncResult
    begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getMailsCount(userId, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_getMailsCount(long userId, Callback_MailsService_getMailsCount __cb)
    {
        return begin_getMailsCount(userId, null, false, false, __cb);
    }

    public AsyncResult
    begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, Callback_MailsService_getMailsCount __cb)
    {
        return begin_getMailsCount(userId, __ctx, true, false, __cb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsCount(long userId, IceInternal.Functional_GenericCallback1<MyMailsCountList> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getMailsCount(userId, null, false, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsCount(long userId, IceInternal.Functional_GenericCallback1<MyMailsCountList> __cb, IceInternal.Functional_GenericCallback1<Ice.Exception> __excb,
                        IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getMailsCount(userId, null, false, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailsCountList> __cb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getMailsCount(userId, __ctx, true, false, __cb, __excb, null);
    }

    @SuppressWarnings("deprecation")
    public AsyncResult
    begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailsCountList> __cb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getMailsCount(userId, __ctx, true, false, __cb, __excb, __sentcb);
    }

    @SuppressWarnings("deprecation")
    private AsyncResult
    begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMailsCountList> __cb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getMailsCount(userId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyMailsCountList>(__cb, __excb, __sentcb)
                                   {

                                       public final void __completed(Ice.AsyncResult __result)
                                       {
                                           MailsServicePrxHelper.__getMailsCount_completed(this, __result);
                                       }
                                   });
    }

    private AsyncResult
    begin_getMailsCount(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way check as the blocking overload, repeated for callers that start the call
        // directly.
        __checkAsyncTwowayOnly("getMailsCount");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMailsCount", __cb);
        try
        {
            __result.a("getMailsCount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // userId is the only argument written. The server must expect exactly one long.
            __os.a(userId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception e)
        {
            __result.c(e);
        }
        return __result;
    }

    public MyMailsCountList
    end_getMailsCount(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getMailsCount");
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
            MyMailsCountList __ret;
            __ret = MyMailsCountList.__read(__is, null);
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
     * Routes end_getMailsCount failures to exception() and returns early, so response() is reached
     * only on success.
     */
    public static void __getMailsCount_completed(Ice.TwowayCallbackArg1<MyMailsCountList> __cb, AsyncResult __result)
    {
        MailsServicePrx __proxy = (MailsServicePrx)__result.c();
        MyMailsCountList __ret = null;
        try
        {
            __ret = __proxy.end_getMailsCount(__result);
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

}
