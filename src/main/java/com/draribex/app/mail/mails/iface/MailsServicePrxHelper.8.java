package com.draribex.app.mail.mails.iface;

import IceInternal.BasicStream;

import com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay;
import com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplaySeqHelper;
import com.draribex.app.mail.mails.slice.MyMailSearchParamAdvanced;
import com.draribex.app.mail.mails.slice.MyMailSearchParamOTO;
import com.draribex.app.mail.mails.slice.MyMailSearchParamSimple;
import com.draribex.app.mail.mails.slice.MyMailSearchResult;

import java.util.List;
import java.util.Map;

// Client proxy for MailsService: the mail search operations, each with synchronous,
// asynchronous and callback forms.
public final class MailsServicePrxHelper extends Ice.ObjectPrxHelperBase implements MailsServicePrx
{
    /**
     * Common start for every form of the attachment search. It writes the four arguments and
     * returns the pending result. The list is read later by end_searchMailAttachment.
     */
    private Ice.AsyncResult begin_searchMailAttachment(long q, String kw, int pageNo, int pageSize, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchMailAttachment");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchMailAttachment", __cb);
        // An Ice.Exception raised while the call is being started is not thrown from here. It is
        // handed to __result, and that same object is returned whether or not starting succeeded.
        try
        {
            __result.a("searchMailAttachment", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // The write order q, kw, pageNo, pageSize is the wire layout of the request.
            // Reordering these lines breaks decoding on the receiving side unless that side
            // changes in step.
            __os.a(q);
            __os.a(kw);
            __os.d(pageNo);
            __os.d(pageSize);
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
    public List<MyAttachmentSearchDisplay> end_searchMailAttachment(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.a(__result, this, "searchMailAttachment");
        List<MyAttachmentSearchDisplay> __ret;
        try
        {
            if(!__or.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __or.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = MyAttachmentSearchDisplaySeqHelper.read(__or.q());
            __or.r();
        }
        finally
        {
            if(__or != null)
            {
                __or.j();
            }
        }
        return __ret;
    }

    /**
     * Shared completion path for the callback forms. It calls end_ once and reports the outcome to
     * exactly one of exception or response. Ice.UnknownUserException is an Ice.LocalException, so
     * wrapped user errors also reach exception. Any other unchecked exception, such as a
     * ClassCastException, is not caught here and leaves this method.
     */
    public static void __searchMailAttachment_completed(Ice.TwowayCallbackArg1<List<MyAttachmentSearchDisplay> > __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result was started on a MailsServicePrx. Anything else fails with
        // ClassCastException before end_ runs.
        MailsServicePrx __proxy = (MailsServicePrx)__result.c();
        List<MyAttachmentSearchDisplay> __ret = null;
        try
        {
            __ret = __proxy.end_searchMailAttachment(__result);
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
        // Reached only when end_ returned normally. The null initializer above is never delivered
        // to response.
        __cb.response(__ret);
    }

    @Override
    public MyMailSearchResult searchMailsAdvanced(MyMailSearchParamAdvanced msa)
    {
        // Omitting the context passes explicitCtx false. The overload below passes true even when
        // __ctx is null, so an explicit null map is kept apart from an omitted one.
        return searchMailsAdvanced(msa, null, false);
    }

    @Override
    public MyMailSearchResult searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx)
    {
        return searchMailsAdvanced(msa, __ctx, true);
    }

    /**
     * Synchronous form. A proxy that is not two-way is rejected before anything is sent. The call
     * then starts with synchronous set and no callback, and end_ waits for the result.
     */
    private MyMailSearchResult searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchMailsAdvanced");
        return end_searchMailsAdvanced(begin_searchMailsAdvanced(msa, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa)
    {
        // Overloads that take no callback pass null. Those that take no context pass null with
        // explicitCtx false.
        return begin_searchMailsAdvanced(msa, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx)
    {
        return begin_searchMailsAdvanced(msa, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Ice.Callback __cb)
    {
        return begin_searchMailsAdvanced(msa, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchMailsAdvanced(msa, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Callback_MailsService_searchMailsAdvanced __cb)
    {
        return begin_searchMailsAdvanced(msa, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx, Callback_MailsService_searchMailsAdvanced __cb)
    {
        return begin_searchMailsAdvanced(msa, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null for __sentCb.
        return begin_searchMailsAdvanced(msa, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsAdvanced(msa, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMailsAdvanced(msa, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsAdvanced(msa, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate response, exception and sent callbacks. The anonymous wrapper forwards
     * completion to the static helper, so the functional and typed callback forms share one result
     * path.
     */
    private Ice.AsyncResult begin_searchMailsAdvanced(final MyMailSearchParamAdvanced msa, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsAdvanced(msa, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyMailSearchResult>(__responseCb, __exceptionCb, __sentCb)
                {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MailsServicePrxHelper.__searchMailsAdvanced_completed(this, __result);
            }
        });
    }

    /**
     * Common start for every searchMailsAdvanced form. The whole parameter struct is written as
     * the only argument.
     */
    private Ice.AsyncResult begin_searchMailsAdvanced(MyMailSearchParamAdvanced msa, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked on every start, synchronous or not, because the call always expects a result
        // back.
        __checkAsyncTwowayOnly("searchMailsAdvanced");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchMailsAdvanced", __cb);
        try
        {
            // The operation name here must match the string in getOutgoingAsync above and in
            // end_searchMailsAdvanced. A mismatch sends or reads a different operation.
            __result.a("searchMailsAdvanced", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyMailSearchParamAdvanced.__write(__result.a(Ice.FormatType.DefaultFormat), msa);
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
    public MyMailSearchResult end_searchMailsAdvanced(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.a(__result, this, "searchMailsAdvanced");
        MyMailSearchResult __ret;
        try
        {
            if(!__or.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __or.u();
                }
                catch(Ice.UserException __ex)
                {
                    // As in the attachment search, user exceptions are wrapped so that
                    // end_searchMailsAdvanced stays free of checked exceptions.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __or.q();
            __ret = MyMailSearchResult.__read(__is, null);
            __or.r();
        }
        finally
        {
            if(__or != null)
            {
                __or.j();
            }
        }
        return __ret;
    }

    /**
     * Same routing as the attachment helper: exactly one of exception or response is called.
     */
    public static void __searchMailsAdvanced_completed(Ice.TwowayCallbackArg1<MyMailSearchResult> __cb, Ice.AsyncResult __result)
    {
        MailsServicePrx __proxy = (MailsServicePrx)__result.c();
        MyMailSearchResult __ret = null;
        try
        {
            __ret = __proxy.end_searchMailsAdvanced(__result);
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
     * Takes the same parameter type as searchMailsSimple. Only the operation name string sent with
     * the request separates the two, so the name must not be copied across between them.
     */
    @Override
    public MyMailSearchResult searchMailsAttNamesSimple(MyMailSearchParamSimple msa)
    {
        return searchMailsAttNamesSimple(msa, null, false);
    }

    @Override
    public MyMailSearchResult searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx)
    {
        return searchMailsAttNamesSimple(msa, __ctx, true);
    }

    /**
     * Synchronous form: the two-way check comes first, then begin and end run back to back on the
     * same thread.
     */
    private MyMailSearchResult searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchMailsAttNamesSimple");
        return end_searchMailsAttNamesSimple(begin_searchMailsAttNamesSimple(msa, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa)
    {
        return begin_searchMailsAttNamesSimple(msa, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx)
    {
        return begin_searchMailsAttNamesSimple(msa, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Ice.Callback __cb)
    {
        return begin_searchMailsAttNamesSimple(msa, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchMailsAttNamesSimple(msa, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Callback_MailsService_searchMailsAttNamesSimple __cb)
    {
        return begin_searchMailsAttNamesSimple(msa, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx, Callback_MailsService_searchMailsAttNamesSimple __cb)
    {
        return begin_searchMailsAttNamesSimple(msa, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMailsAttNamesSimple(msa, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsAttNamesSimple(msa, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMailsAttNamesSimple(msa, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsAttNamesSimple(msa, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so that completion goes through
     * __searchMailsAttNamesSimple_completed.
     */
    private Ice.AsyncResult begin_searchMailsAttNamesSimple(final MyMailSearchParamSimple msa, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsAttNamesSimple(msa, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyMailSearchResult>(__responseCb, __exceptionCb, __sentCb)
                {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MailsServicePrxHelper.__searchMailsAttNamesSimple_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_searchMailsAttNamesSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchMailsAttNamesSimple");
        // These name strings must stay identical to each other and to the one in
        // end_searchMailsAttNamesSimple.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchMailsAttNamesSimple", __cb);
        try
        {
            __result.a("searchMailsAttNamesSimple", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyMailSearchParamSimple.__write(__result.a(Ice.FormatType.DefaultFormat), msa);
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
    public MyMailSearchResult end_searchMailsAttNamesSimple(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.a(__result, this, "searchMailsAttNamesSimple");
        MyMailSearchResult __ret;
        try
        {
            if(!__or.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __or.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps end_searchMailsAttNamesSimple free of checked exceptions by wrapping
                    // any user exception.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __or.q();
            __ret = MyMailSearchResult.__read(__is, null);
            __or.r();
        }
        finally
        {
            if(__or != null)
            {
                __or.j();
            }
        }
        return __ret;
    }

    /**
     * Exactly one of exception or response is called. Unchecked exceptions other than
     * Ice.LocalException and Ice.SystemException leave this method uncaught.
     */
    public static void __searchMailsAttNamesSimple_completed(Ice.TwowayCallbackArg1<MyMailSearchResult> __cb, Ice.AsyncResult __result)
    {
        MailsServicePrx __proxy = (MailsServicePrx)__result.c();
        MyMailSearchResult __ret = null;
        try
        {
            __ret = __proxy.end_searchMailsAttNamesSimple(__result);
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
    public MyMailSearchResult searchMailsOTO(MyMailSearchParamOTO msp)
    {
        return searchMailsOTO(msp, null, false);
    }

    @Override
    public MyMailSearchResult searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx)
    {
        return searchMailsOTO(msp, __ctx, true);
    }

    /**
     * Synchronous form: the two-way check comes first, then the call is started with synchronous
     * set and collected at once.
     */
    private MyMailSearchResult searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchMailsOTO");
        return end_searchMailsOTO(begin_searchMailsOTO(msp, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp)
    {
        return begin_searchMailsOTO(msp, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx)
    {
        return begin_searchMailsOTO(msp, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Ice.Callback __cb)
    {
        return begin_searchMailsOTO(msp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchMailsOTO(msp, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Callback_MailsService_searchMailsOTO __cb)
    {
        return begin_searchMailsOTO(msp, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx, Callback_MailsService_searchMailsOTO __cb)
    {
        return begin_searchMailsOTO(msp, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMailsOTO(msp, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsOTO(msp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMailsOTO(msp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsOTO(msp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so that completion goes through __searchMailsOTO_completed.
     */
    private Ice.AsyncResult begin_searchMailsOTO(final MyMailSearchParamOTO msp, final Map<String, String> __ctx, final boolean __explicitCtx, final boolean __synchronous, IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsOTO(msp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyMailSearchResult>(__responseCb, __exceptionCb, __sentCb)
                {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                MailsServicePrxHelper.__searchMailsOTO_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_searchMailsOTO(MyMailSearchParamOTO msp, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchMailsOTO");
        // These name strings must stay identical to each other and to the one in
        // end_searchMailsOTO.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchMailsOTO", __cb);
        try
        {
            __result.a("searchMailsOTO", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter struct is the only argument, so its own __write fixes the wire layout.
            MyMailSearchParamOTO.__write(__result.a(Ice.FormatType.DefaultFormat), msp);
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
    public MyMailSearchResult end_searchMailsOTO(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __or = IceInternal.OutgoingAsync.a(__result, this, "searchMailsOTO");
        MyMailSearchResult __ret;
        try
        {
            if(!__or.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __or.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps end_searchMailsOTO free of checked exceptions by wrapping any user
                    // exception.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __or.q();
            __ret = MyMailSearchResult.__read(__is, null);
            __or.r();
        }
        finally
        {
            if(__or != null)
            {
                __or.j();
            }
        }
        return __ret;
    }

    /**
     * Exactly one of exception or response is called, with the same routing as the other helpers.
     */
    public static void __searchMailsOTO_completed(Ice.TwowayCallbackArg1<MyMailSearchResult> __cb, Ice.AsyncResult __result)
    {
        MailsServicePrx __proxy = (MailsServicePrx)__result.c();
        MyMailSearchResult __ret = null;
        try
        {
            __ret = __proxy.end_searchMailsOTO(__result);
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
    public MyMailSearchResult searchMailsSimple(MyMailSearchParamSimple msa)
    {
        // Without a context, explicitCtx is false. The overload below marks any given context as
        // explicit, null included.
        return searchMailsSimple(msa, null, false);
    }

    @Override
    public MyMailSearchResult searchMailsSimple(MyMailSearchParamSimple msa, Map<String, String> __ctx)
    {
        return searchMailsSimple(msa, __ctx, true);
    }

}
