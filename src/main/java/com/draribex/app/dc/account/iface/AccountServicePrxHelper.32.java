package com.draribex.app.dc.account.iface;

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
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements
		AccountServicePrx {

	@Override
	public AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int captchaType, int envType, Callback __cb) {
		return begin_sendCaptchaEmailV34(userId, email, captchaType, envType, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int captchaType, int envType, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_sendCaptchaEmailV34(userId, email, captchaType, envType, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int captchaType, int envType, Callback_AccountService_sendCaptchaEmailV34 __cb) {
		return begin_sendCaptchaEmailV34(userId, email, captchaType, envType, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int captchaType, int envType, java.util.Map<String, String> __ctx, Callback_AccountService_sendCaptchaEmailV34 __cb) {
		return begin_sendCaptchaEmailV34(userId, email, captchaType, envType, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int captchaType, int envType,
			Functional_GenericCallback1<String> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_sendCaptchaEmailV34(userId, email, captchaType, envType, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int captchaType, int envType,
			Functional_GenericCallback1<String> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_sendCaptchaEmailV34(userId, email, captchaType, envType, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int captchaType, int envType, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<String> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_sendCaptchaEmailV34(userId, email, captchaType, envType, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int captchaType, int envType, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<String> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_sendCaptchaEmailV34(userId, email, captchaType, envType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int captchaType, int envType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_GenericCallback1<String> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_sendCaptchaEmailV34(userId, email, captchaType, envType, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb) {
			@Override
			public final void __completed(AsyncResult __result) {
				AccountServicePrxHelper.__sendCaptchaEmailV34_completed(this, __result);
			}
		});
	}

	private AsyncResult begin_sendCaptchaEmailV34(long userId, String email, int captchaType, int envType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		__checkAsyncTwowayOnly("sendCaptchaEmailV34");
		OutgoingAsync __result = getOutgoingAsync("sendCaptchaEmailV34", __cb);
		try {
			__result.prepare("sendCaptchaEmailV34", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeLong(userId);
			__os.writeString(email);
			__os.writeInt(captchaType);
			__os.writeInt(envType);
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public String end_sendCaptchaEmailV34(AsyncResult __result) {
		OutgoingAsync __og = OutgoingAsync.check(__result, this, "sendCaptchaEmailV34");
		String __ret;
		try {
			if(!__og.__wait()) {
				try {
					if(false) throw (UserException)null;
					__og.throwUserException();
				} catch(UserException __ex) {
					throw new UnknownUserException(__ex.ice_name(), __ex);
				}
			}
			BasicStream __is = __og.startReadParams();
			__ret = __is.readString();
			__og.endReadParams();
		} finally {
			if(__og != null) {
				__og.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	public static void __sendCaptchaEmailV34_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result) {
		AccountServicePrx __proxy = (AccountServicePrx)__result.getProxy();
		String __ret;
		try {
			__ret = __proxy.end_sendCaptchaEmailV34(__result);
		} catch(LocalException __ex) {
			__cb.exception(__ex);
			return;
		} catch(SystemException __ex) {
			__cb.exception(__ex);
			return;
		}
		__cb.response(__ret);
	}

	@Override
	public void sendFindPwdEmail(long userId, String email, String account) {
		sendFindPwdEmail(userId, email, account, null, false);
	}

	@Override
	public void sendFindPwdEmail(long userId, String email, String account, java.util.Map<String, String> __ctx) {
		sendFindPwdEmail(userId, email, account, __ctx, true);
	}

	private void sendFindPwdEmail(long userId, String email, String account, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		end_sendFindPwdEmail(begin_sendFindPwdEmail(userId, email, account, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_sendFindPwdEmail(long userId, String email, String account) {
		return begin_sendFindPwdEmail(userId, email, account, null, false, false, null);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmail(long userId, String email, String account, java.util.Map<String, String> __ctx) {
		return begin_sendFindPwdEmail(userId, email, account, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmail(long userId, String email, String account, Callback __cb) {
		return begin_sendFindPwdEmail(userId, email, account, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmail(long userId, String email, String account, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_sendFindPwdEmail(userId, email, account, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmail(long userId, String email, String account, Callback_AccountService_sendFindPwdEmail __cb) {
		return begin_sendFindPwdEmail(userId, email, account, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmail(long userId, String email, String account, java.util.Map<String, String> __ctx, Callback_AccountService_sendFindPwdEmail __cb) {
		return begin_sendFindPwdEmail(userId, email, account, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmail(long userId, String email, String account,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_sendFindPwdEmail(userId, email, account, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmail(long userId, String email, String account,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_sendFindPwdEmail(userId, email, account, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmail(long userId, String email, String account, java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_sendFindPwdEmail(userId, email, account, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmail(long userId, String email, String account, java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_sendFindPwdEmail(userId, email, account, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_sendFindPwdEmail(long userId, String email, String account, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_sendFindPwdEmail(userId, email, account, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	private AsyncResult begin_sendFindPwdEmail(long userId, String email, String account, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("sendFindPwdEmail", __cb);
		try {
			__result.prepare("sendFindPwdEmail", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeLong(userId);
			__os.writeString(email);
			__os.writeString(account);
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public void end_sendFindPwdEmail(AsyncResult __result) {
		__end(__result, "sendFindPwdEmail");
	}

	@Override
	public void sendFindPwdEmailV34(long userId, String email, String account, int type) {
		sendFindPwdEmailV34(userId, email, account, type, null, false);
	}

	@Override
	public void sendFindPwdEmailV34(long userId, String email, String account, int type, java.util.Map<String, String> __ctx) {
		sendFindPwdEmailV34(userId, email, account, type, __ctx, true);
	}

	private void sendFindPwdEmailV34(long userId, String email, String account, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		end_sendFindPwdEmailV34(begin_sendFindPwdEmailV34(userId, email, account, type, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_sendFindPwdEmailV34(long userId, String email, String account, int type) {
		return begin_sendFindPwdEmailV34(userId, email, account, type, null, false, false, null);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmailV34(long userId, String email, String account, int type, java.util.Map<String, String> __ctx) {
		return begin_sendFindPwdEmailV34(userId, email, account, type, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmailV34(long userId, String email, String account, int type, Callback __cb) {
		return begin_sendFindPwdEmailV34(userId, email, account, type, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmailV34(long userId, String email, String account, int type, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_sendFindPwdEmailV34(userId, email, account, type, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmailV34(long userId, String email, String account, int type, Callback_AccountService_sendFindPwdEmailV34 __cb) {
		return begin_sendFindPwdEmailV34(userId, email, account, type, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmailV34(long userId, String email, String account, int type, java.util.Map<String, String> __ctx, Callback_AccountService_sendFindPwdEmailV34 __cb) {
		return begin_sendFindPwdEmailV34(userId, email, account, type, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmailV34(long userId, String email, String account, int type,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_sendFindPwdEmailV34(userId, email, account, type, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmailV34(long userId, String email, String account, int type,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_sendFindPwdEmailV34(userId, email, account, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmailV34(long userId, String email, String account, int type, java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_sendFindPwdEmailV34(userId, email, account, type, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_sendFindPwdEmailV34(long userId, String email, String account, int type, java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_sendFindPwdEmailV34(userId, email, account, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_sendFindPwdEmailV34(long userId, String email, String account, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_sendFindPwdEmailV34(userId, email, account, type, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	private AsyncResult begin_sendFindPwdEmailV34(long userId, String email, String account, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("sendFindPwdEmailV34", __cb);
		try {
			__result.prepare("sendFindPwdEmailV34", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeLong(userId);
			__os.writeString(email);
			__os.writeString(account);
			__os.writeInt(type);
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public void end_sendFindPwdEmailV34(AsyncResult __result) {
		__end(__result, "sendFindPwdEmailV34");
	}

	@Override
	public void sendInviteMsg(long userId, long toUserId, int appId, long target) {
		sendInviteMsg(userId, toUserId, appId, target, null, false);
	}

	@Override
	public void sendInviteMsg(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx) {
		sendInviteMsg(userId, toUserId, appId, target, __ctx, true);
	}

	private void sendInviteMsg(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		end_sendInviteMsg(begin_sendInviteMsg(userId, toUserId, appId, target, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_sendInviteMsg(long userId, long toUserId, int appId, long target) {
		return begin_sendInviteMsg(userId, toUserId, appId, target, null, false, false, null);
	}

	@Override
	public AsyncResult begin_sendInviteMsg(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx) {
		return begin_sendInviteMsg(userId, toUserId, appId, target, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_sendInviteMsg(long userId, long toUserId, int appId, long target, Callback __cb) {
		return begin_sendInviteMsg(userId, toUserId, appId, target, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_sendInviteMsg(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_sendInviteMsg(userId, toUserId, appId, target, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_sendInviteMsg(long userId, long toUserId, int appId, long target, Callback_AccountService_sendInviteMsg __cb) {
		return begin_sendInviteMsg(userId, toUserId, appId, target, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_sendInviteMsg(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteMsg __cb) {
		return begin_sendInviteMsg(userId, toUserId, appId, target, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_sendInviteMsg(long userId, long toUserId, int appId, long target,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_sendInviteMsg(userId, toUserId, appId, target, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_sendInviteMsg(long userId, long toUserId, int appId, long target,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_sendInviteMsg(userId, toUserId, appId, target, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_sendInviteMsg(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_sendInviteMsg(userId, toUserId, appId, target, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_sendInviteMsg(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_sendInviteMsg(userId, toUserId, appId, target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private AsyncResult begin_sendInviteMsg(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
			Functional_VoidCallback __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_sendInviteMsg(userId, toUserId, appId, target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
	}

	private AsyncResult begin_sendInviteMsg(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
		OutgoingAsync __result = getOutgoingAsync("sendInviteMsg", __cb);
		try {
			__result.prepare("sendInviteMsg", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
			__os.writeLong(userId);
			__os.writeLong(toUserId);
			__os.writeInt(appId);
			__os.writeLong(target);
			__result.endWriteParams();
			__result.invoke();
		} catch(Ice.Exception __ex) {
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public void end_sendInviteMsg(AsyncResult __result) {
		__end(__result, "sendInviteMsg");
	}

	@Override
	public String sendInviteMsg4App(long userId, long toUserId, int appId, long target) {
		return sendInviteMsg4App(userId, toUserId, appId, target, null, false);
	}

	@Override
	public String sendInviteMsg4App(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx) {
		return sendInviteMsg4App(userId, toUserId, appId, target, __ctx, true);
	}

	private String sendInviteMsg4App(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
		__checkTwowayOnly("sendInviteMsg4App");
		return end_sendInviteMsg4App(begin_sendInviteMsg4App(userId, toUserId, appId, target, __ctx, __explicitCtx, true, null));
	}

	@Override
	public AsyncResult begin_sendInviteMsg4App(long userId, long toUserId, int appId, long target) {
		return begin_sendInviteMsg4App(userId, toUserId, appId, target, null, false, false, null);
	}

	@Override
	public AsyncResult begin_sendInviteMsg4App(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx) {
		return begin_sendInviteMsg4App(userId, toUserId, appId, target, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_sendInviteMsg4App(long userId, long toUserId, int appId, long target, Callback __cb) {
		return begin_sendInviteMsg4App(userId, toUserId, appId, target, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_sendInviteMsg4App(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx, Callback __cb) {
		return begin_sendInviteMsg4App(userId, toUserId, appId, target, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_sendInviteMsg4App(long userId, long toUserId, int appId, long target, Callback_AccountService_sendInviteMsg4App __cb) {
		return begin_sendInviteMsg4App(userId, toUserId, appId, target, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_sendInviteMsg4App(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx, Callback_AccountService_sendInviteMsg4App __cb) {
		return begin_sendInviteMsg4App(userId, toUserId, appId, target, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_sendInviteMsg4App(long userId, long toUserId, int appId, long target,
			Functional_GenericCallback1<String> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_sendInviteMsg4App(userId, toUserId, appId, target, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_sendInviteMsg4App(long userId, long toUserId, int appId, long target,
			Functional_GenericCallback1<String> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_sendInviteMsg4App(userId, toUserId, appId, target, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_sendInviteMsg4App(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<String> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
		return begin_sendInviteMsg4App(userId, toUserId, appId, target, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_sendInviteMsg4App(long userId, long toUserId, int appId, long target, java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<String> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb) {
		return begin_sendInviteMsg4App(userId, toUserId, appId, target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

}
