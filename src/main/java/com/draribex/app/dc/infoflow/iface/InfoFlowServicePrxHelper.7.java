package com.draribex.app.dc.infoflow.iface;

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
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;

import com.draribex.app.dc.infoflow.slice.LongSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyGetInfoByMsgIdParam;
import com.draribex.app.dc.infoflow.slice.MyLiker;
import com.draribex.app.dc.infoflow.slice.MyLikerList;
import com.draribex.app.dc.infoflow.slice.MyLikerSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyMessages;
import com.draribex.app.dc.infoflow.slice.MyMessagesSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2SeqHelper;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3SeqHelper;

import java.util.List;

// Client proxy for InfoFlowService: synchronous and asynchronous calls for message info
// and liker lookups, with their callback adapters.
public final class InfoFlowServicePrxHelper extends ObjectPrxHelperBase implements InfoFlowServicePrx {

	/**
	 * Private request builder shared by the sync and async getInfoByMsgIdV2 paths. The synchronous
	 * flag and callback come from the public overload that was called.
	 */
	private AsyncResult begin_getInfoByMsgIdV2(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		// Rejects oneway, batch and datagram proxies, since the reply carries the return value.
		__checkAsyncTwowayOnly("getInfoByMsgIdV2");
		OutgoingAsync __result = getOutgoingAsync("getInfoByMsgIdV2",
				__cb);
		try {
			__result.a("getInfoByMsgIdV2", OperationMode.Normal, __ctx,
					__explicitCtx, __synchronous);
			BasicStream __os = __result.a(FormatType.DefaultFormat);
			MyGetInfoByMsgIdParam.__write(__os, para);
			__result.o();
			__result.n();
		} catch (Ice.Exception ex) {
			__result.c(ex);
		}
		return __result;
	}

	/**
	 * Must be given the AsyncResult returned by begin_getInfoByMsgIdV2 on this proxy, because the
	 * operation name is passed along for matching.
	 */
	@Override
	public List<MyMessagesV2> end_getInfoByMsgIdV2(
			AsyncResult __result) {
		OutgoingAsync __ar = OutgoingAsync.a(__result, this,
				"getInfoByMsgIdV2");
		try {
			if (!__ar.i()) {
				try {
					if (false) {
						throw (UserException) null;
					}
					__ar.u();
				} catch (UserException __ex) {
					// The operation declares no user exceptions. Any user exception that arrives
					// is wrapped in UnknownUserException, so callers of end_ only ever see Ice
					// local or system exceptions.
					throw new UnknownUserException(__ex.a(), __ex);
				}
			}
			// The reply body is decoded only after the checks above pass without throwing. The
			// sequence helper must match the type the server writes for this operation.
			BasicStream __is = __ar.q();
			List<MyMessagesV2> __ret;
			__ret = MyMessagesV2SeqHelper.read(__is);
			__ar.r();
			return __ret;
		} finally {
			// This runs whether reading the reply succeeds or throws, including after the
			// UnknownUserException above.
			if (__ar != null) {
				__ar.j();
			}
		}
	}

	/**
	 * Static completion hook for the functional-callback path. Exactly one of exception or
	 * response is called, and response only when end_ returned normally.
	 */
	public static void __getInfoByMsgIdV2_completed(
			final TwowayCallbackArg1<List<MyMessagesV2>> __cb,
			AsyncResult __result) {
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.c();
		List<MyMessagesV2> __ret;
		try {
			__ret = __proxy.end_getInfoByMsgIdV2(__result);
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
	public List<MyMessagesV3> getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para) {
		// No context was passed, so explicitCtx is false. Overloads that take a context pass true
		// even when that map is null.
		return getInfoByMsgIdV3(para, null, false);
	}

	@Override
	public List<MyMessagesV3> getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx) {
		// The caller supplied a context, so explicitCtx is true and this map is sent instead of
		// the proxy's own context.
		return getInfoByMsgIdV3(para, __ctx, true);
	}

