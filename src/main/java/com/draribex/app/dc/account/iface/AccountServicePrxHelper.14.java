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
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.account.slice.MyGetLoginForeignInfo;
import com.draribex.app.dc.account.slice.MyInviteMsgHisListV1;
import com.draribex.app.dc.account.slice.MyLabel;
import com.draribex.app.dc.account.slice.MyLabelSeqHelper;
import com.draribex.app.dc.account.slice.MyLoginForeignList;

import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for AccountService. Each operation has a blocking form, begin_ overloads
 * (context, Callback, typed callback, functional lambdas) and an end_ method. All begin_ overloads
 * end in one private method that marshals the arguments. Every end_ method follows the same wait,
 * check, unmarshal and buffer-release order.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase
        implements AccountServicePrx {

    @Override
    public MyInviteMsgHisListV1 end_getInviteMsgsV1(AsyncResult __result) {
        // This throws if __result came from another proxy or another operation. Passing a
        // getLabelsByAccountId result to this end_ method fails here, before anything is read.
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "getInviteMsgsV1");
        MyInviteMsgHisListV1 ret;
        try {
            // __wait blocks until the reply arrives, even when begin_ was called asynchronously.
            // It returns false only when the reply holds a user exception. Local and system
            // failures are thrown from here directly.
            boolean ok = __outAsync.__wait();
            if (!ok) {
                try {
                    __outAsync.throwUserException();
                } catch (UserException ex) {
                    // The reply carried a user exception, but this operation declares none that
                    // the client can map, so it is wrapped in UnknownUserException. That is a
                    // LocalException, so the _completed helpers still route it to the exception
                    // callback.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // Reading must happen inside startReadParams and endReadParams. The return value is
            // the only thing in the reply encapsulation.
            BasicStream inS = __outAsync.startReadParams();
            ret = MyInviteMsgHisListV1.__read(inS, null);
            __outAsync.endReadParams();
        } finally {
            if (__outAsync != null) {
                // Returns the message buffers for reuse on every path, including unmarshal
                // failures and the UnknownUserException above.
                __outAsync.cacheMessageBuffers();
            }
        }
        return ret;
    }

    /**
     * Static so that the anonymous functional callback can delegate here with itself as cb. It
     * follows the same pattern as __getLabelsByAccountId_completed.
     */
    public static void __getInviteMsgsV1_completed(
            TwowayCallbackArg1<MyInviteMsgHisListV1> cb, AsyncResult __result) {
        // The cast holds only because the result was created by this helper's
        // begin_getInviteMsgsV1. A result from an unrelated proxy type would fail here with
        // ClassCastException, which neither catch clause handles.
        AccountServicePrx proxy = (AccountServicePrx) __result.getProxy();
        MyInviteMsgHisListV1 ret;
        try {
            ret = proxy.end_getInviteMsgsV1(__result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex) {
            cb.exception(ex);
            return;
        }
        // Runs only after a fully unmarshalled reply, so the response and exception callbacks
        // never both fire for one call.
        cb.response(ret);
    }

    @Override
    public List<MyLabel> getLabelsByAccountId(long accountId) {
        return getLabelsByAccountId(accountId, null, false);
    }

    @Override
    public List<MyLabel> getLabelsByAccountId(long accountId,
            Map<String, String> __ctx) {
        return getLabelsByAccountId(accountId, __ctx, true);
    }

    private List<MyLabel> getLabelsByAccountId(long accountId,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects oneway and datagram proxies before begin_ is called. Otherwise the synchronous
        // call would wait on a reply that never comes.
        __checkTwowayOnly("getLabelsByAccountId");
        // The synchronous form is begin_ followed at once by end_, with __synchronous set to true
        // and no callback. It blocks in end_ until the reply or an error arrives.
        return end_getLabelsByAccountId(begin_getLabelsByAccountId(accountId,
                __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getLabelsByAccountId(long accountId) {
        // Overloads without a context pass null with __explicitCtx false, so the proxy's default
        // context is sent. Overloads that take __ctx pass true. Every public begin_ passes
        // __synchronous false.
        return begin_getLabelsByAccountId(accountId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getLabelsByAccountId(long accountId,
            Map<String, String> __ctx) {
        return begin_getLabelsByAccountId(accountId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getLabelsByAccountId(long accountId,
            Callback __cb) {
        return begin_getLabelsByAccountId(accountId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelsByAccountId(long accountId,
            Map<String, String> __ctx, Callback __cb) {
        return begin_getLabelsByAccountId(accountId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelsByAccountId(long accountId,
            Callback_AccountService_getLabelsByAccountId __cb) {
        return begin_getLabelsByAccountId(accountId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelsByAccountId(long accountId,
            Map<String, String> __ctx,
            Callback_AccountService_getLabelsByAccountId __cb) {
        return begin_getLabelsByAccountId(accountId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelsByAccountId(
            long accountId,
            Functional_GenericCallback1<List<MyLabel>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getLabelsByAccountId(accountId, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getLabelsByAccountId(
            long accountId,
            Functional_GenericCallback1<List<MyLabel>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLabelsByAccountId(accountId, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getLabelsByAccountId(
            long accountId,
            Map<String, String> __ctx,
            Functional_GenericCallback1<List<MyLabel>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getLabelsByAccountId(accountId, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getLabelsByAccountId(
            long accountId,
            Map<String, String> __ctx,
            Functional_GenericCallback1<List<MyLabel>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLabelsByAccountId(accountId, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    private AsyncResult begin_getLabelsByAccountId(
            long accountId,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<List<MyLabel>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Adapts the three functional callbacks to a CallbackBase. __sentCb may be null, as the
        // overloads without a sent callback pass.
        return begin_getLabelsByAccountId(accountId, __ctx, __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<List<MyLabel>>(__responseCb,
                        __exceptionCb, __sentCb) {
                    // Called once per request on completion. It hands itself to the static helper,
                    // which calls end_ and dispatches to the response or exception lambda.
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AccountServicePrxHelper
                                .__getLabelsByAccountId_completed(this,
                                        __result);
                    }
                });
    }

    private AsyncResult begin_getLabelsByAccountId(long accountId,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // Runs before any request is built. A oneway or datagram proxy is rejected here, because
        // this operation has a return value that such proxies cannot carry back.
        __checkAsyncTwowayOnly("getLabelsByAccountId");
        // The operation name here, in prepare, and in end_'s check must be the same string, or
        // end_ rejects the result.
        OutgoingAsync __result = getOutgoingAsync("getLabelsByAccountId", __cb);
        try {
            // Normal mode means the runtime does not treat the call as idempotent when deciding on
            // retries. When __explicitCtx is true, __ctx is used as given, even if it is null;
            // when false, the proxy's default context applies.
            __result.prepare("getLabelsByAccountId", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // The write must sit between startWriteParams and endWriteParams. endWriteParams
            // finalizes the parameter encapsulation that invoke sends.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters must be written in the order the server reads them. One long takes 8
            // bytes in the Ice encoding.
            __os.writeLong(accountId);
            __result.endWriteParams();
            // Sends the request. When __cb is non-null, the callback is invoked later from the
            // reply, not from this thread.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A marshalling or send failure is stored in the result instead of being thrown. The
            // caller still gets an AsyncResult, and the failure surfaces from end_ or from the
            // exception callback.
            __result.abort(__ex);
        }
        // The same OutgoingAsync is returned whether invoke succeeded or abort recorded a failure.
        // Callers must pass it to end_ to learn which happened.
        return __result;
    }

    @Override
    public List<MyLabel> end_getLabelsByAccountId(AsyncResult __result) {
        // Same wait, check, read and release order as end_getInviteMsgsV1, with the result read as
        // a label sequence.
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "getLabelsByAccountId");
        List<MyLabel> ret;
        try {
            boolean ok = __outAsync.__wait();
            if (!ok) {
                try {
                    __outAsync.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream inS = __outAsync.startReadParams();
            // The label list is read by the sequence helper. An empty sequence on the wire gives
            // an empty list.
            ret = MyLabelSeqHelper.read(inS);
            __outAsync.endReadParams();
        } finally {
            if (__outAsync != null) {
                __outAsync.cacheMessageBuffers();
            }
        }
        return ret;
    }

    public static void __getLabelsByAccountId_completed(
            TwowayCallbackArg1<List<MyLabel>> cb, AsyncResult __result) {
        AccountServicePrx proxy = (AccountServicePrx) __result.getProxy();
        List<MyLabel> ret;
        try {
            ret = proxy.end_getLabelsByAccountId(__result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex) {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    @Override
    public List<MyLabel> getLabelsBySingleContactsId(long accountId,
            long contactsId) {
        return getLabelsBySingleContactsId(accountId, contactsId, null, false);
    }

    @Override
    public List<MyLabel> getLabelsBySingleContactsId(long accountId,
            long contactsId, Map<String, String> __ctx) {
        return getLabelsBySingleContactsId(accountId, contactsId, __ctx, true);
    }

    private List<MyLabel> getLabelsBySingleContactsId(long accountId,
            long contactsId, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getLabelsBySingleContactsId");
        return end_getLabelsBySingleContactsId(begin_getLabelsBySingleContactsId(
                accountId, contactsId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getLabelsBySingleContactsId(long accountId,
            long contactsId) {
        return begin_getLabelsBySingleContactsId(accountId, contactsId, null,
                false, false, null);
    }

    @Override
    public AsyncResult begin_getLabelsBySingleContactsId(long accountId,
            long contactsId, Map<String, String> __ctx) {
        return begin_getLabelsBySingleContactsId(accountId, contactsId, __ctx,
                true, false, null);
    }

    @Override
    public AsyncResult begin_getLabelsBySingleContactsId(long accountId,
            long contactsId, Callback __cb) {
        return begin_getLabelsBySingleContactsId(accountId, contactsId, null,
                false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelsBySingleContactsId(long accountId,
            long contactsId, Map<String, String> __ctx, Callback __cb) {
        return begin_getLabelsBySingleContactsId(accountId, contactsId, __ctx,
                true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelsBySingleContactsId(
            long accountId, long contactsId,
            Callback_AccountService_getLabelsBySingleContactsId __cb) {
        return begin_getLabelsBySingleContactsId(accountId, contactsId, null,
                false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelsBySingleContactsId(
            long accountId, long contactsId, Map<String, String> __ctx,
            Callback_AccountService_getLabelsBySingleContactsId __cb) {
        return begin_getLabelsBySingleContactsId(accountId, contactsId, __ctx,
                true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLabelsBySingleContactsId(
            long accountId,
            long contactsId,
            Functional_GenericCallback1<List<MyLabel>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getLabelsBySingleContactsId(accountId, contactsId, null,
                false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getLabelsBySingleContactsId(
            long accountId,
            long contactsId,
            Functional_GenericCallback1<List<MyLabel>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLabelsBySingleContactsId(accountId, contactsId, null,
                false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getLabelsBySingleContactsId(
            long accountId,
            long contactsId,
            Map<String, String> __ctx,
            Functional_GenericCallback1<List<MyLabel>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getLabelsBySingleContactsId(accountId, contactsId, __ctx,
                true, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getLabelsBySingleContactsId(
            long accountId,
            long contactsId,
            Map<String, String> __ctx,
            Functional_GenericCallback1<List<MyLabel>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLabelsBySingleContactsId(accountId, contactsId, __ctx,
                true, false, __responseCb, __exceptionCb, null);
    }

    private AsyncResult begin_getLabelsBySingleContactsId(
            long accountId,
            long contactsId,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<List<MyLabel>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getLabelsBySingleContactsId(accountId, contactsId, __ctx,
                __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<List<MyLabel>>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AccountServicePrxHelper
                                .__getLabelsBySingleContactsId_completed(this,
                                        __result);
                    }
                });
    }

    private AsyncResult begin_getLabelsBySingleContactsId(long accountId,
            long contactsId, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getLabelsBySingleContactsId");
        OutgoingAsync __result = getOutgoingAsync("getLabelsBySingleContactsId",
                __cb);
        try {
            __result.prepare("getLabelsBySingleContactsId", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // accountId is written first and contactsId second. With two longs the parameter
            // payload is 16 bytes. Swapping the two writes would silently exchange the ids on the
            // server.
            __os.writeLong(accountId);
            __os.writeLong(contactsId);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public List<MyLabel> end_getLabelsBySingleContactsId(AsyncResult __result) {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "getLabelsBySingleContactsId");
        List<MyLabel> ret;
        try {
            boolean ok = __outAsync.__wait();
            if (!ok) {
                try {
                    __outAsync.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream inS = __outAsync.startReadParams();
            ret = MyLabelSeqHelper.read(inS);
            __outAsync.endReadParams();
        } finally {
            if (__outAsync != null) {
                __outAsync.cacheMessageBuffers();
            }
        }
        return ret;
    }

    public static void __getLabelsBySingleContactsId_completed(
            TwowayCallbackArg1<List<MyLabel>> cb, AsyncResult __result) {
        AccountServicePrx proxy = (AccountServicePrx) __result.getProxy();
        List<MyLabel> ret;
        try {
            ret = proxy.end_getLabelsBySingleContactsId(__result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex) {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    @Override
    public MyLoginForeignList getLoginForeignInfoList(
            MyGetLoginForeignInfo info) {
        return getLoginForeignInfoList(info, null, false);
    }

    @Override
    public MyLoginForeignList getLoginForeignInfoList(
            MyGetLoginForeignInfo info, Map<String, String> __ctx) {
        return getLoginForeignInfoList(info, __ctx, true);
    }

    private MyLoginForeignList getLoginForeignInfoList(
            MyGetLoginForeignInfo info, Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly("getLoginForeignInfoList");
        return end_getLoginForeignInfoList(begin_getLoginForeignInfoList(info,
                __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getLoginForeignInfoList(
            MyGetLoginForeignInfo info) {
        return begin_getLoginForeignInfoList(info, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getLoginForeignInfoList(
            MyGetLoginForeignInfo info, Map<String, String> __ctx) {
        return begin_getLoginForeignInfoList(info, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getLoginForeignInfoList(
            MyGetLoginForeignInfo info, Callback __cb) {
        return begin_getLoginForeignInfoList(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLoginForeignInfoList(
            MyGetLoginForeignInfo info, Map<String, String> __ctx,
            Callback __cb) {
        return begin_getLoginForeignInfoList(info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLoginForeignInfoList(
            MyGetLoginForeignInfo info,
            Callback_AccountService_getLoginForeignInfoList __cb) {
        return begin_getLoginForeignInfoList(info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getLoginForeignInfoList(
            MyGetLoginForeignInfo info, Map<String, String> __ctx,
            Callback_AccountService_getLoginForeignInfoList __cb) {
        return begin_getLoginForeignInfoList(info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getLoginForeignInfoList(
            MyGetLoginForeignInfo info,
            Functional_GenericCallback1<MyLoginForeignList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLoginForeignInfoList(info, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getLoginForeignInfoList(
            MyGetLoginForeignInfo info,
            Functional_GenericCallback1<MyLoginForeignList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getLoginForeignInfoList(info, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getLoginForeignInfoList(MyGetLoginForeignInfo info,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MyLoginForeignList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getLoginForeignInfoList(info, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getLoginForeignInfoList(MyGetLoginForeignInfo info,
            Map<String, String> __ctx,
            Functional_GenericCallback1<MyLoginForeignList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getLoginForeignInfoList(info, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getLoginForeignInfoList(
            MyGetLoginForeignInfo info,
            Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<MyLoginForeignList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getLoginForeignInfoList(info, __ctx, __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<MyLoginForeignList>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        AccountServicePrxHelper
                                .__getLoginForeignInfoList_completed(this,
                                        __result);
                    }
                });
    }

    private AsyncResult begin_getLoginForeignInfoList(MyGetLoginForeignInfo info,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("getLoginForeignInfoList");
        OutgoingAsync __result = getOutgoingAsync("getLoginForeignInfoList",
                __cb);
        try {
            __result.prepare("getLoginForeignInfoList", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The struct is marshalled field by field through its own writer. The server must use
            // the same definition of MyGetLoginForeignInfo, or the request fails to unmarshal.
            MyGetLoginForeignInfo.__write(__os, info);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyLoginForeignList end_getLoginForeignInfoList(
            AsyncResult __result) {
        OutgoingAsync __outAsync = OutgoingAsync.check(__result, this, "getLoginForeignInfoList");
        MyLoginForeignList ret;
        try {
            boolean ok = __outAsync.__wait();
            if (!ok) {
                try {
                    __outAsync.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream inS = __outAsync.startReadParams();
            // Unmarshals the reply as a MyLoginForeignList struct. The server must send the same
            // struct layout.
            ret = MyLoginForeignList.__read(inS, null);
            __outAsync.endReadParams();
        } finally {
            if (__outAsync != null) {
                __outAsync.cacheMessageBuffers();
            }
        }
        return ret;
    }

    public static void __getLoginForeignInfoList_completed(
            TwowayCallbackArg1<MyLoginForeignList> cb, AsyncResult __result) {
        AccountServicePrx proxy = (AccountServicePrx) __result.getProxy();
        MyLoginForeignList ret;
        try {
            ret = proxy.end_getLoginForeignInfoList(__result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex) {
            cb.exception(ex);
            return;
        }
        cb.response(ret);
    }

    @Override
    public String getManageInfo(long accountId, int roleId) {
        return getManageInfo(accountId, roleId, null, false);
    }

    @Override
    public String getManageInfo(long accountId, int roleId,
            Map<String, String> __ctx) {
        return getManageInfo(accountId, roleId, __ctx, true);
    }

    private String getManageInfo(long accountId, int roleId,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Same check as the other blocking calls. roleId travels as an int, so it is 4 bytes on
        // the wire next to the 8-byte accountId.
        __checkTwowayOnly("getManageInfo");
        return end_getManageInfo(begin_getManageInfo(accountId, roleId, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getManageInfo(long accountId, int roleId) {
        return begin_getManageInfo(accountId, roleId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getManageInfo(long accountId, int roleId,
            Map<String, String> __ctx) {
        return begin_getManageInfo(accountId, roleId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getManageInfo(long accountId, int roleId,
            Callback __cb) {
        return begin_getManageInfo(accountId, roleId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getManageInfo(long accountId, int roleId,
            Map<String, String> __ctx, Callback __cb) {
        return begin_getManageInfo(accountId, roleId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getManageInfo(long accountId, int roleId,
            Callback_AccountService_getManageInfo __cb) {
        return begin_getManageInfo(accountId, roleId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getManageInfo(long accountId, int roleId,
            Map<String, String> __ctx,
            Callback_AccountService_getManageInfo __cb) {
        return begin_getManageInfo(accountId, roleId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getManageInfo(long accountId,
            int roleId,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getManageInfo(accountId, roleId, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getManageInfo(long accountId,
            int roleId,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getManageInfo(accountId, roleId, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getManageInfo(long accountId, int roleId,
            Map<String, String> __ctx,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getManageInfo(accountId, roleId, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getManageInfo(long accountId, int roleId,
            Map<String, String> __ctx,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getManageInfo(accountId, roleId, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getManageInfo(long accountId, int roleId,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<String> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Wraps the String response in a functional callback that completes through
        // __getManageInfo_completed, the same way as the other operations.
        return begin_getManageInfo(accountId, roleId, __ctx, __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result)
                    {
                        AccountServicePrxHelper.__getManageInfo_completed(this, __result);
                    }
        });
    }

}
