package com.draribex.app.dc.account.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.account.slice.MyNewContactsHint;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregate;
import com.draribex.app.dc.account.slice.MyRelationStat;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;

/**
 * Client-side proxy for AccountService. Each operation has blocking overloads, begin_ overloads
 * with several callback styles, an end_ method and a static _completed helper. All overloads of
 * one operation funnel into a single private begin_ that builds the request.
 */
public final class AccountServicePrxHelper extends Ice.ObjectPrxHelperBase implements AccountServicePrx
{
    /**
     * Shared entry point for getManageInfo requests. __synchronous is true only when a blocking
     * call drives this method; a failure while building or sending is not thrown from here.
     */
    private Ice.AsyncResult begin_getManageInfo(long userID, 
                                                int iType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Runs before anything is built, so a proxy that cannot receive a reply fails immediately
        // instead of producing a half-built request.
        __checkAsyncTwowayOnly("getManageInfo");
        // The operation name here, in the call below and in end_getManageInfo must be the same
        // string; end_ checks the result against this name.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getManageInfo", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so Ice will not
            // transparently retry it once the request may have reached the server.
            __result.a("getManageInfo", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go onto the stream in declaration order, userID then iType. The receiving
            // side decodes them in that order, so these calls must not be reordered.
            __os.a(userID);
            __os.d(iType);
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
    public String end_getManageInfo(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, since its
        // reply would not decode as a string.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getManageInfo");
        try
        {
            if(!__result.i())
            {
                // no user exceptions are declared, so any received one is reported as unknown
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            java.lang.String __ret;
            __ret = __is.E();
            // The finally block runs on both the return path and every throw path, including the
            // UnknownUserException above.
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

    /**
     * Bridges a finished getManageInfo call to a typed callback. Exactly one of exception() or
     * response() is invoked.
     */
    public static void __getManageInfo_completed(TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // The cast assumes the result was produced by a call on an AccountServicePrx. Otherwise
        // the ClassCastException escapes this method and neither callback runs.
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getManageInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps response() from being called after exception().
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ completed without an Ice exception. Any other RuntimeException
        // from end_ propagates to the caller of this helper.
        __cb.response(__ret);
    }

    @Override
    public MyRelationStat getMyRelationStat(long userID, 
                                            long userID2)
    {
        // No context given: null with explicitCtx false, so the proxy's own default context
        // applies.
        return getMyRelationStat(userID, userID2, null, false);
    }

    @Override
    public MyRelationStat getMyRelationStat(long userID, 
                                            long userID2, java.util.Map<String, String> __ctx)
    {
        // explicitCtx is true even if __ctx is null. A caller-supplied context, empty or not, is
        // used in place of the proxy default.
        return getMyRelationStat(userID, userID2, __ctx, true);
    }

	/**
	 * Blocking form: it starts the call with synchronous set and no callback, then waits in end_
	 * for the reply.
	 */
	private MyRelationStat getMyRelationStat(long userID, 
                                             long userID2, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked here as well as in begin_, so a oneway or datagram proxy fails before begin_ is
        // entered.
        __checkTwowayOnly("getMyRelationStat");
        return end_getMyRelationStat(begin_getMyRelationStat(userID, userID2, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getMyRelationStat(long userID, 
                                                   long userID2)
    {
        // Asynchronous overloads always pass synchronous false. The variants differ only in
        // context handling and in the kind of callback they forward.
        return begin_getMyRelationStat(userID, userID2, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMyRelationStat(long userID, 
                                                   long userID2, java.util.Map<String, String> __ctx)
    {
        return begin_getMyRelationStat(userID, userID2, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMyRelationStat(long userID, 
                                                   long userID2, Ice.Callback __cb)
    {
        return begin_getMyRelationStat(userID, userID2, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMyRelationStat(long userID, 
                                                   long userID2, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMyRelationStat(userID, userID2, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMyRelationStat(long userID, 
                                                   long userID2, Callback_AccountService_getMyRelationStat __cb)
    {
        return begin_getMyRelationStat(userID, userID2, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMyRelationStat(long userID, 
                                                   long userID2, java.util.Map<String, String> __ctx, Callback_AccountService_getMyRelationStat __cb)
    {
        return begin_getMyRelationStat(userID, userID2, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMyRelationStat(long userID, 
                                                   long userID2, IceInternal.Functional_GenericCallback1<MyRelationStat> __cb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // __sentcb is null in this form. The functional callback then receives only the result or
        // the exception.
        return begin_getMyRelationStat(userID, userID2, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMyRelationStat(long userID, 
                                                   long userID2, IceInternal.Functional_GenericCallback1<MyRelationStat> __cb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getMyRelationStat(userID, userID2, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_getMyRelationStat(long userID, 
                                                   long userID2, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyRelationStat> __cb,
                                                   final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getMyRelationStat(userID, userID2, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMyRelationStat(long userID, 
                                                   long userID2, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyRelationStat> __cb,
                                                   final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getMyRelationStat(userID, userID2, __ctx, true, false, __cb, __excb, __sentcb);
    }

    /**
     * Wraps the lambda-style callbacks in a Functional_TwowayCallbackArg1 whose completion goes
     * through the static helper. As a result, decoding and exception routing match the other
     * callback styles.
     */
    private Ice.AsyncResult begin_getMyRelationStat(long userID, 
                                                    long userID2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyRelationStat> __cb,
                                                    final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getMyRelationStat(userID, userID2, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyRelationStat>(__cb, __excb, __sentcb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // "this" is the wrapper itself, which __getMyRelationStat_completed sees as a
                // TwowayCallbackArg1<MyRelationStat>.
                AccountServicePrxHelper.__getMyRelationStat_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends getMyRelationStat. It follows the same rules as begin_getManageInfo: name
     * must match end_, failures are recorded on the result and not thrown.
     */
    private Ice.AsyncResult begin_getMyRelationStat(long userID, 
                                                    long userID2, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMyRelationStat");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getMyRelationStat", __cb);
        try
        {
            __result.a("getMyRelationStat", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // userID is encoded before userID2. Swapping these calls would silently swap the two
            // IDs on the server.
            __os.a(userID);
            __os.a(userID2);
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
    public MyRelationStat end_getMyRelationStat(Ice.AsyncResult __iresult)
    {
        // The name must match the one used in begin_getMyRelationStat, or the result is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getMyRelationStat");
        try
        {
            if(!__result.i())
            {
                // As in end_getManageInfo, the operation declares no user exceptions, so any user
                // exception received is reported as UnknownUserException.
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            MyRelationStat __ret;
            __ret = MyRelationStat.__read(__is, null);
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

    /**
     * Same contract as __getManageInfo_completed: one callback only, with both Ice exception kinds
     * routed to exception().
     */
    public static void __getMyRelationStat_completed(TwowayCallbackArg1<MyRelationStat> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyRelationStat __ret = null;
        try
        {
            __ret = __proxy.end_getMyRelationStat(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyNewContactsHint getNewContactsHint(long userID)
    {
        // Context-free form: null with explicitCtx false. The ctx overload below passes true.
        return getNewContactsHint(userID, null, false);
    }

    @Override
    public MyNewContactsHint getNewContactsHint(long userID, java.util.Map<String, String> __ctx)
    {
        return getNewContactsHint(userID, __ctx, true);
    }

	/**
	 * Blocking form of getNewContactsHint. The twoway check runs before the request is started.
	 */
	private MyNewContactsHint getNewContactsHint(long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getNewContactsHint");
        return end_getNewContactsHint(begin_getNewContactsHint(userID, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getNewContactsHint(long userID)
    {
        return begin_getNewContactsHint(userID, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNewContactsHint(long userID, java.util.Map<String, String> __ctx)
    {
        return begin_getNewContactsHint(userID, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getNewContactsHint(long userID, Ice.Callback __cb)
    {
        return begin_getNewContactsHint(userID, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNewContactsHint(long userID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNewContactsHint(userID, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNewContactsHint(long userID, Callback_AccountService_getNewContactsHint __cb)
    {
        return begin_getNewContactsHint(userID, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNewContactsHint(long userID, java.util.Map<String, String> __ctx, Callback_AccountService_getNewContactsHint __cb)
    {
        return begin_getNewContactsHint(userID, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getNewContactsHint(long userID, IceInternal.Functional_GenericCallback1<MyNewContactsHint> __cb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getNewContactsHint(userID, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getNewContactsHint(long userID, IceInternal.Functional_GenericCallback1<MyNewContactsHint> __cb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getNewContactsHint(userID, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_getNewContactsHint(long userID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyNewContactsHint> __cb,
                                                    final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getNewContactsHint(userID, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getNewContactsHint(long userID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyNewContactsHint> __cb,
                                                    final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getNewContactsHint(userID, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private Ice.AsyncResult begin_getNewContactsHint(long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyNewContactsHint> __cb,
                                                     final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // The anonymous wrapper routes completion to __getNewContactsHint_completed, the same path
        // used by the other callback styles.
        return begin_getNewContactsHint(userID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyNewContactsHint>(__cb, __excb, __sentcb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AccountServicePrxHelper.__getNewContactsHint_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends getNewContactsHint with userID as its only argument. Failures are recorded
     * on the result, not thrown.
     */
    private Ice.AsyncResult begin_getNewContactsHint(long userID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getNewContactsHint");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getNewContactsHint", __cb);
        try
        {
            __result.a("getNewContactsHint", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(userID);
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
    public MyNewContactsHint end_getNewContactsHint(Ice.AsyncResult __iresult)
    {
        // Rejects a result from any operation other than getNewContactsHint.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getNewContactsHint");
        try
        {
            if(!__result.i())
            {
                // The operation declares no user exceptions, so any received one becomes
                // UnknownUserException.
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            MyNewContactsHint __ret;
            __ret = MyNewContactsHint.__read(__is, null);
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

    /**
     * One of exception() or response() runs, never both. Both Ice exception kinds go to
     * exception().
     */
    public static void __getNewContactsHint_completed(TwowayCallbackArg1<MyNewContactsHint> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyNewContactsHint __ret = null;
        try
        {
            __ret = __proxy.end_getNewContactsHint(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyVisibleAuthMod getOtherVisibleAuth(long otherUID)
    {
        // Context-free form: null with explicitCtx false, so the proxy default context is used.
        return getOtherVisibleAuth(otherUID, null, false);
    }

    @Override
    public MyVisibleAuthMod getOtherVisibleAuth(long otherUID, java.util.Map<String, String> __ctx)
    {
        return getOtherVisibleAuth(otherUID, __ctx, true);
    }

	/**
	 * Blocking form of getOtherVisibleAuth: begin_ with synchronous true and no callback, followed
	 * directly by end_.
	 */
	private MyVisibleAuthMod getOtherVisibleAuth(long otherUID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getOtherVisibleAuth");
        return end_getOtherVisibleAuth(begin_getOtherVisibleAuth(otherUID, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getOtherVisibleAuth(long otherUID)
    {
        return begin_getOtherVisibleAuth(otherUID, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getOtherVisibleAuth(long otherUID, java.util.Map<String, String> __ctx)
    {
        return begin_getOtherVisibleAuth(otherUID, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getOtherVisibleAuth(long otherUID, Ice.Callback __cb)
    {
        return begin_getOtherVisibleAuth(otherUID, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOtherVisibleAuth(long otherUID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOtherVisibleAuth(otherUID, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOtherVisibleAuth(long otherUID, Callback_AccountService_getOtherVisibleAuth __cb)
    {
        return begin_getOtherVisibleAuth(otherUID, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOtherVisibleAuth(long otherUID, java.util.Map<String, String> __ctx, Callback_AccountService_getOtherVisibleAuth __cb)
    {
        return begin_getOtherVisibleAuth(otherUID, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getOtherVisibleAuth(long otherUID, IceInternal.Functional_GenericCallback1<MyVisibleAuthMod> __cb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getOtherVisibleAuth(otherUID, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getOtherVisibleAuth(long otherUID, IceInternal.Functional_GenericCallback1<MyVisibleAuthMod> __cb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getOtherVisibleAuth(otherUID, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_getOtherVisibleAuth(long otherUID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyVisibleAuthMod> __cb,
                                                     final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getOtherVisibleAuth(otherUID, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getOtherVisibleAuth(long otherUID, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyVisibleAuthMod> __cb,
                                                     final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getOtherVisibleAuth(otherUID, __ctx, true, false, __cb, __excb, __sentcb);
    }

    private Ice.AsyncResult begin_getOtherVisibleAuth(long otherUID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyVisibleAuthMod> __cb,
                                                      final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        // Completion is forwarded to __getOtherVisibleAuth_completed, which decodes the reply
        // through end_getOtherVisibleAuth.
        return begin_getOtherVisibleAuth(otherUID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyVisibleAuthMod>(__cb, __excb, __sentcb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AccountServicePrxHelper.__getOtherVisibleAuth_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends getOtherVisibleAuth. The only argument is otherUID, not the caller's own
     * ID.
     */
    private Ice.AsyncResult begin_getOtherVisibleAuth(long otherUID, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getOtherVisibleAuth");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getOtherVisibleAuth", __cb);
        try
        {
            __result.a("getOtherVisibleAuth", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            __os.a(otherUID);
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
    public MyVisibleAuthMod end_getOtherVisibleAuth(Ice.AsyncResult __iresult)
    {
        // Rejects a result that belongs to another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.a(__iresult, this, "getOtherVisibleAuth");
        try
        {
            if(!__result.i())
            {
                // The operation declares no user exceptions, so any received one becomes
                // UnknownUserException.
                try
                {
                    __result.u();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.q();
            MyVisibleAuthMod __ret;
            __ret = MyVisibleAuthMod.__read(__is, null);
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

    /**
     * Same single-callback contract as the other _completed helpers.
     */
    public static void __getOtherVisibleAuth_completed(TwowayCallbackArg1<MyVisibleAuthMod> __cb, Ice.AsyncResult __result)
    {
        AccountServicePrx __proxy = (AccountServicePrx)__result.c();
        MyVisibleAuthMod __ret = null;
        try
        {
            __ret = __proxy.end_getOtherVisibleAuth(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyPageInnerContactsAggregate getPageInnerContacts(long userID, 
                                                             int startIndex, 
                                                             int limitSize)
    {
        // startIndex and limitSize are passed through as given. This proxy applies no range or
        // sign check to them.
        return getPageInnerContacts(userID, startIndex, limitSize, null, false);
    }

    @Override
    public MyPageInnerContactsAggregate getPageInnerContacts(long userID, 
                                                             int startIndex, 
                                                             int limitSize, java.util.Map<String, String> __ctx)
    {
        return getPageInnerContacts(userID, startIndex, limitSize, __ctx, true);
    }

	/**
	 * Blocking form of getPageInnerContacts. The twoway check runs before begin_.
	 */
	private MyPageInnerContactsAggregate getPageInnerContacts(long userID, 
                                                              int startIndex, 
                                                              int limitSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getPageInnerContacts");
        return end_getPageInnerContacts(begin_getPageInnerContacts(userID, startIndex, limitSize, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPageInnerContacts(long userID, 
                                                      int startIndex, 
                                                      int limitSize)
    {
        // No context: null with explicitCtx false. The ctx overloads pass true even for a null
        // map.
        return begin_getPageInnerContacts(userID, startIndex, limitSize, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageInnerContacts(long userID, 
                                                      int startIndex, 
                                                      int limitSize, java.util.Map<String, String> __ctx)
    {
        return begin_getPageInnerContacts(userID, startIndex, limitSize, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageInnerContacts(long userID, 
                                                      int startIndex, 
                                                      int limitSize, Ice.Callback __cb)
    {
        return begin_getPageInnerContacts(userID, startIndex, limitSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageInnerContacts(long userID, 
                                                      int startIndex, 
                                                      int limitSize, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPageInnerContacts(userID, startIndex, limitSize, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageInnerContacts(long userID, 
                                                      int startIndex, 
                                                      int limitSize, Callback_AccountService_getPageInnerContacts __cb)
    {
        return begin_getPageInnerContacts(userID, startIndex, limitSize, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageInnerContacts(long userID, 
                                                      int startIndex, 
                                                      int limitSize, java.util.Map<String, String> __ctx, Callback_AccountService_getPageInnerContacts __cb)
    {
        return begin_getPageInnerContacts(userID, startIndex, limitSize, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPageInnerContacts(long userID, 
                                                      int startIndex, 
                                                      int limitSize, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregate> __cb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        // __sentcb is null here, so no sent notification is requested.
        return begin_getPageInnerContacts(userID, startIndex, limitSize, null, false, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageInnerContacts(long userID, 
                                                      int startIndex, 
                                                      int limitSize, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregate> __cb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getPageInnerContacts(userID, startIndex, limitSize, null, false, false, __cb, __excb, __sentcb);
    }

    @Override
    public Ice.AsyncResult begin_getPageInnerContacts(long userID, 
                                                      int startIndex, 
                                                      int limitSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregate> __cb,
                                                      final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb)
    {
        return begin_getPageInnerContacts(userID, startIndex, limitSize, __ctx, true, false, __cb, __excb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPageInnerContacts(long userID, 
                                                      int startIndex, 
                                                      int limitSize, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregate> __cb,
                                                      final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getPageInnerContacts(userID, startIndex, limitSize, __ctx, true, false, __cb, __excb, __sentcb);
    }

    /**
     * Wraps the functional callbacks and routes completion to __getPageInnerContacts_completed.
     */
    private Ice.AsyncResult begin_getPageInnerContacts(long userID, 
                                                       int startIndex, 
                                                       int limitSize, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyPageInnerContactsAggregate> __cb,
                                                       final IceInternal.Functional_GenericCallback1<Ice.Exception> __excb, IceInternal.Functional_BoolCallback __sentcb)
    {
        return begin_getPageInnerContacts(userID, startIndex, limitSize, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPageInnerContactsAggregate>(__cb, __excb, __sentcb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                AccountServicePrxHelper.__getPageInnerContacts_completed(this, __result);
            }
        });
    }

}