	/**
	 * Synchronous form: it starts the call with synchronous set to true and no callback, then
	 * blocks in end_ until the reply or an exception arrives.
	 */
	private List<MyMessagesV3> getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		// Checked before begin_ so a proxy that cannot return a reply fails immediately instead of
		// starting a request.
		__checkTwowayOnly("getInfoByMsgIdV3");
		return end_getInfoByMsgIdV3(begin_getInfoByMsgIdV3(para, __ctx,
				__explicitCtx, true, null));
	}

	/**
	 * Asynchronous overloads differ only in the context and callback passed. All of them pass
	 * synchronous as false and funnel into the private begin_ at the end of this group.
	 */
	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para) {
		return begin_getInfoByMsgIdV3(para, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx) {
		return begin_getInfoByMsgIdV3(para, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, Callback __cb) {
		return begin_getInfoByMsgIdV3(para, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			Callback __cb) {
		return begin_getInfoByMsgIdV3(para, __ctx, true, false, __cb);
	}

	/**
	 * The typed callback type is specific to this operation. Passing it picks the same private
	 * path as the plain Callback overloads.
	 */
	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, Callback_InfoFlowService_getInfoByMsgIdV3 __cb) {
		return begin_getInfoByMsgIdV3(para, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			Callback_InfoFlowService_getInfoByMsgIdV3 __cb) {
		return begin_getInfoByMsgIdV3(para, __ctx, true, false, __cb);
	}

	/**
	 * Overloads without a context argument pass a null context with explicitCtx false. Those
	 * without a sent callback pass null for it.
	 */
	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, final Functional_GenericCallback1<List<MyMessagesV3>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getInfoByMsgIdV3(para, null, false, false, __responseCb,
				__exceptionCb, null);
	}
	
	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, final Functional_GenericCallback1<List<MyMessagesV3>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			final Functional_BoolCallback __sentCb) {
		return begin_getInfoByMsgIdV3(para, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			final Functional_GenericCallback1<List<MyMessagesV3>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getInfoByMsgIdV3(para, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}
	
	@Override
	public AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			final Functional_GenericCallback1<List<MyMessagesV3>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_getInfoByMsgIdV3(para, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	/**
	 * Adapts the three functional callbacks to the CallbackBase form used by the request builder.
	 */
	private AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			final Functional_GenericCallback1<List<MyMessagesV3>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		// Wraps the lambda-style callbacks in a twoway adapter whose completion is routed to the
		// static helper below. The sent callback may be null.
		return begin_getInfoByMsgIdV3(
				para,
				__ctx,
				__explicitCtx,
				__synchronous,
				new Functional_TwowayCallbackArg1<List<MyMessagesV3>>(__responseCb, __exceptionCb,
						__sentCb) {
					// Completion is forwarded with this adapter as the target, so the helper can
					// call response or exception on it.
					@Override
					public final void __completed(AsyncResult __result) {
						InfoFlowServicePrxHelper.__getInfoByMsgIdV3_completed(this, __result);
					}
				});
	}

	private AsyncResult begin_getInfoByMsgIdV3(
			MyGetInfoByMsgIdParam para, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		// Rejects oneway, batch and datagram proxies before any request object is created, because
		// this operation has a reply to read.
		__checkAsyncTwowayOnly("getInfoByMsgIdV3");
		OutgoingAsync __result = getOutgoingAsync("getInfoByMsgIdV3",
				__cb);
		try {
			__result.a("getInfoByMsgIdV3", OperationMode.Normal, __ctx,
					__explicitCtx, __synchronous);
			BasicStream __os = __result.a(FormatType.DefaultFormat);
			// The whole request body is the single MyGetInfoByMsgIdParam struct, marshaled by its
			// own generated writer.
			MyGetInfoByMsgIdParam.__write(__os, para);
			__result.o();
			__result.n();
		} catch (Ice.Exception ex) {
			__result.c(ex);
		}
		return __result;
	}

	@Override
	public List<MyMessagesV3> end_getInfoByMsgIdV3(
			AsyncResult __result) {
		OutgoingAsync __ar = OutgoingAsync.a(__result, this,
				"getInfoByMsgIdV3");
		try {
			if (!__ar.i()) {
				try {
					if (false) {
						throw (UserException) null;
					}
					__ar.u();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.a(), __ex);
				}
			}
			BasicStream __is = __ar.q();
			List<MyMessagesV3> __ret;
			__ret = MyMessagesV3SeqHelper.read(__is);
			__ar.r();
			return __ret;
		} finally {
			if (__ar != null) {
				__ar.j();
			}
		}
	}

	/**
	 * Same contract as the V2 hook: errors go to cb.exception and stop there, and a result goes to
	 * cb.response.
	 */
	public static void __getInfoByMsgIdV3_completed(
			final TwowayCallbackArg1<List<MyMessagesV3>> __cb,
			AsyncResult __result) {
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.c();
		List<MyMessagesV3> __ret;
		try {
			__ret = __proxy.end_getInfoByMsgIdV3(__result);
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
	 * Same calling pattern as the V3 lookups, but the request carries a list of user ids plus a
	 * timestamp and returns MyMessages.
	 */
	@Override
	public List<MyMessages> getLastestInfo(
			List<Long> userIds, long timeStamp) {
		return getLastestInfo(userIds, timeStamp, null, false);
	}

	@Override
	public List<MyMessages> getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx) {
		return getLastestInfo(userIds, timeStamp, __ctx, true);
	}

	/**
	 * Blocking variant: begin_ then end_ on the calling thread, with no callback attached.
	 */
	private List<MyMessages> getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getLastestInfo");
		return end_getLastestInfo(begin_getLastestInfo(userIds, timeStamp, __ctx,
				__explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp) {
		return begin_getLastestInfo(userIds, timeStamp, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx) {
		return begin_getLastestInfo(userIds, timeStamp, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, Callback __cb) {
		return begin_getLastestInfo(userIds, timeStamp, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx,
			Callback __cb) {
		return begin_getLastestInfo(userIds, timeStamp, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, Callback_InfoFlowService_getLastestInfo __cb) {
		return begin_getLastestInfo(userIds, timeStamp, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx,
			Callback_InfoFlowService_getLastestInfo __cb) {
		return begin_getLastestInfo(userIds, timeStamp, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, final Functional_GenericCallback1<List<MyMessages>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getLastestInfo(userIds, timeStamp, null, false, false, __responseCb,
				__exceptionCb, null);
	}
	
	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, final Functional_GenericCallback1<List<MyMessages>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			final Functional_BoolCallback __sentCb) {
		return begin_getLastestInfo(userIds, timeStamp, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx,
			final Functional_GenericCallback1<List<MyMessages>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getLastestInfo(userIds, timeStamp, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}
	
	@Override
	public AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx,
			final Functional_GenericCallback1<List<MyMessages>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_getLastestInfo(userIds, timeStamp, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	private AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			final Functional_GenericCallback1<List<MyMessages>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_getLastestInfo(
				userIds,
				timeStamp,
				__ctx,
				__explicitCtx,
				__synchronous,
				new Functional_TwowayCallbackArg1<List<MyMessages>>(__responseCb, __exceptionCb,
						__sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						InfoFlowServicePrxHelper.__getLastestInfo_completed(this, __result);
					}
				});
	}

	/**
	 * Builds and sends the request. Errors while marshaling userIds or timeStamp are handed to the
	 * result instead of escaping begin_.
	 */
	private AsyncResult begin_getLastestInfo(
			List<Long> userIds, long timeStamp, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getLastestInfo");
		OutgoingAsync __result = getOutgoingAsync("getLastestInfo",
				__cb);
		try {
			__result.a("getLastestInfo", OperationMode.Normal, __ctx,
					__explicitCtx, __synchronous);
			BasicStream __os = __result.a(FormatType.DefaultFormat);
			// The user id list is written first and timeStamp second. The server side reads them
			// in this order, so the sequence must not change.
			LongSeqHelper.write(__os, userIds);
			__os.a(timeStamp);
			__result.o();
			__result.n();
		} catch (Ice.Exception ex) {
			__result.c(ex);
		}
		return __result;
	}

	@Override
	public List<MyMessages> end_getLastestInfo(
			AsyncResult __result) {
		OutgoingAsync __ar = OutgoingAsync.a(__result, this,
				"getLastestInfo");
		try {
			if (!__ar.i()) {
				try {
					if (false) {
						throw (UserException) null;
					}
					__ar.u();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.a(), __ex);
				}
			}
			BasicStream __is = __ar.q();
			List<MyMessages> __ret;
			__ret = MyMessagesSeqHelper.read(__is);
			__ar.r();
			return __ret;
		} finally {
			if (__ar != null) {
				__ar.j();
			}
		}
	}

	/**
	 * Delivers either the decoded message list or the Ice exception to the callback, never both.
	 */
	public static void __getLastestInfo_completed(
			final TwowayCallbackArg1<List<MyMessages>> __cb,
			AsyncResult __result) {
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.c();
		List<MyMessages> __ret;
		try {
			__ret = __proxy.end_getLastestInfo(__result);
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
	 * start and count are sent as 32-bit ints and timeStamp as a 64-bit long. No range check is
	 * made on this side, so negative or zero values reach the server unchanged.
	 */
	@Override
	public List<MyLiker> getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp) {
		return getLikers(objectId, objectType, start, count, timeStamp, null,
				false);
	}

	@Override
	public List<MyLiker> getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx) {
		return getLikers(objectId, objectType, start, count, timeStamp, __ctx,
				true);
	}

	private List<MyLiker> getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getLikers");
		return end_getLikers(begin_getLikers(objectId, objectType, start, count,
				timeStamp, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				null, false, false, null);
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				__ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, Callback __cb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, Callback_InfoFlowService_getLikers __cb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx,
			Callback_InfoFlowService_getLikers __cb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp,
			final Functional_GenericCallback1<List<MyLiker>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				null, false, false, __responseCb, __exceptionCb, null);
	}
	
	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp,
			final Functional_GenericCallback1<List<MyLiker>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
			final Functional_BoolCallback __sentCb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx,
			final Functional_GenericCallback1<List<MyLiker>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				__ctx, true, false, __responseCb, __exceptionCb, null);
	}
	
	@Override
	public AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx,
			final Functional_GenericCallback1<List<MyLiker>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_getLikers(objectId, objectType, start, count, timeStamp,
				__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			final Functional_GenericCallback1<List<MyLiker>> __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_getLikers(
				objectId,
				objectType,
				start,
				count,
				timeStamp,
				__ctx,
				__explicitCtx,
				__synchronous,
				new Functional_TwowayCallbackArg1<List<MyLiker>>(__responseCb, __exceptionCb,
						__sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						InfoFlowServicePrxHelper.__getLikers_completed(this, __result);
					}
				});
	}

	/**
	 * Request builder for the liker query. The five arguments go into the body in declaration
	 * order.
	 */
	private AsyncResult begin_getLikers(
			String objectId, String objectType, int start, int count,
			long timeStamp, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("getLikers");
		OutgoingAsync __result = getOutgoingAsync("getLikers", __cb);
		try {
			__result.a("getLikers", OperationMode.Normal, __ctx,
					__explicitCtx, __synchronous);
			BasicStream __os = __result.a(FormatType.DefaultFormat);
			// objectId, objectType, start, count and timeStamp are written in exactly the order
			// the server reads them. Reordering these writes or changing a type (int for start and
			// count, long for timeStamp) breaks the wire format even though the Java still
			// compiles.
			__os.a(objectId);
			__os.a(objectType);
			__os.d(start);
			__os.d(count);
			__os.a(timeStamp);
			__result.o();
			__result.n();
		} catch (Ice.Exception ex) {
			__result.c(ex);
		}
		return __result;
	}

	/**
	 * Decodes the liker sequence from the reply under the same exception and cleanup rules as the
	 * other end_ methods.
	 */
	@Override
	public List<MyLiker> end_getLikers(AsyncResult __result) {
		OutgoingAsync __ar = OutgoingAsync.a(__result, this, "getLikers");
		try {
			if (!__ar.i()) {
				try {
					if (false) {
						throw (UserException) null;
					}
					__ar.u();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.a(), __ex);
				}
			}
			BasicStream __is = __ar.q();
			List<MyLiker> __ret;
			__ret = MyLikerSeqHelper.read(__is);
			__ar.r();
			return __ret;
		} finally {
			if (__ar != null) {
				__ar.j();
			}
		}
	}

	/**
	 * Delivers either the liker list or the Ice exception to the callback, never both.
	 */
	public static void __getLikers_completed(
			final TwowayCallbackArg1<List<MyLiker>> __cb, AsyncResult __result) {
		InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.c();
		List<MyLiker> __ret;
		try {
			__ret = __proxy.end_getLikers(__result);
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
	 * Same arguments as getLikers, except the last one is lastId rather than timeStamp and the
	 * reply is a single MyLikerList. The long is written in the same position as timeStamp.
	 */
	@Override
	public MyLikerList getLikersV2(
			String objectId, String objectType, int start, int count,
			long lastId) {
		return getLikersV2(objectId, objectType, start, count, lastId, null,
				false);
	}

	@Override
	public MyLikerList getLikersV2(
			String objectId, String objectType, int start, int count,
			long lastId, java.util.Map<String, String> __ctx) {
		return getLikersV2(objectId, objectType, start, count, lastId, __ctx,
				true);
	}

	/**
	 * Blocking form of getLikersV2. The twoway check runs before the request is built.
	 */
	private MyLikerList getLikersV2(
			String objectId, String objectType, int start, int count,
			long lastId, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getLikersV2");
		return end_getLikersV2(begin_getLikersV2(objectId, objectType, start,
				count, lastId, __ctx, __explicitCtx, true, null));
	}

	/**
	 * These asynchronous overloads all pass synchronous as false. They differ only in whether a
	 * context and a plain Callback are supplied.
	 */
	@Override
	public AsyncResult begin_getLikersV2(
			String objectId, String objectType, int start, int count,
			long lastId) {
		return begin_getLikersV2(objectId, objectType, start, count, lastId,
				null, false, false, null);
	}

	@Override
	public AsyncResult begin_getLikersV2(
			String objectId, String objectType, int start, int count,
			long lastId, java.util.Map<String, String> __ctx) {
		return begin_getLikersV2(objectId, objectType, start, count, lastId,
				__ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getLikersV2(
			String objectId, String objectType, int start, int count,
			long lastId, Callback __cb) {
		return begin_getLikersV2(objectId, objectType, start, count, lastId,
				null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getLikersV2(
			String objectId, String objectType, int start, int count,
			long lastId, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_getLikersV2(objectId, objectType, start, count, lastId,
				__ctx, true, false, __cb);
	}

}
