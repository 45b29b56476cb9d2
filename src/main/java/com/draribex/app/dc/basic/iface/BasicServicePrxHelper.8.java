package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;

import com.draribex.app.dc.basic.slice.MyIp;
import com.draribex.app.dc.basic.slice.MySimpleBlogFields;
import java.util.Map;

/**
 * Client proxy for ::app::dc::basic::iface::BasicService. Each operation has blocking overloads,
 * begin_ overloads for several callback styles, and an end_ method. All of them funnel into one
 * private begin_ that builds the request, so changes to the request belong there.
 */
public final class BasicServicePrxHelper extends ObjectPrxHelperBase implements BasicServicePrx {
	/**
	 * The order is significant: ice_staticId returns index 1, and checkedCast tests the target
	 * against that id.
	 */
	public static final String[] __ids = { "::Ice::Object",
			"::app::dc::basic::iface::BasicService" };

	/**
	 * Overloads that take __ctx pass explicitCtx true, so even a null map counts as an explicitly
	 * given context. Overloads without it pass null with false, and the proxy's own context
	 * applies.
	 */
	@Override
	public String getWeather(String city, Map<String, String> __ctx) {
		return getWeather(city, __ctx, true);
	}

	private String getWeather(String city, Map<String, String> __ctx,
			boolean explicitCtx) {
		// The blocking call reuses the async path with synchronous set to true and waits in
		// end_getWeather. The twoway check runs first, so a proxy that cannot receive a reply
		// fails before any request is built.
		__checkTwowayOnly("getWeather");
		return end_getWeather(begin_getWeather(city, __ctx, explicitCtx, true,
				null));
	}

