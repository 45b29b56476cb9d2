package com.draribex.app.dc.infoflow.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.infoflow.slice.MyMessageList;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;

/**
 * Client proxy for InfoFlowService. Each operation comes as a synchronous call, a family of begin_
 * overloads, an end_ method and a static completion helper. All begin_ overloads funnel into one
 * private method per operation that builds and sends the request.
 */
public final class InfoFlowServicePrxHelper extends Ice.ObjectPrxHelperBase 
		implements InfoFlowServicePrx {
	
	/**
	 * Wraps the separate response, exception and sent lambdas into a single callback object. Any
	 * of them may be null, as the public overloads pass null for the sent callback when none is
	 * given.
	 */
	private AsyncResult begin_getAggregateV2(
		com.draribex.app.dc.infoflow.slice.MyGetAggregateParam __p1, 
		java.util.Map<String, String> __ctx, 
		boolean __explicitCtx, 
		boolean __synchronous, 
		Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessageListV2> __responseCb, 
		Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
		Functional_BoolCallback __sentCb)
	{
		return begin_getAggregateV2(__p1, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessageListV2>(__responseCb, __exceptionCb, __sentCb)
		{
			// The completion hook is final and defers to the static helper, so all getAggregateV2
			// callback styles decode the reply the same way.
			@Override
			public final void __completed(AsyncResult __result)
			{
				InfoFlowServicePrxHelper.__getAggregateV2_completed(this, __result);
			}
		});
	}
	
	private AsyncResult begin_getAggregateV2(
		com.draribex.app.dc.infoflow.slice.MyGetAggregateParam __p1, 
		java.util.Map<String, String> __ctx, 
		boolean __explicitCtx, 
		boolean __synchronous, 
		CallbackBase __cb)
	{
		// Checked before a request object exists. A proxy that cannot carry a reply is rejected
		// here instead of producing a call whose result never arrives.
		__checkAsyncTwowayOnly("getAggregateV2");
		OutgoingAsync __result = getOutgoingAsync("getAggregateV2", __cb);
		// Any Ice.Exception raised while preparing or sending is caught. The same result object is
		// returned either way, so begin_ itself does not throw it.
		try
		{
			__result.a("getAggregateV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			// The parameter struct is written with the default format. The server must read it
			// with the same type and format, or decoding fails.
			com.draribex.app.dc.infoflow.slice.MyGetAggregateParam.__write(__result.a(Ice.FormatType.DefaultFormat), 
					__p1);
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
	 * Ice's end_ blocks until the call has finished. The name check ties the result to
	 * getAggregateV2, so passing a result from another operation is rejected.
	 */
	@Override
	public com.draribex.app.dc.infoflow.slice.MyMessageListV2 end_getAggregateV2(
		AsyncResult __iResult)
	{
		OutgoingAsync __result = OutgoingAsync.a(__iResult, this, "getAggregateV2");
		try
		{
			boolean __ok = __result.i();
			// A false status means the server did not return a normal result. That path raises an
			// exception below instead of decoding a MyMessageListV2.
			if(!__ok)
			{
				try
				{
					__result.u();
				}
				catch(Ice.UserException __e)
				{
					// This operation declares no user exceptions. Any UserException that surfaces
					// is rethrown as UnknownUserException, so callers never have to handle a
					// checked exception here.
					throw new Ice.UnknownUserException(__e.a(), __e);
				}
			}
			com.draribex.app.dc.infoflow.slice.MyMessageListV2 __ret;
			__ret = com.draribex.app.dc.infoflow.slice.MyMessageListV2.__read(__result.q(), null);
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
	 * Called once the asynchronous call has completed. It turns the outcome into exactly one call:
	 * either response or exception.
	 */
	public static void __getAggregateV2_completed(
		TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessageListV2> __cb, 
		AsyncResult __result)
	{
		// The cast assumes the result came from an InfoFlowServicePrx. A result from any other
		// proxy type throws ClassCastException here.
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
		com.draribex.app.dc.infoflow.slice.MyMessageListV2 __ret = null;
		try
		{
			__ret = __proxy.end_getAggregateV2(__result);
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
	 * Passing null with the flag false means no context was given, so the proxy's own default
	 * context applies. The overload with a map passes true so that map is used instead.
	 */
	@Override
	public MyMessageList getAuditInfo(long from, long to, int offset, int count, 
			int kind)
	{
		return getAuditInfo(from, to, offset, count, kind, null, false);
	}

	@Override
	public MyMessageList getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx)
	{
		return getAuditInfo(from, to, offset, count, kind, __ctx, true);
	}

	/**
	 * The synchronous path is begin_ immediately followed by end_. It sets the synchronous flag
	 * and passes no callback, since the caller waits for the result directly.
	 */
	private MyMessageList getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx)
	{
		// Checked before begin_ so a proxy that cannot carry a reply fails without starting a
		// request.
		__checkTwowayOnly("getAuditInfo");
		return end_getAuditInfo(begin_getAuditInfo(from, to, offset, count, 
				kind, __ctx, __explicitCtx, true, null));
	}

	/**
	 * All public begin_ overloads pass false for the synchronous flag. They differ only in the
	 * context flag and the kind of callback.
	 */
	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, Ice.Callback __cb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, __ctx, true, false, __cb);
	}

	/**
	 * Typed, generic and null callbacks all reach the same private method, so request building
	 * exists only once per operation.
	 */
	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, Callback_InfoFlowService_getAuditInfo __cb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Callback_InfoFlowService_getAuditInfo __cb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessageList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessageList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessageList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessageList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Same wrapping as for getAggregateV2. The anonymous callback routes completion through
	 * __getAuditInfo_completed.
	 */
	private AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessageList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditInfo(from, to, offset, count, kind, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessageList>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				InfoFlowServicePrxHelper.__getAuditInfo_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_getAuditInfo(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous, 
			CallbackBase __cb)
	{
		// Rejects a proxy that cannot carry a reply before the request is built.
		__checkAsyncTwowayOnly("getAuditInfo");
		OutgoingAsync __result = getOutgoingAsync("getAuditInfo", __cb);
		try
		{
			// The operation name here must match the name used in end_getAuditInfo's check, or
			// end_ rejects its own result.
			__result.a("getAuditInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
			// Arguments go out in declaration order: from and to first, then offset, count and
			// kind. The server reads them in that order, so reordering or changing a type breaks
			// the call.
			__os.a(from);
			__os.a(to);
			__os.d(offset);
			__os.d(count);
			__os.d(kind);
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
	public com.draribex.app.dc.infoflow.slice.MyMessageList end_getAuditInfo(
		AsyncResult __iResult)
	{
		OutgoingAsync __result = OutgoingAsync.a(__iResult, this, "getAuditInfo");
		try
		{
			boolean __ok = __result.i();
			// A non-normal reply is turned into an exception, and the MyMessageList decode below
			// is skipped.
			if(!__ok)
			{
				try
				{
					__result.u();
				}
				catch(Ice.UserException __e)
				{
					// Any user exception is surfaced as UnknownUserException because the operation
					// declares none.
					throw new Ice.UnknownUserException(__e.a(), __e);
				}
			}
			com.draribex.app.dc.infoflow.slice.MyMessageList __ret;
			__ret = com.draribex.app.dc.infoflow.slice.MyMessageList.__read(__result.q(), null);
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
	 * Delivers exactly one outcome per call. On failure it calls exception and returns, and
	 * response is reached only after end_getAuditInfo succeeds.
	 */
	public static void __getAuditInfo_completed(
		TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessageList> __cb, 
		AsyncResult __result)
	{
		// The cast requires the result to belong to an InfoFlowServicePrx.
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
		com.draribex.app.dc.infoflow.slice.MyMessageList __ret = null;
		try
		{
			__ret = __proxy.end_getAuditInfo(__result);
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
	public com.draribex.app.dc.infoflow.slice.MyMessagesList getAuditMessages(
		long from, long to, int offset, int count, int kind)
	{
		return getAuditMessages(from, to, offset, count, kind, null, false);
	}

	@Override
	public com.draribex.app.dc.infoflow.slice.MyMessagesList getAuditMessages(
		long from, long to, int offset, int count, int kind, 
		java.util.Map<String, String> __ctx)
	{
		return getAuditMessages(from, to, offset, count, kind, __ctx, true);
	}

	/**
	 * Synchronous getAuditMessages: the same begin_ and end_ pairing as getAuditInfo, with the
	 * synchronous flag set and no callback.
	 */
	private com.draribex.app.dc.infoflow.slice.MyMessagesList getAuditMessages(
		long from, long to, int offset, int count, int kind, 
		java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("getAuditMessages");
		return end_getAuditMessages(begin_getAuditMessages(from, to, offset, 
				count, kind, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, Ice.Callback __cb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, Callback_InfoFlowService_getAuditMessages __cb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Callback_InfoFlowService_getAuditMessages __cb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the functional callbacks, and completion goes through __getAuditMessages_completed.
	 */
	private AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesList> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditMessages(from, to, offset, count, kind, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesList>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				InfoFlowServicePrxHelper.__getAuditMessages_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_getAuditMessages(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous, 
			CallbackBase __cb)
	{
		// A proxy that cannot carry a reply fails here, before any request exists.
		__checkAsyncTwowayOnly("getAuditMessages");
		OutgoingAsync __result = getOutgoingAsync("getAuditMessages", __cb);
		try
		{
			__result.a("getAuditMessages", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
			// Same argument order and types as getAuditInfo. Changing them breaks calls to a
			// server expecting this layout.
			__os.a(from);
			__os.a(to);
			__os.d(offset);
			__os.d(count);
			__os.d(kind);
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
	public com.draribex.app.dc.infoflow.slice.MyMessagesList end_getAuditMessages(
		AsyncResult __iResult)
	{
		// The name must match the one used in begin_getAuditMessages.
		OutgoingAsync __result = OutgoingAsync.a(__iResult, this, "getAuditMessages");
		try
		{
			boolean __ok = __result.i();
			if(!__ok)
			{
				try
				{
					__result.u();
				}
				catch(Ice.UserException __e)
				{
					// A user exception becomes UnknownUserException, as no user exceptions are
					// declared.
					throw new Ice.UnknownUserException(__e.a(), __e);
				}
			}
			com.draribex.app.dc.infoflow.slice.MyMessagesList __ret;
			__ret = com.draribex.app.dc.infoflow.slice.MyMessagesList.__read(__result.q(), null);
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
	 * Exactly one of exception or response is called for each completed getAuditMessages call.
	 */
	public static void __getAuditMessages_completed(
		TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesList> __cb, 
		AsyncResult __result)
	{
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
		com.draribex.app.dc.infoflow.slice.MyMessagesList __ret = null;
		try
		{
			__ret = __proxy.end_getAuditMessages(__result);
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
	public com.draribex.app.dc.infoflow.slice.MyMessagesListV2 getAuditMessagesV2(
		long from, long to, int offset, int count, int kind)
	{
		return getAuditMessagesV2(from, to, offset, count, kind, null, false);
	}

	@Override
	public com.draribex.app.dc.infoflow.slice.MyMessagesListV2 getAuditMessagesV2(
		long from, long to, int offset, int count, int kind, 
		java.util.Map<String, String> __ctx)
	{
		return getAuditMessagesV2(from, to, offset, count, kind, __ctx, true);
	}

	/**
	 * Synchronous getAuditMessagesV2 follows the same begin_ then end_ pattern with no callback.
	 */
	private com.draribex.app.dc.infoflow.slice.MyMessagesListV2 getAuditMessagesV2(
		long from, long to, int offset, int count, int kind, 
		java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("getAuditMessagesV2");
		return end_getAuditMessagesV2(begin_getAuditMessagesV2(from, to, 
				offset, count, kind, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, Ice.Callback __cb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, Callback_InfoFlowService_getAuditMessagesV2 __cb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Callback_InfoFlowService_getAuditMessagesV2 __cb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Completion for the V2 call is routed through __getAuditMessagesV2_completed.
	 */
	private AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous, 
			Functional_GenericCallback1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2> __responseCb, 
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			Functional_BoolCallback __sentCb)
	{
		return begin_getAuditMessagesV2(from, to, offset, count, kind, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2>(__responseCb, __exceptionCb, __sentCb)
		{
			@Override
			public final void __completed(AsyncResult __result)
			{
				InfoFlowServicePrxHelper.__getAuditMessagesV2_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_getAuditMessagesV2(long from, long to, int offset, int count, 
			int kind, java.util.Map<String, String> __ctx, 
			boolean __explicitCtx, 
			boolean __synchronous, 
			CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("getAuditMessagesV2");
		OutgoingAsync __result = getOutgoingAsync("getAuditMessagesV2", __cb);
		try
		{
			// The operation name is shared with end_getAuditMessagesV2's check and must stay
			// identical.
			__result.a("getAuditMessagesV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
			// The argument layout is the same as the other audit calls: two longs followed by
			// three ints, in this exact order.
			__os.a(from);
			__os.a(to);
			__os.d(offset);
			__os.d(count);
			__os.d(kind);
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
	public com.draribex.app.dc.infoflow.slice.MyMessagesListV2 end_getAuditMessagesV2(
		AsyncResult __iResult)
	{
		OutgoingAsync __result = OutgoingAsync.a(__iResult, this, "getAuditMessagesV2");
		try
		{
			boolean __ok = __result.i();
			// Only a normal reply is decoded as MyMessagesListV2. Any other reply raises an
			// exception.
			if(!__ok)
			{
				try
				{
					__result.u();
				}
				catch(Ice.UserException __e)
				{
					throw new Ice.UnknownUserException(__e.a(), __e);
				}
			}
			com.draribex.app.dc.infoflow.slice.MyMessagesListV2 __ret;
			__ret = com.draribex.app.dc.infoflow.slice.MyMessagesListV2.__read(__result.q(), null);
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
	 * On failure, exception is called and the method returns. Otherwise response gets the decoded
	 * list.
	 */
	public static void __getAuditMessagesV2_completed(
		TwowayCallbackArg1<com.draribex.app.dc.infoflow.slice.MyMessagesListV2> __cb, 
		AsyncResult __result)
	{
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
		com.draribex.app.dc.infoflow.slice.MyMessagesListV2 __ret = null;
		try
		{
			__ret = __proxy.end_getAuditMessagesV2(__result);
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
	 * Passes no context with the flag false, so the proxy's default context applies.
	 */
	@Override
	public MyMessagesListV3 getAuditMessagesV3(long from, long to, int offset, int count, 
			int kind)
	{
		return getAuditMessagesV3(from, to, offset, count, kind, null, false);
	}

}
