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
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.account.slice.MyPhoneContactsAgg;
import com.draribex.app.dc.account.slice.MyPhoneContactsAggSeqHelper;
import com.draribex.app.dc.account.slice.MyPhoneContactsListParam;
import com.draribex.app.dc.account.slice.MyPhoneInnerContactsList;
import com.draribex.app.dc.account.slice.MyPublicContacts;

import java.util.List;

/**
 * Client proxy for AccountService. Each operation has a blocking form, begin_ forms for several
 * callback styles, and an end_ form. The blocking forms call begin_ with the synchronous flag set
 * to true and then call end_ on the same thread. Every path ends in one private begin_ per
 * operation that builds the request, so changes to how a request is built belong there.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx
{

    @Override
    public AsyncResult begin_queryPhoneContactsV5(long userId, int start, int limit, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPhoneContactsAgg>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Both overloads that take a context mark it as explicit, even if the map passed in is
        // null. The overloads that take no context pass null with the flag false.
        return begin_queryPhoneContactsV5(userId, start, limit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryPhoneContactsV5(long userId, int start, int limit, java.util.Map<String, String> __ctx, Functional_GenericCallback1<List<MyPhoneContactsAgg>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryPhoneContactsV5(userId, start, limit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryPhoneContactsV5(long userId, int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<MyPhoneContactsAgg>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback only forwards completion to the static helper. The helper calls
        // end_ and then routes the outcome to the response or exception callback.
        return begin_queryPhoneContactsV5(userId, start, limit, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<MyPhoneContactsAgg>>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result)
        {
            AccountServicePrxHelper.__queryPhoneContactsV5_completed(this, __result);
        }
        });
    }

    private AsyncResult begin_queryPhoneContactsV5(long userId, int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This operation returns a value, so it needs a twoway proxy. The check runs before any
        // outgoing invocation is obtained, so an unsuitable proxy fails immediately instead of
        // through the result.
        __checkAsyncTwowayOnly("queryPhoneContactsV5");
        OutgoingAsync __result = getOutgoingAsync("queryPhoneContactsV5", __cb);
        try
        {
            __result.a("queryPhoneContactsV5", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Keep these calls in the order of the operation's parameters: userId, then start,
            // then limit. The Ice encoding carries no parameter names, so the receiving side
            // matches values by position.
            __os.a(userId);
            __os.d(start);
            __os.d(limit);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while the request is built is not thrown from begin_. It is
            // passed to the result object, which is returned either way, so the failure shows up
            // through end_ or the exception callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<MyPhoneContactsAgg> end_queryPhoneContactsV5(AsyncResult result)
    {
        // The name passed here must equal the one given to getOutgoingAsync in
        // begin_queryPhoneContactsV5. The name is the link between the two halves of the call.
        OutgoingAsync __result = OutgoingAsync.a(result, this, "queryPhoneContactsV5");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    // These operations declare no user exceptions, so a user exception in a reply
                    // is rethrown as UnknownUserException, with the original kept as the cause.
                    // Callers and the completion helper then only handle Ice runtime exceptions.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            java.util.List<MyPhoneContactsAgg> __ret;
            // The reply is decoded as a sequence of MyPhoneContactsAgg by the generated sequence
            // helper.
            __ret = MyPhoneContactsAggSeqHelper.read(__is);
            __result.r();
            return __ret;
        }
        finally
        {
            // The finally block runs whether reading the reply succeeds or throws, including when
            // an UnknownUserException is thrown above.
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    public static void __queryPhoneContactsV5_completed(TwowayCallbackArg1<java.util.List<MyPhoneContactsAgg>> Callbackresult, AsyncResult __result)
    {
        // The cast assumes the result came from an AccountServicePrx. A result from any other
        // proxy type fails here with ClassCastException.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        java.util.List<MyPhoneContactsAgg> __ret;
        try
        {
            __ret = __proxy.end_queryPhoneContactsV5(__result);
        }
        catch(LocalException __ex)
        {
            // UnknownUserException is itself a LocalException, so a wrapped user exception also
            // lands here. Exactly one of exception() and response() is called; the early return
            // keeps response() from running after a failure. Other RuntimeExceptions are not
            // caught and propagate to the caller of __completed.
            Callbackresult.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            Callbackresult.exception(__ex);
            return;
        }
        Callbackresult.response(__ret);
    }

    @Override
    public MyPhoneInnerContactsList queryPhoneInnerContacts(MyPhoneContactsListParam param)
    {
        // The overload without a context passes null and explicitCtx false. The overload with a
        // context passes true, so a caller who passes null through it is still treated as having
        // supplied a context.
        return queryPhoneInnerContacts(param, null, false);
    }

    @Override
    public MyPhoneInnerContactsList queryPhoneInnerContacts(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx)
    {
        return queryPhoneInnerContacts(param, __ctx, true);
    }

    private MyPhoneInnerContactsList queryPhoneInnerContacts(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryPhoneInnerContacts");
        // The synchronous flag is true and no callback is passed. The calling thread blocks in
        // end_queryPhoneInnerContacts until the reply or an exception arrives.
        return end_queryPhoneInnerContacts(begin_queryPhoneInnerContacts(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryPhoneInnerContacts(MyPhoneContactsListParam param)
    {
        return begin_queryPhoneInnerContacts(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryPhoneInnerContacts(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx)
    {
        return begin_queryPhoneInnerContacts(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryPhoneInnerContacts(MyPhoneContactsListParam param, Callback __cb)
    {
        return begin_queryPhoneInnerContacts(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPhoneInnerContacts(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryPhoneInnerContacts(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPhoneInnerContacts(MyPhoneContactsListParam param, Callback_AccountService_queryPhoneInnerContacts __cb)
    {
        return begin_queryPhoneInnerContacts(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPhoneInnerContacts(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, Callback_AccountService_queryPhoneInnerContacts __cb)
    {
        return begin_queryPhoneInnerContacts(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPhoneInnerContacts(MyPhoneContactsListParam param, Functional_GenericCallback1<MyPhoneInnerContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryPhoneInnerContacts(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryPhoneInnerContacts(MyPhoneContactsListParam param, Functional_GenericCallback1<MyPhoneInnerContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryPhoneInnerContacts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryPhoneInnerContacts(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPhoneInnerContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryPhoneInnerContacts(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryPhoneInnerContacts(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPhoneInnerContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryPhoneInnerContacts(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryPhoneInnerContacts(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPhoneInnerContactsList> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryPhoneInnerContacts(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPhoneInnerContactsList>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result)
        {
            AccountServicePrxHelper.__queryPhoneInnerContacts_completed(this, __result);
        }
        });
    }

    private AsyncResult begin_queryPhoneInnerContacts(MyPhoneContactsListParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryPhoneInnerContacts");
        OutgoingAsync __result = getOutgoingAsync("queryPhoneInnerContacts", __cb);
        try
        {
            __result.a("queryPhoneInnerContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The whole parameter struct is encoded by its own generated writer. Fields added to
            // MyPhoneContactsListParam are carried without changes here.
            MyPhoneContactsListParam.__write(__os, param);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyPhoneInnerContactsList end_queryPhoneInnerContacts(AsyncResult result)
    {
        OutgoingAsync __result = OutgoingAsync.a(result, this, "queryPhoneInnerContacts");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            MyPhoneInnerContactsList __ret;
            // The return value is decoded in place from the reply stream before r() is called.
            __ret = MyPhoneInnerContactsList.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    public static void __queryPhoneInnerContacts_completed(TwowayCallbackArg1<MyPhoneInnerContactsList> Callbackresult, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyPhoneInnerContactsList __ret;
        try
        {
            __ret = __proxy.end_queryPhoneInnerContacts(__result);
        }
        catch(LocalException __ex)
        {
            Callbackresult.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            Callbackresult.exception(__ex);
            return;
        }
        Callbackresult.response(__ret);
    }

    @Override
    public MyPublicContacts queryPublicContacts(long userId, String uuid)
    {
        return queryPublicContacts(userId, uuid, null, false);
    }

    @Override
    public MyPublicContacts queryPublicContacts(long userId, String uuid, java.util.Map<String, String> __ctx)
    {
        return queryPublicContacts(userId, uuid, __ctx, true);
    }

    private MyPublicContacts queryPublicContacts(long userId, String uuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryPublicContacts");
        // Same blocking pattern as the other queries: the twoway check comes first, then begin_
        // with the synchronous flag set, then end_ on the same thread.
        return end_queryPublicContacts(begin_queryPublicContacts(userId, uuid, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryPublicContacts(long userId, String uuid)
    {
        return begin_queryPublicContacts(userId, uuid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryPublicContacts(long userId, String uuid, java.util.Map<String, String> __ctx)
    {
        return begin_queryPublicContacts(userId, uuid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryPublicContacts(long userId, String uuid, Callback __cb)
    {
        return begin_queryPublicContacts(userId, uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPublicContacts(long userId, String uuid, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryPublicContacts(userId, uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPublicContacts(long userId, String uuid, Callback_AccountService_queryPublicContacts __cb)
    {
        return begin_queryPublicContacts(userId, uuid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPublicContacts(long userId, String uuid, java.util.Map<String, String> __ctx, Callback_AccountService_queryPublicContacts __cb)
    {
        return begin_queryPublicContacts(userId, uuid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPublicContacts(long userId, String uuid, Functional_GenericCallback1<MyPublicContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryPublicContacts(userId, uuid, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryPublicContacts(long userId, String uuid, Functional_GenericCallback1<MyPublicContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryPublicContacts(userId, uuid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryPublicContacts(long userId, String uuid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPublicContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryPublicContacts(userId, uuid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryPublicContacts(long userId, String uuid, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPublicContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryPublicContacts(userId, uuid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryPublicContacts(long userId, String uuid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPublicContacts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryPublicContacts(userId, uuid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPublicContacts>(__responseCb, __exceptionCb, __sentCb) { @Override public final void __completed(AsyncResult __result)
        {
            AccountServicePrxHelper.__queryPublicContacts_completed(this, __result);
        }
        });
    }

    private AsyncResult begin_queryPublicContacts(long userId, String uuid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryPublicContacts");
        OutgoingAsync __result = getOutgoingAsync("queryPublicContacts", __cb);
        try
        {
            __result.a("queryPublicContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userId comes first and uuid second, the same order as the parameters.
            __os.a(userId);
            __os.a(uuid);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyPublicContacts end_queryPublicContacts(AsyncResult result)
    {
        OutgoingAsync __result = OutgoingAsync.a(result, this, "queryPublicContacts");
        try
        {
            if(!__result.i())
            {
                try
                {
                    __result.u();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream __is = __result.q();
            MyPublicContacts __ret;
            __ret = MyPublicContacts.__read(__is, null);
            __result.r();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.j();
            }
        }
    }

    public static void __queryPublicContacts_completed(TwowayCallbackArg1<MyPublicContacts> Callbackresult, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyPublicContacts __ret;
        try
        {
            __ret = __proxy.end_queryPublicContacts(__result);
        }
        catch(LocalException __ex)
        {
            Callbackresult.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            Callbackresult.exception(__ex);
            return;
        }
        Callbackresult.response(__ret);
    }

    @Override
    public void removeContacts(long senderId, long receiverId, int relationKind, long subjectId)
    {
        removeContacts(senderId, receiverId, relationKind, subjectId, null, false);
    }

    @Override
    public void removeContacts(long senderId, long receiverId, int relationKind, long subjectId, java.util.Map<String, String> __ctx)
    {
        removeContacts(senderId, receiverId, relationKind, subjectId, __ctx, true);
    }

    private void removeContacts(long senderId, long receiverId, int relationKind, long subjectId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // removeContacts makes no twoway-only check, unlike the query operations. The call still
        // blocks until end_removeContacts returns.
        end_removeContacts(begin_removeContacts(senderId, receiverId, relationKind, subjectId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_removeContacts(long senderId, long receiverId, int relationKind, long subjectId)
    {
        return begin_removeContacts(senderId, receiverId, relationKind, subjectId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeContacts(long senderId, long receiverId, int relationKind, long subjectId, java.util.Map<String, String> __ctx)
    {
        return begin_removeContacts(senderId, receiverId, relationKind, subjectId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeContacts(long senderId, long receiverId, int relationKind, long subjectId, Callback __cb)
    {
        return begin_removeContacts(senderId, receiverId, relationKind, subjectId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeContacts(long senderId, long receiverId, int relationKind, long subjectId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeContacts(senderId, receiverId, relationKind, subjectId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeContacts(long senderId, long receiverId, int relationKind, long subjectId, Callback_AccountService_removeContacts __cb)
    {
        return begin_removeContacts(senderId, receiverId, relationKind, subjectId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeContacts(long senderId, long receiverId, int relationKind, long subjectId, java.util.Map<String, String> __ctx, Callback_AccountService_removeContacts __cb)
    {
        return begin_removeContacts(senderId, receiverId, relationKind, subjectId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeContacts(long senderId, long receiverId, int relationKind, long subjectId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeContacts(senderId, receiverId, relationKind, subjectId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeContacts(long senderId, long receiverId, int relationKind, long subjectId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeContacts(senderId, receiverId, relationKind, subjectId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeContacts(long senderId, long receiverId, int relationKind, long subjectId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_removeContacts(senderId, receiverId, relationKind, subjectId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeContacts(long senderId, long receiverId, int relationKind, long subjectId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_removeContacts(senderId, receiverId, relationKind, subjectId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeContacts(long senderId, long receiverId, int relationKind, long subjectId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback is used because a void operation has no return value to pass
        // to a response callback.
        return begin_removeContacts(senderId, receiverId, relationKind, subjectId, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_removeContacts(long senderId, long receiverId, int relationKind, long subjectId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Unlike the query operations, removeContacts returns void and makes no twoway-only check.
        // The same request path therefore serves oneway and twoway proxies.
        OutgoingAsync __result = getOutgoingAsync("removeContacts", __cb);
        try
        {
            __result.a("removeContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // The order of senderId, receiverId, relationKind and subjectId must follow the
            // operation's signature. Swapping two longs would still encode cleanly but would send
            // the values in each other's places.
            __os.a(senderId);
            __os.a(receiverId);
            __os.d(relationKind);
            __os.a(subjectId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeContacts(AsyncResult __iresult)
    {
        AsyncResult __result = __iresult;
        // The operation name must match the one used in begin_removeContacts. No reply value is
        // read for this operation.
        __end(__result, "removeContacts");
    }

    @Override
    public void restrictPostsViewer(long userId)
    {
        restrictPostsViewer(userId, null, false);
    }

    @Override
    public void restrictPostsViewer(long userId, java.util.Map<String, String> __ctx)
    {
        restrictPostsViewer(userId, __ctx, true);
    }

    private void restrictPostsViewer(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The blocking form passes the synchronous flag and no callback, then waits in
        // end_restrictPostsViewer.
        end_restrictPostsViewer(begin_restrictPostsViewer(userId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_restrictPostsViewer(long userId)
    {
        // The overloads without a context pass null with explicitCtx false; those with a context
        // pass true. All of these pass the synchronous flag as false.
        return begin_restrictPostsViewer(userId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx)
    {
        return begin_restrictPostsViewer(userId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_restrictPostsViewer(long userId, Callback __cb)
    {
        return begin_restrictPostsViewer(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_restrictPostsViewer(userId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_restrictPostsViewer(long userId, Callback_AccountService_restrictPostsViewer __cb)
    {
        return begin_restrictPostsViewer(userId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx, Callback_AccountService_restrictPostsViewer __cb)
    {
        return begin_restrictPostsViewer(userId, __ctx, true, false, __cb);
    }

    /**
     * This uses Functional_VoidCallback because the operation has no return value.
     */
    @Override
    public AsyncResult begin_restrictPostsViewer(long userId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_restrictPostsViewer(userId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_restrictPostsViewer(long userId, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_restrictPostsViewer(userId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_restrictPostsViewer(userId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_restrictPostsViewer(long userId, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_restrictPostsViewer(userId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

}