	@Override
	public AsyncResult begin_getWeather(String city) {
		// The plain begin_ overloads always pass synchronous false. Only the private blocking
		// methods pass true.
		return begin_getWeather(city, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getWeather(String city, Map<String, String> __ctx) {
		return begin_getWeather(city, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getWeather(String city, Callback __cb) {
		return begin_getWeather(city, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getWeather(String city, Map<String, String> __ctx,
			Callback __cb) {
		return begin_getWeather(city, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getWeather(String city, Callback_BasicService_getWeather __cb) {
		return begin_getWeather(city, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getWeather(String city, Map<String, String> __ctx,
			Callback_BasicService_getWeather __cb) {
		return begin_getWeather(city, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getWeather(String city,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		// When no sent callback is supplied, null is passed in its place.
		return begin_getWeather(city, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getWeather(String city,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getWeather(city, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getWeather(String city, Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getWeather(city, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getWeather(String city, Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getWeather(city, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	/**
	 * Functional callbacks are wrapped in an anonymous callback whose completion calls the static
	 * __getWeather_completed. Reply decoding therefore always goes through end_getWeather.
	 */
	private AsyncResult begin_getWeather(String city, Map<String, String> __ctx,
			boolean explicitCtx, boolean synchronous,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getWeather(city, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(
				__responseCb, __exceptionCb, __sentCb) {
			@Override
			public final void __completed(AsyncResult __result) {
				BasicServicePrxHelper.__getWeather_completed(this, __result);
			}
		});
	}

	/**
	 * Single point where every getWeather overload builds and sends the request. The operation
	 * name must be the same string in all four places here and in end_getWeather.
	 */
	private AsyncResult begin_getWeather(String city, Map<String, String> __ctx,
			boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("getWeather");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getWeather",
				__cb);
		try {
			__result.a("getWeather", OperationMode.Normal, __ctx,
					explicitCtx, synchronous);
			IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
			__os.a(city);
			__result.o();
			__result.n();
		} catch (Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public String end_getWeather(AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this,
				"getWeather");
		try {
			// UserException is a checked exception and this method declares none, so any user
			// exception raised from the reply is rethrown as UnknownUserException with the
			// original kept as its cause.
			if (!__result.i()) {
				try {
					__result.u();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.a(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.q();
			String __ret;
			__ret = __is.E();
			__result.r();
			return __ret;
		} finally {
			if (__result != null) {
				__result.j();
			}
		}
	}

	/**
	 * Only LocalException and SystemException reach the exception callback. UnknownUserException
	 * is a LocalException in Ice, so a wrapped user exception lands there too. Any other runtime
	 * exception from end_getWeather propagates out of this method, and response is called only
	 * when decoding succeeded.
	 */
	public static void __getWeather_completed(
			TwowayCallbackArg1<String> __cb,
			AsyncResult __result) {
		BasicServicePrx __proxy = (BasicServicePrx) __result
				.c();
		String __ret;
		try {
			__ret = __proxy.end_getWeather(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	@Override
	public String matchAddress(String address) {
		return matchAddress(address, null, false);
	}

	@Override
	public String matchAddress(String address, Map<String, String> __ctx) {
		return matchAddress(address, __ctx, true);
	}

	private String matchAddress(String address, Map<String, String> __ctx,
			boolean explicitCtx) {
		// Blocking form: twoway check first, then the async path with synchronous true, waiting in
		// end_matchAddress.
		__checkTwowayOnly("matchAddress");
		return end_matchAddress(begin_matchAddress(address, __ctx, explicitCtx, true,
				null));
	}

	@Override
	public AsyncResult begin_matchAddress(String address) {
		return begin_matchAddress(address, null, false, false, null);
	}

	@Override
	public AsyncResult begin_matchAddress(String address, Map<String, String> __ctx) {
		return begin_matchAddress(address, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_matchAddress(String address, Callback __cb) {
		return begin_matchAddress(address, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_matchAddress(String address, Map<String, String> __ctx,
			Callback __cb) {
		return begin_matchAddress(address, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_matchAddress(String address,
			Callback_BasicService_matchAddress __cb) {
		return begin_matchAddress(address, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_matchAddress(String address,
			Map<String, String> __ctx, Callback_BasicService_matchAddress __cb) {
		return begin_matchAddress(address, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_matchAddress(String address,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_matchAddress(address, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_matchAddress(String address,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_matchAddress(address, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_matchAddress(String address,
			Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_matchAddress(address, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_matchAddress(String address,
			Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_matchAddress(address, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	/**
	 * Same wrapping as begin_getWeather: completion is routed to __matchAddress_completed.
	 */
	private AsyncResult begin_matchAddress(String address,
			Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
			IceInternal.Functional_GenericCallback1<String> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_matchAddress(address, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(
				__responseCb, __exceptionCb, __sentCb) {
			@Override
			public final void __completed(AsyncResult __result) {
				BasicServicePrxHelper.__matchAddress_completed(this, __result);
			}
		});
	}

	/**
	 * Single point where every matchAddress overload builds the request. The operation name must
	 * match the one used in end_matchAddress.
	 */
	private AsyncResult begin_matchAddress(String address,
			Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("matchAddress");
		IceInternal.OutgoingAsync __result = getOutgoingAsync(
				"matchAddress", __cb);
		try {
			__result.a("matchAddress", OperationMode.Normal, __ctx,
					explicitCtx, synchronous);
			IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
			__os.a(address);
			__result.o();
			__result.n();
		} catch (Ice.Exception __ex) {
			// As in begin_getWeather, Ice exceptions are handed to the result instead of escaping
			// begin_matchAddress.
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public String end_matchAddress(AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this,
				"matchAddress");
		try {
			// As in end_getWeather, a user exception from the reply can only leave as
			// UnknownUserException, because no checked exception is declared.
			if (!__result.i()) {
				try {
					__result.u();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.a(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.q();
			String __ret;
			__ret = __is.E();
			__result.r();
			return __ret;
		} finally {
			if (__result != null) {
				__result.j();
			}
		}
	}

	/**
	 * Same routing as __getWeather_completed: Ice local and system exceptions go to the exception
	 * callback, and response runs only on success.
	 */
	public static void __matchAddress_completed(
			TwowayCallbackArg1<String> __cb,
			AsyncResult __result) {
		BasicServicePrx __proxy = (BasicServicePrx) __result
				.c();
		String __ret;
		try {
			__ret = __proxy.end_matchAddress(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	@Override
	public MyIp matchIp(String ip) {
		return matchIp(ip, null, false);
	}

	@Override
	public MyIp matchIp(String ip, Map<String, String> __ctx) {
		return matchIp(ip, __ctx, true);
	}

	private MyIp matchIp(String ip, Map<String, String> __ctx,
			boolean explicitCtx) {
		// Blocking form: twoway check first, then the async path with synchronous true, waiting in
		// end_matchIp.
		__checkTwowayOnly("matchIp");
		return end_matchIp(begin_matchIp(ip, __ctx, explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_matchIp(String ip) {
		return begin_matchIp(ip, null, false, false, null);
	}

	@Override
	public AsyncResult begin_matchIp(String ip, Map<String, String> __ctx) {
		return begin_matchIp(ip, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_matchIp(String ip, Callback __cb) {
		return begin_matchIp(ip, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_matchIp(String ip, Map<String, String> __ctx,
			Callback __cb) {
		return begin_matchIp(ip, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_matchIp(String ip, Callback_BasicService_matchIp __cb) {
		return begin_matchIp(ip, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_matchIp(String ip, Map<String, String> __ctx,
			Callback_BasicService_matchIp __cb) {
		return begin_matchIp(ip, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_matchIp(String ip,
			IceInternal.Functional_GenericCallback1<MyIp> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_matchIp(ip, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_matchIp(String ip,
			IceInternal.Functional_GenericCallback1<MyIp> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_matchIp(ip, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_matchIp(String ip, Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyIp> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_matchIp(ip, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_matchIp(String ip, Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MyIp> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_matchIp(ip, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	/**
	 * Same wrapping as begin_getWeather: completion is routed to __matchIp_completed.
	 */
	private AsyncResult begin_matchIp(String ip, Map<String, String> __ctx,
			boolean explicitCtx, boolean synchronous,
			IceInternal.Functional_GenericCallback1<MyIp> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_matchIp(ip, __ctx, explicitCtx, synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyIp>(
				__responseCb, __exceptionCb, __sentCb) {
			@Override
			public final void __completed(AsyncResult __result) {
				BasicServicePrxHelper.__matchIp_completed(this, __result);
			}
		});
	}

	/**
	 * Single point where every matchIp overload builds the request. The operation name must match
	 * the one used in end_matchIp.
	 */
	private AsyncResult begin_matchIp(String ip, Map<String, String> __ctx,
			boolean explicitCtx, boolean synchronous, IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("matchIp");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("matchIp",
				__cb);
		try {
			__result.a("matchIp", OperationMode.Normal, __ctx,
					explicitCtx, synchronous);
			IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
			__os.a(ip);
			__result.o();
			__result.n();
		} catch (Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public MyIp end_matchIp(AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this,
				"matchIp");
		try {
			// As in end_getWeather, a user exception becomes UnknownUserException wrapping the
			// original.
			if (!__result.i()) {
				try {
					__result.u();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.a(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.q();
			MyIp __ret;
			__ret = MyIp.__read(__is, null);
			__result.r();
			return __ret;
		} finally {
			if (__result != null) {
				__result.j();
			}
		}
	}

	/**
	 * Same routing as __getWeather_completed, with a MyIp result.
	 */
	public static void __matchIp_completed(
			TwowayCallbackArg1<MyIp> __cb,
			AsyncResult __result) {
		BasicServicePrx __proxy = (BasicServicePrx) __result
				.c();
		MyIp __ret;
		try {
			__ret = __proxy.end_matchIp(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	@Override
	public MySimpleBlogFields recommendBlogFields(long userId, int num) {
		return recommendBlogFields(userId, num, null, false);
	}

	@Override
	public MySimpleBlogFields recommendBlogFields(long userId, int num,
			Map<String, String> __ctx) {
		return recommendBlogFields(userId, num, __ctx, true);
	}

	private MySimpleBlogFields recommendBlogFields(long userId, int num,
			Map<String, String> __ctx, boolean explicitCtx) {
		// Blocking form: twoway check first, then the async path with synchronous true, waiting in
		// end_recommendBlogFields.
		__checkTwowayOnly("recommendBlogFields");
		return end_recommendBlogFields(begin_recommendBlogFields(userId, num, __ctx,
				explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num) {
		return begin_recommendBlogFields(userId, num, null, false, false, null);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			Map<String, String> __ctx) {
		return begin_recommendBlogFields(userId, num, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			Callback __cb) {
		return begin_recommendBlogFields(userId, num, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			Map<String, String> __ctx, Callback __cb) {
		return begin_recommendBlogFields(userId, num, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			Callback_BasicService_recommendBlogFields __cb) {
		return begin_recommendBlogFields(userId, num, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			Map<String, String> __ctx, Callback_BasicService_recommendBlogFields __cb) {
		return begin_recommendBlogFields(userId, num, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			IceInternal.Functional_GenericCallback1<MySimpleBlogFields> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_recommendBlogFields(userId, num, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			IceInternal.Functional_GenericCallback1<MySimpleBlogFields> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_recommendBlogFields(userId, num, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MySimpleBlogFields> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_recommendBlogFields(userId, num, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_recommendBlogFields(long userId, int num,
			Map<String, String> __ctx,
			IceInternal.Functional_GenericCallback1<MySimpleBlogFields> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_recommendBlogFields(userId, num, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Same wrapping as begin_getWeather: completion is routed to __recommendBlogFields_completed.
	 */
	private AsyncResult begin_recommendBlogFields(long userId, int num,
			Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
			IceInternal.Functional_GenericCallback1<MySimpleBlogFields> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_recommendBlogFields(userId, num, __ctx, explicitCtx,
				synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySimpleBlogFields>(
						__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						BasicServicePrxHelper
								.__recommendBlogFields_completed(this, __result);
					}
				});
	}

	/**
	 * Single point where every recommendBlogFields overload builds the request. userId is a long
	 * and num an int, and both are sent in that order.
	 */
	private AsyncResult begin_recommendBlogFields(long userId, int num,
			Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("recommendBlogFields");
		IceInternal.OutgoingAsync __result = getOutgoingAsync(
				"recommendBlogFields", __cb);
		try {
			__result.a("recommendBlogFields", OperationMode.Normal,
					__ctx, explicitCtx, synchronous);
			IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
			__os.a(userId);
			__os.d(num);
			__result.o();
			__result.n();
		} catch (Ice.Exception __ex) {
			// As in begin_getWeather, Ice exceptions are handed to the result instead of escaping
			// begin_recommendBlogFields.
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public MySimpleBlogFields end_recommendBlogFields(AsyncResult __iresult) {
		IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult,
				this, "recommendBlogFields");
		try {
			// As in end_getWeather, a user exception becomes UnknownUserException wrapping the
			// original.
			if (!__result.i()) {
				try {
					__result.u();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.a(), __ex);
				}
			}
			IceInternal.BasicStream __is = __result.q();
			MySimpleBlogFields __ret;
			__ret = MySimpleBlogFields.__read(__is, null);
			__result.r();
			return __ret;
		} finally {
			if (__result != null) {
				__result.j();
			}
		}
	}

	/**
	 * Same routing as __getWeather_completed, with a MySimpleBlogFields result.
	 */
	public static void __recommendBlogFields_completed(
			TwowayCallbackArg1<MySimpleBlogFields> __cb,
			AsyncResult __result) {
		BasicServicePrx __proxy = (BasicServicePrx) __result
				.c();
		MySimpleBlogFields __ret;
		try {
			__ret = __proxy.end_recommendBlogFields(__result);
		} catch (LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Asks the remote object whether it supports ice_staticId(), which needs a round trip. Per
	 * Ice, it returns null when the object does not support that type, so callers must check for
	 * null.
	 */
	public static BasicServicePrx checkedCast(ObjectPrx __obj) {
		return checkedCastImpl(__obj, ice_staticId(), BasicServicePrx.class,
				BasicServicePrxHelper.class);
	}

	/**
	 * Same as checkedCast(ObjectPrx), but the __ctx map is sent with the type query.
	 */
	public static BasicServicePrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __ctx, ice_staticId(),
				BasicServicePrx.class, BasicServicePrxHelper.class);
	}

	/**
	 * Same check, made against the named facet of the target object.
	 */
	public static BasicServicePrx checkedCast(ObjectPrx __obj, String __facet) {
		return checkedCastImpl(__obj, __facet, ice_staticId(),
				BasicServicePrx.class, BasicServicePrxHelper.class);
	}

	public static BasicServicePrx checkedCast(ObjectPrx __obj, String __facet,
			Map<String, String> __ctx) {
		return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
				BasicServicePrx.class, BasicServicePrxHelper.class);
	}

	/**
	 * Makes no remote call and does no type check. A wrong target only shows up when an operation
	 * is invoked.
	 */
	public static BasicServicePrx uncheckedCast(ObjectPrx __obj) {
		return uncheckedCastImpl(__obj, BasicServicePrx.class,
				BasicServicePrxHelper.class);
	}

	/**
	 * Unchecked cast to the named facet. No remote call is made.
	 */
	public static BasicServicePrx uncheckedCast(ObjectPrx __obj, String __facet) {
		return uncheckedCastImpl(__obj, __facet, BasicServicePrx.class,
				BasicServicePrxHelper.class);
	}

	/**
	 * The type id that checkedCast requires the remote object to support.
	 */
	public static String ice_staticId() {
		return __ids[1];
	}

	/**
	 * Writes the proxy, including a null one, to the stream for use inside other messages.
	 */
	public static void __write(IceInternal.BasicStream __os, BasicServicePrx v) {
		__os.a(v);
	}

	/**
	 * A null proxy on the stream yields null. Otherwise a new helper takes over the decoded
	 * proxy's state without any type check.
	 */
	public static BasicServicePrx __read(IceInternal.BasicStream __is) {
		ObjectPrx proxy = __is.G();
		if (proxy != null) {
			BasicServicePrxHelper result = new BasicServicePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
