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
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.account.slice.MyContactsAggs;
import com.draribex.app.dc.account.slice.MyContactsAggsSeqHelper;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.draribex.app.dc.account.slice.MyContactsListV1;
import com.draribex.app.dc.account.slice.MyContactsUploadList;
import com.draribex.app.dc.account.slice.MyInnerContactQueryParam;
import com.draribex.app.dc.account.slice.MyPageInnerContactsList;
import com.draribex.app.dc.account.slice.MyPhoneContactsList;
import com.draribex.app.dc.account.slice.MyPhoneContactsListParam;

import java.util.List;

/**
 * Client proxy for AccountService. Each operation has the same layers. Blocking overloads start a
 * call and wait on its end_ method. The begin_ overloads start the call and return at once. The
 * end_ method collects the reply. A static _completed method passes the outcome to a callback.
 * Keep the operation name string the same in every layer of one operation.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx
{
    /**
     * This uses the same completion pattern as the other operations. The result is handed to
     * response, and a LocalException or SystemException raised by end_queryContactsUploads goes to
     * exception instead.
     */
    public static void __queryContactsUploads_completed(TwowayCallbackArg1<MyContactsUploadList> __cb, AsyncResult __result)
    {
        // The cast needs the result to have come from an AccountServicePrx call; anything else
        // fails here with ClassCastException.
        com.draribex.app.dc.account.iface.AccountServicePrx __proxy = (com.draribex.app.dc.account.iface.AccountServicePrx)__result.c();
        MyContactsUploadList __ret = null;
        try
        {
            __ret = __proxy.end_queryContactsUploads(__result);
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

    public MyContactsListV1 queryContactsV1(MyContactsListParam params)
    {
        // Without a context, null is passed and the explicit flag is false. The per-call context
        // then plays no part, which differs from passing an empty map.
        return queryContactsV1(params, null, false);
    }

    public MyContactsListV1 queryContactsV1(MyContactsListParam params, java.util.Map<String, String> __ctx)
    {
        // The explicit flag is true even when the caller passes a null map, so a supplied context
        // is always treated as chosen by the caller.
        return queryContactsV1(params, __ctx, true);
    }

    private MyContactsListV1 queryContactsV1(MyContactsListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form waits for a reply, so a oneway or datagram proxy is refused before
        // anything is sent.
        __checkTwowayOnly("queryContactsV1");
        // The blocking call reuses the asynchronous path. __synchronous is true and there is no
        // callback, and end_ then waits for the outcome.
        return end_queryContactsV1(begin_queryContactsV1(params, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryContactsV1(MyContactsListParam params)
    {
        // Every public begin_ overload passes false for __synchronous; only the private blocking
        // method passes true.
        return begin_queryContactsV1(params, null, false, false, null);
    }

    public AsyncResult begin_queryContactsV1(MyContactsListParam params, java.util.Map<String, String> __ctx)
    {
        return begin_queryContactsV1(params, __ctx, true, false, null);
    }

    public AsyncResult begin_queryContactsV1(MyContactsListParam params, Callback __cb)
    {
        return begin_queryContactsV1(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryContactsV1(MyContactsListParam params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryContactsV1(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryContactsV1(MyContactsListParam params, Callback_AccountService_queryContactsV1 __cb)
    {
        return begin_queryContactsV1(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryContactsV1(MyContactsListParam params, java.util.Map<String, String> __ctx, Callback_AccountService_queryContactsV1 __cb)
    {
        return begin_queryContactsV1(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryContactsV1(MyContactsListParam params, IceInternal.Functional_GenericCallback1<MyContactsListV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback given, null is passed and no notice is given when the request is
        // sent.
        return begin_queryContactsV1(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryContactsV1(MyContactsListParam params, IceInternal.Functional_GenericCallback1<MyContactsListV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryContactsV1(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryContactsV1(MyContactsListParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsListV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryContactsV1(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryContactsV1(MyContactsListParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyContactsListV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryContactsV1(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryContactsV1(MyContactsListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyContactsListV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The response, exception and sent callbacks are bundled into one object. On completion it
        // goes through the same static _completed method as the other callback styles.
        return begin_queryContactsV1(params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyContactsListV1>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                com.draribex.app.dc.account.iface.AccountServicePrxHelper.__queryContactsV1_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_queryContactsV1(MyContactsListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Every asynchronous start, including the one the blocking path makes, needs a two-way
        // proxy, because a reply is always read back.
        __checkAsyncTwowayOnly("queryContactsV1");
        OutgoingAsync __result = getOutgoingAsync("queryContactsV1", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime treats it
            // as unsafe to repeat once it may have reached the server.
            __result.a("queryContactsV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter struct is written with the default class format, not a format chosen
            // for this operation.
            com.draribex.app.dc.account.slice.MyContactsListParam.__write(__result.a(FormatType.DefaultFormat), params);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            __result.c(ex);
        }
        return __result;
    }

    public MyContactsListV1 end_queryContactsV1(AsyncResult __result)
    {
        // The string given here must be the same name begin_queryContactsV1 used, or the result is
        // matched against the wrong operation.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "queryContactsV1");
        MyContactsListV1 __ret;
        try
        {
            boolean __ok = __og.i();
            // A false flag sends control into the branch below. If __og.u() returns without
            // throwing, the method still goes on to read a return value.
            if(!__ok)
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // UserException is a checked exception and this operation declares none. The
                    // exception is wrapped in UnknownUserException, which is a LocalException, so
                    // end_ and _completed can still handle it.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = com.draribex.app.dc.account.slice.MyContactsListV1.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            // This runs both after a successful read and when an exception leaves the try block.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * This method turns the finished call into exactly one of two callback calls: exception on
     * failure, or response on success. It reads the reply through end_queryContactsV1, so the
     * reply is consumed only once.
     */
    public static void __queryContactsV1_completed(TwowayCallbackArg1<MyContactsListV1> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.account.iface.AccountServicePrx __proxy = (com.draribex.app.dc.account.iface.AccountServicePrx)__result.c();
        // The null start value only satisfies definite assignment. Response is reached only after
        // end_ has returned.
        MyContactsListV1 __ret = null;
        try
        {
            __ret = __proxy.end_queryContactsV1(__result);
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

    /**
     * Returns the aggregated contacts as a list, not a single struct. Apart from that, the call
     * flow is the same as queryContactsV1.
     */
    public List<MyContactsAggs> queryContactsV2(MyContactsListParam params)
    {
        return queryContactsV2(params, null, false);
    }

    public List<MyContactsAggs> queryContactsV2(MyContactsListParam params, java.util.Map<String, String> __ctx)
    {
        return queryContactsV2(params, __ctx, true);
    }

    private List<MyContactsAggs> queryContactsV2(MyContactsListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A two-way proxy is required here as well, since the caller blocks for the list.
        __checkTwowayOnly("queryContactsV2");
        return end_queryContactsV2(begin_queryContactsV2(params, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryContactsV2(MyContactsListParam params)
    {
        return begin_queryContactsV2(params, null, false, false, null);
    }

    public AsyncResult begin_queryContactsV2(MyContactsListParam params, java.util.Map<String, String> __ctx)
    {
        return begin_queryContactsV2(params, __ctx, true, false, null);
    }

    public AsyncResult begin_queryContactsV2(MyContactsListParam params, Callback __cb)
    {
        return begin_queryContactsV2(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryContactsV2(MyContactsListParam params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryContactsV2(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryContactsV2(MyContactsListParam params, Callback_AccountService_queryContactsV2 __cb)
    {
        return begin_queryContactsV2(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryContactsV2(MyContactsListParam params, java.util.Map<String, String> __ctx, Callback_AccountService_queryContactsV2 __cb)
    {
        return begin_queryContactsV2(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryContactsV2(MyContactsListParam params, IceInternal.Functional_GenericCallback1<List<MyContactsAggs>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryContactsV2(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryContactsV2(MyContactsListParam params, IceInternal.Functional_GenericCallback1<List<MyContactsAggs>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryContactsV2(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryContactsV2(MyContactsListParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyContactsAggs>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryContactsV2(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryContactsV2(MyContactsListParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<MyContactsAggs>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryContactsV2(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryContactsV2(MyContactsListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<List<MyContactsAggs>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryContactsV2(params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<List<MyContactsAggs>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                com.draribex.app.dc.account.iface.AccountServicePrxHelper.__queryContactsV2_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_queryContactsV2(MyContactsListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryContactsV2");
        OutgoingAsync __result = getOutgoingAsync("queryContactsV2", __cb);
        try
        {
            // The mode is Normal again, so a repeat of this query is not treated as safe.
            __result.a("queryContactsV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.account.slice.MyContactsListParam.__write(__result.a(FormatType.DefaultFormat), params);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // As in the other operations, a setup failure is stored on the result object and not
            // thrown from begin_.
            __result.c(ex);
        }
        return __result;
    }

    public List<MyContactsAggs> end_queryContactsV2(AsyncResult __result)
    {
        // The name must match the one given to begin_queryContactsV2.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "queryContactsV2");
        List<MyContactsAggs> __ret;
        try
        {
            boolean __ok = __og.i();
            if(!__ok)
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // The user exception is wrapped so that end_queryContactsV2 throws only
                    // unchecked exceptions.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            // The reply is a sequence, so it is read by the sequence helper and not by a struct
            // __read.
            __ret = MyContactsAggsSeqHelper.read(__og.q());
            __og.r();
        }
        finally
        {
            // This runs whether the list was read or an exception is leaving the method.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Delivers the list or the Ice exception to the callback, and never both.
     */
    public static void __queryContactsV2_completed(TwowayCallbackArg1<List<MyContactsAggs>> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.account.iface.AccountServicePrx __proxy = (com.draribex.app.dc.account.iface.AccountServicePrx)__result.c();
        List<MyContactsAggs> __ret = null;
        try
        {
            __ret = __proxy.end_queryContactsV2(__result);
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

    /**
     * This is a query that takes MyInnerContactQueryParam and returns a MyPageInnerContactsList.
     * It follows the same blocking, begin_ and end_ layers.
     */
    public MyPageInnerContactsList queryInnerContacts4Page(MyInnerContactQueryParam params)
    {
        return queryInnerContacts4Page(params, null, false);
    }

    public MyPageInnerContactsList queryInnerContacts4Page(MyInnerContactQueryParam params, java.util.Map<String, String> __ctx)
    {
        return queryInnerContacts4Page(params, __ctx, true);
    }

    private MyPageInnerContactsList queryInnerContacts4Page(MyInnerContactQueryParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form refuses proxies that cannot carry a reply.
        __checkTwowayOnly("queryInnerContacts4Page");
        return end_queryInnerContacts4Page(begin_queryInnerContacts4Page(params, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam params)
    {
        return begin_queryInnerContacts4Page(params, null, false, false, null);
    }

    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam params, java.util.Map<String, String> __ctx)
    {
        return begin_queryInnerContacts4Page(params, __ctx, true, false, null);
    }

    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam params, Callback __cb)
    {
        return begin_queryInnerContacts4Page(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryInnerContacts4Page(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam params, Callback_AccountService_queryInnerContacts4Page __cb)
    {
        return begin_queryInnerContacts4Page(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam params, java.util.Map<String, String> __ctx, Callback_AccountService_queryInnerContacts4Page __cb)
    {
        return begin_queryInnerContacts4Page(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam params, IceInternal.Functional_GenericCallback1<MyPageInnerContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryInnerContacts4Page(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam params, IceInternal.Functional_GenericCallback1<MyPageInnerContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryInnerContacts4Page(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageInnerContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryInnerContacts4Page(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageInnerContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryInnerContacts4Page(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyPageInnerContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryInnerContacts4Page(params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyPageInnerContactsList>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                com.draribex.app.dc.account.iface.AccountServicePrxHelper.__queryInnerContacts4Page_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The check repeats here because the asynchronous overloads reach this method without
        // passing through the blocking wrapper.
        __checkAsyncTwowayOnly("queryInnerContacts4Page");
        OutgoingAsync __result = getOutgoingAsync("queryInnerContacts4Page", __cb);
        try
        {
            __result.a("queryInnerContacts4Page", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.account.slice.MyInnerContactQueryParam.__write(__result.a(FormatType.DefaultFormat), params);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception from setup is passed to the result object, and that object is still
            // returned.
            __result.c(ex);
        }
        return __result;
    }

    public MyPageInnerContactsList end_queryInnerContacts4Page(AsyncResult __result)
    {
        // The name must match the one used in begin_queryInnerContacts4Page.
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "queryInnerContacts4Page");
        MyPageInnerContactsList __ret;
        try
        {
            boolean __ok = __og.i();
            if(!__ok)
            {
                try
                {
                    __og.u();
                }
                catch(UserException __ex)
                {
                    // The wrapping keeps checked user exceptions out of this method's signature.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            __ret = com.draribex.app.dc.account.slice.MyPageInnerContactsList.__read(__og.q(), null);
            __og.r();
        }
        finally
        {
            // This runs on both the success path and the exception path.
            if(__og != null)
            {
                __og.j();
            }
        }
        return __ret;
    }

    /**
     * Delivers a page result to response, or a LocalException or SystemException to exception.
     */
    public static void __queryInnerContacts4Page_completed(TwowayCallbackArg1<MyPageInnerContactsList> __cb, AsyncResult __result)
    {
        com.draribex.app.dc.account.iface.AccountServicePrx __proxy = (com.draribex.app.dc.account.iface.AccountServicePrx)__result.c();
        MyPageInnerContactsList __ret = null;
        try
        {
            __ret = __proxy.end_queryInnerContacts4Page(__result);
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

    /**
     * This is a phone-contact query with its own parameter and result types. Its flow mirrors the
     * other operations.
     */
    public MyPhoneContactsList queryPhoneContacts(MyPhoneContactsListParam params)
    {
        return queryPhoneContacts(params, null, false);
    }

    public MyPhoneContactsList queryPhoneContacts(MyPhoneContactsListParam params, java.util.Map<String, String> __ctx)
    {
        return queryPhoneContacts(params, __ctx, true);
    }

    private MyPhoneContactsList queryPhoneContacts(MyPhoneContactsListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form needs a two-way proxy for the reply it waits on.
        __checkTwowayOnly("queryPhoneContacts");
        return end_queryPhoneContacts(begin_queryPhoneContacts(params, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam params)
    {
        return begin_queryPhoneContacts(params, null, false, false, null);
    }

    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam params, java.util.Map<String, String> __ctx)
    {
        return begin_queryPhoneContacts(params, __ctx, true, false, null);
    }

    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam params, Callback __cb)
    {
        return begin_queryPhoneContacts(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam params, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryPhoneContacts(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam params, Callback_AccountService_queryPhoneContacts __cb)
    {
        return begin_queryPhoneContacts(params, null, false, false, __cb);
    }

    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam params, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneContacts __cb)
    {
        return begin_queryPhoneContacts(params, __ctx, true, false, __cb);
    }

    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam params, IceInternal.Functional_GenericCallback1<MyPhoneContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryPhoneContacts(params, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam params, IceInternal.Functional_GenericCallback1<MyPhoneContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryPhoneContacts(params, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPhoneContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryPhoneContacts(params, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam params, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPhoneContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryPhoneContacts(params, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyPhoneContactsList> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The functional callbacks end in __queryPhoneContacts_completed. That method, together
        // with end_queryPhoneContacts, must exist on the AccountServicePrx side for this call to
        // complete.
        return begin_queryPhoneContacts(params, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyPhoneContactsList>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                com.draribex.app.dc.account.iface.AccountServicePrxHelper.__queryPhoneContacts_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam params, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryPhoneContacts");
        OutgoingAsync __result = getOutgoingAsync("queryPhoneContacts", __cb);
        try
        {
            // The mode is Normal, so the runtime does not treat this call as safe to repeat.
            __result.a("queryPhoneContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.account.slice.MyPhoneContactsListParam.__write(__result.a(FormatType.DefaultFormat), params);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception ex)
        {
            // A setup failure is kept on the result object instead of being thrown to the caller.
            __result.c(ex);
        }
        return __result;
    }

}
