package com.draribex.app.dc.event.page.iface;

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
import com.draribex.app.dc.event.page.slice.MyGetInviteContactParam;
import com.draribex.app.dc.event.page.slice.MyGetInviteContactParamV1;
import com.draribex.app.dc.event.page.slice.MyInviteCategory;
import com.draribex.app.dc.event.page.slice.MyInviteContacts;
import com.draribex.app.dc.event.page.slice.MyInviteContactsV1;

import java.util.List;
import java.util.Map;

/**
 * Client-side proxy for EventPageService. Each operation has blocking, begin_ and end_ forms, and
 * all of them funnel into one private begin_ per operation, so request-building changes belong
 * only there.
 */
public final class EventPageServicePrxHelper extends ObjectPrxHelperBase implements EventPageServicePrx {

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int) {
        // Overloads without a context map pass null with explicitContext false. Overloads with a
        // map pass it with explicitContext true, even when the map itself is null or empty.
        return begin_getToInviteCategory(start_int, end_int, /* context */null, /* explicitContext */false, /* synchronous */false,
                /* del */null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int, Map<String, String> context) {
        return begin_getToInviteCategory(start_int, end_int, context, /* explicitContext */true, /* synchronous */false,
                /* del */null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int, Callback __cb) {
        return begin_getToInviteCategory(start_int, end_int, /* context */null, /* explicitContext */false, /* synchronous */false,
                /* del */__cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int, Map<String, String> context,
            Callback __cb) {
        return begin_getToInviteCategory(start_int, end_int, context, /* explicitContext */true, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int,
            Callback_EventPageService_getToInviteCategory __cb) {
        return begin_getToInviteCategory(start_int, end_int, /* context */null, /* explicitContext */false, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int, Map<String, String> context,
            Callback_EventPageService_getToInviteCategory __cb) {
        return begin_getToInviteCategory(start_int, end_int, context, /* explicitContext */true, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int,
            Functional_GenericCallback1<MyInviteCategory> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The sent callback defaults to null here. Only the five-argument forms pass one through.
        return begin_getToInviteCategory(start_int, end_int, /* context */null, /* explicitContext */false, /* synchronous */false,
                __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int,
            Functional_GenericCallback1<MyInviteCategory> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteCategory(start_int, end_int, /* context */null, /* explicitContext */false, /* synchronous */false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int, Map<String, String> context,
            Functional_GenericCallback1<MyInviteCategory> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getToInviteCategory(start_int, end_int, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getToInviteCategory(long start_int, long end_int, Map<String, String> context,
            Functional_GenericCallback1<MyInviteCategory> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteCategory(start_int, end_int, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the separate response, exception and sent lambdas in one two-way callback, whose
     * completion is routed to __getToInviteCategory_completed. A null __sentCb means the caller
     * asked for no sent notification.
     */
    private AsyncResult begin_getToInviteCategory(long start_int, long end_int, Map<String, String> context, boolean explicitContext,
            boolean synchronous, Functional_GenericCallback1<MyInviteCategory> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteCategory(start_int, end_int, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<MyInviteCategory>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        // Completion goes through the static helper, so the functional and the
                        // Callback_ forms share one unmarshalling path via
                        // end_getToInviteCategory.
                        EventPageServicePrxHelper.__getToInviteCategory_completed(this, __result);
                    }
                });
    }

    /**
     * Every begin_getToInviteCategory overload ends here. synchronous is true only on the blocking
     * path, and __del is null when the caller gave no callback.
     */
    private AsyncResult begin_getToInviteCategory(long start_int, long end_int, Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase __del) {
        // The two-way check runs before the outgoing request is created, so a proxy that cannot
        // return a reply fails at this call and not later in end_.
        __checkAsyncTwowayOnly("getToInviteCategory");
        OutgoingAsync __result = getOutgoingAsync("getToInviteCategory", __del);
        try {
            __result.a("getToInviteCategory", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Arguments are written in the declared order, start_int then end_int. Swapping these
            // two lines would make the server read each value as the other, with no error raised.
            __os.a(start_int);
            __os.a(end_int);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyInviteCategory end_getToInviteCategory(AsyncResult __result) {
        // The operation name here is the same literal used by begin_getToInviteCategory. Passing a
        // result from a different operation to this method is not supported.
        OutgoingAsync __er = OutgoingAsync.a(__result, this, "getToInviteCategory");
        MyInviteCategory __ret;
        try {
            if (!__er.i()) {
                try {
                    // The unreachable throw keeps the UserException catch below legal under Java's
                    // checked-exception rules, whatever the next call declares. Removing it can
                    // stop the file from compiling.
                    if (false) {
                        throw (UserException) null;
                    }
                    __er.u();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            BasicStream __is = __er.q();
            // The reply is read as a single MyInviteCategory and nothing else. A change to the
            // return type in the interface must change this read as well.
            __ret = MyInviteCategory.__read(__is, null);
            __er.r();
        } finally {
            if (__er != null) {
                __er.j();
            }
        }
        return __ret;
    }

    /**
     * Static completion hook called by the functional adapter. It turns the AsyncResult into
     * either a response or an exception for the caller's callbacks.
     */
    public static void __getToInviteCategory_completed(TwowayCallbackArg1<MyInviteCategory> __cb, AsyncResult __result) {
        // The cast assumes the AsyncResult came from a proxy of this interface, which holds for
        // results created by this class's begin_ methods.
        EventPageServicePrx __proxy = (EventPageServicePrx) __result.c();
        MyInviteCategory __ret;
        try {
            __ret = __proxy.end_getToInviteCategory(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            // The return keeps response from being called after exception. The callback sees
            // exactly one of the two outcomes.
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param) {
        return getToInviteContcats(param, /* context */null, /* explicitContext */false);
    }

    @Override
    public MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context) {
        return getToInviteContcats(param, context, /* explicitContext */true);
    }

    private MyInviteContacts getToInviteContcats(MyGetInviteContactParam param, Map<String, String> __ctx, boolean __explicitCtx) {
        // Checks for two-way before the call, because the blocking form needs a reply to return.
        __checkTwowayOnly("getToInviteContcats");
        // The blocking form is begin_ with synchronous true and no callback, followed at once by
        // end_, which waits for the reply. Exceptions therefore surface from
        // end_getToInviteContcats on the calling thread.
        return end_getToInviteContcats(begin_getToInviteContcats(param, __ctx, __explicitCtx, /* synchronous */true, /* del */null));
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param) {
        return begin_getToInviteContcats(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                /* del */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context) {
        return begin_getToInviteContcats(param, context, /* explicitContext */true, /* synchronous */false, /* del */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Callback __cb) {
        return begin_getToInviteContcats(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                /* del */__cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context, Callback __cb) {
        return begin_getToInviteContcats(param, context, /* explicitContext */true, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
            Callback_EventPageService_getToInviteContcats __cb) {
        return begin_getToInviteContcats(param, /* context */null, /* explicitContext */false, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context,
            Callback_EventPageService_getToInviteContcats __cb) {
        return begin_getToInviteContcats(param, context, /* explicitContext */true, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
            Functional_GenericCallback1<MyInviteContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getToInviteContcats(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param,
            Functional_GenericCallback1<MyInviteContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteContcats(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context,
            Functional_GenericCallback1<MyInviteContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getToInviteContcats(param, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context,
            Functional_GenericCallback1<MyInviteContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteContcats(param, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context,
            boolean explicitContext, boolean synchronous, Functional_GenericCallback1<MyInviteContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteContcats(param, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<MyInviteContacts>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        // Completion goes through the static helper, so the functional and the
                        // Callback_ forms share one unmarshalling path via
                        // end_getToInviteContcats.
                        EventPageServicePrxHelper.__getToInviteContcats_completed(this, __result);
                    }
                });
    }

    /**
     * Same request-building steps as getToInviteCategory, with the single MyGetInviteContactParam
     * as the only argument.
     */
    private AsyncResult begin_getToInviteContcats(MyGetInviteContactParam param, Map<String, String> context,
            boolean explicitContext, boolean synchronous, CallbackBase __del) {
        __checkAsyncTwowayOnly("getToInviteContcats");
        OutgoingAsync __result = getOutgoingAsync("getToInviteContcats", __del);
        try {
            __result.a("getToInviteContcats", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The whole parameter object is written through its own __write. What goes on the wire
            // is defined by MyGetInviteContactParam, not here.
            MyGetInviteContactParam.__write(__os, param);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyInviteContacts end_getToInviteContcats(AsyncResult __result) {
        OutgoingAsync __er = OutgoingAsync.a(__result, this, "getToInviteContcats");
        MyInviteContacts __ret;
        try {
            if (!__er.i()) {
                try {
                    // The unreachable throw keeps the UserException catch legal under Java's
                    // checked-exception rules.
                    if (false) {
                        throw (UserException) null;
                    }
                    __er.u();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            BasicStream __is = __er.q();
            __ret = MyInviteContacts.__read(__is, null);
            __er.r();
        } finally {
            // The cleanup runs even if reading MyInviteContacts fails partway.
            if (__er != null) {
                __er.j();
            }
        }
        return __ret;
    }

    public static void __getToInviteContcats_completed(TwowayCallbackArg1<MyInviteContacts> __cb, AsyncResult __result) {
        EventPageServicePrx __proxy = (EventPageServicePrx) __result.c();
        MyInviteContacts __ret;
        try {
            __ret = __proxy.end_getToInviteContcats(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * V1 variant. It uses its own parameter and result types and its own operation name, so it is
     * a separate remote operation and not an overload of getToInviteContcats.
     */
    @Override
    public MyInviteContactsV1 getToInviteContcatsV1(MyGetInviteContactParamV1 param) {
        return getToInviteContcatsV1(param, /* context */null, /* explicitContext */false);
    }

    @Override
    public MyInviteContactsV1 getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context) {
        return getToInviteContcatsV1(param, context, /* explicitContext */true);
    }

    private MyInviteContactsV1 getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> __ctx,
            boolean __explicitCtx) {
        __checkTwowayOnly("getToInviteContcatsV1");
        return end_getToInviteContcatsV1(begin_getToInviteContcatsV1(param, __ctx, __explicitCtx, /* synchronous */true,
                /* del */null));
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param) {
        return begin_getToInviteContcatsV1(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                /* del */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context) {
        return begin_getToInviteContcatsV1(param, context, /* explicitContext */true, /* synchronous */false, /* del */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Callback __cb) {
        return begin_getToInviteContcatsV1(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                /* del */__cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context, Callback __cb) {
        return begin_getToInviteContcatsV1(param, context, /* explicitContext */true, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param,
            Callback_EventPageService_getToInviteContcatsV1 __cb) {
        return begin_getToInviteContcatsV1(param, /* context */null, /* explicitContext */false, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context,
            Callback_EventPageService_getToInviteContcatsV1 __cb) {
        return begin_getToInviteContcatsV1(param, context, /* explicitContext */true, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param,
            Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getToInviteContcatsV1(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param,
            Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteContcatsV1(param, /* context */null, /* explicitContext */false, /* synchronous */false,
                __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context,
            Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getToInviteContcatsV1(param, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context,
            Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteContcatsV1(param, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context,
            boolean explicitContext, boolean synchronous, Functional_GenericCallback1<MyInviteContactsV1> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getToInviteContcatsV1(param, context, explicitContext, synchronous,
                new Functional_TwowayCallbackArg1<MyInviteContactsV1>(__responseCb, __exceptionCb, __sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        // Completion goes through __getToInviteContcatsV1_completed, which calls
                        // end_getToInviteContcatsV1 on the proxy that issued the request.
                        EventPageServicePrxHelper.__getToInviteContcatsV1_completed(this, __result);
                    }
                });
    }

    private AsyncResult begin_getToInviteContcatsV1(MyGetInviteContactParamV1 param, Map<String, String> context,
            boolean explicitContext, boolean synchronous, CallbackBase __del) {
        __checkAsyncTwowayOnly("getToInviteContcatsV1");
        OutgoingAsync __result = getOutgoingAsync("getToInviteContcatsV1", __del);
        try {
            __result.a("getToInviteContcatsV1", OperationMode.Normal, context, explicitContext, synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Writes MyGetInviteContactParamV1, not MyGetInviteContactParam. The parameter type
            // and the operation name getToInviteContcatsV1 must stay paired.
            MyGetInviteContactParamV1.__write(__os, param);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyInviteContactsV1 end_getToInviteContcatsV1(AsyncResult __result) {
        OutgoingAsync __er = OutgoingAsync.a(__result, this, "getToInviteContcatsV1");
        MyInviteContactsV1 __ret;
        try {
            if (!__er.i()) {
                try {
                    // The unreachable throw keeps the UserException catch legal under Java's
                    // checked-exception rules.
                    if (false) {
                        throw (UserException) null;
                    }
                    __er.u();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            BasicStream __is = __er.q();
            // The reply is read as MyInviteContactsV1. It must match the V1 return type, not
            // MyInviteContacts.
            __ret = MyInviteContactsV1.__read(__is, null);
            __er.r();
        } finally {
            if (__er != null) {
                __er.j();
            }
        }
        return __ret;
    }

    public static void __getToInviteContcatsV1_completed(TwowayCallbackArg1<MyInviteContactsV1> __cb, AsyncResult __result) {
        EventPageServicePrx __proxy = (EventPageServicePrx) __result.c();
        MyInviteContactsV1 __ret;
        try {
            __ret = __proxy.end_getToInviteContcatsV1(__result);
        } catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public List<Long> getUserEvents4IceCache(long userId, int start, int limit) {
        // start and limit are passed to the server unchanged. This proxy does no range check, so
        // negative or zero values are the server's to handle.
        return getUserEvents4IceCache(userId, start, limit, /* context */null, /* explicitContext */false);
    }

    @Override
    public List<Long> getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> context) {
        return getUserEvents4IceCache(userId, start, limit, context, /* explicitContext */true);
    }

    /**
     * Blocking form: the two-way check first, then begin_ with synchronous true and no callback,
     * then end_ on the same thread.
     */
    private List<Long> getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getUserEvents4IceCache");
        return end_getUserEvents4IceCache(begin_getUserEvents4IceCache(userId, start, limit, __ctx, __explicitCtx,
                /* synchronous */true, /* del */null));
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit) {
        return begin_getUserEvents4IceCache(userId, start, limit, /* context */null, /* explicitContext */false, /* synchronous */false,
                /* del */null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> context) {
        return begin_getUserEvents4IceCache(userId, start, limit, context, /* explicitContext */true, /* synchronous */false,
                /* del */null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit, Callback __cb) {
        return begin_getUserEvents4IceCache(userId, start, limit, /* context */null, /* explicitContext */false,
                /* synchronous */false, /* del */__cb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> context,
            Callback __cb) {
        return begin_getUserEvents4IceCache(userId, start, limit, context, /* explicitContext */true, /* synchronous */false,
                __cb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit,
            Callback_EventPageService_getUserEvents4IceCache __cb) {
        return begin_getUserEvents4IceCache(userId, start, limit, /* context */null, /* explicitContext */false,
                /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> context,
            Callback_EventPageService_getUserEvents4IceCache __cb) {
        return begin_getUserEvents4IceCache(userId, start, limit, context, /* explicitContext */true, /* synchronous */false, __cb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit,
            Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUserEvents4IceCache(userId, start, limit, /* context */null, /* explicitContext */false,
                /* synchronous */false, __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit,
            Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getUserEvents4IceCache(userId, start, limit, /* context */null, /* explicitContext */false,
                /* synchronous */false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> context,
            Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUserEvents4IceCache(userId, start, limit, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, /* sentCb */null);
    }

    @Override
    public AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> context,
            Functional_GenericCallback1<List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getUserEvents4IceCache(userId, start, limit, context, /* explicitContext */true, /* synchronous */false,
                __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getUserEvents4IceCache(long userId, int start, int limit, Map<String, String> context,
            boolean explicitContext, boolean synchronous, Functional_GenericCallback1<List<Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Routes completion to __getUserEvents4IceCache_completed, which hands the List<Long>
        // result or the exception to the caller's lambdas.
        return begin_getUserEvents4IceCache(userId, start, limit, context, explicitContext, synchronous, new Functional_TwowayCallbackArg1<List<Long>>(
                __responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                EventPageServicePrxHelper.__getUserEvents4IceCache_completed(this, __result);
            }
        });
    }

}
