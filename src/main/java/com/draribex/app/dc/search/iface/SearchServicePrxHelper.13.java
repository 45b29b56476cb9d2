package com.draribex.app.dc.search.iface;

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
import com.draribex.app.dc.search.slice.MyGPhoneContactV1;
import com.draribex.app.dc.search.slice.MyGPhoneContactV2;
import com.draribex.app.dc.search.slice.MyGPhoneContactV3;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import java.util.Map;

/**
 * Client proxy for SearchService. Each operation follows one pattern: public overloads choose the
 * defaults, a private overload wraps functional callbacks, a further private overload writes
 * userId and content to the request, and the matching end_ method reads the reply.
 */
public final class SearchServicePrxHelper extends ObjectPrxHelperBase implements SearchServicePrx {

    @Override
    public AsyncResult begin_searchGPhoneContactByGcall(long userId, String content, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // With a context map given, the explicit-context flag is true, so this map is sent in
        // place of the proxy's own context. Overloads without one pass null and false.
        return begin_searchGPhoneContactByGcall(userId, content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContactByGcall(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // The anonymous callback passes itself and the result to the static completion helper.
        // That helper calls end_ and hands its outcome to the response or exception function.
        return begin_searchGPhoneContactByGcall(userId, content, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGPhoneContactV2>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                SearchServicePrxHelper.__searchGPhoneContactByGcall_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchGPhoneContactByGcall(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Every operation here returns a value, so the proxy must be able to receive a reply.
        __checkAsyncTwowayOnly("searchGPhoneContactByGcall");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContactByGcall", __cb);
        try {
            __result.a("searchGPhoneContactByGcall", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Parameters go onto the stream in declaration order, userId then content. The server
            // reads them in that same order, so swapping these two writes would garble every call.
            __os.a(userId);
            __os.a(content);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyGPhoneContactV2 end_searchGPhoneContactByGcall(AsyncResult __iresult) {
        final OutgoingAsync __og = OutgoingAsync.a(__iresult, this, "searchGPhoneContactByGcall");
        try {
            if(!__og.i())
            {
                try {
                    // The unreachable throw keeps the next catch of the checked UserException
                    // legal Java, whatever the following call declares; it never runs.
                    if(false)
                    throw (UserException) null;
                    __og.u();
                } catch(UserException ex) {
                    // This end_ method declares no user exceptions, so any that arrives is
                    // rethrown wrapped in UnknownUserException, with the original kept as cause.
                    // That wrapper is an Ice LocalException, so the completion helper still routes
                    // it to the exception callback.
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // The reply is read as MyGPhoneContactV2. This type must match what the server writes
            // for this operation, or the stream is misread.
            MyGPhoneContactV2 __ret =  MyGPhoneContactV2.__read(__is, null);
            __og.r();
            return __ret;
        } finally {
            if(__og != null)
            __og.j();
        }
    }

    /**
     * Called from the anonymous callback's __completed, with that callback as __cb, once the call
     * has finished.
     */
    public static void __searchGPhoneContactByGcall_completed(TwowayCallbackArg1<MyGPhoneContactV2> __cb, AsyncResult __result) {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MyGPhoneContactV2 __ret;
        try {
            __ret = __proxy.end_searchGPhoneContactByGcall(__result);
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
    public MyGPhoneContactV3 searchGPhoneContactByGcallV3(long userId, String content) {
        // No context map is given, so null is passed with the explicit flag false.
        return searchGPhoneContactByGcallV3(userId, content, null, false);
    }

    @Override
    public MyGPhoneContactV3 searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx) {
        return searchGPhoneContactByGcallV3(userId, content, __ctx, true);
    }

    /**
     * The synchronous path reuses the asynchronous one with the synchronous flag true and no
     * callback, then waits in end_ for the reply. The two-way check runs first, because a oneway
     * or datagram proxy cannot carry the return value back.
     */
    private MyGPhoneContactV3 searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("searchGPhoneContactByGcallV3");
        return end_searchGPhoneContactByGcallV3(begin_searchGPhoneContactByGcallV3(userId, content, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content) {
        // Every begin_ overload passes false for the synchronous flag. Those without a context
        // pass null and false; those with one pass the map and true.
        return begin_searchGPhoneContactByGcallV3(userId, content, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx) {
        return begin_searchGPhoneContactByGcallV3(userId, content, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, Callback __del) {
        return begin_searchGPhoneContactByGcallV3(userId, content, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx, Callback __del) {
        return begin_searchGPhoneContactByGcallV3(userId, content, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, Callback_SearchService_searchGPhoneContactByGcallV3 __del) {
        return begin_searchGPhoneContactByGcallV3(userId, content, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx, Callback_SearchService_searchGPhoneContactByGcallV3 __del) {
        return begin_searchGPhoneContactByGcallV3(userId, content, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, Functional_GenericCallback1<MyGPhoneContactV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No sent callback is supplied here, so null is passed in its place.
        return begin_searchGPhoneContactByGcallV3(userId, content, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, Functional_GenericCallback1<MyGPhoneContactV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactByGcallV3(userId, content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGPhoneContactV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchGPhoneContactByGcallV3(userId, content, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGPhoneContactV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactByGcallV3(userId, content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGPhoneContactV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Same callback wrapping as the GCall form, typed for MyGPhoneContactV3.
        return begin_searchGPhoneContactByGcallV3(userId, content, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGPhoneContactV3>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                SearchServicePrxHelper.__searchGPhoneContactByGcallV3_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("searchGPhoneContactByGcallV3");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContactByGcallV3", __cb);
        try {
            __result.a("searchGPhoneContactByGcallV3", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Same parameter order as the other search operations: userId, then content.
            __os.a(userId);
            __os.a(content);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyGPhoneContactV3 end_searchGPhoneContactByGcallV3(AsyncResult __iresult) {
        final OutgoingAsync __og = OutgoingAsync.a(__iresult, this, "searchGPhoneContactByGcallV3");
        try {
            if(!__og.i())
            {
                try {
                    if(false)
                    throw (UserException) null;
                    __og.u();
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // The reply is read as MyGPhoneContactV3, the type this operation's end_ method
            // returns.
            MyGPhoneContactV3 __ret =  MyGPhoneContactV3.__read(__is, null);
            __og.r();
            return __ret;
        } finally {
            if(__og != null)
            __og.j();
        }
    }

    public static void __searchGPhoneContactByGcallV3_completed(TwowayCallbackArg1<MyGPhoneContactV3> __cb, AsyncResult __result) {
        // The cast relies on the result coming from a SearchServicePrx; it is not caught here if
        // it fails.
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MyGPhoneContactV3 __ret;
        try {
            __ret = __proxy.end_searchGPhoneContactByGcallV3(__result);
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
    public MyGPhoneContactV4 searchGPhoneContactByGcallV4(long userId, String content) {
        return searchGPhoneContactByGcallV4(userId, content, null, false);
    }

    @Override
    public MyGPhoneContactV4 searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx) {
        return searchGPhoneContactByGcallV4(userId, content, __ctx, true);
    }

    private MyGPhoneContactV4 searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Checked before any request is built, so a oneway proxy fails without sending anything.
        __checkTwowayOnly("searchGPhoneContactByGcallV4");
        return end_searchGPhoneContactByGcallV4(begin_searchGPhoneContactByGcallV4(userId, content, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content) {
        return begin_searchGPhoneContactByGcallV4(userId, content, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx) {
        return begin_searchGPhoneContactByGcallV4(userId, content, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, Callback __del) {
        return begin_searchGPhoneContactByGcallV4(userId, content, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx, Callback __del) {
        return begin_searchGPhoneContactByGcallV4(userId, content, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, Callback_SearchService_searchGPhoneContactByGcallV4 __del) {
        return begin_searchGPhoneContactByGcallV4(userId, content, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx, Callback_SearchService_searchGPhoneContactByGcallV4 __del) {
        return begin_searchGPhoneContactByGcallV4(userId, content, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, Functional_GenericCallback1<MyGPhoneContactV4> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchGPhoneContactByGcallV4(userId, content, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, Functional_GenericCallback1<MyGPhoneContactV4> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactByGcallV4(userId, content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGPhoneContactV4> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchGPhoneContactByGcallV4(userId, content, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGPhoneContactV4> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactByGcallV4(userId, content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGPhoneContactV4> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactByGcallV4(userId, content, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGPhoneContactV4>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                SearchServicePrxHelper.__searchGPhoneContactByGcallV4_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("searchGPhoneContactByGcallV4");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContactByGcallV4", __cb);
        try {
            __result.a("searchGPhoneContactByGcallV4", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            __os.a(content);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyGPhoneContactV4 end_searchGPhoneContactByGcallV4(AsyncResult __iresult) {
        final OutgoingAsync __og = OutgoingAsync.a(__iresult, this, "searchGPhoneContactByGcallV4");
        try {
            if(!__og.i())
            {
                try {
                    if(false)
                    throw (UserException) null;
                    __og.u();
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // The reply is read as MyGPhoneContactV4, the type this operation's end_ method
            // returns.
            MyGPhoneContactV4 __ret =  MyGPhoneContactV4.__read(__is, null);
            __og.r();
            return __ret;
        } finally {
            if(__og != null)
            __og.j();
        }
    }

    public static void __searchGPhoneContactByGcallV4_completed(TwowayCallbackArg1<MyGPhoneContactV4> __cb, AsyncResult __result) {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MyGPhoneContactV4 __ret;
        try {
            // A UnknownUserException thrown by end_ is a LocalException, so it is caught below as
            // well.
            __ret = __proxy.end_searchGPhoneContactByGcallV4(__result);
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
    public MyGPhoneContactV1 searchGPhoneContactV1(long userId, String content) {
        return searchGPhoneContactV1(userId, content, null, false);
    }

    @Override
    public MyGPhoneContactV1 searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx) {
        return searchGPhoneContactV1(userId, content, __ctx, true);
    }

    private MyGPhoneContactV1 searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Same synchronous pattern as the other operations, with the synchronous flag set and no
        // callback.
        __checkTwowayOnly("searchGPhoneContactV1");
        return end_searchGPhoneContactV1(begin_searchGPhoneContactV1(userId, content, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content) {
        return begin_searchGPhoneContactV1(userId, content, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx) {
        return begin_searchGPhoneContactV1(userId, content, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, Callback __del) {
        return begin_searchGPhoneContactV1(userId, content, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx, Callback __del) {
        return begin_searchGPhoneContactV1(userId, content, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, Callback_SearchService_searchGPhoneContactV1 __del) {
        return begin_searchGPhoneContactV1(userId, content, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx, Callback_SearchService_searchGPhoneContactV1 __del) {
        return begin_searchGPhoneContactV1(userId, content, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, Functional_GenericCallback1<MyGPhoneContactV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchGPhoneContactV1(userId, content, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, Functional_GenericCallback1<MyGPhoneContactV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactV1(userId, content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGPhoneContactV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchGPhoneContactV1(userId, content, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGPhoneContactV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactV1(userId, content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGPhoneContactV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactV1(userId, content, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGPhoneContactV1>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                SearchServicePrxHelper.__searchGPhoneContactV1_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("searchGPhoneContactV1");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContactV1", __cb);
        try {
            __result.a("searchGPhoneContactV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            __os.a(content);
            __result.o();
            __result.n();
        } catch (Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyGPhoneContactV1 end_searchGPhoneContactV1(AsyncResult __iresult) {
        final OutgoingAsync __og = OutgoingAsync.a(__iresult, this, "searchGPhoneContactV1");
        try {
            if(!__og.i())
            {
                try {
                    if(false)
                    throw (UserException) null;
                    __og.u();
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.a(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            // The reply is read as MyGPhoneContactV1, the type this operation's end_ method
            // returns.
            MyGPhoneContactV1 __ret =  MyGPhoneContactV1.__read(__is, null);
            __og.r();
            return __ret;
        } finally {
            if(__og != null)
            __og.j();
        }
    }

    public static void __searchGPhoneContactV1_completed(TwowayCallbackArg1<MyGPhoneContactV1> __cb, AsyncResult __result) {
        SearchServicePrx __proxy = (SearchServicePrx)__result.c();
        MyGPhoneContactV1 __ret;
        try {
            __ret = __proxy.end_searchGPhoneContactV1(__result);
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
    public MyGPhoneContactV2 searchGPhoneContactV2(long userId, String content) {
        return searchGPhoneContactV2(userId, content, null, false);
    }

    @Override
    public MyGPhoneContactV2 searchGPhoneContactV2(long userId, String content, java.util.Map<String, String> __ctx) {
        return searchGPhoneContactV2(userId, content, __ctx, true);
    }

    private MyGPhoneContactV2 searchGPhoneContactV2(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("searchGPhoneContactV2");
        // Blocks in end_ until the MyGPhoneContactV2 reply is read or an exception is thrown.
        return end_searchGPhoneContactV2(begin_searchGPhoneContactV2(userId, content, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String content) {
        // Plain asynchronous call with no context and no callback; the result must be passed to
        // end_searchGPhoneContactV2 to get the reply.
        return begin_searchGPhoneContactV2(userId, content, null, false, false, null);
    }

}
