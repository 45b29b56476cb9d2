package com.draribex.app.mail.mails.iface;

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
import com.draribex.app.mail.mails.slice.MyGetSimplifiedMailsParam;
import com.draribex.app.mail.mails.slice.MyHistoryMail;
import com.draribex.app.mail.mails.slice.MyHistoryMailSeqHelper;
import com.draribex.app.mail.mails.slice.MyNoticeMailList;
import com.draribex.app.mail.mails.slice.MySimplifiedMail;
import com.draribex.app.mail.mails.slice.MySimplifiedMailSeqHelper;
import com.draribex.app.mail.mails.slice.MySpamReportMailList;

import java.util.List;

/**
 * Typed client proxy for the mails service. Each operation funnels into one private begin_ method
 * that takes a CallbackBase. The synchronous form calls that begin_ and then the matching end_ on
 * the same thread. The callback forms differ only in the callback object they hand it.
 */
public final class MailsServicePrxHelper extends ObjectPrxHelperBase implements MailsServicePrx {

    // getNoticeMails overloads.
    @Override
    public AsyncResult begin_getNoticeMails(long userId, int start, int count,
            Functional_GenericCallback1<MyNoticeMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        // No context map is given here, so null is paired with false. Overloads that take a map
        // pass true even when the map itself is null. That flag, not the map, records whether the
        // caller supplied a context.
        return begin_getNoticeMails(userId, start, count, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_getNoticeMails(long userId, int start, int count,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<MyNoticeMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb) {
        // Overloads without a sent-callback share this path by passing null for sentcb.
        return begin_getNoticeMails(userId, start, count, __ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_getNoticeMails(long userId, int start, int count,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<MyNoticeMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getNoticeMails(userId, start, count, __ctx, true, false, cb, excb, sentcb);
    }

    /**
     * Wraps the three functional callbacks so that __completed goes through the static thunk. Both
     * the typed result and any error then reach cb or excb from one place.
     */
    private AsyncResult begin_getNoticeMails(long userId, int start, int count,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<MyNoticeMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getNoticeMails(userId, start, count, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<MyNoticeMailList>(cb, excb, sentcb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        MailsServicePrxHelper.__getNoticeMails_completed(this, __result);
                    }
                });
    }

    /**
     * Shared by every getNoticeMails overload. The twoway check comes before the request is built
     * because the operation returns a value, which a oneway or datagram proxy could never receive.
     */
    private AsyncResult begin_getNoticeMails(long userId, int start, int count,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getNoticeMails");
        OutgoingAsync __result = getOutgoingAsync("getNoticeMails", __cb);
        try {
            __result.a("getNoticeMails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userId, start and count go to the stream in the operation's parameter order. The
            // server decodes them in that same order, so this sequence must follow the signature.
            __os.a(userId);
            __os.d(start);
            __os.d(count);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            // An Ice.Exception raised while building or sending the request is not thrown from
            // here. It is handed to the result object, and the AsyncResult is still returned, so
            // the failure reaches the caller through end_ or the callback.
            __result.c(__ex);
        }
        return __result;
    }

    // Waits for the reply, wraps any user exception in UnknownUserException and reads the result.
    @Override
    public MyNoticeMailList end_getNoticeMails(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getNoticeMails");
        MyNoticeMailList __ret;
        try {
            if (!__og.i()) {
                try {
                    __og.u();
                } catch (UserException __ex) {
                    // No UserException leaves end_ as itself. Each one is rethrown as
                    // UnknownUserException with the original as its cause. Because that is an Ice
                    // local exception, the LocalException catch in the completion thunk covers it.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            // The reply is decoded as one MyNoticeMailList, so the server must write exactly that
            // type for this operation.
            __ret = MyNoticeMailList.__read(__is, null);
            __og.r();
        } finally {
            // This runs on every exit path, including when the reply fails to decode or a wrapped
            // user exception is thrown.
            if (__og != null) {
                __og.j();
            }
        }
        return __ret;
    }

    // Completion-callback thunk; forwards results and both error classes to the typed callback.
    public static void __getNoticeMails_completed(TwowayCallbackArg1<MyNoticeMailList> cb, AsyncResult __result) {
        MailsServicePrx __proxy = (MailsServicePrx) __result.c();
        // Starts as null only to satisfy definite assignment; response is reached only after end_
        // has returned normally.
        MyNoticeMailList __ret = null;
        try {
            __ret = __proxy.end_getNoticeMails(__result);
        } catch (LocalException ex) {
            cb.exception(ex);
            // Returning here keeps response from running after an error. Each completion therefore
            // reaches only one of the two callbacks.
            return;
        } catch (SystemException ex) {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    // getReceiveHistory overloads.
    @Override
    public List<MyHistoryMail> getReceiveHistory(long userId, int start, int count, int type) {
        // Blocking form with no per-call context.
        return getReceiveHistory(userId, start, count, type, null, false);
    }

    @Override
    public List<MyHistoryMail> getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx) {
        return getReceiveHistory(userId, start, count, type, __ctx, true);
    }

    private List<MyHistoryMail> getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Unlike the begin_ overloads, this path passes true for __synchronous and a null
        // callback. It then waits in end_getReceiveHistory on the calling thread until the reply
        // or an error arrives.
        __checkTwowayOnly("getReceiveHistory");
        return end_getReceiveHistory(begin_getReceiveHistory(userId, start, count, type, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type) {
        // With a null callback, completion is observed only by passing the returned AsyncResult to
        // end_getReceiveHistory.
        return begin_getReceiveHistory(userId, start, count, type, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx) {
        return begin_getReceiveHistory(userId, start, count, type, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            Callback __cb) {
        // Generic Ice.Callback form; the caller's callback is expected to call
        // end_getReceiveHistory itself.
        return begin_getReceiveHistory(userId, start, count, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getReceiveHistory(userId, start, count, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            Callback_MailsService_getReceiveHistory __cb) {
        // Typed callback form; Callback_MailsService_getReceiveHistory is passed straight through
        // as the CallbackBase.
        return begin_getReceiveHistory(userId, start, count, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx, Callback_MailsService_getReceiveHistory __cb) {
        return begin_getReceiveHistory(userId, start, count, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            Functional_GenericCallback1<List<MyHistoryMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb) {
        return begin_getReceiveHistory(userId, start, count, type, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            Functional_GenericCallback1<List<MyHistoryMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getReceiveHistory(userId, start, count, type, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<List<MyHistoryMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb) {
        return begin_getReceiveHistory(userId, start, count, type, __ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<List<MyHistoryMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getReceiveHistory(userId, start, count, type, __ctx, true, false, cb, excb, sentcb);
    }

    /**
     * Same wrapping as for getNoticeMails, typed to a list of MyHistoryMail.
     */
    private AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<List<MyHistoryMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getReceiveHistory(userId, start, count, type, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<List<MyHistoryMail>>(cb, excb, sentcb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        MailsServicePrxHelper.__getReceiveHistory_completed(this, __result);
                    }
                });
    }

    /**
     * Shared by every getReceiveHistory overload, including the blocking one.
     */
    private AsyncResult begin_getReceiveHistory(long userId, int start, int count, int type,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getReceiveHistory");
        OutgoingAsync __result = getOutgoingAsync("getReceiveHistory", __cb);
        try {
            __result.a("getReceiveHistory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Four arguments in parameter order, with type last. Adding or reordering parameters
            // must change this list and the server signature together.
            __os.a(userId);
            __os.d(start);
            __os.d(count);
            __os.d(type);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyHistoryMail> end_getReceiveHistory(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getReceiveHistory");
        List<MyHistoryMail> __ret;
        try {
            if (!__og.i()) {
                try {
                    __og.u();
                } catch (UserException __ex) {
                    // Same rewrapping as in end_getNoticeMails.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            // The reply is a sequence decoded by MyHistoryMailSeqHelper, and the list it returns
            // is handed to the caller as is.
            __ret = MyHistoryMailSeqHelper.read(__is);
            __og.r();
        } finally {
            if (__og != null) {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Completion thunk for getReceiveHistory; it follows the same single-callback rule as
     * __getNoticeMails_completed.
     */
    public static void __getReceiveHistory_completed(TwowayCallbackArg1<List<MyHistoryMail>> cb, AsyncResult __result) {
        MailsServicePrx __proxy = (MailsServicePrx) __result.c();
        List<MyHistoryMail> __ret = null;
        try {
            __ret = __proxy.end_getReceiveHistory(__result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex) {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    // getSimplifiedMailByFLId overloads.
    @Override
    public List<MySimplifiedMail> getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param) {
        // Blocking form with no per-call context.
        return getSimplifiedMailByFLId(param, null, false);
    }

    @Override
    public List<MySimplifiedMail> getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx) {
        return getSimplifiedMailByFLId(param, __ctx, true);
    }

    private List<MySimplifiedMail> getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The blocking path passes true for __synchronous and waits in
        // end_getSimplifiedMailByFLId.
        __checkTwowayOnly("getSimplifiedMailByFLId");
        return end_getSimplifiedMailByFLId(begin_getSimplifiedMailByFLId(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param) {
        // With a null callback, completion is observed only through end_getSimplifiedMailByFLId.
        return begin_getSimplifiedMailByFLId(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx) {
        return begin_getSimplifiedMailByFLId(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param, Callback __cb) {
        return begin_getSimplifiedMailByFLId(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSimplifiedMailByFLId(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            Callback_MailsService_getSimplifiedMailByFLId __cb) {
        return begin_getSimplifiedMailByFLId(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx, Callback_MailsService_getSimplifiedMailByFLId __cb) {
        return begin_getSimplifiedMailByFLId(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            Functional_GenericCallback1<List<MySimplifiedMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb) {
        return begin_getSimplifiedMailByFLId(param, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            Functional_GenericCallback1<List<MySimplifiedMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getSimplifiedMailByFLId(param, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<List<MySimplifiedMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb) {
        return begin_getSimplifiedMailByFLId(param, __ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<List<MySimplifiedMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getSimplifiedMailByFLId(param, __ctx, true, false, cb, excb, sentcb);
    }

    private AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<List<MySimplifiedMail>> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getSimplifiedMailByFLId(param, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<List<MySimplifiedMail>>(cb, excb, sentcb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        MailsServicePrxHelper.__getSimplifiedMailByFLId_completed(this, __result);
                    }
                });
    }

    /**
     * Shared by every getSimplifiedMailByFLId overload.
     */
    private AsyncResult begin_getSimplifiedMailByFLId(MyGetSimplifiedMailsParam param,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getSimplifiedMailByFLId");
        OutgoingAsync __result = getOutgoingAsync("getSimplifiedMailByFLId", __cb);
        try {
            __result.a("getSimplifiedMailByFLId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The whole request is one struct encoded by MyGetSimplifiedMailsParam.__write. Any
            // change to that struct's fields changes this request's encoding, so client and server
            // must use the same definition.
            MyGetSimplifiedMailsParam.__write(__os, param);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MySimplifiedMail> end_getSimplifiedMailByFLId(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getSimplifiedMailByFLId");
        List<MySimplifiedMail> __ret;
        try {
            if (!__og.i()) {
                try {
                    __og.u();
                } catch (UserException __ex) {
                    // Same rewrapping as in end_getNoticeMails.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            // The reply is a sequence decoded by MySimplifiedMailSeqHelper.
            __ret = MySimplifiedMailSeqHelper.read(__is);
            __og.r();
        } finally {
            if (__og != null) {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Completion thunk for getSimplifiedMailByFLId; on error it returns before response, so only
     * one callback runs.
     */
    public static void __getSimplifiedMailByFLId_completed(TwowayCallbackArg1<List<MySimplifiedMail>> cb, AsyncResult __result) {
        MailsServicePrx __proxy = (MailsServicePrx) __result.c();
        List<MySimplifiedMail> __ret = null;
        try {
            __ret = __proxy.end_getSimplifiedMailByFLId(__result);
        } catch (LocalException ex) {
            cb.exception(ex);
            return;
        } catch (SystemException ex) {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    // getSpamReport overloads.
    @Override
    public MySpamReportMailList getSpamReport(long userId, int start, int count) {
        // Blocking form with no per-call context.
        return getSpamReport(userId, start, count, null, false);
    }

    @Override
    public MySpamReportMailList getSpamReport(long userId, int start, int count, java.util.Map<String, String> __ctx) {
        return getSpamReport(userId, start, count, __ctx, true);
    }

    private MySpamReportMailList getSpamReport(long userId, int start, int count,
            java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The blocking path passes true for __synchronous and then waits in end_getSpamReport for
        // the reply.
        __checkTwowayOnly("getSpamReport");
        return end_getSpamReport(begin_getSpamReport(userId, start, count, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count) {
        // With a null callback, completion is observed only through end_getSpamReport.
        return begin_getSpamReport(userId, start, count, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count, java.util.Map<String, String> __ctx) {
        return begin_getSpamReport(userId, start, count, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count, Callback __cb) {
        return begin_getSpamReport(userId, start, count, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSpamReport(userId, start, count, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count, Callback_MailsService_getSpamReport __cb) {
        return begin_getSpamReport(userId, start, count, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count,
            java.util.Map<String, String> __ctx, Callback_MailsService_getSpamReport __cb) {
        return begin_getSpamReport(userId, start, count, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count,
            Functional_GenericCallback1<MySpamReportMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb) {
        return begin_getSpamReport(userId, start, count, null, false, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count,
            Functional_GenericCallback1<MySpamReportMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getSpamReport(userId, start, count, null, false, false, cb, excb, sentcb);
    }

    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<MySpamReportMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb) {
        return begin_getSpamReport(userId, start, count, __ctx, true, false, cb, excb, null);
    }

    @Override
    public AsyncResult begin_getSpamReport(long userId, int start, int count,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<MySpamReportMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getSpamReport(userId, start, count, __ctx, true, false, cb, excb, sentcb);
    }

    /**
     * Same wrapping as for getNoticeMails, typed to MySpamReportMailList.
     */
    private AsyncResult begin_getSpamReport(long userId, int start, int count,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<MySpamReportMailList> cb,
            Functional_GenericCallback1<Ice.Exception> excb, Functional_BoolCallback sentcb) {
        return begin_getSpamReport(userId, start, count, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<MySpamReportMailList>(cb, excb, sentcb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        MailsServicePrxHelper.__getSpamReport_completed(this, __result);
                    }
                });
    }

    /**
     * Shared by every getSpamReport overload. The twoway check is needed because the operation
     * returns a MySpamReportMailList.
     */
    private AsyncResult begin_getSpamReport(long userId, int start, int count,
            java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getSpamReport");
        OutgoingAsync __result = getOutgoingAsync("getSpamReport", __cb);
        try {
            __result.a("getSpamReport", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Same three arguments in the same order as getNoticeMails. The server decodes them in
            // this order.
            __os.a(userId);
            __os.d(start);
            __os.d(count);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            // As elsewhere, a failure while building or sending the request goes to the result
            // object instead of being thrown here.
            __result.c(__ex);
        }
        return __result;
    }

}
