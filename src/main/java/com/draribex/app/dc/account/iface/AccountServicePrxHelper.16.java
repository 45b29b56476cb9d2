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
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregate;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV1;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV2;
import com.draribex.app.dc.account.slice.MyPageNoticeSetting;

/**
 * Client proxy for the AccountService operations. Each operation follows one shape: blocking
 * overloads, begin_ overloads that start the call, an end_ method that waits for and decodes the
 * reply, and a static completion hook used by the callback forms.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx {

    /**
     * Every call to getPageInnerContacts that takes a CallbackBase goes through here. It has the
     * same body as the V1, V2 and V3 builders, apart from the operation name.
     */
    private AsyncResult begin_getPageInnerContacts(long userId, int pageNo, int pageSize,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __del)
    {
        // A reply has to come back for this operation, so proxies that cannot carry a reply are
        // turned away before any request is built.
        __checkAsyncTwowayOnly("getPageInnerContacts");
        OutgoingAsync __result = getOutgoingAsync("getPageInnerContacts", __del);
        try
        {
            // Normal mode means the operation is not marked idempotent. The Ice runtime therefore
            // will not silently resend it when it cannot tell whether the first attempt reached
            // the server.
            __result.a("getPageInnerContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The three arguments are written in order: userId, then pageNo, then pageSize. The
            // server reads them back by position, so reordering or retyping them here breaks the
            // call unless the interface definition changes too.
            __os.a(userId);
            __os.d(pageNo);
            __os.d(pageSize);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // No Ice exception escapes this method. A failure is handed to the result object, and
            // that same object is returned on every path, so callers see the error only through
            // the result.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for a getPageInnerContacts call arrives, then decodes it. The
     * operation name passed here matches the one used when the call was started, so keep both
     * strings in step when renaming.
     */
    @Override
    public MyPageInnerContactsAggregate end_getPageInnerContacts(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.a(__result, this, "getPageInnerContacts");
        try
        {
            boolean __ok = __og.i();
            // A reply that is not a success can only carry a user exception. This operation
            // declares none, so any such exception is wrapped below as UnknownUserException, which
            // the caller sees as a local Ice error.
            if(!__ok)
            {
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyPageInnerContactsAggregate __ret = null;
            // The reply body is a single MyPageInnerContactsAggregate. Its layout must match what
            // the server writes for this operation.
            __ret = MyPageInnerContactsAggregate.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // This block runs whether decoding succeeds or throws, so the step inside it happens
            // on both paths.
            if(__og != null)
            {
                __og.j();
            }
        }
    }
    /**
     * Completion hook for the callback forms. Only LocalException and SystemException are routed
     * to cb.exception, and each returns early so cb.response is never called after an error. Any
     * other throwable propagates out of this method.
     */
    public static void __getPageInnerContacts_completed(TwowayCallbackArg1<MyPageInnerContactsAggregate> cb, AsyncResult __result)
    {
        // The cast throws ClassCastException if the object returned is not an AccountServicePrx.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyPageInnerContactsAggregate __ret;
        try
        {
            __ret = __proxy.end_getPageInnerContacts(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyPageInnerContactsAggregateV1 getPageInnerContactsV1(long userId, int pageNo, int pageSize)
    {
        // Overloads without a context pass null and false. Overloads that take a map pass true, so
        // a caller-supplied map, even a null one, is kept apart from "no context given".
        return getPageInnerContactsV1(userId, pageNo, pageSize, null, false);
    }

    @Override
    public MyPageInnerContactsAggregateV1 getPageInnerContactsV1(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return getPageInnerContactsV1(userId, pageNo, pageSize, __ctx, true);
    }

    /**
     * Blocking form. The call is started with the synchronous flag set and no callback, and end_
     * is called on it at once, so this thread waits for the reply or the exception.
     */
    private MyPageInnerContactsAggregateV1 getPageInnerContactsV1(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking path checks for a twoway proxy here as well as in begin_, so the check
        // happens before the request is built.
        __checkTwowayOnly("getPageInnerContactsV1");
        return end_getPageInnerContactsV1(begin_getPageInnerContactsV1(userId, pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageNo, int pageSize)
    {
        // Asynchronous forms always pass false for the synchronous flag. The caller collects the
        // result later through end_getPageInnerContactsV1 or through a callback.
        return begin_getPageInnerContactsV1(userId, pageNo, pageSize, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getPageInnerContactsV1(userId, pageNo, pageSize, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageNo, int pageSize, Callback __cb)
    {
        return begin_getPageInnerContactsV1(userId, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageInnerContactsV1(userId, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageNo, int pageSize, Callback_AccountService_getPageInnerContactsV1 __cb)
    {
        return begin_getPageInnerContactsV1(userId, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_AccountService_getPageInnerContactsV1 __cb)
    {
        return begin_getPageInnerContactsV1(userId, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageNo, int pageSize, Functional_GenericCallback1<MyPageInnerContactsAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // When a sent callback is not supplied, null is passed in its place. The functional
        // callbacks are then wrapped into one callback object in the private overload below.
        return begin_getPageInnerContactsV1(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageNo, int pageSize, Functional_GenericCallback1<MyPageInnerContactsAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageInnerContactsV1(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageInnerContactsAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageInnerContactsV1(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV1(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageInnerContactsAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageInnerContactsV1(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageInnerContactsV1(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPageInnerContactsAggregateV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback sends completion to the static hook. That way success and failure
        // reach __responseCb or __exceptionCb through the same end_ decoding that blocking callers
        // use.
        return begin_getPageInnerContactsV1(userId, pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPageInnerContactsAggregateV1>(__responseCb, __exceptionCb, __sentCb)
                {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__getPageInnerContactsV1_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the getPageInnerContactsV1 request. The argument order and operation mode
     * are the same as in the other paging operations.
     */
    private AsyncResult begin_getPageInnerContactsV1(long userId, int pageNo, int pageSize,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getPageInnerContactsV1");
        OutgoingAsync __result = getOutgoingAsync("getPageInnerContactsV1", __del);
        try
        {
            __result.a("getPageInnerContactsV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The arguments are written positionally as userId, pageNo, pageSize, and the server
            // decodes them in that same order.
            __os.a(userId);
            __os.d(pageNo);
            __os.d(pageSize);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while building or sending are stored in the result rather than
            // thrown, and the result is still returned.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Waits for the V1 reply and decodes it as MyPageInnerContactsAggregateV1. A user exception in
     * the reply is rethrown as UnknownUserException because the operation declares none.
     */
    @Override
    public MyPageInnerContactsAggregateV1 end_getPageInnerContactsV1(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.a(__result, this, "getPageInnerContactsV1");
        try
        {
            boolean __ok = __og.i();
            if(!__ok)
            {
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyPageInnerContactsAggregateV1 __ret = null;
            // The V1 reply uses its own aggregate type. Changing MyPageInnerContactsAggregateV1
            // changes only this operation's wire format.
            __ret = MyPageInnerContactsAggregateV1.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // This step runs after both a successful decode and a thrown exception.
            if(__og != null)
            {
                __og.j();
            }
        }
    }
    /**
     * Errors go to cb.exception and return early. cb.response is reached only when
     * end_getPageInnerContactsV1 returns normally.
     */
    public static void __getPageInnerContactsV1_completed(TwowayCallbackArg1<MyPageInnerContactsAggregateV1> cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyPageInnerContactsAggregateV1 __ret;
        try
        {
            __ret = __proxy.end_getPageInnerContactsV1(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyPageInnerContactsAggregateV2 getPageInnerContactsV2(long userId, int pageNo, int pageSize)
    {
        return getPageInnerContactsV2(userId, pageNo, pageSize, null, false);
    }

    @Override
    public MyPageInnerContactsAggregateV2 getPageInnerContactsV2(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return getPageInnerContactsV2(userId, pageNo, pageSize, __ctx, true);
    }

    /**
     * Blocking form of V2. It starts the call synchronously with no callback and waits in
     * end_getPageInnerContactsV2.
     */
    private MyPageInnerContactsAggregateV2 getPageInnerContactsV2(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageInnerContactsV2");
        return end_getPageInnerContactsV2(begin_getPageInnerContactsV2(userId, pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageNo, int pageSize)
    {
        return begin_getPageInnerContactsV2(userId, pageNo, pageSize, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getPageInnerContactsV2(userId, pageNo, pageSize, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageNo, int pageSize, Callback __cb)
    {
        return begin_getPageInnerContactsV2(userId, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageInnerContactsV2(userId, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageNo, int pageSize, Callback_AccountService_getPageInnerContactsV2 __cb)
    {
        return begin_getPageInnerContactsV2(userId, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_AccountService_getPageInnerContactsV2 __cb)
    {
        return begin_getPageInnerContactsV2(userId, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageNo, int pageSize, Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageInnerContactsV2(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageNo, int pageSize, Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageInnerContactsV2(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageInnerContactsV2(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV2(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageInnerContactsV2(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageInnerContactsV2(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed through the static V2 hook, so the functional callbacks get exactly
        // what end_getPageInnerContactsV2 returns or throws.
        return begin_getPageInnerContactsV2(userId, pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPageInnerContactsAggregateV2>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__getPageInnerContactsV2_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the getPageInnerContactsV2 request. The argument order must match the
     * server's decoding order: userId, pageNo, pageSize.
     */
    private AsyncResult begin_getPageInnerContactsV2(long userId, int pageNo, int pageSize,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getPageInnerContactsV2");
        OutgoingAsync __result = getOutgoingAsync("getPageInnerContactsV2", __del);
        try
        {
            __result.a("getPageInnerContactsV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            __os.d(pageNo);
            __os.d(pageSize);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Setup and send failures stay inside the returned result instead of being thrown
            // here.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Waits for the V2 reply. A failed reply can only surface as UnknownUserException or as
     * whatever local error the wait raises.
     */
    @Override
    public MyPageInnerContactsAggregateV2 end_getPageInnerContactsV2(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.a(__result, this, "getPageInnerContactsV2");
        try
        {
            boolean __ok = __og.i();
            if(!__ok)
            {
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyPageInnerContactsAggregateV2 __ret = null;
            // V2 and V3 both decode with MyPageInnerContactsAggregateV2, so a change to that type
            // alters the reply format of both operations at once.
            __ret = MyPageInnerContactsAggregateV2.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.j();
            }
        }
    }
    /**
     * Only LocalException and SystemException are reported through cb.exception. A normal return
     * from end_getPageInnerContactsV2 is the only route to cb.response.
     */
    public static void __getPageInnerContactsV2_completed(TwowayCallbackArg1<MyPageInnerContactsAggregateV2> cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyPageInnerContactsAggregateV2 __ret;
        try
        {
            __ret = __proxy.end_getPageInnerContactsV2(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * getPageInnerContactsV3 returns the V2 aggregate type. Its request is sent under its own
     * operation name, so it is a separate server operation and not an alias of V2.
     */
    @Override
    public MyPageInnerContactsAggregateV2 getPageInnerContactsV3(long userId, int pageNo, int pageSize)
    {
        return getPageInnerContactsV3(userId, pageNo, pageSize, null, false);
    }

    @Override
    public MyPageInnerContactsAggregateV2 getPageInnerContactsV3(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return getPageInnerContactsV3(userId, pageNo, pageSize, __ctx, true);
    }

    /**
     * Blocking form of V3. It starts the call synchronously and waits in
     * end_getPageInnerContactsV3.
     */
    private MyPageInnerContactsAggregateV2 getPageInnerContactsV3(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageInnerContactsV3");
        return end_getPageInnerContactsV3(begin_getPageInnerContactsV3(userId, pageNo, pageSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageNo, int pageSize)
    {
        return begin_getPageInnerContactsV3(userId, pageNo, pageSize, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx)
    {
        return begin_getPageInnerContactsV3(userId, pageNo, pageSize, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageNo, int pageSize, Callback __cb)
    {
        return begin_getPageInnerContactsV3(userId, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageInnerContactsV3(userId, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageNo, int pageSize, Callback_AccountService_getPageInnerContactsV3 __cb)
    {
        return begin_getPageInnerContactsV3(userId, pageNo, pageSize, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Callback_AccountService_getPageInnerContactsV3 __cb)
    {
        return begin_getPageInnerContactsV3(userId, pageNo, pageSize, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageNo, int pageSize, Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageInnerContactsV3(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageNo, int pageSize, Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageInnerContactsV3(userId, pageNo, pageSize, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPageInnerContactsV3(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getPageInnerContactsV3(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPageInnerContactsV3(userId, pageNo, pageSize, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getPageInnerContactsV3(long userId, int pageNo, int pageSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPageInnerContactsAggregateV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion goes to the static V3 hook, which decodes through end_getPageInnerContactsV3.
        return begin_getPageInnerContactsV3(userId, pageNo, pageSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPageInnerContactsAggregateV2>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__getPageInnerContactsV3_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the getPageInnerContactsV3 request. The operation name must match the one
     * used in end_getPageInnerContactsV3.
     */
    private AsyncResult begin_getPageInnerContactsV3(long userId, int pageNo, int pageSize,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            boolean __synchronous, CallbackBase __del)
    {
        __checkAsyncTwowayOnly("getPageInnerContactsV3");
        OutgoingAsync __result = getOutgoingAsync("getPageInnerContactsV3", __del);
        try
        {
            // This uses Normal mode like the other operations, so the runtime does not retry it on
            // its own when delivery is uncertain.
            __result.a("getPageInnerContactsV3", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            __os.d(pageNo);
            __os.d(pageSize);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception here is stored in the returned result, and the method still
            // returns normally.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Waits for the V3 reply. The reply is decoded with the V2 aggregate's reader, matching the
     * declared return type.
     */
    @Override
    public MyPageInnerContactsAggregateV2 end_getPageInnerContactsV3(AsyncResult __result)
    {
        final OutgoingAsync __og = OutgoingAsync.a(__result, this, "getPageInnerContactsV3");
        try
        {
            boolean __ok = __og.i();
            if(!__ok)
            {
                try
                {
                    if(false)
                    {
                        throw (UserException) null;
                    }
                    __og.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyPageInnerContactsAggregateV2 __ret = null;
            // The shared decoder means the V3 reply must have the same layout as the V2 aggregate.
            __ret = MyPageInnerContactsAggregateV2.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // This step runs on both the success and the exception path of the decode.
            if(__og != null)
            {
                __og.j();
            }
        }
    }
    /**
     * On an Ice local or system error, the callback's exception handler is called and the method
     * returns, so the response handler does not run for that result.
     */
    public static void __getPageInnerContactsV3_completed(TwowayCallbackArg1<MyPageInnerContactsAggregateV2> cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyPageInnerContactsAggregateV2 __ret;
        try
        {
            __ret = __proxy.end_getPageInnerContactsV3(__result);
        }
        catch(LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public java.util.List<MyPageNoticeSetting> getPageNoticeSetting(long userId)
    {
        return getPageNoticeSetting(userId, null, false);
    }

    @Override
    public java.util.List<MyPageNoticeSetting> getPageNoticeSetting(long userId, java.util.Map<String, String> __ctx)
    {
        return getPageNoticeSetting(userId, __ctx, true);
    }

    /**
     * Blocking form of getPageNoticeSetting. userId is the only argument, and the reply is decoded
     * as a list of MyPageNoticeSetting.
     */
    private java.util.List<MyPageNoticeSetting> getPageNoticeSetting(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageNoticeSetting");
        // Passing true for synchronous and null for the callback makes this thread wait for the
        // reply in end_getPageNoticeSetting.
        return end_getPageNoticeSetting(begin_getPageNoticeSetting(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getPageNoticeSetting(long userId)
    {
        // The begin_ overloads without a context pass null and false. The overloads with a map
        // pass true, the same convention the paging operations use.
        return begin_getPageNoticeSetting(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getPageNoticeSetting(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_getPageNoticeSetting(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getPageNoticeSetting(long userId, Callback __cb)
    {
        return begin_getPageNoticeSetting(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageNoticeSetting(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPageNoticeSetting(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getPageNoticeSetting(long userId, Callback_AccountService_getPageNoticeSetting __cb)
    {
        // The typed callback is passed through as the completion delegate, and it receives the
        // result once the call finishes.
        return begin_getPageNoticeSetting(userId, null, false, false, __cb);
    }
}
