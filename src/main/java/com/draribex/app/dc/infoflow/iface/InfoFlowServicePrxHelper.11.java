package com.draribex.app.dc.infoflow.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyMessagesList;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV2;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV2;
import com.draribex.app.dc.infoflow.slice.MyQueryInfoParam;
import com.draribex.app.dc.infoflow.slice.MyReleaseInfo;

/**
 * Client proxy for InfoFlowService. Every public overload of an operation funnels into one private
 * begin method that takes a CallbackBase, so that method decides how the operation is sent. The
 * operations shown there (queryInfo, queryInfoV2, queryInfoV3, release) are all sent with
 * OperationMode.Normal rather than Idempotent.
 */
public final class InfoFlowServicePrxHelper extends Ice.ObjectPrxHelperBase implements InfoFlowServicePrx
{

    @Override
    public AsyncResult begin_queryInfo(MyQueryInfoParam iceP_info,
                             Functional_GenericCallback1<MyMessagesList> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        // A null context with explicitCtx false marks the context as not supplied by the caller,
        // as opposed to the overloads that take a map.
        return begin_queryInfo(iceP_info, null, false, false, cb_response, cb_exception, cb_sent);
    }

    @Override
    public AsyncResult begin_queryInfo(MyQueryInfoParam iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessagesList> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception)
    {
        // explicitCtx is true whenever the caller used an overload with a map, even if that map is
        // null. cb_sent is null here, so this overload asks for no sent notification.
        return begin_queryInfo(iceP_info, __ctx, true, false, cb_response, cb_exception, null);
    }

    @Override
    public AsyncResult begin_queryInfo(MyQueryInfoParam iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessagesList> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        return begin_queryInfo(iceP_info, __ctx, true, false, cb_response, cb_exception, cb_sent);
    }

    /**
     * Wraps the three functional callbacks in one CallbackBase. cb_sent may be null, as the public
     * overloads show.
     */
    private AsyncResult begin_queryInfo(MyQueryInfoParam iceP_info,
                              java.util.Map<String, String> __ctx,
                              boolean explicitCtx,
                              boolean synchronous,
                              Functional_GenericCallback1<MyMessagesList> cb_response,
                              Functional_GenericCallback1<Ice.Exception> cb_exception,
                              Functional_BoolCallback cb_sent)
    {
        return begin_queryInfo(iceP_info, __ctx, explicitCtx, synchronous,
                               new Functional_TwowayCallbackArg1<MyMessagesList>(cb_response, cb_exception, cb_sent)
                               {
                                   @Override
                                   public final void __completed(AsyncResult __result)
                                   {
                                       // Completion is routed through the static helper, so
                                       // unmarshalling and exception conversion stay in
                                       // end_queryInfo, the same code the blocking path uses.
                                       InfoFlowServicePrxHelper.__queryInfo_completed(this, __result);
                                   }
                               });
    }

    private AsyncResult begin_queryInfo(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                              CallbackBase __cb)
    {
        // The twoway check runs before getOutgoingAsync, so a rejected proxy fails before any
        // outgoing object exists for the call.
        __checkAsyncTwowayOnly("queryInfo");
        OutgoingAsync __result = getOutgoingAsync("queryInfo", __cb);
        try
        {
            // synchronous is true only when called from a blocking wrapper such as
            // queryInfoV2(...). Every public begin_ overload passes false.
            __result.a("queryInfo", OperationMode.Normal,
                            __ctx, explicitCtx, synchronous);
            // MyQueryInfoParam is the input type for queryInfo, queryInfoV2 and queryInfoV3, so
            // the three query versions send the same request shape. They differ only in operation
            // name and return type.
            MyQueryInfoParam.__write(__result.a(FormatType.DefaultFormat), iceP_info);
            __result.o();
            __result.n();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or sending is not thrown from
            // begin_queryInfo. It is handed to the result object, and that object is returned
            // either way. An exception that is not an Ice.Exception, for example a
            // RuntimeException from __write, is not caught and escapes begin_queryInfo.
            __result.c(__ex);
        }
        return __result;
    }

