package com.draribex.app.mail.mails.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.mail.mails.slice.MyReceiptParam;
import com.draribex.app.mail.mails.slice.MySpamReportMailList;
import com.draribex.app.mail.mails.slice.StringSeqHelper;

/**
 * This is the client-side proxy for MailsService. Every operation has blocking overloads, begin_
 * overloads and an end_ method, and each overload family funnels into one private begin_ method
 * per operation. That method is the only place the request is built.
 */
public final class MailsServicePrxHelper extends ObjectPrxHelperBase implements MailsServicePrx
{
    @Override
    public MySpamReportMailList end_getSpamReport(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getSpamReport");
        try
        {
            if(!__og.i())
            {
                try
                {
                    // The unreachable throw gives the try block a way, as far as the compiler can
                    // see, to throw UserException. Java rejects a catch of a checked exception
                    // that the try block cannot throw, so removing this line breaks compilation of
                    // the catch below.
                    if(false)
                    {
                        throw (UserException)null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // A user exception is never passed on as itself. getSpamReport declares no
                    // user exceptions, so any that arrive are wrapped in UnknownUserException,
                    // which callers receive as an Ice run-time exception.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MySpamReportMailList __ret;
            // The reply carries only the MySpamReportMailList return value. It must be read in the
            // same form the server wrote it, before the step that follows the read.
            __ret = MySpamReportMailList.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // This cleanup runs on every exit path, including a failed decode on the line that
            // reads the reply, so it must stay in the finally block.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    static public void __getSpamReport_completed(TwowayCallbackArg1<MySpamReportMailList> __cb, AsyncResult __result)
    {
        // This is a static completion hook that recovers the proxy from the AsyncResult. It turns
        // the end_ call's outcome into exactly one callback: exception on failure, or response on
        // success.
        MailsServicePrx __proxy = (MailsServicePrx)__result.c();
        MySpamReportMailList __ret = null;
        try
        {
            __ret = __proxy.end_getSpamReport(__result);
        }
        catch(LocalException __ex)
        {
            // The early returns make sure response is never called after a failure, so a callback
            // sees exactly one of the two outcomes.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_getSpamReport returned normally. A null list here comes
        // from the decoded reply, not from a failure.
        __cb.response(__ret);
    }

    @Override
    public void importantMails(long userId, java.util.List<String> ids, int isImportant)
    {
        // With no context argument, the explicit-context flag is false, so the proxy's own default
        // context applies. Passing a map, even an empty one, sets the flag to true and sends that
        // map instead.
        importantMails(userId, ids, isImportant, null, false);
    }

    @Override
    public void importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx)
    {
        importantMails(userId, ids, isImportant, __ctx, true);
    }

    private void importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form is begin_ with the synchronous flag set and no callback, followed at
        // once by end_ on the same result. Any failure, including one recorded during sending,
        // surfaces from end_importantMails.
        end_importantMails(begin_importantMails(userId, ids, isImportant, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant)
    {
        // This is an asynchronous call with no callback. The caller must keep the AsyncResult and
        // pass it to end_importantMails to learn whether the call succeeded.
        return begin_importantMails(userId, ids, isImportant, null, false, false, null);
    }

    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx)
    {
        return begin_importantMails(userId, ids, isImportant, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, Callback __cb)
    {
        return begin_importantMails(userId, ids, isImportant, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_importantMails(userId, ids, isImportant, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, Callback_MailsService_importantMails __cb)
    {
        return begin_importantMails(userId, ids, isImportant, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx, Callback_MailsService_importantMails __cb)
    {
        return begin_importantMails(userId, ids, isImportant, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_importantMails(userId, ids, isImportant, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_importantMails(userId, ids, isImportant, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_importantMails(userId, ids, isImportant, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_importantMails(userId, ids, isImportant, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        // The lambda-style callbacks are wrapped into one CallbackBase for operations with no
        // return value. A null sent callback, as passed by the shorter overloads, means no
        // notification when the request is sent.
        return begin_importantMails(userId, ids, isImportant, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_importantMails(long userId, java.util.List<String> ids, int isImportant, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("importantMails", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the Ice run time treats a
            // repeat delivery as unsafe. The operation name here must stay identical to the one
            // given to getOutgoingAsync and to __end.
            __result.a("importantMails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments are written in a fixed order: userId, then ids, then isImportant. The
            // server reads them in the same order, so reordering them, or changing a type, breaks
            // every call to servers that are not rebuilt to match.
            __os.a(userId);
            StringSeqHelper.write(__os, ids);
            __os.d(isImportant);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while building or sending the request is not thrown here. It is handed to
            // the result, and the caller still gets an AsyncResult back. A blocking caller sees
            // the failure when the end_ method runs.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_importantMails(AsyncResult __result)
    {
        // This operation returns nothing, so ending it only reports an outcome. The name must
        // match the one used when the request was started.
        __end(__result, "importantMails");
    }

    @Override
    public void labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds)
    {
        labelMails(userId, ids, labelIds, null, false);
    }

    @Override
    public void labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx)
    {
        labelMails(userId, ids, labelIds, __ctx, true);
    }

    private void labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_labelMails(begin_labelMails(userId, ids, labelIds, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds)
    {
        return begin_labelMails(userId, ids, labelIds, null, false, false, null);
    }

    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx)
    {
        return begin_labelMails(userId, ids, labelIds, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, Callback __cb)
    {
        return begin_labelMails(userId, ids, labelIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_labelMails(userId, ids, labelIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, Callback_MailsService_labelMails __cb)
    {
        return begin_labelMails(userId, ids, labelIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Callback_MailsService_labelMails __cb)
    {
        return begin_labelMails(userId, ids, labelIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_labelMails(userId, ids, labelIds, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_labelMails(userId, ids, labelIds, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_labelMails(userId, ids, labelIds, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_labelMails(userId, ids, labelIds, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        // This is the same wrapping as for the other void operations. The response callback takes
        // no value because labelMails returns nothing.
        return begin_labelMails(userId, ids, labelIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_labelMails(long userId, java.util.List<String> ids, java.util.List<String> labelIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation name is written three times in this method and once in end_labelMails, and
        // all copies must stay identical.
        OutgoingAsync __result = getOutgoingAsync("labelMails", __cb);
        try
        {
            __result.a("labelMails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            // The two lists are written back to back, ids before labelIds. Swapping the Java
            // arguments would silently tag the wrong strings, because both have the same wire
            // type.
            StringSeqHelper.write(__os, ids);
            StringSeqHelper.write(__os, labelIds);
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
    public void end_labelMails(AsyncResult __result)
    {
        __end(__result, "labelMails");
    }

    @Override
    public void moveMails(long userId, java.util.List<String> ids, String mailbox)
    {
        moveMails(userId, ids, mailbox, null, false);
    }

    @Override
    public void moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx)
    {
        moveMails(userId, ids, mailbox, __ctx, true);
    }

    private void moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_moveMails(begin_moveMails(userId, ids, mailbox, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox)
    {
        return begin_moveMails(userId, ids, mailbox, null, false, false, null);
    }

    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx)
    {
        return begin_moveMails(userId, ids, mailbox, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, Callback __cb)
    {
        return begin_moveMails(userId, ids, mailbox, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_moveMails(userId, ids, mailbox, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, Callback_MailsService_moveMails __cb)
    {
        return begin_moveMails(userId, ids, mailbox, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx, Callback_MailsService_moveMails __cb)
    {
        return begin_moveMails(userId, ids, mailbox, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_moveMails(userId, ids, mailbox, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_moveMails(userId, ids, mailbox, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_moveMails(userId, ids, mailbox, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_moveMails(userId, ids, mailbox, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        // As with the other void operations, callers that pass only response and exception
        // callbacks get a null sent callback here.
        return begin_moveMails(userId, ids, mailbox, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_moveMails(long userId, java.util.List<String> ids, String mailbox, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("moveMails", __cb);
        try
        {
            __result.a("moveMails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The write order here is userId, then ids, then mailbox. It must match the
            // operation's declared parameter order on the server.
            __os.a(userId);
            StringSeqHelper.write(__os, ids);
            __os.a(mailbox);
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
    public void end_moveMails(AsyncResult __result)
    {
        __end(__result, "moveMails");
    }

    @Override
    public void notSpam(long userId, String user, java.util.List<String> ids)
    {
        notSpam(userId, user, ids, null, false);
    }

    @Override
    public void notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx)
    {
        notSpam(userId, user, ids, __ctx, true);
    }

    private void notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is blocking. The request is started with the synchronous flag and completed
        // immediately on the same thread.
        end_notSpam(begin_notSpam(userId, user, ids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids)
    {
        return begin_notSpam(userId, user, ids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx)
    {
        return begin_notSpam(userId, user, ids, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, Callback __cb)
    {
        return begin_notSpam(userId, user, ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_notSpam(userId, user, ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, Callback_MailsService_notSpam __cb)
    {
        return begin_notSpam(userId, user, ids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx, Callback_MailsService_notSpam __cb)
    {
        return begin_notSpam(userId, user, ids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_notSpam(userId, user, ids, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_notSpam(userId, user, ids, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_notSpam(userId, user, ids, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_notSpam(userId, user, ids, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_notSpam(userId, user, ids, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_notSpam(long userId, String user, java.util.List<String> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("notSpam", __cb);
        try
        {
            __result.a("notSpam", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Unlike the other operations, notSpam writes the user string before the ids list,
            // following its own parameter order.
            __os.a(userId);
            __os.a(user);
            StringSeqHelper.write(__os, ids);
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
    public void end_notSpam(AsyncResult __result)
    {
        __end(__result, "notSpam");
    }

    @Override
    public void receipt(MyReceiptParam param)
    {
        receipt(param, null, false);
    }

    @Override
    public void receipt(MyReceiptParam param, java.util.Map<String, String> __ctx)
    {
        receipt(param, __ctx, true);
    }

    private void receipt(MyReceiptParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is blocking. end_receipt rethrows any failure recorded while the request was being
        // sent.
        end_receipt(begin_receipt(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_receipt(MyReceiptParam param)
    {
        return begin_receipt(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, java.util.Map<String, String> __ctx)
    {
        return begin_receipt(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, Callback __cb)
    {
        return begin_receipt(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_receipt(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, Callback_MailsService_receipt __cb)
    {
        return begin_receipt(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, java.util.Map<String, String> __ctx, Callback_MailsService_receipt __cb)
    {
        return begin_receipt(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_receipt(param, null, false, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_receipt(param, null, false, false, __responseCb, __ecb, __sentCb);
    }

    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
        return begin_receipt(param, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_receipt(MyReceiptParam param, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_receipt(param, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_receipt(MyReceiptParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
        return begin_receipt(param, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    /**
     * This is the single place where receipt requests are built, and every public overload reaches
     * it.
     */
    private AsyncResult begin_receipt(MyReceiptParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The callback is attached when the result is created, so it also sees failures caught
        // further down in this method.
        OutgoingAsync __result = getOutgoingAsync("receipt", __cb);
        try
        {
            __result.a("receipt", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // receipt sends a single structured argument, so the whole request body is this one
            // struct encoding.
            MyReceiptParam.__write(__os, param);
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
    public void end_receipt(AsyncResult __result)
    {
        __end(__result, "receipt");
    }

}
