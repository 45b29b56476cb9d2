package com.draribex.app.mail.mails.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;

import com.draribex.app.mail.mails.slice.StringSeqHelper;

/**
 * Client proxy for MailsService. Each operation comes as a blocking call, a set of begin_
 * overloads and an end_ method, and every overload funnels into one private begin_ method that
 * builds and sends the request.
 */
public final class MailsServicePrxHelper extends Ice.ObjectPrxHelperBase implements MailsServicePrx 
{
        @Override
        public void report(com.draribex.app.mail.mails.slice.MyReportParam para)
        {
            // Passing false for __explicitCtx means the caller gave no context, so the proxy's own
            // default context applies. The overload below passes true even when the map is null.
            report(para, null, false);
        }

        @Override
        public void report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx)
        {
            report(para, __ctx, true);
        }

        private void report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // The blocking form is begin plus end with __synchronous set to true and no callback.
            // end_report waits for completion and rethrows any failure recorded in the result.
            end_report(begin_report(para, __ctx, __explicitCtx, true, null));
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para)
        {
            return begin_report(para, null, false, false, null);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx)
        {
            return begin_report(para, __ctx, true, false, null);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, Ice.Callback __cb)
        {
             // The untyped Ice.Callback overloads and the typed Callback_MailsService_report
             // overloads both reach the same private begin_report, with no context and
             // __explicitCtx set to false.
             return begin_report(para, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
             return begin_report(para, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, Callback_MailsService_report __cb)
        {
             return begin_report(para, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx, Callback_MailsService_report __cb)
        {
             return begin_report(para, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            // The functional overloads without a sent callback pass null for __sentCb.
            return begin_report(para, null, false, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_report(para, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_report(para, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_report(para, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

        private Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            // report returns nothing, so a Functional_OnewayCallback is used. There is no twoway
            // check on this path, so the operation may also be sent through a oneway or datagram
            // proxy.
            return begin_report(para, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
        }

        private Ice.AsyncResult begin_report(com.draribex.app.mail.mails.slice.MyReportParam para, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
            // The outgoing call is created before the try block so that an Ice.Exception raised
            // while preparing or writing parameters is stored in the result by abort and comes
            // back from end_report, not out of begin_report. Exceptions that are not Ice.Exception
            // are not caught and propagate directly.
            IceInternal.OutgoingAsync __result = getOutgoingAsync("report", __cb);
            try
            {

                // Ice.OperationMode.Normal marks report as non-idempotent, so the Ice runtime will
                // not transparently resend it once it may have reached the server.
                __result.prepare("report", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                // The parameter is written in the form the server expects to read it. Changing the
                // parameter type or the write call without changing the server breaks decoding on
                // the other side.
                com.draribex.app.mail.mails.slice.MyReportParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), para);
                __result.o();
                __result.n();
            }
            catch(Ice.Exception __ex)
            {
                __result.abort(__ex);
            }
            return __result;
        }

        @Override
        public void end_report(Ice.AsyncResult __result)
        {
             // The operation name passed here must match the one given to getOutgoingAsync in
             // begin_report, or the result is rejected.
             __end(__result, "report");
        }

        @Override
        public void restoreBack(long userId, java.util.List<String> mailIds)
        {
            restoreBack(userId, mailIds, null, false);
        }

        @Override
        public void restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx)
        {
            restoreBack(userId, mailIds, __ctx, true);
        }

        private void restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // There is no twoway check here either. restoreBack has no return value, so it can run
            // over a oneway proxy, and then no server-side failure is reported back.
            end_restoreBack(begin_restoreBack(userId, mailIds, __ctx, __explicitCtx, true, null));
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds)
        {
            // Overloads without a context map pass null and false, while the map-taking overloads
            // pass true.
            return begin_restoreBack(userId, mailIds, null, false, false, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx)
        {
            return begin_restoreBack(userId, mailIds, __ctx, true, false, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, Ice.Callback __cb)
        {
             return begin_restoreBack(userId, mailIds, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
             return begin_restoreBack(userId, mailIds, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, Callback_MailsService_restoreBack __cb)
        {
             return begin_restoreBack(userId, mailIds, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Callback_MailsService_restoreBack __cb)
        {
             return begin_restoreBack(userId, mailIds, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_restoreBack(userId, mailIds, null, false, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_restoreBack(userId, mailIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_restoreBack(userId, mailIds, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_restoreBack(userId, mailIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

        private Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_restoreBack(userId, mailIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
        }

        private Ice.AsyncResult begin_restoreBack(long userId, java.util.List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
            // This uses the same pattern as report: errors while writing become part of the
            // returned result and surface from end_restoreBack.
            IceInternal.OutgoingAsync __result = getOutgoingAsync("restoreBack", __cb);
            try
            {

                __result.prepare("restoreBack", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
                // Parameters are written in declaration order: the long first, then the string
                // sequence. The server reads them in the same order, so swapping these two lines
                // corrupts the request.
                __os.writeLong(userId);
                StringSeqHelper.write(__os, mailIds);
                __result.o();
                __result.n();
            }
            catch(Ice.Exception __ex)
            {
                __result.abort(__ex);
            }
            return __result;
        }

        @Override
        public void end_restoreBack(Ice.AsyncResult __result)
        {
             __end(__result, "restoreBack");
        }

        @Override
        public void restoreDiscardMail(long userId, String mailId)
        {
            restoreDiscardMail(userId, mailId, null, false);
        }

        @Override
        public void restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx)
        {
            restoreDiscardMail(userId, mailId, __ctx, true);
        }

        private void restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // The blocking call waits in end_restoreDiscardMail, which rethrows anything stored by
            // abort or returned by the server.
            end_restoreDiscardMail(begin_restoreDiscardMail(userId, mailId, __ctx, __explicitCtx, true, null));
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId)
        {
            return begin_restoreDiscardMail(userId, mailId, null, false, false, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx)
        {
            return begin_restoreDiscardMail(userId, mailId, __ctx, true, false, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, Ice.Callback __cb)
        {
             return begin_restoreDiscardMail(userId, mailId, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
             return begin_restoreDiscardMail(userId, mailId, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, Callback_MailsService_restoreDiscardMail __cb)
        {
             return begin_restoreDiscardMail(userId, mailId, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx, Callback_MailsService_restoreDiscardMail __cb)
        {
             return begin_restoreDiscardMail(userId, mailId, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_restoreDiscardMail(userId, mailId, null, false, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_restoreDiscardMail(userId, mailId, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_restoreDiscardMail(userId, mailId, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_restoreDiscardMail(userId, mailId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

        private Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_restoreDiscardMail(userId, mailId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
        }

        private Ice.AsyncResult begin_restoreDiscardMail(long userId, String mailId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
            IceInternal.OutgoingAsync __result = getOutgoingAsync("restoreDiscardMail", __cb);
            try
            {

                __result.prepare("restoreDiscardMail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
                // The userId is written before mailId to match the order in which the server reads
                // the parameters.
                __os.writeLong(userId);
                __os.writeString(mailId);
                __result.o();
                __result.n();
            }
            catch(Ice.Exception __ex)
            {
                __result.abort(__ex);
            }
            return __result;
        }

        @Override
        public void end_restoreDiscardMail(Ice.AsyncResult __result)
        {
             __end(__result, "restoreDiscardMail");
        }

        @Override
        public String saveDraft(com.draribex.app.mail.mails.slice.MySendMail data)
        {
            return saveDraft(data, null, false);
        }

        @Override
        public String saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx)
        {
            return saveDraft(data, __ctx, true);
        }

        private String saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // saveDraft returns a value, so a proxy that cannot receive replies is refused here
            // before any request is built.
            __checkTwowayOnly("saveDraft");
            // The blocking saveDraft is begin_saveDraft with __synchronous set to true, followed
            // by end_saveDraft on the same result.
            return end_saveDraft(begin_saveDraft(data, __ctx, __explicitCtx, true, null));
        }

        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data)
        {
            return begin_saveDraft(data, null, false, false, null);
        }

        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx)
        {
            return begin_saveDraft(data, __ctx, true, false, null);
        }

        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, Ice.Callback __cb)
        {
             return begin_saveDraft(data, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
             return begin_saveDraft(data, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, Callback_MailsService_saveDraft __cb)
        {
             return begin_saveDraft(data, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx, Callback_MailsService_saveDraft __cb)
        {
             return begin_saveDraft(data, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_saveDraft(data, null, false, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_saveDraft(data, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_saveDraft(data, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_saveDraft(data, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

        private Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            // The anonymous subclass supplies __completed so that the String reply is decoded by
            // __saveDraft_completed before the user's response callback runs.
            return begin_saveDraft(data, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MailsServicePrxHelper.__saveDraft_completed(this, __result);
                    }
                });
        }

        private Ice.AsyncResult begin_saveDraft(com.draribex.app.mail.mails.slice.MySendMail data, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
        {
            // The asynchronous twoway check runs before getOutgoingAsync. A oneway proxy therefore
            // fails immediately in begin_saveDraft instead of returning a result that could never
            // complete with a value.
            __checkAsyncTwowayOnly("saveDraft");
            IceInternal.OutgoingAsync __result = getOutgoingAsync("saveDraft", __cb);
            try
            {

                __result.prepare("saveDraft", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
                // Any Ice.Exception thrown while writing data is kept in the result and rethrown
                // by end_saveDraft.
                com.draribex.app.mail.mails.slice.MySendMail.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), data);
                __result.o();
                __result.n();
            }
            catch(Ice.Exception __ex)
            {
                __result.abort(__ex);
            }
            return __result;
        }

        @Override
        public String end_saveDraft(Ice.AsyncResult __iresult)
        {
            // check ties the result to this proxy and to "saveDraft". Passing an AsyncResult from
            // another operation or another proxy fails here instead of decoding the wrong reply.
            IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "saveDraft");
            try
            {
                // When __result.i() is false, the reply is not a normal return. saveDraft declares
                // no user exceptions, so any Ice.UserException raised by __result.u() is rethrown
                // as Ice.UnknownUserException with the original exception as its cause.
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
                // The String return value is read from the reply stream. __result.r() follows the
                // read, so the read must stay before it.
                IceInternal.BasicStream __is = __result.q();
                String __ret = __is.E();
                __result.r();
                return __ret;
            }
            finally
            {
                // The finally block runs __result.j() whether decoding succeeds or throws,
                // including after the UnknownUserException above.
                if(__result != null)
                {
                    __result.j();
                }
            }
        }

        /**
         * This is static so the anonymous callback in begin_saveDraft can call it. The proxy is
         * taken from __result.c() and end_saveDraft is called on it, so the decoding rules stay in
         * one place.
         */
        static public void __saveDraft_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
        {
            MailsServicePrx __proxy = (MailsServicePrx)__result.c();
            String __ret;
            try
            {
                __ret = __proxy.end_saveDraft(__result);
            }
            catch(Ice.LocalException __ex)
            {
                __cb.exception(__ex);
                // Returning here ensures response is never called after exception. Exceptions
                // other than Ice local and system exceptions are not caught and leave this method.
                return;
            }
            catch(Ice.SystemException __ex)
            {
                __cb.exception(__ex);
                return;
            }
            // response is called only when end_saveDraft returned normally.
            __cb.response(__ret);
        }

        @Override
        public java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay> searchMailAttachment(long userId, String keyword, int page, int pageSize)
        {
            return searchMailAttachment(userId, keyword, page, pageSize, null, false);
        }

        @Override
        public java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay> searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx)
        {
            return searchMailAttachment(userId, keyword, page, pageSize, __ctx, true);
        }

        private java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay> searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        {
            // searchMailAttachment returns a list, so it is refused on a proxy that cannot receive
            // replies.
            __checkTwowayOnly("searchMailAttachment");
            // page and pageSize are sent unchanged. Any range rule for them is enforced by the
            // server, not here.
            return end_searchMailAttachment(begin_searchMailAttachment(userId, keyword, page, pageSize, __ctx, __explicitCtx, true, null));
        }

        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize)
        {
            return begin_searchMailAttachment(userId, keyword, page, pageSize, null, false, false, null);
        }

        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx)
        {
            return begin_searchMailAttachment(userId, keyword, page, pageSize, __ctx, true, false, null);
        }

        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, Ice.Callback __cb)
        {
             return begin_searchMailAttachment(userId, keyword, page, pageSize, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
        {
             return begin_searchMailAttachment(userId, keyword, page, pageSize, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, Callback_MailsService_searchMailAttachment __cb)
        {
             return begin_searchMailAttachment(userId, keyword, page, pageSize, null, false, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, Callback_MailsService_searchMailAttachment __cb)
        {
             return begin_searchMailAttachment(userId, keyword, page, pageSize, __ctx, true, false, __cb);
        }

        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_searchMailAttachment(userId, keyword, page, pageSize, null, false, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_searchMailAttachment(userId, keyword, page, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
        }

        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
        {
            return begin_searchMailAttachment(userId, keyword, page, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
        }

        @Override
        public Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            return begin_searchMailAttachment(userId, keyword, page, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
        }

        private Ice.AsyncResult begin_searchMailAttachment(long userId, String keyword, int page, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
        {
            // The list result is decoded by __searchMailAttachment_completed, in the same way as
            // the String result of saveDraft.
            return begin_searchMailAttachment(userId, keyword, page, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.mail.mails.slice.MyAttachmentSearchDisplay>>(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        MailsServicePrxHelper.__searchMailAttachment_completed(this, __result);
                    }
                });
        }

}
