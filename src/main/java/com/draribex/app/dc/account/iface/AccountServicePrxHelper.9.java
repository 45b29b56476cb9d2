package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.account.slice.MyContactsInfo;
import com.draribex.app.dc.account.slice.MyContactsV1;
import com.draribex.app.dc.account.slice.MyContactsV2;
import com.draribex.app.dc.account.slice.MyContactsV3;

/**
 * Client proxy for AccountService. For each operation, the public overloads differ only in whether
 * a context map is given and which callback form is used. They all funnel into one private begin_
 * per operation. The synchronous forms call end_ on that result at once.
 */
public final class AccountServicePrxHelper extends Ice.ObjectPrxHelperBase implements AccountServicePrx
{
    @Override
    public AsyncResult begin_getContactInfo4Page(long userId, long targetId, int pageNo, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The caller supplied a context, so explicitCtx is true. synchronous is false because the
        // caller gets the AsyncResult back rather than waiting on it.
        return begin_getContactInfo4Page(userId, targetId, pageNo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Shared body behind every begin_getContactInfo4Page form. explicitCtx tells whether the
     * caller supplied __ctx at all. synchronous is true only when a blocking call drives this, and
     * __cb may be null.
     */
    private AsyncResult begin_getContactInfo4Page(long userId,
                                                  long targetId,
                                                  int pageNo,
                                                  java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  CallbackBase __cb)
    {
        // Operations that return a value need a twoway proxy. This check runs before any request
        // object is obtained, so a proxy that is not twoway fails here with nothing sent.
        __checkAsyncTwowayOnly("getContactInfo4Page");
        OutgoingAsync __result = getOutgoingAsync("getContactInfo4Page", __cb);
        try
        {
            __result.a("getContactInfo4Page", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments are passed in parameter order: userId, then targetId, then pageNo.
            // Reordering these three lines, or changing their types, makes the receiving side
            // decode different values.
            __os.a(userId);
            __os.a(targetId);
            __os.d(pageNo);
            __result.o();
            __result.n();
        } catch(Ice.Exception __ex) {
            // An Ice.Exception raised while the request is prepared or sent does not leave begin_.
            // It is handed to __result, which is returned just as on the normal path.
            __result.c(__ex);
        }
        return __result;
    }

    private AsyncResult begin_getContactInfo4Page(long userId, long targetId, int pageNo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The three functional callbacks are wrapped in one Functional_TwowayCallbackArg1. Its
        // __completed hands itself to the static __getContactInfo4Page_completed, so the
        // functional forms share one completion path with the typed callbacks.
        return begin_getContactInfo4Page(userId, targetId, pageNo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyContactsV2>(__responseCb, __exceptionCb, __sentCb)
                                                                                                  {
                                                                                                      @Override
                                                                                                      public final void __completed(AsyncResult __result)
                                                                                                      {
                                                                                                          AccountServicePrxHelper.__getContactInfo4Page_completed(this, __result);
                                                                                                      }
                                                                                                  });
    }

    /**
     * Finishes a call started by begin_getContactInfo4Page. The operation name string here must
     * stay identical to the one used in begin_.
     */
    @Override
    public MyContactsV2 end_getContactInfo4Page(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getContactInfo4Page");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, and end_ has no throws clause for
                    // the checked UserException. Any user exception in the reply is therefore
                    // rethrown as Ice.UnknownUserException, with the original kept as the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyContactsV2 __ret;
            // The reply is decoded as MyContactsV2, the same result type that getContactInfoV2
            // uses.
            __ret = MyContactsV2.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // Runs whether the reply decodes or an exception is thrown, including the
            // UnknownUserException raised above.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Turns completion into exactly one callback: either exception or response. LocalException and
     * SystemException go to exception and return before response. A UserException cannot arrive
     * here because end_ already converts it. Any other runtime exception propagates out of this
     * method.
     */
    public static void __getContactInfo4Page_completed(TwowayCallbackArg1<MyContactsV2> __cb, AsyncResult __result)
    {
        // The object taken from __result is cast to AccountServicePrx. A result coming from a
        // proxy of another type throws ClassCastException here, before any callback runs.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyContactsV2 __ret = null;
        try
        {
            __ret = __proxy.end_getContactInfo4Page(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. __ret may still be whatever
        // MyContactsV2.__read produced.
        __cb.response(__ret);
    }

    @Override
    public MyContactsV1 getContactInfoV1(long userId,
                                         long targetId)
    {
        // No context given: null is passed with explicitCtx false. This records that the caller
        // supplied nothing, as distinct from passing a null or empty map.
        return getContactInfoV1(userId, targetId, null, false);
    }

    @Override
    public MyContactsV1 getContactInfoV1(long userId,
                                         long targetId,
                                         java.util.Map<String, String> __ctx)
    {
        // A map from the caller, even a null one, is marked with explicitCtx true.
        return getContactInfoV1(userId, targetId, __ctx, true);
    }

    private MyContactsV1 getContactInfoV1(long userId, long targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check also runs here, so a blocking call on an unsuitable proxy fails before
        // begin_ is entered. synchronous is true with no callback, and end_ is called on the
        // result at once, so this method waits for the reply or the failure.
        __checkTwowayOnly("getContactInfoV1");
        return end_getContactInfoV1(begin_getContactInfoV1(userId, targetId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getContactInfoV1(long userId,
                                              long targetId)
    {
        // Asynchronous, with no context and no callback. The value is only obtained by passing the
        // returned AsyncResult to end_getContactInfoV1.
        return begin_getContactInfoV1(userId, targetId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getContactInfoV1(long userId,
                                              long targetId,
                                              java.util.Map<String, String> __ctx)
    {
        return begin_getContactInfoV1(userId, targetId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getContactInfoV1(long userId,
                                              long targetId,
                                              Callback __cb)
    {
        // The generic Callback form. Per-call state comes only from the callback object.
        return begin_getContactInfoV1(userId, targetId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfoV1(long userId,
                                              long targetId,
                                              java.util.Map<String, String> __ctx,
                                              Callback __cb)
    {
        return begin_getContactInfoV1(userId, targetId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfoV1(long userId,
                                              long targetId,
                                              Callback_AccountService_getContactInfoV1 __cb)
    {
        // The typed callback form for this operation. Its result type is MyContactsV1.
        return begin_getContactInfoV1(userId, targetId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfoV1(long userId,
                                              long targetId,
                                              java.util.Map<String, String> __ctx,
                                              Callback_AccountService_getContactInfoV1 __cb)
    {
        return begin_getContactInfoV1(userId, targetId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfoV1(long userId, long targetId, IceInternal.Functional_GenericCallback1<MyContactsV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback was given, so null is passed for __sentCb.
        return begin_getContactInfoV1(userId, targetId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContactInfoV1(long userId, long targetId, IceInternal.Functional_GenericCallback1<MyContactsV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContactInfoV1(userId, targetId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getContactInfoV1(long userId, long targetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContactInfoV1(userId, targetId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContactInfoV1(long userId, long targetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContactInfoV1(userId, targetId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Shared body behind every begin_getContactInfoV1 form. The request carries only userId and
     * targetId.
     */
    private AsyncResult begin_getContactInfoV1(long userId,
                                               long targetId,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContactInfoV1");
        OutgoingAsync __result = getOutgoingAsync("getContactInfoV1", __cb);
        try
        {
            __result.a("getContactInfoV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // userId first, then targetId. The receiver relies on this order.
            __os.a(userId);
            __os.a(targetId);
            __result.o();
            __result.n();
        } catch(Ice.Exception __ex) {
            // Setup failures stay inside the returned result rather than being thrown from begin_.
            __result.c(__ex);
        }
        return __result;
    }

    private AsyncResult begin_getContactInfoV1(long userId, long targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyContactsV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for getContactInfo4Page. Completion is routed into
        // __getContactInfoV1_completed.
        return begin_getContactInfoV1(userId, targetId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyContactsV1>(__responseCb, __exceptionCb, __sentCb)
                                                                                                  {
                                                                                                      @Override
                                                                                                      public final void __completed(AsyncResult __result)
                                                                                                      {
                                                                                                          AccountServicePrxHelper.__getContactInfoV1_completed(this, __result);
                                                                                                      }
                                                                                                  });
    }

    /**
     * Finishes a begin_getContactInfoV1 call. The name string must match the one used in begin_.
     */
    @Override
    public MyContactsV1 end_getContactInfoV1(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getContactInfoV1");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so they surface as
                    // Ice.UnknownUserException with the original as the cause.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyContactsV1 __ret;
            __ret = MyContactsV1.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // Runs on both the success path and the exception path.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Same contract as __getContactInfo4Page_completed. Exactly one of exception or response is
     * called.
     */
    public static void __getContactInfoV1_completed(TwowayCallbackArg1<MyContactsV1> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyContactsV1 __ret = null;
        try
        {
            __ret = __proxy.end_getContactInfoV1(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyContactsV2 getContactInfoV2(long userId,
                                         long targetId)
    {
        return getContactInfoV2(userId, targetId, null, false);
    }

    @Override
    public MyContactsV2 getContactInfoV2(long userId,
                                         long targetId,
                                         java.util.Map<String, String> __ctx)
    {
        return getContactInfoV2(userId, targetId, __ctx, true);
    }

    /**
     * Blocking form: twoway check, then begin_ with synchronous true and no callback, then end_ at
     * once.
     */
    private MyContactsV2 getContactInfoV2(long userId, long targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getContactInfoV2");
        return end_getContactInfoV2(begin_getContactInfoV2(userId, targetId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getContactInfoV2(long userId,
                                              long targetId)
    {
        // Asynchronous with no context. Collect the value with end_getContactInfoV2.
        return begin_getContactInfoV2(userId, targetId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getContactInfoV2(long userId,
                                              long targetId,
                                              java.util.Map<String, String> __ctx)
    {
        return begin_getContactInfoV2(userId, targetId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getContactInfoV2(long userId,
                                              long targetId,
                                              Callback __cb)
    {
        return begin_getContactInfoV2(userId, targetId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfoV2(long userId,
                                              long targetId,
                                              java.util.Map<String, String> __ctx,
                                              Callback __cb)
    {
        return begin_getContactInfoV2(userId, targetId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfoV2(long userId,
                                              long targetId,
                                              Callback_AccountService_getContactInfoV2 __cb)
    {
        return begin_getContactInfoV2(userId, targetId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfoV2(long userId,
                                              long targetId,
                                              java.util.Map<String, String> __ctx,
                                              Callback_AccountService_getContactInfoV2 __cb)
    {
        return begin_getContactInfoV2(userId, targetId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfoV2(long userId, long targetId, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContactInfoV2(userId, targetId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContactInfoV2(long userId, long targetId, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContactInfoV2(userId, targetId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getContactInfoV2(long userId, long targetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContactInfoV2(userId, targetId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContactInfoV2(long userId, long targetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContactInfoV2(userId, targetId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Shared body for getContactInfoV2. It writes the same two arguments in the same order as
     * getContactInfoV1.
     */
    private AsyncResult begin_getContactInfoV2(long userId,
                                               long targetId,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContactInfoV2");
        OutgoingAsync __result = getOutgoingAsync("getContactInfoV2", __cb);
        try
        {
            __result.a("getContactInfoV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // userId first, then targetId.
            __os.a(userId);
            __os.a(targetId);
            __result.o();
            __result.n();
        } catch(Ice.Exception __ex) {
            // Failures during setup are handed to __result, which is then returned.
            __result.c(__ex);
        }
        return __result;
    }

    private AsyncResult begin_getContactInfoV2(long userId, long targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyContactsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional callbacks are routed into __getContactInfoV2_completed.
        return begin_getContactInfoV2(userId, targetId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyContactsV2>(__responseCb, __exceptionCb, __sentCb)
                                                                                                  {
                                                                                                      @Override
                                                                                                      public final void __completed(AsyncResult __result)
                                                                                                      {
                                                                                                          AccountServicePrxHelper.__getContactInfoV2_completed(this, __result);
                                                                                                      }
                                                                                                  });
    }

    /**
     * Finishes a begin_getContactInfoV2 call. Keep the name string equal to the one in begin_.
     */
    @Override
    public MyContactsV2 end_getContactInfoV2(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getContactInfoV2");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // User exceptions are wrapped in Ice.UnknownUserException, since the operation
                    // declares none.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyContactsV2 __ret;
            __ret = MyContactsV2.__read(__is, null);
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
     * Calls either exception or response, never both. UserException is already converted by end_.
     */
    public static void __getContactInfoV2_completed(TwowayCallbackArg1<MyContactsV2> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyContactsV2 __ret = null;
        try
        {
            __ret = __proxy.end_getContactInfoV2(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyContactsV3 getContactInfoV3(long userId,
                                         long targetId)
    {
        return getContactInfoV3(userId, targetId, null, false);
    }

    @Override
    public MyContactsV3 getContactInfoV3(long userId,
                                         long targetId,
                                         java.util.Map<String, String> __ctx)
    {
        return getContactInfoV3(userId, targetId, __ctx, true);
    }

    /**
     * Blocking form: twoway check, then begin_ with synchronous true and no callback, then end_ at
     * once.
     */
    private MyContactsV3 getContactInfoV3(long userId, long targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getContactInfoV3");
        return end_getContactInfoV3(begin_getContactInfoV3(userId, targetId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getContactInfoV3(long userId,
                                              long targetId)
    {
        // Asynchronous with no context. Collect the value with end_getContactInfoV3.
        return begin_getContactInfoV3(userId, targetId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getContactInfoV3(long userId,
                                              long targetId,
                                              java.util.Map<String, String> __ctx)
    {
        return begin_getContactInfoV3(userId, targetId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getContactInfoV3(long userId,
                                              long targetId,
                                              Callback __cb)
    {
        return begin_getContactInfoV3(userId, targetId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfoV3(long userId,
                                              long targetId,
                                              java.util.Map<String, String> __ctx,
                                              Callback __cb)
    {
        return begin_getContactInfoV3(userId, targetId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfoV3(long userId,
                                              long targetId,
                                              Callback_AccountService_getContactInfoV3 __cb)
    {
        return begin_getContactInfoV3(userId, targetId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfoV3(long userId,
                                              long targetId,
                                              java.util.Map<String, String> __ctx,
                                              Callback_AccountService_getContactInfoV3 __cb)
    {
        return begin_getContactInfoV3(userId, targetId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactInfoV3(long userId, long targetId, IceInternal.Functional_GenericCallback1<MyContactsV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContactInfoV3(userId, targetId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContactInfoV3(long userId, long targetId, IceInternal.Functional_GenericCallback1<MyContactsV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContactInfoV3(userId, targetId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getContactInfoV3(long userId, long targetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContactInfoV3(userId, targetId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContactInfoV3(long userId, long targetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContactInfoV3(userId, targetId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Shared body for getContactInfoV3. Same argument order and failure handling as the other
     * operations.
     */
    private AsyncResult begin_getContactInfoV3(long userId,
                                               long targetId,
                                               java.util.Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getContactInfoV3");
        OutgoingAsync __result = getOutgoingAsync("getContactInfoV3", __cb);
        try
        {
            __result.a("getContactInfoV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // userId first, then targetId.
            __os.a(userId);
            __os.a(targetId);
            __result.o();
            __result.n();
        } catch(Ice.Exception __ex) {
            __result.c(__ex);
        }
        return __result;
    }

    private AsyncResult begin_getContactInfoV3(long userId, long targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyContactsV3> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional callbacks are routed into __getContactInfoV3_completed.
        return begin_getContactInfoV3(userId, targetId, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyContactsV3>(__responseCb, __exceptionCb, __sentCb)
                                                                                                  {
                                                                                                      @Override
                                                                                                      public final void __completed(AsyncResult __result)
                                                                                                      {
                                                                                                          AccountServicePrxHelper.__getContactInfoV3_completed(this, __result);
                                                                                                      }
                                                                                                  });
    }

    /**
     * Finishes a begin_getContactInfoV3 call and returns the decoded MyContactsV3. Keep the name
     * string equal to the one in begin_.
     */
    @Override
    public MyContactsV3 end_getContactInfoV3(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "getContactInfoV3");
        try
        {
            if(!__og.i())
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // User exceptions are wrapped in Ice.UnknownUserException, since the operation
                    // declares none.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __og.q();
            MyContactsV3 __ret;
            __ret = MyContactsV3.__read(__is, null);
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
     * Calls either exception or response, never both.
     */
    public static void __getContactInfoV3_completed(TwowayCallbackArg1<MyContactsV3> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyContactsV3 __ret = null;
        try
        {
            __ret = __proxy.end_getContactInfoV3(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyContactsInfo getContactsInfo(long userId,
                                          long targetId)
    {
        return getContactsInfo(userId, targetId, null, false);
    }

    @Override
    public MyContactsInfo getContactsInfo(long userId,
                                          long targetId,
                                          java.util.Map<String, String> __ctx)
    {
        return getContactsInfo(userId, targetId, __ctx, true);
    }

    /**
     * Blocking form: twoway check, then begin_ with synchronous true and no callback, then
     * end_getContactsInfo at once.
     */
    private MyContactsInfo getContactsInfo(long userId, long targetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getContactsInfo");
        return end_getContactsInfo(begin_getContactsInfo(userId, targetId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_getContactsInfo(long userId,
                                             long targetId)
    {
        // Asynchronous with no context. Collect the value with end_getContactsInfo.
        return begin_getContactsInfo(userId, targetId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getContactsInfo(long userId,
                                             long targetId,
                                             java.util.Map<String, String> __ctx)
    {
        // A map from the caller, even a null one, sets explicitCtx to true.
        return begin_getContactsInfo(userId, targetId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getContactsInfo(long userId,
                                             long targetId,
                                             Callback __cb)
    {
        return begin_getContactsInfo(userId, targetId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactsInfo(long userId,
                                             long targetId,
                                             java.util.Map<String, String> __ctx,
                                             Callback __cb)
    {
        return begin_getContactsInfo(userId, targetId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactsInfo(long userId,
                                             long targetId,
                                             Callback_AccountService_getContactsInfo __cb)
    {
        return begin_getContactsInfo(userId, targetId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactsInfo(long userId,
                                             long targetId,
                                             java.util.Map<String, String> __ctx,
                                             Callback_AccountService_getContactsInfo __cb)
    {
        return begin_getContactsInfo(userId, targetId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getContactsInfo(long userId, long targetId, IceInternal.Functional_GenericCallback1<MyContactsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No context and no sent callback: explicitCtx is false and __sentCb is null.
        return begin_getContactsInfo(userId, targetId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContactsInfo(long userId, long targetId, IceInternal.Functional_GenericCallback1<MyContactsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getContactsInfo(userId, targetId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getContactsInfo(long userId, long targetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getContactsInfo(userId, targetId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getContactsInfo(long userId, long targetId, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // All three functional callbacks together with an explicit context. explicitCtx is true
        // and synchronous is false.
        return begin_getContactsInfo(userId, targetId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
