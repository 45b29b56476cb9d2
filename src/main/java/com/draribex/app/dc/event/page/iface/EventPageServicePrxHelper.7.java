package com.draribex.app.dc.event.page.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;

import com.draribex.app.dc.event.page.slice.LongSeqHelper;
import com.draribex.app.dc.event.page.slice.MyInviteCategory;
import com.draribex.app.dc.event.page.slice.MyPageEvent;
import com.draribex.app.dc.event.page.slice.MyPageEventSeqHelper;
import com.draribex.app.dc.event.page.slice.MyPageSubscribe;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for EventPageService. Each operation funnels into one private begin_ overload that
 * writes the request. The blocking forms call that begin_ with __synchronous true and hand the
 * result straight to end_, so blocking and asynchronous calls share the same marshalling and reply
 * handling.
 */
public final class EventPageServicePrxHelper extends ObjectPrxHelperBase
        implements EventPageServicePrx {

    private AsyncResult begin_getEventMembers4IceCache(long eventId, int pageNo,
            int pageSize, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<List<Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the lambdas in a twoway callback whose completion runs the static
        // __getEventMembers4IceCache_completed, which calls end_ and dispatches the outcome.
        return begin_getEventMembers4IceCache(eventId, pageNo, pageSize, __ctx,
                __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<List<Long>>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        EventPageServicePrxHelper
                                .__getEventMembers4IceCache_completed(this,
                                        __result);
                    }
                });
    }

    private AsyncResult begin_getEventMembers4IceCache(long eventId, int pageNo,
            int pageSize, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The operation name must be spelled identically here, in the request setup and in
        // end_getEventMembers4IceCache; the server dispatches on it.
        __checkAsyncTwowayOnly("getEventMembers4IceCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "getEventMembers4IceCache", __cb);
        try {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime does not
            // transparently retry it once the request may have reached the server.
            __result.a("getEventMembers4IceCache",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .a(Ice.FormatType.DefaultFormat);
            // Arguments enter the stream in declaration order, and the server reads them in that
            // order. Swapping pageNo and pageSize here would still send a valid request, just with
            // the two values exchanged.
            __os.a(eventId);
            __os.d(pageNo);
            __os.d(pageSize);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            // An Ice.Exception raised while building or sending the request is passed to __result
            // rather than thrown, and the same __result is still returned, so begin_ itself does
            // not throw it; the caller meets it through end_ or the exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_getEventMembers4IceCache(
            AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(
                __iresult, this, "getEventMembers4IceCache");
        try {
            if (!__result.i()) {
                try {
                    __result.u();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any user exception that
                    // reaches this point is rethrown as Ice.UnknownUserException with the original
                    // kept as the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            List<Long> __ret;
            // The reply holds only the return value, a sequence of longs, so nothing else is read
            // before the stream is finished.
            __ret = LongSeqHelper.read(__is);
            __result.r();
            return __ret;
        } finally {
            if (__result != null) {
                // The finally block runs on every exit, including the rethrow above and a failed
                // read, so this step is never skipped once __result exists.
                __result.j();
            }
        }
    }

    public static void __getEventMembers4IceCache_completed(
            Ice.TwowayCallbackArg1<List<Long>> __cb,
            Ice.AsyncResult __result) {
        EventPageServicePrx __proxy = (EventPageServicePrx) __result.c();
        List<Long> __ret = null;
        try {
            __ret = __proxy.end_getEventMembers4IceCache(__result);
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
    public List<MyPageEvent> getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm) {
        // Overloads without a context map pass null with __explicitCtx false. Those that take
        // __ctx pass true even when the map given is null, so an omitted context stays distinct
        // from an explicit one.
        return getPageEvent(userId, pageId, offset, more, webTm, pageTm, null,
                false);
    }

    @Override
    public List<MyPageEvent> getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx) {
        return getPageEvent(userId, pageId, offset, more, webTm, pageTm, __ctx,
                true);
    }

    private List<MyPageEvent> getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx,
            boolean __explicitCtx) {
        // A return value needs a reply, so a proxy not set up for twoway calls fails here before
        // anything is sent.
        __checkTwowayOnly("getPageEvent");
        // __synchronous is true only on this blocking path; every public begin_ overload passes
        // false.
        return end_getPageEvent(begin_getPageEvent(userId, pageId, offset,
                more, webTm, pageTm, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm) {
        // Without a callback, the caller must collect the result with end_getPageEvent on the
        // returned AsyncResult.
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Callback __cb) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx,
            Callback __cb) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Callback_EventPageService_getPageEvent __cb) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx,
            Callback_EventPageService_getPageEvent __cb) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm,
            IceInternal.Functional_GenericCallback1<List<MyPageEvent>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Overloads without a sent callback pass null for __sentCb.
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm,
            IceInternal.Functional_GenericCallback1<List<MyPageEvent>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<List<MyPageEvent>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<List<MyPageEvent>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.Functional_GenericCallback1<List<MyPageEvent>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // The anonymous callback sends completion to the static __getPageEvent_completed, which
        // calls end_getPageEvent and routes the outcome to the response or exception lambda.
        return begin_getPageEvent(userId, pageId, offset, more, webTm, pageTm,
                __ctx, __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<List<MyPageEvent>>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        EventPageServicePrxHelper.__getPageEvent_completed(
                                this, __result);
                    }
                });
    }

    private AsyncResult begin_getPageEvent(long userId, long pageId, int offset,
            int more, int webTm, int pageTm, Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // The name "getPageEvent" must match in every call of this method and in end_getPageEvent;
        // the server dispatches on it.
        __checkAsyncTwowayOnly("getPageEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getPageEvent",
                __cb);
        try {
            __result.a("getPageEvent", Ice.OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result
                    .a(Ice.FormatType.DefaultFormat);
            // The six arguments enter the stream in declaration order, and the server reads them
            // back in that same order. Reordering these lines or the parameters would misread the
            // request on the other side without any error.
            __os.a(userId);
            __os.a(pageId);
            __os.d(offset);
            __os.d(more);
            __os.d(webTm);
            __os.d(pageTm);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            // Exceptions raised while building or sending the request go to __result and are not
            // thrown here; callers see them only via end_getPageEvent or the exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<MyPageEvent> end_getPageEvent(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(
                __iresult, this, "getPageEvent");
        try {
            if (!__result.i()) {
                try {
                    __result.u();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any user exception from the
                    // reply is rethrown as Ice.UnknownUserException with the original as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            List<MyPageEvent> __ret;
            // The reply holds only the return value, a sequence of MyPageEvent, read through its
            // sequence helper.
            __ret = MyPageEventSeqHelper.read(__is);
            __result.r();
            return __ret;
        } finally {
            if (__result != null) {
                __result.j();
            }
        }
    }

    public static void __getPageEvent_completed(
            Ice.TwowayCallbackArg1<List<MyPageEvent>> __cb,
            Ice.AsyncResult __result) {
        EventPageServicePrx __proxy = (EventPageServicePrx) __result
                .c();
        List<MyPageEvent> __ret = null;
        try {
            __ret = __proxy.end_getPageEvent(__result);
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
    public List<Long> getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize) {
        // No context given: null with __explicitCtx false, unlike the overload below, which passes
        // true for any map, null included.
        return getPageEvents4IceCache(pageId, pageNo, pageSize, null, false);
    }

    @Override
    public List<Long> getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx) {
        return getPageEvents4IceCache(pageId, pageNo, pageSize, __ctx, true);
    }

    private List<Long> getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx, boolean __explicitCtx) {
        // Fails before sending on a proxy that cannot receive a reply; the result is then awaited
        // at once through end_.
        __checkTwowayOnly("getPageEvents4IceCache");
        return end_getPageEvents4IceCache(begin_getPageEvents4IceCache(pageId,
                pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, null,
                false, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, __ctx,
                true, false, null);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Callback __cb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, null,
                false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx, Callback __cb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, __ctx,
                true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Callback_EventPageService_getPageEvents4IceCache __cb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, null,
                false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx,
            Callback_EventPageService_getPageEvents4IceCache __cb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, __ctx,
                true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, null,
                false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, IceInternal.Functional_GenericCallback1<List<Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, null,
                false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<List<Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, __ctx,
                true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<List<Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, __ctx,
                true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<List<Long>> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the lambdas in a twoway callback whose completion runs the static
        // __getPageEvents4IceCache_completed, which calls end_ and dispatches the outcome.
        return begin_getPageEvents4IceCache(pageId, pageNo, pageSize, __ctx,
                __explicitCtx, __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<List<Long>>(__responseCb,
                        __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        EventPageServicePrxHelper
                                .__getPageEvents4IceCache_completed(this,
                                        __result);
                    }
                });
    }

    private AsyncResult begin_getPageEvents4IceCache(long pageId, int pageNo,
            int pageSize, Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The name "getPageEvents4IceCache" must match in every call of this method and in
        // end_getPageEvents4IceCache; the server dispatches on it.
        __checkAsyncTwowayOnly("getPageEvents4IceCache");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "getPageEvents4IceCache", __cb);
        try {
            __result.a("getPageEvents4IceCache",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .a(Ice.FormatType.DefaultFormat);
            // Arguments enter the stream in declaration order, and the server reads them in that
            // order. Swapping pageNo and pageSize would still send a valid request, just with the
            // values exchanged.
            __os.a(pageId);
            __os.d(pageNo);
            __os.d(pageSize);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            // Exceptions raised while building or sending the request go to __result and are not
            // thrown here; callers see them only via end_getPageEvents4IceCache or the exception
            // callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public List<Long> end_getPageEvents4IceCache(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(
                __iresult, this, "getPageEvents4IceCache");
        try {
            if (!__result.i()) {
                try {
                    __result.u();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any user exception from the
                    // reply is rethrown as Ice.UnknownUserException with the original as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            List<Long> __ret;
            __ret = LongSeqHelper.read(__is);
            __result.r();
            return __ret;
        } finally {
            if (__result != null) {
                __result.j();
            }
        }
    }

    public static void __getPageEvents4IceCache_completed(
            Ice.TwowayCallbackArg1<List<Long>> __cb,
            Ice.AsyncResult __result) {
        EventPageServicePrx __proxy = (EventPageServicePrx) __result
                .c();
        List<Long> __ret = null;
        try {
            __ret = __proxy.end_getPageEvents4IceCache(__result);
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
    public MyPageSubscribe getPageSubscribe(long userId, long pageId) {
        // No context given: null with __explicitCtx false, unlike the overload below, which passes
        // true for any map, null included.
        return getPageSubscribe(userId, pageId, null, false);
    }

    @Override
    public MyPageSubscribe getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx) {
        return getPageSubscribe(userId, pageId, __ctx, true);
    }

    private MyPageSubscribe getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Fails before sending on a proxy that cannot receive a reply; the result is then awaited
        // at once through end_.
        __checkTwowayOnly("getPageSubscribe");
        return end_getPageSubscribe(begin_getPageSubscribe(userId, pageId,
                __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId) {
        return begin_getPageSubscribe(userId, pageId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx) {
        return begin_getPageSubscribe(userId, pageId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Callback __cb) {
        return begin_getPageSubscribe(userId, pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx, Callback __cb) {
        return begin_getPageSubscribe(userId, pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Callback_EventPageService_getPageSubscribe __cb) {
        return begin_getPageSubscribe(userId, pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx,
            Callback_EventPageService_getPageSubscribe __cb) {
        return begin_getPageSubscribe(userId, pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            IceInternal.Functional_GenericCallback1<MyPageSubscribe> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPageSubscribe(userId, pageId, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            IceInternal.Functional_GenericCallback1<MyPageSubscribe> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPageSubscribe(userId, pageId, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<MyPageSubscribe> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPageSubscribe(userId, pageId, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx,
            IceInternal.Functional_GenericCallback1<MyPageSubscribe> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPageSubscribe(userId, pageId, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous,
            IceInternal.Functional_GenericCallback1<MyPageSubscribe> __responseCb,
            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the lambdas in a twoway callback whose completion runs the static
        // __getPageSubscribe_completed, which calls end_ and dispatches the outcome.
        return begin_getPageSubscribe(userId, pageId, __ctx, __explicitCtx,
                __synchronous,
                new IceInternal.Functional_TwowayCallbackArg1<MyPageSubscribe>(
                        __responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        EventPageServicePrxHelper
                                .__getPageSubscribe_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getPageSubscribe(long userId, long pageId,
            Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, IceInternal.CallbackBase __cb) {
        // The name "getPageSubscribe" must match in every call of this method and in
        // end_getPageSubscribe; the server dispatches on it.
        __checkAsyncTwowayOnly("getPageSubscribe");
        IceInternal.OutgoingAsync __result = getOutgoingAsync(
                "getPageSubscribe", __cb);
        try {
            __result.a("getPageSubscribe",
                    Ice.OperationMode.Normal, __ctx, __explicitCtx,
                    __synchronous);
            IceInternal.BasicStream __os = __result
                    .a(Ice.FormatType.DefaultFormat);
            // userId goes in before pageId, matching the server's read order; both are longs, so
            // swapping them would not be detected.
            __os.a(userId);
            __os.a(pageId);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            // Exceptions raised while building or sending the request go to __result and are not
            // thrown here; callers see them only via end_getPageSubscribe or the exception
            // callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyPageSubscribe end_getPageSubscribe(AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(
                __iresult, this, "getPageSubscribe");
        try {
            if (!__result.i()) {
                try {
                    __result.u();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any user exception from the
                    // reply is rethrown as Ice.UnknownUserException with the original as its
                    // cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            MyPageSubscribe __ret;
            // The reply holds a single MyPageSubscribe as its return value and nothing else.
            __ret = MyPageSubscribe.__read(__is, null);
            __result.r();
            return __ret;
        } finally {
            if (__result != null) {
                __result.j();
            }
        }
    }

    public static void __getPageSubscribe_completed(
            Ice.TwowayCallbackArg1<MyPageSubscribe> __cb,
            Ice.AsyncResult __result) {
        EventPageServicePrx __proxy = (EventPageServicePrx) __result
                .c();
        MyPageSubscribe __ret = null;
        try {
            __ret = __proxy.end_getPageSubscribe(__result);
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
    public MyInviteCategory getToInviteCategory(long categoryId, long pageId) {
        return getToInviteCategory(categoryId, pageId, null, false);
    }

    @Override
    public MyInviteCategory getToInviteCategory(long categoryId, long pageId,
            Map<String, String> __ctx) {
        return getToInviteCategory(categoryId, pageId, __ctx, true);
    }

    private MyInviteCategory getToInviteCategory(long categoryId, long pageId,
            Map<String, String> __ctx, boolean __explicitCtx) {
        // Same blocking pattern as the other operations: twoway check first, then begin_ with
        // __synchronous true and no callback, finished at once by end_.
        __checkTwowayOnly("getToInviteCategory");
        return end_getToInviteCategory(begin_getToInviteCategory(categoryId,
                pageId, __ctx, __explicitCtx, true, null));
    }

}
