package com.draribex.app.mail.mails.iface;

import com.draribex.app.mail.mails.slice.MyMailSearchResult;
import com.draribex.app.mail.mails.slice.MySendResult;
import com.draribex.app.mail.mails.slice.StringSeqHelper;

/**
 * Client-side proxy for the mail service. Every public overload funnels into one private begin_
 * method per operation, which marshals the arguments and sends the request. The matching end_
 * method waits for and unmarshals the reply.
 */
public final class MailsServicePrxHelper extends Ice.ObjectPrxHelperBase implements MailsServicePrx
{
    /**
     * The blocking form is begin_ followed at once by end_. The true flag marks the call as
     * synchronous, and end_ blocks until the reply arrives or the call fails.
     */
    private MyMailSearchResult searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {   
        // A result must come back, so this throws up front if the proxy is oneway or datagram,
        // before anything is sent.
        __checkTwowayOnly("searchMailsSimple");
        return end_searchMailsSimple(begin_searchMailsSimple(param, __ctx, __explicitCtx, true, null));
    }
  
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param)
    {
        // Passing null with false means no context was given, so the proxy's own default context
        // applies.
        return begin_searchMailsSimple(param, null, false, false, null);
    }
  
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx)
    {
        // True means the caller supplied this context explicitly. It replaces the proxy's default
        // even when the map is null or empty.
        return begin_searchMailsSimple(param, __ctx, true, false, null);
    }
  
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, Ice.Callback __cb)
    {
        return begin_searchMailsSimple(param, null, false, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchMailsSimple(param, __ctx, true, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, Callback_MailsService_searchMailsSimple __cb)
    {
        return begin_searchMailsSimple(param, null, false, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx, Callback_MailsService_searchMailsSimple __cb)
    {
        return begin_searchMailsSimple(param, __ctx, true, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, 
													IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, 
													IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback was supplied, so null is passed and no notification fires when the
        // request leaves the client.
        return begin_searchMailsSimple(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, 
													IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, 
													IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
													IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsSimple(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx,
													IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, 
													IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMailsSimple(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, java.util.Map<String, String> __ctx,
													IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb, 
													IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
													IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsSimple(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
  
    /**
     * Wraps the separate response, exception and sent lambdas into one callback object. When the
     * call finishes, that object routes through the shared completion handler below.
     */
    private Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, 
														java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
														IceInternal.Functional_GenericCallback1<MyMailSearchResult> __responseCb,
														IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
														IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchMailsSimple(param, __ctx, __explicitCtx, __synchronous, 
                                       new IceInternal.Functional_TwowayCallbackArg1<MyMailSearchResult>(__responseCb, __exceptionCb, __sentCb)
									   {
											@Override
											public final void __completed(Ice.AsyncResult __result)
											{
												// Completion goes through end_ so the lambda
												// callbacks see exactly the same result and
												// exception handling as the blocking call.
												MailsServicePrxHelper.__searchMailsSimple_completed(this, __result);
											}
								       });
    }

    private Ice.AsyncResult begin_searchMailsSimple(com.draribex.app.mail.mails.slice.MyMailSearchParamSimple param, 
														java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
														IceInternal.CallbackBase __cb)
    {
        // This is the asynchronous twoway check. A oneway proxy is rejected here, whether the call
        // came from the blocking path or from begin_ directly.
        __checkAsyncTwowayOnly("searchMailsSimple");
        // The outgoing object is created before the try. This lets any failure during prepare,
        // marshaling or sending be recorded on it instead of escaping to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchMailsSimple", __cb);
		try
		{
			// Normal mode marks the operation as not idempotent. The runtime therefore will not
			// transparently retry it once the request may already have reached the server.
			__result.prepare("searchMailsSimple", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The parameter is written with the struct's own marshaler. Its field layout must
			// match what the server reads.
			com.draribex.app.mail.mails.slice.MyMailSearchParamSimple.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			// A local failure is stored on the result rather than thrown. Callers of begin_ always
			// get an AsyncResult back, and the error surfaces from end_ or through the exception
			// callback.
			__result.abort(__ex);
		}
		return __result;
    }

    @Override
    public MyMailSearchResult
    end_searchMailsSimple(Ice.AsyncResult __result)
    {
        // This throws if the AsyncResult came from another proxy or another operation. That stops
        // a result being read with the wrong unmarshaler.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "searchMailsSimple");
        MyMailSearchResult __ret;
		try {
			// A false return means the reply carries a user exception instead of a return value.
			if(!__outAsync.__wait())
			{
				try
				{
					__outAsync.throwUserException();
				}
				catch(Ice.UserException __ex)
				{
					// The operation declares no user exceptions, so any one received is
					// unexpected. It is rethrown wrapped in UnknownUserException, keeping its type
					// name and the original as cause.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream istr = __outAsync.startReadParams();
			__ret = com.draribex.app.mail.mails.slice.MyMailSearchResult.__read(istr, null);
			__outAsync.endReadParams();
		} finally {
			// This runs on both the success and the exception path, so the message buffers are
			// handed back for reuse however the read ends.
			if (__outAsync != null) {
				__outAsync.cacheMessageBuffers();
			}
		}
        return __ret;
    }
  
    /**
     * Shared completion handler for the lambda-style callbacks. Exactly one of exception() or
     * response() is called, never both.
     */
    public static void __searchMailsSimple_completed(Ice.TwowayCallbackArg1<com.draribex.app.mail.mails.slice.MyMailSearchResult> __cb, Ice.AsyncResult __result)
    {      
        // The proxy is taken from the result, so end_ is called on the proxy that issued the
        // request.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MyMailSearchResult __ret = null;
        try
        {
            __ret = __proxy.end_searchMailsSimple(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime failures, including a wrapped unknown user exception, go to the exception
            // callback. The early return keeps response() from running with a null result.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        
        // This is only reached when end_ returned normally.
        __cb.response(__ret);
    }
  
    @Override
    public void seenMails(long userId, java.util.List<String> mail_ids, int start, int end)
    {
        seenMails(userId, mail_ids, start, end, null, false);
    }

    @Override
    public void seenMails(long userId, java.util.List<String> mail_ids, int start, int end, java.util.Map<String, String> __ctx)
    {
        seenMails(userId, mail_ids, start, end, __ctx, true);
    }

    /**
     * There is no twoway check here because the operation returns nothing. It may be sent over a
     * oneway proxy, where the call returns once the request is sent.
     */
    private void seenMails(long userId, java.util.List<String> mail_ids, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_seenMails(begin_seenMails(userId, mail_ids, start, end, __ctx, __explicitCtx, true, null));
    }
  
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end)
    {
        return begin_seenMails(userId, mail_ids, start, end, null, false, false, null);
    }
  
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, java.util.Map<String, String> __ctx)
    {
        return begin_seenMails(userId, mail_ids, start, end, __ctx, true, false, null);
    }
  
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, Ice.Callback __cb)
    {
        return begin_seenMails(userId, mail_ids, start, end, null, false, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_seenMails(userId, mail_ids, start, end, __ctx, true, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, Callback_MailsService_seenMails __cb)
    {
        return begin_seenMails(userId, mail_ids, start, end, null, false, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, java.util.Map<String, String> __ctx, Callback_MailsService_seenMails __cb)
    {
        return begin_seenMails(userId, mail_ids, start, end, __ctx, true, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end
									  	   ,IceInternal.Functional_VoidCallback __responseCb 
									  	   ,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_seenMails(userId, mail_ids, start, end, null, false, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end
									  	   ,IceInternal.Functional_VoidCallback __responseCb 
									  	   ,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb
									  	   ,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_seenMails(userId, mail_ids, start, end, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
  
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, java.util.Map<String, String> __ctx
									  	   ,IceInternal.Functional_VoidCallback __responseCb 
									  	   ,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_seenMails(userId, mail_ids, start, end, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, java.util.Map<String, String> __ctx
									  	   ,IceInternal.Functional_VoidCallback __responseCb 
									  	   ,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb
									  	   ,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_seenMails(userId, mail_ids, start, end, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The void operation uses a oneway-style callback. It reports completion, an exception, or
     * that the request was sent, and never carries a return value.
     */
    private Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, 
											java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
											IceInternal.Functional_VoidCallback __responseCb, 
											IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
											IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_seenMails(userId, mail_ids, start, end, __ctx, __explicitCtx, __synchronous, 
                               new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }
    private Ice.AsyncResult begin_seenMails(long userId, java.util.List<String> mail_ids, int start, int end, 
											java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                      		IceInternal.CallbackBase __cb)
    {
        // There is no async twoway check, so begin_seenMails works on oneway and datagram proxies.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("seenMails", __cb);
		try
		{
			__result.prepare("seenMails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// Arguments are written in declaration order: userId, mail_ids, start, end. The server
			// reads them in the same order, so reordering them here breaks the call.
			__os.writeLong(userId);
			// The list is written as a string sequence, so its element count goes out first.
			StringSeqHelper.write(__os, mail_ids);
			__os.writeInt(start);
			// start and end are sent as given. No range check or start/end ordering check happens
			// on the client.
			__os.writeInt(end);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
    }

    @Override
    public void
    end_seenMails(Ice.AsyncResult __result)
    {      
        // For a void operation, end_ only needs to wait and raise any failure. There is no return
        // value to read.
        __end(__result, "seenMails");
    }
  
    @Override
    public MySendResult sendMail(com.draribex.app.mail.mails.slice.MySendMail mail)
    {
        return sendMail(mail, null, false);
    }

    @Override
    public MySendResult sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx)
    {
        return sendMail(mail, __ctx, true);
    }

    private MySendResult sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {   
        // sendMail returns a MySendResult, so it requires a twoway proxy. A oneway proxy fails
        // here before anything is sent.
        __checkTwowayOnly("sendMail");
        return end_sendMail(begin_sendMail(mail, __ctx, __explicitCtx, true, null));
    }
  
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail)
    {
        return begin_sendMail(mail, null, false, false, null);
    }
  
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx)
    {
        return begin_sendMail(mail, __ctx, true, false, null);
    }
  
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, Ice.Callback __cb)
    {
        return begin_sendMail(mail, null, false, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sendMail(mail, __ctx, true, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, Callback_MailsService_sendMail __cb)
    {
        return begin_sendMail(mail, null, false, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, Callback_MailsService_sendMail __cb)
    {
        return begin_sendMail(mail, __ctx, true, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail
											,IceInternal.Functional_GenericCallback1<MySendResult> __responseCb 
											,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendMail(mail, null, false, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail
											,IceInternal.Functional_GenericCallback1<MySendResult> __responseCb 
											,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb 
											,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendMail(mail, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx
											,IceInternal.Functional_GenericCallback1<MySendResult> __responseCb 
											,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sendMail(mail, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx
											,IceInternal.Functional_GenericCallback1<MySendResult> __responseCb 
											,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb 
											,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendMail(mail, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
  
    private Ice.AsyncResult begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous
											,IceInternal.Functional_GenericCallback1<MySendResult> __responseCb
									  		,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb 
									  		,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_sendMail(mail, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySendResult>(__responseCb, __exceptionCb, __sentCb) 
									   {
											@Override
											public final void __completed(Ice.AsyncResult __result)
											{
												MailsServicePrxHelper.__sendMail_completed(this, __result);
											}
								       });
    }

    private Ice.AsyncResult
    begin_sendMail(com.draribex.app.mail.mails.slice.MySendMail mail, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This guard repeats the twoway rule for callers that use begin_sendMail directly.
        __checkAsyncTwowayOnly("sendMail");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sendMail", __cb);
		try
		{
			// Normal mode gives at-most-once handling. A request that may already have been
			// delivered is not resent automatically, so one call never sends the mail twice.
			__result.prepare("sendMail", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			com.draribex.app.mail.mails.slice.MySendMail.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), mail);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
    }

    @Override
    public MySendResult
    end_sendMail(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "sendMail");
        MySendResult __ret;
		try {
			if(!__outAsync.__wait())
			{
				try
				{
					__outAsync.throwUserException();
				}
				catch(Ice.UserException __ex)
				{
					// As with search, a user exception here is unexpected and is turned into
					// UnknownUserException.
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream istr = __outAsync.startReadParams();
			__ret = com.draribex.app.mail.mails.slice.MySendResult.__read(istr, null);
			__outAsync.endReadParams();
		} finally {
			if (__outAsync != null) {
				__outAsync.cacheMessageBuffers();
			}
		}
        return __ret;
    }

    /**
     * Completion handler for the lambda-style sendMail callbacks. A failure goes to exception(),
     * and a success goes to response() with the unmarshaled MySendResult.
     */
    public static void __sendMail_completed(Ice.TwowayCallbackArg1<com.draribex.app.mail.mails.slice.MySendResult> __cb, Ice.AsyncResult __result)
    {
        // Casting to MailsServicePrx is valid because the result was created by this proxy type.
        MailsServicePrx __proxy = (MailsServicePrx)__result.getProxy();
        MySendResult __ret = null;
        try
        {
            __ret = __proxy.end_sendMail(__result);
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
    public void setAllMailSeen(long userId, String folderName)
    {
        setAllMailSeen(userId, folderName, null, false);
    }

    @Override
    public void setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx)
    {
        setAllMailSeen(userId, folderName, __ctx, true);
    }

    private void setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // As with seenMails, there is no twoway requirement. Over a oneway proxy, end_ returns as
        // soon as the request has been sent.
        end_setAllMailSeen(begin_setAllMailSeen(userId, folderName, __ctx, __explicitCtx, true, null));
    }
  
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName)
    {
        return begin_setAllMailSeen(userId, folderName, null, false, false, null);
    }
  
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx)
    {
        return begin_setAllMailSeen(userId, folderName, __ctx, true, false, null);
    }
  
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName, Ice.Callback __cb)
    {
        return begin_setAllMailSeen(userId, folderName, null, false, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAllMailSeen(userId, folderName, __ctx, true, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName, Callback_MailsService_setAllMailSeen __cb)
    {
        return begin_setAllMailSeen(userId, folderName, null, false, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx, Callback_MailsService_setAllMailSeen __cb)
    {
        return begin_setAllMailSeen(userId, folderName, __ctx, true, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName
											  	,IceInternal.Functional_VoidCallback __responseCb 
											  	,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAllMailSeen(userId, folderName, null, false, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName
											  	,IceInternal.Functional_VoidCallback __responseCb 
											  	,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb 
											  	,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAllMailSeen(userId, folderName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
  
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx
											  	,IceInternal.Functional_VoidCallback __responseCb 
											  	,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAllMailSeen(userId, folderName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public Ice.AsyncResult begin_setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx
											  	,IceInternal.Functional_VoidCallback __responseCb 
											  	,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb 
											  	,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAllMailSeen(userId, folderName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous
											  			 ,IceInternal.Functional_VoidCallback __responseCb 
												  		 ,IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb 
											  			 ,IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAllMailSeen(userId, folderName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setAllMailSeen(long userId, String folderName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setAllMailSeen", __cb);
		try
		{
			// Normal mode applies here too, so a failed send is not retried automatically once the
			// server may have acted on it.
			__result.prepare("setAllMailSeen", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// Wire order is userId then folderName, and it must match the server's read order.
			__os.writeLong(userId);
			// The folder name is written as a plain string with no validation on the client side.
			__os.writeString(folderName);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
    }

    @Override
    public void
    end_setAllMailSeen(Ice.AsyncResult __result)
    {      
        __end(__result, "setAllMailSeen");
    }
  
    @Override
    public void topMail(long userId, java.util.List<String> mail_ids)
    {
        topMail(userId, mail_ids, null, false);
    }

    @Override
    public void topMail(long userId, java.util.List<String> mail_ids, java.util.Map<String, String> __ctx)
    {
        topMail(userId, mail_ids, __ctx, true);
    }

    private void topMail(long userId, java.util.List<String> mail_ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This is the blocking form: begin_ with the synchronous flag set, then end_ at once. The
        // operation returns void, so no twoway check is made here.
        end_topMail(begin_topMail(userId, mail_ids, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids)
    {
        return begin_topMail(userId, mail_ids, null, false, false, null);
    }
  
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids, java.util.Map<String, String> __ctx)
    {
        return begin_topMail(userId, mail_ids, __ctx, true, false, null);
    }
  
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids, Ice.Callback __cb)
    {
        return begin_topMail(userId, mail_ids, null, false, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_topMail(userId, mail_ids, __ctx, true, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids, Callback_MailsService_topMail __cb)
    {
        return begin_topMail(userId, mail_ids, null, false, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids, java.util.Map<String, String> __ctx, Callback_MailsService_topMail __cb)
    {
        return begin_topMail(userId, mail_ids, __ctx, true, false, __cb);
    }
  
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids
										 ,IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Omitting the sent callback passes null, and false again selects the proxy's default
        // context.
        return begin_topMail(userId, mail_ids, null, false, false, __responseCb, __exceptionCb, null);
    }
    @Override
    public Ice.AsyncResult begin_topMail(long userId, java.util.List<String> mail_ids
										 ,IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_topMail(userId, mail_ids, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
}
