package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.search.slice.MyEventRecommendParam;
import com.draribex.app.dc.search.slice.MyEventRecommendParamV2;
import com.draribex.app.dc.search.slice.MySimpleRecommendEvents;
import com.draribex.app.dc.search.slice.MySimpleRecommendEventsV2;

/**
 * Client proxy for SearchService. Every operation follows one pattern: the public overloads differ
 * only in whether a context map or a callback is given, and all of them end in one private begin_
 * method that builds and sends the request. A matching end_ method reads the reply.
 */
public final class SearchServicePrxHelper extends ObjectPrxHelperBase implements SearchServicePrx
{
    /**
     * Overloads without a context map pass false for __explicitCtx, so the context set on the
     * proxy applies. Overloads that take __ctx pass true even when __ctx is null.
     */
    @Override
    public AsyncResult begin_findJobSearchHistory()
    {
        return begin_findJobSearchHistory(null, false, false, null);
    }

    @Override
    public AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx)
    {
        return begin_findJobSearchHistory(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findJobSearchHistory(Callback cb)
    {
        return begin_findJobSearchHistory(null, false, false, cb);
    }

	@Override
    public AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx, Callback cb)
	{
		return begin_findJobSearchHistory(__ctx, true, false, cb);
	}
    
    @Override
    public AsyncResult begin_findJobSearchHistory(Callback_SearchService_findJobSearchHistory cb)
    {
        return begin_findJobSearchHistory(null, false, false, cb);
    }

    @Override
    public AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx, Callback_SearchService_findJobSearchHistory cb)
    {
        return begin_findJobSearchHistory(__ctx, true, false, cb);
    }

    /**
     * The lambda-style overloads take separate response and exception handlers. The sent handler
     * is optional and is null here.
     */
    @Override
    public AsyncResult begin_findJobSearchHistory(Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findJobSearchHistory(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findJobSearchHistory(Functional_GenericCallback1<java.util.List<String>> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
    	return begin_findJobSearchHistory(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx,
    		Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findJobSearchHistory(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx,
    		Functional_GenericCallback1<java.util.List<String>> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findJobSearchHistory(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional handlers in one two-way callback. Its completion hook goes
     * through __findJobSearchHistory_completed, so the response handler only ever receives a
     * successfully read result.
     */
    private AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
        return begin_findJobSearchHistory(__ctx, __explicitCtx, __synchronous, 
        		new Functional_TwowayCallbackArg1<java.util.List<String> >(__responseCb, __exceptionCb, __sentCb) 
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__findJobSearchHistory_completed(this, __result);
            }
        });
    }

    /**
     * This is the common path for every begin_findJobSearchHistory overload. The two-way check
     * sits outside the try, so a proxy that cannot return a reply makes this method throw to its
     * caller instead of reporting through the AsyncResult.
     */
    private AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findJobSearchHistory");
        OutgoingAsync __result = getOutgoingAsync("findJobSearchHistory", __cb);
        // Any Ice.Exception raised here is handed to __result rather than thrown, so begin_ still
        // returns. The caller learns of the failure from the end_ call or the callback.
        try
        {
            // This operation takes no parameters, so nothing is written between the first call and
            // the closing calls.
            __result.a("findJobSearchHistory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.p();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Returns the decoded string list for the request behind __result.
     */
    @Override
    public java.util.List<String> end_findJobSearchHistory(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "findJobSearchHistory");
        java.util.List<String> __ret;
        try
        {
            if(!__og.i())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception raised here
                    // is rethrown as UnknownUserException with the original kept as its cause.
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply body is a single string sequence, read through StringSeqHelper.
            __ret = com.draribex.app.dc.search.slice.StringSeqHelper.read(__og.q());
            __og.r();
        }
        finally
        {
            // Runs on every path, including when reading the reply throws, so __og.j() is never
            // skipped.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for the functional callbacks. Ice.LocalException and Ice.SystemException go
     * to cb.exception and return early, so cb.response is never called after one of them. Other
     * runtime exceptions are not caught here.
     */
    public static void __findJobSearchHistory_completed(TwowayCallbackArg1<java.util.List<String> > cb, AsyncResult result)
    {
    	SearchServicePrx __proxy = (SearchServicePrx)result.c();
    	// The null start value only satisfies definite assignment. Every path that reaches
    	// cb.response has assigned it from end_findJobSearchHistory.
    	java.util.List<String> __ret = null;
    	try
    	{
    		__ret = __proxy.end_findJobSearchHistory(result);
    	}
    	catch(Ice.LocalException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	catch(Ice.SystemException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	cb.response(__ret);
    }
    
    @Override
    public MySimpleRecommendEvents findRecommendEvent(MyEventRecommendParam key)
    {
    	return findRecommendEvent(key, null, false);
    }
    
    @Override
    public MySimpleRecommendEvents findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx)
    {
    	return findRecommendEvent(key, __ctx, true);
    }
    
    /**
     * This is the synchronous form. It starts the request with __synchronous set to true and no
     * callback, then waits in end_findRecommendEvent. __checkTwowayOnly runs first, so a proxy
     * that cannot carry a reply fails before anything is sent.
     */
    private MySimpleRecommendEvents findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx,
    		boolean __explicitCtx)
    {
    	__checkTwowayOnly("findRecommendEvent");
    	return end_findRecommendEvent(begin_findRecommendEvent(key, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key)
    {
    	return begin_findRecommendEvent(key, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx)
    {
    	return begin_findRecommendEvent(key, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, Callback __cb)
    {
    	return begin_findRecommendEvent(key, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx, Callback __cb)
    {
    	return begin_findRecommendEvent(key, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, Callback_SearchService_findRecommendEvent __cb)
    {
    	return begin_findRecommendEvent(key, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx, Callback_SearchService_findRecommendEvent __cb)
    {
    	return begin_findRecommendEvent(key, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key,
    	Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb,
    	Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findRecommendEvent(key, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key,
    		Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendEvent(key, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx,
    	Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb,
    	Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findRecommendEvent(key, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx,
    		Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendEvent(key, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Same wrapping as for findJobSearchHistory. The completion hook routes through
     * __findRecommendEvent_completed so that failures and results reach the matching handler.
     */
    private AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx, 
    		boolean __explicitCtx, 
    		boolean __synchronous,
    		Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendEvent(key, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleRecommendEvents>(__responseCb, __exceptionCb, __sentCb)
    		{
    			@Override
    			public final void __completed(AsyncResult __result)
    			{
    				SearchServicePrxHelper.__findRecommendEvent_completed(this, __result);
    			}
    		});
    }
    
    /**
     * The two-way check again sits outside the try, so it throws directly to the caller. Failures
     * inside the try are carried by the returned AsyncResult instead.
     */
    private AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
    		boolean __synchronous, CallbackBase __cb)
    {
    	__checkAsyncTwowayOnly("findRecommendEvent");
    	OutgoingAsync __result = getOutgoingAsync("findRecommendEvent", __cb);
    	try
    	{
    		__result.a("findRecommendEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
    		// key is the only argument and is written with the default format. Any argument added
    		// to the operation has to be written here in the order the server reads it.
    		MyEventRecommendParam.__write(__result.a(FormatType.DefaultFormat), key);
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
    public MySimpleRecommendEvents end_findRecommendEvent(AsyncResult __result)
    {
    	OutgoingAsync __og = OutgoingAsync.a(__result, this, "findRecommendEvent");
    	MySimpleRecommendEvents __ret;
    	try
    	{
    		if(!__og.i())
    		{
    			try
    			{
    				__og.u();
    			}
    			catch(UserException __ex)
    			{
    				// User exceptions are wrapped as UnknownUserException, as for
    				// findJobSearchHistory, because this operation declares none either.
    				throw new UnknownUserException(__ex.a(), __ex);
    			}
    		}
    		__ret = MySimpleRecommendEvents.__read(__og.q(), null);
    		__og.r();
    	}
    	finally
    	{
    		// Runs even when decoding MySimpleRecommendEvents throws.
    		if(__og != null)
    		{
    			__og.j();
    		}
    	}
    	return __ret;
    }

    /**
     * Only Ice.LocalException and Ice.SystemException are routed to cb.exception. The early return
     * keeps cb.response from running with a null result.
     */
    public static void __findRecommendEvent_completed(TwowayCallbackArg1<MySimpleRecommendEvents> cb, AsyncResult result)
    {
    	SearchServicePrx __proxy = (SearchServicePrx)result.c();
    	MySimpleRecommendEvents __ret = null;
    	try
    	{
    		__ret = __proxy.end_findRecommendEvent(result);
    	}
    	catch(Ice.LocalException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	catch(Ice.SystemException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	cb.response(__ret);
    }
    
    @Override
    public MySimpleRecommendEventsV2 findRecommendEventV2(MyEventRecommendParamV2 key)
    {
    	return findRecommendEventV2(key, null, false);
    }
 
    @Override
    public MySimpleRecommendEventsV2 findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx)
    {
    	return findRecommendEventV2(key, __ctx, true);
    }
    
    /**
     * This V2 operation mirrors findRecommendEvent but uses the V2 parameter and result types. It
     * is sent under its own operation name, so the two never share a request.
     */
    private MySimpleRecommendEventsV2 findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx,
    		boolean __explicitCtx)
    {
    	__checkTwowayOnly("findRecommendEventV2");
    	return end_findRecommendEventV2(begin_findRecommendEventV2(key, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key)
    {
    	return begin_findRecommendEventV2(key, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx)
    {
    	return begin_findRecommendEventV2(key, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, Callback __cb)
    {
    	return begin_findRecommendEventV2(key, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx, Callback __cb)
    {
    	return begin_findRecommendEventV2(key, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, Callback_SearchService_findRecommendEventV2 __cb)
    {
    	return begin_findRecommendEventV2(key, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx, Callback_SearchService_findRecommendEventV2 __cb)
    {
    	return begin_findRecommendEventV2(key, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key,
    	Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb,
    	Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findRecommendEventV2(key, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key,
    		Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendEventV2(key, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx,
    	Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb,
    	Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findRecommendEventV2(key, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx,
    		Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendEventV2(key, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * The functional handlers are wrapped exactly as for findRecommendEvent, with completion going
     * through __findRecommendEventV2_completed.
     */
    private AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx, 
    		boolean __explicitCtx, 
    		boolean __synchronous,
    		Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendEventV2(key, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleRecommendEventsV2>(__responseCb, __exceptionCb, __sentCb)
    		{
    			@Override
    			public final void __completed(AsyncResult __result)
    			{
    				SearchServicePrxHelper.__findRecommendEventV2_completed(this, __result);
    			}
    		});
    }
    
    private AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
    		boolean __synchronous, CallbackBase __cb)
    {
    	__checkAsyncTwowayOnly("findRecommendEventV2");
    	OutgoingAsync __result = getOutgoingAsync("findRecommendEventV2", __cb);
    	try
    	{
    		__result.a("findRecommendEventV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
    		// The V2 key is the only argument and uses the default format. The server must read
    		// exactly one MyEventRecommendParamV2.
    		MyEventRecommendParamV2.__write(__result.a(FormatType.DefaultFormat), key);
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
    public MySimpleRecommendEventsV2 end_findRecommendEventV2(AsyncResult __result)
    {
    	// Same reply handling as end_findRecommendEvent, decoding MySimpleRecommendEventsV2
    	// instead.
    	OutgoingAsync __og = OutgoingAsync.a(__result, this, "findRecommendEventV2");
    	MySimpleRecommendEventsV2 __ret;
    	try
    	{
    		if(!__og.i())
    		{
    			try
    			{
    				__og.u();
    			}
    			catch(UserException __ex)
    			{
    				throw new UnknownUserException(__ex.a(), __ex);
    			}
    		}
    		__ret = MySimpleRecommendEventsV2.__read(__og.q(), null);
    		__og.r();
    	}
    	finally
    	{
    		if(__og != null)
    		{
    			__og.j();
    		}
    	}
    	return __ret;
    }

    /**
     * Only Ice.LocalException and Ice.SystemException reach cb.exception. cb.response is reached
     * only after end_findRecommendEventV2 returns normally.
     */
    public static void __findRecommendEventV2_completed(TwowayCallbackArg1<MySimpleRecommendEventsV2> cb, AsyncResult result)
    {
    	SearchServicePrx __proxy = (SearchServicePrx)result.c();
    	MySimpleRecommendEventsV2 __ret = null;
    	try
    	{
    		__ret = __proxy.end_findRecommendEventV2(result);
    	}
    	catch(Ice.LocalException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	catch(Ice.SystemException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	cb.response(__ret);
    }
    
    @Override
    public String findRecommendGroup(long uid)
    {
    	return findRecommendGroup(uid, null, false);
    }
    
    @Override
    public String findRecommendGroup(long uid, java.util.Map<String, String> __ctx)
    {
    	return findRecommendGroup(uid, __ctx, true);
    }
    
    /**
     * Synchronous form with __synchronous set to true and no callback. The two-way check rejects a
     * reply-less proxy before the request is built.
     */
    private String findRecommendGroup(long uid, java.util.Map<String, String> __ctx,
    		boolean __explicitCtx)
    {
    	__checkTwowayOnly("findRecommendGroup");
    	return end_findRecommendGroup(begin_findRecommendGroup(uid, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_findRecommendGroup(long uid)
    {
    	return begin_findRecommendGroup(uid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findRecommendGroup(long uid, java.util.Map<String, String> __ctx)
    {
    	return begin_findRecommendGroup(uid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findRecommendGroup(long uid, Callback __cb)
    {
    	return begin_findRecommendGroup(uid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendGroup(long uid, java.util.Map<String, String> __ctx, Callback __cb)
    {
    	return begin_findRecommendGroup(uid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendGroup(long uid, Callback_SearchService_findRecommendGroup __cb)
    {
    	return begin_findRecommendGroup(uid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendGroup(long uid, java.util.Map<String, String> __ctx, Callback_SearchService_findRecommendGroup __cb)
    {
    	return begin_findRecommendGroup(uid, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findRecommendGroup(long uid,
    	Functional_GenericCallback1<String> __responseCb,
    	Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findRecommendGroup(uid, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findRecommendGroup(long uid,
    		Functional_GenericCallback1<String> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendGroup(uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_findRecommendGroup(long uid, java.util.Map<String, String> __ctx,
    	Functional_GenericCallback1<String> __responseCb,
    	Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findRecommendGroup(uid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findRecommendGroup(long uid, java.util.Map<String, String> __ctx,
    		Functional_GenericCallback1<String> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendGroup(uid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_findRecommendGroup(long uid, java.util.Map<String, String> __ctx, 
    		boolean __explicitCtx, 
    		boolean __synchronous,
    		Functional_GenericCallback1<String> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendGroup(uid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
    		{
    			@Override
    			public final void __completed(AsyncResult __result)
    			{
    				SearchServicePrxHelper.__findRecommendGroup_completed(this, __result);
    			}
    		});
    }
    
    /**
     * Common path for all begin_findRecommendGroup overloads. The two-way check is outside the
     * try, so a reply-less proxy throws to the caller here.
     */
    private AsyncResult begin_findRecommendGroup(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
    		boolean __synchronous, CallbackBase __cb)
    {
    	__checkAsyncTwowayOnly("findRecommendGroup");
    	OutgoingAsync __result = getOutgoingAsync("findRecommendGroup", __cb);
    	try
    	{
    		__result.a("findRecommendGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
    		// uid is written as a 64-bit long, matching the long parameter, and is the only
    		// argument.
    		__result.a(FormatType.DefaultFormat).a(uid);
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
    public String end_findRecommendGroup(AsyncResult __result)
    {
    	OutgoingAsync __og = OutgoingAsync.a(__result, this, "findRecommendGroup");
    	String __ret;
    	try
    	{
    		if(!__og.i())
    		{
    			try
    			{
    				__og.u();
    			}
    			catch(UserException __ex)
    			{
    				throw new UnknownUserException(__ex.a(), __ex);
    			}
    		}
    		// The reply body is one string, returned as read.
    		__ret = __og.q().E();
    		__og.r();
    	}
    	finally
    	{
    		if(__og != null)
    		{
    			__og.j();
    		}
    	}
    	return __ret;
    }

    /**
     * Same completion routing as the other operations: local and system exceptions go to
     * cb.exception, otherwise cb.response gets the string.
     */
    public static void __findRecommendGroup_completed(TwowayCallbackArg1<String> cb, AsyncResult result)
    {
    	SearchServicePrx __proxy = (SearchServicePrx)result.c();
    	String __ret = null;
    	try
    	{
    		__ret = __proxy.end_findRecommendGroup(result);
    	}
    	catch(Ice.LocalException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	catch(Ice.SystemException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	cb.response(__ret);
    }
    
    @Override
    public String getSystemRecommendPage(long uid)
    {
    	return getSystemRecommendPage(uid, null, false);
    }
    
    @Override
    public String getSystemRecommendPage(long uid, java.util.Map<String, String> __ctx)
    {
    	return getSystemRecommendPage(uid, __ctx, true);
    }
    
    /**
     * Synchronous form: the two-way check first, then begin_getSystemRecommendPage with
     * __synchronous set to true and no callback, then the blocking end call.
     */
    private String getSystemRecommendPage(long uid, java.util.Map<String, String> __ctx,
    		boolean __explicitCtx)
    {
    	__checkTwowayOnly("getSystemRecommendPage");
    	return end_getSystemRecommendPage(begin_getSystemRecommendPage(uid, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * Without a context map __explicitCtx is false, so the proxy's own context applies.
     */
    @Override
    public AsyncResult begin_getSystemRecommendPage(long uid)
    {
    	return begin_getSystemRecommendPage(uid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long uid, java.util.Map<String, String> __ctx)
    {
    	return begin_getSystemRecommendPage(uid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long uid, Callback __cb)
    {
    	return begin_getSystemRecommendPage(uid, null, false, false, __cb);
    }
}
