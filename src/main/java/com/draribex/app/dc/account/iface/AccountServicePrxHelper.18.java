package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.account.slice.MyPhoneContacts;
import com.draribex.app.dc.account.slice.MyPhoneContactsV2;
import com.draribex.app.dc.account.slice.MyRecommandContacts;
import com.draribex.app.dc.account.slice.MyRecommandContactsList;
import com.draribex.app.dc.account.slice.MyRecommandContactsSeqHelper;

import java.util.List;

/**
 * Client proxy for the account service. Each operation comes as a blocking call, a set of begin_
 * overloads, an end_ that decodes the reply, and a static _completed helper that routes the result
 * to the callback. Every path ends in the one private begin_ that takes an
 * IceInternal.CallbackBase.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase
		implements AccountServicePrx {

	@Override
	public AsyncResult begin_getPasswordPro(long userId,
			Callback_AccountService_getPasswordPro __cb) {
		// Overloads without a context map pass null with __explicitCtx false. Overloads taking
		// __ctx pass true, so even a null map counts as given by the caller.
		return begin_getPasswordPro(userId, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getPasswordPro(long userId,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_AccountService_getPasswordPro __cb) {
		return begin_getPasswordPro(userId, __ctx, true, false, __cb);
	}

	/**
	 * Lambda-style overload. Passing null as the sent callback means no notification is made when
	 * the request leaves the client.
	 */
	@Override
	public AsyncResult begin_getPasswordPro(
			long userId,
			Functional_GenericCallback1<java.lang.String> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getPasswordPro(userId, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getPasswordPro(
			long userId,
			Functional_GenericCallback1<java.lang.String> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getPasswordPro(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getPasswordPro(
			long userId,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Functional_GenericCallback1<java.lang.String> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getPasswordPro(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getPasswordPro(
			long userId,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Functional_GenericCallback1<java.lang.String> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getPasswordPro(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}
	
	/**
	 * Wraps the three functional callbacks in one two-way callback, so they reach the same core
	 * begin_ as the typed callbacks.
	 */
	private AsyncResult begin_getPasswordPro(
			long userId,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<java.lang.String> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getPasswordPro(userId, __ctx, __explicitCtx, __synchronous,
			new Functional_TwowayCallbackArg1<java.lang.String>(__responseCb, __exceptionCb, __sentCb) {
				@Override
				public final void __completed(Ice.AsyncResult __result) {
					// Decoding goes through the shared static helper, so every callback style
					// handles the reply and its errors the same way.
					AccountServicePrxHelper.__getPasswordPro_completed(this, __result);
				}
			});
	}

	private AsyncResult begin_getPasswordPro(long userId,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.CallbackBase __cb) {
		// A return value needs a reply, so oneway and datagram proxies are rejected before any
		// request is built.
		__checkAsyncTwowayOnly("getPasswordPro");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getPasswordPro", __cb);
		try {
			// __synchronous is true only when called from a blocking wrapper. __explicitCtx tells
			// whether __ctx came from the caller or the proxy's own default context applies.
			__result.prepare("getPasswordPro", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeLong(userId);
			
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			// Failures while preparing, marshaling or sending are stored in the result instead of
			// being thrown. Callers then see them from end_ or the exception callback, the same
			// way as failures that come later.
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * Blocks until the reply arrives, then reads a single string result.
	 */
	@Override
	public String end_getPasswordPro(Ice.AsyncResult __result) {
		// check rejects a result started by another proxy or for another operation. An end_ call
		// must therefore get the AsyncResult from the matching begin_ on this proxy.
		IceInternal.OutgoingAsync __is = IceInternal.OutgoingAsync.check(__result, this, "getPasswordPro");

		String __ret;
		try {
			// __wait returns false only when the reply carries a user exception instead of
			// results. Only then is throwUserException reached.
			if (!__is.__wait()) {
				try {
					__is.throwUserException();
				} catch (Ice.UserException __ex) {
					// The operation declares no user exceptions, so any the server raises is
					// wrapped as UnknownUserException, which is a local exception. That is why the
					// _completed helpers only need to catch LocalException and SystemException.
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is_ = __is.startReadParams();
			__ret = __is_.readString();
			__is.endReadParams();
		} finally {
			// This runs on every exit, including when an exception is rethrown above, so the reply
			// buffers are handed back for reuse either way.
			if (__is != null) {
				__is.cacheMessageBuffers();
			}
		}
		return __ret;
	}
	
	public static void __getPasswordPro_completed(
			TwowayCallbackArg1<java.lang.String> __cb, Ice.AsyncResult __result) {
		// The cast holds because this result was started on an AccountServicePrx. end_ checks the
		// result again before reading it.
		com.draribex.app.dc.account.iface.AccountServicePrx __proxy = (com.draribex.app.dc.account.iface.AccountServicePrx) __result.getProxy();
		String __ret = null;
		try {
			__ret = __proxy.end_getPasswordPro(__result);
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			// Returning here keeps response from running after exception, so each callback gets
			// exactly one of the two calls.
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		// This is reached only when end_ returned normally, so __ret holds the decoded string.
		__cb.response(__ret);
	}

	@Override
	public MyPhoneContacts getPhoneContacts(long userId, long value) {
		return getPhoneContacts(userId, value, null, false);
	}

	@Override
	public MyPhoneContacts getPhoneContacts(long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getPhoneContacts(userId, value, __ctx, true);
	}

	/**
	 * Blocking form. It starts the call with no callback and __synchronous true, and end_ then
	 * waits for the reply on the calling thread.
	 */
	private MyPhoneContacts getPhoneContacts(long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		// The two-way check is done here as well, so a oneway proxy fails before anything is
		// built.
		__checkTwowayOnly("getPhoneContacts");
		return end_getPhoneContacts(begin_getPhoneContacts(userId, value, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getPhoneContacts(long userId, long value) {
		return begin_getPhoneContacts(userId, value, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getPhoneContacts(
			long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_getPhoneContacts(userId, value, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getPhoneContacts(long userId, long value,
			Ice.Callback __cb) {
		return begin_getPhoneContacts(userId, value, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getPhoneContacts(
			long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb) {
		return begin_getPhoneContacts(userId, value, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getPhoneContacts(long userId, long value,
			Callback_AccountService_getPhoneContacts __cb) {
		return begin_getPhoneContacts(userId, value, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getPhoneContacts(
			long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_AccountService_getPhoneContacts __cb) {
		return begin_getPhoneContacts(userId, value, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getPhoneContacts(
			long userId, long value,
			Functional_GenericCallback1<MyPhoneContacts> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getPhoneContacts(userId, value, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getPhoneContacts(
			long userId, long value,
			Functional_GenericCallback1<MyPhoneContacts> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getPhoneContacts(userId, value, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getPhoneContacts(
			long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Functional_GenericCallback1<MyPhoneContacts> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getPhoneContacts(userId, value, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getPhoneContacts(
			long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Functional_GenericCallback1<MyPhoneContacts> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getPhoneContacts(userId, value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}
	
	private AsyncResult begin_getPhoneContacts(
			long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<MyPhoneContacts> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getPhoneContacts(userId, value, __ctx, __explicitCtx, __synchronous,
			new Functional_TwowayCallbackArg1<MyPhoneContacts>(__responseCb, __exceptionCb, __sentCb) {
				@Override
				public final void __completed(Ice.AsyncResult __result) {
					AccountServicePrxHelper.__getPhoneContacts_completed(this, __result);
				}
			});
	}

	private AsyncResult begin_getPhoneContacts(long userId,
			long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("getPhoneContacts");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getPhoneContacts", __cb);
		try {
			__result.prepare("getPhoneContacts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

			// userId is written before value, and both are 8-byte longs. Swapping these two writes
			// still compiles on both sides but silently swaps the arguments at the server, so the
			// order must follow the operation's parameter order.
			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeLong(userId);
			__os.writeLong(value);
			
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	/**
	 * The reply holds one MyPhoneContacts struct, decoded straight from the stream.
	 */
	@Override
	public MyPhoneContacts end_getPhoneContacts(Ice.AsyncResult __result) {
		IceInternal.OutgoingAsync __is = IceInternal.OutgoingAsync.check(__result, this, "getPhoneContacts");

		MyPhoneContacts __ret;
		try {
			if (!__is.__wait()) {
				try {
					__is.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is_ = __is.startReadParams();
			__ret = MyPhoneContacts.__read(__is_, null);
			__is.endReadParams();
		} finally {
			if (__is != null) {
				__is.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * The same routing as __getPasswordPro_completed, but for getPhoneContacts results.
	 */
	public static void __getPhoneContacts_completed(
			TwowayCallbackArg1<MyPhoneContacts> __cb, Ice.AsyncResult __result) {
		com.draribex.app.dc.account.iface.AccountServicePrx __proxy = (com.draribex.app.dc.account.iface.AccountServicePrx) __result.getProxy();
		MyPhoneContacts __ret = null;
		try {
			__ret = __proxy.end_getPhoneContacts(__result);
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * The same two long parameters as getPhoneContacts, sent under a different operation name and
	 * decoded as MyPhoneContactsV2.
	 */
	@Override
	public MyPhoneContactsV2 getPhoneContactsV2(long userId, long value) {
		return getPhoneContactsV2(userId, value, null, false);
	}

	@Override
	public MyPhoneContactsV2 getPhoneContactsV2(long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getPhoneContactsV2(userId, value, __ctx, true);
	}

	private MyPhoneContactsV2 getPhoneContactsV2(long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getPhoneContactsV2");
		return end_getPhoneContactsV2(begin_getPhoneContactsV2(userId, value, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getPhoneContactsV2(long userId, long value) {
		return begin_getPhoneContactsV2(userId, value, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getPhoneContactsV2(
			long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_getPhoneContactsV2(userId, value, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getPhoneContactsV2(long userId,
			long value, Ice.Callback __cb) {
		return begin_getPhoneContactsV2(userId, value, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getPhoneContactsV2(long userId,
			long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Ice.Callback __cb) {
		return begin_getPhoneContactsV2(userId, value, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getPhoneContactsV2(long userId,
			long value,
			Callback_AccountService_getPhoneContactsV2 __cb) {
		return begin_getPhoneContactsV2(userId, value, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getPhoneContactsV2(
			long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_AccountService_getPhoneContactsV2 __cb) {
		return begin_getPhoneContactsV2(userId, value, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getPhoneContactsV2(
			long userId, long value,
			Functional_GenericCallback1<MyPhoneContactsV2> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getPhoneContactsV2(userId, value, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getPhoneContactsV2(
			long userId, long value,
			Functional_GenericCallback1<MyPhoneContactsV2> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getPhoneContactsV2(userId, value, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getPhoneContactsV2(
			long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Functional_GenericCallback1<MyPhoneContactsV2> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getPhoneContactsV2(userId, value, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getPhoneContactsV2(
			long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Functional_GenericCallback1<MyPhoneContactsV2> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getPhoneContactsV2(userId, value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}
	
	private AsyncResult begin_getPhoneContactsV2(
			long userId, long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<MyPhoneContactsV2> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getPhoneContactsV2(userId, value, __ctx, __explicitCtx, __synchronous,
			new Functional_TwowayCallbackArg1<MyPhoneContactsV2>(__responseCb, __exceptionCb, __sentCb) {
				@Override
				public final void __completed(Ice.AsyncResult __result) {
					AccountServicePrxHelper.__getPhoneContactsV2_completed(this, __result);
				}
			});
	}

	private AsyncResult begin_getPhoneContactsV2(long userId,
			long value,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("getPhoneContactsV2");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getPhoneContactsV2", __cb);
		try {
			__result.prepare("getPhoneContactsV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			__os.writeLong(userId);
			__os.writeLong(value);
			
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public MyPhoneContactsV2 end_getPhoneContactsV2(Ice.AsyncResult __result) {
		IceInternal.OutgoingAsync __is = IceInternal.OutgoingAsync.check(__result, this, "getPhoneContactsV2");

		MyPhoneContactsV2 __ret;
		try {
			if (!__is.__wait()) {
				try {
					__is.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is_ = __is.startReadParams();
			// Decoded as MyPhoneContactsV2. A server that answers with the older struct layout
			// would misread here.
			__ret = MyPhoneContactsV2.__read(__is_, null);
			__is.endReadParams();
		} finally {
			if (__is != null) {
				__is.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	public static void __getPhoneContactsV2_completed(
			TwowayCallbackArg1<MyPhoneContactsV2> __cb, Ice.AsyncResult __result) {
		com.draribex.app.dc.account.iface.AccountServicePrx __proxy = (com.draribex.app.dc.account.iface.AccountServicePrx) __result.getProxy();
		MyPhoneContactsV2 __ret = null;
		try {
			__ret = __proxy.end_getPhoneContactsV2(__result);
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * Paged lookup. begin and count go out unchanged; this proxy does no range check, so negative
	 * or zero values reach the server as given.
	 */
	@Override
	public List<MyRecommandContacts> getRecommandContactsList(long userId,
			int begin, int count) {
		return getRecommandContactsList(userId, begin, count, null, false);
	}

	@Override
	public List<MyRecommandContacts> getRecommandContactsList(long userId,
			int begin, int count,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getRecommandContactsList(userId, begin, count, __ctx, true);
	}

	private List<MyRecommandContacts> getRecommandContactsList(long userId,
			int begin, int count,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getRecommandContactsList");
		return end_getRecommandContactsList(begin_getRecommandContactsList(userId, begin, count, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getRecommandContactsList(long userId, int begin,
			int count) {
		return begin_getRecommandContactsList(userId, begin, count, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getRecommandContactsList(long userId, int begin,
			int count,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_getRecommandContactsList(userId, begin, count, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_getRecommandContactsList(long userId, int begin,
			int count, Callback __cb) {
		return begin_getRecommandContactsList(userId, begin, count, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getRecommandContactsList(long userId, int begin,
			int count,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback __cb) {
		return begin_getRecommandContactsList(userId, begin, count, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getRecommandContactsList(long userId, int begin,
			int count,
			Callback_AccountService_getRecommandContactsList __cb) {
		return begin_getRecommandContactsList(userId, begin, count, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getRecommandContactsList(long userId, int begin,
			int count,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Callback_AccountService_getRecommandContactsList __cb) {
		return begin_getRecommandContactsList(userId, begin, count, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_getRecommandContactsList(long userId, int begin,
			int count,
			Functional_GenericCallback1<java.util.List<MyRecommandContacts>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getRecommandContactsList(userId, begin, count, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getRecommandContactsList(long userId, int begin,
			int count,
			Functional_GenericCallback1<java.util.List<MyRecommandContacts>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getRecommandContactsList(userId, begin, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getRecommandContactsList(long userId, int begin,
			int count,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Functional_GenericCallback1<java.util.List<MyRecommandContacts>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getRecommandContactsList(userId, begin, count, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getRecommandContactsList(long userId, int begin,
			int count,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			Functional_GenericCallback1<java.util.List<MyRecommandContacts>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getRecommandContactsList(userId, begin, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}
	
	private AsyncResult begin_getRecommandContactsList(long userId, int begin,
			int count,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx,
			boolean __synchronous,
			Functional_GenericCallback1<java.util.List<MyRecommandContacts>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_getRecommandContactsList(userId, begin, count, __ctx, __explicitCtx, __synchronous,
			new Functional_TwowayCallbackArg1<java.util.List<MyRecommandContacts>>(__responseCb, __exceptionCb, __sentCb) {
				@Override
				public final void __completed(Ice.AsyncResult __result) {
					AccountServicePrxHelper.__getRecommandContactsList_completed(this, __result);
				}
			});
	}

	private AsyncResult begin_getRecommandContactsList(long userId,
			int begin, int count,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.CallbackBase __cb) {
		__checkAsyncTwowayOnly("getRecommandContactsList");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("getRecommandContactsList", __cb);
		try {
			__result.prepare("getRecommandContactsList", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);

			IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// userId goes out as an 8-byte long, then begin and count as 4-byte ints. The server
			// reads them in this same order, so reordering or widening them shifts every field it
			// decodes.
			__os.writeLong(userId);
			__os.writeInt(begin);
			__os.writeInt(count);
			
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public List<MyRecommandContacts> end_getRecommandContactsList(
			Ice.AsyncResult __result) {
		IceInternal.OutgoingAsync __is = IceInternal.OutgoingAsync.check(__result, this, "getRecommandContactsList");

		List<MyRecommandContacts> __ret;
		try {
			if (!__is.__wait()) {
				try {
					__is.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			IceInternal.BasicStream __is_ = __is.startReadParams();
			// The sequence is decoded by its generated helper, which reads the element count first
			// and then each MyRecommandContacts.
			__ret = MyRecommandContactsSeqHelper.read(__is_);
			__is.endReadParams();
		} finally {
			if (__is != null) {
				__is.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Routes the list result or the local exception to the callback, in the same way as the other
	 * _completed helpers.
	 */
	public static void __getRecommandContactsList_completed(
			TwowayCallbackArg1<List<MyRecommandContacts>> __cb,
			Ice.AsyncResult __result) {
		com.draribex.app.dc.account.iface.AccountServicePrx __proxy = 
				(com.draribex.app.dc.account.iface.AccountServicePrx) __result.getProxy();
		
		List<MyRecommandContacts> __ret = null;
		try {
			__ret = __proxy.end_getRecommandContactsList(__result);
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	/**
	 * It takes the same parameters as getRecommandContactsList but returns them wrapped in a
	 * MyRecommandContactsList instead of a bare list.
	 */
	@Override
	public MyRecommandContactsList getRecommandContactsListV1(long userId,
			int begin, int count) {
		return getRecommandContactsListV1(userId, begin, count, null, false);
	}

	@Override
	public MyRecommandContactsList getRecommandContactsListV1(long userId,
			int begin, int count,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return getRecommandContactsListV1(userId, begin, count, __ctx, true);
	}

	/**
	 * Blocking form. The two-way check runs first, then the call is made with __synchronous true
	 * and end_ waits for the reply.
	 */
	private MyRecommandContactsList getRecommandContactsListV1(long userId,
			int begin, int count,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		__checkTwowayOnly("getRecommandContactsListV1");
		return end_getRecommandContactsListV1(begin_getRecommandContactsListV1(userId, begin, count, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getRecommandContactsListV1(long userId,
			int begin, int count) {
		return begin_getRecommandContactsListV1(userId, begin, count, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getRecommandContactsListV1(long userId,
			int begin, int count,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return begin_getRecommandContactsListV1(userId, begin, count, __ctx, true, false, null);
	}

	/**
	 * Generic-callback overload with no context. The callback is passed through untyped to the
	 * shared begin_.
	 */
	@Override
	public AsyncResult begin_getRecommandContactsListV1(long userId,
			int begin, int count, Callback __cb) {
		return begin_getRecommandContactsListV1(userId, begin, count, null, false, false, __cb);
	}
}
