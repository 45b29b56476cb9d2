package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackInt;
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

import com.draribex.app.dc.account.slice.ContactsLongSqHelper;
import com.draribex.app.dc.account.slice.Long2IntMapHelper;

import java.util.Map;

/**
 * Client-side proxy for AccountService. Every public overload of an operation funnels into one
 * private begin_ method that writes the arguments. The overloads differ only in the context map,
 * the explicit-context flag, the synchronous flag and the kind of callback they pass down.
 */
public final class AccountServicePrxHelper extends ObjectPrxHelperBase implements AccountServicePrx
{
    /**
     * Writes the hasInvited request. Both ids go out as arguments, and the reply is read later by
     * end_hasInvited.
     */
    private AsyncResult begin_hasInvited(long userId, long otherId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This operation returns a value, so it is checked for a twoway proxy before any request
        // state is created.
        __checkAsyncTwowayOnly("hasInvited");
        OutgoingAsync __result = getOutgoingAsync("hasInvited", __cb);
        try
        {
            __result.a("hasInvited", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userId must be written before otherId. The order has to match the operation's
            // parameter order, so swapping these two lines would silently swap the ids the server
            // sees.
            __os.a(userId);
            __os.a(otherId);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while setting up or sending the request is caught and left with the
            // returned result. begin_hasInvited therefore returns normally instead of throwing an
            // Ice.Exception.
            __result.c(__ex);
        }
        return __result;
    }

    /**
     * Only pass an AsyncResult returned by a begin_hasInvited call on this proxy. The operation
     * name given alongside it must stay "hasInvited".
     */
    @Override
    public int end_hasInvited(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "hasInvited");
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
                    // Ice user exceptions are checked and this method declares none. Any one
                    // raised here is rethrown as UnknownUserException, with the original kept as
                    // its cause.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream is = __og.q();
            int __ret;
            // The reply carries a single int. The read type must match what the operation returns,
            // or decoding goes out of step.
            __ret = is.B();
            __og.r();
            return __ret;
        }
        finally
        {
            // This runs on both the normal return and every exception path, including the wrapped
            // user exception.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Turns the outcome of end_hasInvited into exactly one callback: exception() on a local or
     * system exception, otherwise response() with the returned int.
     */
    public static void __hasInvited_completed(TwowayCallbackInt __cb, AsyncResult __result)
    {
        // The cast assumes the result was produced by an AccountServicePrx.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        int __ret;
        try
        {
            __ret = __proxy.end_hasInvited(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response() from also being called after exception().
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_hasInvited returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public java.util.Map<Long, Integer> hasInviteds(long userId, java.util.List<Long> others)
    {
        // No context supplied: null with the explicit flag false.
        return hasInviteds(userId, others, null, false);
    }

    @Override
    public java.util.Map<Long, Integer> hasInviteds(long userId, java.util.List<Long> others, Map<String, String> __ctx)
    {
        // The explicit flag is true here even when the caller passes a null map.
        return hasInviteds(userId, others, __ctx, true);
    }

    private java.util.Map<Long, Integer> hasInviteds(long userId, java.util.List<Long> others, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form. It passes the synchronous flag as true with no callback, then waits in
        // end_hasInviteds for the map.
        __checkTwowayOnly("hasInviteds");
        return end_hasInviteds(begin_hasInviteds(userId, others, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> others)
    {
        return begin_hasInviteds(userId, others, null, false, false, null);
    }

    @Override
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> others, Map<String, String> __ctx)
    {
        return begin_hasInviteds(userId, others, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> others, Callback __cb)
    {
        return begin_hasInviteds(userId, others, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> others, Map<String, String> __ctx, Callback __cb)
    {
        return begin_hasInviteds(userId, others, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> others, Callback_AccountService_hasInviteds __cb)
    {
        return begin_hasInviteds(userId, others, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> others, Map<String, String> __ctx, Callback_AccountService_hasInviteds __cb)
    {
        return begin_hasInviteds(userId, others, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> others, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hasInviteds(userId, others, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> others, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hasInviteds(userId, others, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> others, Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hasInviteds(userId, others, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hasInviteds(long userId, java.util.List<Long> others, Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hasInviteds(userId, others, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_hasInviteds(long userId, java.util.List<Long> others, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the functional callbacks. On completion it defers to __hasInviteds_completed,
        // which picks between the response and exception callbacks.
        Functional_TwowayCallbackArg1<java.util.Map<Long, Integer>> __cb = new Functional_TwowayCallbackArg1<java.util.Map<Long, Integer>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__hasInviteds_completed(this, __result);
            }
        };
        return begin_hasInviteds(userId, others, __ctx, __explicitCtx, __synchronous, __cb);
    }

    private AsyncResult begin_hasInviteds(long userId, java.util.List<Long> others, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Returns a map, so a twoway proxy is required here as well.
        __checkAsyncTwowayOnly("hasInviteds");
        OutgoingAsync __result = getOutgoingAsync("hasInviteds", __cb);
        try
        {
            __result.a("hasInviteds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            // others is written after userId through ContactsLongSqHelper. The order must match
            // the operation's parameter order.
            ContactsLongSqHelper.write(__os, others);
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
    public java.util.Map<Long, Integer> end_hasInviteds(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "hasInviteds");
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
                    // Same wrapping as in end_hasInvited: checked user exceptions leave as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream is = __og.q();
            java.util.Map<Long, Integer> __ret;
            // The reply is decoded as a map from Long to Integer through Long2IntMapHelper.
            __ret = Long2IntMapHelper.read(is);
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
     * Same pattern as __hasInvited_completed, but delivers the decoded map to response().
     */
    public static void __hasInviteds_completed(TwowayCallbackArg1<java.util.Map<Long, Integer>> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        java.util.Map<Long, Integer> __ret;
        try
        {
            __ret = __proxy.end_hasInviteds(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            // Return so that response() is never reached after a failure.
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
    public String hasReceived(long userId, long otherId)
    {
        return hasReceived(userId, otherId, null, false);
    }

    @Override
    public String hasReceived(long userId, long otherId, Map<String, String> __ctx)
    {
        return hasReceived(userId, otherId, __ctx, true);
    }

    private String hasReceived(long userId, long otherId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of hasReceived. It requires a twoway proxy because a String reply is read.
        __checkTwowayOnly("hasReceived");
        return end_hasReceived(begin_hasReceived(userId, otherId, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_hasReceived(long userId, long otherId)
    {
        return begin_hasReceived(userId, otherId, null, false, false, null);
    }

    @Override
    public AsyncResult begin_hasReceived(long userId, long otherId, Map<String, String> __ctx)
    {
        return begin_hasReceived(userId, otherId, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_hasReceived(long userId, long otherId, Callback __cb)
    {
        return begin_hasReceived(userId, otherId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hasReceived(long userId, long otherId, Map<String, String> __ctx, Callback __cb)
    {
        return begin_hasReceived(userId, otherId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hasReceived(long userId, long otherId, Callback_AccountService_hasReceived __cb)
    {
        return begin_hasReceived(userId, otherId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hasReceived(long userId, long otherId, Map<String, String> __ctx, Callback_AccountService_hasReceived __cb)
    {
        return begin_hasReceived(userId, otherId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hasReceived(long userId, long otherId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hasReceived(userId, otherId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hasReceived(long userId, long otherId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hasReceived(userId, otherId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_hasReceived(long userId, long otherId, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hasReceived(userId, otherId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hasReceived(long userId, long otherId, Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hasReceived(userId, otherId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_hasReceived(long userId, long otherId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        Functional_TwowayCallbackArg1<String> __cb = new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__hasReceived_completed(this, __result);
            }
        };
        return begin_hasReceived(userId, otherId, __ctx, __explicitCtx, __synchronous, __cb);
    }

    private AsyncResult begin_hasReceived(long userId, long otherId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("hasReceived");
        OutgoingAsync __result = getOutgoingAsync("hasReceived", __cb);
        try
        {
            // Operation name and mode are set before any argument is written.
            __result.a("hasReceived", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // userId first, then otherId, matching the parameter order.
            __os.a(userId);
            __os.a(otherId);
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
    public String end_hasReceived(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "hasReceived");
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
                    // A user exception is wrapped so that only unchecked Ice exceptions leave this
                    // method.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream is = __og.q();
            String __ret;
            // The single reply value is read as a String.
            __ret = is.E();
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
     * Delivers the String from end_hasReceived to response(), or any local or system exception to
     * exception().
     */
    public static void __hasReceived_completed(TwowayCallbackArg1<String> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        String __ret;
        try
        {
            __ret = __proxy.end_hasReceived(__result);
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
    public java.util.Map<Long, Integer> hasReceiveds(long userId, java.util.List<Long> others)
    {
        return hasReceiveds(userId, others, null, false);
    }

    @Override
    public java.util.Map<Long, Integer> hasReceiveds(long userId, java.util.List<Long> others, Map<String, String> __ctx)
    {
        return hasReceiveds(userId, others, __ctx, true);
    }

    private java.util.Map<Long, Integer> hasReceiveds(long userId, java.util.List<Long> others, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form of hasReceiveds. The synchronous flag is true and no callback is passed.
        __checkTwowayOnly("hasReceiveds");
        return end_hasReceiveds(begin_hasReceiveds(userId, others, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> others)
    {
        return begin_hasReceiveds(userId, others, null, false, false, null);
    }

    @Override
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> others, Map<String, String> __ctx)
    {
        return begin_hasReceiveds(userId, others, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> others, Callback __cb)
    {
        return begin_hasReceiveds(userId, others, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> others, Map<String, String> __ctx, Callback __cb)
    {
        return begin_hasReceiveds(userId, others, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> others, Callback_AccountService_hasReceiveds __cb)
    {
        return begin_hasReceiveds(userId, others, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> others, Map<String, String> __ctx, Callback_AccountService_hasReceiveds __cb)
    {
        return begin_hasReceiveds(userId, others, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> others, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hasReceiveds(userId, others, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> others, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hasReceiveds(userId, others, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> others, Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hasReceiveds(userId, others, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> others, Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hasReceiveds(userId, others, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> others, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<Long, Integer>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        Functional_TwowayCallbackArg1<java.util.Map<Long, Integer>> __cb = new Functional_TwowayCallbackArg1<java.util.Map<Long, Integer>>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                AccountServicePrxHelper.__hasReceiveds_completed(this, __result);
            }
        };
        return begin_hasReceiveds(userId, others, __ctx, __explicitCtx, __synchronous, __cb);
    }

    private AsyncResult begin_hasReceiveds(long userId, java.util.List<Long> others, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("hasReceiveds");
        OutgoingAsync __result = getOutgoingAsync("hasReceiveds", __cb);
        try
        {
            __result.a("hasReceiveds", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            __os.a(userId);
            // The list is written after userId with ContactsLongSqHelper, the same way as in
            // hasInviteds.
            ContactsLongSqHelper.write(__os, others);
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
    public java.util.Map<Long, Integer> end_hasReceiveds(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.a(__result, this, "hasReceiveds");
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
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            BasicStream is = __og.q();
            java.util.Map<Long, Integer> __ret;
            // Decoded with the same map helper as hasInviteds.
            __ret = Long2IntMapHelper.read(is);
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
     * Delivers the decoded map or the exception; only one of the two callbacks runs.
     */
    public static void __hasReceiveds_completed(TwowayCallbackArg1<java.util.Map<Long, Integer>> __cb, AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        java.util.Map<Long, Integer> __ret;
        try
        {
            __ret = __proxy.end_hasReceiveds(__result);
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
    public void hideContacts(long userId, long contactId, int contactRelation)
    {
        hideContacts(userId, contactId, contactRelation, null, false);
    }

    @Override
    public void hideContacts(long userId, long contactId, int contactRelation, Map<String, String> __ctx)
    {
        hideContacts(userId, contactId, contactRelation, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, this blocking form makes no twoway check, since no
     * reply value is read.
     */
    private void hideContacts(long userId, long contactId, int contactRelation, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous flag true and no callback. end_hideContacts returns nothing.
        end_hideContacts(begin_hideContacts(userId, contactId, contactRelation, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_hideContacts(long userId, long contactId, int contactRelation)
    {
        return begin_hideContacts(userId, contactId, contactRelation, null, false, false, null);
    }

    @Override
    public AsyncResult begin_hideContacts(long userId, long contactId, int contactRelation, Map<String, String> __ctx)
    {
        return begin_hideContacts(userId, contactId, contactRelation, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_hideContacts(long userId, long contactId, int contactRelation, Callback __cb)
    {
        return begin_hideContacts(userId, contactId, contactRelation, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideContacts(long userId, long contactId, int contactRelation, Map<String, String> __ctx, Callback __cb)
    {
        return begin_hideContacts(userId, contactId, contactRelation, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hideContacts(long userId, long contactId, int contactRelation, Callback_AccountService_hideContacts __cb)
    {
        return begin_hideContacts(userId, contactId, contactRelation, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_hideContacts(long userId, long contactId, int contactRelation, Map<String, String> __ctx, Callback_AccountService_hideContacts __cb)
    {
        return begin_hideContacts(userId, contactId, contactRelation, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_hideContacts(long userId, long contactId, int contactRelation, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideContacts(userId, contactId, contactRelation, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideContacts(long userId, long contactId, int contactRelation, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hideContacts(userId, contactId, contactRelation, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_hideContacts(long userId, long contactId, int contactRelation, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_hideContacts(userId, contactId, contactRelation, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_hideContacts(long userId, long contactId, int contactRelation, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_hideContacts(userId, contactId, contactRelation, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_hideContacts(long userId, long contactId, int contactRelation, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // hideContacts returns nothing, so a Functional_OnewayCallback is used in place of the
        // Arg1 adapter. The response callback takes no value.
        Functional_OnewayCallback __cb = new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb);
        return begin_hideContacts(userId, contactId, contactRelation, __ctx, __explicitCtx, __synchronous, __cb);
    }

    private AsyncResult begin_hideContacts(long userId, long contactId, int contactRelation, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // There is no __checkAsyncTwowayOnly here, in contrast to the operations that return a
        // value.
        OutgoingAsync __result = getOutgoingAsync("hideContacts", __cb);
        try
        {
            __result.a("hideContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.a(FormatType.DefaultFormat);
            // Argument order is userId, contactId, then contactRelation as an int. It must match
            // the operation's parameter order.
            __os.a(userId);
            __os.a(contactId);
            __os.d(contactRelation);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // As with the other operations, a setup failure is left with the returned result and
            // not thrown from begin_hideContacts.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public void end_hideContacts(AsyncResult __iresult)
    {
        // No reply value is decoded. Completion is handled by __end with the operation name, which
        // must stay "hideContacts".
        __end(__iresult, "hideContacts");
    }

    @Override
    public void hidePhoneContacts(long userId, long contactId, int contactRelation)
    {
        // Same default as the other overloads without a context: null map with the explicit flag
        // false.
        hidePhoneContacts(userId, contactId, contactRelation, null, false);
    }

    @Override
    public void hidePhoneContacts(long userId, long contactId, int contactRelation, Map<String, String> __ctx)
    {
        hidePhoneContacts(userId, contactId, contactRelation, __ctx, true);
    }

    private void hidePhoneContacts(long userId, long contactId, int contactRelation, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form with the synchronous flag true and no callback. Like hideContacts, it
        // makes no twoway check.
        end_hidePhoneContacts(begin_hidePhoneContacts(userId, contactId, contactRelation, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_hidePhoneContacts(long userId, long contactId, int contactRelation)
    {
        // Asynchronous form without a context or callback: null map, explicit flag false,
        // synchronous flag false.
        return begin_hidePhoneContacts(userId, contactId, contactRelation, null, false, false, null);
    }

}
