package com.draribex.app.mail.settings.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackInt;
import IceInternal.OutgoingAsync;

import com.draribex.app.mail.settings.slice.LongSeqHelper;
import com.draribex.app.mail.settings.slice.MyMContactsDelParamBatch;
import com.draribex.app.mail.settings.slice.MyMGroupParam;

/**
 * Client-side proxy for SettingService. Every remote operation comes in the same pattern: blocking
 * overloads, begin_ overloads that start an asynchronous call and return at once, and an end_
 * method that waits for that call and delivers its outcome. Overloads without a context map pass
 * null with __explicitCtx false. Overloads that take a map pass true, which marks the context as
 * supplied by the caller.
 */
public final class SettingServicePrxHelper extends Ice.ObjectPrxHelperBase
		implements SettingServicePrx {
	@Override
	public void end_delSignature(AsyncResult __result) {
		// delSignature has no return value, so ending it only waits for completion and rethrows
		// any failure the call recorded.
		__end(__result, "delSignature");
	}

	@Override
	public void deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds) {
		deleteInnerContacts(userId, contactsIds, null, false);
	}

	@Override
	public void deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		deleteInnerContacts(userId, contactsIds, __context, true);
	}

	/**
	 * The blocking form is a begin_ call with __synchronous true followed at once by end_. It
	 * returns only once the call has finished, and failures surface here as exceptions.
	 */
	private void deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx) {
		// No callback is passed here because end_ is called directly on the returned result.
		end_deleteInnerContacts(begin_deleteInnerContacts(userId, contactsIds,
				__context, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds) {
		return begin_deleteInnerContacts(userId, contactsIds, null, false,
				false, null);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		return begin_deleteInnerContacts(userId, contactsIds, __context, true,
				false, null);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds, Callback __cb) {
		return begin_deleteInnerContacts(userId, contactsIds, null, false,
				false, __cb);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback __cb) {
		return begin_deleteInnerContacts(userId, contactsIds, __context, true,
				false, __cb);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			Callback_SettingService_deleteInnerContacts __cb) {
		return begin_deleteInnerContacts(userId, contactsIds, null, false,
				false, __cb);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback_SettingService_deleteInnerContacts __cb) {
		return begin_deleteInnerContacts(userId, contactsIds, __context, true,
				false, __cb);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_deleteInnerContacts(userId, contactsIds, null, false,
				false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteInnerContacts(userId, contactsIds, null, false,
				false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_deleteInnerContacts(userId, contactsIds, __context, true,
				false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteInnerContacts(userId, contactsIds, __context, true,
				false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Adapts the lambda-style callbacks to a CallbackBase. Because the operation returns nothing,
	 * a oneway-style callback is used and there is no result to read back.
	 */
	private AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteInnerContacts(userId, contactsIds, __context,
				__explicitCtx, __synchronous,
				new Functional_OnewayCallback(__responseCb, __exceptionCb,
						__sentCb));
	}

	/**
	 * All public begin_deleteInnerContacts overloads end up here. There is no twoway-only check,
	 * unlike existsBlackWhite, so this operation may be called through oneway proxies.
	 */
	private AsyncResult begin_deleteInnerContacts(long userId,
			java.util.List<java.lang.Long> contactsIds,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		// The name passed here and to prepare must be the operation name the server dispatches on.
		// A mismatch makes the server reject the request.
		OutgoingAsync __result = getOutgoingAsync("deleteInnerContacts",
				__cb);
		try {
			// OperationMode.Normal marks the operation as not idempotent. Ice therefore does not
			// transparently retry it once the request may already have reached the server.
			__result.prepare("deleteInnerContacts", OperationMode.Normal,
					__context, __explicitCtx, __synchronous);
			// Parameters must be written in the same order and with the same types the server
			// reads them: the long userId first, then the sequence of longs. Reordering breaks the
			// wire format.
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeLong(userId);
			LongSeqHelper.write(__os, contactsIds);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		// The result is returned even after an abort so the caller can still end it and see the
		// failure.
		return __result;
	}

	@Override
	public void end_deleteInnerContacts(AsyncResult __result) {
		// Throws any exception the call recorded. Pass only a result from
		// begin_deleteInnerContacts on this proxy.
		__end(__result, "deleteInnerContacts");
	}

	@Override
	public void deleteMContacts(MyMContactsDelParamBatch mmContacts) {
		deleteMContacts(mmContacts, null, false);
	}

	@Override
	public void deleteMContacts(MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		deleteMContacts(mmContacts, __context, true);
	}

	private void deleteMContacts(MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx) {
		end_deleteMContacts(begin_deleteMContacts(mmContacts, __context,
				__explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_deleteMContacts(MyMContactsDelParamBatch mmContacts) {
		return begin_deleteMContacts(mmContacts, null, false, false, null);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		return begin_deleteMContacts(mmContacts, __context, true, false, null);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts, Callback __cb) {
		return begin_deleteMContacts(mmContacts, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback __cb) {
		return begin_deleteMContacts(mmContacts, __context, true, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			Callback_SettingService_deleteMContacts __cb) {
		return begin_deleteMContacts(mmContacts, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback_SettingService_deleteMContacts __cb) {
		return begin_deleteMContacts(mmContacts, __context, true, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_deleteMContacts(mmContacts, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteMContacts(mmContacts, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_deleteMContacts(mmContacts, __context, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteMContacts(mmContacts, __context, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteMContacts(mmContacts, __context, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * The batch parameter is written with the struct's own static writer, so the wire layout is
	 * defined by MyMContactsDelParamBatch.
	 */
	private AsyncResult begin_deleteMContacts(
			MyMContactsDelParamBatch mmContacts,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("deleteMContacts", __cb);
		try {
			// Not idempotent, so there is no automatic retry after a possible send. A caller that
			// retries on its own may delete twice.
			__result.prepare("deleteMContacts", OperationMode.Normal,
					__context, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			MyMContactsDelParamBatch.__write(__os, mmContacts);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public void end_deleteMContacts(AsyncResult __result) {
		__end(__result, "deleteMContacts");
	}

	@Override
	public void deleteMGroup(MyMGroupParam mmGroups) {
		deleteMGroup(mmGroups, null, false);
	}

	@Override
	public void deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		deleteMGroup(mmGroups, __context, true);
	}

	private void deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx) {
		end_deleteMGroup(begin_deleteMGroup(mmGroups, __context, __explicitCtx,
				true, null));
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups) {
		return begin_deleteMGroup(mmGroups, null, false, false, null);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		return begin_deleteMGroup(mmGroups, __context, true, false, null);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			Callback __cb) {
		return begin_deleteMGroup(mmGroups, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback __cb) {
		return begin_deleteMGroup(mmGroups, __context, true, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			Callback_SettingService_deleteMGroup __cb) {
		return begin_deleteMGroup(mmGroups, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback_SettingService_deleteMGroup __cb) {
		return begin_deleteMGroup(mmGroups, __context, true, false, __cb);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_deleteMGroup(mmGroups, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteMGroup(mmGroups, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_deleteMGroup(mmGroups, __context, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteMGroup(mmGroups, __context, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_VoidCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_deleteMGroup(mmGroups, __context, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * Same request pattern as deleteMContacts, with a single MyMGroupParam as the only parameter.
	 */
	private AsyncResult begin_deleteMGroup(MyMGroupParam mmGroups,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("deleteMGroup", __cb);
		try {
			__result.prepare("deleteMGroup", OperationMode.Normal, __context,
					__explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			MyMGroupParam.__write(__os, mmGroups);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public void end_deleteMGroup(AsyncResult __result) {
		__end(__result, "deleteMGroup");
	}

	@Override
	public int existsBlackWhite(long userId, java.lang.String mail) {
		return existsBlackWhite(userId, mail, null, false);
	}

	@Override
	public int existsBlackWhite(long userId, java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		return existsBlackWhite(userId, mail, __context, true);
	}

	/**
	 * Unlike the delete operations, this one returns a value. The check throws before anything is
	 * sent if the proxy cannot receive a reply, for example a oneway or datagram proxy.
	 */
	private int existsBlackWhite(long userId, java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx) {
		__checkTwowayOnly("existsBlackWhite");
		return end_existsBlackWhite(begin_existsBlackWhite(userId, mail,
				__context, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail) {
		return begin_existsBlackWhite(userId, mail, null, false, false, null);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		return begin_existsBlackWhite(userId, mail, __context, true, false,
				null);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail, Callback __cb) {
		return begin_existsBlackWhite(userId, mail, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback __cb) {
		return begin_existsBlackWhite(userId, mail, __context, true, false, __cb);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail, Callback_SettingService_existsBlackWhite __cb) {
		return begin_existsBlackWhite(userId, mail, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback_SettingService_existsBlackWhite __cb) {
		return begin_existsBlackWhite(userId, mail, __context, true, false, __cb);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			IceInternal.Functional_IntCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_existsBlackWhite(userId, mail, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			IceInternal.Functional_IntCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_existsBlackWhite(userId, mail, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_IntCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_existsBlackWhite(userId, mail, __context, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_IntCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_existsBlackWhite(userId, mail, __context, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * The anonymous callback overrides __completed so that, on completion, the int result is read
	 * through end_existsBlackWhite and handed to the response lambda.
	 */
	private AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_IntCallback __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_existsBlackWhite(userId, mail, __context, __explicitCtx,
				__synchronous, new Functional_TwowayCallbackInt(__responseCb,
						__exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						SettingServicePrxHelper.__existsBlackWhite_completed(
								this, __result);
					}
				});
	}

	/**
	 * The asynchronous path repeats the twowayness check because begin_ overloads can be called
	 * directly, without the blocking wrapper.
	 */
	private AsyncResult begin_existsBlackWhite(long userId,
			java.lang.String mail,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("existsBlackWhite");
		OutgoingAsync __result = getOutgoingAsync("existsBlackWhite", __cb);
		try {
			__result.prepare("existsBlackWhite", OperationMode.Normal,
					__context, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			// Write order must match the server's read order: userId as a long, then mail as a
			// string.
			__os.writeLong(userId);
			__os.writeString(mail);
			__result.endWriteParams();
			__result.invoke();
		} catch (Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public int end_existsBlackWhite(AsyncResult __iresult) {
		// check confirms that the AsyncResult was produced by this proxy for "existsBlackWhite". A
		// result from another proxy or operation throws instead of reading the wrong reply.
		OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
				"existsBlackWhite");
		// Placeholder only. Every path below either assigns the value read from the reply or
		// throws, so this 0 is never returned.
		int __ret = 0;
		try {
			// __wait returns false when the server answered with a user exception. The operation
			// declares none, so any such exception is wrapped in UnknownUserException, keeping the
			// cause and its Ice type name.
			if (!__result.__wait()) {
				try {
					__result.throwUserException();
				} catch (Ice.UserException __ex) {
					throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			// The reply holds exactly one int. Reading more or fewer values than the server wrote
			// corrupts the decode.
			BasicStream __is = __result.startReadParams();
			__ret = __is.readInt();
			__result.endReadParams();
		} finally {
			// Runs on both success and failure so the message buffers are handed back after every
			// end call.
			if (__result != null) {
				__result.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	/**
	 * Bridges a completed existsBlackWhite call to the int callback. response is called only when
	 * end_existsBlackWhite succeeds. Any local or system exception goes to exception and returns
	 * early, so both are never called for one result.
	 */
	public static void __existsBlackWhite_completed(
			Ice.TwowayCallbackInt __cb, AsyncResult __result) {
		// The cast holds because this method is reached only from callbacks attached to
		// SettingServicePrx calls.
		SettingServicePrx __proxy = (SettingServicePrx) __result
				.getProxy();
		int __ret = 0;
		try {
			__ret = __proxy.end_existsBlackWhite(__result);
		} catch (Ice.LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch (Ice.SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	@Override
	public java.util.List<java.lang.String> getAllBlackWhite(long userId,
			int type) {
		return getAllBlackWhite(userId, type, null, false);
	}

	@Override
	public java.util.List<java.lang.String> getAllBlackWhite(long userId,
			int type,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		return getAllBlackWhite(userId, type, __context, true);
	}

	/**
	 * Needs a reply carrying the list of strings, so it is refused on proxies that cannot receive
	 * replies.
	 */
	private java.util.List<java.lang.String> getAllBlackWhite(long userId,
			int type,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx) {
		__checkTwowayOnly("getAllBlackWhite");
		return end_getAllBlackWhite(begin_getAllBlackWhite(userId, type,
				__context, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type) {
		return begin_getAllBlackWhite(userId, type, null, false, false, null);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			java.util.Map<java.lang.String, java.lang.String> __context) {
		return begin_getAllBlackWhite(userId, type, __context, true, false,
				null);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			Callback __cb) {
		return begin_getAllBlackWhite(userId, type, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback __cb) {
		return begin_getAllBlackWhite(userId, type, __context, true, false,
				__cb);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			Callback_SettingService_getAllBlackWhite __cb) {
		return begin_getAllBlackWhite(userId, type, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			java.util.Map<java.lang.String, java.lang.String> __context,
			Callback_SettingService_getAllBlackWhite __cb) {
		return begin_getAllBlackWhite(userId, type, __context, true, false,
				__cb);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			IceInternal.Functional_GenericCallback1<java.util.List<java.lang.String>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getAllBlackWhite(userId, type, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			IceInternal.Functional_GenericCallback1<java.util.List<java.lang.String>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getAllBlackWhite(userId, type, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_GenericCallback1<java.util.List<java.lang.String>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_getAllBlackWhite(userId, type, __context, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_getAllBlackWhite(long userId, int type,
			java.util.Map<java.lang.String, java.lang.String> __context,
			IceInternal.Functional_GenericCallback1<java.util.List<java.lang.String>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getAllBlackWhite(userId, type, __context, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * Wraps the lambdas in a one-argument twoway callback. Completion is routed to
	 * __getAllBlackWhite_completed, which reads the list through end_getAllBlackWhite and passes
	 * it to the response lambda.
	 */
	private AsyncResult begin_getAllBlackWhite(long userId, int type,
			java.util.Map<java.lang.String, java.lang.String> __context,
			boolean __explicitCtx, boolean __synchronous,
			IceInternal.Functional_GenericCallback1<java.util.List<java.lang.String>> __responseCb,
			IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			IceInternal.Functional_BoolCallback __sentCb) {
		return begin_getAllBlackWhite(userId, type, __context, __explicitCtx,
				__synchronous, new Functional_TwowayCallbackArg1<java.util.List<java.lang.String>>(
						__responseCb, __exceptionCb, __sentCb) {
					@Override
					public final void __completed(AsyncResult __result) {
						SettingServicePrxHelper.__getAllBlackWhite_completed(
								this, __result);
					}
				});
	}
}
