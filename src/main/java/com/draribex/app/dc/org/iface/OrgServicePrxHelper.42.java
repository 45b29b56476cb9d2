package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.org.slice.MyCustomEmailParam;
import com.draribex.app.dc.org.slice.MyInterviewEmailParam;
import com.draribex.app.dc.org.slice.MyJobLikeSettingInfo;
import com.draribex.app.dc.org.slice.MyManagerSettingParam;
import com.draribex.app.dc.org.slice.MyPageNoticeSetting;

/*
 * Client proxy helper for the org service: synchronous and asynchronous call paths
 * for saving settings and page status and for sending emails.
 */
public final class OrgServicePrxHelper extends ObjectPrxHelperBase implements
		OrgServicePrx {
	/**
	 * The blocking overloads route through begin_ and end_, so the synchronous and asynchronous
	 * paths send the same request. The no-context forms pass a null map with the flag false, and
	 * the context forms pass the caller's map with the flag true.
	 */
	@Override
	public void savePageStatus(long pageId, int noticeType, long loginUserId,
			int status) {
		savePageStatus(pageId, noticeType, loginUserId, status, null, false);
	}

	@Override
	public void savePageStatus(long pageId, int noticeType, long loginUserId,
			int status, java.util.Map<String, String> __ctx) {
		savePageStatus(pageId, noticeType, loginUserId, status, __ctx, true);
	}

	/**
	 * This blocks until the call completes by ending the result at once. The true argument marks
	 * it synchronous, and no callback is given because end_savePageStatus reports any failure by
	 * throwing to this caller.
	 */
	private void savePageStatus(long pageId, int noticeType, long loginUserId,
			int status, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		end_savePageStatus(begin_savePageStatus(pageId, noticeType,
				loginUserId, status, __ctx, __explicitCtx, true, null));
	}

	/**
	 * Every begin_ overload passes false for the synchronous flag. Only the private blocking
	 * helpers pass true.
	 */
	@Override
	public AsyncResult begin_savePageStatus(long pageId, int noticeType,
			long loginUserId, int status) {
		return begin_savePageStatus(pageId, noticeType, loginUserId, status,
				null, false, false, null);
	}

	/**
	 * The flag, not whether the map is null, tells an explicit context from none. A caller who
	 * passes null here still sets the flag to true.
	 */
	@Override
	public AsyncResult begin_savePageStatus(long pageId, int noticeType,
			long loginUserId, int status, java.util.Map<String, String> __ctx) {
		return begin_savePageStatus(pageId, noticeType, loginUserId, status,
				__ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_savePageStatus(long pageId, int noticeType,
			long loginUserId, int status, Callback __cb) {
		return begin_savePageStatus(pageId, noticeType, loginUserId, status,
				null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_savePageStatus(long pageId, int noticeType,
			long loginUserId, int status, java.util.Map<String, String> __ctx,
			Callback __cb) {
		return begin_savePageStatus(pageId, noticeType, loginUserId, status,
				__ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_savePageStatus(long pageId, int noticeType,
			long loginUserId, int status, Callback_OrgService_savePageStatus __cb) {
		return begin_savePageStatus(pageId, noticeType, loginUserId, status,
				null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_savePageStatus(long pageId, int noticeType,
			long loginUserId, int status, java.util.Map<String, String> __ctx,
			Callback_OrgService_savePageStatus __cb) {
		return begin_savePageStatus(pageId, noticeType, loginUserId, status,
				__ctx, true, false, __cb);
	}

	/**
	 * The functional overloads without a context use null and false, just as the plain begin_
	 * forms do. A missing sent callback is passed as null.
	 */
	@Override
	public AsyncResult begin_savePageStatus(long pageId, int noticeType,
			long loginUserId, int status,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_savePageStatus(pageId, noticeType, loginUserId, status,
				null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_savePageStatus(long pageId, int noticeType,
			long loginUserId, int status,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_savePageStatus(pageId, noticeType, loginUserId, status,
				null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_savePageStatus(long pageId, int noticeType,
			long loginUserId, int status, java.util.Map<String, String> __ctx,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_savePageStatus(pageId, noticeType, loginUserId, status,
				__ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_savePageStatus(long pageId, int noticeType,
			long loginUserId, int status, java.util.Map<String, String> __ctx,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_savePageStatus(pageId, noticeType, loginUserId, status,
				__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	/**
	 * The operation has no return value, so the three lambdas are wrapped in a
	 * Functional_OnewayCallback. That puts them on the same CallbackBase path as the Callback and
	 * typed-callback overloads.
	 */
	private AsyncResult begin_savePageStatus(long pageId, int noticeType,
			long loginUserId, int status, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_savePageStatus(pageId, noticeType, loginUserId, status,
				__ctx, __explicitCtx, __synchronous,
				new Functional_OnewayCallback(__responseCb, __exceptionCb,
						__sentCb));
	}

	/**
	 * All savePageStatus overloads end up here. The operation name given to getOutgoingAsync and
	 * to the first call on the result must stay identical to the one end_savePageStatus checks.
	 */
	private AsyncResult begin_savePageStatus(long pageId, int noticeType,
			long loginUserId, int status, java.util.Map<String, String> __ctx,
			boolean __explicitCtx, boolean __synchronous,
			CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("savePageStatus", __cb);
		try {
			// OperationMode.Normal marks the call as not idempotent. Under Ice rules, a request
			// that may already have reached the server is not retried on its own.
			__result.a("savePageStatus",
					OperationMode.Normal, __ctx, __explicitCtx,
					__synchronous);
			// The arguments go into the stream in the order pageId, noticeType, loginUserId,
			// status. The receiving side reads the stream in its own order, so these four lines
			// must stay in step with the operation's parameter list.
			BasicStream __os = __result.a(FormatType.DefaultFormat);
			__os.a(pageId);
			__os.d(noticeType);
			__os.a(loginUserId);
			__os.d(status);
			__result.o();
			__result.n();
		} catch (Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	/**
	 * The name passed to __end must match the one the result was created with. An AsyncResult from
	 * a different operation does not pass that check.
	 */
	@Override
	public void end_savePageStatus(AsyncResult __iresult) {
		__end(__iresult, "savePageStatus");
	}

	@Override
	public void saveSettingForManager(MyManagerSettingParam param) {
		saveSettingForManager(param, null, false);
	}

	@Override
	public void saveSettingForManager(MyManagerSettingParam param,
			java.util.Map<String, String> __ctx) {
		saveSettingForManager(param, __ctx, true);
	}

	/**
	 * This is the blocking form for the manager settings save. It follows the same order as
	 * savePageStatus: begin with the synchronous flag true and no callback, then end at once so
	 * failures are thrown here.
	 */
	private void saveSettingForManager(MyManagerSettingParam param,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		end_saveSettingForManager(begin_saveSettingForManager(param, __ctx,
				__explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param) {
		return begin_saveSettingForManager(param, null, false, false, null);
	}

	@Override
	public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
			java.util.Map<String, String> __ctx) {
		return begin_saveSettingForManager(param, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
			Callback __cb) {
		return begin_saveSettingForManager(param, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_saveSettingForManager(param, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
			Callback_OrgService_saveSettingForManager __cb) {
		return begin_saveSettingForManager(param, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
			java.util.Map<String, String> __ctx,
			Callback_OrgService_saveSettingForManager __cb) {
		return begin_saveSettingForManager(param, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_saveSettingForManager(param, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_saveSettingForManager(param, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
			java.util.Map<String, String> __ctx,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_saveSettingForManager(param, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
			java.util.Map<String, String> __ctx,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_saveSettingForManager(param, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_saveSettingForManager(param, __ctx, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * The whole settings object is written by MyManagerSettingParam.__write. It is the only
	 * argument of this operation.
	 */
	private AsyncResult begin_saveSettingForManager(MyManagerSettingParam param,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		// The operation name appears three times: here, in the call just below, and in
		// end_saveSettingForManager. All three must agree.
		OutgoingAsync __result = getOutgoingAsync("saveSettingForManager", __cb);
		try {
			__result.a("saveSettingForManager",
					OperationMode.Normal, __ctx, __explicitCtx,
					__synchronous);
			BasicStream __os = __result.a(FormatType.DefaultFormat);
			MyManagerSettingParam.__write(__os, param);
			__result.o();
			__result.n();
		} catch (Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public void end_saveSettingForManager(AsyncResult __iresult) {
		__end(__iresult, "saveSettingForManager");
	}

	@Override
	public void sendCustomEmail(MyCustomEmailParam emailParam) {
		sendCustomEmail(emailParam, null, false);
	}

	@Override
	public void sendCustomEmail(MyCustomEmailParam emailParam,
			java.util.Map<String, String> __ctx) {
		sendCustomEmail(emailParam, __ctx, true);
	}

	/**
	 * Sending an email also uses OperationMode.Normal. Ending here returns only after the call
	 * completes, and it throws if the call failed.
	 */
	private void sendCustomEmail(MyCustomEmailParam emailParam,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		end_sendCustomEmail(begin_sendCustomEmail(emailParam, __ctx,
				__explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_sendCustomEmail(MyCustomEmailParam emailParam) {
		return begin_sendCustomEmail(emailParam, null, false, false, null);
	}

	@Override
	public AsyncResult begin_sendCustomEmail(MyCustomEmailParam emailParam,
			java.util.Map<String, String> __ctx) {
		return begin_sendCustomEmail(emailParam, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_sendCustomEmail(MyCustomEmailParam emailParam,
			Callback __cb) {
		return begin_sendCustomEmail(emailParam, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_sendCustomEmail(MyCustomEmailParam emailParam,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_sendCustomEmail(emailParam, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_sendCustomEmail(MyCustomEmailParam emailParam,
			Callback_OrgService_sendCustomEmail __cb) {
		return begin_sendCustomEmail(emailParam, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_sendCustomEmail(MyCustomEmailParam emailParam,
			java.util.Map<String, String> __ctx,
			Callback_OrgService_sendCustomEmail __cb) {
		return begin_sendCustomEmail(emailParam, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_sendCustomEmail(MyCustomEmailParam emailParam,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_sendCustomEmail(emailParam, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_sendCustomEmail(MyCustomEmailParam emailParam,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_sendCustomEmail(emailParam, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_sendCustomEmail(MyCustomEmailParam emailParam,
			java.util.Map<String, String> __ctx,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_sendCustomEmail(emailParam, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_sendCustomEmail(MyCustomEmailParam emailParam,
			java.util.Map<String, String> __ctx,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_sendCustomEmail(emailParam, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_sendCustomEmail(MyCustomEmailParam emailParam,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_sendCustomEmail(emailParam, __ctx, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * All sendCustomEmail overloads funnel into this method. The email parameters travel as one
	 * struct written by MyCustomEmailParam.__write.
	 */
	private AsyncResult begin_sendCustomEmail(MyCustomEmailParam emailParam,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("sendCustomEmail", __cb);
		try {
			__result.a("sendCustomEmail",
					OperationMode.Normal, __ctx, __explicitCtx,
					__synchronous);
			BasicStream __os = __result.a(FormatType.DefaultFormat);
			MyCustomEmailParam.__write(__os, emailParam);
			__result.o();
			__result.n();
		} catch (Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public void end_sendCustomEmail(AsyncResult __iresult) {
		__end(__iresult, "sendCustomEmail");
	}

	/**
	 * For saveJobLikeSetting only the functional-callback begin_ overloads appear here. They share
	 * the same private builder as the other operations, so context and flag handling is identical.
	 */
	@Override
	public AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo setting,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_saveJobLikeSetting(setting, null, false, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo setting,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_saveJobLikeSetting(setting, null, false, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo setting,
			java.util.Map<String, String> __ctx,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_saveJobLikeSetting(setting, __ctx, true, false,
				__responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo setting,
			java.util.Map<String, String> __ctx,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_saveJobLikeSetting(setting, __ctx, true, false,
				__responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo setting,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_saveJobLikeSetting(setting, __ctx, __explicitCtx,
				__synchronous, new Functional_OnewayCallback(__responseCb,
						__exceptionCb, __sentCb));
	}

	/**
	 * The request carries only the setting struct, written by MyJobLikeSettingInfo.__write, under
	 * the operation name saveJobLikeSetting.
	 */
	private AsyncResult begin_saveJobLikeSetting(MyJobLikeSettingInfo setting,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("saveJobLikeSetting", __cb);
		try {
			__result.a("saveJobLikeSetting",
					OperationMode.Normal, __ctx, __explicitCtx,
					__synchronous);
			BasicStream __os = __result.a(FormatType.DefaultFormat);
			MyJobLikeSettingInfo.__write(__os, setting);
			__result.o();
			__result.n();
		} catch (Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public void end_saveJobLikeSetting(AsyncResult __iresult) {
		__end(__iresult, "saveJobLikeSetting");
	}

	@Override
	public void savePageNoticeSetting(long userId, int noticeType,
			MyPageNoticeSetting setting) {
		savePageNoticeSetting(userId, noticeType, setting, null, false);
	}

	@Override
	public void savePageNoticeSetting(long userId, int noticeType,
			MyPageNoticeSetting setting, java.util.Map<String, String> __ctx) {
		savePageNoticeSetting(userId, noticeType, setting, __ctx, true);
	}

	/**
	 * The blocking form for the page notice setting. The three value arguments are passed through
	 * unchanged, and end_savePageNoticeSetting throws on failure.
	 */
	private void savePageNoticeSetting(long userId, int noticeType,
			MyPageNoticeSetting setting, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) {
		end_savePageNoticeSetting(begin_savePageNoticeSetting(userId,
				noticeType, setting, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_savePageNoticeSetting(long userId,
			int noticeType, MyPageNoticeSetting setting) {
		return begin_savePageNoticeSetting(userId, noticeType, setting, null,
				false, false, null);
	}

	@Override
	public AsyncResult begin_savePageNoticeSetting(long userId,
			int noticeType, MyPageNoticeSetting setting,
			java.util.Map<String, String> __ctx) {
		return begin_savePageNoticeSetting(userId, noticeType, setting, __ctx,
				true, false, null);
	}

	@Override
	public AsyncResult begin_savePageNoticeSetting(long userId,
			int noticeType, MyPageNoticeSetting setting, Callback __cb) {
		return begin_savePageNoticeSetting(userId, noticeType, setting, null,
				false, false, __cb);
	}

	@Override
	public AsyncResult begin_savePageNoticeSetting(long userId,
			int noticeType, MyPageNoticeSetting setting,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_savePageNoticeSetting(userId, noticeType, setting, __ctx,
				true, false, __cb);
	}

	@Override
	public AsyncResult begin_savePageNoticeSetting(long userId,
			int noticeType, MyPageNoticeSetting setting,
			Callback_OrgService_savePageNoticeSetting __cb) {
		return begin_savePageNoticeSetting(userId, noticeType, setting, null,
				false, false, __cb);
	}

	@Override
	public AsyncResult begin_savePageNoticeSetting(long userId,
			int noticeType, MyPageNoticeSetting setting,
			java.util.Map<String, String> __ctx,
			Callback_OrgService_savePageNoticeSetting __cb) {
		return begin_savePageNoticeSetting(userId, noticeType, setting, __ctx,
				true, false, __cb);
	}

	@Override
	public AsyncResult begin_savePageNoticeSetting(long userId,
			int noticeType, MyPageNoticeSetting setting,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_savePageNoticeSetting(userId, noticeType, setting, null,
				false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_savePageNoticeSetting(long userId,
			int noticeType, MyPageNoticeSetting setting,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_savePageNoticeSetting(userId, noticeType, setting, null,
				false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_savePageNoticeSetting(long userId,
			int noticeType, MyPageNoticeSetting setting,
			java.util.Map<String, String> __ctx,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_savePageNoticeSetting(userId, noticeType, setting, __ctx,
				true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_savePageNoticeSetting(long userId,
			int noticeType, MyPageNoticeSetting setting,
			java.util.Map<String, String> __ctx,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_savePageNoticeSetting(userId, noticeType, setting, __ctx,
				true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_savePageNoticeSetting(long userId,
			int noticeType, MyPageNoticeSetting setting,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			final Functional_BoolCallback __sentCb) {
		return begin_savePageNoticeSetting(userId, noticeType, setting, __ctx,
				__explicitCtx, __synchronous, new Functional_OnewayCallback(
						__responseCb, __exceptionCb, __sentCb));
	}

	/**
	 * The wire order is userId, then noticeType, then the setting struct. The two scalars come
	 * first, and moving the struct ahead of them changes what the receiving side reads.
	 */
	private AsyncResult begin_savePageNoticeSetting(long userId,
			int noticeType, MyPageNoticeSetting setting,
			java.util.Map<String, String> __ctx, boolean __explicitCtx,
			boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("savePageNoticeSetting", __cb);
		try {
			__result.a("savePageNoticeSetting",
					OperationMode.Normal, __ctx, __explicitCtx,
					__synchronous);
			// The struct follows the two scalars in the same stream. Its own field layout is
			// handled by MyPageNoticeSetting.__write.
			BasicStream __os = __result.a(FormatType.DefaultFormat);
			__os.a(userId);
			__os.d(noticeType);
			MyPageNoticeSetting.__write(__os, setting);
			__result.o();
			__result.n();
		} catch (Ice.Exception __ex) {
			__result.c(__ex);
		}
		return __result;
	}

	@Override
	public void end_savePageNoticeSetting(AsyncResult __iresult) {
		__end(__iresult, "savePageNoticeSetting");
	}

	@Override
	public void sendInterviewEmail(MyInterviewEmailParam emailParam) {
		sendInterviewEmail(emailParam, null, false);
	}

	@Override
	public void sendInterviewEmail(MyInterviewEmailParam emailParam,
			java.util.Map<String, String> __ctx) {
		sendInterviewEmail(emailParam, __ctx, true);
	}

	/**
	 * The blocking form for the interview email. It is sent with OperationMode.Normal like the
	 * other operations, and end_sendInterviewEmail rethrows any failure.
	 */
	private void sendInterviewEmail(MyInterviewEmailParam emailParam,
			java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		end_sendInterviewEmail(begin_sendInterviewEmail(emailParam, __ctx,
				__explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam emailParam) {
		return begin_sendInterviewEmail(emailParam, null, false, false, null);
	}

	@Override
	public AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam emailParam,
			java.util.Map<String, String> __ctx) {
		return begin_sendInterviewEmail(emailParam, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam emailParam,
			Callback __cb) {
		return begin_sendInterviewEmail(emailParam, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam emailParam,
			java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_sendInterviewEmail(emailParam, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam emailParam,
			Callback_OrgService_sendInterviewEmail __cb) {
		return begin_sendInterviewEmail(emailParam, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam emailParam,
			java.util.Map<String, String> __ctx,
			Callback_OrgService_sendInterviewEmail __cb) {
		return begin_sendInterviewEmail(emailParam, __ctx, true, false, __cb);
	}

	/**
	 * The functional form without a context or sent callback passes null and false for the context
	 * and null for the sent callback.
	 */
	@Override
	public AsyncResult begin_sendInterviewEmail(MyInterviewEmailParam emailParam,
			final Functional_VoidCallback __responseCb,
			final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_sendInterviewEmail(emailParam, null, false, false,
				__responseCb, __exceptionCb, null);
	}

}
