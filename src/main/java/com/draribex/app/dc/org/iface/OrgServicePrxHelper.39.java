package com.draribex.app.dc.org.iface;

import Ice.AsyncResult;
import Ice.Callback;

import com.draribex.app.dc.org.slice.MyPageStatus;
import com.draribex.app.dc.org.slice.MyPageStatusQuery;
import com.draribex.app.dc.org.slice.MyRelationPageQuery;
import com.draribex.app.dc.org.slice.MyRelationPageQueryV1;
import com.draribex.app.dc.org.slice.MyRelationPages;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.draribex.app.dc.org.slice.MyRelationPagesV2;

/**
 * Client proxy for OrgService. Each operation has a blocking form and begin_/end_ async forms, and
 * every public overload funnels into one private method per operation that writes the request. The
 * public overloads differ only in which context and callback they supply.
 */
public final class OrgServicePrxHelper extends Ice.ObjectPrxHelperBase implements OrgServicePrx
{
    @Override
    public AsyncResult begin_orderTeamMember(long userid, int type, Callback_OrgService_orderTeamMember __cb)
    {
        // No context given, so ctx is null and explicitCtx is false. The runtime then falls back
        // to the proxy's own default context.
        return begin_orderTeamMember(userid, type, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_orderTeamMember(long userid, int type, java.util.Map<String, String> __ctx, Callback_OrgService_orderTeamMember __cb)
    {
        // explicitCtx is true even when the caller passes null, which marks the map as
        // caller-supplied rather than defaulted.
        return begin_orderTeamMember(userid, type, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_orderTeamMember(long userid, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda style without a sent callback, so null is passed for it. The four-argument form
        // below passes the caller's sentCb through unchanged.
        return begin_orderTeamMember(userid, type, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_orderTeamMember(long userid, int type, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_orderTeamMember(userid, type, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_orderTeamMember(long userid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_orderTeamMember(userid, type, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_orderTeamMember(long userid, int type, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_orderTeamMember(userid, type, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_orderTeamMember(long userid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // orderTeamMember returns nothing, so the three callbacks are wrapped in a one-way style
        // callback and no reply value is decoded.
        return begin_orderTeamMember(userid, type, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike the query operations, this method makes no twoway check before sending.
     */
    private AsyncResult begin_orderTeamMember(long userid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name string must match the server's operation name exactly, because the
        // request is dispatched by that name.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("orderTeamMember", __cb);
        try
        {
            // Normal mode means the operation is not declared idempotent, so the runtime must not
            // treat a repeat of the call as harmless.
            __result.a("orderTeamMember", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go out as userId, then type. The server reads them in the same order, so
            // changing the order or the types breaks the call.
            __os.a(userid);
            __os.d(type);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling and send failures are stored in the result instead of thrown. begin_
            // therefore returns normally, and the error surfaces from end_ or from the exception
            // callback.
            __result.c(__ex);
        }
        // Without a callback, the caller must pass this result to end_orderTeamMember to learn
        // whether the call failed.
        return __result;
    }

    @Override
    public void end_orderTeamMember(AsyncResult __result)
    {
        // __end checks that the result belongs to orderTeamMember and raises any stored failure.
        __end(__result, "orderTeamMember");
    }

    @Override
    public MyPageStatus queryPageStatus(long userId, int type, MyPageStatusQuery query)
    {
        // Blocking form that uses the proxy's default context.
        return queryPageStatus(userId, type, query, null, false);
    }

    @Override
    public MyPageStatus queryPageStatus(long userId, int type, MyPageStatusQuery query, java.util.Map<String, String> __ctx)
    {
        return queryPageStatus(userId, type, query, __ctx, true);
    }

    /**
     * Shared body of the two blocking overloads. It runs the async path with synchronous set to
     * true and no callback, then end_ waits for the reply.
     */
    private MyPageStatus queryPageStatus(long userId, int type, MyPageStatusQuery query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required, so a oneway or datagram proxy is rejected here before anything is
        // sent.
        __checkTwowayOnly("queryPageStatus");
        return end_queryPageStatus(begin_queryPageStatus(userId, type, query, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryPageStatus(long userId, int type, MyPageStatusQuery query)
    {
        // Without a callback, the value or the error is only available through
        // end_queryPageStatus.
        return begin_queryPageStatus(userId, type, query, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryPageStatus(long userId, int type, MyPageStatusQuery query, java.util.Map<String, String> __ctx)
    {
        return begin_queryPageStatus(userId, type, query, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryPageStatus(long userId, int type, MyPageStatusQuery query, Callback __cb)
    {
        return begin_queryPageStatus(userId, type, query, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPageStatus(long userId, int type, MyPageStatusQuery query, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryPageStatus(userId, type, query, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPageStatus(long userId, int type, MyPageStatusQuery query, Callback_OrgService_queryPageStatus __cb)
    {
        return begin_queryPageStatus(userId, type, query, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryPageStatus(long userId, int type, MyPageStatusQuery query, java.util.Map<String, String> __ctx, Callback_OrgService_queryPageStatus __cb)
    {
        return begin_queryPageStatus(userId, type, query, __ctx, true, false, __cb);
    }

    /**
     * Lambda style without a sent callback, so null is passed for it.
     */
    @Override
    public AsyncResult begin_queryPageStatus(long userId, int type, MyPageStatusQuery query, IceInternal.Functional_GenericCallback1<MyPageStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryPageStatus(userId, type, query, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryPageStatus(long userId, int type, MyPageStatusQuery query, IceInternal.Functional_GenericCallback1<MyPageStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryPageStatus(userId, type, query, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryPageStatus(long userId, int type, MyPageStatusQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryPageStatus(userId, type, query, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryPageStatus(long userId, int type, MyPageStatusQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyPageStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryPageStatus(userId, type, query, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks. On completion the static helper decodes the reply and hands
     * the lambdas either the value or the exception.
     */
    private AsyncResult begin_queryPageStatus(long userId, int type, MyPageStatusQuery query, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyPageStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryPageStatus(userId, type, query, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyPageStatus>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__queryPageStatus_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_queryPageStatus(long userId, int type, MyPageStatusQuery query, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check also applies to async calls, because end_ must read a reply.
        __checkAsyncTwowayOnly("queryPageStatus");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryPageStatus", __cb);
        try
        {
            __result.a("queryPageStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go out as userId, type, then query. The order and types must match what
            // the server reads.
            __os.a(userId);
            __os.d(type);
            MyPageStatusQuery.__write(__os, query);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept in the result and reported through end_queryPageStatus or the
            // callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyPageStatus end_queryPageStatus(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "queryPageStatus");
        try
        {
            if(!__og.i())
            {
                try
                {
                    // This branch never runs and has no effect at run time. It only gives the
                    // catch below a statement that throws Ice.UserException.
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so any that arrives is rewrapped
                    // as Ice.UnknownUserException with the original as cause. end_ has no throws
                    // clause, so a checked Ice.UserException could not leave this method any other
                    // way.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            MyPageStatus __ret;
            // The reply is decoded into a new MyPageStatus, and the stream must hold exactly this
            // type.
            __ret = MyPageStatus.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // Runs on both the normal and the exception path, including when decoding the reply
            // fails.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Completion path for callback-style calls. It calls end_queryPageStatus and routes the
     * outcome to exactly one of response or exception.
     */
    public static void __queryPageStatus_completed(Ice.TwowayCallbackArg1<MyPageStatus> __cb, AsyncResult __result)
    {
        // The cast assumes the result came from a begin_ call on an OrgServicePrx. Any other
        // result fails here with ClassCastException before either callback runs.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyPageStatus __ret = null;
        try
        {
            __ret = __proxy.end_queryPageStatus(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures both go to the exception callback and return at once, so
            // response is never called with the placeholder null.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_queryPageStatus returned normally.
        __cb.response(__ret);
    }

    @Override
    public MyRelationPages queryRelationPage(long userId, int type, MyRelationPageQuery query)
    {
        return queryRelationPage(userId, type, query, null, false);
    }

    @Override
    public MyRelationPages queryRelationPage(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx)
    {
        return queryRelationPage(userId, type, query, __ctx, true);
    }

    /**
     * Shared body of the blocking overloads. The proxy must be twoway, and the call waits for the
     * reply through end_queryRelationPage.
     */
    private MyRelationPages queryRelationPage(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryRelationPage");
        return end_queryRelationPage(begin_queryRelationPage(userId, type, query, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryRelationPage(long userId, int type, MyRelationPageQuery query)
    {
        return begin_queryRelationPage(userId, type, query, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryRelationPage(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx)
    {
        return begin_queryRelationPage(userId, type, query, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryRelationPage(long userId, int type, MyRelationPageQuery query, Callback __cb)
    {
        return begin_queryRelationPage(userId, type, query, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRelationPage(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryRelationPage(userId, type, query, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRelationPage(long userId, int type, MyRelationPageQuery query, Callback_OrgService_queryRelationPage __cb)
    {
        return begin_queryRelationPage(userId, type, query, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRelationPage(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx, Callback_OrgService_queryRelationPage __cb)
    {
        return begin_queryRelationPage(userId, type, query, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRelationPage(long userId, int type, MyRelationPageQuery query, IceInternal.Functional_GenericCallback1<MyRelationPages> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRelationPage(userId, type, query, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryRelationPage(long userId, int type, MyRelationPageQuery query, IceInternal.Functional_GenericCallback1<MyRelationPages> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRelationPage(userId, type, query, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryRelationPage(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyRelationPages> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRelationPage(userId, type, query, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryRelationPage(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyRelationPages> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRelationPage(userId, type, query, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryRelationPage(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyRelationPages> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRelationPage(userId, type, query, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyRelationPages>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__queryRelationPage_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_queryRelationPage(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is required, so a oneway or datagram proxy is rejected before sending.
        __checkAsyncTwowayOnly("queryRelationPage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryRelationPage", __cb);
        try
        {
            __result.a("queryRelationPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go out as userId, type, then a MyRelationPageQuery, matching the server's
            // read order.
            __os.a(userId);
            __os.d(type);
            MyRelationPageQuery.__write(__os, query);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored and come back from end_queryRelationPage or the callback.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyRelationPages end_queryRelationPage(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "queryRelationPage");
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // Same rewrapping as for the other queries: no user exceptions are declared,
                    // so any that arrives becomes Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            MyRelationPages __ret;
            __ret = MyRelationPages.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeds or throws.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Delivers each queryRelationPage outcome to exactly one callback, and response only after a
     * normal end_.
     */
    public static void __queryRelationPage_completed(Ice.TwowayCallbackArg1<MyRelationPages> __cb, AsyncResult __result)
    {
        // The cast assumes the result was started on an OrgServicePrx.
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyRelationPages __ret = null;
        try
        {
            __ret = __proxy.end_queryRelationPage(__result);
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

    /**
     * queryRelationPageV1 takes the same MyRelationPageQuery as queryRelationPage but returns
     * MyRelationPagesV1, so the two reply types are not interchangeable.
     */
    @Override
    public MyRelationPagesV1 queryRelationPageV1(long userId, int type, MyRelationPageQuery query)
    {
        return queryRelationPageV1(userId, type, query, null, false);
    }

    @Override
    public MyRelationPagesV1 queryRelationPageV1(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx)
    {
        return queryRelationPageV1(userId, type, query, __ctx, true);
    }

    /**
     * Shared body of the blocking overloads. It sends with synchronous set to true and waits in
     * end_queryRelationPageV1.
     */
    private MyRelationPagesV1 queryRelationPageV1(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryRelationPageV1");
        return end_queryRelationPageV1(begin_queryRelationPageV1(userId, type, query, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryRelationPageV1(long userId, int type, MyRelationPageQuery query)
    {
        return begin_queryRelationPageV1(userId, type, query, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryRelationPageV1(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx)
    {
        return begin_queryRelationPageV1(userId, type, query, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryRelationPageV1(long userId, int type, MyRelationPageQuery query, Callback __cb)
    {
        return begin_queryRelationPageV1(userId, type, query, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRelationPageV1(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryRelationPageV1(userId, type, query, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRelationPageV1(long userId, int type, MyRelationPageQuery query, Callback_OrgService_queryRelationPageV1 __cb)
    {
        return begin_queryRelationPageV1(userId, type, query, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRelationPageV1(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx, Callback_OrgService_queryRelationPageV1 __cb)
    {
        return begin_queryRelationPageV1(userId, type, query, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryRelationPageV1(long userId, int type, MyRelationPageQuery query, IceInternal.Functional_GenericCallback1<MyRelationPagesV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRelationPageV1(userId, type, query, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryRelationPageV1(long userId, int type, MyRelationPageQuery query, IceInternal.Functional_GenericCallback1<MyRelationPagesV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRelationPageV1(userId, type, query, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryRelationPageV1(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyRelationPagesV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryRelationPageV1(userId, type, query, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryRelationPageV1(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyRelationPagesV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRelationPageV1(userId, type, query, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_queryRelationPageV1(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyRelationPagesV1> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_queryRelationPageV1(userId, type, query, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyRelationPagesV1>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                OrgServicePrxHelper.__queryRelationPageV1_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_queryRelationPageV1(long userId, int type, MyRelationPageQuery query, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // A reply is required, so a oneway or datagram proxy is rejected here.
        __checkAsyncTwowayOnly("queryRelationPageV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("queryRelationPageV1", __cb);
        try
        {
            __result.a("queryRelationPageV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.a(Ice.FormatType.DefaultFormat);
            // Arguments go out as userId, type, then query, in the order the server reads them.
            __os.a(userId);
            __os.d(type);
            MyRelationPageQuery.__write(__os, query);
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
    public MyRelationPagesV1 end_queryRelationPageV1(AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "queryRelationPageV1");
        try
        {
            if(!__og.i())
            {
                try
                {
                    if(false)
                    {
                        throw (Ice.UserException) null;
                    }
                    __og.u();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any that arrives is
                    // wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.a(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.q();
            MyRelationPagesV1 __ret;
            // The reply must be a MyRelationPagesV1, not a MyRelationPages.
            __ret = MyRelationPagesV1.__read(__is, null);
            __og.r();
            return __ret;
        }
        finally
        {
            // Runs on both the return path and the exception path.
            if(__og != null)
            {
                __og.j();
            }
        }
    }

    /**
     * Routes each queryRelationPageV1 outcome to either response or exception, never both.
     */
    public static void __queryRelationPageV1_completed(Ice.TwowayCallbackArg1<MyRelationPagesV1> __cb, AsyncResult __result)
    {
        OrgServicePrx __proxy = (OrgServicePrx)__result.c();
        MyRelationPagesV1 __ret = null;
        try
        {
            __ret = __proxy.end_queryRelationPageV1(__result);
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

    /**
     * queryRelationPageV2 takes a MyRelationPageQueryV1 and returns MyRelationPagesV2. Its request
     * shape differs from the older query operations.
     */
    @Override
    public MyRelationPagesV2 queryRelationPageV2(long userId, int type, MyRelationPageQueryV1 query)
    {
        return queryRelationPageV2(userId, type, query, null, false);
    }

    @Override
    public MyRelationPagesV2 queryRelationPageV2(long userId, int type, MyRelationPageQueryV1 query, java.util.Map<String, String> __ctx)
    {
        return queryRelationPageV2(userId, type, query, __ctx, true);
    }

    /**
     * The proxy must be twoway, and the blocking call waits for the reply through
     * end_queryRelationPageV2.
     */
    private MyRelationPagesV2 queryRelationPageV2(long userId, int type, MyRelationPageQueryV1 query, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryRelationPageV2");
        return end_queryRelationPageV2(begin_queryRelationPageV2(userId, type, query, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryRelationPageV2(long userId, int type, MyRelationPageQueryV1 query)
    {
        // Without a context, null and explicitCtx false mean the proxy's default context applies.
        return begin_queryRelationPageV2(userId, type, query, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryRelationPageV2(long userId, int type, MyRelationPageQueryV1 query, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied context, even null, is marked explicit.
        return begin_queryRelationPageV2(userId, type, query, __ctx, true, false, null);
    }
}
