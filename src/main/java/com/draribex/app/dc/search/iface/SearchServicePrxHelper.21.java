package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.TwowayCallbackArg1;

import IceInternal.BasicStream;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.search.slice.MySearchProductParamV2;
import com.draribex.app.dc.search.slice.MySearchProductsV34;
import com.draribex.app.dc.search.slice.MySearchProductsV36;
import com.draribex.app.dc.search.slice.MySearchSchoolParam;
import com.draribex.app.dc.search.slice.MySimpleSearchSchools;
import com.draribex.app.dc.search.slice.MySimpleSearchSchoolsV34;
import com.draribex.app.dc.search.slice.StringSeqHelper;

import java.util.Map;

/**
 * Client proxy for SearchService. Each operation has a blocking form, begin_ forms that return at
 * once, and an end_ form that collects the result. Every public overload funnels into one private
 * begin_ per operation, so a change to how a request is built needs to be made in only one place
 * per operation.
 */
public final class SearchServicePrxHelper extends Ice.ObjectPrxHelperBase
                                          implements SearchServicePrx
{
	@Override
	public MySearchProductsV34 end_searchProductV34(Ice.AsyncResult __result)
	{
		// The end_ methods below share one shape. A user exception is rethrown as
		// Ice.UnknownUserException, with the original kept as its cause, so callers of end_ only
		// ever see unchecked exceptions. The finally step runs whether reading the reply succeeds
		// or throws.
		IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.a(__result, this, "searchProductV34");
		try
		{
			if(!__ex.i())
			{
				try
				{
					__ex.u();
				}
				catch(Ice.UserException __ueex)
				{
					// Ice.UnknownUserException is a local exception, so
					// __searchProductV34_completed catches it and routes it to cb.exception.
					throw new Ice.UnknownUserException(__ueex.a(), __ueex);
				}
			}
			
			MySearchProductsV34 __ret;
			BasicStream __is = __ex.q();
			__ret = MySearchProductsV34.__read(__is, null);
			__ex.r();
			return __ret;
		}
		finally
		{
			if(__ex != null)
			{
				__ex.j();
			}
		}
	}

	/**
	 * Completion helper for the asynchronous form. It calls end_ on the proxy that issued the
	 * request, so the result and exception handling match the blocking call exactly.
	 */
	public static void __searchProductV34_completed(
			TwowayCallbackArg1<MySearchProductsV34> cb,
			Ice.AsyncResult __result)
	{
		// The cast holds because the request was started on a SearchServicePrx.
		SearchServicePrx __proxy = (SearchServicePrx)__result.c();
		MySearchProductsV34 __ret = null;
		try
		{
			__ret = __proxy.end_searchProductV34(__result);
		}
		catch(Ice.LocalException __ex)
		{
			cb.exception(__ex);
			// Returning here guarantees that a callback gets exactly one of exception or response,
			// never both.
			return;
		}
		catch(Ice.SystemException __ex)
		{
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	@Override
	public MySearchProductsV36 searchProductV36(MySearchProductParamV2 p1)
	{
		// Without a context argument, explicitContext is false.
		return searchProductV36(p1, null, false);
	}

	@Override
	public MySearchProductsV36 searchProductV36(MySearchProductParamV2 p1,
			Map<String, String> __ctx)
	{
		// explicitContext is true whenever the caller used the overload that takes a context, even
		// if the map it passed is null.
		return searchProductV36(p1, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private MySearchProductsV36 searchProductV36(MySearchProductParamV2 p1,
			Map<String, String> __ctx, boolean explicitContext)
	{
		// The blocking form needs a reply, so the proxy must be twoway. This check runs before
		// anything is sent.
		__checkTwowayOnly("searchProductV36");
		// synchronous is true only on this blocking path. The begin_ overloads always pass false.
		return end_searchProductV36(begin_searchProductV36(p1, __ctx, explicitContext, true, null));
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1)
	{
		return begin_searchProductV36(p1, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Map<String, String> __ctx)
	{
		return begin_searchProductV36(p1, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Ice.Callback __cb)
	{
		return begin_searchProductV36(p1, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_searchProductV36(p1, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Callback_SearchService_searchProductV36 __cb)
	{
		return begin_searchProductV36(p1, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Map<String, String> __ctx, Callback_SearchService_searchProductV36 __cb)
	{
		return begin_searchProductV36(p1, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Functional_GenericCallback1<MySearchProductsV36> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		// The overloads without __sentCb pass null for it.
		return begin_searchProductV36(p1, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Functional_GenericCallback1<MySearchProductsV36> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb)
	{
		return begin_searchProductV36(p1, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Map<String, String> __ctx,
			Functional_GenericCallback1<MySearchProductsV36> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchProductV36(p1, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Map<String, String> __ctx,
			Functional_GenericCallback1<MySearchProductsV36> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb)
	{
		return begin_searchProductV36(p1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous,
			Functional_GenericCallback1<MySearchProductsV36> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb)
	{
		// Wraps the lambda-style callbacks so that they go through the same static completion
		// helper as the other callback types.
		return begin_searchProductV36(p1, __ctx, explicitContext, synchronous,
				new Functional_TwowayCallbackArg1<MySearchProductsV36>(__responseCb,
						__exceptionCb, __sentCb)
				{
					@Override
					public final void __completed(Ice.AsyncResult __result)
					{
						SearchServicePrxHelper.__searchProductV36_completed(this, __result);
					}
				});
	}

	/**
	 * Single place where a searchProductV36 request is built. Every blocking and begin_ path ends
	 * here.
	 */
	private Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous,
			IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("searchProductV36");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("searchProductV36", __cb);
		try
		{
			// The operation name must stay identical to the one in the three other places in this
			// method chain, and to the name the server dispatches on.
			__result.a("searchProductV36", Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
			BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
			// The parameter struct's own writer does the encoding. Its layout must match what the
			// server reads.
			MySearchProductParamV2.__write(__os, p1);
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
	public MySearchProductsV36 end_searchProductV36(Ice.AsyncResult __result)
	{
		// The name passed here must match the one used when the request was begun.
		IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.a(__result, this, "searchProductV36");
		try
		{
			if(!__ex.i())
			{
				try
				{
					__ex.u();
				}
				catch(Ice.UserException __ueex)
				{
					throw new Ice.UnknownUserException(__ueex.a(), __ueex);
				}
			}
			
			MySearchProductsV36 __ret;
			BasicStream __is = __ex.q();
			// The reply is decoded as MySearchProductsV36. Changing the return type requires the
			// server to change too.
			__ret = MySearchProductsV36.__read(__is, null);
			__ex.r();
			return __ret;
		}
		finally
		{
			if(__ex != null)
			{
				__ex.j();
			}
		}
	}

	/**
	 * Same completion pattern as __searchProductV34_completed. Local and system exceptions go to
	 * cb.exception, and anything else propagates to the caller of this method.
	 */
	public static void __searchProductV36_completed(
			TwowayCallbackArg1<MySearchProductsV36> cb, Ice.AsyncResult __result)
	{
		SearchServicePrx __proxy = (SearchServicePrx) __result.c();
		MySearchProductsV36 __ret = null;
		try
		{
			__ret = __proxy.end_searchProductV36(__result);
		}
		catch(Ice.LocalException __ex)
		{
			cb.exception(__ex);
			return;
		}
		catch(Ice.SystemException __ex)
		{
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	@Override
	public java.util.List<String> searchPurchBrandOrManufactor(String p1, int p2, int p3)
	{
		return searchPurchBrandOrManufactor(p1, p2, p3, null, false);
	}

	@Override
	public java.util.List<String> searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx)
	{
		return searchPurchBrandOrManufactor(p1, p2, p3, __ctx, true);
	}

	/**
	 * Blocking form. It requires a twowa proxy, then begins the request with synchronous set to
	 * true and waits for the result in end_.
	 */
	@SuppressWarnings("unchecked")
	private java.util.List<String> searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx, boolean explicitContext)
	{
		__checkTwowayOnly("searchPurchBrandOrManufactor");
		return end_searchPurchBrandOrManufactor(begin_searchPurchBrandOrManufactor(
				p1, p2, p3, __ctx, explicitContext, true, null));
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			Ice.Callback __cb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			Callback_SearchService_searchPurchBrandOrManufactor __cb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx,
			Callback_SearchService_searchPurchBrandOrManufactor __cb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			Functional_GenericCallback1<java.util.List<String>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			Functional_GenericCallback1<java.util.List<String>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<java.util.List<String>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<java.util.List<String>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous,
			Functional_GenericCallback1<java.util.List<String>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, __ctx, explicitContext, synchronous,
				new Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb,
						__sentCb)
				{
					@Override
					public final void __completed(Ice.AsyncResult __result)
					{
						SearchServicePrxHelper.__searchPurchBrandOrManufactor_completed(this, __result);
					}
				});
	}

	/**
	 * Single place where a searchPurchBrandOrManufactor request is built.
	 */
	private Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous,
			IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("searchPurchBrandOrManufactor");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("searchPurchBrandOrManufactor", __cb);
		try
		{
			__result.a("searchPurchBrandOrManufactor",
					Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
			BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
			// The arguments are written in declaration order: p1, then p2, then p3. The server
			// reads them back in the same order, so reordering them breaks the call.
			__os.a(p1);
			__os.d(p2);
			__os.d(p3);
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
	public java.util.List<String> end_searchPurchBrandOrManufactor(Ice.AsyncResult __result)
	{
		IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.a(__result, this,
				"searchPurchBrandOrManufactor");
		try
		{
			if(!__ex.i())
			{
				try
				{
					__ex.u();
				}
				catch(Ice.UserException __ueex)
				{
					throw new Ice.UnknownUserException(__ueex.a(), __ueex);
				}
			}
			
			java.util.List<String> __ret;
			BasicStream __is = __ex.q();
			// The reply is a sequence of strings, decoded by StringSeqHelper into a List.
			__ret = StringSeqHelper.read(__is);
			__ex.r();
			return __ret;
		}
		finally
		{
			if(__ex != null)
			{
				__ex.j();
			}
		}
	}

	/**
	 * Completion helper for searchPurchBrandOrManufactor. It follows the same one-outcome rule as
	 * the other helpers.
	 */
	public static void __searchPurchBrandOrManufactor_completed(
			TwowayCallbackArg1<java.util.List<String>> cb, Ice.AsyncResult __result)
	{
		SearchServicePrx __proxy = (SearchServicePrx) __result.c();
		java.util.List<String> __ret = null;
		try
		{
			__ret = __proxy.end_searchPurchBrandOrManufactor(__result);
		}
		catch(Ice.LocalException __ex)
		{
			cb.exception(__ex);
			return;
		}
		catch(Ice.SystemException __ex)
		{
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	@Override
	public MySimpleSearchSchools searchSchool(MySearchSchoolParam p1)
	{
		return searchSchool(p1, null, false);
	}

	@Override
	public MySimpleSearchSchools searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx)
	{
		return searchSchool(p1, __ctx, true);
	}

	/**
	 * Blocking form of searchSchool. It is twoway only and runs the asynchronous path with
	 * synchronous set to true.
	 */
	@SuppressWarnings("unchecked")
	private MySimpleSearchSchools searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx, boolean explicitContext)
	{
		__checkTwowayOnly("searchSchool");
		return end_searchSchool(begin_searchSchool(p1, __ctx, explicitContext, true, null));
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1)
	{
		return begin_searchSchool(p1, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx)
	{
		return begin_searchSchool(p1, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1, Ice.Callback __cb)
	{
		return begin_searchSchool(p1, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_searchSchool(p1, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			Callback_SearchService_searchSchool __cb)
	{
		return begin_searchSchool(p1, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx, Callback_SearchService_searchSchool __cb)
	{
		return begin_searchSchool(p1, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			Functional_GenericCallback1<MySimpleSearchSchools> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchSchool(p1, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			Functional_GenericCallback1<MySimpleSearchSchools> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchSchool(p1, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<MySimpleSearchSchools> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchSchool(p1, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<MySimpleSearchSchools> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchSchool(p1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous,
			Functional_GenericCallback1<MySimpleSearchSchools> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchSchool(p1, __ctx, explicitContext, synchronous,
				new Functional_TwowayCallbackArg1<MySimpleSearchSchools>(__responseCb, __exceptionCb,
						__sentCb)
				{
					@Override
					public final void __completed(Ice.AsyncResult __result)
					{
						SearchServicePrxHelper.__searchSchool_completed(this, __result);
					}
				});
	}

	/**
	 * Single place where a searchSchool request is built. Setup failures go to __result.c, as in
	 * the other operations.
	 */
	private Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous,
			IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("searchSchool");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("searchSchool", __cb);
		try
		{
			__result.a("searchSchool", Ice.OperationMode.Normal, __ctx, explicitContext,
					synchronous);
			BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
			// MySearchSchoolParam is encoded by its own writer. searchSchoolV34 takes the same
			// parameter type.
			MySearchSchoolParam.__write(__os, p1);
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
	public MySimpleSearchSchools end_searchSchool(Ice.AsyncResult __result)
	{
		IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.a(__result, this, "searchSchool");
		try
		{
			if(!__ex.i())
			{
				try
				{
					__ex.u();
				}
				catch(Ice.UserException __ueex)
				{
					throw new Ice.UnknownUserException(__ueex.a(), __ueex);
				}
			}
			
			MySimpleSearchSchools __ret;
			BasicStream __is = __ex.q();
			// The plain searchSchool reply is decoded as MySimpleSearchSchools. The V34 variant
			// returns MySimpleSearchSchoolsV34 for the same parameter type, so the two must not be
			// swapped.
			__ret = MySimpleSearchSchools.__read(__is, null);
			__ex.r();
			return __ret;
		}
		finally
		{
			if(__ex != null)
			{
				__ex.j();
			}
		}
	}

	/**
	 * Completion helper for searchSchool. Local and system exceptions reach cb.exception, and the
	 * decoded result reaches cb.response.
	 */
	public static void __searchSchool_completed(
			TwowayCallbackArg1<MySimpleSearchSchools> cb, Ice.AsyncResult __result)
	{
		SearchServicePrx __proxy = (SearchServicePrx) __result.c();
		MySimpleSearchSchools __ret = null;
		try
		{
			__ret = __proxy.end_searchSchool(__result);
		}
		catch(Ice.LocalException __ex)
		{
			cb.exception(__ex);
			return;
		}
		catch(Ice.SystemException __ex)
		{
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	@Override
	public MySimpleSearchSchoolsV34 searchSchoolV34(MySearchSchoolParam p1)
	{
		return searchSchoolV34(p1, null, false);
	}

	@Override
	public MySimpleSearchSchoolsV34 searchSchoolV34(MySearchSchoolParam p1,
			Map<String, String> __ctx)
	{
		return searchSchoolV34(p1, __ctx, true);
	}

	/**
	 * Blocking form of searchSchoolV34. It follows the same twowa-only, synchronous-true pattern
	 * as the other operations.
	 */
	@SuppressWarnings("unchecked")
	private MySimpleSearchSchoolsV34 searchSchoolV34(MySearchSchoolParam p1,
			Map<String, String> __ctx, boolean explicitContext)
	{
		__checkTwowayOnly("searchSchoolV34");
		return end_searchSchoolV34(begin_searchSchoolV34(p1, __ctx, explicitContext, true, null));
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1)
	{
		// As with the other operations, the overloads without a context pass false for
		// explicitContext, and those with one pass true.
		return begin_searchSchoolV34(p1, null, false, false, null);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Map<String, String> __ctx)
	{
		return begin_searchSchoolV34(p1, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1, Callback __cb)
	{
		return begin_searchSchoolV34(p1, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Map<String, String> __ctx, Callback __cb)
	{
		return begin_searchSchoolV34(p1, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Callback_SearchService_searchSchoolV34 __cb)
	{
		return begin_searchSchoolV34(p1, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Map<String, String> __ctx, Callback_SearchService_searchSchoolV34 __cb)
	{
		return begin_searchSchoolV34(p1, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchSchoolV34(p1, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchSchoolV34(p1, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Map<String, String> __ctx,
			Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchSchoolV34(p1, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Map<String, String> __ctx,
			Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchSchoolV34(p1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

}
