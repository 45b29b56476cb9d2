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
import com.draribex.app.dc.account.slice.MyCheckSetting;
import com.draribex.app.dc.account.slice.MyDealAppealAccountParam;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.StringSeqHelper;

import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for AccountService. Each operation has a blocking form, begin_ overloads for
 * asynchronous use (optionally with a context and with generated, plain or functional callbacks),
 * and an end_ form. Every overload funnels into one private begin_ that prepares the request and
 * writes the parameters.
 */
public final class AccountServicePrxHelper  extends ObjectPrxHelperBase
  implements AccountServicePrx
{

    private AsyncResult begin_blackListSetting(long user,
                                                MyShieldTarget target,
                                                boolean isBlack,
                                                long otherUser, Map<String, String> __ctx, final boolean __explicitCtx, final boolean __sync, CallbackBase __del) {
        // The request is named "blackListSetting" here and in prepare; both must match the
        // server's operation name exactly.
        OutgoingAsync __result = getOutgoingAsync("blackListSetting", __del);
        try {__result.prepare("blackListSetting", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os =__result.startWriteParams(FormatType.DefaultFormat);
            // The four values are written by position, in exactly this order, and the server reads
            // them back in the same order. Reordering, adding or retyping any write breaks every
            // peer already deployed. On the wire that is 8 bytes per long and 1 byte for the bool,
            // plus whatever MyShieldTarget.__write emits.
            __os.writeLong(user);
            MyShieldTarget.__write(__os, target);
            __os.writeBool(isBlack);
            __os.writeLong(otherUser);
            __result.o();
            __result.n();
        } catch(Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_blackListSetting(AsyncResult __iresult) {        
        // There is no return value to decode. __end is given the operation name so it can match
        // the result to this call, and any failure is raised here.
        this.__end(__iresult, "blackListSetting");
    }

    @Override
    public MyCheckSetting checkAccountSetting(long user) {
        // Without a context argument, null is paired with false, so prepare knows no map was
        // supplied and the proxy's own context applies.
        return checkAccountSetting(user, null, false);
    }

    @Override
    public MyCheckSetting checkAccountSetting(long user, Map<String, String> __ctx) {
        // When the caller hands in a map, true marks it as explicit, so it is used in place of the
        // proxy's context.
        return checkAccountSetting(user, __ctx, true);
    }

    private  MyCheckSetting checkAccountSetting(long user, Map<String, String> __ctx, final boolean __explicitCtx) {
        // The blocking path checks for a two-way proxy up front as well, so a proxy that cannot
        // carry a reply fails before begin_ is entered.
        __checkTwowayOnly("checkAccountSetting");
        // This is a blocking call: __sync is true and there is no callback, and end_ waits for the
        // reply, then returns it or throws.
        return end_checkAccountSetting(begin_checkAccountSetting(user, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_checkAccountSetting(long user) {
        return begin_checkAccountSetting(user, null, false, false, null);
    }

    @Override
    public AsyncResult begin_checkAccountSetting(long user,
            Map<String, String> __ctx) {
         return begin_checkAccountSetting(user, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_checkAccountSetting(long user,
            Callback __del) {
         return begin_checkAccountSetting(user, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_checkAccountSetting(long user,
            Map<String, String> __ctx, Callback __del) {
         return begin_checkAccountSetting(user, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_checkAccountSetting(long user,
            Callback_AccountService_checkAccountSetting __del) {
         return begin_checkAccountSetting(user, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_checkAccountSetting(long user, Map<String, String> __ctx,
            Callback_AccountService_checkAccountSetting __del) {
         return begin_checkAccountSetting(user, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_checkAccountSetting(long user, Functional_GenericCallback1<MyCheckSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex) {
         return begin_checkAccountSetting(user, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_checkAccountSetting(long user, Functional_GenericCallback1<MyCheckSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_checkAccountSetting(user, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_checkAccountSetting(long user, Map<String, String> __ctx, Functional_GenericCallback1<MyCheckSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_checkAccountSetting(user, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_checkAccountSetting(long user, Map<String, String> __ctx, Functional_GenericCallback1<MyCheckSetting> __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_checkAccountSetting(user, __ctx, true, false, __responseCb, __ex, __sent);
    }

    private  AsyncResult begin_checkAccountSetting(long user,
                                                Map<String, String> __ctx, final boolean __explicitCtx, final boolean __sync,
                                                Functional_GenericCallback1<MyCheckSetting> __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __ex,
                                                Functional_BoolCallback __sentCb) {
        // The anonymous subclass sends completion to the static helper below. Functional callbacks
        // therefore get the same response/exception split as the generated callback types.
        return begin_checkAccountSetting(user, __ctx, __explicitCtx, __sync, new Functional_TwowayCallbackArg1<MyCheckSetting>(__responseCb, __ex, __sentCb) { public final void __completed(AsyncResult __result) { AccountServicePrxHelper.__checkAccountSetting_completed(this, __result); } });
    }

    private AsyncResult begin_checkAccountSetting(long user, Map<String, String> __ctx, final boolean __explicitCtx, final boolean __sync, CallbackBase __del) {
        // Proxies that cannot carry a reply are rejected before anything is prepared, because this
        // operation returns data. The void operations in this class make no such check.
        __checkAsyncTwowayOnly("checkAccountSetting");
        OutgoingAsync __result = getOutgoingAsync("checkAccountSetting", __del);
        try {
            __result.prepare("checkAccountSetting", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Only the user id is sent, 8 bytes.
            __os.writeLong(user);
            __result.o();
            __result.n();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public MyCheckSetting end_checkAccountSetting(AsyncResult __iresult) {
        // OutgoingAsync.check ties the result to this proxy and to the operation name. An
        // AsyncResult from another call fails here instead of having its reply decoded as a
        // MyCheckSetting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "checkAccountSetting");
        // The finally block runs on every exit, including when reading the reply throws.
        try {
            if(!__result.i()) {
                // Any UserException carried by the reply is not part of this operation's contract.
                // The catch below rewraps it as UnknownUserException, which is unchecked, so
                // callers never have to declare a checked exception for this call.
                try {
                    if (false) {
                        throw (UserException) null;
                    }
                    __result.u();
                } catch(UserException __ex) {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            MyCheckSetting __ret = MyCheckSetting.__read(__is, null );
            __result.r();
            return __ret;
        } finally {
            if(__result != null) { __result.j(); }
        }
    }

    /**
     * Completion handler for callback-style calls to checkAccountSetting. It calls end_ itself and
     * forwards Ice LocalException and SystemException to exception(), then returns. response()
     * runs only when end_ succeeded, and any other exception propagates out of this method. The
     * cast requires that the result was produced by an AccountServicePrx; anything else raises
     * ClassCastException.
     */
    static public void __checkAccountSetting_completed(
        TwowayCallbackArg1<MyCheckSetting> __cb,
        AsyncResult __result) { AccountServicePrx proxy = ( AccountServicePrx)__result.c();

        MyCheckSetting __ret;
        try {
             __ret = proxy.end_checkAccountSetting(__result);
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
    public void clearInviteMsgCounter(long selfUserId,
                                      long inviteUserId) {
        clearInviteMsgCounter(selfUserId, inviteUserId, null, false);
    }

    @Override
    public void clearInviteMsgCounter(long selfUserId,
                                      long inviteUserId, Map<String, String> __ctx) {
        clearInviteMsgCounter(selfUserId, inviteUserId, __ctx, true);
    }

    private  void clearInviteMsgCounter(long selfUserId,
                                      long inviteUserId, Map<String, String> __ctx, final boolean __explicitCtx) {
        // Blocking form of a void operation. It returns only after end_ completes, so a
        // server-side failure arrives as an exception thrown from here.
        end_clearInviteMsgCounter(begin_clearInviteMsgCounter(selfUserId, inviteUserId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_clearInviteMsgCounter(long selfUserId,
            long inviteUserId) {
         return begin_clearInviteMsgCounter(selfUserId, inviteUserId, null, false, false, null);
    }

     @Override
    public AsyncResult begin_clearInviteMsgCounter(long selfUserId,
            long inviteUserId, Map<String, String> __ctx) {
        return begin_clearInviteMsgCounter(selfUserId, inviteUserId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_clearInviteMsgCounter(long selfUserId,
            long inviteUserId, Callback __del) {
         return begin_clearInviteMsgCounter(selfUserId, inviteUserId, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_clearInviteMsgCounter(long selfUserId,
            long inviteUserId, Map<String, String> __ctx,
            Callback __del) {
        return begin_clearInviteMsgCounter(selfUserId, inviteUserId, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_clearInviteMsgCounter(long selfUserId,
            long inviteUserId,
            Callback_AccountService_clearInviteMsgCounter __del) {
        return begin_clearInviteMsgCounter(selfUserId, inviteUserId, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_clearInviteMsgCounter(long selfUserId, long inviteUserId, Map<String, String> __ctx,
            Callback_AccountService_clearInviteMsgCounter __del) {
         return begin_clearInviteMsgCounter(selfUserId, inviteUserId, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_clearInviteMsgCounter(long selfUserId, long inviteUserId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_clearInviteMsgCounter(selfUserId, inviteUserId, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_clearInviteMsgCounter(long selfUserId, long inviteUserId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_clearInviteMsgCounter(selfUserId, inviteUserId, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_clearInviteMsgCounter(long selfUserId, long inviteUserId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex) {
         return begin_clearInviteMsgCounter(selfUserId, inviteUserId, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_clearInviteMsgCounter(long selfUserId, long inviteUserId, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_clearInviteMsgCounter(selfUserId, inviteUserId, __ctx, true, false, __responseCb, __ex, __sent);
    }

    private  AsyncResult begin_clearInviteMsgCounter(long selfUserId,
                                                  long inviteUserId, Map<String, String> __ctx, final boolean __explicitCtx, final boolean __sync,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __ex,
                                                  Functional_BoolCallback __sentCb) {
        // Void operations wrap the functional callbacks in Functional_OnewayCallback because there
        // is no result to hand over; the response callback takes no arguments.
        return begin_clearInviteMsgCounter(selfUserId, inviteUserId, __ctx, __explicitCtx, __sync, new Functional_OnewayCallback(__responseCb, __ex, __sentCb));
    }

    private  AsyncResult begin_clearInviteMsgCounter(long selfUserId,
                                                  long inviteUserId, Map<String, String> __ctx, final boolean __explicitCtx, final boolean __sync,
                                                  CallbackBase __del) {
        OutgoingAsync __result = getOutgoingAsync("clearInviteMsgCounter", __del);
        try {__result.prepare("clearInviteMsgCounter", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os =__result.startWriteParams(FormatType.DefaultFormat);
            // Two longs, 16 bytes, with selfUserId first and inviteUserId second; swapping them
            // would silently address the wrong pair on the server.
            __os.writeLong(selfUserId);
            __os.writeLong(inviteUserId);
            __result.o();
            __result.n();
        } catch(Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_clearInviteMsgCounter(AsyncResult __iresult) {        
        // The operation name passed to __end must match the one used in begin_, or the result is
        // rejected.
        this.__end(__iresult, "clearInviteMsgCounter");
    }

    @Override
    public void collectPhoneContacts(long userId, long accountId, int amount) {
        collectPhoneContacts(userId, accountId, amount, null, false);
    }

    @Override
    public void collectPhoneContacts(long userId, long accountId, int amount, Map<String, String> __ctx) {
        collectPhoneContacts(userId, accountId, amount, __ctx, true);
    }

    private  void collectPhoneContacts(long userId, long accountId, int amount, Map<String, String> __ctx, final boolean __explicitCtx) {
        // The blocking form passes __sync as true and no callback, then waits in end_.
        end_collectPhoneContacts(begin_collectPhoneContacts(userId, accountId, amount, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_collectPhoneContacts(long userId, long accountId, int amount) {
        return begin_collectPhoneContacts(userId, accountId, amount, null, false, false, null);
    }

    @Override
    public AsyncResult begin_collectPhoneContacts(long userId, long accountId, int amount, Map<String, String> __ctx) {
        return begin_collectPhoneContacts(userId, accountId, amount, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_collectPhoneContacts(long userId, long accountId, int amount, Callback __del) {
         return begin_collectPhoneContacts(userId, accountId, amount, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_collectPhoneContacts(long userId, long accountId, int amount, Map<String, String> __ctx,
            Callback __del) {
        return begin_collectPhoneContacts(userId, accountId, amount, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_collectPhoneContacts(long userId, long accountId, int amount,
            Callback_AccountService_collectPhoneContacts __del) {
           return begin_collectPhoneContacts(userId, accountId, amount, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_collectPhoneContacts(long userId, long accountId, int amount, Map<String, String> __ctx,
            Callback_AccountService_collectPhoneContacts __del) {
        return begin_collectPhoneContacts(userId, accountId, amount, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_collectPhoneContacts(long userId, long accountId, int amount, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex) {
         return begin_collectPhoneContacts(userId, accountId, amount, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_collectPhoneContacts(long userId, long accountId, int amount, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_collectPhoneContacts(userId, accountId, amount, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_collectPhoneContacts(long userId, long accountId, int amount, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_collectPhoneContacts(userId, accountId, amount, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_collectPhoneContacts(long userId, long accountId, int amount, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_collectPhoneContacts(userId, accountId, amount, __ctx, true, false, __responseCb, __ex, __sent);
    }

    private  AsyncResult begin_collectPhoneContacts(long userId, long accountId, int amount,
                                                 Map<String, String> __ctx, final boolean __explicitCtx, final boolean __sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sentCb) {
        return begin_collectPhoneContacts(userId, accountId, amount, __ctx, __explicitCtx, __sync, new Functional_OnewayCallback(__responseCb, __ex, __sentCb));
    }

    private  AsyncResult begin_collectPhoneContacts(long userId, long accountId, int amount,
                                                 Map<String, String> __ctx, final boolean __explicitCtx, final boolean __sync, CallbackBase __del) {
        OutgoingAsync __result = getOutgoingAsync("collectPhoneContacts", __del);
        try {__result.prepare("collectPhoneContacts", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameters are written in the order userId, accountId, amount: 8 + 8 + 4 = 20
            // bytes. amount is an int, so counts beyond the int range cannot be sent.
            __os.writeLong(userId);
            __os.writeLong(accountId);
            __os.writeInt(amount);
            __result.o();
            __result.n();
        } catch(Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_collectPhoneContacts(AsyncResult __iresult) {
        // There is no return value; __end matches the result to this operation and raises any
        // failure.
        this.__end(__iresult, "collectPhoneContacts");
    }

    @Override
    public void confirmAcceptedInviteMsg(long selfUserId, List<String> inviteIdList) {
        confirmAcceptedInviteMsg(selfUserId, inviteIdList, null, false);
    }

    @Override
    public void confirmAcceptedInviteMsg(long selfUserId, List<String> inviteIdList, Map<String, String> __ctx) {
        confirmAcceptedInviteMsg(selfUserId, inviteIdList, __ctx, true);
    }

    private  void confirmAcceptedInviteMsg(long selfUserId, List<String> inviteIdList, Map<String, String> __ctx, final boolean __explicitCtx) {
        // The blocking form passes __sync as true and no callback, then waits in end_.
        end_confirmAcceptedInviteMsg(begin_confirmAcceptedInviteMsg(selfUserId, inviteIdList, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_confirmAcceptedInviteMsg(long selfUserId, List<String> inviteIdList) {
         return begin_confirmAcceptedInviteMsg(selfUserId, inviteIdList, null, false, false, null);
    }

    @Override
    public AsyncResult begin_confirmAcceptedInviteMsg(long selfUserId,
            List<String> inviteIdList, Map<String, String> __ctx) {
        return begin_confirmAcceptedInviteMsg(selfUserId, inviteIdList, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_confirmAcceptedInviteMsg(long selfUserId,
            List<String> inviteIdList, Callback __del) {
        return begin_confirmAcceptedInviteMsg(selfUserId, inviteIdList, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_confirmAcceptedInviteMsg(long selfUserId,
            List<String> inviteIdList, Map<String, String> __ctx,
            Callback __del) {
         return begin_confirmAcceptedInviteMsg(selfUserId, inviteIdList,__ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_confirmAcceptedInviteMsg(long selfUserId,
            List<String> inviteIdList,
            Callback_AccountService_confirmAcceptedInviteMsg __del) {
         return begin_confirmAcceptedInviteMsg(selfUserId, inviteIdList, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_confirmAcceptedInviteMsg(long selfUserId, List<String> inviteIdList, Map<String, String> __ctx,
            Callback_AccountService_confirmAcceptedInviteMsg __del) {
        return begin_confirmAcceptedInviteMsg(selfUserId, inviteIdList, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_confirmAcceptedInviteMsg(long selfUserId, List<String> inviteIdList, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_confirmAcceptedInviteMsg(selfUserId, inviteIdList, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_confirmAcceptedInviteMsg(long selfUserId, List<String> inviteIdList, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_confirmAcceptedInviteMsg(selfUserId, inviteIdList, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_confirmAcceptedInviteMsg(long selfUserId, List<String> inviteIdList, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex) {
        return begin_confirmAcceptedInviteMsg(selfUserId, inviteIdList, __ctx, true, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_confirmAcceptedInviteMsg(long selfUserId, List<String> inviteIdList, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
         return begin_confirmAcceptedInviteMsg(selfUserId, inviteIdList, __ctx, true, false, __responseCb, __ex, __sent);
    }

    private  AsyncResult begin_confirmAcceptedInviteMsg(long selfUserId, List<String> inviteIdList,
                                                     Map<String, String> __ctx, final boolean __explicitCtx, final boolean __sync, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sentCb) {
        return begin_confirmAcceptedInviteMsg(selfUserId, inviteIdList, __ctx, __explicitCtx, __sync, new Functional_OnewayCallback(__responseCb, __ex, __sentCb));
    }

    private  AsyncResult begin_confirmAcceptedInviteMsg(long selfUserId, List<String> inviteIdList,
                                                     Map<String, String> __ctx, final boolean __explicitCtx, final boolean __sync, CallbackBase __del) {
        OutgoingAsync __result = getOutgoingAsync("confirmAcceptedInviteMsg", __del);
        try {
            __result.prepare("confirmAcceptedInviteMsg", OperationMode.Normal, __ctx, __explicitCtx, __sync);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(selfUserId);
            // The list goes out as an Ice sequence: a size first, then each string in list order.
            // The server sees the ids in the order the caller supplied them, duplicates included.
            StringSeqHelper.write(__os, inviteIdList);
            __result.o();
            __result.n();
        } catch(Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    @Override
    public void end_confirmAcceptedInviteMsg(AsyncResult __iresult) {
        // There is no return value; __end matches the result to this operation and raises any
        // failure.
        this.__end(__iresult, "confirmAcceptedInviteMsg");
    }

    @Override
    public void dealAppealAccount(MyDealAppealAccountParam param) {
        dealAppealAccount(param, null, false);
    }

    @Override
    public void dealAppealAccount(MyDealAppealAccountParam param,
            Map<String, String> __ctx) {
        dealAppealAccount(param, __ctx, true);
    }

    private  void dealAppealAccount(MyDealAppealAccountParam param,
            Map<String, String> __ctx, final boolean __explicitCtx) {
        // The blocking form passes __sync as true and no callback, then waits in end_ for the
        // server to finish handling the appeal.
        end_dealAppealAccount(begin_dealAppealAccount(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam param) {
        // The overloads without a context pass null and false; those with a context pass the map
        // and true, so prepare can tell the two apart.
        return begin_dealAppealAccount(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam param,
            Map<String, String> __ctx) {
        return begin_dealAppealAccount(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam param,
            Callback __del) {
        return begin_dealAppealAccount(param, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam param,
            Map<String, String> __ctx,
            Callback __del) {
        return begin_dealAppealAccount(param, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam param,
            Callback_AccountService_dealAppealAccount __del) {
        return begin_dealAppealAccount(param, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam param, Map<String, String> __ctx,
            Callback_AccountService_dealAppealAccount __del) {
        return begin_dealAppealAccount(param, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex) {
        // With no context and no sent callback, null and false are forwarded in place of both.
        return begin_dealAppealAccount(param, null, false, false, __responseCb, __ex, null);
    }

    @Override
    public AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam param, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex, Functional_BoolCallback __sent) {
        return begin_dealAppealAccount(param, null, false, false, __responseCb, __ex, __sent);
    }

    @Override
    public AsyncResult begin_dealAppealAccount(MyDealAppealAccountParam param, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __ex) {
        // The explicit context and the response and exception callbacks are forwarded. No sent
        // callback is given, so null is passed.
        return begin_dealAppealAccount(param, __ctx, true, false, __responseCb, __ex, null);
    }
}
