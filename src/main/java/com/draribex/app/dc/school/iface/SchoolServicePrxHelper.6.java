package com.draribex.app.dc.school.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.school.slice.LongSeqHelper;
import com.draribex.app.dc.school.slice.MyPageFellowParam;
import com.draribex.app.dc.school.slice.MyPageFellowParamV2;
import com.draribex.app.dc.school.slice.MySchoolFellowList;
import com.draribex.app.dc.school.slice.MySchoolFellowListV2;
import com.draribex.app.dc.school.slice.MySchoolPage;
import com.draribex.app.dc.school.slice.StringSeqHelper;

/**
 * Client proxy for SchoolService. Each operation comes as a blocking call and as begin_/end_ pairs
 * with an optional context map and a choice of callback styles. All of an operation's overloads
 * funnel into one private begin_ that builds and sends the request. There is one matching end_
 * that reads the reply.
 */
public final class SchoolServicePrxHelper extends Ice.ObjectPrxHelperBase
        implements SchoolServicePrx {

    @Override
    public AsyncResult begin_getSchPage(long uid,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<MySchoolPage> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Passing the map marks the context as explicit even when the map is null. The call stays
        // asynchronous (__synchronous is false).
        return begin_getSchPage(uid, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getSchPage(long uid,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<MySchoolPage> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        // Wraps the three lambdas in a callback whose __completed goes through the shared static
        // helper. This way the lambda style gets the same end_ call and exception mapping as the
        // other callback styles.
        return begin_getSchPage(uid, __ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1<MySchoolPage>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SchoolServicePrxHelper.__getSchPage_completed(this,
                                __result);
                    }
                });
    }

    /**
     * Core of every getSchPage overload: the check, the request, the argument, then the send. Each
     * other entry point only picks the context flags and the callback object.
     */
    private AsyncResult begin_getSchPage(long uid,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __cb) {
        // Every operation in this class returns a value, so a proxy that cannot carry a reply is
        // rejected before any request is built.
        __checkAsyncTwowayOnly("getSchPage");
        OutgoingAsync __result = getOutgoingAsync("getSchPage", __cb);
        try {
            // OperationMode.Normal marks the call as not idempotent, so Ice does not retry it on
            // its own once the request may have reached the server.
            __result.a("getSchPage", OperationMode.Normal, __ctx,
                    __explicitCtx, __synchronous);
            // uid is the only argument written. Adding, removing or reordering writes here breaks
            // the request for a server built from the current signature.
            __result.a(Ice.FormatType.DefaultFormat).a(uid);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * This must get a result created by a getSchPage call. The operation name here has to match
     * the one used in begin_getSchPage.
     */
    @Override
    public MySchoolPage end_getSchPage(AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getSchPage");
        try {
            if (!__og.i()) {
                try {
                    // The unreachable throw lets javac see the checked UserException as possible
                    // in this block, which keeps the catch below legal. It never runs.
                    if (false) {
                        throw (UserException) null;
                    }
                    __og.u();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MySchoolPage __ret;
            __ret = MySchoolPage.__read(__og.q(), null);
            __og.r();
            return __ret;
        } finally {
            if (__og != null) {
                __og.j();
            }
        }
    }

    /**
     * Completion helper shared by the functional callbacks. Exactly one of exception or response
     * is called per result.
     */
    public static void __getSchPage_completed(
            TwowayCallbackArg1<MySchoolPage> __cb, AsyncResult __result) {
        SchoolServicePrx __proxy = (SchoolServicePrx) __result
                .c();
        MySchoolPage __ret = null;
        try {
            __ret = __proxy.end_getSchPage(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_getSchPage returned normally.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<String> getSchPageBriefs(
            java.util.List<Long> sids) {
        // Without a context argument, __explicitCtx is false, so no caller context is sent in
        // place of the proxy's own.
        return getSchPageBriefs(sids, null, false);
    }

    @Override
    public java.util.List<String> getSchPageBriefs(
            java.util.List<Long> sids, java.util.Map<String, String> __ctx) {
        // Supplying a map, even a null one, sets __explicitCtx to true.
        return getSchPageBriefs(sids, __ctx, true);
    }

    private java.util.List<String> getSchPageBriefs(
            java.util.List<Long> sids, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Blocking form: it starts the call with __synchronous set and no callback, then waits in
        // end_ on the same thread.
        __checkTwowayOnly("getSchPageBriefs");
        return end_getSchPageBriefs(begin_getSchPageBriefs(sids, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids) {
        // No callback is passed, so the caller must collect the outcome with end_getSchPageBriefs.
        return begin_getSchPageBriefs(sids, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids, java.util.Map<String, String> __ctx) {
        return begin_getSchPageBriefs(sids, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(java.util.List<Long> sids,
            Callback __cb) {
        return begin_getSchPageBriefs(sids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids, java.util.Map<String, String> __ctx,
            Callback __cb) {
        return begin_getSchPageBriefs(sids, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is a CallbackBase, so it skips the functional wrapper and goes straight
     * to the core begin_.
     */
    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids,
            Callback_SchoolService_getSchPageBriefs __cb) {
        return begin_getSchPageBriefs(sids, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids, java.util.Map<String, String> __ctx,
            Callback_SchoolService_getSchPageBriefs __cb) {
        return begin_getSchPageBriefs(sids, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No sent callback is wanted here, so null is passed for __sentCb.
        return begin_getSchPageBriefs(sids, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageBriefs(sids, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSchPageBriefs(sids, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageBriefs(sids, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    /**
     * Functional wrapper for getSchPageBriefs. It routes completion through
     * __getSchPageBriefs_completed, like getSchPage does.
     */
    private AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageBriefs(sids, __ctx, __explicitCtx,
                __synchronous, new Functional_TwowayCallbackArg1<java.util.List<String>>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SchoolServicePrxHelper.__getSchPageBriefs_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Core request builder for getSchPageBriefs. It has the same failure handling as
     * begin_getSchPage: an Ice.Exception is passed to __result, not thrown.
     */
    private AsyncResult begin_getSchPageBriefs(
            java.util.List<Long> sids,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getSchPageBriefs");
        OutgoingAsync __result = getOutgoingAsync("getSchPageBriefs", __cb);
        try {
            __result.a("getSchPageBriefs", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            // The id list is written as a long sequence through LongSeqHelper, and the reply is
            // read back with StringSeqHelper.
            LongSeqHelper.write(__result.a(Ice.FormatType.DefaultFormat),
                    sids);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * The reply is a list of strings. A user exception in the reply becomes
     * Ice.UnknownUserException, because the operation declares none.
     */
    @Override
    public java.util.List<String> end_getSchPageBriefs(
            AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getSchPageBriefs");
        try {
            if (!__og.i()) {
                try {
                    if (false) {
                        throw (UserException) null;
                    }
                    __og.u();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            java.util.List<String> __ret;
            __ret = StringSeqHelper.read(__og.q());
            __og.r();
            return __ret;
        } finally {
            if (__og != null) {
                __og.j();
            }
        }
    }

    /**
     * Completion helper for getSchPageBriefs. It calls response only after end_ returned without
     * throwing.
     */
    public static void __getSchPageBriefs_completed(
            TwowayCallbackArg1<java.util.List<String>> __cb, AsyncResult __result) {
        SchoolServicePrx __proxy = (SchoolServicePrx) __result
                .c();
        java.util.List<String> __ret = null;
        try {
            __ret = __proxy.end_getSchPageBriefs(__result);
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
    public java.util.List<String> getSchPageDepInfo(long sid) {
        return getSchPageDepInfo(sid, null, false);
    }

    @Override
    public java.util.List<String> getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx) {
        return getSchPageDepInfo(sid, __ctx, true);
    }

    /**
     * Blocking getSchPageDepInfo. It rejects proxies that cannot carry a reply before starting the
     * call.
     */
    private java.util.List<String> getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly("getSchPageDepInfo");
        return end_getSchPageDepInfo(begin_getSchPageDepInfo(sid, __ctx,
                __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid) {
        return begin_getSchPageDepInfo(sid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx) {
        return begin_getSchPageDepInfo(sid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            Callback __cb) {
        return begin_getSchPageDepInfo(sid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSchPageDepInfo(sid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            Callback_SchoolService_getSchPageDepInfo __cb) {
        return begin_getSchPageDepInfo(sid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx,
            Callback_SchoolService_getSchPageDepInfo __cb) {
        return begin_getSchPageDepInfo(sid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSchPageDepInfo(sid, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageDepInfo(sid, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSchPageDepInfo(sid, __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageDepInfo(sid, __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageDepInfo(sid, __ctx, __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SchoolServicePrxHelper.__getSchPageDepInfo_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Core request builder for getSchPageDepInfo. A single long sid is the whole argument list.
     */
    private AsyncResult begin_getSchPageDepInfo(long sid,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getSchPageDepInfo");
        OutgoingAsync __result = getOutgoingAsync("getSchPageDepInfo", __cb);
        try {
            __result.a("getSchPageDepInfo", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            __result.a(Ice.FormatType.DefaultFormat).a(sid);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * This must get a result from a getSchPageDepInfo call. The finally block runs on every exit
     * path.
     */
    @Override
    public java.util.List<String> end_getSchPageDepInfo(
            AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getSchPageDepInfo");
        try {
            if (!__og.i()) {
                try {
                    if (false) {
                        throw (UserException) null;
                    }
                    __og.u();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            java.util.List<String> __ret;
            __ret = StringSeqHelper.read(__og.q());
            __og.r();
            return __ret;
        } finally {
            if (__og != null) {
                __og.j();
            }
        }
    }

    /**
     * Completion helper for getSchPageDepInfo. Exceptions go to the callback's exception path, and
     * response is never reached after one.
     */
    public static void __getSchPageDepInfo_completed(
            TwowayCallbackArg1<java.util.List<String>> __cb, AsyncResult __result) {
        SchoolServicePrx __proxy = (SchoolServicePrx) __result
                .c();
        java.util.List<String> __ret = null;
        try {
            __ret = __proxy.end_getSchPageDepInfo(__result);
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
    public MySchoolFellowList getSchPageFellowList(
            MyPageFellowParam param) {
        return getSchPageFellowList(param, null, false);
    }

    @Override
    public MySchoolFellowList getSchPageFellowList(
            MyPageFellowParam param, java.util.Map<String, String> __ctx) {
        return getSchPageFellowList(param, __ctx, true);
    }

    private MySchoolFellowList getSchPageFellowList(
            MyPageFellowParam param, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly("getSchPageFellowList");
        return end_getSchPageFellowList(begin_getSchPageFellowList(param,
                __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param) {
        return begin_getSchPageFellowList(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            java.util.Map<String, String> __ctx) {
        return begin_getSchPageFellowList(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param, Callback __cb) {
        return begin_getSchPageFellowList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSchPageFellowList(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            Callback_SchoolService_getSchPageFellowList __cb) {
        return begin_getSchPageFellowList(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            java.util.Map<String, String> __ctx,
            Callback_SchoolService_getSchPageFellowList __cb) {
        return begin_getSchPageFellowList(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            Functional_GenericCallback1<MySchoolFellowList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSchPageFellowList(param, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            Functional_GenericCallback1<MySchoolFellowList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageFellowList(param, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<MySchoolFellowList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSchPageFellowList(param, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<MySchoolFellowList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageFellowList(param, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<MySchoolFellowList> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getSchPageFellowList(param, __ctx, __explicitCtx,
                __synchronous,
                new Functional_TwowayCallbackArg1<MySchoolFellowList>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SchoolServicePrxHelper
                                .__getSchPageFellowList_completed(this,
                                        __result);
                    }
                });
    }

    /**
     * Core request builder for getSchPageFellowList. The whole MyPageFellowParam struct is written
     * as the single argument.
     */
    private AsyncResult begin_getSchPageFellowList(
            MyPageFellowParam param,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("getSchPageFellowList");
        OutgoingAsync __result = getOutgoingAsync("getSchPageFellowList", __cb);
        try {
            __result.a("getSchPageFellowList", OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            MyPageFellowParam.__write(__result.a(Ice.FormatType.DefaultFormat), param);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * The reply is decoded as MySchoolFellowList. Unknown user exceptions are mapped the same way
     * as in the other end_ methods.
     */
    @Override
    public MySchoolFellowList end_getSchPageFellowList(
            AsyncResult __result) {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getSchPageFellowList");
        try {
            if (!__og.i()) {
                try {
                    if (false) {
                        throw (UserException) null;
                    }
                    __og.u();
                } catch (UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            MySchoolFellowList __ret;
            __ret = MySchoolFellowList.__read(__og.q(), null);
            __og.r();
            return __ret;
        } finally {
            if (__og != null) {
                __og.j();
            }
        }
    }

    /**
     * Completion helper for getSchPageFellowList. It delivers either the decoded list or the
     * exception, never both.
     */
    public static void __getSchPageFellowList_completed(
            TwowayCallbackArg1<MySchoolFellowList> __cb, AsyncResult __result) {
        SchoolServicePrx __proxy = (SchoolServicePrx) __result
                .c();
        MySchoolFellowList __ret = null;
        try {
            __ret = __proxy.end_getSchPageFellowList(__result);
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
     * getSchPageFellowListV2 is a separate remote operation with its own parameter and result
     * types. Changing one version does not change the other on the wire.
     */
    @Override
    public MySchoolFellowListV2 getSchPageFellowListV2(
            MyPageFellowParamV2 param) {
        return getSchPageFellowListV2(param, null, false);
    }

    @Override
    public MySchoolFellowListV2 getSchPageFellowListV2(
            MyPageFellowParamV2 param, java.util.Map<String, String> __ctx) {
        return getSchPageFellowListV2(param, __ctx, true);
    }

    private MySchoolFellowListV2 getSchPageFellowListV2(
            MyPageFellowParamV2 param, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // The V2 blocking call applies the same two-way check as the V1 list call.
        __checkTwowayOnly("getSchPageFellowListV2");
        return end_getSchPageFellowListV2(begin_getSchPageFellowListV2(param,
                __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getSchPageFellowListV2(
            MyPageFellowParamV2 param) {
        return begin_getSchPageFellowListV2(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageFellowListV2(
            MyPageFellowParamV2 param,
            java.util.Map<String, String> __ctx) {
        return begin_getSchPageFellowListV2(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSchPageFellowListV2(
            MyPageFellowParamV2 param, Callback __cb) {
        return begin_getSchPageFellowListV2(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSchPageFellowListV2(
            MyPageFellowParamV2 param,
            java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_getSchPageFellowListV2(param, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form of the V2 list call, with no context supplied.
     */
    @Override
    public AsyncResult begin_getSchPageFellowListV2(
            MyPageFellowParamV2 param,
            Callback_SchoolService_getSchPageFellowListV2 __cb) {
        return begin_getSchPageFellowListV2(param, null, false, false, __cb);
    }

}
