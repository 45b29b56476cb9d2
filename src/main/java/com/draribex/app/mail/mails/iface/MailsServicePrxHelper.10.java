package com.draribex.app.mail.mails.iface;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.SystemException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.mail.mails.slice.StringSeqHelper;

import java.util.List;

/**
 * Client proxy for MailsService. Every operation funnels into one private begin_ method that
 * builds the request. The public overloads only choose the context, the callback and the
 * synchronous flag, and each synchronous call is a begin_ followed at once by its end_.
 */
public final class MailsServicePrxHelper extends ObjectPrxHelperBase implements MailsServicePrx
{
    @Override
    public AsyncResult begin_topMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb)
    {
	// Passes null for the sent callback; the overload below is the one that accepts it.
	return begin_topMail(userId, mailIds, __ctx, true, false, __responseCb, __ecb, null);
    }

    @Override
    public AsyncResult begin_topMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
	return begin_topMail(userId, mailIds, __ctx, true, false, __responseCb, __ecb, __sentCb);
    }

    private AsyncResult begin_topMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
	// topMail returns nothing, so the functional callbacks are wrapped in the oneway-style
	// callback, which carries no result value.
	return begin_topMail(userId, mailIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_topMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	final String __op = "topMail";
	OutgoingAsync __result = getOutgoingAsync(__op, __cb);
	try
	{
	    __result.a(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    final BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
	    __os.a(userId);
	    // mailIds goes after userId. Ice encodes parameters by position, with no names, so this
	    // order must match the operation's declaration on the server. Reordering these lines still
	    // compiles but breaks decoding.
	    StringSeqHelper.write(__os, mailIds);
	    __result.o();
	    __result.n();
	}
	catch(Ice.Exception __ex)
	{
	    // An Ice exception raised while the request is prepared or sent is not thrown from this
	    // method. It is passed to the result object, which is returned all the same.
	    __result.c(__ex);
	}
        return __result;
    }

    @Override
    public void end_topMail(AsyncResult __result)
    {
	final String __op = "topMail";
	// The name given to __end must equal the one begin_topMail used, because __end checks the
	// result against it.
	__end(__result, __op);
    }

    @Override
    public void unLabelMails(long userId, String label, List<String> mailIds)
    {
	// explicitCtx false means no context was supplied, so the proxy's default context applies. The
	// ctx overload passes true, so its map is used instead.
	unLabelMails(userId, label, mailIds, null, false);
    }

    @Override
    public void unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> ctx)
    {
	unLabelMails(userId, label, mailIds, ctx, true);
    }

    private void unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Synchronous form: begin with synchronous set and no callback, then end_unLabelMails waits
	// for completion and rethrows any failure.
	AsyncResult __result = begin_unLabelMails(userId, label, mailIds, __ctx, __explicitCtx, true, null);
	end_unLabelMails(__result);
    }

    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds)
    {
	// No context and no callback. The caller must pass the returned result to end_unLabelMails to
	// learn the outcome.
	return begin_unLabelMails(userId, label, mailIds, null, false, false, null);
    }

    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx)
    {
	return begin_unLabelMails(userId, label, mailIds, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, Ice.Callback __cb)
    {
	return begin_unLabelMails(userId, label, mailIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_unLabelMails(userId, label, mailIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, Callback_MailsService_unLabelMails __cb)
    {
	return begin_unLabelMails(userId, label, mailIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx, Callback_MailsService_unLabelMails __cb)
    {
	return begin_unLabelMails(userId, label, mailIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_unLabelMails(userId, label, mailIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_unLabelMails(userId, label, mailIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_unLabelMails(userId, label, mailIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_unLabelMails(userId, label, mailIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
	return begin_unLabelMails(userId, label, mailIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_unLabelMails(long userId, String label, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	final String __op = "unLabelMails";
	OutgoingAsync __result = getOutgoingAsync(__op, __cb);
	try
	{
	    __result.a(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    final BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
	    __os.a(userId);
	    __os.a(label);
	    // Parameters go out by position as userId, label, mailIds. Swapping the two-string
	    // neighbours here would not be caught by the compiler.
	    StringSeqHelper.write(__os, mailIds);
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
    public void end_unLabelMails(AsyncResult __result)
    {
	final String __op = "unLabelMails";
	__end(__result, __op);
    }

    @Override
    public void untopMail(long userId, List<String> mailIds)
    {
	untopMail(userId, mailIds, null, false);
    }

    @Override
    public void untopMail(long userId, List<String> mailIds, java.util.Map<String, String> ctx)
    {
	untopMail(userId, mailIds, ctx, true);
    }

    private void untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// Same synchronous pattern: begin and then end at once, with no callback.
	AsyncResult __result = begin_untopMail(userId, mailIds, __ctx, __explicitCtx, true, null);
	end_untopMail(__result);
    }

    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds)
    {
	return begin_untopMail(userId, mailIds, null, false, false, null);
    }

    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx)
    {
	return begin_untopMail(userId, mailIds, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, Ice.Callback __cb)
    {
	return begin_untopMail(userId, mailIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_untopMail(userId, mailIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, Callback_MailsService_untopMail __cb)
    {
	return begin_untopMail(userId, mailIds, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, Callback_MailsService_untopMail __cb)
    {
	return begin_untopMail(userId, mailIds, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_untopMail(userId, mailIds, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_untopMail(userId, mailIds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_untopMail(userId, mailIds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_untopMail(userId, mailIds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
	return begin_untopMail(userId, mailIds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_untopMail(long userId, List<String> mailIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	final String __op = "untopMail";
	OutgoingAsync __result = getOutgoingAsync(__op, __cb);
	try
	{
	    __result.a(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    final BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
	    __os.a(userId);
	    // Same positional rule as in topMail: userId first, then mailIds.
	    StringSeqHelper.write(__os, mailIds);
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
    public void end_untopMail(AsyncResult __result)
    {
	final String __op = "untopMail";
	__end(__result, __op);
    }

    @Override
    public void updateMailAttachment(long userId, String mailId, String attach)
    {
	updateMailAttachment(userId, mailId, attach, null, false);
    }

    @Override
    public void updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> ctx)
    {
	updateMailAttachment(userId, mailId, attach, ctx, true);
    }

    private void updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	AsyncResult __result = begin_updateMailAttachment(userId, mailId, attach, __ctx, __explicitCtx, true, null);
	end_updateMailAttachment(__result);
    }

    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach)
    {
	return begin_updateMailAttachment(userId, mailId, attach, null, false, false, null);
    }

    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx)
    {
	return begin_updateMailAttachment(userId, mailId, attach, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, Ice.Callback __cb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, Callback_MailsService_updateMailAttachment __cb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx, Callback_MailsService_updateMailAttachment __cb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ecb, Functional_BoolCallback __sentCb)
    {
	return begin_updateMailAttachment(userId, mailId, attach, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __ecb, __sentCb));
    }

    private AsyncResult begin_updateMailAttachment(long userId, String mailId, String attach, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	final String __op = "updateMailAttachment";
	OutgoingAsync __result = getOutgoingAsync(__op, __cb);
	try
	{
	    __result.a(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    final BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
	    __os.a(userId);
	    __os.a(mailId);
	    // mailId and attach are both strings and are matched by position only. Exchanging these
	    // two lines would still compile but would swap the values the server receives.
	    __os.a(attach);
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
    public void end_updateMailAttachment(AsyncResult __result)
    {
	final String __op = "updateMailAttachment";
	__end(__result, __op);
    }

    @Override
    public String validateEmail(String email)
    {
	return validateEmail(email, null, false);
    }

    @Override
    public String validateEmail(String email, java.util.Map<String, String> ctx)
    {
	return validateEmail(email, ctx, true);
    }

    private String validateEmail(String email, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// validateEmail returns a value, so it needs a reply. This check rejects a oneway or datagram
	// proxy before any request is built, instead of leaving the caller waiting for a result that
	// can never arrive.
	__checkTwowayOnly("validateEmail");
	AsyncResult __result = begin_validateEmail(email, __ctx, __explicitCtx, true, null);
	return end_validateEmail(__result);
    }

    @Override
    public AsyncResult begin_validateEmail(String email)
    {
	return begin_validateEmail(email, null, false, false, null);
    }

    @Override
    public AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx)
    {
	return begin_validateEmail(email, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_validateEmail(String email, Ice.Callback __cb)
    {
	return begin_validateEmail(email, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_validateEmail(email, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_validateEmail(String email, Callback_MailsService_validateEmail __cb)
    {
	return begin_validateEmail(email, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, Callback_MailsService_validateEmail __cb)
    {
	return begin_validateEmail(email, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_validateEmail(String email, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_validateEmail(email, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_validateEmail(String email, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_validateEmail(email, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
	return begin_validateEmail(email, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	return begin_validateEmail(email, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
	// Unlike the void operations, the String result must be decoded on completion, so this wrapper
	// overrides __completed.
	return begin_validateEmail(email, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
	{
            @Override
            public final void __completed(AsyncResult __result)
            {
                // Completion is routed through __validateEmail_completed, which calls
                // end_validateEmail and then either response or exception.
                MailsServicePrxHelper.__validateEmail_completed(this, __result);
            }
    	});
    }

    private AsyncResult begin_validateEmail(String email, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
	final String __op = "validateEmail";
	// The asynchronous overloads reach this method without going through the synchronous check, so
	// the two-way requirement is enforced again here for them.
	__checkAsyncTwowayOnly(__op);
	OutgoingAsync __result = getOutgoingAsync(__op, __cb);
	try
	{
	    __result.a(__op, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
	    final BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
	    __os.a(email);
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
    public String end_validateEmail(AsyncResult __result)
    {
	OutgoingAsync __og = OutgoingAsync.a(__result, this, "validateEmail");
	try
	{
	    if(!__og.i())
	    {
	        // The operation declares no user exceptions, so any one received is reported as unknown.
	        try
	        {
		    if(false)
		    {
		        throw (UserException) null;
		    }
		    else
		    {
			__og.u();
		    }
	        }
	        catch(UserException __ex)
	        {
		    // The received exception is kept as the cause, so its details survive the conversion.
		    throw new Ice.UnknownUserException(__ex.a(), __ex);
	        }
	    }
	    final BasicStream __is = __og.q();
	    String __ret;
	    __ret = __is.E();
	    __og.r();
	    return __ret;
	}
	finally
	{
            // Runs on the normal return and on any exception thrown above, including the
            // UnknownUserException.
            if(__og != null)
            {
                __og.j();
            }
	}
    }

    public static void __validateEmail_completed(Ice.TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
	MailsServicePrx __proxy = (MailsServicePrx)__result.c();
	String __ret;
	try
	{
	    __ret = __proxy.end_validateEmail(__result);
	}
	catch(LocalException __ex)
	{
	    // Ice local and system exceptions both go to the callback, and the early return keeps
	    // response from also being called. The UnknownUserException raised by end_validateEmail is
	    // a local exception, so it arrives here too.
	    __cb.exception(__ex);
	    return;
	}
	catch(SystemException __ex)
	{
	    __cb.exception(__ex);
	    return;
	}
	// Reached only when end_validateEmail returned without an Ice exception.
	__cb.response(__ret);
    }

    public static MailsServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the remote object whether it implements this type and returns null if
        // it does not, so it costs a round trip.
        return checkedCastImpl(__obj, ice_staticId(), MailsServicePrx.class, MailsServicePrxHelper.class);
    }

    public static MailsServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MailsServicePrx.class, MailsServicePrxHelper.class);
    }

    public static MailsServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MailsServicePrx.class, MailsServicePrxHelper.class);
    }

    public static MailsServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MailsServicePrx.class, MailsServicePrxHelper.class);
    }

    /**
     * No remote call is made and the type is never verified. A mismatch shows up only once an
     * operation is invoked.
     */
    public static MailsServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MailsServicePrx.class, MailsServicePrxHelper.class);
    }

    public static MailsServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MailsServicePrx.class, MailsServicePrxHelper.class);
    }

    /**
     * ice_staticId reads index 1, so the MailsService entry must stay second. Inserting an entry
     * ahead of it would change the type id that checkedCast sends to the remote object.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::mail::mails::iface::MailsService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, MailsServicePrx v)
    {
        __os.a(v);
    }

    public static MailsServicePrx __read(BasicStream __is)
    {
        // A null proxy on the stream reads back as null, never as an empty helper.
        Ice.ObjectPrx proxy = __is.G();
        if(proxy != null)
        {
            MailsServicePrxHelper result = new MailsServicePrxHelper();
            // The new helper takes its state from the proxy that was read, so it refers to the
            // same object under this interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