    @Override
    public MyMessagesList end_queryInfo(AsyncResult __result)
    {
        // The operation name passed here must match the name used in begin_queryInfo for the same
        // call.
        OutgoingAsync __doEndInvoke = OutgoingAsync.a(__result, this, "queryInfo");
        try
        {
            if(!__doEndInvoke.i())
            {
                try
                {
                    __doEndInvoke.u();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any UserException is
                    // rewrapped as UnknownUserException with the original kept as its cause.
                    // Callers therefore never see a UserException from this method.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MyMessagesList __ret = MyMessagesList.__read(__doEndInvoke.q(), null);
            __doEndInvoke.r();
            return __ret;
        }
        finally
        {
            // The finally block runs on every path, including a failure while reading the return
            // value. Only the steps in the try block are covered, not the call above it.
            if(__doEndInvoke != null)
            {
                __doEndInvoke.j();
            }
        }
    }

    /**
     * Completion path for the functional callbacks. LocalException and SystemException go to
     * cb.exception, and the early return keeps cb.response from running after a failure.
     * UnknownUserException is a LocalException, so a server-side user exception rewrapped by
     * end_queryInfo also arrives at cb.exception. Exceptions outside these two types are not
     * caught here.
     */
    public static void  __queryInfo_completed(TwowayCallbackArg1<MyMessagesList> cb, AsyncResult __result)
    {
        // The cast assumes the AsyncResult came from an InfoFlowServicePrx. If it did not, a
        // ClassCastException is thrown here, before the try block, so it never reaches
        // cb.exception.
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
        MyMessagesList __ret;
        try
        {
            __ret = __proxy.end_queryInfo(__result);
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyMessagesListV2 queryInfoV2(MyQueryInfoParam iceP_info)
    {
        return queryInfoV2(iceP_info, null, false);
    }

    @Override
    public MyMessagesListV2 queryInfoV2(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx)
    {
        return queryInfoV2(iceP_info, __ctx, true);
    }

    /**
     * Blocking form: it checks for a twoway proxy, starts the call with synchronous true and no
     * callback, and then waits in end_queryInfoV2. It does not return until end_queryInfoV2
     * returns or throws.
     */
    private MyMessagesListV2 queryInfoV2(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("queryInfoV2");
        return end_queryInfoV2(begin_queryInfoV2(iceP_info, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info)
    {
        return begin_queryInfoV2(iceP_info, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx)
    {
        return begin_queryInfoV2(iceP_info, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info, Callback __cb)
    {
        return begin_queryInfoV2(iceP_info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryInfoV2(iceP_info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info, Callback_InfoFlowService_queryInfoV2 __cb)
    {
        return begin_queryInfoV2(iceP_info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, Callback_InfoFlowService_queryInfoV2 __cb)
    {
        return begin_queryInfoV2(iceP_info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info,
                             Functional_GenericCallback1<MyMessagesListV2> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception)
    {
        return begin_queryInfoV2(iceP_info, null, false, false, cb_response, cb_exception, null);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info,
                             Functional_GenericCallback1<MyMessagesListV2> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        return begin_queryInfoV2(iceP_info, null, false, false, cb_response, cb_exception, cb_sent);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessagesListV2> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception)
    {
        return begin_queryInfoV2(iceP_info, __ctx, true, false, cb_response, cb_exception, null);
    }

    @Override
    public AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessagesListV2> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        return begin_queryInfoV2(iceP_info, __ctx, true, false, cb_response, cb_exception, cb_sent);
    }

    private AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info,
                              java.util.Map<String, String> __ctx,
                              boolean explicitCtx,
                              boolean synchronous,
                              Functional_GenericCallback1<MyMessagesListV2> cb_response,
                              Functional_GenericCallback1<Ice.Exception> cb_exception,
                              Functional_BoolCallback cb_sent)
    {
        return begin_queryInfoV2(iceP_info, __ctx, explicitCtx, synchronous,
                               new Functional_TwowayCallbackArg1<MyMessagesListV2>(cb_response, cb_exception, cb_sent)
                               {
                                   @Override
                                   public final void __completed(AsyncResult __result)
                                   {
                                       // Same routing as queryInfo. Failures reach cb_exception
                                       // through __queryInfoV2_completed.
                                       InfoFlowServicePrxHelper.__queryInfoV2_completed(this, __result);
                                   }
                               });
    }

    /**
     * Same send sequence as queryInfo, under the operation name queryInfoV2. The name passed to
     * getOutgoingAsync, the invocation and end_queryInfoV2 must all agree.
     */
    private AsyncResult begin_queryInfoV2(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryInfoV2");
        OutgoingAsync __result = getOutgoingAsync("queryInfoV2", __cb);
        try
        {
            __result.a("queryInfoV2", OperationMode.Normal,
                            __ctx, explicitCtx, synchronous);
            MyQueryInfoParam.__write(__result.a(FormatType.DefaultFormat), iceP_info);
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
    public MyMessagesListV2 end_queryInfoV2(AsyncResult __result)
    {
        OutgoingAsync __doEndInvoke = OutgoingAsync.a(__result, this, "queryInfoV2");
        try
        {
            if(!__doEndInvoke.i())
            {
                try
                {
                    __doEndInvoke.u();
                }
                catch(UserException __ex)
                {
                    // Same rule as queryInfo: user exceptions surface only as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MyMessagesListV2 __ret = MyMessagesListV2.__read(__doEndInvoke.q(), null);
            __doEndInvoke.r();
            return __ret;
        }
        finally
        {
            if(__doEndInvoke != null)
            {
                __doEndInvoke.j();
            }
        }
    }

    /**
     * Same routing as __queryInfo_completed. cb.response runs only when end_queryInfoV2 returned
     * normally.
     */
    public static void  __queryInfoV2_completed(TwowayCallbackArg1<MyMessagesListV2> cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
        MyMessagesListV2 __ret;
        try
        {
            __ret = __proxy.end_queryInfoV2(__result);
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyMessagesListV3 queryInfoV3(MyQueryInfoParam iceP_info)
    {
        return queryInfoV3(iceP_info, null, false);
    }

    @Override
    public MyMessagesListV3 queryInfoV3(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx)
    {
        return queryInfoV3(iceP_info, __ctx, true);
    }

    /**
     * Blocking form of queryInfoV3. It uses the same twowayonly check and the same begin then end
     * sequence as queryInfoV2.
     */
    private MyMessagesListV3 queryInfoV3(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("queryInfoV3");
        return end_queryInfoV3(begin_queryInfoV3(iceP_info, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info)
    {
        return begin_queryInfoV3(iceP_info, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx)
    {
        return begin_queryInfoV3(iceP_info, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info, Callback __cb)
    {
        return begin_queryInfoV3(iceP_info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryInfoV3(iceP_info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info, Callback_InfoFlowService_queryInfoV3 __cb)
    {
        return begin_queryInfoV3(iceP_info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, Callback_InfoFlowService_queryInfoV3 __cb)
    {
        return begin_queryInfoV3(iceP_info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info,
                             Functional_GenericCallback1<MyMessagesListV3> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception)
    {
        return begin_queryInfoV3(iceP_info, null, false, false, cb_response, cb_exception, null);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info,
                             Functional_GenericCallback1<MyMessagesListV3> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        return begin_queryInfoV3(iceP_info, null, false, false, cb_response, cb_exception, cb_sent);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessagesListV3> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception)
    {
        return begin_queryInfoV3(iceP_info, __ctx, true, false, cb_response, cb_exception, null);
    }

    @Override
    public AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessagesListV3> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        return begin_queryInfoV3(iceP_info, __ctx, true, false, cb_response, cb_exception, cb_sent);
    }

    private AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info,
                              java.util.Map<String, String> __ctx,
                              boolean explicitCtx,
                              boolean synchronous,
                              Functional_GenericCallback1<MyMessagesListV3> cb_response,
                              Functional_GenericCallback1<Ice.Exception> cb_exception,
                              Functional_BoolCallback cb_sent)
    {
        return begin_queryInfoV3(iceP_info, __ctx, explicitCtx, synchronous,
                               new Functional_TwowayCallbackArg1<MyMessagesListV3>(cb_response, cb_exception, cb_sent)
                               {
                                   @Override
                                   public final void __completed(AsyncResult __result)
                                   {
                                       InfoFlowServicePrxHelper.__queryInfoV3_completed(this, __result);
                                   }
                               });
    }

    /**
     * Same send sequence as queryInfo, under the operation name queryInfoV3, using the same
     * MyQueryInfoParam writer.
     */
    private AsyncResult begin_queryInfoV3(MyQueryInfoParam iceP_info, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryInfoV3");
        OutgoingAsync __result = getOutgoingAsync("queryInfoV3", __cb);
        try
        {
            __result.a("queryInfoV3", OperationMode.Normal,
                            __ctx, explicitCtx, synchronous);
            MyQueryInfoParam.__write(__result.a(FormatType.DefaultFormat), iceP_info);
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
    public MyMessagesListV3 end_queryInfoV3(AsyncResult __result)
    {
        OutgoingAsync __doEndInvoke = OutgoingAsync.a(__result, this, "queryInfoV3");
        try
        {
            if(!__doEndInvoke.i())
            {
                try
                {
                    __doEndInvoke.u();
                }
                catch(UserException __ex)
                {
                    // User exceptions from queryInfoV3 are rewrapped as UnknownUserException, as
                    // in the other operations.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MyMessagesListV3 __ret = MyMessagesListV3.__read(__doEndInvoke.q(), null);
            __doEndInvoke.r();
            return __ret;
        }
        finally
        {
            if(__doEndInvoke != null)
            {
                __doEndInvoke.j();
            }
        }
    }

    /**
     * Same routing as __queryInfo_completed, for a MyMessagesListV3 result.
     */
    public static void  __queryInfoV3_completed(TwowayCallbackArg1<MyMessagesListV3> cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
        MyMessagesListV3 __ret;
        try
        {
            __ret = __proxy.end_queryInfoV3(__result);
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public MyMessage release(MyReleaseInfo iceP_info)
    {
        return release(iceP_info, null, false);
    }

    @Override
    public MyMessage release(MyReleaseInfo iceP_info, java.util.Map<String, String> __ctx)
    {
        return release(iceP_info, __ctx, true);
    }

    /**
     * Blocking form of release. It returns the single MyMessage read by end_release.
     */
    private MyMessage release(MyReleaseInfo iceP_info, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("release");
        return end_release(begin_release(iceP_info, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info)
    {
        return begin_release(iceP_info, null, false, false, null);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info, java.util.Map<String, String> __ctx)
    {
        return begin_release(iceP_info, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info, Callback __cb)
    {
        return begin_release(iceP_info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_release(iceP_info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info, Callback_InfoFlowService_release __cb)
    {
        return begin_release(iceP_info, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info, java.util.Map<String, String> __ctx, Callback_InfoFlowService_release __cb)
    {
        return begin_release(iceP_info, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info,
                             Functional_GenericCallback1<MyMessage> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception)
    {
        return begin_release(iceP_info, null, false, false, cb_response, cb_exception, null);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info,
                             Functional_GenericCallback1<MyMessage> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        return begin_release(iceP_info, null, false, false, cb_response, cb_exception, cb_sent);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessage> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception)
    {
        return begin_release(iceP_info, __ctx, true, false, cb_response, cb_exception, null);
    }

    @Override
    public AsyncResult begin_release(MyReleaseInfo iceP_info,
                             java.util.Map<String, String> __ctx,
                             Functional_GenericCallback1<MyMessage> cb_response,
                             Functional_GenericCallback1<Ice.Exception> cb_exception,
                             Functional_BoolCallback cb_sent)
    {
        return begin_release(iceP_info, __ctx, true, false, cb_response, cb_exception, cb_sent);
    }

    private AsyncResult begin_release(MyReleaseInfo iceP_info,
                              java.util.Map<String, String> __ctx,
                              boolean explicitCtx,
                              boolean synchronous,
                              Functional_GenericCallback1<MyMessage> cb_response,
                              Functional_GenericCallback1<Ice.Exception> cb_exception,
                              Functional_BoolCallback cb_sent)
    {
        return begin_release(iceP_info, __ctx, explicitCtx, synchronous,
                               new Functional_TwowayCallbackArg1<MyMessage>(cb_response, cb_exception, cb_sent)
                               {
                                   @Override
                                   public final void __completed(AsyncResult __result)
                                   {
                                       InfoFlowServicePrxHelper.__release_completed(this, __result);
                                   }
                               });
    }

    /**
     * release writes a MyReleaseInfo rather than MyQueryInfoParam. Apart from that, it follows the
     * same send sequence and Normal mode as the query operations.
     */
    private AsyncResult begin_release(MyReleaseInfo iceP_info, java.util.Map<String, String> __ctx, boolean explicitCtx, boolean synchronous,
                              CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("release");
        OutgoingAsync __result = getOutgoingAsync("release", __cb);
        try
        {
            __result.a("release", OperationMode.Normal,
                            __ctx, explicitCtx, synchronous);
            MyReleaseInfo.__write(__result.a(FormatType.DefaultFormat), iceP_info);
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
    public MyMessage end_release(AsyncResult __result)
    {
        OutgoingAsync __doEndInvoke = OutgoingAsync.a(__result, this, "release");
        try
        {
            if(!__doEndInvoke.i())
            {
                try
                {
                    __doEndInvoke.u();
                }
                catch(UserException __ex)
                {
                    // release declares no user exceptions either, so server user exceptions reach
                    // callers as UnknownUserException.
                    throw new UnknownUserException(__ex.a(), __ex);
                }
            }
            MyMessage __ret = MyMessage.__read(__doEndInvoke.q(), null);
            __doEndInvoke.r();
            return __ret;
        }
        finally
        {
            if(__doEndInvoke != null)
            {
                __doEndInvoke.j();
            }
        }
    }

    /**
     * Same routing as __queryInfo_completed. A rewrapped user exception from release arrives at
     * cb.exception.
     */
    public static void  __release_completed(TwowayCallbackArg1<MyMessage> cb, AsyncResult __result)
    {
        InfoFlowServicePrx __proxy = (InfoFlowServicePrx)__result.c();
        MyMessage __ret;
        try
        {
            __ret = __proxy.end_release(__result);
        }
        catch(LocalException ex)
        {
            cb.exception(ex);
            return;
        }
        catch(SystemException ex)
        {
            cb.exception(ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
    public java.util.List<MyMessagesV2> searchHideMsgs(long userId, int offset, String searchText, int count, int ctype)
    {
        return searchHideMsgs(userId, offset, searchText, count, ctype, null, false);
    }

    @Override
    public java.util.List<MyMessagesV2> searchHideMsgs(long userId, int offset, String searchText, int count, int ctype, java.util.Map<String, String> __ctx)
    {
        return searchHideMsgs(userId, offset, searchText, count, ctype, __ctx, true);
    }

    /**
     * Blocking form of searchHideMsgs. userId, offset, searchText, count and ctype are passed on
     * unchanged, with no range or null check on this side.
     */
    private java.util.List<MyMessagesV2> searchHideMsgs(long userId, int offset, String searchText, int count, int ctype, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("searchHideMsgs");
        return end_searchHideMsgs(begin_searchHideMsgs(userId, offset, searchText, count, ctype, __ctx, explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchHideMsgs(long userId, int offset, String searchText, int count, int ctype)
    {
        // No context and no callback: explicitCtx false, synchronous false.
        return begin_searchHideMsgs(userId, offset, searchText, count, ctype, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchHideMsgs(long userId, int offset, String searchText, int count, int ctype, java.util.Map<String, String> __ctx)
    {
        // A supplied context counts as explicit even when the map is null.
        return begin_searchHideMsgs(userId, offset, searchText, count, ctype, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchHideMsgs(long userId, int offset, String searchText, int count, int ctype, Callback __cb)
    {
        return begin_searchHideMsgs(userId, offset, searchText, count, ctype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchHideMsgs(long userId, int offset, String searchText, int count, int ctype, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchHideMsgs(userId, offset, searchText, count, ctype, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchHideMsgs(long userId, int offset, String searchText, int count, int ctype, Callback_InfoFlowService_searchHideMsgs __cb)
    {
        return begin_searchHideMsgs(userId, offset, searchText, count, ctype, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchHideMsgs(long userId, int offset, String searchText, int count, int ctype, java.util.Map<String, String> __ctx, Callback_InfoFlowService_searchHideMsgs __cb)
    {
        return begin_searchHideMsgs(userId, offset, searchText, count, ctype, __ctx, true, false, __cb);
    }

}
