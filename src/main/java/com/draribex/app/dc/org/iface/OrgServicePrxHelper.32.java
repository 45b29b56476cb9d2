package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyPageProjectV3;
import com.draribex.app.dc.org.slice.MyPageRelate;
import com.draribex.app.dc.org.slice.MyPageRelateSeqHelper;
import com.draribex.app.dc.org.slice.MyPageSetting;
import com.draribex.app.dc.org.slice.MyPageTopItem;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for OrgService. Each operation has blocking, begin and end forms, and every
 * overload funnels into one private begin method that builds and sends the request.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements OrgServicePrx {

	@Override
	public AsyncResult begin_getPageProjectByIdV2(long id, int type, Map<String, String> __ctx,
			Callback cb) {
		// Every overload that takes a context map passes true for the explicit-context flag, even
		// when the map is null; overloads without one pass null and false. None of the begin
		// overloads is synchronous.
		return begin_getPageProjectByIdV2(id, type, __ctx, true, false, cb);
	}

	@Override
	public AsyncResult begin_getPageProjectByIdV2(long id, int type, Callback_OrgService_getPageProjectByIdV2 cb) {
		return begin_getPageProjectByIdV2(id, type, null, false, false, cb);
	}

	@Override
	public AsyncResult begin_getPageProjectByIdV2(long id, int type, Map<String, String> __ctx,
			Callback_OrgService_getPageProjectByIdV2 cb) {
		return begin_getPageProjectByIdV2(id, type, __ctx, true, false, cb);
	}

	@Override
	public AsyncResult begin_getPageProjectByIdV2(long id, int type, Functional_GenericCallback1<MyPageProjectV3> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getPageProjectByIdV2(id, type, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getPageProjectByIdV2(long id, int type, Functional_GenericCallback1<MyPageProjectV3> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getPageProjectByIdV2(id, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getPageProjectByIdV2(long id, int type, Map<String, String> __ctx,
			Functional_GenericCallback1<MyPageProjectV3> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getPageProjectByIdV2(id, type, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getPageProjectByIdV2(long id, int type, Map<String, String> __ctx,
			Functional_GenericCallback1<MyPageProjectV3> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getPageProjectByIdV2(id, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the response, exception and sent lambdas in a single callback object whose completion
	 * goes through the shared static handler, so all callback styles decode the reply the same
	 * way.
	 */
	private AsyncResult begin_getPageProjectByIdV2(long id, int type, Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPageProjectV3> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getPageProjectByIdV2(id, type, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1<MyPageProjectV3>(__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						OrgServicePrxHelper.__getPageProjectByIdV2_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_getPageProjectByIdV2(long id, int type, Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		// The operation returns a value, so the proxy must expect a reply; this check runs before
		// anything is queued.
		__checkAsyncTwowayOnly("getPageProjectByIdV2");
		OutgoingAsync __result = getOutgoingAsync("getPageProjectByIdV2", __cb);
		try {
			__result.a("getPageProjectByIdV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.a(FormatType.DefaultFormat);
			// The id is written before type, and the server must read them in that order; swapping
			// these lines would mismatch every call without any local error.
			__os.a(id);
			__os.d(type);
			__result.o();
			__result.n();
		} catch(Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public MyPageProjectV3 end_getPageProjectByIdV2(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getPageProjectByIdV2");
		try {
			if(!__result.i()) {
				try {
					// Java accepts a catch of a checked exception only if the try block can throw
					// it, so this never-taken throw keeps the UserException catch below legal.
					if(false) {
						throw (UserException)null;
					}
					__result.u();
				}
				catch(UserException ex) {
					// getPageProjectByIdV2 declares no user exceptions, so any that arrives is
					// passed on wrapped in UnknownUserException with the original kept as the
					// cause.
					throw new UnknownUserException(ex.a(), ex);
				}
			}
			BasicStream __is = __result.q();
			MyPageProjectV3 __ret;
			__ret = MyPageProjectV3.__read(__is, null);
			__result.r();
			return __ret;
		}
		finally
		{
			if(__result != null) {
				__result.j();
			}
		}
	}

	/**
	 * Shared completion handler for every callback style of getPageProjectByIdV2: it decodes the
	 * reply once and then calls exactly one of exception or response.
	 */
	public static void __getPageProjectByIdV2_completed(TwowayCallbackArg1<MyPageProjectV3> cb,
			AsyncResult result) {
		// The proxy is recovered from the result rather than from this, because the callback runs
		// outside any proxy instance; the cast holds since the call was started from an
		// OrgServicePrx.
		OrgServicePrx proxy = (OrgServicePrx)result.c();
		MyPageProjectV3 __ret = null;
		try {
			__ret = proxy.end_getPageProjectByIdV2(result);
		}
		catch(LocalException __ex) {
			cb.exception(__ex);
			return;
		}
		catch(SystemException __ex) {
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	@Override
	public List<MyPageRelate> getPageRelates(long id, int type) {
		return getPageRelates(id, type, null, false);
	}

	@Override
	public List<MyPageRelate> getPageRelates(long id, int type, Map<String, String> __ctx) {
		return getPageRelates(id, type, __ctx, true);
	}

	/**
	 * The blocking form is built on the async path: synchronous is true, no callback is given, and
	 * end_getPageRelates waits for and decodes the reply.
	 */
	private List<MyPageRelate> getPageRelates(long id, int type, Map<String, String> __ctx, boolean __explicitCtx) {
		// The blocking form checks for a twoway proxy here as well, before the request is built.
		__checkTwowayOnly("getPageRelates");
		return end_getPageRelates(begin_getPageRelates(id, type, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getPageRelates(long id, int type) {
		return begin_getPageRelates(id, type, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getPageRelates(long id, int type, Map<String, String> __ctx) {
		return begin_getPageRelates(id, type, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getPageRelates(long id, int type, Callback __cb) {
		return begin_getPageRelates(id, type, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageRelates(long id, int type, Map<String, String> __ctx, Callback __cb) {
		return begin_getPageRelates(id, type, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageRelates(long id, int type, Callback_OrgService_getPageRelates __cb) {
		return begin_getPageRelates(id, type, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageRelates(long id, int type, Map<String, String> __ctx,
			Callback_OrgService_getPageRelates __cb) {
		return begin_getPageRelates(id, type, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageRelates(long id, int type, Functional_GenericCallback1<List<MyPageRelate>> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getPageRelates(id, type, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getPageRelates(long id, int type, Functional_GenericCallback1<List<MyPageRelate>> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getPageRelates(id, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getPageRelates(long id, int type, Map<String, String> __ctx,
                                            Functional_GenericCallback1<List<MyPageRelate>> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getPageRelates(id, type, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getPageRelates(long id, int type, Map<String, String> __ctx,
                                            Functional_GenericCallback1<List<MyPageRelate>> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getPageRelates(id, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_getPageRelates(long id, int type, Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyPageRelate>> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getPageRelates(id, type, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1<List<MyPageRelate>>(__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						OrgServicePrxHelper.__getPageRelates_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_getPageRelates(long id, int type, Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getPageRelates");
		OutgoingAsync __result = getOutgoingAsync("getPageRelates", __cb);
		try {
			__result.a("getPageRelates", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.a(FormatType.DefaultFormat);
			// Write order, id then type, has to match the server's read order for getPageRelates.
			__os.a(id);
			__os.d(type);
			__result.o();
			__result.n();
		} catch(Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public List<MyPageRelate> end_getPageRelates(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getPageRelates");
		try {
			if(!__result.i()) {
				try {
					if(false) {
						throw (UserException)null;
					}
					__result.u();
				}
				catch(UserException ex) {
					// Like getPageProjectByIdV2, this operation declares no user exceptions, so
					// any that arrives is wrapped in UnknownUserException.
					throw new UnknownUserException(ex.a(), ex);
				}
			}
			BasicStream __is = __result.q();
			List<MyPageRelate> __ret;
			// The reply holds only the MyPageRelate sequence and is decoded by its sequence
			// helper.
			__ret = MyPageRelateSeqHelper.read(__is);
			__result.r();
			return __ret;
		}
		finally
		{
			if(__result != null) {
				__result.j();
			}
		}
	}

	/**
	 * Completion handler for getPageRelates; on success it delivers the decoded list, and on
	 * failure the exception callback alone runs.
	 */
	public static void __getPageRelates_completed(TwowayCallbackArg1<List<MyPageRelate>> cb,
                                                  AsyncResult result) {
		OrgServicePrx proxy = (OrgServicePrx)result.c();
		List<MyPageRelate> __ret = null;
		try {
			__ret = proxy.end_getPageRelates(result);
		}
		catch(LocalException __ex) {
			cb.exception(__ex);
			return;
		}
		catch(SystemException __ex) {
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	@Override
	public MyPageSetting getPageSetting(long id) {
		return getPageSetting(id, null, false);
	}

	@Override
	public MyPageSetting getPageSetting(long id, Map<String, String> __ctx) {
		return getPageSetting(id, __ctx, true);
	}

	/**
	 * Same blocking-over-async pattern as getPageRelates, with the id as the only argument.
	 */
	private MyPageSetting getPageSetting(long id, Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getPageSetting");
		return end_getPageSetting(begin_getPageSetting(id, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getPageSetting(long id) {
		return begin_getPageSetting(id, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getPageSetting(long id, Map<String, String> __ctx) {
		return begin_getPageSetting(id, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getPageSetting(long id, Callback __cb) {
		return begin_getPageSetting(id, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageSetting(long id, Map<String, String> __ctx, Callback __cb) {
		return begin_getPageSetting(id, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageSetting(long id, Callback_OrgService_getPageSetting __cb) {
		return begin_getPageSetting(id, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageSetting(long id, Map<String, String> __ctx,
			Callback_OrgService_getPageSetting __cb) {
		return begin_getPageSetting(id, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageSetting(long id, Functional_GenericCallback1<MyPageSetting> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getPageSetting(id, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getPageSetting(long id, Functional_GenericCallback1<MyPageSetting> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getPageSetting(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getPageSetting(long id, Map<String, String> __ctx,
			Functional_GenericCallback1<MyPageSetting> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getPageSetting(id, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getPageSetting(long id, Map<String, String> __ctx,
			Functional_GenericCallback1<MyPageSetting> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getPageSetting(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_getPageSetting(long id, Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPageSetting> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getPageSetting(id, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackArg1<MyPageSetting>(__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						OrgServicePrxHelper.__getPageSetting_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_getPageSetting(long id, Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getPageSetting");
		OutgoingAsync __result = getOutgoingAsync("getPageSetting", __cb);
		try {
			__result.a("getPageSetting", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.a(FormatType.DefaultFormat);
			// Only the id is sent; unlike the two operations above there is no type argument.
			__os.a(id);
			__result.o();
			__result.n();
		} catch(Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public MyPageSetting end_getPageSetting(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getPageSetting");
		try {
			if(!__result.i()) {
				try {
					if(false) {
						throw (UserException)null;
					}
					__result.u();
				}
				catch(UserException ex) {
					throw new UnknownUserException(ex.a(), ex);
				}
			}
			BasicStream __is = __result.q();
			MyPageSetting __ret;
			// A single MyPageSetting struct is the whole reply for this operation.
			__ret = MyPageSetting.__read(__is, null);
			__result.r();
			return __ret;
		}
		finally
		{
			if(__result != null) {
				__result.j();
			}
		}
	}

	/**
	 * Completion handler for getPageSetting, with the same single-outcome rule as the handlers
	 * above.
	 */
	public static void __getPageSetting_completed(TwowayCallbackArg1<MyPageSetting> cb,
			AsyncResult result) {
		OrgServicePrx proxy = (OrgServicePrx)result.c();
		MyPageSetting __ret = null;
		try {
			__ret = proxy.end_getPageSetting(result);
		}
		catch(LocalException __ex) {
			cb.exception(__ex);
			return;
		}
		catch(SystemException __ex) {
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	@Override
	public int getPageSettingEditPri(long id) {
		return getPageSettingEditPri(id, null, false);
	}

	@Override
	public int getPageSettingEditPri(long id, Map<String, String> __ctx) {
		return getPageSettingEditPri(id, __ctx, true);
	}

	private int getPageSettingEditPri(long id, Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getPageSettingEditPri");
		return end_getPageSettingEditPri(begin_getPageSettingEditPri(id, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getPageSettingEditPri(long id) {
		return begin_getPageSettingEditPri(id, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getPageSettingEditPri(long id, Map<String, String> __ctx) {
		return begin_getPageSettingEditPri(id, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getPageSettingEditPri(long id, Callback __cb) {
		return begin_getPageSettingEditPri(id, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageSettingEditPri(long id, Map<String, String> __ctx, Callback __cb) {
		return begin_getPageSettingEditPri(id, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageSettingEditPri(long id, Callback_OrgService_getPageSettingEditPri __cb) {
		return begin_getPageSettingEditPri(id, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageSettingEditPri(long id, Map<String, String> __ctx,
			Callback_OrgService_getPageSettingEditPri __cb) {
		return begin_getPageSettingEditPri(id, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageSettingEditPri(long id, Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getPageSettingEditPri(id, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getPageSettingEditPri(long id, Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getPageSettingEditPri(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getPageSettingEditPri(long id, Map<String, String> __ctx,
			Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getPageSettingEditPri(id, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getPageSettingEditPri(long id, Map<String, String> __ctx,
			Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getPageSettingEditPri(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * The int result travels through the int callback types, not a generic one, so the value
	 * reaches the response callback without boxing.
	 */
	private AsyncResult begin_getPageSettingEditPri(long id, Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, Functional_IntCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
		return begin_getPageSettingEditPri(id, __ctx, __explicitCtx, __synchronous,
				new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						OrgServicePrxHelper.__getPageSettingEditPri_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_getPageSettingEditPri(long id, Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getPageSettingEditPri");
		OutgoingAsync __result = getOutgoingAsync("getPageSettingEditPri", __cb);
		try {
			__result.a("getPageSettingEditPri", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.a(FormatType.DefaultFormat);
			__os.a(id);
			__result.o();
			__result.n();
		} catch(Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public int end_getPageSettingEditPri(AsyncResult __iresult) {
		OutgoingAsync __result = OutgoingAsync.a(__iresult, this, "getPageSettingEditPri");
		try {
			if(!__result.i()) {
				try {
					if(false) {
						throw (UserException)null;
					}
					__result.u();
				}
				catch(UserException ex) {
					throw new UnknownUserException(ex.a(), ex);
				}
			}
			BasicStream __is = __result.q();
			int __ret;
			// The reply is one int and nothing else; reading any more would go past the end of it.
			__ret = __is.B();
			__result.r();
			return __ret;
		}
		finally
		{
			if(__result != null) {
				__result.j();
			}
		}
	}

	/**
	 * Completion handler for getPageSettingEditPri, delivering the int result through the int
	 * callback.
	 */
	public static void __getPageSettingEditPri_completed(TwowayCallbackInt cb,
			AsyncResult result) {
		OrgServicePrx proxy = (OrgServicePrx)result.c();
		// Starts at zero but is only handed to the response callback after
		// end_getPageSettingEditPri returns, so a failed call never reports this default.
		int __ret = 0;
		try {
			__ret = proxy.end_getPageSettingEditPri(result);
		}
		catch(LocalException __ex) {
			cb.exception(__ex);
			return;
		}
		catch(SystemException __ex) {
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	@Override
	public List<MyPageTopItem> getPageTopAuth(long id) {
		return getPageTopAuth(id, null, false);
	}

	@Override
	public List<MyPageTopItem> getPageTopAuth(long id, Map<String, String> __ctx) {
		return getPageTopAuth(id, __ctx, true);
	}

	/**
	 * Blocking form of getPageTopAuth; it follows the same twowayCheck, begin and end sequence as
	 * the other blocking forms.
	 */
	private List<MyPageTopItem> getPageTopAuth(long id, Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getPageTopAuth");
		return end_getPageTopAuth(begin_getPageTopAuth(id, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getPageTopAuth(long id) {
		return begin_getPageTopAuth(id, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getPageTopAuth(long id, Map<String, String> __ctx) {
		return begin_getPageTopAuth(id, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getPageTopAuth(long id, Callback __cb) {
		return begin_getPageTopAuth(id, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageTopAuth(long id, Map<String, String> __ctx, Callback __cb) {
		return begin_getPageTopAuth(id, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageTopAuth(long id, Callback_OrgService_getPageTopAuth __cb) {
		return begin_getPageTopAuth(id, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageTopAuth(long id, Map<String, String> __ctx,
			Callback_OrgService_getPageTopAuth __cb) {
		return begin_getPageTopAuth(id, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getPageTopAuth(long id, Functional_GenericCallback1<List<MyPageTopItem>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		// Without a context map, the explicit-context flag is false; without a sent callback, null
		// is passed.
		return begin_getPageTopAuth(id, null, false, false, __responseCb, __exceptionCb, null);
	}

}
