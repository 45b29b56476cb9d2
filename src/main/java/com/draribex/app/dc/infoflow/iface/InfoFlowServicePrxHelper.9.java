package com.draribex.app.dc.infoflow.iface;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.infoflow.slice.MyLiker;
import com.draribex.app.dc.infoflow.slice.MyLikerList;
import com.draribex.app.dc.infoflow.slice.MyLikerSeqHelper;
import com.draribex.app.dc.infoflow.slice.MyNoticeList;
import com.draribex.app.dc.infoflow.slice.MySimpleNoticeList;

/**
 * Client proxy for InfoFlowService. Each public overload only fills in defaults and funnels into
 * one private begin_ method per operation, which writes the parameters. Synchronous calls run that
 * same begin_ and then the matching end_.
 */
public final class InfoFlowServicePrxHelper extends Ice.ObjectPrxHelperBase
        implements InfoFlowServicePrx {

    /**
     * Synchronous path: starts the call with __synchronous set to true and no callback, then waits
     * in end_getNotices for the reply. The two-way check comes first because a oneway or datagram
     * proxy could never deliver the return value.
     */
    private MyNoticeList getNotices(long userId, long sinceId, int page,
            int pageSize, int kind, int level,
            java.util.Map<String, String> context, boolean explicitContext) {
        __checkTwowayOnly("getNotices");
        return end_getNotices(begin_getNotices(userId, sinceId, page, pageSize,
                kind, level,
                context, explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level) {
        // No context given: null goes with explicitContext false, so the proxy's own default
        // context applies.
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx) {
        // Caller-supplied context: explicitContext true marks __ctx as chosen by the caller rather
        // than taken from the proxy default.
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            Ice.Callback __cb) {
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            Callback_InfoFlowService_getNotices __cb) {
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            Callback_InfoFlowService_getNotices __cb) {
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            final Functional_GenericCallback1<MyNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // This overload takes no sent callback, so null is passed for it.
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            final Functional_GenericCallback1<MyNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<MyNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<MyNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> context,
            boolean explicitContext, boolean __synchronous,
            final Functional_GenericCallback1<MyNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // Wraps the caller's lambdas in a callback whose completion goes through
        // __getNotices_completed. Lambda callers and Callback_InfoFlowService_getNotices callers
        // therefore decode the reply the same way.
        return begin_getNotices(userId, sinceId, page, pageSize, kind, level,
                context, explicitContext, __synchronous,
                new Functional_TwowayCallbackArg1<MyNoticeList>(__responseCb,
                        __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        InfoFlowServicePrxHelper.__getNotices_completed(this,
                                __result);
                    }
                });
    }

    private Ice.AsyncResult begin_getNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> context,
            boolean explicitContext, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // The operation returns a value, so it needs a two-way proxy. The check runs before any
        // request object is created, so a bad proxy fails without allocating one.
        __checkAsyncTwowayOnly("getNotices");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getNotices", __cb);
        try {
            __result.prepare("getNotices", Ice.OperationMode.Normal, context,
                    explicitContext,
                    __synchronous);
            // The server reads these values in exactly this order and width: two 8-byte longs,
            // then four 4-byte ints, 32 bytes in all. The encoding carries no names or tags, so
            // swapping two writes or changing a type shifts every later value and raises no error
            // here.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeLong(sinceId);
            // page, pageSize, kind and level are sent unchecked. Zero, negative or oversized
            // values reach the server unchanged.
            __os.writeInt(page);
            __os.writeInt(pageSize);
            __os.writeInt(kind);
            __os.writeInt(level);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyNoticeList end_getNotices(Ice.AsyncResult __result) {
        // check rejects a result that was not produced by this proxy for "getNotices", so a result
        // started for another operation cannot be ended here.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(
                __result,
                this,
                "getNotices");
        try {
            if (!__outAsync.i()) {
                try {
                    __outAsync.u();
                } catch (Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any one the server raises is
                    // rewrapped as UnknownUserException, with the original kept as the cause. That
                    // type is an Ice local exception, so the completion helper hands it to the
                    // exception callback.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.q();
            MyNoticeList __ret = MyNoticeList.__read(__is, null);
            __outAsync.r();
            return __ret;
        } finally {
            if (__outAsync != null) {
                __outAsync.j();
            }
        }
    }

    static public void __getNotices_completed(Ice.TwowayCallbackArg1<MyNoticeList> __cb,
            Ice.AsyncResult __result) {
        // The cast assumes the object taken from the result is an InfoFlowServicePrx. Anything
        // else fails with ClassCastException before either callback runs.
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.c();
        MyNoticeList __ret = null;
        try {
            __ret = __proxy.end_getNotices(__result);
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
    public java.util.List<MyLiker> getSharers(String key, int page,
            int pageSize, long lastId) {
        // Without a context the proxy default applies; the private overload runs the two-way check
        // before sending.
        return getSharers(key, page, pageSize, lastId, null, false);
    }

    @Override
    public java.util.List<MyLiker> getSharers(String key, int page,
            int pageSize, long lastId,
            java.util.Map<String, String> __ctx) {
        return getSharers(key, page, pageSize, lastId, __ctx, true);
    }

    private java.util.List<MyLiker> getSharers(String key, int page,
            int pageSize, long lastId,
            java.util.Map<String, String> context,
            boolean explicitContext) {
        __checkTwowayOnly("getSharers");
        // Blocks in end_getSharers until the reply arrives. Exceptions from the call reach the
        // caller from this line.
        return end_getSharers(begin_getSharers(key, page, pageSize, lastId, context,
                explicitContext, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId) {
        return begin_getSharers(key, page, pageSize, lastId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx) {
        return begin_getSharers(key, page, pageSize, lastId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId, Ice.Callback __cb) {
        return begin_getSharers(key, page, pageSize, lastId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getSharers(key, page, pageSize, lastId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            Callback_InfoFlowService_getSharers __cb) {
        return begin_getSharers(key, page, pageSize, lastId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            Callback_InfoFlowService_getSharers __cb) {
        return begin_getSharers(key, page, pageSize, lastId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            final Functional_GenericCallback1<java.util.List<MyLiker>> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSharers(key, page, pageSize, lastId, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            final Functional_GenericCallback1<java.util.List<MyLiker>> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getSharers(key, page, pageSize, lastId, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<java.util.List<MyLiker>> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSharers(key, page, pageSize, lastId, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<java.util.List<MyLiker>> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getSharers(key, page, pageSize, lastId, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> context,
            boolean explicitContext,
            boolean __synchronous,
            final Functional_GenericCallback1<java.util.List<MyLiker>> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // Same wrapping as getNotices: the lambdas reach __getSharers_completed, so every
        // asynchronous form decodes the list in one place.
        return begin_getSharers(key, page, pageSize, lastId, context, explicitContext,
                __synchronous,
                new Functional_TwowayCallbackArg1<java.util.List<MyLiker>>(
                        __responseCb,
                        __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        InfoFlowServicePrxHelper.__getSharers_completed(this,
                                __result);
                    }
                });
    }

    private Ice.AsyncResult begin_getSharers(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> context,
            boolean explicitContext,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Same two-way requirement as getNotices, since a list is returned.
        __checkAsyncTwowayOnly("getSharers");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSharers", __cb);
        try {
            __result.prepare("getSharers", Ice.OperationMode.Normal, context,
                    explicitContext,
                    __synchronous);
            // Parameters go out as key, page, pageSize, lastId with no tags, so the order must
            // match the server's signature. A key of "likes:42" takes 1 size byte plus 8 UTF-8
            // bytes, and then 4 + 4 + 8 bytes follow, 25 bytes in all.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(key);
            __os.writeInt(page);
            __os.writeInt(pageSize);
            __os.writeLong(lastId);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            // As in getNotices, a write failure is recorded on the result and the result is still
            // returned.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<MyLiker> end_getSharers(Ice.AsyncResult __result) {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(
                __result,
                this,
                "getSharers");
        try {
            if (!__outAsync.i()) {
                try {
                    __outAsync.u();
                } catch (Ice.UserException __ex) {
                    // Same rewrapping as getNotices: a server user exception surfaces as
                    // UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.q();
            // The reply is read as a sequence into a java.util.List. getSharersV2 sends the same
            // parameters but reads a MyLikerList object instead.
            java.util.List<MyLiker> __ret = MyLikerSeqHelper.read(__is);
            __outAsync.r();
            return __ret;
        } finally {
            if (__outAsync != null) {
                __outAsync.j();
            }
        }
    }

    /**
     * Completion for the callback-based getSharers overloads. Exceptions are routed the same way
     * as in __getNotices_completed, and response runs only after a successful end_getSharers.
     */
    static public void __getSharers_completed(
            Ice.TwowayCallbackArg1<java.util.List<MyLiker>> __cb,
            Ice.AsyncResult __result) {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.c();
        java.util.List<MyLiker> __ret = null;
        try {
            __ret = __proxy.end_getSharers(__result);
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
    public MyLikerList getSharersV2(String key, int page, int pageSize,
            long lastId) {
        // Without a context the proxy default applies; only the operation name and reply type
        // differ from getSharers.
        return getSharersV2(key, page, pageSize, lastId, null, false);
    }

    @Override
    public MyLikerList getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx) {
        return getSharersV2(key, page, pageSize, lastId, __ctx, true);
    }

    private MyLikerList getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> context,
            boolean explicitContext) {
        __checkTwowayOnly("getSharersV2");
        // Synchronous path for getSharersV2: starts with __synchronous true and no callback, then
        // blocks in end_getSharersV2.
        return end_getSharersV2(begin_getSharersV2(key, page, pageSize, lastId, context,
                explicitContext, true,
                null));
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId) {
        return begin_getSharersV2(key, page, pageSize, lastId, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx) {
        return begin_getSharersV2(key, page, pageSize, lastId, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId, Ice.Callback __cb) {
        return begin_getSharersV2(key, page, pageSize, lastId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getSharersV2(key, page, pageSize, lastId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            Callback_InfoFlowService_getSharersV2 __cb) {
        return begin_getSharersV2(key, page, pageSize, lastId, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            Callback_InfoFlowService_getSharersV2 __cb) {
        return begin_getSharersV2(key, page, pageSize, lastId, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            final Functional_GenericCallback1<MyLikerList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSharersV2(key, page, pageSize, lastId, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            final Functional_GenericCallback1<MyLikerList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getSharersV2(key, page, pageSize, lastId, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<MyLikerList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSharersV2(key, page, pageSize, lastId, __ctx, true, false,
                __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<MyLikerList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getSharersV2(key, page, pageSize, lastId, __ctx, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> context,
            boolean explicitContext,
            boolean __synchronous,
            final Functional_GenericCallback1<MyLikerList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // The lambdas are wrapped so that completion passes through __getSharersV2_completed.
        return begin_getSharersV2(key, page, pageSize, lastId, context, explicitContext,
                __synchronous,
                new Functional_TwowayCallbackArg1<MyLikerList>(__responseCb,
                        __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        InfoFlowServicePrxHelper.__getSharersV2_completed(this,
                                __result);
                    }
                });
    }

    private Ice.AsyncResult begin_getSharersV2(String key, int page, int pageSize,
            long lastId,
            java.util.Map<String, String> context,
            boolean explicitContext,
            boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Two-way check for getSharersV2, made before the request is built.
        __checkAsyncTwowayOnly("getSharersV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getSharersV2", __cb);
        try {
            __result.prepare("getSharersV2", Ice.OperationMode.Normal, context,
                    explicitContext,
                    __synchronous);
            // For the same arguments this writes the same bytes as getSharers. Only the operation
            // name given to prepare tells the server which operation runs and which reply shape to
            // send back.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(key);
            __os.writeInt(page);
            __os.writeInt(pageSize);
            __os.writeLong(lastId);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            // A write failure is kept on the result, so the caller still receives it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyLikerList end_getSharersV2(Ice.AsyncResult __result) {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(
                __result,
                this,
                "getSharersV2");
        try {
            if (!__outAsync.i()) {
                try {
                    __outAsync.u();
                } catch (Ice.UserException __ex) {
                    // A server user exception surfaces as UnknownUserException with the original
                    // kept as its cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.q();
            MyLikerList __ret = MyLikerList.__read(__is,
                    null);
            __outAsync.r();
            return __ret;
        } finally {
            if (__outAsync != null) {
                __outAsync.j();
            }
        }
    }

    /**
     * Completion for the callback-based getSharersV2 overloads. Only Ice local and system
     * exceptions go to the exception callback; response runs only on success.
     */
    static public void __getSharersV2_completed(
            Ice.TwowayCallbackArg1<MyLikerList> __cb,
            Ice.AsyncResult __result) {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx) __result.c();
        MyLikerList __ret = null;
        try {
            __ret = __proxy.end_getSharersV2(__result);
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
    public MySimpleNoticeList getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level) {
        // Without a context, null goes with explicitContext false so the proxy default applies.
        return getSimpleNotices(userId, sinceId, page, pageSize, kind, level, null,
                false);
    }

    @Override
    public MySimpleNoticeList getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx) {
        // A caller-supplied context is passed with explicitContext true.
        return getSimpleNotices(userId, sinceId, page, pageSize, kind, level, __ctx,
                true);
    }

    private MySimpleNoticeList getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> context,
            boolean explicitContext) {
        __checkTwowayOnly("getSimpleNotices");
        // Synchronous path for getSimpleNotices: the two-way check runs first, then begin with
        // __synchronous true and no callback, then end blocks for the reply.
        return end_getSimpleNotices(begin_getSimpleNotices(userId, sinceId, page,
                pageSize, kind, level,
                context, explicitContext,
                true, null));
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            Ice.Callback __cb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            Callback_InfoFlowService_getSimpleNotices __cb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            Callback_InfoFlowService_getSimpleNotices __cb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            final Functional_GenericCallback1<MySimpleNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            final Functional_GenericCallback1<MySimpleNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<MySimpleNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __responseCb,
                __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> __ctx,
            final Functional_GenericCallback1<MySimpleNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                __ctx, true, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getSimpleNotices(long userId, long sinceId,
            int page, int pageSize, int kind,
            int level,
            java.util.Map<String, String> context,
            boolean explicitContext,
            boolean __synchronous,
            final Functional_GenericCallback1<MySimpleNoticeList> __responseCb,
            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            final Functional_BoolCallback __sentCb) {
        // Same wrapping as the other operations; completion routes through
        // __getSimpleNotices_completed.
        return begin_getSimpleNotices(userId, sinceId, page, pageSize, kind, level,
                context, explicitContext, __synchronous,
                new Functional_TwowayCallbackArg1<MySimpleNoticeList>(__responseCb,
                        __exceptionCb,
                        __sentCb) {
                    @Override
                    public final void __completed(Ice.AsyncResult __result) {
                        InfoFlowServicePrxHelper.__getSimpleNotices_completed(this,
                                __result);
                    }
                });
    }
}
